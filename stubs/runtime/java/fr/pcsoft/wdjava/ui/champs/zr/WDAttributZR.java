// Stand-in for the mobile runtime (UI: looper attribute); read without index it is the value of the looper's current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zr;
	WDChamp m_champ;
	EWDPropriete m_prop;

	public WDAttributZR() {}

	public void setChampAssocie(WDObjet c) { m_champ = c instanceof WDChamp ? (WDChamp) c : null; }
	public void setProprieteAssocie(EWDPropriete p) { m_prop = p; }
	public WDZoneRepetee getZoneRepetee() { return m_zr; }

	@Override public WDObjet getValeur() { return m_zr == null ? new WDChaineU("") : m_zr.valeurAttribut(this, m_zr.m_courante); }
	@Override public void setValeur(WDObjet v) { if (m_zr != null) m_zr.fixerAttribut(this, m_zr.m_courante, v == null ? null : v.getClone()); }
	@Override public WDObjet getObjetRef() { return getValeur().getObjetRef(); }
	@Override public WDObjet getClone() { return getValeur().getClone(); }

	/** Value of this attribute in row i (1-based). */
	@Override public WDObjet get(int i)
	{
		m_zr.ligne(i);
		return new ValeurLigne(() -> m_zr.valeurAttribut(this, i), v -> m_zr.fixerAttribut(this, i, v));
	}
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
}
