// Stand-in for the mobile runtime (HTTP functions): HTTPEnvoie, HTTPRequete, HTTPDonneResultat over real HTTP, redirected to the setting wdjava.serveur.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.WDOutilsNet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

public class WDAPIHttp
{
	/** last result of HTTPRequete, per thread (the app's threads download images concurrently). */
	private static final ThreadLocal<WDOutilsNet.Resultat> DERNIER = ThreadLocal.withInitial(WDOutilsNet.Resultat::new);

	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDObjet m = requete.getProp(EWDPropriete.PROP_METHODE);
		String s = m.getString().trim().toUpperCase();
		String methode = s.isEmpty() || s.equals("1") ? "GET" : s.equals("2") ? "POST" : s.matches("[A-Z]+") ? s : "GET";
		WDObjet contenu = requete.getProp(EWDPropriete.PROP_CONTENU);
		WDOutilsNet.Resultat r = WDOutilsNet.envoyer(methode, requete.getProp(EWDPropriete.PROP_URL).getString(),
				requete.getProp(EWDPropriete.PROP_CONTENTTYPE).getString(), WDOutilsNet.octets(contenu));
		return new WDHTTPReponse(r);
	}
	public static WDObjet HTTPEnvoie(WDObjetProxyGen requete) { return HTTPEnvoie((WDObjet) requete); }

	/** GET of the URL; true when the server answered (any status); the result is read with HTTPDonneResultat. */
	public static WDObjet HTTPRequete(String url)
	{
		WDOutilsNet.Resultat r = WDOutilsNet.envoyer("GET", url, null, null);
		DERNIER.set(r);
		return new WDBooleen(r.code != 0);
	}
	public static WDObjet HTTPDonneResultat() { return HTTPDonneResultat(2); }
	/** 1 = status line and headers, 2 = body (buffer). */
	public static WDObjet HTTPDonneResultat(int type)
	{
		WDOutilsNet.Resultat r = DERNIER.get();
		return type == 1 ? new WDChaineU(r.entete) : new WDBuffer(r.corps);
	}
}
