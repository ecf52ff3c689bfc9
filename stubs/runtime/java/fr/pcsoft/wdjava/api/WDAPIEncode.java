// Stand-in for the mobile runtime (encode): encode(buffer, 5) = Base64 of the bytes (the only encoding the app uses).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.net.WDOutilsNet;
import java.util.Base64;

public class WDAPIEncode
{
	/**
	 * The format is ignored here; the runtime encodes by it.
	 */
	public static WDObjet encode(WDObjet valeur, int format) { return new WDChaineA(Base64.getEncoder().encodeToString(WDOutilsNet.octetsAnsi(valeur))); }
}
