package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFi_coordonnees extends WDFenetreInterne
{
	class GWDZR_listeFitness extends WDZoneRepetee
	{
		public GWDAtt_IdFitnessChaine mWD_Att_IdFitnessChaine = new GWDAtt_IdFitnessChaine();
		public GWDAtt_NomFitness mWD_Att_NomFitness = new GWDAtt_NomFitness();
		public GWDAtt_adresseFitness mWD_Att_adresseFitness = new GWDAtt_adresseFitness();
		public GWDAtt_BtnValid mWD_Att_BtnValid = new GWDAtt_BtnValid();
		public GWDAttIdFicFitness mWD_AttIdFicFitness = new GWDAttIdFicFitness();
		public GWDAttIdFitnessMAW mWD_AttIdFitnessMAW = new GWDAttIdFitnessMAW();
		public GWDAttIdClientAssocie mWD_AttIdClientAssocie = new GWDAttIdClientAssocie();
		public GWDIdClient mWD_IdClient = new GWDIdClient();
		public GWDAttIpServeur mWD_AttIpServeur = new GWDAttIpServeur();
		public GWDAttCentre mWD_AttCentre = new GWDAttCentre();
		public GWDLib_NomDuCentre mWD_Lib_NomDuCentre = new GWDLib_NomDuCentre();
		public GWDLib_Adresse mWD_Lib_Adresse = new GWDLib_Adresse();
		public GWDValider mWD_Valider = new GWDValider();
		public GWDBouton9 mWD_Bouton9 = new GWDBouton9();
		public GWDImage6 mWD_Image6 = new GWDImage6();
		public GWDBouton8 mWD_Bouton8 = new GWDBouton8();
		public GWDImage5 mWD_Image5 = new GWDImage5();
		public GWDBouton7 mWD_Bouton7 = new GWDBouton7();
		public GWDImage4 mWD_Image4 = new GWDImage4();

		@Override
		public void initialiserSousObjets()
		{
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
			mWD_AttIdFitnessMAW.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIdFitnessMAW);
			mWD_AttIdClientAssocie.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIdClientAssocie);
			mWD_IdClient.initialiserObjet();
			super.ajouterAttributZR(mWD_IdClient);
			mWD_AttIpServeur.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIpServeur);
			mWD_AttCentre.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCentre);
			mWD_Lib_NomDuCentre.initialiserObjet();
			super.ajouterChamp("Lib_NomDuCentre",mWD_Lib_NomDuCentre);
			mWD_Lib_Adresse.initialiserObjet();
			super.ajouterChamp("Lib_Adresse",mWD_Lib_Adresse);
			mWD_Valider.initialiserObjet();
			super.ajouterChamp("Valider",mWD_Valider);
			mWD_Bouton9.initialiserObjet();
			super.ajouterChamp("Bouton9",mWD_Bouton9);
			mWD_Image6.initialiserObjet();
			super.ajouterChamp("Image6",mWD_Image6);
			mWD_Bouton8.initialiserObjet();
			super.ajouterChamp("Bouton8",mWD_Bouton8);
			mWD_Image5.initialiserObjet();
			super.ajouterChamp("Image5",mWD_Image5);
			mWD_Bouton7.initialiserObjet();
			super.ajouterChamp("Bouton7",mWD_Bouton7);
			mWD_Image4.initialiserObjet();
			super.ajouterChamp("Image4",mWD_Image4);
			// Runs last, once every explicit attribute and control is registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// Row geometry: rows are 320 x 93, and the repeater starts 249 high, so about 2.7 rows
			// (249 / 93) fit before scrolling.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,320,93);
			super.setQuid(3370850264304988911L);
			super.setChecksum("-508161325");
			super.setNom("ZR_listeFitness");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,442);
			super.setTailleInitiale(320,249);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,93);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-11319482));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFIFi_coordonnees.this.getCouleur_GEN(-1),GWDFIFi_coordonnees.this.getCouleur_GEN(-1),GWDFIFi_coordonnees.this.getCouleur_GEN(-1),GWDFIFi_coordonnees.this.getCouleur_GEN(-1507329),GWDFIFi_coordonnees.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// The selection listener is enabled before sub-objects are built;
			// terminerInitialisation must come after them.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection is done first so the attribute fields below hold the values of
			// the newly selected row.
			super.selectionLigne();
			WDObjet vWD_IdFitnessChaine=new WDChaineU();
			try
			{
				vWD_IdFitnessChaine.setValeur(mWD_Att_IdFitnessChaine);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsFitnessChaineEnCours.setValeur(mWD_Att_IdFitnessChaine);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsIdFitnessEnCours.setValeur(mWD_AttIdFicFitness);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsFitness005maw.setValeur(mWD_AttIdFitnessMAW);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsCentreEnCours.setValeur(mWD_AttCentre);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsIpServeurEnCours.setValeur(mWD_AttIpServeur);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_gsIdClientChaine.setValeur(mWD_AttIdClientAssocie);
				// Load the client record, then the fitness record, of the selected line
				fr.pcsoft.wdjava.database.hf.k_2 vWD_FichierClient=WDAPIHF.getFichierSansCasseNiAccent("ficunclient");
				n_2 vWD_RubriqueClient=WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine");
				GWDPmyaccessweb.getInstance();
				// The search result is not tested, so the steps that follow run whether or not a
				// record was found.
				WDAPIHF.hLitRecherche(vWD_FichierClient,vWD_RubriqueClient,GWDPmyaccessweb.vWD_gsIdClientChaine,524288L);
				fr.pcsoft.wdjava.database.hf.k_2 vWD_FichierFitness=WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
				n_2 vWD_RubriqueFitness=WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
				GWDPmyaccessweb.getInstance();
				WDAPIHF.hLitRecherche(vWD_FichierFitness,vWD_RubriqueFitness,GWDPmyaccessweb.vWD_gsIdFitnessEnCours,524288L);
				// Only after both records are loaded is the hourglass cleared and the main view
				// rebuilt, so the view and menu see the current client and fitness.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDPmyaccessweb.getInstance().getvue_main2().fWD_faireInitVueMain();
				GWDPmyaccessweb.getInstance().getvue_main2().fWD_afficherMenu();
			}
			catch (WDErreurNonFatale e_0)
			{
				e_0.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Holds a per-row value with no bound control. selectionLigne copies it into
		 * gsFitnessChaineEnCours.
		 */
		class GWDAtt_IdFitnessChaine extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_IdFitnessChaine");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute re-enables the selection listener of its repeater.
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_NomFitness extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NomFitness");
				super.setChampAssocie(mWD_Lib_NomDuCentre);
				// Each row's value becomes the caption of that row's centre-name label.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_adresseFitness extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_adresseFitness");
				super.setChampAssocie(mWD_Lib_Adresse);
				// Each row's value becomes the caption of that row's address label.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_BtnValid extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_BtnValid");
				super.setChampAssocie(mWD_Valider);
				// Each row's value controls whether the Valider button shows on that row.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Value-only attribute. selectionLigne stores it in gsIdFitnessEnCours, which is the key
		 * for the fitness record search.
		 */
		class GWDAttIdFicFitness extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIdFicFitness");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Value-only attribute, copied into gsFitness005maw on selection.
		 */
		class GWDAttIdFitnessMAW extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIdFitnessMAW");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Value-only attribute, copied into gsIdClientChaine on selection and used as the client
		 * record search key.
		 */
		class GWDAttIdClientAssocie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIdClientAssocié");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIdClient extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("IdClient");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to no control property. Its value is read only in selectionLigne, into
		 * gsIpServeurEnCours.
		 */
		class GWDAttIpServeur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIpServeur");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to no control property. Its value is read only in selectionLigne, into
		 * gsCentreEnCours.
		 */
		class GWDAttCentre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCentre");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLib_NomDuCentre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(3370850651188203815L);
				super.setChecksum("-172015283");
				super.setNom("Lib_NomDuCentre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom du Centre","Nom du Centre","Nom du Centre"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Occupies y 7 to 37 of the 93-pixel row.
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(115,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty so this label registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLib_Adresse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(3370850651188335059L);
				super.setChecksum("-171884039");
				super.setNom("Lib_Adresse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse","Adresse","Adresse"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Occupies y 35 to 91 (35 + 56) of the 93-pixel row, so its top 2 pixels share
				// space with the name label.
				super.setPositionInitiale(8,35);
				super.setTailleInitiale(64,56);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),2);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty so this label registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

	}

}
