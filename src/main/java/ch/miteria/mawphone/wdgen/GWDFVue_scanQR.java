/*
 * Shows a maximised window that reads a QR code through the camera and stores part of the decoded
 * text in a project-wide variable. creerChamps only constructs the four controls; initialiserObjet
 * then configures the window, initialises and registers each control, and calls
 * terminerInitialisation last. The camera control registers fWD_decodageCodeBarres as its decode
 * callback, which writes the text after "P=" to the shared vWD_gsQR_Scanne and closes the window.
 * The cancel button clears that same variable and closes the window, first running treatment 18 of
 * another window's home button when that window's state compares equal to 0. The nested activity
 * class finds this window through the project singleton.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFVue_scanQR extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them, so creerChamps must run first.
	 */
	public GWDAnnuler mWD_Annuler;
	public GWDCamera1 mWD_Camera1;
	public GWDVeuillez_scanner_le_QR mWD_Veuillez_scanner_le_QR;
	/**
	 * This group is a plain WDGroupe rather than a nested subclass, so the only setup it gets is
	 * the name passed to init in initialiserObjet.
	 */
	public WDGroupe mWD_grp_contrat;

	/**
	 * Déclaration des variables globales au programme.<br>
	 * 
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		if(param != null)
		{
		
		}
		
		

	}

	/**
	 * The nested control classes are inner, not static, so they need this enclosing instance to be
	 * built, and their setup reaches back into it through GWDFVue_scanQR.this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_grp_contrat = new WDGroupe();
		mWD_Camera1 = new GWDCamera1();
		mWD_Annuler = new GWDAnnuler();
		mWD_Veuillez_scanner_le_QR = new GWDVeuillez_scanner_le_QR();
	}

	/**
	 * Window-level properties are set first, then each control runs its own initialiserObjet
	 * before it is registered under its name with ajouter. terminerInitialisation comes only after
	 * all four controls are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3387471922214356608L);		// 3.387.471.922.214.356.608
		super.setChecksum("829795557");
		super.setNom("Vue_scanQR");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		super.setNote("", WDChaineMultilangue.getString("", "", ""));

		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));

		super.setPositionInitiale(0,0);

		// The controls are sized to this 269 by 397 area. The label covers y 0 to 106 (61 plus
		// 45), and the camera covers y 114 to 395 (114 plus 281), which ends just inside the 397
		// height.
		super.setTailleInitiale(269, 397);

		super.setTitre(WDChaineMultilangue.getString("Vue_scanQR", "", ""));

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000,20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(3);

		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);

		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));

		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));

		super.setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);

		// The window's activerEcoute override below has an empty body, so this call attaches no
		// window-level listener. Only the cancel button enables one.
		this.activerEcoute();
		
		// Construction des champs de la fenêtre
		mWD_grp_contrat.init( "grp_contrat");
		// The group is registered through this.ajouter, while the three subclassed controls go
		// through super.ajouter after their own initialiserObjet.
		this.ajouter("grp_contrat",mWD_grp_contrat);
		mWD_Camera1.initialiserObjet();
		super.ajouter("Caméra1",mWD_Camera1);
		mWD_Annuler.initialiserObjet();
		super.ajouter("Annuler",mWD_Annuler);
		mWD_Veuillez_scanner_le_QR.initialiserObjet();
		super.ajouter("Veuillez_scanner_le_QR",mWD_Veuillez_scanner_le_QR);

		// This runs after every ajouter call, so initialisation finishes with all four controls in
		// place.
		super.terminerInitialisation();
	}

	/**
	 * Désactivation des écouteurs de la fenêtre..<br>
	 * 
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * getEnsemble and getProjet both return the same singleton instance, so the window's element
	 * set and its project are the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * Retourne A vrai si le gabarit d'origine avait une palette, faux sinon..<br>
	 * 
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Retourne le nom du gabarit d'origine de la fenêtre..<br>
	 * 
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	/**
	 * Retourne le nom de la palette d'origine de la fenêtre, une chaîne vide sinon.<br>
	 * 
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Retourne A vrai si la fenêtre a une barre de titre, faux sinon.<br>
	 * 
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Retourne A vrai si la fenêtre est maximisée, faux sinon.<br>
	 * 
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Retourne le mode d'affichage de la barre système de la fenêtre, à appliquer quand la fenêtre a le focus.<br>
	 * 
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Retourne le mode d'action bar à utiliser quand la fenêtre a l'a barre de titre.<br>
	 * 
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Retourne si, quand la fenêtre a une barre de titre, celle ci doit être masquée au scroll en haut de la fenêtre.<br>
	 * 
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Retourne si la fenêtre est ignorée dans la cascade des thèmes sombres (passage en sombre).<br>
	 * 
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Retourne si le fond de la fenêtre a été considéré comme sombre lors de la cration(suivant sa luminance).<br>
	 * 
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Retourne le mode d'interprétation des coordonnées en HF de la fenêtre.<br>
	 * 
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne si la fenêtre a l'ascenseur auomatique.<br>
	 * 
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre est en unité logique.<br>
	 * 
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Raccourci vers l'activité de cette fenêtre.<br>
	 * NB : pour pouvoir être utilisée, l'activité nécessite d'être décrite dans le manifest de l'application.<br> 
	 * 
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not hold a window reference of its own. Each call reads the
		 * mWD_Vue_scanQR field of the project singleton, so it returns whatever instance that
		 * field currently holds.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_Vue_scanQR;
		}
	}

	/**
	 * Camera control whose only behaviour beyond its setup is the decode callback wired by
	 * decodageCodeBarres.
	 */
	class GWDCamera1 extends WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The control is bound to the enclosing window instance, which is reachable here
			// because this class is inner rather than static.
			super.setFenetre(GWDFVue_scanQR.this.getWDFenetreThis());

			super.setQuid(3387472128416481729L);		// 3.387.472.128.416.481.729
			super.setChecksum("869262453");
			super.setNom("Caméra1");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCouleurFond(GWDFVue_scanQR.this.getCouleur_GEN(-1));

			super.setEtatInitial(0);

			super.setPositionInitiale(1, 114);

			super.setTailleInitiale(269, 281);

			super.setPlan(0);

			super.setTailleMin(0,0);

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);

			super.setParamAccessibilite(false, "", "");

			super.setParamDecodageCodeBarres(1,23,60);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			
			super.setParamCamera(1, 2);

			super.setParamPrevisualisation(3);

			super.setParamGesture(true, true);

			super.setStyleLibelle(GWDFVue_scanQR.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), -1, 0, GWDFVue_scanQR.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFVue_scanQR.this.getCouleur_GEN(-14606047), GWDFVue_scanQR.this.getCouleur_GEN(-16777216), GWDFVue_scanQR.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null),0,0,0,0);


			// Listeners are enabled before terminerInitialisation, the same order the other two
			// controls use. This override is empty, so decoding relies on the callback registered
			// by name, not on a listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des événements du champ.<br>
		 * 
		 */
		@Override
		public void activerEcoute()
		{
		
		
		}


		/**
		 * Enregistre fWD_decodageCodeBarres comme procédure appelée au décodage d'un code barres.<br>
		 * 
		 */
		@Override
		public WDObjet decodageCodeBarres()
		{	
			// The callback is registered by its name as a string, so renaming
			// fWD_decodageCodeBarres without changing this literal would disconnect it.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		/**
		 * Receives the decoded barcode as a generic object and converts it to WDCodeBarres before
		 * reading its content property. The callback then cuts that content at each "P=" and keeps
		 * the second piece. On success it returns a WDVoid; on a caught error it returns the
		 * exception's own return value.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet p_0)
		{
			//ENTREE QRCODE DECODE
			
			WDObjet codeBarres = WDParametre.traiterParametreClasse(p_0, 1, WDCodeBarres.class, 111, 0);
			
			try
			{
			    GWDPmyaccessweb.getInstance();
			    // Conserve la partie du contenu située après "P="
			    GWDPmyaccessweb.vWD_gsQR_Scanne.setValeur(WDAPIChaine.extraitChaine(codeBarres.getProp(EWDPropriete.PROP_CONTENU), 2, new WDChaineU("P=")));		
			    // The result is written before the window is closed, so the shared variable
			    // already holds the new value once the window is gone.
			    WDAPIFenetre.ferme(); 
			} // try
			catch (WDErreurNonFatale | WDException exception_local)
			{
			// Both caught exception types can be assigned to this variable. catch_GEN handles the
			// error, and getValeurRetour becomes the callback's result instead of the usual
			// WDVoid.
			b_2 privateException_GEN = exception_local;
			privateException_GEN.catch_GEN();
			
				return privateException_GEN.getValeurRetour();
			}
			// The WDVoid carries the callback's name, the same as the value returned by
			// decodageCodeBarres.
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
	}

	/**
	 * Cancel button. Its setup places a 40 by 40 image button in the top-right area, and its click
	 * handler clears the scan result and closes the window.
	 */
	class GWDAnnuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFVue_scanQR.this.getWDFenetreThis());

			super.setQuid(2308135160358703147L);		// 2.308.135.160.358.703.147
			super.setChecksum("650984446");
			super.setNom("Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// At x 220 with width 40, the button ends at x 260, inside the 269-wide window, and
			// its 10 to 50 height sits above the label at y 61.
			super.setPositionInitiale(220, 10);

			super.setTailleInitiale(40, 40);

			super.setPlan(0);

			super.setImageEtat(1);
            super.setImageFondEtat(1);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(2);

			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);

			super.setParamAccessibilite(false, "", "");

			super.setNumTab(1);

			super.setLettreAppel(65535);

			super.setTypeBouton(3);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);

			super.setPositionnementLibreLibelleEtImage();

			super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\19.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\19.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\19.png"), 0, 1, 1, null, null, null);

			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFVue_scanQR.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0, GWDFVue_scanQR.this.getCouleur_GEN(-16777216));

			super.setStyleLibelleSurvol(GWDFVue_scanQR.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0, GWDFVue_scanQR.this.getCouleur_GEN(-16777216));

			super.setStyleLibelleEnfonce(GWDFVue_scanQR.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0, GWDFVue_scanQR.this.getCouleur_GEN(-16777216));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 
							GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 2, 2, 
							0, 1, 0, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 
							GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 2, 2, 
							0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 
							GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 2, 2, 
							0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 
							GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 2, 2, 
							0, 1, 0, null));

		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3,2);

			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des événements du champ.<br>
		 * 
		 */
		@Override
		public void activerEcoute()
		{
			// Enables click listening for this button. The camera and label leave their
			// activerEcoute empty, so this is the only control of the three that turns on a
			// listener.
			super.activerEcouteurClic();		

		
		}
		
		@Override
		protected int getModeAffichageImage() 
		{
		    return 2;
		}
		
       /**
        * Every state gives the same answer, including states outside 1 to 4 that fall through to
        * the code after the switch. Sides 2 and 3 return 1000 and every other side returns 0. For
        * example, state 3 with side 2 gives 1000, and state 9 with side 1 gives 0.
        */
       @Override
       protected int getTauxAncrageImageSelonEtat(int etat, int cote)
	   {
		   switch(etat)
		   {       
		       case 1 :
		       {   
		           if(cote == 2 || cote == 3)
		           {
		               return 1000;
		           }
		           else
		           {
		               return 0;
		           }
		       }   
		       case 2 :   
		       {   
		           if(cote == 2 || cote == 3)
		           {
		               return 1000;
		           }
		           else
		           {
		               return 0;
		           }
		       }   
		       case 3 :
		       {   
		           if(cote == 2 || cote == 3)
		           {
		               return 1000;
		           }
		           else
		           {
		               return 0;
		           }
		       }   
			   case 4 :
			   {
			       if(cote == 2 || cote == 3)
		           {
		               return 1000;
		           }
		           else
		           {
		               return 0;
		           }
			   }   
		   } 
		   
		   if(cote == 2 || cote == 3)
		   {
		       return 1000;
		   }
		   return 0;
       }  
       /**
        * Each state, including the default, sets the image rectangle with the same arguments (0,
        * 0, 40, 37), so the image does not change between states.
        */
       @Override
	    protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect) 
	    {
		   switch(etat)
		   {       
		       case 1 :
		       {   
		           rect.setSizeAndLocation(0, 0, 40, 37);
		           break;
		       }   
		       case 2 :   
		       {   
		    	   rect.setSizeAndLocation(0, 0, 40, 37);
		           break;
		       }   
		       case 3 :   
		       {   
		           rect.setSizeAndLocation(0, 0, 40, 37);
		           break;
		       }   
		       case 4 :   
		       {   
		           rect.setSizeAndLocation(0, 0, 40, 37);
		           break;
		       }   
		       default :   
		       {   
		           rect.setSizeAndLocation(0, 0, 40, 37);
		           break;
		       }   
		   } 
	    }  

        /**
         * Follows the same rule as the image anchoring: 1000 for sides 2 and 3 and 0 for any other
         * side, whatever the state.
         */
        @Override
        protected int getTauxAncrageLibelleSelonEtat(int etat, int cote) 
        {
            switch(etat)
            		{       
            		    case 1 :
            		    {   
            		        if(cote == 2 || cote == 3)
            		        {
            		            return 1000;
            		        }
            		        else
            		        {
            		            return 0;
            		        }
            		    }   
            		    case 2 :   
            		    {   
            		        if(cote == 2 || cote == 3)
            		        {
            		            return 1000;
            		        }
            		        else
            		        {
            		            return 0;
            		        }
            		    }   
            		    case 3 :
            		    {   
            		        if(cote == 2 || cote == 3)
            		        {
            		            return 1000;
            		        }
            		        else
            		        {
            		            return 0;
            		        }
            		    }   
            			case 4 :
            			{
            			    if(cote == 2 || cote == 3)
            		        {
            		            return 1000;
            		        }
            		        else
            		        {
            		            return 0;
            		        }
            			}   
            } 
            
            if(cote == 2 || cote == 3)
            {
                return 1000;
            }
            return 0;
        }  
         
        /**
         * Every branch passes (0, 0, 0, -3), so the label rectangle does not vary with the state.
         */
        @Override
        protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect) 
        {
            switch(etat)
            {       
                case 1 :
                {   
                    rect.setSizeAndLocation(0, 0, 0, -3);
                    break;
                }   
                case 2 :   
                {   
                    rect.setSizeAndLocation(0, 0, 0, -3);
                    break;
                }   
                case 3 :   
                {   
                    rect.setSizeAndLocation(0, 0, 0, -3);
                    break;
                }   
                case 4 :   
				{
				  rect.setSizeAndLocation(0, 0, 0, -3);
					break;
				}
                default :   
                {   
                    rect.setSizeAndLocation(0, 0, 0, -3);
                    break;
                }   
            }
        }
		
		/**
		 * The inherited click handling runs first, then this button's own steps. Any WLangage
		 * error raised inside the try is handled there instead of propagating out of the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						
			// The home-button treatment is run only when the other window's state compares equal
			// to 0. Clearing the variable and closing this window happen in either case.
			try {			
				// Selon l'état de vue_main2, déclenche le traitement 18 du bouton bt_home
				if(WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_main2).opEgal(0, 0)) {
					WDAPIVM.executeTraitement(GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Bas.mWD_DISP_btns.mWD_bt_home, 18);
				}
				
				GWDPmyaccessweb.getInstance();
				// The shared result that the decode callback fills on success is emptied here
				// before the window closes.
				GWDPmyaccessweb.vWD_gsQR_Scanne.setValeur("");
				WDAPIFenetre.ferme();
				
			}
			catch(WDErreurNonFatale|WDException exception_local)
			{
			     // Unlike the decode callback, this void handler has no value to pass back, so
			     // catch_GEN is called without reading a return value.
			     exception_local.catch_GEN();
			} 
		}

	}

	/**
	 * Static label above the camera. It has no event handling of its own, since its activerEcoute
	 * is empty.
	 */
	class GWDVeuillez_scanner_le_QR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFVue_scanQR.this.getWDFenetreThis());

			super.setQuid(2471687251341565828L);		// 2.471.687.251.341.565.828
			super.setChecksum("-966748335");		// -966 748 335
			super.setNom("Veuillez_scanner_le_QR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));

			// The three language variants are different strings: the first is the longest, the
			// second stops after "QR Code", and the third omits "ou sortir".
			super.setLibelle(WDChaineMultilangue.getString("Veuillez scanner le QR Code pour pouvoir entrer ou sortir", "Veuillez scanner le QR Code ", "Veuillez scanner le QR Code pour pouvoir entrer"));

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(0, 61);

			super.setTailleInitiale(269, 45);

			super.setPlan(0);

			super.setCadrageHorizontal(1);

			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(3);

			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(GWDFVue_scanQR.this.getCouleur_GEN(-11319225), GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-9,2,0,1,0), 3, 0, GWDFVue_scanQR.this.getCouleur_GEN(-16777216), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_scanQR.this.getCouleur_GEN(-14606047), GWDFVue_scanQR.this.getCouleur_GEN(-16777216), GWDFVue_scanQR.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, GWDFVue_scanQR.this.getCouleur_GEN(-1,true), false);

			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des événements du champ.<br>
		 * 
		 */
		@Override
		public void activerEcoute()
		{
		
		
		}

	}

}
