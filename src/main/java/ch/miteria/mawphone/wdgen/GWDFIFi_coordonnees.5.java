package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding the fitness list, with one row per centre and the buttons that act on
 * that row.
 */
public class GWDFIFi_coordonnees extends WDFenetreInterne {

    /**
     * Each row stores the attributes below. The row's buttons read them through this zone, so they
     * get the values of the row that was clicked.
     */
    class GWDZR_listeFitness extends WDZoneRepetee {
        public GWDAtt_IdFitnessChaine mWD_Att_IdFitnessChaine = new GWDAtt_IdFitnessChaine();
        public GWDAttIdFicFitness mWD_AttIdFicFitness = new GWDAttIdFicFitness();
        public GWDAttIdFitnessMAW mWD_AttIdFitnessMAW = new GWDAttIdFitnessMAW();
        public GWDAttIdClientAssocie mWD_AttIdClientAssocie = new GWDAttIdClientAssocie();
        public GWDAttIpServeur mWD_AttIpServeur = new GWDAttIpServeur();
        public GWDAttCentre mWD_AttCentre = new GWDAttCentre();

        /**
         * Select button of a row. It makes that row's centre the current one for the rest of the
         * app.
         */
        class GWDValider extends WDBouton {
            /**
             * Sets up the button's look, labels and listener once, before it is shown.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
                setQuid(3370850651188466225L);
                setChecksum("-171752417");
                setNom("Valider");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                // Every multilingual string here is given in French, English and German, in that
                // order.
                setLibelle(WDChaineMultilangue.getString("Sélectionner","Select","Wählen"));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(-194, -1);
                setTailleInitiale(84, 70);
                setPlan(0);
                setImageEtat(5);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(3);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(2);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Correct_16_5.png?E5"), 0, 1, 5, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425), GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
                // The listener is attached before terminerInitialisation closes the setup.
                activerEcoute();
                terminerInitialisation();
            }

            // Makes the selected row the current centre, loads its records and shows the main menu
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet idFitnessChaine = new WDChaineU();

                try {
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());
                    // The row's values are read at click time, so they are those of the row whose
                    // button was pressed.
                    idFitnessChaine.setValeur(GWDZR_listeFitness.this.mWD_Att_IdFitnessChaine);
                    GWDPmyaccessweb.getInstance();
                    // All six globals are written before any file search, because both searches
                    // below take their keys from these globals rather than from the row.
                    GWDPmyaccessweb.vWD_gsFitnessChaineEnCours.setValeur(GWDZR_listeFitness.this.mWD_Att_IdFitnessChaine);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsIdFitnessEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttIdFicFitness);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsFitness005maw.setValeur(GWDZR_listeFitness.this.mWD_AttIdFitnessMAW);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsCentreEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttCentre);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsIdClientChaine.setValeur(GWDZR_listeFitness.this.mWD_AttIdClientAssocie);
                    GWDPmyaccessweb.getInstance();
                    GWDPmyaccessweb.vWD_gsIpServeurEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttIpServeur);
                    k_2 fichierClient = WDAPIHF.getFichierSansCasseNiAccent("ficunclient");
                    n_2 rubriqueClient = WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine");
                    GWDPmyaccessweb.getInstance();
                    // Looks up the client whose idclientchaine equals the global set from the row,
                    // so the assignment to vWD_gsIdClientChaine must stay above this call.
                    WDAPIHF.hLitRecherche(fichierClient, rubriqueClient, GWDPmyaccessweb.vWD_gsIdClientChaine, 524288L);
                    k_2 fichierFitness = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
                    n_2 rubriqueFitness = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
                    GWDPmyaccessweb.getInstance();
                    // Same for the fitness record: the key is vWD_gsIdFitnessEnCours, copied from
                    // the row's AttIdFicFitness just above.
                    WDAPIHF.hLitRecherche(fichierFitness, rubriqueFitness, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    // The main view is initialised before its menu is shown. Both run only after
                    // the globals are set and both records have been searched.
                    GWDPmyaccessweb.getInstance().getvue_main2().fWD_faireInitVueMain();
                    GWDPmyaccessweb.getInstance().getvue_main2().fWD_afficherMenu();
                } catch (WDErreurNonFatale | WDException b_) {
                    // Any error raised in the block ends the handler here. The steps after the
                    // failing call, including the menu display, do not run.
                    b_.catch_GEN();
                }

            }

            @Override
            public void activerEcoute() {
                // Only the click listener is registered, which is what lets clicSurBoutonGauche
                // fire.
                super.activerEcouteurClic();
            }
        }

        /**
         * Row button that calls the centre shown in that row.
         */
        class GWDBouton9 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
                setQuid(2737459519691326178L);
                setChecksum("406057711");
                setNom("Bouton9");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("Appeler l'établissement","Call the sport center ","Anruf bei der Einrichtung"));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(238, 45);
                setTailleInitiale(77, 31);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(4);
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
                setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
                // The listener is attached before terminerInitialisation closes the setup.
                activerEcoute();
                terminerInitialisation();
            }

            // Dials the phone number of the centre in this row, or shows a toast if it is unknown
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet numeroTel = new WDChaineU();

                try {
                    k_2 fichierFitness = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
                    n_2 rubriqueFitness = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
                    // Searches with this row's own fitness id, not the globals set by Valider.
                    // Dialling therefore works whether or not the row was selected first.
                    WDAPIHF.hLitRecherche(fichierFitness, rubriqueFitness, GWDFIFi_coordonnees.GWDZR_listeFitness.this.mWD_AttIdFicFitness, 524288L);
                    // Reads numtel from the ficunfitness record the search just located.
                    numeroTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"));
                    // Spaces are removed before dialling, so "022 123 45 67" becomes "0221234567".
                    // Other characters are kept as they are.
                    numeroTel.setValeur(WDAPIChaine.remplace(numeroTel, new WDChaineU(" "), new WDChaineU("")));
                    // A number that was empty or held only spaces is empty after the removal and
                    // goes to the unknown-number branch.
                    if (numeroTel.opDiff("")) {
                        // A false result means the phone application could not be launched. In
                        // that case the call does not happen and an error toast is shown instead.
                        if (!WDAPITel.telDialerCompose(numeroTel.getString()).getBoolean()) {
                            WDVarNonAllouee ref = WDVarNonAllouee.ref;
                            WDObjet toastErreur = new WDInstance(new WDToast());
                            toastErreur.setProp(EWDPropriete.PROP_COULEURFOND, 255);
                            // The toast text is the message, then two line breaks, then the last
                            // error text from erreurInfo(1).
                            toastErreur.setProp(EWDPropriete.PROP_TEXTE, new WDChaineU(WDChaineMultilangue.getString("Une erreur empêche de lancer l'application Téléphone :","An error prevents you from launching the Phone application:","Ein Fehler verhindert, dass Sie die Telefonanwendung starten können:")).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1)));
                            WDAPIToast.toastAffiche(toastErreur);
                        }
                    } else {
                        WDVarNonAllouee ref = WDVarNonAllouee.ref;
                        WDObjet toastNumeroInconnu = new WDInstance(new WDToast());
                        // This toast uses a different background value from the dialer error
                        // toast, so the two cases can be told apart on screen.
                        toastNumeroInconnu.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
                        toastNumeroInconnu.setProp(EWDPropriete.PROP_TEXTE, "Le numéro de téléphone de votre centre n'est pas connu.");
                        WDAPIToast.toastAffiche(toastNumeroInconnu);
                    }
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }

            }

            @Override
            public void activerEcoute() {
                // Only the click listener is registered, which is what lets clicSurBoutonGauche
                // fire.
                super.activerEcouteurClic();
            }
        }

        /**
         * Image shown in each row next to the call button.
         */
        class GWDImage6 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
                setQuid(2737459519691457266L);
                setChecksum("406190623");
                setNom("Image6");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(266, 24);
                setTailleInitiale(20, 20);
                setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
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
                setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMonochome(false);
                setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
                // activerEcoute is called for consistency with the buttons, but its override below
                // does nothing.
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Left empty, so this image registers no listener of its own and has no click handler.
             */
            @Override
            public void activerEcoute() {
            }
        }
    }
}
