package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window with three hidden images (Image1 to Image3), a field template holding the clickable
 * IMG_Langue image, and one visible animated image (SansNom7).
 */
public class GWDFvue_main2 extends WDFenetre {
	/**
	 * Image1, Image2 and Image3 differ only in quid, checksum, name, position, image file and
	 * altitude. Change all three together unless the difference is intended.
	 */
	class GWDImage1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the enclosing window instance. This comes right after the base
			// initialisation, before any other property is set.
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2736337554650338231L);
			super.setChecksum("1081609849");

			super.setNom("Image1");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);

			// A negative x places the image left of the window's origin. It also starts hidden
			// (setVisibleInitial(false) below).
			super.setPositionInitiale(-316, 106);

			super.setTailleInitiale(72, 73);

			// All three variants of the multilingual string hold the same path, so the initial
			// image is the same whichever variant is used.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\1.png"));

			super.setPlan(1);

			super.setTailleMin(0, 0);

			// Integer.MAX_VALUE on both axes leaves the size with no upper limit. The lower limit
			// is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(7);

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

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			// The listener hook runs after all properties are set. terminerInitialisation stays
			// last in the method.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose in shape: these images register no listener, so a click on them reaches
		 * no handler here.
		 */
		public void activerEcoute() {
		}

	} // Fin de class GWDImage1

	class GWDImage2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2736337653435264289L);
			super.setChecksum("1082288122");

			super.setNom("Image2");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(-320, 185);

			super.setTailleInitiale(72, 73);

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\2.png"));

			super.setPlan(1);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(8);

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

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // Fin de class GWDImage2

	class GWDImage3 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2736337722155739893L);
			super.setChecksum("1083287006");

			super.setNom("Image3");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(-232, 110);

			super.setTailleInitiale(72, 73);

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\3.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\3.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\3.png"));

			super.setPlan(1);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(9);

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

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // Fin de class GWDImage3

	/**
	 * Template holding IMG_Langue and the template-level variable sFen. sFen is passed to the
	 * language window when the image is clicked.
	 */
	class GWDModeleDeChamps1 extends WDModeleChamp {
		/**
		 * Created with the template but configured only in initialiserSousObjets, after the
		 * template's own properties are set.
		 */
		public GWDIMG_Langue mWD_IMG_Langue = new GWDIMG_Langue();
		/**
		 * Holds WDVarNonAllouee.ref until declarerGlobale assigns a string. Until then, a click
		 * would pass that reference as the window parameter.
		 */
		public WDObjet vWD_sFen = WDVarNonAllouee.ref;
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Langue.initialiserObjet();
			super.ajouter("IMG_Langue", mWD_IMG_Langue);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2713763335677746572L);
			super.setChecksum("1362535300");

			super.setNom("Mod\u00e8leDeChamps1");

			super.setType(43);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setNumTab(4);

			super.setEtatInitial(0);

			super.setPositionInitiale(-351, -6);

			super.setTailleInitiale(30, 30);

			super.setValeurInitiale("");

			super.setPlan(1);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(6);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setPersistant(false);

			super.setTauxParallaxe(0, 0, false);

			super.setCouleurTexteAutomatique(GWDFvue_main2.this.getCouleur_GEN(-1, true));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-251658240, true), GWDFvue_main2.this.getCouleur_GEN(-218103808, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();

			// The child image is initialised and registered under "IMG_Langue" after the
			// template's listener hook, but before terminerInitialisation completes the template.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Captures the name of the current window in sFen and registers sFen as a global of the
		 * template.
		 */
		public void declarerGlobale() {
			try {
				vWD_sFen = new WDChaineU();
				vWD_sFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
				// The field takes the object returned by ajouterVariableGlobale, so later reads
				// use the registered variable and not the local one.
				vWD_sFen = ajouterVariableGlobale("sFen", vWD_sFen, 0, 0);
			}
			catch (WDErreurNonFatale _woe) {
				_woe.catch_GEN();
			}
			catch (WDException _exc) {
				_exc.catch_GEN();
			}
		}

		class GWDIMG_Langue extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2713763335679843739L);
			super.setChecksum("1364616507");

			super.setNom("IMG_Langue");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			// Unlike the other images, this one starts with state 1. It is also hidden initially,
			// although its template is visible.
			super.setEtatInitial(1);

			super.setPositionInitiale(0, 0);

			super.setTailleInitiale(30, 30);

			// This @dpi1x file is only the initial value. init() replaces it with a @dpi1_5x file
			// chosen from WDAPIVM.nation().
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1x.png"));

			super.setPlan(0);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(1);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);

			super.setParamImage(2097160, 0, true, 100);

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

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-16777216, true), new Object[]{GWDFvue_main2.this.getCouleur_GEN(-1), 1, 1, GWDFvue_main2.this.getCouleur_GEN(-1), 1, 1, GWDFvue_main2.this.getCouleur_GEN(-1), 1, 1, GWDFvue_main2.this.getCouleur_GEN(-1), 1, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Chooses the flag image from nation(): 3 gives the EN file, 1 gives the DE file, and
		 * every other value falls back to the FR file.
		 */
		public void init() {
			super.init();
			try {
				WDObjet _repere1 = WDAPIVM.nation();
				if (_repere1.opEgal(3, 0)) {
					{
						// getMoiMeme() is the field whose code is running, so this overwrites
						// IMG_Langue's own value.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EN@dpi1_5x.png"));
					}
				}
				else if (_repere1.opEgal(1, 0)) {
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE@dpi1_5x.png"));
					}
				}
				else {
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("FR@dpi1_5x.png"));
					}
				}
			}
			catch (WDErreurNonFatale _woe) {
				_woe.catch_GEN();
			}
			catch (WDException _exc) {
				_exc.catch_GEN();
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens FEN_Langue as a child window with vWD_sFen as its only parameter. That
				// parameter is the window name captured in declarerGlobale.
				WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_FEN_Langue, new WDObjet[]{GWDModeleDeChamps1.this.vWD_sFen});
			}
			catch (WDErreurNonFatale _woe) {
				_woe.catch_GEN();
			}
			catch (WDException _exc) {
				_exc.catch_GEN();
			}
		}

		public void activerEcoute() {
			// Only IMG_Langue enables the click listener. Without this line, clicSurBoutonGauche
			// would not be wired to clicks.
			super.activerEcouteurClic();
		}

	} // Fin de class GWDIMG_Langue

} // Fin de class GWDModeleDeChamps1

	/**
	 * The only standalone image that starts visible and animated. It uses plan 2, while the other
	 * images use plan 1.
	 */
	class GWDSansNom7 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2681822714194127687L);
			super.setChecksum("-615171821");

			super.setNom("SansNom7");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(94, 212);

			super.setTailleInitiale(129, 100);

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-07.svg", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-07.svg", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-07.svg"));

			super.setPlan(2);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(5);

			// This anchoring differs from the other fields (first argument 4, fourth argument
			// 500). Keep these values in sync with the layout if the image is moved.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);

			super.setParamImage(2097158, 0, true, 100);

			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// EXIF orientation is off here, while every other image turns it on.
			super.setOrientationExif(false);

			// Animation parameters differ from the other images (24 and 75 instead of 1 and 300).
			// They go together with setAnimationInitiale(true) below.
			super.setParamAnimation(1, 24, false, 75, true, false);

			super.setAnimationInitiale(true);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // Fin de class GWDSansNom7

} // Fin de class GWDFvue_main2
