/*
 * Builds an embedded window panel from one image and six text labels, laid out top to bottom in a
 * 247-wide, 504-high area. creerChamps creates one instance of each control, and the fields stay
 * null until it does. initialiserObjet sets the panel's own properties, then initializes each
 * control and registers it under its name before finishing the panel. init later moves the
 * initially hidden cancellation pair of labels onto the slots of the visible registration pair, so
 * both pairs share one place on screen. All seven controls reach the enclosing panel through the
 * outer instance, so none can exist apart from it.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_pasDeContrat extends WDFenetreInterne {
   /**
    * Holds the picture control; assigned in creerChamps and configured in initialiserObjet, so it
    * is null before creerChamps runs.
    */
   public GWDImage1 mWD_Image1;
   /**
    * Holds the activity label placed just under the picture; like every control field here, it is
    * null until creerChamps assigns it.
    */
   public GWDLib_typeActivite mWD_Lib_typeActivite;
   public GWDlib_ressource mWD_lib_ressource;
   /**
    * Holds the visible explanation text that init reads as the source position for the
    * cancellation explanation.
    */
   public GWDlib_explication_inscrire mWD_lib_explication_inscrire;
   /**
    * Holds the hidden cancellation explanation that init moves onto the slot of the registration
    * explanation.
    */
   public GWDLib_explication_annule mWD_Lib_explication_annule;
   /**
    * Holds the visible registration heading that init reads as the source position for the
    * cancellation heading.
    */
   public GWDLib_inscrire mWD_Lib_inscrire;
   /**
    * Holds the hidden cancellation heading that init moves onto the slot of the registration
    * heading.
    */
   public GWDLib_annule mWD_Lib_annule;

   /**
    * Hands the received objects to the base declaration; no field of this class is filled from
    * them.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
      if(objets != null) {
         int length = objets.length;
      }

   }

   /**
    * Runs the base initialization first, then relocates the cancellation labels. It needs
    * mWD_Lib_annule, mWD_Lib_inscrire and both explanation fields to be set by creerChamps, or the
    * property calls below dereference null.
    */
   public void init() {
      super.init();

      // The cancellation labels take the place of the registration labels
      try {
         // Copies only X and Y, never size. Both headings are 247 by 30, so after the move the
         // cancellation heading covers exactly the registration heading's area. Example:
         // Lib_annule starts at (-46, 506) and Lib_inscrire at (0, 0), so Lib_annule ends at (0,
         // 0).
         this.mWD_Lib_annule.setProp(EWDPropriete.PROP_X, this.mWD_Lib_inscrire.getProp(EWDPropriete.PROP_X));
         this.mWD_Lib_annule.setProp(EWDPropriete.PROP_Y, this.mWD_Lib_inscrire.getProp(EWDPropriete.PROP_Y));
         // The two explanations are both 247 by 194. Lib_explication_annule starts at (0, 506),
         // just below the 504-high panel, and ends at (0, 283), where lib_explication_inscrire
         // sits, spanning y 283 to 477.
         this.mWD_Lib_explication_annule.setProp(EWDPropriete.PROP_X, this.mWD_lib_explication_inscrire.getProp(EWDPropriete.PROP_X));
         this.mWD_Lib_explication_annule.setProp(EWDPropriete.PROP_Y, this.mWD_lib_explication_inscrire.getProp(EWDPropriete.PROP_Y));
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }

   }

   /**
    * Each control class is an inner, non-static class, so it must be created from this instance;
    * its initialiserObjet relies on GWDFIFI_pasDeContrat.this to attach itself to this panel. Only
    * instances are created here. Their properties are set later in initialiserObjet.
    */
   protected void creerChamps() {
      this.mWD_Image1 = new GWDFIFI_pasDeContrat.GWDImage1();
      this.mWD_Lib_typeActivite = new GWDFIFI_pasDeContrat.GWDLib_typeActivite();
      this.mWD_lib_ressource = new GWDFIFI_pasDeContrat.GWDlib_ressource();
      this.mWD_lib_explication_inscrire = new GWDFIFI_pasDeContrat.GWDlib_explication_inscrire();
      this.mWD_Lib_explication_annule = new GWDFIFI_pasDeContrat.GWDLib_explication_annule();
      this.mWD_Lib_inscrire = new GWDFIFI_pasDeContrat.GWDLib_inscrire();
      this.mWD_Lib_annule = new GWDFIFI_pasDeContrat.GWDLib_annule();
   }

   /**
    * Configures the panel, then handles each control in a fixed pattern: initialize it, then add
    * it under a name equal to the one it gives itself in setNom. terminerInitialisation comes
    * last, after all seven controls are added. The resulting vertical layout is Lib_inscrire at y
    * 0 to 30, Image1 at 45 to 152, Lib_typeActivite at 157 to 204, lib_ressource at 210 to 229 and
    * lib_explication_inscrire at 283 to 477.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2761890642629278821L);
      super.setChecksum("750332493");
      super.setNom("FI_pasDeContrat");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      // The panel is 247 wide, so the 247-wide labels span its full width, while the picture (243
      // wide at x 2) and the two 236-wide labels at x 6 leave small side margins.
      super.setTailleInitiale(247, 504);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(this.getCouleur_GEN(-1));
      // activerEcoute is empty in this class, so this call registers nothing.
      this.activerEcoute();
      // Each control must have its fields set by creerChamps before this point, since every
      // initialiserObjet call here dereferences one.
      this.mWD_Image1.initialiserObjet();
      super.ajouter("Image1", this.mWD_Image1);
      this.mWD_Lib_typeActivite.initialiserObjet();
      super.ajouter("Lib_typeActivite", this.mWD_Lib_typeActivite);
      this.mWD_lib_ressource.initialiserObjet();
      super.ajouter("lib_ressource", this.mWD_lib_ressource);
      this.mWD_lib_explication_inscrire.initialiserObjet();
      super.ajouter("lib_explication_inscrire", this.mWD_lib_explication_inscrire);
      this.mWD_Lib_explication_annule.initialiserObjet();
      super.ajouter("Lib_explication_annule", this.mWD_Lib_explication_annule);
      this.mWD_Lib_inscrire.initialiserObjet();
      super.ajouter("Lib_inscrire", this.mWD_Lib_inscrire);
      this.mWD_Lib_annule.initialiserObjet();
      super.ajouter("Lib_annule", this.mWD_Lib_annule);
      super.terminerInitialisation();
   }

   /**
    * Returns the same singleton as getEnsemble, so the project and the element set of this panel
    * are one object.
    */
   public WDProjet getProjet() {
      return GWDPmyaccessweb.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPmyaccessweb.getInstance();
   }

   public void activerEcoute() {
   }

   /**
    * Always reports the constant 1 to the base class; nothing in this class changes it.
    */
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Always false, so the panel never reports logical display units to the base class.
    */
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * The cancellation heading. It starts hidden and outside its final place, at (-46, 506). init
    * gives it the registration heading's coordinates, and nothing in this class makes it visible.
    */
   class GWDLib_annule extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_pasDeContrat.this.getWDFenetreInterneThis());
         super.setQuid(2762617093483568849L);
         super.setChecksum("836332997");
         super.setNom("Lib_annule");
         // Type 3 is also used by the other five labels, while the picture uses 30001.
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         // Like every multilingual string in this class, the three arguments are given in French,
         // English, German order.
         super.setLibelle(WDChaineMultilangue.getString("Annulation d\'inscription", "Cancellation of registration", "Stornierung der Anmeldung"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // This position is temporary; init replaces it with the position of Lib_inscrire,
         // normally (0, 0).
         super.setPositionInitiale(-46, 506);
         super.setTailleInitiale(247, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden at start, the reverse of Lib_inscrire, which starts visible in the same slot
         // after init.
         super.setVisibleInitial(Boolean.valueOf(false).booleanValue());
         // Altitude 7 is one above Lib_inscrire's 6, and the seven controls use seven distinct
         // altitudes from 1 to 7.
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, Boolean.valueOf(false).booleanValue());
         super.setParamAccessibilite(Boolean.valueOf(false).booleanValue(), "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, Boolean.valueOf(false).booleanValue());
         super.setPresenceLibelle(Boolean.valueOf(true).booleanValue());
         // Shares its font and layout arguments with Lib_inscrire; only the second colour argument
         // differs between the two headings, and the same colour recurs in the frame below.
         super.setStyleLibelle(GWDFIFI_pasDeContrat.this.getCouleur_GEN(-28), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16744193), this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-14606047), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16744193), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(Boolean.valueOf(true).booleanValue());
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-1, Boolean.valueOf(true).booleanValue()), Boolean.valueOf(false).booleanValue());
         super.setDefilementAutomatique(Boolean.valueOf(false).booleanValue());
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Empty, so the heading registers no event handlers of its own.
       */
      public void activerEcoute() {
      }
   }

   /**
    * The registration heading, visible at the top-left corner. Its position is the one init copies
    * onto Lib_annule, so moving this label also moves where the cancellation heading appears.
    */
   class GWDLib_inscrire extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_pasDeContrat.this.getWDFenetreInterneThis());
         super.setQuid(2762616277435266748L);
         super.setChecksum("831816946");
         super.setNom("Lib_inscrire");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Inscription à une séance", "Register for a session", "Anmeldung für eine Sitzung"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // (0, 0) is the value init reads through PROP_X and PROP_Y; any change here changes where
         // Lib_annule lands.
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(247, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Starts visible, unlike its cancellation counterpart.
         super.setVisibleInitial(Boolean.valueOf(true).booleanValue());
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, Boolean.valueOf(false).booleanValue());
         super.setParamAccessibilite(Boolean.valueOf(false).booleanValue(), "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, Boolean.valueOf(false).booleanValue());
         super.setPresenceLibelle(Boolean.valueOf(true).booleanValue());
         // Its second colour argument matches lib_explication_inscrire's and is repeated in the
         // frame below, tying the visible pair together visually.
         super.setStyleLibelle(GWDFIFI_pasDeContrat.this.getCouleur_GEN(-28), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-6265600), this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-14606047), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-6265600), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(Boolean.valueOf(true).booleanValue());
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-1, Boolean.valueOf(true).booleanValue()), Boolean.valueOf(false).booleanValue());
         super.setDefilementAutomatique(Boolean.valueOf(false).booleanValue());
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * The cancellation explanation. It starts hidden at (0, 506) and is moved by init to (0, 283),
    * the slot of lib_explication_inscrire.
    */
   class GWDLib_explication_annule extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_pasDeContrat.this.getWDFenetreInterneThis());
         super.setQuid(2762616277435135676L);
         super.setChecksum("831685874");
         super.setNom("Lib_explication_annule");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("L\'annulation de votre inscription n\'est plus possible sur cette séance. Veuillez vous adresser à votre centre de fitness pour plus d\'informations.", "It is no longer possible to cancel your registration for this session. Please contact your fitness center for further information.", "Es ist nicht mehr möglich, Ihre Anmeldung für diese Sitzung zu stornieren. Bitte kontaktieren Sie Ihres Studio für weitere Informationen."));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Temporary y of 506, two units past the 504 panel height; init overwrites it.
         super.setPositionInitiale(0, 506);
         // Same 247 by 194 size as lib_explication_inscrire, so the two cover the same area once
         // init has moved this one.
         super.setTailleInitiale(247, 194);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden at start, like Lib_annule; nothing in this class shows it.
         super.setVisibleInitial(Boolean.valueOf(false).booleanValue());
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, Boolean.valueOf(false).booleanValue());
         super.setParamAccessibilite(Boolean.valueOf(false).booleanValue(), "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, Boolean.valueOf(false).booleanValue());
         super.setPresenceLibelle(Boolean.valueOf(true).booleanValue());
         // Uses the same second colour as Lib_annule, and a larger size argument (-11) than the
         // headings' -8, matching the other explanation.
         super.setStyleLibelle(GWDFIFI_pasDeContrat.this.getCouleur_GEN(-28), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16744193), this.creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-14606047), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16744193), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(Boolean.valueOf(true).booleanValue());
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-1, Boolean.valueOf(true).booleanValue()), Boolean.valueOf(false).booleanValue());
         super.setDefilementAutomatique(Boolean.valueOf(false).booleanValue());
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * The registration explanation, visible at (0, 283). Its position is the one init copies onto
    * Lib_explication_annule.
    */
   class GWDlib_explication_inscrire extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_pasDeContrat.this.getWDFenetreInterneThis());
         super.setQuid(2761890887452171427L);
         super.setChecksum("760076060");
         super.setNom("lib_explication_inscrire");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Votre abonnement ne vous permet pas d\'accéder à cette séance. Veuillez contacter votre centre de fitness pour plus d\'informations.", "Your membership does not give you access to this session. Please contact your fitness centre for more information.", "Ihre Mitgliedschaft berechtigt Sie nicht zur Teilnahme an dieser Sitzung. Bitte kontaktieren Sie Ihres Studio für weitere Informationen."));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // (0, 283) is read by init; the label spans y 283 to 477 with height 194, leaving 27
         // units below it inside the 504-high panel.
         super.setPositionInitiale(0, 283);
         super.setTailleInitiale(247, 194);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         // Unlike most controls here, its maximum size is 134217727 rather than Integer.MAX_VALUE;
         // Lib_typeActivite uses the same value.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(Boolean.valueOf(true).booleanValue());
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, Boolean.valueOf(false).booleanValue());
         super.setParamAccessibilite(Boolean.valueOf(false).booleanValue(), "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, Boolean.valueOf(false).booleanValue());
         super.setPresenceLibelle(Boolean.valueOf(true).booleanValue());
         // Its fourth font argument is 0, while the cancellation explanation passes 1 there; the
         // first colour argument differs too.
         super.setStyleLibelle(GWDFIFI_pasDeContrat.this.getCouleur_GEN(-49), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-6265600), this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-14606047), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-6265600), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(Boolean.valueOf(true).booleanValue());
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-1, Boolean.valueOf(true).booleanValue()), Boolean.valueOf(false).booleanValue());
         super.setDefilementAutomatique(Boolean.valueOf(false).booleanValue());
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * The picture control at (2, 45), 243 by 107, so it fills y 45 to 152 between the registration
    * heading and the activity label.
    */
   class GWDImage1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_pasDeContrat.this.getWDFenetreInterneThis());
         super.setQuid(2761890642629934181L);
         super.setChecksum("750976909");
         super.setNom("Image1");
         // Type 30001 is specific to this picture; every label in this class uses 3.
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(Boolean.valueOf(false).booleanValue());
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 45);
         super.setTailleInitiale(243, 107);
         // The image starts with no content set here; nothing in this class loads one.
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(Boolean.valueOf(true).booleanValue());
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, Boolean.valueOf(false).booleanValue());
         super.setParamAccessibilite(Boolean.valueOf(false).booleanValue(), "", "");
         super.setTransparence(1);
         super.setParamImage(6, 0, Boolean.valueOf(true).booleanValue(), 100);
         super.setSymetrie(0);
         super.setZoneClicage(Boolean.valueOf(true).booleanValue());
         super.setPCodeMultitouch(Boolean.valueOf(false).booleanValue());
         super.setChargementEnTacheDeFond(Boolean.valueOf(false).booleanValue());
         super.setOrientationExif(Boolean.valueOf(false).booleanValue());
         super.setParamAnimation(1, 1, Boolean.valueOf(false).booleanValue(), 300, Boolean.valueOf(true).booleanValue(), Boolean.valueOf(false).booleanValue());
         super.setAnimationInitiale(Boolean.valueOf(false).booleanValue());
         super.setTauxParallaxe(0, 0, Boolean.valueOf(false).booleanValue());
         // Its caption is turned off, so the label style set below has no visible text to apply
         // to.
         super.setPresenceLibelle(Boolean.valueOf(false).booleanValue());
         super.setOpacite(100);
         // This overload of setStyleLibelle takes five arguments, unlike the seven used by the
         // WDLibelle controls.
         super.setStyleLibelle(GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), this.creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216, Boolean.valueOf(true).booleanValue()), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216, Boolean.valueOf(true).booleanValue()), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216, Boolean.valueOf(true).booleanValue()), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(Boolean.valueOf(false).booleanValue());
         super.setStyleMonochrome(GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216, Boolean.valueOf(true).booleanValue()));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * The activity label at (6, 157), 236 by 47, starting five units below the picture's bottom
    * edge at 152. Its text is a placeholder that is the same in all three languages.
    */
   class GWDLib_typeActivite extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_pasDeContrat.this.getWDFenetreInterneThis());
         super.setQuid(2761890642629999717L);
         super.setChecksum("751040165");
         super.setNom("Lib_typeActivite");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(6, 157);
         super.setTailleInitiale(236, 47);
         super.setPlan(0);
         // Horizontal alignment 0 here and in lib_ressource, against 1 in the four full-width
         // labels.
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(Boolean.valueOf(true).booleanValue());
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, Boolean.valueOf(false).booleanValue());
         super.setParamAccessibilite(Boolean.valueOf(false).booleanValue(), "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, Boolean.valueOf(false).booleanValue());
         super.setPresenceLibelle(Boolean.valueOf(true).booleanValue());
         super.setStyleLibelle(GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216, Boolean.valueOf(true).booleanValue()), this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-14606047), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216, Boolean.valueOf(true).booleanValue()), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(Boolean.valueOf(true).booleanValue());
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-1, Boolean.valueOf(true).booleanValue()), Boolean.valueOf(false).booleanValue());
         super.setDefilementAutomatique(Boolean.valueOf(false).booleanValue());
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * The resource label at (6, 210), 236 by 19, ending at 229, which leaves a gap of 54 units
    * before lib_explication_inscrire at 283.
    */
   class GWDlib_ressource extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_pasDeContrat.this.getWDFenetreInterneThis());
         super.setQuid(2761890642630065253L);
         super.setChecksum("751105701");
         super.setNom("lib_ressource");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Ressource", "Ressource", "Ressource"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(6, 210);
         super.setTailleInitiale(236, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Vertical alignment 0 is used only by this label; every other label in this class passes
         // 1.
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(Boolean.valueOf(true).booleanValue());
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, Boolean.valueOf(false).booleanValue());
         super.setParamAccessibilite(Boolean.valueOf(false).booleanValue(), "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, Boolean.valueOf(false).booleanValue());
         super.setPresenceLibelle(Boolean.valueOf(true).booleanValue());
         // The first colour argument is specific to this label; the remaining style arguments
         // match Lib_typeActivite.
         super.setStyleLibelle(GWDFIFI_pasDeContrat.this.getCouleur_GEN(-8355840), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216, Boolean.valueOf(true).booleanValue()), this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-14606047), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216), GWDFIFI_pasDeContrat.this.getCouleur_GEN(-16777216, Boolean.valueOf(true).booleanValue()), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(Boolean.valueOf(true).booleanValue());
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_pasDeContrat.this.getCouleur_GEN(-1, Boolean.valueOf(true).booleanValue()), Boolean.valueOf(false).booleanValue());
         super.setDefilementAutomatique(Boolean.valueOf(false).booleanValue());
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
