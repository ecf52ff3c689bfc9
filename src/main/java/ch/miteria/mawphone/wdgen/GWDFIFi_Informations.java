/*
 * Builds an inner window that acts as the customer's account menu and fills it with the customer's
 * name and photo when it opens. On open, declarerGlobale stores the centrecourant parameter,
 * registers the window's globals and switches the window to plan 1. init then calls
 * fWD_afficherInfo. That method fetches the customer record on a worker thread, applies the result
 * on the main thread, waits, and then downloads the profile photo into the data directory. Each
 * menu button switches the shared Fi_Informations instance to another plan (2 to 5), and each plan
 * holds one embedded inner-window control. The buttons also retitle the main view, while the
 * disconnect button clears local data and returns to the entry view.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Plan 1 holds the name label, the photo and the menu buttons, and plans 2 to 5 each hold one
 * full-size embedded inner window (320x572, the same size as this window). Switching the PROP_PLAN
 * property therefore swaps the whole visible content. The button handlers and declarerGlobale all
 * rely on this plan numbering, so moving a control to another plan changes what those handlers
 * show.
 */
public class GWDFIFi_Informations extends WDFenetreInterne
{
  /**
   * One field per control. creerChamps creates them and initialiserObjet configures and registers
   * them, so every field is null until creerChamps has run.
   */
  public GWDbt_ok mWD_bt_ok;
  public GWDlib_Nom_prenom mWD_lib_Nom_prenom;
  public GWDFenetreInterne1 mWD_FenetreInterne1;
  public GWDImage1_perso mWD_Image1_perso;
  public GWDimagepersonne mWD_imagepersonne;
  public GWDmes_contrats mWD_mes_contrats;
  public GWDmes_factures mWD_mes_factures;
  public GWDmes_donneesperso mWD_mes_donneesperso;
  public GWDapropos mWD_apropos;
  public GWDdeconnexion mWD_deconnexion;
  public GWDFenetreInterne2 mWD_FenetreInterne2;
  public GWDFenetreInterne3 mWD_FenetreInterne3;
  public GWDFenetreInterne4 mWD_FenetreInterne4;
  public GWDapropos1 mWD_apropos1;

  /**
   * Holds the window's first parameter after WDParametre.traiterParametre has processed it. When
   * no argument is passed, it defaults to the integer 0. It stays the unallocated placeholder
   * until declarerGlobale runs.
   */
  public WDObjet vWD_centrecourant = WDVarNonAllouee.ref;
  /**
   * hashPassword and newhash are registered as empty Unicode strings in declarerGlobale. Nothing
   * in this class reads or writes them after that.
   */
  public WDObjet vWD_hashPassword = WDVarNonAllouee.ref;
  public WDObjet vWD_newhash = WDVarNonAllouee.ref;
  /**
   * baseX and baseY become associative arrays with an empty-string default in declarerGlobale.
   * They are registered as window globals so that code addressing the window by name can reach
   * them.
   */
  public WDObjet vWD_baseX = WDVarNonAllouee.ref;
  public WDObjet vWD_baseY = WDVarNonAllouee.ref;

  /**
   * Loads the customer's name and photo in two phases. In phase one, a worker thread ("Afficher")
   * calls the customer-record service, and its main-thread callback ("AffInfo") writes the name
   * label and the local record. In phase two, this thread fetches the photo over HTTP, saves it as
   * photoProfil.jpg and shows it. Errors are caught and end the method with the error's return
   * value; otherwise the method returns a WDVoid.
   */
  public WDObjet fWD_afficherInfo()
  {
    // Opens the local-procedure execution frame. The finally block closes it with
    // finExecProcLocale, including on the early returns for 4xx and 5xx photo responses.
    initExecProcLocale("afficherInfo");
    try
    {
      // "-1" is a sentinel meaning "no customer record received". It is replaced only when the
      // record request returns status 200, and AffInfo does nothing while it still equals "-1".
      // Because both nested procedures capture this variable, the worker thread's result reaches
      // the main-thread callback through it.
      WDObjet vWD_larep = new WDChaineU("-1");
      // Receives a unique thread name, built just before the thread starts, so that two
      // overlapping calls never share a thread name.
      WDObjet vWD_idThread = new WDChaineU();
      WDObjet vWD_cheminphoto = new WDChaineU();
      // The photo request and response start unallocated and are created only after the worker
      // thread has been awaited.
      WDObjet vWD_requete = WDVarNonAllouee.ref;
      WDObjet vWD_reponse = WDVarNonAllouee.ref;
      // A one-element array holds the anonymous procedure so that it can be declared to the call
      // context and handed to threadExecute by reference. The same pattern is used for the nested
      // AffInfo procedure.
      WDProcedureInterne[] nWD_afficher = new WDProcedureInterne[1];
      // Récupère la fiche du client dans un thread, puis met à jour l'affichage dans le thread principal
      nWD_afficher[0] = new WDProcedureInterne()
      {
        // The runtime identifies the internal procedure by this name.
        public String getNom()
        {
          return "Afficher";
        }
        // Entry point used by the thread runtime. The procedure accepts no arguments, and
        // verifNbParametres rejects any call that passes some.
        public void executer_void(WDObjet ... param)
        {
          verifNbParametres(param.length, 0);
          fWD_afficher();
        }

        // Worker-thread body. When the connection check passes, it requests the customer record,
        // decodes the JSON into vWD_larep, and then always schedules AffInfo on the main thread,
        // even when the status was not 200.
        public void fWD_afficher()
        {
          // Opens the internal-procedure frame. It is closed in the outer finally, which covers
          // the early returns from the catch blocks.
          initExecProcInterne();
          try
          {
            // AffInfo is declared inside the worker body so that it can read vWD_larep after the
            // worker has filled it. It runs only through executeThreadPrincipal, because it writes
            // to a window control.
            WDProcedureInterne[] nWD_affInfo = new WDProcedureInterne[1];
            nWD_affInfo[0] = new WDProcedureInterne() {
              public String getNom()
              {
                return "AffInfo";
              }
              public void executer_void(WDObjet ... param)
              {
                verifNbParametres(param.length, 0);
                fWD_affInfo();
              }
              // Main-thread callback. It copies the name from the "||"-separated record into the
              // name label and stores field 11 of the record as idclientmaw in the local
              // ficunclient row.
              public void fWD_affInfo()
              {
                initExecProcInterne();
                try
                {
                  // Skips every update when the record request did not return 200, so the label
                  // keeps its previous value and the local row is left unchanged.
                  if (vWD_larep.opDiff("-1"))
                  {
                    // Joins the second and third "||"-separated fields with one space. Example:
                    // "7||Martin||Anne||..." gives "Martin Anne". A field beyond the end of the
                    // string comes back empty, so the label would then show just one name.
                    GWDFIFi_Informations.this.mWD_lib_Nom_prenom.setValeur(WDAPIChaine.extraitChaine(vWD_larep, 2, new WDChaineU("||")).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(vWD_larep, 3, new WDChaineU("||"))));
                    // Positions ficunclient on the row whose idclientchaine equals the global
                    // gsIdClientChaine. The update below runs only when that row is found, so the
                    // record is never inserted here.
                    if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 524288L).getBoolean())
                    {
                      // Field 11 of the same record becomes idclientmaw. The photo request built
                      // later in fWD_afficherInfo puts this value in its URL, so the photo lookup
                      // depends on this write having happened first.
                      WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientmaw").setValeur(WDAPIChaine.extraitChaine(vWD_larep, 11, new WDChaineU("||")));
                      // Writes the modified idclientmaw back to the current ficunclient row.
                      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
                    }
                  }
                }
                catch (WDErreurNonFatale e)
                {
                  // A failure is reported through catch_GEN and ends only this callback, so the
                  // worker thread and fWD_afficherInfo are not interrupted.
                  e.catch_GEN();
                  return;
                }
                catch (WDException e)
                {
                  e.catch_GEN();
                  return;
                }
                finally
                {
                  // Closes the frame opened by initExecProcInterne on every exit path.
                  finExecProcInterne();
                }
              }
            };
            // Declares AffInfo to the current call context before it is handed to
            // executeThreadPrincipal.
            WDAppelContexte.getContexte().declarerProcedureInterne(nWD_affInfo[0]);
            try
            {
              // When not connected, no request is sent and AffInfo is never scheduled, so the
              // label and the local row keep their previous values.
              boolean bWD_connecte = GWDCPProceduresCommunication.fWD_estConnecte().getBoolean();
              if (bWD_connecte)
              {
                // Receives the parsed response body, from which only the "resultat" member is
                // read.
                WDObjet vWD_json = new WDVariant();
                // A new request object is built on every call, so no request state carries over
                // from earlier opens of the window.
                WDObjet vWD_requeteFiche = new WDInstance(new WDHTTPRequete());
                vWD_requeteFiche.setProp(EWDPropriete.PROP_METHODE, 1);
                // The URL path carries the global client token and the ficunclient idclientchaine
                // item, and its last segments are the literal "/(vide)/GET".
                vWD_requeteFiche.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.vendor.example/GSI_QR/v1/visite/GetOrSetFicheClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine")).opPlus("/(vide)/GET"));
                vWD_requeteFiche.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                // With errors ignored, an HTTP failure does not raise. The status code check below
                // therefore decides what happens, and any code other than 200 leaves vWD_larep at
                // "-1".
                vWD_requeteFiche.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                WDObjet vWD_reponseFiche = new WDInstance(new WDHTTPReponse());
                // Sends synchronously, so the worker thread blocks here until the response or a
                // failure arrives.
                vWD_reponseFiche.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requeteFiche));
                // An ANSI string buffer that receives the body either as-is or after UTF-8
                // decoding.
                WDObjet vWD_lechr = new WDChaineA();
                // Only exactly 200 counts as success here. The photo request below accepts any
                // code from 200 to 220.
                if (vWD_reponseFiche.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
                {
                  // Le contenu est soit du JSON brut, soit de l'UTF-8 à convertir
                  if (WDAPIChaine.gauche(vWD_reponseFiche.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
                  {
                    // A body whose first character is "{" is taken as JSON text and copied without
                    // conversion.
                    vWD_lechr.setValeur(vWD_reponseFiche.getProp(EWDPropriete.PROP_CONTENU));
                  }
                  else
                  {
                    // Any other body is decoded from UTF-8 before parsing. An empty body therefore
                    // takes this branch as well.
                    vWD_lechr.setValeur(WDAPIChaine.UTF8VersChaine(vWD_reponseFiche.getProp(EWDPropriete.PROP_CONTENU)));
                  }
                  // Parses the text into a variant so that its members can be read by name.
                  vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_lechr));
                  // Replaces the "-1" sentinel with the "resultat" member. AffInfo then treats any
                  // value other than "-1" as a valid record and splits it on "||".
                  vWD_larep.setValeur(vWD_json.get("resultat"));
                }
                // Runs AffInfo on the main thread, because window controls are updated there. It
                // is called even after a non-200 response, in which case AffInfo finds "-1" and
                // returns at once.
                WDAPIVM.executeThreadPrincipal(nWD_affInfo[0]);
              }
            }
            catch (WDErreurNonFatale e)
            {
              // A failure in the worker is reported and ends the worker. AffInfo is then not
              // scheduled if the failure happened before that call.
              e.catch_GEN();
              return;
            }
            catch (WDException e)
            {
              e.catch_GEN();
              return;
            }
          }
          finally
          {
            finExecProcInterne();
          }
        }
      };
      // Declares the worker procedure to the call context before threadExecute starts it.
      WDAppelContexte.getContexte().declarerProcedureInterne(nWD_afficher[0]);
      try
      {
        // Example: if donneIdentifiant returns 3, the thread is named "thAffInfo3". The name is
        // used both to start the thread and to wait for it.
        vWD_idThread.setValeur(new WDChaineU("thAffInfo").opPlus(WDAPIDivers.donneIdentifiant()));
        WDAPIThread.threadExecute(vWD_idThread.getString(), 0, nWD_afficher[0]);
        // This call comes before the record reads and the photo request because the photo URL uses
        // idclientmaw, which AffInfo may have just rewritten. Moving the photo request above this
        // line would let it use a stale identifier.
        GWDCPProceduresGlobales.fWD_threadAttend_(vWD_idThread);
        // Re-reads the customer row so that its items reflect any update AffInfo made. The result
        // is not tested: when no row matches, the URL below is built from whatever record is
        // current.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 524288L);
        // Positions ficunfitness on the centre identified by the global gsIdFitnessEnCours. Its
        // adresseserveur item supplies the base URL of the photo service.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
        // Télécharge la photo du client et l'enregistre localement
        vWD_requete = new WDInstance(new WDHTTPRequete());
        // Request and response objects are allocated here, after the thread has finished, and are
        // used only for the photo.
        vWD_reponse = new WDInstance(new WDHTTPReponse());
        vWD_requete.setProp(EWDPropriete.PROP_METHODE, 1);
        // The URL is built in three steps: the centre's server address plus the service path, then
        // "/" plus the client token, then "/" plus idclientmaw. For a token "T" and an idclientmaw
        // of "42", the URL ends in ".../MAW_Client_Photo_selon_IDClient/T/42".
        vWD_requete.setProp(EWDPropriete.PROP_URL, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/V1/MAW_Client_Photo_selon_IDClient"));
        vWD_requete.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
        vWD_requete.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientmaw")));
        vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
        // Errors are ignored so that the status code, not an exception, selects the branch below.
        vWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
        vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
        // The status code is read once and tested against three ranges.
        WDObjet vWD_codeEtat = vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT);
        // Any code from 200 to 220 saves the raw body as the photo, which overwrites an earlier
        // photo.
        if (vWD_codeEtat.opSupEgal(200) && vWD_codeEtat.opInfEgal(220))
        {
          // completeRep adds a trailing separator to the data directory if it lacks one, so the
          // file always lands inside that directory.
          WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg").getString(), vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
        }
        else
        {
          // A code from 400 to 420 or from 500 to 520 ends the method with an empty string, before
          // the display step. Example: with a 404, an older photoProfil.jpg left on disk is not
          // shown.
          if (vWD_codeEtat.opSupEgal(400) && vWD_codeEtat.opInfEgal(420))
          {
            return new WDChaineU("");
          }
          if (vWD_codeEtat.opSupEgal(500) && vWD_codeEtat.opInfEgal(520))
          {
            return new WDChaineU("");
          }
        }
        // Reached after a save, or for codes outside the three tested ranges. Example: with a 450,
        // nothing is saved, but a photoProfil.jpg from an earlier run is still displayed if it
        // exists.
        if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg").getString()).getBoolean())
        {
          vWD_cheminphoto.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg"));
          // Sets the image control to the file path, so the control loads the image from disk
          // rather than from the response in memory.
          mWD_Image1_perso.setValeur(vWD_cheminphoto);
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        // Returns the value the runtime attached to the caught error instead of the WDVoid below.
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      // Runs on every exit, including the early returns in the 4xx and 5xx branches.
      finExecProcLocale();
    }
    // Normal completion yields a WDVoid tagged with the method name.
    return new WDVoid("fWD_afficherInfo");
  }

  /**
   * Names parameter 0 "centrecourant" so that callers can pass it by name when the window opens.
   */
  @MethodParamsInfo(@ParamInfo(index = 0, name = "centrecourant"))
  public void declarerGlobale(WDObjet[] param)
  {
    // Lets the base class record the parameters first: index 0, with one declared parameter.
    super.declarerGlobale(param, 0, 1);
    // A null or empty parameter array makes this branch fall through to the default.
    if ((param != null ? param.length : 0) > 0)
    {
      vWD_centrecourant = param[0];
    }
    else
    {
      // Default when the window is opened without arguments: the integer 0.
      vWD_centrecourant = new WDEntier4(0);
    }
    // The parameter is converted by traiterParametre and then registered as global index 0. The
    // field ends up holding the object that ajouterVariableGlobale returns, not the raw argument.
    vWD_centrecourant = ajouterVariableGlobale("centrecourant", vWD_centrecourant = WDParametre.traiterParametre(vWD_centrecourant, 1, 8, 0), 0, 0);
    try
    {
      // The globals are registered with consecutive indices 1 to 4 after centrecourant's 0. Adding
      // a new global means giving it the next free index.
      vWD_hashPassword = ajouterVariableGlobale("hashPassword", vWD_hashPassword = new WDChaineU(), 1, 0);
      vWD_newhash = ajouterVariableGlobale("newhash", vWD_newhash = new WDChaineU(), 2, 0);
      // Both arrays are created fresh on every open, so any content from a previous instance is
      // discarded.
      vWD_baseX = ajouterVariableGlobale("baseX", vWD_baseX = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8), 3, 0);
      vWD_baseY = ajouterVariableGlobale("baseY", vWD_baseY = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8), 4, 0);
      // Shows plan 1, the menu with the name, the photo and the buttons. Without this step, the
      // window could open on whatever plan it last displayed.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
      // Shows Bouton1 of the main view's DISP_Main and hides its element at index 2. This reaches
      // into another window, so it only takes effect where vue_main2 and that control exist.
      GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
      GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
      // Explicit return after successful setup. Errors in the setup are reported by the catch
      // blocks below and also end the method.
      return ;
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN();
      return ;
    }
    catch (WDException e)
    {
      e.catch_GEN();
      return ;
    }
  }

  /**
   * Runs the base initialisation first so that the controls exist, then loads the name and photo.
   * Opening the window therefore always triggers the network requests.
   */
  public void init()
  {
    super.init();
    try
    {
      // Errors that fWD_afficherInfo does not handle itself are reported here instead of aborting
      // the window's opening.
      fWD_afficherInfo();
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN();
      return ;
    }
    catch (WDException e)
    {
      e.catch_GEN();
      return ;
    }
  }

  /**
   * Only instantiates the controls. initialiserObjet dereferences every field, so creerChamps must
   * run first.
   */
  protected void creerChamps()
  {
    mWD_bt_ok = new GWDbt_ok();
    mWD_lib_Nom_prenom = new GWDlib_Nom_prenom();
    mWD_FenetreInterne1 = new GWDFenetreInterne1();
    mWD_Image1_perso = new GWDImage1_perso();
    mWD_imagepersonne = new GWDimagepersonne();
    mWD_mes_contrats = new GWDmes_contrats();
    mWD_mes_factures = new GWDmes_factures();
    mWD_mes_donneesperso = new GWDmes_donneesperso();
    mWD_apropos = new GWDapropos();
    mWD_deconnexion = new GWDdeconnexion();
    mWD_FenetreInterne2 = new GWDFenetreInterne2();
    mWD_FenetreInterne3 = new GWDFenetreInterne3();
    mWD_FenetreInterne4 = new GWDFenetreInterne4();
    mWD_apropos1 = new GWDapropos1();
  }

  /**
   * Configures the window itself and then each child in turn, calling the child's initialiserObjet
   * before registering it with ajouter. terminerInitialisation comes last, once every child is
   * registered.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Fixed identifier and checksum that the runtime uses to recognise this window definition.
    super.setQuid(3336709475586304083l);
    super.setChecksum("290390249");
    super.setNom("Fi_Informations");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    // 320x572 matches the size of the four embedded inner-window controls, which therefore fill
    // the window exactly.
    super.setTailleInitiale(320, 572);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(getCouleur_GEN(-1, true));
    // The window's own activerEcoute is empty, so the window registers no listener of its own;
    // clicks are handled by the buttons.
    activerEcoute();
    // Each child is initialised before it is added, so it is fully configured when the window
    // registers it under its runtime name.
    mWD_bt_ok.initialiserObjet();
    super.ajouter("bt_ok", mWD_bt_ok);
    mWD_lib_Nom_prenom.initialiserObjet();
    super.ajouter("lib_Nom_prenom", mWD_lib_Nom_prenom);
    mWD_FenetreInterne1.initialiserObjet();
    // The runtime names use accented spellings ("FenêtreInterne1", "mes_donnéesperso") that differ
    // from the Java field names. Any lookup by name must use the accented form.
    super.ajouter("FenêtreInterne1", mWD_FenetreInterne1);
    mWD_Image1_perso.initialiserObjet();
    super.ajouter("Image1_perso", mWD_Image1_perso);
    mWD_imagepersonne.initialiserObjet();
    super.ajouter("imagepersonne", mWD_imagepersonne);
    mWD_mes_contrats.initialiserObjet();
    super.ajouter("mes_contrats", mWD_mes_contrats);
    mWD_mes_factures.initialiserObjet();
    super.ajouter("mes_factures", mWD_mes_factures);
    mWD_mes_donneesperso.initialiserObjet();
    super.ajouter("mes_donnéesperso", mWD_mes_donneesperso);
    mWD_apropos.initialiserObjet();
    super.ajouter("apropos", mWD_apropos);
    mWD_deconnexion.initialiserObjet();
    super.ajouter("deconnexion", mWD_deconnexion);
    mWD_FenetreInterne2.initialiserObjet();
    super.ajouter("FenêtreInterne2", mWD_FenetreInterne2);
    mWD_FenetreInterne3.initialiserObjet();
    super.ajouter("FenêtreInterne3", mWD_FenetreInterne3);
    mWD_FenetreInterne4.initialiserObjet();
    super.ajouter("FenêtreInterne4", mWD_FenetreInterne4);
    mWD_apropos1.initialiserObjet();
    super.ajouter("apropos1", mWD_apropos1);
    // Completes the window's initialisation after every child has been registered.
    super.terminerInitialisation();
  }

  /**
   * The window belongs to the GWDPmyaccessweb singleton, which also supplies the shared globals
   * read by fWD_afficherInfo.
   */
  public WDProjet getProjet()
  {
    return GWDPmyaccessweb.getInstance();
  }

  /**
   * Reports the same singleton as the ensemble that contains this element.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPmyaccessweb.getInstance();
  }

  public void activerEcoute()
  {
  }

  /**
   * Fixed data-file context mode for this window.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * false: this window does not use logical display units.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * An OK button that starts hidden and sits at a negative x offset, outside the 320-wide window.
   * A click delegates validation to the profile inner window.
   */
  class GWDbt_ok extends WDBouton
  {

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Calls fWD_checkSaisie on FenetreInterne2, which hosts fi_vue_profils, by looking the
        // method up by name. A rename there is not caught at compile time; the call fails only
        // when the button is clicked.
        mWD_FenetreInterne2.invoquerMethode("fWD_checkSaisie",null);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return ;
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return ;
      }
    }

    public GWDbt_ok()
    {
      super();
    }

    /**
     * Mostly fixed layout and style settings. The ones that affect behaviour are the hidden
     * initial state, the off-window position and the click listener registered in activerEcoute.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(3336710210041873389l);
      super.setChecksum("306539342");
      super.setNom("bt_ok");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // An x of -243 with a width of 74 places the button entirely left of the window's 0 edge.
      super.setPositionInitiale(-243, 28);
      super.setTailleInitiale(74, 28);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // The button starts hidden, so it can be clicked only after code elsewhere makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection6.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-6265600), 2.0d, 2.0d, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-2717865), 2.0d, 2.0d, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-6265600), 2.0d, 2.0d, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Registers the click listener. Without it, clicSurBoutonGauche would never be called.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * The name label in plan 1, filled only by AffInfo after a successful record request. It is
   * empty until then.
   */
  class GWDlib_Nom_prenom extends WDLibelle
  {
    public GWDlib_Nom_prenom()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736399295645346112l);
      super.setChecksum("1921749825");
      super.setNom("lib_Nom_prenom");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(22, 28);
      // 277 wide starting at x 22, the same column as the menu buttons.
      super.setTailleInitiale(277, 39);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-11319482), getCouleur_GEN(-16777216, true), creerPolice_GEN("Poppins ExtraBold", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 7);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // The label is shown blank when its value is zero.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Embedded control for plan 2, which hosts Fi_A_Propos. The "apropos" button switches the window
   * to this plan.
   */
  class GWDFenetreInterne1 extends WDChampFenetreInterne
  {

    public GWDFenetreInterne1()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736399493213953608l);
      super.setChecksum("1921874519");
      super.setNom("FenêtreInterne1");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 572);
      super.setValeurInitiale("");
      // Plan 2: shown when the window's PROP_PLAN is set to 2.
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(8);
      super.setAltitude(3);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Not persistent, so the runtime does not keep the hosted window's state between displays.
      super.setPersistant(false);
      super.setFenetreInterne("Fi_A_Propos");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
    /**
     * Scrollbars appear automatically when the hosted window is taller than the control, and
     * horizontal swiping stays in effect because vertical swiping is off.
     */
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }

    protected boolean isBalayageVertical()
    {
      return false;
    }
  }
  /**
   * Photo control in plan 1. fWD_afficherInfo sets its value to the local photoProfil.jpg path
   * once that file exists.
   */
  class GWDImage1_perso extends WDChampImage
  {

    public GWDImage1_perso()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736400274918368990l);
      super.setChecksum("1942231723");
      super.setNom("Image1_perso");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed between the name label and the first menu button (y 71 to 228).
      super.setPositionInitiale(69, 71);
      super.setTailleInitiale(183, 157);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097160, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      // Honours the EXIF orientation stored in a downloaded JPEG, so a photo taken sideways is
      // displayed upright.
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * A second image control holding a default image. It starts hidden and sits mostly left of the
   * window edge (x -247, width 118), and nothing in this class shows it.
   */
  class GWDimagepersonne extends WDChampImage
  {
    public GWDimagepersonne()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736400781727970097l);
      super.setChecksum("1945692020");
      super.setNom("imagepersonne");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-247, 74);
      super.setTailleInitiale(118, 110);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png"));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Hidden at start, unlike Image1_perso, which displays the downloaded photo.
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Menu button that switches this window to plan 5 (fi_vue_contrats), retitles the main view and
   * redraws the contracts list.
   */
  class GWDmes_contrats extends WDBouton
  {
    public GWDmes_contrats()
    {
      super();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The handler acts on the Fi_Informations instance held by the project, not on the
        // enclosing instance. Plan 5 is FenetreInterne4, which hosts fi_vue_contrats.
        GWDPmyaccessweb.getInstance().getFi_Informations().setProp(EWDPropriete.PROP_PLAN, 5);
        // The title is taken from a three-language constant, so it follows the current display
        // language.
        GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Mes contrats", "My contracts", "Meine Kontrakte")));
        // Redisplays the ZR_Contrats repeater of fi_vue_contrats with the "I" option before the
        // collapse and expand steps run.
        WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPmyaccessweb.getInstance().getfi_vue_contrats().mWD_ZR_Contrats, new WDChaineU("I"));
        // Collapsing everything and then expanding everything leaves every row of ZR_Contrats
        // expanded, whatever state the user left them in.
        WDAPIZoneRepetee.zoneRepeteeEnrouleTout(GWDPmyaccessweb.getInstance().getfi_vue_contrats().mWD_ZR_Contrats);
        WDAPIZoneRepetee.zoneRepeteeDerouleTout(GWDPmyaccessweb.getInstance().getfi_vue_contrats().mWD_ZR_Contrats);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return ;
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return ;
      }
    }

    /**
     * Layout and style configuration. The click behaviour depends only on the listener registered
     * in activerEcoute.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736401009378394884l);
      super.setChecksum("1962848348");
      super.setNom("mes_contrats");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Mes contrats", "My contracts", "Meine Verträge"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(22, 273);
      super.setTailleInitiale(277, 40);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      // Anchoring is shared by all the menu buttons, so they move and resize together when the
      // window size changes.
      super.setAncrageInitial(12, 800, 1000, 100, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\11.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\11.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\11.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(6, 6, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * Returns the same label rectangle (50, 5, 212, 30) for every state, so the label never moves
     * when the button is hovered or pressed.
     */
    protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
      }
    }
    /**
     * The image rectangle (3, 5, 40, 30) is also state-independent and sits to the left of the
     * label rectangle.
     */
    protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
      }
    }
    /**
     * Fixed image display mode, identical for every menu button.
     */
    protected int getModeAffichageImage()
    {
      return 2;
    }
    /**
     * For every state, positions 2 and 3 get the full anchoring rate of 1000 and every other
     * position gets 0. Example: state 3 with position 2 returns 1000, and state 3 with position 1
     * returns 0.
     */
    protected int getTauxAncrageImageSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
    /**
     * The same rule applies to the label: 1000 for positions 2 and 3 and 0 otherwise, in every
     * state.
     */
    protected int getTauxAncrageLibelleSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
  }
  /**
   * An invoices button that starts hidden, starts in state 1 and sits at x -331, outside the
   * window. It has no click handler.
   */
  class GWDmes_factures extends WDBouton
  {

    public GWDmes_factures()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736402211978168001l);
      super.setChecksum("1971778865");
      super.setNom("mes_factures");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Mes factures", "Mes factures", "Mes factures"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // Starts in state 1, whereas every other menu button starts in state 0.
      super.setEtatInitial(1);
      // An x of -331 with a width of 277 keeps the button entirely left of the window.
      super.setPositionInitiale(-331, 321);
      super.setTailleInitiale(277, 40);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(0, 800, 1000, 100, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\facture@dpi1x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\facture@dpi1x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\facture@dpi1x.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(6, 6, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Registers no listener, so a click on this button triggers no code in this class.
     */
    public void activerEcoute()
    {
    }
    /**
     * Same fixed label rectangle as the other menu buttons, for every state.
     */
    protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
      }
    }
    /**
     * Same fixed image rectangle as the other menu buttons.
     */
    protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
      }
    }
    protected int getModeAffichageImage()
    {
      return 2;
    }
    /**
     * Image anchoring: 1000 for positions 2 and 3, 0 otherwise, whatever the state.
     */
    protected int getTauxAncrageImageSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
    /**
     * Label anchoring follows the same rule as the image anchoring.
     */
    protected int getTauxAncrageLibelleSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
  }
  /**
   * Menu button that opens plan 3 (fi_vue_profils, the personal-data view) and retitles the main
   * view.
   */
  class GWDmes_donneesperso extends WDBouton
  {

    public GWDmes_donneesperso()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736402220568235837l);
      super.setChecksum("1971912111");
      super.setNom("mes_donnéesperso");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Mes données personnelles", "My personal information", "Meine persönlichen Daten"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(22, 322);
      super.setTailleInitiale(277, 40);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      // The same anchoring as the other visible menu buttons keeps the column aligned.
      super.setAncrageInitial(12, 800, 1000, 100, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\_6_40.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\_6_40.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\_6_40.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(6, 6, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Plan 3 is FenetreInterne2, whose hosted fi_vue_profils also supplies fWD_checkSaisie to
        // the OK button.
        GWDPmyaccessweb.getInstance().getFi_Informations().setProp(EWDPropriete.PROP_PLAN, 3);
        // Sets a shorter title than this button's own label, taken from its own three-language
        // constant.
        GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Mes données", "My information", "Meine Daten")));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return ;
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return ;
      }
    }

    /**
     * Registers the click listener that clicSurBoutonGauche needs.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * The label geometry is identical for every button state.
     */
    protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
      }
    }
    /**
     * The image geometry is identical for every button state.
     */
    protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
      }
    }
    protected int getModeAffichageImage()
    {
      return 2;
    }
    /**
     * Image anchoring: 1000 for positions 2 and 3, 0 otherwise.
     */
    protected int getTauxAncrageImageSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
    /**
     * Label anchoring: 1000 for positions 2 and 3, 0 otherwise.
     */
    protected int getTauxAncrageLibelleSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
  }
  /**
   * Menu button that opens plan 2 (Fi_A_Propos) and retitles the main view.
   */
  class GWDapropos extends WDBouton
  {

    public GWDapropos()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736402229158303266l);
      super.setChecksum("1972044950");
      super.setNom("apropos");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("A propos de l'application", "About this application", "Über diese App"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(22, 371);
      super.setTailleInitiale(277, 40);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(12, 800, 1000, 100, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\12.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\12.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\12.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(6, 6, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Plan 2 is FenetreInterne1, which hosts Fi_A_Propos.
        GWDPmyaccessweb.getInstance().getFi_Informations().setProp(EWDPropriete.PROP_PLAN, 2);
        GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("A propos", "About", "About")));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return ;
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return ;
      }
    }

    /**
     * Registers the click listener that clicSurBoutonGauche needs.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * Fixed label rectangle shared by all the menu buttons.
     */
    protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
      }
    }
    /**
     * Fixed image rectangle shared by all the menu buttons.
     */
    protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
      }
    }
    protected int getModeAffichageImage()
    {
      return 2;
    }
    /**
     * Image anchoring: 1000 for positions 2 and 3, 0 otherwise.
     */
    protected int getTauxAncrageImageSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
    /**
     * Label anchoring: 1000 for positions 2 and 3, 0 otherwise.
     */
    protected int getTauxAncrageLibelleSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
  }
  /**
   * The disconnect button. When connected, it asks for confirmation, clears local session data and
   * sends the user back to the entry view. Otherwise it only shows the entry view and asks for a
   * connection.
   */
  class GWDdeconnexion extends WDBouton
  {

    public GWDdeconnexion()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736402250633275693l);
      super.setChecksum("1972180902");
      super.setNom("deconnexion");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Déconnexion", "Disconnect", "Disconnect"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(22, 469);
      super.setTailleInitiale(277, 40);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(12, 800, 1000, 100, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\13.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\13.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\13.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(6, 6, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The connection state chooses the path: only a connected session has local data to clear
        // and windows to close.
        if (GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
        {
          // An answer of 0 from the yes/no dialog ends the handler with nothing changed.
          if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous vous déconnecter de l'application ?", "Do you want to log out of the app?", "Möchten Sie sich von der App abmelden?")).opEgal(0, 0))
          {
            return ;
          }
          // The next window opened gets this title.
          WDAPIFenetre.titreSuivant("Deconnexion...");
          // The hourglass is turned on before the local data is deleted and turned off once both
          // deletions are done.
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          // Lets the runtime process pending events before the deletions start.
          WDAPIVM.multitache(new WDEntier4(-1));
          // Efface les données locales de la session
          WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("centreencours"));
          // Runs fWD_supprimerLocal after the centreencours file has been emptied, completing the
          // local cleanup.
          GWDCPProceduresCommunication.fWD_supprimerLocal();
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          // The code treats fenEtat 8 as "needs opening" and any other state as open. It applies
          // this rule to the entry view here and to the other two windows below.
          if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_entree).opEgal(8, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_entree);
          }
          // Sets the entry view's state to 0 before asking for a connection.
          WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_entree, new WDEntier4(0));
          // Asks for a connection before the list and main views are closed.
          GWDPmyaccessweb.getInstance().getvue_entree().fWD_demanderConnexion();
          // Closes the centre list only when it is not in state 8, so a window that is not open is
          // never passed to ferme.
          if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCentres).opDiff(8))
          {
            WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCentres);
          }
          // Also closes the main view, which hosts this window through DISP_Main.
          if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_main2).opDiff(8))
          {
            WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_vue_main2);
          }
          // After the closes, the entry view is checked once more and reopened if it reports state
          // 8, and then the connection request is repeated.
          if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_entree).opEgal(8, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_entree);
          }
          GWDPmyaccessweb.getInstance().getvue_entree().fWD_demanderConnexion();
        }
        else
        {
          // Without a session, nothing is deleted or closed: the entry view is opened if needed
          // and a connection is requested.
          if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_entree).opEgal(8, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_entree);
          }
          GWDPmyaccessweb.getInstance().getvue_entree().fWD_demanderConnexion();
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return ;
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return ;
      }
    }

    /**
     * Registers the click listener that clicSurBoutonGauche needs.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * Fixed label rectangle, the same in every state.
     */
    protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
      }
    }
    /**
     * Fixed image rectangle, the same in every state.
     */
    protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
      }
    }
    protected int getModeAffichageImage()
    {
      return 2;
    }
    /**
     * Image anchoring: 1000 for positions 2 and 3, 0 otherwise.
     */
    protected int getTauxAncrageImageSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
    /**
     * Label anchoring: 1000 for positions 2 and 3, 0 otherwise.
     */
    protected int getTauxAncrageLibelleSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
  }
  /**
   * Embedded control for plan 3, which hosts fi_vue_profils. The personal-data button selects it,
   * and the OK button calls fWD_checkSaisie on it.
   */
  class GWDFenetreInterne2 extends WDChampFenetreInterne
  {
    public GWDFenetreInterne2()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736415685207008112l);
      super.setChecksum("1888226873");
      super.setNom("FenêtreInterne2");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 572);
      super.setValeurInitiale("");
      // Plan 3: visible only when the window's PROP_PLAN is 3.
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(9);
      super.setAltitude(11);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      // The hosted window is given by name. Renaming fi_vue_profils requires changing this string.
      super.setFenetreInterne("fi_vue_profils");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
    /**
     * Scrolls automatically, with no vertical swiping, like the other embedded controls.
     */
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }

    protected boolean isBalayageVertical()
    {
      return false;
    }
  }
  /**
   * Embedded control for plan 4, which hosts fi_vue_profils_modification. No button in this class
   * sets plan 4, so this plan is shown only when other code sets it.
   */
  class GWDFenetreInterne3 extends WDChampFenetreInterne
  {
    public GWDFenetreInterne3()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736693771748449398l);
      super.setChecksum("-2112748502");
      super.setNom("FenêtreInterne3");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 572);
      super.setValeurInitiale("");
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(10);
      super.setAltitude(12);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      // The hosted window is given by name. Renaming it requires changing this string.
      super.setFenetreInterne("fi_vue_profils_modification");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }

    protected boolean isBalayageVertical()
    {
      return false;
    }
  }
  /**
   * Embedded control for plan 5, which hosts fi_vue_contrats. The contracts button selects it and
   * refreshes its ZR_Contrats repeater.
   */
  class GWDFenetreInterne4 extends WDChampFenetreInterne
  {
    public GWDFenetreInterne4()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2736698101432876502l);
      super.setChecksum("-1755354758");
      super.setNom("FenêtreInterne4");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 572);
      super.setValeurInitiale("");
      // Plan 5: the value set by the contracts button.
      super.setPlan(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(11);
      super.setAltitude(13);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      // The mes_contrats handler reaches this window's ZR_Contrats through getfi_vue_contrats, so
      // that name must keep matching.
      super.setFenetreInterne("fi_vue_contrats");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }

    protected boolean isBalayageVertical()
    {
      return false;
    }
  }
  /**
   * The language button, labelled "Langue", which opens the language window instead of switching
   * plans.
   */
  class GWDapropos1 extends WDBouton
  {

    public GWDapropos1()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setQuid(2739346543482205400l);
      super.setChecksum("251107618");
      super.setNom("apropos1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The field and runtime names say "apropos1", but the label is the language entry.
      super.setLibelle(WDChaineMultilangue.getString("Langue", "Language", "Sprache"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(22, 420);
      super.setTailleInitiale(277, 40);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(12, 800, 1000, 100, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order 6 places it between the about button (5) and the disconnect button (7), matching
      // its vertical position.
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\20.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\20.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\20.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12.0d, 12.0d, 1, 1, 4, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(6, 6, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Opens FEN_Langue as a child window, passing the name of the main view it was called from.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The "vue_main2" argument is passed as the language window's first parameter.
        WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_FEN_Langue, new WDObjet[]{new WDChaineU("vue_main2")});
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return ;
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return ;
      }
    }

    /**
     * Registers the click listener that clicSurBoutonGauche needs.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * Fixed label rectangle, the same in every state.
     */
    protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(50, 5, 212, 30);
          break;
        }
      }
    }
    /**
     * Fixed image rectangle, the same in every state.
     */
    protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r)
    {
      switch (etat)
      {
        case 2 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 3 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 4 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        case 1 : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
        default : 
        {
          r.setSizeAndLocation(3, 5, 40, 30);
          break;
        }
      }
    }
    protected int getModeAffichageImage()
    {
      return 2;
    }
    /**
     * Image anchoring: 1000 for positions 2 and 3, 0 otherwise.
     */
    protected int getTauxAncrageImageSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
    /**
     * Label anchoring: 1000 for positions 2 and 3, 0 otherwise.
     */
    protected int getTauxAncrageLibelleSelonEtat(int etat, int pos)
    {
      switch (etat)
      {
        case 2 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 3 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 4 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        case 1 : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
        default : 
        {
          switch (pos)
          {
            case 3 : 
            case 2 : 
            {
              return 1000;
            }
            default : 
            {
              return 0;
            }
          }
        }
      }
    }
  }
}
