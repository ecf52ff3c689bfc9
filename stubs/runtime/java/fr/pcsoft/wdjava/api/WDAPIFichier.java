// Stand-in for the mobile runtime (files and folders): real file operations; fRepDonnees = the setting wdjava.donnees; relative paths are taken in it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.WDOutilsNet;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class WDAPIFichier
{
	private static final Map<Integer, OutputStream> OUVERTS = new ConcurrentHashMap<>();
	private static final AtomicInteger PROCHAIN = new AtomicInteger(1);

	public static WDObjet fRepDonnees()
	{
		File d = new File(WDAPIHF.repDonnees());
		d.mkdirs();
		return new WDChaineU(d.getPath());
	}

	private static File fichier(String chemin)
	{
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(fRepDonnees().getString(), chemin);
	}

	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).isFile()); }
	public static WDObjet fRepertoireExiste(String chemin) { return new WDBooleen(fichier(chemin).isDirectory()); }
	public static void fRepCree(String chemin) { WDObjet.ErreurDetectee.setValeur(!fichier(chemin).mkdirs() && !fichier(chemin).isDirectory()); }
	public static void fSupprime(String chemin) { WDObjet.ErreurDetectee.setValeur(!fichier(chemin).delete()); }

	public static void fSauveBuffer(String chemin, WDObjet contenu) { ecrire(chemin, WDOutilsNet.octetsAnsi(contenu)); }
	public static void fSauveTexte(String chemin, WDObjet contenu) { ecrire(chemin, WDOutilsNet.octetsAnsi(contenu)); }

	private static void ecrire(String chemin, byte[] b)
	{
		try
		{
			File f = fichier(chemin);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), b);
			WDObjet.ErreurDetectee.setValeur(false);
		}
		catch (Exception e) { WDObjet.ErreurDetectee.setValeur(true); }
	}

	/** opens (creating or emptying) a file for writing; -1 on failure. */
	public static WDObjet fOuvre(WDObjet chemin, WDObjet mode)
	{
		try
		{
			File f = fichier(chemin.getString());
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			int n = PROCHAIN.getAndIncrement();
			// The mode argument is ignored in this stub, which always creates or empties the file
			// for writing, unlike the runtime's fOuvre, where the mode selects reading, writing or
			// appending.
			OUVERTS.put(n, new FileOutputStream(f));
			return new WDEntier4(n);
		}
		catch (Exception e) { WDObjet.ErreurDetectee.setValeur(true); return new WDEntier4(-1); }
	}

	public static void fEcrit(WDObjet fichier, WDObjet contenu, int taille)
	{
		OutputStream o = OUVERTS.get(fichier.getInt());
		if (o == null) { WDObjet.ErreurDetectee.setValeur(true); return; }
		byte[] b = WDOutilsNet.octetsAnsi(contenu);
		try { o.write(Arrays.copyOf(b, Math.max(0, Math.min(taille, b.length)))); }
		catch (Exception e) { WDObjet.ErreurDetectee.setValeur(true); }
	}

	public static void fFerme(WDObjet fichier)
	{
		OutputStream o = OUVERTS.remove(fichier.getInt());
		if (o != null) try { o.close(); } catch (Exception ignore) {}
	}

	/** part of a path: 1 drive, 2 folder, 4 file name, 8 extension (added together). */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String c = chemin.replace('\\', '/');
		int q = c.indexOf('?');
		if (q >= 0 && c.contains("://")) c = c.substring(0, q);
		int s = c.lastIndexOf('/');
		String rep = s < 0 ? "" : c.substring(0, s + 1), nom = c.substring(s + 1);
		int p = nom.lastIndexOf('.');
		String base = p < 0 ? nom : nom.substring(0, p), ext = p < 0 ? "" : nom.substring(p);
		String disque = "";
		int d = rep.indexOf("://");
		if (d >= 0) { int e = rep.indexOf('/', d + 3); disque = rep.substring(0, e); rep = rep.substring(e); }
		return new WDChaineU(((parties & 1) != 0 ? disque : "") + ((parties & 2) != 0 ? rep : "") + ((parties & 4) != 0 ? base : "") + ((parties & 8) != 0 ? ext : ""));
	}
}
