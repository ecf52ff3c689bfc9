// Stand-in for the mobile runtime (phone): the phone prints the number it would dial.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.host.WDHote;

public class WDAPITel
{
	public static WDObjet telDialerCompose(String numero)
	{
		WDHote.message("Téléphone : composition du " + numero);
		return new WDBooleen(true);
	}
}
