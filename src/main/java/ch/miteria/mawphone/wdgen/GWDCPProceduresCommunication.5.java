package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

@SuppressWarnings({"all", "deprecation"})
public class GWDCPProceduresCommunication extends WDCollProcAndroid
{
    private final static GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

    /**
     * Fetches the visits of the current client from the web service, in a separate thread,
     * and stores them in the "visites" file.
     * Returns true when the "visites" file holds at least one record.
     */
    public static WDObjet fWD_recupVisites()
    {
        // Paired with finExecProcGlobale in the outer finally, so the call is closed on every exit
        // path.
        ms_instance.initExecProcGlobale("RecupVisites");
        try
        {
            WDObjet vWD_bRet = new WDBooleen();

            WDObjet vWD_thRecupVisites = new WDChaineU();

            // Runs in its own thread and reports back only through bRet from the enclosing
            // procedure.
            final WDProcedureInterne thRecupVisites = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "thRecupVisites";
                }

                @Override
                public void executer_void(WDObjet ... parametres) {
                    // The thread is started with no arguments, and any other count is rejected.
                    verifNbParametres(parametres.length, 0);
                    fWD_thRecupVisites();
                }

                public void fWD_thRecupVisites()
                {
                    initExecProcInterne();
                    try
                    {
                        {
                            IWDParcours vParcours_1 = null;
                            try
                            {
                                // The whole fetch and store runs once for every record of
                                // ficunfitness.
                                vParcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), null, true);
                                while (vParcours_1.testParcours())
                                {
                                    // Default start of the range, used when no earlier export is
                                    // found.
                                    WDObjet vWD_ddebut = new WDDate();
                                    vWD_ddebut.setValeur("20100101");
                                    WDObjet vWD_dfin = new WDDate();

                                    // The end of the range is the system date plus one day.
                                    vWD_dfin.setValeur(WDAPIDate.dateSys());
                                    vWD_dfin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));

                                    //Recup Dernier export WebService
                                    WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat").getRubriqueSansCasseNiAccent("p_idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
                                    WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat").getRubriqueSansCasseNiAccent("p_idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours);
                                    // Both parameters must be set before the query runs. If the
                                    // query fails or returns no rows, ddebut keeps its default
                                    // start.
                                    if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernierestat")).getBoolean())
                                    {
                                        {
                                            IWDParcours vParcours_2 = null;
                                            try
                                            {
                                                vParcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_dernierestat"), null, true);
                                                // Each row overwrites ddebut, so the date part of
                                                // the last row read wins.
                                                while (vParcours_2.testParcours())
                                                    vWD_ddebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat").getRubriqueSansCasseNiAccent("le_maximum_datedebut").getProp(EWDPropriete.PROP_PARTIEDATE));
                                            }
                                            finally
                                            {
                                                // Ends the browse even when reading the query
                                                // throws.
                                                if (vParcours_2 != null)
                                                    vParcours_2.finParcours();
                                            }
                                        }
                                    }
                                    // Freed on every pass, whether or not the query succeeded, so
                                    // the next pass starts fresh.
                                    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernierestat"));

                                    WDObjet vWD_gsVisites = new WDVariant();
                                    WDObjet vWD_gstraiteChaine = new WDChaineU();
                                    WDObjet vWD_Val = new WDChaineA();
                                    WDObjet vWD_HTTPReponse__Fichier_rss = new WDInstance(new WDHTTPReponse());
                                    WDObjet vWD_HTTPRequete__Fichier_rss = new WDInstance(new WDHTTPRequete());
                                    vWD_HTTPRequete__Fichier_rss.setProp(EWDPropriete.PROP_METHODE, 1);
                                    // The path segments are, in order: client token, current
                                    // fitness, client id, start date and end date, joined by "/".
                                    vWD_HTTPRequete__Fichier_rss.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/api/v1/visite/GetVisites/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine")).opPlus("/").opPlus(vWD_ddebut).opPlus("/").opPlus(vWD_dfin));

                                    vWD_HTTPRequete__Fichier_rss.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                    // Send errors do not raise here; the outcome is judged only by
                                    // the status code checked below.
                                    vWD_HTTPRequete__Fichier_rss.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                                    vWD_HTTPReponse__Fichier_rss.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HTTPRequete__Fichier_rss));

                                    // On any status other than 200, gstraiteChaine stays empty, so
                                    // the extraction loop below finds no "Visite" and adds nothing
                                    // for this record.
                                    if (vWD_HTTPReponse__Fichier_rss.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
                                    {
                                        // Content starting with "{" is used as is; anything else
                                        // is first converted from UTF-8. Both paths are then
                                        // parsed as JSON.
                                        if (WDAPIChaine.gauche(vWD_HTTPReponse__Fichier_rss.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
                                            vWD_Val.setValeur(vWD_HTTPReponse__Fichier_rss.getProp(EWDPropriete.PROP_CONTENU));
                                        else
                                            vWD_Val.setValeur(WDAPIChaine.UTF8VersChaine(vWD_HTTPReponse__Fichier_rss.getProp(EWDPropriete.PROP_CONTENU)));

                                        vWD_gsVisites.setValeur(WDAPIVariant.jsonVersVariant(vWD_Val));
                                        // The "resultat" member holds the text with the repeated
                                        // "Visite" elements read below.
                                        vWD_gstraiteChaine.setValeur(vWD_gsVisites.get("resultat"));
                                    }

                                    WDObjet vWD_nNumero = new WDEntier4();
                                    vWD_nNumero.setValeur(1);
                                    WDObjet vWD_MonTexte = new WDChaineU();
                                    vWD_MonTexte.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_gstraiteChaine.getString(), "Visite", vWD_nNumero.getInt()));
                                    // Extraction is 1-based and stops at the first empty result,
                                    // so an empty "Visite" element also ends the loop and any
                                    // later ones are ignored.
                                    while (vWD_MonTexte.opDiff(""))
                                    {
                                        WDObjet vWD_Fitness = new WDChaineU();
                                        vWD_Fitness.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "IDFitness"));
                                        WDObjet vWD_IDCentre = new WDChaineU();
                                        vWD_IDCentre.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "IDCentre"));
                                        WDObjet vWD_NomCentre = new WDChaineU();
                                        vWD_NomCentre.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "NomCentre"));
                                        WDObjet vWD_NomFitness = new WDChaineU();
                                        vWD_NomFitness.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "NomFitness"));
                                        WDObjet vWD_DateHeureDebut = new WDChaineU();
                                        vWD_DateHeureDebut.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "DateHeureDebut"));
                                        WDObjet vWD_DateHeureFin = new WDChaineU();
                                        vWD_DateHeureFin.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "DateHeureFin"));
                                        WDObjet vWD_Ville = new WDChaineU();
                                        vWD_Ville.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "Ville"));

                                        // Resets the record buffer so fields from the previous
                                        // visit do not carry into this one.
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("visites"));
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_DateHeureDebut.opPlus("0000"));
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("datefin").setValeur(vWD_DateHeureFin.opPlus("0000"));
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("idcentremaw").setValeur(vWD_IDCentre);
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("idfitnessmaw").setValeur(vWD_Fitness);
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("nomcentre").setValeur(vWD_NomCentre);
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("nomfitness").setValeur(vWD_NomFitness);
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("ville").setValeur(vWD_Ville);
                                        // Taken from the received start text, not from the
                                        // "0000"-padded value stored in datedebut.
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("anneemois").setValeur(vWD_DateHeureDebut.extraireSousElement(1, 6));

                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("visites"));
                                        WDAPIHF.herreurDoublon().getBoolean();
                                        // move on to the next "Visite" element
                                        vWD_nNumero.opInc();
                                        vWD_MonTexte.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_gstraiteChaine.getString(), "Visite", vWD_nNumero.getInt()));
                                    }
                                }
                            }
                            finally
                            {
                                if (vParcours_1 != null)
                                    vParcours_1.finParcours();
                            }
                        }

                        // The result counts every record in "visites", including ones stored by
                        // earlier runs, so it can be true even when this fetch returned a non-200
                        // status or no visits.
                        if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("visites")).opSup(0))
                            vWD_bRet.setValeur(true);
                        else
                            vWD_bRet.setValeur(false);
                    }
                    catch (WDErreurNonFatale | WDException e) {
                        // Errors are handled inside the thread, so bRet keeps whatever value it
                        // had when the error occurred.
                        e.catch_GEN();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }


            };
            // The internal procedure must be declared in the context before it can be handed to
            // threadExecute.
            WDAppelContexte.getContexte().declarerProcedureInterne(thRecupVisites);
            try
            {
                WDAPIDivers.sablier(new WDBooleen(true).getInt());

                // runs the internal procedure in its own thread and waits for it to end
                vWD_thRecupVisites.setValeur(new WDChaineU("thRecupVisites").opPlus(WDAPIDivers.donneIdentifiant()));
                WDAPIThread.threadExecute(vWD_thRecupVisites.getString(), 2, thRecupVisites);

                // The thread writes bRet, so this wait must come before bRet is returned;
                // returning earlier would hand back a value the thread has not set yet.
                GWDCPProceduresGlobales.fWD_threadAttend_(vWD_thRecupVisites);

                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                return vWD_bRet;
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
                // On error, the exception's return value is returned instead of bRet.
                return e.getValeurRetour();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }
}
