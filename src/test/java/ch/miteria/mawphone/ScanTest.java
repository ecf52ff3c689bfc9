/*
 * Exercises the entry and exit scan from the main menu, location-checked codes, unknown codes, and
 * the notification list fed either by the app's notification procedure or by a push. Before each
 * test the GPS property is cleared, so only tests that set it have a position, and then the
 * account logs in. scanner goes home, opens the scan button and scans the code given as P=...,
 * returning the resulting screen.
 */
package ch.miteria.mawphone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ch.miteria.mawphone.wdgen.GWDCPProceduresCommunication;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.notification.WDNotification;

/** Scan the QR code at the entrance/exit, notifications, push notification. */
class ScanTest extends Telephone
{
	@BeforeEach
	void neuf()
	{
		System.clearProperty("wdjava.gps");
		connecter("anna.muster@example.ch", "anna2024");
	}

	private static String scanner(String code) { return ecran("tap bt_home", "tap ZR_Boutons 1 BTN_Lib", "scan P=" + code); }

	@Test
	void entreeAutoriseePuisSortie()
	{
		String e = scanner("LAU-ENTREE");
		assertTrue(e.contains("[vue_main2]") && e.contains("zMessage \"Entrée autorisée\"") && e.contains("nomContrat \"Carte 10 séances\"")
				&& e.contains("pointsRestant \"3\"") && e.contains("PointsTotal \"/10\"") && e.contains("Le cours de yoga du samedi est offert")
				&& e.contains("lib_Nom_prenom \"Muster Anna\""), e);
		e = scanner("LAU-ENTREE_EXIT");
		assertTrue(e.contains("FI_Bye2022") && e.contains("Merci de votre visite"), e);
		// A second exit with no open entry is refused with an error toast.
		assertTrue(scanner("LAU-ENTREE_EXIT").contains("Toast : Erreurs rencontrées lors de l'enregistrement de la sortie."));
	}

	@Test
	void entreeRefuseeDansUnAutreClub()
	{
		String e = scanner("GE-ENTREE");
		assertTrue(e.contains("zMessage \"Entrée refusée\"") && e.contains("Vous n'êtes pas membre de ce club") && e.contains("txtMessage=Accès non autorisé"), e);
	}

	@Test
	void sortieNonDeclareeRefuseLaDeuxiemeEntree()
	{
		scanner("LAU-ENTREE");
		// A second entry without a declared exit is refused.
		assertTrue(scanner("LAU-ENTREE").contains("vous n'avez pas déclaré votre sortie"));
	}

	@Test
	void gpsDansLeRayonDuServeur()
	{
		// Parking codes need the phone's position. The distance in the toast starts with 153,
		// which is outside the server's radius, so entry is refused.
		System.setProperty("wdjava.gps", "46.5197,6.6343");
		String e = scanner("LAU-PARKING");
		assertTrue(e.contains("Toast : Vous n'êtes pas à proximité du fitness...(153.") && !e.contains("Entrée autorisée"), e);
		scanner("LAU-PARKING_EXIT");
		// A point closer to the centre is accepted for the same code.
		System.setProperty("wdjava.gps", "46.5197,6.6333");
		assertTrue(scanner("LAU-PARKING").contains("Entrée autorisée"));
	}

	@Test
	void sansGpsUnToastEtPasDErreur()
	{
		String e = scanner("LAU-PARKING");
		// With no position available the scan ends with a toast and shows no error.
		assertTrue(e.contains("Toast : L'accès par QRCode nécessite l'activation des fonctions de géolocalisation.") && !e.contains("Erreur"), e);
	}

	@Test
	void codeInconnuEtAnnuler()
	{
		String e = scanner("INCONNU");
		assertTrue(e.contains("Toast : Accès non autorisé ou QRCode inconnu") && e.contains("FI_MenuPrincipal") && !e.contains("Erreur"), e);
		// The scan window opens again after an unknown code, and Annuler returns to the main menu.
		assertTrue(ecran("tap ZR_Boutons 1 BTN_Lib").contains("[Vue_scanQR]"));
		e = ecran("tap Annuler");
		assertTrue(e.contains("[vue_main2]") && e.contains("FI_MenuPrincipal"), e);
	}

	@Test
	void notificationsRecentesDAbord() throws Exception
	{
		assertTrue(ecran("tap ZR_Boutons 3 BTN_Lib").contains("Vous n'avez aucune notification"));
		for (String t : new String[] { "Cours annulé", "Nouveau planning" })
		{
			// Each notification is delivered on the UI thread. attendreCalme waits for the app to
			// go idle, and the short sleep keeps the two arrival times apart so that their order
			// is defined.
			WDHote.executerUI(() -> GWDCPProceduresCommunication.fWD_appelNotif(new WDNotification(t)));
			WDHote.attendreCalme();
			Thread.sleep(20);
		}
		String e = ecran("tap bt_home", "tap ZR_Boutons 3 BTN_Lib");
		// The newest notification must be listed first.
		assertTrue(e.matches("(?s).*1\\. .*Nouveau planning.*\n.*2\\. .*Cours annulé.*"), e);
	}

	@Test
	void pushActiveLApplicationSansEnregistrerSurAndroid()
	{
		String e = ecran("tap ZR_Boutons 1 BTN_Lib", "push Votre cours commence");
		// A push that arrives while the scan window is open brings back the main view. The next
		// check shows the push is displayed but not added to the notification list.
		assertTrue(e.contains("> Notification : Votre cours commence") && e.startsWith("== vue_main2"), e);
		assertTrue(ecran("tap ZR_Boutons 3 BTN_Lib").contains("Vous n'avez aucune notification"));
		ecran("quit");
		// After quitting, a push starts the app again and restores the logged-in session.
		e = ecran("push Rappel");
		assertTrue(e.contains("> Notification : Rappel") && e.contains("Bonjour, Anna!"), e);
	}
}
