/*
 * Shows a full-screen mobile window where a client signs up for a planned session or cancels a
 * place already taken. Each control is an inner class whose initialiserObjet applies fixed layout
 * and style. creerChamps builds the controls, the window's initialiserObjet initialises and
 * registers them by name, and init then lays the cancel controls over the sign-up ones. The two
 * action buttons call fWD_procederAinscription or fWD_procederAdesinscription, which run an HTTP
 * call on a named thread, wait for it and parse a pipe-separated reply. On success they update the
 * local reservationclient file and the attributes of mWD_ZR_Planning, reached through
 * GWDPmyaccessweb.getInstance().getvue_detailPlanning3().
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Each control is held in a public field typed by its own inner class, so other code
 * can reach controls by field name as well as by the name given to ajouter. The overrides at the
 * end fix the window's look and tie it to the project singleton from
 * GWDPmyaccessweb.getInstance(). That singleton also holds the token, the fitness chain and the
 * planning view that both procedures read and write.
 */
public class GWDFVue_reservation_planning
		extends
		WDFenetre
{ // component 'grp_points'
	/**
	 * A plain WDGroupe with no inner subclass. NbPoints and PointsNecessaires pass this field to
	 * setGroupe during their own initialisation, so it must already exist by then. creerChamps
	 * creates it first, and the window's initialiserObjet calls init on it and registers it before
	 * any other control. Moving it later in either method would leave those two fields joining a
	 * null group.
	 */
	public WDGroupe mWD_grp_points;

	// component 'Lib_inscrire'
	class GWDLib_inscrire
			extends
			WDLibelle
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// Every control class here follows the same order: base initialiserObjet first, then
			// the attribute setters, then activerEcoute, then terminerInitialisation. The setters
			// assume the base object is ready, and terminerInitialisation closes the sequence once
			// everything is set. This label registers no listeners, because its activerEcoute
			// below is empty.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3339350487092145692L);
			super.setChecksum("2046784775");
			// This name must match the string passed to ajouter in the window's initialiserObjet.
			// It is also the name the framework uses to find the control.
			super.setNom("Lib_inscrire");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Inscription \u00e0 une s\u00e9ance",
					"Inscription \u00e0 une s\u00e9ance", "Inscription \u00e0 une s\u00e9ance"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With x at -394 and a width of 320, this label spans -394 to -74, which is wholly
			// left of the window's 320-wide area. init copies this X and Y to Lib_annule, so both
			// labels share whatever spot this one has.
			super.setPositionInitiale(-394, 1);
			super.setTailleInitiale(320, 68);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values rise by one per control in declaration order, from 1 here to 19 for
			// Bouton2. New controls inserted in the middle would need their place in that sequence
			// chosen on purpose.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-6265600),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-6265600), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDLib_inscrire mWD_Lib_inscrire;

	// component 'Lib_typeActivite'
	class GWDLib_typeActivite
			extends
			WDLibelle
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// A static label. Its text is only ever the constant set below, because the class
			// itself never changes it and its activerEcoute is empty.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3339350487092276764L);
			super.setChecksum("2046915847");
			super.setNom("Lib_typeActivite");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Texte", "texte", "texte"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It starts at y 78, just under the 75-unit-high header band formed by Image_centre
			// and Image_surplusNoir at y 0.
			super.setPositionInitiale(17, 78);
			super.setTailleInitiale(287, 47);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Poppins Medium", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDLib_typeActivite mWD_Lib_typeActivite;

	// component 'Image1'
	class GWDImage1
			extends
			WDChampImage
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// An image control with an empty initial value and setPresenceLibelle(false). The
			// label style applied further down therefore has no label to show in its initial
			// state.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3339350487092407851L);
			super.setChecksum("2047049214");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It covers x 39 to 282 and y 118 to 243. PrixSeance, placed at (187, 168), lies
			// partly inside this rectangle.
			super.setPositionInitiale(39, 118);
			super.setTailleInitiale(243, 125);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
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
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDImage1 mWD_Image1;

	// component 'PrixSeance'
	class GWDPrixSeance
			extends
			WDChampSaisieSimple
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// An input field that starts hidden and has an empty label. Unlike the other input
			// fields in this window, it sets no label rectangle, only the main-component
			// rectangle.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			// The main component gets the whole 116 width of the control, because no label
			// rectangle is reserved. Its height of 32 starts at offset 2, which fits the control's
			// total height of 36 given below.
			super.setRectCompPrincipal(0, 2, 116, 32);
			super.setQuid(3339350487092669995L);
			super.setChecksum("2047308622");
			super.setNom("PrixSeance");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(187, 168);
			super.setTailleInitiale(116, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// It starts hidden, and this class has no code that shows it. The same holds for
			// bt_annule and Lib_annule further down.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// The tab sequence in this window is bt_annule 1, BTN_Retour 2, Bouton2 3, then this
			// field 4, DateSeance 5, HeureDebut 6, Heurefin 7, NbPoints 8, PointsNecessaires 9 and
			// bt_inscription 10. Keep it in step when adding focusable controls.
			super.setNumTab(4);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleSaisie(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFVue_reservation_planning.this.getCouleur_GEN(-10066330),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-9633792),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDPrixSeance mWD_PrixSeance;

	// component 'lib_ressource'
	class GWDlib_ressource
			extends
			WDLibelle
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// A heading label over the block of date and time fields that starts with DateSeance
			// at y 313. Its static text is set once and never changed by this class.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3339350487092801067L);
			super.setChecksum("2047440150");
			super.setNom("lib_ressource");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ressource", "Ressource", "Ressource"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It sits at y 262, with a height of 24. That leaves room before DateSeance at y 313.
			super.setPositionInitiale(17, 262);
			super.setTailleInitiale(287, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-8041214),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDlib_ressource mWD_lib_ressource;

	// component 'DateSeance'
	class GWDDateSeance
			extends
			WDChampSaisieSimple
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// This is the first of three input fields stacked at x 2, each 297 wide and 28 high.
			// Each has a 76-unit label area followed by the input area.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			// The label rectangle covers offsets 0 to 76. The main component starts at 76 and is
			// 221 wide, so 76 + 221 = 297 matches the control width set by setTailleInitiale.
			// Widening one part means shrinking the other, or changing the control width as well.
			super.setRectLibelle(0, 2, 76, 24);
			super.setRectCompPrincipal(76, 2, 221, 24);
			super.setQuid(3339350487092932139L);
			super.setChecksum("2047570766");
			super.setNom("DateSeance");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Datum"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The stacked fields use y 313, 336 and 359, a step of 23.
			super.setPositionInitiale(2, 313);
			super.setTailleInitiale(297, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 6 follows lib_ressource's 5 in declaration order.
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(5);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleSaisie(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFVue_reservation_planning.this.getCouleur_GEN(-10066330),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-9633792),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDDateSeance mWD_DateSeance;

	// component 'HeureDebut'
	class GWDHeureDebut
			extends
			WDChampSaisieSimple
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// This is the same layout as DateSeance, one step of 23 lower. Only the name, label
			// text, quid, checksum, position, altitude and tab number differ.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 76, 24);
			super.setRectCompPrincipal(76, 2, 221, 24);
			super.setQuid(3339350487093063227L);
			super.setChecksum("2047701854");
			super.setNom("HeureDebut");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label is given in three languages through WDChaineMultilangue; the runtime
			// language decides which one is shown.
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9but", "Start", "Anfang"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 336);
			super.setTailleInitiale(297, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(6);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleSaisie(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFVue_reservation_planning.this.getCouleur_GEN(-10066330),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-9633792),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDHeureDebut mWD_HeureDebut;

	// component 'Heurefin'
	class GWDHeurefin
			extends
			WDChampSaisieSimple
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// Despite the name Heurefin, the label text set below reads "Durée" in the first
			// language and "Time" in the second. Go by the label when matching what the user sees.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 76, 24);
			super.setRectCompPrincipal(76, 2, 221, 24);
			super.setQuid(3339350487093194299L);
			super.setChecksum("2047832926");
			super.setNom("Heurefin");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dur\u00e9e", "Time", "Dauern"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// This is the third field of the stack: 336 + 23 = 359.
			super.setPositionInitiale(2, 359);
			super.setTailleInitiale(297, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleSaisie(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFVue_reservation_planning.this.getCouleur_GEN(-10066330),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-9633792),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDHeurefin mWD_Heurefin;

	// component 'nomContrat'
	class GWDnomContrat
			extends
			WDLibelle
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// A static label heading the points fields. Its horizontal alignment value is 0,
			// unlike the value 1 used by the other labels.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3339350487093325371L);
			super.setChecksum("2047964454");
			super.setNom("nomContrat");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Contrat", "Contrat", "Contrat"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It is 310 wide at x 5 and 40 high, starting at y 396. So it ends at 436, just above
			// NbPoints at y 445.
			super.setPositionInitiale(5, 396);
			super.setTailleInitiale(310, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-8041214),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDnomContrat mWD_nomContrat;

	// component 'NbPoints'
	class GWDNbPoints
			extends
			WDChampSaisieSimple
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// One of the two points fields in grp_points. Both follow the label/input layout used
			// by the date and time fields.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			// This reads mWD_grp_points when it runs, so the group field must already be assigned.
			// creerChamps creates the group before every other control.
			super.setGroupe(mWD_grp_points);
			super.setRectLibelle(0, 2, 76, 24);
			super.setRectCompPrincipal(76, 2, 221, 24);
			super.setQuid(3339350487093456459L);
			super.setChecksum("2048095086");
			super.setNom("NbPoints");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The visible label is "Reste", "Remain" or "Bleibt", depending on the language.
			super.setLibelle(WDChaineMultilangue.getString("Reste", "Remain", "Bleibt"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// NbPoints at y 445 and PointsNecessaires at y 468 repeat the 23-unit step of the date
			// stack.
			super.setPositionInitiale(2, 445);
			super.setTailleInitiale(297, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(8);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleSaisie(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFVue_reservation_planning.this.getCouleur_GEN(-10066330),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-9633792),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDNbPoints mWD_NbPoints;

	// component 'PointsNecessaires'
	class GWDPointsNecessaires
			extends
			WDChampSaisieSimple
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// The second member of grp_points, laid out one step under NbPoints.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			// Same group as NbPoints, so anything applied to grp_points as a whole reaches both
			// fields.
			super.setGroupe(mWD_grp_points);
			super.setRectLibelle(0, 2, 76, 24);
			super.setRectCompPrincipal(76, 2, 221, 24);
			super.setQuid(3339350487093587531L);
			super.setChecksum("2048226158");
			super.setNom("PointsNecessaires");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label reads "Séance" in the first two languages and "Sitzung" in the third.
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9ance", "S\u00e9ance", "Sitzung"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 468);
			super.setTailleInitiale(297, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(9);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFVue_reservation_planning.this.getCouleur_GEN(-4539718),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-12961222),
							GWDFVue_reservation_planning.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleSaisie(GWDFVue_reservation_planning.this.getCouleur_GEN(-11319482),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFVue_reservation_planning.this.getCouleur_GEN(-10066330),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-9633792),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDPointsNecessaires mWD_PointsNecessaires;

	// component 'bt_inscription'
	class GWDbt_inscription
			extends
			WDBouton
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// The sign-up button. Its click runs fWD_procederAinscription, and its position is the
			// one init later gives to bt_annule.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3339350487093718603L);
			super.setChecksum("2048358142");
			super.setNom("bt_inscription");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Je m'inscris \u00e0 cette s\u00e9ance",
					"I registrer for this session", "Ich registriere mich f\u00fcr diese Sitzung"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (27, 510) and 267 x 56, it spans y 510 to 566, inside the 583-high window. init
			// copies these X and Y values onto bt_annule.
			super.setPositionInitiale(27, 510);
			super.setTailleInitiale(267, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// It is last in the tab sequence at 10. The cancel button that takes its place on
			// screen is first at 1.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			// Free positioning of label and image. The per-state rectangles and anchoring rates
			// then come from the getRect...SelonEtat and getTauxAncrage...SelonEtat overrides in
			// this class. bt_annule uses setLibelleVAlign/HAlign instead and overrides none of
			// them.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider2.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider2.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider2.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8355712));
			// The frames for Repos, Survol, Enfonce and Grise below are built with identical
			// arguments. The button's frame therefore looks the same in every state; changing one
			// state means editing its own call.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8041214), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8041214), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8041214), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8041214), 20.0, 20.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler: runs the sign-up procedure, shows a toast only on success, then closes
		 * the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the window's own logic.
			super.clicSurBoutonGauche();
			try
			{
				// si l'inscription a réussi, l'utilisateur en est informé ; la fenêtre est fermée dans tous les cas
				if (fWD_procederAinscription().getBoolean())
				{
					// The toast text is chosen by language through WDChaineMultilangue. It appears
					// only when the procedure returned true, which means the server answered OK
					// and the local record and planning attributes were updated.
					WDAPIToast.toastAffiche(
							WDChaineMultilangue.getString(
									"Votre inscription a \u00e9t\u00e9 enregistr\u00e9e",
									"Your registration has been saved",
									"Ihre Registrierung wurde gespeichert"),
							0, 1, 1);
				}
				// Closing also follows a failure. The user therefore lands back on the previous
				// screen right after any error dialog the procedure showed, and that screen reads
				// the updated mWD_ZR_Planning attributes on success.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The procedure catches errors raised in its main block and returns a value
				// instead. This catch mostly sees failures from the toast, from the close call, or
				// from the procedure's local setup before its inner try.
				e.catch_GEN();
			}
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
			// static event 'When Clicked'
			super.activerEcouteurClic();
		}

		/**
		 * Writes the label rectangle for a given state into pRetour. States 1 to 4 and the default
		 * all write (15, 3, 240, 50), so the label never moves when the button changes state. A
		 * state-specific layout means editing that state's case only.
		 */
		@Override
		protected void getRectLibelleSelonEtat(final int pEtat,
				final WDGraphicObjects.Rect pRetour)
		{
			switch(pEtat)
			{
				case 1 :
					pRetour.setSizeAndLocation(15, 3, 240, 50);
					break;
				case 2 :
					pRetour.setSizeAndLocation(15, 3, 240, 50);
					break;
				case 3 :
					pRetour.setSizeAndLocation(15, 3, 240, 50);
					break;
				case 4 :
					pRetour.setSizeAndLocation(15, 3, 240, 50);
					break;
				default :
					pRetour.setSizeAndLocation(15, 3, 240, 50);
					break;
			}
		}

		/**
		 * Same pattern as the label: every state writes (10, 18, 24, 19) into pRetour, so the
		 * image keeps one rectangle whatever the state.
		 */
		@Override
		protected void getRectImageSelonEtat(final int pEtat,
				final WDGraphicObjects.Rect pRetour)
		{
			switch(pEtat)
			{
				case 1 :
					pRetour.setSizeAndLocation(10, 18, 24, 19);
					break;
				case 2 :
					pRetour.setSizeAndLocation(10, 18, 24, 19);
					break;
				case 3 :
					pRetour.setSizeAndLocation(10, 18, 24, 19);
					break;
				case 4 :
					pRetour.setSizeAndLocation(10, 18, 24, 19);
					break;
				default :
					pRetour.setSizeAndLocation(10, 18, 24, 19);
					break;
			}
		}

		/**
		 * Returns the constant 2 for this button. Bouton2 returns the same value.
		 */
		@Override
		protected int getModeAffichageImage()
		{
			return 2;
		}

		/**
		 * Every state runs the same inner switch: anchoring component 1 gets 500 and any other
		 * component gets 0. The outer switch on pEtat therefore has no effect on the result today.
		 * It only gives a place to vary the rates per state.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(final int pEtat,
				final int pComposantAncrage)
		{
			switch(pEtat)
			{
				case 1 :
					switch(pComposantAncrage)
					{
						case 1 :
							return 500;
						default :
							return 0;
					}
				case 2 :
					switch(pComposantAncrage)
					{
						case 1 :
							return 500;
						default :
							return 0;
					}
				case 3 :
					switch(pComposantAncrage)
					{
						case 1 :
							return 500;
						default :
							return 0;
					}
				case 4 :
					switch(pComposantAncrage)
					{
						case 1 :
							return 500;
						default :
							return 0;
					}
				default :
					switch(pComposantAncrage)
					{
						case 1 :
							return 500;
						default :
							return 0;
					}
			}
		}

		/**
		 * For every state, anchoring components 2 and 3 get 1000 and all others 0. As with the
		 * image rates, the state value does not change the answer.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(final int pEtat,
				final int pComposantAncrage)
		{
			switch(pEtat)
			{
				case 1 :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 2 :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 3 :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 4 :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				default :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
			}
		}
	}

	public GWDbt_inscription mWD_bt_inscription;

	// component 'bt_annule'
	class GWDbt_annule
			extends
			WDBouton
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// The cancel button. It starts hidden and off to the top, and its click runs
			// fWD_procederAdesinscription.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3339350487093849675L);
			super.setChecksum("2048489214");
			super.setNom("bt_annule");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("J'annule mon inscription",
					"I cancel my registration", "Ich storniere meine Anmeldung"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial y of -236 is replaced in init by bt_inscription's Y (510), and X becomes
			// 27 again. Only X and Y are copied; size and anchoring stay as set here.
			super.setPositionInitiale(27, -236);
			super.setTailleInitiale(267, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start. Because init puts it exactly over bt_inscription, whichever of the
			// two is shown takes the same spot.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			// Its anchoring values differ from bt_inscription's: 1000, 1000, 500, 0 here against
			// 500, 1000, 500, 1000 there. init copies position only, so these settings stay as
			// written here.
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			// Uses fixed label alignment instead of free positioning, which is why this class has
			// no getRect...SelonEtat or getTauxAncrage...SelonEtat overrides.
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider2.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider2.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider2.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-8355712));
			// Repos and Grise share one frame definition, while Survol and Enfonce each have their
			// own. Unlike bt_inscription, this button's frame changes with its state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-6265600),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14680064),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16744193), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-2717865),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-11139328),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-2717865), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-6265600),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14680064),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16744193), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Mirrors bt_inscription's handler with the cancellation procedure and its own toast text.
		 * The window closes whatever the procedure returns.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// si l'annulation a réussi, l'utilisateur en est informé ; la fenêtre est fermée dans tous les cas
				if (fWD_procederAdesinscription().getBoolean())
				{
					WDAPIToast.toastAffiche(
							WDChaineMultilangue.getString(
									"Votre inscription a \u00e9t\u00e9 annul\u00e9e",
									"Your registration has been canceled",
									"Ihre Registrierung wurde storniert"),
							0, 1, 1);
				}
				// This close runs even when the procedure returned false after showing a "NOK" or
				// server-error dialog.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Catches errors from the toast, the close call, or the procedure's setup. Errors
				// inside the procedure's main block are handled there and turned into its return
				// value.
				e.catch_GEN();
			}
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
			// static event 'When Clicked'
			super.activerEcouteurClic();
		}

	}

	public GWDbt_annule mWD_bt_annule;

	// component 'Lib_annule'
	class GWDLib_annule
			extends
			WDLibelle
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// The heading paired with bt_annule. It starts hidden, and init moves it onto
			// Lib_inscrire's position.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3339350487093980762L);
			super.setChecksum("2048619845");
			super.setNom("Lib_annule");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Annulation d'inscription", "Cancellation of registration",
					"Stornierung der Anmeldung"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The initial (2, -83) is overwritten in init with Lib_inscrire's (-394, 1). Its size
			// of 318 x 68 stays as set here.
			super.setPositionInitiale(2, -83);
			super.setTailleInitiale(318, 68);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like bt_annule. This class has no code that makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-28),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16744193),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16744193), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDLib_annule mWD_Lib_annule;

	// component 'BTN_Retour'
	class GWDBTN_Retour
			extends
			WDBouton
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// A back button whose click only closes the window.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(3349652647899277092L);
			super.setChecksum("897059226");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -392 and 63 wide, it spans -392 to -329, left of the window's 320-wide area.
			// Bouton2, at (6, 11), also closes the window on click.
			super.setPositionInitiale(-392, 4);
			super.setTailleInitiale(63, 61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Second in tab order, after bt_annule.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1min.PNG",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1min.PNG",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1min.PNG"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-9633792),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-2717865),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-11139328),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1214425),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-9633792),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes the window and nothing else. No procedure runs and no planning attribute changes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any error from the close call is routed to catch_GEN below, so it does not
				// propagate out of the click handler.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
			// static event 'When Clicked'
			super.activerEcouteurClic();
		}

	}

	public GWDBTN_Retour mWD_BTN_Retour;

	// component 'Image_centre'
	class GWDImage_centre
			extends
			WDChampImage
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// A header image filling the top band of the window, 318 x 75 at (1, 0), with a fixed
			// initial image value.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(2737146629638647922L);
			super.setChecksum("-1279177971");
			super.setNom("Image_centre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(318, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 16. Image_surplusNoir uses the same rectangle at 17, and Libelle1 and
			// Bouton2 continue at 18 and 19.
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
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
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777088),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDImage_centre mWD_Image_centre;

	// component 'Image_surplusNoir'
	class GWDImage_surplusNoir
			extends
			WDChampImage
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// Occupies exactly the same rectangle as Image_centre. Its initial value is empty and
			// its image parameter differs.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(2737146629638910097L);
			super.setChecksum("-1278915796");
			super.setNom("Image_surplusNoir");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(318, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			// Opacity 40 instead of the 100 used everywhere else. This is the only control in the
			// window with partial opacity.
			super.setOpacite(40);
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777088),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDImage_surplusNoir mWD_Image_surplusNoir;

	// component 'Libellé1'
	class GWDLibelle1
			extends
			WDLibelle
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// The title text shown over the header band, at (1, 10) and 319 x 55.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(2737146629639172241L);
			super.setChecksum("-1278655932");
			// The name contains an escaped é. The same escaped string is passed to ajouter, and
			// the two must stay identical for registration to match setNom.
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Inscription \u00e0 une s\u00e9ance",
					"Sign up for a session", "Anmelden f\u00fcr eine Sitzung"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 10);
			super.setTailleInitiale(319, 55);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The label text style uses "Poppins Medium" at size -9, like Lib_typeActivite. The
			// last argument here is 7, where the other labels pass 0.
			super.setStyleLibelle(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Poppins Medium", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216), 7);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-14606047),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDLibelle1 mWD_Libelle1;

	// component 'Bouton2'
	class GWDBouton2
			extends
			WDBouton
	{
		// event 'When Ready'
		@Override
		public void initialiserObjet()
		{
			// An image-only button in the header band whose click closes the window, the same as
			// BTN_Retour.
			super.initialiserObjet();
			// attributes initialization
			super.setFenetre(GWDFVue_reservation_planning.this.getWDFenetreThis());
			super.setQuid(2737146633934270609L);
			super.setChecksum("-1278524403");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (6, 11) and 54 x 54, it sits inside the band covered by Libelle1 (y 10 to 65) and
			// the header images (y 0 to 75).
			super.setPositionInitiale(6, 11);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Third in tab order, after BTN_Retour.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			// Free positioning, like bt_inscription. Its layout therefore comes from the per-state
			// overrides below, which give the label no area at all.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFVue_reservation_planning.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216));
			// All four state frames are built with identical arguments. The button shows no frame
			// change when hovered or pressed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true),
					GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFVue_reservation_planning.this.getCouleur_GEN(-16777216, true));
			// component script event initialization
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same behaviour as BTN_Retour: close the window, with errors passed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		// component call-back methods initialization
		@Override
		public void activerEcoute()
		{
			// static event 'When Clicked'
			super.activerEcouteurClic();
		}

		/**
		 * Writes an empty (0, 0, 0, 0) rectangle for every state. Together with the empty label
		 * text, this leaves the label no drawing area.
		 */
		@Override
		protected void getRectLibelleSelonEtat(final int pEtat,
				final WDGraphicObjects.Rect pRetour)
		{
			switch(pEtat)
			{
				case 1 :
					pRetour.setSizeAndLocation(0, 0, 0, 0);
					break;
				case 2 :
					pRetour.setSizeAndLocation(0, 0, 0, 0);
					break;
				case 3 :
					pRetour.setSizeAndLocation(0, 0, 0, 0);
					break;
				case 4 :
					pRetour.setSizeAndLocation(0, 0, 0, 0);
					break;
				default :
					pRetour.setSizeAndLocation(0, 0, 0, 0);
					break;
			}
		}

		/**
		 * Writes (-10, -10, 74, 74) for every state. The numbers fit an image 10 units larger on
		 * each side than the 54-unit button, since 54 + 2 × 10 = 74.
		 */
		@Override
		protected void getRectImageSelonEtat(final int pEtat,
				final WDGraphicObjects.Rect pRetour)
		{
			switch(pEtat)
			{
				case 1 :
					pRetour.setSizeAndLocation(-10, -10, 74, 74);
					break;
				case 2 :
					pRetour.setSizeAndLocation(-10, -10, 74, 74);
					break;
				case 3 :
					pRetour.setSizeAndLocation(-10, -10, 74, 74);
					break;
				case 4 :
					pRetour.setSizeAndLocation(-10, -10, 74, 74);
					break;
				default :
					pRetour.setSizeAndLocation(-10, -10, 74, 74);
					break;
			}
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 2;
		}

		/**
		 * Components 2 and 3 get 1000 and others 0 in every state, the same rates bt_inscription
		 * gives its label.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(final int pEtat,
				final int pComposantAncrage)
		{
			switch(pEtat)
			{
				case 1 :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 2 :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 3 :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 4 :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				default :
					switch(pComposantAncrage)
					{
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
			}
		}

		/**
		 * No anchoring for the label at all, for any state or component. This is consistent with
		 * its zero-size rectangle.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(final int pEtat,
				final int pComposantAncrage)
		{
			return 0;
		}
	}

	public GWDBouton2 mWD_Bouton2;

	// procedure ProcederAdesinscription
	public WDObjet fWD_procederAdesinscription()
	{
		// Cancels the current session booking. It checks the connection, reads the reservation id
		// from mWD_ZR_Planning, and runs the HTTP call on a uniquely named thread that it waits
		// for. It then reads the first '|' field of the reply. On OK it deletes the matching local
		// reservationclient record and updates Inscrit, NbClientActuel and Complet. It returns
		// true only if that local record was found and deleted. initExecProcLocale is paired with
		// finExecProcLocale in the finally block, which runs on every return path.
		initExecProcLocale("ProcederAdesinscription");
		// Assigned inside the try and returned after the finally block. The early return and the
		// catch return hand back other objects instead.
		WDObjet vWD_resultat;
		try
		{
			// local variables initialization
			WDObjet vWD_nbClient = new WDEntier4();
			// Starts false and is set true only in the branch where the local record is found and
			// deleted.
			vWD_resultat = new WDBooleen();
			WDObjet vWD_reponse = new WDChaineU();
			// Final so the local procedure class can read it. The caller sets it before
			// threadExecute, and the thread puts it into the URL. Starting the thread first would
			// send the empty initial value.
			final WDObjet vWD_idReservation = new WDChaineU();
			// gvArReponse and larep are written by the thread and read by the caller. The caller
			// reads larep only after fWD_threadAttend_ returns, so it sees the thread's result.
			final WDObjet vWD_gvArReponse = new WDVariant();
			final WDObjet vWD_larep = new WDChaineU();
			WDObjet vWD_NomThread = new WDChaineU();
			// local procedures
			class LocalProcedureInternePlanning
					extends
					WDProcedureInterne
			{
				/**
				 * The procedure's own name for the framework. The thread started with it gets a
				 * separate name with a unique suffix.
				 */
				@Override
				public String getNom()
				{
					return "thRetirerClientDuPlanning";
				}

				// called from 'thRetirerClientDuPlanning'
				@Override
				public void executer_void(final WDObjet... params)
				{
					// Rejects any argument, because threadExecute passes none and the procedure
					// reads all its inputs from the enclosing locals.
					verifNbParametres(params.length, 0);
					fWD_thRetirerClientDuPlanning();
				}

				// procedure thRetirerClientDuPlanning : demande au serveur de retirer le client de la séance
				public void fWD_thRetirerClientDuPlanning()
				{
					// Paired with finExecProcInterne in the outer finally block. That block also
					// runs when the catch below returns early.
					initExecProcInterne();
					try
					{
						// The reply body is held in a WDChaineA. It is filled either straight from
						// the content or after UTF8VersChaine.
						WDObjet vWD_sCorpsReponse = new WDChaineA();
						try
						{
							// A request object built for each run and never reused between calls.
							WDObjet vWD_oHTTPRequete = new WDInstance(new WDHTTPRequete());
							vWD_oHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
							// The URL is the fixed base for RetirerClientDuPlanning, followed by
							// '/'-separated segments: the client token, the current fitness chain,
							// idclientchaine from ficunclient's current record, the reservation id
							// and a final 0. Any of these values containing '/' would shift the
							// segments.
							vWD_oHTTPRequete.setProp(EWDPropriete.PROP_URL,
									new WDChaineU("https://qrcode.host.example/QR_API/v1/visite/RetirerClientDuPlanning/")
											.opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient)
											.opPlus("/")
											.opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours)
											.opPlus("/")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
													.getRubriqueSansCasseNiAccent("idclientchaine"))
											.opPlus("/")
											.opPlus(vWD_idReservation)
											.opPlus("/0"));
							vWD_oHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
							vWD_oHTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
							WDObjet vWD_oHTTPReponse = new WDInstance(new WDHTTPReponse());
							// HTTPEnvoie's result is stored into the response object, and the
							// status code and content are read from it below.
							vWD_oHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oHTTPRequete));
							// Only status 200 is parsed. Any other status leaves larep at its
							// initial value. The caller then sees a code that is neither OK nor
							// NOK and shows the server-error dialog with that unchanged text.
							if (vWD_oHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
							{
								// si le premier caractère est un '{' le contenu est pris tel quel, sinon il est converti depuis l'UTF-8
								if (WDAPIChaine.gauche(vWD_oHTTPReponse.getProp(EWDPropriete.PROP_CONTENU), 1)
										.opEgal("{", 0))
								{
									vWD_sCorpsReponse.setValeur(vWD_oHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
								}
								else
								{
									vWD_sCorpsReponse.setValeur(
											WDAPIChaine.UTF8VersChaine(vWD_oHTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
								}
								// The body is parsed as JSON into the variant, and only its
								// "resultat" member is kept. This string is the pipe-separated
								// reply the caller splits.
								vWD_gvArReponse.setValeur(WDAPIVariant.jsonVersVariant(vWD_sCorpsReponse));
								vWD_larep.setValeur(vWD_gvArReponse.get("resultat"));
							}
						}
						catch (WDErreurNonFatale | WDException e)
						{
							// After reporting through catch_GEN, the thread ends without writing
							// larep. The caller then follows the same non-OK path as for a bad
							// status.
							e.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}
			// One instance per call of the outer procedure. It is registered with the current call
			// context before being handed to threadExecute.
			LocalProcedureInternePlanning procInterne = new LocalProcedureInternePlanning();
			WDAppelContexte.getContexte().declarerProcedureInterne(procInterne);
			try
			{
				// An explicit reset, so every path that falls through without success returns
				// false.
				vWD_resultat.setValeur(false);
				// Without a connection the procedure returns before turning on the hourglass or
				// contacting the server. The button still closes the window afterwards.
				if (!GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
				{
					return new WDBooleen(false);
				}
				// sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The reservation id comes from the planning view's mWD_ZR_Planning attribute, so
				// this window acts on whatever row that view last exposed.
				vWD_idReservation.setValeur(
						GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_IdReservation);
				// Appending donneIdentifiant makes each call's thread name distinct. For example,
				// if it returns 12 the name becomes thRetirerClientDuPlanning12, so a second call
				// does not clash with a thread still registered under the first name.
				vWD_NomThread.setValeur(
						new WDChaineU("thRetirerClientDuPlanning").opPlus(WDAPIDivers.donneIdentifiant()));
				// Starts the HTTP work on its own thread. The next line blocks until it finishes,
				// so this procedure still runs as one synchronous step for its caller.
				WDAPIThread.threadExecute(vWD_NomThread.getString(), 2, procInterne);
				// attend la fin du thread pour lire la réponse du serveur
				GWDCPProceduresGlobales.fWD_threadAttend_(vWD_NomThread);
				// Safe to read only here, after the wait. Reading larep before fWD_threadAttend_
				// returns could give the empty initial value.
				vWD_reponse.setValeur(vWD_larep);
				// la réponse est de la forme CODE|...|...|message
				WDObjet vWD_CodeRetour = WDAPIChaine.extraitChaine(vWD_reponse, 1, new WDChaineU("|"));
				// The local state changes only when the server confirmed with OK.
				if (vWD_CodeRetour.opEgal("OK", 0))
				{
					// supprime la réservation de la table locale
					WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("reservationclient"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idplng_reservation"),
							vWD_idReservation);
					// If the server said OK but no local record matches, nothing local changes and
					// the result stays false. The button then shows no toast.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// Deletes the record that hLitRecherchePremier just positioned on, which
						// is why this must follow the search with no other read of
						// reservationclient in between.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("reservationclient"));
						GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_Inscrit
								.setValeur(WDObjetFactory.creerConst_GEN(false));
						// Set true before the counters are adjusted. An exception in the counter
						// updates would still leave the local record deleted, while the catch
						// returns its own value.
						vWD_resultat.setValeur(true);
						// val turns the displayed count into a number. For example, "8" becomes 8,
						// is reduced to 7 and is written back.
						vWD_nbClient.setValeur(WDAPIChaine.val(
								GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientActuel));
						// le client se retire donc il libère sa place
						vWD_nbClient.setValeur(vWD_nbClient.opMoins(1));
						GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientActuel
								.setValeur(vWD_nbClient);
						// A maximum of 0 skips the Complet update entirely, so that attribute
						// keeps its previous value.
						if (GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientMax
								.opDiff(0))
						{
							// For example, with a maximum of 8: a count of 8 gives Complet true,
							// and after a cancel the count of 7 gives false.
							if (GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientActuel
									.opSupEgal(GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientMax))
							{
								GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_Complet
										.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else
							{
								GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_Complet
										.setValeur(WDObjetFactory.creerConst_GEN(false));
							}
						}
					}
				}
				else
				{
					// "NOK" is a refusal from the server. Any other code, including the unchanged
					// larep after a failed call, goes to the server-error branch below.
					if (vWD_CodeRetour.opEgal("NOK", 0))
					{
						WDObjet vWD_SMessRetour = new WDChaineU();
						// Field 4 of "NOK|a|b|msg" is "msg". When it is empty, the fixed French
						// text below is shown instead.
						vWD_SMessRetour.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 4, new WDChaineU("|")));
						if (vWD_SMessRetour.opEgal("", 0))
						{
							vWD_SMessRetour.setValeur("Aucune erreur n'a \u00e9t\u00e9 remont\u00e9e");
						}
						// A blocking error dialog. After it closes, the procedure returns false
						// and the button closes the window.
						WDAPIDialogue.erreur(
								new WDChaineU("Annulation impossible :\r\n").opPlus(vWD_SMessRetour).getString());
					}
					else
					{
						// The whole reply, not a single field, is appended here, so the user sees
						// exactly what was received.
						WDAPIDialogue.erreur(
								new WDChaineU("Annulation impossible pour cause d'une erreur serveur :\r\n")
										.opPlus(vWD_reponse).getString());
					}
				}
				// sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Reports the error, then returns the exception's own return value. The button
				// calls getBoolean on it, and the finally block still runs finExecProcLocale.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including the early return when not connected and the return
			// from the catch.
			finExecProcLocale();
		}
		return vWD_resultat;
	}

	// procedure ProcederAinscription
	public WDObjet fWD_procederAinscription()
	{
		// Books the current session. It has the same connection check, thread and wait pattern as
		// the cancel procedure, but calls the InscrireClientAuPlanning endpoint. On OK it adds a
		// reservationclient record and raises NbClientActuel by one, updating Inscrit and Complet.
		// On KO_PTS it shows a points error. Any other code returns false without a message. The
		// result is true only on the OK branch.
		initExecProcLocale("ProcederAinscription");
		WDObjet vWD_resultat;
		try
		{
			// local variables initialization
			WDObjet vWD_nbClient = new WDEntier4();
			// Starts as a false WDBooleen, and only the OK branch sets it true.
			vWD_resultat = new WDBooleen();
			// Final for the same reason as in the cancel procedure: the thread reads it for the
			// URL, so it must be assigned before threadExecute.
			final WDObjet vWD_idReservation = new WDChaineU();
			final WDObjet vWD_gvArReponse = new WDVariant();
			// Filled by the thread from the JSON "resultat" member and read by the caller after
			// the wait.
			final WDObjet vWD_larep = new WDChaineU();
			WDObjet vWD_NomThread = new WDChaineU();
			WDObjet vWD_reponse = new WDChaineU();
			// local procedures
			class LocalProcedureInternePlanning
					extends
					WDProcedureInterne
			{
				/**
				 * The procedure's own name. The thread gets a unique name built separately from
				 * this string.
				 */
				@Override
				public String getNom()
				{
					return "thProcederAinscription";
				}

				// called from 'thProcederAinscription'
				@Override
				public void executer_void(final WDObjet... params)
				{
					// No arguments are accepted. The procedure takes its inputs from the enclosing
					// final locals and the project singleton.
					verifNbParametres(params.length, 0);
					fWD_thProcederAinscription();
				}

				// procedure thProcederAinscription : demande au serveur d'inscrire le client à la séance
				public void fWD_thProcederAinscription()
				{
					// Paired with finExecProcInterne in the finally block, which also covers the
					// early return in the catch.
					initExecProcInterne();
					try
					{
						WDObjet vWD_sCorpsReponse = new WDChaineA();
						try
						{
							WDObjet vWD_oHTTPRequete = new WDInstance(new WDHTTPRequete());
							vWD_oHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
							// The same segment layout as the cancel call (token, fitness chain,
							// idclientchaine, reservation id, 0), with InscrireClientAuPlanning as
							// the action. Keep the two builders in step if the segments change.
							vWD_oHTTPRequete.setProp(EWDPropriete.PROP_URL,
									new WDChaineU("https://qrcode.host.example/QR_API/v1/visite/InscrireClientAuPlanning/")
											.opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient)
											.opPlus("/")
											.opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours)
											.opPlus("/")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
													.getRubriqueSansCasseNiAccent("idclientchaine"))
											.opPlus("/")
											.opPlus(vWD_idReservation)
											.opPlus("/0"));
							vWD_oHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
							vWD_oHTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
							WDObjet vWD_oHTTPReponse = new WDInstance(new WDHTTPReponse());
							vWD_oHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oHTTPRequete));
							// Only a 200 status fills larep. Otherwise the caller's code matches
							// neither OK nor KO_PTS and the procedure returns false with no
							// dialog.
							if (vWD_oHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
							{
								// si le premier caractère est un '{' le contenu est pris tel quel, sinon il est converti depuis l'UTF-8
								if (WDAPIChaine.gauche(vWD_oHTTPReponse.getProp(EWDPropriete.PROP_CONTENU), 1)
										.opEgal("{", 0))
								{
									vWD_sCorpsReponse.setValeur(vWD_oHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
								}
								else
								{
									vWD_sCorpsReponse.setValeur(
											WDAPIChaine.UTF8VersChaine(vWD_oHTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
								}
								// The JSON body is turned into a variant, and its "resultat"
								// member becomes larep.
								vWD_gvArReponse.setValeur(WDAPIVariant.jsonVersVariant(vWD_sCorpsReponse));
								vWD_larep.setValeur(vWD_gvArReponse.get("resultat"));
							}
						}
						catch (WDErreurNonFatale | WDException e)
						{
							// The thread ends without touching larep, which leads to the silent
							// false result described above.
							e.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}
			// Built and registered with the call context for this call only, the same as in the
			// cancel procedure.
			LocalProcedureInternePlanning procInterne = new LocalProcedureInternePlanning();
			WDAppelContexte.getContexte().declarerProcedureInterne(procInterne);
			try
			{
				// An explicit false start, so every code other than OK ends with false.
				vWD_resultat.setValeur(false);
				// sans connexion l'utilisateur ne peut pas s'inscrire
				if (!GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
				{
					return new WDBooleen(false);
				}
				// titreSuivant sets the title of the next window or dialog opened, such as the
				// KO_PTS error box below.
				WDAPIFenetre.titreSuivant(
						WDChaineMultilangue.getString(
								"Validation de votre inscription...",
								"Confirmation of your registration...",
								"Best\u00e4tigung Ihrer Anmeldung..."));
				// sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Read from mWD_ZR_Planning before the thread starts, because the thread places it
				// in the URL.
				vWD_idReservation.setValeur(
						GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_IdReservation);
				// This call runs only on the sign-up path. The cancel procedure goes straight to
				// naming the thread.
				WDAPIVM.multitache(new WDEntier4(-1));
				// For example, an identifier of 12 gives thProcederAinscription12, so repeated
				// calls never reuse a thread name.
				vWD_NomThread.setValeur(
						new WDChaineU("thProcederAinscription").opPlus(WDAPIDivers.donneIdentifiant()));
				WDAPIThread.threadExecute(vWD_NomThread.getString(), 2, procInterne);
				// attend la fin du thread pour lire la réponse du serveur
				GWDCPProceduresGlobales.fWD_threadAttend_(vWD_NomThread);
				// Copied only after fWD_threadAttend_ has returned, when the thread has finished
				// writing larep.
				vWD_reponse.setValeur(vWD_larep);
				// Only the first '|' field decides the outcome here. This path never reads a
				// message field.
				WDObjet vWD_CodeRetour = WDAPIChaine.extraitChaine(vWD_reponse, 1, new WDChaineU("|"));
				if (vWD_CodeRetour.opEgal("OK", 0))
				{
					// mémorise la réservation dans la table locale
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("reservationclient"));
					// The fitness chain comes from the project singleton, the same value already
					// sent in the URL.
					WDAPIHF.getFichierSansCasseNiAccent("reservationclient")
							.getRubriqueSansCasseNiAccent("idfitness")
							.setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
					// Stored so the cancel procedure can later find this record through
					// idplng_reservation.
					WDAPIHF.getFichierSansCasseNiAccent("reservationclient")
							.getRubriqueSansCasseNiAccent("idplng_reservation")
							.setValeur(vWD_idReservation);
					// The date part of planning's dateheuredebut on its current record. The
					// planning file must be positioned on this session's record for the stored
					// date to be right.
					WDAPIHF.getFichierSansCasseNiAccent("reservationclient")
							.getRubriqueSansCasseNiAccent("datereservation")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning")
									.getRubriqueSansCasseNiAccent("dateheuredebut")
									.getProp(EWDPropriete.PROP_PARTIEDATE));
					// le client prend une place dans la séance
					vWD_nbClient.setValeur(WDAPIChaine.val(
							GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientActuel));
					// For example, a displayed count of "7" becomes 8. The new value is written
					// back to mWD_ZR_Planning after the record is added.
					vWD_nbClient.setValeur(vWD_nbClient.opPlus(1));
					// Writes the new reservation record from the buffer filled above.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reservationclient"));
					// Marks the planning row as booked by this client, which the planning view can
					// read when the window closes.
					GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_Inscrit
							.setValeur(WDObjetFactory.creerConst_GEN(true));
					GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientActuel
							.setValeur(vWD_nbClient);
					// Set true before the Complet update. A failure in that update still leaves
					// the record added, while the catch returns its own value.
					vWD_resultat.setValeur(true);
					// With a maximum of 0 the Complet attribute is left as it was.
					if (GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientMax
							.opDiff(0))
					{
						// For example, with a maximum of 8 and the new count 8, Complet becomes
						// true; with a count of 6 it becomes false.
						if (GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientActuel
								.opSupEgal(GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_NbClientMax))
						{
							GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_Complet
									.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else
						{
							GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_Complet
									.setValeur(WDObjetFactory.creerConst_GEN(false));
						}
					}
				}
				else if (vWD_CodeRetour.opEgal("KO_PTS", 0))
				{
					// Shown in French only, unlike the multilingual toasts. The result stays false
					// and the button closes the window afterwards.
					WDAPIDialogue.erreur("Vous ne disposez pas d'assez de points pour vous inscrire \u00e0 cette s\u00e9ance.");
					vWD_resultat.setValeur(false);
				}
				// sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The error is reported, and the exception's return value becomes the result the
				// button tests. finExecProcLocale still runs in the finally block.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Ends the local procedure context on every exit path, including the early return when
			// offline.
			finExecProcLocale();
		}
		// Reached only through the normal path. The value is true only after the OK branch has
		// run.
		return vWD_resultat;
	}

	/**
	 * Forwards the window's parameters to the base class with both counts at 0. Nothing from
	 * tabParam is stored on this window.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null)
		{
			final int nNbParam = tabParam.length;
		}
	}

	/**
	 * Runs after the controls exist and are initialised. It stacks the cancel controls exactly on
	 * the sign-up controls, so that whichever pair is visible occupies the same place.
	 */
	@Override
	public void init()
	{
		// Base initialisation comes first, so the controls' X and Y properties are already
		// available to read.
		super.init();
		try
		{
			// bt_annule moves from its initial (27, -236) to bt_inscription's X, which is 27.
			mWD_bt_annule.setProp(EWDPropriete.PROP_X,
					mWD_bt_inscription.getProp(EWDPropriete.PROP_X));
			// bt_annule's Y becomes bt_inscription's Y, which is 510.
			mWD_bt_annule.setProp(EWDPropriete.PROP_Y,
					mWD_bt_inscription.getProp(EWDPropriete.PROP_Y));
			// Lib_annule takes Lib_inscrire's X and Y, moving from (2, -83) to (-394, 1).
			mWD_Lib_annule.setProp(EWDPropriete.PROP_X,
					mWD_Lib_inscrire.getProp(EWDPropriete.PROP_X));
			mWD_Lib_annule.setProp(EWDPropriete.PROP_Y,
					mWD_Lib_inscrire.getProp(EWDPropriete.PROP_Y));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure while reading or setting a position is reported here, and the window
			// carries on with whatever positions were already set.
			e.catch_GEN();
		}
	}

	/**
	 * Instantiates every control before any is initialised. The group comes first because NbPoints
	 * and PointsNecessaires read mWD_grp_points in their own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// A bare WDGroupe, which is given its name later by init in the window's initialiserObjet.
		mWD_grp_points = new WDGroupe();
		mWD_Lib_inscrire = new GWDLib_inscrire();
		mWD_Lib_typeActivite = new GWDLib_typeActivite();
		mWD_Image1 = new GWDImage1();
		mWD_PrixSeance = new GWDPrixSeance();
		mWD_lib_ressource = new GWDlib_ressource();
		mWD_DateSeance = new GWDDateSeance();
		mWD_HeureDebut = new GWDHeureDebut();
		mWD_Heurefin = new GWDHeurefin();
		mWD_nomContrat = new GWDnomContrat();
		mWD_NbPoints = new GWDNbPoints();
		mWD_PointsNecessaires = new GWDPointsNecessaires();
		mWD_bt_inscription = new GWDbt_inscription();
		mWD_bt_annule = new GWDbt_annule();
		mWD_Lib_annule = new GWDLib_annule();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_Image_centre = new GWDImage_centre();
		mWD_Image_surplusNoir = new GWDImage_surplusNoir();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Bouton2 = new GWDBouton2();
	}

	/**
	 * Sets the window's own attributes, then for each control calls its initialiserObjet and
	 * registers it under its name with ajouter, in declaration order. terminerInitialisation runs
	 * last, after every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3339349555072294250L);
		super.setChecksum("2040984989");
		super.setNom("Vue_reservation_planning");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The window's 320 x 583 size is the reference for the control positions. For example,
		// bt_inscription's 510 + 56 = 566 fits within the height.
		super.setTailleInitiale(320, 583);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent. The controls inside all call setPersistant(false) on
		// themselves.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// component script event initialization
		activerEcoute();
		// The group is initialised and added before the controls that joined it during their own
		// initialisation.
		mWD_grp_points.init("grp_points");
		ajouter("grp_points", mWD_grp_points);
		// Each control is initialised and then added under a string that must match its setNom. A
		// mismatch would register it under a different name from the one the control reports.
		mWD_Lib_inscrire.initialiserObjet();
		super.ajouter("Lib_inscrire", mWD_Lib_inscrire);
		mWD_Lib_typeActivite.initialiserObjet();
		super.ajouter("Lib_typeActivite", mWD_Lib_typeActivite);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_PrixSeance.initialiserObjet();
		super.ajouter("PrixSeance", mWD_PrixSeance);
		mWD_lib_ressource.initialiserObjet();
		super.ajouter("lib_ressource", mWD_lib_ressource);
		mWD_DateSeance.initialiserObjet();
		super.ajouter("DateSeance", mWD_DateSeance);
		mWD_HeureDebut.initialiserObjet();
		super.ajouter("HeureDebut", mWD_HeureDebut);
		mWD_Heurefin.initialiserObjet();
		super.ajouter("Heurefin", mWD_Heurefin);
		mWD_nomContrat.initialiserObjet();
		super.ajouter("nomContrat", mWD_nomContrat);
		mWD_NbPoints.initialiserObjet();
		super.ajouter("NbPoints", mWD_NbPoints);
		mWD_PointsNecessaires.initialiserObjet();
		super.ajouter("PointsNecessaires", mWD_PointsNecessaires);
		mWD_bt_inscription.initialiserObjet();
		super.ajouter("bt_inscription", mWD_bt_inscription);
		mWD_bt_annule.initialiserObjet();
		super.ajouter("bt_annule", mWD_bt_annule);
		mWD_Lib_annule.initialiserObjet();
		super.ajouter("Lib_annule", mWD_Lib_annule);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_Image_centre.initialiserObjet();
		super.ajouter("Image_centre", mWD_Image_centre);
		mWD_Image_surplusNoir.initialiserObjet();
		super.ajouter("Image_surplusNoir", mWD_Image_surplusNoir);
		mWD_Libelle1.initialiserObjet();
		// The escaped é here must stay byte-for-byte equal to the name passed to setNom in
		// GWDLibelle1.
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		// Called once all controls are added, closing the window's initialisation.
		super.terminerInitialisation();
	}

	/**
	 * The window belongs to the project singleton, the same object both procedures use for the
	 * token, the fitness chain and the planning view.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, here through its IWDEnsembleElement type.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * These small overrides return constants that the base window reads to choose its display
	 * mode. None of them depends on state.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Returns the constant 1, which the base class reads as this window's HF context mode. The
	 * procedures' hRaz, hAjoute, hLitRecherchePremier and hSupprime calls work on the
	 * reservationclient file.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Shown maximised and without a title bar. The header images and Libelle1 fill the top band
	 * instead.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Automatic scrolling is enabled, which matters when the 583-high layout exceeds the screen.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The template name is fixed here, and estGabaritAvecPalette and getNomPalette below report
	 * that no palette is used.
	 */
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

	/**
	 * The window registers no listeners of its own. Only the three button classes enable click
	 * listening in their activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// Fenêtre WL
	public static class WDActiviteFenetre
			extends
			WDActivite
	{
		/**
		 * Maps the activity to the single window instance held by the project as
		 * mWD_Vue_reservation_planning, not to a new instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_Vue_reservation_planning;
		}
	}

}
