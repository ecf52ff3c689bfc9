package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Maximised window holding a single layout, DISP_Main, built as five stacked cells.
 */
public class GWDFvue_main2 extends WDFenetre
{
	/**
	 * The action bar is never hidden automatically for this window.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Sizes in this window are not in logical display units.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Layout of five cells. The fields placed in the cells are declared here, and each one is
	 * initialised by the cell that adds it.
	 */
	class GWDDISP_Main extends WDChampDisposition
	{
		public GWDImage_centre mWD_Image_centre = new GWDImage_centre();

		public GWDImage_surplusNoir mWD_Image_surplusNoir = new GWDImage_surplusNoir();

		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();

		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();

		public GWDDISP_Main_Cell1 mWD_DISP_Main_Cell1 = new GWDDISP_Main_Cell1();

		public GWDlib_bjrPrenom mWD_lib_bjrPrenom = new GWDlib_bjrPrenom();

		public GWDDISP_Main_Cell2 mWD_DISP_Main_Cell2 = new GWDDISP_Main_Cell2();

		public GWDFenetreInterne1 mWD_FenetreInterne1 = new GWDFenetreInterne1();

		public GWDDISP_Main_Cell3 mWD_DISP_Main_Cell3 = new GWDDISP_Main_Cell3();

		public GWDDISP_Main_Cell4 mWD_DISP_Main_Cell4 = new GWDDISP_Main_Cell4();

		/**
		 * Both promo fields live in Cell5, which starts hidden.
		 */
		public GWDLIB_FondPromo mWD_LIB_FondPromo = new GWDLIB_FondPromo();

		public GWDImage_promo mWD_Image_promo = new GWDImage_promo();

		public GWDDISP_Main_Cell5 mWD_DISP_Main_Cell5 = new GWDDISP_Main_Cell5();

		class GWDImage_centre extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Binds the field to the enclosing window instance rather than to any other open
				// copy of it.
				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2737168259986474684l);
				setChecksum("-386648829");
				setNom("Image_centre");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(-1, -1);
				setTailleInitiale(322, 75);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Lowest of the three overlapping fields (see Image_surplusNoir and Libellé1).
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2359303, 0, true, 100);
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
				setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777088), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));

				// activerEcoute is empty here but is kept in the sequence, before
				// terminerInitialisation.
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDImage_surplusNoir extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2737168259986736843l);
				setChecksum("-386386670");
				setNom("Image_surplusNoir");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(-1, -1);
				// Same 322 x 75 size as Image_centre, so the two overlap exactly.
				setTailleInitiale(322, 75);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitudes 1, 2 and 3 order the overlapping Image_centre, Image_surplusNoir and
				// Libellé1. This image has no initial value and is drawn at opacity 50.
				setAltitude(2);
				setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(50);
				setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777088), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLibelle1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2737168259986998987l);
				setChecksum("-386126806");
				// The name keeps its accent. Any lookup by name must use it as written.
				setNom("Libellé1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 74);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-1), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Poppins Medium", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216), 5);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-14606047), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFvue_main2.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				activerEcoute();
				terminerInitialisation();
			}

			// Shows the name of the fitness currently selected
			public void init()
			{
				super.init();

				try
				{
					fr.pcsoft.wdjava.database.hf.k_2 lFichier = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
					// File and item names are resolved ignoring case and accents, so
					// "ficunfitness" and "idunfitness" need not match the declared spelling
					// exactly.
					fr.pcsoft.wdjava.database.hf.n_2 lRubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
					// The returned instance is discarded. The call only has to run before the
					// global below is read.
					GWDPmyaccessweb.getInstance();
					// Looks up the record whose idunfitness equals the project-wide
					// vWD_gsIdFitnessEnCours. The field is then filled from nomfitness in that
					// file's current record.
					WDAPIHF.hLitRecherche(lFichier, lRubriqueSansCasseNiAccent, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException lExcep)
				{
					lExcep.catch_GEN();
				}
			}
		}

		class GWDDISP_Main_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The child must be initialised before ajouterChamp attaches it to this cell.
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

		class GWDDISP_Main_Cell4 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// This 2-unit cell holds no fields, so it defines no initialiserSousObjets.
				setTailleInitiale(320, 2);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				terminerInitialisation();
			}
		}

		class GWDDISP_Main_Cell5 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_FondPromo.initialiserObjet();
				ajouterChamp(mWD_LIB_FondPromo);
				mWD_Image_promo.initialiserObjet();
				ajouterChamp(mWD_Image_promo);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 29);
				// This cell starts hidden, yet its two children are still initialised and added.
				// Showing it later needs no extra setup.
				setVisibleInitial(false);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			setQuid(2678941539317572886l);
			setChecksum("238962856");
			setNom("DISP_Main");
			setType(126);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Cells 2 to 5 take 85 + 299 + 2 + 29 = 415 of these 498 units of height.
			setTailleInitiale(320, 498);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(1);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 3, 2, false);
			// This index follows the order in which initialiserSousObjets adds the cells.
			// Reordering or inserting a cell changes which one it designates.
			setIndiceCelluleAncree(3);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);

			// Listeners are activated, then sub-objects are built, and terminerInitialisation runs
			// last, once every cell is in place.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each cell is fully initialised before it is added, and cells are added in layout
			// order 1 to 5.
			mWD_DISP_Main_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell1);
			mWD_DISP_Main_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell2);
			mWD_DISP_Main_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell3);
			mWD_DISP_Main_Cell4.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell4);
			mWD_DISP_Main_Cell5.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell5);
		}
	}

}
