/*
 * Builds a small internal window, 298 by 111, holding two images and two text labels, one of which
 * shows a count read from the project's vWD_lescentres. creerChamps creates the four inner control
 * objects, initialiserObjet configures the window and then each control in turn and registers it
 * by name, and init then overwrites the count label's text. The inner control classes are
 * non-static, so each one reaches this window through the outer this to attach itself and to
 * resolve colours. init depends on creerChamps having already filled the control fields.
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

public class GWDFIfi_resume_decouverte extends WDFenetreInterne
{
  /**
   * The four control fields stay null until creerChamps runs, and both initialiserObjet and init
   * dereference them.
   */
  public GWDImage_centre mWD_Image_centre;
  public GWDnb_fitness mWD_nb_fitness;
  public GWDDefiler_pour_les_decouvrir mWD_Defiler_pour_les_decouvrir;
  public GWDImg_precedent mWD_Img_precedent;

  public void declarerGlobale(WDObjet[] info)
  {
    // Passes zero for both extra arguments, so the info array adds nothing beyond what the base
    // class does with it.
    super.declarerGlobale(info, 0, 0);
    if ((info == null) || (1 < info.length));
  }

  /**
   * Runs the base initialisation first, then replaces the designed "2 fitness affiliés " text of
   * nb_fitness with a live count.
   */
  public void init()
  {
    super.init();
    try
    {
      // Reads the occurrence property of the shared singleton's vWD_lescentres and combines it
      // with the suffix via opPlus; for example, an occurrence of 5 gives the label "5 fitness
      // trouvés.".
      this.mWD_nb_fitness.setProp(
        EWDPropriete.PROP_LIBELLE, 
        GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" fitness trouvés."));
    } catch (WDErreurNonFatale e1) {
      // Each catch hands the error to catch_GEN rather than letting it escape init.
      e1.catch_GEN();
    } catch (WDException e1) {
      e1.catch_GEN();
    }
  }

  /**
   * Only builds the control objects; their properties are set later, in initialiserObjet.
   */
  protected void creerChamps()
  {
    this.mWD_Image_centre = new GWDImage_centre();
    this.mWD_nb_fitness = new GWDnb_fitness();
    this.mWD_Defiler_pour_les_decouvrir = new GWDDefiler_pour_les_decouvrir();
    this.mWD_Img_precedent = new GWDImg_precedent();
  }

  /**
   * Order matters here: the window's own properties come first, then each control runs its
   * initialiserObjet before it is added, and terminerInitialisation comes last, once all four are
   * registered.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2776176730518210717L);
    super.setChecksum("918910884");
    super.setNom("fi_resume_decouverte");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setTailleInitiale(298, 111);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both directions, so the window has no practical maximum size.
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(getCouleur_GEN(-1, true));
    // The window's listener hook is empty, so this call registers nothing.
    activerEcoute();
    this.mWD_Image_centre.initialiserObjet();
    super.ajouter("Image_centre", this.mWD_Image_centre);
    this.mWD_nb_fitness.initialiserObjet();
    super.ajouter("nb_fitness", this.mWD_nb_fitness);
    this.mWD_Defiler_pour_les_decouvrir.initialiserObjet();
    // The registered name keeps the accented spelling used by setNom in that control, not the
    // plain Java field name; the two must match.
    super.ajouter("Défiler_pour_les_découvrir", this.mWD_Defiler_pour_les_decouvrir);
    this.mWD_Img_precedent.initialiserObjet();
    super.ajouter("Img_precedent", this.mWD_Img_precedent);

    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }

  /**
   * getProjet and getEnsemble return the same GWDPmyaccessweb singleton, which init also reads
   * from.
   */
  public WDProjet getProjet()
  {
    return GWDPmyaccessweb.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPmyaccessweb.getInstance();
  }

  /**
   * Returns the constant 1 for every instance.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Text label whose designed text is overwritten by init; as an inner class it needs an enclosing
   * window instance.
   */
  class GWDnb_fitness extends WDLibelle
  {
    GWDnb_fitness()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties the label to its owning window through the outer this, before any style that calls
      // the outer getCouleur_GEN.
      super.setFenetreInterne(GWDFIfi_resume_decouverte.this.getWDFenetreInterneThis());
      super.setQuid(2776176730518341789L);
      super.setChecksum("919028732");
      super.setNom("nb_fitness");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // This designed text is only what shows before init runs and overwrites it.
      super.setLibelle(WDChaineMultilangue.getString("2 fitness affiliés ", "Titre de fenêtre", "Titre de fenêtre"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At 109,36 with size 174 by 25, the label spans x 109 to 283 and y 36 to 61, to the right
      // of Image_centre.
      super.setPositionInitiale(109, 36);
      super.setTailleInitiale(174, 25);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitudes 1 to 4 are distinct across the four controls: image 1, this label 2, the scroll
      // hint 3, Img_precedent 4.
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFIfi_resume_decouverte.this.getCouleur_GEN(-14606047), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-14606047), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Image control on the left of the window, configured entirely here with no runtime update.
   */
  class GWDImage_centre extends WDChampImage
  {
    GWDImage_centre()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfi_resume_decouverte.this.getWDFenetreInterneThis());
      super.setQuid(2776176730518276253L);
      super.setChecksum("918965476");
      super.setNom("Image_centre");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At 20,13 with size 76 by 79, the image occupies x 20 to 96 and y 13 to 92, ending before
      // nb_fitness starts at x 109.
      super.setPositionInitiale(20, 13);
      super.setTailleInitiale(76, 79);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      // No caption is shown for this image, so the caption style set below only takes effect if
      // that flag changes.
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Fixed hint label whose text never changes after initialisation.
   */
  class GWDDefiler_pour_les_decouvrir extends WDLibelle
  {
    GWDDefiler_pour_les_decouvrir()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfi_resume_decouverte.this.getWDFenetreInterneThis());
      super.setQuid(2776177065532290983L);
      super.setChecksum("925528916");
      // Accented name, matching the name passed to ajouter by the window.
      super.setNom("Défiler_pour_les_découvrir");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Défiler pour les découvrir.", "Libellé", "Libellé"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At 80,81 with size 212 by 20, the label spans x 80 to 292 and y 81 to 101, inside the 298
      // by 111 window.
      super.setPositionInitiale(80, 81);
      super.setTailleInitiale(212, 20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-14606047), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Second image control; unlike the others, it passes 4 rather than 0 as the first anchoring
   * argument.
   */
  class GWDImg_precedent extends WDChampImage
  {
    GWDImg_precedent()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfi_resume_decouverte.this.getWDFenetreInterneThis());
      super.setQuid(2784717308610736690L);
      super.setChecksum("-2109387243");
      super.setNom("Img_precedent");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at 240,18 with a 64 by 64 size, so it spans x 240 to 304 and y 18 to 82.
      super.setPositionInitiale(240, 18);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite_tra.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite_tra.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite_tra.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      // Its first image parameter is 1, where Image_centre passes 6; the other three values are
      // the same.
      super.setParamImage(1, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFIfi_resume_decouverte.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty like every other activerEcoute here, so initialiserObjet attaches no listeners to this
     * image.
     */
    public void activerEcoute()
    {
    }
  }
}
