/*
 * Builds and runs a full-screen view that tells the user they cannot register for, or cancel, a
 * session, along with the session's type image, activity name and resource name and a button that
 * closes the view. The window takes up to three caller values in declarerGlobale and keeps them as
 * window globals. Its init then copies them into the image and the two name labels. Each control
 * is an inner class that sets its own layout and style in initialiserObjet. The window creates
 * every control in creerChamps, then configures each one and adds it under its name in its own
 * initialiserObjet. The two cancellation labels start hidden and off-screen; init moves them onto
 * the positions of the two registration labels so either pair can appear in the same place.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFVue_PasDeContrat
		extends
		WDFenetre
{
	/**
	 * One field per control, assigned in creerChamps and then read by initialiserObjet and init,
	 * which dereference them without null checks.
	 */
	public GWDImage1 mWD_Image1;

	public GWDLib_typeActivite mWD_Lib_typeActivite;

	public GWDlib_ressource mWD_lib_ressource;

	public GWDlib_explication_inscrire mWD_lib_explication_inscrire;

	public GWDLib_explication_annule mWD_Lib_explication_annule;

	public GWDLib_annule mWD_Lib_annule;

	public GWDLib_inscrire mWD_Lib_inscrire;

	public GWDBouton1 mWD_Bouton1;

	/* La variable globale : "pImgTypeRésa" WLangage */
	public WDObjet vWD_pImgTypeResa = WDVarNonAllouee.ref;

	/* La variable globale : "pNomTypeResa" WLangage */
	public WDObjet vWD_pNomTypeResa = WDVarNonAllouee.ref;

	/* La variable globale : "pNomRessource" WLangage */
	public WDObjet vWD_pNomRessource = WDVarNonAllouee.ref;

	/**
	 * Long explanation label shown when registration is refused; init reads its position as the
	 * target for the cancellation explanation label.
	 */
	class GWDlib_explication_inscrire extends
			WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance rather than to a window looked up
			// by name, so each window instance owns its own controls.
			super.setFenetre(GWDFVue_PasDeContrat.this.getWDFenetreThis());
			super.setQuid(3339620353902145959L);
			super.setChecksum("-1118228989");
			super.setNom("lib_explication_inscrire");
			super.setType(3);
			super.setBulle(WDChaineMultilangue
					.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue
							.getString("0", "0", "0")));
			// WDChaineMultilangue.getString receives the French, English and German texts in that
			// fixed order, and the same order is used by every label in this window.
			super.setLibelle(WDChaineMultilangue.getString(
					"Votre abonnement ne vous permet pas d'accéder à cette séance. Veuillez contacter votre centre de fitness pour plus d'informations.",
					"Your membership does not give you access to this session. Please contact your fitness centre for more information.",
					"Ihre Mitgliedschaft berechtigt Sie nicht zur Teilnahme an dieser Sitzung. Bitte kontaktieren Sie Ihr Fitnesscenter für weitere Informationen."));
			super.setNote(
					"",
					WDChaineMultilangue
							.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (37, 260) this label is the anchor that init copies onto Lib_explication_annule,
			// so moving it here moves both explanations.
			super.setPositionInitiale(37, 260);
			super.setTailleInitiale(247, 194);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_PasDeContrat.this.getCouleur_GEN(-49),
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-8041214), creerPolice_GEN("Roboto", -11.0F, 2,
							0, 1.0F, 0.0F), 3, 0, GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-14606047),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-8041214), 2.0D, 2.0D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// activerEcoute is empty for this label, so it registers no listeners; it must still
			// run before terminerInitialisation, like in every control here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Title label for registration; its position is the target that init copies onto the
	 * cancellation title Lib_annule.
	 */
	class GWDLib_inscrire extends
			WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_PasDeContrat.this.getWDFenetreThis());
			super.setQuid(3339621719705078555L);
			super.setChecksum("-1114896203");
			super.setNom("Lib_inscrire");
			super.setType(3);
			super.setBulle(WDChaineMultilangue
					.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue
							.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Inscription à une séance",
					"Register for a session",
					"Für eine Sitzung anmelden"));
			super.setNote(
					"",
					WDChaineMultilangue
							.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top-left corner (0, 0) at full window width 320, so with this layout Lib_annule is
			// moved to (0, 0) by the window's init.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_PasDeContrat.this.getCouleur_GEN(-28),
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-8041214), creerPolice_GEN("Poppins Medium",
							-8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-14606047),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-8041214), 2.0D, 2.0D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Cancellation explanation, built with the same size (247 by 194) as lib_explication_inscrire
	 * so it can take that label's place exactly once init moves it.
	 */
	class GWDLib_explication_annule extends
			WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_PasDeContrat.this.getWDFenetreThis());
			super.setQuid(3339620353902277031L);
			super.setChecksum("-1118097917");
			super.setNom("Lib_explication_annule");
			super.setType(3);
			super.setBulle(WDChaineMultilangue
					.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue
							.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue
					.getString(
							"L\'annulation de votre inscription n\'est plus possible sur cette séance. Veuillez vous adresser à votre centre de fitness pour plus d\'informations.",
							"It is no longer possible to cancel your registration for this session. Please contact your fitness center for further information. ",
							"Es ist nicht mehr möglich, Ihre Anmeldung für diese Sitzung zu stornieren. Bitte kontaktieren Sie Ihr Fitnesscenter für weitere Informationen."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Negative X puts the label outside the 320-wide window at first; this position is
			// never seen because init overwrites X and Y with those of lib_explication_inscrire,
			// for example ending at (37, 260).
			super.setPositionInitiale(-354, 135);
			super.setTailleInitiale(247, 194);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden while the registration explanation starts visible; nothing in this
			// window changes either visibility, so which pair shows depends on callers changing
			// it.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_PasDeContrat.this.getCouleur_GEN(-28),
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-16626233), creerPolice_GEN("Roboto", -11.0F, 2,
							1, 1.0F, 0.0F), 3, 0, GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-14606047),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16626233), 2.0D, 2.0D, 0, 1, 0,
							null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Cancellation title, the counterpart of Lib_inscrire, hidden and off-screen until init moves
	 * it onto Lib_inscrire's position.
	 */
	class GWDLib_annule extends
			WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_PasDeContrat.this.getWDFenetreThis());
			super.setQuid(3339620353902408103L);
			super.setChecksum("-1117966845");
			super.setNom("Lib_annule");
			super.setType(3);
			super.setBulle(WDChaineMultilangue
					.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue
							.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Annulation d\'inscription",
							"Cancellation of registration",
							"Stornierung der Anmeldung"));
			super.setNote(
					"",
					WDChaineMultilangue
							.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Initial (-361, 82) is replaced in init by Lib_inscrire's coordinates, so only the
			// size 247 by 30 set below survives from this layout.
			super.setPositionInitiale(-361, 82);
			super.setTailleInitiale(247, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_PasDeContrat.this.getCouleur_GEN(-28),
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-16626233), creerPolice_GEN(
							"Poppins Medium", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-14606047),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16626233), 2.0D, 2.0D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Image control that shows the session type picture; it gets a value both from its own init
	 * and from the window's init.
	 */
	class GWDImage1 extends
			WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_PasDeContrat.this.getWDFenetreThis());
			super.setQuid(3339620353901621655L);
			super.setChecksum("-1118751013");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue
					.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue
					.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(39, 39);
			super.setTailleInitiale(243, 107);
			// Starts empty; the picture comes only from the assignments in this class's init and
			// the window's init.
			super.setValeurInitiale(WDChaineMultilangue
					.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelle(GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F),
					-1, 0, GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs after the base init, then sets this control's value from the image attribute of the
		 * planning looper in the vue_detailPlanning3 window held by the project singleton, so that
		 * window must already be available.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// WDContexte.getMoiMeme() resolves the control whose code is running, so the value
				// is written to this image and not to another control.
				WDContexte
						.getMoiMeme()
						.setValeur(
								GWDPmyaccessweb
										.getInstance()
										.getvue_detailPlanning3().mWD_ZR_Planning.mWD_Att_ImageTypeResa);

			} catch (WDErreurNonFatale e)
			{
				// Errors from reading the other window's attribute go to catch_GEN instead of
				// being thrown straight out of init, so the image stays at its previous value if
				// the read fails.
				e.catch_GEN();
			} catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Label for the activity type; its design-time text is a placeholder replaced by the
	 * pNomTypeResa parameter in the window's init.
	 */
	class GWDLib_typeActivite extends
			WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_PasDeContrat.this.getWDFenetreThis());
			super.setQuid(3339620353901883799L);
			super.setChecksum("-1118491149");
			super.setNom("Lib_typeActivite");
			super.setType(3);
			super.setBulle(WDChaineMultilangue
					.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue
							.getString("0", "0", "0")));
			// The same placeholder in all three languages, visible only if init fails before
			// setting the value.
			super.setLibelle(WDChaineMultilangue
					.getString("texte", "texte", "texte"));
			super.setNote(
					"",
					WDChaineMultilangue
							.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 151);
			super.setTailleInitiale(236, 47);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_PasDeContrat.this.getCouleur_GEN(-11319225),
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-14606047),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Label for the resource name, filled from pNomRessource in the window's init.
	 */
	class GWDlib_ressource extends
			WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_PasDeContrat.this.getWDFenetreThis());
			super.setQuid(3339620353902014887L);
			super.setChecksum("-1118360061");
			super.setNom("lib_ressource");
			super.setType(3);
			super.setBulle(WDChaineMultilangue
					.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue
							.getString("0", "0", "0")));
			// Placeholder text in all three languages, overwritten by the window's init.
			super.setLibelle(WDChaineMultilangue
					.getString("Ressource", "Ressource", "Ressource"));
			super.setNote(
					"",
					WDChaineMultilangue
							.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 204);
			super.setTailleInitiale(236, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFVue_PasDeContrat.this.getCouleur_GEN(-8041214),
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-14606047),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFVue_PasDeContrat.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Close button, the only control here that listens for clicks.
	 */
	class GWDBouton1 extends
			WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_PasDeContrat.this.getWDFenetreThis());
			super.setQuid(3339622625946468859L);
			super.setChecksum("-1111604688");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue
					.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue
					.getString("Bouton", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// Navigable with tab order 1, making it the one stop in keyboard navigation among
			// these controls, since the image is set non-navigable and the labels take no input.
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 30);
			super.setTailleInitiale(41, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			// The close pictogram is loaded from the window template's image folder with the same
			// path for all three languages; the trailing arguments control how the image states
			// are drawn.
			super.setImage(WDChaineMultilangue
					.getString(
							"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5",
							"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5",
							"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5"),
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(1, GWDFVue_PasDeContrat.this.getCouleur_GEN(-1214425),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-9633792),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							0, null));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(1, GWDFVue_PasDeContrat.this.getCouleur_GEN(-1214425),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-9633792),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							0, null));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(1, GWDFVue_PasDeContrat.this.getCouleur_GEN(-1214425),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-9633792),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							0, null));
			super.setCadreGrise(WDCadreFactory
					.creerCadre_GEN(1, GWDFVue_PasDeContrat.this.getCouleur_GEN(-1214425),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-9633792),
							GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							0, null));
			super.setImageFond(
					WDChaineMultilangue
							.getString("", "", ""),
					1, 0, 1, 1);
			// Two animation settings are set one after the other with different first arguments,
			// so each configures a separate animation of the button.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFVue_PasDeContrat.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base click handling first, then closes the current window; any error from
		 * closing goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// WDAPIFenetre.ferme() with no argument closes the window this code runs in, which
				// is this view.
				WDAPIFenetre.ferme();

			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Unlike every other control's empty activerEcoute, this one registers the click listener;
		 * without it clicSurBoutonGauche would not be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Template name the window styles itself from; it matches the template folder the button image
	 * is taken from.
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

	/**
	 * No palette is used, in line with the empty name returned by getNomPalette.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Opens maximised with no title bar and with automatic scrolling, so the 320 by 480 design can
	 * scroll on smaller screens.
	 */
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Only creates the control objects; their configuration happens later in initialiserObjet,
	 * which needs every field here to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Lib_typeActivite = new GWDLib_typeActivite();
		mWD_lib_ressource = new GWDlib_ressource();
		mWD_lib_explication_inscrire = new GWDlib_explication_inscrire();
		mWD_Lib_explication_annule = new GWDLib_explication_annule();
		mWD_Lib_annule = new GWDLib_annule();
		mWD_Lib_inscrire = new GWDLib_inscrire();
		mWD_Bouton1 = new GWDBouton1();
	}

	/**
	 * Sets the window's own properties first, then for each control runs its initialiserObjet and
	 * adds it under a name equal to the one the control passed to setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3339620194986024512L);
		super.setChecksum("-1115441880");
		super.setNom("Vue_PasDeContrat");
		super.setType(1);
		super.setBulle(WDChaineMultilangue
				.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 480);
		super.setTitre(WDChaineMultilangue.getString(
				"Vue_PasDeContrat", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent, and the activity class below reaches the same instance
		// through a field of the project singleton.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				WDChaineMultilangue
						.getString("", "", ""),
				4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's listeners are activated before any child is added; the window's
		// activerEcoute registers none.
		activerEcoute();
		// Each control is configured before it is added, so it is complete when the window takes
		// it; adding it first would expose an unset control.
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Lib_typeActivite.initialiserObjet();
		super.ajouter("Lib_typeActivite", mWD_Lib_typeActivite);
		mWD_lib_ressource.initialiserObjet();
		super.ajouter("lib_ressource", mWD_lib_ressource);
		mWD_lib_explication_inscrire.initialiserObjet();
		super.ajouter("lib_explication_inscrire",
				mWD_lib_explication_inscrire);
		mWD_Lib_explication_annule.initialiserObjet();
		super.ajouter("Lib_explication_annule", mWD_Lib_explication_annule);
		mWD_Lib_annule.initialiserObjet();
		super.ajouter("Lib_annule", mWD_Lib_annule);
		mWD_Lib_inscrire.initialiserObjet();
		super.ajouter("Lib_inscrire", mWD_Lib_inscrire);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		// Called once all eight controls have been added, which ends the window's setup.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds the
	 * window instance used by the activity.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * Receives the window's opening parameters in order: type image, type name and resource name,
	 * matching the index and name in each ParamInfo.
	 */
	@Override
	@MethodParamsInfo(
	{@ParamInfo(index = 0, name = "pImgTypeRésa"),
			@ParamInfo(index = 1, name = "pNomTypeResa"),
			@ParamInfo(index = 2, name = "pNomRessource")})
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// The base class handles the parameter array first, with both extra arguments set to the
		// window's three parameters.
		super.declarerGlobale(pParametre, 3, 3);
		int WD_Taille = 0;
		// A null array is treated as zero parameters, so all three globals become null instead of
		// causing an exception.
		if (pParametre != null)
		{
			WD_Taille = pParametre.length;
		}

		// Each missing trailing parameter becomes null; for example, with a two-element array
		// pImgTypeResa and pNomTypeResa are taken from it and pNomRessource is null.
		if (WD_Taille > 0)
		{
			this.vWD_pImgTypeResa = pParametre[0];
		} else
		{
			this.vWD_pImgTypeResa = null;
		}
		if (1 < WD_Taille)
		{
			this.vWD_pNomTypeResa = pParametre[1];
		} else
		{
			this.vWD_pNomTypeResa = null;
		}
		if (2 < WD_Taille)
		{
			this.vWD_pNomRessource = pParametre[2];
		} else
		{
			this.vWD_pNomRessource = null;
		}

		// Each value is registered as a window global under its name with positions 0 to 2, and
		// the returned object replaces the field, so later reads in init use the registered
		// variable; the name string keeps the accented spelling used in the annotation.
		this.vWD_pImgTypeResa = ajouterVariableGlobale(
				"pImgTypeRésa", this.vWD_pImgTypeResa, 0, 0);
		this.vWD_pNomTypeResa = ajouterVariableGlobale(
				"pNomTypeResa", this.vWD_pNomTypeResa, 1, 0);
		this.vWD_pNomRessource = ajouterVariableGlobale(
				"pNomRessource", this.vWD_pNomRessource, 2, 0);
	}

	/**
	 * Runs the base init, moves the two hidden cancellation labels onto the positions of the
	 * registration labels, then shows the caller's values.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Copies X and Y separately from Lib_inscrire, so with the initial layout Lib_annule
			// moves from (-361, 82) to (0, 0).
			this.mWD_Lib_annule.setProp(
					EWDPropriete.PROP_X,
					this.mWD_Lib_inscrire
							.getProp(
									EWDPropriete.PROP_X));
			this.mWD_Lib_annule.setProp(
					EWDPropriete.PROP_Y,
					this.mWD_Lib_inscrire
							.getProp(
									EWDPropriete.PROP_Y));
			// Same relocation for the explanation: Lib_explication_annule moves from (-354, 135)
			// to lib_explication_inscrire's (37, 260), so the swapped labels cover the same area.
			this.mWD_Lib_explication_annule
					.setProp(
							EWDPropriete.PROP_X,
							this.mWD_lib_explication_inscrire
									.getProp(EWDPropriete.PROP_X));
			this.mWD_Lib_explication_annule
					.setProp(
							EWDPropriete.PROP_Y,
							this.mWD_lib_explication_inscrire
									.getProp(EWDPropriete.PROP_Y));
			// Sets the image from pImgTypeResa after the relocation; a parameter missing from
			// declarerGlobale is null here and is passed through unchanged.
			this.mWD_Image1.setValeur(this.vWD_pImgTypeResa);
			this.mWD_Lib_typeActivite.setValeur(this.vWD_pNomTypeResa);
			this.mWD_lib_ressource.setValeur(this.vWD_pNomRessource);

		} catch (WDErreurNonFatale e)
		{
			// Any error in these steps stops the rest of the try block, so a failure while moving
			// a label also leaves the three values unset; both error types go to catch_GEN.
			e.catch_GEN();
		} catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Activity that shows this view; it does not build its own window but returns the one kept in
	 * the project singleton's mWD_Vue_PasDeContrat field.
	 */
	public static class WDActiviteFenetre extends
			WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the singleton holds when called, so that field must be set before
			// the activity asks for its window.
			return GWDPmyaccessweb.getInstance().mWD_Vue_PasDeContrat;
		}
	}
}
