/*
 * Builds a full-screen farewell window with a message label and a close button. creerChamps
 * creates the group, button and label objects, and initialiserObjet then sets the window's
 * properties and initializes and registers each child in turn. declarerGlobale stores the optional
 * "lemessage" argument as a window global, and init later copies it into the label when it is not
 * an empty string. Clicking the button runs processing 18 of the home button on the main view,
 * which is reached through the project singleton, and then closes this window.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * initialiserObjet dereferences mWD_grp_contrat, mWD_Annuler and mWD_Lib_TexteSortie, so
 * creerChamps must already have assigned them or those calls fail with NullPointerException.
 */
public class GWDFVue_Bye extends WDFenetre {
   /**
    * Named "grp_contrat" and added to the window in initialiserObjet, but no control in this class
    * is attached to it.
    */
   public WDGroupe mWD_grp_contrat;
   /**
    * Close button: its click hands control back to the main view's home action and dismisses this
    * window.
    */
   class GWDAnnuler extends WDBouton {
    
    @Override
    public void clicSurBoutonGauche() {
                // The base handler runs before the custom code, so default button behaviour is
                // kept.
                super.clicSurBoutonGauche();

                // The home action runs first and the window closes only afterwards. If anything in
                // the chain throws, the exception jumps straight to the catch clauses and ferme is
                // skipped, leaving the window open.
                try {WDAPIVM.executeTraitement(GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Bas.mWD_DISP_btns.mWD_bt_home,18);WDAPIFenetre.ferme();}
                catch(WDErreurNonFatale ___erreur){___erreur.catch_GEN(  );}
                catch(WDException ___erreur){___erreur.catch_GEN();}  

    }

             
    @Override
    public void activerEcoute(){
     // Only the click listener is enabled, because this control reacts to nothing else.
     super.activerEcouteurClic();
    
    }
             
@Override
    public void initialiserObjet(){
     // The base initialisation runs first, then the properties are set, and activerEcoute and
     // terminerInitialisation come last.
     super.initialiserObjet();
     setFenetre(GWDFVue_Bye.this.getWDFenetreThis());
     setQuid(3369060294295156825L);
     setChecksum("51858933");
     setNom("Annuler");
     setType(4);
     setBulle(WDChaineMultilangue.getString("","",""));
     setLibelle(WDChaineMultilangue.getString("","",""));
     setMenuContextuelSysteme();
     setNote("", WDChaineMultilangue.getString("","",""));
     setCurseurSouris(0);
     setNavigable(true);
     setEtatInitial(0);
     // The button sits at the top right: x 281 plus a width of 40 ends at x 321, at the right edge
     // of the 320-wide window.
     setPositionInitiale(281, 2);
     setTailleInitiale(40, 43);
     setPlan(0);
     setImageEtat(5);
     setImageFondEtat(5);
     setTailleMin(0, 0);
     setTailleMax(0x7ffffff, 0x7ffffff);
     setVisibleInitial(true);
     setAltitude(1);
     setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
     setParamAccessibilite(false, "", "");
     setNumTab(1);
     setLettreAppel(0xffff);
     setTypeBouton(3);
     setTypeActionPredefinie(0);
     setBoutonOnOff(false);
     setTauxParallaxe(0, 0, false);
     setLibelleVAlign(2);
     setLibelleHAlign(2);
     setPresenceLibelle(false);
     // The same icon is used for all three languages, and setPresenceLibelle(false) above means
     // only this image is shown.
     setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5"), 0, 1, 5, null, null, null);
     setOpacite(100);
     setStyleLibelleRepos(GWDFVue_Bye.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Segoe UI Semilight", (float)-8, 2, 0, 1, 0), 0, GWDFVue_Bye.this.getCouleur_GEN(0xff000000));
     setStyleLibelleSurvol(GWDFVue_Bye.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Segoe UI Semilight", (float)-8, 2, 0, 1, 0), 0, GWDFVue_Bye.this.getCouleur_GEN(0xff000000));
     setStyleLibelleEnfonce(GWDFVue_Bye.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Segoe UI Semilight", (float)-8, 2, 0, 1, 0), 0, GWDFVue_Bye.this.getCouleur_GEN(0xff000000));
     setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bye.this.getCouleur_GEN(0xffed7827), GWDFVue_Bye.this.getCouleur_GEN(0xff6d0000), GWDFVue_Bye.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null));
     setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bye.this.getCouleur_GEN(0xffed7827), GWDFVue_Bye.this.getCouleur_GEN(0xff6d0000), GWDFVue_Bye.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null));
     setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bye.this.getCouleur_GEN(0xffed7827), GWDFVue_Bye.this.getCouleur_GEN(0xff6d0000), GWDFVue_Bye.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null));
     setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bye.this.getCouleur_GEN(0xffed7827), GWDFVue_Bye.this.getCouleur_GEN(0xff6d0000), GWDFVue_Bye.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null));
     setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
     setParamAnimationChamp(41, 32, 300);
     setParamAnimationChamp(42, 1, 200);
     setMarges(3, 3, 2);
     setDefilementAutomatique(false);
     setStyleMonochrome(GWDFVue_Bye.this.getCouleur_GEN(0xff000000, true));
     activerEcoute();
     terminerInitialisation();
    }
    
   }
   /**
    * Text label whose caption is the farewell message; its activerEcoute is empty, so it registers
    * no listeners.
    */
   class GWDLib_TexteSortie extends WDLibelle {
    
             
    @Override
    public void activerEcoute(){
    
    }
             
@Override
    public void initialiserObjet(){
     super.initialiserObjet();
     setFenetre(GWDFVue_Bye.this.getWDFenetreThis());
     setQuid(3369297868514329874L);
     setChecksum("-1844891399");
     setNom("Lib_TexteSortie");
     setType(3);
     setBulle(WDChaineMultilangue.getString("","",""));
     setTypeSaisie(0);
     setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
     // Default caption in French, English and German. It stays unless init receives a non-empty
     // message.
     setLibelle(WDChaineMultilangue.getString("Merci de votre visite, \r\n"+"a bientôt...","Thank you for your visit, \r\n"+"and see you soon... ","Ich danke Ihnen für Ihren Besuch,\r\n"+"und bis bald..."));
     setNote("", WDChaineMultilangue.getString("","",""));
     setCurseurSouris(0);
     setEtatInitial(0);
     // The label covers x 8 to 312 (8 + 304) and y 193 to 348 (193 + 155) inside the 320 by 568
     // window.
     setPositionInitiale(8, 193);
     setTailleInitiale(304, 155);
     setPlan(0);
     setCadrageHorizontal(1);
     setCadrageVertical(1);
     setTailleMin(0, 0);
     setTailleMax(0x7fffffff, 0x7fffffff);
     setVisibleInitial(true);
     setAltitude(2);
     setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
     setParamAccessibilite(false, "", "");
     setEllipse(0);
     setTauxParallaxe(0, 0, false);
     setPresenceLibelle(true);
     setStyleLibelle(GWDFVue_Bye.this.getCouleur_GEN(0xff000000), GWDFVue_Bye.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Segoe UI Semilight", (float)-11, 2, 0, 1, 0), 3, 0, GWDFVue_Bye.this.getCouleur_GEN(0xff000000), 0);
     setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bye.this.getCouleur_GEN(0xff212121), GWDFVue_Bye.this.getCouleur_GEN(0xff000000), GWDFVue_Bye.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
     setParamAnimationChamp(42, 1, 200);
     setMiseABlancSiZero(true);
     setOpacite(100);
     setParamAnimationClignotementLibelle(300, GWDFVue_Bye.this.getCouleur_GEN(0xffffffff, true), false);
     setDefilementAutomatique(false);
     activerEcoute();
     terminerInitialisation();
    }
    
   }
   /**
    * Receives the window's call arguments; only index 0, "lemessage", is read.
    */
   @MethodParamsInfo({@ParamInfo(index = 0, name = "lemessage")})
   @Override
   public void declarerGlobale(final WDObjet [] tabvWD_param) {
   super.declarerGlobale(tabvWD_param, 1, 1);
   // The length test also treats a null array as empty, so calling the window without arguments
   // leaves the message null instead of throwing.
   if((tabvWD_param!=null ? tabvWD_param.length:0)>0) {
      vWD_lemessage = tabvWD_param[0];
   } else {
      // Any elements beyond the first are ignored.
      vWD_lemessage = null;
   }
   // Le paramètre lemessage sert à transférer dans le champ Lib_TexteSortie le texte à afficher

   vWD_lemessage = ajouterVariableGlobale("lemessage",vWD_lemessage,0,0);

   }
   @Override
   public void init() {
   super.init();
   try {
      // The caption is replaced only when the message differs from an empty string; otherwise the
      // default multilingual text from GWDLib_TexteSortie remains.
      if(vWD_lemessage.opDiff("")) {
         mWD_Lib_TexteSortie.setProp(EWDPropriete.PROP_LIBELLE,vWD_lemessage);
      }
   } catch (WDErreurNonFatale ___erreur){___erreur.catch_GEN();}catch (WDException ___erreur){___erreur.catch_GEN();}
   }
   @Override
   protected void creerChamps() {
   // Only objects are created here; their properties are set later in initialiserObjet.
   mWD_grp_contrat = new WDGroupe();
   mWD_Annuler = new GWDAnnuler();
   mWD_Lib_TexteSortie = new GWDLib_TexteSortie();
   }
   @Override
   public WDProjet getProjet() {
   // Returns the same project singleton as getEnsemble, which the button also uses to reach the
   // main view.
   return GWDPmyaccessweb.getInstance();
   }
   /**
    * Activity wrapper that shows the window instance held in the project's mWD_Vue_Bye field, not
    * a new one.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Returns whatever instance the project currently holds in that field.
         return GWDPmyaccessweb.getInstance().mWD_Vue_Bye;
      }
   }
   @Override
   public IWDEnsembleElement getEnsemble() {
   return GWDPmyaccessweb.getInstance();
   }
   public boolean estGabaritAvecPalette() {
   return false;
   }
   public boolean isMaximisee() {
   // The window opens maximised, and isAvecBarreDeTitre returns false, so no title bar is shown.
   return true;
   }
   public int getModeBarreSysteme() {
   return 0;
   }
   public int getModeActionBar() {
   return 0;
   }
   public boolean isMasquageAutomatiqueActionBar() {
   return false;
   }
   public boolean isGabaritSombre() {
   return false;
   }
   public boolean isUniteAffichageLogique() {
   return false;
   }
   public boolean isIgnoreModeNuit() {
   return false;
   }
   public int getModeContexteHF() {
   return 1;
   }
   public boolean isAvecAscenseurAuto() {
   return true;
   }
   public boolean isAvecBarreDeTitre() {
   return false;
   }
   @Override
   public String getNomGabarit() {
   // Template name matching the template folder of the close button's icon.
   return "180 WIN 8 BLUE#WM";
   }
   @Override
   public String getNomPalette() {
   return "";
   }
   @Override
   public void activerEcoute(){
   
   }
   @Override
   public void initialiserObjet(){
   // Window-level properties are set before any child, using a 320 by 568 size with black text on
   // a white background.
   super.setQuid(3369060294295025753L);
   super.setChecksum("57726046");
   super.setNom("Vue_Bye");
   super.setType(1);
   super.setBulle(WDChaineMultilangue.getString("","",""));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("", WDChaineMultilangue.getString("","",""));
   super.setCouleur(getCouleur_GEN(0xff000000));
   super.setCouleurFond(getCouleur_GEN(0xffffffff));
   super.setPositionInitiale(0, 0);
   super.setTailleInitiale(320, 568);
   super.setTitre(WDChaineMultilangue.getString("Vue_Bye","",""));
   super.setTailleMin(-1, -1);
   super.setTailleMax(20000, 20000);
   super.setVisibleInitial(true);
   super.setPositionFenetre(3);
   super.setPersistant(true);
   super.setGFI(true);
   super.setAnimationFenetre(0);
   super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
   super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));
   super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
   super.setCopieEcranAutorisee(true);
   super.setAncrageAuContenu(0);
   // The window's own activerEcoute is empty, so this call enables nothing.
   activerEcoute();
   // Children are initialized and registered under their names in order: group, button, label.
   mWD_grp_contrat.init("grp_contrat");
   super.ajouter("grp_contrat",mWD_grp_contrat);
   mWD_Annuler.initialiserObjet();
   super.ajouter("Annuler",mWD_Annuler);
   
   mWD_Lib_TexteSortie.initialiserObjet();
   super.ajouter("Lib_TexteSortie",mWD_Lib_TexteSortie);
   
   // Called last, after every child has been added.
   super.terminerInitialisation();
   }
   /**
    * Holds the unallocated marker until declarerGlobale replaces it with the registered global.
    */
   public WDObjet vWD_lemessage = WDVarNonAllouee.ref;
   /**
    * Assigned in creerChamps. init reads it to set the caption, so it must be created before init
    * runs.
    */
   public GWDLib_TexteSortie mWD_Lib_TexteSortie;
   
   /**
    * Assigned in creerChamps and initialized in initialiserObjet before it is added to the window.
    */
   public GWDAnnuler mWD_Annuler;
   
}
