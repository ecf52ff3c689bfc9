package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

@SuppressWarnings({"deprecation", "unused", "serial"})
public class GWDFIFi_coordonnees extends WDFenetreInterne {
	class GWDLibelle1 extends WDLibelle {
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			// Each control is bound to the enclosing window instance. These inner classes are
			// non-static, so they can only be created from a GWDFIFi_coordonnees.
			super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
			super.setQuid(2737448152133084125L);
			super.setChecksum("1626245068");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Multilingual strings take one value per project language in a fixed order: French,
			// English, then German. The column titles below repeat one text in all three slots,
			// and the table label reuses its English text in the third slot.
			super.setLibelle(WDChaineMultilangue.getString("Etablissements associés", "Associated sites", "Verbundene Firmen"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title label sits at (0, 385) with size 320 x 57, below the layout that starts at
			// y 43 and ends at 43 + 202 = 245.
			super.setPositionInitiale(0, 385);
			super.setTailleInitiale(320, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions removes any upper size limit, so anchoring can
			// enlarge the label without a cap.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-1), GWDFIFi_coordonnees.this.getCouleur_GEN(-11319482), creerPolice_GEN("Poppins", -11, 2, 0, 1.0f, 0f), 3, 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), 5);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), GWDFIFi_coordonnees.this.getCouleur_GEN(-11319482), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
	
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * This control registers no listener. The call from initialiserObjet is kept in the same
		 * position as for the other controls.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDDisposition3 extends WDChampDisposition {
	    public GWDtable_horaires mWD_table_horaires;

		public GWDDisposition3_Cell1 mWD_Disposition3_Cell1;

	    /**
	     * Both members are created here, before any initialisation runs. The cell's
	     * initialiserSousObjets reads mWD_table_horaires through GWDDisposition3.this, so the
	     * field must already be set when the cell is initialised.
	     */
	    public GWDDisposition3() {
			mWD_table_horaires = new GWDtable_horaires();
			mWD_Disposition3_Cell1 = new GWDDisposition3_Cell1();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Disposition3_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition3_Cell1);
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
			super.setQuid(2737452469212707518L);
			super.setChecksum("-2031174222");
			super.setNom("Disposition3");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 43);
			super.setTailleInitiale(156, 202);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(12, 300, 1000, 600, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(1);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-855567), 20, 20, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
	
			// The order is: activate listeners, build the children, then finalise the parent.
			// terminerInitialisation runs last so the layout is closed only after its cell and
			// table exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute() {
		}

		class GWDtable_horaires extends WDTable {
			public GWDJour mWD_Jour = new GWDJour();
			public GWDMatin mWD_Matin = new GWDMatin();
			public GWDApres_midi mWD_Apres_midi = new GWDApres_midi();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Columns are registered under their names first and initialised afterwards. Cells
				// and fields elsewhere in this window use the opposite order. The names passed
				// here match the setNom value of each column.
				super.ajouterColonne("Jour", mWD_Jour);
				super.ajouterColonne("Matin", mWD_Matin);
				super.ajouterColonne("Après_midi", mWD_Apres_midi);
				// Each column's initialiserObjet calls initChampAssocie before
				// terminerInitialisation, so the cell settings below are in place before the
				// column is finalised.
				mWD_Jour.initialiserObjet();
				mWD_Matin.initialiserObjet();
				mWD_Apres_midi.initialiserObjet();
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737452469212838590L);
				super.setChecksum("-2031096502");
				super.setNom("table_horaires");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Horaires", "Opening times", "Opening times"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(5);
				// Placed at (5, 8) with size 144 x 184, the table reaches x 149 and y 192, which
				// stays inside its 156 x 201 cell.
				super.setPositionInitiale(5, 8);
				super.setTailleInitiale(144, 184);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTailleCellule(24, 1, 0, 3, 0, 2);
				super.setAncrageInitial(14, 880, 1000, 60, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The table is tab stop 1 inside its layout, and the layout itself is tab stop 2
				// in the window.
				super.setNumTab(1);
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
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0f), -1, 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-251658240, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-234881024, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047));
				super.setStyleSeparateurHorizontaux(0, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-855567), GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-855567));
				super.setStyleSelection(GWDFIFi_coordonnees.this.getCouleur_GEN(-1), GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1.0f, 0f));
				super.setStyleEnteteColonne(27, -1, WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), GWDFIFi_coordonnees.this.getCouleur_GEN(-4144960), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -9, 2, 1, 1.0f, 0f), GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600));
				super.setStyleIconeTri(false, "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -5, 2, 0, 1.0f, 0f));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
		
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute() {
			}

			@Override
			protected final int getIdEnteteAt(int colonne, int ligne) {
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(int id) {
				return null;
			}

			class GWDJour extends WDColonneTexteSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
					super.setQuid(2737452469212904126L);
					super.setNom("Jour");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					// The initial widths 60 + 40 + 44 = 144 equal the table's initial width of
					// 144, so at start the columns fill the table exactly with no gap and no
					// horizontal overflow.
					super.setLargeurInitiale(60);
					super.setTitre(WDChaineMultilangue.getString("Jour", "Jour", "Jour"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					// The three anchor rates 334 + 333 + 333 add up to 1000, the same scale as the
					// anchor calls in this window. Any width the table gains or loses is shared
					// among all columns. Keep the sum at 1000 when a column is added or its rate
					// changes.
					super.setTauxAncrageLargeur(334);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0, 0, 0, 0);
		
					initChampAssocie();
					super.terminerInitialisation();
				}
		
				@Override
				protected void initChampAssocie() {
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
				}
			}
		
			class GWDMatin extends WDColonneTexteSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
					super.setQuid(2737452469212969662L);
					super.setNom("Matin");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(40);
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
		
					initChampAssocie();
					super.terminerInitialisation();
				}
		
				@Override
				protected void initChampAssocie() {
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
				}
			}
		
			class GWDApres_midi extends WDColonneTexteSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
					super.setQuid(2737452469213035198L);
					super.setNom("Après_midi");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(44);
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
		
					initChampAssocie();
					super.terminerInitialisation();
				}
		
				@Override
				protected void initChampAssocie() {
					// This column uses horizontal alignment 2, while Jour and Matin use 0. Check
					// this difference when copying settings between columns.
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
				}
			}
		}

		class GWDDisposition3_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The table is fully initialised inside this cell before it is attached, so the
				// cell receives it in its final state.
				GWDDisposition3.this.mWD_table_horaires.initialiserObjet();
				super.ajouterChamp(GWDDisposition3.this.mWD_table_horaires);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				// The cell is 156 wide, like its layout, and 201 high inside the layout's 202.
				super.setTailleInitiale(156, 201);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	class GWDDisposition1 extends WDChampDisposition {
		class GWDDisposition1_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				// The image is initialised and added before the button, so the image comes first
				// in the cell. The same pattern is used in the other two cells.
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_Image2.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Image2);
				GWDDisposition1.this.mWD_Bouton4.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Bouton4);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(100, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDisposition1_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_Image3.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Image3);
				GWDDisposition1.this.mWD_Bouton5.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Bouton5);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(100, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDisposition1_Cell3 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_Image1.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Image1);
				GWDDisposition1.this.mWD_Bouton6.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Bouton6);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(108, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	    public GWDImage2 mWD_Image2;

		public GWDBouton4 mWD_Bouton4;

		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1;

	    public GWDImage3 mWD_Image3;

		public GWDBouton5 mWD_Bouton5;

		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2;

	    public GWDImage1 mWD_Image1;

		public GWDBouton6 mWD_Bouton6;

		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3;

	    /**
	     * Every image and button is assigned before the cells are initialised. Each cell's
	     * initialiserSousObjets dereferences these fields through GWDDisposition1.this, so
	     * initialising a cell before these assignments would hit null.
	     */
	    public GWDDisposition1() {
			mWD_Image2 = new GWDImage2();
			mWD_Bouton4 = new GWDBouton4();
			mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
			mWD_Image3 = new GWDImage3();
			mWD_Bouton5 = new GWDBouton5();
			mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
			mWD_Image1 = new GWDImage1();
			mWD_Bouton6 = new GWDBouton6();
			mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
		}

		/**
		 * Cells are initialised and appended in the order Cell1, Cell2, Cell3, which is their
		 * order in the layout. Their widths 100 + 100 + 108 add up to 308.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
		}
	
	}
}
