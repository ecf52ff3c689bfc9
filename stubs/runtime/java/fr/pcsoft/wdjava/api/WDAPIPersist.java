// Stand-in for the mobile runtime (saved parameters): chargeParametre/sauveParametre kept in <data dir>/parametres.properties.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class WDAPIPersist
{
	private static File fichier() { return new File(WDAPIFichier.fRepDonnees().getString(), "parametres.properties"); }

	private static Properties lire()
	{
		Properties p = new Properties();
		if (fichier().isFile()) try (Reader r = new FileReader(fichier(), java.nio.charset.StandardCharsets.UTF_8)) { p.load(r); } catch (Exception ignore) {}
		return p;
	}

	public static synchronized WDObjet chargeParametre(String nom) { return new WDChaineU(lire().getProperty(nom, "")); }

	public static synchronized void sauveParametre(String nom, String valeur)
	{
		Properties p = lire();
		p.setProperty(nom, valeur);
		try (Writer w = new FileWriter(fichier(), java.nio.charset.StandardCharsets.UTF_8)) { p.store(w, null); }
		catch (Exception e) { WDObjet.ErreurDetectee.setValeur(true); }
	}
}
