// Stand-in for the mobile runtime (crypt): crypteStandard/decrypteStandard = AES (CBC, PKCS5, random IV before the data; key = the
// buffer if 16/24/32 bytes, else its SHA-256); crypte/decrypte with an empty password = Base64 of the bytes (mode 0, no cipher).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.net.WDOutilsNet;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt
{
	/**
	 * The algorithm argument is ignored in this stub, which always uses AES-CBC keyed by the
	 * buffer or its SHA-256, unlike the runtime, where the argument chooses the algorithm.
	 */
	public static WDObjet crypteStandard(WDObjet donnees, WDObjet cle, int algorithme) { return new WDBuffer(aes(true, WDOutilsNet.octetsAnsi(donnees), WDOutilsNet.octetsAnsi(cle))); }
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int algorithme) { return new WDBuffer(aes(false, WDOutilsNet.octetsAnsi(donnees), WDOutilsNet.octetsAnsi(cle))); }

	public static WDObjet crypte(WDObjet source, String motDePasse, int mode)
	{
		byte[] b = WDOutilsNet.octetsAnsi(source);
		if (!motDePasse.isEmpty()) b = aes(true, b, motDePasse.getBytes(StandardCharsets.UTF_8));
		return new WDChaineA(Base64.getEncoder().encodeToString(b));
	}
	public static WDObjet decrypte(WDObjet source, String motDePasse, int mode) { return decrypte(source, motDePasse, mode, false); }
	public static WDObjet decrypte(WDObjet source, String motDePasse, int mode, boolean option)
	{
		try
		{
			byte[] b = Base64.getMimeDecoder().decode(source.getString().trim());
			if (!motDePasse.isEmpty()) b = aes(false, b, motDePasse.getBytes(StandardCharsets.UTF_8));
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBuffer(b);
		}
		catch (IllegalArgumentException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBuffer("");
		}
	}

	private static byte[] aes(boolean crypter, byte[] donnees, byte[] cle)
	{
		try
		{
			if (cle.length != 16 && cle.length != 24 && cle.length != 32) cle = WDAPIHash.hash(0, cle);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			if (crypter)
			{
				byte[] iv = new byte[16];
				new SecureRandom().nextBytes(iv);
				c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
				byte[] x = c.doFinal(donnees), r = Arrays.copyOf(iv, 16 + x.length);
				System.arraycopy(x, 0, r, 16, x.length);
				return r;
			}
			if (donnees.length < 16) throw new IllegalArgumentException("données trop courtes");
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(donnees, 0, 16));
			return c.doFinal(donnees, 16, donnees.length - 16);
		}
		catch (Exception e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			throw new WDException("Erreur de (dé)chiffrement : " + e.getMessage());
		}
	}
}
