package ch.miteria.mawphone.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFvue_main2 extends WDFenetre
{
	public GWDDISP_Main mWD_DISP_Main;
	public GWDDISP_Bas mWD_DISP_Bas;

	class GWDDISP_Main extends WDChampDisposition
	{
		class GWDlib_bjrPrenom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2739290569916848542L);
				setChecksum("-1300461256");
				setNom("lib_bjrPrenom");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static"));
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7, 20);
				setTailleInitiale(307, 44);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-11319225), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216), 5);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-14606047), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,0,1,0, null), 0, 0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFvue_main2.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// The search runs first so that prenomclient below is read from the client
					// record it positions on; the result of getInstance() is discarded, so that
					// call is kept only for its side effect before the static id is read.
					k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("ficunclient");
					{
						n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine");
						GWDPmyaccessweb.getInstance();
						WDAPIHF.hLitRecherche(fichier, rubrique, GWDPmyaccessweb.vWD_gsIdClientChaine, 524288L);		
					}

					// Builds the greeting as localized word + " " + prenomclient + "!", for
					// example "Hello," + " " + first name + "!"; the file is looked up again by
					// name rather than reusing fichier.
					setValeur(new WDChaineU(WDChaineMultilangue.getString("Bonjour,","Hello,","Hallo,")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient")).opPlus("!"));
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
			}

		
		}

		class GWDBouton1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2737168259987130075L);
				setChecksum("-385995262");
				setNom("Bouton1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(72, 72);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(1, 1000, 1000, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setPositionnementLibreLibelleEtImage();
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFvue_main2.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setStyleLibelleSurvol(GWDFvue_main2.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setStyleLibelleEnfonce(GWDFvue_main2.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,1,1,0, null));
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// At startup this button hides itself and makes entry 2 of the main layout
					// visible, so its visibility is not decided by setVisibleInitial(true) above.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					{
						k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
						n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
						GWDPmyaccessweb.getInstance();
						WDAPIHF.hLitRecherche(fichier, rubrique, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);		
					}

					// The early exit applies only while the inner window shows Fi_Informations and
					// its plan is 2, 3, 4 or 5; plan 1 or any other value falls through to the
					// home handling.
					if(mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("Fi_Informations", 0) && (GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0) || GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0) || GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(4, 0) || GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(5, 0)))
					{
						// Going back shows entry 1 and hides entry 2 of the profiles layout,
						// resets the title and puts Fi_Informations back on plan 1, so a second
						// click then falls through to home.
						GWDPmyaccessweb.getInstance().getfi_vue_profils().mWD_Disposition1.get(1).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
						GWDPmyaccessweb.getInstance().getfi_vue_profils().mWD_Disposition1.get(2).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
						mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Mon profil","My profile","Mein profil")));
						GWDPmyaccessweb.getInstance().mWD_Fi_Informations.setProp(EWDPropriete.PROP_PLAN, 1);
						return;
					}
					// Both the window and the inner window get the same background before the home
					// handler runs.
					GWDPmyaccessweb.getInstance().mWD_vue_main2.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_FenetreInterne1.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Otherwise the click is handed to bt_home in the bottom bar with event 18, so
					// the home behaviour lives in that button's handler.
					WDAPIVM.executeTraitement(mWD_DISP_Bas.mWD_DISP_btns.mWD_bt_home, 18);
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * Every state, known or not, gets the same rectangle: 92 = 72 + 2 * 10, so the image
			 * overhangs the 72 x 72 button by 10 px on each side.
			 */
			protected void getRectImageSelonEtat(int p_nEtat, WDGraphicObjects.Rect p_rRect)
			{
				switch (p_nEtat)
				{
				default:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				case 1:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				case 2:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				case 3:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				case 4:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				}
			}
			/**
			 * The label area is empty in every state, so no caption space is reserved next to the
			 * image.
			 */
			protected void getRectLibelleSelonEtat(int p_nEtat, WDGraphicObjects.Rect p_rRect)
			{
				switch (p_nEtat)
				{
				default:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				case 1:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				case 2:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				case 3:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				case 4:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				}
			}
			/**
			 * For every state only positions 2 and 3 get 1000 and all other positions get 0.
			 */
			protected int getTauxAncrageImageSelonEtat(int p_nEtat, int p_nPosition)
			{
				switch (p_nEtat)
				{
				default:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				case 1:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				case 2:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				case 3:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				case 4:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				}
			}
			/**
			 * Label anchoring is 0 for every state and position.
			 */
			protected int getTauxAncrageLibelleSelonEtat(int p_nEtat, int p_nPosition)
			{
				switch (p_nEtat)
				{
				default:
					return 0;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 0;
				case 4:
					return 0;
				}
			}
		
		}

		/**
		 * The inner window starts on FI_Accueil; the click handler of Bouton1 compares its current
		 * source with Fi_Informations to choose between going back and going home.
		 */
		class GWDFenetreInterne1 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2678941229930761361L);
				setChecksum("89753251");
				setNom("FenêtreInterne1");
				setType(31);
				setLibelle(WDChaineMultilangue.getString("","",""));
				setNote("", WDChaineMultilangue.getString("","",""));
				setPositionInitiale(-1, -4);
				setTailleInitiale(321, 301);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(1);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setPersistant(false);
				setFenetreInterne("FI_Accueil");
				setTauxParallaxe(0, 0, false);
				setCouleurTexteAutomatique(GWDFvue_main2.this.getCouleur_GEN(-16777215, true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-65281), GWDFvue_main2.this.getCouleur_GEN(-8454017), GWDFvue_main2.this.getCouleur_GEN(-1), 2.000000,2.000000,0,1,0, null), 0, 0,0,0);
				setParamAnimationChamp(25, 23, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			protected boolean isAvecAscenseurAuto()
			{
				return true;
			}
			protected boolean isBalayageVertical()
			{
				return false;
			}
			public void activerEcoute()
			{
			}

		
		}

		class GWDDISP_Main_Cell1 extends WDCellule
		{
			/**
			 * Each child is initialised before it is added, and the fields are built when the
			 * layout is created, so they already exist when the cell calls this.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image_centre.initialiserObjet();
				ajouterChamp(mWD_Image_centre);
				mWD_Image_surplusNoir.initialiserObjet();
				ajouterChamp(mWD_Image_surplusNoir);
				mWD_Libelle1.initialiserObjet();
				ajouterChamp(mWD_Libelle1);
				mWD_Bouton1.initialiserObjet();
				ajouterChamp(mWD_Bouton1);
			}

			/**
			 * Sub-objects are set up before terminerInitialisation so the cell is finished only
			 * with all its children in place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The four cell heights add up to 75 + 85 + 299 + 2 = 461.
				setTailleInitiale(320, 75);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		
		}

		class GWDDISP_Main_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lib_bjrPrenom.initialiserObjet();
				ajouterChamp(mWD_lib_bjrPrenom);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 85);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		
		}

		class GWDDISP_Main_Cell3 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_FenetreInterne1.initialiserObjet();
				ajouterChamp(mWD_FenetreInterne1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 299);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		
		}

		/**
		 * This cell has no children, so it calls no initialiserSousObjets and only takes up 2 px
		 * of height.
		 */
		class GWDDISP_Main_Cell4 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 2);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				terminerInitialisation();
			}

		
		}

		/**
		 * These instances are shared: the cells add them and the handlers above reach them by
		 * field name, so replacing one after initialisation would leave the cell holding the old
		 * object.
		 */
		public GWDImage_centre mWD_Image_centre = new GWDImage_centre();
		public GWDImage_surplusNoir mWD_Image_surplusNoir = new GWDImage_surplusNoir();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDlib_bjrPrenom mWD_lib_bjrPrenom = new GWDlib_bjrPrenom();
		public GWDFenetreInterne1 mWD_FenetreInterne1 = new GWDFenetreInterne1();
	}

}
