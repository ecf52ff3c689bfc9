// Stand-in for the mobile runtime (web services): the web-service client. A method call is a POST of a JSON object of the parameters
// ("param1", "param2"... as strings) to <wdjava.serveur>/<service>/<method>; the JSON object answered gives the response members.
package fr.pcsoft.wdjava.ws;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.net.WDOutilsNet;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDWSManager
{
	private static final Map<String, String> DESCRIPTIONS = new ConcurrentHashMap<>();

	public static void declarerWebService(String nom, String description, int option) { DESCRIPTIONS.put(nom, description); }

	/**
	 * The port argument is ignored and every service gets the same kind of client; unlike the
	 * runtime web-service client, which exchanges SOAP messages, this one posts JSON to the
	 * wdjava.serveur address.
	 */
	public static WDObjet getClientWS(String service, String port) { return new ClientWS(service); }

	static class ClientWS extends WDObjet
	{
		private final String m_service;
		ClientWS(String service) { m_service = service; }

		@Override public WDObjet invoquerMethode(String methode, WDObjet[] params)
		{
			String base = System.getProperty("wdjava.serveur");
			if (base == null || base.isEmpty())
			{
				WDObjet.ErreurDetectee.setValeur(true);
				throw new WDException("Service Web " + m_service + " : adresse inconnue (" + DESCRIPTIONS.get(m_service) + ")");
			}
			JsonObject corps = new JsonObject();
			for (int i = 0; params != null && i < params.length; i++) corps.addProperty("param" + (i + 1), params[i] == null ? "" : params[i].getString());
			WDOutilsNet.Resultat r = WDOutilsNet.envoyer("POST", "/" + m_service + "/" + methode,
					"application/json; charset=utf-8", corps.toString().getBytes(StandardCharsets.UTF_8));
			if (r.code != 200)
			{
				WDObjet.ErreurDetectee.setValeur(true);
				throw new WDException("Erreur d'appel du service Web " + m_service + "." + methode + " : " + (r.code == 0 ? r.message : r.code + " " + r.message));
			}
			WDXSDEntiteJNI rep = new WDXSDEntiteJNI(m_service, "urn:" + m_service, null, methode + "Response");
			try
			{
				for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(r.corps, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
					rep.setMembre(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().isJsonNull() ? "" : e.getValue().toString());
			}
			catch (RuntimeException e)
			{
				WDObjet.ErreurDetectee.setValeur(true);
				throw new WDException("Réponse invalide du service Web " + m_service + "." + methode + " : " + e.getMessage());
			}
			return rep;
		}
	}
}
