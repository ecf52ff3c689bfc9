// Stand-in for the mobile runtime: internal-window list field (one internal window per item, a current position).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterneExt extends WDChampFenetreInterne
{
	protected int m_position;

	public void setNbFenetreAvantRecyclage(int n) {}

	public void ajouterFenetre(WDFenetreInterne modele, WDObjet[] params)
	{
		WDFenetreInterne fi = modele;
		try { fi = modele.getClass().getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException | RuntimeException e) { }
		m_sources.add(fi);
		fi.ouvrirDans(this, params);
		if (m_position == 0) m_position = 1;
	}
	public int getPosition() { return m_position; }
	public void setPosition(int p)
	{
		if (p < 1 || p > m_sources.size()) return;
		m_position = p;
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase.executer(this, this::selectionLigne);
	}
	@Override public boolean choisirLigne(int l) { if (l < 1 || l > m_sources.size()) return false; setPosition(l); return true; }
	@Override public void fermerSources() { super.fermerSources(); m_position = 0; }
	@Override protected WDFenetreInterne source() { return m_position < 1 || m_position > m_sources.size() ? null : m_sources.get(m_position - 1); }
	@Override public List<String> lignesEcran()
	{
		List<String> l = new ArrayList<>();
		for (WDFenetreInterne fi : m_sources) l.add((m_sources.indexOf(fi) + 1 == m_position ? "* " : "") + fi.getNomChamp());
		return l;
	}
	@Override public List<WDChamp> getFilsEcran() { WDFenetreInterne s = source(); List<WDChamp> l = new ArrayList<>(); if (s != null) l.add(s); return l; }
}
