package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFvue_main2 extends WDFenetre {
    public GWDLIB_Info mWD_LIB_Info;

    /**
     * Handles one scanned QR code (WDPRM_1). It shows a waiting state, starts GPS in its own
     * thread, and sends the scan on a worker thread. It waits for that thread, then shows the
     * outcome on the main thread. The two threads and FinScan share results only through the
     * WDVAR_ objects declared below.
     */
    public void fWD_faireScan_QR(WDObjet WDPRM_1) {
        initExecProcLocale("FaireScan_QR");
        try {
            WDObjet WDVAR_sResultat = new WDChaineU();
            WDObjet WDVAR_bAutorise = new WDBooleen();
            WDObjet WDVAR_sIdBorne = new WDChaineU();
            WDObjet WDVAR_sIdfitness = new WDChaineU();
            WDObjet WDVAR_gvArReponse = new WDVariant();
            WDObjet WDVAR_gvArReponse2 = new WDVariant();
            WDObjet WDVAR_gvArReponseSortie = new WDVariant();
            WDObjet WDVAR_sBorneType = new WDChaineU();
            WDObjet WDVAR_sMacTxtBorne = new WDChaineU();
            WDObjet WDVAR_sTxtVert = new WDChaineU();
            WDObjet WDVAR_sTxtOrange = new WDChaineU();
            WDObjet WDVAR_sTxtRouge = new WDChaineU();
            WDObjet WDVAR_gnRetourRech = new WDEntier4();
            WDObjet WDVAR_gsErrConnexion = new WDChaineU();
            WDObjet WDVAR_sThreadEnvoiScan = new WDChaineU();
            // Each procedure is held in a one-element array so the anonymous classes can capture
            // the reference before it is filled. PlanAttenteMessage calls PlanAttenteAffiche[0],
            // which is assigned only after it. This works because neither runs before all are
            // declared.
            WDProcedureInterne[] WDVAR_PlanAttenteMessage = new WDProcedureInterne[1];
            WDProcedureInterne[] WDVAR_PlanAttenteAffiche = new WDProcedureInterne[1];
            WDProcedureInterne[] WDVAR_GPSInit = new WDProcedureInterne[1];
            WDProcedureInterne[] WDVAR_FinScan = new WDProcedureInterne[1];
            WDProcedureInterne[] WDVAR_EnvoiScan = new WDProcedureInterne[1];
            WDVAR_PlanAttenteMessage[0] = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "__anonymous__procedure__4__24__";
                }
                @Override
                public void executer_void(WDObjet... plPar) {
                    verifNbParametres(plPar.length,0);
                    waitMessage();
                }

                public void waitMessage() {
                    initExecProcInterne();
                    try {
                        WDVAR_PlanAttenteAffiche[0].executer_void(new WDChaineU(WDChaineMultilangue.getString("Patientez durant la tentative de connexion au centre...","Wait while trying to connect to the center...","Warten Sie, w\u00e4hrend Sie versuchen, eine Verbindung zum Center herzustellen ...")));
                    } catch(WDErreurNonFatale | WDException mWD_e_ ) {
                        mWD_e_.catch_GEN();
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(WDVAR_PlanAttenteMessage[0]);
            WDVAR_PlanAttenteAffiche[0] = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "PlanAttenteAffiche";
                }
                @Override
                public void executer_void(WDObjet... plPar) {
                    verifNbParametres(plPar.length,1);
                    fWD_planAttenteAffiche(plPar[0]);
                }

                public void fWD_planAttenteAffiche(WDObjet WDPRM_1) {
                    initExecProcInterne();
                    try {
                        WDObjet plan = WDParametre.traiterParametre(WDPRM_1, 1, 16, 0);
                        try {
                            mWD_LIB_Info.setValeur(plan);
                            // Plan 2 is the waiting plan. FinScan switches back to plan 1 when not
                            // on Android.
                            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                        } catch(WDErreurNonFatale | WDException mWD_e_ ) {
                            mWD_e_.catch_GEN();
                            return;
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(WDVAR_PlanAttenteAffiche[0]);
            WDVAR_GPSInit[0] = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "__anonymous__procedure__12__58__";
                }
                @Override
                public void executer_void(WDObjet... plPar) {
                    verifNbParametres(plPar.length,0);
                    gpsInit();
                }

                public void gpsInit() {
                    initExecProcInterne();
                    try {
                        WDAPIGPS.gpsInitParametre(3);
                    } catch(WDErreurNonFatale | WDException mWD_e_ ) {
                        mWD_e_.catch_GEN();
                        return;
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(WDVAR_GPSInit[0]);
            WDVAR_FinScan[0] = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "FinScan";
                }
                @Override
                public void executer_void(WDObjet... plPar) {
                    verifNbParametres(plPar.length,0);
                    fWD_finScan();
                }

                public void fWD_finScan() {
                    initExecProcInterne();
                    try {
                        // This undoes the waiting state set at the start: the hourglass on
                        // Android, plan 2 otherwise.
                        if (WDAPIVM.enModeAndroid().getBoolean()) {
                            WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        } else {
                            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                        }
                        // -1: error, 0: message only, 1: entry denied, 2: entry allowed, 3: exit recorded
                        if (WDVAR_gnRetourRech.opEgal(-1, 0)) {
                            // Reached with -1, including when a failure left no result at all.
                            // gsErrConnexion may then be empty.
                            WDAPIDialogue.erreur(WDVAR_gsErrConnexion.getString());
                        } else if (WDVAR_gnRetourRech.opEgal(0, 0)) {
                            WDAPIToast.toastAffiche(WDVAR_gsErrConnexion.getString(), 1, 1, 1);
                        } else if (WDVAR_gnRetourRech.opEgal(1, 0)) {
                            fWD_showBienvenue(new WDChaineU(WDChaineMultilangue.getString("Entr\u00e9e refus\u00e9e","Entry denied","Einreise verweigert")), new WDBooleen(false), WDVAR_sTxtVert, WDVAR_sTxtOrange, WDVAR_sTxtRouge);
                        } else if (WDVAR_gnRetourRech.opEgal(2, 0)) {
                            fWD_showBienvenue(new WDChaineU(WDChaineMultilangue.getString("Entr\u00e9e autoris\u00e9e","Entrance allowed","Zutritt erlaubt")), new WDBooleen(true), WDVAR_sTxtVert, WDVAR_sTxtOrange, WDVAR_sTxtRouge);
                        } else if (WDVAR_gnRetourRech.opEgal(3, 0)) {
                            // Result 3 only comes from the exit path, which sets no text of its
                            // own.
                            fWD_showBye(new WDChaineU(""));
                        }

                        // The flash is shown for every outcome, including errors, then hidden
                        // after the pause below.
                        GWDPmyaccessweb.getInstance().
                        getFI_Bienvenue2020().
                        mWD_FlashBang.
                        setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDAPIVM.multitache(new WDEntier4(-60));
                        GWDPmyaccessweb.getInstance().
                        getFI_Bienvenue2020().
                        mWD_FlashBang.
                        setProp(EWDPropriete.PROP_VISIBLE, false);
                    } catch(WDErreurNonFatale | WDException mWD_e_ ) {
                        mWD_e_.catch_GEN();
                        return;
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(WDVAR_FinScan[0]);
            WDVAR_EnvoiScan[0] = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "EnvoiScan";
                }
                @Override
                public void executer_void(WDObjet... plPar) {
                    verifNbParametres(plPar.length,0);
                    fWD_envoiScan();
                }

                public void fWD_envoiScan() {
                    initExecProcInterne();
                    try {
                        WDObjet WDVAR_nBornePos = new WDEntier4();
                        try {
                            // Counts occurrences of "_EXIT". Any occurrence switches this call to
                            // recording an exit.
                            WDVAR_nBornePos.setValeur(WDAPIChaine.chaineOccurrence(WDVAR_sResultat, new WDChaineU("_EXIT")));
                            // A scanned code containing "_EXIT" records the exit instead of a visit
                            if (WDVAR_nBornePos.opSup(0)) {
                                // The marker is stripped before the code goes into the URL, e.g.
                                // "ABC_EXIT" becomes "ABC".
                                WDVAR_sResultat.setValeur(WDAPIChaine.remplace(WDVAR_sResultat, new WDChaineU("_EXIT"), new WDChaineU("")));
                                final WDVarNonAllouee ref = WDVarNonAllouee.ref;
                                WDObjet WDVAR_httpPost = new WDInstance(new WDHTTPRequete());
                                WDVAR_httpPost.setProp(EWDPropriete.PROP_METHODE, 1);
                                // URL path layout: FaireSortie/<client token>/<code>/<client id>.
                                // The code goes in as an ANSI path segment.
                                WDVAR_httpPost.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/FaireSortie/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIChaine.UnicodeVersAnsi(WDVAR_sResultat)).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine));
                                WDVAR_httpPost.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                WDVAR_httpPost.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                                final WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
                                WDObjet WDVAR_httpReponseSortie = new WDInstance(new WDHTTPReponse());
                                WDVAR_httpReponseSortie.setValeur(WDAPIHttp.HTTPEnvoie(WDVAR_httpPost));
                                WDObjet WDVAR_sReponseSortie = new WDChaineA();
                                if (WDVAR_httpReponseSortie.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                                    // A body starting with "{" is used as is. Any other body is
                                    // decoded from UTF-8 first. The other two requests below
                                    // follow the same rule.
                                    if (WDAPIChaine.gauche(WDVAR_httpReponseSortie.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                        WDVAR_sReponseSortie.setValeur(WDVAR_httpReponseSortie.getProp(EWDPropriete.PROP_CONTENU));
                                    } else {
                                        WDVAR_sReponseSortie.setValeur(WDAPIChaine.UTF8VersChaine(WDVAR_httpReponseSortie.getProp(EWDPropriete.PROP_CONTENU)));
                                    }
                                    WDVAR_gvArReponseSortie.setValeur(WDAPIVariant.jsonVersVariant(WDVAR_sReponseSortie));
                                    // On the exit path only a result of 3 counts as success.
                                    WDVAR_gnRetourRech.setValeur(WDAPIChaine.val(WDVAR_gvArReponseSortie.get("resultat")));
                                }
                                // This check also catches a non-200 reply, which leaves
                                // gnRetourRech at -1. FinScan then shows this text in the error
                                // dialog.
                                if (WDVAR_gnRetourRech.opDiff(3)) {
                                    WDVAR_gsErrConnexion.setValeur("Erreurs rencontr\u00e9es lors de l'enregistrement de la sortie.");
                                }
                                // The exit path never runs the visit request below.
                                return;
                            }
                            final WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
                            WDObjet WDVAR_httpPost2 = new WDInstance(new WDHTTPRequete());
                            WDVAR_httpPost2.setProp(EWDPropriete.PROP_METHODE, 1);
                            WDVAR_httpPost2.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/FaireVisite/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIChaine.UnicodeVersAnsi(WDVAR_sResultat)).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine));
                            WDVAR_httpPost2.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                            WDVAR_httpPost2.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                            final WDVarNonAllouee ref3 = WDVarNonAllouee.ref;
                            WDObjet WDVAR_httpReponse = new WDInstance(new WDHTTPReponse());
                            WDVAR_httpReponse.setValeur(WDAPIHttp.HTTPEnvoie(WDVAR_httpPost2));
                            WDObjet WDVAR_sReponseVisite = new WDChaineA();
                            if (WDVAR_httpReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                                if (WDAPIChaine.gauche(WDVAR_httpReponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                    WDVAR_sReponseVisite.setValeur(WDVAR_httpReponse.getProp(EWDPropriete.PROP_CONTENU));
                                } else {
                                    WDVAR_sReponseVisite.setValeur(WDAPIChaine.UTF8VersChaine(WDVAR_httpReponse.getProp(EWDPropriete.PROP_CONTENU)));
                                }
                                WDVAR_gvArReponse.setValeur(WDAPIVariant.jsonVersVariant(WDVAR_sReponseVisite));
                                // Without a 200 reply, sBorneType and sMacTxtBorne stay empty and
                                // the type checks below see no known result.
                                WDVAR_sBorneType.setValeur(WDVAR_gvArReponse.get("resultat"));
                                WDVAR_sMacTxtBorne.setValeur(WDVAR_gvArReponse.get("commentaire"));
                            }
                            // The comment holds "|"-separated texts, then "$$"-separated data
                            WDVAR_sTxtVert.setValeur(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 2, new WDChaineU("|")));
                            WDVAR_sTxtOrange.setValeur(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 3, new WDChaineU("|")));
                            WDVAR_sTxtRouge.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 4, new WDChaineU("|")), 1, new WDChaineU("$$")));
                            // Result 8: the user must be near the position given in the comment
                            if (WDAPIChaine.val(WDVAR_sBorneType).opEgal(8, 0)) {
                                WDObjet WDVAR_sLatLong = new WDChaineU();
                                // Field 3 of the "$$" split is read as "latitude,longitude", e.g.
                                // "46.5,6.6" gives 46.5 and 6.6.
                                WDVAR_sLatLong.setValeur(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 3, new WDChaineU("$$")));
                                WDObjet WDVAR_rLat = new WDReel();
                                WDVAR_rLat.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_sLatLong, 1, new WDChaineU(","))));
                                WDObjet WDVAR_rLong = new WDReel();
                                WDVAR_rLong.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_sLatLong, 2, new WDChaineU(","))));
                                WDObjet WDVAR_rRayon = new WDReel();
                                WDVAR_rRayon.setValeur(WDAPIChaine.extraitChaine(WDVAR_sBorneType, 5, new WDChaineU("$$")));
                                // A radius of 0 falls back to 50. The message below reports the
                                // distance in metres.
                                if (WDVAR_rRayon.opEgal(0, 0)) {
                                    WDVAR_rRayon.setValeur(50);
                                }
                                // The proximity check runs only when both coordinates are
                                // non-zero. Otherwise a type-8 result goes on to the checks below
                                // without a GPS read.
                                if (WDVAR_rLat.opDiff(0) & WDVAR_rLong.opDiff(0)) {
                                    // With local error handling, a GPS failure lands in the catch
                                    // below. There it becomes a message result (0) rather than an
                                    // error result (-1).
                                    WDException.local();
                                    try {
                                        // The user position is kept in the shared vWD_PosUser, not
                                        // in a local.
                                        GWDPmyaccessweb.getInstance().vWD_PosUser.setValeur(WDAPIGPS.gpsRecuperePosition());
                                        // GPS is stopped right after the single position read.
                                        WDAPIGPS.gpsTermine();
                                    } catch (WDException mWD_e_) {
                                        mWD_e_.catch_GEN();
                                        WDVAR_gnRetourRech.setValeur(0);
                                        WDVAR_gsErrConnexion.setValeur(new WDChaineU(WDChaineMultilangue.getString("L'acc\u00e8s par QRCode n\u00e9cessite l'activation des fonctions de g\u00e9olocalisation.","Access by QRCode requires activation of geolocation functions.","Der Zugriff per QRCode erfordert die Aktivierung von Geolokalisierungsfunktionen.")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()));
                                        return;
                                    } finally {
                                        WDException.reset();
                                    }
                                    final WDVarNonAllouee ref4 = WDVarNonAllouee.ref;
                                    WDObjet WDVAR_oPosition = new WDInstance(new WDGeoPosition());
                                    WDVAR_oPosition.setProp(EWDPropriete.PROP_LATITUDE, WDVAR_rLat);
                                    WDVAR_oPosition.setProp(EWDPropriete.PROP_LONGITUDE, WDVAR_rLong);
                                    WDObjet WDVAR_rDistance = new WDReel();
                                    WDVAR_rDistance.setValeur(WDAPIGeo.geoDistance(GWDPmyaccessweb.getInstance().vWD_PosUser, WDVAR_oPosition, 1));
                                    if (WDVAR_rDistance.opSup(WDVAR_rRayon)) {
                                        WDVAR_gnRetourRech.setValeur(0);
                                        // The distance is formatted with "10.2f" and stripped of
                                        // spaces, e.g. 123.456 shows as "(123.46 m)".
                                        WDVAR_gsErrConnexion.setValeur(new WDChaineU(WDChaineMultilangue.getString("Vous n'\u00eates pas \u00e0 proximit\u00e9 du fitness...(","You are not near the fitness...(","Du bist nicht in der N\u00e4he der Fitness...(")).opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDVAR_rDistance, new WDChaineU("10.2f")))).opPlus(" m)").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Acc\u00e8s par QRCode d\u00e9sactiv\u00e9.","Access by QRCode disabled.","Zugriff per QRCode deaktiviert.")));
                                        // Being out of range stops here. No visit text and no
                                        // message request follow.
                                        return;
                                    }
                                }
                            }
                            // Result 9 refuses entry because the last exit was not declared.
                            // FinScan shows this as a toast, not as a denial screen.
                            if (WDAPIChaine.val(WDVAR_sBorneType).opEgal(9, 0)) {
                                WDVAR_gnRetourRech.setValeur(0);
                                WDVAR_gsErrConnexion.setValeur(WDChaineMultilangue.getString("Acc\u00e8s non autoris\u00e9. lors de votre derni\u00e8re entr\u00e9e vous n'avez pas d\u00e9clar\u00e9 votre sortie.","Unauthorized access. during your last entry you did not declare your exit.","Unautorisierter Zugriff. bei Ihrer letzten Einreise haben Sie Ihre Ausreise nicht erkl\u00e4rt."));
                                return;
                            }
                            WDObjet WDVAR_sTexteBorne = new WDChaineU();
                            // A result above 1 means the visit was recorded
                            if (!WDAPIChaine.val(WDVAR_sBorneType).opInfEgal(1)) {
                                WDObjet WDVAR_sTxtEnregistrement = new WDChaineU();
                                if (WDAPIChaine.val(WDVAR_sBorneType).opEgal(3, 0)) {
                                    WDVAR_sTxtEnregistrement.setValeur(WDChaineMultilangue.getString("Merci de votre visite.","Thank you for your visit.","Danke f\u00fcr Ihren Besuch."));
                                }
                                if (WDAPIChaine.val(WDVAR_sBorneType).opEgal(2, 0)) {
                                    WDVAR_sTxtEnregistrement.setValeur(WDChaineMultilangue.getString("Bon entrainement !","Good training !","Gutes Training !"));
                                }

                                // Field 3 of the "$$" split holds "<fitness id>|<terminal id>".
                                // The fitness id comes first.
                                WDVAR_sTexteBorne.setValeur(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 3, new WDChaineU("$$")));
                                WDVAR_sIdBorne.setValeur(WDAPIChaine.extraitChaine(WDVAR_sTexteBorne, 2, new WDChaineU("|")));
                                WDVAR_sIdfitness.setValeur(WDAPIChaine.extraitChaine(WDVAR_sTexteBorne, 1, new WDChaineU("|")));
                                // Runs before the message request is built. That URL uses
                                // vWD_gsFitnessChaineEnCours.
                                GWDCPProceduresCommunication.fWD_chargerFitnessVisite(WDVAR_sIdfitness);
                                final WDVarNonAllouee ref5 = WDVarNonAllouee.ref;
                                WDObjet WDVAR_httpPost3 = new WDInstance(new WDHTTPRequete());
                                WDVAR_httpPost3.setProp(EWDPropriete.PROP_METHODE, 1);
                                // URL path layout: GetMessagesClient/<client token>/<current
                                // fitness>/<client id>.
                                WDVAR_httpPost3.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/GetMessagesClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine));
                                WDVAR_httpPost3.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                WDVAR_httpPost3.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                                final WDVarNonAllouee ref6 = WDVarNonAllouee.ref;
                                WDObjet WDVAR_httpReponse2 = new WDInstance(new WDHTTPReponse());
                                WDVAR_httpReponse2.setValeur(WDAPIHttp.HTTPEnvoie(WDVAR_httpPost3));
                                WDObjet WDVAR_sReponse = new WDChaineA();
                                if (WDVAR_httpReponse2.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                                    if (WDAPIChaine.gauche(WDVAR_httpReponse2.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                        WDVAR_sReponse.setValeur(WDVAR_httpReponse2.getProp(EWDPropriete.PROP_CONTENU));
                                    } else {
                                        WDVAR_sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDVAR_httpReponse2.getProp(EWDPropriete.PROP_CONTENU)));
                                    }
                                    WDVAR_gvArReponse2.setValeur(WDAPIVariant.jsonVersVariant(WDVAR_sReponse));
                                }
                                // The name is rebound to a Unicode string to hold the "resultat"
                                // field of the message reply.
                                WDVAR_sReponse = new WDChaineU();
                                WDVAR_sReponse.setValeur(WDVAR_gvArReponse2.get("resultat"));
                                GWDCPProceduresCommunication.fWD_chargerInfosACcesClient(WDVAR_sReponse);
                                // The stored scanned code is cleared only on this success path.
                                // The denied and error paths keep it.
                                GWDPmyaccessweb.getInstance().vWD_gsQR_Scanne.setValeur("");
                                // Always 2 here, so FinScan shows "entry allowed" whichever result
                                // above 1 the server sent.
                                WDVAR_gnRetourRech.setValeur(2);
                                WDVAR_gsErrConnexion.setValeur(WDVAR_sTxtEnregistrement);
                                return;
                            }
                            // Results of 1 or less with a non-empty comment are denials. Client
                            // messages are still loaded before FinScan shows "entry denied".
                            if (WDVAR_sMacTxtBorne.opDiff("")) {
                                WDVAR_sTexteBorne.setValeur(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 3, new WDChaineU("$$")));
                                WDVAR_sIdBorne.setValeur(WDAPIChaine.extraitChaine(WDVAR_sTexteBorne, 2, new WDChaineU("|")));
                                WDVAR_sIdfitness.setValeur(WDAPIChaine.extraitChaine(WDVAR_sTexteBorne, 1, new WDChaineU("|")));
                                GWDCPProceduresCommunication.fWD_chargerFitnessVisite(WDVAR_sIdfitness);
                                final WDVarNonAllouee ref7 = WDVarNonAllouee.ref;
                                WDObjet WDVAR_httpPost4 = new WDInstance(new WDHTTPRequete());
                                WDVAR_httpPost4.setProp(EWDPropriete.PROP_METHODE, 1);
                                WDVAR_httpPost4.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/GetMessagesClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine));
                                WDVAR_httpPost4.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                WDVAR_httpPost4.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                                final WDVarNonAllouee ref8 = WDVarNonAllouee.ref;
                                WDObjet WDVAR_httpReponse3 = new WDInstance(new WDHTTPReponse());
                                WDVAR_httpReponse3.setValeur(WDAPIHttp.HTTPEnvoie(WDVAR_httpPost4));
                                WDObjet WDVAR_sReponse2 = new WDChaineA();
                                if (WDVAR_httpReponse3.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                                    if (WDAPIChaine.gauche(WDVAR_httpReponse3.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                        WDVAR_sReponse2.setValeur(WDVAR_httpReponse3.getProp(EWDPropriete.PROP_CONTENU));
                                    } else {
                                        WDVAR_sReponse2.setValeur(WDAPIChaine.UTF8VersChaine(WDVAR_httpReponse3.getProp(EWDPropriete.PROP_CONTENU)));
                                    }
                                    WDVAR_gvArReponse2.setValeur(WDAPIVariant.jsonVersVariant(WDVAR_sReponse2));
                                }
                                WDVAR_sReponse2 = new WDChaineU();
                                WDVAR_sReponse2.setValeur(WDVAR_gvArReponse2.get("resultat"));
                                GWDCPProceduresCommunication.fWD_chargerInfosACcesClient(WDVAR_sReponse2);
                                WDVAR_gnRetourRech.setValeur(1);
                            } else {
                                // An empty comment means the server gave nothing usable. The code
                                // is reported as unknown as a toast, not as an error dialog.
                                WDVAR_gnRetourRech.setValeur(0);
                                WDVAR_gsErrConnexion.setValeur(WDChaineMultilangue.getString("Acc\u00e8s non autoris\u00e9 ou QRCode inconnu","Unauthorized access or unknown QRCode","Unbefugter Zugriff oder unbekannter QRCode"));
                            }
                        } catch(WDErreurNonFatale | WDException mWD_e_ ) {
                            mWD_e_.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(WDVAR_EnvoiScan[0]);
            try {
                if (WDAPIVM.enModeAndroid().getBoolean()) {
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());
                } else {
                    // Off Android the waiting message is shown on the main thread. On Android only
                    // the hourglass is shown.
                    WDAPIVM.executeThreadPrincipal(WDVAR_PlanAttenteMessage[0]);
                }
                // Each thread name gets a fresh identifier appended, so repeated scans never start
                // two threads under the same name.
                WDAPIThread.threadExecute(new WDChaineU("thGPS").opPlus(WDAPIDivers.donneIdentifiant()).getString(), 0, WDVAR_GPSInit[0]);
                WDVAR_sResultat.setValeur(WDPRM_1);
                WDVAR_bAutorise.setValeur(0);
                WDAPIVM.multitache(new WDEntier4(-1));
                // -1 is the default result. If EnvoiScan throws or leaves without setting a
                // result, FinScan shows the error dialog with whatever gsErrConnexion holds.
                WDVAR_gnRetourRech.setValeur(-1);
                WDVAR_sThreadEnvoiScan.setValeur(new WDChaineU("thEnvoiScan").opPlus(WDAPIDivers.donneIdentifiant()));
                WDAPIThread.threadExecute(WDVAR_sThreadEnvoiScan.getString(), 0, WDVAR_EnvoiScan[0]);
                // FinScan must not start until EnvoiScan has finished, or it would read a half-set
                // gnRetourRech and texts.
                GWDCPProceduresGlobales.fWD_threadAttend_(WDVAR_sThreadEnvoiScan);
                // FinScan shows dialogs, toasts and the window plan, so it is run on the main
                // thread rather than the worker.
                WDAPIVM.executeThreadPrincipal(WDVAR_FinScan[0]);
            } catch(WDErreurNonFatale | WDException mWD_e_ ) {
                mWD_e_.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
