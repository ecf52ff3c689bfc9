/*
 * Lists the records of the ficunfitness data file in a repeated zone and, when one is picked,
 * copies that row's identifiers into project-wide globals, refreshes the main view and closes
 * itself. initialiserObjet first builds the window and its three controls from fixed design
 * settings. init then rescales the logo image, the heading label and the zone from the main view's
 * width and fills the zone one row per record. Each row carries eight attribute values: four feed
 * visible row controls and the rest are only read back on selection. Selecting a row and clicking
 * its Valider button both run the same copy, refresh and close sequence.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose inner classes define each control; the project singleton keeps the live
 * instance in mWD_Vue_listeDesCoursZOOM, which WDActiviteFenetre returns as its window.
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public class GWDFVue_listeDesCoursZOOM extends WDFenetre
{
	// Association Layout <-> Champs (pour les champs visuels uniquement)
	protected void creerChamps()
	{
		// creerChamps only instantiates the three controls and applies no settings.
		// initialiserObjet dereferences these fields, so they must exist before it runs.
		// Constructing the zone also builds its attribute and row-control objects through their
		// field initialisers.
		mWD_Liste_de_vos_centres = new GWDListe_de_vos_centres();
		mWD_ZR_listeFitness = new GWDZR_listeFitness();
		mWD_Image1 = new GWDImage1();
	}

	// Champs visuels
	public GWDListe_de_vos_centres mWD_Liste_de_vos_centres;
	// The zone field is read by init, which both lays it out and fills it, and by
	// initialiserObjet, which initialises and registers it.
	public GWDZR_listeFitness mWD_ZR_listeFitness;
	public GWDImage1 mWD_Image1;

	/**
	 * Code associé à l'initialisation de la fenêtre.<br>
	 */
	@Override
	public void init()
	{
		// The parent init runs first. Everything after it overwrites the positions and sizes that
		// initialiserObjet gave the controls.
		super.init();
		// These locals are framework value objects, so the arithmetic below goes through opDiv,
		// opMult and opPlus rather than Java operators. Results are stored with setValeur.
		WDObjet vWD_lLargeurDispo = new WDEntier4();
		WDObjet vWD_nFacteur = new WDReel();
		WDObjet vWD_nHauteurEntete = new WDEntier4();
		try
		{
			// The available width is taken from the main view held by the project singleton, not
			// from this window. The layout therefore follows that view's width and needs it to be
			// reachable when init runs.
			vWD_lLargeurDispo.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_main2.getProp(EWDPropriete.PROP_LARGEUR));
			// The scale factor is the available width divided by the 320-unit design width used in
			// setTailleInitiale. A 320-wide main view gives 1 and a 640-wide one gives 2. Every
			// height and vertical offset below is multiplied by the factor, while widths take the
			// full available width.
			vWD_nFacteur.setValeur(vWD_lLargeurDispo.opDiv(320));
			vWD_nHauteurEntete.setValeur(107);
			// The logo's top is 20 units scaled. At factor 2 the image sits at y 40 with a height
			// of 107 times 2, which is 214, starting at x 0.
			mWD_Image1.setProp(EWDPropriete.PROP_Y, new WDEntier4(20).opMult(vWD_nFacteur));
			mWD_Image1.setProp(EWDPropriete.PROP_X, 0);
			// All three controls get the unscaled available width, so each spans the main view's
			// full width whatever the factor.
			mWD_Image1.setProp(EWDPropriete.PROP_LARGEUR, vWD_lLargeurDispo);
			mWD_Image1.setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(107).opMult(vWD_nFacteur));
			
			mWD_Liste_de_vos_centres.setProp(EWDPropriete.PROP_X, 0);
			// Controls are stacked, each starting below the previous one's bottom with a fixed
			// 2-unit gap that is not scaled. At factor 1 the label starts at 20 + 107 + 2 = 129;
			// at factor 2 it starts at 40 + 214 + 2 = 256.
			mWD_Liste_de_vos_centres.setProp(EWDPropriete.PROP_Y, mWD_Image1.getProp(EWDPropriete.PROP_Y).opPlus(mWD_Image1.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(2));
			mWD_Liste_de_vos_centres.setProp(EWDPropriete.PROP_LARGEUR, vWD_lLargeurDispo);
			// The label height is 28 scaled, giving 28 at factor 1 and 56 at factor 2.
			mWD_Liste_de_vos_centres.setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(28).opMult(vWD_nFacteur));
			
			mWD_ZR_listeFitness.setProp(EWDPropriete.PROP_X, 0);
			// The zone starts under the label with the same 2-unit gap: 129 + 28 + 2 = 159 at
			// factor 1, and 256 + 56 + 2 = 314 at factor 2.
			mWD_ZR_listeFitness.setProp(EWDPropriete.PROP_Y, mWD_Liste_de_vos_centres.getProp(EWDPropriete.PROP_Y).opPlus(mWD_Liste_de_vos_centres.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(2));
			mWD_ZR_listeFitness.setProp(EWDPropriete.PROP_LARGEUR, vWD_lLargeurDispo);
			// At factor 1 the zone ends at 159 + 480 = 639, past the 480 height set by
			// setTailleInitiale. isAvecAscenseurAuto returns true for this window.
			mWD_ZR_listeFitness.setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(480).opMult(vWD_nFacteur));
			
			// The zone is emptied before it is filled, so a second run of init rebuilds the list
			// instead of appending a copy of every row.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_listeFitness);
			// The iterator starts as null so the finally block can tell whether pourTout ever
			// returned one.
			IWDParcours parcoursFitness = null;
			try
			{
				// Walks every ficunfitness record along the idcentrechaine key. Inside the loop,
				// field values are read from the file's current record through
				// getRubriqueSansCasseNiAccent.
				parcoursFitness = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idcentrechaine"), true);
				// testParcours is the loop's only exit. An empty file adds no rows and leaves the
				// zone empty after the clear above.
				while(parcoursFitness.testParcours())
				{
					// Accès à la rubrique du fichier 'ficunfitness'
					if(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness").opDiff(""))
					{
						// Only records whose nomfitness is non-empty get a row. Values are
						// positional, one per attribute in the order initialiserSousObjets
						// registers them: idfitnesschaine to Att_IdFitnessChaine, nomfitness to
						// the name label, adresse1 and adresse2 joined by CR LF to the address
						// label, and constant true to Valider's visibility. Then idunfitness goes
						// to AttIdFicFitness, idfitnessmaw to AttidFitNessMAW, and
						// idclientchainelie to both AttIdClientAssocie and IdClient. Reordering
						// either list shifts every later value.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_listeFitness, new WDObjet[]{
							// Accès à la rubrique du fichier 'ficunfitness'
							WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")
							// Accès à la rubrique du fichier 'ficunfitness'
							, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness")
							,
							WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2"))
						// Valeur constante
						, new WDBooleen(true)
						// Accès à la rubrique du fichier 'ficunfitness'
						, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness")
						// Accès à la rubrique du fichier 'ficunfitness'
						, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw")
						// Accès à la rubrique du fichier 'ficunfitness'
						, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie")
						// Accès à la rubrique du fichier 'ficunfitness'
						, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie")});
					}
					
				}
			}
			finally
			{
				// finParcours runs whether the loop ends normally or throws. The null check covers
				// pourTout failing before any iterator exists.
				if(parcoursFitness!=null)
					parcoursFitness.finParcours();
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			// Errors from the layout steps or from reading the file go to catch_GEN; init itself
			// does not rethrow them.
			erreur.catch_GEN();
		}
		catch(WDException erreur2)
		{
			erreur2.catch_GEN();
		}
	}

	// Window global that holds the framework's unallocated placeholder until declarerGlobale
	// replaces it with a GWDCunfitness object.
	public WDObjet vWD_lecentreAccueil = WDVarNonAllouee.ref;

	/**
	 * Code associé à la déclaration des variables globales de la fenêtre.<br>
	 */
	@Override
	public void declarerGlobale(WDObjet[] _aqParametres)
	{
		// The parent receives the raw parameter array before anything else. The count computed
		// from it is not read afterwards.
		super.declarerGlobale(_aqParametres,0,0);if(_aqParametres!=null){
			int vAQ_compteurParametreEffectif=_aqParametres.length;}try
		{
			// Both the inner and the outer assignment write this field. The outer one applies
			// last, so the field ends up holding whatever ajouterVariableGlobale returns for the
			// global registered as lecentreAccueil.
			vWD_lecentreAccueil = ajouterVariableGlobale("lecentreAccueil", vWD_lecentreAccueil = new GWDCunfitness(), 0,
					0);
			return;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur2)
		{
			erreur2.catch_GEN();
		}
	}

	/**
	 * Initialisation de l'objet.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		// Identification and appearance settings come first. Then each child is initialised and
		// registered under its name, and terminerInitialisation closes the sequence.
		super.setQuid(2308031724798251828L);
		super.setChecksum("793016797");
		super.setNom("Vue_listeDesCoursZOOM");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The 320 by 480 design size fixes the 320 that init divides by. A main view of exactly
		// that width therefore reproduces the designed proportions.
		super.setTailleInitiale(320, 480);
		super.setTitre(WDChaineMultilangue.getString("Vue_listeDesCoursZOOM", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute is empty, so the window registers no events of its own.
		// Event handling lives in the zone and its Valider button.
		activerEcoute();
		// Each child is initialised before ajouter registers it under its name.
		// terminerInitialisation runs only after all three are registered.
		mWD_Liste_de_vos_centres.initialiserObjet();
		super.ajouter("Liste_de_vos_centres", mWD_Liste_de_vos_centres);
		mWD_ZR_listeFitness.initialiserObjet();
		super.ajouter("ZR_listeFitness", mWD_ZR_listeFitness);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		super.terminerInitialisation();
	}

	/**
	 * Activation des '&Eacute;couteurs d'&eacute;v&egrave;nements'.<br>
	 */
	@Override
	public void activerEcoute()
	{}

	// getProjet and getEnsemble both return the project singleton. The same object exposes the
	// main view and the globals that this window's handlers update.
	@Override
	public WDProjet getProjet()
	{return GWDPmyaccessweb.getInstance();}

	@Override
	public IWDEnsembleElement getEnsemble()
	{return GWDPmyaccessweb.getInstance();}

	@Override
	public String getNomGabarit()
	{return "180 WIN 8 BLUE#WM";}

	public boolean estGabaritAvecPalette()
	{return false;}

	@Override
	public String getNomPalette()
	{return "";}

	// These overrides give fixed answers to the framework's window queries: no title bar,
	// automatic scroll bar and maximised. None of them reads any state.
	@Override
	public boolean isAvecBarreDeTitre()
	{return false;}

	@Override
	public boolean isAvecAscenseurAuto()
	{return true;}

	@Override
	public boolean isGabaritSombre()
	{return false;}

	@Override
	public boolean isIgnoreModeNuit()
	{return false;}

	@Override
	public boolean isUniteAffichageLogique()
	{return false;}

	@Override
	public int getModeBarreSysteme()
	{return 0;}

	@Override
	public int getModeActionBar()
	{return 0;}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{return false;}

	@Override
	public int getModeContexteHF()
	{return 1;}

	@Override
	public boolean isMaximisee()
	{return true;}

	// Heading label above the zone, with the same caption in all three language slots. Its design
	// position (2, 95) and size 318 by 28 are replaced in the window's init, which puts it at x 0
	// with scaled height.
	@SuppressWarnings("unused")
	class GWDListe_de_vos_centres extends WDLibelle
	{
		/**
		 * Initialisation de l'objet.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the control to the enclosing window instance before its remaining
			// settings are applied; each control class in this window does the same.
			super.setFenetre(GWDFVue_listeDesCoursZOOM.this.getWDFenetreThis());
			super.setQuid(2308031724798317364L);
			super.setChecksum("787963692");
			super.setNom("Liste_de_vos_centres");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste de vos centres Fitness", "Liste de vos centres Fitness", "Liste de vos centres Fitness"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 95);
			super.setTailleInitiale(318, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), GWDFVue_listeDesCoursZOOM.this
					.getCouleur_GEN(-16777216,true), creerPolice_GEN("Segoe UI Semilight", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFVue_listeDesCoursZOOM.this
							.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-14606047), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des '&Eacute;couteurs d'&eacute;v&egrave;nements'.<br>
		 */
		@Override
		public void activerEcoute()
		{}
	}

	// Repeated zone with one row per record. Eight attribute objects carry row values and four row
	// controls display some of them. Selecting a row, or clicking the row's button, publishes the
	// row's identifiers to the project.
	@SuppressWarnings("unused")
	class GWDZR_listeFitness extends WDZoneRepetee
	{
		/**
		 * This attribute has no associated control. It only stores each row's first value, which
		 * both handlers copy into vWD_gsFitnessChaineEnCours.
		 */
		@SuppressWarnings("unused")
		class GWDAtt_IdFitnessChaine extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_IdFitnessChaine");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Every attribute's initialiserObjet calls the zone's activerEcoute, which
				// registers the selection listener. Counting the zone's own call, that
				// registration runs nine times during setup.
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute and row-control objects are created by field initialisers in declaration order
		 * when the zone is constructed. The attributes read mWD_Lib_NomDuCentre and the other
		 * row-control fields only inside initialiserObjet, which the window calls after
		 * construction, so those later-declared fields are already assigned.
		 */
		public GWDAtt_IdFitnessChaine mWD_Att_IdFitnessChaine = this.new GWDAtt_IdFitnessChaine();

		@SuppressWarnings("unused")
		class GWDAtt_NomFitness extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NomFitness");
				// Binds each row's second value to the name label's caption.
				super.setChampAssocie(GWDZR_listeFitness.this.mWD_Lib_NomDuCentre);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_NomFitness mWD_Att_NomFitness = this.new GWDAtt_NomFitness();

		@SuppressWarnings("unused")
		class GWDAtt_adresseFitness extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_adresseFitness");
				// Binds each row's third value, the two address fields joined in init, to the
				// address label's caption.
				super.setChampAssocie(GWDZR_listeFitness.this.mWD_Lib_Adresse);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_adresseFitness mWD_Att_adresseFitness = this.new GWDAtt_adresseFitness();

		@SuppressWarnings("unused")
		class GWDAtt_BtnValid extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_BtnValid");
				// Binds to visibility rather than text. The constant true passed for this column
				// in init shows the Valider button on every filled row.
				super.setChampAssocie(GWDZR_listeFitness.this.mWD_Valider);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_BtnValid mWD_Att_BtnValid = this.new GWDAtt_BtnValid();

		@SuppressWarnings("unused")
		class GWDAttIdFicFitness extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIdFicFitness");
				// Like AttidFitNessMAW and AttIdClientAssocie, this attribute has no associated
				// control. Its value is only read back from the current row by the selection and
				// click handlers.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttIdFicFitness mWD_AttIdFicFitness = this.new GWDAttIdFicFitness();

		@SuppressWarnings("unused")
		class GWDAttidFitNessMAW extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttidFitNessMAW");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttidFitNessMAW mWD_AttidFitNessMAW = this.new GWDAttidFitNessMAW();

		@SuppressWarnings("unused")
		class GWDAttIdClientAssocie extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The registered name carries an accented character that the Java class name
				// lacks. Code that looks the attribute up by name must use this spelling.
				super.setNom("AttIdClientAssocié");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttIdClientAssocie mWD_AttIdClientAssocie = this.new GWDAttIdClientAssocie();

		@SuppressWarnings("unused")
		class GWDIdClient extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("IdClient");
				// IdClient receives the same idclientchainelie value as AttIdClientAssocie and
				// shows it as Libellé1's caption.
				super.setChampAssocie(GWDZR_listeFitness.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDIdClient mWD_IdClient = this.new GWDIdClient();

		@Override
		public void initialiserSousObjets()
		{
			// The registration order below defines the column order that zoneRepeteeAjouteLigne in
			// init depends on. Attributes come first, then the four row controls, each initialised
			// before it is added, and creerAttributAuto runs last.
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
			mWD_AttidFitNessMAW.initialiserObjet();
			super.ajouterAttributZR(mWD_AttidFitNessMAW);
			mWD_AttIdClientAssocie.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIdClientAssocie);
			mWD_IdClient.initialiserObjet();
			super.ajouterAttributZR(mWD_IdClient);
			// Sous-objet : Lib_NomDuCentre (Champ associé à un attribut de la Zone Répétée)
			mWD_Lib_NomDuCentre.initialiserObjet();
			super.ajouterChamp("Lib_NomDuCentre", mWD_Lib_NomDuCentre);
			// Sous-objet : Lib_Adresse (Champ associé à un attribut de la Zone Répétée)
			mWD_Lib_Adresse.initialiserObjet();
			super.ajouterChamp("Lib_Adresse", mWD_Lib_Adresse);
			// Sous-objet : Valider (Champ associé à un attribut de la Zone Répétée)
			mWD_Valider.initialiserObjet();
			super.ajouterChamp("Valider", mWD_Valider);
			// Sous-objet : Libellé1 (Champ associé à un attribut de la Zone Répétée)
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			creerAttributAuto();
		}

		public GWDLib_NomDuCentre mWD_Lib_NomDuCentre = this.new GWDLib_NomDuCentre();

		public GWDLib_Adresse mWD_Lib_Adresse = this.new GWDLib_Adresse();

		public GWDValider mWD_Valider = this.new GWDValider();

		public GWDLibelle1 mWD_Libelle1 = this.new GWDLibelle1();

		/**
		 * Initialisation de l'objet.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_listeDesCoursZOOM.this.getWDFenetreThis());
			// The main rectangle is 318 by 103 and the row controls fit inside it. Libellé1 ends
			// at 84 + 19 = 103, Lib_Adresse at 50 + 45 = 95, and Valider's right edge at 216 + 84
			// = 300.
			super.setRectCompPrincipal(1, 1, 318, 103);
			super.setQuid(2308031724798382900L);
			super.setChecksum("788041540");
			super.setNom("ZR_listeFitness");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The design position (0, 126) and size 320 by 354 are overwritten by init, which
			// recomputes the zone's place and height from the main view width.
			super.setPositionInitiale(0, 126);
			super.setTailleInitiale(320, 354);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 318, 103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), creerPolice_GEN(
				"Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFVue_listeDesCoursZOOM
					.this.getCouleur_GEN(-14606047), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,1,1,0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(3, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-14606047));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-1), GWDFVue_listeDesCoursZOOM
					.this.getCouleur_GEN(-1), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-1), GWDFVue_listeDesCoursZOOM.this
							.getCouleur_GEN(-1507329), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFVue_listeDesCoursZOOM.this
					.getCouleur_GEN(-16777216,true), 5, 0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Selection events are registered before initialiserSousObjets builds the attributes
			// and row controls. terminerInitialisation runs only after all of those sub-objects
			// exist.
			activerEcoute();
			// Initialisations auto. (des attributs ZR,champs ZR, des repetitions..)
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Row label for the record name, bound through Att_NomFitness. Its design caption is
		 * replaced on each row by that row's attribute value.
		 */
		@SuppressWarnings("unused")
		class GWDLib_NomDuCentre extends WDLibelle
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVue_listeDesCoursZOOM.this.getWDFenetreThis());
				super.setQuid(2308031724798972724L);
				super.setChecksum("788619052");
				super.setNom("Lib_NomDuCentre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom du Centre", "Nom du Centre", "Nom du Centre"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(200, 42);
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
				super.setStyleLibelle(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFVue_listeDesCoursZOOM
								.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-14606047), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null), 0, 0, 0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des '&Eacute;couteurs d'&eacute;v&egrave;nements'.<br>
			 */
			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Row label that receives adresse1 and adresse2 joined by CR LF. The two parts therefore
		 * sit on separate lines within its 45-unit design height.
		 */
		@SuppressWarnings("unused")
		class GWDLib_Adresse extends WDLibelle
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVue_listeDesCoursZOOM.this.getWDFenetreThis());
				super.setQuid(2308031724799038260L);
				super.setChecksum("788684588");
				super.setNom("Lib_Adresse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse", "Adresse", "Adresse"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 50);
				super.setTailleInitiale(200, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-14606047), GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Helvetica", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFVue_listeDesCoursZOOM
								.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-14606047), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null), 0, 0, 0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des '&Eacute;couteurs d'&eacute;v&egrave;nements'.<br>
			 */
			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Per-row button with a different caption in each of the three language slots. It is the
		 * only row control whose activerEcoute enables clicks.
		 */
		@SuppressWarnings("unused")
		class GWDValider extends WDBouton
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVue_listeDesCoursZOOM.this.getWDFenetreThis());
				super.setQuid(2308031724799103796L);
				super.setChecksum("788750580");
				super.setNom("Valider");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionner","Select","Wählen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(216, 8);
				super.setTailleInitiale(84, 70);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5",
						"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5",
						"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5"), 0,1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-1214425), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-9633792), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-1214425), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-9633792), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-1214425), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-9633792), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-1214425), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-9633792), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0,1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The parent click handling runs first. The rest of the handler reads the zone
				// attributes, which give the values of the row the zone treats as current.
				super.clicSurBoutonGauche();
				WDObjet VWD_sFitnessChaineEnCours = new WDChaineU();
				try
				{
					// The busy cursor is shown while the four globals are copied and hidden before
					// the main view procedures run. selectionLigne instead keeps it shown through
					// those calls.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Affectation d'Att_IdFitnessChaine dans VWD_sFitnessChaineEnCours
					VWD_sFitnessChaineEnCours.setValeur(GWDZR_listeFitness.this.mWD_Att_IdFitnessChaine);
					// Affectation d'Att_IdFitnessChaine dans vWD_gsFitnessChaineEnCours
					GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours.setValeur(GWDZR_listeFitness.this.mWD_Att_IdFitnessChaine);
					// Affectation d'AttIdFicFitness dans vWD_gsIdFitnessEnCours
					GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttIdFicFitness);
					// Affectation d'AttidFitNessMAW dans vWD_gsFitness005maw
					GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.setValeur(GWDZR_listeFitness.this.mWD_AttidFitNessMAW);
					// Affectation d'AttIdClientAssocie dans vWD_gsIdClientChaine
					GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine.setValeur(GWDZR_listeFitness.this.mWD_AttIdClientAssocie);
					// All four globals are set before afficherMenu and faireInitVueMain run.
					// Anything those procedures read from the globals therefore already holds the
					// chosen row's values.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Appel de la procédure de la fenêtre
					GWDPmyaccessweb.getInstance()
					.getvue_main2()
					.fWD_afficherMenu();
					// Appel de la procédure de la fenêtre
					GWDPmyaccessweb.getInstance()
					.getvue_main2()
					.fWD_faireInitVueMain();
					// ferme without arguments closes the window only after both main view
					// procedures return. If either one throws, control jumps to the catch blocks
					// and ferme is skipped.
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale erreur)
				{
					// Handled errors stop the sequence where they occur. Globals already assigned
					// before the failure keep their new values.
					erreur.catch_GEN();
				}
				catch(WDException erreur2)
				{
					erreur2.catch_GEN();
				}
			}

			/**
			 * Activation des '&Eacute;couteurs d'&eacute;v&egrave;nements'.<br>
			 */
			@Override
			public void activerEcoute()
			{
				// Enabling the click listener is what makes clicSurBoutonGauche receive events for
				// this button; the other row controls leave activerEcoute empty.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row label at design position (208, 84), sized 111 by 19, with an empty design caption.
		 * IdClient fills that caption with each row's idclientchainelie value.
		 */
		@SuppressWarnings("unused")
		class GWDLibelle1 extends WDLibelle
		{
			/**
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVue_listeDesCoursZOOM.this.getWDFenetreThis());
				super.setQuid(2308031724799169332L);
				super.setChecksum("788815660");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(208, 84);
				super.setTailleInitiale(111, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 2, 1.0F, 0.0F), 3, 0, GWDFVue_listeDesCoursZOOM
								.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-14606047), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null), 0, 0, 0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFVue_listeDesCoursZOOM
						.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des '&Eacute;couteurs d'&eacute;v&egrave;nements'.<br>
			 */
			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Runs on row selection and repeats the Valider click's work: it copies the four attribute
		 * values of the current row into project globals, calls the two main view procedures, then
		 * hides the busy cursor and closes the window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet VWD_sFitnessChaineEnCours = new WDChaineU();
			try
			{
				// Here the busy cursor stays on through afficherMenu and faireInitVueMain and is
				// turned off only once both have returned.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Affectation d'Att_IdFitnessChaine dans VWD_sFitnessChaineEnCours
				VWD_sFitnessChaineEnCours.setValeur(mWD_Att_IdFitnessChaine);
				// Affectation d'Att_IdFitnessChaine dans vWD_gsFitnessChaineEnCours
				GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours.setValeur(mWD_Att_IdFitnessChaine);
				// Affectation d'AttIdFicFitness dans vWD_gsIdFitnessEnCours
				GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours.setValeur(mWD_AttIdFicFitness);
				// Affectation d'AttidFitNessMAW dans vWD_gsFitness005maw
				GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.setValeur(mWD_AttidFitNessMAW);
				// Affectation d'AttIdClientAssocie dans vWD_gsIdClientChaine
				GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine.setValeur(mWD_AttIdClientAssocie);
				// Appel de la procédure de la fenêtre
				GWDPmyaccessweb.getInstance()
				.getvue_main2()
				.fWD_afficherMenu();
				// Appel de la procédure de la fenêtre
				GWDPmyaccessweb.getInstance()
				.getvue_main2()
				.fWD_faireInitVueMain();
				// Turning the cursor off before ferme keeps it from staying shown after the window
				// is gone.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur2)
			{
				erreur2.catch_GEN();
			}
		}

		/**
		 * Activation des '&Eacute;couteurs d'&eacute;v&egrave;nements'.<br>
		 */
		@Override
		public void activerEcoute()
		{
			// Registering the selection listener is what makes the framework call selectionLigne
			// when a row is chosen.
			super.activerEcouteurSelection();
		}
	}

	// Logo image with a design position of (0, 20) and size 320 by 52. init keeps x at 0 and y at
	// 20 times the factor, sets the width to the main view's and the height to 107 times the
	// factor.
	@SuppressWarnings("unused")
	class GWDImage1 extends WDChampImage
	{
		/**
		 * Initialisation de l'objet.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_listeDesCoursZOOM.this.getWDFenetreThis());
			super.setQuid(2308031724799234868L);
			super.setChecksum("788883476");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 20);
			super.setTailleInitiale(320, 52);
			// The initial value is an image file path, given as the same string in all three
			// language slots, so the logo does not change with language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Myaccessweb_logo.jpg",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Myaccessweb_logo.jpg",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Myaccessweb_logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216), creerPolice_GEN(
				"Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_listeDesCoursZOOM
					.this.getCouleur_GEN(-16777216,true), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0, 1,0, null), 0, 0,
				0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFVue_listeDesCoursZOOM.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des '&Eacute;couteurs d'&eacute;v&egrave;nements'.<br>
		 */
		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Activité de la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance stored on the project singleton, which links this activity
		 * to the window. It yields whatever that field holds at the moment of the call.
		 */
		@Override
		protected WDFenetre getFenetre()
		{return GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCoursZOOM;}
	}
}
