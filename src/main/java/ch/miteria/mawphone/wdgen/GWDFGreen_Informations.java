/*
 * Builds the "Green_Informations" screen: a title label, an account label, a hidden OK button in
 * group grp_plan1, an internal window showing fi_vue_contrats, and an action bar whose left button
 * closes the window. Besides that setup, the class holds reusable helpers. One checks a password
 * against character and length rules. Another slides a comma-separated list of controls on or off
 * screen frame by frame. A third rescales the controls of the numbered grp_plan groups to the view
 * size. The sliding helpers remember each control's home position in the window-global arrays
 * baseX and baseY, so declarerGlobale must run before any animation starts.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFGreen_Informations extends WDFenetre
  {
  /**
   * Control fields start null; creerChamps instantiates them and initialiserObjet configures and
   * registers them, so neither may be skipped or reordered.
   */
  public GWDActionBar1 mWD_ActionBar1;
  public GWDFenetreInterne1 mWD_FenetreInterne1;
  public GWDLibelle2 mWD_Libelle2;
  public GWDNomClient1 mWD_NomClient1;
  public GWDbt_tel1 mWD_bt_tel1;
  public WDGroupe mWD_grp_aide;
  public WDGroupe mWD_grp_contrat;
  public WDGroupe mWD_grp_plan1;
  /**
   * The global variables hold the unallocated placeholder until declarerGlobale replaces each one
   * with a real variable registered under its name.
   */
  public WDObjet vWD_centrecourant=WDVarNonAllouee.ref; 
  public WDObjet vWD_hashPassword=WDVarNonAllouee.ref; 
  public WDObjet vWD_newhash=WDVarNonAllouee.ref; 
  /**
   * baseX and baseY are filled by animTous, keyed by control name, with each control's resting X
   * and Y, recorded the first time it is animated.
   */
  public WDObjet vWD_baseX=WDVarNonAllouee.ref; 
  public WDObjet vWD_baseY=WDVarNonAllouee.ref; 

  /**
   * Returns a boolean that is true only when all six flags survive: no whitespace, both letter
   * cases present, no accented character, 8 to 12 characters, and at least one digit. For example
   * "Abcdefg1" passes, "abcdefg1" fails the case test, and "Abcdefgé1" fails the accent test. A
   * runtime error is caught and the error's return value is returned instead.
   */
  public WDObjet fWD_motDepasseOK(WDObjet WD_pP_motDePasse)
    {
    WDObjet WD_pL_min_ok=null;
    WDObjet WD_pL_maj_ok=null;
    WDObjet WD_pL_chif_ok=null;
    WDObjet WD_pL_spec_ok=null;
    WDObjet WD_pL_longueur_ok=null;
    WDObjet WD_pL_sansespace_ok=null;
    WDObjet WD_pL_chiffres=null;
    WDObjet WD_pL_i=null;
    initExecProcLocale("motDepasseOK");
    try
      {
      WD_pL_min_ok=new WDBooleen();
      WD_pL_maj_ok=new WDBooleen();
      WD_pL_chif_ok=new WDBooleen();
      WD_pL_spec_ok=new WDBooleen();
      WD_pL_longueur_ok=new WDBooleen();
      WD_pL_sansespace_ok=new WDBooleen();
      WD_pL_chiffres=new WDChaineU();
      WD_pL_i=new WDEntier4();

      // Every flag starts true and is cleared by its own test, except the digit flag, which is
      // reset to false further down and only set by a match.
      WD_pL_min_ok.setValeur(true);
      WD_pL_maj_ok.setValeur(true);
      WD_pL_chif_ok.setValeur(true);
      WD_pL_spec_ok.setValeur(true);
      WD_pL_longueur_ok.setValeur(true);
      WD_pL_sansespace_ok.setValeur(true);
      // Controle espace
      if ((WDAPIChaine.chaineOccurrence(WD_pP_motDePasse,new WDChaineU(" "))
         .getBoolean()|WDAPIChaine.chaineOccurrence(WD_pP_motDePasse,WDAPIChaine.caract(9))
         .getBoolean()|WDAPIChaine.chaineOccurrence(WD_pP_motDePasse,WDAPIChaine.caract(10))
         .getBoolean()|WDAPIChaine.chaineOccurrence(WD_pP_motDePasse,WDAPIChaine.caract(13))
         .getBoolean()))
        {
        // A single space, tab (9), line feed (10) or carriage return (13) anywhere in the password
        // clears this flag; the four tests are combined with a non-short-circuit OR, so all four
        // run.
        WD_pL_sansespace_ok.setValeur(false);
        }
      // Controle maj		
      if (WDAPIChaine.majuscule(WD_pP_motDePasse).opEgal(WD_pP_motDePasse,0))
        {
        // If uppercasing leaves the password unchanged, it contains no lowercase letter, so this
        // flag is cleared; "ABC12345" trips it.
        WD_pL_maj_ok.setValeur(false);
        }
      // Controle min		
      if (WDAPIChaine.minuscule(WD_pP_motDePasse).opEgal(WD_pP_motDePasse,0))
        {
        // Symmetric to the previous test: if lowercasing changes nothing, there is no uppercase
        // letter, so "abc12345" clears this flag.
        WD_pL_min_ok.setValeur(false);
        }
      // Controle accent		
      if (WDAPIChaine.sansAccent(WD_pP_motDePasse).opDiff(WD_pP_motDePasse))
        {
        // Removing accents changes the string only when an accented letter is present, so
        // "Café1234" clears this flag; symbols such as "#" are not affected by this test.
        WD_pL_spec_ok.setValeur(false);
        }
      // Controle longueur (8 a 12 caracteres)		
      if ((WDAPIChaine.taille(WDAPIChaine.sansEspace(WD_pP_motDePasse)).opInf(8))|WDAPIChaine.taille(WDAPIChaine.sansEspace(WD_pP_motDePasse)).opSup(12))
        {
        // The length is taken after stripping spaces, so the range check is 8 to 12 inclusive; 7
        // characters or 13 characters clear the flag.
        WD_pL_longueur_ok.setValeur(false);
        }
      // controle numerique
      WD_pL_chiffres.setValeur("0123456789");
      // The digit flag is false here and becomes true when any of the ten characters 0 to 9 occurs
      // in the password.
      WD_pL_chif_ok.setValeur(false);
      WD_pL_i.setValeur(1);
      // The index runs from 1 to the string length (10) because character extraction is 1-based;
      // the loop has no early exit, so all ten digits are always tested.
      while (WD_pL_i.opInfEgal(WDAPIChaine.taille(WD_pL_chiffres)))
        {
        if (WDAPIChaine.chaineOccurrence(WD_pP_motDePasse,WD_pL_chiffres.extraireSousElement(WD_pL_i.getInt())).getBoolean())
          {
          WD_pL_chif_ok.setValeur(true);
          }
        WD_pL_i.opInc();
        }
      // controle si toutes les verifications passe
      if ((WD_pL_chif_ok.getBoolean()&WD_pL_longueur_ok.getBoolean()&WD_pL_min_ok.getBoolean()&WD_pL_maj_ok.getBoolean()&WD_pL_spec_ok.getBoolean()&WD_pL_sansespace_ok.getBoolean()))
        {
        // All six flags are ANDed with a non-short-circuit operator, so a single false flag makes
        // the function return false.
        return new WDBooleen(true);
        }
      else
        {
        return new WDBooleen(false);
        }
      }
    catch(WDErreurNonFatale | WDException e)
      {
      // The catch lets the runtime handle the error, then returns whatever value it supplies in
      // place of a boolean.
      e.catch_GEN();
      return e.getValeurRetour();
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Collects the names of all child controls of the given container into a comma-separated list,
   * then hands that list to animTous with the same direction flag. When montee is true the
   * controls slide in to their home positions; when false they slide out.
   */
  public void fWD_animeChamps(WDObjet WD_pP_champs,WDObjet WD_pP_montee)
    {
    WDObjet WD_pL_Liste=null;
    WDObjet WD_pL_i=null;
    WDObjet WD_pL_champ=null;
    WDObjet WD_pL_H=null;
    WDObjet WD_pL_W=null;
    initExecProcLocale("animeChamps");
    try
      {
      WD_pL_Liste=new WDChaineU();
      WD_pL_i=new WDEntier4();
      WD_pL_champ=new WDChaineU();
      WD_pL_H=new WDEntier4();
      WD_pL_W=new WDEntier4();

      // The container parameter is normalized by the runtime before it is passed to enumereChamp.
      WD_pP_champs=WDParametre.traiterParametre(WD_pP_champs,1,16,0);
     try{
      // enumereChamp is 1-based and returns an empty string once the index goes past the last
      // child, which ends the loop; an empty container gives an empty list.
      WD_pL_i.setValeur(1);
      WD_pL_champ.setValeur(WDAPIDivers.enumereChamp(WD_pP_champs,WD_pL_i.getInt()));
      // A comma is added only before the second and later names, so a container with children A
      // and B yields "A,B" with no leading or trailing separator.
      while (WD_pL_champ.opDiff(""))
        {
        if (WD_pL_Liste.opDiff(""))
          {
          WD_pL_Liste.opPlusEgal(",");
          }
        WD_pL_Liste.opPlusEgal(WD_pL_champ);
        WD_pL_i.opInc();
        WD_pL_champ.setValeur(WDAPIDivers.enumereChamp(WD_pP_champs,WD_pL_i.getInt()));
        }
      WD_pL_H.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(50).getInt()));
      WD_pL_W.setValeur(WDAPIDivers.coordonneeEditeurVersEcran( GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_LARGEUR).getInt()).opMult(-1));
      // The list is sent as one string; animTous splits it again on commas.
      fWD_animTous(WD_pL_Liste,WD_pP_montee);
      }
     catch(WDErreurNonFatale | WDException e)
      {
      e.catch_GEN();
      return;
      }
     }
    finally
      {
      finExecProcLocale();
      }
    }
  /**
   * The one-argument form always slides the controls in (montee true).
   */
  public void fWD_animeChamps(WDObjet WD_pP_champs)
    {
    fWD_animeChamps(WD_pP_champs,new WDBooleen(true));
    }

  /**
   * Moves every named control, one frame at a time, between an off-screen point and its recorded
   * home position until all of them sit exactly on their targets. It holds at least 30 ms between
   * frames and lets the runtime process other events while waiting. With montee true each control
   * starts at the off-screen point and ends at home; with false it goes the opposite way.
   */
  public void fWD_animTous(WDObjet WD_pP_Liste,WDObjet WD_pP_montee)
    {
    WDObjet WD_pL_Liste=null;
    WDObjet WD_pL_H=null;
    WDObjet WD_pL_W=null;
    WDObjet WD_pL_txt=null;
    WDObjet WD_pL_courantX=null;
    WDObjet WD_pL_courantY=null;
    WDObjet WD_pL_cibleX=null;
    WDObjet WD_pL_cibleY=null;
    WDObjet WD_pL_tbt=null;
    WDObjet WD_pL_step=null;
    WDObjet WD_pL_stepY=null;
    WDObjet WD_pL_stepX=null;
    WDObjet WD_pL_fini=null;
    initExecProcLocale("animTous");
    try
      {
      WD_pL_H=new WDEntier4();
      WD_pL_W=new WDEntier4();
      WD_pL_tbt=new WDEntier4();
      WD_pL_step=new WDEntier4();
      WD_pL_stepY=new WDEntier4();
      WD_pL_stepX=new WDEntier4();
      WD_pL_fini=new WDBooleen();
      // The list is normalized once; the loop below splits it on commas, so control names must not
      // contain commas.
      WD_pL_Liste=WDParametre.traiterParametre(WD_pP_Liste,1,16,0);
      try 
        {
        // The soft keyboard is hidden first so it does not cover the animated area.
        WDAPIDivers.clavierVisible(false);
        // H, the off-screen Y, is the view height plus 50 editor units, converted to screen
        // pixels; the extra 50 puts the controls fully below the visible area.
        WD_pL_H.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(50).getInt()));
        // W, the off-screen X, is the negated screen width of the view, so the controls start or
        // end one full width to the left of the view.
        WD_pL_W.setValeur(WDAPIDivers.coordonneeEditeurVersEcran( GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_LARGEUR).getInt()).opMult(-1));
        // on stock les controles a animer		
        // courantX/courantY : position courante X/Y, cibleX/cibleY : position cible X/Y
        WD_pL_txt=new WDTableauSimple(1,new int[] {0},0,16,0);
        // The four arrays stay parallel to the txt name array: index n in each refers to the n-th
        // control of the list.
        WD_pL_courantX=new WDTableauSimple(1,new int[] {0},0,8,0);
        WD_pL_courantY=new WDTableauSimple(1,new int[] {0},0,8,0);
        WD_pL_cibleX=new WDTableauSimple(1,new int[] {0},0,8,0);
        WD_pL_cibleY=new WDTableauSimple(1,new int[] {0},0,8,0);
        // The chrono started here supplies the frame timestamps read in the loop below and is
        // stopped once the animation ends.
        WDAPIChrono.chronoDebut();
        IWDParcours ParcoursSousChaine=null;
        try
          {
          // Iterates over the comma-separated substrings of the list; the finally block ends the
          // iteration even if a step throws.
          ParcoursSousChaine=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WD_pL_Liste,",",2);
          while (ParcoursSousChaine.testParcours())
            {
            // The home position is captured only while the entry is empty, so later calls reuse
            // the first recorded coordinates even if the control is then off screen. This is what
            // lets a slide-out followed by a slide-in return to the same place.
            if (vWD_baseX.get(ParcoursSousChaine.getVariableParcours()).getProp(EWDPropriete.PROP_VIDE).getBoolean())
              {
              vWD_baseX.get(ParcoursSousChaine.getVariableParcours()).setValeur(WDIndirection.get(ParcoursSousChaine.getVariableParcours(),4).getProp(EWDPropriete.PROP_X));
              }
            if (vWD_baseY.get(ParcoursSousChaine.getVariableParcours()).getProp(EWDPropriete.PROP_VIDE).getBoolean())
              {
              vWD_baseY.get(ParcoursSousChaine.getVariableParcours()).setValeur(WDIndirection.get(ParcoursSousChaine.getVariableParcours(),4).getProp(EWDPropriete.PROP_Y));
              }
            // Each control is made visible before it moves, so a slide-in shows it from the
            // off-screen start point.
            WDIndirection.get(ParcoursSousChaine.getVariableParcours(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
            WDAPITableau.tableauAjoute(WD_pL_txt,ParcoursSousChaine.getVariableParcours());
            // montee picks which end is the start and which is the target: in from (W, H) to home,
            // or out from home to (W, H).
            if (WD_pP_montee.getBoolean())
              {
              WDAPITableau.tableauAjoute(WD_pL_courantX,WD_pL_W);
              WDAPITableau.tableauAjoute(WD_pL_courantY,WD_pL_H);
              WDAPITableau.tableauAjoute(WD_pL_cibleX,vWD_baseX.get(ParcoursSousChaine.getVariableParcours()));
              WDAPITableau.tableauAjoute(WD_pL_cibleY,vWD_baseY.get(ParcoursSousChaine.getVariableParcours()));
              }
            else
              {
              WDAPITableau.tableauAjoute(WD_pL_courantX,vWD_baseX.get(ParcoursSousChaine.getVariableParcours()));
              WDAPITableau.tableauAjoute(WD_pL_courantY,vWD_baseY.get(ParcoursSousChaine.getVariableParcours()));
              WDAPITableau.tableauAjoute(WD_pL_cibleX,WD_pL_W);
              WDAPITableau.tableauAjoute(WD_pL_cibleY,WD_pL_H);
              }
            }
          }
        finally
          {
          if (ParcoursSousChaine!=null)
            {
            ParcoursSousChaine.finParcours();
            }
          }
        // The per-frame step is one tenth of the view height, stored in an integer variable; a
        // height of 500 gives steps of 50 on both axes.
        WD_pL_step.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(10));		
        // Sliding in, X grows (from the left edge, which is negative) and Y shrinks (from below);
        // sliding out uses the opposite signs. Both axes move by the same amount, so the shorter
        // one reaches its target first and then stays clamped.
        if (WD_pP_montee.getBoolean())
          {
          WD_pL_stepX.setValeur(WD_pL_step);
          WD_pL_stepY.setValeur(WD_pL_step.opMult(-1));
          }
        else
          {
          WD_pL_stepX.setValeur(WD_pL_step.opMult(-1));
          WD_pL_stepY.setValeur(WD_pL_step);
          }
        // Each pass of this loop is one frame: move every control, test whether all have arrived,
        // then wait out the frame time.
        WD_pL_fini.setValeur(false);
        while (!WD_pL_fini.getBoolean())
          {
          WD_pL_tbt.setValeur(WDAPIChrono.chronoValeur());
          // step is reused here as the 1-based index over the controls; the step sizes themselves
          // were already copied into stepX and stepY.
          WD_pL_step.setValeur(1);
          while (WD_pL_step.opInfEgal(WD_pL_txt.getProp(EWDPropriete.PROP_OCCURRENCE)))
            {
            WDObjet WD_pL_tmp=null;
            WD_pL_tmp=new WDEntier4();

            // on calcule le nouveau X
            WD_pL_tmp.setValeur(WD_pL_courantX.get(WD_pL_step));
            // The new X is the current X plus the step, clamped so it never passes the target. For
            // example, with current -720, step 50 and target 10, the frames go -670, -620 and so
            // on until the value is clamped to exactly 10.
            WD_pL_tmp.opPlusEgal(WD_pL_stepX);
            // A negative step moves toward smaller values, so overshoot means dropping below the
            // target; a positive step overshoots by exceeding it.
            if (WD_pL_stepX.opInf(0))
              {
              if (WD_pL_tmp.opInf(WD_pL_cibleX.get(WD_pL_step)))
                {
                WD_pL_tmp.setValeur(WD_pL_cibleX.get(WD_pL_step));
                }
              }
            else
              {
              if (WD_pL_tmp.opSup(WD_pL_cibleX.get(WD_pL_step)))
                {
                WD_pL_tmp.setValeur(WD_pL_cibleX.get(WD_pL_step));
                }
              }
            // The clamped value is written back into the array, so the next frame continues from
            // it.
            WD_pL_courantX.get(WD_pL_step).setValeur(WD_pL_tmp);
            WDObjet WD_pL_tmpY=null;
            WD_pL_tmpY=new WDEntier4();
            // on calcule le nouveau Y
            WD_pL_tmpY.setValeur(WD_pL_courantY.get(WD_pL_step));
            WD_pL_tmpY.opPlusEgal(WD_pL_stepY);
            if (WD_pL_stepY.opInf(0))
              {
              if (WD_pL_tmpY.opInf(WD_pL_cibleY.get(WD_pL_step)))
                {
                WD_pL_tmpY.setValeur(WD_pL_cibleY.get(WD_pL_step));
                }
              }
            else
              {
              if (WD_pL_tmpY.opSup(WD_pL_cibleY.get(WD_pL_step)))
                {
                WD_pL_tmpY.setValeur(WD_pL_cibleY.get(WD_pL_step));
                }
              }
            WD_pL_courantY.get(WD_pL_step).setValeur(WD_pL_tmpY);

            // The control is hidden, moved on both axes, and shown again, so it is redrawn once at
            // its new position rather than after each coordinate change.
            WDIndirection.get(WD_pL_txt.get(WD_pL_step),4).setProp(EWDPropriete.PROP_VISIBLE,false);
            WDIndirection.get(WD_pL_txt.get(WD_pL_step),4).setProp(EWDPropriete.PROP_X,WD_pL_tmp);
            WDIndirection.get(WD_pL_txt.get(WD_pL_step),4).setProp(EWDPropriete.PROP_Y,WD_pL_tmpY);
            WDIndirection.get(WD_pL_txt.get(WD_pL_step),4).setProp(EWDPropriete.PROP_VISIBLE,true);
            WD_pL_step.opInc();
            }
          // test de fin (toutes les position atteinte?)
          WD_pL_fini.setValeur(true);
          // The end test reads the position back from each control rather than from the arrays,
          // and it stops at the first control still off its target.
          WD_pL_step.setValeur(1);
          while (WD_pL_step.opInfEgal(WD_pL_txt.getProp(EWDPropriete.PROP_OCCURRENCE)))
            {
            // A control counts as arrived only when both its X and Y equal their targets exactly;
            // the clamping above guarantees this is reached.
            if ((WDIndirection.get(WD_pL_txt.get(WD_pL_step),4).getProp(EWDPropriete.PROP_X).opDiff(WD_pL_cibleX.get(WD_pL_step))|WDIndirection.get(WD_pL_txt.get(WD_pL_step),4).getProp(EWDPropriete.PROP_Y).opDiff(WD_pL_cibleY.get(WD_pL_step))))
              {
              WD_pL_fini.setValeur(false); break;
              }
            WD_pL_step.opInc();
            }
          // on attend au moins 30 ms entre deux images
          WDObjet WD_pL_maintenant=new WDEntier4();
          // tbt holds the frame's start time, so the wait only covers what remains of the 30 units
          // after the moving and testing work.
          WD_pL_maintenant.setValeur(WDAPIChrono.chronoValeur());
          while (WD_pL_maintenant.opMoins(WD_pL_tbt).opInf(30))
            {
            // multitache with -1 yields to the runtime so the UI can repaint and handle events
            // during the wait, instead of blocking.
            WDAPIVM.multitache(new WDEntier4(-1));
            WD_pL_maintenant.setValeur(WDAPIChrono.chronoValeur());
            }
          }
        // The chrono is stopped only after the loop ends; an error caught below skips this call.
        WDAPIChrono.chronoFin();
        }
      catch(WDErreurNonFatale | WDException e)
        {
        e.catch_GEN();
        return;
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }
  /**
   * The one-argument form always animates in the slide-in direction.
   */
  public void fWD_animTous(WDObjet WD_pP_Liste)
    {
    fWD_animTous(WD_pP_Liste,new WDBooleen(true));
    }

  /**
   * Parcours des groupes grp_plan1 .. grp_planN :
   *   chaque groupe est passe a invisible, puis chacun de ses champs est
   *   redimensionne selon le ratio ecran (320x548 en coordonnees editeur)
   *   et place sur le plan 0.
   */
  public void fWD_associerAplan0etReplacer()
    {
    WDObjet WD_pL_i=null;
    WDObjet WD_pL_name=null;
    WDObjet WD_pL_ratioX=null;
    WDObjet WD_pL_ratioY=null;
    WDObjet WD_pL_i2=null;
    WDObjet WD_pL_name2=null;
    initExecProcLocale("AssocierAplan0etReplacer");
    try
      {

      WD_pL_i=new WDEntier4();
      WD_pL_name=new WDChaineU();
      WD_pL_ratioX=new WDReel();
      WD_pL_ratioY=new WDReel();
      WD_pL_i2=new WDEntier4();
      WD_pL_name2=new WDChaineU();
      try 
        {
        // Groups are looked up by name as grp_plan1, grp_plan2 and so on; the scan stops at the
        // first missing number, so the numbering must have no gaps.
        WD_pL_i.setValeur(1);
        WD_pL_name.setValeur(new WDChaineU("grp_plan").opPlus(WD_pL_i));
        while (WDAPIDivers.champExiste(WD_pL_name).getBoolean())
          {
          WDIndirection.get(WD_pL_name,4).setProp(EWDPropriete.PROP_VISIBLE,false);
          // Mise en place des ratio de base
          WD_pL_ratioX.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_LARGEUR).opDiv(WDAPIDivers.coordonneeEditeurVersEcran(320)));
          // Each ratio is the view's size divided by the reference size converted to screen units.
          // For example, a view 1080 wide over a converted 320 of 720 gives 1.5, so a control at X
          // 100 and width 60 becomes X 150 and width 90.
          WD_pL_ratioY.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_information.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(WDAPIDivers.coordonneeEditeurVersEcran(548)));
          WD_pL_i2.setValeur(1);
          // The group's children are enumerated 1-based until enumereChamp returns an empty
          // string, the same pattern used in animeChamps.
          WD_pL_name2.setValeur(WDAPIDivers.enumereChamp(WD_pL_name,WD_pL_i2.getInt()));
          while (WD_pL_name2.opDiff(""))
            {
            // repositionenemnt des colonnes
            WDIndirection.get(WD_pL_name2,4).setProp(EWDPropriete.PROP_X,WDIndirection.get(WD_pL_name2,4).getProp(EWDPropriete.PROP_X).opMult(WD_pL_ratioX));
            // Position and size are multiplied in place, so every call scales again from the
            // current values; calling the method twice applies the ratio twice.
            WDIndirection.get(WD_pL_name2,4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(WD_pL_name2,4).getProp(EWDPropriete.PROP_LARGEUR).opMult(WD_pL_ratioX));
            // repositionenemnt des lignes
            WDIndirection.get(WD_pL_name2,4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(WD_pL_name2,4).getProp(EWDPropriete.PROP_Y).opMult(WD_pL_ratioY));
            WDIndirection.get(WD_pL_name2,4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(WD_pL_name2,4).getProp(EWDPropriete.PROP_HAUTEUR).opMult(WD_pL_ratioY));
            if (!WDAPIVM.enModeAndroid().getBoolean())
              {
              if (WDAPIChaine.gauche(WDAPIChaine.majuscule(WD_pL_name2),3).opDiff("IMA"))
                {
                }
              }
            // After resizing, each child is moved to plan 0, so it stays shown while its own group
            // is hidden.
            WDIndirection.get(WD_pL_name2,4).setProp(EWDPropriete.PROP_PLAN,0);
            WD_pL_i2.opInc();
            WD_pL_name2.setValeur(WDAPIDivers.enumereChamp(WD_pL_name,WD_pL_i2.getInt()));
            }
          // Moves on to the next numbered group; the loop ends when champExiste reports no control
          // with the new name.
          WD_pL_i.opInc();
          WD_pL_name.setValeur(new WDChaineU("grp_plan").opPlus(WD_pL_i));
          }
        }
      catch(WDErreurNonFatale | WDException e)
        {
        e.catch_GEN();
        return;
        }
      }
    finally
      {
      finExecProcLocale();
      }
    }

  /**
   * Receives the window's opening parameters and creates its global variables. centrecourant is
   * the only parameter and defaults to the integer 0 when the window opens without arguments. The
   * base registration is told there are 0 to 1 parameters.
   */
  @Override
  @MethodParamsInfo({@ParamInfo(index=0,name="centrecourant")})
  public void declarerGlobale(WDObjet[] WD_pP)
    {
    super.declarerGlobale(WD_pP,0,1);
    WDObjet WD_pL_centrecourant;
    // A null or empty parameter array is treated the same as no argument and falls back to 0.
    if ((WD_pP!=null?WD_pP.length:0)>0)
      {
      WD_pL_centrecourant=WD_pP[0];
      }
    else
      {
      WD_pL_centrecourant=new WDEntier4(0);
      }
    // The parameter is normalized by the runtime, then registered as global slot 0 and stored in
    // the field, so code can reach it either way.
    vWD_centrecourant=ajouterVariableGlobale("centrecourant",vWD_centrecourant=WDParametre.traiterParametre(WD_pL_centrecourant,1,8,0),0,0);
    try 
      {
      vWD_hashPassword=ajouterVariableGlobale("hashPassword",vWD_hashPassword=new WDChaineU(),1,0);
      vWD_newhash=ajouterVariableGlobale("newhash",vWD_newhash=new WDChaineU(),2,0);
      // baseX and baseY are associative arrays with string keys (control names) that start empty;
      // animTous relies on an entry being empty to know the home position is not yet recorded.
      vWD_baseX=ajouterVariableGlobale("baseX",vWD_baseX=new WDTableauAssociatif(0,new WDChaineU(""),16,0,8),3,0);
      vWD_baseY=ajouterVariableGlobale("baseY",vWD_baseY=new WDTableauAssociatif(0,new WDChaineU(""),16,0,8),4,0);
      }
    catch(WDErreurNonFatale | WDException e)
      {
      e.catch_GEN();
      }
    }

  /**
   * Runs after the base initialisation and sets the window's visible state: a one-space title,
   * grp_plan1 shown, grp_aide hidden, and grp_contrat hidden when the project's lesfitness
   * collection is empty.
   */
  @Override
  public void init()
    {
    super.init();
    try 
      {
      // The title is set on the current running window object, which is this window while init
      // runs.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE," ");
      mWD_grp_plan1.setProp(EWDPropriete.PROP_VISIBLE,true);
      mWD_grp_aide.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_grp_aide.setProp(EWDPropriete.PROP_VISIBLE,false);
      GWDPmyaccessweb.getInstance();
      // Zero occurrences in lesfitness means there is nothing to show in the contract group, so it
      // is hidden; otherwise it keeps its previous visibility.
      if (GWDPmyaccessweb.vWD_lesfitness.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
        {
        mWD_grp_contrat.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
      }
    catch(WDErreurNonFatale | WDException e)
      {
      e.catch_GEN();
      return;
      }
    }

  /**
   * Only instantiates the groups and controls; their properties are set later in initialiserObjet.
   * The groups are created here so they already exist when bt_tel1 attaches itself to grp_plan1.
   */
  @Override
  protected  void creerChamps() 
    {
    mWD_grp_contrat= new WDGroupe();
    mWD_grp_aide= new WDGroupe();
    mWD_grp_plan1= new WDGroupe();
    mWD_Libelle2=new GWDLibelle2();
    mWD_NomClient1=new GWDNomClient1();
    mWD_bt_tel1=new GWDbt_tel1();
    mWD_FenetreInterne1=new GWDFenetreInterne1();
    mWD_ActionBar1=new GWDActionBar1();
    }

  /**
   * Sets the window's fixed properties: a 320 by 504 editor size, persistence, maximised display,
   * and white background. It then initialises and registers each group and control under its name,
   * attaches the action bar, and ends with terminerInitialisation, which must come after every
   * ajouter.
   */
  @Override
  public void initialiserObjet()
    {
    super.setQuid(2558163873380900702l);
    super.setChecksum("1508726116");
    super.setNom("Green_Informations");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","",""));
    super.setCouleur(getCouleur_GEN((int)0xff000000));
    super.setCouleurFond(getCouleur_GEN((int)0xffffffff));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,504);
    super.setTitre(WDChaineMultilangue.getString("Green-Informations","Informations","Informations"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(131072);
    super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN((int)0xf4000000,true));
    super.setCouleurBarreSysteme(getCouleur_GEN((int)0xff000001,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Groups are registered before the controls, because bt_tel1's initialisation links it to
    // grp_plan1.
    mWD_grp_contrat.init("grp_contrat");
    ajouter("grp_contrat", mWD_grp_contrat);
    mWD_grp_aide.init("grp_aide");
    ajouter("grp_aide", mWD_grp_aide);
    mWD_grp_plan1.init("grp_plan1");
    ajouter("grp_plan1", mWD_grp_plan1);
    mWD_Libelle2.initialiserObjet();
    super.ajouter("Libellé2",mWD_Libelle2);    
    mWD_NomClient1.initialiserObjet();
    super.ajouter("NomClient1",mWD_NomClient1);    
    mWD_bt_tel1.initialiserObjet();
    super.ajouter("bt_tel1",mWD_bt_tel1);    
    mWD_FenetreInterne1.initialiserObjet();
    super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);    
    mWD_ActionBar1.initialiserObjet();
    // The action bar is attached through its own call rather than ajouter, so it is not registered
    // under a control name.
    super.ajouterActionBar(mWD_ActionBar1);
    super.terminerInitialisation();
    }

  @Override
  public WDProjet getProjet()
    {
    return GWDPmyaccessweb.getInstance();
    }

  @Override
  public IWDEnsembleElement getEnsemble()
    {
    return GWDPmyaccessweb.getInstance();
    }

  /**
   * Returns the fixed name of the template this window's style comes from.
   */
  @Override
  public String getNomGabarit()
    {
    return "180 WIN 8 BLUE#WM";
    }

  @Override
  public String getNomPalette()
    {
    return "";
    }

  @Override
  public void activerEcoute()
    {
    }

  /**
   * Full-width 320 by 31 label at the top of the window with a green bottom border and no text; it
   * is anchored so it stretches with the window width.
   */
  class GWDLibelle2 extends WDLibelle
    {
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFGreen_Informations.this.getWDFenetreThis());
      super.setQuid(2558163873380966238l);
      super.setChecksum("1503433011");
      super.setNom("Libellé2");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,31);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000000),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff03a803),creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),2,0,GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000000),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFGreen_Informations.this.getCouleur_GEN((int)0xffd3d3d3),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff535353),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff03a803),2.0d,2.0d,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFGreen_Informations.this.getCouleur_GEN((int)0xffffffff,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
      }

    @Override
    public void activerEcoute()
      {
      }
    }

  /**
   * Label showing "Mon compte", centred horizontally and vertically in a 180 by 28 area at X 62
   * over the title band.
   */
  class GWDNomClient1 extends WDLibelle
    {
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFGreen_Informations.this.getWDFenetreThis());
      super.setQuid(2558163873381031774l);
      super.setChecksum("1503498547");
      super.setNom("NomClient1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Mon compte","Mon compte","Mon compte"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(62,-1);
      super.setTailleInitiale(180,28);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFGreen_Informations.this.getCouleur_GEN((int)0xffffffff),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000000,true),creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),3,0,GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000000),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFGreen_Informations.this.getCouleur_GEN((int)0xff212121),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000000),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFGreen_Informations.this.getCouleur_GEN((int)0xffffffff,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
      }

    @Override
    public void activerEcoute()
      {
      }
    }

  /**
   * OK button at the top right, registered in grp_plan1 and hidden at start. A left click asks the
   * internal window to check its input.
   */
  class GWDbt_tel1 extends WDBouton
    {
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFGreen_Informations.this.getWDFenetreThis());
      // Membership in grp_plan1 means the group's visibility and associerAplan0etReplacer's
      // rescaling both apply to this button.
      super.setGroupe(mWD_grp_plan1);
      super.setQuid(2558163873381097310l);
      super.setChecksum("1503564539");
      super.setNom("bt_tel1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(243,2);
      super.setTailleInitiale(74,27);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      // The button starts hidden; something else has to make it visible before it can be clicked.
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFGreen_Informations.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Segoe UI Semilight",-9.0f,2,0,1.0f,0.0f),0,GWDFGreen_Informations.this.getCouleur_GEN((int)0xff808080));
      super.setStyleLibelleSurvol(GWDFGreen_Informations.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Segoe UI Semilight",-9.0f,2,0,1.0f,0.0f),0,GWDFGreen_Informations.this.getCouleur_GEN((int)0xff808080));
      super.setStyleLibelleEnfonce(GWDFGreen_Informations.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Segoe UI Semilight",-9.0f,2,0,1.0f,0.0f),0,GWDFGreen_Informations.this.getCouleur_GEN((int)0xff808080));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFGreen_Informations.this.getCouleur_GEN((int)0xf2000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xf3000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff03a803),2.0d,2.0d,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFGreen_Informations.this.getCouleur_GEN((int)0xf2000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xf3000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff03a803),2.0d,2.0d,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFGreen_Informations.this.getCouleur_GEN((int)0xf2000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xf3000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff03a803),2.0d,2.0d,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFGreen_Informations.this.getCouleur_GEN((int)0xf2000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xf3000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff03a803),2.0d,2.0d,0,1,0,null));
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000000,true));
      activerEcoute();
      super.terminerInitialisation();
      }

    /**
     * After the base click handling, it calls the internal window's fWD_checkSaisie by name with
     * no arguments; any runtime error is caught and handled by the runtime.
     */
    @Override
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      try 
        {
        // The call goes through invoquerMethode, so it resolves on whatever window fills the
        // internal control at run time, not on a type known here.
        mWD_FenetreInterne1.invoquerMethode("fWD_checkSaisie",null);
        }
      catch(WDErreurNonFatale | WDException e)
        {
        e.catch_GEN();
        return;
        }
      }
    @Override
    public void activerEcoute()
      {
      // Registering the click listener is what routes taps to clicSurBoutonGauche; without it the
      // override never runs.
      super.activerEcouteurClic();
      }
    }

  /**
   * Internal window control filling the area below the title band (320 by 473 at Y 30); it hosts
   * the fi_vue_contrats internal window.
   */
  class GWDFenetreInterne1 extends WDChampFenetreInterne
    {
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFGreen_Informations.this.getWDFenetreThis());
      super.setQuid(2558163873381162846l);
      super.setChecksum("1503642387");
      super.setNom("FenêtreInterne1");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setPositionInitiale(0,30);
      super.setTailleInitiale(320,473);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(4);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setPersistant(false);
      // The hosted internal window is chosen by name; the button's fWD_checkSaisie call depends on
      // that window providing the method.
      super.setFenetreInterne("fi_vue_contrats");
      super.setTauxParallaxe(0,0,false);
      super.setCouleurTexteAutomatique(GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000001,true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFGreen_Informations.this.getCouleur_GEN((int)0xf1000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xf3000000,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(25,26,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
      }

    @Override
    public void activerEcoute()
      {
      }

    /**
     * The internal window scrolls on its own, while the outer window turns automatic scrolling
     * off, so overflow content scrolls inside this area only.
     */
    @Override
	protected boolean isAvecAscenseurAuto(){
		return true;
	}
	  protected boolean isBalayageVertical(){
		return false;
	}
    }

  /**
   * Action bar 56 high with a logo background and a left button only; tapping that button closes
   * the window.
   */
  class GWDActionBar1 extends WDActionBar
    {
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFGreen_Informations.this.getWDFenetreThis());
      super.setNom("ActionBar1");
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png"));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
      super.setStyleActionBar(GWDFGreen_Informations.this.getCouleur_GEN((int)0xffffffff),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000001,true),false,true);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0"));
      super.setStyleBarreNavigation(GWDFGreen_Informations.this.getCouleur_GEN((int)0xff000001,true),GWDFGreen_Informations.this.getCouleur_GEN((int)0xff808080));
      super.setHauteurBarre(56);
      super.terminerInitialisation();
      }

    @Override
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      try 
        {
        // ferme with no argument closes the current window, which here is this one.
        WDAPIFenetre.ferme();
        }
      catch(WDErreurNonFatale | WDException e)
        {
        e.catch_GEN();
        return;
        }
      }
    @Override
    public boolean isBarrePersonnalisee()
      {
      return false;
      }
    }
  /**
   * Android activity bound to this window. It returns the single window instance held by the
   * project, so the activity and the project share the same window object.
   */
  public static class WDActiviteFenetre extends WDActivite
    {
    @Override
    protected WDFenetre getFenetre()
      {
      return GWDPmyaccessweb.getInstance().mWD_Green_Informations;
      }
    }

  public boolean estGabaritAvecPalette()
    {
    return false;
    }

  /**
   * The remaining overrides return fixed display settings: action bar and system bar modes, a
   * title bar, a maximised window, a light template, and no automatic scrolling on the outer
   * window.
   */
  @Override
  public int getModeActionBar()
    {
    return 1;
    }

  @Override
  public int getModeBarreSysteme()
    {
    return 1;
    }

  @Override
  public int getModeContexteHF()
    {
    return 1;
    }

  @Override
  public boolean isAvecAscenseurAuto()
    {
    return false;
    }

  @Override
  public boolean isAvecBarreDeTitre()
    {
    return true;
    }

  @Override
  public boolean isGabaritSombre()
    {
    return false;
    }

  @Override
  public boolean isIgnoreModeNuit()
    {
    return false;
    }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
    {
    return false;
    }

  @Override
  public boolean isMaximisee()
    {
    return true;
    }

  @Override
  public boolean isUniteAffichageLogique()
    {
    return false;
    }
  }
