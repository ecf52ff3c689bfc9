// Stand-in for the mobile runtime (GPS): the phone's position is the setting wdjava.gps ("lat,lon"); without it the GPS is unavailable.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS
{
	private static WDGeoPosition position()
	{
		String s = System.getProperty("wdjava.gps", "").trim();
		String[] p = s.split("\\s*,\\s*");
		try { if (p.length == 2) return new WDGeoPosition(Double.parseDouble(p[0]), Double.parseDouble(p[1])); }
		catch (NumberFormatException ignore) {}
		return null;
	}

	/**
	 * Empty in this stub, unlike the runtime, where the method chooses how the position is found.
	 */
	public static void gpsInitParametre(int methode) {}
	/** the position never moves on this phone: the procedure is never called. */
	public static void gpsSuitDeplacement(WDObjet procedure) {}
	public static void gpsTermine() {}

	public static WDObjet gpsRecuperePosition()
	{
		WDGeoPosition g = position();
		WDObjet.ErreurDetectee.setValeur(g == null);
		if (g == null) throw new WDException("Position GPS indisponible (géolocalisation désactivée)");
		return g;
	}

	public static WDObjet gpsDernierePosition()
	{
		WDGeoPosition g = position();
		WDObjet.ErreurDetectee.setValeur(g == null);
		return g == null ? new WDGeoPosition() : g;
	}
}
