/*
 * Builds the app's main screen and runs the actions behind it: a header band with the centre's
 * name or logo, a greeting, one internal window whose source each show or menu method swaps, a
 * promo strip and a three-button bottom bar. Network work (contracts, promos, version check, QR
 * scans) runs in named worker threads that the caller waits for, and screen changes then run on
 * the main thread. All methods read the project singleton's globals (token, client and fitness
 * ids) and the HF files ficunfitness, ficunclient, contratclient and ficunepromo. declarerGlobale
 * must run first, since init and bt_home use the scale globals it sets.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class for vue_main2. The control fields are created in creerChamps and then initialised
 * and registered by name in initialiserObjet. The vWD_ fields are the window's globals and get
 * real values only in declarerGlobale. The nested classes describe each control, and their own
 * init and click handlers call back into the window's procedures.
 */
public class GWDFvue_main2 extends WDFenetre {

  /**
   * Group that bt_home and bt_tel4 join through setGroupe while they initialise. For that reason
   * creerChamps creates it first and initialiserObjet initialises and adds it before any other
   * control, so the group exists whenever a button refers to it.
   */
  public WDGroupe mWD_grp_plan1;

  // Instance de la disposition.
  public GWDDISP_Main mWD_DISP_Main;

  /**
   * Bottom layout. It wraps DISP_btns, whose three cells hold bt_home, BTN_Deconnexion and
   * bt_contrats in that order. init resizes those three cells by index from vWD_nLargeurEcran.
   */
  public GWDDISP_Bas mWD_DISP_Bas;

  // -- Déclaration des variables globales
  public WDObjet vWD_gbForceFermeture=WDVarNonAllouee.ref ;
 /**
  * Holds WDVarNonAllouee.ref until declarerGlobale puts a WDBooleen set to false in its place and
  * registers it as global index 1. The same pattern applies to the four globals below, which get
  * indexes 2 to 5 in declaration order.
  */
 public WDObjet vWD_pourcdb=WDVarNonAllouee.ref ;
 /**
  * declarerGlobale sets this to a new GWDCunfitness object and registers it as global index 2. No
  * other code in this class reads it.
  */
 public WDObjet vWD_leCentreMain=WDVarNonAllouee.ref ;
 /**
  * Window width, read once from PROP_LARGEUR in declarerGlobale. init gives each of the three
  * bottom buttons 0.8 × this width / 3. For example, a width of 320 gives about 85.3 per button.
  */
 public WDObjet vWD_nLargeurEcran=WDVarNonAllouee.ref ;
 /**
  * Scale factor equal to the window width divided by 320, the design width passed to
  * setTailleInitiale. For example, a 480-wide window gives 1.5, and the 176-high header band then
  * becomes 176 × 1.5 = 264.
  */
 public WDObjet vWD_rRapport=WDVarNonAllouee.ref ;
 /**
  * Unscaled height of the header band. declarerGlobale and bt_home's click both set it to 176,
  * then multiply it by vWD_rRapport to size cell 1 and both header images.
  */
 public WDObjet vWD_nHauteurBandeau=WDVarNonAllouee.ref ;

  /**
   * Opens Vue_Bienvenue as a child window with three arguments: the QR text, a WDBooleen that is
   * true only when pWD_Scan equals true, and an empty string. Errors go to catch_GEN. The finally
   * always calls finExecProcLocale, so the frame opened by initExecProcLocale is closed even when
   * the open fails.
   */
  public void fWD_afficherInfosAcces(WDObjet pWD_sQR, WDObjet pWD_Scan) {
    initExecProcLocale("AfficherInfosAcces");
    try {
      WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Vue_Bienvenue,new WDObjet[]{pWD_sQR,new WDBooleen(pWD_Scan.opEgal(true,0)),new WDChaineU("")});
    }
    catch(WDErreurNonFatale|WDException catchVariable) {
      catchVariable.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }


  /**
   * One-argument form for callers that give no scan flag. It forwards a scan flag of true, so
   * Vue_Bienvenue receives true as its second argument.
   */
  public void fWD_afficherInfosAcces(WDObjet pWD_sQR) {
    fWD_afficherInfosAcces(pWD_sQR,new WDBooleen(true));
  }



  public void fWD_actualiseImagePromo(WDObjet pWD_NumImage) {
    initExecProcLocale("ActualiseImagePromo");
    try {

      if (pWD_NumImage.opDiff(0)) {
      }
    }
    catch(WDErreurNonFatale|WDException catchVariable) {
      catchVariable.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }




  /**
   * Switches the central internal window to FI_NotifPush. The empty titreSuivant applies to the
   * next window that opens, not to this change. The hourglass is turned on before the source
   * change and off after it, so it covers the whole swap. An error between the two calls reaches
   * catch_GEN before the hourglass is turned off.
   */
  public void fWD_showNotif() {
    initExecProcLocale("showNotif");
    try {
      WDAPIFenetre.titreSuivant("");
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_FI_NotifPush);
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    catch(WDErreurNonFatale|WDException catchVariable) {
      catchVariable.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }




  /**
   * Refreshes the client's contracts for the current fitness in a worker thread, then shows
   * Fi_Informations. The caller blocks in fWD_threadAttend_ until the thread ends. The WDObjet
   * locals declared here are shared with the anonymous procedure, so bConnecte is read only after
   * the thread has written it. The procedure sits in a one-element array and is registered with
   * declarerProcedureInterne before threadExecute runs it.
   */
  public void fWD_chargerEtAfficherContrats() {
    initExecProcLocale("ChargerEtAfficherContrats");
    try {
      WDProcedureInterne[] mesProcedures=new WDProcedureInterne[1];

      // Copied into the project's IndiceFIGeneral before the thread starts. Its value here is
      // always 1.
      WDObjet vWD_iCompteurNPG=new WDEntier4();
      // Written by the worker thread and read after the wait. It keeps its initial false when
      // ficunfitness has no record, because the connection test is then skipped, and in that case
      // Fi_Informations is not loaded into the internal window.
      WDObjet vWD_bConnecte=new WDBooleen();
      // Thread name is the fixed prefix followed by donneIdentifiant, so each call starts a thread
      // under its own name. fWD_threadAttend_ waits on exactly that name.
      WDObjet vWD_sNomThread=new WDChaineU();


      mesProcedures[0]=(new WDProcedureInterne() {

        @Override
        public String getNom() {
          return "thChargerEtAfficherContrats";
        }


        @Override
        public void executer_void(WDObjet ... param) {
          verifNbParametres(param.length,0);
          fWD_thChargerEtAfficherContrats();
        }


        // Thread body. With an empty ficunfitness it does nothing. Otherwise it records in
        // LastFailed whether the client is connected. When connected, it fetches the contract list
        // for the current fitness. On a 200 answer it deletes this client's local contracts for
        // that fitness and inserts one contratclient record per InfoContrat element of the reply.
        public void fWD_thChargerEtAfficherContrats() {
          initExecProcInterne();
          try {
            // hNbEnr on ficunfitness guards the whole refresh. With zero records, the thread
            // touches neither the network nor contratclient, and bConnecte stays false for the
            // caller.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")).opSup(0)) {
              WDObjet vWD_sFitness=new WDChaineU();
              GWDPmyaccessweb.getInstance();
              vWD_sFitness.setValeur(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours);
              // bConnecte is set from fWD_estConnecte. LastFailed is cleared just below and set to
              // true in the else branch, so after the thread it tells whether the last attempt
              // found no connection.
              vWD_bConnecte.setValeur(GWDCPProceduresCommunication.fWD_estConnecte());
              if (vWD_bConnecte.getBoolean()) {
                GWDPmyaccessweb.getInstance();
                GWDPmyaccessweb.vWD_LastFailed.setValeur(false);
                //Interroger le serveur
                WDObjet vWD_sMessageResult=new WDVariant();
                WDObjet vWD_sMessage=new WDChaineU();
                WDObjet vWD_requete=new WDInstance(new WDHTTPRequete());
                vWD_requete.setProp(EWDPropriete.PROP_METHODE,1);
                GWDPmyaccessweb.getInstance();
                // URL path segments are, in order: client token, current fitness string and client
                // id string. All three are taken from the project globals at the moment the thread
                // runs, not when the caller started.
                vWD_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://qrcode.example/QR/v1/visite/GetListeContrats/").opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
                vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
                vWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
                WDObjet vWD_reponse=new WDInstance(new WDHTTPReponse());
                vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
                WDObjet vWD_sMessageRec=new WDChaineA();
                // Only a 200 status is parsed. The JSON field resultat becomes vWD_sMessage, which
                // holds the contract list as XML text.
                if (vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
                  //La réponse peut être en UTF8
                  if (WDAPIChaine.gauche(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0)) {
                    vWD_sMessageRec.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
                  } else {
                    vWD_sMessageRec.setValeur(WDAPIChaine.UTF8VersChaine(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                  }
                  vWD_sMessageResult.setValeur(WDAPIVariant.jsonVersVariant(vWD_sMessageRec));
                  vWD_sMessage.setValeur(vWD_sMessageResult.get("resultat"));
                } else {
                  return;
                }
                WDObjet vWD_sContrats=new WDChaineU();
                // On any status other than 200 the procedure has returned above, so the local
                // contracts of this fitness are kept.
                vWD_sContrats.setValeur(vWD_sMessage);
                //Supprime les contrats du client pour le fitness en cours
                IWDParcours parcoursContrats=null;
                try {
                  // pourTout walks every contratclient record whose idclient equals the current
                  // client id. The finally calls finParcours whether or not a delete inside the
                  // loop throws, so the walk is always ended.
                  parcoursContrats=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contratclient"),WDAPIHF.getRubriqueSansCasseNiAccent("idclient"),GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine,1,true);
                  while (parcoursContrats.testParcours()) {
                    // Only rows of the current fitness are deleted. The fitness string goes
                    // through val before the comparison, so "12" matches an idfitness of 12.
                    // Contracts this client holds at other fitness clubs stay untouched.
                    if (WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idfitness").opEgal(WDAPIChaine.val(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours),0)) {
                      WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("contratclient"));
                    }
                  }
                }
                finally {
                  if (parcoursContrats!=null) {
                    parcoursContrats.finParcours();
                  }
                }
                WDObjet vWD_sListeContrats=new WDChaineU();
                // The resultat text is read as XML. xmlExtraitChaine first takes the Contrats
                // element, and the loop below then reads each InfoContrat inside it by its 1-based
                // occurrence number.
                vWD_sListeContrats.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrats.getString(),"Contrats"));
                WDObjet vWD_i=new WDEntier4();
                vWD_i.setValeur(1);
                WDObjet vWD_sContrat=new WDChaineU();
                vWD_sContrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sListeContrats.getString(),"InfoContrat",vWD_i.getInt()));
                // The loop ends at the first occurrence that comes back empty. With two
                // InfoContrat elements, i takes 1 and 2 and two records are added; at i = 3 the
                // extract is "" and the loop stops. With no Contrats element nothing is added,
                // although the old rows were already deleted above.
                while (vWD_sContrat.opDiff("")) {
                  // Every field of the shared record buffer is written before hAjoute. datemaj
                  // gets today's date. Client and fitness ids come from the globals. The other
                  // fields come from the same-named child tags of the current InfoContrat, for
                  // example NbSeanceUtilisee into nbutilise and IdContratClient into
                  // idcontratclientmaw.
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idclient").setValeur(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine);
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("numcontrat").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(),"NumContrat"));
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nomcontrat").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(),"NomContrat"));
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(),"NbSeances"));
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbutilise").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(),"NbSeanceUtilisee"));
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idcontratclientmaw").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(),"IdContratClient"));
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idcontratmaw").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(),"IdContrat"));
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datedebut").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(),"DateDebut"));
                  WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(),"DateFin"));
                  // hAjoute stores the buffer as a new record. The next pass overwrites every
                  // field it sets before the next hAjoute, so values from one contract cannot
                  // reach the next.
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contratclient"));
                  vWD_i.opInc();
                  vWD_sContrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sListeContrats.getString(),"InfoContrat",vWD_i.getInt()));
                }
              }
              else {
                GWDPmyaccessweb.getInstance();
                GWDPmyaccessweb.vWD_LastFailed.setValeur(true);
              }
            }
          }
          catch(WDErreurNonFatale|WDException catchVariable) {
            catchVariable.catch_GEN();
          }
          finally {
            finExecProcInterne();
          }
        }
      });
      // The internal procedure is declared to the call context before threadExecute starts it.
      // Every worker procedure in this class follows this same order.
      WDAppelContexte.getContexte().declarerProcedureInterne(mesProcedures[0]);
      try {
        vWD_iCompteurNPG.setValeur(1);
        GWDPmyaccessweb.getInstance();
        GWDPmyaccessweb.vWD_IndiceFIGeneral.setValeur(vWD_iCompteurNPG);
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        vWD_sNomThread.setValeur(new WDChaineU("thChargerEtAfficherContrats").opPlus(WDAPIDivers.donneIdentifiant()));
        // Starts the worker. fWD_threadAttend_ then waits for the thread named sNomThread, so this
        // method returns only after contratclient has been rewritten or the thread has given up.
        WDAPIThread.threadExecute(vWD_sNomThread.getString(),2,mesProcedures[0]);
        GWDCPProceduresGlobales.fWD_threadAttend_(vWD_sNomThread);
        // Fi_Informations is loaded into the internal window only when the thread found a
        // connection.
        if (vWD_bConnecte.getBoolean()) {
          WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_Fi_Informations);
        }
        // Fi_Informations is set back to plan 1 on every call, whether or not it was just loaded.
        GWDPmyaccessweb.getInstance().mWD_Fi_Informations.setProp(EWDPropriete.PROP_PLAN,1);
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      }
      catch(WDErreurNonFatale|WDException catchVariable) {
        catchVariable.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }




  /**
   * Shows pWD_Texte as a toast with the fixed options 0, 1 and 1. FinScan uses 1 as the first
   * option for its own toast.
   */
  public void fWD_afficheToast(WDObjet pWD_Texte) {
    initExecProcLocale("afficheToast");
    try {
      WDAPIToast.toastAffiche(pWD_Texte.getString(),0,1,1);
    }
    catch(WDErreurNonFatale|WDException catchVariable) {
      catchVariable.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }

	/**
	 * Chooses the first screen after start-up or logout from the data stored on the device. It
	 * closes the version alert, sets testRefesh, clears the internal window and stamps glbLastMAJ
	 * with the current date and time. If nothing loads locally, or the client belongs to no
	 * fitness, it opens vue_connexion. With exactly one fitness it sets up this window directly.
	 * With several it opens the centre list, and on both of these paths it clears testRefesh
	 * again.
	 */
	public void fWD_demanderConnexion() {
		initExecProcLocale("demanderConnexion");
		try {
			WDObjet vWD_gfitnesschaine = new WDChaineU();
			try {
				if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_AlerteVersion).opEgal(0, 0)) {
					// Si alerte version ouverte, fermer
					WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_AlerteVersion);
				}
				GWDPmyaccessweb.getInstance().vWD_testRefesh.setValeur(true);
				// Initialisation de la fenêtre interne
				mWD_DISP_Main.mWD_FenetreInterne1.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Sauvegarde en qualité de dateheure de la dernière mise à jour
				GWDPmyaccessweb.getInstance().vWD_glbLastMAJ.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				// fWD_chargerDepuisLocal returns a boolean. On false the user has to log in again
				// through vue_connexion, and none of the globals below is set.
				if (! GWDCPProceduresCommunication.fWD_chargerDepuisLocal().getBoolean()) {
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_connexion);
				} else {
					// nbfitness is the project's count, read after chargerDepuisLocal has returned
					// true. The branches cover 0, exactly 1, and any other value, which includes
					// counts above 1.
					WDObjet vWD_nbfitness = GWDPmyaccessweb.getInstance().vWD_nbfitness;
					if (vWD_nbfitness.opEgal(0, 0)) {
						// Pas enregistré dans des clubs fitness
						WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_connexion);
					} else if (vWD_nbfitness.opEgal(1, 0)) {
						// Un seul centre : initialisation directe de la page principale
						fWD_faireInitVueMain();
						GWDPmyaccessweb.getInstance().vWD_testRefesh.setValeur(false);
						// hLitPremier makes the first ficunfitness record current. The client is
						// then found through the id stored on that fitness (idclientchainelie).
						// The fitness id, centre id, fitness string and client token below are all
						// copied from these two buffers.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"),
								WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie"), 524288L);
						GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
						GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw"));
						vWD_gfitnesschaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
						GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours.setValeur(vWD_gfitnesschaine);
						GWDPmyaccessweb.getInstance().vWD_gsTokenClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("token"));
						// A gsFitness005maw equal to "096" opens Green_vue_main as a child. Any
						// other value shows the menu inside this window through fWD_afficherMenu.
						if (GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.opEgal("096", 0)) {
							WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_main);
						} else {
							fWD_afficherMenu();
						}
					} else {
						// Plusieurs centres : choix du centre
						GWDPmyaccessweb.getInstance().vWD_testRefesh.setValeur(false);
						// Several centres: the user picks one in Vue_listeDesCentres, and this
						// window does not set any fitness global on this path.
						WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCentres);
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Shows FI_MenuPrincipal in the internal window once the project's button table is filled. A
	 * worker named thAffMenu polls gtabBtns. When the table has at least one occurrence, the
	 * worker hands the source change to the main thread with executeThreadPrincipal. Because the
	 * thread name is fixed, a second call while thAffMenu still exists returns at once instead of
	 * starting a second poll.
	 */
	public void fWD_afficherMenu() {
		initExecProcLocale("AfficherMenu");
		try {
			WDObjet nomThread_gstraitement = new WDChaineU();
			WDProcedureInterne procAffMenu = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "procAffMenu";
				}
				@Override
				public void executer_void(WDObjet...  parametres) {
					verifNbParametres(parametres.length, 0);
					fWD_procAffMenu();
				}
				public void fWD_procAffMenu() {
					initExecProcInterne();
					try {
						// Runs on the main thread. It loads FI_MenuPrincipal with the
						// idfitnesschaine of whichever ficunfitness record is current when it
						// runs, which may differ from the record current when the poll started.
						WDProcedureInterne procAfficheMenuPrincipal = new WDProcedureInterne() {
							@Override
							public String getNom() {
								return "__anonymous__procedure__12__25__";
							}
							@Override
							public void executer_void(WDObjet...  parametres) {
								verifNbParametres(parametres.length, 0);
								fWD___anonymous__procedure__12__25__();
							}
							public void fWD___anonymous__procedure__12__25__() {
								initExecProcInterne();
								try {
									WDAPIFenetreInterne.changeFenetreSource(GWDFvue_main2.this.mWD_DISP_Main.mWD_FenetreInterne1,
											GWDPmyaccessweb.getInstance().mWD_FI_MenuPrincipal,
											new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")});
								} catch(WDErreurNonFatale | WDException e) {
									e.catch_GEN();
								} finally {
									finExecProcInterne();
								}
							}
						};
						WDAppelContexte.getContexte().declarerProcedureInterne(procAfficheMenuPrincipal);
						try {
							// On attend que le menu soit créé
							while (true) {
								// The loop's only exit is a non-zero occurrence count in gtabBtns.
								// multitache(-2) runs between checks, and the code sets no time
								// limit on the wait.
								if (!GWDPmyaccessweb.getInstance().vWD_gtabBtns.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
									break;
								}
								WDAPIVM.multitache(new WDEntier4(-2));
							}
							// L'affichage se fait dans le thread principal
							WDAPIVM.executeThreadPrincipal(procAfficheMenuPrincipal);
						} catch(WDErreurNonFatale | WDException e) {
							e.catch_GEN();
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procAffMenu);
			try {
				// nom du thread
				nomThread_gstraitement.setValeur("thAffMenu");
				// A threadEtat other than -1 means a thread with this name is still known, and the
				// method returns without starting anything. Only -1 lets a new thAffMenu start.
				if (WDAPIThread.threadEtat(nomThread_gstraitement).opDiff(-1)) {
					// Thread déjà existant
					return;
				}
				// Exécution du thread
				WDAPIThread.threadExecute(nomThread_gstraitement.getString(), 0, procAffMenu);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Loads FI_horaires into the internal window and passes the current centre id,
	 * gsCentreEnCours, as its one parameter. multitache(-1) runs before the swap, as in
	 * fWD_showNotif.
	 */
	public void fWD_showHoraires() {
		initExecProcLocale("showHoraires");
		try {
			WDAPIFenetre.titreSuivant("");
			WDAPIVM.multitache(new WDEntier4(-1));
			GWDDISP_Main.GWDFenetreInterne1 fenetreInterne = mWD_DISP_Main.mWD_FenetreInterne1;
			GWDFIFI_horaires fenetreHoraires = GWDPmyaccessweb.getInstance().mWD_FI_horaires;
			WDAPIFenetreInterne.changeFenetreSource(fenetreInterne, fenetreHoraires, new WDObjet[]{GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours});
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the promo list for the current fitness in a worker thread and waits for it, so
	 * fWD_faireInitVueMain can count ficunepromo records as soon as this returns. Each InfoPromo
	 * element of the reply becomes one ficunepromo record holding a decrypted text and two image
	 * links. Each link is passed to fWD_downloadImage with the current centre's idcentrechaine.
	 */
	public void fWD_chargerInfoPromoEnCours() {
		initExecProcLocale("ChargerInfoPromoEnCours");
		try {
			WDObjet threadName = new WDChaineU();
			WDProcedureInterne thChargerInfoPromoEnCours = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "thChargerInfoPromoEnCours";
				}
				@Override
				public void executer_void(WDObjet...  parametres) {
					verifNbParametres(parametres.length, 0);
					fWD_thChargerInfoPromoEnCours();
				}
				public void fWD_thChargerInfoPromoEnCours() {
					initExecProcInterne();
					try {
						WDObjet vWD_jsondataresp = new WDVariant();
						WDObjet vWD_strsession = new WDChaineU();
						WDObjet vWD_strjson = new WDChaineA();
						WDObjet vWD_nbinfosdepromo = new WDEntier4();
						WDObjet vWD_strtabinfo = new WDChaineU();
						WDObjet vWD_strtabinfoEnCours = new WDChaineU();
						WDObjet vWD_nbpromo = new WDEntier4();
						WDObjet vWD_incrementation = new WDEntier4();
						try {
							// hCreation on ficunepromo comes before the request, so the file is in
							// place for the hNbEnr call in fWD_faireInitVueMain even when the
							// request fails.
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
							WDObjet instanceDeWDHTTPRequete = new WDInstance(new WDHTTPRequete());
							instanceDeWDHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
							// URL path segments: client token, current fitness string, then a
							// fixed "0".
							WDObjet debutUrl = new WDChaineU("https://qrcode.example/QR/v1/visite/GetInfoPromo/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/");
							instanceDeWDHTTPRequete.setProp(EWDPropriete.PROP_URL, debutUrl.opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).opPlus("/0"));
							instanceDeWDHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
							instanceDeWDHTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
							WDObjet instanceDeWDHTTPReponse = new WDInstance(new WDHTTPReponse());
							instanceDeWDHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(instanceDeWDHTTPRequete));
							// Any status other than 200 leaves strsession empty. The extracts
							// below then find no InfoPromo, the loop does not run, and no record
							// is added.
							if (instanceDeWDHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
								// Contenu déjà en JSON ou encodé en UTF-8
								if (WDAPIChaine.gauche(instanceDeWDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
									vWD_strjson.setValeur(instanceDeWDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
								} else {
									vWD_strjson.setValeur(WDAPIChaine.UTF8VersChaine(instanceDeWDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
								}
								vWD_jsondataresp.setValeur(WDAPIVariant.jsonVersVariant(vWD_strjson));
								vWD_strsession.setValeur(vWD_jsondataresp.get("resultat"));
							}
							vWD_nbinfosdepromo.setValeur(WDAPIChaine.chaineOccurrence(vWD_strsession, new WDChaineU("InfoPromo")));
							// Only the part before the first "|" of the session text is searched
							// for InfoPromo elements. For example, "<InfoPromo>…</InfoPromo>|tail"
							// keeps just the XML before the bar.
							vWD_strtabinfo.setValeur(WDAPIChaine.extraitChaine(vWD_strsession, 1, new WDChaineU("|")));
							vWD_nbpromo.setValeur(1);
							vWD_incrementation.setValeur(2);
							vWD_strtabinfoEnCours.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfo.getString(), "InfoPromo", vWD_nbpromo.getInt()));
							// Un enregistrement par balise InfoPromo
							while (vWD_strtabinfoEnCours.opDiff("")) {
								// hRaz clears the record buffer, so fields from the previous promo
								// cannot carry into this one.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
								// TexteInfoPromo arrives encrypted. It is run through decrypte and
								// then ansiVersUnicode before it is stored in textepromo.
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("textepromo").setValeur(WDAPIChaine.ansiVersUnicode(WDAPICrypt.decrypte(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfoEnCours.getString(), "TexteInfoPromo"), "", 0, true)));
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfoEnCours.getString(), "LienImagePromo"));
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimageflyer").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfoEnCours.getString(), "LienImageFlyer"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
								// After hAjoute, each of the two link fields in the buffer is
								// replaced by the result of fWD_downloadImage. Each call gets the
								// link, false, and the idcentrechaine of the current ficunfitness
								// record.
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo").setValeur(GWDCPProceduresCommunication.fWD_downloadImage(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentrechaine")));
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimageflyer").setValeur(GWDCPProceduresCommunication.fWD_downloadImage(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimageflyer"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentrechaine")));
								vWD_nbpromo.opInc();
								vWD_incrementation.opInc();
								// nbpromo moves forward by one on each pass. With three promos,
								// occurrences 1, 2 and 3 are read; occurrence 4 comes back "" and
								// ends the loop.
								vWD_strtabinfoEnCours.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfo.getString(), "InfoPromo", vWD_nbpromo.getInt()));
							}
						} catch(WDErreurNonFatale | WDException e) {
							e.catch_GEN();
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			// Enregistrement de la procédure interne auprès du contexte d'exécution
			WDAppelContexte.getContexte().declarerProcedureInterne(thChargerInfoPromoEnCours);
			try {
				// The unique thread name lets fWD_threadAttend_ wait for this particular run even
				// if another promo load is active.
				threadName.setValeur(new WDChaineU("thChargerInfoPromoEnCours").opPlus(WDAPIDivers.donneIdentifiant()));
				WDAPIThread.threadExecute(threadName.getString(), 2, thChargerInfoPromoEnCours);
				GWDCPProceduresGlobales.fWD_threadAttend_(threadName);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Opens Vue_scanQR as a child. When that child closes with a code in gsQR_Scanne,
	 * fermetureFenetreFille starts fWD_faireScan_QR in a new thread.
	 */
	public void fWD_showScanQR() {
		initExecProcLocale("ShowScanQR");
		try {
			WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Vue_scanQR);
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Loads FI_Bienvenue2020 into the internal window. It passes the title text, an allowed flag
	 * that is true only when pRecu_2 equals true, and three further texts. FinScan passes its
	 * green, orange and red texts here. The shorter forms below fill missing texts with "" and a
	 * missing flag with true.
	 */
	public void fWD_showBienvenue(WDObjet pRecu_1, WDObjet pRecu_2, WDObjet pRecu_3, WDObjet pRecu_4, WDObjet pRecu_5) {
		initExecProcLocale("ShowBienvenue");
		try {
			// traiterParametre turns the optional parameters 3 to 5 into local values before they
			// go into the parameter array.
			WDObjet vWD_param3 = WDParametre.traiterParametre(pRecu_3, 3, 16, 0);
			WDObjet vWD_param4 = WDParametre.traiterParametre(pRecu_4, 4, 16, 0);
			WDObjet vWD_param5 = WDParametre.traiterParametre(pRecu_5, 5, 16, 0);
			try {
				WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,
						GWDPmyaccessweb.getInstance().mWD_FI_Bienvenue2020,
						new WDObjet[]{pRecu_1, new WDBooleen(pRecu_2.opEgal(true, 0)), vWD_param3, vWD_param4, vWD_param5});
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Title-only form: the flag is true and all three texts are empty.
	 */
	public void fWD_showBienvenue(WDObjet pRecu_1) {
		fWD_showBienvenue(pRecu_1, new WDBooleen(true), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	/**
	 * Title and flag form: all three texts are empty.
	 */
	public void fWD_showBienvenue(WDObjet pRecu_1, WDObjet pRecu_2) {
		fWD_showBienvenue(pRecu_1, pRecu_2, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_showBienvenue(WDObjet pRecu_1, WDObjet pRecu_2, WDObjet pRecu_3) {
		fWD_showBienvenue(pRecu_1, pRecu_2, pRecu_3, new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_showBienvenue(WDObjet pRecu_1, WDObjet pRecu_2, WDObjet pRecu_3, WDObjet pRecu_4) {
		fWD_showBienvenue(pRecu_1, pRecu_2, pRecu_3, pRecu_4, new WDChaineU(""));
	}
	/**
	 * Loads the promos, shows the centre image and sets up the promo strip in cell 5 of DISP_Main.
	 * With no promo, the cell is hidden and num_info is 0. Otherwise the first promo image is
	 * shown, num_info is 1 and the cell is made visible. With more than one promo, the slideshow
	 * position and current promo id are reset to the first record and system timer 1 is restarted.
	 */
	public void fWD_faireInitVueMain() {
		initExecProcLocale("FaireInitVueMain");
		try {
			// fWD_chargerInfoPromoEnCours waits for its own thread before returning, so the hNbEnr
			// below sees the freshly written ficunepromo.
			fWD_chargerInfoPromoEnCours();
			GWDCPgraphique.fWD_afficherImageCentre();
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo")).opEgal(0, 0)) {
				// cacher car pas d'image disponible
				mWD_DISP_Main.get(5).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_num_info.setValeur(WDObjetFactory.creerConst_GEN(0));
			} else {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
				mWD_DISP_Main.mWD_Image_promo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo"));
				mWD_num_info.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_DISP_Main.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo")).opSup(1)) {
					// Plusieurs promos : défilement par timer
					GWDPmyaccessweb.getInstance().vWD_gnPositionDiapoPromo.setValeur(1);
					GWDPmyaccessweb.getInstance().vWD_gnIdInfoPromoEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("idunepromo"));
					// finTimerSys(1) stops any timer 1 left by an earlier call before timerSys
					// starts DéfilementPhotos with the same id and a delay of 500. Repeated calls
					// therefore keep a single slideshow timer.
					WDAPITimer.finTimerSys(1);
					WDAPITimer.timerSys(new WDChaineU("D\u00e9filementPhotos"), new WDEntier4(500), 1L);
				}
			}
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Loads Fi_coordonnees into the internal window with pRecu_1 as its only parameter.
	 */
	public void fWD_showCoordonnees(WDObjet pRecu_1) {
		initExecProcLocale("showCoordonn\u00e9es");
		try {
			WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1, GWDPmyaccessweb.getInstance().mWD_Fi_coordonnees, new WDObjet[]{pRecu_1});
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Loads FI_Bye2022 with pRecu_1. FinScan reaches this page through its result 3 branch, which
	 * passes an empty string.
	 */
	public void fWD_showBye(WDObjet pRecu_1) {
		initExecProcLocale("ShowBye");
		try {
			WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1, GWDPmyaccessweb.getInstance().mWD_FI_Bye2022, new WDObjet[]{pRecu_1});
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Forwards an empty string as the single parameter.
	 */
	public void fWD_showBye() {
		fWD_showBye(new WDChaineU(""));
	}

    /**
     * Sends a scanned QR code to the server and shows the result. The calling thread sets a wait
     * state, starts GPS setup in its own thread, runs EnvoiScan in a named thread and waits for
     * it, then runs FinScan on the main thread. The locals declared first are shared: EnvoiScan
     * writes gnRetourRech, gsErrConnexion and the three texts, and FinScan reads them.
     * fermetureFenetreFille starts this method with the code kept in gsQR_Scanne.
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
            // Each inner procedure lives in a one-element array so that one can call another
            // through the array slot. PlanAttenteMessage reads PlanAttenteAffiche[0] only when it
            // runs, and by then both slots have been filled.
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

                // Calls PlanAttenteAffiche with the wait text in the current language. The main
                // method runs this procedure on the main thread only when not on Android.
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

                // Puts the message into LIB_Info and switches the current window to plan 2, the
                // plan where SansNom7 sits. FinScan sets plan 1 again. On an error it returns
                // early, still closing its frame in the finally.
                public void fWD_planAttenteAffiche(WDObjet WDPRM_1) {
                    initExecProcInterne();
                    try {
                        WDObjet WDVAR_sMessage = WDParametre.traiterParametre(WDPRM_1, 1, 16, 0);
                        try {
                            mWD_LIB_Info.setValeur(WDVAR_sMessage);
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

                // gpsInitParametre(3) runs in its own thread, started before EnvoiScan and never
                // waited for. EnvoiScan later reads the position with gpsRecuperePosition when a
                // result needs it.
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

                // Runs on the main thread after EnvoiScan has ended. It undoes the wait state the
                // way it was set: the hourglass on Android, plan 1 elsewhere. It then picks the
                // display from gnRetourRech and briefly shows FlashBang on FI_Bienvenue2020,
                // whatever the outcome.
                public void fWD_finScan() {
                    initExecProcInterne();
                    try {
                        if (WDAPIVM.enModeAndroid().getBoolean()) {
                            WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        } else {
                            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                        }
                        // -1: error, 0: message only, 1: entry denied, 2: entry allowed, 3: exit recorded
                        if (WDVAR_gnRetourRech.opEgal(-1, 0)) {
                            // -1 survives EnvoiScan only when the exit request got no answer to
                            // parse or an error cut the thread short. The visit path always sets
                            // 0, 1 or 2 before it returns.
                            WDAPIDialogue.erreur(WDVAR_gsErrConnexion.getString());
                        } else if (WDVAR_gnRetourRech.opEgal(0, 0)) {
                            WDAPIToast.toastAffiche(WDVAR_gsErrConnexion.getString(), 1, 1, 1);
                        } else if (WDVAR_gnRetourRech.opEgal(1, 0)) {
                            fWD_showBienvenue(new WDChaineU(WDChaineMultilangue.getString("Entr\u00e9e refus\u00e9e","Entry denied","Einreise verweigert")), new WDBooleen(false), WDVAR_sTxtVert, WDVAR_sTxtOrange, WDVAR_sTxtRouge);
                        } else if (WDVAR_gnRetourRech.opEgal(2, 0)) {
                            fWD_showBienvenue(new WDChaineU(WDChaineMultilangue.getString("Entr\u00e9e autoris\u00e9e","Entrance allowed","Zutritt erlaubt")), new WDBooleen(true), WDVAR_sTxtVert, WDVAR_sTxtOrange, WDVAR_sTxtRouge);
                        } else if (WDVAR_gnRetourRech.opEgal(3, 0)) {
                            fWD_showBye(new WDChaineU(""));
                        }

                        // FlashBang is made visible, held through multitache(-60), then hidden
                        // again. This happens after every branch above, including the error dialog
                        // and the toast.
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

                // Runs in the thEnvoiScan thread and decides gnRetourRech. A code containing _EXIT
                // goes to FaireSortie. Any other code goes to FaireVisite, whose resultat picks
                // the branch: 8 adds a distance check, 9 refuses, values above 1 record the visit,
                // and 1 or less refuses or reports an unknown code. Every return leaves
                // gnRetourRech and gsErrConnexion ready for FinScan.
                public void fWD_envoiScan() {
                    initExecProcInterne();
                    try {
                        WDObjet WDVAR_nNbExit = new WDEntier4();
                        try {
                            WDVAR_nNbExit.setValeur(WDAPIChaine.chaineOccurrence(WDVAR_sResultat, new WDChaineU("_EXIT")));
                            // A scanned code containing "_EXIT" records the exit instead of a visit
                            if (WDVAR_nNbExit.opSup(0)) {
                                // Every _EXIT marker is removed before sending, so ABC_EXIT is
                                // sent as ABC. Inside the URL the code is converted with
                                // UnicodeVersAnsi.
                                WDVAR_sResultat.setValeur(WDAPIChaine.remplace(WDVAR_sResultat, new WDChaineU("_EXIT"), new WDChaineU("")));
                                WDObjet WDVAR_httpPost = new WDInstance(new WDHTTPRequete());
                                WDVAR_httpPost.setProp(EWDPropriete.PROP_METHODE, 1);
                                WDVAR_httpPost.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/FaireSortie/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIChaine.UnicodeVersAnsi(WDVAR_sResultat)).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine));
                                WDVAR_httpPost.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                WDVAR_httpPost.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                                WDObjet WDVAR_httpReponseSortie = new WDInstance(new WDHTTPReponse());
                                WDVAR_httpReponseSortie.setValeur(WDAPIHttp.HTTPEnvoie(WDVAR_httpPost));
                                WDObjet WDVAR_sReponseSortie = new WDChaineA();
                                if (WDVAR_httpReponseSortie.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                                    if (WDAPIChaine.gauche(WDVAR_httpReponseSortie.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                        WDVAR_sReponseSortie.setValeur(WDVAR_httpReponseSortie.getProp(EWDPropriete.PROP_CONTENU));
                                    } else {
                                        WDVAR_sReponseSortie.setValeur(WDAPIChaine.UTF8VersChaine(WDVAR_httpReponseSortie.getProp(EWDPropriete.PROP_CONTENU)));
                                    }
                                    WDVAR_gvArReponseSortie.setValeur(WDAPIVariant.jsonVersVariant(WDVAR_sReponseSortie));
                                    // resultat goes through val. 3 is the only value FinScan turns
                                    // into the goodbye page.
                                    WDVAR_gnRetourRech.setValeur(WDAPIChaine.val(WDVAR_gvArReponseSortie.get("resultat")));
                                }
                                // Any other value, or -1 kept from the caller when the request
                                // failed, gets the exit error text. FinScan then shows a dialog
                                // for -1, a toast for 0, or the denied or allowed page for 1 or 2.
                                if (WDVAR_gnRetourRech.opDiff(3)) {
                                    WDVAR_gsErrConnexion.setValeur("Erreurs rencontr\u00e9es lors de l'enregistrement de la sortie.");
                                }
                                return;
                            }
                            WDObjet WDVAR_httpPost2 = new WDInstance(new WDHTTPRequete());
                            WDVAR_httpPost2.setProp(EWDPropriete.PROP_METHODE, 1);
                            // FaireVisite URL segments: token, code, client id. On a non-200
                            // answer, sBorneType and sMacTxtBorne stay empty, val("") gives 0, and
                            // the flow ends in the unknown-code branch with result 0.
                            WDVAR_httpPost2.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/FaireVisite/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIChaine.UnicodeVersAnsi(WDVAR_sResultat)).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine));
                            WDVAR_httpPost2.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                            WDVAR_httpPost2.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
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
                                // The third $$ part of the whole comment holds "lat,long". In the
                                // example above it is "46.5,6.6", which gives latitude 46.5 and
                                // longitude 6.6 once each half goes through val.
                                WDVAR_sLatLong.setValeur(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 3, new WDChaineU("$$")));
                                WDObjet WDVAR_rLat = new WDReel();
                                WDVAR_rLat.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_sLatLong, 1, new WDChaineU(","))));
                                WDObjet WDVAR_rLong = new WDReel();
                                WDVAR_rLong.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_sLatLong, 2, new WDChaineU(","))));
                                WDObjet WDVAR_rRayon = new WDReel();
                                WDVAR_rRayon.setValeur(WDAPIChaine.extraitChaine(WDVAR_sBorneType, 5, new WDChaineU("$$")));
                                // A radius of 0 falls back to 50. The radius is then compared
                                // directly with geoDistance's result.
                                if (WDVAR_rRayon.opEgal(0, 0)) {
                                    WDVAR_rRayon.setValeur(50);
                                }
                                // The proximity check runs only when both coordinates are
                                // non-zero. With 0 in either, no position is read and the scan
                                // goes on to the checks below.
                                if (WDVAR_rLat.opDiff(0) & WDVAR_rLong.opDiff(0)) {
                                    // local and reset bracket the GPS calls. If reading the
                                    // position fails, the result is 0 with the geolocation message
                                    // followed by erreurInfo, and the thread ends without
                                    // contacting the server again.
                                    WDException.local();
                                    try {
                                        GWDPmyaccessweb.getInstance().vWD_PosUser.setValeur(WDAPIGPS.gpsRecuperePosition());
                                        WDAPIGPS.gpsTermine();
                                    } catch (WDException mWD_e_) {
                                        mWD_e_.catch_GEN();
                                        WDVAR_gnRetourRech.setValeur(0);
                                        WDVAR_gsErrConnexion.setValeur(new WDChaineU(WDChaineMultilangue.getString("L'acc\u00e8s par QRCode n\u00e9cessite l'activation des fonctions de g\u00e9olocalisation.","Access by QRCode requires activation of geolocation functions.","Der Zugriff per QRCode erfordert die Aktivierung von Geolokalisierungsfunktionen.")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()));
                                        return;
                                    } finally {
                                        WDException.reset();
                                    }
                                    WDObjet WDVAR_oPosition = new WDInstance(new WDGeoPosition());
                                    WDVAR_oPosition.setProp(EWDPropriete.PROP_LATITUDE, WDVAR_rLat);
                                    WDVAR_oPosition.setProp(EWDPropriete.PROP_LONGITUDE, WDVAR_rLong);
                                    WDObjet WDVAR_rDistance = new WDReel();
                                    WDVAR_rDistance.setValeur(WDAPIGeo.geoDistance(GWDPmyaccessweb.getInstance().vWD_PosUser, WDVAR_oPosition, 1));
                                    // A distance above the radius refuses with result 0. The
                                    // message shows the distance formatted with "10.2f" and
                                    // stripped of spaces, so 73.456 appears as "(73.46 m)" before
                                    // the line saying QR access is disabled.
                                    if (WDVAR_rDistance.opSup(WDVAR_rRayon)) {
                                        WDVAR_gnRetourRech.setValeur(0);
                                        WDVAR_gsErrConnexion.setValeur(new WDChaineU(WDChaineMultilangue.getString("Vous n'\u00eates pas \u00e0 proximit\u00e9 du fitness...(","You are not near the fitness...(","Du bist nicht in der N\u00e4he der Fitness...(")).opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDVAR_rDistance, new WDChaineU("10.2f")))).opPlus(" m)").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Acc\u00e8s par QRCode d\u00e9sactiv\u00e9.","Access by QRCode disabled.","Zugriff per QRCode deaktiviert.")));
                                        return;
                                    }
                                }
                            }
                            // Type 9 refuses with result 0 and a message saying the exit was not
                            // declared at the last entry. This check runs after any type 8
                            // distance check.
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

                                WDVAR_sTexteBorne.setValeur(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 3, new WDChaineU("$$")));
                                WDVAR_sIdBorne.setValeur(WDAPIChaine.extraitChaine(WDVAR_sTexteBorne, 2, new WDChaineU("|")));
                                WDVAR_sIdfitness.setValeur(WDAPIChaine.extraitChaine(WDVAR_sTexteBorne, 1, new WDChaineU("|")));
                                // fWD_chargerFitnessVisite receives the fitness id from the
                                // comment. The GetMessagesClient URL below is then built from the
                                // token, gsFitnessChaineEnCours and the client id.
                                GWDCPProceduresCommunication.fWD_chargerFitnessVisite(WDVAR_sIdfitness);
                                WDObjet WDVAR_httpPost3 = new WDInstance(new WDHTTPRequete());
                                WDVAR_httpPost3.setProp(EWDPropriete.PROP_METHODE, 1);
                                WDVAR_httpPost3.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/GetMessagesClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine));
                                WDVAR_httpPost3.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                WDVAR_httpPost3.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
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
                                // resultat of the messages reply goes to
                                // fWD_chargerInfosACcesClient. When that request did not return
                                // 200, gvArReponse2 was never filled in this run.
                                WDVAR_sReponse = new WDChaineU();
                                WDVAR_sReponse.setValeur(WDVAR_gvArReponse2.get("resultat"));
                                GWDCPProceduresCommunication.fWD_chargerInfosACcesClient(WDVAR_sReponse);
                                // Clearing gsQR_Scanne means a later close of Vue_scanQR without a
                                // new scan does not send this code again. Only this recorded
                                // branch clears it.
                                GWDPmyaccessweb.getInstance().vWD_gsQR_Scanne.setValeur("");
                                WDVAR_gnRetourRech.setValeur(2);
                                WDVAR_gsErrConnexion.setValeur(WDVAR_sTxtEnregistrement);
                                return;
                            }
                            // Result 1 or less with a non-empty comment: the ids and messages are
                            // still loaded, but the scan ends as entry denied (result 1). With an
                            // empty comment, the result is 0 with the unknown-code text.
                            if (WDVAR_sMacTxtBorne.opDiff("")) {
                                WDVAR_sTexteBorne.setValeur(WDAPIChaine.extraitChaine(WDVAR_sMacTxtBorne, 3, new WDChaineU("$$")));
                                WDVAR_sIdBorne.setValeur(WDAPIChaine.extraitChaine(WDVAR_sTexteBorne, 2, new WDChaineU("|")));
                                WDVAR_sIdfitness.setValeur(WDAPIChaine.extraitChaine(WDVAR_sTexteBorne, 1, new WDChaineU("|")));
                                GWDCPProceduresCommunication.fWD_chargerFitnessVisite(WDVAR_sIdfitness);
                                WDObjet WDVAR_httpPost4 = new WDInstance(new WDHTTPRequete());
                                WDVAR_httpPost4.setProp(EWDPropriete.PROP_METHODE, 1);
                                WDVAR_httpPost4.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/GetMessagesClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine));
                                WDVAR_httpPost4.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                WDVAR_httpPost4.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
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
                // Wait state: the hourglass on Android, otherwise PlanAttenteMessage run on the
                // main thread. FinScan undoes whichever one was used.
                if (WDAPIVM.enModeAndroid().getBoolean()) {
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());
                } else {
                    WDAPIVM.executeThreadPrincipal(WDVAR_PlanAttenteMessage[0]);
                }
                // The GPS setup thread gets its own unique name and runs alongside; nothing waits
                // for it.
                WDAPIThread.threadExecute(new WDChaineU("thGPS").opPlus(WDAPIDivers.donneIdentifiant()).getString(), 0, WDVAR_GPSInit[0]);
                WDVAR_sResultat.setValeur(WDPRM_1);
                WDVAR_bAutorise.setValeur(0);
                WDAPIVM.multitache(new WDEntier4(-1));
                // -1 is the default that FinScan sees if EnvoiScan never assigns a result, for
                // example when an error ends it early.
                WDVAR_gnRetourRech.setValeur(-1);
                WDVAR_sThreadEnvoiScan.setValeur(new WDChaineU("thEnvoiScan").opPlus(WDAPIDivers.donneIdentifiant()));
                WDAPIThread.threadExecute(WDVAR_sThreadEnvoiScan.getString(), 0, WDVAR_EnvoiScan[0]);
                // fWD_threadAttend_ blocks until EnvoiScan has finished, so FinScan reads the
                // final values of the shared locals.
                GWDCPProceduresGlobales.fWD_threadAttend_(WDVAR_sThreadEnvoiScan);
                WDAPIVM.executeThreadPrincipal(WDVAR_FinScan[0]);
            } catch(WDErreurNonFatale | WDException mWD_e_ ) {
                mWD_e_.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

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
     * Asks the version server whether this app version is current, in a worker thread that the
     * caller waits for. When resultat is 0 and the app is not in the background, AlerteVersion
     * opens with the current and installed versions. Otherwise fWD_demanderConnexion runs. A
     * failed request leaves gVarRetourTestVersion unchanged, so the decision then uses whatever
     * value it already held.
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
                            // iOS uses the Mobile_IOS path and every other platform the
                            // Mobile_Android path. The version text given to the thread is
                            // appended last.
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
                            of_http.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                            WDObjet of_reponse = new WDInstance(new WDHTTPReponse());
                            of_reponse.setValeur(WDAPIHttp.HTTPEnvoie(of_http));
                            // Tout code d'état autre que 2xx est une erreur
                            if (!WDAPIChaine.chaineCommencePar(of_reponse.getProp(EWDPropriete.PROP_CODEETAT),
                                    new WDChaineU("2")).getBoolean()) {
                                // On a non-2xx status a toast asks the user to retry, and the
                                // thread ends without touching gVarRetourTestVersion.
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur de connexion avec le serveur, veuillez retenter la connexion",
                                        "Connection error with server, please try connection again",
                                        "Verbindungsfehler mit dem Server, bitte versuchen Sie es erneut"), 1, 1, 1);
                                return;
                            }
                            // Contenu déjà en JSON texte, sinon conversion depuis l'UTF-8
                            if (WDAPIChaine.gauche(of_reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                of_json.setValeur(of_reponse.getProp(EWDPropriete.PROP_CONTENU));
                            } else {
                                of_json.setValeur(WDAPIChaine.UTF8VersChaine(of_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                            }
                            // The parsed reply is stored in a project global because a thread has
                            // no return value. After the wait, the caller reads resultat,
                            // versionEnCours and versionInstallee from it.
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
                // The version is passed as the thread's single parameter, which matches
                // verifNbParametres(p.length, 1) in executer_void.
                fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(lsThreadCheckVersion.getString(), 2, procCheckVersion, new WDObjet[]{p_Version});
                GWDCPProceduresGlobales.fWD_threadAttend_(lsThreadCheckVersion);
                // Both conditions must hold to show the alert: resultat equal to 0 and
                // enModeArrierePlan false. Every other combination continues to the connection
                // flow.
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
    
    /**
     * Opens Green_vue_main as a child. fWD_ouvrirGreenFit performs the same call.
     */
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
    
    /**
     * Opens Green_vue_main as a child, the same call fWD_lancerGreenFit makes.
     */
    public void fWD_ouvrirGreenFit() {
        initExecProcLocale("OuvrirGreenFit");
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
    
    public void fWD_afficheBoutonsMenu() {
        initExecProcLocale("afficheBoutonsMenu");
        try {
            // The internal window's "afficheBoutons" process runs only while it shows
            // FI_MenuPrincipal. With any other source, nothing happens.
            if (mWD_DISP_Main.mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("FI_MenuPrincipal", 0)) {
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
    
    /**
     * Sets up this window's globals and first display, in an order that matters. The window width
     * is read before rRapport divides it by 320, and both are set before the band heights are
     * computed. The method then starts the menu thread and loads the promo strip; the promo load
     * blocks until its fetch ends. The globals are registered with indexes 0 to 5 in declaration
     * order.
     */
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
            
            // pourcdb is set to false before being registered as global index 1.
            // ajouterVariableGlobale's result is stored back into the field, so later code uses
            // the registered object.
            vWD_pourcdb = new WDBooleen();
            vWD_pourcdb.setValeur(false);
            vWD_pourcdb = ajouterVariableGlobale("pourcdb", vWD_pourcdb, 1, 0);
            // The centre object is created inside the call and the registered object replaces it
            // in the field.
            vWD_leCentreMain = ajouterVariableGlobale("leCentreMain", vWD_leCentreMain = new GWDCunfitness(), 2, 0);
            vWD_nLargeurEcran = new WDEntier4();
            // Width is read once, here. These globals are not recomputed later in this class.
            vWD_nLargeurEcran.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR));
            vWD_nLargeurEcran = ajouterVariableGlobale("nLargeurEcran", vWD_nLargeurEcran, 3, 0);
            // Variable globale
            vWD_rRapport = new WDReel();
            // Example: a width of 360 gives a ratio of 1.125.
            vWD_rRapport.setValeur(vWD_nLargeurEcran.opDiv(320));
            vWD_rRapport = ajouterVariableGlobale("rRapport", vWD_rRapport, 4, 0);
            vWD_nHauteurBandeau = new WDEntier4();
            vWD_nHauteurBandeau.setValeur(176);
            vWD_nHauteurBandeau = ajouterVariableGlobale("nHauteurBandeau", vWD_nHauteurBandeau, 5, 0);
            // Cell 1 and both header images get the scaled band height. For a 360-wide window this
            // is 176 × 1.125 = 198.
            mWD_DISP_Main.get(1).setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurBandeau.opMult(vWD_rRapport));
            mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurBandeau.opMult(vWD_rRapport));
            mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurBandeau.opMult(vWD_rRapport));
            // fWD_afficherMenu only starts thAffMenu and returns. fWD_faireInitVueMain then waits
            // for the promo thread before it sets up the strip.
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
            // Each of the three bottom cells gets a third of 80% of the width, for example 320 ×
            // 0.8 / 3 ≈ 85.3. vWD_nLargeurEcran must already hold the width set by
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
     * Called when a child of this window closes. Only the closing of Vue_scanQR with a non-empty
     * gsQR_Scanne acts. The scan window is hidden, then, after multitache(-5), FaireScan_QR starts
     * in a new thread with the scanned code.
     */
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDObjet sFenetre = new WDChaineU();
        try
        {
            sFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
            // Both tests are evaluated with &. The child's name must be exactly Vue_scanQR and a
            // scanned code must be waiting.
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
                // The procedure is named by the string vue_main2.FaireScan_QR rather than by a
                // Java reference, so renaming the window or the procedure means updating this
                // string too. donneIdentifiant makes each thread name unique.
                fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(new WDChaineU("thFaireScan").opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.donneIdentifiant()).getString(), 0, new WDChaineU("vue_main2.FaireScan_QR"), new WDObjet[]{GWDPmyaccessweb.getInstance().vWD_gsQR_Scanne});
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            
        } catch (WDException e) {
            e.catch_GEN();
            
        }
    }
    
    /**
     * Close handler. Unless gbForceFermeture is set, closing from any internal page other than
     * FI_MenuPrincipal calls donneFocusEtRetourUtilisateur instead of taking the close path below.
     * Closing from the menu sets the flag and closes vue_entree and vue_connexion when fenEtat for
     * each is not 8. BTN_Deconnexion sets the flag first, so its own close of this window skips
     * these checks.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try
        {
            // With the flag already true, nothing below runs. This is the path taken after a
            // logout or a second close from the menu.
            if (!vWD_gbForceFermeture.getBoolean()) {
                if (mWD_DISP_Main.mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_MenuPrincipal")) {
                    fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur();
                }
                else {
                    vWD_gbForceFermeture.setValeur(true);
                    // Each window is closed only when fenEtat for it differs from 8, the same
                    // value BTN_Deconnexion tests before reopening vue_entree.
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
     * Creates every control object. initialiserObjet later initialises and registers each one, so
     * a new control needs an entry here and in initialiserObjet.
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
    
    /**
     * Sets the window's design properties, then initialises and adds each control under its name.
     * grp_plan1 comes first because bt_home and bt_tel4 join it while they initialise.
     */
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
        // 320 × 568 is the design size. 320 is also the width declarerGlobale divides by to get
        // vWD_rRapport.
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
        // The group is initialised with init and added with ajouter before any control that calls
        // setGroupe with it.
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
        // terminerInitialisation closes the sequence once the last control has been added.
        super.terminerInitialisation();
    }
    
    /**
     * Fixed answers the framework reads for this window: template name, palette, dark-mode and
     * night-mode handling, HF context mode, scroll bars, title bar, action bar and system bar.
     */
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
    
    /**
     * getEnsemble and getProjet both return the project singleton, the same object every method
     * reads its globals from.
     */
    public IWDEnsembleElement getEnsemble() { return GWDPmyaccessweb.getInstance(); }
    
    public WDProjet getProjet() { return GWDPmyaccessweb.getInstance(); }

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// isMaximisee returns true.
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}



  /**
   * SansNom7 sits on plan 2, the plan PlanAttenteAffiche shows while a scan is being sent.
   */
  public GWDSansNom7 mWD_SansNom7;

  public GWDImage1 mWD_Image1;

  public GWDImage2 mWD_Image2;

  public GWDImage3 mWD_Image3;

  public GWDImage4 mWD_Image4;

  public GWDImage5 mWD_Image5;

  public GWDImage6 mWD_Image6;

  /**
   * Template with the language flag. Its sFen holds the host window's name, and the flag's click
   * passes it to FEN_Langue.
   */
  public GWDModeleDeChamps1 mWD_ModeleDeChamps1;

  /**
   * bt_tel4 opens Fi_Historique when fWD_recupVisites finds visits, and shows a toast otherwise.
   */
  public GWDbt_tel4 mWD_bt_tel4;

  // Déclaration des champs de la fenêtre
  public GWDnum_info mWD_num_info;

  /**
   * BTN_Info loads Fi_A_Propos into the internal window.
   */
  public GWDBTN_Info mWD_BTN_Info;

  /**
   * LIB_Info receives the wait message from PlanAttenteAffiche during a scan.
   */
  public GWDLIB_Info mWD_LIB_Info;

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

	/**
	 * Vertical layout of five cells, added in this order: header band (Image_centre,
	 * Image_surplusNoir, Libelle1, Bouton1), greeting, the internal window FenetreInterne1, a thin
	 * spacer, and the promo strip. Code elsewhere addresses cells through get(n) following that
	 * order, so changing the order changes what get(1), get(2) and get(5) reach.
	 */
	class GWDDISP_Main extends WDChampDisposition
	{
		public GWDImage_centre mWD_Image_centre = new GWDImage_centre();

		public GWDImage_surplusNoir mWD_Image_surplusNoir = new GWDImage_surplusNoir();

		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();

		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();

		public GWDDISP_Main_Cell1 mWD_DISP_Main_Cell1 = new GWDDISP_Main_Cell1();

		public GWDlib_bjrPrenom mWD_lib_bjrPrenom = new GWDlib_bjrPrenom();

		public GWDDISP_Main_Cell2 mWD_DISP_Main_Cell2 = new GWDDISP_Main_Cell2();

		/**
		 * The internal window that every show method swaps with changeFenetreSource. Its source
		 * name is also compared in fermetureFenetre, fWD_afficheBoutonsMenu and Bouton1's click.
		 */
		public GWDFenetreInterne1 mWD_FenetreInterne1 = new GWDFenetreInterne1();

		public GWDDISP_Main_Cell3 mWD_DISP_Main_Cell3 = new GWDDISP_Main_Cell3();

		public GWDDISP_Main_Cell4 mWD_DISP_Main_Cell4 = new GWDDISP_Main_Cell4();

		public GWDLIB_FondPromo mWD_LIB_FondPromo = new GWDLIB_FondPromo();

		public GWDImage_promo mWD_Image_promo = new GWDImage_promo();

		public GWDDISP_Main_Cell5 mWD_DISP_Main_Cell5 = new GWDDISP_Main_Cell5();

		/**
		 * Header image. bt_home's click replaces its value with logocentre.jpg from the data
		 * directory when that file exists, and its height is rescaled at runtime.
		 */
		class GWDImage_centre extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2737168259986474684l);
				setChecksum("-386648829");
				setNom("Image_centre");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(-1, -1);
				setTailleInitiale(322, 75);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2359303, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777088), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Overlay at opacity 50 on top of the header image (altitude 2, above Image_centre's 1).
		 * bt_home hides it when the logo file is used and shows it with the default image.
		 */
		class GWDImage_surplusNoir extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2737168259986736843l);
				setChecksum("-386386670");
				setNom("Image_surplusNoir");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(-1, -1);
				setTailleInitiale(322, 75);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(50);
				setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777088), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Header text. It holds the fitness name, or "Mon profil" while Bouton1 acts as a back
		 * button.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2737168259986998987l);
				setChecksum("-386126806");
				setNom("Libellé1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 74);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-1), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Poppins Medium", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216), 5);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-14606047), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFvue_main2.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				activerEcoute();
				terminerInitialisation();
			}

			// Shows the name of the fitness currently selected
			public void init()
			{
				super.init();

				try
				{
					fr.pcsoft.wdjava.database.hf.k_2 lFichier = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
					fr.pcsoft.wdjava.database.hf.n_2 lRubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
					GWDPmyaccessweb.getInstance();
					// hLitRecherche on idunfitness with gsIdFitnessEnCours makes that fitness the
					// current record. nomfitness is then read from the buffer into this label.
					WDAPIHF.hLitRecherche(lFichier, lRubriqueSansCasseNiAccent, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException lExcep)
				{
					lExcep.catch_GEN();
				}
			}
		}

		/**
		 * Greeting label in cell 2, filled once at init from the current client record.
		 */
		class GWDlib_bjrPrenom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2739290569916848542L);
				setChecksum("-1300461256");
				setNom("lib_bjrPrenom");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static"));
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7, 20);
				setTailleInitiale(307, 44);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-11319225), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216), 5);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-14606047), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,0,1,0, null), 0, 0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFvue_main2.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("ficunclient");
					{
						n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine");
						GWDPmyaccessweb.getInstance();
						// The client is found by idclientchainelie matching the project's
						// gsIdClientChaine, which selects whose first name is shown.
						WDAPIHF.hLitRecherche(fichier, rubrique, GWDPmyaccessweb.vWD_gsIdClientChaine, 524288L);		
					}

					// In English the result reads "Hello, " followed by prenomclient and "!";
					// French and German use their own greeting word.
					setValeur(new WDChaineU(WDChaineMultilangue.getString("Bonjour,","Hello,","Hallo,")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient")).opPlus("!"));
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
			}

		
		}

		/**
		 * Header button, hidden at init. Its click either leaves a sub-plan of Fi_Informations or
		 * returns to the home page through bt_home's processing.
		 */
		class GWDBouton1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2737168259987130075L);
				setChecksum("-385995262");
				setNom("Bouton1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(72, 72);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(1, 1000, 1000, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setPositionnementLibreLibelleEtImage();
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFvue_main2.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setStyleLibelleSurvol(GWDFvue_main2.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setStyleLibelleEnfonce(GWDFvue_main2.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.000000,2.000000,1,1,0, null));
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Starts hidden while the greeting cell is shown. bt_home's click restores
					// this same pair of states.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					{
						k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
						n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
						GWDPmyaccessweb.getInstance();
						WDAPIHF.hLitRecherche(fichier, rubrique, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);		
					}

					// Acts as "back" only when the internal window shows Fi_Informations on plan
					// 2, 3, 4 or 5. It then shows the profile part of fi_vue_profils, renames the
					// header to "Mon profil" and returns Fi_Informations to plan 1. On plan 1, or
					// on any other page, the home path below runs.
					if(mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("Fi_Informations", 0) && (GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0) || GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0) || GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(4, 0) || GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(5, 0)))
					{
						GWDPmyaccessweb.getInstance().getfi_vue_profils().mWD_Disposition1.get(1).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
						GWDPmyaccessweb.getInstance().getfi_vue_profils().mWD_Disposition1.get(2).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
						mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Mon profil","My profile","Mein profil")));
						GWDPmyaccessweb.getInstance().mWD_Fi_Informations.setProp(EWDPropriete.PROP_PLAN, 1);
						return;
					}
					// The same background colour value is set on the window and on the internal
					// window before control passes to bt_home.
					GWDPmyaccessweb.getInstance().mWD_vue_main2.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_FenetreInterne1.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// executeTraitement runs bt_home's process selected by 18, so the home reset
					// defined in bt_home is reused instead of being repeated here.
					WDAPIVM.executeTraitement(mWD_DISP_Bas.mWD_DISP_btns.mWD_bt_home, 18);
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * The image rectangle is the same in every state: 10 units beyond each side of the 72
			 * × 72 button, hence 92 × 92 placed at -10, -10.
			 */
			protected void getRectImageSelonEtat(int p_nEtat, WDGraphicObjects.Rect p_rRect)
			{
				switch (p_nEtat)
				{
				default:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				case 1:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				case 2:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				case 3:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				case 4:
					p_rRect.setSizeAndLocation(-10, -10, 92, 92);
				break;
				}
			}
			/**
			 * The label area is empty in every state, so only the image shows on this button.
			 */
			protected void getRectLibelleSelonEtat(int p_nEtat, WDGraphicObjects.Rect p_rRect)
			{
				switch (p_nEtat)
				{
				default:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				case 1:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				case 2:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				case 3:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				case 4:
					p_rRect.setSizeAndLocation(0, 0, 0, 0);
				break;
				}
			}
			/**
			 * Image anchoring rate is 1000 for positions 2 and 3 and 0 for any other position, in
			 * every state.
			 */
			protected int getTauxAncrageImageSelonEtat(int p_nEtat, int p_nPosition)
			{
				switch (p_nEtat)
				{
				default:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				case 1:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				case 2:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				case 3:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				case 4:
					if(p_nPosition != 2 && p_nPosition != 3) return 0;
					else return 1000;
				}
			}
			/**
			 * Label anchoring rate is 0 for every state and position.
			 */
			protected int getTauxAncrageLibelleSelonEtat(int p_nEtat, int p_nPosition)
			{
				switch (p_nEtat)
				{
				default:
					return 0;
				case 1:
					return 0;
				case 2:
					return 0;
				case 3:
					return 0;
				case 4:
					return 0;
				}
			}
		
		}

		/**
		 * Starts on FI_Accueil until a show method or the menu thread swaps in another page.
		 */
		class GWDFenetreInterne1 extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				setQuid(2678941229930761361L);
				setChecksum("89753251");
				setNom("FenêtreInterne1");
				setType(31);
				setLibelle(WDChaineMultilangue.getString("","",""));
				setNote("", WDChaineMultilangue.getString("","",""));
				setPositionInitiale(-1, -4);
				setTailleInitiale(321, 301);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(1);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setPersistant(false);
				// Initial source page. Later sources come from changeFenetreSource in this class
				// or in bt_home.
				setFenetreInterne("FI_Accueil");
				setTauxParallaxe(0, 0, false);
				setCouleurTexteAutomatique(GWDFvue_main2.this.getCouleur_GEN(-16777215, true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-65281), GWDFvue_main2.this.getCouleur_GEN(-8454017), GWDFvue_main2.this.getCouleur_GEN(-1), 2.000000,2.000000,0,1,0, null), 0, 0,0,0);
				setParamAnimationChamp(25, 23, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			protected boolean isAvecAscenseurAuto()
			{
				return true;
			}
			protected boolean isBalayageVertical()
			{
				return false;
			}
			public void activerEcoute()
			{
			}

		
		}

		/**
		 * Header cell. Its height is changed at runtime to 176 × vWD_rRapport by declarerGlobale
		 * and bt_home.
		 */
		class GWDDISP_Main_Cell1 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image_centre.initialiserObjet();
				ajouterChamp(mWD_Image_centre);
				mWD_Image_surplusNoir.initialiserObjet();
				ajouterChamp(mWD_Image_surplusNoir);
				mWD_Libelle1.initialiserObjet();
				ajouterChamp(mWD_Libelle1);
				mWD_Bouton1.initialiserObjet();
				ajouterChamp(mWD_Bouton1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 75);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		
		}

		/**
		 * Background label under Image_promo in the promo cell.
		 */
		class GWDLIB_FondPromo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				super.setQuid(2678942286662830786L);
				super.setChecksum("259855338");
				super.setNom("LIB_FondPromo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-6265600), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-14606047), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-6265600), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFvue_main2.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Shows the first promo image set by fWD_faireInitVueMain. A click loads Fi_InfoPromo with
		 * num_info, which that method sets to 0 or 1.
		 */
		class GWDImage_promo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
				super.setQuid(2678941229931482257L);
				super.setChecksum("90463659");
				super.setNom("Image_promo");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(310, 28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// num_info itself is passed, so Fi_InfoPromo receives the field holding the
					// promo number.
					WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPmyaccessweb.getInstance().mWD_Fi_InfoPromo, new WDObjet[]{mWD_num_info});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Greeting cell. Bouton1's init and bt_home's click make it visible.
		 */
		class GWDDISP_Main_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lib_bjrPrenom.initialiserObjet();
				ajouterChamp(mWD_lib_bjrPrenom);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 85);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Cell holding the internal window.
		 */
		class GWDDISP_Main_Cell3 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_FenetreInterne1.initialiserObjet();
				ajouterChamp(mWD_FenetreInterne1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 299);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Spacer cell two units high, with no control in it.
		 */
		class GWDDISP_Main_Cell4 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 2);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				terminerInitialisation();
			}
		}

		/**
		 * Promo strip cell. fWD_faireInitVueMain shows it only when ficunepromo has records.
		 */
		class GWDDISP_Main_Cell5 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_FondPromo.initialiserObjet();
				ajouterChamp(mWD_LIB_FondPromo);
				mWD_Image_promo.initialiserObjet();
				ajouterChamp(mWD_Image_promo);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 29);
				// Starts invisible, so no promo strip shows before promos have been counted.
				setVisibleInitial(false);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Sets the layout's properties, then builds its five cells through initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			setQuid(2678941539317572886l);
			setChecksum("238962856");
			setNom("DISP_Main");
			setType(126);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 498);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(1);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 3, 2, false);
			// Names cell 3, the one holding the internal window, as the anchored cell.
			setIndiceCelluleAncree(3);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The order of ajouterCellule here fixes the indexes used by get(1), get(2) and get(5)
		 * elsewhere.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_Main_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell1);
			mWD_DISP_Main_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell2);
			mWD_DISP_Main_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell3);
			mWD_DISP_Main_Cell4.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell4);
			mWD_DISP_Main_Cell5.initialiserObjet();
			ajouterCellule(mWD_DISP_Main_Cell5);
		}
	}

	/**
	 * Numeric field holding the current promo number passed to Fi_InfoPromo.
	 */
	class GWDnum_info extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 86, 40);
			super.setRectCompPrincipal(86, 2, 26, 40);
			super.setQuid(2678941229931547793L);
			super.setChecksum("90572920");
			super.setNom("num_info");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("num_info", "num_info", "num_info"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x = -190, to the left of the 320-wide design area.
			super.setPositionInitiale(-190, 518);
			super.setTailleInitiale(112, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-14606047), GWDFvue_main2.this.getCouleur_GEN(-16777216), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-4539718), GWDFvue_main2.this.getCouleur_GEN(-12961222), GWDFvue_main2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(GWDFvue_main2.this.getCouleur_GEN(-10066330), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFvue_main2.this.getCouleur_GEN(-1214425), GWDFvue_main2.this.getCouleur_GEN(-9633792), GWDFvue_main2.this.getCouleur_GEN(-1214425), 2.0, 2.0, 1, 1, 0, null), GWDFvue_main2.this.getCouleur_GEN(-1), GWDFvue_main2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFvue_main2.this.getCouleur_GEN(-16776961), GWDFvue_main2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFvue_main2.this.getCouleur_GEN(-16776961), GWDFvue_main2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFvue_main2.this.getCouleur_GEN(-16776961), GWDFvue_main2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// On focus the field calls fWD_fermeClavier with 50.
				GWDCPProceduresGlobales.fWD_fermeClavier(new WDEntier4(50));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

	}

	/**
	 * Bottom bar. Its one cell holds DISP_btns, whose three cells hold bt_home, BTN_Deconnexion
	 * and bt_contrats in that order.
	 */
	class GWDDISP_Bas extends WDChampDisposition
	{
	public GWDDISP_btns mWD_DISP_btns = new GWDDISP_btns();
		/**
		 * Horizontal layout of the three bottom buttons. Its cells are resized by index in the
		 * window's init.
		 */
		class GWDDISP_btns extends WDChampDisposition
		{
		public GWDbt_home mWD_bt_home = new GWDbt_home();public GWDDISP_btns_Cell1 mWD_DISP_btns_Cell1 = new GWDDISP_btns_Cell1();

			class GWDDISP_btns_Cell1 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_bt_home.initialiserObjet();
					super.ajouterChamp(mWD_bt_home);

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(100, 50);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}
		public GWDBTN_Deconnexion mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();public GWDDISP_btns_Cell2 mWD_DISP_btns_Cell2 = new GWDDISP_btns_Cell2();

			class GWDDISP_btns_Cell2 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Deconnexion.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Deconnexion);

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(100, 50);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}
		public GWDbt_contrats mWD_bt_contrats = new GWDbt_contrats();public GWDDISP_btns_Cell3 mWD_DISP_btns_Cell3 = new GWDDISP_btns_Cell3();

			class GWDDISP_btns_Cell3 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_bt_contrats.initialiserObjet();
					super.ajouterChamp(mWD_bt_contrats);

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(100, 50);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}

public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_DISP_btns_Cell1.initialiserObjet();
super.ajouterCellule(mWD_DISP_btns_Cell1);
mWD_DISP_btns_Cell2.initialiserObjet();
super.ajouterCellule(mWD_DISP_btns_Cell2);
mWD_DISP_btns_Cell3.initialiserObjet();
super.ajouterCellule(mWD_DISP_btns_Cell3);
}


public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
super.setQuid(2736393382470281042L);
super.setChecksum("-1378261238");
super.setNom("DISP_btns");
super.setType(126);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setEtatInitial(0);
super.setPositionInitiale(2,4);
super.setTailleInitiale(316,50);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setPlan(1);
super.setAltitude(1);
super.setAncrageInitial(15,800,1000,100,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(1);
super.setTauxParallaxe(0,0,false);
super.setParamDisposition(0,0,3,5,false);
super.setIndiceCelluleAncree(2);
super.setOpacite(100);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFvue_main2.this.getCouleur_GEN(-1),GWDFvue_main2.this.getCouleur_GEN(-8421505),GWDFvue_main2.this.getCouleur_GEN(-1),10.0,10.0,1,1,3,null),0,0,0,0);
super.setParamAnimationChamp(43,1201,200);
super.setParamAnimationChamp(44,1201,200);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}



public void activerEcoute()
{
}




/**
 * Home button. At init and on click it takes the highlighted colours and image, and its click
 * greys the other two buttons and rebuilds the home view.
 */
class GWDbt_home
extends WDBouton
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
// Joins grp_plan1 while initialising, so the group must already be set up.
super.setGroupe(GWDFvue_main2.this.mWD_grp_plan1);
super.setQuid(2736393382470412114L);
super.setChecksum("-1378185798");
super.setNom("bt_home");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setLibelle(WDChaineMultilangue.getString("Accueil","Home","Home"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(7,5);
super.setTailleInitiale(87,32);
super.setPlan(1);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(13,800,1000,100,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setPositionnementLibreLibelleEtImage();
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFvue_main2.this.getCouleur_GEN(-7237230),creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),0,GWDFvue_main2.this.getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(GWDFvue_main2.this.getCouleur_GEN(-7237230),creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),0,GWDFvue_main2.this.getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(GWDFvue_main2.this.getCouleur_GEN(-7237230),creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),0,GWDFvue_main2.this.getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-1),new Object[]{GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1},new int[]{14,14,14,14,14,14,14,14},0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-1),new Object[]{GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1},new int[]{14,14,14,14,14,14,14,14},0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-1),new Object[]{GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1},new int[]{14,14,14,14,14,14,14,14},0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-1),new Object[]{GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1},new int[]{14,14,14,14,14,14,14,14},0,null));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}


public void init()
{
super.init();
try
{
// Starts with the same highlighted background, text colour value and 7_blanc.png that its click
// applies.
setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(2,77,133));
setProp(EWDPropriete.PROP_COULEUR,16777215);
setProp(EWDPropriete.PROP_IMAGE,"7_blanc.png");
}
catch(WDErreurNonFatale|WDException exc)
{
exc.catch_GEN();
}
}



// Highlights this button, greys out the others and shows the current fitness centre's home view
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
WDObjet vWD_sImage=new WDChaineU();
try
{
setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(2,77,133));
setProp(EWDPropriete.PROP_COULEUR,16777215);
setProp(EWDPropriete.PROP_IMAGE,"7_blanc.png");
mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(146,145,145));
mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_IMAGE,"14.png");
mWD_bt_contrats.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
mWD_bt_contrats.setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(146,145,145));
mWD_bt_contrats.setProp(EWDPropriete.PROP_IMAGE,"6.png");
// The band height is reset to 176 and rescaled by vWD_rRapport, undoing any height set elsewhere.
vWD_nHauteurBandeau.setValeur(176);
mWD_DISP_Main.get(1).setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurBandeau.opMult(vWD_rRapport));
mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurBandeau.opMult(vWD_rRapport));
mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurBandeau.opMult(vWD_rRapport));
fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent=WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent=WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
GWDPmyaccessweb.getInstance();
WDAPIHF.hLitRecherche(fichierSansCasseNiAccent,rubriqueSansCasseNiAccent,GWDPmyaccessweb.vWD_gsIdFitnessEnCours,524288L);
vWD_sImage.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage")));
// If logocentre.jpg exists in the data directory, it replaces the default header image (image mode
// 72) and hides the text label and overlay. Without it, the default image is shown in mode 7
// together with the label and overlay.
if(WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg").getString()).getBoolean())
{
mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE,72);
mWD_DISP_Main.mWD_Image_centre.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg"));
mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE,false);
}
else
{
mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE,7);
mWD_DISP_Main.mWD_Image_centre.setValeur(WDObjetFactory.creerConst_GEN("MicrosoftTeams-image (3).png"));
mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE,true);
}
// Same pair of states as Bouton1's init: the button is hidden and the greeting cell is shown.
mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent1=WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent1=WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
GWDPmyaccessweb.getInstance();
// The fitness is looked up again before its name and idfitnesschaine are read for the header and
// the menu page.
WDAPIHF.hLitRecherche(fichierSansCasseNiAccent1,rubriqueSansCasseNiAccent1,GWDPmyaccessweb.vWD_gsIdFitnessEnCours,524288L);
mWD_DISP_Main.mWD_Libelle1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
// FI_MenuPrincipal gets the current fitness's idfitnesschaine, as in fWD_afficherMenu's
// main-thread step.
WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_FI_MenuPrincipal,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")});
}
catch(WDErreurNonFatale|WDException exc)
{
exc.catch_GEN();
}
}


public void activerEcoute()
{
super.activerEcouteurClic();
}


/**
 * The label rectangle is 0, 18, 87, 12 in every state, placing the text under the image.
 */
protected void getRectLibelleSelonEtat(int _nEtat,WDGraphicObjects.Rect rectLibelle)
{
switch(_nEtat)
{
case 1:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
case 2:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
case 3:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
case 4:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
default:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
}
}
/**
 * The image rectangle is 8, 0, 72, 20 in every state.
 */
protected void getRectImageSelonEtat(int _nEtat,WDGraphicObjects.Rect rectImage)
{
switch(_nEtat)
{
case 1:
rectImage.setSizeAndLocation(8,0,72,20);
break;
case 2:
rectImage.setSizeAndLocation(8,0,72,20);
break;
case 3:
rectImage.setSizeAndLocation(8,0,72,20);
break;
case 4:
rectImage.setSizeAndLocation(8,0,72,20);
break;
default:
rectImage.setSizeAndLocation(8,0,72,20);
break;
}
}
protected int getModeAffichageImage()
{
return(10);
}
/**
 * Image anchoring rate is 0 for sides 1 to 3 and 500 for any other side, in every state.
 */
protected int getTauxAncrageImageSelonEtat(int _nEtat,int _nCote)
{
switch(_nEtat)
{
case 1:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
case 2:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
case 3:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
case 4:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
default:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
}
}
/**
 * Label anchoring rate is 1000 for sides 2 and 3 and 0 for any other side, in every state.
 */
protected int getTauxAncrageLibelleSelonEtat(int _nEtat,int _nCote)
{
switch(_nEtat)
{
case 1:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
case 2:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
case 3:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
case 4:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
default:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
}
}
}

/**
 * Logout button. It wipes local data when connected, then returns the app to the entry flow and
 * closes this window.
 */
class GWDBTN_Deconnexion
extends WDBouton
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
super.setNom("BTN_Deconnexion");
super.setType(4);
activerEcoute();
super.terminerInitialisation();
}


public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Only a connected client is asked to confirm. An answer of 0 cancels everything, including the
// steps after this block.
if(GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
{
if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous vous déconnecter de l'application ?","Do you want to log out of the app?","Möchten Sie sich von der App abmelden?")).opEgal(0,0))
{
return;
}
WDAPIFenetre.titreSuivant("Deconnexion...");
WDAPIDivers.sablier(new WDBooleen(true).getInt());
WDAPIVM.multitache(new WDEntier4(-1));
// Local data is removed: every centreencours record, then fWD_supprimerLocal.
WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("centreencours"));
GWDCPProceduresCommunication.fWD_supprimerLocal();
WDAPIDivers.sablier(new WDBooleen(false).getInt());
}
// Comme Fi_Informations.deconnexion ; fermeture forcée (comme vue_entrée.init) : vue_entrée et vue_connexion restent ouvertes
vWD_gbForceFermeture.setValeur(true);
// With vue_entree in fenEtat 8, it is opened. Otherwise its own fWD_demanderConnexion runs again.
if(WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_entree).opEgal(8,0))
{
WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_entree);
}
else
{
GWDPmyaccessweb.getInstance().getvue_entree().fWD_demanderConnexion();
}
// The centre list is closed only when fenEtat for it differs from 8.
if(WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCentres).opDiff(8))
{
WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCentres);
}
// vue_main2 is closed last, after gbForceFermeture was set, so fermetureFenetre skips its checks.
if(WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_main2).opDiff(8))
{
WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_vue_main2);
}
}
catch(WDErreurNonFatale|WDException exc)
{
exc.catch_GEN();
}
}


public void activerEcoute()
{
super.activerEcouteurClic();
}
}


/**
 * Contracts button.
 */
class GWDbt_contrats
extends WDBouton
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
super.setNom("bt_contrats");
super.setType(4);
activerEcoute();
super.terminerInitialisation();
}


public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// fWD_chargerEtAfficherContrats blocks until the contract refresh thread ends.
fWD_chargerEtAfficherContrats();
}


public void activerEcoute()
{
super.activerEcouteurClic();
}
}
		}
		/**
		 * The one cell of DISP_Bas. It holds the DISP_btns layout.
		 */
		public GWDDISP_Bas_Cell1 mWD_DISP_Bas_Cell1 = new GWDDISP_Bas_Cell1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_Bas_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Bas_Cell1);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2679236144201304452L);
			super.setChecksum("431028487");
			super.setNom("DISP_Bas");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 502);
			super.setTailleInitiale(320, 56);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(0, 0, 3, 6, false);
			super.setIndiceCelluleAncree(1);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-855308), GWDFvue_main2.this.getCouleur_GEN(-9276812), GWDFvue_main2.this.getCouleur_GEN(-855308), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Cell sized 320 × 56 that initialises and adds DISP_btns.
		 */
		class GWDDISP_Bas_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_DISP_btns.initialiserObjet();
				super.ajouterChamp(mWD_DISP_btns);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 56);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	
	}

	/**
	 * Static image: plan 1, x = -316, initially hidden, no click handler.
	 */
	class GWDImage1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2736337554650338231L);
			super.setChecksum("1081609849");

			super.setNom("Image1");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(-316, 106);

			super.setTailleInitiale(72, 73);

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\1.png"));

			super.setPlan(1);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(7);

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

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // Fin de class GWDImage1

	/**
	 * Static image: plan 1, x = -320, initially hidden, no click handler.
	 */
	class GWDImage2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2736337653435264289L);
			super.setChecksum("1082288122");

			super.setNom("Image2");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(-320, 185);

			super.setTailleInitiale(72, 73);

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\2.png"));

			super.setPlan(1);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(8);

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

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // Fin de class GWDImage2

	/**
	 * Static image: plan 1, x = -232, initially hidden, no click handler.
	 */
	class GWDImage3 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2736337722155739893L);
			super.setChecksum("1083287006");

			super.setNom("Image3");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(-232, 110);

			super.setTailleInitiale(72, 73);

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\3.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\3.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\3.png"));

			super.setPlan(1);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(9);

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

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // Fin de class GWDImage3

	/**
	 * Control template holding the language flag IMG_Langue and its own global sFen.
	 */
	class GWDModeleDeChamps1 extends WDModeleChamp {
		public GWDIMG_Langue mWD_IMG_Langue = new GWDIMG_Langue();
		/**
		 * Stays WDVarNonAllouee.ref until the template's declarerGlobale stores the host window's
		 * name in it.
		 */
		public WDObjet vWD_sFen = WDVarNonAllouee.ref;
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Langue.initialiserObjet();
			super.ajouter("IMG_Langue", mWD_IMG_Langue);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2713763335677746572L);
			super.setChecksum("1362535300");

			super.setNom("Mod\u00e8leDeChamps1");

			super.setType(43);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setNumTab(4);

			super.setEtatInitial(0);

			super.setPositionInitiale(-351, -6);

			super.setTailleInitiale(30, 30);

			super.setValeurInitiale("");

			super.setPlan(1);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(6);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setPersistant(false);

			super.setTauxParallaxe(0, 0, false);

			super.setCouleurTexteAutomatique(GWDFvue_main2.this.getCouleur_GEN(-1, true));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-251658240, true), GWDFvue_main2.this.getCouleur_GEN(-218103808, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Stores the name of the window hosting the template when its globals are declared. The
		 * flag's click passes that name to FEN_Langue.
		 */
		public void declarerGlobale() {
			try {
				vWD_sFen = new WDChaineU();
				vWD_sFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
				vWD_sFen = ajouterVariableGlobale("sFen", vWD_sFen, 0, 0);
			}
			catch (WDErreurNonFatale _woe) {
				_woe.catch_GEN();
			}
			catch (WDException _exc) {
				_exc.catch_GEN();
			}
		}

		/**
		 * Language flag image. Its image is chosen at init from nation(), and a click opens
		 * FEN_Langue.
		 */
		class GWDIMG_Langue extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2713763335679843739L);
			super.setChecksum("1364616507");

			super.setNom("IMG_Langue");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(1);

			super.setPositionInitiale(0, 0);

			super.setTailleInitiale(30, 30);

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1x.png"));

			super.setPlan(0);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(1);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);

			super.setParamImage(2097160, 0, true, 100);

			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);

			super.setParamAnimation(1, 1, false, 300, true, false);

			super.setAnimationInitiale(false);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-16777216, true), new Object[]{GWDFvue_main2.this.getCouleur_GEN(-1), 1, 1, GWDFvue_main2.this.getCouleur_GEN(-1), 1, 1, GWDFvue_main2.this.getCouleur_GEN(-1), 1, 1, GWDFvue_main2.this.getCouleur_GEN(-1), 1, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init() {
			super.init();
			try {
				WDObjet vWD_nation = WDAPIVM.nation();
				if (vWD_nation.opEgal(3, 0)) {
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EN@dpi1_5x.png"));
					}
				}
				else if (vWD_nation.opEgal(1, 0)) {
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE@dpi1_5x.png"));
					}
				}
				else {
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("FR@dpi1_5x.png"));
					}
				}
			}
			catch (WDErreurNonFatale _woe) {
				_woe.catch_GEN();
			}
			catch (WDException _exc) {
				_exc.catch_GEN();
			}
		}

		/**
		 * Opens FEN_Langue as a child with the host window's name from the template's sFen.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_FEN_Langue, new WDObjet[]{GWDModeleDeChamps1.this.vWD_sFen});
			}
			catch (WDErreurNonFatale _woe) {
				_woe.catch_GEN();
			}
			catch (WDException _exc) {
				_exc.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	} // Fin de class GWDIMG_Langue

} // Fin de class GWDModeleDeChamps1

	/**
	 * Image on plan 2, the plan PlanAttenteAffiche shows during a scan. It is the only control
	 * here created with setAnimationInitiale(true).
	 */
	class GWDSansNom7 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2681822714194127687L);
			super.setChecksum("-615171821");

			super.setNom("SansNom7");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(94, 212);

			super.setTailleInitiale(129, 100);

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-07.svg", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-07.svg", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-07.svg"));

			super.setPlan(2);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(5);

			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);

			super.setParamImage(2097158, 0, true, 100);

			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);

			super.setParamAnimation(1, 24, false, 75, true, false);

			super.setAnimationInitiale(true);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	} // Fin de class GWDSansNom7

	/**
	 * Static image: plan 1, x = -238, initially hidden.
	 */
	class GWDImage4
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2736337747926205404l);
			super.setChecksum("1083948747");
			super.setNom("Image4");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(  -238,  187  );
			super.setTailleInitiale(  72,  73  );
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\4.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\4.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\4.png") );
			super.setPlan(1);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  Integer.MAX_VALUE,  Integer.MAX_VALUE  );
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true  );
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(	-16777216  ),
	creerPolice_GEN( "Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f ), -1 , 0, getCouleur_GEN(	-16777216  ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0 , 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static image: plan 1, x = -314, initially hidden.
	 */
	class GWDImage5
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2736337782286606757l);
			super.setChecksum("1084611740");
			super.setNom("Image5");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(  -314,  30  );
			super.setTailleInitiale(  72,  73  );
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\5.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\5.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\5.png") );
			super.setPlan(1);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  Integer.MAX_VALUE,  Integer.MAX_VALUE  );
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true  );
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(	-16777216  ),
	creerPolice_GEN( "Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f ), -1 , 0, getCouleur_GEN(	-16777216  ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0 , 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static image: plan 1, x = -233, initially hidden.
	 */
	class GWDImage6
		extends
			fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2736337829543972201l);
			super.setChecksum("1097336939");
			super.setNom("Image6");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-233,29);
			super.setTailleInitiale(  72,  73  );
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png") );
			super.setPlan(1);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  Integer.MAX_VALUE,  Integer.MAX_VALUE  );
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true  );
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(	-16777216  ),
	creerPolice_GEN( "Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f ), -1 , 0, getCouleur_GEN(	-16777216  ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0 , 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Visits button in grp_plan1. Its click shows the visit history or a toast.
	 */
	class GWDbt_tel4
		extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_grp_plan1 );
			super.setQuid(2678941229931089041l);
			super.setChecksum("90068619");
			super.setNom("bt_tel4");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(  -318,  271  );
			super.setTailleInitiale(  60,  53  );
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  134217727,  134217727  );
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(  65535  );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\graphique.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\graphique.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\graphique.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setStyleLibelleSurvol(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setStyleLibelleEnfonce(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -6265600 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -2717865 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -6265600 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setImageFond(WDChaineMultilangue.getString("","","") , 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// centreActif is set to 1 before visits are fetched. With no visits, a toast
				// informs the user and the hourglass is turned off.
				GWDPmyaccessweb.getInstance().vWD_centreActif.setValeur(1);
				if(GWDCPProceduresCommunication.fWD_recupVisites().getBoolean())
				{
					WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_Fi_Historique);
				}
				else
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Vous n'avez pas de visites récentes.","You have no recent visits.","Sie haben keine letzten Besuche.")));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * About button in grp_plan1.
	 */
	class GWDBTN_Info
		extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_grp_plan1 );
			super.setQuid(2678941229931154577l);
			super.setChecksum("90134155");
			super.setNom("BTN_Info");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-315,335);
			super.setTailleInitiale(60,53);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(  0,  0  );
			super.setTailleMax(  134217727,  134217727  );
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(  65535  );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\a propos.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\a propos.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\a propos.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setStyleLibelleSurvol(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setStyleLibelleEnfonce(getCouleur_GEN(	-1  ),
	creerPolice_GEN( "Arial", -7.0f, 2, 0, 1.0f, 0.0f ), 0 , getCouleur_GEN(	-8355712  ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -6265600 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -2717865 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -234881024, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -6265600 ), 2.0, 2.0, 0, 1, 0, null ));
			super.setImageFond(WDChaineMultilangue.getString("","","") , 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216 , true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Loads Fi_A_Propos with no parameters.
				WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_Fi_A_Propos);
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static image: plan 1, x = -235, initially hidden.
	 */
	class GWDImage7 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	this.setQuid(2736373472874670562L);
	   	this.setChecksum("494454094");
	   	this.setNom("Image7");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-235, 271);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(15);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	this.activerEcoute();
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage7

	/**
	 * Static image: plan 1, x = -231, initially hidden.
	 */
	class GWDImage8 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	this.setQuid(2736373477169901315L);
	   	this.setChecksum("494717552");
	   	this.setNom("Image8");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-231, 361);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\14.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\14.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\14.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(16);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	this.activerEcoute();
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage8

	/**
	 * Static image: plan 1, x = -329, initially hidden.
	 */
	class GWDImage9 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	this.setQuid(2736373481498751629L);
	   	this.setChecksum("528600571");
	   	this.setNom("Image9");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-329, 394);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(17);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	this.activerEcoute();
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage9

	/**
	 * Static image: plan 1, x = -156, initially hidden.
	 */
	class GWDImage10 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	this.setQuid(2736388772388964986L);
	   	this.setChecksum("1335243729");
	   	this.setNom("Image10");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-156, 271);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\7_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7_blanc.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(18);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	this.activerEcoute();
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage10

	/**
	 * Static image: plan 1, x = -147, initially hidden.
	 */
	class GWDImage11 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	this.setQuid(2736388785274131346L);
	   	this.setChecksum("1335508204");
	   	this.setNom("Image11");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-147, 362);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\14_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\14_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\14_blanc.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(19);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	this.activerEcoute();
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage11

	/**
	 * Static image: plan 1, x = -326, initially hidden.
	 */
	class GWDImage12 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	this.setQuid(2736388793864330770L);
	   	this.setChecksum("1335773038");
	   	this.setNom("Image12");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-326, 472);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\6_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6_blanc.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(20);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	this.activerEcoute();
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage12

	/**
	 * Static image: plan 1, x = -158, initially hidden.
	 */
	class GWDImage13 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	this.setQuid(2736419566335028584L);
	   	this.setChecksum("365802176");
	   	this.setNom("Image13");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-158, 185);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(21);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	this.activerEcoute();
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage13

	
	/**
	 * Static image: plan 1, x = -428, initially hidden.
	 */
	class GWDImage14 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2739298487748968286L);
			super.setChecksum("906936084");
			super.setNom("Image14");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-428, 24);
			super.setTailleInitiale(72, 73);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome( GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Static image: plan 1, x = -428, initially hidden.
	 */
	class GWDImage15 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2739298496339166928L);
			super.setChecksum("907200136");
			super.setNom("Image15");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-428, 109);
			super.setTailleInitiale(72, 73);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (1).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (1).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (1).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome( GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Static image: plan 1, x = -429, initially hidden.
	 */
	class GWDImage16 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2739298504929365274L);
			super.setChecksum("907463892");
			super.setNom("Image16");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-429, 199);
			super.setTailleInitiale(72, 73);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome( GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Label that shows the wait message during a scan. It is set only by PlanAttenteAffiche.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setNom("LIB_Info");
			super.setType(3);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity class for this window. getFenetre returns the project's vue_main2 instance, so the
	 * activity always refers to the same window object the project holds.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_vue_main2;
		}
	}}
