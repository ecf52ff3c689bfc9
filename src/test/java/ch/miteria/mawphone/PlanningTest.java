/*
 * Opens the planning from the main menu and checks session lists, bookings and their refusals.
 * coursCollectifs logs in, opens the resource-type list and picks the second type, returning the
 * session list that most tests start from. The lib_nbclient counts are compared before and after
 * each action to see the server update the places taken.
 */
package ch.miteria.mawphone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Browse the planning, book and cancel a session. */
class PlanningTest extends Telephone
{
	/** Anna's "Cours collectifs" list: S1 with places, S4 booked, S2 full. */
	private static String coursCollectifs(String email, String mdp)
	{
		connecter(email, mdp);
		// The type list starts with "Mes réservations" and then the resource types, so row 2 is
		// the first real type.
		String e = ecran("tap ZR_Boutons 2 BTN_Lib");
		assertTrue(e.contains("1. 1: Libellé1=Mes réservations") && e.contains("FicTypeRessourse_r11.png | Libellé1=Cours collectifs") && e.contains("Libellé1=Coaching"), e);
		return ecran("pick ZR_TypesRessources 2");
	}

	@Test
	void listeDesSeances()
	{
		String e = coursCollectifs("anna.muster@example.ch", "anna2024");
		assertTrue(e.contains("[vue_detailPlanning3]") && e.contains("lib_titre \"Cours collectifs\""), e);
		// (?s) lets .* cross lines. The session date moves with today, so only its dd/MM shape is
		// matched. The line must end right after lib_nbmax, which means the row carries no booked
		// or full marker.
		assertTrue(e.matches("(?s).*1: .*lib_date=\\d\\d/\\d\\d 09:00 - 10:00 \\| lib_activite=Yoga \\| lib_ressource=Salle de cours - Julie Martin \\| lib_nbclient=4 \\| lib_nbmax=12\n.*"), e);
		assertTrue(e.contains("12:00 - 13:00 | lib_activite=Yoga | lib_ressource=Salle de cours - Julie Martin | lib_nbclient=6 | lib_nbmax=12 | lib_inscrit=Inscrit"), e);
		assertTrue(e.contains("FicTypeRéservation_rt2.png | lib_date=") && e.contains("18:00 - 18:45 | lib_activite=Spinning | lib_ressource=Salle de cours - Paul Favre | lib_nbclient=2 | lib_nbmax=2 | lib_complet=Complet"), e);
		e = ecran("back", "pick ZR_TypesRessources 1");
		// The reservations list must hold exactly one row, the session that is already booked.
		assertTrue(e.contains("lib_titre \"Mes réservations\"") && e.matches("(?s).*1\\. 1: [^\n]*12:00 - 13:00[^\n]*lib_inscrit=Inscrit\n.*") && !e.contains("2. 2:"), e);
	}

	@Test
	void sansReservationUnToast()
	{
		connecter("paul.ohne@example.ch", "paul2024");
		String e = ecran("tap ZR_Boutons 2 BTN_Lib", "pick ZR_TypesRessources 1");
		assertTrue(e.contains("[vue_Planning]") && e.contains("> Toast : Aucune réservation n'a été trouvée."), e);
	}

	@Test
	void plusieursCentresPassentParLeChoix()
	{
		connecter("marc.beispiel@example.ch", "marc2024");
		// This account has two clubs and enters the first, so the planning first asks which centre
		// to show.
		ecran("tap ZR_listeFitness 1 Valider");
		String e = ecran("tap ZR_Boutons 2 BTN_Lib");
		assertTrue(e.contains("[ChoixCentrePourPlanning]") && e.contains("Lib_NomCentre=Fitness Lausanne Centre"), e);
		// wait 2 lets the planning load finish before the screen is read.
		e = ecran("pick ZR_Centres 1", "wait 2");
		assertTrue(e.contains("[vue_Planning]") && e.contains("Libellé1=Cours collectifs"), e);
	}

	@Test
	void inscriptionPuisAnnulation()
	{
		coursCollectifs("anna.muster@example.ch", "anna2024");
		String e = ecran("pick ZR_Planning 1");
		assertTrue(e.contains("[Vue_reservation_planning]") && e.contains("nomContrat \"Carte 10 séances\"") && !e.contains("bt_annule"), e);
		e = ecran("tap bt_inscription");
		// Booking raises the count from 4 to 5 and marks the row as booked.
		assertTrue(e.contains("> Toast : Votre inscription a été enregistrée") && e.contains("lib_nbclient=5 | lib_nbmax=12 | lib_inscrit=Inscrit"), e);
		e = ecran("pick ZR_Planning 1", "tap bt_annule");
		// Cancelling brings the count back to 4; the newline right after lib_nbmax shows that no
		// marker remains.
		assertTrue(e.contains("> Toast : Votre inscription a été annulée") && e.contains("lib_nbclient=4 | lib_nbmax=12\n"), e);
		// Row 3 is full (2 of 2), so tapping inscription leaves both the count and the full marker
		// unchanged.
		assertTrue(ecran("pick ZR_Planning 3", "tap bt_inscription").contains("lib_nbclient=2 | lib_nbmax=2 | lib_complet=Complet\n"));
	}

	@Test
	void pointsInsuffisants()
	{
		connecter("anna.muster@example.ch", "anna2024");
		// The third type holds a session that costs more points than the account has.
		String e = ecran("tap ZR_Boutons 2 BTN_Lib", "pick ZR_TypesRessources 3", "pick ZR_Planning 1", "tap bt_inscription");
		assertTrue(e.contains("[dialogue] Erreur : Vous ne disposez pas d'assez de points pour vous inscrire à cette séance."), e);
		// Once the error dialog is closed, the count is still 0 of 1.
		assertTrue(ecran("answer 1").contains("lib_nbclient=0 | lib_nbmax=1\n"));
	}

	@Test
	void seanceNonCouverteParLesContrats()
	{
		coursCollectifs("paul.ohne@example.ch", "paul2024");
		String e = ecran("pick ZR_Planning 1");
		// An account whose contracts do not cover the session gets a dedicated window instead of
		// the booking form.
		assertTrue(e.contains("[Vue_PasDeContrat]") && e.contains("Votre abonnement ne vous permet pas d'accéder à cette séance."), e);
	}
}
