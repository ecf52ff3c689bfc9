/*
 * Checks the statistics page, profile page, contracts and personal data of one account, and the
 * local files and queries that are filled when the statistics load. Expected counts are computed
 * from VISITES, the seed visits at fixed offsets before today, so the tests hold whatever today's
 * date is. nb counts those visits for one month or one day. statistiquesParMoisPuisParJour builds
 * the expected monthly and daily chart text from nb.
 */
package ch.miteria.mawphone;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.host.WDHote;

/** Visit statistics, profile page, contracts, personal data; visits stored, queried, restart. */
class StatsTest extends Telephone
{
	static final String ANNA = "anna.muster@example.ch";
	/** The seed visits of Anna (stubs/server/data/visites.json), days before today. */
	static final List<LocalDate> VISITES = List.of(-40, -10, -3).stream().map(j -> LocalDate.now().plusDays(j)).collect(Collectors.toList());

	/**
	 * Keeps visits in the same year as d and then matches either the exact day (parJour) or the
	 * same month. A month holding both the -10 and the -3 visit therefore counts 2.
	 */
	static long nb(LocalDate d, boolean parJour)
	{
		return VISITES.stream().filter(v -> v.getYear() == d.getYear() && (parJour ? v.equals(d) : v.getMonth() == d.getMonth())).count();
	}

	@Test
	void statistiquesParMoisPuisParJour()
	{
		connecter(ANNA, "anna2024");
		LocalDate der = VISITES.get(2);
		// Expected yearly chart for the last visit's year: one initial letter per month followed
		// by that month's visit count, joined by spaces, such as "J=0 F=1 M=2 ...".
		String mois = IntStream.rangeClosed(1, 12).mapToObj(m -> "JFMAMJJASOND".charAt(m - 1) + "=" + nb(der.withMonth(m).withDayOfMonth(1), false)).collect(Collectors.joining(" "));
		String e = ecran("tap ZR_Boutons 5 BTN_Lib");
		assertTrue(e.contains("Libellé1 \"Mes statistiques\"") && e.contains("grph_visites \"Année " + der.getYear() + "\"") && e.contains("Fitness Lausanne Centre: " + mois), e);
		// Libellé3 shows the total number of visits, which is the three seed visits.
		assertTrue(e.contains("Libellé3 \"3\""), e);
		// The month list has one row per distinct month with visits in that year. The last row,
		// number n, is the month of the most recent visit, whose daily chart follows.
		long n = VISITES.stream().filter(v -> v.getYear() == der.getYear()).map(LocalDate::getMonth).distinct().count();
		// Expected daily chart: every day of the last visit's month written as two digits,
		// followed by "=" and that day's visit count.
		String jours = IntStream.rangeClosed(1, der.lengthOfMonth()).mapToObj(j -> String.format("%02d=%d", j, nb(der.withDayOfMonth(j), true))).collect(Collectors.joining(" "));
		e = ecran("pick ZoneRépétée_mois " + n);
		assertTrue(e.contains("Fitness Lausanne Centre: " + jours) && e.contains(" " + der.getYear() + "\""), e);
		// Picking the year row again brings the monthly chart back.
		assertTrue(ecran("pick ZoneRépétée_An 1").contains("Fitness Lausanne Centre: " + mois));
	}

	@Test
	void uneEntreeScanneeEstComptee()
	{
		connecter(ANNA, "anna2024");
		ecran("tap ZR_Boutons 1 BTN_Lib", "scan P=LAU-ENTREE", "tap bt_home");
		// A scanned entry adds a fourth visit to the three seed visits.
		assertTrue(ecran("tap ZR_Boutons 5 BTN_Lib").contains("Libellé3 \"4\""));
	}

	@Test
	void unSecondPassageNeDoublePasLesVisites()
	{
		connecter(ANNA, "anna2024");
		// Opening the statistics a second time must not store the visits again, so the total stays
		// at 3.
		ecran("tap ZR_Boutons 5 BTN_Lib", "tap bt_home");
		assertTrue(ecran("tap ZR_Boutons 5 BTN_Lib").contains("Libellé3 \"3\""));
	}

	@Test
	void sansVisiteUnToast()
	{
		connecter("marc.beispiel@example.ch", "marc2024");
		// This club has no visits, so only a toast appears and the history frame never opens.
		String e = ecran("tap ZR_listeFitness 1 Valider", "tap ZR_Boutons 5 BTN_Lib");
		assertTrue(e.contains("Toast : Vous n'avez pas de visites récentes.") && !e.contains("Fi_Historique"), e);
	}

	@Test
	void pageProfil()
	{
		connecter(ANNA, "anna2024");
		String e = ecran("tap bt_contrats");
		for (String s : new String[] { "Fi_Informations", "lib_Nom_prenom \"Muster Anna\"", "photoProfil.jpg", "mes_contrats \"Mes contrats\"",
				"\"Mes données personnelles\"", "\"A propos de l'application\"", "\"Langue\"", "deconnexion \"Déconnexion\"" })
			assertTrue(e.contains(s), s + "\n" + e);
	}

	@Test
	void contratsActifsEtInactifsSansDoublon()
	{
		connecter(ANNA, "anna2024");
		DateTimeFormatter f = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		LocalDate t = LocalDate.now();
		String e = ecran("tap bt_contrats", "tap bt_contrats", "tap mes_contrats");
		// Expected rows: an active header, then the card with 3 of 10 points running from 60 days
		// back to 300 days ahead. An inactive header follows, then an old subscription that ended
		// 135 days ago. The check that there is no fifth row shows no contract is listed twice.
		String actifs = "1. -- Contrats_actifs=Contrats actifs\n", carte = "2. 1: lib_nom=Carte 10 séances | pointsRestant=3 | PointsTotal=/ 10 | finContrat="
				+ t.plusDays(300).format(f) + " | deb_contrat=" + t.minusDays(60).format(f) + " | lib_seances=Séances restantes\n";
		String inactifs = "3. -- Contrats_actifs=Contrats inactifs\n", ancien = "4. 2: lib_nom=Abonnement annuel (ancien) | finContrat=" + t.minusDays(135).format(f)
				+ " | deb_contrat=" + t.minusDays(500).format(f) + "\n";
		assertTrue(e.contains(actifs) && e.contains(carte) && e.contains(inactifs) && e.contains(ancien) && !e.contains("5. "), e);
	}

	@Test
	void donneesPersonnellesModifieesPuisEntreeInvalideRefusee()
	{
		connecter(ANNA, "anna2024");
		String e = ecran("tap bt_contrats", "tap mes_donnéesperso");
		assertTrue(e.contains("lib_nom \"Anna Muster\"") && e.contains("lib_adresse \"Rue du Lac 12 / 1003 Lausanne\""), e);
		e = ecran("tap bt_modifier", "type saisie_prenom Annette", "type saisie_ville Renens", "tap bt_enregistrer");
		assertTrue(e.contains("Toast : Vos données ont été enregistrées") && e.contains("lib_adresse \"Rue du Lac 12 / 1003 Renens\""), e);
		// The saved city is also written to the local client file, not only shown on screen.
		assertEquals("Renens", WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville").getString());
		e = ecran("tap bt_modifier", "type saisie_email sans-arobase", "type saisie_ville Morges", "tap bt_enregistrer");
		// An e-mail without "@" is refused, and the form stays open with the e-mail field still
		// present.
		assertTrue(e.contains("Toast : Veuillez saisir votre nom, votre prénom et un e-mail valide") && e.contains("saisie_email"), e);
		// the server keeps the saved record (read back by the profile page) and not the refused one
		assertTrue(ecran("tap bt_home", "tap bt_contrats").contains("lib_Nom_prenom \"Muster Annette\""));
		assertTrue(ecran("tap mes_donnéesperso").contains("lib_adresse \"Rue du Lac 12 / 1003 Renens\""));
	}

	/** Visits stored by fWD_recupVisites, read back by req_dernierestat and Req_periodes; a restart keeps centreencours, not visites. */
	@Test
	void donnees_visitesStockeesRequetesEtRedemarrage()
	{
		connecter(ANNA, "anna2024");
		ecran("tap ZR_Boutons 5 BTN_Lib");
		// Opening the statistics stores the three seed visits in the local visites file.
		assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("visites")).getInt());
		// The query parameter is set to the account's client id before the query runs.
		WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat").getRubriqueSansCasseNiAccent("p_idclient").setValeur("C100");
		assertTrue(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernierestat")).getBoolean());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat"));
		// The latest start value begins with the last visit's date as yyyyMMdd, followed by the
		// time digits stored for that visit.
		assertEquals(VISITES.get(2).format(DateTimeFormatter.BASIC_ISO_DATE) + "12300000",
				WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat").getRubriqueSansCasseNiAccent("le_maximum_datedebut").getString());
		WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("p_idclient").setValeur("C100");
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_periodes"));
		// req_periodes returns one record per distinct year and month among the visits.
		assertEquals(VISITES.stream().map(v -> v.format(DateTimeFormatter.ofPattern("yyyyMM"))).distinct().count(),
				WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("req_periodes")).getInt());
		// nothing in the app writes centreencours (no items in the analysis): one record stands for the current centre
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("centreencours"));
		// A restart empties visites but keeps the centreencours record added just before.
		WDHote.demarrer();
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("visites")).getInt());
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("centreencours")).getInt());
	}
}
