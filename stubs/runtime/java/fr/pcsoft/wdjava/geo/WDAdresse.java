// Stand-in for the mobile runtime (geolocation): the adresse type; holds the position found for an address.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAdresse extends WDObjet
{
	private final WDGeoPosition m_position = new WDGeoPosition();
	private String m_texte = "";

	public WDAdresse() {}
	public WDAdresse(String texte, WDGeoPosition p) { m_texte = texte; m_position.setValeur(p); }

	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_POSITION ? m_position : super.getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_POSITION) m_position.setValeur(v); }
	@Override public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getObjetRef();
		if (o instanceof WDAdresse && o != this) { m_texte = ((WDAdresse) o).m_texte; m_position.setValeur(((WDAdresse) o).m_position); }
	}
	@Override public WDObjet getClone() { return new WDAdresse(m_texte, m_position); }
	@Override public String getString() { return m_texte; }
}
