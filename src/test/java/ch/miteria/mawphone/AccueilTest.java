/*
 * Drives the home screen of a logged-in account through host commands and reads back each screen
 * as text. It covers the greeting and menu buttons, the promotion and its flyer, the club
 * information page and its contact buttons, switching clubs, the about box and the language
 * window. Every test logs in afresh through connecter, so state carried between commands lives
 * only in the app within one test.
 */
package ch.miteria.mawphone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.host.WDHote;

/** Home screen, promotion, club information and contact, switch club, about, language. */
class AccueilTest extends Telephone
{
	/** Each test starts in French. */
	@BeforeEach
	void francais()
	{
		WDAPIVM.nation(5);
	}

	@Test
	void accueilDuClub()
	{
		String e = connecter("anna.muster@example.ch", "anna2024");
		assertTrue(e.contains("[vue_main2]") && e.contains("Bonjour, Anna!") && e.contains("logocentre.jpg"), e);
		// Exactly five menu rows are expected, so the check that no sixth row exists catches extra
		// buttons.
		assertTrue(e.contains("1. 1: BTN_Lib=Entrer / Sortir") && e.contains("4. 4: BTN_Lib=Infos de mon centre")
				&& e.contains("5. 5: BTN_Lib=Stats") && !e.contains("6. 6: BTN_Lib"), e);
		assertTrue(e.contains("Image_promo = https://img.example/promos/p1.png"), e);
		assertTrue(ecran("tap ZR_Boutons 4 BTN_Lib").contains("fit_nom \"Fitness Lausanne Centre\""));
	}

	@Test
	void lirePromotion()
	{
		connecter("anna.muster@example.ch", "anna2024");
		// Tapping the promotion replaces the small image with its flyer, so the plain Image_promo
		// field must be gone from the next screen.
		String e = ecran("tap Image_promo");
		assertTrue(e.contains("Lib_actualité \"Cours de yoga offert samedi matin !\"")
				&& e.contains("Image_promo_flyer = https://img.example/promos/p1-flyer.png") && !e.contains("Image_promo ="), e);
		e = ecran("tap bt_home");
		assertTrue(e.contains("FI_MenuPrincipal") && e.contains("Image_promo = https://img.example/promos/p1.png"), e);
	}

	@Test
	void infosEtContactDuClub()
	{
		connecter("anna.muster@example.ch", "anna2024");
		String e = ecran("tap ZR_Boutons 4 BTN_Lib");
		assertTrue(e.contains("fit_adr1 \"Rue Centrale 10 / 1003 Lausanne\"") && e.contains("fit_adr3 \"lausanne@fitness.example\"") && e.contains("Jour=Lundi | Matin=06:30 | Après midi=22:00")
				&& e.contains("Jour=Samedi | Matin=08:00-12:00 | Après midi=14:00-18:00"), e);
		// This club has one social page link but no phone number and no second social page. The
		// buttons for missing data answer with a message or a dialog instead of opening anything.
		assertTrue(ecran("tap Fi_coordonnees.Bouton1").contains("https://facebook.example/fit01"));
		assertTrue(ecran("tap Bouton4").contains("maps.google.com/maps?daddr=46.5197,6.6323"));
		assertTrue(ecran("tap Bouton5").contains("message à lausanne@fitness.example"));
		assertTrue(ecran("tap Bouton6").contains("Le numéro de téléphone de votre centre n'est pas connu."));
		assertTrue(ecran("tap Fi_coordonnees.Bouton3").contains("[dialogue] Ce centre ne possède pas de page Twitter"));
		// Closes the dialog left open by the last tap, choosing its first answer.
		ecran("answer 1");
	}

	@Test
	void changerDeClubDepuisLaPageDuClub()
	{
		connecter("marc.beispiel@example.ch", "marc2024");
		// This account has two clubs: picking the first enters it, and the club page then offers
		// the list again for switching.
		ecran("pick ZR_listeFitness 1", "tap ZR_Boutons 4 BTN_Lib");
		// Validating the second row both switches club and returns to the main menu showing the
		// new club's promotion.
		String e = ecran("tap ZR_listeFitness 2 Valider");
		assertTrue(e.contains("FI_MenuPrincipal") && e.contains("Image_promo = https://img.example/promos/p3.png"), e);
		e = ecran("tap ZR_Boutons 4 BTN_Lib");
		assertTrue(e.contains("fit_nom \"Fitness Genève Rive\"") && e.contains("Jour=Samedi | Matin=09:00 | Après midi=17:00"), e);
		assertTrue(ecran("tap Fi_coordonnees.Bouton1").contains("[dialogue] Ce centre ne possède pas de page Facebook"));
		ecran("answer 1");
	}

	@Test
	void aPropos()
	{
		connecter("anna.muster@example.ch", "anna2024");
		assertTrue(ecran("tap bt_contrats", "tap apropos").contains("Libellé4 \"V30.12.1.0\""));
	}

	@Test
	void langueAppliqueeEtGardee()
	{
		connecter("anna.muster@example.ch", "anna2024");
		assertTrue(ecran("tap bt_contrats", "tap apropos1").contains("[FEN_Langue]"));
		String e = ecran("tap BTN_EN");
		assertTrue(e.contains("Hello, Anna!") && e.contains("bt_home \"Home\"") && e.contains("BTN_Lib=My sites info"), e);
		// Resets the VM language the same way the BeforeEach does. The restart still shows
		// English, so the chosen language comes from what the app stored, not from the VM setting.
		WDAPIVM.nation(5);
		e = WDHote.demarrer();
		assertTrue(e.contains("Hello, Anna!") && e.contains("bt_home \"Home\""), e);
	}
}
