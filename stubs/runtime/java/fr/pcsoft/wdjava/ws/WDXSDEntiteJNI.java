// Stand-in for the mobile runtime (web services): a web-service answer element; its members are read by name, each with its .Valeur.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDXSDEntiteJNI extends WDObjet
{
	/** A member of the element: a string value that also answers ..Valeur. */
	public static class Membre extends WDChaineU
	{
		public Membre(String s) { super(s); }
		@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEUR ? new WDChaineU(val) : super.getProp(p); }
		@Override public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_VALEUR) setValeur(v); }
	}

	private final String m_element;
	private final Map<String, Membre> m_membres = new LinkedHashMap<>();

	public WDXSDEntiteJNI(String service, String espaceDeNoms, WDObjet type, String element) { m_element = element; }

	public void setMembre(String nom, String valeur) { m_membres.put(nom.toLowerCase(), new Membre(valeur)); }

	@Override public WDObjet get(String nom) { return m_membres.computeIfAbsent(nom.toLowerCase(), k -> new Membre("")); }
	@Override protected WDObjet getMembreByName(String nom) { return get(nom); }
	@Override public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getObjetRef();
		if (o instanceof WDXSDEntiteJNI && o != this) { m_membres.clear(); m_membres.putAll(((WDXSDEntiteJNI) o).m_membres); }
	}
	@Override public String getString() { return m_element + m_membres; }
}
