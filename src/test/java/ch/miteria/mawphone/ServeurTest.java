/*
 * Checks two server rules through the app. A token the server does not accept gives a menu without
 * the planning, and the password reset produces a new password that then opens a session. The
 * reset mail is written to standard error, so the test captures that stream to read the password.
 */
package ch.miteria.mawphone;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.host.WDHote;

/** Rules of the server stand-in not shown by the job tests, through the app. */
class ServeurTest extends Telephone
{
	@Test
	void unJetonPerimeEstRefuse() throws Exception
	{
		assertTrue(connecter("anna.muster@example.ch", "anna2024").contains("BTN_Lib=Planning"));
		Path f = Path.of(System.getProperty("wdjava.donnees"), "ficunclient.fic");
		// Replaces the stored token. After the restart the server returns no planning for it, and
		// only Stats is left in the menu.
		Files.writeString(f, Files.readString(f).replace("tok-c100-7f3a", "tok-perime"));
		String e = WDHote.demarrer();
		assertTrue(e.contains("1. 1: BTN_Lib=Stats") && !e.contains("Planning"), e);
	}

	@Test
	void leNouveauMotDePasseOuvreLaSession()
	{
		WDHote.demarrer();
		PrintStream err = System.err;
		ByteArrayOutputStream courriel = new ByteArrayOutputStream();
		// Standard error is swapped only around the reset command and is restored in finally, so
		// later output still reaches the console even if the command throws.
		System.setErr(new PrintStream(courriel, true));
		try { ecran("type sEmail anna.muster@example.ch", "tap bt_oubli"); }
		finally { System.setErr(err); }
		// The captured mail text must contain the phrase followed by the password; \S+ takes it up
		// to the next whitespace.
		Matcher m = Pattern.compile("nouveau mot de passe (\\S+)").matcher(courriel.toString());
		assertTrue(m.find(), courriel.toString());
		String e = ecran("type sMotDePasse " + m.group(1), "tap bt_connexion");
		assertTrue(e.contains("[vue_main2]") && e.contains("Bonjour, Anna!"), e);
	}
}
