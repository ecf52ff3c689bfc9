/*
 * Defines the mobile "Mon compte" window, its groups and fields, and the window-level procedures
 * that check passwords and move fields. declarerGlobale registers the centrecourant parameter and
 * the window globals, among them the baseX/baseY maps keyed by field name. animeChamps joins a
 * group's child field names into a comma-separated list and hands it to animTous, which records
 * each field's home position in those maps and slides the fields between that home and a point
 * off-screen. associerAplan0etReplacer scales the children of grp_plan1, grp_plan2, … to the
 * current window size and moves them to plane 0. creerChamps has to run before initialiserObjet,
 * which initialises and registers the fields that creerChamps built.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFvue_information extends WDFenetre
{

	public GWDbt_tel1 mWD_bt_tel1;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDNomClient1 mWD_NomClient1;
	/**
	 * Plain WDGroupe containers. creerChamps creates them, and initialiserObjet initialises and
	 * registers them before the child fields, so bt_tel1 can attach itself to grp_plan1.
	 */
	public WDGroupe mWD_grp_aide;
	public WDGroupe mWD_grp_contrat;
	public WDGroupe mWD_grp_plan1;



	//Variables globales associées à la fenêtre
	public WDObjet vWD_baseX = WDVarNonAllouee.ref;
	/**
	 * baseX and baseY start out unallocated. declarerGlobale replaces each with an associative
	 * array keyed by field name, and animTous fills it with the field's home X or Y the first time
	 * that field is animated.
	 */
	public WDObjet vWD_baseY = WDVarNonAllouee.ref;
	public WDObjet vWD_centrecourant = WDVarNonAllouee.ref;
	public WDObjet vWD_hashPassword = WDVarNonAllouee.ref;
	public WDObjet vWD_newhash = WDVarNonAllouee.ref;

	// Manipulateurs de procédures
	public WDObjet fWD_motDepasseOK(WDObjet vp_motDePasse)

	{
		// Each procedure opens with initExecProcLocale and closes it in the outer finally, so the
		// local execution context is released on every return path, including the early returns
		// from the catch block.
		initExecProcLocale("motDepasseOK");

		try
		{
			// Mot de passe : 8 à 12 caractères, au moins 1 minuscule, 1 majuscule et 1 chiffre, sans espace ni accent
			WDObjet vl_w_chiffre = new WDBooleen();
			WDObjet vl_w_sansEspace = new WDBooleen();
			WDObjet vl_w_avecMinuscule = new WDBooleen();
			WDObjet vl_w_avecMajuscule = new WDBooleen();
			WDObjet vl_w_nb = new WDEntier4();
			WDObjet vl_w_chiffres = new WDChaineU();
			WDObjet vl_w_longueurOK = new WDBooleen();
			WDObjet vl_w_sansAccent = new WDBooleen();
			try
			{
				vl_w_avecMajuscule.setValeur(true);
				vl_w_longueurOK.setValeur(true);
				vl_w_chiffre.setValeur(true);
				vl_w_sansAccent.setValeur(true);
				vl_w_avecMinuscule.setValeur(true);
				vl_w_sansEspace.setValeur(true);
				// The four tests are joined with the non-short-circuit "|", so all of them run.
				// chaineOccurrence returns a count that is true when non-zero, so a space, tab
				// (9), line feed (10) or carriage return (13) anywhere clears sansEspace.
				if (WDAPIChaine.chaineOccurrence(vp_motDePasse, new WDChaineU(" ")).getBoolean()
					| WDAPIChaine.chaineOccurrence(vp_motDePasse, WDAPIChaine.caract(9)).getBoolean()
					| WDAPIChaine.chaineOccurrence(vp_motDePasse, WDAPIChaine.caract(10)).getBoolean()
					| WDAPIChaine.chaineOccurrence(vp_motDePasse, WDAPIChaine.caract(13)).getBoolean())
				{
					vl_w_sansEspace.setValeur(false);
				}
				// If upper-casing leaves the string unchanged, it has no lowercase letter. A
				// digits-only string such as "12345678" also matches here and fails.
				if (WDAPIChaine.majuscule(vp_motDePasse).opEgal(vp_motDePasse, 0))
				{
					vl_w_avecMinuscule.setValeur(false);
				}
				// The same check mirrored: if lower-casing leaves the string unchanged, it has no
				// uppercase letter. For "abcdefg1" this clears avecMajuscule, and the result is
				// false.
				if (WDAPIChaine.minuscule(vp_motDePasse).opEgal(vp_motDePasse, 0))
				{
					vl_w_avecMajuscule.setValeur(false);
				}
				// Any character that sansAccent changes is accented, so the stripped copy differs
				// from the original and sansAccent is cleared.
				if (WDAPIChaine.sansAccent(vp_motDePasse).opDiff(vp_motDePasse))
				{
					vl_w_sansAccent.setValeur(false);
				}
				// Length is measured after sansEspace, on a size range of 8 to 12 inclusive.
				// "Abcdefg1" has 8 characters and passes; "Abcdefgh12345" has 13 and fails.
				if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vp_motDePasse)).opInf(8) | WDAPIChaine.taille(WDAPIChaine.sansEspace(vp_motDePasse)).opSup(12))
				{
					vl_w_longueurOK.setValeur(false);
				}
				vl_w_nb.setValeur(1);
				vl_w_chiffres.setValeur("0123456789");
				vl_w_chiffre.setValeur(false);
				// Each of the ten characters of "0123456789" is looked up in turn, 1-based, and a
				// single hit sets chiffre. The loop does not stop early, so it always runs ten
				// lookups.
				for(;vl_w_nb.opInfEgal(WDAPIChaine.taille(vl_w_chiffres));vl_w_nb.opInc())
				{
					if (WDAPIChaine.chaineOccurrence(vp_motDePasse, vl_w_chiffres.extraireSousElement(vl_w_nb.getInt())).getBoolean())
					{
						vl_w_chiffre.setValeur(true);
					}
				}
				// All six flags have to hold. "Abcdefg1" has a digit, a length of 8, upper and
				// lower case, no accent and no space, so it returns true.
				if (vl_w_chiffre.getBoolean() & vl_w_longueurOK.getBoolean() & vl_w_avecMajuscule.getBoolean() & vl_w_avecMinuscule.getBoolean() & vl_w_sansAccent.getBoolean() & vl_w_sansEspace.getBoolean())
				{
					return (new WDBooleen(true));
				}
				return (new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException  err__)
			{
				err__.catch_GEN();
				// A runtime error is handed to catch_GEN, and the procedure returns whatever value
				// the error object supplies in place of a boolean.
				return err__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Enumerates the group's children by 1-based index until enumereChamp returns an empty name.
	 * For children a, b and c it builds "a,b,c", and a comma goes before every name except the
	 * first.
	 */
	public void fWD_animeChamps(WDObjet vp_groupe, WDObjet vp_apparition)
	{
		initExecProcLocale("animeChamps");

		try
		{
			WDObjet vl_w_chps = new WDChaineU();
			WDObjet vl_w_nb = new WDEntier4();
			WDObjet vl_w_chp = new WDChaineU();
			WDObjet vl_w_y = new WDEntier4();
			WDObjet vl_w_x = new WDEntier4();
			// The group argument goes through traiterParametre before it is used as the
			// enumeration source, and the caller's vp_apparition is passed on unchanged.
			WDObjet vl_w_groupe = WDParametre.traiterParametre(vp_groupe, 1, 16, 0);
			wd_bloc_0: { try
				{
				vl_w_nb.setValeur(1);
				vl_w_chp.setValeur(WDAPIDivers.enumereChamp(vl_w_groupe, vl_w_nb.getInt()));
				for(;vl_w_chp.opDiff("");)
				{
					if (vl_w_chps.opDiff(""))
					{
						vl_w_chps.opPlusEgal(",");
					}
					vl_w_chps.opPlusEgal(vl_w_chp);
					vl_w_nb.opInc();
					vl_w_chp.setValeur(WDAPIDivers.enumereChamp(vl_w_groupe, vl_w_nb.getInt()));
				}
				vl_w_y.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(50).getInt()));
				vl_w_x.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_LARGEUR).getInt()).opMult(-1));
				// The animation itself uses only the name list. animTous works out the off-screen
				// coordinates again from the window's current size.
				fWD_animTous(vl_w_chps, vp_apparition);
				break wd_bloc_0; } 
			catch (WDErreurNonFatale | WDException  err__)
			{
				err__.catch_GEN();
				return;
			}
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload with apparition defaulting to true, so the group's fields slide in from off-screen.
	 */
	public void fWD_animeChamps(WDObjet vp_groupe)
	{
		fWD_animeChamps(vp_groupe, new WDBooleen(true));
	}
	/**
	 * Takes a comma-separated list of field names. It sets up per-field start (etatx/etaty) and
	 * target (ciblex/cibley) arrays, then moves every field one step per frame toward its target
	 * until all have arrived. The off-screen point is x = minus the window width and y = window
	 * height + 50, both converted from editor to screen coordinates.
	 */
	public void fWD_animTous(WDObjet vp_champs, WDObjet vp_apparition)
	{
		initExecProcLocale("animTous");

		try
		{
			WDObjet vl_w_pasy = new WDEntier4();
			WDObjet vl_w_pasx = new WDEntier4();
			WDObjet vl_w_termine = new WDBooleen();
			WDObjet vl_w_x = new WDEntier4();
			WDObjet vl_w_nb = new WDEntier4();
			WDObjet vl_w_bavant = new WDEntier4();
			WDObjet vl_w_baseX = new WDEntier4();
			WDObjet vl_w_y = new WDEntier4();
			WDObjet vl_w_cibley = null;
			WDObjet vl_w_chps = null;
			WDObjet vl_w_etatx = null;
			WDObjet vl_w_etaty = null;
			WDObjet vl_w_ciblex = null;
			// The name list is processed as a string parameter; the parallel arrays below are
			// indexed 1..n in the same order as the names in it.
			WDObjet vl_w_champs = WDParametre.traiterParametre(vp_champs, 1, 16, 0);
			wd_bloc_0: { try
				{
				// Hides the on-screen keyboard before any field moves.
				WDAPIDivers.clavierVisible(false);
				// vl_w_y holds the off-screen Y here. Further down it is reused as the per-field
				// scratch Y inside the frame loop.
				vl_w_y.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(50).getInt()));
				vl_w_baseX.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_LARGEUR).getInt()).opMult(-1));
				vl_w_chps = (new WDTableauSimple(1, new int[] {0}, 0, 16, 0));
				vl_w_etatx = (new WDTableauSimple(1, new int[] {0}, 0, 8, 0));
				vl_w_etaty = (new WDTableauSimple(1, new int[] {0}, 0, 8, 0));
				vl_w_ciblex = (new WDTableauSimple(1, new int[] {0}, 0, 8, 0));
				vl_w_cibley = (new WDTableauSimple(1, new int[] {0}, 0, 8, 0));
				WDAPIChrono.chronoDebut();
				IWDParcours vl_w_pos = null;

				try
				{
					vl_w_pos = WDParcoursSousChaine.pourTout((new WDChaineU()), ((String) (null)), ((WDObjet) (null)), vl_w_champs, ",", 2);
					for(;vl_w_pos.testParcours();)
					{
						// A home position is stored only when the map entry is still empty. Later
						// calls therefore keep the first recorded X/Y, even if the field was left
						// off-screen by a disappearance.
						if (vWD_baseX.get(vl_w_pos.getVariableParcours()).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							vWD_baseX.get(vl_w_pos.getVariableParcours()).setValeur(WDIndirection.get(vl_w_pos.getVariableParcours(), 4).getProp(EWDPropriete.PROP_X));
						}
						if (vWD_baseY.get(vl_w_pos.getVariableParcours()).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							vWD_baseY.get(vl_w_pos.getVariableParcours()).setValeur(WDIndirection.get(vl_w_pos.getVariableParcours(), 4).getProp(EWDPropriete.PROP_Y));
						}
						// Each listed field is made visible and its name appended to chps, so
						// chps.get(n) names the field whose state sits at index n of the other
						// arrays.
						WDIndirection.get(vl_w_pos.getVariableParcours(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDAPITableau.tableauAjoute(vl_w_chps, vl_w_pos.getVariableParcours());
						if (vp_apparition.getBoolean())
						{
							WDAPITableau.tableauAjoute(vl_w_etatx, vl_w_baseX);
							WDAPITableau.tableauAjoute(vl_w_etaty, vl_w_y);
							// ciblex holds each field's target X and cibley its target Y. On
							// appearance the field starts off-screen (x = minus the window width,
							// y = window height + 50) and moves to its recorded home position.
							WDAPITableau.tableauAjoute(vl_w_ciblex, vWD_baseX.get(vl_w_pos.getVariableParcours()));
							WDAPITableau.tableauAjoute(vl_w_cibley, vWD_baseY.get(vl_w_pos.getVariableParcours()));
						}else
						{
							WDAPITableau.tableauAjoute(vl_w_etatx, vWD_baseX.get(vl_w_pos.getVariableParcours()));
							WDAPITableau.tableauAjoute(vl_w_etaty, vWD_baseY.get(vl_w_pos.getVariableParcours()));
							WDAPITableau.tableauAjoute(vl_w_ciblex, vl_w_baseX);
							WDAPITableau.tableauAjoute(vl_w_cibley, vl_w_y);
						}
					}

				}
				finally
				{
					// finParcours releases the substring iterator even if the loop body throws.
					if (vl_w_pos != null)
					{
						vl_w_pos.finParcours();
					}
				}
				// The step is one tenth of the window height on both axes. For a height of 500
				// that is 50, so a field starting at x = -320 reaches a home x of 10 in 7 frames,
				// with the last step clamped.
				vl_w_pasy.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(10));
				// On appearance X moves right (+step) and Y moves up (-step) toward home. On
				// disappearance the signs flip: X moves left toward -width and Y moves down toward
				// height + 50.
				if (vp_apparition.getBoolean())
				{
					vl_w_pasx.setValeur(vl_w_pasy);
					vl_w_pasy.setValeur(vl_w_pasy.opMult(-1));
					
				}else{
					vl_w_pasx.setValeur(vl_w_pasy.opMult(-1));
					vl_w_pasy.setValeur(vl_w_pasy);
					
				}
				vl_w_termine.setValeur(false);
				// Each frame starts from the chrono value, advances every field by one step, and
				// then checks whether all fields have arrived.
				for(;!vl_w_termine.getBoolean();)
				{
					vl_w_bavant.setValeur(WDAPIChrono.chronoValeur());
					vl_w_nb.setValeur(1);
					for(;vl_w_nb.opInfEgal(vl_w_chps.getProp(EWDPropriete.PROP_OCCURRENCE));vl_w_nb.opInc())
					{
						vl_w_x.setValeur(vl_w_etatx.get(vl_w_nb));
						vl_w_x.opPlusEgal(vl_w_pasx);
						// The clamp direction follows the sign of the step, so a step that would
						// pass the target lands on it exactly. This keeps the equality test below
						// able to succeed.
						if (vl_w_pasx.opInf(0))
						{
							if (vl_w_x.opInf(vl_w_ciblex.get(vl_w_nb)))
							{
								vl_w_x.setValeur(vl_w_ciblex.get(vl_w_nb));
							}
						}else
						{
							if (vl_w_x.opSup(vl_w_ciblex.get(vl_w_nb)))
							{
								vl_w_x.setValeur(vl_w_ciblex.get(vl_w_nb));
							}
						}
						vl_w_etatx.get(vl_w_nb).setValeur(vl_w_x);
						vl_w_y.setValeur(vl_w_etaty.get(vl_w_nb));
						vl_w_y.opPlusEgal(vl_w_pasy);
						if (vl_w_pasy.opInf(0))
						{
							if (vl_w_y.opInf(vl_w_cibley.get(vl_w_nb)))
							{
								vl_w_y.setValeur(vl_w_cibley.get(vl_w_nb));
							}
						}else
						{
							if (vl_w_y.opSup(vl_w_cibley.get(vl_w_nb)))
							{
								vl_w_y.setValeur(vl_w_cibley.get(vl_w_nb));
							}
						}
						vl_w_etaty.get(vl_w_nb).setValeur(vl_w_y);
						// Each field is hidden, has its X and Y set, and is shown again.
						WDIndirection.get(vl_w_chps.get(vl_w_nb), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						WDIndirection.get(vl_w_chps.get(vl_w_nb), 4).setProp(EWDPropriete.PROP_X, vl_w_x);
						WDIndirection.get(vl_w_chps.get(vl_w_nb), 4).setProp(EWDPropriete.PROP_Y, vl_w_y);
						WDIndirection.get(vl_w_chps.get(vl_w_nb), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					vl_w_termine.setValeur(true);
					vl_w_nb.setValeur(1);
					for(;vl_w_nb.opInfEgal(vl_w_chps.getProp(EWDPropriete.PROP_OCCURRENCE));vl_w_nb.opInc())
					{
						// Completion is judged on the fields' actual X/Y properties against the
						// targets. The first field still off target keeps the loop going and ends
						// this scan.
						if (WDIndirection.get(vl_w_chps.get(vl_w_nb), 4).getProp(EWDPropriete.PROP_X).opDiff(vl_w_ciblex.get(vl_w_nb)) | WDIndirection.get(vl_w_chps.get(vl_w_nb), 4).getProp(EWDPropriete.PROP_Y).opDiff(vl_w_cibley.get(vl_w_nb)))
						{
							vl_w_termine.setValeur(false);
							break;
						}
					}
					// Attente d'au moins 30 unités de chrono entre deux étapes
					vl_w_nb.setValeur(WDAPIChrono.chronoValeur());
					// Waits until at least 30 chrono units have passed since this frame began,
					// which caps the frame rate. multitache(-1) runs on each check so the runtime
					// keeps processing while the loop waits.
					for(;vl_w_nb.opMoins(vl_w_bavant).opInf(30);)
					{
						WDAPIVM.multitache(new WDEntier4(-1));
						vl_w_nb.setValeur(WDAPIChrono.chronoValeur());
					}
				}
				WDAPIChrono.chronoFin();
				break wd_bloc_0; } 
			catch (WDErreurNonFatale | WDException  err__)
			{
				err__.catch_GEN();
				return;
			}
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload with apparition defaulting to true.
	 */
	public void fWD_animTous(WDObjet vp_champs)
	{
		fWD_animTous(vp_champs, new WDBooleen(true));
	}
	/**
	 * Walks grp_plan1, grp_plan2, … and stops at the first number whose group does not exist. If
	 * grp_plan3 is missing, grp_plan4 is never reached.
	 */
	public void fWD_associerAplan0etReplacer()
	{
		initExecProcLocale("AssocierAplan0etReplacer");

		try
		{
			WDObjet vl_w_chp = new WDChaineU();
			WDObjet vl_w_numplan = new WDEntier4();
			wd_bloc_0: { try
				{
				vl_w_numplan.setValeur(1);
				vl_w_chp.setValeur((new WDChaineU("grp_plan")).opPlus(vl_w_numplan));
				// Each group found is hidden. Its children are then rescaled and moved to plane 0.
				while (WDAPIDivers.champExiste(vl_w_chp).getBoolean())
				{
					WDIndirection.get(vl_w_chp, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDObjet vl_w_coefx = new WDReel();
					// Scale factors compare the window's current size with a 320 x 548 editor
					// layout converted to screen units. If the window is twice that width, coefx
					// is 2 and a child at X 10 with width 100 becomes X 20 with width 200.
					vl_w_coefx.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_LARGEUR).opDiv(WDAPIDivers.coordonneeEditeurVersEcran(320)));
					WDObjet vl_w_coefy = new WDReel();
					vl_w_coefy.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(WDAPIDivers.coordonneeEditeurVersEcran(548)));
					WDObjet vl_w_item = new WDEntier4();
					WDObjet vl_w_chp2 = new WDChaineU();
					vl_w_item.setValeur(1);
					vl_w_chp2.setValeur(WDAPIDivers.enumereChamp(vl_w_chp, vl_w_item.getInt()));
					for(;vl_w_chp2.opDiff("");)
					{
						WDIndirection.get(vl_w_chp2, 4).setProp(EWDPropriete.PROP_X, WDIndirection.get(vl_w_chp2, 4).getProp(EWDPropriete.PROP_X).opMult(vl_w_coefx));
						WDIndirection.get(vl_w_chp2, 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(vl_w_chp2, 4).getProp(EWDPropriete.PROP_LARGEUR).opMult(vl_w_coefx));
						WDIndirection.get(vl_w_chp2, 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(vl_w_chp2, 4).getProp(EWDPropriete.PROP_Y).opMult(vl_w_coefy));
						WDIndirection.get(vl_w_chp2, 4).setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(vl_w_chp2, 4).getProp(EWDPropriete.PROP_HAUTEUR).opMult(vl_w_coefy));
						// Le test sur le préfixe "IMA" est évalué sans effet : chaque champ passe au plan 0
						if (!WDAPIVM.enModeAndroid().getBoolean())
						{
							WDAPIChaine.gauche(WDAPIChaine.majuscule(vl_w_chp2), 3).opDiff("IMA");
						}
						// The plane is set to 0 for every child enumerated, whatever its name.
						WDIndirection.get(vl_w_chp2, 4).setProp(EWDPropriete.PROP_PLAN, 0);
						vl_w_item.opInc();
						vl_w_chp2.setValeur(WDAPIDivers.enumereChamp(vl_w_chp, vl_w_item.getInt()));
					}
					vl_w_numplan.opInc();
					vl_w_chp.setValeur((new WDChaineU("grp_plan")).opPlus(vl_w_numplan));
				}
				break wd_bloc_0; } 
			catch (WDErreurNonFatale | WDException  err__)
			{
				err__.catch_GEN();
				return;
			}
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//Suite de la déclaration des variables
	@MethodParamsInfo({@ParamInfo(name = "centrecourant", index = 0)})
	public void declarerGlobale(WDObjet[] vp_args) {
		// Registers the window parameter and reads centrecourant from the first argument, or uses
		// 0 when no arguments are given or the array is null.
		super.declarerGlobale(vp_args, 0, 1);
		// Récupération des paramètres
		int	vl_nbParam = vp_args != null ? vp_args.length : 0;
		if (vl_nbParam > 0)
		{
			vWD_centrecourant = vp_args[0];
		}else
		vWD_centrecourant = (new WDEntier4(0));
		// Déclaration de la variable globale : centrecourant
		vWD_centrecourant = WDParametre.traiterParametre(vWD_centrecourant,
		1, 8, 0);
		// centrecourant is registered as global slot 0. The declarations in the try below fill
		// slots 1 to 4 in order.
		vWD_centrecourant = ajouterVariableGlobale("centrecourant",vWD_centrecourant,	0,0);

		// baseX and baseY are created here as empty associative arrays keyed by string. animTous
		// depends on them existing and fills them lazily, so this has to run before any animation.
		try
		{
		// Déclaration de la variable : hashPassword
			vWD_hashPassword = ajouterVariableGlobale("hashPassword",(new WDChaineU()),	1,0);
		// Déclaration de la variable : newhash
			vWD_newhash = ajouterVariableGlobale("newhash",(new WDChaineU()),	2,0);
		// Déclaration de la variable : baseX
			vWD_baseX = ajouterVariableGlobale("baseX",(new WDTableauAssociatif(0, (new WDChaineU("")), 16, 0, 8)),	3,0);
		// Déclaration de la variable : baseY
			vWD_baseY = ajouterVariableGlobale("baseY",(new WDTableauAssociatif(0, (new WDChaineU("")), 16, 0, 8)),	4,0);

		}
		catch (WDErreurNonFatale | WDException  err__)
		{
			err__.catch_GEN();
		}
	}

	//Fonction d'initialisation de la fenêtre
	@Override
	public void init() {
		// super.init runs first, so the groups exist before their visibility is set below.
		super.init();

		try
		{
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, (" "));
			mWD_grp_plan1.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_grp_aide.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_grp_aide.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The contract group stays visible only when the project-level lesfitness collection
			// has at least one occurrence. With zero occurrences it is hidden.
			if (GWDPmyaccessweb.getInstance().vWD_lesfitness.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				mWD_grp_contrat.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

		}
		catch (WDErreurNonFatale | WDException  err__)
		{
			err__.catch_GEN();
		}

	}
	/**
	 * Creates the field objects only. Their configuration and registration happen later in
	 * initialiserObjet, so these instances must exist before that call.
	 */
	protected void creerChamps()
	{
		mWD_grp_contrat = new WDGroupe();
		mWD_grp_aide = new WDGroupe();
		mWD_grp_plan1 = new WDGroupe();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_NomClient1 = new GWDNomClient1();
		mWD_bt_tel1 = new GWDbt_tel1();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
	}

	/**
	 * Sets the window's fixed properties, then initialises each group and field and registers it
	 * under its name. The groups are registered before the fields, and terminerInitialisation
	 * comes last.
	 */
	public void initialiserObjet() {
		super.setQuid(2776203814725648936L);
		super.setChecksum("1068572250");
		super.setNom("vue_information");
		super.setType(1);

		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Mon compte","Mon compte","Mon compte"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_grp_contrat.init("grp_contrat");
		super.ajouter("grp_contrat",mWD_grp_contrat);
		mWD_grp_aide.init("grp_aide");
		super.ajouter("grp_aide",mWD_grp_aide);
		mWD_grp_plan1.init("grp_plan1");
		super.ajouter("grp_plan1",mWD_grp_plan1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_NomClient1.initialiserObjet();
		super.ajouter("NomClient1",mWD_NomClient1);
		mWD_bt_tel1.initialiserObjet();
		super.ajouter("bt_tel1",mWD_bt_tel1);
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set are the single GWDPmyaccessweb instance.
	 */
	public WDProjet getProjet() {
		return GWDPmyaccessweb.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPmyaccessweb.getInstance();
	}
	public String getNomGabarit() {
		return "180 WIN 8 BLUE#WM";
	}
	public String getNomPalette() {
		return "";
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * The window opens maximised, which is why associerAplan0etReplacer and animTous scale and
	 * position against its runtime size rather than the editor size.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public int getModeActionBar() {
		return 0;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}

	public void activerEcoute() {

	}

	/**
	 * Android activity wrapper. It returns the window held by the project instance, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_vue_information;
		}
	}

	/**
	 * Full-width label strip, 320 x 31 at the top-left. It has no text of its own.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_information.this.getWDFenetreThis());
			super.setQuid(2776203814725714472L);
			super.setChecksum("1062639145");
			super.setNom("Libellé2");
			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0","0","0"))));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-6265600), creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 2, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-2894893),getCouleur_GEN(-11316397),getCouleur_GEN(-6265600),2,2,1,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {

		}
	}

	/**
	 * Title label showing "Mon compte", 180 x 28 at (62, -1), centred horizontally and vertically.
	 */
	class GWDNomClient1 extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_information.this.getWDFenetreThis());
			super.setQuid(2776203814725780024L);
			super.setChecksum("1062704697");
			super.setNom("NomClient1");
			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0","0","0"))));
			super.setLibelle(WDChaineMultilangue.getString("Mon compte","Mon compte","Mon compte"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, -1);
			super.setTailleInitiale(180, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-2039584), getCouleur_GEN(-16777216,true), creerPolice_GEN("Arial",-11,2,1,1,0), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {

		}
	}

	/**
	 * OK button placed in grp_plan1. setVisibleInitial(false) below means it starts hidden.
	 */
	class GWDbt_tel1 extends WDBouton
	{
		/**
		 * The base click handler runs before this window's own action.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try
			{
				// Looks up the element by name inside the embedded internal window and hides it.
				GWDFvue_information.this.mWD_FenetreInterne1.getElement("mWD_grp_aide").setProp(EWDPropriete.PROP_VISIBLE, false);
				// Calls fWD_checkSaisie on the internal window by name with no arguments, so that
				// method has to exist there under this exact name.
				GWDFvue_information.this.mWD_FenetreInterne1.invoquerMethode("fWD_checkSaisie",null);

			}
			catch (WDErreurNonFatale | WDException  err__)
			{
				err__.catch_GEN();
			}

		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_information.this.getWDFenetreThis());
			// The group is attached through the outer window's field, so creerChamps must already
			// have created mWD_grp_plan1.
			super.setGroupe(GWDFvue_information.this.mWD_grp_plan1);
			super.setQuid(2776206318734894883L);
			super.setChecksum("1105887027");
			super.setNom("bt_tel1");
			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(243, 2);
			super.setTailleInitiale(74, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The button is built hidden, and nothing in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight",-9,2,0,1,0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight",-9,2,0,1,0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight",-9,2,0,1,0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-6265600),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-2717865),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-6265600),2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Internal-window field that fills the area under the title strip, 320 x 537 from Y 30.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_information.this.getWDFenetreThis());
			super.setQuid(2793439243544979964L);
			super.setChecksum("1004989285");
			super.setNom("FenêtreInterne1");
			super.setType(31);

			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setPositionInitiale(0, 30);
			super.setTailleInitiale(320, 537);
			super.setValeurInitiale((""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The content comes from the internal window named "fi_vue_contrats".
			super.setFenetreInterne("fi_vue_contrats");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {

		}	
		/**
		 * Automatic scroll bars are turned on for this field, while the window itself returns
		 * false for the same setting.
		 */
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
	
		
		/**
		 * Vertical swiping is turned off for this internal window.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

}
//Fin de la classe
