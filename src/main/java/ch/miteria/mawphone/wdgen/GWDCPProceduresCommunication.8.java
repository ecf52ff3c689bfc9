package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPProceduresCommunication extends WDCollProcAndroid {
    /**
     * The single instance through which every static procedure of this collection runs.
     */
    private static final GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

    // Fetches the list of towns or centres over HTTP and fills the shared tables.
    public static void fWD_recupererLescentres_OLD(WDObjet critere, WDObjet identifiant, WDObjet filtre) {
        // The same URL and parsing rules apply whatever the criterion; only the table filled and
        // the line format differ.
        try {
            ms_instance.initExecProcGlobale("RecupererLescentres_OLD");
            try {
                WDObjet variantJson = new WDVariant();
                WDObjet resultat = new WDChaineU();
                WDVarNonAllouee nonAllouee1 = WDVarNonAllouee.ref;
                WDVarNonAllouee nonAllouee2 = WDVarNonAllouee.ref;
                WDObjet contenu = new WDChaineA();
                // The parameters are normalised by position, 1 to 3, before they are used.
                WDObjet pCritere = WDParametre.traiterParametre(critere, 1, 16, 0);
                WDObjet pIdentifiant = WDParametre.traiterParametre(identifiant, 2, 16, 0);
                WDObjet pFiltre = WDParametre.traiterParametre(filtre, 3, 16, 0);
                try {
                    // When not connected, nothing is requested and both tables keep their previous
                    // content.
                    if (fWD_estConnecte().getBoolean()) {
                        WDObjet requete = new WDInstance(new WDHTTPRequete());
                        requete.setProp(EWDPropriete.PROP_METHODE, 1);
                        // Segments are joined with "/" even when empty. For example, VILLE with an
                        // empty identifier and an empty filter gives
                        // ".../GetListe/<token>/VILLE//".
                        requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/GetListe/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(pCritere).opPlus("/").opPlus(pIdentifiant).opPlus("/").opPlus(pFiltre));
                        requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                        // Errors are ignored so that a failed send does not raise; the status code
                        // is checked below instead.
                        requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                        WDObjet reponse = new WDInstance(new WDHTTPReponse());
                        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                        if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                            // A body starting with "{" is already readable JSON and is used as is;
                            // anything else is decoded from UTF-8 first.
                            if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                contenu.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
                            } else {
                                contenu.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
                            }
                            variantJson.setValeur(WDAPIVariant.jsonVersVariant(contenu));
                            // Only a 200 response sets resultat; on any other status it stays
                            // empty, so the table below is still cleared but nothing is added.
                            resultat.setValeur(variantJson.get("resultat"));
                        }
                        // The table is cleared on every call made while connected, even when the
                        // request failed. VILLE, DISTANCE and ACTIVITE with an empty filter clear
                        // the town list; with a filter, or for any other criterion, they clear the
                        // centre list.
                        if (pCritere.opEgal("VILLE", 0) | pCritere.opEgal("DISTANCE", 0) | pCritere.opEgal("ACTIVITE", 0)) {
                            if (pFiltre.opEgal("", 0)) {
                                WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_lesvilles);
                            } else {
                                WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_lescentres);
                            }
                        } else {
                            WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_lescentres);
                        }
                        if (!resultat.opEgal("", 0)) {
                            IWDParcours parcoursLignes = null;
                            try {
                                // Lines in resultat are separated by "$$". The loop variable is
                                // the whole line.
                                parcoursLignes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, resultat, "$$", 2);
                                while (parcoursLignes.testParcours()) {
                                    if (pCritere.opEgal("VILLE", 0) | pCritere.opEgal("DISTANCE", 0) | pCritere.opEgal("ACTIVITE", 0)) {
                                        WDObjet compteur = new WDEntier4();
                                        compteur.setValeur(0);
                                        IWDParcours parcoursElements = null;
                                        try {
                                            // Within a line, elements are separated by "!!".
                                            // Counting restarts at each line.
                                            parcoursElements = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, parcoursLignes.getVariableParcours(), "!!", 2);
                                            while (parcoursElements.testParcours()) {
                                                compteur.opInc();
                                                // The first element of each line is skipped
                                                if (compteur.opSup(1)) {
                                                    if (pFiltre.opEgal("", 0)) {
                                                        WDVarNonAllouee nonAllouee3 = WDVarNonAllouee.ref;
                                                        WDObjet ville = new GWDCuneville();
                                                        // A town element holds "npa|nomville|nompays", split
                                                        // on "|".
                                                        ville.checkType(GWDCuneville.class).mWD_npa.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 1, new WDChaineU("|")));
                                                        ville.checkType(GWDCuneville.class).mWD_nomville.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 2, new WDChaineU("|")));
                                                        ville.checkType(GWDCuneville.class).mWD_nomville.setValeur(WDAPIChaine.chaineFormate(ville.checkType(GWDCuneville.class).mWD_nomville, 36));
                                                        ville.checkType(GWDCuneville.class).mWD_nompays.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 3, new WDChaineU("|")));
                                                        // The row stored is "nomville<TAB>npa<TAB>nompays",
                                                        // which is not the field order received.
                                                        WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_lesvilles, ville.checkType(GWDCuneville.class).mWD_nomville.opPlus("\t").opPlus(ville.checkType(GWDCuneville.class).mWD_npa).opPlus("\t").opPlus(ville.checkType(GWDCuneville.class).mWD_nompays));
                                                    } else {
                                                        WDVarNonAllouee nonAllouee4 = WDVarNonAllouee.ref;
                                                        WDObjet centre = new GWDCuncentre();
                                                        // These three fields are read from the whole line,
                                                        // not from the element, so every centre built from
                                                        // one line shares them.
                                                        centre.checkType(GWDCuncentre.class).mWD_idserveur.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 1, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_idfitness.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 2, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_nomfitness.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 3, new WDChaineU("|")));
                                                        // A centre element has fields 1 nomcentre, 2
                                                        // adresse, 3 npa, 4 ville, 5 coordinates, 6 email, 7
                                                        // phone, 8 idcentre, 9 image, 10 activities, 11
                                                        // distance.
                                                        centre.checkType(GWDCuncentre.class).mWD_nomcentre.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 1, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_ville.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 4, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_ville.setValeur(WDAPIChaine.chaineFormate(centre.checkType(GWDCuncentre.class).mWD_ville, 36));
                                                        centre.checkType(GWDCuncentre.class).mWD_adresse.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 2, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_npa.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 3, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_coordonnees.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 5, new WDChaineU("|")));
                                                        // The coordinates are "latitude,longitude". For
                                                        // example, "46.5,6.6" gives latitude "46.5" as text
                                                        // and longitude 6.6 through val.
                                                        centre.checkType(GWDCuncentre.class).mWD_latitude.setValeur(WDAPIChaine.extraitChaine(centre.checkType(GWDCuncentre.class).mWD_coordonnees, 1, new WDChaineU(",")));
                                                        centre.checkType(GWDCuncentre.class).mWD_longitude.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(centre.checkType(GWDCuncentre.class).mWD_coordonnees, 2, new WDChaineU(","))));
                                                        centre.checkType(GWDCuncentre.class).mWD_lemail.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 6, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_numtel.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 7, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_idcentre.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 8, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_limage.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 9, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_listeActivites.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 10, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_distance.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 11, new WDChaineU("|")));
                                                        // A distance of "-1" is stored as "99999". Every
                                                        // other value is kept as received.
                                                        if (centre.checkType(GWDCuncentre.class).mWD_distance.opEgal("-1", 0)) {
                                                            centre.checkType(GWDCuncentre.class).mWD_distance.setValeur("99999");
                                                        }
                                                        WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_lescentres, centre);
                                                    }
                                                }
                                            }
                                        } finally {
                                            // Ending the element traversal in finally releases it
                                            // even when building a centre throws.
                                            if (parcoursElements != null) {
                                                parcoursElements.finParcours();
                                            }
                                        }
                                    } else {
                                        // With any other criterion, each "$$" line is one centre
                                        // with no "!!" elements: 1 idserveur, 2 idcentre, 3 and 4
                                        // joined by a space as nomcentre, 5 adresse, 6 npa, 7
                                        // ville, 8 coordinates, 9 email, 10 phone, 11 image.
                                        // Latitude, longitude, activities and distance are not set
                                        // here.
                                        WDVarNonAllouee nonAllouee5 = WDVarNonAllouee.ref;
                                        WDObjet centre = new GWDCuncentre();
                                        centre.checkType(GWDCuncentre.class).mWD_idserveur.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 1, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_idcentre.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 2, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_nomcentre.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 3, new WDChaineU("|")).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 4, new WDChaineU("|"))));
                                        centre.checkType(GWDCuncentre.class).mWD_ville.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 7, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_adresse.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 5, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_npa.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 6, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_coordonnees.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 8, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_lemail.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 9, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_numtel.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 10, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_limage.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 11, new WDChaineU("|")));
                                        WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_lescentres, centre);
                                    }
                                }
                            } finally {
                                // Ending the line traversal in finally releases it on every exit
                                // path.
                                if (parcoursLignes != null) {
                                    parcoursLignes.finParcours();
                                }
                            }
                        }
                    }
                } catch (WDErreurNonFatale | WDException exc) {
                    // Non-fatal and framework exceptions are handled here, so the procedure
                    // returns normally with the tables as they were left.
                    exc.catch_GEN();
                }
            } finally {
                // This always runs, so the global procedure context opened at the start is closed
                // on every path.
                finExecProcGlobale();
            }
        } catch (Throwable undeclared$) {
            // Any other throwable is passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public static void fWD_recupererLescentres_OLD() {
        // The default call asks for towns with an empty identifier and filter, so it clears and
        // refills the town list only.
        fWD_recupererLescentres_OLD(new WDChaineU("VILLE"), new WDChaineU(""), new WDChaineU(""));
    }
}
