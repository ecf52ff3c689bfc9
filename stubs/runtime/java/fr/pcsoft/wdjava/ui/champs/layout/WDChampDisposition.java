// Stand-in for the mobile runtime (UI: layout field); its cells are its children, numbered from 1.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	public WDChampDisposition() {}

	public void ajouterCellule(WDCellule c) { ajouterFils(c); }

	@Override public WDObjet get(int i)
	{
		if (i < 1 || i > m_fils.size()) throw new WDException("La cellule " + i + " n'existe pas dans " + m_nom + ".");
		return m_fils.get(i - 1);
	}
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }

	public void setIndiceCelluleAncree(int i) {}
	public void setParamDisposition(int a, int b, int c, int d, boolean e) {}
}
