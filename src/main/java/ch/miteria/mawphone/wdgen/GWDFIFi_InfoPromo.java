/*
 * Shows one promotion in an internal window: a banner image, a text label and a flyer image, all
 * filled from the "ficunepromo" record whose "idunepromo" matches the project-wide current promo
 * id. creerChamps builds the three controls, and initialiserObjet then configures the window and
 * each control and registers it by name. declarerGlobale stores the optional num_promo parameter.
 * Opening the window hides the main view's promo image and lays out that view's bottom area and
 * first internal window from a 75-unit bottom height and the banner height, both scaled by the
 * view's ratio. Closing shows the promo image again.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFi_InfoPromo extends WDFenetreInterne {
	/**
	 * Banner image control; init sets its value from the record's "lienimagepromo" field.
	 */
	class GWDImage_promo_bandeau extends WDChampImage {
		/**
		 * Empty, so this control registers no listeners, though initialiserObjet still calls it
		 * before finishing.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation last, and every
			// property setter sits between those two calls.
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, which it needs for the colours
			// and fonts requested below.
			setFenetreInterne(GWDFIFi_InfoPromo.this.getWDFenetreInterneThis());
			setQuid(3337034253087294594L);
			setChecksum("954456507");
			setNom("Image_promo_bandeau");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Together with the size below, the banner covers y 31 to 138 (31 + 107), leaving a
			// gap of 8 above the label at 146.
			setPositionInitiale(0, 31);
			setTailleInitiale(320, 107);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(
					GWDFIFi_InfoPromo.this
							.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight",
							-8.0F, 2, 0, 1.0F, 0.0F),
					-1, 0,
					GWDFIFi_InfoPromo.this
							.getCouleur_GEN(-16777216));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(1, GWDFIFi_InfoPromo.this.getCouleur_GEN(
							-16777216,
							true), GWDFIFi_InfoPromo.this
							.getCouleur_GEN(
									-16777216,
									true), GWDFIFi_InfoPromo.this
							.getCouleur_GEN(
									-16777216,
									true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFi_InfoPromo.this.getCouleur_GEN(
					-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Flyer image control; init sets its value from the record's "lienimageflyer" field.
	 */
	class GWDImage_promo_flyer extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFi_InfoPromo.this.getWDFenetreInterneThis());
			setQuid(3337034433477404255L);
			setChecksum("955939778");
			setNom("Image_promo_flyer");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Starts at 216 with height 452, so it ends at 668, exactly the window height set in
			// the window's own initialiserObjet; a taller flyer area would need that height
			// changed too.
			setPositionInitiale(0, 216);
			setTailleInitiale(320, 452);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run 1, 2, 3 for banner, flyer and label, which orders them in depth even
			// though their vertical ranges do not overlap.
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(
					GWDFIFi_InfoPromo.this
							.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight",
							-8.0F, 2, 0, 1.0F, 0.0F),
					-1, 0,
					GWDFIFi_InfoPromo.this
							.getCouleur_GEN(-16777216));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(1, GWDFIFi_InfoPromo.this.getCouleur_GEN(
							-16777216,
							true), GWDFIFi_InfoPromo.this
							.getCouleur_GEN(
									-16777216,
									true), GWDFIFi_InfoPromo.this
							.getCouleur_GEN(
									-16777216,
									true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFi_InfoPromo.this.getCouleur_GEN(
					-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Text label between the two images; init replaces its design-time caption with the record's
	 * "textepromo" field.
	 */
	class GWDLib_actualite extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFi_InfoPromo.this.getWDFenetreInterneThis());
			setQuid(3337034592391821016L);
			setChecksum("956564344");
			setNom("Lib_actualité");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("0", "0", "0")));
			// The three language variants are only the design-time caption and are overwritten by
			// setValeur in init.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("Libellé", "Static", "Static"));
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans y 146 to 208 (146 + 62), leaving a gap of 8 above the flyer at 216.
			setPositionInitiale(0, 146);
			setTailleInitiale(320, 62);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(
					GWDFIFi_InfoPromo.this
							.getCouleur_GEN(-16777216),
					GWDFIFi_InfoPromo.this
							.getCouleur_GEN(-1507329),
					creerPolice_GEN("Segoe UI Semilight",
							-7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFIFi_InfoPromo.this
							.getCouleur_GEN(-16777216),
					0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, GWDFIFi_InfoPromo.this.getCouleur_GEN(
							-14606047), GWDFIFi_InfoPromo.this
							.getCouleur_GEN(
									-16777216), GWDFIFi_InfoPromo.this
							.getCouleur_GEN(
									-1507329), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(
					300,
					GWDFIFi_InfoPromo.this
							.getCouleur_GEN(
									-1,
									true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the shared unallocated reference until declarerGlobale replaces it.
	 */
	public WDObjet vWD_num_promo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public GWDImage_promo_bandeau mWD_Image_promo_bandeau;
	public GWDImage_promo_flyer mWD_Image_promo_flyer;
	public GWDLib_actualite mWD_Lib_actualite;

	@Override
	@MethodParamsInfo({ @fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "num_promo") })
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 1, 1);
		int nbParametres;
		nbParametres = objets != null ? objets.length : 0;
		if (nbParametres > 0) {
			vWD_num_promo = objets[0];
		} else {
			vWD_num_promo = null;
		}
		// The object returned by the global registration replaces the field, so later reads go
		// through the registered variable rather than the raw argument.
		vWD_num_promo = ajouterVariableGlobale("num_promo", vWD_num_promo, 0, 0);
	}

	@Override
	public void init() {
		super.init();
		// A WDErreurNonFatale or WDException from any step goes to catch_GEN and skips every later
		// step; if the layout changes fail, for example, the record is never read.
		try {
			// Hide the promo banner of the main view and resize its areas around this window
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_promo.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			// Moves the bottom area to the view height minus 75 × ratio; with height 800 and ratio
			// 2 that is 800 − 150 = 650.
			GWDPmyaccessweb
					.getInstance()
					.getvue_main2()
					.mWD_DISP_Bas
					.setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,
							GWDPmyaccessweb.getInstance().mWD_vue_main2
									.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)
									.opMoins(new WDEntier4(75).
											opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport)));

			// With the height set to 75 × ratio, the bottom edge lands on the view height: 650 +
			// 150 = 800 in the example above.
			GWDPmyaccessweb
					.getInstance()
					.getvue_main2()
					.mWD_DISP_Bas
					.setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,
							new WDEntier4(75).
									opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));

			// Starts the first internal window below the scaled banner; a banner height of 40 with
			// ratio 2 puts it at 80.
			GWDPmyaccessweb
					.getInstance()
					.getvue_main2()
					.mWD_DISP_Main.mWD_FenetreInterne1
					.setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,
							GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau
									.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));

			// The height is view height minus bottom area minus banner: 800 − 150 − 80 = 570, so
			// it spans 80 to 650 and ends where the bottom area begins. The three statements above
			// must use the same ratio and constants or the areas overlap or leave gaps.
			GWDPmyaccessweb
					.getInstance()
					.getvue_main2()
					.mWD_DISP_Main.mWD_FenetreInterne1
					.setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,
							GWDPmyaccessweb.getInstance().mWD_vue_main2
									.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)
									.opMoins(new WDEntier4(75)
											.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport))
									.opMoins(GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau
											.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport)));

			// Load the current promo record and show its images and text
			fr.pcsoft.wdjava.database.hf.k_2 fichier = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunepromo");
			fr.pcsoft.wdjava.database.hf.n_2 rubrique = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idunepromo");
			GWDPmyaccessweb.getInstance();
			// Positions the file on the record whose idunepromo equals the project's current promo
			// id; the constant is an option flag passed through unchanged.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
					fichier,
					rubrique,
					GWDPmyaccessweb.vWD_gnIdInfoPromoEnCours,
					524288L);

			// This read and the two below take field values from whatever record the search above
			// left current, so they depend on it running first.
			mWD_Image_promo_bandeau.setValeur(fr.pcsoft.wdjava.api.WDAPIHF
					.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo"));

			mWD_Image_promo_flyer.setValeur(fr.pcsoft.wdjava.api.WDAPIHF
					.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimageflyer"));

			mWD_Lib_actualite.setValeur(fr.pcsoft.wdjava.api.WDAPIHF
					.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("textepromo"));

			// Returns on success so the catch blocks only handle failures.
			return;
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// Show the promo banner of the main view again
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_promo.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			return;
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			// Failures are handled by catch_GEN and do not propagate out of the closing sequence.
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		this.mWD_Image_promo_bandeau = new GWDImage_promo_bandeau();
		this.mWD_Image_promo_flyer = new GWDImage_promo_flyer();
		this.mWD_Lib_actualite = new GWDLib_actualite();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(3337034008273511882L);
		setChecksum("953820554");
		setNom("Fi_InfoPromo");
		setMenuContextuelSysteme();
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", "", ""));
		// 320 × 668 matches the control layout, whose flyer ends at y 668.
		setTailleInitiale(320, 668);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter matches
		// the one given to setNom, including the accent in "Lib_actualité".
		this.mWD_Image_promo_bandeau.initialiserObjet();
		ajouter("Image_promo_bandeau", this.mWD_Image_promo_bandeau);
		this.mWD_Image_promo_flyer.initialiserObjet();
		ajouter("Image_promo_flyer", this.mWD_Image_promo_flyer);
		this.mWD_Lib_actualite.initialiserObjet();
		ajouter("Lib_actualité", this.mWD_Lib_actualite);
		// Finishes the window only after all three controls are initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// The project singleton serves both as project and, in getEnsemble below, as the element
		// set.
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
