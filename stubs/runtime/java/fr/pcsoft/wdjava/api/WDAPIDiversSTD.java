// Stand-in for the mobile runtime (misc. functions): hexadecimal <-> buffer, URL encoding, and the associated app (the host prints what it would open).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.net.WDOutilsNet;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

public class WDAPIDiversSTD
{
	/** upper-case hexadecimal text of the bytes, no separators. */
	public static WDObjet bufferVersHexa(WDObjet buffer) { return new WDChaineU(HexFormat.of().withUpperCase().formatHex(WDOutilsNet.octetsAnsi(buffer))); }

	/** bytes of a hexadecimal text (blanks and line breaks ignored; stops at the first non-hex pair). */
	public static WDObjet hexaVersBuffer(String hexa)
	{
		String h = hexa.replaceAll("\\s", "");
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		for (int i = 0; i + 1 < h.length(); i += 2)
		{
			int a = Character.digit(h.charAt(i), 16), b = Character.digit(h.charAt(i + 1), 16);
			if (a < 0 || b < 0) break;
			o.write(a * 16 + b);
		}
		return new WDBuffer(o.toByteArray());
	}

	/** escapes spaces, non-ASCII and unsafe characters; the URL's structure (: / ? & = #) is kept. */
	public static WDObjet urlEncode(WDObjet url) { return new WDChaineU(WDOutilsNet.echapper(url.getString(), "")); }

	/**
	 * Only prints a message in this stub, unlike the runtime, which opens the document in its
	 * associated application.
	 */
	public static void lanceAppliAssociee(String document) { WDHote.message("Ouverture de " + document); }
}
