/*
 * Shows a fitness centre's weekly opening hours in an internal window, in a three-column table of
 * day, morning and afternoon. declarerGlobale clears the table and adds seven rows, Monday to
 * Sunday. It fills them from the day items of the ficunfitness data file: each item is split on
 * "||" into a morning and an afternoon part, and each part is passed through fWD_formaterHeure. A
 * last pass moves the end time of a morning-only day into the afternoon column when the end
 * compares greater than 14. The controls are built by creerChamps and then set up by
 * initialiserObjet, which relies on those fields already being assigned.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFIFI_horaires extends WDFenetreInterne
{
	/**
	 * Window-level variables: the received parameter, and the start and end parts taken from the
	 * last day that the regrouping pass in declarerGlobale matched.
	 */
	public WDObjet vWD_pIdFitnessChaine=WDVarNonAllouee.ref;
	public WDObjet vWD_partdeb=WDVarNonAllouee.ref;
	public WDObjet vWD_partfin=WDVarNonAllouee.ref;

	/**
	 * Turns a compact "HHMM-HHMM" range into "HH:MM-HH:MM". It splits on "-", trims the spaces
	 * from each side, and reformats a side only when it is exactly 4 characters long; any other
	 * length becomes "". For example, "0800 - 1200" gives "0800" and "1200", so the result is
	 * "08:00-12:00". An empty input leaves both sides blank and returns "-". That "-" is the value
	 * the regrouping loop in declarerGlobale tests for.
	 */
	public WDObjet fWD_formaterHeure(WDObjet vWD_Pa_heureracourcie)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on the normal return and on the error returns alike.
		initExecProcLocale("formaterHeure");
		try
		{
			WDObjet vWD_Local_debutheure=new WDChaineU();
			WDObjet vWD_Local_finheure=new WDChaineU();
			try
			{
				vWD_Local_debutheure.setValeur(
						WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Pa_heureracourcie, 1, new WDChaineU("-"))));

				// No check is made that the four characters are digits; "abcd" would become
				// "ab:cd".
				if (WDAPIChaine.taille(vWD_Local_debutheure).opEgal(4, 0))
				{
					vWD_Local_debutheure
							.setValeur(WDAPIChaine.gauche(vWD_Local_debutheure, 2).opPlus(":").opPlus(
									WDAPIChaine.droite(vWD_Local_debutheure, 2)));
				}
				else
				{
					vWD_Local_debutheure.setValeur("");
				}

				vWD_Local_finheure.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_Pa_heureracourcie, 2,
						new WDChaineU("-"))));

				if (WDAPIChaine.taille(vWD_Local_finheure).opEgal(4, 0))
				{
					vWD_Local_finheure
							.setValeur(WDAPIChaine.gauche(vWD_Local_finheure, 2).opPlus(":").opPlus(
									WDAPIChaine.droite(vWD_Local_finheure, 2)));
				}
				else
				{
					vWD_Local_finheure.setValeur("");
				}

				// The dash is always put in, even when both sides are blank, so callers see "-"
				// rather than an empty string for a missing range.
				return vWD_Local_debutheure.opPlus("-").opPlus(vWD_Local_finheure);
			}
			catch(WDErreurNonFatale ExcepLocale)
			{
				ExcepLocale.catch_GEN();
				// On an error the framework's return value for the failed procedure replaces the
				// formatted string.
				return ExcepLocale.getValeurRetour();
			}
			catch(WDException ExcepLocale)
			{
				ExcepLocale.catch_GEN();
				return ExcepLocale.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "pIdFitnessChaine") })
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 1, 1);

		// If no parameter array, or an empty one, is passed, the variable is registered as null
		// rather than left unallocated.
		if ((p != null ? p.length : (0)) > 0)
			vWD_pIdFitnessChaine = p[0];
		else
			vWD_pIdFitnessChaine = null;

		vWD_pIdFitnessChaine = ajouterVariableGlobale("pIdFitnessChaine", vWD_pIdFitnessChaine, 0, 0);

		try
		{
			// Clearing first means that a repeated call rebuilds the seven rows instead of
			// appending another seven.
			WDAPITable.tableSupprimeTout(mWD_table_horaires);

			// The rows are added in order, so row 1 is Monday and row 7 is Sunday; the get(1) to
			// get(7) indexes below depend on this order. Each call fills only the day column with
			// the label for the running language.
			WDAPITable.tableAjoute(mWD_table_horaires, (WDChaineMultilangue.getString("Lundi", "Monday", "Montag")));
			WDAPITable.tableAjoute(mWD_table_horaires, (WDChaineMultilangue.getString("Mardi", "Tuesday", "Dienstag")));
			WDAPITable.tableAjoute(mWD_table_horaires, (WDChaineMultilangue.getString(
					"Mercredi",
					"Wednesday",
					"Mittwoch")));
			WDAPITable.tableAjoute(mWD_table_horaires, (WDChaineMultilangue.getString("Jeudi", "Thursday", "Donnerstag")));
			WDAPITable.tableAjoute(mWD_table_horaires, (WDChaineMultilangue.getString("Vendredi", "Friday", "Freitag")));
			WDAPITable.tableAjoute(mWD_table_horaires, (WDChaineMultilangue.getString("Samedi", "Saturday", "Samstag")));
			WDAPITable.tableAjoute(mWD_table_horaires, (WDChaineMultilangue.getString("Dimanche", "Sunday", "Sonntag")));

			// Nothing is read from the file here; the values come from whatever record its buffer
			// holds at this point. Each day item is split on "||": part 1 goes to the morning cell
			// and part 2 to the afternoon cell. For example, "0800-1200||1400-1800" gives
			// "08:00-12:00" and "14:00-18:00". An item with no "||" leaves part 2 empty, and that
			// cell then shows "-".
			mWD_table_horaires.mWD_Matin.get(1).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi"),
					1,
					new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(1).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi"),
					2,
					new WDChaineU("||"))));

			mWD_table_horaires.mWD_Matin.get(2).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi"),
					1,
					new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(2).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi"),
					2,
					new WDChaineU("||"))));

			mWD_table_horaires.mWD_Matin.get(3).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi"),
					1,
					new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(3).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi"),
					2,
					new WDChaineU("||"))));

			mWD_table_horaires.mWD_Matin.get(4).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi"),
					1,
					new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(4).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi"),
					2,
					new WDChaineU("||"))));

			mWD_table_horaires.mWD_Matin.get(5).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi"),
					1,
					new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(5).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi"),
					2,
					new WDChaineU("||"))));

			mWD_table_horaires.mWD_Matin.get(6).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi"),
					1,
					new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(6).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi"),
					2,
					new WDChaineU("||"))));

			mWD_table_horaires.mWD_Matin.get(7).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche"),
					1,
					new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(7).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(
					WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche"),
					2,
					new WDChaineU("||"))));

			// Regrouping pass over the 7 rows. A day whose afternoon is blank ("-") but whose
			// morning is not is treated as one block that may run into the afternoon.
			WDObjet vWD_Local_numJour = new WDEntier4(1);
			while (vWD_Local_numJour.opInfEgal(7))
			{
				// A single & evaluates both comparisons on every row, which is harmless here
				// because neither has side effects.
				if (mWD_table_horaires.mWD_Apres_midi.get(vWD_Local_numJour).opEgal("-", 0)
						& mWD_table_horaires.mWD_Matin.get(vWD_Local_numJour).opDiff("-"))
				{
					vWD_partdeb = new WDChaineU();
					// The morning cell is already formatted, so part 1 is the start such as
					// "08:00" and part 2 is the end such as "18:00".
					vWD_partdeb.setValeur(WDAPIChaine.extraitChaine(mWD_table_horaires.mWD_Matin.get(vWD_Local_numJour), 1,
							new WDChaineU("-")));

					// Re-registered on every matching day, so after the loop the window variable
					// holds the last matched day's start.
					vWD_partdeb = ajouterVariableGlobale("partdeb", vWD_partdeb, 1, 0);

					vWD_partfin = new WDChaineU();
					vWD_partfin.setValeur(WDAPIChaine.extraitChaine(mWD_table_horaires.mWD_Matin.get(vWD_Local_numJour), 2,
							new WDChaineU("-")));

					vWD_partfin = ajouterVariableGlobale("partfin", vWD_partfin, 2, 0);

					// The end part, a string such as "18:00", is compared with the number 14. When
					// the comparison holds, the range is split so that the morning shows only the
					// start and the afternoon only the end. For example, "08:00-18:00" with "-" in
					// the afternoon becomes "08:00" in the morning and "18:00" in the afternoon.
					if (WDAPIChaine.val(new WDBooleen(vWD_partfin.opSup(14))).getBoolean())
					{
						mWD_table_horaires.mWD_Matin.get(vWD_Local_numJour).setValeur(vWD_partdeb);
						mWD_table_horaires.mWD_Apres_midi.get(vWD_Local_numJour).setValeur(vWD_partfin);
					}
				}

				// Increments the 1-based row counter; the loop ends after row 7.
				vWD_Local_numJour.opInc();
			}
		}
		catch(WDErreurNonFatale ExcepLocale)
		{
			// Errors are only reported; the method returns normally with whatever rows and cells
			// were set before the failure.
			ExcepLocale.catch_GEN();

		}
		catch(WDException ExcepLocale)
		{
			ExcepLocale.catch_GEN();

		}

	}



	/**
	 * Hours table control. Its three column objects are created together with the table, and they
	 * are registered and initialised in initialiserSousObjets.
	 */
	class GWDtable_horaires extends WDTable
	{
		@Override
		public void initialiserSousObjets()
		{
			// The column registration order sets the column order: day, morning, afternoon. The
			// names given here are the ones the columns set on themselves.
			super.initialiserSousObjets();

			super.ajouterColonne("Jour", mWD_Jour);
			super.ajouterColonne("Matin", mWD_Matin);
			super.ajouterColonne("Apr\u00e8s_midi", mWD_Apres_midi);

			mWD_Jour.initialiserObjet();
			mWD_Matin.initialiserObjet();
			mWD_Apres_midi.initialiserObjet();
		}


		/**
		 * Day column, filled only by the tableAjoute calls in declarerGlobale. It is the widest
		 * but one and carries the 334 width-anchoring rate, against 333 for the other two.
		 */
		class GWDJour extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the column to the enclosing window instance, so it must run after that
				// window exists.
				super.setFenetreInterne(GWDFIFI_horaires.this.getWDFenetreInterneThis());
				super.setQuid(3336270663639593257l);
				super.setNom("Jour");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(101);
				super.setTitre(WDChaineMultilangue.getString("Jour", "Jour", "Jour"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(334);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// The input-related settings are applied before terminerInitialisation closes the
				// column's setup; each column class follows the same order.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0", "0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}



		/**
		 * Morning column; receives part 1 of each day item, or the start time after regrouping.
		 */
		class GWDMatin extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_horaires.this.getWDFenetreInterneThis());
				super.setQuid(3336270663639658793l);
				super.setNom("Matin");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(113);
				super.setTitre(WDChaineMultilangue.getString("Matin", "Matin", "Matin"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(333);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0", "0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}



		/**
		 * Afternoon column; receives part 2 of each day item, or the end time after regrouping.
		 */
		class GWDApres_midi extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_horaires.this.getWDFenetreInterneThis());
				super.setQuid(3336270663639724329l);
				super.setNom("Apr\u00e8s_midi");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(90);
				// The French title carries a space, while the other two languages keep the
				// underscore form of the control name.
				super.setTitre(WDChaineMultilangue.getString("Apr\u00e8s midi", "Apr\u00e8s_midi", "Apr\u00e8s_midi"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(333);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				// Horizontal alignment value 2 is the only setting of this column that differs
				// from the other two columns apart from names, titles and widths.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0", "0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_horaires.this.getWDFenetreInterneThis());
			super.setQuid(3336270663639527721l);
			super.setChecksum("857166255");
			super.setNom("table_horaires");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Caption text for the table. Further down, setPresenceLibelle(false) is set, while
			// the separate Lib_horaires label carries its own "Horaires" title.
			super.setLibelle(WDChaineMultilangue.getString("Horaires", "Opening times", "Opening times"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(5);
			super.setPositionInitiale(1, 43);
			super.setTailleInitiale(318, 175);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(24, 1, 0, 3, 0, 2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			// Marked persistent; the value and the column settings come from the constants set in
			// this method.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					(GWDFIFI_horaires.this.getCouleur_GEN(-16777216)),
					(creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1.0f, 0.0f)),
					(-1),
					0,
					(GWDFIFI_horaires.this.getCouleur_GEN(-16777216)));
			super.setCadreExterieur((WDCadreFactory.creerCadre_GEN(
					1,
					(GWDFIFI_horaires.this.getCouleur_GEN(-251658240, true)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-234881024, true)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-16777216, true)),
					2.0,
					2.0,
					0,
					1,
					0,
					null)), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, (GWDFIFI_horaires.this.getCouleur_GEN(-14606047)));
			super.setStyleSeparateurHorizontaux(3, (GWDFIFI_horaires.this.getCouleur_GEN(-14606047)));
			super.setCadreInterne((WDCadreFactory.creerCadre_GEN(
					1,
					(GWDFIFI_horaires.this.getCouleur_GEN(-14606047)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-16777216)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-1)),
					2.0,
					2.0,
					0,
					1,
					0,
					null)));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(
					(GWDFIFI_horaires.this.getCouleur_GEN(-6265600)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-1)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-6265600)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-1)));
			super.setStyleSelection(
					(GWDFIFI_horaires.this.getCouleur_GEN(-1)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-1214425)),
					(creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1.0f, 0.0f)));
			super.setStyleEnteteColonne(
					27,
					-1,
					(WDCadreFactory.creerCadre_GEN(
							1,
							(GWDFIFI_horaires.this.getCouleur_GEN(-14606047)),
							(GWDFIFI_horaires.this.getCouleur_GEN(-16777216)),
							(GWDFIFI_horaires.this.getCouleur_GEN(-4144960)),
							2.0,
							2.0,
							0,
							1,
							0,
							null)),
					(creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.0f, 0.0f)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-8355712)));
			super.setStyleIconeTri(
					false,
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png",
					0,
					0,
					0,
					0,
					0,
					1,
					1);
			super.setCadreFondLigne((WDCadreFactory.creerCadre_GEN(
					"",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					new int[] { 4, 4, 4, 4 },
					(GWDFIFI_horaires.this.getCouleur_GEN(-16777216, true)),
					5,
					0,
					null)));
			super.setPoliceColonne((creerPolice_GEN("Helvetica", -8, 2, 0, 1.0f, 0.0f)));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins(
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome((GWDFIFI_horaires.this.getCouleur_GEN(-16777216, true)));

			activerEcoute();

			// Columns are registered and initialised only after the table's own properties are set
			// and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected final String getLibelleEnteteFromId(int _nIdEntete)
		{
			// No column header has a label lookup; every id returns null.
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int _nPosX, int _nPosY)
		{
			// Every header position maps to id 0.
			return 0;
		}

		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Created when the table object is constructed, so they already exist when
		 * initialiserSousObjets registers them.
		 */
		public GWDJour mWD_Jour = new GWDJour();
		public GWDMatin mWD_Matin = new GWDMatin();
		public GWDApres_midi mWD_Apres_midi = new GWDApres_midi();

	}


	/**
	 * Title label shown above the table, with its text in French, English and German; it has no
	 * input behaviour of its own.
	 */
	class GWDLib_horaires extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_horaires.this.getWDFenetreInterneThis());
			super.setQuid(3336270663639986536l);
			super.setChecksum("857622334");
			super.setNom("Lib_horaires");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle(WDChaineMultilangue.getString("Horaires", "Schedules", "Zeitpl\u00e4ne"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 5 with a height of 30, above the table, which starts at y 43.
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(320, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					(GWDFIFI_horaires.this.getCouleur_GEN(-28)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-1214425)),
					(creerPolice_GEN("Arial", -8, 2, 1, 1.0f, 0.0f)),
					3,
					0,
					(GWDFIFI_horaires.this.getCouleur_GEN(-16777216)),
					0);
			super.setCadreExterieur((WDCadreFactory.creerCadre_GEN(
					1,
					(GWDFIFI_horaires.this.getCouleur_GEN(-14606047)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-16777216)),
					(GWDFIFI_horaires.this.getCouleur_GEN(-1214425)),
					2.0,
					2.0,
					0,
					1,
					0,
					null)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Blink animation parameters: a 300 interval value and a colour.
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_horaires.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}


	/**
	 * Null until creerChamps assigns them; initialiserObjet and declarerGlobale dereference them
	 * without a null check.
	 */
	public GWDtable_horaires mWD_table_horaires;
	public GWDLib_horaires mWD_Lib_horaires;

	@Override
	public WDProjet getProjet()
	{
		// Both project accessors return the same application singleton.
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; their properties are set later in initialiserObjet.
		mWD_table_horaires = new GWDtable_horaires();
		mWD_Lib_horaires = new GWDLib_horaires();
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3336270513288440562l);
		super.setChecksum("829944909");
		super.setNom("FI_horaires");

		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(320, 544);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond((getCouleur_GEN(-1, true)));

		activerEcoute();

		mWD_table_horaires.initialiserObjet();
		// The registration name matches setNom in GWDtable_horaires, so lookups by name find this
		// instance.
		super.ajouter("table_horaires", mWD_table_horaires);
		mWD_Lib_horaires.initialiserObjet();
		super.ajouter("Lib_horaires", mWD_Lib_horaires);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed data-context mode value read by the framework for this window.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false for the logical display unit setting, so the sizes and positions set in
		// this file are read in the other unit mode.
		return false;
	}

}
