/*
 * Builds and drives an internal window that shows one fitness centre's details: name, address,
 * phone, e-mail, social links, a news box, a promo image and a weekly opening-hours table.
 * creerChamps creates every control object. initialiserObjet configures each control and registers
 * it under its string name. init then fills the controls through fWD_afficherFitness and adjusts
 * the window height. Centre data comes from the ficunfitness record matching the project-wide
 * vWD_gsIdFitnessEnCours; click handlers reread that record or open child windows held by the
 * project singleton, and fWD_afficherPlanning refreshes the local planning files and images before
 * opening the planning view.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFIGreen_FI_InfoCentre extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	// Creation des champs de la fenetre interne
	@Override
	protected void creerChamps()
	{
		// Every control field stays null until this method runs. initialiserObjet dereferences all
		// of them, so creerChamps has to run first or the first mWD_ call there fails with a
		// NullPointerException. The nested control classes are inner classes, so each instance is
		// bound to this window and reaches its colours and fonts through
		// GWDFIGreen_FI_InfoCentre.this.
		mWD_lib_cadre = new GWDlib_cadre();
		mWD_logoCentre = new GWDlogoCentre();
		mWD_fit_nom = new GWDfit_nom();
		mWD_Image1 = new GWDImage1();
		mWD_fit_adr1 = new GWDfit_adr1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_bt_tel = new GWDbt_tel();
		mWD_bt_email = new GWDbt_email();
		mWD_bt_tel1 = new GWDbt_tel1();
		mWD_bt_tel2 = new GWDbt_tel2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_sai_actualites = new GWDsai_actualites();
		mWD_Image_promo = new GWDImage_promo();
		mWD_bt_facebook = new GWDbt_facebook();
		mWD_bt_twitter = new GWDbt_twitter();
		// The table is created here like the other controls, but its three column objects come
		// from the table's own field initialisers. They are configured only later, from
		// initialiserSousObjets, which the table's initialiserObjet calls.
		mWD_table_horaires = new GWDtable_horaires();
		mWD_Lib_horaires = new GWDLib_horaires();
	}
	
	
	// Initialisation de la fenetre interne et de ses champs
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any window setter. terminerInitialisation closes the
		// sequence once all seventeen children have been added, and the setters in between
		// configure the window itself.
		super.initialiserObjet();
		super.setQuid(2549253726824775619L);
		super.setChecksum("823934341");
		super.setNom("Green_FI_InfoCentre");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The design size is 320 wide by 800 high, and the controls below are laid out inside it.
		// The lowest one, table_horaires, ends at y = 592 + 178 = 770, leaving 30 units below it.
		// init later adjusts the height relative to this initial height.
		super.setTailleInitiale(320, 800);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1, true));
		// Window-level listeners are switched on before the children are added. The window's own
		// activerEcoute near the end of the class has an empty body, so nothing is registered at
		// this level.
		activerEcoute();
		// Each child goes through the same two steps: its initialiserObjet configures it, then
		// ajouter registers it under a string name. The registered name equals the one the control
		// passes to setNom, and several differ from the Java identifiers, e.g. "Libellé1" for
		// mWD_Libelle1 and "sai_actualités" for mWD_sai_actualites. A rename must keep ajouter and
		// setNom in step.
		mWD_lib_cadre.initialiserObjet();
		super.ajouter("lib_cadre", mWD_lib_cadre);
		mWD_logoCentre.initialiserObjet();
		super.ajouter("logoCentre", mWD_logoCentre);
		mWD_fit_nom.initialiserObjet();
		super.ajouter("fit_nom", mWD_fit_nom);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_fit_adr1.initialiserObjet();
		super.ajouter("fit_adr1", mWD_fit_adr1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_bt_tel.initialiserObjet();
		super.ajouter("bt_tel", mWD_bt_tel);
		mWD_bt_email.initialiserObjet();
		super.ajouter("bt_email", mWD_bt_email);
		mWD_bt_tel1.initialiserObjet();
		super.ajouter("bt_tel1", mWD_bt_tel1);
		mWD_bt_tel2.initialiserObjet();
		super.ajouter("bt_tel2", mWD_bt_tel2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_sai_actualites.initialiserObjet();
		super.ajouter("sai_actualités", mWD_sai_actualites);
		mWD_Image_promo.initialiserObjet();
		super.ajouter("Image_promo", mWD_Image_promo);
		mWD_bt_facebook.initialiserObjet();
		super.ajouter("bt_facebook", mWD_bt_facebook);
		mWD_bt_twitter.initialiserObjet();
		super.ajouter("bt_twitter", mWD_bt_twitter);
		mWD_table_horaires.initialiserObjet();
		super.ajouter("table_horaires", mWD_table_horaires);
		mWD_Lib_horaires.initialiserObjet();
		super.ajouter("Lib_horaires", mWD_Lib_horaires);
		// This runs only after the last child, Lib_horaires, is added. Each child's own
		// initialiserObjet has already closed with its own terminerInitialisation, so the window
		// is finalised last.
		super.terminerInitialisation();
	}
	
	
	// Initialisation de la fenetre interne
	@Override
	public void init()
	{
		// The base init runs first. By the time fWD_afficherFitness fills the labels, the table
		// and the logo, the window and all its children exist and are initialised.
		super.init();
		
		try {
			// Centre data is loaded and shown before any height is computed. fWD_afficherFitness
			// catches its own errors internally. An error thrown by the resize statements below
			// skips the rest of this block and lands in the catch at the end.
			fWD_afficherFitness();
			// The sizing rule depends on the platform test. Off Android, the usable height becomes
			// the initial height plus the amount Image_promo has grown past its own initial
			// height: with the window's 800 and a promo image going from 100 to 160, the result is
			// 800 + 160 − 100 = 860. A promo image that shrank to 80 would give 780.
			if(!WDAPIVM.enModeAndroid().getBoolean()) {
				  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURUTILE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(mWD_Image_promo.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(mWD_Image_promo.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
				} else {
					 // On Android the same sum is computed, but it is assigned to the actual
					 // height through max, so the height never drops below its current value.
					 // Example: a current height of 900 against a sum of 860 keeps 900, while a
					 // current height of 820 becomes 860.
					 WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.max(new WDObjet[]{ WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(mWD_Image_promo.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(mWD_Image_promo.getProp(EWDPropriete.PROP_HAUTEURINITIALE))}));
					}
				  // lib_cadre is then stretched to the window's current height and width,
				  // whichever branch ran. Off Android only PROP_HAUTEURUTILE was changed above, so
				  // lib_cadre takes whatever PROP_HAUTEUR the window already has. lib_cadre has
				  // altitude 1, the lowest of all seventeen controls, so the others are stacked
				  // above it.
				  mWD_lib_cadre.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR));
				  mWD_lib_cadre.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR));
		  }
		catch(WDErreurNonFatale | WDException e)
		{
			// Both WDErreurNonFatale and WDException are caught here and handed to catch_GEN.
			// Every handler and procedure in this class that uses try follows the same pattern, so
			// an error in one of them does not propagate as a Java exception to the caller.
			e.catch_GEN();			
		}
		
	};// fin init
	
	
	
	// Variables globales de la fenetre interne
	public WDObjet vWD_centreCourant = WDVarNonAllouee.ref;
	/**
	 * Both globals start as the shared WDVarNonAllouee.ref object, and declarerGlobale replaces
	 * them. Code reading them before that call gets the placeholder object. vWD_centreCourant is
	 * later passed to the map window by the Image1 click handler.
	 */
	public WDObjet vWD_centreChoix = WDVarNonAllouee.ref;
	
	
	// Declaration des parametres de la fenetre interne : centreCourant vaut 1 et centreChoix vaut Null par defaut
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "centreCourant"), @ParamInfo(index = 1, name = "centreChoix")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base call is told this window accepts between 0 and 2 parameters.
		super.declarerGlobale(parametres, 0, 2);
		int nbParametres;
		// A null parameter array is treated like an empty one, so both globals then fall back to
		// their defaults below.
		if(parametres != null)
		{
			nbParametres = parametres.length;
		}
		else
		{
			nbParametres = 0;
		}
		// Parameters are positional. With one argument, only centreCourant comes from the caller
		// and centreChoix becomes WDObjet.NULL. With none, centreCourant is a new integer 1.
		if(nbParametres > 0)
		{
			vWD_centreCourant = parametres[0];
		}
		else
		{
			vWD_centreCourant = new WDEntier4(1);
		}
		if(1 < nbParametres)
		{
			vWD_centreChoix = parametres[1];
		}
		else
		{
			vWD_centreChoix = WDObjet.NULL;
		}
		// traiterParametre processes the raw argument against this parameter's settings. The
		// result is registered under the name "centreCourant" at index 0. The return value of
		// ajouterVariableGlobale is stored back into the field, so later code such as the Image1
		// click uses the object the framework registered, not the raw argument.
		vWD_centreCourant = ajouterVariableGlobale("centreCourant", vWD_centreCourant = WDParametre.traiterParametre(vWD_centreCourant, 1, 8, 0), 0, 0);
		// centreChoix is processed against the GWDCunfitness class and registered at index 1. When
		// the second argument was missing, this call receives the WDObjet.NULL set above.
		vWD_centreChoix = ajouterVariableGlobale("centreChoix", vWD_centreChoix = WDParametre.traiterParametreClasse(vWD_centreChoix, 2, GWDCunfitness.class, 36, 0), 1, 0);
	}
	

	// [GEN] : Nom de la fenetre = #Green_FI_InfoCentre
	public GWDbt_facebook mWD_bt_facebook;
	/**
	 * These fields are assigned only in creerChamps. Their order here differs from the creation,
	 * registration and altitude order, and those three follow one sequence, from lib_cadre at
	 * altitude 1 to Lib_horaires at altitude 17.
	 */
	public GWDbt_tel mWD_bt_tel;
	public GWDbt_tel1 mWD_bt_tel1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDImage_promo mWD_Image_promo;
	public GWDLibelle3 mWD_Libelle3;
	public GWDbt_email mWD_bt_email;
	public GWDLib_horaires mWD_Lib_horaires;
	public GWDbt_twitter mWD_bt_twitter;
	public GWDbt_tel2 mWD_bt_tel2;
	public GWDImage1 mWD_Image1;
	public GWDlib_cadre mWD_lib_cadre;
	public GWDsai_actualites mWD_sai_actualites;
	public GWDlogoCentre mWD_logoCentre;
	public GWDtable_horaires mWD_table_horaires;
	public GWDfit_nom mWD_fit_nom;
	public GWDfit_adr1 mWD_fit_adr1;
	
	// [GEN] : Classe d'element : #Libelle
	// [GEN] : Nom de l'element : #lib_cadre
	// [GEN] : Type d'element fenetre : #WDLibelle
	class GWDlib_cadre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// lib_cadre gets far fewer setters than the other labels: no identifier or checksum,
			// an empty text and no font style. Only its position, size, plan, visibility,
			// altitude, anchoring and outer frame are set.
			super.initialiserObjet();
			// Each control attaches itself to the owning internal window right after the base
			// initialisation and before any other property, so the setters that follow apply to a
			// control already tied to this window.
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());
			super.setNom("lib_cadre");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			// It starts at (0, 0) with a design size of 320 × 504, the window's full width. Both
			// dimensions are overwritten in init from the window's current height and width.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 504);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest value used here; the other sixteen controls take 2 to 17 in
			// creation order, so every other control has a higher altitude than lib_cadre.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The activerEcoute called here has an empty body. The same holds for the other
			// labels, logoCentre, Image_promo, sai_actualités and the table. Only the six buttons
			// and Image1 switch on a click listener.
			activerEcoute();//Enregistrement des ecouteurs
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}

		//Activation des     ecouteurs
		public void activerEcoute()
		{
		};
	};// fin GWDlib_cadre

	// [GEN] : Classe d'element : #Libelle
	// [GEN] : Nom de l'element : #fit_nom
	// [GEN] : Type d'element fenetre : #WDLibelle
	class GWDfit_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// fit_nom shows the centre name. Its design text is a placeholder, and
			// fWD_afficherFitness first sets its value to an empty string and then to the
			// nomfitness field of the current ficunfitness record.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726824972227L);
			super.setChecksum("824117725"); /* IMPORTANT */
			// This name has to match the "fit_nom" passed to ajouter in the window's
			// initialiserObjet. The same pairing holds for every control that calls setNom.
			super.setNom("fit_nom"); /* IMPORTANT */
			
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nom fitness", "Nom fitness", "Nom fitness"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It sits right of the logo and map icon. The logo spans x = 5 to 5 + 114 = 119 and
			// Image1 spans 120 to 152, so this label starts at 153 and runs 165 wide to x = 318,
			// two units short of the 320-wide window. Its 67 height ends at y = 76.
			super.setPositionInitiale(153, 9);
			super.setTailleInitiale(165, 67);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Helvetica", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des     ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
	};// fin GWDfit_nom
	
	// [GEN] : Classe d'element : #Libelle
	// [GEN] : Nom de l'element : #fit_adr1
	// [GEN] : Type d'element fenetre : #WDLibelle
	class GWDfit_adr1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// fit_adr1 receives the multi-line address that fWD_afficherFitness builds from
			// adresse1, the optional adresse2, npa and ville. The design-time text set below is
			// only a placeholder.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825103299L);
			super.setChecksum("824248797"); /* IMPORTANT */
			super.setNom("fit_adr1"); /* IMPORTANT */
			
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Adresse1", "Adresse 1", "Adress2"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It sits under fit_nom: fit_nom ends at y = 9 + 67 = 76, and this label runs from y =
			// 83 to 83 + 60 = 143. Its 184-unit width also ends at x = 318. It may receive up to
			// three lines, depending on whether adresse2 is filled.
			super.setPositionInitiale(134, 83);
			super.setTailleInitiale(184, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Helvetica", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    Ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
	};// fin GWDfit_adr1
	
	// [GEN] : Classe d'element : #Bouton
	// [GEN] : Nom de l'element : #bt_tel
	// [GEN] : Type d'element fenetre : #WDBouton
	class GWDbt_tel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// bt_tel both shows and dials the centre's phone number. Its design text is replaced
			// by the numtel field in fWD_afficherFitness, and the click handler reads PROP_LIBELLE
			// back to dial it.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825234371L);
			super.setChecksum("824380325"); /* IMPORTANT */
			super.setNom("bt_tel"); /* IMPORTANT */
			
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("010101010101", "Button", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// bt_tel and bt_email share one row at y = 172. bt_tel spans x = 10 to 157, then there
			// is a 5-unit gap, then bt_email from 162 to 162 + 147 = 309. bt_tel1 and bt_tel2
			// repeat the same columns 63 units lower, at y = 235.
			super.setPositionInitiale(10, 172);
			super.setTailleInitiale(147, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The tab order across the window is bt_tel 1, bt_email 2, bt_tel1 3, bt_tel2 4,
			// bt_facebook 5, bt_twitter 6, sai_actualités 7 and table_horaires 8. The labels and
			// images set no tab number.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\telephone.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\telephone.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\telephone.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			// The same frame definition is passed for the rest, hover, pressed and greyed states.
			// The three text styles above are also identical, so the button looks the same in
			// every state. Each of the six buttons repeats this pattern.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		@Override
		public void activerEcoute()
		{
			// Only controls with a clicSurBoutonGauche override call activerEcouteurClic: the six
			// buttons and Image1. The other controls' activerEcoute bodies are empty.
			super.activerEcouteurClic();//Activation de l'ecouteur d'evenement clic
			
		};
		
		
		//	[GEN]  : $fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.clicSurBoutonGauche()
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the dial request. The label is read at click
			// time, so the number dialled is the numtel value from the last fWD_afficherFitness
			// run. Only spaces are removed: a label "01 23 45" is dialled as "012345", while dots
			// or dashes reach the dialer unchanged.
			super.clicSurBoutonGauche();
			try
			{
				// Composer le numero affiche dans le libelle, sans les espaces
				WDAPITel.telDialerCompose(WDAPIChaine.remplace(getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU(" "),new WDChaineU("")).getString());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failure while reading the label or starting the dialer is caught and passed to
				// catch_GEN, so the click handler returns normally.
				e.catch_GEN();			}
			
		}//fin clicSurBoutonGauche
		
	};// fin GWDbt_tel
	
	// [GEN] : Classe d'element : #Table
	// [GEN] : Nom de l'element : #table_horaires
	// [GEN] : Type d'element fenetre : #WDTable
	class GWDtable_horaires extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{	
		/**
		 * The column objects are created together with the table instance but stay unconfigured
		 * until initialiserSousObjets runs. fWD_afficherFitness writes cells through these fields,
		 * e.g. mWD_Matin.get(1) for the first row, which holds Monday.
		 */
		public GWDJour mWD_Jour = new GWDJour();
		public GWDMatin mWD_Matin = new GWDMatin();
		public GWDApres_midi mWD_Apres_midi = new GWDApres_midi();
		
		// [GEN] : Donne la méthode pour initialiser les sous objets
		//					(colonnes et mappings du contrôle)
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The columns are registered in display order (Jour, Matin, Après_midi) before being
			// initialised. Each registered name must match the column's own setNom, including the
			// accented "Après_midi".
			super.ajouterColonne("Jour", mWD_Jour);
			super.ajouterColonne("Matin", mWD_Matin);
			super.ajouterColonne("Après_midi", mWD_Apres_midi);
			
			// Each column's initialiserObjet calls its initChampAssocie and then its
			// terminerInitialisation. All three columns are therefore complete before the table's
			// own terminerInitialisation runs.
			mWD_Jour.initialiserObjet();
			mWD_Matin.initialiserObjet();
			mWD_Apres_midi.initialiserObjet();
			
			
		}// fin initialiserSousObjets
		
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825824195L);
			super.setChecksum("824972429"); /* IMPORTANT */
			super.setNom("table_horaires"); /* IMPORTANT */
			
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The table carries a label text, but setPresenceLibelle(false) further down turns its
			// label off. The visible heading above the table comes from the separate Lib_horaires
			// control.
			super.setLibelle(WDChaineMultilangue.getString("Horaires", "Opening times", "Opening times"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(5);
			// Placed at y = 592 with a height of 178, the table ends at y = 770 inside the
			// 800-high window. Its 318 width starting at x = 2 leaves two units on each side: 2 +
			// 318 + 2 = 322 is not the total, rather 2 + 318 = 320 reaches the right edge exactly.
			super.setPositionInitiale(2, 592);
			super.setTailleInitiale(318, 178);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setTailleCellule(24, 1, 0, 3, 0, 2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-251658240, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(3, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-6265600), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-6265600), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1));
			super.setStyleSelection(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1214425), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(27, -1, WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-4144960), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleIconeTri(false, "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Helvetica", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			// The order is listeners, then columns, then finalisation. initialiserSousObjets runs
			// before terminerInitialisation, so the three columns already exist when the table is
			// completed.
			activerEcoute();//Enregistrement des écouteurs
			initialiserSousObjets();
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
		
		// Aucun identifiant d'entete de colonne
		@Override
		final protected int getIdEnteteAt(int p_iNumeroColonne, int p_iRangCellule)
		{
			// Every column and cell rank maps to header identifier 0, so no column header carries
			// an identifier. Each column shows the text given by its setTitre instead.
			int result=0;
			
			return(result);
		}// Fin getIdEnteteAt
		
		
		// Aucun libelle d'entete associe a un identifiant
		@Override
		final protected String getLibelleEnteteFromId(int p_id)
		{
			// This pairs with getIdEnteteAt above. Since no header identifiers are in use, there
			// is no text to look up, and null is returned for any id.
			String result=null;
			
			return(result);
		}// Fin getLibelleEnteteFromId
		
		
		// Colonne Jour
		// [GEN] : Classe d'element : #Colonne
		// [GEN] : Nom de l'element : #Jour
		// [GEN] : Type d'element fenetre : #WDColonneTexteSimple
		class GWDJour extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{	
			// Description de la colonne
			@Override
			protected void initChampAssocie()
			{
				// Jour holds the seven day names added by tableAjoute in fWD_afficherFitness.
				// Matin's cell settings are identical to these, while Après_midi differs only in
				// horizontal alignment, 2 instead of 0.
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
				
				
			}// fin initChampAssocie
			
			
			//Initialisation de l'element
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
				super.setQuid(2549253726825889731L);
				super.setNom("Jour"); /* IMPORTANT */
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The three initial column widths add up to 99 + 116 + 94 = 309, nine units less
				// than the table's 318.
				super.setLargeurInitiale(99);
				super.setTitre(WDChaineMultilangue.getString("Jour", "Jour", "Jour"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				// The width anchoring rates of the three columns, 334, 333 and 333, sum to 1000.
				super.setTauxAncrageLargeur(334);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				
				// Description de la colonne
				initChampAssocie();
				
				// initChampAssocie has just applied the cell settings. The column is therefore
				// finalised with both its column-level and cell-level settings in place.
				super.terminerInitialisation();//Fin d'initialisation de l'element
			}// fin initialiserObjet
			
		};// Fin #Colonne :GWDJour
		
		
		// Colonne Matin
		// [GEN] : Classe d'element : #Colonne
		// [GEN] : Nom de l'element : #Matin
		// [GEN] : Type d'element fenetre : #WDColonneTexteSimple
		class GWDMatin extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{	
			// Description de la colonne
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				
				
			}// fin initChampAssocie
			
			
			//Initialisation de l'element
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
				super.setQuid(2549253726825955267L);
				super.setNom("Matin"); /* IMPORTANT */
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// At 116, Matin is the widest column. After fWD_afficherFitness it holds a full
				// range such as "08:00-12:00", unless the redistribution loop there splits that
				// range across both columns.
				super.setLargeurInitiale(116);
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
				
				// Description de la colonne
				initChampAssocie();
				
				super.terminerInitialisation();//Fin d'initialisation de l'element
			}// fin initialiserObjet
			
		};// Fin #Colonne :GWDMatin
		
		
		// Colonne Après_midi
		// [GEN] : Classe d'element : #Colonne
		// [GEN] : Nom de l'element : #Après_midi
		// [GEN] : Type d'element fenetre : #WDColonneTexteSimple
		class GWDApres_midi extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{	
			// Description de la colonne
			@Override
			protected void initChampAssocie()
			{
				// The afternoon column is the only one using horizontal alignment 2. Jour and
				// Matin use 0.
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
				
				
			}// fin initChampAssocie
			
			
			//Initialisation de l'element
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
				super.setQuid(2549253726826020803L);
				super.setNom("Après_midi"); /* IMPORTANT */
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(94);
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
				
				// Description de la colonne
				initChampAssocie();
				
				super.terminerInitialisation();//Fin d'initialisation de l'element
			}// fin initialiserObjet
			
		};// Fin #Colonne :GWDApres_midi
		
		
	};// fin GWDtable_horaires
	
	// [GEN] : Classe d'element : #Image
	// [GEN] : Nom de l'element : #logoCentre
	// [GEN] : Type d'element fenetre : #WDChampImage
	class GWDlogoCentre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// logoCentre starts with a design-time image file. fWD_afficherImage replaces it with
			// the downloaded logocentre.jpg only when the web service returns something other than
			// "KO"; otherwise the design-time image stays.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726824906691L);
			super.setChecksum("824054469"); /* IMPORTANT */
			super.setNom("logoCentre"); /* IMPORTANT */
			
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The logo is a 114 × 114 square at (5, 22). Its right edge at x = 119 is directly
			// followed by Image1 at x = 120.
			super.setPositionInitiale(5, 22);
			super.setTailleInitiale(114, 114);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-13421773), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-13421773));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-2894893), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-11316397), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
	};// fin GWDlogoCentre
	
	// [GEN] : Classe d'element : #Image
	// [GEN] : Nom de l'element : #Image1
	// [GEN] : Type d'element fenetre : #WDChampImage
	class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// Image1 is a 32 × 32 map icon. It is the only non-button control that switches on
			// click events, and its click opens the map window for vWD_centreCourant.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825037763L);
			super.setChecksum("824185541"); /* IMPORTANT */
			super.setNom("Image1"); /* IMPORTANT */
			
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 24);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\map.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\map.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\map.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			// Image1 and Image_promo are the two images created with setZoneClicage(true). Only
			// Image1 also enables a click listener in its activerEcoute.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();

			
		};

		
		// Ouvre la carte du centre courant
		//	[GEN]  : $fr.pcsoft.wdjava.ui.champs.image.WDChampImage.clicSurBoutonGauche()
		@Override
		public void clicSurBoutonGauche()
		{
			// The map window is opened as a child through the project singleton's mWD_vue_map
			// field and receives the centreCourant global. That value is the caller's first
			// argument, or the integer 1 when declarerGlobale received none.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_map, new WDObjet[]{vWD_centreCourant});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();			}
			
		}//fin clicSurBoutonGauche
		
	};// fin GWDImage1
	
	// [GEN] : Classe d'element : #Libelle
	// [GEN] : Nom de l'element : #Libellé1
	// [GEN] : Type d'element fenetre : #WDLibelle
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// Libellé1 is the static "Nous contacter" heading. It sits at y = 148 and is 19 high,
			// so it ends at 167, five units above the bt_tel/bt_email row at 172.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825168835L);
			super.setChecksum("824314333"); /* IMPORTANT */
			super.setNom("Libellé1"); /* IMPORTANT */
			
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nous contacter", "Contact", "Contact"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 148);
			super.setTailleInitiale(116, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
	};// fin GWDLibelle1
	
	// [GEN] : Classe d'element : #Bouton
	// [GEN] : Nom de l'element : #bt_email
	// [GEN] : Type d'element fenetre : #WDBouton
	class GWDbt_email extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// bt_email opens the mail client for the centre's address. The address is not cached;
			// it is reread from ficunfitness on each click.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825299907L);
			super.setChecksum("824445861"); /* IMPORTANT */
			super.setNom("bt_email"); /* IMPORTANT */
			
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail", "Button", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 172);
			super.setTailleInitiale(147, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// The three right-column buttons (bt_email, bt_tel2, bt_twitter) pass 12 as the first
			// anchoring argument, while the three left-column buttons pass 8.
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\email.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\email.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\email.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();//Activation de l'ecouteur d'evenement clic
			
		};
		
		
		//	[GEN]  : $fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.clicSurBoutonGauche()
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The address is copied into a local string so the blank test and the "@" count below
			// work on the same value that is later passed to the mail client.
			WDObjet wvCourrierE = new WDChaineU();
			try
			{
				// Récupérer l'adresse de courriel du fichier ficunFitness
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
				wvCourrierE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email"));
				// L'adresse doit être renseignée et contenir un seul "@"
				if(WDAPIChaine.sansEspace(wvCourrierE).opDiff("") && WDAPIChaine.chaineOccurrence(wvCourrierE, new WDChaineU("@")).opEgal(1, 0))
				{
					// Ouvrir un nouveau courriel avec le logiciel de messagerie par défaut
					WDAPIEmail.emailOuvreMessagerie(wvCourrierE.getString(), "Appli myAccessWeb");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failed read or a failure to open the mail client is caught here and passed to
				// catch_GEN.
				e.catch_GEN();			}
			
		}//fin clicSurBoutonGauche
		
	};// fin GWDbt_email
	
	// [GEN] : Classe d'element : #Bouton
	// [GEN] : Nom de l'element : #bt_tel1
	// [GEN] : Type d'element fenetre : #WDBouton
	class GWDbt_tel1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// Despite its field name, bt_tel1 is labelled "Planning", and its click runs
			// fWD_afficherPlanning rather than dialling a number.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825365443L);
			super.setChecksum("824511397"); /* IMPORTANT */
			super.setNom("bt_tel1"); /* IMPORTANT */
			
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Planning", "Button", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 235);
			super.setTailleInitiale(147, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\planning-green.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\planning-green.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\planning-green.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();//Activation de l'ecouteur d'evenement clic
			
		};
		
		
		//	[GEN]  : $fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.clicSurBoutonGauche()
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The project-wide vWD_gsCentreMawPourPlanning is set from
				// vWD_gsFitnessChaineEnCours before fWD_afficherPlanning runs, so the value is
				// already in place when that procedure opens the planning view.
				GWDPmyaccessweb.getInstance().vWD_gsCentreMawPourPlanning.setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
				// fWD_afficherPlanning catches WDErreurNonFatale and WDException itself. This
				// outer catch is reached mainly by a failure in the assignment above.
				fWD_afficherPlanning();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();			}
			
		}//fin clicSurBoutonGauche
		
	};// fin GWDbt_tel1
	
	// [GEN] : Classe d'element : #Bouton
	// [GEN] : Nom de l'element : #bt_tel2
	// [GEN] : Type d'element fenetre : #WDBouton
	class GWDbt_tel2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// bt_tel2 is labelled "Golf" and, despite its field name, it dials nothing; its click
			// opens the golf date view.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825430979L);
			super.setChecksum("824576933"); /* IMPORTANT */
			super.setNom("bt_tel2"); /* IMPORTANT */
			
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Golf", "Golf", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 235);
			super.setTailleInitiale(147, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();//Activation de l'ecouteur d'evenement clic
			
		};
		
		
		//	[GEN]  : $fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.clicSurBoutonGauche()
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window is opened with no parameters. By contrast, the map window
				// receives centreCourant and the planning window receives idfitnesschaine
				// elsewhere in this class.
				WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_dateGolf);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();			}
			
		}//fin clicSurBoutonGauche
		
	};// fin GWDbt_tel2
	
	// [GEN] : Classe d'element : #Libelle
	// [GEN] : Nom de l'element : #Libellé3
	// [GEN] : Type d'element fenetre : #WDLibelle
	class GWDLibelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// Libellé3 is the static "Infos centre" heading. It spans y = 214 to 233, just above
			// the bt_tel1/bt_tel2 row at 235.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825496515L);
			super.setChecksum("824642013"); /* IMPORTANT */
			super.setNom("Libellé3"); /* IMPORTANT */
			
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Infos centre", "Contact", "Contact"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 214);
			super.setTailleInitiale(116, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
	};// fin GWDLibelle3
	
	// [GEN] : Classe d'element : #Saisie
	// [GEN] : Nom de l'element : #sai_actualités
	// [GEN] : Type d'element fenetre : #WDChampSaisieMultiLigne
	class GWDsai_actualites extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			// The inner rectangle is 303 × 76 at (0, 2), inside the 303 × 80 design size set
			// further down.
			super.setRectCompPrincipal(0, 2, 303, 76);
			super.setQuid(2549253726825562051L);
			super.setChecksum("824714951"); /* IMPORTANT */
			super.setNom("sai_actualités"); /* IMPORTANT */
			
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The news field spans y = 357 to 437. It sits below the social buttons, which end at
			// 295 + 48 = 343, and the promo image follows at 439.
			super.setPositionInitiale(9, 357);
			super.setTailleInitiale(303, 80);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The field starts empty and shows only the "Actualités" hint text. Nothing in this
			// class writes a value into it.
			super.setIndication(WDChaineMultilangue.getString("Actualités", "Actualités", "Actualités"));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-6265600), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-4539718), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-12961222), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-4539718), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-12961222), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-4539718), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-12961222), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-4539718), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-12961222), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-4539718), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-12961222), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-6265600), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-10066330), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1214425), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-9633792), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16776961), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16776961), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16776961), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
	};// fin GWDsai_actualites
	
	// [GEN] : Classe d'element : #Image
	// [GEN] : Nom de l'element : #Image_promo
	// [GEN] : Type d'element fenetre : #WDChampImage
	class GWDImage_promo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// Image_promo starts with an empty value and a design height of 100, spanning y = 439
			// to 539. init compares its current and initial heights to adjust the window height,
			// so a taller promo image lengthens the window by the same amount.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825627587L);
			super.setChecksum("824775365"); /* IMPORTANT */
			super.setNom("Image_promo"); /* IMPORTANT */
			
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 439);
			super.setTailleInitiale(320, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
	};// fin GWDImage_promo
	
	// [GEN] : Classe d'element : #Bouton
	// [GEN] : Nom de l'element : #bt_facebook
	// [GEN] : Type d'element fenetre : #WDBouton
	class GWDbt_facebook extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// bt_facebook has no label text and shows only its image. Its click opens the centre's
			// lienfacebook link, or shows a message when the field is empty.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825693123L);
			super.setChecksum("824839077"); /* IMPORTANT */
			super.setNom("bt_facebook"); /* IMPORTANT */
			
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two social buttons sit at the ends of one row at y = 295, each 48 high.
			// bt_facebook spans x = 10 to 65 and bt_twitter spans 254 to 254 + 55 = 309.
			super.setPositionInitiale(10, 295);
			super.setTailleInitiale(55, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\facebook1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\facebook1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\facebook1.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();//Activation de l'ecouteur d'evenement clic
			
		};
		
		
		//	[GEN]  : $fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.clicSurBoutonGauche()
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// As in bt_email, the current centre's ficunfitness record is reread on every
				// click before its link field is checked.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
				// The raw field is compared with an empty string, with no trimming. Any non-empty
				// value is passed as it stands to navigateurLanceAppli, and only an empty field
				// shows the information message.
				if(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").opDiff(""))
				{
					WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").getString());
				}
				else
				{
					// This message comes from a fixed string literal, with no multilingual
					// variant.
					WDAPIDialogue.info("Ce centre ne possède pas de page Facebook");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();			}
			
		}//fin clicSurBoutonGauche
		
	};// fin GWDbt_facebook
	
	// [GEN] : Classe d'element : #Bouton
	// [GEN] : Nom de l'element : #bt_twitter
	// [GEN] : Type d'element fenetre : #WDBouton
	class GWDbt_twitter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726825758659L);
			super.setChecksum("824904613"); /* IMPORTANT */
			super.setNom("bt_twitter"); /* IMPORTANT */
			
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(254, 295);
			super.setTailleInitiale(55, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\twitter-green.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\twitter-green.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\twitter-green.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-234881024, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-218103808, true), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216, true));
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();//Activation de l'ecouteur d'evenement clic
			
		};
		
		
		//	[GEN]  : $fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.clicSurBoutonGauche()
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This is the same sequence as in bt_facebook, but on the field spelled
				// lientweeter. Renaming that field in the data file requires changing both reads
				// below.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
				if(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").opDiff(""))
				{
					WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").getString());
				}
				else
				{
					WDAPIDialogue.info("Ce centre ne possède pas de page Tweeter");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();			}
			
		}//fin clicSurBoutonGauche
		
	};// fin GWDbt_twitter
	
	// [GEN] : Classe d'element : #Libelle
	// [GEN] : Nom de l'element : #Lib_horaires
	// [GEN] : Type d'element fenetre : #WDLibelle
	class GWDLib_horaires extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{	
		
		//Initialisation de l'element
		@Override
		public void initialiserObjet()
		{
			// Lib_horaires is the visible heading for the hours table, which has its own label
			// turned off.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIGreen_FI_InfoCentre.this.getWDFenetreInterneThis());			
			super.setQuid(2549253726826086339L);
			super.setChecksum("825231837"); /* IMPORTANT */
			super.setNom("Lib_horaires"); /* IMPORTANT */
			
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Horaires", "Horaires", "Horaires"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It is a full-width 320 × 30 band from y = 559 to 589, ending three units above
			// table_horaires at 592.
			super.setPositionInitiale(0, 559);
			super.setTailleInitiale(320, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-28), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-14606047), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16777216), GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIGreen_FI_InfoCentre.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
					
			activerEcoute();//Enregistrement des ecouteurs
			
			super.terminerInitialisation();//Fin d'initialisation de l'element
		}
		
		
		//Activation des    ecouteurs
		public void activerEcoute()
		{
			
			
		};
		
	};// fin GWDLib_horaires

	// [GEN] : Retourne le projet auquel "appartient" cet element
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton. That object also holds the
		// globals read in this class, such as vWD_gsIdFitnessEnCours and vWD_gsTokenClient, and
		// the windows opened as children.
		return GWDPmyaccessweb.getInstance();
	};

	// [GEN] : Retourne l'application auquel "appartient" cet element
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	};

	//Active l'ecoute de certains evenements
	@Override
	public void activerEcoute()
	{

	};

	@Override
	public int getModeContexteHF()
	{
	  return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	};


	// Definition de la procedure AfficherFitness
	public void fWD_afficherFitness()
	{		
		// initExecProcLocale and finExecProcLocale bracket the procedure. The finally block makes
		// the closing call whether the body completes or an error is caught.
		initExecProcLocale("AfficherFitness");
		
		try
		{
			// Both labels are cleared first. If a later step throws, they stay empty instead of
			// still showing a previously displayed centre.
			mWD_fit_nom.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_fit_adr1.setValeur(WDObjetFactory.creerConst_GEN(""));
			// fWD_chargerUnFitness is called with the current id before the local read. The
			// hLitRecherche on the next line then positions ficunfitness on the record whose
			// idunfitness equals vWD_gsIdFitnessEnCours. Every field read below, and in
			// fWD_afficherImage, comes from that record.
			GWDCPProceduresCommunication.fWD_chargerUnFitness(GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
			//Affecter le nom du fitness au libellé
			mWD_fit_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
			//Adresse 1 & npa ville
			mWD_fit_adr1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n"));
			// The address is built line by line with "\r\n" separators. With adresse2 empty the
			// result is "Rue A 1\r\n1000 Ville"; with adresse2 "Case 5" it is "Rue A 1\r\nCase
			// 5\r\n1000 Ville". npa and ville are always joined by one space. A value of only
			// spaces in adresse2 counts as filled, because the test is an exact comparison with
			// "".
			if(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 0))
			{
				mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")));
			}
			else
			{
				mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").opPlus("\r\n"));
				mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")));
			}
			//Téléphone sur le bouton
			mWD_bt_tel.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"));
			// The table is emptied and refilled with seven fixed rows. After these calls, rows 1
			// to 7 hold Monday through Sunday, and the cell writes below address them by these row
			// numbers.
			WDAPITable.tableSupprimeTout(mWD_table_horaires);
			WDAPITable.tableAjoute(mWD_table_horaires, "Lundi");
			WDAPITable.tableAjoute(mWD_table_horaires, "Mardi");
			WDAPITable.tableAjoute(mWD_table_horaires, "Mercredi");
			WDAPITable.tableAjoute(mWD_table_horaires, "Jeudi");
			WDAPITable.tableAjoute(mWD_table_horaires, "Vendredi");
			WDAPITable.tableAjoute(mWD_table_horaires, "Samedi");
			WDAPITable.tableAjoute(mWD_table_horaires, "Dimanche");
			//Chaque rubrique horaire contient "matin||après-midi"
			//# lundi
			mWD_table_horaires.mWD_Matin.get(1).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi"), 1, new WDChaineU("||"))));
			// Each day field holds "morning||afternoon". Part 1 goes to Matin and part 2 to
			// Après_midi, each through fWD_formaterHeure. For hlundi = "0800-1200||1400-1900", row
			// 1 becomes "08:00-12:00" and "14:00-19:00".
			mWD_table_horaires.mWD_Apres_midi.get(1).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi"), 2, new WDChaineU("||"))));
			//# mardi
			mWD_table_horaires.mWD_Matin.get(2).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi"), 1, new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(2).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi"), 2, new WDChaineU("||"))));
			//# mercredi
			mWD_table_horaires.mWD_Matin.get(3).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi"), 1, new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(3).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi"), 2, new WDChaineU("||"))));
			//# jeudi
			mWD_table_horaires.mWD_Matin.get(4).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi"), 1, new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(4).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi"), 2, new WDChaineU("||"))));
			//# vendredi
			mWD_table_horaires.mWD_Matin.get(5).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi"), 1, new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(5).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi"), 2, new WDChaineU("||"))));
			//# samedi
			mWD_table_horaires.mWD_Matin.get(6).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi"), 1, new WDChaineU("||"))));
			mWD_table_horaires.mWD_Apres_midi.get(6).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi"), 2, new WDChaineU("||"))));
			//# dimanche
			mWD_table_horaires.mWD_Matin.get(7).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche"), 1, new WDChaineU("||"))));
			// The seven fields hlundi to hdimanche are read in the same order as the rows added
			// above: row n takes the n-th day, and row 7 takes hdimanche.
			mWD_table_horaires.mWD_Apres_midi.get(7).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche"), 2, new WDChaineU("||"))));
			//Si l'après-midi est vide mais le matin renseigné, répartir la plage du matin sur les deux colonnes
			WDObjet wvLigne = new WDEntier4(1);
			// This is a second pass over the same seven rows. A day whose afternoon formatted to
			// "-" (both halves empty or not four characters long) while its morning did not is
			// treated as one continuous range, and the morning cell is split at "-" into a start
			// and an end. The & operator does not short-circuit, so both cells are read on every
			// row.
			while(wvLigne.opInfEgal(7))
			{
				if(mWD_table_horaires.mWD_Apres_midi.get(wvLigne).opEgal("-", 0) & mWD_table_horaires.mWD_Matin.get(wvLigne).opDiff("-"))
				{
					WDObjet wvDebut = new WDChaineU();
					wvDebut.setValeur(WDAPIChaine.extraitChaine(mWD_table_horaires.mWD_Matin.get(wvLigne), 1, new WDChaineU("-")));
					WDObjet wvFin = new WDChaineU();
					wvFin.setValeur(WDAPIChaine.extraitChaine(mWD_table_horaires.mWD_Matin.get(wvLigne), 2, new WDChaineU("-")));
					// When the comparison of the end part with 14 holds, the start stays in Matin
					// and the end moves to Après_midi. If it holds for a morning of "08:00-21:00",
					// the row becomes Matin "08:00" and Après_midi "21:00"; when it does not hold,
					// the row keeps its formatted values.
					if(WDAPIChaine.val(new WDBooleen(wvFin.opSup(14))).getBoolean())
					{
						mWD_table_horaires.mWD_Matin.get(wvLigne).setValeur(wvDebut);
						mWD_table_horaires.mWD_Apres_midi.get(wvLigne).setValeur(wvFin);
					}
				}
				// wvLigne runs from 1 to 7, and the loop stops once the increment takes it to 8.
				wvLigne.opInc();
			}
			// fWD_afficherImage runs last because it reads cheminimage from the ficunfitness
			// record positioned above, rather than searching on its own.
			fWD_afficherImage();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Any error in loading, filling the table or showing the image is caught here.
			// Whatever was already written to the controls stays on screen.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		
	}// fin fWD_afficherFitness



	// Definition de la procedure AfficherImage
	public void fWD_afficherImage()
	{
		// This procedure does no search of its own and works on whichever ficunfitness record is
		// current. The caller must position that record first, as fWD_afficherFitness does just
		// before calling it.
		initExecProcLocale("AfficherImage");

		try
		{
			// Nothing is fetched when cheminimage is empty or only spaces, and logoCentre keeps
			// its design-time image.
			if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage")).opDiff(""))
			{
				WDObjet wvChemin = new WDChaineU();
				wvChemin.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage")));
				wvChemin.setValeur("truc");
				//Récupérer le logo du centre par le webservice
				WDObjet wvReponse = new WDInstance(new WDXSDEntiteJNI("WebService_FitnessClient", "urn:WebService_FitnessClient", null, "WS_RecupererLogoCentreResponse"));
				// The response object is typed from the WebService_FitnessClient schema, and the
				// call goes through the client that WDWSManager returns for that service name.
				WDObjet clientWS = WDWSManager.getClientWS("WebService_FitnessClient", "WebService_FitnessClient");
				WDObjet[] parametres = new WDObjet[2];
				// The operation takes two positional arguments: a fixed "0" and the project's
				// client token, vWD_gsTokenClient.
				parametres[0] = new WDChaineU("0");
				parametres[1] = GWDPmyaccessweb.getInstance().vWD_gsTokenClient;
				// invoquerMethode's result is copied into the typed wvReponse before its
				// WS_RecupererLogoCentreResult member is read below.
				wvReponse.setValeur(clientWS.invoquerMethode("WS_RecupererLogoCentre", parametres));
				//Le logo reçu en hexadécimal est enregistré dans le répertoire des données puis affiché
				if(wvReponse.get("WS_RecupererLogoCentreResult").getProp(EWDPropriete.PROP_VALEUR).opDiff("KO"))
				{
					// Any result other than the literal "KO" is treated as hexadecimal image data.
					// hexaVersBuffer turns it into bytes, and fSauveBuffer writes them to
					// logocentre.jpg in the data directory, with completeRep making sure a
					// separator precedes the file name. Each call overwrites the same file.
					WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg").getString(), WDAPIDiversSTD.hexaVersBuffer(wvReponse.get("WS_RecupererLogoCentreResult").getProp(EWDPropriete.PROP_VALEUR).getString()));
					// The path is rebuilt exactly as for the save, so the logo control displays
					// the file just written.
					mWD_logoCentre.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg"));
				}
			}
	  }
		catch(WDErreurNonFatale | WDException e)
		{
			// A failed service call, conversion or write is caught here. Because the logo
			// assignment is the last step, the logo keeps its previous image when any earlier step
			// fails.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}// fin fWD_afficherImage



	// Definition de la procedure formaterHeure : "hhmm-hhmm" devient "hh:mm-hh:mm"
	public WDObjet fWD_formaterHeure(WDObjet wvPlageHoraire)
	{
	  // Worked examples: "0830-1200" gives "08:30-12:00", and " 0830 - 1200 " gives the same after
	  // trimming. "830-1200" gives "-12:00", because a part that is not exactly four characters
	  // becomes empty, and an empty input gives "-". fWD_afficherFitness relies on that "-" result
	  // to detect an empty half-day.
	  initExecProcLocale("formaterHeure");
		WDObjet wvPlageFormatee;
		try
		{
			WDObjet wvHeure_deb = new WDChaineU();
			WDObjet wvHeure_fin = new WDChaineU();
			try
			{
				//Heure de DEBUT
				wvHeure_deb.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wvPlageHoraire, 1, new WDChaineU("-"))));
				// Only the length is checked, not the characters, so "abcd" would become "ab:cd".
				if(WDAPIChaine.taille(wvHeure_deb).opEgal(4, 0))
				{
					wvHeure_deb.setValeur(WDAPIChaine.gauche(wvHeure_deb, 2).opPlus(":").opPlus(WDAPIChaine.droite(wvHeure_deb, 2)));
				}
				else
				{
					wvHeure_deb.setValeur("");
				}
				//Heure de FIN
				wvHeure_fin.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wvPlageHoraire, 2, new WDChaineU("-"))));
				if(WDAPIChaine.taille(wvHeure_fin).opEgal(4, 0))
				{
					wvHeure_fin.setValeur(WDAPIChaine.gauche(wvHeure_fin, 2).opPlus(":").opPlus(WDAPIChaine.droite(wvHeure_fin, 2)));
				}
				else
				{
					wvHeure_fin.setValeur("");
				}
				// The "-" separator is always inserted, even when both halves ended up empty.
				wvPlageFormatee = wvHeure_deb.opPlus("-").opPlus(wvHeure_fin);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				// On error, the handler returns the value carried by the error object instead of a
				// formatted range. The finally block still runs finExecProcLocale before the
				// method returns.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// This is reached only if the inner try completed, so wvPlageFormatee is always assigned when
		// it is returned.
		return wvPlageFormatee;

	}// fin fWD_formaterHeure



	// Definition de la procedure AfficherPlanning
	public void fWD_afficherPlanning()
	{		
		// The planning data is refreshed in a fixed order: timestamp, optional online reload,
		// resource images, then copying images onto resource types. Each later step reads what the
		// earlier one wrote, and the planning view opens only at the end.
		initExecProcLocale("AfficherPlanning");

		try
		{
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-1));
			//Initialiser la date d'actualisation de la BDD Planning si elle est vide
			if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj")).opEgal(0, 0))
			{
				// A lastmaj whose numeric value is 0, as for an empty field, is set to the current
				// date-time minus two minutes. At 10:15 it becomes 10:13, and hModifie saves the
				// record so the value persists.
				WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").opDecProp(EWDPropriete.PROP_MINUTE, new WDEntier4(2));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
			}
			//Tester s'il y a internet
			if(GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
			{
				//Vider les fichiers
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
				// When fWD_estConnecte reports a connection, hCreation recreates ficressource,
				// fictypereservation and fictyperessourse, discarding their local content before
				// the "Planning" reload. Without a connection, the three files keep their previous
				// content and the loops below work on that.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"));
				// lastmaj is then stamped with the current date plus time and saved, replacing any
				// value set in the block above.
				WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
				WDObjet wvChaine = new WDChaineU();
				//Récupérer les dernières informations du fitness
				wvChaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
				// The idfitnesschaine of the current ficunfitness record identifies the centre for
				// this "Planning" reload.
				new WDChaineU().setValeur(GWDCPProceduresCommunication.fWD_chargerUnFitness(wvChaine, new WDChaineU("Planning")));
			}
			//## Récupération des images du planning 
			IWDParcours parcoursRessource = null;
			try
			{
				// Every ficressource row is visited. finParcours in the matching finally block
				// ends the iteration even when an error leaves the loop early.
				parcoursRessource = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), null, true);
				while(parcoursRessource.testParcours())
				{
					//Gestion du nom des images
					WDObjet presenceImage = new WDBooleen();
					presenceImage.setValeur(false);
					WDObjet cheminImage = new WDChaineU();
					// The local image path is vWD_repimages followed by a piece of
					// nomimageressource cut at "/". It is computed for every row but used only
					// inside the test below, which requires a non-empty image name.
					cheminImage.setValeur(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource"), 1, new WDChaineU("/"), 1)));
					if(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource").opDiff(""))
					{
						// For a resource with an image name, fWD_downloadImagePlanning is called
						// first. fWD_recupererImage is called only when no file exists yet at the
						// local path, and its result is stored in presenceImage.
						GWDCPProceduresCommunication.fWD_downloadImagePlanning(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
						if(!WDAPIFichier.fFichierExiste(cheminImage.getString()).getBoolean())
						{
							presenceImage.setValeur(GWDCPProceduresCommunication.fWD_recupererImage(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource"), cheminImage));
						}
						else
						{
							presenceImage.setValeur(true);
						}
						presenceImage.setValeur(true);
					}
					//## Récupération des images des types de réservation associés à la ressource
					IWDParcours parcoursTypeReservation = null;
					try
					{
						// The inner loop selects fictypereservation rows whose IDRessource equals
						// the current resource's idressource, using a filter text such as
						// FicTypeRéservation.IDRessource = '42'. It is closed in its own finally
						// before the outer loop moves on.
						parcoursTypeReservation = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"), null, new WDChaineU("FicTypeRéservation.IDRessource = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressource")).opPlus("'").getString(), true);
						while(parcoursTypeReservation.testParcours())
						{
							//Sans image propre, la ressource prend l'image du type de réservation
							if(!presenceImage.getBoolean())
							{
								// A resource whose presenceImage is false takes the reservation
								// type's nomimgainetypereservation, and hModifie saves the change.
								// When several types match, each one overwrites the previous, so
								// the last type read supplies the name.
								WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
							}
							if(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation").opDiff(""))
							{
								// Each matching reservation type with a non-empty image name has
								// its image downloaded, whether or not that name was copied onto
								// the resource.
								new WDChaineU().setValeur(GWDCPProceduresCommunication.fWD_downloadImagePlanning(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")));
							}
						}
					}
					finally
					{
						if(parcoursTypeReservation != null)
						{
							parcoursTypeReservation.finParcours();
						}
					}
				}
			}
			finally
			{
				if(parcoursRessource != null)
				{
					parcoursRessource.finParcours();
				}
			}
			//## Reporter l'image de la ressource sur son type de ressource
			IWDParcours parcoursTypeRessource = null;
			try
			{
				// For each fictyperessourse row, the ficressource record whose idtyperessource
				// equals its idtyperessourcechaine is read, and that resource's nomimageressource
				// is copied to nomimagetyperessource and saved. This runs after the resource loop,
				// so it copies names already completed from the reservation types.
				parcoursTypeRessource = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"), null, true);
				while(parcoursTypeRessource.testParcours())
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperessource"), WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idtyperessourcechaine"), 524288L);
					WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomimagetyperessource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"));
				}
			}
			finally
			{
				if(parcoursTypeRessource != null)
				{
					parcoursTypeRessource.finParcours();
				}
			}
			//lance la vue du planning
			WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_Planning, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")});
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error from any step above, including opening the planning view with the current
			// record's idfitnesschaine, is caught here and ends the procedure. The view is not
			// opened when an earlier step fails.
			e.catch_GEN();
		}
		finally
		{
			// The closing call runs on every path, matching initExecProcLocale at the start.
			finExecProcLocale();
		}

	}// fin fWD_afficherPlanning



	// Definition de la procedure PlacerImagePromo
	public void fWD_placerImagePromo()
	{		
		initExecProcLocale("PlacerImagePromo");
		finExecProcLocale();
	}// fin fWD_placerImagePromo


}
