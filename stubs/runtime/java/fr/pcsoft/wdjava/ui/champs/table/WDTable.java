// Stand-in for the mobile runtime (UI: table field): real rows of column values and a selected row.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.ArrayList;
import java.util.List;

public class WDTable extends WDChamp
{
	final List<WDColonneTexteSimple> m_colonnes = new ArrayList<>();
	final List<WDObjet[]> m_lignes = new ArrayList<>();
	int m_selection;

	public WDTable() {}

	public void ajouterColonne(String nom, WDColonneTexteSimple c) { c.setTable(this, m_colonnes.size()); m_colonnes.add(c); ajouterFils(c); }

	// ---- rows (used by WDAPITable and the columns) ----
	/** Adds a row; the text holds the column values separated by tabs. */
	public int ajouterLigne(String valeurs)
	{
		String[] v = valeurs.split("\t", -1);
		WDObjet[] l = new WDObjet[m_colonnes.size()];
		for (int i = 0; i < l.length; i++) l[i] = new WDChaineU(i < v.length ? v[i] : "");
		m_lignes.add(l);
		return m_lignes.size();
	}
	public void supprimerTout() { m_lignes.clear(); m_selection = 0; }
	public WDObjet cellule(int ligne, int colonne)
	{
		if (ligne < 1 || ligne > m_lignes.size()) throw new WDException("La ligne " + ligne + " n'existe pas dans " + m_nom + ".");
		return m_lignes.get(ligne - 1)[colonne];
	}
	public void fixerCellule(int ligne, int colonne, WDObjet v) { cellule(ligne, colonne); m_lignes.get(ligne - 1)[colonne] = v == null ? new WDChaineU("") : v; }
	public int getSelection() { return m_selection; }
	@Override public boolean choisirLigne(int i)
	{
		if (i < 1 || i > m_lignes.size()) return false;
		m_selection = i;
		WDFenetreBase.executer(this, this::selectionLigne);
		return true;
	}

	@Override public WDObjet getValeur() { return new WDEntier4(m_selection > 0 ? m_selection : -1); }
	@Override public void setValeur(WDObjet v) { int i = v == null ? 0 : v.getInt(); m_selection = i >= 1 && i <= m_lignes.size() ? i : 0; }
	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(p); }

	@Override public List<String> lignesEcran()
	{
		List<String> r = new ArrayList<>();
		for (int i = 1; i <= m_lignes.size(); i++)
		{
			StringBuilder b = new StringBuilder((i == m_selection ? "*" : "") + i + ":");
			for (int c = 0; c < m_colonnes.size(); c++)
				if (m_colonnes.get(c).isVisibleChamp()) b.append(c == 0 ? " " : " | ").append(m_colonnes.get(c).getLibelleChamp()).append('=').append(m_lignes.get(i - 1)[c].getString());
			r.add(b.toString());
		}
		return r;
	}

	protected int getIdEnteteAt(int x, int y) { return 0; }
	protected String getLibelleEnteteFromId(int id) { return null; }
}
