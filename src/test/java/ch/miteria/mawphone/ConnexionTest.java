/*
 * Drives the app through the console host WDHote and checks the screen text it returns. A window
 * appears there as "[name]", and toasts and host messages appear as their own lines. Each test
 * starts the app with WDHote.demarrer() or the inherited connecter helper, sends touch commands
 * through ecran, and asserts on the text. The tests cover session restore and expiry, the update
 * prompt, login failures, password reset, choosing a club and two logout paths. State carries
 * between steps through the data folder named by the wdjava.donnees property and the server named
 * by wdjava.serveur.
 */
package ch.miteria.mawphone;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

import ch.miteria.mawphone.serveur.Serveur;
import ch.miteria.mawphone.wdgen.GWDPmyaccessweb;
import fr.pcsoft.wdjava.host.WDHote;

/** Start/restore, update prompt, log in, forgotten password, choose a club, log out. */
class ConnexionTest extends Telephone
{
	@Test
	void unSecondDemarrageRestaureLaSession()
	{
		// With no stored session the login window opens. After connecter, a second start must skip
		// login and greet Anna, which shows that the session was persisted.
		assertTrue(WDHote.demarrer().contains("[vue_connexion]"));
		connecter("anna.muster@example.ch", "anna2024");
		String e = WDHote.demarrer();
		assertTrue(e.contains("[vue_main2]") && e.contains("Bonjour, Anna!"), e);
	}

	@Test
	void uneSessionDeDeuxJoursDemandeLaConnexion() throws Exception
	{
		connecter("anna.muster@example.ch", "anna2024");
		// Rewrites the eight-digit "lastmaj" value in ficunclient.fic to two days ago in
		// BASIC_ISO_DATE (yyyyMMdd) form, keeping the quoted prefix through group $1. The restart
		// must then ask for login again.
		Path f = Path.of(System.getProperty("wdjava.donnees"), "ficunclient.fic");
		String vieux = LocalDate.now().minusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);
		Files.writeString(f, Files.readString(f).replaceAll("(\"lastmaj\": \")\\d{8}", "$1" + vieux));
		assertTrue(WDHote.demarrer().contains("[vue_connexion]"));
	}

	@Test
	void nouvelleVersionProposee() throws Exception
	{
		Path d = Files.createTempDirectory(donnees, "serveur");
		for (Path p : Files.newDirectoryStream(Path.of("stubs/server/data"))) Files.copy(p, d.resolve(p.getFileName()));
		Files.writeString(d.resolve("versions.json"), Files.readString(d.resolve("versions.json")).replace("\"App_Mobile_Android\": \"30.12.1.0\"", "\"App_Mobile_Android\": \"31.0.0.0\""));
		System.setProperty("wdjava.serveur", "http://127.0.0.1:" + Serveur.start(0, d));
		assertTrue(WDHote.demarrer().contains("Version actuelle : 31.0.0.0 / Votre version : 30.12.1.0"));
		// Simple1 returns to login, while Simple opens the store page and ends the app, so the app
		// is restarted between the two taps.
		assertTrue(ecran("tap Simple1").contains("[vue_connexion]"));
		WDHote.demarrer();
		String e = ecran("tap Simple");
		assertTrue(e.contains("Ouverture de https://play.google.com/store/apps/details?id=ch.miteria.mawphone") && e.contains("Fin de l'application"), e);
	}

	@Test
	void connexion()
	{
		// Counts the host messages recorded before login, so that only messages produced by this
		// login are searched for the "Erreur" prefix that WDHote.erreur adds.
		int n = WDHote.messages().size();
		String e = connecter("anna.muster@example.ch", "anna2024");
		assertTrue(e.contains("[vue_main2]") && e.contains("Bonjour, Anna!"), e);
		assertFalse(WDHote.messages().subList(n, WDHote.messages().size()).toString().contains("Erreur"));
	}

	@Test
	void mauvaisMotDePasseOuChampVideRefuses()
	{
		assertTrue(connecter("anna.muster@example.ch", "faux").contains("Toast : E-mail ou mot de passe incorrect"));
		// "type" with no text sets the field to an empty string, which produces the empty-field
		// toast.
		String e = ecran("type sMotDePasse", "tap bt_connexion");
		assertTrue(e.contains("[vue_connexion]") && e.contains("Toast : Veuillez saisir votre e-mail et votre mot de passe"), e);
	}

	@Test
	void motDePasseOublie()
	{
		WDHote.demarrer();
		// An unknown e-mail is refused, and a known one gets a new code. After that the old
		// password must fail.
		assertTrue(ecran("type sEmail inconnu@example.ch", "tap bt_oubli").contains("Toast : Il est actuellement impossible de modifier vos mots de passe"));
		assertTrue(ecran("type sEmail anna.muster@example.ch", "tap bt_oubli").contains("Toast : Votre nouveau code a été envoyé par e-mail"));
		assertTrue(ecran("type sMotDePasse anna2024", "tap bt_connexion").contains("Toast : E-mail ou mot de passe incorrect"));
	}

	@Test
	void choisirSonClub()
	{
		String e = connecter("marc.beispiel@example.ch", "marc2024");
		assertTrue(e.contains("Fitness Lausanne Centre") && e.contains("Fitness Genève Rive"), e);
		// Marc has several clubs, so a list is shown first. Row 2 is picked (rows are numbered
		// from 1), and the global client token must become that club's token.
		e = ecran("pick ZR_listeFitness 2");
		assertTrue(e.contains("[vue_main2]") && e.contains("Bonjour, Marc!"), e);
		assertEquals("tok-c201-4c22", GWDPmyaccessweb.getInstance().vWD_gsTokenClient.getString());
	}

	@Test
	void deconnexion()
	{
		connecter("anna.muster@example.ch", "anna2024");
		assertTrue(ecran("tap bt_contrats", "tap deconnexion").contains("Voulez-vous vous déconnecter de l'application ?"));
		assertTrue(ecran("answer 1").contains("[vue_connexion]"));
		// Logging out must delete the stored profile photo and the session, so the next start
		// shows login.
		assertFalse(Files.exists(Path.of(System.getProperty("wdjava.donnees"), "photoProfil.jpg")));
		assertTrue(WDHote.demarrer().contains("[vue_connexion]"));
	}

	@Test
	void deconnexionParLaBarreDuBasPuisUnAutreClient()
	{
		connecter("anna.muster@example.ch", "anna2024");
		ecran("tap BTN_Deconnexion");
		String e = ecran("answer 1");
		// String.contains is case-sensitive, so this checks that the lowercase e-mail is gone from
		// the fields and does not test the greeting.
		assertTrue(e.contains("[vue_connexion]") && !e.contains("anna"), e);
		e = ecran("type sEmail paul.ohne@example.ch", "type sMotDePasse paul2024", "tap bt_connexion");
		assertTrue(e.contains("Bonjour, Paul!"), e);
	}
}
