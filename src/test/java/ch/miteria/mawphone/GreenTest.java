/*
 * Checks the pages of the Green club for lea.green against the stub server data: contacts, restart
 * online and offline, entry and exit scans, contracts, history, planning, golf booking and the
 * club map. Each test starts already logged in on Green_vue_main through the @BeforeEach method.
 * Most commands end with "wait 1" so that data loaded in the background reaches the screen before
 * the text is read.
 */
package ch.miteria.mawphone;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ch.miteria.mawphone.serveur.Serveur;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.host.WDHote;

/** The Green club path for lea.green, whose club is "096". */
class GreenTest extends Telephone
{
	@BeforeEach
	void lea()
	{
		assertTrue(connecter("lea.green@example.ch", "green2024").contains("[Green_vue_main]"));
	}

	/**
	 * Today shifted by d days, formatted yyyyMMdd as typed into Calendrier1. For example, jour(-1)
	 * is yesterday and jour(1) is tomorrow.
	 */
	private static String jour(int d) { return LocalDate.now().plusDays(d).format(DateTimeFormatter.BASIC_ISO_DATE); }

	@Test
	void accueilEtContacts()
	{
		String e = ecran("show");
		assertTrue(e.contains("fit_nom \"Green Golf Club\"") && e.contains("bt_tel \"0229998877\"") && e.contains("Jour=Lundi | Matin=07:00 | Après midi=21:00"), e);
		assertTrue(ecran("tap bt_tel").contains("composition du 0229998877"));
		assertTrue(ecran("tap bt_email").contains("info@green.example"));
		assertTrue(ecran("tap bt_facebook").contains("https://facebook.example/green"));
		assertTrue(ecran("tap bt_twitter").contains("https://x.example/green"));
	}

	/** Restart with the stored session: the club page again, and the club still linked to its client. */
	@Test
	void redemarrage()
	{
		WDHote.demarrer();
		assertTrue(ecran("wait 1").contains("fit_nom \"Green Golf Club\""));
		// Reads the first record of ficunfitness, whose file and item names are looked up ignoring
		// case and accents. The club must stay linked to client C300 after the restart.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
		assertEquals("C300", WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie").getString());
		assertTrue(ecran("tap bt_tel3", "wait 1").contains("lib_nom=Green fee annuel"));
	}

	@Test
	void redemarrageHorsLigne() throws Exception
	{
		int port = Integer.parseInt(System.getProperty("wdjava.serveur").replaceAll(".*:", ""));
		Serveur.stop();
		WDHote.demarrer();
		// The offline start itself is not asserted. The test only requires that a later online
		// start still shows the club page.
		ecran("wait 1");
		Serveur.start(port);
		WDHote.demarrer();
		assertTrue(ecran("wait 1").contains("fit_nom \"Green Golf Club\""));
	}

	@Test
	void entreeSortieEtRefus()
	{
		// The "Erreur" check covers only the entry and exit scans, because n is taken before them
		// and the check runs before the refused scan of another club's code.
		int n = WDHote.messages().size();
		String e = ecran("tap Green_vue_main.bt_tel2", "scan P=GREEN-ENTREE", "wait 1");
		assertTrue(e.contains("FI_Bienvenue2020") && e.contains("TexteAccueil \"Bon parcours !\"") && e.contains("nomContrat \"Green fee annuel\""), e);
		e = ecran("tap Green_vue_main.bt_tel2", "scan P=GREEN-ENTREE_EXIT", "wait 1");
		assertTrue(e.contains("FI_Bye2022") && e.contains("Merci de votre visite"), e);
		assertFalse(WDHote.messages().subList(n, WDHote.messages().size()).toString().contains("Erreur"));
		e = ecran("tap Green_vue_main.bt_tel2", "scan P=LAU-ENTREE", "wait 1");
		assertTrue(e.contains("zMessage \"Accès non autorisé\"") && e.contains("Vous n'êtes pas membre de ce club"), e);
	}

	@Test
	void compteEtContrats()
	{
		String e = ecran("tap bt_tel3", "wait 1");
		assertTrue(e.contains("[Green_Informations]") && e.contains("fi_vue_contrats") && e.contains("lib_nom=Green fee annuel"), e);
	}

	@Test
	void historique()
	{
		String e = ecran("tap bt_tel4", "wait 1");
		// The expected year is that of five days ago, so in the first days of January the graph
		// must show the previous year.
		assertTrue(e.contains("[vue_historique]") && e.contains("grph_visites \"Année " + LocalDate.now().minusDays(5).getYear()) && e.contains("1. Green Golf Club:"), e);
	}

	@Test
	void planning()
	{
		String e = ecran("tap bt_tel1", "wait 1");
		assertTrue(e.contains("[vue_Planning]") && e.contains("Libellé1=Cours de golf"), e);
		assertTrue(ecran("pick ZR_TypesRessources 2", "wait 1").contains("lib_activite=Initiation"));
	}

	@Test
	void golfReserverPuisAnnuler()
	{
		// A date of yesterday is refused with a toast. Tomorrow lists the simulators, with row 2
		// holding the 08:00 to 09:00 slot.
		assertTrue(ecran("tap Green_FI_InfoCentre.bt_tel2", "type Calendrier1 " + jour(-1), "tap bt_tel2").contains("Toast : Date non valide"));
		String e = ecran("type Calendrier1 " + jour(1), "tap bt_tel2", "wait 1");
		assertTrue(e.contains("2. 2: txt_simulateur=Simulateur 1 | bt_reserver=Réserver") && e.contains("lib_debut=08:00 | lib_fin=09:00") && e.contains("txt_simulateur=Simulateur 4"), e);
		e = ecran("tap ZoneRépétée1 2 bt_reserver", "tap bt_jevalide");
		assertTrue(e.contains("Toast : Votre réservation a été correctement enregistrée.") && e.contains("lib_fin=09:00 | bt_annuler=Annuler"), e);
		// Leaving and reloading the day must still show Annuler, so the booking persisted and was
		// not only drawn on screen.
		assertTrue(ecran("back", "tap bt_tel2", "wait 1").contains("lib_fin=09:00 | bt_annuler=Annuler"));
		e = ecran("tap ZoneRépétée1 2 bt_annuler", "tap bt_jevalide");
		// After cancelling, row 2 must show Réserver again, this time with an asterisk before its
		// number.
		assertTrue(e.contains("Toast : Votre réservation a bien été annulée.") && e.contains("2. *2: txt_simulateur=Simulateur 1 | bt_reserver=Réserver"), e);
	}

	@Test
	void carteDeMesClubs()
	{
		String e = ecran("tap Image1", "wait 1");
		assertTrue(e.contains("[vue_map]") && e.contains("Carte1 \"Carte\" = 46.4208,6.27") && e.contains("marqueur FIT1 (46.4208,6.27)") && e.contains("fit_nom=Green Golf Club"), e);
		// A tap with two words on a map field clicks the marker by name. If FIT1 were missing, the
		// host would print "Pas de marqueur".
		e = ecran("tap Carte1 FIT1");
		assertTrue(e.contains("1. *1: Image1=") && !e.contains("Pas de marqueur"), e);
	}
}
