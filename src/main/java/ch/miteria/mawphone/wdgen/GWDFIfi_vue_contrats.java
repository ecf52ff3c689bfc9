/*
 * Builds an internal window that lists the current client's contracts in a repeating zone grouped
 * under a header band, and offers a separate password rule check. On init the busy cursor is
 * turned on, fWD_listerContrats empties the zone and walks the contratclient file through its
 * datedebut key. It skips every record whose idfitness and idclient differ from the values held by
 * the GWDPmyaccessweb singleton, and adds one row per remaining contract with its dates, session
 * counts, a status picture and a group label. Each row's nine values line up with the nine zone
 * attributes that GWDZR_Contrats registers, which route them to row labels, a visibility flag and
 * the header's label and image. initialiserObjet calls init and ajouter on the fields that
 * creerChamps assigns, so creerChamps has to have run first.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal window class. It holds the two window globals, the listing and password procedures, and
 * the control instances that the nested classes configure. Every nested control reaches back to
 * this instance through GWDFIfi_vue_contrats.this to attach itself to the window.
 */
@SuppressWarnings("all")
public class GWDFIfi_vue_contrats extends WDFenetreInterne
{

///// ---------------------------------------------------------------------------
///// Variables globales

public WDObjet  	vWD_hashPassword = WDVarNonAllouee.ref;
/**
 * Starts as the shared unallocated marker. declarerGlobale replaces it with an empty Unicode
 * string registered as the global "newhash" at index 1, next to hashPassword at index 0.
 */
public WDObjet  	vWD_newhash = WDVarNonAllouee.ref;

///// ---------------------------------------------------------------------------
///// DEFINITION PROCEDURES PROCEDURE "listerContrats"
   public void fWD_listerContrats()
    {
		// Opens the local procedure context under the name "listerContrats". The outer finally
		// closes it with finExecProcLocale, so the pair stays balanced even when an error is
		// caught below.
		initExecProcLocale("listerContrats");
		try {
// These locals are created once and reused for every record, so each pass must overwrite every one
// of them before the row is added. Otherwise a value from the previous contract would leak into
// the next row.
WDObjet  vWD_isOver= new WDBooleen();
WDObjet  vWD_bNiveauQuota= new WDBooleen();
WDObjet  vWD_nbrestant= new WDChaineU();
WDObjet  vWD_nbinfociestr= new WDChaineU();
WDObjet  vWD_posachat= new WDChaineU();
// Image instance whose value is set to one of the two window-level picture fields on each pass.
// The row therefore carries either the Imageok or the Imageko picture into the header image.
WDObjet  vWD_img= new WDInstance(new WDImage());
			// Removes all existing rows first, so a second call rebuilds the list from scratch
			// instead of appending duplicates after the previous rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Contrats );
			// Stays null until pourTout returns. If pourTout itself throws, the finally block sees
			// null and skips finParcours.
			IWDParcours parcours = null;
			try {
			// Walks every record of contratclient along the datedebut key, and the client and
			// fitness filter is applied inside the loop. The number of iterations therefore grows
			// with the whole file, not just with the current client's contracts, and rows are
			// added in key order.
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contratclient"),WDAPIHF.getRubriqueSansCasseNiAccent("datedebut"),false);
			// Each pass reads its fields from the file's current record, which the walk advances,
			// so every getRubrique call below refers to the same contract.
			while (parcours.testParcours()) {

			// seuls les contrats du client courant dans le fitness courant
			if ( !(WDAPIHF.getFichierSansCasseNiAccent("contratclient") .getRubriqueSansCasseNiAccent("idfitness").opEgal( GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours ,0) & WDAPIHF.getFichierSansCasseNiAccent("contratclient") .getRubriqueSansCasseNiAccent("idclient").opEgal( GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine ,0))	 ){
   // Both equality tests use the non-short-circuit &, so both are evaluated before the negation. A
   // record that matches the client but belongs to another fitness, or the reverse, is skipped.
   continue;
			}
			// Resets the flag for this record. Without the reset, a contract found over on an
			// earlier pass would mark every later contract as over too.
			vWD_isOver.setValeur(false);
			// Compares only the date part of datefin against the system date with a strict
			// less-than. A contract whose datefin is today stays active, and one that ended
			// yesterday becomes over.
			if ( WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datefin").getProp(EWDPropriete.PROP_PARTIEDATE).opInf( WDAPIDate.dateSys() ) 	 ){
				vWD_isOver.setValeur(true);
			}
			// A quota exists only when nbseances is non-zero. Zero means the contract is limited
			// by its dates alone.
			boolean bAvecQuota = WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").opDiff(0);
			// With a quota, the contract is also over once the sessions used reach the allowance.
			// For example, nbseances 10 and nbutilise 10 sets isOver, while nbutilise 9 leaves
			// whatever the date test decided.
			if ( bAvecQuota && WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbutilise").opSupEgal( WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances")) 	 )
			{

						// soluSution SI nbUtiliSé>= nbseances alors Over
						vWD_isOver.setValeur(true);
			}

						// Soucis plus de séances niveau quota ou bien périmé
			if ( (WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").opEgal(0,0))	 )
			{
				// No quota: the flag goes to the attribute that drives lib_seances' visibility, so
				// that label is hidden, and both count strings are emptied so no numbers show.
				vWD_bNiveauQuota.setValeur(false);
				vWD_nbrestant.setValeur("");
				vWD_nbinfociestr.setValeur("");
			}
			else
			{
				// With a quota, the flag makes lib_seances visible, and the remaining and total
				// values below fill pointsRestant and PointsTotal.
				vWD_bNiveauQuota.setValeur(true);
				// Remaining sessions are nbseances minus nbutilise, with no bounds applied. For
				// example, 10 and 3 gives 7, and 10 and 12 gives -2.
				vWD_nbrestant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").opMoins( WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbutilise")));

				// Prefixes the total with "/ " so that, next to the remaining count, the row reads
				// for example "7" then "/ 10".
				vWD_nbinfociestr.setValeur((new WDChaineU("/ ")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances")));
			}
			
				// Picks the row's status picture and group label from the final isOver value,
				// which combines the date test and the quota test.
				if( !vWD_isOver.getBoolean()
				){

					// Copies the active-status picture from the window-level Imageok field into
					// the row's image value.
					vWD_img.setValeur(mWD_Imageok);
					// WDChaineMultilangue.getString returns the text for the running language from
					// three variants: French, English and German.
					vWD_posachat.setValeur(WDChaineMultilangue.getString("Contrats actifs","current contracts","Aktive Abos"));
				}else{

					//contrat périmé
					vWD_img.setValeur(mWD_Imageko);
					// The expired group label, in the same three-language form as the active one.
					vWD_posachat.setValeur(WDChaineMultilangue.getString("Contrats inactifs","Inactive contracts","Abgelaufene Abos"));
				}
			// The nine values match, in order, the nine attributes added in initialiserSousObjets:
			// isOver to att_rupt, nomcontrat to lib_nom, the two dd/mm/yyyy dates to deb_contrat
			// and finContrat, the quota flag to lib_seances' visibility, the total and remaining
			// counts to PointsTotal and pointsRestant, and the picture and label to the header's
			// image and label.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Contrats, new WDObjet[]{
			vWD_isOver,
			WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nomcontrat"),
			WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datedebut"),"JJ/MM/AAAA"),
			WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datefin"),"JJ/MM/AAAA"),
			vWD_bNiveauQuota,
			vWD_nbinfociestr,
			vWD_nbrestant,
			vWD_img,
			vWD_posachat});

			}
			} finally {
				if (parcours != null) {
					// Ends the file walk on every exit path, including an error thrown partway
					// through the loop, so the walk is released before the procedure returns.
					parcours.finParcours();
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			// Handles the error inside the procedure, so it does not reach init. Rows added before
			// the failure stay in the zone.
			e.catch_GEN();
		} finally {
			// Closes the context opened at the start of the procedure. This runs after the inner
			// finally has already ended the file walk.
			finExecProcLocale();
		}
	}


///// ---------------------------------------------------------------------------
///// DEFINITION PROCEDURES PROCEDURE "checkSaisie"
   public void fWD_checkSaisie()
{
		initExecProcLocale("checkSaisie");
		finExecProcLocale();
	}


///// ---------------------------------------------------------------------------
///// DEFINITION PROCEDURES PROCEDURE "MajInfo"
   public void fWD_majInfo()
{
		initExecProcLocale("MajInfo");
		finExecProcLocale();
	}


///// ---------------------------------------------------------------------------
///// DEFINITION PROCEDURES PROCEDURE "motDepasseOK"
   public WDObjet fWD_motDepasseOK(WDObjet vWD_psmdp)
{
		// Checks a password against six independent criteria and returns a boolean object that is
		// true only when all six hold. The finally at the end closes the procedure context on
		// every return path.
		initExecProcLocale("motDepasseOK");
		try {
// One flag per criterion. Each starts true below and is cleared when its rule fails, so later
// rules still run after an earlier failure.
WDObjet  vWD_bcar10bis=new WDBooleen();
WDObjet  vWD_bcar11bis=new WDBooleen();
WDObjet  vWD_bcar9bis=new WDBooleen();
WDObjet  vWD_bcar9=new WDBooleen();
WDObjet  vWD_bvaliderMDP= new WDBooleen();
WDObjet  vWD_bcar12bis=new WDBooleen();
WDObjet  vWD_smdpsnum=new WDChaineU();
			try {
			
			//indique si le mot de passe est valide par defaut
			vWD_bcar10bis.setValeur(true);
			// Only the digit flag, bcar9bis, is reset to false again before its own check. The
			// other flags stay true unless their test fails.
			vWD_bcar11bis.setValeur(true);
			vWD_bcar9bis.setValeur(true);
			vWD_bcar9.setValeur(true);
			vWD_bvaliderMDP.setValeur(true);
			vWD_bcar12bis.setValeur(true);

			// aucun espace, tabulation ni retour à la ligne
			if ( (WDAPIChaine.chaineOccurrence(vWD_psmdp,(new WDChaineU(" "))).getBoolean()) | (WDAPIChaine.chaineOccurrence(vWD_psmdp,WDAPIChaine.caract(9)).getBoolean()) 	 | (WDAPIChaine.chaineOccurrence(vWD_psmdp,WDAPIChaine.caract(10)).getBoolean()) 	 | (WDAPIChaine.chaineOccurrence(vWD_psmdp,WDAPIChaine.caract(13)).getBoolean()) 	 )
			{
				// Rejects the password if it contains a space, a tab (code 9), a line feed (10) or
				// a carriage return (13). For example, "Abc def12" fails here while still passing
				// the letter checks.
				vWD_bcar12bis.setValeur(false);
			}
			
			//au moins 1 minuscule
			if ( WDAPIChaine.majuscule(vWD_psmdp).opEgal( vWD_psmdp ,0) 	 ){
				// If converting to upper case leaves the string unchanged, it has no lower-case
				// letter. "ABCD1234" fails here, and so does "12345678", which has no letters at
				// all.
				vWD_bcar11bis.setValeur(false);
			}
			//au moins 1 majuscule
			if ( WDAPIChaine.minuscule(vWD_psmdp).opEgal( vWD_psmdp ,0) 	 ){
				// The mirror test: an unchanged lower-case copy means there is no upper-case
				// letter. "abcd1234" fails here.
				vWD_bcar10bis.setValeur(false);
			}
			
			//sans accent
			if ( WDAPIChaine.sansAccent(vWD_psmdp).opDiff( vWD_psmdp ) 	 ){
				// If removing accents changes the string, it contained an accented character. A
				// password with "é" therefore clears this flag.
				vWD_bcar9.setValeur(false);
			}
			
			//chaine de 8 à 12 caractères
			if ( (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_psmdp)).opInf(8)) | WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_psmdp)).opSup(12) 	 ){
				// Length is measured on the sansEspace result and must lie in the range 8 to 12
				// inclusive. A 7-character password fails, as does a 13-character one, and 8 or 12
				// characters pass.
				vWD_bvaliderMDP.setValeur(false);
			}
			
			//au moins 1 chiffre
			vWD_smdpsnum.setValeur("0123456789");
			// Starts false so that only a digit actually found can set it. This overrides the true
			// set at the top of the procedure.
			vWD_bcar9bis.setValeur(false);
			// Loop bound taken from the reference string's length, which is 10, so the loop visits
			// positions 1 to 10.
			WDEntier4  vWD_nbChiffres=new WDEntier4(WDAPIChaine.taille(vWD_smdpsnum));
			WDObjet  vWD_vi=new WDEntier4(1);
			// Runs through all ten digits even after a match. For "Abcdefg5" the flag turns true
			// at position 6 (the character "5") and simply stays true.
			while (vWD_vi.opInfEgal(vWD_nbChiffres))
			{
				// extraireSousElement is called with the 1-based index, matching the loop that
				// starts at 1 and stops at the length.
				if ( WDAPIChaine.chaineOccurrence(vWD_psmdp,vWD_smdpsnum.extraireSousElement(vWD_vi.getInt())).getBoolean() 	 )
				{
					vWD_bcar9bis.setValeur(true);
				}
				vWD_vi.opInc();
			}
			
			// All six flags are combined with the non-short-circuit &. For example, "Abcdef12" has
			// 8 characters, both cases, a digit, no accent and no blank, so it returns true, while
			// "abcdef12" returns false because it has no upper-case letter.
			if ( vWD_bcar9bis.getBoolean() & vWD_bvaliderMDP.getBoolean() & vWD_bcar10bis.getBoolean() & vWD_bcar11bis.getBoolean() & vWD_bcar9.getBoolean() & vWD_bcar12bis.getBoolean() 	 )
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
			
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On a caught error the result is whatever value the exception carries, not a
				// boolean built here, so callers should not assume they get true or false.
				return e.getValeurRetour();
			}
		} finally {
			// Closes the procedure context on both the normal return and the error return.
			finExecProcLocale();
		}
	}


///// ---------------------------------------------------------------------------
///// DEFINITION PROCEDURES PROCEDURE "afficherInfo"
   public void fWD_afficherInfo()
{
		initExecProcLocale("afficherInfo");
		finExecProcLocale();
	}


	/**
	 * Registers the window's two globals with the framework after the parent declaration has run
	 * with zero offsets.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_Globales)
	{
		super.declarerGlobale(p_Globales, 0, 0); 
		WDObjet[] globales  = p_Globales;
		if (globales  != null) { 
		}
		try {
			// The new string is stored in the field twice: once by the inner assignment and once
			// by taking ajouterVariableGlobale's return value. hashPassword gets index 0 and
			// newhash gets index 1.
			this.vWD_hashPassword=ajouterVariableGlobale("hashPassword",vWD_hashPassword = new WDChaineU(),0,0);
			this.vWD_newhash=ajouterVariableGlobale("newhash",vWD_newhash = new WDChaineU(),1,0);
		} catch (WDErreurNonFatale | WDException e) {
			// A registration error is handled here, and the field keeps whatever value it had when
			// the error occurred.
			e.catch_GEN();
		}

	}

	/**
	 * Window start-up: the parent init runs first, then the contract list is loaded behind the
	 * busy cursor.
	 */
	public void init()
	{
		super.init();
		try {
			// Turns the busy cursor on by converting a true boolean object to an int before
			// passing it on.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			// Fills the repeating zone. Because fWD_listerContrats catches its own errors, control
			// normally comes back here, and the next line turns the cursor off.
			this.fWD_listerContrats(); //chargement 
			// Turns the busy cursor off again. This line is skipped only if an error escapes
			// fWD_listerContrats and is caught by the handler below.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());


		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	///// ---------------------------------------------------------------------------
	///// INSTANCES DE CHAMPS
        
    public GWDContrats_actifs1 mWD_Contrats_actifs1;
    /**
     * Window-level picture whose value fWD_listerContrats copies into each active row.
     */
    public GWDImageok mWD_Imageok;
    /**
     * Window-level picture whose value fWD_listerContrats copies into each expired row.
     */
    public GWDImageko mWD_Imageko;
    /**
     * Picture field created in creerChamps and added to the window in initialiserObjet.
     */
    public GWDimagepersonne mWD_imagepersonne;
    /**
     * The repeating zone that fWD_listerContrats clears and fills. Its nested classes define the
     * row layout and the grouping header.
     */
    public GWDZR_Contrats mWD_ZR_Contrats;

  /**
   * The three groups are assigned in creerChamps and registered first in initialiserObjet.
   * pointsRestant and PointsTotal join grp_contrat when they are initialised.
   */
  public  WDGroupe mWD_grp_aide ;
  public  WDGroupe mWD_grp_contrat ;
  public  WDGroupe mWD_grp_plan1 ;


	///// ---------------------------------------------------------------------------
	///// PROPRIETES POUR WDFrame et WDDocument

    public WDProjet getProjet() {
        // The same project singleton that getEnsemble returns also supplies the fitness and client
        // identifiers used to filter contracts.
        return GWDPmyaccessweb.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        // Returns the same project instance as getProjet.
        return GWDPmyaccessweb.getInstance();
    }

    public int getModeContexteHF() {
        return 1;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

	///// ---------------------------------------------------------------------------
	///// CREATION DES CHAMPS

 protected void creerChamps()
{

		// Creates the groups before the zone. The zone's row labels call setGroupe with
		// mWD_grp_contrat during their own initialisation, so the group object must already exist.
		mWD_grp_contrat = new WDGroupe(); 
		mWD_grp_plan1 = new WDGroupe(); 
		mWD_grp_aide = new WDGroupe(); 
		mWD_ZR_Contrats = new GWDZR_Contrats(); 
		mWD_imagepersonne = new GWDimagepersonne(); 
		mWD_Contrats_actifs1 = new GWDContrats_actifs1(); 
		mWD_Imageok = new GWDImageok(); 
		mWD_Imageko = new GWDImageko(); 
}

	///// ---------------------------------------------------------------------------
	///// CONFIGURATION DE LA FENETRE

   public void initialiserObjet()
{
		// Configures the window and then registers every control. Each control must be initialised
		// before its ajouter call, and terminerInitialisation comes last, after all of them.
		super.initialiserObjet();
        super.setQuid(2793437203413936928L);
        super.setChecksum("983411830");
        super.setNom("fi_vue_contrats");
        super.setMenuContextuelSysteme();

        super.setNote("",WDChaineMultilangue.getString("","",""));
		// Initial size of 320 by 447. The zone placed at (0, 16) with a height of 405 ends at 421,
		// inside that height.
		super.setTailleInitiale(320, 447);
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setCouleurFond(getCouleur_GEN(-1, true));
		

		// Calls the window's own activerEcoute, which is empty in this class.
		activerEcoute();
        // Groups are named and added before the controls that reference them.
        mWD_grp_contrat.init("grp_contrat");
		super.ajouter("grp_contrat", mWD_grp_contrat);
        mWD_grp_plan1.init("grp_plan1");
		super.ajouter("grp_plan1", mWD_grp_plan1);
        mWD_grp_aide.init("grp_aide");
		super.ajouter("grp_aide", mWD_grp_aide);
		// Initialising the zone also runs its initialiserSousObjets, which builds the attributes,
		// the header and footer bands and the row fields before the zone is added.
		this.mWD_ZR_Contrats.initialiserObjet();
        super.ajouter("ZR_Contrats", mWD_ZR_Contrats);
		this.mWD_imagepersonne.initialiserObjet();
        super.ajouter("imagepersonne", mWD_imagepersonne);
		this.mWD_Contrats_actifs1.initialiserObjet();
        super.ajouter("Contrats_actifs1", mWD_Contrats_actifs1);
		// Imageok and Imageko both start at x -135, left of the window's origin, and their values
		// are read by fWD_listerContrats.
		this.mWD_Imageok.initialiserObjet();
        super.ajouter("Imageok", mWD_Imageok);
		this.mWD_Imageko.initialiserObjet();
        super.ajouter("Imageko", mWD_Imageko);
       // Completes window initialisation once every group and control has been added.
       super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
 
    /**
     * Repeating zone holding the row attributes, the header and footer break bands, and the row
     * fields. Its field initializers create all of these objects when the zone itself is
     * constructed in creerChamps.
     */
    class GWDZR_Contrats extends WDZoneRepetee
    {

    /**
     * Attribute with no bound field and an undefined property. It receives each row's isOver value
     * and serves as the break key named in declarerLiaisonRupture.
     */
    class GWDatt_rupt extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("att_rupt");
 		    super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
    /**
     * Attribute that puts each row's contract name into lib_nom's value.
     */
    class GWDAtt_nom extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("Att_nom");
			super.setChampAssocie(mWD_lib_nom);
 		    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
    /**
     * Attribute that puts the formatted start date into deb_contrat's value.
     */
    class GWDAtt_debut extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("Att_debut");
			super.setChampAssocie(mWD_deb_contrat);
 		    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
    /**
     * Attribute that puts the formatted end date into finContrat's value.
     */
    class GWDAtt_fin extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("Att_fin");
			super.setChampAssocie(mWD_finContrat);
 		    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
    /**
     * The only attribute bound to a visibility property rather than a value. The row's quota flag
     * shows or hides lib_seances.
     */
    class GWDAtt_imagenb extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("Att_imagenb");
			super.setChampAssocie(mWD_lib_seances);
 		    // Because the property is visibility, a false flag hides the "remaining sessions"
 		    // label for contracts with no quota.
 		    super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
    /**
     * Attribute that puts the "/ n" total string into PointsTotal's value.
     */
    class GWDAtt_nbseances extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("Att_nbseances");
			super.setChampAssocie(mWD_PointsTotal);
 		    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
    /**
     * Attribute that puts the remaining-session count into pointsRestant's value.
     */
    class GWDAtt_nbrestant extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("Att_nbrestant");
			super.setChampAssocie(mWD_pointsRestant);
 		    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
    /**
     * Binds the row's picture to the image inside the header band. This works because
     * mWD_HautRupture1 and its fields are created by field initializers before
     * initialiserSousObjets runs.
     */
    class GWDatt_perime extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("att_perime");
			super.setChampAssocie(mWD_HautRupture1.mWD_Imageactifounon);
 		    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
    /**
     * Binds the row's group label text to the label inside the header band, so the header shows
     * the active or inactive wording.
     */
    class GWDlibrupt extends WDAttributZR
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setNom("librupt");
			super.setChampAssocie(mWD_HautRupture1.mWD_Contrats_actifs);
 		    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
         	GWDZR_Contrats.this.activerEcoute();
           super.terminerInitialisation();
        }
    }
 
	/**
	 * Header band, 30 high, drawn at a break of the zone. It carries the group label and status
	 * image that the rows feed through librupt and att_perime.
	 */
	class GWDHautRupture1 extends WDRuptureZR 
	{
    	///// ---------------------------------------------------------------------------
    	///// INSTANCES DE CHAMPS
        
    public GWDContrats_actifs mWD_Contrats_actifs = new GWDContrats_actifs();
    /**
     * Created together with the band, so the attributes can reference it before the band's
     * initialiserObjet runs.
     */
    public GWDImageactifounon mWD_Imageactifounon = new GWDImageactifounon();

 public void initialiserSousObjets()
{
		// Initialises and adds the header's two fields. It is called from the band's
		// initialiserObjet after the band's size and frame are set.
		super.initialiserSousObjets();
		this.mWD_Contrats_actifs.initialiserObjet();
    	super.ajouterChamp("Contrats_actifs", this.mWD_Contrats_actifs);
		this.mWD_Imageactifounon.initialiserObjet();
    	super.ajouterChamp("Imageactifounon", this.mWD_Imageactifounon);
}

	public void initialiserObjet()
{
		super.initialiserObjet();
		// Attaches the band to the enclosing zone instance through the outer this.
		setZoneRepetee(GWDZR_Contrats.this);
		super.setNom("HautRupture1");
		super.setHauteur(30);
		super.setVisibleInitial(true);
		super.setToujoursVisible(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2., 2., 0, 1, 0, null));
		// Sub-fields are set up after the band's own settings and before terminerInitialisation
		// completes the band.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

    /**
     * Header label whose default text, "Contrats actifs", is replaced by the language-specific
     * group label that librupt delivers for each row.
     */
    class GWDContrats_actifs extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2736783707787204888L);
            super.setChecksum("1605804216");
 		    super.setNom("Contrats_actifs");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));


             super.setLibelle(WDChaineMultilangue.getString("Contrats actifs","Contrats actifs","Contrats actifs"));
 		    super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    // At (21, 13) with a width of 200, it ends at x 221, just before the status image that
		    // starts at x 222.
		    super.setPositionInitiale(21, 13);
            super.setTailleInitiale(200, 35);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(0);
         	super.setCadrageVertical(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(1);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN( -11318714 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN("Poppins SemiBold", -11.0F, 2, 0 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ), 6);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
    /**
     * Header image with an empty initial value. Its picture comes from the row's image value
     * through att_perime.
     */
    class GWDImageactifounon extends WDChampImage
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2736784712832068283L);
            super.setChecksum("1628322861");
 		    super.setNom("Imageactifounon");
             super.setType(30001);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setLibelle(WDChaineMultilangue.getString("","",""));

        	super.setMenuContextuelSysteme();

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
             super.setNavigable(false);
		 	super.setEtatInitial(0);
		    // The 48 by 48 image at (222, 6) fills the band from y 6 to 54, which is taller than
		    // the band's height of 30.
		    super.setPositionInitiale(222, 6);
            super.setTailleInitiale(48, 48);
        	super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
 		    super.setPlan(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(2);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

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
            super.setStyleLibelle(getCouleur_GEN( -16777216 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0 , 1.0F, 0.0F), -1, 0, getCouleur_GEN( -16777216 ));
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
             super.setParamAnimationChamp(42, 1, 200);
         	super.setMonochome(false);
            super.setStyleMonochrome(getCouleur_GEN( -16777216, true ));

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
	}

    /**
     * Footer band, 7 high, with no fields. It closes each group that the header opens.
     */
    class GWDBasRupture1 extends WDRuptureZR
    {
	public void initialiserObjet()
{
		super.initialiserObjet();
		// Attaches the footer to the same enclosing zone as the header, which
		// declarerLiaisonRupture later pairs it with.
		setZoneRepetee(GWDZR_Contrats.this);
		super.setNom("BasRupture1");
		super.setHauteur(7);
		super.setVisibleInitial(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2., 2., 0, 1, 0, null));
		super.terminerInitialisation();
	}
    }

    /**
     * Row label for the contract name, filled through Att_nom. At x 13 with a width of 299 it
     * reaches x 312 of the 320-wide row.
     */
    class GWDlib_nom extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2793437203414723360L);
            super.setChecksum("984185038");
 		    super.setNom("lib_nom");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

             // The design-time text is replaced by each row's nomcontrat value.
             super.setLibelle(WDChaineMultilangue.getString("Nom contrat","Static","Static"));

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(13, 2);
            super.setTailleInitiale(299, 25);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(0);
         	super.setCadrageVertical(1);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(1);
         	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN( -11319482 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", -8.0F, 2, 1 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ), 0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
    /**
     * Row label for the remaining-session count, filled through Att_nbrestant, and a member of
     * grp_contrat.
     */
    class GWDpointsRestant extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIfi_vue_contrats.this.mWD_grp_contrat);
            super.setQuid(2793437203414788896L);
            super.setChecksum("984250574");
 		    super.setNom("pointsRestant");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

             super.setLibelle(WDChaineMultilangue.getString("1","1","1"));

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    // From x 159 with a width of 46 it ends at 205, and PointsTotal begins at 207, so the
		    // two read as "remaining / total".
		    super.setPositionInitiale(159, 67);
            super.setTailleInitiale(46, 21);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(2);
         	super.setCadrageVertical(1);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(2);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN( -11319482 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", -7.0F, 2, 0 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ), 0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
    /**
     * Row label for the "/ n" total string, filled through Att_nbseances, and also a member of
     * grp_contrat.
     */
    class GWDPointsTotal extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIfi_vue_contrats.this.mWD_grp_contrat);
            super.setQuid(2793437203414854432L);
            super.setChecksum("984316110");
 		    super.setNom("PointsTotal");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

             super.setLibelle(WDChaineMultilangue.getString("1","1","1"));

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(207, 67);
            super.setTailleInitiale(42, 21);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(0);
         	super.setCadrageVertical(1);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(3);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN( -11319482 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", -7.0F, 2, 0 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ), 0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
    /**
     * Row label for the end date, filled through Att_fin with a dd/mm/yyyy string.
     */
    class GWDfinContrat extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2793437203414985504L);
            super.setChecksum("984447182");
 		    super.setNom("finContrat");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

             super.setLibelle(WDChaineMultilangue.getString("01/01/2015","Static","Static"));

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    // Starts at x 125, after deb_contrat (13 to 99) and imgFleche (104 to 120) on the same
		    // line at y 40 to 41.
		    super.setPositionInitiale(125, 41);
            super.setTailleInitiale(90, 17);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(0);
         	super.setCadrageVertical(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(4);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN( -11319482 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", -7.0F, 2, 0 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ), 0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
    /**
     * Static row picture placed between the two date labels. No zone attribute is bound to it, so
     * every row shows the same picture.
     */
    class GWDimgFleche extends WDChampImage
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
  			super.setRectLibelle(0, 0, 16, 19);
			super.setQuid(2793437203415051040L);
            super.setChecksum("984514998");
 		    super.setNom("imgFleche");
             super.setType(30001);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setLibelle(WDChaineMultilangue.getString("-","-","-"));

        	super.setMenuContextuelSysteme();

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
             super.setNavigable(false);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(104, 40);
            super.setTailleInitiale(16, 19);
        	super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
 		    super.setPlan(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(5);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
        	super.setParamImage(1, 0, true, 100);
        	super.setSymetrie(0);
        	super.setZoneClicage(true);
     		super.setPCodeMultitouch(false);
        	super.setChargementEnTacheDeFond(false);
     		super.setOrientationExif(false);
        	super.setParamAnimation(1, 1, false, 300, true, false);
        	super.setAnimationInitiale(false);
         	super.setTauxParallaxe(0, 0, false);
         	super.setPresenceLibelle(true);
         	super.setOpacite(100);

            super.setStyleLibelle(getCouleur_GEN( -11319482 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ));
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
             super.setParamAnimationChamp(42, 1, 200);
         	super.setMonochome(false);
            super.setStyleMonochrome(getCouleur_GEN( -16777216, true ));

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
    /**
     * Row label for the start date, filled through Att_debut with a dd/mm/yyyy string.
     */
    class GWDdeb_contrat extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2793437203415116576L);
            super.setChecksum("984578254");
 		    super.setNom("deb_contrat");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

             super.setLibelle(WDChaineMultilangue.getString("01/01/2015","Static","Static"));

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(13, 41);
            super.setTailleInitiale(86, 17);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(0);
         	super.setCadrageVertical(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(6);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN( -11319482 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", -7.0F, 2, 0 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ), 0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
    /**
     * Row caption "remaining sessions" in three languages. Its visibility, not its text, is driven
     * per row through Att_imagenb.
     */
    class GWDlib_seances extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2793437203415182112L);
            super.setChecksum("984643790");
 		    super.setNom("lib_seances");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

             super.setLibelle(WDChaineMultilangue.getString("Séances restantes","Remaining sessions ","Verbleibende Sitzungen"));

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(13, 67);
            super.setTailleInitiale(157, 21);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(0);
         	super.setCadrageVertical(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(7);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN( -11319482 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", -7.0F, 2, 0 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ), 0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
    /**
     * Full-width row label with empty text and no caption shown. No attribute is bound to it.
     */
    class GWDLibelle1 extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2737066776863915437L);
            super.setChecksum("-2021964096");
 		    super.setNom("Libellé1");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));


             super.setLibelle(WDChaineMultilangue.getString("","",""));

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(0, 93);
            super.setTailleInitiale(320, 24);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(0);
         	super.setCadrageVertical(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(8);
         	super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(getCouleur_GEN( -16777216 ), getCouleur_GEN( -1 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0 , 1.0F, 0.0F), -1, 0, getCouleur_GEN( -16777216 ), 0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -1 ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
 
        /**
         * Empty listener hook for the zone itself, called from the zone's initialiserObjet.
         */
        public void activerEcoute()
        {
        }

    /**
     * Builds the zone's contents in a fixed order: attributes first, then the break bands, then
     * the row fields, then the automatic attributes and the break link. The order of the
     * ajouterAttributZR calls is the order that the row arrays in fWD_listerContrats follow.
     */
    public void initialiserSousObjets()
    {
            super.initialiserSousObjets();
 
			// Each attribute is initialised before it is added, and the nine are added in the same
			// order as the values in each added row.
			this.mWD_att_rupt .initialiserObjet();
			    super.ajouterAttributZR(mWD_att_rupt);
			this.mWD_Att_nom .initialiserObjet();
			    super.ajouterAttributZR(mWD_Att_nom);
			this.mWD_Att_debut .initialiserObjet();
			    super.ajouterAttributZR(mWD_Att_debut);
			this.mWD_Att_fin .initialiserObjet();
			    super.ajouterAttributZR(mWD_Att_fin);
			this.mWD_Att_imagenb .initialiserObjet();
			    super.ajouterAttributZR(mWD_Att_imagenb);
			this.mWD_Att_nbseances .initialiserObjet();
			    super.ajouterAttributZR(mWD_Att_nbseances);
			this.mWD_Att_nbrestant .initialiserObjet();
			    super.ajouterAttributZR(mWD_Att_nbrestant);
			this.mWD_att_perime .initialiserObjet();
			    super.ajouterAttributZR(mWD_att_perime);
			this.mWD_librupt .initialiserObjet();
			    super.ajouterAttributZR(mWD_librupt);
            // The bands are initialised after the attributes that reference their fields. The
            // fields already exist as objects, so the earlier binding calls find them.
            this.mWD_HautRupture1.initialiserObjet();
            this.mWD_BasRupture1.initialiserObjet();


			// Row fields are initialised and added by name. The names match the setNom values,
			// including the accented "Libellé1".
			this.mWD_lib_nom.initialiserObjet();
		    super.ajouterChamp("lib_nom", this.mWD_lib_nom);
			this.mWD_pointsRestant.initialiserObjet();
		    super.ajouterChamp("pointsRestant", this.mWD_pointsRestant);
			this.mWD_PointsTotal.initialiserObjet();
		    super.ajouterChamp("PointsTotal", this.mWD_PointsTotal);
			this.mWD_finContrat.initialiserObjet();
		    super.ajouterChamp("finContrat", this.mWD_finContrat);
			this.mWD_imgFleche.initialiserObjet();
		    super.ajouterChamp("imgFleche", this.mWD_imgFleche);
			this.mWD_deb_contrat.initialiserObjet();
		    super.ajouterChamp("deb_contrat", this.mWD_deb_contrat);
			this.mWD_lib_seances.initialiserObjet();
		    super.ajouterChamp("lib_seances", this.mWD_lib_seances);
			this.mWD_Libelle1.initialiserObjet();
		    super.ajouterChamp("Libellé1", this.mWD_Libelle1);

        	    creerAttributAuto(); 
        	// Ties the header and footer pair to att_rupt, the attribute that receives each row's
        	// isOver flag, so grouping follows that flag in the order the rows were added.
        	super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "att_rupt");
        	
}
			/**
			 * Attribute instances are created with the zone object, which is why the attribute
			 * initialisers can reference row fields declared further down.
			 */
			public GWDatt_rupt mWD_att_rupt = new GWDatt_rupt();
			public GWDAtt_nom mWD_Att_nom = new GWDAtt_nom();
			public GWDAtt_debut mWD_Att_debut = new GWDAtt_debut();
			public GWDAtt_fin mWD_Att_fin = new GWDAtt_fin();
			public GWDAtt_imagenb mWD_Att_imagenb = new GWDAtt_imagenb();
			public GWDAtt_nbseances mWD_Att_nbseances = new GWDAtt_nbseances();
			public GWDAtt_nbrestant mWD_Att_nbrestant = new GWDAtt_nbrestant();
			public GWDatt_perime mWD_att_perime = new GWDatt_perime();
			public GWDlibrupt mWD_librupt = new GWDlibrupt();

		/**
		 * The break bands are likewise created with the zone, before any initialiserObjet call.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1(); 
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1(); 
			public GWDlib_nom mWD_lib_nom = new GWDlib_nom();
			public GWDpointsRestant mWD_pointsRestant = new GWDpointsRestant();
			public GWDPointsTotal mWD_PointsTotal = new GWDPointsTotal();
			public GWDfinContrat mWD_finContrat = new GWDfinContrat();
			public GWDimgFleche mWD_imgFleche = new GWDimgFleche();
			public GWDdeb_contrat mWD_deb_contrat = new GWDdeb_contrat();
			public GWDlib_seances mWD_lib_seances = new GWDlib_seances();
			public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();

   
   /**
    * Configures the zone and then builds its contents through initialiserSousObjets.
    * terminerInitialisation runs only after the bands and fields exist.
    */
   public void initialiserObjet()
{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
 		// Each row is 320 by 115. With the zone's height of 405 this shows about three and a half
 		// rows (405 / 115 ≈ 3.5), not counting the header and footer bands.
 		super.setRectCompPrincipal(0, 0, 320, 115);
        super.setQuid(2793437203414133536L);
        super.setChecksum("983607526");
 		super.setNom("ZR_Contrats");
 		super.setType(30);

        super.setBulle(WDChaineMultilangue.getString("","",""));
        super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));


		super.setMenuContextuelSysteme();

 		super.setNote("",WDChaineMultilangue.getString("","",""));
 		super.setCurseurSouris(0);
 		super.setNavigable(true);
        super.setEtatInitial(1);
 		// The zone sits 16 below the window's top edge and spans the full 320 width set for the
 		// window.
 		super.setPositionInitiale(0, 16);
         super.setTailleInitiale(320, 405);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

 	super.setParamAccessibilite(false,"","");

         super.setNumTab(1);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(5);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
 		// Only the zone's settings vary between the calls here. The zone's behaviour at runtime
 		// comes from the framework, and this code only feeds it values.
 		super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 320, 115);
         super.setBtnEnrouleDeroule(false);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);

        super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(getCouleur_GEN( -11319482 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0 , 1.0F, 0.0F), -1, 0, getCouleur_GEN( -16777216 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, getCouleur_GEN( -14606047 ));
         super.setStyleSeparateurHorizontaux(0, getCouleur_GEN( -16777216, true ));
         super.setDessinerLigneVide(false);
        super.setCouleurCellule(getCouleur_GEN( -855308 ), getCouleur_GEN( -855308 ), getCouleur_GEN( -11319482 ), getCouleur_GEN( -855308 ), getCouleur_GEN( -1 ));
		 	super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
         super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
 		// Sub-objects are created after the zone's display properties and before the final
 		// terminerInitialisation.
 		initialiserSousObjets();
	    super.terminerInitialisation();
 
 }

 	}

    /**
     * Window-level picture for active contracts. It is never shown in a row directly, because
     * fWD_listerContrats copies its value into each row's image instead.
     */
    class GWDImageok extends WDChampImage
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2736784377820609457L);
            super.setChecksum("1624313045");
 		    super.setNom("Imageok");
             super.setType(30001);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setLibelle(WDChaineMultilangue.getString("","",""));

        	super.setMenuContextuelSysteme();

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
             super.setNavigable(false);
		 	super.setEtatInitial(0);
		    // Placed at x -135, left of the window's origin, alongside Imageko at the same x.
		    super.setPositionInitiale(-135, 154);
            super.setTailleInitiale(48, 48);
        	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\17.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\17.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\17.png"));
 		    super.setPlan(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(4);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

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
            super.setStyleLibelle(getCouleur_GEN( -16777216 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0 , 1.0F, 0.0F), -1, 0, getCouleur_GEN( -16777216 ));
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
             super.setParamAnimationChamp(42, 1, 200);
         	super.setMonochome(false);
            super.setStyleMonochrome(getCouleur_GEN( -16777216, true ));

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }

    /**
     * Window-level picture for expired contracts, read by fWD_listerContrats when isOver is true.
     */
    class GWDImageko extends WDChampImage
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2737047586345456054L);
            super.setChecksum("1668420157");
 		    super.setNom("Imageko");
             super.setType(30001);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setLibelle(WDChaineMultilangue.getString("","",""));

        	super.setMenuContextuelSysteme();

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
             super.setNavigable(false);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(-135, 209);
            super.setTailleInitiale(48, 48);
        	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\18.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\18.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\18.png"));
 		    super.setPlan(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(5);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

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
            super.setStyleLibelle(getCouleur_GEN( -16777216 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0 , 1.0F, 0.0F), -1, 0, getCouleur_GEN( -16777216 ));
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
             super.setParamAnimationChamp(42, 1, 200);
         	super.setMonochome(false);
            super.setStyleMonochrome(getCouleur_GEN( -16777216, true ));

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }

    /**
     * Picture field that starts hidden (setVisibleInitial false) at x -203, left of the window's
     * origin.
     */
    class GWDimagepersonne extends WDChampImage
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2793437203415313184L);
            super.setChecksum("984777142");
 		    super.setNom("imagepersonne");
             super.setType(8);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setLibelle(WDChaineMultilangue.getString("","",""));

        	super.setMenuContextuelSysteme();

        	super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
             super.setNavigable(false);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(-203, 32);
            super.setTailleInitiale(118, 110);
        	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png"));
 		    super.setPlan(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(false);
         	super.setAltitude(2);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
        	super.setParamImage(6, 0, true, 100);
        	super.setSymetrie(0);
        	super.setZoneClicage(false);
     		super.setPCodeMultitouch(false);
        	super.setChargementEnTacheDeFond(false);
     		super.setOrientationExif(false);
        	super.setParamAnimation(1, 1, false, 300, true, false);
        	super.setAnimationInitiale(false);
         	super.setTauxParallaxe(0, 0, false);
         	super.setPresenceLibelle(false);
         	super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN( -16777216 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0 , 1.0F, 0.0F), -1, 0, getCouleur_GEN( -16777216 ));
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2., 2., 1, 1, 0, null),0, 0, 0, 0);
             super.setParamAnimationChamp(42, 1, 200);
         	super.setMonochome(false);
            super.setStyleMonochrome(getCouleur_GEN( -16777216, true ));

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }

    /**
     * Window-level label with the same style as the header's group label, placed at x -364 and
     * carrying "Contrats inactifs" in all three language slots.
     */
    class GWDContrats_actifs1 extends WDLibelle
    {
        public void initialiserObjet()
        {
             super.initialiserObjet();
            super.setFenetreInterne(GWDFIfi_vue_contrats.this.getWDFenetreInterneThis());
            super.setQuid(2736784377820478385L);
            super.setChecksum("1624179693");
 		    super.setNom("Contrats_actifs1");
             super.setType(3);

             super.setBulle(WDChaineMultilangue.getString("","",""));
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

             super.setLibelle(WDChaineMultilangue.getString("Contrats inactifs","Contrats inactifs","Contrats inactifs"));
 		    super.setNote("",WDChaineMultilangue.getString("","",""));
             super.setCurseurSouris(0);
		 	super.setEtatInitial(0);
		    super.setPositionInitiale(-364, 156);
            super.setTailleInitiale(189, 37);
 		    super.setPlan(0);
         	super.setCadrageHorizontal(0);
         	super.setCadrageVertical(0);
         	super.setTailleMin(0, 0);
         	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         	super.setVisibleInitial(true);
         	super.setAltitude(3);
         	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN( -11318714 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN("Poppins SemiBold", -11.0F, 2, 0 , 1.0F, 0.0F), 3, 0, getCouleur_GEN( -16777216 ), 0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -14606047 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2., 2., 0, 1, 0, null),0, 0, 0, 0);
        	super.setParamAnimationChamp(42, 1, 200);
        	super.setMiseABlancSiZero(true);
        	super.setOpacite(100);
		 	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true ), false);
            super.setDefilementAutomatique(false);

         	activerEcoute();
           super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    }
}
