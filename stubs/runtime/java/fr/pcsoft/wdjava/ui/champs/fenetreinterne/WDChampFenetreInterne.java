// Stand-in for the mobile runtime: internal-window field (its source window can be changed; procedures of the source can be invoked).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterne extends WDChamp
{
	protected String m_source = "";
	protected final List<WDFenetreInterne> m_sources = new ArrayList<>();

	public void setFenetreInterne(String nom) { m_source = nom; }
	protected boolean isBalayageVertical() { return true; }

	public List<WDFenetreInterne> getSources() { return m_sources; }
	@Override public List<WDChamp> getFilsEcran() { return new ArrayList<>(m_sources); }

	/** Loads the internal window named in the description, when the parent window opens. */
	public void chargerSourceInitiale()
	{
		m_sources.clear();
		if (m_source == null || m_source.isEmpty()) return;
		WDFenetreInterne fi = WDProjet.courant().getFenetreInterneParNom(m_source);
		if (fi != null) changer(fi, null);
	}
	public void changer(WDFenetreInterne fi, WDObjet[] params)
	{
		fermerSources();
		m_sources.add(fi);
		m_source = fi.getNomChamp();
		fi.ouvrirDans(this, params);
		if (!fi.getNomChamp().isEmpty()) m_source = fi.getNomChamp();
	}
	public void fermerSources()
	{
		for (WDFenetreInterne fi : new ArrayList<>(m_sources)) fi.fermer();
		m_sources.clear();
	}
	protected WDFenetreInterne source() { return m_sources.isEmpty() ? null : m_sources.get(0); }

	public WDObjet getElement(String nom)
	{
		WDFenetreInterne s = source();
		WDChamp c = s == null ? null : WDHote.chercherChamp(s, nom);
		if (c == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Le champ '" + nom + "' n'existe pas dans la fenêtre interne.");
		return c;
	}
	/** Calls a procedure of the source internal window (WDObjet's overload; the app passes null for "no parameter"). */
	@Override public WDObjet invoquerMethode(String nom, WDObjet[] params)
	{
		WDFenetreInterne s = source();
		if (s == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Aucune fenêtre interne dans le champ " + m_nom);
		WDObjet[] r = new WDObjet[1];
		WDFenetreBase.executer(s, () -> r[0] = WDProcedureInterne.appeler(s, nom, params == null ? new WDObjet[0] : params));
		return r[0];
	}

	@Override public void setValeur(WDObjet v)
	{
		super.setValeur(v);
		WDFenetreInterne s = source();
		if (s != null) WDFenetreBase.executer(s, s::affectationProprieteValeur);
	}
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_FENETRESOURCE) return new WDChaineU(m_source);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_FENETRESOURCE)
		{
			WDFenetreInterne fi = WDProjet.courant().getFenetreInterneParNom(v.getString());
			if (fi != null) changer(fi, null);
		}
		else super.setProp(p, v);
	}
}
