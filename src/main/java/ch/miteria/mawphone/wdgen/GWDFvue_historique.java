/*
 * Shows one client's visit history as a chart, by year and by month. At window start,
 * fWD_genererGraphe runs req_periodes for the client in the current ficunclient record. It fills
 * the horizontal year looper zr_annee with each distinct year and records that year's months in
 * the shared tabMois array. It then selects the last year and calls fWD_majGrapheAnnee. That
 * method rebuilds the month looper zr_mois from tabMois and redraws grph_visites with one series
 * per idfitnessmaw value and one category per month. Selecting a month row calls
 * fWD_majGrapheMois, which redraws the same chart with one category per day of that month.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFvue_historique extends WDFenetre
{
	public GWDLibelle2 mWD_Libelle2;
	public GWDNomClient1 mWD_NomClient1;
	public GWDzr_annee mWD_zr_annee;
	public GWDzr_mois mWD_zr_mois;
	public GWDgrph_visites mWD_grph_visites;
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Set from the window's first parameter by declarerGlobale; it becomes an integer 1 when no
	 * parameter is given.
	 */
	public WDObjet vWD_centreCourant = WDVarNonAllouee.ref;
	/**
	 * Associative array from a four-character year string to a "$"-joined list of two-digit
	 * months, for example "2024" -> "01$03$11". It is filled by fWD_genererGraphe and read by
	 * fWD_majGrapheAnnee, so the year chart depends on it being filled first.
	 */
	public WDObjet vWD_tabMois = WDVarNonAllouee.ref;

	/**
	 * Reads the client's periods, builds the year rows and the month lists, then draws the chart
	 * for the last year. It runs once from init, and its data persists in tabMois for every later
	 * year selection.
	 */
	public void fWD_genererGraphe()
	{
		initExecProcLocale("GenererGraphe");
		try
		{
			WDObjet vWD_index = new WDEntier4();
			WDObjet vWD_vLigne = new WDEntier4();

			vWD_index.setValeur(1);

			// Binds the query parameter p_idclient to the idclientchaine item of whatever
			// ficunclient record is current, so that record must be loaded before this window
			// opens.
			WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("p_idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
			// If the query fails, the loop is skipped and zr_annee keeps no rows, so the
			// occurrence test below draws nothing.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_periodes")).getBoolean())
			{
				IWDParcours l_parcoursPeriodes = null;
				try
				{
					// Iterates the query's result rows; the finally block ends the iteration even
					// when a row throws.
					l_parcoursPeriodes = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_periodes"), null, true);
					while (l_parcoursPeriodes.testParcours())
					{
						// anneemois is read as yyyymm: characters 1-4 give the year and 5-6 the
						// month. For "202403", year "2024" is searched in the Att_numAnnee column,
						// and -1 means no row holds it yet. A new year gets a row, and its month
						// list is started with "03" (replacing any old value). A year already
						// present gets "$03" appended, so "01" becomes "01$03". Months are stored
						// in query row order.
						if (WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_zr_annee.mWD_Att_numAnnee, WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1, 4).getString()).opEgal(-1, 0))
						{
							// The returned row number is stored in vWD_vLigne but nothing else
							// here reads it.
							vWD_vLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_zr_annee, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1, 4)}));
							(this.vWD_tabMois.get(WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1, 4))).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(5, 6));
						}
						else
						{
							(this.vWD_tabMois.get(WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1, 4))).opPlusEgal((new WDChaineU("$")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(5, 6)));
						}
					}
				}
				finally
				{
					// Releases the query iteration on both normal exit and exception.
					if (l_parcoursPeriodes != null)
					{
						l_parcoursPeriodes.finParcours();
					}
				}
			}

			// PROP_OCCURRENCE is the row count, and it reads as false when it is 0. With no period
			// rows, no row is selected and the chart stays empty.
			if (this.mWD_zr_annee.getProp(EWDPropriete.PROP_OCCURRENCE).getBoolean())
			{
				// Assigning the row count selects the last row, for example row 3 of 3 years.
				// fWD_majGrapheAnnee reads Att_numAnnee from that selected row, so the selection
				// must come before the call.
				this.mWD_zr_annee.setValeur(this.mWD_zr_annee.getProp(EWDPropriete.PROP_OCCURRENCE));

				this.fWD_majGrapheAnnee();
			}
		}
		catch (WDErreurNonFatale|WDException err)
		{
			err.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Called from fWD_genererGraphe and whenever a zr_annee row is selected. It rebuilds zr_mois
	 * from tabMois, counts visits per idfitnessmaw and month over the whole year, and redraws
	 * grph_visites with the months January to December as categories.
	 */
	public void fWD_majGrapheAnnee()
	{
		initExecProcLocale("majGrapheAnnee");
		try
		{
			WDObjet vWD_annee = new WDChaineU();
			WDObjet vWD_listemois = new WDChaineU();
			WDObjet vWD_index = new WDEntier4();
			WDObjet vWD_moislettres = new WDChaineU();

			// Att_numAnnee gives the selected year row's value, and every later step (month rows,
			// date range, title) uses this year.
			vWD_annee.setValeur(this.mWD_zr_annee.mWD_Att_numAnnee);
			// A year missing from tabMois gives an empty list, so zr_mois is left with no rows.
			vWD_listemois.setValeur(this.vWD_tabMois.get(vWD_annee));

			// Clears the old months first so that switching years never mixes month rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_zr_mois);
			IWDParcours l_parcoursMois = null;
			try
			{
				// Splits the month list on "$" and yields one two-digit month per pass.
				l_parcoursMois = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_listemois, "$", 2 );
				while (l_parcoursMois.testParcours())
				{
					// Each row stores the month number, then its short name. The order matches the
					// attribute order registered in zr_mois (Att_numMois, then Att_nomMois). For
					// year "2024" and month "03", the string "20240301" is formatted with "Mmm" to
					// give the month's short name.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_zr_mois, new WDObjet[]{l_parcoursMois.getVariableParcours(), WDAPIDate.dateVersChaine(vWD_annee.opPlus(l_parcoursMois.getVariableParcours()).opPlus("01"), "Mmm")});
				}
			}
			finally
			{
				if (l_parcoursMois != null)
				{
					l_parcoursMois.finParcours();
				}
			}

			// Sets all three req_visites parameters before the query runs, using the same client
			// id as req_periodes.
			WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
			// Concatenates the year with a fixed suffix, for example "2024" gives "20240101000000"
			// to "20241231235959", so the range covers the full calendar year to the second.
			WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_datevisitedebut").setValeur(vWD_annee.opPlus("0101000000"));
			WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_datevisitefin").setValeur(vWD_annee.opPlus("1231235959"));
			// serieParFitness maps a fitness id to its series number. visitesParCle maps an "id|name$yyyymm"
			// key to its visit count.
			WDObjet vWD_serieParFitness = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);
			WDObjet vWD_visitesParCle = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);

			// If the query fails, both arrays stay empty and the chart is drawn with only the zero
			// baseline.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_visites")).getBoolean())
			{
				IWDParcours l_parcoursVisites = null;
				try
				{
					l_parcoursVisites = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_visites") ,null, true );
					while (l_parcoursVisites.testParcours())
					{
						// key: fitness id|fitness name$yyyymm
						WDObjet vWD_cle = new WDChaineU();
						// For id "12", name "Gym" and anneemois "202403", the key is
						// "12|Gym$202403". Spaces are trimmed from the id and name first. Later
						// parsing splits on "$" and "|", so it relies on neither value containing
						// those characters.
						vWD_cle.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw")).opPlus("|").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("nomfitness"))).opPlus("$").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("anneemois")));
						(vWD_visitesParCle.get(vWD_cle)).setValeur((vWD_visitesParCle.get(vWD_cle)).opPlus(1));
						// The code relies on an absent entry reading as 0. The first visit for a
						// key therefore counts as 1, and an id seen for the first time passes this
						// test and gets a series number.
						if ((vWD_serieParFitness.get(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw"))).opEgal(0, 0))
						{
							// vWD_index starts at 0 and is incremented before use, so the first id
							// gets series 1, the second gets series 2, and so on, in the order the
							// query returns them.
							vWD_index.opInc();
							(vWD_serieParFitness.get(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw"))).setValeur(vWD_index);
						}
					}
				}
				finally
				{
					if (l_parcoursVisites != null)
					{
						l_parcoursVisites.finParcours();
					}
				}

			}

			// Removes every existing series before the title, scale and data are set again, so an
			// earlier year's or month's data cannot remain on the chart.
			WDAPIGraphe.grSupprimeSerie(this.mWD_grph_visites);
			this.mWD_grph_visites.setProp(EWDPropriete.PROP_TITRE, (new WDChaineU("Année ")).opPlus(this.mWD_zr_annee.mWD_Att_numAnnee));
			// One letter per month: character n is the initial of month n. For example, character
			// 3 is "M".
			vWD_moislettres.setValeur("JFMAMJJASOND");
			WDAPIGraphe.grGraduation(this.mWD_grph_visites, 1D, 1);
			for (WDObjet l_mois = new WDEntier4(1); l_mois.opInfEgal(12); l_mois.opInc())
			{
				// Seeds series 1 with a zero for each of the 12 months, so every month category
				// exists on the axis even when no visit falls in it.
				WDAPIGraphe.grAjouteDonnee(this.mWD_grph_visites, 1, l_mois.getInt(), new WDEntier4(0));
				WDAPIGraphe.grEtiquetteCategorie(this.mWD_grph_visites, l_mois.getInt(), vWD_moislettres.extraireSousElement(l_mois.getInt()));
			}

			IWDParcours l_parcoursCompteurs = null;
			try
			{
				// l_nbVisites receives each entry's count and l_cle its key as the array is
				// walked.
				WDObjet l_nbVisites = WDParcoursFactory.creerVariableParcours(vWD_visitesParCle);
				WDObjet l_cle = WDParcoursFactory.creerCleParcours(vWD_visitesParCle);
				l_parcoursCompteurs = WDParcoursFactory.pourTout(vWD_visitesParCle, l_nbVisites, l_cle, null, null, 0, 2);
				while (l_parcoursCompteurs.testParcours())
				{
					WDObjet vWD_numSerie = new WDEntier4();
					// Takes the text before "$" ("12|Gym"), then the text before "|" ("12"), and
					// looks up that id's series number in serieParFitness. The lookup uses the
					// trimmed id, while serieParFitness was filled with the raw idfitnessmaw
					// value.
					vWD_numSerie.setValeur(WDAPIChaine.val(vWD_serieParFitness.get(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(l_cle, 1, new WDChaineU("$")), 1, new WDChaineU("|")))));
					WDObjet vWD_moisnum = new WDEntier4();
					// The text after "$" is "202403", and characters 5-6 give "03", which becomes
					// month category 3.
					vWD_moisnum.setValeur((WDAPIChaine.extraitChaine(l_cle, 2, new WDChaineU("$"))).extraireSousElement(5, 6));
					// Labels the series with the name part of the key ("Gym"). The label is set
					// again for every key of the same id, which gives the same result.
					WDAPIGraphe.grEtiquetteSerie(this.mWD_grph_visites, vWD_numSerie.getInt(), (WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(l_cle, 1, new WDChaineU("$")), 2, new WDChaineU("|"))).getString());
					WDAPIGraphe.grAjouteDonnee(this.mWD_grph_visites, vWD_numSerie.getInt(), vWD_moisnum.getInt(), (l_parcoursCompteurs.getVariableParcours()));
				}
			}
			finally
			{
				if (l_parcoursCompteurs != null)
				{
					l_parcoursCompteurs.finParcours();
				}
			}

			// Nothing becomes visible until this call, after all series, labels and data are set.
			WDAPIGraphe.grDessine(this.mWD_grph_visites);
		}
		catch (WDErreurNonFatale|WDException err)
		{
			err.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Called when a zr_mois row is selected. It reads the selected year and month rows, counts
	 * visits per idfitnessmaw and day, and redraws grph_visites with one category per day of that
	 * month. It needs a selected row in both zr_annee and zr_mois.
	 */
	public void fWD_majGrapheMois()
	{
		initExecProcLocale("majGrapheMois");
		try
		{
			WDObjet vWD_dateRef = new WDDate();
			WDObjet vWD_index = new WDEntier4();

			WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
			// Year "2024" plus month "02" plus "01000000" gives the range start "20240201000000".
			WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_datevisitedebut").setValeur(this.mWD_zr_annee.mWD_Att_numAnnee.opPlus(this.mWD_zr_mois.mWD_Att_numMois).opPlus("01000000"));
			// For year "2024" and month "02", vWD_dateRef starts at 2024-02-01. The two steps
			// below move it to 2024-03-01 and then 2024-02-29, so the end of the range and the day
			// count both handle month length and leap years.
			vWD_dateRef.setValeur(this.mWD_zr_annee.mWD_Att_numAnnee.opPlus(this.mWD_zr_mois.mWD_Att_numMois).opPlus("01"));
			// first day of next month minus one day: last day of the selected month
			vWD_dateRef.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet)null);
			vWD_dateRef.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet)null);
			// Appends the end-of-day time to the last day, giving for example "20240229235959".
			WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_datevisitefin").setValeur(vWD_dateRef.opPlus("235959"));
			WDObjet vWD_serieParFitness = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);
			WDObjet vWD_visitesParCle = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);

			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_visites")).getBoolean())
			{
				IWDParcours l_parcoursVisites = null;
				try
				{
					l_parcoursVisites = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_visites") ,null, true );
					while (l_parcoursVisites.testParcours())
					{
						// key: fitness id|fitness name$yyyymmdd
						WDObjet vWD_cle = new WDChaineU();
						// Uses the first 8 characters of datedebut (yyyymmdd) in place of
						// anneemois, so counts are per day. For example, a visit to "12|Gym" on
						// 2024-02-15 gives the key "12|Gym$20240215".
						vWD_cle.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw")).opPlus("|").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("nomfitness"))).opPlus("$").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("datedebut").extraireSousElement(1, 8)));
						(vWD_visitesParCle.get(vWD_cle)).setValeur((vWD_visitesParCle.get(vWD_cle)).opPlus(1));
						// Series numbers are given out in the same way as in fWD_majGrapheAnnee:
						// first time an id is seen, numbers start at 1.
						if ((vWD_serieParFitness.get(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw"))).opEgal(0, 0))
						{
							vWD_index.opInc();
							(vWD_serieParFitness.get(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw"))).setValeur(vWD_index);
						}
					}
				}
				finally
				{
					if (l_parcoursVisites != null)
					{
						l_parcoursVisites.finParcours();
					}
				}

			}

			// The title joins the selected row's month name, a space and the year.
			WDAPIGraphe.grSupprimeSerie(this.mWD_grph_visites);
			this.mWD_grph_visites.setProp(EWDPropriete.PROP_TITRE, (this.mWD_zr_mois.mWD_Att_nomMois.opPlus(" ")).opPlus(this.mWD_zr_annee.mWD_Att_numAnnee));
			WDAPIGraphe.grGraduation(this.mWD_grph_visites, 2D, 1);
			// Loops from 1 to the last day found above (29 for February 2024), seeding series 1
			// with zeros so that days without visits still show a category.
			for (WDObjet l_jour = new WDEntier4(1); l_jour.opInfEgal(vWD_dateRef.getProp(EWDPropriete.PROP_JOUR)); l_jour.opInc())
			{
				WDAPIGraphe.grAjouteDonnee(this.mWD_grph_visites, 1, l_jour.getInt(), new WDEntier4(0));
				// "00" plus the day, keeping the right two characters, pads the label. Day 5 gives
				// "005", then "05", while day 15 gives "0015", then "15".
				WDAPIGraphe.grEtiquetteCategorie(this.mWD_grph_visites, l_jour.getInt(), WDAPIChaine.droite((new WDChaineU("00")).opPlus(l_jour), 2));
			}

			IWDParcours l_parcoursCompteurs = null;
			try
			{
				WDObjet l_nbVisites = WDParcoursFactory.creerVariableParcours(vWD_visitesParCle);
				WDObjet l_cle = WDParcoursFactory.creerCleParcours(vWD_visitesParCle);
				l_parcoursCompteurs = WDParcoursFactory.pourTout(vWD_visitesParCle, l_nbVisites, l_cle, null, null, 0, 2);
				while (l_parcoursCompteurs.testParcours())
				{
					WDObjet vWD_numSerie = new WDEntier4();
					// The key is parsed in the same way as for the year chart: the id before "|"
					// in the part before "$" selects the series number.
					vWD_numSerie.setValeur(WDAPIChaine.val(vWD_serieParFitness.get(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(l_cle, 1, new WDChaineU("$")), 1, new WDChaineU("|")))));
					WDObjet vWD_jour = new WDEntier4();
					// Characters 7-8 of "20240215" give "15", which is the day category.
					vWD_jour.setValeur((WDAPIChaine.extraitChaine(l_cle, 2, new WDChaineU("$"))).extraireSousElement(7, 8));
					WDAPIGraphe.grEtiquetteSerie(this.mWD_grph_visites, vWD_numSerie.getInt(), (WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(l_cle, 1, new WDChaineU("$")), 2, new WDChaineU("|"))).getString());
					// Sets the same padded label that the seeding loop already gave this day.
					WDAPIGraphe.grEtiquetteCategorie(this.mWD_grph_visites, vWD_jour.getInt(), WDAPIChaine.droite((new WDChaineU("00")).opPlus(vWD_jour), 2));
					WDAPIGraphe.grAjouteDonnee(this.mWD_grph_visites, vWD_numSerie.getInt(), vWD_jour.getInt(), (l_parcoursCompteurs.getVariableParcours()));
				}
			}
			finally
			{
				if (l_parcoursCompteurs != null)
				{
					l_parcoursCompteurs.finParcours();
				}
			}

			// Draws the chart only after all day categories and counts are in place.
			WDAPIGraphe.grDessine(this.mWD_grph_visites);
		}
		catch (WDErreurNonFatale|WDException err)
		{
			err.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Runs at window opening with the caller's parameters. It sets centreCourant from the first
	 * parameter or a default of 1, then creates tabMois empty. Both are registered as window
	 * globals by name.
	 */
	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo( {
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "centreCourant")
	})
	public void declarerGlobale(WDObjet[] p_params)
	{
		super.declarerGlobale(p_params, 0, 1);
		{
			WDObjet l_params[] = p_params;
			WDObjet p_centreCourantPar;
			// A null or empty parameter array counts as "no parameter" and selects the default.
			if (((l_params != null) ? l_params.length : 0) > 0)
			{
				p_centreCourantPar = l_params[0];
			}
			else
			{
				p_centreCourantPar = new WDEntier4(1);
			}
			this.vWD_centreCourant = p_centreCourantPar;
		}
		// traiterParametre converts the raw parameter before it is registered under the name
		// "centreCourant".
		this.vWD_centreCourant = this.ajouterVariableGlobale( "centreCourant", this.vWD_centreCourant = WDParametre.traiterParametre( this.vWD_centreCourant , 1, 8, 0), 0, 0);
		try
		{
			// A fresh empty tabMois is created here, so fWD_genererGraphe starts from an empty
			// array each time the window opens.
			this.vWD_tabMois = this.ajouterVariableGlobale( "tabMois", this.vWD_tabMois = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16), 1, 0);
		}
		catch (WDErreurNonFatale|WDException err)
		{
			err.catch_GEN() ;
		}
	}


	/**
	 * Runs after declarerGlobale. It blanks the title and fills and draws the chart before the
	 * hourglass cursor is turned off.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, " ");
			this.fWD_genererGraphe();
			// WDBooleen(false).getInt() passes 0, which switches the hourglass off.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch (WDErreurNonFatale|WDException err)
		{
			err.catch_GEN() ;
		}
	}


	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Only constructs the control objects. Their properties are set later in initialiserObjet, so
	 * these fields must exist before that method runs.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_Libelle2 = new GWDLibelle2();
		this.mWD_NomClient1 = new GWDNomClient1();
		this.mWD_zr_annee = new GWDzr_annee();
		this.mWD_zr_mois = new GWDzr_mois();
		this.mWD_grph_visites = new GWDgrph_visites();
		this.mWD_ActionBar1 = new GWDActionBar1();
	}


	/**
	 * Sets the window's own properties, then initialises and registers each control in turn. A
	 * control's initialiserObjet runs before it is added, and terminerInitialisation comes last,
	 * once every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2763013420623046476L);
		super.setChecksum("1284088550");
		super.setNom("vue_historique");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(this.getCouleur_GEN(-16777216));
		super.setCouleurFond(this.getCouleur_GEN(-16537597));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 504);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Historique", "Historique", "Historique"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Controls are registered under their names, and the string passed here is the name under
		// which the window holds the control.
		this.mWD_Libelle2.initialiserObjet();
		super.ajouter("Libell\u00e92", this.mWD_Libelle2);
		this.mWD_NomClient1.initialiserObjet();
		super.ajouter("NomClient1", this.mWD_NomClient1);
		this.mWD_zr_annee.initialiserObjet();
		super.ajouter("zr_annee", this.mWD_zr_annee);
		this.mWD_zr_mois.initialiserObjet();
		super.ajouter("zr_mois", this.mWD_zr_mois);
		this.mWD_grph_visites.initialiserObjet();
		super.ajouter("grph_visites", this.mWD_grph_visites);
		this.mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through its own call, not through ajouter.
		super.ajouterActionBar(this.mWD_ActionBar1);
		this.terminerInitialisation();
	}


	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPmyaccessweb singleton.
		return GWDPmyaccessweb.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}


	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}


	@Override
	public String getNomPalette()
	{
		return "";
	}


	public boolean estGabaritAvecPalette()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Horizontal looper of years. Each row holds one Att_numAnnee value shown in lib_annee.
	 * Selecting a row redraws the year chart.
	 */
	class GWDzr_annee extends WDZoneRepetee
	{
		public GWDlib_annee mWD_lib_annee;

		public GWDAtt_numAnnee mWD_Att_numAnnee;

		/**
		 * Both sub-objects are built here, before initialiserSousObjets, because the attribute's
		 * setup links to mWD_lib_annee and needs it to exist.
		 */
		GWDzr_annee()
		{
			this.mWD_Att_numAnnee = new GWDAtt_numAnnee();
			this.mWD_lib_annee = new GWDlib_annee();
		}


		class GWDlib_annee extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFvue_historique.this.getWDFenetreThis());
				super.setQuid(2763439695597147304L);
				super.setChecksum("748801987");
				super.setNom("lib_annee");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie((new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0"))));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annee", "Annee", "Annee"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 7);
				super.setTailleInitiale(60, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFvue_historique.this.getCouleur_GEN(-1), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Helvetica", -8.00F, 2, 0, 1.00F, 0F), 3, 0, GWDFvue_historique.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_historique.this.getCouleur_GEN(-14606047), GWDFvue_historique.this.getCouleur_GEN(-16777216), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), 2.00D, 2.00D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFvue_historique.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Column holding each row's year. It is bound to the value of lib_annee, so reading it
		 * gives the selected row's year text.
		 */
		class GWDAtt_numAnnee extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_numAnnee");
				super.setChampAssocie(GWDzr_annee.this.mWD_lib_annee);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_annee.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Runs the base selection handling first, so the new row is current when
		 * fWD_majGrapheAnnee reads Att_numAnnee.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFvue_historique.this.fWD_majGrapheAnnee();
			}
			catch (WDErreurNonFatale|WDException err)
			{
				err.catch_GEN() ;
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_historique.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 65, 35);
			super.setQuid(2763430405537469546L);
			super.setChecksum("703395862");
			super.setNom("zr_annee");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 33);
			super.setTailleInitiale(323, 38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 64, 33);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFvue_historique.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.00F, 2, 0, 1.00F, 0F), -1, 0, GWDFvue_historique.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFvue_historique.this.getCouleur_GEN(-251658240, true), GWDFvue_historique.this.getCouleur_GEN(-218103808, true), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), 2.00D, 2.00D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFvue_historique.this.getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(3, GWDFvue_historique.this.getCouleur_GEN(-14606047));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFvue_historique.this.getCouleur_GEN(-16777216, true), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), GWDFvue_historique.this.getCouleur_GEN(-1), GWDFvue_historique.this.getCouleur_GEN(-1214425), GWDFvue_historique.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4 ,4, 4}, GWDFvue_historique.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Turns on the selection listener, and without it selectionLigne would not be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		/**
		 * Registers the attribute before the label it binds to. Att_numAnnee is the only explicit
		 * attribute, so a row added with one value fills it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_Att_numAnnee.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Att_numAnnee);
			this.mWD_lib_annee.initialiserObjet();
			super.ajouterChamp("lib_annee", this.mWD_lib_annee);
			this.creerAttributAuto();
		}


		/**
		 * Returning true makes the looper horizontal.
		 */
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}


	}

	/**
	 * Horizontal looper of the months of the selected year, rebuilt by fWD_majGrapheAnnee.
	 * Selecting a row redraws the chart for that month.
	 */
	class GWDzr_mois extends WDZoneRepetee
	{
		public GWDLibelle1 mWD_Libelle1;

		public GWDAtt_numMois mWD_Att_numMois;
		public GWDAtt_nomMois mWD_Att_nomMois;

		GWDzr_mois()
		{
			this.mWD_Att_numMois = new GWDAtt_numMois();
			this.mWD_Att_nomMois = new GWDAtt_nomMois();

			this.mWD_Libelle1 = new GWDLibelle1();
		}


		class GWDLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFvue_historique.this.getWDFenetreThis());
				super.setQuid(2763443243289718521L);
				super.setChecksum("798387534");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie((new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0"))));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libell\u00e9", "Static", "Static"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 9);
				super.setTailleInitiale(60, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFvue_historique.this.getCouleur_GEN(-1), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Helvetica", -8.00F, 2, 0, 1.00F, 0F), 3, 0, GWDFvue_historique.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_historique.this.getCouleur_GEN(-14606047), GWDFvue_historique.this.getCouleur_GEN(-16777216), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), 2.00D, 2.00D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFvue_historique.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Has no linked control, so the month number is kept as row data only and read by
		 * fWD_majGrapheMois.
		 */
		class GWDAtt_numMois extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_numMois");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_mois.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bound to Libelle1's value, so the month's short name is what the row displays.
		 */
		class GWDAtt_nomMois extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_nomMois");
				super.setChampAssocie(GWDzr_mois.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_mois.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The base call runs first so that Att_numMois and Att_nomMois come from the newly
		 * selected row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFvue_historique.this.fWD_majGrapheMois();
			}
			catch (WDErreurNonFatale|WDException err)
			{
				err.catch_GEN() ;
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_historique.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 65, 42);
			super.setQuid(2763431981792734191L);
			super.setChecksum("705663242");
			super.setNom("zr_mois");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 70);
			super.setTailleInitiale(320, 43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 64, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFvue_historique.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.00F, 2, 0, 1.00F, 0F), -1, 0, GWDFvue_historique.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_historique.this.getCouleur_GEN(-218103808, true), GWDFvue_historique.this.getCouleur_GEN(-251658240, true), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), 2.00D, 2.00D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFvue_historique.this.getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(3, GWDFvue_historique.this.getCouleur_GEN(-14606047));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFvue_historique.this.getCouleur_GEN(-16777216, true), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), GWDFvue_historique.this.getCouleur_GEN(-1), GWDFvue_historique.this.getCouleur_GEN(-1214425), GWDFvue_historique.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4 ,4, 4}, GWDFvue_historique.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		/**
		 * The registration order (number, then name) is the order in which row values passed to
		 * zoneRepeteeAjouteLigne are assigned.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_Att_numMois.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Att_numMois);
			this.mWD_Att_nomMois.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Att_nomMois);
			this.mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libell\u00e91", this.mWD_Libelle1);
			this.creerAttributAuto();
		}


		@Override
		protected boolean isHorizontale()
		{
			return true;
		}


	}

	/**
	 * The chart shared by both views. Its title "Visites" is replaced at runtime with the year, or
	 * the month name and year, before each draw.
	 */
	class GWDgrph_visites extends WDChampGraphe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_historique.this.getWDFenetreThis());
			super.setQuid(2763455587149187528L);
			super.setChecksum("921864391");
			super.setNom("grph_visites");
			super.setType(33);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Graphe", "Chart", "Chart"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 125);
			super.setTailleInitiale(298, 377);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			super.setParamTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visites", "Visites", "Visites"), 3, this.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(true, true, true, 3, this.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 2D, -2E09, -2E09, 0, 10, false, 1);
			super.setParamAxeY(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Visites", "Visites", "Visites"), 2D, -2E09, -2E09, 0, "999", 1);
			super.setParamRendu(false, true, true, true, true, null);
			super.setParamValeurs("", false);
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(0, 0, true, "", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(creerPolice_GEN("Helvetica", -8.00F, 2, 0, 1.00F, 0F), GWDFvue_historique.this.getCouleur_GEN(-13395712));
			super.setStyleLegende(creerPolice_GEN("Helvetica", -8.00F, 2, 0, 1.00F, 0F), GWDFvue_historique.this.getCouleur_GEN(-1), GWDFvue_historique.this.getCouleur_GEN(-14606047), GWDFvue_historique.this.getCouleur_GEN(-16777216, true));
			super.setStyleGraphe(creerPolice_GEN("Helvetica", -8.00F, 2, 0, 1.00F, 0F), GWDFvue_historique.this.getCouleur_GEN(-1), creerPolice_GEN("Helvetica", -5.00F, 2, 0, 1.00F, 0F), GWDFvue_historique.this.getCouleur_GEN(-13395712), creerPolice_GEN("Segoe UI Semilight", -8.00F, 2, 0, 1.00F, 0F), GWDFvue_historique.this.getCouleur_GEN(-13395712), GWDFvue_historique.this.getCouleur_GEN(-4144960), GWDFvue_historique.this.getCouleur_GEN(-16777216));
			super.setStyleQuadrillage(GWDFvue_historique.this.getCouleur_GEN(-3618616), 0, 0);
			super.setStyleLibelle(GWDFvue_historique.this.getCouleur_GEN(-1), creerPolice_GEN("Helvetica", -8.00F, 2, 0, 1.00F, 0F), -1, 0, GWDFvue_historique.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_historique.this.getCouleur_GEN(-14606047), GWDFvue_historique.this.getCouleur_GEN(-16777216), GWDFvue_historique.this.getCouleur_GEN(-1), 2.00D, 2.00D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamHistogramme(0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label with no text, sized to the full window width at the top.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_historique.this.getWDFenetreThis());
			super.setQuid(2763013420623112012L);
			super.setChecksum("1278795445");
			super.setNom("Libell\u00e92");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(320, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFvue_historique.this.getCouleur_GEN(-16777216), GWDFvue_historique.this.getCouleur_GEN(-16537597), creerPolice_GEN("Segoe UI Semilight", -8.00F, 2, 0, 1.00F, 0F), 2, 0, GWDFvue_historique.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, GWDFvue_historique.this.getCouleur_GEN(-2894893), GWDFvue_historique.this.getCouleur_GEN(-11316397), GWDFvue_historique.this.getCouleur_GEN(-16537597), 2.00D, 2.00D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFvue_historique.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label showing "Mon historique" in the header.
	 */
	class GWDNomClient1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_historique.this.getWDFenetreThis());
			super.setQuid(2763013420623177548L);
			super.setChecksum("1278860981");
			super.setNom("NomClient1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mon historique", "Mon historique", "Mon historique"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 2);
			super.setTailleInitiale(194, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFvue_historique.this.getCouleur_GEN(-1), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -11.00F, 2, 1, 1.00F, 0F), 3, 0, GWDFvue_historique.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_historique.this.getCouleur_GEN(-14606047), GWDFvue_historique.this.getCouleur_GEN(-16777216), GWDFvue_historique.this.getCouleur_GEN(-16777216, true), 2.00D, 2.00D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFvue_historique.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar whose left button is enabled and closes the window. The right button is disabled.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_historique.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png"));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(GWDFvue_historique.this.getCouleur_GEN(-1), GWDFvue_historique.this.getCouleur_GEN(-16777215, true), false, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_50_50", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_50_50", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_50_50"));
			super.setStyleBarreNavigation(GWDFvue_historique.this.getCouleur_GEN(-16777215, true), GWDFvue_historique.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Closes this window once the base click handling has run.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale|WDException err)
			{
				err.catch_GEN() ;
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity wrapper that gives the platform this window through the project singleton's
	 * mWD_vue_historique field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_vue_historique;
		}
	}
}
