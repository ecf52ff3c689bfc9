// Stand-in for the mobile runtime (map): the marqueur type (position, name, description, image, click action), shown as a text line.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import java.util.EnumMap;
import java.util.Map;

public class WDMarqueur extends WDObjet
{
	private final WDGeoPosition m_position = new WDGeoPosition();
	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	public WDMarqueur() {}

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_POSITION) return m_position;
		WDObjet v = m_props.get(p);
		return v != null ? v : new WDChaineU("");
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_POSITION) m_position.setValeur(v);
		else m_props.put(p, new WDChaineU(v.getString()));
	}
	@Override public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getObjetRef();
		if (o instanceof WDMarqueur && o != this) { m_props.clear(); m_props.putAll(((WDMarqueur) o).m_props); m_position.setValeur(((WDMarqueur) o).m_position); }
	}
	@Override public WDObjet getClone() { WDMarqueur m = new WDMarqueur(); m.setValeur(this); return m; }
	@Override public String getString()
	{
		String nom = getProp(EWDPropriete.PROP_NOM).getString(), d = getProp(EWDPropriete.PROP_DESCRIPTION).getString();
		return (nom.isEmpty() ? "" : nom + " ") + "(" + m_position.getString() + ")" + (d.isEmpty() ? "" : " " + d);
	}
}
