package ch.miteria.mawphone.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Internal window with a layout of name and address fields and three buttons, plus a repeated zone
 * that has two attributes.
 */
public class GWDFIFi_coordonnees extends WDFenetreInterne
{	
	/**
	 * A single cell holds all seven controls of this layout.
	 */
	class GWDDisposition4 extends WDChampDisposition
	{	
		public GWDfit_nom mWD_fit_nom = new GWDfit_nom();
		public GWDfit_adr1 mWD_fit_adr1 = new GWDfit_adr1();
		public GWDfit_adr2 mWD_fit_adr2 = new GWDfit_adr2();
		public GWDfit_adr3 mWD_fit_adr3 = new GWDfit_adr3();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBouton3 mWD_Bouton3 = new GWDBouton3();

		/**
		 * Image button whose click only shows a toast.
		 */
		class GWDBouton2 extends WDBouton
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFi_coordonnees.this.getWDFenetreInterneThis() );
				super.setQuid( 2737454844681054278l );
				super.setChecksum( "-1679797229" );
				super.setNom( "Bouton2" );
				super.setType( 4 );
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
				super.setMenuContextuelSysteme( );
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );//True 
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 61 , 156 );
				super.setTailleInitiale( 32 , 32 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );//True 
				super.setAltitude( 6 );
				super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
				super.setParamAccessibilite( false , "" , "" );
				super.setNumTab( 1 );
				super.setLettreAppel(65535);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0,0,false);
				super.setPositionnementLibreLibelleEtImage( );
				super.setPresenceLibelle( true );
				// The same image path appears in all three language slots, so the logo does not
				// change with the language.
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Logo-Instagram-1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Logo-Instagram-1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Logo-Instagram-1.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite( 100);
				super.setStyleLibelleRepos( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setStyleLibelleSurvol( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setStyleLibelleEnfonce( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				// The disabled frame reuses the resting colours, while hover and pressed each use
				// their own colours.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425),GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-2717865),GWDFIFi_coordonnees.this.getCouleur_GEN(-11139328),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425),GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond( WDChaineMultilangue.getString("", "", "") , 1 , 0 , 1 , 1 );
				super.setParamAnimationChamp( 41 , 32 , 300 );
				super.setParamAnimationChamp( 42 , 1 , 200 );
				super.setMarges( 3 , 3 , 2 );
				super.setDefilementAutomatique( false );
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
	
				// The click listener is registered during initialisation, before
				// terminerInitialisation. Without it, clicSurBoutonGauche would not be wired to
				// clicks.
				activerEcoute();
				super.terminerInitialisation();
			}				

			@Override
			protected int getModeAffichageImage( )
			{
				return 2;
			}			

			@Override
			protected void getRectLibelleSelonEtat( int nEtat , WDGraphicObjects.Rect _rParRef_ )
			{			
				// Every state gives the label a zero-size rectangle. Although
				// setPresenceLibelle(true) is set, the "Bouton" caption takes no space and only
				// the image shows.
				switch( nEtat )
				{
					case 1:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 2:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 3:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 4:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					default:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
				}								
			}			

			@Override
			protected void getRectImageSelonEtat( int nEtat , WDGraphicObjects.Rect _rParRef_ )
			{
				switch( nEtat )
				{
					case 1:
						// The image rectangle extends 5 px beyond every edge of the 32x32 button
						// (-5 + 42 = 37 = 32 + 5), so the logo is drawn larger than the control
						// itself.
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
					
					case 2:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
					
					case 3:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
					
					case 4:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
					
					default:
						_rParRef_.setSizeAndLocation( -5 , -5 , 42 , 42 );
						break;
				}				
			}			

			@Override
			protected int getTauxAncrageImageSelonEtat( int nEtat , int nAxe )
			{							
				// The result depends only on nAxe. Axes 2 and 3 give 1000 and the others give 0 in
				// every state, so editing a single case changes only that state.
				switch( nEtat )
				{
					case 1:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 2:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 3:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 4:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					default:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
				}				
			}			

			@Override
			protected int getTauxAncrageLibelleSelonEtat( int nEtat , int nAxe )
			{				
				switch( nEtat )
				{
					case 1:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 2:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 3:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 4:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					default:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
				}				
			}
			
			@Override
			public void activerEcoute()
			{        
				super.activerEcouteurClic();				
			}

			@Override
			public void clicSurBoutonGauche( )
			{
				// Base click handling runs before this button's own action.
				super.clicSurBoutonGauche();
				{ 
					try
					{
// This button only shows a short toast. No data is read or written.
WDAPIToast.toastAffiche(new WDChaineU("A venir") );


					}
					catch( WDErreurNonFatale e )
					{
						// Non-fatal errors and other WDException errors both go to catch_GEN, so
						// neither leaves the click handler.
						e.catch_GEN();
					}
					catch( WDException e )
					{
						e.catch_GEN();
					}
				}
				
			}		
			
			 
		}	
		
		/**
		 * Image button that opens the current centre's Twitter link when one is stored.
		 */
		class GWDBouton3 extends WDBouton
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFi_coordonnees.this.getWDFenetreInterneThis() );
				super.setQuid( 2737454848976153912l );
				super.setChecksum( "-1679664890" );
				super.setNom( "Bouton3" );
				super.setType( 4 );
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
				super.setMenuContextuelSysteme( );
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );//True 
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 112 , 158 );
				super.setTailleInitiale( 32 , 32 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );//True 
				super.setAltitude( 7 );
				super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
				super.setParamAccessibilite( false , "" , "" );
				super.setNumTab( 3 );
				super.setLettreAppel(65535);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0,0,false);
				super.setPositionnementLibreLibelleEtImage( );
				super.setPresenceLibelle( true );
				// As for Bouton2, one path is repeated for every language.
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\X_logo_2023.svg", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\X_logo_2023.svg", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\X_logo_2023.svg"), 0, 2, 1, null, null, null) ;
				super.setOpacite( 100);
				super.setStyleLibelleRepos( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setStyleLibelleSurvol( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				super.setStyleLibelleEnfonce( GWDFIFi_coordonnees.this.getCouleur_GEN(-1) , creerPolice_GEN("Segoe UI Semilight", -8.0F , 2 , 0 , 1.0F , 0.0F) , 0 , GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216) );
				// All four frames of Bouton3 are identical, so hovering or pressing does not
				// change its border.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond( WDChaineMultilangue.getString("", "", "") , 1 , 0 , 1 , 1 );
				super.setParamAnimationChamp( 41 , 32 , 300 );
				super.setParamAnimationChamp( 42 , 1 , 200 );
				super.setMarges( 3 , 3 , 2 );
				super.setDefilementAutomatique( false );
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
	
				// Same registration as Bouton2. The Twitter lookup runs only through this
				// listener.
				activerEcoute();
				super.terminerInitialisation();
			}				

			@Override
			protected int getModeAffichageImage( )
			{
				return 2;
			}			

			@Override
			protected void getRectLibelleSelonEtat( int nEtat , WDGraphicObjects.Rect _rParRef_ )
			{			
				switch( nEtat )
				{
					case 1:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 2:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 3:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					case 4:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
					
					default:
						_rParRef_.setSizeAndLocation( 0 , 0 , 0 , 0 );
						break;
				}								
			}			

			@Override
			protected void getRectImageSelonEtat( int nEtat , WDGraphicObjects.Rect _rParRef_ )
			{
				switch( nEtat )
				{
					case 1:
						// Unlike Bouton2, this image rectangle fills the 32x32 button exactly,
						// with no overhang.
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
					
					case 2:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
					
					case 3:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
					
					case 4:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
					
					default:
						_rParRef_.setSizeAndLocation( 0 , 0 , 32 , 32 );
						break;
				}				
			}			

			@Override
			protected int getTauxAncrageImageSelonEtat( int nEtat , int nAxe )
			{							
				switch( nEtat )
				{
					case 1:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 2:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 3:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 4:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					default:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
				}				
			}			

			@Override
			protected int getTauxAncrageLibelleSelonEtat( int nEtat , int nAxe )
			{				
				switch( nEtat )
				{
					case 1:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 2:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 3:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					case 4:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
					
					default:						
						switch( nAxe )
						{
							case 2:
							case 3:
								return 1000;
							default:
								return 0;
						}						
						
				}				
			}
			
			@Override
			public void activerEcoute()
			{        
				super.activerEcouteurClic();				
			}

			@Override
			public void clicSurBoutonGauche( )
			{
				// Base click handling runs before the centre lookup.
				super.clicSurBoutonGauche();
				{ 
					try
					{
// Opens the Twitter page of the current centre, if it has one
final fr.pcsoft.wdjava.database.hf.k_2 WD_ficunfitness = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
// The file and field are both resolved by name, ignoring case and accents.
final n_2 WD_idunfitness = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
// Looks up the centre whose idunfitness equals the global vWD_gsIdFitnessEnCours. The search
// result is not tested; the check below reads lientweeter from whatever record this call leaves
// current in ficunfitness.
WDAPIHF.hLitRecherche(WD_ficunfitness, WD_idunfitness, GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288l);
// A non-empty link opens in the browser. An empty link shows the information message instead, so
// the browser is never launched with an empty address.
if(WDAPIHF.getFichierSansCasseNiAccent( "ficunfitness" ).getRubriqueSansCasseNiAccent("lientweeter").opDiff( "" ) )
{
        // Passes the stored link text unchanged to the browser launch.
        WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent( "ficunfitness" ).getRubriqueSansCasseNiAccent("lientweeter").getString());
}
else
{
        // The three strings follow the same language order as the other multilingual strings in
        // this window.
        WDAPIDialogue.info(WDChaineMultilangue.getString("Ce centre ne possède pas de page Twitter", "This site does not have a Twitter page ", "Diese Studio hat keine Twitter-Seite"));
}


					}
					catch( WDErreurNonFatale e )
					{
						// Errors from the record search or the browser launch end up here and do
						// not leave the click handler.
						e.catch_GEN();
					}
					catch( WDException e )
					{
						e.catch_GEN();
					}
				}
				
			}		
			
			 
		}	

		/**
		 * The only cell of the layout. It creates and adds the controls itself.
		 */
		class GWDDisposition4_Cell1 extends WDCellule
		{	
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();		
				// Each child is initialised before it is added, and children are added in
				// declaration order. The fields are created when declared, so none is null here.
				mWD_fit_nom.initialiserObjet();
				super.ajouterChamp(mWD_fit_nom);
				mWD_fit_adr1.initialiserObjet();
				super.ajouterChamp(mWD_fit_adr1);
				mWD_fit_adr2.initialiserObjet();
				super.ajouterChamp(mWD_fit_adr2);
				mWD_fit_adr3.initialiserObjet();
				super.ajouterChamp(mWD_fit_adr3);
				mWD_Bouton1.initialiserObjet();
				super.ajouterChamp(mWD_Bouton1);
				mWD_Bouton2.initialiserObjet();
				super.ajouterChamp(mWD_Bouton2);
				mWD_Bouton3.initialiserObjet();
				super.ajouterChamp(mWD_Bouton3);
			}
            
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();			
				// The cell's 156x201 size holds both buttons. Bouton2 at (61,156) ends at
				// (93,188), and Bouton3 at (112,158) ends at (144,190).
				super.setTailleInitiale( 156 , 201 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				// The sub-objects are built inside initialiserObjet, before terminerInitialisation
				// closes the cell's own setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}
	
	/**
	 * Repeated zone with one attribute for the centre id string and one for the centre name.
	 */
	class GWDZR_listeFitness extends WDZoneRepetee
	{	
		public GWDAtt_IdFitnessChaine mWD_Att_IdFitnessChaine = new GWDAtt_IdFitnessChaine();
		public GWDAtt_NomFitness mWD_Att_NomFitness = new GWDAtt_NomFitness();

		class GWDAtt_IdFitnessChaine extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "Att_IdFitnessChaine" );
				// This attribute exposes the value property, and no associated control is set in
				// this method.
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );		
			
				// Each attribute calls the zone's activerEcoute, so initialising both attributes
				// calls it twice.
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
				super.setNom( "Att_NomFitness" );
				// Reads the zone's mWD_Lib_NomDuCentre when this runs. The name attribute is tied
				// to that control's caption property.
				super.setChampAssocie( GWDZR_listeFitness.this.mWD_Lib_NomDuCentre );		
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );		
			
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
	}
}
