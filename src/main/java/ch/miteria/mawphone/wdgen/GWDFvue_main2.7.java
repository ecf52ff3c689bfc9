package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window's fields are built as inner classes, and each reaches the window through
 * GWDFvue_main2.this.
 */
public class GWDFvue_main2 extends WDFenetre
{
	// Déclaration des champs de la fenêtre
	public GWDnum_info mWD_num_info;

	class GWDDISP_Main extends WDChampDisposition
	{
	/**
	 * Field initialisers run in declaration order when GWDDISP_Main is constructed, so the label
	 * and image exist before any cell's initialiserSousObjets touches them.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1 = new GWDFenetreInterne1();public GWDLIB_FondPromo mWD_LIB_FondPromo = new GWDLIB_FondPromo();public GWDImage_promo mWD_Image_promo;{mWD_Image_promo=new GWDImage_promo();}

		class GWDLIB_FondPromo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Every initialiserObjet here follows the same order: base initialisation first,
				// then the setters, then activerEcoute, with terminerInitialisation last.
				super.initialiserObjet();
				super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				super.setQuid(2678942286662830786L);
				super.setChecksum("259855338");
				super.setNom("LIB_FondPromo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, used here where the other fields use Integer.MAX_VALUE.
				// Both are far beyond any size set in this window.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Colour arguments are signed 32-bit ints: -16777216 is 0xFF000000 and -1 is
				// 0xFFFFFFFF.
				super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-6265600), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-14606047), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-6265600), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFvue_main2.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so the background label registers no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDImage_promo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				super.setQuid(2678941229931482257L);
				super.setChecksum("90463659");
				super.setNom("Image_promo");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image sits inside the label's area with 5 px on each side: 5 + 310 + 5 =
				// 320, the label's width, and both are 28 high. Altitude 2 against the label's 1
				// places the image above the background label.
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(310, 28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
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
				super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the internal window's source is changed.
				super.clicSurBoutonGauche();
				try
				{
					// Replaces the page shown in mWD_FenetreInterne1 with mWD_Fi_InfoPromo from
					// the GWDPmyaccessweb instance. The num_info field object is passed as the
					// only parameter. Any WDErreurNonFatale or WDException goes to catch_GEN, so a
					// failed change ends here instead of leaving the click handler.
					WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPmyaccessweb.getInstance().mWD_Fi_InfoPromo, new WDObjet[]{mWD_num_info});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers click listening, which pairs with clicSurBoutonGauche above. The label
				// and the bottom layout override activerEcoute with an empty body and register
				// nothing.
				super.activerEcouteurClic();
			}

		}

		class GWDDISP_Main_Cell5 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added, and the label is added before the
				// image.
				mWD_LIB_FondPromo.initialiserObjet();
				super.ajouterChamp(mWD_LIB_FondPromo);

				mWD_Image_promo.initialiserObjet();
				super.ajouterChamp(mWD_Image_promo);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// One pixel taller than the 28-high fields it holds.
				super.setTailleInitiale(320, 29);
				// The cell starts with initial visibility false, even though the label and image
				// it holds both start visible.
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	
	}

	/**
	 * Input field declared directly on the window rather than inside a layout. The promo image
	 * reads it as mWD_num_info when clicked.
	 */
	class GWDnum_info extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			// Caption and input split the 112-wide field: 86 + 26 = 112. Both start at y = 2 and
			// are 40 high, leaving 2 px above and below within the height of 44.
			super.setRectLibelle(0, 2, 86, 40);
			super.setRectCompPrincipal(86, 2, 26, 40);
			super.setQuid(2678941229931547793L);
			super.setChecksum("90572920");
			super.setNom("num_info");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("num_info", "num_info", "num_info"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x = -190 with width 112 the field spans -190 to -78. That is entirely left of the
			// 0..320 span the layouts use, so it starts out of view even though its initial
			// visibility is true. It still serves as the parameter passed on a promo click.
			super.setPositionInitiale(-190, 518);
			super.setTailleInitiale(112, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-14606047), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(GWDFvue_main2.this.getCouleur_GEN(-10066330), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-1214425), GWDFvue_main2.this.getCouleur_GEN(-9633792), GWDFvue_main2.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null), GWDFvue_main2.this.getCouleur_GEN(-1), GWDFvue_main2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFvue_main2.this.getCouleur_GEN(-16776961), GWDFvue_main2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFvue_main2.this.getCouleur_GEN(-16776961), GWDFvue_main2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFvue_main2.this.getCouleur_GEN(-16776961), GWDFvue_main2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Runs each time the field gains focus and calls fWD_fermeClavier with 50. Errors
				// go to catch_GEN, so focus handling carries on.
				GWDCPProceduresGlobales.fWD_fermeClavier(new WDEntier4(50));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the focus listener that pairs with entreeChamp above.
			super.activerEcouteurFocus();
		}

	}

	class GWDDISP_Bas extends WDChampDisposition
	{
	public GWDDISP_btns mWD_DISP_btns = new GWDDISP_btns();
		/**
		 * Its three button cells each wrap one button, initialising it before adding it.
		 */
		class GWDDISP_btns extends WDChampDisposition
		{
		public GWDbt_home mWD_bt_home = new GWDbt_home();public GWDDISP_btns_Cell1 mWD_DISP_btns_Cell1 = new GWDDISP_btns_Cell1();

			class GWDDISP_btns_Cell1 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_bt_home.initialiserObjet();
					super.ajouterChamp(mWD_bt_home);

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Each of the three button cells is 100 × 50, giving 300 in total against the
					// 320-wide bottom layout.
					super.setTailleInitiale(100, 50);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}
		public GWDBTN_Deconnexion mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();public GWDDISP_btns_Cell2 mWD_DISP_btns_Cell2 = new GWDDISP_btns_Cell2();

			class GWDDISP_btns_Cell2 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Deconnexion.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Deconnexion);

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(100, 50);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}
		public GWDbt_contrats mWD_bt_contrats = new GWDbt_contrats();public GWDDISP_btns_Cell3 mWD_DISP_btns_Cell3 = new GWDDISP_btns_Cell3();

			class GWDDISP_btns_Cell3 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_bt_contrats.initialiserObjet();
					super.ajouterChamp(mWD_bt_contrats);

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(100, 50);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}
		}
		/**
		 * Declared after mWD_DISP_btns, so that layout is already constructed when this cell's
		 * initialiserSousObjets reads it.
		 */
		public GWDDISP_Bas_Cell1 mWD_DISP_Bas_Cell1 = new GWDDISP_Bas_Cell1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_Bas_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Bas_Cell1);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2679236144201304452L);
			super.setChecksum("431028487");
			super.setNom("DISP_Bas");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// Starts at y = 502 and is 56 high, so it ends at y = 558. Its single cell is also 320
			// × 56.
			super.setPositionInitiale(0, 502);
			super.setTailleInitiale(320, 56);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(0, 0, 3, 6, false);
			super.setIndiceCelluleAncree(1);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-855308), GWDFvue_main2.this.getCouleur_GEN(-9276812), GWDFvue_main2.this.getCouleur_GEN(-855308), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			// Here activerEcoute runs before the cell and its buttons are initialised, and
			// terminerInitialisation runs only after all of them.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDDISP_Bas_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The inner button layout is initialised before being added to this cell.
				mWD_DISP_btns.initialiserObjet();
				super.ajouterChamp(mWD_DISP_btns);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 56);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	
	}

}
