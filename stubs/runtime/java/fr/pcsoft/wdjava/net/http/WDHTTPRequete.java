// Stand-in for the mobile runtime (HTTP): the httpRequête type; keeps the properties the app sets (URL, method, content type, content...).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.EnumMap;
import java.util.Map;

public class WDHTTPRequete extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	public WDHTTPRequete() {}

	@Override public WDObjet getProp(EWDPropriete p) { WDObjet v = m_props.get(p); return v != null ? v : new WDChaineU(""); }
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		// the content may be a buffer or a JSON value: kept as given; the other properties are kept as text/number values
		m_props.put(p, p == EWDPropriete.PROP_CONTENU || v == null ? v : v.getObjetRef().getClone());
	}
	@Override public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getObjetRef();
		if (o instanceof WDHTTPRequete && o != this) { m_props.clear(); m_props.putAll(((WDHTTPRequete) o).m_props); }
	}
	@Override public WDObjet getClone() { WDHTTPRequete r = new WDHTTPRequete(); r.m_props.putAll(m_props); return r; }
}
