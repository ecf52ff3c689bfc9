// Stand-in for the mobile runtime: a toast object whose properties (text, colours) are set before it is shown.
package fr.pcsoft.wdjava.toast;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.EnumMap;
import java.util.Map;

public class WDToast extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) { WDObjet v = m_props.get(p); return v != null ? v : new WDChaineU(""); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { m_props.put(p, new WDChaineU(v.getString())); }
	@Override public String getString() { return getProp(EWDPropriete.PROP_TEXTE).getString(); }
}
