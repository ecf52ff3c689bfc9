// Stand-in for the mobile runtime (HTTP): the httpRéponse type (status code, reason, headers, body bytes of a real exchange).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.WDOutilsNet;

public class WDHTTPReponse extends WDObjet
{
	private WDOutilsNet.Resultat m_res = new WDOutilsNet.Resultat();

	public WDHTTPReponse() {}
	public WDHTTPReponse(WDOutilsNet.Resultat r) { m_res = r; }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CODEETAT: return new WDEntier4(m_res.code);
			case PROP_DESCRIPTIONCODEETAT: return new WDChaineU(m_res.message);
			case PROP_CONTENU: return new WDBuffer(m_res.corps);
			default: return new WDChaineU("");
		}
	}
	@Override public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getObjetRef();
		if (o instanceof WDHTTPReponse) m_res = ((WDHTTPReponse) o).m_res;
	}
	@Override public String getString() { return new String(m_res.corps, java.nio.charset.StandardCharsets.UTF_8); }
	@Override public WDObjet getClone() { return new WDHTTPReponse(m_res); }
}
