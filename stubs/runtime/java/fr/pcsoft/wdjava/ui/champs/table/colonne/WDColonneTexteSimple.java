// Stand-in for the mobile runtime (UI: table column); col[i] is its cell in row i, without index the selected row's.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.ValeurLigne;

public class WDColonneTexteSimple extends WDChamp
{
	private WDTable m_table;
	private int m_indice;

	public WDColonneTexteSimple() {}

	public void setTable(WDTable t, int indice) { m_table = t; m_indice = indice; }

	protected void initChampAssocie() {}

	@Override public WDObjet get(int i)
	{
		m_table.cellule(i, m_indice);
		return new ValeurLigne(() -> m_table.cellule(i, m_indice), v -> m_table.fixerCellule(i, m_indice, v));
	}
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
	@Override public WDObjet getValeur() { return m_table == null || m_table.getSelection() < 1 ? new WDChaineU("") : m_table.cellule(m_table.getSelection(), m_indice); }
	@Override public void setValeur(WDObjet v) { if (m_table != null && m_table.getSelection() > 0) m_table.fixerCellule(m_table.getSelection(), m_indice, v == null ? null : v.getClone()); }
}
