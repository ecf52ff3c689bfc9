package ch.miteria.mawphone.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Internal window that shows the current center's coordinates section, with a button that opens
 * the center's position in a maps application.
 */
public class GWDFIFi_coordonnees extends WDFenetreInterne {

    /**
     * Layout holding the Image2 and Bouton4 controls inside one cell, positioned at the bottom of
     * the internal window.
     */
    class GWDDisposition1 extends WDChampDisposition {

       public GWDImage2 mWD_Image2;
       public GWDBouton4 mWD_Bouton4;

       /**
        * The children are only constructed here. Their properties are set later, when the cell
        * calls initialiserSousObjets.
        */
       public GWDDisposition1() {
          super();

          mWD_Image2 = new GWDImage2();
          mWD_Bouton4 = new GWDBouton4();
       }

       class GWDImage2 extends WDChampImage {

          public void initialiserObjet() {
             super.initialiserObjet();

             // Binds the control to the enclosing internal window instance rather than to a
             // top-level window.
             setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
             setQuid(2737456337035343485l);
             setChecksum("320842437");
             setNom("Image2");
             setType(30001);
             setBulle(WDChaineMultilangue.getString("", "", ""));
             setLibelle(WDChaineMultilangue.getString("", "", ""));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", ""));
             setCurseurSouris(0);
             setNavigable(false);
             setEtatInitial(0);
             setPositionInitiale(26, 8);
             setTailleInitiale(48, 48);
             setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png"));
             setPlan(0);
             setTailleMin(0, 0);
             // Integer.MAX_VALUE in both directions leaves the image effectively unbounded in
             // size.
             setTailleMax(2147483647, 2147483647);
             setVisibleInitial(true);
             setAltitude(1);
             setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
             setParamAccessibilite(false, "", "");
             setTransparence(1);
             setParamImage(2097158, 0, true, 100);
             setSymetrie(0);
             setZoneClicage(true);
             setPCodeMultitouch(false);
             setChargementEnTacheDeFond(false);
             setOrientationExif(true);
             setParamAnimation(1, 1, false, 300, true, false);
             setAnimationInitiale(false);
             setTauxParallaxe(0, 0, false);
             setPresenceLibelle(false);
             setOpacite(100);
             setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xFF000000));
             setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
             setParamAnimationChamp(42, 1, 200);
             setMonochome(false);
             setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

             activerEcoute();
             terminerInitialisation();
          }

          /**
           * No listener is registered, so taps on this image are not handled by the image itself.
           */
          public void activerEcoute() {
          }

       }

       /**
        * Button labelled in French, English and German. Its click looks up the current center and
        * opens its position.
        */
       class GWDBouton4 extends WDBouton {

          public void initialiserObjet() {
             super.initialiserObjet();

             // Same binding as the image, so the button belongs to this internal window.
             setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
             setQuid(2737456663458962449l);
             setChecksum("326945157");
             setNom("Bouton4");
             setType(4);
             setBulle(WDChaineMultilangue.getString("", "", ""));
             setLibelle(WDChaineMultilangue.getString("Ouvrir sur la carte", "Open on map","Auf der Karte öffnen"));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", ""));
             setCurseurSouris(0);
             setNavigable(true);
             setEtatInitial(0);
             setPositionInitiale(5, 62);
             setTailleInitiale(90, 48);
             setPlan(0);
             setImageEtat(1);
             setImageFondEtat(5);
             setTailleMin(0, 0);
             setTailleMax(2147483647, 2147483647);
             setVisibleInitial(true);
             setAltitude(2);
             setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
             setParamAccessibilite(false, "", "");
             setNumTab(1);
             setLettreAppel(65535);
             setTypeBouton(0);
             setTypeActionPredefinie(0);
             setBoutonOnOff(false);
             setTauxParallaxe(0, 0, false);
             setLibelleVAlign(1);
             setLibelleHAlign(1);
             setPresenceLibelle(true);
             setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
             setOpacite(100);
             setStyleLibelleRepos(getCouleur_GEN(0xFFA06500), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF000000));
             setStyleLibelleSurvol(getCouleur_GEN(0xFFA06500), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF000000));
             setStyleLibelleEnfonce(getCouleur_GEN(0xFFA06500), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF000000));
             setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFA06500), getCouleur_GEN(0xFF200000), getCouleur_GEN(0xFFFFFFFF), 20.0,20.0, 1, 1, 0, null));
             setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFA06500), getCouleur_GEN(0xFF200000), getCouleur_GEN(0xFFFFFFFF), 20.0,20.0, 1, 1, 0, null));
             setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFA06500), getCouleur_GEN(0xFF200000), getCouleur_GEN(0xFFFFFFFF), 20.0,20.0, 1, 1, 0, null));
             setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFA06500), getCouleur_GEN(0xFF200000), getCouleur_GEN(0xFFFFFFFF), 20.0,20.0, 1, 1, 0, null));
             setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
             setParamAnimationChamp(41, 32, 300);
             setParamAnimationChamp(42, 1, 200);
             setMarges(3, 3, 2);
             setDefilementAutomatique(false);
             setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

             activerEcoute();
             terminerInitialisation();
          }

          public void clicSurBoutonGauche()
          {
             // The base click behaviour runs before the lookup and the link launch.
             super.clicSurBoutonGauche();

             // Any error while reading the record or launching the app is handled by catch_GEN, so
             // a failure does not propagate out of the click.
             try
             {
                // Reads the current center and opens its position in the maps application when known
                fr.pcsoft.wdjava.database.hf.k_2 ficunfitness = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
                n_2 idunfitness = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
                // Touches the project singleton before its static current-center id is read on the
                // next line.
                GWDPmyaccessweb.getInstance();
                // Loads the ficunfitness record whose idunfitness matches the current center id,
                // so the field reads below refer to that record.
                WDAPIHF.hLitRecherche(ficunfitness, idunfitness, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);

                // Both latitude and longitude must be non-empty before a map link is built. The
                // non-short-circuit & evaluates both field reads even when the first one is
                // already empty.
                if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("latitude").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("longitude").opDiff(""))
                {
                   WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("http://maps.google.com/maps?daddr=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("latitude")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("longitude")).opPlus("&ll=").getString());
                }
                else
                {
                   // Shown instead of opening a link when either coordinate is empty. The text
                   // comes in the same three languages as the button caption.
                   WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Les coordonnées de votre centre ne sont pas disponible pour le moment","The contact details of your center are not available at the moment.","Die Kontaktdaten Ihres Studio sind im Moment nicht verfügbar.")));
                }
             }
             catch(WDErreurNonFatale __WDEX0) {__WDEX0.catch_GEN();}
             catch(WDException _WDEX) {_WDEX.catch_GEN();}

          }

          /**
           * Registering the click listener is what makes clicSurBoutonGauche run. Without it the
           * button shows but does nothing.
           */
          public void activerEcoute() {
             super.activerEcouteurClic();
          }

       }

       /**
        * Cell sized 100 by 124, matching the layout height of 124.
        */
       class GWDDisposition1_Cell1 extends WDCellule {

          /**
           * Each child is fully initialised before it is added to the cell. The image is added
           * before the button.
           */
          public void initialiserSousObjets() {
             super.initialiserSousObjets();

             mWD_Image2.initialiserObjet();
             ajouterChamp(mWD_Image2);
             mWD_Bouton4.initialiserObjet();
             ajouterChamp(mWD_Bouton4);
          }

          public void initialiserObjet() {
             super.initialiserObjet();

             setTailleInitiale(100, 124);
             setVisibleInitial(true);
             setTailleMax(2147483647, 2147483647);

             // Sub-controls are initialised before terminerInitialisation, so the cell finishes
             // its setup with its children already attached.
             initialiserSousObjets();

             terminerInitialisation();
          }

       }

       class GWDImage3 extends WDChampImage {

          public void initialiserObjet() {
             super.initialiserObjet();

             setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
             setQuid(2737456345625673262l);
             setChecksum("321237624");
             setNom("Image3");
             setType(30001);
             setBulle(WDChaineMultilangue.getString("", "", ""));
             setLibelle(WDChaineMultilangue.getString("", "", ""));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", ""));
             setCurseurSouris(0);
             setNavigable(false);
             setEtatInitial(0);
             setPositionInitiale(26, 6);
             setTailleInitiale(48, 48);
             setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png"));
             setPlan(0);
             setTailleMin(0, 0);
             setTailleMax(2147483647, 2147483647);
             setVisibleInitial(true);
             setAltitude(1);
             setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
             setParamAccessibilite(false, "", "");
             setTransparence(1);
             setParamImage(2097158, 0, true, 100);
             setSymetrie(0);
             setZoneClicage(true);
             setPCodeMultitouch(false);
             setChargementEnTacheDeFond(false);
             setOrientationExif(true);
             setParamAnimation(1, 1, false, 300, true, false);
             setAnimationInitiale(false);
             setTauxParallaxe(0, 0, false);
             setPresenceLibelle(false);
             setOpacite(100);
             setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xFF000000));
             setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
             setParamAnimationChamp(42, 1, 200);
             setMonochome(false);
             setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

             activerEcoute();
             terminerInitialisation();
          }

          public void activerEcoute() {
          }

       }

       public void initialiserObjet() {
          super.initialiserObjet();

          setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
          setQuid(2737456324150044803l);
          setChecksum("320499448");
          setNom("Disposition1");
          setType(126);
          setBulle(WDChaineMultilangue.getString("", "", ""));
          setNote("", WDChaineMultilangue.getString("", "", ""));
          setMenuContextuelSysteme();
          setEtatInitial(0);
          setPositionInitiale(0, 253);
          setTailleInitiale(320, 124);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setPlan(0);
          setAltitude(5);
          setAncrageInitial(12, 800, 1000, 100, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(3);
          setTauxParallaxe(0, 0, false);
          setParamDisposition(0, 0, 3, 6, false);
          setIndiceCelluleAncree(2);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setParamAnimationChamp(43, 1201, 200);
          setParamAnimationChamp(44, 1201, 200);
          setParamAnimationChamp(42, 1, 200);

          activerEcoute();
          // Runs after activerEcoute, which registers nothing for the layout itself, and before
          // terminerInitialisation, so children exist when the layout completes.
          initialiserSousObjets();

          terminerInitialisation();
       }

       public void activerEcoute() {
       }

    }

}
