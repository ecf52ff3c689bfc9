// Stand-in for the mobile runtime (hash): hashChaine with real digests (0 = SHA-256, the only algorithm the app uses).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.WDOutilsNet;
import java.security.MessageDigest;

public class WDAPIHash
{
	public static WDObjet hashChaine(int algorithme, WDObjet valeur) { return new WDBuffer(hash(algorithme, WDOutilsNet.octetsAnsi(valeur))); }

	static byte[] hash(int algorithme, byte[] donnees)
	{
		try { return MessageDigest.getInstance(algorithme == 0 ? "SHA-256" : algorithme == 1 ? "MD5" : "SHA-1").digest(donnees); }
		catch (Exception e) { throw new WDException("hashChaine : " + e.getMessage()); }
	}
}
