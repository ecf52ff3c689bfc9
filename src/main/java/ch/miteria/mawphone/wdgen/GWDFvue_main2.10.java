package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window with three hidden image fields and two hidden buttons. Both buttons swap the page shown
 * in mWD_DISP_Main.mWD_FenetreInterne1, so mWD_DISP_Main must be set before either can be clicked.
 */
public class GWDFvue_main2
	extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Instance de la disposition.
	public GWDDISP_Main mWD_DISP_Main;

	/**
	 * Group that both buttons join from their initialiserObjet, so it must be assigned before they
	 * initialise or they join a null group. The image fields never join it.
	 */
	public WDGroupe mWD_grp_plan1;

	class GWDImage4
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to this window before any other property is set.
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2736337747926205404l);
			super.setChecksum("1083948747");
			super.setNom("Image4");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x puts the field left of the window origin, and it starts hidden.
			super.setPositionInitiale(  -238,  187  );
			super.setTailleInitiale(  72,  73  );
			// The same path is given for all three languages.
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\4.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\4.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\4.png") );
			// The images sit on plane 1; the two buttons sit on plane 0.
			super.setPlan(1);
			super.setTailleMin(  0,  0  );
			// The images cap their size at Integer.MAX_VALUE, while the buttons cap at 134217727
			// (2^27 - 1).
			super.setTailleMax(  Integer.MAX_VALUE,  Integer.MAX_VALUE  );
			super.setVisibleInitial(false);
			// Altitudes run 10 to 14 across the five fields, one value each, in declaration order.
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true  );
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(	-16777216  ),
	creerPolice_GEN( "Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f ), -1 , 0, getCouleur_GEN(	-16777216  ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0 , 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			// Listeners are registered after every property is set and before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Empty on purpose for the images: no events are registered, so clicking an image runs no
		 * code here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDImage5
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2736337782286606757l);
			super.setChecksum("1084611740");
			super.setNom("Image5");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(  -314,  30  );
			super.setTailleInitiale(  72,  73  );
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\5.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\5.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\5.png") );
			super.setPlan(1);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  Integer.MAX_VALUE,  Integer.MAX_VALUE  );
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true  );
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(	-16777216  ),
	creerPolice_GEN( "Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f ), -1 , 0, getCouleur_GEN(	-16777216  ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0 , 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDImage6
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2736337829543972201l);
			super.setChecksum("1097336939");
			super.setNom("Image6");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-233,29);
			super.setTailleInitiale(  72,  73  );
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png") );
			super.setPlan(1);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  Integer.MAX_VALUE,  Integer.MAX_VALUE  );
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true  );
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(	-16777216  ),
	creerPolice_GEN( "Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f ), -1 , 0, getCouleur_GEN(	-16777216  ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0 , 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDbt_tel4
		extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			// Reads mWD_grp_plan1 when initialisation runs, not when the class is declared.
			super.setGroupe( mWD_grp_plan1 );
			super.setQuid(2678941229931089041l);
			super.setChecksum("90068619");
			super.setNom("bt_tel4");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(  -318,  271  );
			super.setTailleInitiale(  60,  53  );
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  134217727,  134217727  );
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			// Tab order puts bt_tel4 (1) before BTN_Info (2).
			super.setNumTab(1);
			super.setLettreAppel(  65535  );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\graphique.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\graphique.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\graphique.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setStyleLibelleSurvol(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setStyleLibelleEnfonce(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -6265600 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -2717865 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -6265600 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setImageFond(WDChaineMultilangue.getString("","","") , 1, 0, 1, 1);
			// The buttons set two animation entries (41 and 42), while the images set only 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Marks this field as the active one, then opens the history page only if recupVisites
		 * reports visits.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before this field's own code.
			super.clicSurBoutonGauche();
			try
			{
				// Set before recupVisites is called, and left at 1 whatever it returns, including
				// when there is nothing to show.
				GWDPmyaccessweb.getInstance().vWD_centreActif.setValeur(1);
				// True swaps the internal window to the history page. False keeps the current
				// page, shows a toast and turns the hourglass off.
				if(GWDCPProceduresCommunication.fWD_recupVisites().getBoolean())
				{
					WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_Fi_Historique);
				}
				else
				{
					// The three arguments are the same message in French, English and German; keep
					// them in step when editing.
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Vous n'avez pas de visites récentes.","You have no recent visits.","Sie haben keine letzten Besuche.")));
					// The hourglass is turned off only on this path; the history branch does not
					// touch it.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}
			catch(WDErreurNonFatale b_)
			{
				// Both exception kinds are handed to catch_GEN. Keep the WDErreurNonFatale clause
				// first: if it derives from WDException, Java rejects it as unreachable after the
				// broader clause.
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for this button. The image fields leave activerEcoute
			// empty and register no listener at all.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Info
		extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_grp_plan1 );
			super.setQuid(2678941229931154577l);
			super.setChecksum("90134155");
			super.setNom("BTN_Info");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-315,335);
			super.setTailleInitiale(60,53);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  134217727,  134217727  );
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(  65535  );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\a propos.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\a propos.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\a propos.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setStyleLibelleSurvol(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setStyleLibelleEnfonce(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -6265600 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -2717865 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -6265600 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setImageFond(WDChaineMultilangue.getString("","","") , 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Opens the A_Propos page in the shared internal window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before this field's own code.
			super.clicSurBoutonGauche();
			try
			{
				// Unlike bt_tel4, this swaps pages unconditionally and leaves vWD_centreActif
				// unchanged.
				WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_Fi_A_Propos);
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Same click registration as bt_tel4.
			super.activerEcouteurClic();
		}
	}
}
