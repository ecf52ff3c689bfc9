/*
 * Base class for the app tests. Before each test it starts the server from its seed data on a free
 * port and gives the app a new data directory under a shared temporary root. Tests then drive the
 * app with host commands and read each screen back as text.
 */
package ch.miteria.mawphone;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import ch.miteria.mawphone.serveur.Serveur;
import fr.pcsoft.wdjava.host.WDHote;

/** Test base: each test gets the server stand-in from its seed data on a free port and an empty data directory; the app is driven through the host's commands (one JVM per test class). */
public abstract class Telephone
{
	/**
	 * Static, so all tests of a class share one temporary root; each test makes its own
	 * subdirectory inside it.
	 */
	@TempDir
	static Path donnees;

	@BeforeEach
	void telephoneNeuf() throws Exception
	{
		// Port 0 lets Serveur.start pick a free port, which it returns for the URL the app uses.
		System.setProperty("wdjava.serveur", "http://127.0.0.1:" + Serveur.start(0));
		System.setProperty("wdjava.donnees", Files.createTempDirectory(donnees, "t").toString());
	}

	@AfterAll
	static void arreterServeur()
	{
		Serveur.stop();
	}

	/** Runs the host commands in order and returns the last screen. */
	protected static String ecran(String... commandes)
	{
		String e = "";
		// Each command returns the screen that follows it, and only the last one is kept.
		for (String c : commandes) e = WDHote.commande(c);
		return e;
	}

	/** Starts the app and logs in from the login window. */
	protected static String connecter(String email, String motDePasse)
	{
		WDHote.demarrer();
		return ecran("type sEmail " + email, "type sMotDePasse " + motDePasse, "tap bt_connexion");
	}
}
