// Stand-in for the mobile runtime (geo): great-circle distance; address lookup asks the geocoding service (the server stand-in, setting wdjava.serveur).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.net.WDOutilsNet;

public class WDAPIGeo
{
	/** distance in metres (haversine, earth radius 6371 km). */
	public static WDObjet geoDistance(WDObjet p1, WDObjet p2, int unite)
	{
		WDGeoPosition a = WDGeoPosition.de(p1), b = WDGeoPosition.de(p2);
		double f1 = Math.toRadians(a.getLatitude()), f2 = Math.toRadians(b.getLatitude());
		double df = f2 - f1, dl = Math.toRadians(b.getLongitude() - a.getLongitude());
		double h = Math.sin(df / 2) * Math.sin(df / 2) + Math.cos(f1) * Math.cos(f2) * Math.sin(dl / 2) * Math.sin(dl / 2);
		return new WDReel(2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(h))));
	}

	/** the position of an address; not found (or no service): ErreurDetectee and no position. */
	public static WDObjet geoRecupereAdresse(String adresse)
	{
		WDOutilsNet.Resultat r = WDOutilsNet.envoyer("GET", "https://geocodage.example/Geocodage/" + WDOutilsNet.echapper(adresse, "/?#%&+"), null, null);
		try
		{
			com.google.gson.JsonObject o = com.google.gson.JsonParser.parseString(new String(r.corps, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
			if (r.code == 200)
			{
				WDObjet.ErreurDetectee.setValeur(false);
				return new WDAdresse(adresse, new WDGeoPosition(o.get("latitude").getAsDouble(), o.get("longitude").getAsDouble()));
			}
		}
		catch (RuntimeException e) {}
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDAdresse(adresse, new WDGeoPosition());
	}
}
