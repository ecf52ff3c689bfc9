// Stand-in for the mobile runtime: information about the running app.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.host.WDHote;

public class WDAPIExe
{
	public static WDObjet exeInfo(String info)
	{
		switch (info.toUpperCase())
		{
			case "VERSION": return new WDChaineU(WDProjet.courant() == null ? "" : WDProjet.courant().getVersionApplication());
			case "LANCEMENT": return new WDChaineU(WDHote.lancement);
			case "NOM": return new WDChaineU(WDProjet.courant() == null ? "" : WDProjet.courant().getNomProjet());
			default: return new WDChaineU("");
		}
	}
}
