/*
 * Builds the app's main menu as an internal window holding a repeated zone of image buttons, and
 * runs the action behind each button. On init, fWD_afficheBoutons waits briefly for the global
 * button list and sizes the zone from the host window's width. It then adds one row per allowed
 * button and stores in that row's ATT_Proc attribute the name of the procedure to run. Clicking a
 * row's image, or its caption button, which relays the click to the image, executes the procedure
 * named in that row, for example one of the fWD__BTN_* handlers, which read the current centre's
 * record in ficunfitness and drive the main view shared through GWDPmyaccessweb.
 * fWD_afficherPlanning rebuilds the local planning files, downloads missing pictures over HTTP and
 * opens the planning window; it is reached from the Planning button or from a timer started when
 * the window's values are assigned. The remaining procedures call a remote HTTP service and a web
 * service that returns the centre's logo.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Internal window whose procedures share the current record buffer of the ficunfitness data file.
 * That is why most handlers first reposition it with hLitRecherche on the global
 * gsIdFitnessEnCours before reading any of its fields.
 */
public class GWDFIFI_MenuPrincipal extends WDFenetreInterne
{
    public GWDFIFI_MenuPrincipal()
    {
    }

    /**
     * Sends one HTTP request whose URL ends with the client token, client id, memory token and
     * platform name, separated by "/", then parses the JSON reply when the status is 200. Every
     * failure is handled by the framework's generic handler, and the method then returns normally.
     */
    public void fWD_afficherFitness()
    {
        initExecProcLocale("AfficherFitness");
        try
        {
            WDObjet vWD_sSystem = new WDChaineU();
            WDObjet vWD_Jsonresult = new WDVariant();
            WDObjet vWD_sResult = new WDChaineU();
            WDObjet vWD_rq = WDVarNonAllouee.ref;
            WDObjet vWD_rp = WDVarNonAllouee.ref;
            WDObjet vWD_sJson = new WDChaineA();
            try
            {
                // The platform string becomes the last URL segment, so the server receives either
                // IOS or ANDROID depending on the running system.
                if (WDAPIVM.enModeiOS().getBoolean())
                {
                    vWD_sSystem.setValeur("IOS");
                } else
                {
                    vWD_sSystem.setValeur("ANDROID");
                }
                // The request and response start out as unallocated references and are allocated
                // here, inside the try, so an allocation error is caught below like any other.
                vWD_rq = new WDInstance(new WDHTTPRequete());
                // Propriété: Methode
                vWD_rq.setProp(EWDPropriete.PROP_METHODE, 1);
                //création requete
                // Propriété: URL
                vWD_rq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.service-host.example/GSI_QR/v1/visite/SaveToken/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenMemoire).opPlus("/").opPlus(vWD_sSystem));
                // Propriété: ContentType
                vWD_rq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                // Propriété: IgnorerErreur
                vWD_rq.setProp(EWDPropriete.PROP_IGNOREERREUR, 1); //Oui
                // The response object is created empty; it is filled only by the assignment from
                // HTTPEnvoie just after.
                vWD_rp = new WDInstance(new WDHTTPReponse());
                //execution requete
                vWD_rp.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rq));
                // Only an exact 200 is parsed. Any other code, including other 2xx values, leaves
                // sJson empty and skips the JSON step entirely.
                if (vWD_rp.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
                {
                    // A body whose first character is "{" is used as it is. Any other body is
                    // first decoded from UTF-8. For example, a reply {"resultat":"OK"} goes
                    // straight to jsonVersVariant.
                    if (WDAPIChaine.gauche(vWD_rp.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
                    {
                        vWD_sJson.setValeur(vWD_rp.getProp(EWDPropriete.PROP_CONTENU));
                    } else
                    {
                        vWD_sJson.setValeur(WDAPIChaine.UTF8VersChaine(vWD_rp.getProp(EWDPropriete.PROP_CONTENU)));
                    }
                    // The JSON text becomes a variant tree, and its top-level member "resultat" is
                    // read into sResult.
                    vWD_Jsonresult.setValeur(WDAPIVariant.jsonVersVariant(vWD_sJson));
                    vWD_sResult.setValeur(vWD_Jsonresult.get("resultat"));
                }
            } catch (WDErreurNonFatale | WDException erreur)
            {
                // catch_GEN routes both non-fatal errors and exceptions to the framework's
                // handler, so no error propagates to the caller.
                erreur.catch_GEN();
            }
        } finally
        {
            // finExecProcLocale pairs with initExecProcLocale at the top and runs on every exit
            // path, including after a caught error.
            finExecProcLocale();
        }
    }

    /**
     * Asks the WebService_FitnessClient service for the centre logo using the client token. Unless
     * the service answers "KO", the method writes the logo to a file in the data directory and
     * shows it in the main view's centre image.
     */
    public void fWD_afficherImage()
    {
        initExecProcLocale("AfficherImage");
        try
        {
            try
            {
                // The local variable is typed as the service's WS_RecupererLogoCentreResponse
                // entity, so the call's result can be read member by member.
                WDObjet vWD_rsRessource = new WDInstance(new WDXSDEntiteJNI("WebService_FitnessClient", "urn:WebService_FitnessClient", null, "WS_RecupererLogoCentreResponse"));
                // The method receives two arguments: an empty string first and the global client
                // token second.
                vWD_rsRessource.setValeur(WDWSManager.getClientWS("WebService_FitnessClient", "WebService_FitnessClient").invoquerMethode("WS_RecupererLogoCentre", new WDObjet[]{new WDChaineU(""), GWDPmyaccessweb.getInstance().vWD_gsTokenClient}));
                // "KO" is the only value treated as no logo. Any other text, including an empty
                // one, is taken as hexadecimal data.
                if (vWD_rsRessource.get("WS_RecupererLogoCentreResult").getProp(EWDPropriete.PROP_VALEUR).opDiff("KO"))
                {
                    // The hex text is turned into a byte buffer and saved as logocentre.jpg.
                    // completeRep adds the trailing separator to the data directory, so the name
                    // appends cleanly, and any earlier copy of the file is overwritten.
                    WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg").getString(), WDAPIDiversSTD.hexaVersBuffer(vWD_rsRessource.get("WS_RecupererLogoCentreResult").getProp(EWDPropriete.PROP_VALEUR).getString()));
                    // The image field is given the file path rather than the bytes, so the save on
                    // the previous line must finish first.
                    GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg"));
                }
            } catch (WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
            }
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Turns a "start-end" time range into "HH:MM-HH:MM". Each side is trimmed and reformatted only
     * when it is exactly four characters long; otherwise that side becomes empty, while the dash
     * is always kept.
     */
    public WDObjet fWD_formaterHeure(WDObjet heure)
    {
        initExecProcLocale("formaterHeure");
        try
        {
            WDObjet vWD_sMatin = new WDChaineU();
            WDObjet vWD_sMidi = new WDChaineU();
            try
            {
                // extraitChaine with piece 1 takes the text before the first "-". sansEspace then
                // trims it, so " 0830 " becomes "0830".
                vWD_sMatin.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(heure, 1, new WDChaineU("-"))));
                // Only a four-character piece is split into two characters, a colon and two
                // characters: "0830" gives "08:30", while "830" or "08:30" gives "".
                if (WDAPIChaine.taille(vWD_sMatin).opEgal(4, 0))
                {
                    vWD_sMatin.setValeur(WDAPIChaine.gauche(vWD_sMatin, 2).opPlus(":").opPlus(WDAPIChaine.droite(vWD_sMatin, 2)));
                } else
                {
                    vWD_sMatin.setValeur("");
                }
                // Piece 2 is the text after the first "-". With no dash at all, this piece is
                // empty, and the result's right side is therefore empty as well.
                vWD_sMidi.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(heure, 2, new WDChaineU("-"))));
                if (WDAPIChaine.taille(vWD_sMidi).opEgal(4, 0))
                {
                    vWD_sMidi.setValeur(WDAPIChaine.gauche(vWD_sMidi, 2).opPlus(":").opPlus(WDAPIChaine.droite(vWD_sMidi, 2)));
                } else
                {
                    vWD_sMidi.setValeur("");
                }
                // Worked example: "0830 - 1200" returns "08:30-12:00", and "830-1200" returns
                // "-12:00". The dash is present even when both sides are empty.
                return vWD_sMatin.opPlus("-").opPlus(vWD_sMidi);
            } catch (WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
                // On error, the framework's return value for the failed procedure is returned
                // instead of a formatted string.
                return erreur.getValeurRetour();
            }
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Refreshes the planning data for the current centre and opens the planning window. Along the
     * way it recreates the local resource files when online, downloads missing images for
     * resources and reservation types, and copies image names onto resource types.
     */
    public void fWD_afficherPlanning()
    {
        initExecProcLocale("AfficherPlanning");
        try
        {
            WDObjet vWD_sIdentFitness = new WDChaineU();
            WDObjet vWD_sResultChargement = new WDChaineU();
            WDObjet vWD_rqRessource = WDVarNonAllouee.ref;
            WDObjet vWD_rsRessource = WDVarNonAllouee.ref;
            try
            {
                // titreSuivant sets the title of the next window to open, which here is the
                // planning window opened at the end of this method.
                WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Récupération du planning ...", "Downloading the planning ...", "Download der Planung ..."));
                //waitbox
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // The hourglass is switched on just before this multitache call, and it is
                // switched off again only on the normal path before the planning opens.
                WDAPIVM.multitache(new WDEntier4(-1));
                // lastmaj converts to 0 when it has never been filled. In that case it is set to
                // the current date and time minus two minutes, through the minute property, and
                // the record is saved.
                if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj")).opEgal(0, 0))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").opDecProp(EWDPropriete.PROP_MINUTE, new WDEntier4(2));
                    // hModifie rewrites the current record of ficunfitness, so that file must
                    // already be positioned on the centre being refreshed.
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
                }
                // Only when a connection is reported are the three local lists recreated empty,
                // the update time stamped and the centre reloaded. Offline, the local files are
                // kept and processed as they are.
                if (GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
                {
                    //detruire les listes d'avant
                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"));
                    // The stamp here is the system date plus the system time, with no two-minute
                    // offset, unlike the first-time value set above.
                    WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
                    // The centre's text identifier is read from the current ficunfitness record
                    // and passed to the loader together with the section name "Planning".
                    vWD_sIdentFitness.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
                    vWD_sResultChargement.setValeur(GWDCPProceduresCommunication.fWD_chargerUnFitness(vWD_sIdentFitness, new WDChaineU("Planning")));
                }
                // A single request and response pair is reused for every download in both loops
                // below. Each use therefore resets the method, URL and headers before sending.
                vWD_rqRessource = new WDInstance(new WDHTTPRequete());
                vWD_rsRessource = new WDInstance(new WDHTTPReponse());
                IWDParcours parcoursRessource = null;
                try
                {
                    // pourTout walks every record of ficressource. The matching finParcours in the
                    // finally block ends the walk even when an error leaves the loop early.
                    parcoursRessource = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), null, true);
                    while (parcoursRessource.testParcours())
                    {
                        // The flag records whether this resource has its own image name. It
                        // decides below whether the reservation type may supply one.
                        WDObjet vWD_bImageRessource = new WDBooleen();
                        vWD_bImageRessource.setValeur(false);
                        WDObjet vWD_sImage = new WDChaineU();
                        // The image path is built from the global image folder plus one
                        // "/"-delimited piece of the resource's image name.
                        vWD_sImage.setValeur(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource"), 1, new WDChaineU("/"), 1)));
                        // Resources without an image name skip the download entirely and keep the
                        // flag false, so a reservation type can supply the name later.
                        if (WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource").opDiff(""))
                        {
                            //téléchargement de l'image de la ressource si elle n'est pas encore présente
                            if (!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicRessource_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource"), 1, new WDChaineU("/"), 1)).getString()).getBoolean())
                            {
                                // The URL is set afresh with setProp and then extended with
                                // opIncProp. Without this reset, the URL from the previous
                                // resource would keep growing. The resulting shape is server +
                                // download path + /token + /resource id + /0 + /0.
                                vWD_rqRessource.setProp(EWDPropriete.PROP_METHODE, 1);
                                vWD_rqRessource.setProp(EWDPropriete.PROP_URL, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/v1/MAW_MobileDownload_PhotosPlanning"));
                                vWD_rqRessource.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
                                vWD_rqRessource.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressourcechaine")));
                                vWD_rqRessource.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/0"));
                                vWD_rqRessource.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/0"));
                                vWD_rqRessource.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                vWD_rqRessource.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                                vWD_rsRessource.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rqRessource));
                                // The status code is read once into a local variable, and both
                                // range tests below use that same value.
                                WDObjet vWD_nCodeEtat = vWD_rsRessource.getProp(EWDPropriete.PROP_CODEETAT);
                                // Any status from 200 to 220 inclusive counts as success. A body
                                // equal to "KO" is still not saved, so no file is written for it.
                                if (vWD_nCodeEtat.opSupEgal(200) && vWD_nCodeEtat.opInfEgal(220))
                                {
                                    if (vWD_rsRessource.getProp(EWDPropriete.PROP_CONTENU).opDiff("KO"))
                                    {
                                        // The file name is FicRessource_ followed by the same
                                        // piece tested by fFichierExiste above. Once it is saved,
                                        // later runs skip the download for this resource.
                                        WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicRessource_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource"), 1, new WDChaineU("/"), 1)).getString(), vWD_rsRessource.getProp(EWDPropriete.PROP_CONTENU));
                                    }
                                } else if ((!vWD_nCodeEtat.opSupEgal(400) || !vWD_nCodeEtat.opInfEgal(420)) && vWD_nCodeEtat.opSupEgal(500))
                                {
                                    //erreurs serveur : aucun traitement
                                    vWD_nCodeEtat.opInfEgal(520);
                                }
                            }
                            // The flag becomes true whenever the resource names an image, whether
                            // the file already existed, was just downloaded or the download
                            // failed.
                            vWD_bImageRessource.setValeur(true);
                        }
                        IWDParcours parcoursTypeReservation = null;
                        try
                        {
                            // The filter selects the reservation types whose IDRessource equals
                            // the current resource's idressource, quoted as a string. For a
                            // resource with id 12, the condition reads
                            // FicTypeRéservation.IDRessource = '12'.
                            parcoursTypeReservation = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"), null, new WDChaineU("FicTypeRéservation.IDRessource = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressource")).opPlus("'").getString(), true);
                            while (parcoursTypeReservation.testParcours())
                            {
                                //sans image propre, la ressource prend celle du type de réservation
                                if (!vWD_bImageRessource.getBoolean())
                                {
                                    // When the resource has no image of its own, the type's image
                                    // name is written into the resource and saved. With several
                                    // matching types, each one overwrites the previous, so the
                                    // last match remains.
                                    WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"));
                                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
                                }
                                // Types without an image name are skipped. The flag is not changed
                                // here, so every matching type is still offered to the resource
                                // above.
                                if (WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation").opDiff(""))
                                {
                                    if (!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeRéservation_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"), 1, new WDChaineU("/"), 1)).getString()).getBoolean())
                                    {
                                        // This URL differs from the resource download: the order
                                        // is /token + /0 + /reservation type id + /0 after the
                                        // same server and path.
                                        vWD_rqRessource.setProp(EWDPropriete.PROP_METHODE, 1);
                                        vWD_rqRessource.setProp(EWDPropriete.PROP_URL, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/v1/MAW_MobileDownload_PhotosPlanning"));
                                        vWD_rqRessource.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
                                        vWD_rqRessource.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/0"));
                                        vWD_rqRessource.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine")));
                                        vWD_rqRessource.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/0"));
                                        vWD_rqRessource.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                        vWD_rqRessource.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                                        vWD_rsRessource.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rqRessource));
                                        WDObjet vWD_nCodeEtat = vWD_rsRessource.getProp(EWDPropriete.PROP_CODEETAT);
                                        if (vWD_nCodeEtat.opSupEgal(200) && vWD_nCodeEtat.opInfEgal(220))
                                        {
                                            if (vWD_rsRessource.getProp(EWDPropriete.PROP_CONTENU).opDiff("KO"))
                                            {
                                                // The file name is FicTypeRéservation_ plus the
                                                // "/"-delimited piece, the same name checked by
                                                // fFichierExiste above, so an existing file is never
                                                // downloaded again.
                                                WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeRéservation_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"), 1, new WDChaineU("/"), 1)).getString(), vWD_rsRessource.getProp(EWDPropriete.PROP_CONTENU));
                                            }
                                        } else if ((!vWD_nCodeEtat.opSupEgal(400) || !vWD_nCodeEtat.opInfEgal(420)) && vWD_nCodeEtat.opSupEgal(500))
                                        {
                                            //erreurs serveur : aucun traitement
                                            vWD_nCodeEtat.opInfEgal(520);
                                        }
                                    }
                                }
                            }
                        } finally
                        {
                            // The inner walk is closed for each resource, before the outer loop
                            // moves to the next ficressource record.
                            if (parcoursTypeReservation != null)
                            {
                                parcoursTypeReservation.finParcours();
                            }
                        }
                    }
                } finally
                {
                    if (parcoursRessource != null)
                    {
                        parcoursRessource.finParcours();
                    }
                }
                IWDParcours parcoursTypeRessource = null;
                try
                {
                    // The resource types are walked only after all resources have been processed,
                    // so the image names adjusted in the loops above are the ones copied here.
                    parcoursTypeRessource = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"), null, true);
                    while (parcoursTypeRessource.testParcours())
                    {
                        // ficressource is positioned on a resource whose idtyperessource equals
                        // this type's identifier. Its image name is then copied onto the type and
                        // saved.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperessource"), WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idtyperessourcechaine"), 524288L);
                        WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomimagetyperessource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource"));
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"));
                    }
                } finally
                {
                    if (parcoursTypeRessource != null)
                    {
                        parcoursTypeRessource.finParcours();
                    }
                }
                // The hourglass goes off only here on the normal path, before the child window
                // opens. On an error it stays on until other code switches it off.
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                // The planning window opens as a child and receives the centre's idfitnesschaine
                // as its parameter. The title set by titreSuivant at the start applies to it.
                WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_Planning, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")});
            } catch (WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
            }
        } finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_placerImagePromo()
    {
        initExecProcLocale("PlacerImagePromo");
        try
        {
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Lays out and fills the button zone. It derives its sizes from the host window width relative
     * to 320, waits for the global button list, then adds one row per allowed, displayable button
     * and finally fits the internal window's height.
     */
    public void fWD_afficheBoutons()
    {
        initExecProcLocale("afficheBoutons");
        try
        {
            WDObjet vWD_b3Colonnes = new WDBooleen();
            WDObjet vWD_nNumBtn = new WDEntier4();
            WDObjet vWD_nLargeurFenetre = new WDEntier4();
            WDObjet vWD_rRapport = new WDReel();
            WDObjet vWD_nMarge = new WDEntier4();
            WDObjet vWD_nLargeurImage = new WDEntier4();
            WDObjet vWD_nPositionVerticaleImage = new WDEntier4();
            WDObjet vWD_nMargeBas = new WDEntier4();
            WDObjet vWD_nEspaceZR = new WDEntier4();
            WDObjet vWD_nEspaceChampZR = new WDEntier4();
            WDObjet vWD_nLargeurImageZR = new WDEntier4();
            WDObjet vWD_nPositionHorizontaleImage = new WDEntier4();
            WDObjet vWD_nMargeBasCopie = new WDEntier4();
            // The internal procedure is held in a one-element array so that the anonymous class
            // can be registered with the call context below and called from inside the loop.
            WDProcedureInterne[] vWD_bAfficherBouton = new WDProcedureInterne[1];
            vWD_bAfficherBouton[0] = new WDProcedureInterne()
            {
                public WDObjet executer(WDObjet... _lParam)
                {
                    verifNbParametres(_lParam.length, 1);
                    return fWD_bAfficherBouton(_lParam[0]);
                }

                public String getNom()
                {
                    return "bAfficherBouton";
                }

                // Decides whether the button stored at index nNumBtn of TabMaListeBtnLocale should
                // appear. Contact and link buttons are shown only when the centre's record has the
                // matching field; every other name, known or not, returns true.
                public WDObjet fWD_bAfficherBouton(WDObjet nNumBtn_0)
                {
                    initExecProcInterne();
                    try
                    {
                        WDObjet nNumBtn = WDParametre.traiterParametre(nNumBtn_0, 1, 8, 0);
                        try
                        {
                            // The procedure name is read from the entry at nNumBtn in the local
                            // button list, whose entries checkType expects to be
                            // GWDCsTructListBtnOri structures.
                            WDObjet vWD_saction = GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc;
                            if (vWD_saction.opEgal("_BTN_QrCode", 0))
                            {
                                return new WDBooleen(true);
                            }
                            if (vWD_saction.opEgal("_BTN_Planning", 0))
                            {
                                return new WDBooleen(true);
                            }
                            if (vWD_saction.opEgal("_BTN_Notif", 0))
                            {
                                return new WDBooleen(true);
                            }
                            if (vWD_saction.opEgal("_BTN_coordonnées", 0))
                            {
                                return new WDBooleen(true);
                            }
                            if (vWD_saction.opEgal("_BTN_stats", 0))
                            {
                                return new WDBooleen(true);
                            }
                            if (vWD_saction.opEgal("_BTN_Horaires", 0))
                            {
                                return new WDBooleen(true);
                            }
                            if (vWD_saction.opEgal("_BTN_Web", 0))
                            {
                                // These field tests read the current ficunfitness buffer, so they
                                // depend on the hLitRecherche done before the loop that calls this
                                // procedure.
                                return new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("liensiteweb").opDiff(""));
                            }
                            if (vWD_saction.opEgal("_BTN_Tel", 0))
                            {
                                // Spaces are removed before the test, so a number made only of
                                // blanks counts as missing, while "01 23" is kept.
                                return new WDBooleen(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"), new WDChaineU(" "), new WDChaineU("")).opDiff(""));
                            }
                            if (vWD_saction.opEgal("_BTN_Mail", 0))
                            {
                                return new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email").opDiff(""));
                            }
                            if (vWD_saction.opEgal("_BTN_Facebook", 0))
                            {
                                return new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").opDiff(""));
                            }
                            if (vWD_saction.opEgal("_BTN_Tweeter", 0))
                            {
                                return new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").opDiff(""));
                            }
                            // Any procedure name not listed above falls through to true.
                            return new WDBooleen(true);
                        } catch (WDErreurNonFatale | WDException erreur)
                        {
                            erreur.catch_GEN();
                            return erreur.getValeurRetour();
                        }
                    } finally
                    {
                        finExecProcInterne();
                    }
                }
            };
            // Once registered with the call context, bAfficherBouton can be executed by name for
            // as long as this procedure runs.
            WDAppelContexte.getContexte().declarerProcedureInterne(vWD_bAfficherBouton[0]);
            try
            {
                // The main view's Bouton1 is hidden, and the second element of its DISP_Main is
                // shown before the layout work starts.
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, false);
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // b3Colonnes is forced to 0, so the three-column width and the three-column count
                // below are never chosen in this procedure.
                vWD_b3Colonnes.setValeur(0);
                mWD_GR_Boutons.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Every size below scales with the window width divided by 320. With a 640-wide
                // window, rRapport is 2.0 and the margin is 10.
                vWD_nLargeurFenetre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR));
                vWD_rRapport.setValeur(vWD_nLargeurFenetre.opDiv(320));
                vWD_nMarge.setValeur(new WDEntier4(5).opMult(vWD_rRapport));
                // The image width for two columns is the window width minus three margins, halved.
                // For a width of 640, (640 - 30) / 2 gives 305.
                vWD_nLargeurImage.setValeur(vWD_nLargeurFenetre.opMoins(new WDEntier4(3).opMult(vWD_nMarge)).opDiv(2));
                if (vWD_b3Colonnes.opEgal(1, 0))
                {
                    vWD_nLargeurImage.setValeur(vWD_nLargeurFenetre.opMoins(new WDEntier4(5).opMult(vWD_nMarge)).opDiv(4));
                }
                vWD_nPositionVerticaleImage.setValeur(80);
                vWD_nEspaceZR.setValeur(new WDEntier4(5).opMult(vWD_rRapport));
                vWD_nEspaceChampZR.setValeur(new WDEntier4(5).opMult(vWD_rRapport));
                vWD_nMargeBas.setValeur(new WDEntier4(5).opMult(vWD_rRapport));
                // The single-button image is 1.8 times the column image, for example 1.8 × 305 =
                // 549, and it is centred by splitting the remaining width (91 for a 640 window) on
                // both sides.
                vWD_nLargeurImageZR.setValeur(new WDReel(1.8).opMult(vWD_nLargeurImage));
                vWD_nPositionHorizontaleImage.setValeur(vWD_nLargeurFenetre.opMoins(vWD_nLargeurImageZR).opDiv(2));
                vWD_nMargeBasCopie.setValeur(vWD_nMargeBas);
                //attente (5 s max) du chargement de la liste des boutons
                WDAPIChrono.chronoDebut(new WDEntier4(46761));
                while (WDAPITableau.tableauOccurrence(GWDPmyaccessweb.getInstance().vWD_gtabBtns).opEgal(0, 0) && WDAPIChrono.chronoValeur(new WDEntier4(46761)).opInf(new WDDuree("0000005000")))
                {
                    // multitache yields between checks, so other processing can run while this
                    // procedure waits for the array to fill.
                    WDAPIVM.multitache(new WDEntier4(-2));
                }
                // The current centre's record is loaded so that bAfficherBouton can test its
                // website, phone, mail and social-page fields.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
                // With exactly one button, the zone becomes one column, as wide as the large image
                // plus the spacing. Its top, row height and height derive from that width, and it
                // is placed at the centred horizontal position.
                if (WDAPITableau.tableauOccurrence(GWDPmyaccessweb.getInstance().vWD_gtabBtns).opEgal(1, 0))
                {
                    vWD_nNumBtn.setValeur(WDAPITableau.tableauCherche(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale, 2, new WDObjet[]{new WDChaineU("nNumBtn"), GWDPmyaccessweb.getInstance().vWD_gtabBtns.get(1).checkType(GWDCsTructBoutons.class).mWD_nNumMenu}));
                    // si je n'en ai qu'un, il est affiché en grand sur une seule colonne
                    vWD_nLargeurImage.setValeur(vWD_nLargeurImageZR);
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_NOMBRECOLONNE, 1);
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_Y, vWD_nLargeurImage.opDiv(2));
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurImageZR.opPlus(vWD_nEspaceZR));
                    // The row height adds the scaled top offset of IMG_ZR and 15 to the large
                    // image size, and the zone's height is then set equal to one row.
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_HAUTEURLIGNE, vWD_nLargeurImageZR.opPlus(mWD_ZR_Boutons.mWD_IMG_ZR.getProp(EWDPropriete.PROP_Y).opMult(vWD_rRapport)).opPlus(15));
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_HAUTEUR, mWD_ZR_Boutons.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_X, vWD_nPositionHorizontaleImage);
                } else
                {
                    // Because b3Colonnes is 0, this always selects two columns.
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_NOMBRECOLONNE, (vWD_b3Colonnes.getBoolean() ? new WDEntier4(3) : new WDEntier4(2)));
                }
                // The count is taken once before the loop, so entries added to the global array
                // while the loop runs are not shown.
                WDEntier4 vWD_nbBoutons = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPmyaccessweb.getInstance().vWD_gtabBtns));
                for (WDObjet nIndex = new WDEntier4(1); nIndex.opInfEgal(vWD_nbBoutons); nIndex.opInc())
                {
                    // tableauCherche looks for the entry of TabMaListeBtnLocale whose member
                    // nNumBtn equals the menu number, and returns -1 when there is none. Only QR
                    // code, planning, coordinates, stats and notifications entries pass the next
                    // test.
                    vWD_nNumBtn.setValeur(WDAPITableau.tableauCherche(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale, 2, new WDObjet[]{new WDChaineU("nNumBtn"), GWDPmyaccessweb.getInstance().vWD_gtabBtns.get(nIndex).checkType(GWDCsTructBoutons.class).mWD_nNumMenu}));
                    //seuls ces boutons sont proposés dans le menu
                    if (vWD_nNumBtn.opDiff(-1) && (GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc.opEgal("_BTN_coordonnées", 0)
                            || GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc.opEgal("_BTN_Planning", 0)
                            || GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc.opEgal("_BTN_QrCode", 0)
                            || GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc.opEgal("_BTN_stats", 0)
                            || GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc.opEgal("_BTN_Notif", 0)))
                    {
                        // The second filter calls the registered bAfficherBouton. For the five
                        // names already allowed it returns true, so only an error in it can skip a
                        // row here.
                        if (vWD_nNumBtn.opDiff(-1) && vWD_bAfficherBouton[0].executer(vWD_nNumBtn).getBoolean())
                        {
                            WDObjet vWD_nLigne = new WDEntier4();
                            // The new row receives the procedure name and its caption from
                            // getLibelle. The image's click handler later reads the procedure name
                            // back from the row's ATT_Proc, so the name must be the value stored
                            // there.
                            vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Boutons, new WDObjet[]{GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc, fWD_getLibelle(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc)}));
                            // zoneRepeteeAjouteLigne returns the new row's number, and that number
                            // addresses the row whose IMG_ZR receives the entry's image.
                            mWD_ZR_Boutons.get(vWD_nLigne).get("IMG_ZR").setValeur(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sImg);
                        }
                    }
                }
                // With several buttons, the window height is the zone's bottom edge. With one
                // button, that edge is scaled by rRapport and padded by 40. In both cases it is
                // capped at the parent's height.
                if (!WDAPITableau.tableauOccurrence(GWDPmyaccessweb.getInstance().vWD_gtabBtns).opEgal(1, 0))
                {
                    WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.min(new WDObjet[]{mWD_ZR_Boutons.getProp(EWDPropriete.PROP_Y).opPlus(mWD_ZR_Boutons.getProp(EWDPropriete.PROP_HAUTEUR)), WDContexte.getMonParent().getProp(EWDPropriete.PROP_HAUTEUR)}));
                } else
                {
                    WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.min(new WDObjet[]{mWD_ZR_Boutons.getProp(EWDPropriete.PROP_Y).opPlus(mWD_ZR_Boutons.getProp(EWDPropriete.PROP_HAUTEUR)).opMult(vWD_rRapport).opPlus(40), WDContexte.getMonParent().getProp(EWDPropriete.PROP_HAUTEUR)}));
                }
                // The hourglass is switched off only when the layout completes. An error caught
                // below leaves it as it was.
                WDAPIVM.multitache(new WDEntier4(-1));
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            } catch (WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
            }
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Maps a button procedure name to its caption in the current language. The two social-page
     * names give an empty caption.
     */
    public WDObjet fWD_getLibelle(WDObjet vWD_sProc_0)
    {
        initExecProcLocale("getLibellé");
        try
        {
            // The incoming name is passed through traiterParametre before any comparison, and
            // every comparison below is made on the processed value.
            WDObjet vWD_sProc = WDParametre.traiterParametre(vWD_sProc_0, 1, 16, 0);
            try
            {
                if (vWD_sProc.opEgal("_BTN_QrCode", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Entrer / Sortir", "Enter / exit", "Einang / Ausgang"));
                }
                if (vWD_sProc.opEgal("_BTN_Planning", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Planning", "Planning", "Zeitplan"));
                }
                if (vWD_sProc.opEgal("_BTN_Notif", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Notifications", "Notifications", "Meldungen"));
                }
                if (vWD_sProc.opEgal("_BTN_coordonnées", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Infos de mon centre", "My sites info", "Infos meines Studio"));
                }
                if (vWD_sProc.opEgal("_BTN_Horaires", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Horaires", "Schedules", "Öffnungszeiten"));
                }
                if (vWD_sProc.opEgal("_BTN_Web", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Site web", "Website", "Webseite"));
                }
                if (vWD_sProc.opEgal("_BTN_Tel", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Téléphone", "Phone", "Telefon"));
                }
                if (vWD_sProc.opEgal("_BTN_Mail", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Email", "Email", "Email"));
                }
                if (vWD_sProc.opEgal("_BTN_stats", 0))
                {
                    return new WDChaineU(WDChaineMultilangue.getString("Stats", "Stats", "Stats"));
                }
                if (vWD_sProc.opEgal("_BTN_Facebook", 0))
                {
                    return new WDChaineU("");
                }
                if (vWD_sProc.opEgal("_BTN_Tweeter", 0))
                {
                    return new WDChaineU("");
                }
            } catch (WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally
        {
            finExecProcLocale();
        }
        // This is reached only when no name matches. The result is then a WDVoid tagged with this
        // procedure's name rather than a string.
        return new WDVoid("fWD_getLibelle");
    }

    /**
     * Shows the visit history. It first marks the centre as active, then asks for the recent
     * visits; on success the main view gets a stats banner and loads the history internal window,
     * otherwise a toast says there are no recent visits.
     */
    public void fWD__BTN_stats()
    {
        initExecProcLocale("_BTN_stats");
        try
        {
            // centreActif is set before the call to fWD_recupVisites, so that call already sees
            // the centre as active.
            GWDPmyaccessweb.getInstance().vWD_centreActif.setValeur(1);
            if (GWDCPProceduresCommunication.fWD_recupVisites().getBoolean())
            {
                // The banner height of 80 is scaled by the main view's ratio. With rRapport 2, the
                // header, the black overlay and the centre image all become 160 high.
                GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.setValeur(80);
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(1).setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Mes statistiques", "My statistics", "Statistiken")));
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE, 7);
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setValeur(WDObjetFactory.creerConst_GEN("MicrosoftTeams-image (4).png"));
                GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE, true);
                // changeFenetreSource replaces the content of FenetreInterne1 with the history
                // window, and this happens only after the header has been prepared.
                WDAPIFenetreInterne.changeFenetreSource(GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_FenetreInterne1, GWDPmyaccessweb.getInstance().mWD_Fi_Historique);
            } else
            {
                WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Vous n'avez pas de visites récentes.", "You have no recent visits.", "Sie haben keine letzten Besuche.")));
                // The hourglass is switched off only on this path; the success path leaves it to
                // the window that is opened.
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Repeated zone that holds one menu entry per row. ATT_Proc keeps the procedure name, ATT_Lib
     * drives the caption of BTN_Lib, and IMG_ZR shows the picture and launches the stored
     * procedure when clicked.
     */
    class GWDZR_Boutons extends WDZoneRepetee
    {
        class GWDATT_Proc extends WDAttributZR
        {
            public GWDATT_Proc()
            {
            }

            /**
             * ATT_Proc is tied to the name property without an associated field, so it only stores
             * a per-row value that the click handler reads back.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setNom("ATT_Proc");
                setProprieteAssocie(EWDPropriete.PROP_NOM);
                (GWDZR_Boutons.this).activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_Lib extends WDAttributZR
        {
            public GWDATT_Lib()
            {
            }

            /**
             * ATT_Lib is bound to the caption of BTN_Lib, so assigning ATT_Lib on a row changes
             * that row's button caption.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setNom("ATT_Lib");
                setChampAssocie(mWD_BTN_Lib);
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                (GWDZR_Boutons.this).activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * The row's info label is hidden initially and takes its text from ATT_Lib when
         * initialised.
         */
        class GWDLIB_Info extends WDLibelle
        {
            public GWDLIB_Info()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
                setQuid(2679048701281344537l);
                setChecksum("-1526299126");
                setNom("LIB_Info");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Libellé", "Caption", "Libellé"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(5, 8);
                setTailleInitiale(146, 20);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(2);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(1);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-11513776), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Poppins Medium", -8.0F, 2, 0, 0.8F, 0.0F), 3, 0, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216), 3);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-1214425), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-9633792), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-1, true), false);
                setDefilementAutomatique(false);
                activerEcoute();
                terminerInitialisation();
            }

            public void init()
            {
                super.init();
                try
                {
                    // On init, the label takes the value of the row's ATT_Lib attribute, the same
                    // value that drives BTN_Lib's caption.
                    WDContexte.getMoiMeme().setValeur(mWD_ATT_Lib);
                } catch (WDErreurNonFatale | WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }

            /**
             * The empty override registers no listener, so the label reacts to no events.
             */
            public void activerEcoute()
            {
            }
        }

        /**
         * The caption button of each row. Its click is passed on to IMG_ZR, so pressing the
         * caption and pressing the picture both launch the same row's procedure.
         */
        class GWDBTN_Lib extends WDBouton
        {
            public GWDBTN_Lib()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
                setQuid(2713775243830389414l);
                setChecksum("-429148678");
                setNom("BTN_Lib");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(15, 101);
                setTailleInitiale(126, 54);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setPositionnementLibreLibelleEtImage();
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-7237230), creerPolice_GEN("Poppins Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216));
                setStyleLibelleSurvol(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-7237230), creerPolice_GEN("Poppins Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216));
                setStyleLibelleEnfonce(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-7237230), creerPolice_GEN("Poppins Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-1214425), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-9633792), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-2717865), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-11139328), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-1214425), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-9633792), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
                // The base click handling runs first, and then the image's own click code is
                // executed through executeTraitement.
                super.clicSurBoutonGauche();
                try
                {
                    //relaie le clic sur l'image de la ligne
                    WDAPIVM.executeTraitement(mWD_IMG_ZR, 18);
                } catch (WDErreurNonFatale | WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Every button state, and the default case, uses the same 127 by 47 caption rectangle,
             * so the caption does not move on hover or press.
             */
            protected void getRectLibelleSelonEtat(int _nEtat, WDGraphicObjects.Rect _rect)
            {
                switch (_nEtat)
                {
                    case 1:
                        _rect.setSizeAndLocation(0, 0, 127, 47);
                        break;
                    case 2:
                        _rect.setSizeAndLocation(0, 0, 127, 47);
                        break;
                    case 3:
                        _rect.setSizeAndLocation(0, 0, 127, 47);
                        break;
                    case 4:
                        _rect.setSizeAndLocation(0, 0, 127, 47);
                        break;
                    default:
                        _rect.setSizeAndLocation(0, 0, 127, 47);
                        break;
                }
            }

            /**
             * The image area is a 127 by 3 strip at the top in every state.
             */
            protected void getRectImageSelonEtat(int _nEtat, WDGraphicObjects.Rect _rect)
            {
                switch (_nEtat)
                {
                    case 1:
                        _rect.setSizeAndLocation(0, 0, 127, 3);
                        break;
                    case 2:
                        _rect.setSizeAndLocation(0, 0, 127, 3);
                        break;
                    case 3:
                        _rect.setSizeAndLocation(0, 0, 127, 3);
                        break;
                    case 4:
                        _rect.setSizeAndLocation(0, 0, 127, 3);
                        break;
                    default:
                        _rect.setSizeAndLocation(0, 0, 127, 3);
                        break;
                }
            }

            protected int getModeAffichageImage()
            {
                return 2;
            }

            /**
             * In every state, anchoring types 2 and 3 return a rate of 1000 and all other types
             * return 0, for the image as for the caption below.
             */
            protected int getTauxAncrageImageSelonEtat(int _nEtat, int _nTypeAncrage)
            {
                switch (_nEtat)
                {
                    case 1:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                    case 2:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                    case 3:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                    case 4:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                    default:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                }
            }

            protected int getTauxAncrageLibelleSelonEtat(int _nEtat, int _nTypeAncrage)
            {
                switch (_nEtat)
                {
                    case 1:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                    case 2:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                    case 3:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                    case 4:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                    default:
                        switch (_nTypeAncrage)
                        {
                            case 2:
                            case 3:
                                return 1000;
                        }
                        return 0;
                }
            }
        }

        /**
         * A fixed 84 by 84 picture in each row, with no click listener because its activerEcoute
         * is empty.
         */
        class GWDImage1 extends WDChampImage
        {
            public GWDImage1()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
                setQuid(2737137421009892965l);
                setChecksum("-1498052448");
                setNom("Image1");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(36, 9);
                setTailleInitiale(84, 84);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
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
                setStyleLibelle(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-855308), 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMonochome(false);
                setStyleMonochrome(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * The row's main picture. The button images are loaded into it by the menu procedures, and
         * it is the field whose click runs the row's procedure.
         */
        class GWDIMG_ZR extends WDChampImage
        {
            public GWDIMG_ZR()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
                setQuid(2737137472549774770l);
                setChecksum("-1497778183");
                setNom("IMG_ZR");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(47, 20);
                setTailleInitiale(62, 62);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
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
                setStyleLibelle(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-855308), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-9276812), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-855308), 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMonochome(false);
                setStyleMonochrome(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Finds the selected row and executes the procedure whose name is stored in that row's
             * ATT_Proc. With no selection, nothing happens.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDObjet nIndex = new WDEntier4();
                try
                {
                    nIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFIFI_MenuPrincipal.this.mWD_ZR_Boutons));
                    // zoneRepeteeSelect returns the selected row number. A value of 0 or below
                    // means no row is selected, and the click is ignored.
                    if (nIndex.opSup(0))
                    {
                        //exécute la procédure associée à la ligne sélectionnée
                        WDObjet vWD_sProc = new WDChaineU();
                        vWD_sProc.setValeur(GWDFIFI_MenuPrincipal.this.mWD_ZR_Boutons.get(nIndex).get("ATT_Proc"));
                        // The stored text, such as "_BTN_Planning", is executed by name, so the
                        // row values written by the menu procedures decide which handler runs.
                        WDAPIVM.executeTraitement(vWD_sProc, 10);
                    }
                } catch (WDErreurNonFatale | WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * The field and attribute objects are constructed together with the zone, but they are
         * configured only in initialiserSousObjets.
         */
        public GWDIMG_ZR mWD_IMG_ZR = new GWDIMG_ZR();
        public GWDLIB_Info mWD_LIB_Info = new GWDLIB_Info();
        public GWDATT_Proc mWD_ATT_Proc = new GWDATT_Proc();
        public GWDBTN_Lib mWD_BTN_Lib = new GWDBTN_Lib();
        public GWDImage1 mWD_Image1 = new GWDImage1();
        public GWDATT_Lib mWD_ATT_Lib = new GWDATT_Lib();

        public GWDZR_Boutons()
        {
        }

        /**
         * The two attributes are initialised and added before the fields. creerAttributAuto runs
         * last, once every field has been added.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_Proc.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Proc);
            mWD_ATT_Lib.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Lib);
            mWD_LIB_Info.initialiserObjet();
            ajouterChamp("LIB_Info", mWD_LIB_Info);
            mWD_BTN_Lib.initialiserObjet();
            ajouterChamp("BTN_Lib", mWD_BTN_Lib);
            mWD_Image1.initialiserObjet();
            ajouterChamp("Image1", mWD_Image1);
            mWD_IMG_ZR.initialiserObjet();
            ajouterChamp("IMG_ZR", mWD_IMG_ZR);
            creerAttributAuto();
        }

        /**
         * Sets up the zone itself. initialiserSousObjets is called after the zone's own properties
         * and before terminerInitialisation, so the sub-objects exist once initialisation
         * completes.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
            setRectCompPrincipal(0, 0, 157, 156);
            setQuid(2679034408278808171l);
            setChecksum("-877665420");
            setNom("ZR_Boutons");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(314, 215);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(14, 760, 1000, 120, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(1);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 2, 157, 156);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-14606047), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-13022495));
            setStyleSeparateurHorizontaux(0, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16689173));
            setDessinerLigneVide(false);
            setCouleurCellule(GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-1), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-1));
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
                            {
                                    1, 4, 1, 2, 2, 2, 1, 4,
                                    1
                            }, new int[]
                            {
                                    4, 4, 4, 4
                            }, GWDFIFI_MenuPrincipal.this.getCouleur_GEN(-16777216, true), 5, 0, null));
            setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Multi-column mode is always reported, whatever column count the menu procedures later
         * set.
         */
        protected boolean isModeMultiColonne()
        {
            return true;
        }
    }

    /**
     * Both fields are created in creerChamps. initialiserObjet dereferences them, so creerChamps
     * must run first.
     */
    public GWDZR_Boutons mWD_ZR_Boutons;
    public WDGroupe mWD_GR_Boutons;
    /**
     * These three hold the window's parameters and its local global. They start unallocated and
     * are bound in declarerGlobale.
     */
    public WDObjet vWD_FitnessCourant = WDVarNonAllouee.ref;
    public WDObjet vWD_centreChoix = WDVarNonAllouee.ref;
    public WDObjet vWD_bAttenteRetour = WDVarNonAllouee.ref;

    /**
     * Once the base init is done, the menu is built straight away by fWD_afficheBoutons; any error
     * is handled here so the window still opens.
     */
    public void init()
    {
        super.init();
        try
        {
            fWD_afficheBoutons();
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        }
    }

    /**
     * After the base assigns property values, this hook starts the timed procedure that may open
     * the planning.
     */
    public void affectationProprieteValeur()
    {
        super.affectationProprieteValeur();
        try
        {
            fWD_ouvrirPlanningTimer();
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        }
    }

    /**
     * Only the group and the repeated zone are created here; their setup is done in
     * initialiserObjet.
     */
    protected void creerChamps()
    {
        mWD_GR_Boutons = new WDGroupe();
        mWD_ZR_Boutons = new GWDZR_Boutons();
    }

    /**
     * The timer's body opens the planning only when the global centre for the planning is
     * non-empty. With an empty value it does nothing.
     */
    public void fWD_ouvrirPlanningTimer_autoWX()
    {
        initExecProcLocale("OuvrirPlanningTimer");
        try
        {
            if (!GWDPmyaccessweb.getInstance().vWD_gsCentreMawPourPlanning.opEgal("", 0))
            {
                fWD_afficherPlanning();
            }
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Registers the procedure named OuvrirPlanningTimer with the timer executor for this window
     * and passes no arguments. The work runs in the _autoWX method, which uses that same name.
     */
    public void fWD_ouvrirPlanningTimer()
    {
        WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("OuvrirPlanningTimer", 1, 100L, 100, this, 1, new WDObjet[0]);
    }

    /**
     * Dials the current centre's phone number after removing its spaces. A failed dial shows a red
     * toast with the error detail, and a missing number shows a toast saying it is unknown.
     */
    public void fWD__BTN_Tel()
    {
        initExecProcLocale("_BTN_Tel");
        try
        {
            WDObjet vWD_sNumTel = new WDChaineU();
            try
            {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
                vWD_sNumTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"));
                // Spaces are removed before both the empty test and the dial, so "01 23 45" is
                // dialled as "012345".
                vWD_sNumTel.setValeur(WDAPIChaine.remplace(vWD_sNumTel, new WDChaineU(" "), new WDChaineU("")));
                if (vWD_sNumTel.opDiff(""))
                {
                    if (!WDAPITel.telDialerCompose(vWD_sNumTel.getString()).getBoolean())
                    {
                        WDObjet vWD_vtWToastErreurTel = WDVarNonAllouee.ref;
                        vWD_vtWToastErreurTel = new WDInstance(new WDToast());
                        // Propriété: CouleurFond
                        vWD_vtWToastErreurTel.setProp(EWDPropriete.PROP_COULEURFOND, 255); /* rouge */
                        // Propriété: Texte
                        vWD_vtWToastErreurTel.setProp(EWDPropriete.PROP_TEXTE, new WDChaineU(WDChaineMultilangue.getString("Une erreur empêche de lancer l'application Téléphone :", "An error prevents you from launching the Phone application:", "Ein Fehler verhindert, dass Sie die Telefonanwendung starten können:")).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1)));
                        WDAPIToast.toastAffiche(vWD_vtWToastErreurTel);
                    }
                } else
                {
                    WDObjet vWD_vtWToastErreurTel = WDVarNonAllouee.ref;
                    vWD_vtWToastErreurTel = new WDInstance(new WDToast());
                    // Propriété: CouleurFond
                    vWD_vtWToastErreurTel.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
                    // Propriété: Texte
                    vWD_vtWToastErreurTel.setProp(EWDPropriete.PROP_TEXTE, "Le numéro de téléphone de votre centre n'est pas connu.");
                    WDAPIToast.toastAffiche(vWD_vtWToastErreurTel);
                }
            } catch (WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
            }
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Opens the mail application addressed to the centre with a fixed subject. Nothing happens
     * when the address is blank or does not contain exactly one "@".
     */
    public void fWD__BTN_Mail()
    {
        initExecProcLocale("_BTN_Mail");
        try
        {
            WDObjet vWD_sMail = new WDChaineU();
            try
            {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
                vWD_sMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email"));
                if (WDAPIChaine.sansEspace(vWD_sMail).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_sMail, new WDChaineU("@")).opEgal(1, 0))
                {
                    WDAPIEmail.emailOuvreMessagerie(vWD_sMail.getString(), "Appli myAccessWeb");
                }
            } catch (WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
            }
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Positions the centre's record first, because the main view's fWD_showHoraires is called
     * right after and relies on the current record.
     */
    public void fWD__BTN_Horaires()
    {
        initExecProcLocale("_BTN_Horaires");
        try
        {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
            GWDPmyaccessweb.getInstance().getvue_main2().fWD_showHoraires();
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Prepares the main view's header for notifications, with a height of 80 times the view ratio,
     * the translated title and the centre image, then asks the main view to show the
     * notifications.
     */
    public void fWD__BTN_Notif()
    {
        initExecProcLocale("_BTN_Notif");
        try
        {
            GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.setValeur(80);
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(1).setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Notifications", "Notifications", "Meldungen")));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE, 7);
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setValeur(WDObjetFactory.creerConst_GEN("MicrosoftTeams-image (4).png"));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDPmyaccessweb.getInstance().getvue_main2().fWD_showNotif();
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Delegates entirely to the main view, which shows the QR scan screen.
     */
    public void fWD__BTN_QrCode()
    {
        initExecProcLocale("_BTN_QrCode");
        try
        {
            GWDPmyaccessweb.getInstance().getvue_main2().fWD_showScanQR();
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Starts the planning flow. With several centres, it opens the centre choice window; with
     * exactly one, it uses the current centre and opens the planning directly; with none, it does
     * nothing.
     */
    public void fWD__BTN_Planning()
    {
        initExecProcLocale("_BTN_Planning");
        try
        {
            // The wait flag is reset and the planning centre cleared first, so the timed procedure
            // finds an empty centre and does not open the planning on its own.
            vWD_bAttenteRetour.setValeur(false);
            GWDPmyaccessweb.getInstance().vWD_gsCentreMawPourPlanning.setValeur("");
            // hNbEnr counts the records of ficuncentreacces, and that count decides which branch
            // runs.
            WDObjet nNbFitness = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces"));
            if (nNbFitness.opSup(1))
            {
                //plusieurs centres : choix du centre
                WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_ChoixCentrePourPlanning);
            } else if (nNbFitness.opEgal(1, 0))
            {
                GWDPmyaccessweb.getInstance().vWD_gsCentreMawPourPlanning.setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
                fWD_afficherPlanning();
            }
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Opens the centre's lienfacebook link in the browser, or shows an information box when that
     * field is empty.
     */
    public void fWD__BTN_Facebook()
    {
        initExecProcLocale("_BTN_Facebook");
        try
        {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
            if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").opDiff(""))
            {
                WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").getString());
            } else
            {
                WDAPIDialogue.info("Ce centre ne possède pas de page Facebook");
            }
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Same pattern as the previous handler, using the lientweeter field of the current centre.
     */
    public void fWD__BTN_Tweeter()
    {
        initExecProcLocale("_BTN_Tweeter");
        try
        {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
            if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").opDiff(""))
            {
                WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").getString());
            } else
            {
                WDAPIDialogue.info("Ce centre ne possède pas de page Twitter");
            }
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Same pattern again, using the liensiteweb field; an empty link gives an information box
     * instead of a browser launch.
     */
    public void fWD__BTN_Web()
    {
        initExecProcLocale("_BTN_Web");
        try
        {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
            if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("liensiteweb").opDiff(""))
            {
                WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("liensiteweb").getString());
            } else
            {
                WDAPIDialogue.info("Ce centre ne possède pas de site Internet");
            }
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Shows the centre's contact details. The header title becomes the centre name from
     * nomfitness, so the record must be positioned on the current centre before it is read.
     */
    public void fWD__BTN_Coordonnees()
    {
        initExecProcLocale("_BTN_Coordonnées");
        try
        {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
            GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.setValeur(80);
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(1).setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE, 7);
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setValeur(WDObjetFactory.creerConst_GEN("MicrosoftTeams-image (4).png"));
            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDPmyaccessweb.getInstance().getvue_main2().fWD_showCoordonnees(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * A second version of the layout. Unlike fWD_afficheBoutons, it adds a row for every listed
     * button with no name filter, sizes and centres each row's image and label itself, and writes
     * ATT_Proc and ATT_Lib, taking the caption from the entry's sInfo.
     */
    public void fWD_afficheBoutons_Origine()
    {
        initExecProcLocale("afficheBoutons_Origine");
        try
        {
            WDObjet vWD_b3Colonnes = new WDBooleen();
            WDObjet vWD_nNumBtn = new WDEntier4();
            WDObjet vWD_nLargeurFenetre = new WDEntier4();
            WDObjet vWD_rRapport = new WDReel();
            WDObjet vWD_nMarge = new WDEntier4();
            WDObjet vWD_nLargeurImage = new WDEntier4();
            WDObjet vWD_nPositionVerticaleImage = new WDEntier4();
            WDObjet vWD_nMargeBas = new WDEntier4();
            WDObjet vWD_nEspaceZR = new WDEntier4();
            WDObjet vWD_nEspaceChampZR = new WDEntier4();
            WDObjet vWD_nLargeurImageZR = new WDEntier4();
            WDObjet vWD_nPositionHorizontaleImage = new WDEntier4();
            WDObjet vWD_nMargeBasCopie = new WDEntier4();
            try
            {
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                vWD_b3Colonnes.setValeur(0);
                mWD_GR_Boutons.setProp(EWDPropriete.PROP_VISIBLE, false);
                vWD_nLargeurFenetre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR));
                vWD_rRapport.setValeur(vWD_nLargeurFenetre.opDiv(320));
                vWD_nMarge.setValeur(new WDEntier4(5).opMult(vWD_rRapport));
                vWD_nLargeurImage.setValeur(vWD_nLargeurFenetre.opMoins(new WDEntier4(3).opMult(vWD_nMarge)).opDiv(2));
                if (vWD_b3Colonnes.opEgal(1, 0))
                {
                    vWD_nLargeurImage.setValeur(vWD_nLargeurFenetre.opMoins(new WDEntier4(5).opMult(vWD_nMarge)).opDiv(4));
                }
                vWD_nPositionVerticaleImage.setValeur(80);
                vWD_nEspaceZR.setValeur(new WDEntier4(5).opMult(vWD_rRapport));
                vWD_nEspaceChampZR.setValeur(new WDEntier4(5).opMult(vWD_rRapport));
                vWD_nMargeBas.setValeur(new WDEntier4(5).opMult(vWD_rRapport));
                vWD_nLargeurImageZR.setValeur(new WDReel(1.8).opMult(vWD_nLargeurImage));
                vWD_nPositionHorizontaleImage.setValeur(vWD_nLargeurFenetre.opMoins(vWD_nLargeurImageZR).opDiv(2));
                vWD_nMargeBasCopie.setValeur(vWD_nMargeBas);
                //attente (5 s max) du chargement de la liste des boutons
                WDAPIChrono.chronoDebut(new WDEntier4(46761));
                while (WDAPITableau.tableauOccurrence(GWDPmyaccessweb.getInstance().vWD_gtabBtns).opEgal(0, 0) && WDAPIChrono.chronoValeur(new WDEntier4(46761)).opInf(new WDDuree("0000005000")))
                {
                    WDAPIVM.multitache(new WDEntier4(-2));
                }
                if (WDAPITableau.tableauOccurrence(GWDPmyaccessweb.getInstance().vWD_gtabBtns).opEgal(1, 0))
                {
                    vWD_nNumBtn.setValeur(WDAPITableau.tableauCherche(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale, 2, new WDObjet[]{new WDChaineU("nNumBtn"), GWDPmyaccessweb.getInstance().vWD_gtabBtns.get(1).checkType(GWDCsTructBoutons.class).mWD_nNumMenu}));
                    vWD_nLargeurImage.setValeur(vWD_nLargeurImageZR);
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_NOMBRECOLONNE, 1);
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_Y, vWD_nLargeurImage.opDiv(2));
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurImageZR.opPlus(vWD_nEspaceZR));
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_HAUTEURLIGNE, vWD_nLargeurImageZR.opPlus(mWD_ZR_Boutons.mWD_IMG_ZR.getProp(EWDPropriete.PROP_Y).opMult(vWD_rRapport)).opPlus(15));
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_HAUTEUR, mWD_ZR_Boutons.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_X, vWD_nPositionHorizontaleImage);
                } else
                {
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_NOMBRECOLONNE, (vWD_b3Colonnes.getBoolean() ? new WDEntier4(3) : new WDEntier4(2)));
                    // In the multi-column case, the row height is the image width plus the zone
                    // spacing, so every square image gets a fixed band.
                    mWD_ZR_Boutons.setProp(EWDPropriete.PROP_HAUTEURLIGNE, vWD_nLargeurImage.opPlus(vWD_nEspaceZR));
                }
                WDEntier4 vWD_nbBoutons = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPmyaccessweb.getInstance().vWD_gtabBtns));
                for (WDObjet nIndex = new WDEntier4(1); nIndex.opInfEgal(vWD_nbBoutons); nIndex.opInc())
                {
                    vWD_nNumBtn.setValeur(WDAPITableau.tableauCherche(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale, 2, new WDObjet[]{new WDChaineU("nNumBtn"), GWDPmyaccessweb.getInstance().vWD_gtabBtns.get(nIndex).checkType(GWDCsTructBoutons.class).mWD_nNumMenu}));
                    // The new row is then addressed by nIndex, which matches only when the zone
                    // held no rows before the loop.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Boutons);
                    mWD_ZR_Boutons.get(nIndex).get("IMG_ZR").setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurImage);
                    mWD_ZR_Boutons.get(nIndex).get("IMG_ZR").setProp(EWDPropriete.PROP_HAUTEUR, vWD_nLargeurImage);
                    mWD_ZR_Boutons.get(nIndex).get("IMG_ZR").setValeur(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sImg);
                    // The image is centred in its cell. For a row height of 315 and an image of
                    // 305, the top is (315 - 305) / 2 = 5, and the horizontal offset uses the
                    // column width in the same way.
                    mWD_ZR_Boutons.get(nIndex).get("IMG_ZR").setProp(EWDPropriete.PROP_Y, mWD_ZR_Boutons.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMoins(vWD_nLargeurImage).opDiv(2));
                    mWD_ZR_Boutons.get(nIndex).get("IMG_ZR").setProp(EWDPropriete.PROP_X, mWD_ZR_Boutons.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opMoins(vWD_nLargeurImage).opDiv(2));
                    mWD_ZR_Boutons.get(nIndex).get("LIB_Info").setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurImage);
                    mWD_ZR_Boutons.get(nIndex).get("LIB_Info").setProp(EWDPropriete.PROP_X, mWD_ZR_Boutons.get(nIndex).get("IMG_ZR").getProp(EWDPropriete.PROP_X));
                    // The label is aligned to the bottom of the image: its top equals the image's
                    // top plus the image's height minus the label's own height.
                    mWD_ZR_Boutons.get(nIndex).get("LIB_Info").setProp(EWDPropriete.PROP_Y, mWD_ZR_Boutons.get(nIndex).get("IMG_ZR").getProp(EWDPropriete.PROP_Y).opPlus(mWD_ZR_Boutons.get(nIndex).get("IMG_ZR").getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(mWD_ZR_Boutons.get(nIndex).get("LIB_Info").getProp(EWDPropriete.PROP_HAUTEUR)));
                    mWD_ZR_Boutons.get(nIndex).get("ATT_Proc").setValeur(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sProc);
                    mWD_ZR_Boutons.get(nIndex).get("ATT_Lib").setValeur(GWDPmyaccessweb.getInstance().vWD_TabMaListeBtnLocale.get(vWD_nNumBtn).checkType(GWDCsTructListBtnOri.class).mWD_sInfo);
                }
                if (WDAPITableau.tableauOccurrence(GWDPmyaccessweb.getInstance().vWD_gtabBtns).opEgal(1, 0))
                {
                    WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.min(new WDObjet[]{mWD_ZR_Boutons.getProp(EWDPropriete.PROP_Y).opPlus(mWD_ZR_Boutons.getProp(EWDPropriete.PROP_HAUTEUR)).opMult(vWD_rRapport).opPlus(40), WDContexte.getMonParent().getProp(EWDPropriete.PROP_HAUTEUR)}));
                } else
                {
                    WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.min(new WDObjet[]{mWD_ZR_Boutons.getProp(EWDPropriete.PROP_Y).opPlus(mWD_ZR_Boutons.getProp(EWDPropriete.PROP_HAUTEUR)), WDContexte.getMonParent().getProp(EWDPropriete.PROP_HAUTEUR)}));
                }
                WDAPIVM.multitache(new WDEntier4(-1));
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            } catch (WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
            }
        } finally
        {
            finExecProcLocale();
        }
    }

    /**
     * The project and the element set are the same GWDPmyaccessweb singleton, which the procedures
     * above also use for globals and other windows.
     */
    public WDProjet getProjet()
    {
        return GWDPmyaccessweb.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPmyaccessweb.getInstance();
    }

    public void activerEcoute()
    {
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Configures the window, then initialises and registers the group and the repeated zone in
     * that order. This depends on creerChamps having already created both objects.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(2679000938380913235l);
        setChecksum("-95429509");
        setNom("FI_MenuPrincipal");
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setTailleInitiale(314, 215);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setCouleurFond(getCouleur_GEN(-1, true));
        activerEcoute();
        mWD_GR_Boutons.init("GR_Boutons");
        ajouter("GR_Boutons", mWD_GR_Boutons);
        mWD_ZR_Boutons.initialiserObjet();
        ajouter("ZR_Boutons", mWD_ZR_Boutons);
        terminerInitialisation();
    }

    /**
     * Binds the window's two parameters and its local global. A missing first parameter falls back
     * to the current centre string, a missing second one falls back to NULL, and bAttenteRetour is
     * created as a new boolean.
     */
    @MethodParamsInfo({@ParamInfo(index = 0, name = "FitnessCourant"), @ParamInfo(index = 1, name = "centreChoix")})
    public void declarerGlobale(WDObjet[] _champsGlobaux)
    {
        super.declarerGlobale(_champsGlobaux, 0, 2);
        // A null array is treated as zero parameters, so both defaults apply.
        int nNbParam = (_champsGlobaux != null) ? _champsGlobaux.length : 0;
        if ((0 < nNbParam))
        {
            vWD_FitnessCourant = _champsGlobaux[0];
        } else
        {
            vWD_FitnessCourant = GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours;
        }
        if ((1 < nNbParam))
        {
            vWD_centreChoix = _champsGlobaux[1];
        } else
        {
            vWD_centreChoix = WDObjet.NULL;
        }
        vWD_FitnessCourant = ajouterVariableGlobale("FitnessCourant", WDParametre.traiterParametre(vWD_FitnessCourant, 1, 16, 0), 0, 0);
        // centreChoix is checked as an instance of GWDCunfitness, so a value of another class
        // fails here at parameter binding.
        vWD_centreChoix = ajouterVariableGlobale("centreChoix", WDParametre.traiterParametreClasse(vWD_centreChoix, 2, GWDCunfitness.class, 36, 0), 1, 0);
        try
        {
            vWD_bAttenteRetour = ajouterVariableGlobale("bAttenteRetour", new WDBooleen(), 2, 0);
        } catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        }
    }
}
