/*
 * Builds an internal window that shows one fitness centre's name, address, phone and e-mail, a
 * seven-day table of morning and afternoon hours, a row of contact buttons, and a repeating list
 * of related centres read from the ficunfitness file. creerChamps must construct the top-level
 * control objects before initialiserObjet configures and registers them, and nested controls are
 * initialised through their containers' initialiserSousObjets. declarerGlobale registers the
 * window's two globals, and init fills the labels, the list and the hours table from the
 * ficunfitness file. Choosing a list row, by selection or by its Valider button, copies that row's
 * hidden ids into static fields of GWDPmyaccessweb, reads the matching ficunclient and
 * ficunfitness records and asks the main view to rebuild its menu. Buttons inside the list search
 * with their row's own idunfitness, while the buttons in the upper layouts search with the
 * project-wide vWD_gsIdFitnessEnCours.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

// Internal window showing the contact details and opening hours of a fitness centre:
// it fills the fitness-centre list and the schedule table from the "ficunfitness" file,
// formats times, and builds the nested layout container.
@SuppressWarnings({"deprecation", "unused", "serial"})
public class GWDFIFi_coordonnees extends WDFenetreInterne
{
	// Three layout containers, one heading label and the list, all constructed in creerChamps;
	// each field is null until then, and initialiserObjet, init and the click handlers reach
	// nested controls through them, for example mWD_Disposition3.mWD_table_horaires.mWD_Matin.
	public GWDDisposition1 mWD_Disposition1;
	public GWDDisposition3 mWD_Disposition3;
	public GWDDisposition4 mWD_Disposition4;
	public GWDLibelle1 mWD_Libelle1;
	// Repeating list of centres: init clears and refills it, and the hidden attributes of each row
	// carry the ids that selecting the row or clicking its Valider button copies into the project
	// statics.
	public GWDZR_listeFitness mWD_ZR_listeFitness;
	// Centre id for this window: the first argument given to declarerGlobale, otherwise the
	// project's vWD_gsIdFitnessEnCours at that moment; it starts as WDVarNonAllouee.ref and is
	// then replaced by the object that ajouterVariableGlobale returns.
	public WDObjet vWD_pIdFitnessChaine = WDVarNonAllouee.ref;
	// Window global lecentrelocal; declarerGlobale puts a new GWDCunfitness here, and if that
	// construction throws the field keeps the WDVarNonAllouee.ref it starts with.
	public WDObjet vWD_lecentrelocal = WDVarNonAllouee.ref;
	
	/**
	 * fWD_formaterHeure
	 * @param	pWD_pHeure
	 */
	public WDObjet fWD_formaterHeure(WDObjet pWD_pHeure)
	{
		// Turns one time range such as "0800-1200" into display form. initExecProcLocale opens a
		// procedure context that the finally block closes with finExecProcLocale, so every exit,
		// including the early return from the catch, passes through both calls; keep them paired
		// if the body changes.
		initExecProcLocale("formaterHeure");
		WDObjet vWD_vResult;
		try
		{
			WDObjet vWD_lheudebut = new WDChaineU();
			WDObjet vWD_lheufin = new WDChaineU();
			try
			{
				// Turns "HHMM-HHMM" into "HH:MM-HH:MM"; a part that is not four characters long is left empty
				vWD_lheudebut.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(pWD_pHeure,1,new WDChaineU("-"))));
				// The start is the first "-"-separated field after sansEspace; only a length of
				// exactly 4 is accepted, so "0800" becomes "08:00" (two left characters, a colon,
				// two right characters), while "800" or an already formatted "08:00" are blanked
				// to an empty string.
				if (WDAPIChaine.taille(vWD_lheudebut).opEgal(4,0))
				{
					vWD_lheudebut.setValeur(WDAPIChaine.gauche(vWD_lheudebut,2).opPlus(":").opPlus(WDAPIChaine.droite(vWD_lheudebut,2)));
				}
				else
				{
					vWD_lheudebut.setValeur("");
				}
				
				// The end is the second "-"-separated field, cleaned and tested the same way, so
				// for input "0800-1200" it becomes "12:00"; any value whose length is not 4,
				// whatever extraitChaine returned, ends up as an empty string.
				vWD_lheufin.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(pWD_pHeure,2,new WDChaineU("-"))));
				if (WDAPIChaine.taille(vWD_lheufin).opEgal(4,0))
				{
					vWD_lheufin.setValeur(WDAPIChaine.gauche(vWD_lheufin,2).opPlus(":").opPlus(WDAPIChaine.droite(vWD_lheufin,2)));
				}
				else
				{
					vWD_lheufin.setValeur("");
				}
				
				// The "-" is always placed between the two parts, even when both were blanked:
				// "0800-1200" gives "08:00-12:00", "0800-" gives "08:00-", and an empty input
				// gives "-". The split loop in init depends on that lone "-" to recognise a day
				// without an afternoon range.
				vWD_vResult = vWD_lheudebut.opPlus("-").opPlus(vWD_lheufin);
			}
			catch(WDErreurNonFatale|WDException vWD_erreur)
			{
				// A framework error inside the body is passed to catch_GEN and the method returns
				// the error's getValeurRetour instead of a formatted range; the finally block
				// still closes the procedure context.
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		// Reached only when the try completed, so vWD_vResult is always assigned here; the catch
		// path has already returned.
		return vWD_vResult;
	}
	
	/**
	 * declarerGlobale
	 * @param	pWD_recuParam	: Object[]
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index=0, name="pIdFitnessChaine"))
	public void declarerGlobale(WDObjet[] pWD_recuParam)
	{
		// The raw argument array and the bounds 0 and 1 go to the base class before this window
		// reads any argument; the MethodParamsInfo annotation names index 0 pIdFitnessChaine.
		super.declarerGlobale(pWD_recuParam, 0, 1);
		
		// A null array and an empty array both count as no argument, so in both cases the id falls
		// back to the project's current centre id.
		if ((pWD_recuParam != null ? pWD_recuParam.length : 0) > 0)
		{
			vWD_pIdFitnessChaine = pWD_recuParam[0];
		}
		else
		{
			// getInstance is called and its result dropped before the static
			// vWD_gsIdFitnessEnCours is read; the same pairing precedes every static read or write
			// of GWDPmyaccessweb in this class. The field then refers to that global's object
			// until ajouterVariableGlobale replaces it.
			GWDPmyaccessweb.getInstance();
			vWD_pIdFitnessChaine = GWDPmyaccessweb.vWD_gsIdFitnessEnCours;
		}
		// ajouterVariableGlobale registers the value under the name pIdFitnessChaine and returns
		// the object this field keeps from then on; this step sits outside the try, so an error
		// here is not caught by this method.
		vWD_pIdFitnessChaine = ajouterVariableGlobale("pIdFitnessChaine", vWD_pIdFitnessChaine, 0, 0);
		
		try
		{
			// The nested assignment stores the new GWDCunfitness in the field before registration,
			// so if ajouterVariableGlobale throws the field holds the unregistered instance; if
			// the constructor throws, the field keeps WDVarNonAllouee.ref. Either error goes to
			// catch_GEN and the method returns normally.
			vWD_lecentrelocal = ajouterVariableGlobale("lecentrelocal", vWD_lecentrelocal = new GWDCunfitness(), 1, 0);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * init
	 * 
	 */
	@Override
	public void init()
	{
		// super.init runs first. Everything below reads the ficunfitness record that is current
		// when init runs and touches the project's main view; the first framework error anywhere
		// in the body skips the remaining steps and goes to catch_GEN, so controls not yet reached
		// keep their previous contents.
		super.init();
		
		try
		{
			// Name and first address line come straight from the current ficunfitness record; init
			// performs no read of its own before these lines.
			mWD_Disposition4.mWD_fit_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
			// The CRLF appended here starts the second line of the same label, to which the branch
			// below then appends with opPlusEgal rather than replacing it.
			mWD_Disposition4.mWD_fit_adr1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n"));
			// Through the project's getvue_main2, shows the main view's Bouton1 inside DISP_Main
			// and hides the child at index 2 of that same layout.
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// Si adresse 2 vide passer a la suite de adr1 sinon mettre apres le retour
			if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 0))
			{
				// Example with adresse1 "Rue A", npa "1000" and ville "Town": with adresse2 empty
				// the label reads "Rue A" CRLF "1000 Town"; with adresse2 "Bat B" the else branch
				// gives "Rue A" CRLF "Bat B" CRLF "1000 Town".
				mWD_Disposition4.mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")));
			}
			else
			{
				mWD_Disposition4.mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").opPlus("\r\n"));
				mWD_Disposition4.mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")));
			}
			// fit_adr2 receives numtel and fit_adr3 receives email; both are single-line labels
			// placed below fit_adr1 in the same cell.
			mWD_Disposition4.mWD_fit_adr2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"));
			mWD_Disposition4.mWD_fit_adr3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email"));
			
			// The list is cleared first because every pass below only appends; without it a second
			// init would stack a second copy of every row.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_listeFitness);
			
			// Initialise la ZR avec au besoin le centre chaine en premier
			if (!WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")).opEgal(0, 0))
			{
				// Holds the scan so the finally block can close it; it stays null if pourTout
				// itself throws, which is why finParcours is guarded. When the file has no records
				// the whole scan is skipped and the list stays empty.
				IWDParcours vWD_Lecfitness_parcours = null;
				try
				{
					// pourTout walks the ficunfitness records along the idcentrechaine item with
					// the flag true; the loop has no explicit step, so testParcours is what moves
					// the scan forward and reports whether a record was reached.
					vWD_Lecfitness_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idcentrechaine"), true);
					while (vWD_Lecfitness_parcours.testParcours())
					{
						// Records with an empty nomfitness are left out, so the number of rows can
						// be lower than the hNbEnr count tested above.
						if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness").opDiff(""))
						{
							// The ten values line up, in order, with the ten attributes registered
							// by the list's initialiserSousObjets: chain id, name, address,
							// Valider visibility, idunfitness, idfitnessmaw, idclientchainelie,
							// then idcentremaw, idserveur and idcentremaw again; reordering either
							// list shifts every later value. The address is adresse1, a space,
							// adresse2, CRLF, npa, a space and ville, so an empty adresse2 leaves
							// a trailing space on the first line.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_listeFitness, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")), new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw")});
						}
					}
				}
				finally
				{
					// Runs whether the loop ends normally or throws, so the scan is closed before
					// the outer catch handles the error.
					if (vWD_Lecfitness_parcours != null)
					{
						vWD_Lecfitness_parcours.finParcours();
					}
				}
			}
			
			// Remplit l'horaire dans la table
			WDAPITable.tableSupprimeTout(mWD_Disposition3.mWD_table_horaires);
			// Rows are appended Monday to Sunday right after the clear, so row 1 is Monday and row
			// 7 Sunday; every get(n) below depends on this order. Each day name is given in three
			// languages to WDChaineMultilangue.getString.
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Lundi", "Monday", "Montag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Mardi", "Tuesday", "Dienstag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Mercredi", "Wednesday", "Mittwoch"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Jeudi", "Thursday", "Donnerstag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Vendredi", "Friday", "Freitag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Samedi", "Saturday", "Samstag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Dimanche", "Sunday", "Sonntag"));
			// Remplissage matin apres-midi
			//	- Lundi
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(1).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi"),1,new WDChaineU("||"))));
			// Each day item holds two ranges separated by "||": field 1 goes to Matin and field 2
			// to Apres_midi, both through fWD_formaterHeure. With hlundi "0800-1200||1330-1900",
			// row 1 shows "08:00-12:00" and "13:30-19:00"; with "0800-1900" alone, the afternoon
			// cell becomes "-" and the loop below may split the morning value.
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(1).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi"),2,new WDChaineU("||"))));
			
			// Same pattern for each remaining day, with the row number matching the position the
			// day was added at: 2 for hmardi, then 3 to 7 for hmercredi through hdimanche.
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(2).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(2).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(3).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(3).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(4).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(4).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(5).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(5).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(6).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(6).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(7).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(7).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche"),2,new WDChaineU("||"))));
			
			// A day given as a single range in the morning column is split over both columns
			WDObjet vWD_viter = new WDEntier4(1);
			
			// Visits rows 1 to 7 with a WDEntier4 counter that opInc advances at the end of every
			// pass, including passes that change nothing.
			while (vWD_viter.opInfEgal(7))
			{
				// Only a row whose afternoon is the bare "-" and whose morning is not qualifies;
				// the single & evaluates both cell reads on every pass.
				if (mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(vWD_viter).opEgal("-", 0) & mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(vWD_viter).opDiff("-"))
				{
					{
						WDObjet vWD_heureDebut = new WDChaineU();
						WDObjet vWD_heureFin = new WDChaineU();
						// Splits the already formatted morning text at "-", so "08:00-19:00"
						// yields "08:00" and "19:00"; the local strings are created fresh for each
						// qualifying row.
						vWD_heureDebut.setValeur(WDAPIChaine.extraitChaine(mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(vWD_viter),1,new WDChaineU("-")));
						vWD_heureFin.setValeur(WDAPIChaine.extraitChaine(mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(vWD_viter),2,new WDChaineU("-")));
						// The end part is compared with 14, and that result is wrapped in a
						// WDBooleen and passed through val before getBoolean decides the branch;
						// only when it yields true are the two cells rewritten, otherwise the row
						// stays as formatted.
						if (WDAPIChaine.val(new WDBooleen(vWD_heureFin.opSup(14))).getBoolean())
						{
							// The morning cell keeps the start and the afternoon cell takes the
							// end, so a row showing "08:00-19:00" and "-" becomes "08:00" and
							// "19:00".
							mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(vWD_viter).setValeur(vWD_heureDebut);
							mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(vWD_viter).setValeur(vWD_heureFin);
						}
					}
				}
				vWD_viter.opInc();
			}
			
		}
		catch(WDErreurNonFatale|WDException p_e)
		{
			// Handles any framework error raised in init; controls filled before the failing step
			// keep their new values and later ones are left untouched.
			p_e.catch_GEN();
		}
	}
	
	/**
	 * creerChamps
	 * 
	 */
	protected @Override
	void creerChamps()
	{
		// Only constructs the five top-level controls; their nested controls come from the
		// containers' own field initialisers or constructors, and nothing is configured until
		// initialiserObjet runs, which dereferences these fields and so needs this method to have
		// run first.
		mWD_ZR_listeFitness = new GWDZR_listeFitness();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Disposition4 = new GWDDisposition4();
		mWD_Disposition3 = new GWDDisposition3();
		mWD_Disposition1 = new GWDDisposition1();
	}
	
	/**
	 * initialiserObjet
	 * 
	 */
	public @Override
	void initialiserObjet()
	{
		// Configures the window, then each top-level control: its initialiserObjet runs before
		// ajouter registers it under its name, and terminerInitialisation comes last, once every
		// child is in place.
		super.initialiserObjet();
		super.setQuid(3339711155794872832L);
		super.setChecksum("870927514");
		super.setNom("Fi_coordonnées");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// Initial size 320 by 691. The children stack to exactly that height: Disposition4 and
		// Disposition3 at y 43 with height 202, Disposition1 at y 253 with height 124, Libellé1 at
		// y 385 with height 57, and the list at y 442 with height 249, ending at 691.
		super.setTailleInitiale(320, 691);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN(-1));
		// The window's own activerEcoute is empty, so no window-level events are wired here; each
		// control wires its own in its initialiserObjet.
		activerEcoute();
		mWD_ZR_listeFitness.initialiserObjet();
		super.ajouter("ZR_listeFitness", mWD_ZR_listeFitness);
		mWD_Libelle1.initialiserObjet();
		// Registered under the accented name "Libellé1" while the Java field is mWD_Libelle1; any
		// lookup by name must use the accented form.
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Disposition4.initialiserObjet();
		super.ajouter("Disposition4", mWD_Disposition4);
		mWD_Disposition3.initialiserObjet();
		super.ajouter("Disposition3", mWD_Disposition3);
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet
	 * @return WDProjet
	 */
	public @Override
	WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPmyaccessweb singleton.
		return GWDPmyaccessweb.getInstance();
	}
	
	/**
	 * getEnsemble
	 * @return IWDEnsembleElement
	 */
	public @Override
	IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	/**
	 * activerEcoute
	 * 
	 */
	public @Override
	void activerEcoute()
	{
	}
	
	/**
	 * getModeContexteHF
	 * @return int
	 */
	public @Override
	int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * isUniteAffichageLogique
	 * @return boolean
	 */
	public @Override
	boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	// Repeating list of related centres. Each row holds ten attributes, three of them bound to row
	// controls, plus two labels, four buttons and three icons. Selecting a row or clicking Valider
	// makes that row's centre current for the whole project, while the call, e-mail and map
	// buttons only read their row's centre and leave the project statics unchanged.
	class GWDZR_listeFitness extends WDZoneRepetee
	{	
		/**
		 * Fields are constructed in declaration order, so the attribute objects exist before the
		 * labels and button they bind to; the binding happens later, in each attribute's
		 * initialiserObjet, by which time every field of the list is set.
		 */
		public GWDAtt_IdFitnessChaine mWD_Att_IdFitnessChaine = new GWDAtt_IdFitnessChaine();
		public GWDAtt_NomFitness mWD_Att_NomFitness = new GWDAtt_NomFitness();
		public GWDAtt_adresseFitness mWD_Att_adresseFitness = new GWDAtt_adresseFitness();
		public GWDAtt_BtnValid mWD_Att_BtnValid = new GWDAtt_BtnValid();
		/**
		 * Receives idunfitness from init; the row's call, e-mail and map buttons search
		 * ficunfitness with it, and selection copies it into vWD_gsIdFitnessEnCours.
		 */
		public GWDAttIdFicFitness mWD_AttIdFicFitness = new GWDAttIdFicFitness();
		public GWDAttIdFitnessMAW mWD_AttIdFitnessMAW = new GWDAttIdFitnessMAW();
		public GWDAttIdClientAssocie mWD_AttIdClientAssocie = new GWDAttIdClientAssocie();
		/**
		 * Receives idcentremaw from init, the same value that AttCentre gets.
		 */
		public GWDIdClient mWD_IdClient = new GWDIdClient();
		public GWDAttIpServeur mWD_AttIpServeur = new GWDAttIpServeur();
		public GWDAttCentre mWD_AttCentre = new GWDAttCentre();
		public GWDLib_NomDuCentre mWD_Lib_NomDuCentre = new GWDLib_NomDuCentre();
		public GWDLib_Adresse mWD_Lib_Adresse = new GWDLib_Adresse();
		public GWDValider mWD_Valider = new GWDValider();
		public GWDBouton9 mWD_Bouton9 = new GWDBouton9();
		public GWDImage6 mWD_Image6 = new GWDImage6();
		public GWDBouton8 mWD_Bouton8 = new GWDBouton8();
		public GWDImage5 mWD_Image5 = new GWDImage5();
		public GWDBouton7 mWD_Bouton7 = new GWDBouton7();
		public GWDImage4 mWD_Image4 = new GWDImage4();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered with ajouterAttributZR in the same order as the values
			// that init passes to zoneRepeteeAjouteLigne; the controls are then registered by
			// name, and creerAttributAuto is called last.
			super.initialiserSousObjets();
			mWD_Att_IdFitnessChaine.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_IdFitnessChaine);
			mWD_Att_NomFitness.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_NomFitness);
			mWD_Att_adresseFitness.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_adresseFitness);
			mWD_Att_BtnValid.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_BtnValid);
			mWD_AttIdFicFitness.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIdFicFitness);
			mWD_AttIdFitnessMAW.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIdFitnessMAW);
			mWD_AttIdClientAssocie.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIdClientAssocie);
			mWD_IdClient.initialiserObjet();
			super.ajouterAttributZR(mWD_IdClient);
			mWD_AttIpServeur.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIpServeur);
			mWD_AttCentre.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCentre);
			mWD_Lib_NomDuCentre.initialiserObjet();
			super.ajouterChamp("Lib_NomDuCentre",mWD_Lib_NomDuCentre);
			mWD_Lib_Adresse.initialiserObjet();
			super.ajouterChamp("Lib_Adresse",mWD_Lib_Adresse);
			mWD_Valider.initialiserObjet();
			super.ajouterChamp("Valider",mWD_Valider);
			mWD_Bouton9.initialiserObjet();
			super.ajouterChamp("Bouton9",mWD_Bouton9);
			mWD_Image6.initialiserObjet();
			super.ajouterChamp("Image6",mWD_Image6);
			mWD_Bouton8.initialiserObjet();
			super.ajouterChamp("Bouton8",mWD_Bouton8);
			mWD_Image5.initialiserObjet();
			super.ajouterChamp("Image5",mWD_Image5);
			mWD_Bouton7.initialiserObjet();
			super.ajouterChamp("Bouton7",mWD_Bouton7);
			mWD_Image4.initialiserObjet();
			super.ajouterChamp("Image4",mWD_Image4);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
			// Each row is 320 by 93 inside a list that is 320 by 249 at (0, 442), so 249 / 93 ≈
			// 2.7 rows are visible before scrolling.
			super.setRectCompPrincipal(0,0,320,93);
			super.setQuid(3370850264304988911L);
			super.setChecksum("-508161325");
			super.setNom("ZR_listeFitness");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,442);
			super.setTailleInitiale(320,249);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,93);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-11319482));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFIFi_coordonnees.this.getCouleur_GEN(-1),GWDFIFi_coordonnees.this.getCouleur_GEN(-1),GWDFIFi_coordonnees.this.getCouleur_GEN(-1),GWDFIFi_coordonnees.this.getCouleur_GEN(-1507329),GWDFIFi_coordonnees.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after activerEcoute turns on the selection listener and
			// before terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// Runs when a row becomes selected: copies six of the row's attributes into project
			// statics, reads the client and centre records they point to, and rebuilds the main
			// view's menu. Unlike the Valider handler it never switches the hourglass on, only
			// off.
			super.selectionLigne();
			WDObjet vWD_IdFitnessChaine=new WDChaineU();
			try
			{
				vWD_IdFitnessChaine.setValeur(mWD_Att_IdFitnessChaine);
				GWDPmyaccessweb.getInstance();
				// The project statics are written before the reads below because those reads take
				// their keys from vWD_gsIdClientChaine and vWD_gsIdFitnessEnCours; reversing the
				// order would search with the previous centre's ids.
				GWDPmyaccessweb.vWD_gsFitnessChaineEnCours.setValeur(mWD_Att_IdFitnessChaine);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsIdFitnessEnCours.setValeur(mWD_AttIdFicFitness);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsFitness005maw.setValeur(mWD_AttIdFitnessMAW);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsCentreEnCours.setValeur(mWD_AttCentre);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsIpServeurEnCours.setValeur(mWD_AttIpServeur);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsIdClientChaine.setValeur(mWD_AttIdClientAssocie);
				// Load the client record, then the fitness record, of the selected line
				fr.pcsoft.wdjava.database.hf.k_2 vWD_FichierClient=WDAPIHF.getFichierSansCasseNiAccent("ficunclient");
				n_2 vWD_RubriqueClient=WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine");
				GWDPmyaccessweb.getInstance();
				// Reads ficunclient on idclientchaine with the row's associated client id; the
				// flag 524288L is passed unchanged to every search in this class.
				WDAPIHF.hLitRecherche(vWD_FichierClient,vWD_RubriqueClient,GWDPmyaccessweb.vWD_gsIdClientChaine,524288L);
				fr.pcsoft.wdjava.database.hf.k_2 vWD_FichierFitness=WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
				n_2 vWD_RubriqueFitness=WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
				GWDPmyaccessweb.getInstance();
				// Then reads ficunfitness on idunfitness, so if the search finds it the chosen
				// centre's record becomes the current one for the main view calls that follow.
				WDAPIHF.hLitRecherche(vWD_FichierFitness,vWD_RubriqueFitness,GWDPmyaccessweb.vWD_gsIdFitnessEnCours,524288L);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// fWD_faireInitVueMain runs before fWD_afficherMenu; both belong to the project's
				// main view, reached through getvue_main2.
				GWDPmyaccessweb.getInstance().getvue_main2().fWD_faireInitVueMain();
				GWDPmyaccessweb.getInstance().getvue_main2().fWD_afficherMenu();
			}
			catch (WDErreurNonFatale e_0)
			{
				// Both error types reach catch_GEN in separate blocks, with the same effect as the
				// multi-catch used by the other handlers.
				e_0.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener that selectionLigne answers; the attributes below
			// call this same method again during their own setup.
			super.activerEcouteurSelection();
		}

		/**
		 * Holds the row's chain id as a plain value with no bound control; selection copies it
		 * into vWD_gsFitnessChaineEnCours.
		 */
		class GWDAtt_IdFitnessChaine extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_IdFitnessChaine");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the list's activerEcoute during its own setup, so the
				// selection listener is enabled once per attribute as well as by the list itself.
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds to the caption of Lib_NomDuCentre, so each row's centre name is shown as that
		 * label's text.
		 */
		class GWDAtt_NomFitness extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NomFitness");
				super.setChampAssocie(mWD_Lib_NomDuCentre);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds to the caption of Lib_Adresse, which shows the two-line address built in init.
		 */
		class GWDAtt_adresseFitness extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_adresseFitness");
				super.setChampAssocie(mWD_Lib_Adresse);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds to the visibility of Valider; init passes true for every row, which shows the
		 * button even though it is created with setVisibleInitial false.
		 */
		class GWDAtt_BtnValid extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_BtnValid");
				super.setChampAssocie(mWD_Valider);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the row's idunfitness, the key the row buttons use to read ficunfitness.
		 */
		class GWDAttIdFicFitness extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIdFicFitness");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds idfitnessmaw, copied to vWD_gsFitness005maw on selection.
		 */
		class GWDAttIdFitnessMAW extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIdFitnessMAW");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds idclientchainelie; on selection it goes to vWD_gsIdClientChaine and becomes the
		 * key for reading ficunclient. Registered under the accented name "AttIdClientAssocié".
		 */
		class GWDAttIdClientAssocie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIdClientAssocié");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Plain holder with PROP_UNDEF and no bound control; init fills it with idcentremaw.
		 */
		class GWDIdClient extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("IdClient");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds idserveur, copied to vWD_gsIpServeurEnCours on selection.
		 */
		class GWDAttIpServeur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIpServeur");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds idcentremaw, copied to vWD_gsCentreEnCours on selection.
		 */
		class GWDAttCentre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCentre");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label whose caption Att_NomFitness replaces on each row; the text given here is only
		 * its default.
		 */
		class GWDLib_NomDuCentre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(3370850651188203815L);
				super.setChecksum("-172015283");
				super.setNom("Lib_NomDuCentre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom du Centre","Nom du Centre","Nom du Centre"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at (8, 7) in the row, above Lib_Adresse at (8, 35).
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(115,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1,true),false);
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
		 * Row label, 64 by 56 at (8, 35), whose caption Att_adresseFitness replaces with the
		 * address built in init over two lines.
		 */
		class GWDLib_Adresse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(3370850651188335059L);
				super.setChecksum("-171884039");
				super.setNom("Lib_Adresse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse","Adresse","Adresse"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,35);
				super.setTailleInitiale(64,56);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),2);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1,true),false);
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
         * Row button whose visibility follows Att_BtnValid; it is created invisible and init's
         * true value shows it on each row.
         */
        class GWDValider extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
                setQuid(3370850651188466225L);
                setChecksum("-171752417");
                setNom("Valider");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("Sélectionner","Select","Wählen"));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(-194, -1);
                setTailleInitiale(84, 70);
                setPlan(0);
                setImageEtat(5);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(3);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(2);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5"), 0, 1, 5, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                terminerInitialisation();
            }

            // Makes the selected row the current centre, loads its records and shows the main menu
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet idFitnessChaine = new WDChaineU();

                try {
                    // The hourglass is switched on first and switched off again just before the
                    // main view is refreshed.
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());
                    idFitnessChaine.setValeur(GWDZR_listeFitness.this.mWD_Att_IdFitnessChaine);
                    GWDPmyaccessweb.getInstance();
                    // Writes the same six statics as selectionLigne, here with the client id
                    // before the server id; nothing in between reads either value.
                    GWDPmyaccessweb.vWD_gsFitnessChaineEnCours.setValeur(GWDZR_listeFitness.this.mWD_Att_IdFitnessChaine);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsIdFitnessEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttIdFicFitness);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsFitness005maw.setValeur(GWDZR_listeFitness.this.mWD_AttIdFitnessMAW);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsCentreEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttCentre);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsIdClientChaine.setValeur(GWDZR_listeFitness.this.mWD_AttIdClientAssocie);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsIpServeurEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttIpServeur);
                    k_2 fichierClient = WDAPIHF.getFichierSansCasseNiAccent("ficunclient");
                    n_2 rubriqueClient = WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine");
                    GWDPmyaccessweb.getInstance();
                    // The search keys come from the statics just written, so these reads must stay
                    // after the assignments above.
                    WDAPIHF.hLitRecherche(fichierClient, rubriqueClient, GWDPmyaccessweb.vWD_gsIdClientChaine, 524288L);
                    k_2 fichierFitness = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
                    n_2 rubriqueFitness = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
                    GWDPmyaccessweb.getInstance();
                    WDAPIHF.hLitRecherche(fichierFitness, rubriqueFitness, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    GWDPmyaccessweb.getInstance().getvue_main2().fWD_faireInitVueMain();
                    GWDPmyaccessweb.getInstance().getvue_main2().fWD_afficherMenu();
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }

            }

            @Override
            public void activerEcoute() {
                // Enables click events so clicSurBoutonGauche is called.
                super.activerEcouteurClic();
            }
        }

        /**
         * Row call button, 77 by 31 at (238, 45); its handler reads the row's own centre, not the
         * project's current one.
         */
        class GWDBouton9 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
                setQuid(2737459519691326178L);
                setChecksum("406057711");
                setNom("Bouton9");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("Appeler l'établissement","Call the sport center ","Anruf bei der Einrichtung"));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(238, 45);
                setTailleInitiale(77, 31);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(4);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                terminerInitialisation();
            }

            // Dials the phone number of the centre in this row, or shows a toast if it is unknown
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet numeroTel = new WDChaineU();

                try {
                    k_2 fichierFitness = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
                    n_2 rubriqueFitness = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
                    // Searches ficunfitness with this row's AttIdFicFitness, so each row dials its
                    // own centre; the project statics are left unchanged.
                    WDAPIHF.hLitRecherche(fichierFitness, rubriqueFitness, GWDFIFi_coordonnees.GWDZR_listeFitness.this.mWD_AttIdFicFitness, 524288L);
                    numeroTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"));
                    // Every space is removed before dialling, so "01 23 45" becomes "012345";
                    // other separators such as dots or dashes are kept.
                    numeroTel.setValeur(WDAPIChaine.remplace(numeroTel, new WDChaineU(" "), new WDChaineU("")));
                    // A number that is empty after the removal skips the dialer and shows the
                    // second toast instead.
                    if (numeroTel.opDiff("")) {
                        // When telDialerCompose reports failure, the toast text joins the
                        // localised message, two CRLFs and erreurInfo(1).
                        if (!WDAPITel.telDialerCompose(numeroTel.getString()).getBoolean()) {
                            WDObjet toastErreur = new WDInstance(new WDToast());
                            toastErreur.setProp(EWDPropriete.PROP_COULEURFOND, 255);
                            toastErreur.setProp(EWDPropriete.PROP_TEXTE, new WDChaineU(WDChaineMultilangue.getString("Une erreur empêche de lancer l'application Téléphone :","An error prevents you from launching the Phone application:","Ein Fehler verhindert, dass Sie die Telefonanwendung starten können:")).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1)));
                            WDAPIToast.toastAffiche(toastErreur);
                        }
                    } else {
                        WDObjet toastNumeroInconnu = new WDInstance(new WDToast());
                        toastNumeroInconnu.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
                        toastNumeroInconnu.setProp(EWDPropriete.PROP_TEXTE, "Le numéro de téléphone de votre centre n'est pas connu.");
                        WDAPIToast.toastAffiche(toastNumeroInconnu);
                    }
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }

            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Icon, 20 by 20 at (266, 24), above Bouton9; it has no event listener.
         */
        class GWDImage6 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
                setQuid(2737459519691457266L);
                setChecksum("406190623");
                setNom("Image6");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(266, 24);
                setTailleInitiale(20, 20);
                setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
                setParamAccessibilite(false, "", "");
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMonochome(false);
                setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

		/**
		 * Icon, 20 by 20 at (100, 24), above Bouton7; no events.
		 */
		class GWDImage4 extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737459519692243713L);
				super.setChecksum("406977070");
				super.setNom("Image4");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 24);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString(
				    "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png",
				    "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),
				    creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F),
				    -1, 0,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    2.0, 2.0, 0, 1, 0, null),
				    0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Icon, 20 by 20 at (183, 24), above Bouton8; no events.
		 */
		class GWDImage5 extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737459519691850497L);
				super.setChecksum("406583854");
				super.setNom("Image5");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(183, 24);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString(
				    "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png",
				    "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),
				    creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F),
				    -1, 0,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    2.0, 2.0, 0, 1, 0, null),
				    0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row map button at (72, 45), 77 by 31; unlike Bouton4 in Disposition1 it searches with
		 * its row's AttIdFicFitness.
		 */
		class GWDBouton7 extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737459519692112641L);
				super.setChecksum("406844174");
				super.setNom("Bouton7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ouvrir sur la carte", "Open on map ",
				    "Auf der Karte öffnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 45);
				super.setTailleInitiale(77, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(5, 600, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Reads the row's centre record first, so the latitude and longitude below
					// belong to that row.
					WDAPIHF.hLitRecherche(
					    WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),
					    WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"),
					    GWDFIFi_coordonnees.GWDZR_listeFitness.this.mWD_AttIdFicFitness, 524288L);

					// Longitude is tested first into a local; the single & then evaluates the
					// latitude test as well, so both items are always read.
					boolean longitudeRenseignee = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
					    .getRubriqueSansCasseNiAccent("longitude")
					    .opDiff("");

					if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
					    .getRubriqueSansCasseNiAccent("latitude")
					    .opDiff("") & longitudeRenseignee)
					{
						// Joins latitude, a comma and longitude into a maps address and hands it
						// to lanceAppliAssociee; latitude 46.5 and longitude 6.6 become the pair
						// 46.5,6.6 inside that address.
						WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("http://maps.google.com/maps?daddr=")
						    .opPlus(
						        WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
						            .getRubriqueSansCasseNiAccent("latitude"))
						    .opPlus(",")
						    .opPlus(
						        WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
						            .getRubriqueSansCasseNiAccent("longitude"))
						    .opPlus("&ll=").getString());
					}
					else
					{
						// When either coordinate is empty, a three-language toast is shown and
						// nothing is opened.
						WDAPIToast.toastAffiche(
						    new WDChaineU(WDChaineMultilangue.getString(
						        "Les coordonnées de votre centre ne sont pas disponible pour le moment",
						        "The contact details of your center are not available at the moment.",
						        "Die Kontaktdaten Ihres Studio sind im Moment nicht verfügbar.")));
					}

				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Row e-mail button at (155, 45), 77 by 31; it searches with its row's AttIdFicFitness.
		 */
		class GWDBouton8 extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737459519691719410L);
				super.setChecksum("406450943");
				super.setNom("Bouton8");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Contacter par email", "Contact by email",
				    "Kontakt per E-Mail"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(155, 45);
				super.setTailleInitiale(77, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet email = new WDChaineU();
				try
				{
					WDAPIHF.hLitRecherche(
					    WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),
					    WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"),
					    GWDFIFi_coordonnees.GWDZR_listeFitness.this.mWD_AttIdFicFitness, 524288L);

					email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
					    .getRubriqueSansCasseNiAccent("email"));

					// Opens the mail client only for a non-blank address with exactly one "@"
					if (WDAPIChaine.sansEspace(email).opDiff("") && WDAPIChaine
					    .chaineOccurrence(email, new WDChaineU("@")).opEgal(1, 0))
					{
						// Passes the address and the fixed text "Appli myAccessWeb" to
						// emailOuvreMessagerie. "info@site" passes the check, "a@b@c" and an
						// address of only spaces do not, and a rejected address opens nothing and
						// shows no message.
						WDAPIEmail.emailOuvreMessagerie(email.getString(), "Appli myAccessWeb");
					}

				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}
	}

	// Heading above the list, 320 by 57 at (0, 385), ending at y 442 where the list begins; its
	// caption is given in three languages.
	class GWDLibelle1 extends WDLibelle {
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
			super.setQuid(2737448152133084125L);
			super.setChecksum("1626245068");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Etablissements associés", "Associated sites", "Verbundene Firmen"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 385);
			super.setTailleInitiale(320, 57);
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
			super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-1), GWDFIFi_coordonnees.this.getCouleur_GEN(-11319482), creerPolice_GEN("Poppins", -11, 2, 0, 1.0f, 0f), 3, 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), 5);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), GWDFIFi_coordonnees.this.getCouleur_GEN(-11319482), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
	
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute() {
		}
	}
	
	// Left-hand layout, 156 by 202 at (0, 43), beside Disposition3 at x 164, so 164 + 156 = 320
	// reaches the window's edge. Its single cell holds the name, address, phone and e-mail labels
	// and three icon buttons; the controls are built as field initialisers but initialised only
	// when the cell's initialiserSousObjets runs.
	class GWDDisposition4 extends WDChampDisposition
	{
		public GWDfit_nom mWD_fit_nom = new GWDfit_nom();
		public GWDfit_adr1 mWD_fit_adr1 = new GWDfit_adr1();
		public GWDfit_adr2 mWD_fit_adr2 = new GWDfit_adr2();
		public GWDfit_adr3 mWD_fit_adr3 = new GWDfit_adr3();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBouton3 mWD_Bouton3 = new GWDBouton3();
		public GWDDisposition4_Cell1 mWD_Disposition4_Cell1 = new GWDDisposition4_Cell1();
		
		public @Override
		void initialiserSousObjets()
		{
			// The cell is initialised before being added; during that, the cell initialises and
			// adds every control of this layout.
			super.initialiserSousObjets();
			mWD_Disposition4_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition4_Cell1);
		}
		
		/**
		 * initialiserObjet
		 * 
		 */
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
			super.setQuid(2737452456326753398L);
			super.setChecksum("-2032226457");
			super.setNom("Disposition4");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(156, 202);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(12, 300, 1000, 100, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(1);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-855567), 20d, 20d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects come after activerEcoute and before terminerInitialisation, the same
			// order the list uses.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Centre name label, 152 by 38 at (1, 8); init replaces its value with nomfitness.
		 */
		class GWDfit_nom extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737452456326884470L);
				super.setChecksum("-2032151473");
				super.setNom("fit_nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom fitness","Nom fitness","Nom fitness"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,8);
				super.setTailleInitiale(152,38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Address label, 148 by 52 at (5, 50); init assigns it and then appends to it, producing
		 * two or three lines.
		 */
		class GWDfit_adr1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737452456326950006L);
				super.setChecksum("-2032085937");
				super.setNom("fit_adr1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse 1","Adress2"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,50);
				super.setTailleInitiale(148,52);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Label at (5, 106); init writes numtel into it.
		 */
		class GWDfit_adr2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737453384368568233L);
				super.setChecksum("-1703403430");
				super.setNom("fit_adr2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse 1","Adress2"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,106);
				super.setTailleInitiale(148,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Label at (5, 127); init writes email into it.
		 */
		class GWDfit_adr3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737453414433477236L);
				super.setChecksum("-1703265492");
				super.setNom("fit_adr3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse 1","Adress2"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,127);
				super.setTailleInitiale(148,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Icon-only button, 32 by 32 at (10, 157): the caption rectangle is zero for every state,
		 * so only the image shows.
		 */
		class GWDBouton1 extends WDBouton
		{
			// Opens the current fitness centre's Facebook page, or tells the user it has none
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try 
				{
					fr.pcsoft.wdjava.database.hf.k_2 fichierFitness=WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
					n_2 rubriqueIdFitness=WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
					GWDPmyaccessweb.getInstance();
					// Searches with the project's vWD_gsIdFitnessEnCours rather than anything
					// shown in this window, so the link follows whichever centre was last made
					// current.
					WDAPIHF.hLitRecherche(fichierFitness,rubriqueIdFitness,GWDPmyaccessweb.vWD_gsIdFitnessEnCours,524288L);
					if ((WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").opDiff(""))	)
					{
						// A non-empty lienfacebook is passed as it stands to navigateurLanceAppli;
						// its format is not checked.
						WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").getString());
					}
					else
					{
						// An empty link shows an information dialog rather than a toast.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Ce centre ne poss\u00e8de pas de page Facebook","This site does not have a Facebook page","Diese Studio hat keine Facebook-Seite"));
					}
					
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737453719398377936L);
				super.setChecksum("-1681042281");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,157);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Facebook_logo_(square).png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Facebook_logo_(square).png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Facebook_logo_(square).png"),0,2,1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425),GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-2717865),GWDFIFi_coordonnees.this.getCouleur_GEN(-11139328),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425),GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32, 300);
				super.setParamAnimationChamp(42,1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Every state, named or default, gets a 0 by 0 rectangle, so the caption "Bouton"
			 * takes no space.
			 */
			@Override
			protected void getRectLibelleSelonEtat(int etat,WDGraphicObjects.Rect rect)
			{
				switch(etat)
				{
					case 1:
				rect.setSizeAndLocation(0,0,0,0);
					break;
					case 2:
				rect.setSizeAndLocation(0,0,0,0);
					break;
					case 3:
				rect.setSizeAndLocation(0,0,0,0);
					break;
					case 4:
				rect.setSizeAndLocation(0,0,0,0);
					break;
					default:
				rect.setSizeAndLocation(0,0,0,0);
				}

			}
			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}
			/**
			 * For every state the rate is 1000 for anchor codes 2 and 3 and 0 for any other code;
			 * the state does not change the result.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat(int etat, int codeAncrage)
			{
				switch(etat)
				{
					case 1:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 2:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 3:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 4:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					default:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					
				}

			}
			/**
			 * The image fills the whole 32 by 32 button area in every state.
			 */
			@Override
			protected void getRectImageSelonEtat(int etat,WDGraphicObjects.Rect rect)
			{
				switch(etat)
				{
					case 1:
				rect.setSizeAndLocation(0,0,32,32);
					break;
					case 2:
				rect.setSizeAndLocation(0,0,32,32);
					break;
					case 3:
				rect.setSizeAndLocation(0,0,32,32);
					break;
					case 4:
				rect.setSizeAndLocation(0,0,32,32);
					break;
					default:
				rect.setSizeAndLocation(0,0,32,32);
				}

			}
			/**
			 * Same table as the image anchoring: 1000 for codes 2 and 3, otherwise 0, whatever the
			 * state.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int etat, int codeAncrage)
			{
				switch(etat)
				{
					case 1:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 2:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 3:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 4:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					default:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					
				}

			}
		}

		/**
		 * Icon-only button at (61, 156), configured like Bouton1 apart from its image rectangle
		 * and its tab number.
		 */
		class GWDBouton2 extends WDBouton
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFi_coordonnees.this.getWDFenetreInterneThis() );
				super.setQuid( 2737454844681054278l );
				super.setChecksum( "-1679797229" );
				super.setNom( "Bouton2" );
				super.setType( 4 );
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
				super.setMenuContextuelSysteme( );
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );//True 
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 61 , 156 );
				super.setTailleInitiale( 32 , 32 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );//True 
				super.setAltitude( 6 );
				super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
				super.setParamAccessibilite( false , "" , "" );
				super.setNumTab( 1 );
				super.setLettreAppel(65535);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0,0,false);
				super.setPositionnementLibreLibelleEtImage( );
				super.setPresenceLibelle( true );
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Logo-Instagram-1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Logo-Instagram-1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Logo-Instagram-1.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite( 100);
				super.setStyleLibelleRepos( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setStyleLibelleSurvol( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setStyleLibelleEnfonce( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425),GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-2717865),GWDFIFi_coordonnees.this.getCouleur_GEN(-11139328),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425),GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond( WDChaineMultilangue.getString("", "", "") , 1 , 0 , 1 , 1 );
				super.setParamAnimationChamp( 41 , 32 , 300 );
				super.setParamAnimationChamp( 42 , 1 , 200 );
				super.setMarges( 3 , 3 , 2 );
				super.setDefilementAutomatique( false );
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
	
				activerEcoute();
				super.terminerInitialisation();
			}				

			@Override
			protected int getModeAffichageImage( )
			{
				return 2;
			}			

			@Override
			protected void getRectLibelleSelonEtat( int nEtat , WDGraphicObjects.Rect _rParRef_ )
			{			
				switch( nEtat )
				{
					case 1:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 2:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 3:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 4:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					default:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
				}								
			}			

			/**
			 * The image rectangle starts 5 pixels up and left and is 42 square, overhanging the 32
			 * by 32 button by 5 on each side (32 + 2 × 5 = 42).
			 */
			@Override
			protected void getRectImageSelonEtat( int nEtat , WDGraphicObjects.Rect _rParRef_ )
			{
				switch( nEtat )
				{
					case 1:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
					
					case 2:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
					
					case 3:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
					
					case 4:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
					
					default:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
				}				
			}			

			/**
			 * Same anchoring as Bouton1: 1000 for codes 2 and 3, 0 otherwise, in every state.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat( int nEtat , int nAxe )
			{							
				switch( nEtat )
				{
					case 1:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 2:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 3:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 4:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					default:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
				}				
			}			

			@Override
			protected int getTauxAncrageLibelleSelonEtat( int nEtat , int nAxe )
			{				
				switch( nEtat )
				{
					case 1:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 2:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 3:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 4:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					default:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
				}				
			}
			
			@Override
			public void activerEcoute()
			{        
				super.activerEcouteurClic();				
			}

			@Override
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				{ 
					try
					{
WDAPIToast.toastAffiche(new WDChaineU("A venir") );


					}
					catch( WDErreurNonFatale e )
					{
						e.catch_GEN();
					}
					catch( WDException e )
					{
						e.catch_GEN();
					}
				}
				
			}		
			
			 
		}	
		
		/**
		 * Icon-only button at (112, 158); its image rectangle is 32 by 32 at the origin, as in
		 * Bouton1.
		 */
		class GWDBouton3 extends WDBouton
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFi_coordonnees.this.getWDFenetreInterneThis() );
				super.setQuid( 2737454848976153912l );
				super.setChecksum( "-1679664890" );
				super.setNom( "Bouton3" );
				super.setType( 4 );
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
				super.setMenuContextuelSysteme( );
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );//True 
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 112 , 158 );
				super.setTailleInitiale( 32 , 32 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );//True 
				super.setAltitude( 7 );
				super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
				super.setParamAccessibilite( false , "" , "" );
				super.setNumTab( 3 );
				super.setLettreAppel(65535);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0,0,false);
				super.setPositionnementLibreLibelleEtImage( );
				super.setPresenceLibelle( true );
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\X_logo_2023.svg", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\X_logo_2023.svg", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\X_logo_2023.svg"), 0, 2, 1, null, null, null) ;
				super.setOpacite( 100);
				super.setStyleLibelleRepos( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setStyleLibelleSurvol( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setStyleLibelleEnfonce( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond( WDChaineMultilangue.getString("", "", "") , 1 , 0 , 1 , 1 );
				super.setParamAnimationChamp( 41 , 32 , 300 );
				super.setParamAnimationChamp( 42 , 1 , 200 );
				super.setMarges( 3 , 3 , 2 );
				super.setDefilementAutomatique( false );
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
	
				activerEcoute();
				super.terminerInitialisation();
			}				

			@Override
			protected int getModeAffichageImage( )
			{
				return 2;
			}			

			@Override
			protected void getRectLibelleSelonEtat( int nEtat , WDGraphicObjects.Rect _rParRef_ )
			{			
				switch( nEtat )
				{
					case 1:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 2:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 3:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 4:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					default:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
				}								
			}			

			@Override
			protected void getRectImageSelonEtat( int nEtat , WDGraphicObjects.Rect _rParRef_ )
			{
				switch( nEtat )
				{
					case 1:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
					
					case 2:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
					
					case 3:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
					
					case 4:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
					
					default:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
				}				
			}			

			@Override
			protected int getTauxAncrageImageSelonEtat( int nEtat , int nAxe )
			{							
				switch( nEtat )
				{
					case 1:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 2:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 3:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 4:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					default:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
				}				
			}			

			@Override
			protected int getTauxAncrageLibelleSelonEtat( int nEtat , int nAxe )
			{				
				switch( nEtat )
				{
					case 1:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 2:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 3:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 4:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					default:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
				}				
			}
			
			@Override
			public void activerEcoute()
			{        
				super.activerEcouteurClic();				
			}

			@Override
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				{ 
					try
					{
// Opens the Twitter page of the current centre, if it has one
final fr.pcsoft.wdjava.database.hf.k_2 WD_ficunfitness = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
final n_2 WD_idunfitness = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
// Reads the current centre through vWD_gsIdFitnessEnCours, the same key Bouton1 uses.
WDAPIHF.hLitRecherche(WD_ficunfitness, WD_idunfitness, GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288l);
if(WDAPIHF.getFichierSansCasseNiAccent( "ficunfitness" ).getRubriqueSansCasseNiAccent("lientweeter").opDiff( "" ) )
{
        // A non-empty lientweeter is passed to navigateurLanceAppli; an empty one shows the
        // information dialog below.
        WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent( "ficunfitness" ).getRubriqueSansCasseNiAccent("lientweeter").getString());
}
else
{
        WDAPIDialogue.info(WDChaineMultilangue.getString("Ce centre ne possède pas de page Twitter", "This site does not have a Twitter page ", "Diese Studio hat keine Twitter-Seite"));
}


					}
					catch( WDErreurNonFatale e )
					{
						e.catch_GEN();
					}
					catch( WDException e )
					{
						e.catch_GEN();
					}
				}
				
			}		
			
			 
		}	

		/**
		 * Only cell of Disposition4, 156 by 201; it initialises and adds the seven controls in
		 * their declaration order.
		 */
		class GWDDisposition4_Cell1 extends WDCellule
		{	
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();		
				mWD_fit_nom.initialiserObjet();
				super.ajouterChamp(mWD_fit_nom);
				mWD_fit_adr1.initialiserObjet();
				super.ajouterChamp(mWD_fit_adr1);
				mWD_fit_adr2.initialiserObjet();
				super.ajouterChamp(mWD_fit_adr2);
				mWD_fit_adr3.initialiserObjet();
				super.ajouterChamp(mWD_fit_adr3);
				mWD_Bouton1.initialiserObjet();
				super.ajouterChamp(mWD_Bouton1);
				mWD_Bouton2.initialiserObjet();
				super.ajouterChamp(mWD_Bouton2);
				mWD_Bouton3.initialiserObjet();
				super.ajouterChamp(mWD_Bouton3);
			}
            
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();			
				super.setTailleInitiale( 156 , 201 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		
	}

	// Right-hand layout, 156 by 202 at (164, 43), holding only the hours table; unlike
	// Disposition4 it creates its children in a constructor.
	class GWDDisposition3 extends WDChampDisposition {
	    public GWDtable_horaires mWD_table_horaires;

		public GWDDisposition3_Cell1 mWD_Disposition3_Cell1;

	    public GWDDisposition3() {
			// The table and the cell are created when the layout is constructed; neither is
			// configured until initialiserObjet runs.
			mWD_table_horaires = new GWDtable_horaires();
			mWD_Disposition3_Cell1 = new GWDDisposition3_Cell1();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Disposition3_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition3_Cell1);
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
			super.setQuid(2737452469212707518L);
			super.setChecksum("-2031174222");
			super.setNom("Disposition3");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 43);
			super.setTailleInitiale(156, 202);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(12, 300, 1000, 600, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(1);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-855567), 20, 20, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
	
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute() {
		}

		/**
		 * Three-column table of the week's hours. init adds seven rows and addresses cells as
		 * mWD_Matin.get(n) and mWD_Apres_midi.get(n) for n from 1 to 7.
		 */
		class GWDtable_horaires extends WDTable {
			public GWDJour mWD_Jour = new GWDJour();
			public GWDMatin mWD_Matin = new GWDMatin();
			public GWDApres_midi mWD_Apres_midi = new GWDApres_midi();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Columns are registered before they are initialised, the reverse of the order
				// used for the list and layout children. The third column is registered as
				// "Après_midi", with an accent, while its field is mWD_Apres_midi.
				super.ajouterColonne("Jour", mWD_Jour);
				super.ajouterColonne("Matin", mWD_Matin);
				super.ajouterColonne("Après_midi", mWD_Apres_midi);
				mWD_Jour.initialiserObjet();
				mWD_Matin.initialiserObjet();
				mWD_Apres_midi.initialiserObjet();
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737452469212838590L);
				super.setChecksum("-2031096502");
				super.setNom("table_horaires");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Horaires", "Opening times", "Opening times"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(5);
				super.setPositionInitiale(5, 8);
				// 144 wide, which equals the column widths 60 + 40 + 44.
				super.setTailleInitiale(144, 184);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTailleCellule(24, 1, 0, 3, 0, 2);
				super.setAncrageInitial(14, 880, 1000, 60, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0f), -1, 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-251658240, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-234881024, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047));
				super.setStyleSeparateurHorizontaux(0, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-855567), GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-855567));
				super.setStyleSelection(GWDFIFi_coordonnees.this.getCouleur_GEN(-1), GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1.0f, 0f));
				super.setStyleEnteteColonne(27, -1, WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), GWDFIFi_coordonnees.this.getCouleur_GEN(-4144960), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -9, 2, 1, 1.0f, 0f), GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600));
				super.setStyleIconeTri(false, "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -5, 2, 0, 1.0f, 0f));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
		
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute() {
			}

			/**
			 * Returns header id 0 for every column and row.
			 */
			@Override
			protected final int getIdEnteteAt(int colonne, int ligne) {
				return 0;
			}

			/**
			 * Returns null for every id.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int id) {
				return null;
			}

			/**
			 * Day-name column, 60 wide; its width anchoring rate of 334 plus 333 for each other
			 * column sums to 1000.
			 */
			class GWDJour extends WDColonneTexteSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
					super.setQuid(2737452469212904126L);
					super.setNom("Jour");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(60);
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
		
					initChampAssocie();
					super.terminerInitialisation();
				}
		
				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(0);
				    super.setCadrageVertical(1);
				    super.setMotDePasse(false);
				    super.setTaille(0);
				    super.setEffacementAutomatique(true);
				    super.setFinSaisieAutomatique(false);
				    super.setTypeSaisie(0);
				    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setEllipse(0);
				    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
		
			/**
			 * Morning column, 40 wide; init writes it first, and the split loop may later shorten
			 * its text.
			 */
			class GWDMatin extends WDColonneTexteSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
					super.setQuid(2737452469212969662L);
					super.setNom("Matin");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(40);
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
				protected void initChampAssocie() {
					super.setCadrageHorizontal(0);
				    super.setCadrageVertical(1);
				    super.setMotDePasse(false);
				    super.setTaille(0);
				    super.setEffacementAutomatique(true);
				    super.setFinSaisieAutomatique(false);
				    super.setTypeSaisie(0);
				    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setEllipse(0);
				    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
		
			/**
			 * Afternoon column, 44 wide, the only one given horizontal alignment 2 in
			 * initChampAssocie; a cell holding just "-" marks a day without a second range.
			 */
			class GWDApres_midi extends WDColonneTexteSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
					super.setQuid(2737452469213035198L);
					super.setNom("Après_midi");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(44);
					super.setTitre(WDChaineMultilangue.getString("Après midi", "Après_midi", "Après_midi"));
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
				protected void initChampAssocie() {
					super.setCadrageHorizontal(2);
				    super.setCadrageVertical(1);
				    super.setMotDePasse(false);
				    super.setTaille(0);
				    super.setEffacementAutomatique(true);
				    super.setFinSaisieAutomatique(false);
				    super.setTypeSaisie(0);
				    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setEllipse(0);
				    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
		}

		/**
		 * Single cell of 156 by 201 that initialises and adds the table, reached through the
		 * enclosing layout with GWDDisposition3.this.
		 */
		class GWDDisposition3_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDisposition3.this.mWD_table_horaires.initialiserObjet();
				super.ajouterChamp(GWDDisposition3.this.mWD_table_horaires);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(156, 201);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	// Bottom layout, 320 by 124 at (0, 253), with three cells, each pairing an icon with a button:
	// map (Image2, Bouton4), e-mail (Image3, Bouton5) and phone (Image1, Bouton6). These buttons
	// search ficunfitness with the project's vWD_gsIdFitnessEnCours, so they act on the current
	// centre rather than on a list row.
	class GWDDisposition1 extends WDChampDisposition {
		/**
		 * First cell, 100 by 124, holding the map icon and button.
		 */
		class GWDDisposition1_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_Image2.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Image2);
				GWDDisposition1.this.mWD_Bouton4.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Bouton4);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(100, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second cell, 100 by 124, holding the e-mail icon and button.
		 */
		class GWDDisposition1_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_Image3.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Image3);
				GWDDisposition1.this.mWD_Bouton5.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Bouton5);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(100, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third cell, 108 by 124, holding the phone icon and button.
		 */
		class GWDDisposition1_Cell3 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_Image1.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Image1);
				GWDDisposition1.this.mWD_Bouton6.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Bouton6);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(108, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	    /**
	     * These fields are assigned in the constructor rather than at declaration; the cells only
	     * read them during initialisation, after construction has set all of them.
	     */
	    public GWDImage2 mWD_Image2;

		public GWDBouton4 mWD_Bouton4;

		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1;

	    public GWDImage3 mWD_Image3;

		public GWDBouton5 mWD_Bouton5;

		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2;

	    public GWDImage1 mWD_Image1;

		public GWDBouton6 mWD_Bouton6;

		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3;

	    /**
	     * Each cell is created after the two controls it holds, and all nine objects exist before
	     * initialiserObjet is called.
	     */
	    public GWDDisposition1() {
			mWD_Image2 = new GWDImage2();
			mWD_Bouton4 = new GWDBouton4();
			mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
			mWD_Image3 = new GWDImage3();
			mWD_Bouton5 = new GWDBouton5();
			mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
			mWD_Image1 = new GWDImage1();
			mWD_Bouton6 = new GWDBouton6();
			mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
		}

		@Override
		public void initialiserSousObjets() {
			// Cells are initialised and added in order 1, 2, 3.
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
		}

       public void initialiserObjet() {
          super.initialiserObjet();

          setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
          setQuid(2737456324150044803l);
          setChecksum("320499448");
          setNom("Disposition1");
          setType(126);
          setBulle(WDChaineMultilangue.getString("", "", ""));
          setNote("", WDChaineMultilangue.getString("", "", ""));
          setMenuContextuelSysteme();
          setEtatInitial(0);
          setPositionInitiale(0, 253);
          setTailleInitiale(320, 124);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setPlan(0);
          setAltitude(5);
          setAncrageInitial(12, 800, 1000, 100, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(3);
          setTauxParallaxe(0, 0, false);
          setParamDisposition(0, 0, 3, 6, false);
          setIndiceCelluleAncree(2);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setParamAnimationChamp(43, 1201, 200);
          setParamAnimationChamp(44, 1201, 200);
          setParamAnimationChamp(42, 1, 200);

          activerEcoute();
          initialiserSousObjets();

          terminerInitialisation();
       }

       public void activerEcoute() {
       }

       /**
        * Map icon, 48 by 48 at (26, 8) in the first cell; no events.
        */
       class GWDImage2 extends WDChampImage {

          public void initialiserObjet() {
             super.initialiserObjet();

             setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
             setQuid(2737456337035343485l);
             setChecksum("320842437");
             setNom("Image2");
             setType(30001);
             setBulle(WDChaineMultilangue.getString("", "", ""));
             setLibelle(WDChaineMultilangue.getString("", "", ""));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", ""));
             setCurseurSouris(0);
             setNavigable(false);
             setEtatInitial(0);
             setPositionInitiale(26, 8);
             setTailleInitiale(48, 48);
             setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png"));
             setPlan(0);
             setTailleMin(0, 0);
             setTailleMax(2147483647, 2147483647);
             setVisibleInitial(true);
             setAltitude(1);
             setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
             setParamAccessibilite(false, "", "");
             setTransparence(1);
             setParamImage(2097158, 0, true, 100);
             setSymetrie(0);
             setZoneClicage(true);
             setPCodeMultitouch(false);
             setChargementEnTacheDeFond(false);
             setOrientationExif(true);
             setParamAnimation(1, 1, false, 300, true, false);
             setAnimationInitiale(false);
             setTauxParallaxe(0, 0, false);
             setPresenceLibelle(false);
             setOpacite(100);
             setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xFF000000));
             setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
             setParamAnimationChamp(42, 1, 200);
             setMonochome(false);
             setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

             activerEcoute();
             terminerInitialisation();
          }

          public void activerEcoute() {
          }

       }

       /**
        * Map button, 90 by 48 at (5, 62), below Image2 in the first cell.
        */
       class GWDBouton4 extends WDBouton {

          public void initialiserObjet() {
             super.initialiserObjet();

             setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
             setQuid(2737456663458962449l);
             setChecksum("326945157");
             setNom("Bouton4");
             setType(4);
             setBulle(WDChaineMultilangue.getString("", "", ""));
             setLibelle(WDChaineMultilangue.getString("Ouvrir sur la carte", "Open on map","Auf der Karte öffnen"));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", ""));
             setCurseurSouris(0);
             setNavigable(true);
             setEtatInitial(0);
             setPositionInitiale(5, 62);
             setTailleInitiale(90, 48);
             setPlan(0);
             setImageEtat(1);
             setImageFondEtat(5);
             setTailleMin(0, 0);
             setTailleMax(2147483647, 2147483647);
             setVisibleInitial(true);
             setAltitude(2);
             setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
             setParamAccessibilite(false, "", "");
             setNumTab(1);
             setLettreAppel(65535);
             setTypeBouton(0);
             setTypeActionPredefinie(0);
             setBoutonOnOff(false);
             setTauxParallaxe(0, 0, false);
             setLibelleVAlign(1);
             setLibelleHAlign(1);
             setPresenceLibelle(true);
             setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
             setOpacite(100);
             setStyleLibelleRepos(getCouleur_GEN(0xFFA06500), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF000000));
             setStyleLibelleSurvol(getCouleur_GEN(0xFFA06500), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF000000));
             setStyleLibelleEnfonce(getCouleur_GEN(0xFFA06500), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF000000));
             setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFA06500), getCouleur_GEN(0xFF200000), getCouleur_GEN(0xFFFFFFFF), 20.0,20.0, 1, 1, 0, null));
             setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFA06500), getCouleur_GEN(0xFF200000), getCouleur_GEN(0xFFFFFFFF), 20.0,20.0, 1, 1, 0, null));
             setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFA06500), getCouleur_GEN(0xFF200000), getCouleur_GEN(0xFFFFFFFF), 20.0,20.0, 1, 1, 0, null));
             setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFA06500), getCouleur_GEN(0xFF200000), getCouleur_GEN(0xFFFFFFFF), 20.0,20.0, 1, 1, 0, null));
             setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
             setParamAnimationChamp(41, 32, 300);
             setParamAnimationChamp(42, 1, 200);
             setMarges(3, 3, 2);
             setDefilementAutomatique(false);
             setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

             activerEcoute();
             terminerInitialisation();
          }

          public void clicSurBoutonGauche()
          {
             super.clicSurBoutonGauche();

             try
             {
                // Reads the current center and opens its position in the maps application when known
                fr.pcsoft.wdjava.database.hf.k_2 ficunfitness = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
                n_2 idunfitness = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
                GWDPmyaccessweb.getInstance();
                // Searches with the project-wide current centre id, unlike the list's Bouton7,
                // which uses its row's id.
                WDAPIHF.hLitRecherche(ficunfitness, idunfitness, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);

                // Both coordinates must be non-empty; the single & evaluates both tests.
                if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("latitude").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("longitude").opDiff(""))
                {
                   // Latitude, a comma and longitude are joined into the maps address that
                   // lanceAppliAssociee opens.
                   WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("http://maps.google.com/maps?daddr=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("latitude")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("longitude")).opPlus("&ll=").getString());
                }
                else
                {
                   // When a coordinate is missing, a toast is shown and nothing is opened.
                   WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Les coordonnées de votre centre ne sont pas disponible pour le moment","The contact details of your center are not available at the moment.","Die Kontaktdaten Ihres Studio sind im Moment nicht verfügbar.")));
                }
             }
             catch(WDErreurNonFatale __WDEX0) {__WDEX0.catch_GEN();}
             catch(WDException _WDEX) {_WDEX.catch_GEN();}

          }

          public void activerEcoute() {
             super.activerEcouteurClic();
          }

       }

       /**
        * E-mail icon, 48 by 48 at (26, 6) in the second cell; no events.
        */
       class GWDImage3 extends WDChampImage {

          public void initialiserObjet() {
             super.initialiserObjet();

             setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
             setQuid(2737456345625673262l);
             setChecksum("321237624");
             setNom("Image3");
             setType(30001);
             setBulle(WDChaineMultilangue.getString("", "", ""));
             setLibelle(WDChaineMultilangue.getString("", "", ""));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", ""));
             setCurseurSouris(0);
             setNavigable(false);
             setEtatInitial(0);
             setPositionInitiale(26, 6);
             setTailleInitiale(48, 48);
             setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png"));
             setPlan(0);
             setTailleMin(0, 0);
             setTailleMax(2147483647, 2147483647);
             setVisibleInitial(true);
             setAltitude(1);
             setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
             setParamAccessibilite(false, "", "");
             setTransparence(1);
             setParamImage(2097158, 0, true, 100);
             setSymetrie(0);
             setZoneClicage(true);
             setPCodeMultitouch(false);
             setChargementEnTacheDeFond(false);
             setOrientationExif(true);
             setParamAnimation(1, 1, false, 300, true, false);
             setAnimationInitiale(false);
             setTauxParallaxe(0, 0, false);
             setPresenceLibelle(false);
             setOpacite(100);
             setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xFF000000));
             setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
             setParamAnimationChamp(42, 1, 200);
             setMonochome(false);
             setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

             activerEcoute();
             terminerInitialisation();
          }

          public void activerEcoute() {
          }

       }

/*
 * Contact section: a layout with two cells, each holding an image and a
 * button. The buttons open the e-mail client or dial the centre's number,
 * and show a toast when that is not possible.
 */
		class GWDBouton5 extends WDBouton
		{
            /**
             * E-mail button, 90 by 48 at (5, 62) in the second cell, the same position Bouton4 has
             * within the first cell.
             */
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Initialisation des propriétés
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737457221807200882l);
				super.setChecksum("329435240");
				super.setNom("Bouton5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Contacter par email", "Contact by email", "Kontakt per E-Mail"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 62);
				super.setTailleInitiale(90, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				
				//Activation de l'écoute des évènements
				activerEcoute();
				//Fin d'initialisation des propriétés
				super.terminerInitialisation();
			}
			/**
			 * Clic sur bouton gauche.
			 */
            @Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet w_sEmail = new WDChaineU();
				try
				{
					// Lecture de la fiche Rubrique(ficUnFitness.IdUnFitness).	
					fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
					n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
					GWDPmyaccessweb.getInstance();
					// The search key is vWD_gsIdFitnessEnCours, so the address read belongs to the
					// project's current centre.
					WDAPIHF.hLitRecherche(fichier, rubrique, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288l);
					// Le champ 'sEmail' contient la valeur sans casse ni accent de la rubrique 'EMail'.	
					w_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email"));
					// Requires a non-empty address after sansEspace and exactly one "@":
					// "info@site" passes, "a@b@c" fails, and a rejected address opens nothing and
					// shows no message.
					if (WDAPIChaine.sansEspace(w_sEmail).opDiff("") && WDAPIChaine.chaineOccurrence(w_sEmail, new WDChaineU("@")).opEgal(1, 0)) {
						// Envoi du mail.	
						WDAPIEmail.emailOuvreMessagerie(w_sEmail.getString(), "Appli myAccessWeb");
					}
				}
				catch(WDErreurNonFatale | WDException __WDEX__erreur)
				{
					__WDEX__erreur.catch_GEN();
				}
				
			}
            @Override
			public void activerEcoute()
			{
				// Programmation des évènements
				super.activerEcouteurClic();
			}
		}

		/**
		 * Phone button in the third cell at (9, 62); its handler follows the list's Bouton9 but is
		 * keyed on the project's current centre.
		 */
		class GWDBouton6 extends WDBouton
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Initialisation des propriétés
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737457234692236342l);
				super.setChecksum("329568815");
				super.setNom("Bouton6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Appeler l'établissement", "Call the sport center", "Anruf bei der Einrichtung"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 62);
				super.setTailleInitiale(90, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				
				//Activation de l'écoute des évènements
				activerEcoute();
				//Fin d'initialisation des propriétés
				super.terminerInitialisation();
			}
			/**
			 * Clic sur bouton gauche.
			 */
            @Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDObjet w_sNumTel = new WDChaineU();
				
				try
				{
					// Lecture de la fiche Rubrique(ficUnFitness.IdUnFitness).	
					fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
					n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
					GWDPmyaccessweb.getInstance();
					// Reads the current centre's record before numtel is taken from it.
					WDAPIHF.hLitRecherche(fichier, rubrique, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288l);
					// Le champ 'sNumTel' contient la valeur sans casse ni accent de la rubrique 'NumTel', sans espaces.	
					w_sNumTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"));
					// Removes every space, so "022 123" becomes "022123".
					w_sNumTel.setValeur(WDAPIChaine.remplace(w_sNumTel, new WDChaineU(" "), new WDChaineU("")));
					if (w_sNumTel.opDiff("")) {
						// Appel telDialerCompose.	
						if (WDAPITel.telDialerCompose(w_sNumTel.getString()).getBoolean() == false) {
							// The WDVarNonAllouee.ref placeholder is replaced on the next line by
							// a new toast instance, which gets background value 255 and a text of
							// the localised message, two CRLFs and erreurInfo(1).
							WDObjet w_hToast = WDVarNonAllouee.ref;
							w_hToast = new WDInstance(new WDToast());
							w_hToast.setProp(EWDPropriete.PROP_COULEURFOND, 255);
							w_hToast.setProp(EWDPropriete.PROP_TEXTE, new WDChaineU(WDChaineMultilangue.getString("Une erreur empêche de lancer l'application Téléphone :","An error prevents you from launching the Phone application:","Ein Fehler verhindert, dass Sie die Telefonanwendung starten können:")).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1)));
							// Affichage du toast..	  
							WDAPIToast.toastAffiche(w_hToast);
						}
						
					} else {
						// The empty-number branch builds a separate toast with background value
						// 42495 and a fixed text.
						WDObjet w_hToast = WDVarNonAllouee.ref;
						w_hToast = new WDInstance(new WDToast());
						w_hToast.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
						w_hToast.setProp(EWDPropriete.PROP_TEXTE, "Le numéro de téléphone de votre centre n'est pas connu.");
						// Affichage du toast..	  
						WDAPIToast.toastAffiche(w_hToast);
					}
				}
				catch(WDErreurNonFatale | WDException __WDEX__erreur)
				{
					__WDEX__erreur.catch_GEN();
				}
				
			}
            @Override
			public void activerEcoute()
			{
				// Programmation des évènements
				super.activerEcouteurClic();
			}
		}

		/**
		 * Phone icon, 48 by 48 at (30, 9) in the third cell; no events.
		 */
		class GWDImage1 extends WDChampImage
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Initialisation des propriétés
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737456362805939084l);
				super.setChecksum("321634266");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(30, 9);
				super.setTailleInitiale(48, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				
				//Activation de l'écoute des évènements
				activerEcoute();
				//Fin d'initialisation des propriétés
				super.terminerInitialisation();
			}
            @Override
			public void activerEcoute()
			{
				// L'image n'écoute aucun évènement
			}
		}
	
	}
	
}
