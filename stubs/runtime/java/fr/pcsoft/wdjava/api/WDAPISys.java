// Stand-in for the mobile runtime (system): screen resolution of the phone stand-in (the project's platform info, else 360 x 640).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys
{
	public static WDObjet sysXRes() { return new WDEntier4(info(EWDInfoPlateforme.LARGEUR_ECRAN, 360)); }
	public static WDObjet sysYRes() { return new WDEntier4(info(EWDInfoPlateforme.HAUTEUR_ECRAN, 640)); }

	private static int info(EWDInfoPlateforme i, int defaut)
	{
		WDProjet p = WDProjet.courant();
		int v = p == null ? 0 : p.getInfoPlateforme(i);
		return v > 0 ? v : defaut;
	}
}
