package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window: holds the main and bottom display zones and loads the client's contracts from the
 * server into the local contratclient file.
 */
public class GWDFvue_main2 extends WDFenetre {

  public WDGroupe mWD_grp_plan1;

  public GWDDISP_Main mWD_DISP_Main;

  public GWDDISP_Bas mWD_DISP_Bas;

  public WDObjet vWD_gbForceFermeture=WDVarNonAllouee.ref ;
 public WDObjet vWD_pourcdb=WDVarNonAllouee.ref ;
 public WDObjet vWD_leCentreMain=WDVarNonAllouee.ref ;
 public WDObjet vWD_nLargeurEcran=WDVarNonAllouee.ref ;
 public WDObjet vWD_rRapport=WDVarNonAllouee.ref ;
 public WDObjet vWD_nHauteurBandeau=WDVarNonAllouee.ref ;

  public void fWD_afficherInfosAcces(WDObjet pWD_sQR, WDObjet pWD_Scan) {
    initExecProcLocale("AfficherInfosAcces");
    try {
      // The scan argument is reduced to a boolean by comparing it to true, so any value other than
      // true opens the welcome view as not scanned.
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
   * Shorter form that always passes true as the scan flag.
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
   * Runs the download on a worker thread but waits for it before switching views, so the caller
   * sees the local contracts already updated when this returns.
   */
  public void fWD_chargerEtAfficherContrats() {
    initExecProcLocale("ChargerEtAfficherContrats");
    try {
      WDProcedureInterne[] mesProcedures=new WDProcedureInterne[1];

      WDObjet vWD_iCompteurNPG=new WDEntier4();
      WDObjet vWD_bConnecte=new WDBooleen();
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


        // Does nothing unless ficunfitness holds at least one record. In that case bConnecte keeps
        // its default of false and the information view is not shown.
        public void fWD_thChargerEtAfficherContrats() {
          initExecProcInterne();
          try {
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")).opSup(0)) {
              WDObjet vWD_sFitness=new WDChaineU();
              GWDPmyaccessweb.getInstance();
              vWD_sFitness.setValeur(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours);
              // bConnecte belongs to the enclosing method and is read there after the thread ends,
              // so it must be set here before any early exit.
              vWD_bConnecte.setValeur(GWDCPProceduresCommunication.fWD_estConnecte());
              if (vWD_bConnecte.getBoolean()) {
                GWDPmyaccessweb.getInstance();
                // LastFailed records the result of the last connection check: false here, true in
                // the else branch.
                GWDPmyaccessweb.vWD_LastFailed.setValeur(false);
                //Interroger le serveur
                WDObjet vWD_sMessageResult=new WDVariant();
                WDObjet vWD_sMessage=new WDChaineU();
                WDObjet vWD_requete=new WDInstance(new WDHTTPRequete());
                vWD_requete.setProp(EWDPropriete.PROP_METHODE,1);
                GWDPmyaccessweb.getInstance();
                // The path segments are, in order, token, current fitness and client id, separated
                // by '/'.
                vWD_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://qrcode.example/QR/v1/visite/GetListeContrats/").opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
                vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
                // An HTTP error status does not raise an error, so the status code is tested below
                // instead.
                vWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
                WDObjet vWD_reponse=new WDInstance(new WDHTTPReponse());
                vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
                WDObjet vWD_sMessageRec=new WDChaineA();
                if (vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
                  //La réponse peut être en UTF8
                  if (WDAPIChaine.gauche(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0)) {
                    vWD_sMessageRec.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
                  } else {
                    vWD_sMessageRec.setValeur(WDAPIChaine.UTF8VersChaine(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                  }
                  vWD_sMessageResult.setValeur(WDAPIVariant.jsonVersVariant(vWD_sMessageRec));
                  // The "resultat" member carries an XML text with a Contrats element, parsed
                  // below.
                  vWD_sMessage.setValeur(vWD_sMessageResult.get("resultat"));
                }
                WDObjet vWD_sContrats=new WDChaineU();
                // On any status other than 200, sMessage stays empty. The deletion below still
                // runs and the add loop finds nothing, leaving no contracts for this fitness.
                vWD_sContrats.setValeur(vWD_sMessage);
                //Supprime les contrats du client pour le fitness en cours
                IWDParcours parcoursContrats=null;
                try {
                  parcoursContrats=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contratclient"),WDAPIHF.getRubriqueSansCasseNiAccent("idclient"),GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine,1,true);
                  while (parcoursContrats.testParcours()) {
                    // Only this client's rows for the current fitness are removed; rows for other
                    // fitnesses are kept. The fitness string is compared after conversion with
                    // val.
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
                vWD_sListeContrats.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrats.getString(),"Contrats"));
                WDObjet vWD_i=new WDEntier4();
                vWD_i.setValeur(1);
                WDObjet vWD_sContrat=new WDChaineU();
                vWD_sContrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sListeContrats.getString(),"InfoContrat",vWD_i.getInt()));
                // Reads InfoContrat occurrences from index 1 until extraction returns an empty
                // string. Two contracts give reads at 1, 2 and 3, where the third read is empty
                // and ends the loop.
                while (vWD_sContrat.opDiff("")) {
                  // Every field is set in the file buffer before hAjoute, which writes one new
                  // record per contract.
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
      // The internal procedure is declared to the call context before it is started as a thread.
      WDAppelContexte.getContexte().declarerProcedureInterne(mesProcedures[0]);
      try {
        vWD_iCompteurNPG.setValeur(1);
        GWDPmyaccessweb.getInstance();
        GWDPmyaccessweb.vWD_IndiceFIGeneral.setValeur(vWD_iCompteurNPG);
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // A unique identifier is appended so that overlapping calls start threads with distinct
        // names, which the wait below relies on.
        vWD_sNomThread.setValeur(new WDChaineU("thChargerEtAfficherContrats").opPlus(WDAPIDivers.donneIdentifiant()));
        WDAPIThread.threadExecute(vWD_sNomThread.getString(),2,mesProcedures[0]);
        // Must come before reading bConnecte, which the thread sets.
        GWDCPProceduresGlobales.fWD_threadAttend_(vWD_sNomThread);
        if (vWD_bConnecte.getBoolean()) {
          WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_Fi_Informations);
        }
        // Plan 1 of the information view is selected whether or not the connection succeeded.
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



  public GWDSansNom7 mWD_SansNom7;

  public GWDImage1 mWD_Image1;

  public GWDImage2 mWD_Image2;

  public GWDImage3 mWD_Image3;

  public GWDImage4 mWD_Image4;

  public GWDImage5 mWD_Image5;

  public GWDImage6 mWD_Image6;

  public GWDModeleDeChamps1 mWD_ModeleDeChamps1;

  public GWDbt_tel4 mWD_bt_tel4;

  public GWDnum_info mWD_num_info;

  public GWDBTN_Info mWD_BTN_Info;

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
}
