/*
 * Lays out a fixed-size information panel, 320 wide by 970 tall, with eleven text labels and four
 * images whose captions come as parallel French, English and German texts. creerChamps builds one
 * inner-class object per control into the public fields. initialiserObjet then configures the
 * panel, initialises each control and registers it by name with ajouter. init finally replaces the
 * version label's caption with the running executable's version. creerChamps must run before
 * initialiserObjet and init, because both use fields that only creerChamps assigns.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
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

/**
 * Every control is a non-static inner class, so it can only be built through an existing panel
 * instance. Each one reaches that instance through GWDFIFi_A_Propos.this for its parent link and
 * its colours.
 */
public class GWDFIFi_A_Propos extends WDFenetreInterne
{

/**
 * Each field holds one control and stays null until creerChamps assigns it. The declaration order
 * here is neither the creation order nor the stacking order, so reordering these lines has no
 * effect on layout.
 */
public	GWDLibelle1		mWD_Libelle1	;

public	GWDLibelle12		mWD_Libelle12	;

/**
 * The four image fields hold the banner (Image1) and the three icons (Image2 to Image4) that sit
 * to the left of the contact labels.
 */
public	GWDImage1		mWD_Image1	;

public	GWDImage2		mWD_Image2	;

public	GWDImage3		mWD_Image3	;

public	GWDImage4		mWD_Image4	;

public	GWDLibelle13		mWD_Libelle13	;

public	GWDLibelle6		mWD_Libelle6	;

public	GWDLibelle14		mWD_Libelle14	;

public	GWDLibelle11		mWD_Libelle11	;

public	GWDLibelle8		mWD_Libelle8	;

public	GWDLibelle2		mWD_Libelle2	;

public	GWDLibelle4		mWD_Libelle4	;

public	GWDLibelle9		mWD_Libelle9	;

public	GWDLibelle5		mWD_Libelle5	;

/**
 * Méthode déclarative
 */
  
@Override
public  void   declarerGlobale(WDObjet[] parametres)
{
    // Passes 0 and 0 as the extra arguments to the base declaration; nothing else is declared at
    // panel level.
    super.declarerGlobale(parametres,0,0);
    // The null check keeps a null parametres array from throwing NullPointerException when its
    // length is read.
    if  (parametres != null)
    {
        int i = parametres.length;
        
    }
    
}
  

/**
 * Affiche la version de l'application dans le libellé de version
 */
@Override
public  void   init()
{
    // Base initialisation runs first, and only after it does the caption change below take place.
    super.init();
    try
    {
        // opPlus concatenates "V" with the result of exeInfo("VERSION"), so a returned value v
        // shows as "Vv". This overwrites the fixed caption set in GWDLibelle4.initialiserObjet.
        // Only WDErreurNonFatale and WDException are caught and passed to catch_GEN; on either one
        // the label keeps its fixed caption. A null mWD_Libelle4, meaning creerChamps has not run,
        // throws NullPointerException, which neither catch type covers.
        mWD_Libelle4.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("V").opPlus(WDAPIExe.exeInfo("VERSION")));
    }
    catch (WDErreurNonFatale|WDException e)
    {
        /* Traitement des erreurs */
        e.catch_GEN();
    }
}

/**
 * Crée tous les champs.
 */
@Override
protected void creerChamps()
{
    // Creation follows the stacking order set through setAltitude, from 1 for Libelle5 up to 15
    // for Libelle14, and the same order is used for registration in initialiserObjet. Each new
    // object is bound to this panel as its enclosing instance.
    mWD_Libelle5 = new GWDLibelle5();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_Libelle4 = new GWDLibelle4();
    mWD_Image1 = new GWDImage1();
    mWD_Libelle6 = new GWDLibelle6();
    mWD_Libelle2 = new GWDLibelle2();
    mWD_Libelle8 = new GWDLibelle8();
    mWD_Libelle9 = new GWDLibelle9();
    mWD_Libelle11 = new GWDLibelle11();
    mWD_Image2 = new GWDImage2();
    mWD_Image3 = new GWDImage3();
    mWD_Libelle12 = new GWDLibelle12();
    mWD_Image4 = new GWDImage4();
    mWD_Libelle13 = new GWDLibelle13();
    mWD_Libelle14 = new GWDLibelle14();
}

/**
 * Méthode initialiserObjet de la fenetre
 */
@Override
public void initialiserObjet()
{
    // Base setup runs before any panel property is set and before any control is touched.
    super.initialiserObjet();
    // The identifier and checksum are fixed literals. Each control below carries its own distinct
    // pair set the same way.
    super.setQuid( 3336757867956098887L);
    super.setChecksum("1263672289");
    super.setNom("Fi_A_Propos");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    // 320 by 970 encloses every control. The widest, Image1, spans x 0 to 320. The lowest,
    // Libelle4, spans y 942 to 956 and x 237 to 313.
    super.setTailleInitiale(320,970);
    super.setTailleMin(0,0);
    // 2147483647 is Integer.MAX_VALUE in both dimensions, so together with the minimum of 0,0 the
    // panel has no practical size bound.
    super.setTailleMax(2147483647,2147483647);
    // activerEcoute runs after the background colour is set and before any control is initialised.
    // The override in this class is empty, so nothing is registered at this point.
    super.setCouleurFond(getCouleur_GEN(-1));    activerEcoute();
    
    // Initialisation et ajout des champs de la fenêtre.
    mWD_Libelle5.initialiserObjet();
    // Each control is initialised before ajouter registers it. It is registered under a name
    // spelled with an accent (Libellé5), which differs from the Java field name. The registration
    // sequence is the altitude sequence, 1 through 15.
    super.ajouter("Libellé5", mWD_Libelle5);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1", mWD_Libelle1);
    mWD_Libelle4.initialiserObjet();
    super.ajouter("Libellé4", mWD_Libelle4);
    mWD_Image1.initialiserObjet();
    super.ajouter("Image1", mWD_Image1);
    mWD_Libelle6.initialiserObjet();
    super.ajouter("Libellé6", mWD_Libelle6);
    mWD_Libelle2.initialiserObjet();
    super.ajouter("Libellé2", mWD_Libelle2);
    mWD_Libelle8.initialiserObjet();
    super.ajouter("Libellé8", mWD_Libelle8);
    mWD_Libelle9.initialiserObjet();
    super.ajouter("Libellé9", mWD_Libelle9);
    mWD_Libelle11.initialiserObjet();
    super.ajouter("Libellé11", mWD_Libelle11);
    mWD_Image2.initialiserObjet();
    super.ajouter("Image2", mWD_Image2);
    mWD_Image3.initialiserObjet();
    super.ajouter("Image3", mWD_Image3);
    mWD_Libelle12.initialiserObjet();
    super.ajouter("Libellé12", mWD_Libelle12);
    mWD_Image4.initialiserObjet();
    super.ajouter("Image4", mWD_Image4);
    mWD_Libelle13.initialiserObjet();
    super.ajouter("Libellé13", mWD_Libelle13);
    mWD_Libelle14.initialiserObjet();
    super.ajouter("Libellé14", mWD_Libelle14);
    // terminerInitialisation comes after the last ajouter, so all fifteen controls are registered
    // before the panel's setup is closed.
    super.terminerInitialisation();
}

/**
 * Récupère le projet contenant la fenêtre
 */
@Override
public  WDProjet   getProjet()
{
     // Returns the same GWDPmyaccessweb singleton that getEnsemble returns, so the panel's project
     // and its set are one object.
     return GWDPmyaccessweb.getInstance();
}


/**
 * Empty override, so the call in initialiserObjet has no effect for the panel itself.
 */
@Override
  public void   activerEcoute()
    {
      // Nothing
    }

/**
 * Récupère l'ensemble auquel appartient la fenêtre
 */
@Override
public  IWDEnsembleElement   getEnsemble()
{
     // Same instance as getProjet, obtained through the same getInstance call.
     return GWDPmyaccessweb.getInstance();
}


/**
 * Permet de savoir si les objets contenu dans la fenêtre sont à une position basée sur l'affichage logique
 */
@Override
public boolean   isUniteAffichageLogique()
{
     // The constant false applies to every instance. Every coordinate passed below to
     // setPositionInitiale and setTailleInitiale is read under that setting.
     return false;
}

@Override
public  int   getModeContexteHF()
{
     // Returns the constant 1 for every instance; nothing in the panel varies it.
     return 1;
}


/**
 * Version label at the bottom right, 76 by 14 at (237,942), in the smallest font size of the panel
 * (-5F). The caption given here is only a fallback, because init overwrites it after
 * initialisation.
 */
class GWDLibelle4 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    // Links the control to its owning panel. GWDFIFi_A_Propos.this resolves only because this is a
    // non-static inner class built from within the panel in creerChamps.
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(3336757962447630217L);
    super.setChecksum("1265909905");
    super.setNom("Libellé4");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // Fixed caption, the same in all three languages. It is visible until init replaces it, and it
    // stays visible if the version lookup in init throws one of the caught errors.
    super.setLibelle(WDChaineMultilangue.getString("V2.1a", "V2.1a", "V2.1a"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Right edge is 237 + 76 = 313 and bottom is 942 + 14 = 956, both inside the 320 by 970 panel.
    super.setPositionInitiale(237,942);
    super.setTailleInitiale(76,14);
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    // Altitude 3 matches its third place in creerChamps and in the ajouter sequence.
    super.setAltitude(3);
    super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Adler", -5F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    // activerEcoute is called after every property setter and before terminerInitialisation. The
    // override below is empty, so the call registers nothing.
    super.setDefilementAutomatique(false);    activerEcoute();
    // Closes this control's setup after all of its properties are set, mirroring the panel's own
    // initialiserObjet.
    super.terminerInitialisation();
}

    
    /**
     * Empty body, so the call made from initialiserObjet leaves the label without any added
     * behaviour.
     */
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * First heading of the text column, placed just under the banner image and stacked lowest
 * (altitude 1).
 */
class GWDLibelle5 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(3336757962446581625L);
    super.setChecksum("1264861313");
    super.setNom("Libellé5");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // The three arguments are parallel French, English and German texts. Any change to the wording
    // must keep that argument order.
    super.setLibelle(WDChaineMultilangue.getString("Qui sommes-nous ?", "Who are we ?", "Wer sind wir ?"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // With height 35, the label spans y 97 to 132, and 132 is exactly where Libelle1 starts.
    // Moving this heading therefore means moving the text below it too. The banner ends at y 83,
    // leaving a 14 pixel gap above.
    super.setPositionInitiale(9,97);
    super.setTailleInitiale(300,35);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    // Heading style, with the same typeface and -11F size as Libelle6, Libelle9 and Libelle14.
    // Body labels use a different typeface at -8F.
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Poppins SemiBold", -11F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 6);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Body text under the first heading, 300 by 76 at (9,132), ending at y 208.
 */
class GWDLibelle1 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(3336757962446974841L);
    super.setChecksum("1265254529");
    super.setNom("Libellé1");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // Parallel French, English and German paragraphs of differing lengths. The 76 pixel height is
    // fixed, so a longer text is not given more room by this code.
    super.setLibelle(WDChaineMultilangue.getString("L'application MyAccessWeb est éditée par Exemple Logiciels SA, éditeur de logiciel depuis 1991, dont le siège social est à Genève.", "The MyAccessWeb App is published by Exemple Logiciels SA, a Geneva-based software publisher since 1991.", "Die Anwendung MyAccessWeb App wird von Exemple Logiciels SA, einem seit 1991 in Genf ansässigen Softwarehersteller, entwickelt."));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // x 9 plus width 300 puts the right edge at 309, the same edge the other full-width text
    // blocks use, leaving 11 pixels to the panel's 320 edge.
    super.setPositionInitiale(9,132);
    super.setTailleInitiale(300,76);
    super.setPlan(0);
    super.setCadrageHorizontal(3);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    // Body style shared with Libelle2, Libelle8, Libelle11, Libelle12 and Libelle13.
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 6);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Full-width banner image at (0,24), 320 by 59, ending at y 83 above the first heading.
 */
class GWDImage1 extends WDChampImage
{

/**
 * Initialisation de l'objet 'Image'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731225115376845947L);
    super.setChecksum("-1181690496");
    super.setNom("Image1");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(0,24);
    super.setTailleInitiale(320,59);
    // One image path is repeated for all three languages, so the same picture shows whatever
    // language is active.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\ecriture-myaccessweb.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\ecriture-myaccessweb.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\ecriture-myaccessweb.png"));
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setTransparence(1);
    // The same setParamImage arguments are passed to all four images, so they share one display
    // mode.
    super.setParamImage(2097158, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(true);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0,0,false);
    // The caption is hidden and was set empty above, so the font passed to setStyleLibelle below
    // has no visible text to style.
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0,1,0), -1, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMonochome(false);
    // As with the labels, activerEcoute runs after the last setter and is empty in this class.
    super.setStyleMonochrome(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true));    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Second heading, at (9,216). It sits 8 pixels below Libelle1's bottom edge at 208, and its 35
 * pixel height ends at 251.
 */
class GWDLibelle6 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731226691633814544L);
    super.setChecksum("-1177721444");
    super.setNom("Libellé6");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // Parallel French, English and German headings, in that argument order.
    super.setLibelle(WDChaineMultilangue.getString("Quel est le but de l'application ?", "What's the purpose of this application?", "Was ist der Zweck dieser App?"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // y 216 + 35 = 251, which is Libelle2's top, so this heading and the paragraph below move as a
    // pair.
    super.setPositionInitiale(9,216);
    super.setTailleInitiale(300,35);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Poppins SemiBold", -11F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 5);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Longest paragraph, 300 by 221 at (9,251), ending at y 472.
 */
class GWDLibelle2 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731226691633945631L);
    super.setChecksum("-1177590357");
    super.setNom("Libellé2");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // Each language text uses \r\n pairs for line breaks, with an empty line between the first
    // sentence and the rest.
    super.setLibelle(WDChaineMultilangue.getString("L'application MyAccessweb a été crée dans le but d'apporter un soutient aux membres d'une salle de sport ou d'un club sportif.\r\n\r\nGrâce à l'application, vous pouvez ouvrir la porte de votre club et effectuer votre check-in / check-out.\r\nVous pouvez également effectuer des réservations de séances ainsi que contacter facilement votre club.", "The MyAccessweb application was created to provide support for members of a gym or sports club.\r\n\r\nThanks to the application, you can open the door to your club and check in / out.\r\nYou can also book sessions and contact your club easily. \r\n", "Die MyAccessweb App wurde entwickelt, um die Mitglieder eines Fitnessstudios oder Sportvereins zu unterstützen.\r\n\r\nDank der Anwendung können Sie die Tür zu Ihrem Studio öffnen und ein- und auschecken.\r\nSie können auch Sitzungen buchen und Ihren Studio einfach kontaktieren.\r\n"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(9,251);
    // 251 + 221 = 472, leaving 8 pixels before the contact heading at 480.
    super.setTailleInitiale(300,221);
    super.setPlan(0);
    super.setCadrageHorizontal(3);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 6);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Paragraph below the contact heading, 300 by 133 at (9,515), ending at y 648, the top of Image2.
 */
class GWDLibelle8 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731228078913357920L);
    super.setChecksum("-1172614353");
    super.setNom("Libellé8");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("En cas de question, privilégiez toujours le contact avec votre club.\r\nCependant, si vous rencontrez des problèmes avec l'application, vous pouvez nous contacter à l'aide des informations ci-dessous.", "If you have any questions, please contact your club.\r\nHowever, if you encounter any problems with the application, you can contact us using the information below.", "Wenn Sie Fragen haben, wenden Sie sich bitte an Ihren Studio.\r\nSollten Sie jedoch Probleme mit der Anwendung haben, können Sie sich mit den unten stehenden Informationen an uns wenden."));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // 515 is the contact heading's bottom (480 + 35), so this paragraph starts flush against it.
    super.setPositionInitiale(9,515);
    super.setTailleInitiale(300,133);
    super.setPlan(0);
    super.setCadrageHorizontal(3);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    // These are the same anchoring arguments as Libelle11, Libelle12 and Libelle13. Libelle9
    // differs only in the fifth value, 1000 instead of 0.
    super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 6);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Contact heading at (9,480). Although it sits above Libelle8 on screen, it is created, registered
 * and stacked after it (altitude 8 against 7). Stacking order therefore does not follow vertical
 * position.
 */
class GWDLibelle9 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731228078913489008L);
    super.setChecksum("-1172483265");
    super.setNom("Libellé9");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // Parallel French, English and German headings.
    super.setLibelle(WDChaineMultilangue.getString("Comment nous contacter ?", "How to contact us ?", "Wie können Sie uns erreichen ?"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(9,480);
    super.setTailleInitiale(300,35);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    // Uses the heading style shared with Libelle5, Libelle6 and Libelle14.
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Poppins SemiBold", -11F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 6);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Postal contact block, 249 by 65 at (60,652), placed to the right of Image2. Its right edge, 60 +
 * 249 = 309, lines up with the full-width text blocks.
 */
class GWDLibelle11 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731228504115547717L);
    super.setChecksum("-1172186761");
    super.setNom("Libellé11");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // The same three-line text is given for every language, with lines separated by \r\n.
    super.setLibelle(WDChaineMultilangue.getString("Exemple Logiciels SA\r\nRue de l'Exemple 1\r\n1000 Exempleville", "Exemple Logiciels SA\r\nRue de l'Exemple 1\r\n1000 Exempleville", "Exemple Logiciels SA\r\nRue de l'Exemple 1\r\n1000 Exempleville"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(60,652);
    super.setTailleInitiale(249,65);
    super.setPlan(0);
    super.setCadrageHorizontal(3);
    // Vertical alignment 1 is used only by the three labels placed beside icons (Libelle11,
    // Libelle12, Libelle13); every other label passes 0.
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 4);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Icon beside the postal block, 42 by 70 at (10,648). It is the only icon taller than 42, matching
 * the three-line text to its right.
 */
class GWDImage2 extends WDChampImage
{

/**
 * Initialisation de l'objet 'Image'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731228688799642587L);
    super.setChecksum("-1171683296");
    super.setNom("Image2");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(10,648);
    super.setTailleInitiale(42,70);
    // The same image path is used for all three languages.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png"));
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    // Anchoring uses 1000 in all four numeric slots. Image3 and Image4 pass 500 in the fourth slot
    // instead.
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setTransparence(1);
    super.setParamImage(2097158, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(true);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0,1,0), -1, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMonochome(false);
    super.setStyleMonochrome(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true));    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Icon, 42 by 42 at (9,731), spanning y 731 to 773 beside Libelle12. It ends at x 51, leaving 8
 * pixels before the label at x 59.
 */
class GWDImage3 extends WDChampImage
{

/**
 * Initialisation de l'objet 'Image'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731228998038736577L);
    super.setChecksum("-1170234546");
    super.setNom("Image3");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(9,731);
    super.setTailleInitiale(42,42);
    // The same image path is used for all three languages.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\20.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\20.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\20.png"));
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    // Altitude 11 places it between the postal label (9) and Libelle12 (12), following creation
    // order.
    super.setAltitude(11);
    super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setTransparence(1);
    super.setParamImage(2097158, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(true);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0,1,0), -1, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMonochome(false);
    super.setStyleMonochrome(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true));    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Single-line caption, 250 by 39 at (59,733), paired with Image3. Its right edge, 59 + 250, is 309
 * like the other text blocks.
 */
class GWDLibelle12 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731228998038998737L);
    super.setChecksum("-1169974666");
    super.setNom("Libellé12");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // The text is identical in all three languages.
    super.setLibelle(WDChaineMultilangue.getString("appsite.example", "appsite.example", "appsite.example"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(59,733);
    super.setTailleInitiale(250,39);
    super.setPlan(0);
    super.setCadrageHorizontal(3);
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(12);
    super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    // Body typeface and size as the other text blocks. The last style argument is 3, which it
    // shares only with Libelle13.
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 3);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Icon, 42 by 42 at (9,780), spanning y 780 to 822 beside Libelle13. It starts 7 pixels below
 * Image3's bottom at 773.
 */
class GWDImage4 extends WDChampImage
{

/**
 * Initialisation de l'objet 'Image'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731229023808938944L);
    super.setChecksum("-1169835949");
    super.setNom("Image4");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(9,780);
    super.setTailleInitiale(42,42);
    // The same image path is used for all three languages.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png"));
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    // Altitude 13, the last of the four images in the stacking order.
    super.setAltitude(13);
    super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setTransparence(1);
    super.setParamImage(2097158, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(true);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0,1,0), -1, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMonochome(false);
    super.setStyleMonochrome(GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true));    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Single-line caption, 250 by 39 at (59,782), paired with Image4 in the same way Libelle12 pairs
 * with Image3.
 */
class GWDLibelle13 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731229023809201104L);
    super.setChecksum("-1169576069");
    super.setNom("Libellé13");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // The text is identical in all three languages.
    super.setLibelle(WDChaineMultilangue.getString("contact@appsite.example", "contact@appsite.example", "contact@appsite.example"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // 59 and 250 repeat Libelle12's x and width, so the two captions line up in one column.
    super.setPositionInitiale(59,782);
    super.setTailleInitiale(250,39);
    super.setPlan(0);
    super.setCadrageHorizontal(3);
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(14);
    super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 3);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

/**
 * Closing heading, 300 by 86 at (10,838), ending at y 924, 18 pixels above the version label. It
 * is stacked highest (altitude 15).
 */
class GWDLibelle14 extends WDLibelle
{

/**
 * Initialisation de l'objet 'Libellé'
 */
@Override
public  void   initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFi_A_Propos.this.getWDFenetreInterneThis());
    super.setQuid(2731230213527215935L);
    super.setChecksum("-1157501953");
    super.setNom("Libellé14");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    // Only the French text has an explicit \r\n break. The English and German versions are single
    // lines and rely on the label width.
    super.setLibelle(WDChaineMultilangue.getString("Nous vous souhaitons beaucoup de plaisir \r\nà l'utilisation de cette application !", "We hope you enjoy using this application!", "Wir wünschen Ihnen viel Spaß mit dieser App!"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(10,838);
    super.setTailleInitiale(300,86);
    super.setPlan(0);
    // Horizontal alignment 1 is used by no other label in the panel.
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    // Heading typeface at -11F, shared with Libelle5, Libelle6 and Libelle9.
    super.setStyleLibelle(GWDFIFi_A_Propos.this.getCouleur_GEN(-11318714), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Poppins SemiBold", -11F, 2, 0,1,0), 3, 0, GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), 6);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_A_Propos.this.getCouleur_GEN(-14606047), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216), GWDFIFi_A_Propos.this.getCouleur_GEN(-16777216, true), 2,2,0,1,0,  null ),0,0,0,0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFIFi_A_Propos.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);    activerEcoute();
    // terminerInitialisation ends the setup of the last control. After this, the panel's
    // initialiserObjet registers it and closes its own setup.
    super.terminerInitialisation();
}

    
    @Override
  public void   activerEcoute()
    {
      // Nothing
    }


}

}
