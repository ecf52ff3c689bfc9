package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFvue_main2 extends WDFenetre {
    // -- Déclaration des procédures globales/locales
    public void fWD_procDeplacement(WDObjet parametre) {
        initExecProcLocale("ProcDeplacement");
        try {
            WDObjet of_position = WDParametre.traiterParametreClasse(parametre, 1, WDGeoPosition.class, 111, 0);
            try {
                of_position.getProp(EWDPropriete.PROP_LATITUDE).opSup(0);
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    /**
     * Checks the given app version against the server on a worker thread and waits for the reply.
     * It then shows the version alert or moves on to the connection request.
     */
    public void fWD_verificationVersion(WDObjet p_Version) {
        initExecProcLocale("VérificationVersion");
        try {
            WDObjet lsThreadCheckVersion = new WDChaineU();
            
            // Procédure interne exécutée dans un thread : interroge le serveur de versions
            WDProcedureInterne procCheckVersion = new WDProcedureInterne() {
                @Override
                public String getNom() { return "thCheckVersion"; }
                
                @Override
                public void executer_void(WDObjet... p) {
                    // Exactly one argument is accepted, the version string passed from
                    // fWD_verificationVersion.
                    verifNbParametres(p.length, 1);
                    fWD_thCheckVersion(p[0]);
                }
                
                public void fWD_thCheckVersion(WDObjet sVersion) {
                    initExecProcInterne();
                    try {
                        WDObjet inRetour = WDVarNonAllouee.ref;
                        WDObjet gs_erreur = WDVarNonAllouee.ref;
                        WDObjet gs_ErreurTexte = WDVarNonAllouee.ref;
                        try {
                            WDObjet of_http = new WDInstance(new WDHTTPRequete());
                            // The endpoint path differs by platform. The version string is
                            // appended as the last URL segment.
                            if (WDAPIVM.enModeiOS().getBoolean()) {
                                of_http.setProp(EWDPropriete.PROP_URL,
                                        new WDChaineU("https://token.vendor.example/Token/V1/APP_Version_Check/Mobile_IOS/")
                                        .opPlus(sVersion));
                            } else {
                                of_http.setProp(EWDPropriete.PROP_URL,
                                        new WDChaineU("https://token.vendor.example/Token/V1/APP_Version_Check/Mobile_Android/")
                                        .opPlus(sVersion));
                            }
                            WDObjet of_json = new WDInstance(new WDJSON());
                            of_http.setProp(EWDPropriete.PROP_METHODE, 1);
                            of_http.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                            // HTTP failures do not raise errors, so the status code must be
                            // checked by hand below.
                            of_http.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                            WDObjet of_reponse = new WDInstance(new WDHTTPReponse());
                            of_reponse.setValeur(WDAPIHttp.HTTPEnvoie(of_http));
                            // Tout code d'état autre que 2xx est une erreur
                            if (!WDAPIChaine.chaineCommencePar(of_reponse.getProp(EWDPropriete.PROP_CODEETAT),
                                    new WDChaineU("2")).getBoolean()) {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur de connexion avec le serveur, veuillez retenter la connexion",
                                        "Connection error with server, please try connection again",
                                        "Verbindungsfehler mit dem Server, bitte versuchen Sie es erneut"), 1, 1, 1);
                                // The thread leaves without writing gVarRetourTestVersion on a
                                // non-2xx status. The test after the wait then sees whatever value
                                // that global held before.
                                return;
                            }
                            // Contenu déjà en JSON texte, sinon conversion depuis l'UTF-8
                            if (WDAPIChaine.gauche(of_reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                of_json.setValeur(of_reponse.getProp(EWDPropriete.PROP_CONTENU));
                            } else {
                                of_json.setValeur(WDAPIChaine.UTF8VersChaine(of_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                            }
                            // The parsed reply is stored in a project-wide global, because the
                            // thread has no return path to the caller.
                            GWDPmyaccessweb.getInstance().vWD_gVarRetourTestVersion.setValeur(WDAPIVariant.jsonVersVariant(of_json));
                        } catch(WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch(WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(procCheckVersion);
            try {
                // Code asynchrone
                lsThreadCheckVersion.setValeur(new WDChaineU("thCheckVersion").opPlus(WDAPIDivers.donneIdentifiant()));
                fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(lsThreadCheckVersion.getString(), 2, procCheckVersion, new WDObjet[]{p_Version});
                // This waits for the thread to finish, so the result test below reads what
                // thCheckVersion stored. Remove the wait and the test may run before the reply
                // arrives.
                GWDCPProceduresGlobales.fWD_threadAttend_(lsThreadCheckVersion);
                // The alert opens only when "resultat" equals 0 and the app is not in background
                // mode. Every other case, including background mode, goes on to
                // fWD_demanderConnexion.
                if (GWDPmyaccessweb.getInstance().vWD_gVarRetourTestVersion.get("resultat").opEgal(0, 0)
                        && !WDAPIVM.enModeArrierePlan().getBoolean()) {
                    WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_AlerteVersion, new WDObjet[]{
                            GWDPmyaccessweb.getInstance().vWD_gVarRetourTestVersion.get("versionEnCours"),
                            GWDPmyaccessweb.getInstance().vWD_gVarRetourTestVersion.get("versionInstallee")});
                } else {
                    fWD_demanderConnexion();
                }
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    public void fWD_lancerGreenFit() {
        initExecProcLocale("LancerGreenFit");
        try {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_main);
            
        } catch(WDErreurNonFatale e) {
            e.catch_GEN();
        } catch(WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
    
    public void fWD_ouvrirGreenFit() {
        initExecProcLocale("OuvrirGreenFit");
        try {
            // This makes the same call as fWD_lancerGreenFit.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_main);
        } catch(WDErreurNonFatale e) {
            e.catch_GEN();
        } catch(WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
    
    public void fWD_afficheBoutonsMenu() {
        initExecProcLocale("afficheBoutonsMenu");
        try {
            // The internal window's "afficheBoutons" process runs only while it shows
            // FI_Menu_Principal. With any other source, nothing happens.
            if (mWD_DISP_Main.mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("FI_Menu_Principal", 0)) {
                fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_DISP_Main.mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE), (new WDChaineU("afficheBoutons")).getInt());
            }
            
        } catch(WDErreurNonFatale e) {
            e.catch_GEN();
        } catch(WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
    
    // -- Déclaration des variables globales
    public WDObjet vWD_gbForceFermeture = WDVarNonAllouee.ref;
    public WDObjet vWD_pourcdb = WDVarNonAllouee.ref;
    public WDObjet vWD_leCentreMain = WDVarNonAllouee.ref;
    public WDObjet vWD_nLargeurEcran = WDVarNonAllouee.ref;
    public WDObjet vWD_rRapport = WDVarNonAllouee.ref;
    public WDObjet vWD_nHauteurBandeau = WDVarNonAllouee.ref;
    
    @Override
    public void declarerGlobale(WDObjet [] param)
    {
        super.declarerGlobale(param,0,0);
        int paramLength = param != null ? param.length : 0;
        
        try
        {
            // Variable globale
            vWD_gbForceFermeture = ajouterVariableGlobale("gbForceFermeture", vWD_gbForceFermeture = new WDBooleen(), 0, 0);
            
            // Affiche le plan 1 de la fenêtre
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            
            vWD_pourcdb = new WDBooleen();
            vWD_pourcdb.setValeur(false);
            // ajouterVariableGlobale returns the registered object, and it replaces the field. The
            // indexes 0 to 5 follow declaration order.
            vWD_pourcdb = ajouterVariableGlobale("pourcdb", vWD_pourcdb, 1, 0);
            vWD_leCentreMain = ajouterVariableGlobale("leCentreMain", vWD_leCentreMain = new GWDCunfitness(), 2, 0);
            vWD_nLargeurEcran = new WDEntier4();
            // The screen width is read here, and rRapport is derived from it just below. Reorder
            // these steps and rRapport is computed from an unset value.
            vWD_nLargeurEcran.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR));
            vWD_nLargeurEcran = ajouterVariableGlobale("nLargeurEcran", vWD_nLargeurEcran, 3, 0);
            // Variable globale
            vWD_rRapport = new WDReel();
            // Scale factor against the 320-pixel design width set in initialiserObjet. For a
            // 640-pixel-wide window rRapport is 2, so the 176 banner height below becomes 352.
            vWD_rRapport.setValeur(vWD_nLargeurEcran.opDiv(320));
            vWD_rRapport = ajouterVariableGlobale("rRapport", vWD_rRapport, 4, 0);
            vWD_nHauteurBandeau = new WDEntier4();
            vWD_nHauteurBandeau.setValeur(176);
            vWD_nHauteurBandeau = ajouterVariableGlobale("nHauteurBandeau", vWD_nHauteurBandeau, 5, 0);
            // The banner row, the black filler image and the centre image all get the same scaled
            // height, so they stay aligned.
            mWD_DISP_Main.get(1).setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurBandeau.opMult(vWD_rRapport));
            mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurBandeau.opMult(vWD_rRapport));
            mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurBandeau.opMult(vWD_rRapport));
            // Menu display and main-view setup run last, after all globals and banner heights
            // exist.
            fWD_afficherMenu();
            
            fWD_faireInitVueMain();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }
    
    // -- Méthodes associées à la fenêtre
    public void init() {
        super.init();
        try
        {
            fr.pcsoft.wdjava.api.WDAPIFenetre.titreEnCours("");
            // Each of the three bottom buttons gets a third of 80% of the width. At 640 pixels
            // that is 512 / 3, about 170 each. This relies on nLargeurEcran having been set in
            // declarerGlobale.
            mWD_DISP_Bas.mWD_DISP_btns.get(1).setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurEcran.opMult(0.8).opDiv(3));
            mWD_DISP_Bas.mWD_DISP_btns.get(2).setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurEcran.opMult(0.8).opDiv(3));
            mWD_DISP_Bas.mWD_DISP_btns.get(3).setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurEcran.opMult(0.8).opDiv(3));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            
        } catch (WDException e) {
            e.catch_GEN();
            
        }
    }
    
    /**
     * When the QR scan child closes with a result, its window is hidden and scanning continues on
     * a new thread.
     */
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDObjet sFenetre = new WDChaineU();
        try
        {
            sFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
            // This only acts when the closed child is Vue_scanQR and a scanned QR value is not
            // empty.
            if (sFenetre.opEgal("Vue_scanQR", 0) & GWDPmyaccessweb.getInstance().vWD_gsQR_Scanne.opDiff("")) {
                // Masque la fenêtre fille par indirection, erreurs ignorées
                WDException.local();
                try {
                    WDIndirection.get(sFenetre, 1).setProp(EWDPropriete.PROP_VISIBLE, false);
                } catch (WDException e) {
                } finally {
                    WDException.reset();
                }
                fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-5));
                // The thread name gets a unique identifier appended, so repeated scans never reuse
                // a running thread's name. The scanned value goes to FaireScan_QR as its only
                // argument.
                fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(new WDChaineU("thFaireScan").opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.donneIdentifiant()).getString(), 0, new WDChaineU("vue_main2.FaireScan_QR"), new WDObjet[]{GWDPmyaccessweb.getInstance().vWD_gsQR_Scanne});
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            
        } catch (WDException e) {
            e.catch_GEN();
            
        }
    }
    
    /**
     * Closing is blocked unless the main menu is showing. In that case the entry and connection
     * windows are closed too.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try
        {
            // Once gbForceFermeture is true, this handler does nothing beyond the base close.
            if (!vWD_gbForceFermeture.getBoolean()) {
                // Away from FI_MenuPrincipal, closing is turned back into giving focus to the
                // user, and nothing is closed.
                if (mWD_DISP_Main.mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_MenuPrincipal")) {
                    fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur();
                }
                else {
                    // The flag is raised before the other windows close, so any later pass through
                    // this handler skips the menu check.
                    vWD_gbForceFermeture.setValeur(true);
                    if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_entree).opDiff(8)) {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_vue_entree);
                    }
                    if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_connexion).opDiff(8)) {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_vue_connexion);
                    }
                }
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            
        } catch (WDException e) {
            e.catch_GEN();
            
        }
    }
    
    /**
     * This must run before initialiserObjet, which calls initialiserObjet on every field created
     * here.
     */
    protected void creerChamps() {
        mWD_grp_plan1 = new WDGroupe();
        mWD_num_info = new GWDnum_info();
        mWD_DISP_Main = new GWDDISP_Main();
        mWD_DISP_Bas = new GWDDISP_Bas();
        mWD_LIB_Info = new GWDLIB_Info();
        mWD_SansNom7 = new GWDSansNom7();
        mWD_ModeleDeChamps1 = new GWDModeleDeChamps1();
        mWD_Image1 = new GWDImage1();
        mWD_Image2 = new GWDImage2();
        mWD_Image3 = new GWDImage3();
        mWD_Image4 = new GWDImage4();
        mWD_Image5 = new GWDImage5();
        mWD_Image6 = new GWDImage6();
        mWD_bt_tel4 = new GWDbt_tel4();
        mWD_BTN_Info = new GWDBTN_Info();
        mWD_Image7 = new GWDImage7();
        mWD_Image8 = new GWDImage8();
        mWD_Image9 = new GWDImage9();
        mWD_Image10 = new GWDImage10();
        mWD_Image11 = new GWDImage11();
        mWD_Image12 = new GWDImage12();
        mWD_Image13 = new GWDImage13();
        mWD_Image14 = new GWDImage14();
        mWD_Image15 = new GWDImage15();
        mWD_Image16 = new GWDImage16();
    }
    
    public void initialiserObjet() {
        super.setQuid(2678941229930630289L);
        super.setChecksum("95608052");
        super.setNom("vue_main2");
        super.setType(1);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-855308));
        super.setPositionInitiale(0, 0);
        // The 320 width here is the reference that rRapport divides by.
        super.setTailleInitiale(320, 568);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MyAccessWeb", "MyAccessWeb", "MyAccessWeb"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Description des champs
        activerEcoute();
        // Each control is initialised before it is added. terminerInitialisation must come after
        // the last add.
        mWD_grp_plan1.init("grp_plan1");
        ajouter("grp_plan1", mWD_grp_plan1);
        mWD_num_info.initialiserObjet();
        super.ajouter("num_info", mWD_num_info);
        mWD_DISP_Main.initialiserObjet();
        super.ajouter("DISP_Main", mWD_DISP_Main);
        mWD_DISP_Bas.initialiserObjet();
        super.ajouter("DISP_Bas", mWD_DISP_Bas);
        mWD_LIB_Info.initialiserObjet();
        super.ajouter("LIB_Info", mWD_LIB_Info);
        mWD_SansNom7.initialiserObjet();
        super.ajouter("SansNom7", mWD_SansNom7);
        mWD_ModeleDeChamps1.initialiserObjet();
        super.ajouter("ModèleDeChamps1", mWD_ModeleDeChamps1);
        mWD_Image1.initialiserObjet();
        super.ajouter("Image1", mWD_Image1);
        mWD_Image2.initialiserObjet();
        super.ajouter("Image2", mWD_Image2);
        mWD_Image3.initialiserObjet();
        super.ajouter("Image3", mWD_Image3);
        mWD_Image4.initialiserObjet();
        super.ajouter("Image4", mWD_Image4);
        mWD_Image5.initialiserObjet();
        super.ajouter("Image5", mWD_Image5);
        mWD_Image6.initialiserObjet();
        super.ajouter("Image6", mWD_Image6);
        mWD_bt_tel4.initialiserObjet();
        super.ajouter("bt_tel4", mWD_bt_tel4);
        mWD_BTN_Info.initialiserObjet();
        super.ajouter("BTN_Info", mWD_BTN_Info);
        mWD_Image7.initialiserObjet();
        super.ajouter("Image7", mWD_Image7);
        mWD_Image8.initialiserObjet();
        super.ajouter("Image8", mWD_Image8);
        mWD_Image9.initialiserObjet();
        super.ajouter("Image9", mWD_Image9);
        mWD_Image10.initialiserObjet();
        super.ajouter("Image10", mWD_Image10);
        mWD_Image11.initialiserObjet();
        super.ajouter("Image11", mWD_Image11);
        mWD_Image12.initialiserObjet();
        super.ajouter("Image12", mWD_Image12);
        mWD_Image13.initialiserObjet();
        super.ajouter("Image13", mWD_Image13);
        mWD_Image14.initialiserObjet();
        super.ajouter("Image14", mWD_Image14);
        mWD_Image15.initialiserObjet();
        super.ajouter("Image15", mWD_Image15);
        mWD_Image16.initialiserObjet();
        super.ajouter("Image16", mWD_Image16);
        super.terminerInitialisation();
    }
    
    public String getNomGabarit() { return "180 WIN 8 BLUE#WM"; }
    
    public String getNomPalette() { return ""; }
    
    public void activerEcoute() {
    }
    
    public boolean isGabaritSombre() { return false; }
    
    public boolean estGabaritAvecPalette() { return false; }
    
    public boolean isIgnoreModeNuit() { return false; }
    
    public int getModeContexteHF() { return 1; }
    
    public boolean isAvecAscenseurAuto() { return false; }
    
    public boolean isAvecBarreDeTitre() { return false; }
    
    public int getModeActionBar() { return 0; }
    
    public int getModeBarreSysteme() { return 1; }
    
    public IWDEnsembleElement getEnsemble() { return GWDPmyaccessweb.getInstance(); }
    
    public WDProjet getProjet() { return GWDPmyaccessweb.getInstance(); }
    
    public GWDnum_info mWD_num_info;
    public GWDDISP_Main mWD_DISP_Main;
    public GWDDISP_Bas mWD_DISP_Bas;
    public GWDLIB_Info mWD_LIB_Info;
    public GWDSansNom7 mWD_SansNom7;
    public GWDModeleDeChamps1 mWD_ModeleDeChamps1;
    public GWDImage1 mWD_Image1;
    public GWDImage2 mWD_Image2;
    public GWDImage3 mWD_Image3;
    public GWDImage4 mWD_Image4;
    public GWDImage5 mWD_Image5;
    public GWDImage6 mWD_Image6;
    public GWDbt_tel4 mWD_bt_tel4;
    public GWDBTN_Info mWD_BTN_Info;
    public GWDImage7 mWD_Image7;
    public GWDImage8 mWD_Image8;
    public GWDImage9 mWD_Image9;
    public GWDImage10 mWD_Image10;
    public GWDImage11 mWD_Image11;
    public GWDImage12 mWD_Image12;
    public GWDImage13 mWD_Image13;
    public GWDImage14 mWD_Image14;
    public GWDImage15 mWD_Image15;
    public GWDImage16 mWD_Image16;
    public WDGroupe mWD_grp_plan1;
}
