// Stand-in for the mobile runtime (looper API).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zr(WDObjet o) { return (WDZoneRepetee) o; }

	/**
	 * These three empty bodies do nothing in this stub, whereas the runtime refreshes the looper
	 * and expands or collapses its breaks.
	 */
	public static void zoneRepeteeAffiche(WDObjet zr, WDObjet option) {}
	public static void zoneRepeteeAjouteLigne(WDObjet zr) { zr(zr).ajouterLigne(null); }
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet[] valeurs) { return new WDEntier4(zr(zr).ajouterLigne(valeurs)); }
	/** Row of the first exact match of the attribute's value, -1 when none. */
	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur)
	{
		WDAttributZR a = (WDAttributZR) attribut;
		for (int i = 1; i <= a.getZoneRepetee().nbLignes(); i++) if (a.get(i).getString().equals(valeur)) return new WDEntier4(i);
		return new WDEntier4(-1);
	}
	public static void zoneRepeteeDerouleTout(WDObjet zr) {}
	public static void zoneRepeteeEnrouleTout(WDObjet zr) {}
	public static WDObjet zoneRepeteeOccurrence(WDObjet zr) { return new WDEntier4(zr(zr).nbLignes()); }
	public static WDObjet zoneRepeteeSelect(WDObjet zr) { return zr(zr).getValeur(); }
	public static void zoneRepeteeSupprimeTout(WDObjet zr) { zr(zr).supprimerTout(); }
}
