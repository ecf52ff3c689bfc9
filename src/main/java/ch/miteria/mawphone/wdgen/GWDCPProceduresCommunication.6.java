package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDCPProceduresCommunication extends WDCollProcAndroid {
  private final static GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

  /**
   * This runs the password reset in a named thread and waits for it. If the thread wrote a
   * message, it is shown as a toast. The return value is the success flag the thread set in
   * result.
   */
  public static WDObjet fWD_recupererPassword(WDObjet clientLoginParam)
  {
    WDObjet result;
    ms_instance.initExecProcGlobale("RecupererPassword");
    try {
      result = new WDEntier4();
      WDObjet message = new WDChaineU();
      WDObjet threadName = new WDChaineU();
      WDObjet clientLogin = WDParametre.traiterParametre(clientLoginParam, 1, 16, 0);
      WDProcedureInterne[] internes = new WDProcedureInterne[1];
      // Internal procedure run in a background thread; it fills the message and the result
      internes[0] = new WDProcedureInterne() {
        public String getNom() {
          return "thRecupererPassword";
        }

        public void executer_void(WDObjet[] parameters) {
          verifNbParametres(parameters.length,1);
          fWD_thRecupererPassword(parameters[0]);
        }

        public void fWD_thRecupererPassword(WDObjet loginParam) {
          initExecProcInterne();
          try {
            WDVarNonAllouee unusedRef1 = WDVarNonAllouee.ref;
            WDVarNonAllouee unusedRef2 = WDVarNonAllouee.ref;
            WDObjet newPassword = new WDChaineU();
            WDObjet newPasswordAnsi = new WDChaineA();
            WDObjet apiPassword = new WDChaineA();
            WDObjet cryptKey = new WDChaineA();
            WDObjet cryptKeyUtf8 = new WDChaineA();
            WDObjet keyHash = new WDBuffer();
            WDObjet apiPasswordBuffer = new WDBuffer();
            WDObjet apiPasswordCrypted = new WDChaineA();
            WDObjet apiPasswordEncoded = new WDChaineA();
            WDObjet newKeyHash = new WDBuffer();
            WDObjet newPasswordBuffer = new WDBuffer();
            WDObjet newPasswordCrypted = new WDChaineA();
            WDObjet newPasswordEncoded = new WDChaineA();
            WDVarNonAllouee unusedRef3 = WDVarNonAllouee.ref;
            WDVarNonAllouee unusedRef4 = WDVarNonAllouee.ref;
            WDObjet found = new WDBooleen();
            WDObjet counter = new WDEntier4();
            WDObjet login = WDParametre.traiterParametre(loginParam, 1, 16, 0);
            try {
              WDObjet request = new WDInstance(new WDJSON());
              WDObjet answer = new WDInstance(new WDJSON());
              // The new password is generated on the device, and the server is asked to store it
              // and mail it (sendMail = 1).
              newPassword.setValeur(GWDCPProceduresGlobales.fWD_generePwd());
              WDAPIDivers.sablier(new WDBooleen(true).getInt());
              request.get("codeApp").setValeur("YOUR_APP_CODE");
              request.get("loginClient").setValeur(login);
              request.get("pwdNouveau").setValeur(newPassword);
              request.get("debug").setValeur(0);
              request.get("sendMail").setValeur(1);
              // This copy into an ANSI string means the bytes that get encrypted are the ANSI form
              // of the generated password, not its Unicode form.
              newPasswordAnsi.setValeur(newPassword);
              apiPassword.setValeur("YOUR_API_PASSWORD");
              cryptKey.setValeur("YOUR_ENCRYPTION_KEY");
              // Both passwords are encrypted with a hash of the UTF-8 key, then encoded
              cryptKeyUtf8.setValeur(WDAPIChaine.chaineVersUTF8(cryptKey));
              keyHash.setValeur(WDAPIHash.hashChaine(0, cryptKeyUtf8));
              apiPasswordBuffer.setValeur(apiPassword);
              apiPasswordCrypted.setValeur(WDAPICrypt.crypteStandard(apiPasswordBuffer, keyHash, 1));
              apiPasswordEncoded.setValeur(WDAPIEncode.encode(apiPasswordCrypted, 5));
              request.get("pwd").setValeur(apiPasswordEncoded);
              // This is the same hash call on the same input as line 105, so newKeyHash equals
              // keyHash.
              newKeyHash.setValeur(WDAPIHash.hashChaine(0, cryptKeyUtf8));
              newPasswordBuffer.setValeur(newPasswordAnsi);
              newPasswordCrypted.setValeur(WDAPICrypt.crypteStandard(newPasswordBuffer, newKeyHash, 1));
              newPasswordEncoded.setValeur(WDAPIEncode.encode(newPasswordCrypted, 5));
              // This replaces the plain value set on line 97, so only the encrypted, encoded
              // password goes into the request body.
              request.get("pwdNouveau").setValeur(newPasswordEncoded);
              WDObjet httpRequest = new WDInstance(new WDHTTPRequete());
              httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
              httpRequest.setProp(EWDPropriete.PROP_URL, "https://maw2.example/maw/v2/client/ClientUpdPwd");
              httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
              httpRequest.setProp(EWDPropriete.PROP_CONTENU, request);
              httpRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
              WDObjet httpResponse = new WDInstance(new WDHTTPReponse());
              httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
              // Because the request ignores HTTP errors, the status code is the only failure check
              // here. Any code starting with "2" counts as success, so 201 or 204 pass as well as
              // 200.
              if (!WDAPIChaine.chaineCommencePar(httpResponse.getProp(EWDPropriete.PROP_CODEETAT), new WDChaineU("2")).getBoolean()) {
                message.setValeur("Erreur de connexion avec le serveur, veuillez retenter la connexion");
                result.setValeur(false);
                return;
              }
              // A body that starts with "{" is taken as already-decoded JSON. Anything else,
              // including a body with leading whitespace or a byte-order mark, goes through UTF-8
              // decoding first.
              if (WDAPIChaine.gauche(httpResponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                answer.setValeur(httpResponse.getProp(EWDPropriete.PROP_CONTENU));
              } else {
                answer.setValeur(WDAPIChaine.UTF8VersChaine(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
              }
              GWDPmyaccessweb.getInstance();
              GWDPmyaccessweb.vWD_gVarMonRetourConnexion.setValeur(WDAPIVariant.jsonVersVariant(answer));
              found.setValeur(0);
              counter.setValeur(0);
              IWDParcours parcours = null;
              try {
                GWDPmyaccessweb.getInstance();
                WDObjet clients = GWDPmyaccessweb.vWD_gVarMonRetourConnexion.get("clients");
                // The loop visits every entry in "clients" and does not stop at the first match.
                // One entry with resultCode "200" is enough. A missing or empty "clients" leaves
                // found at 0, which gives the failure message.
                parcours = WDParcoursFactory.pourTout(clients, WDParcoursFactory.creerVariableParcours(clients), null, null, null, 0, 2);
                while (parcours.testParcours()) {
                  if (parcours.getVariableParcours().get("resultCode").opEgal("200", 0)) {
                    found.setValeur(1);
                  }
                }
              }
              finally {
                if (parcours != null) {
                  parcours.finParcours();
                }
              }
              if (found.opEgal(1, 0)) {
                message.setValeur("Votre nouveau code a été envoyé par e-mail");
                result.setValeur(true);
              } else {
                message.setValeur("Il est actuellement impossible de modifier vos mots de passe");
                result.setValeur(false);
                return;
              }
            }
            catch (WDErreurNonFatale|WDException exception) {
              // An error inside the thread is handled here. It leaves message empty, so no toast
              // is shown, and result keeps whatever value it had at that point.
              exception.catch_GEN();
            }
          }
          finally {
            finExecProcInterne();
          }
        }

      };
      // The internal procedure must be declared in the current context before it is passed to the
      // thread.
      WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
      try {
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        threadName.setValeur("thRecupererPassword");
        WDAPIThread.threadExecute(threadName.getString(), 2, internes[0], new WDObjet[] {
            clientLogin
         });
        // This blocks until the thread ends, so message and result are final before they are read
        // below.
        GWDCPProceduresGlobales.fWD_threadAttend_(threadName);
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        if (message.opDiff("")) {
          WDAPIToast.toastAffiche(message.getString(), 1, 1, 1);
        }
      }
      catch (WDErreurNonFatale|WDException exception) {
        b_2 error = exception;
        error.catch_GEN();
        // On an error in the calling procedure, the error's return value is returned instead of
        // result.
        return error.getValeurRetour();
      }

    }
    finally {
      finExecProcGlobale();
    }

    return result;
  }

  /**
   * Registers the push token with the web service. An empty token means registration failed, and
   * errorText is shown instead.
   */
  public static void fWD_enregistreNotifPush_OLD(WDObjet tokenParam, WDObjet errorParam)
  {
    ms_instance.initExecProcGlobale("EnregistreNotifPush_OLD");
    try {
      WDObjet token = WDParametre.traiterParametre(tokenParam, 1, 28, 0);
      WDObjet errorText = WDParametre.traiterParametre(errorParam, 2, 16, 0);
      try {
        if (WDAPIChaine.taille(token).opSup(0)) {
          WDObjet hexToken = new WDChaineU();
          // The hex text is lowercased and stripped of spaces and line breaks, so the token goes
          // into the URL path as one continuous string.
          hexToken.setValeur(WDAPIDiversSTD.bufferVersHexa(token));
          hexToken.setValeur(WDAPIChaine.minuscule(hexToken));
          hexToken.setValeur(WDAPIChaine.sansEspace(hexToken));
          hexToken.setValeur(WDAPIChaine.remplace(hexToken, new WDChaineU(" "), new WDChaineU("")));
          hexToken.setValeur(WDAPIChaine.remplace(hexToken, new WDChaineU("\r\n"), new WDChaineU("")));
          hexToken.setValeur(WDAPIChaine.sansEspace(hexToken));
          WDObjet platform = new WDChaineU();
          // On iOS the cleaned hex form is stored. On other platforms the raw token is converted
          // from ANSI to Unicode instead. Either way, the stored value becomes part of the URL.
          if (WDAPIVM.enModeiOS().getBoolean()) {
            GWDPmyaccessweb.getInstance();
            GWDPmyaccessweb.vWD_gsTokenMemoire.setValeur(hexToken);
            platform.setValeur("IOS");
          } else {
            GWDPmyaccessweb.getInstance();
            GWDPmyaccessweb.vWD_gsTokenMemoire.setValeur(WDAPIChaine.ansiVersUnicode(token));
            platform.setValeur("ANDROID");
          }

          WDObjet answer = new WDVariant();
          WDObjet resultat = new WDChaineU();
          WDVarNonAllouee unusedRef1 = WDVarNonAllouee.ref;
          WDObjet httpRequest = new WDInstance(new WDHTTPRequete());
          httpRequest.setProp(EWDPropriete.PROP_METHODE, 1);
          EWDPropriete urlProperty = EWDPropriete.PROP_URL;
          WDChaineU baseUrl = new WDChaineU("https://qrcode.example/APP_QR/v1/visite/SaveToken/");
          GWDPmyaccessweb.getInstance();
          WDObjet urlStart = baseUrl.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/005/");
          GWDPmyaccessweb.getInstance();
          // The URL is the base followed by the client token, "/005/", the device token, "/" and
          // the platform. For example, client token "abc", device token "f00d" on Android gives
          // ".../SaveToken/abc/005/f00d/ANDROID".
          httpRequest.setProp(urlProperty, urlStart.opPlus(GWDPmyaccessweb.vWD_gsTokenMemoire).opPlus("/").opPlus(platform));
          httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
          httpRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
          WDVarNonAllouee unusedRef2 = WDVarNonAllouee.ref;
          WDObjet httpResponse = new WDInstance(new WDHTTPReponse());
          httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
          WDObjet content = new WDChaineA();
          // Only an exact 200 is parsed. Any other status leaves answer and resultat empty.
          if (httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
            if (WDAPIChaine.gauche(httpResponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
              content.setValeur(httpResponse.getProp(EWDPropriete.PROP_CONTENU));
            } else {
              content.setValeur(WDAPIChaine.UTF8VersChaine(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
            }

            answer.setValeur(WDAPIVariant.jsonVersVariant(content));
            resultat.setValeur(answer.get("resultat"));
          }

          // A web service failure shows up only through the error flag checked here, because
          // errors are ignored on the request itself.
          if (WDObjet.ErreurDetectee.getBoolean()) {
            WDAPIDialogue.erreur("Echec de l'appel au service Web", new String[] {
                WDAPIVM.erreurInfo().getString()
            });
          }

        } else {
          WDAPIDialogue.erreur("Erreur d’enregistrement : ", new String[] {
              errorText.getString()
          });
        }

      }
      catch (WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }

    }
    finally {
      finExecProcGlobale();
    }

  }

  /**
   * Stores a received notification as a new record in the "notif" file, with client number 0, type
   * 1 and the current date and time.
   */
  public static void fWD_appelNotif(WDObjet notificationParam)
  {
    ms_instance.initExecProcGlobale("appelNotif");
    try {
      WDObjet notification = WDParametre.traiterParametreClasse(notificationParam, 1, WDNotification.class, 111, 0);
      try {
        // The record buffer is reset first, so no field values from a previously read record are
        // carried into the new one.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("notif"));
        WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("numclient").setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("textenotif").setValeur(notification.getProp(EWDPropriete.PROP_MESSAGE));
        WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("typenotif").setValeur(WDObjetFactory.creerConst_GEN(1));
        WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("datenotif").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("notif"));
      }
      catch (WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }

    }
    finally {
      finExecProcGlobale();
    }

  }

  public static void fWD_associerTokenEtClient()
  {
    ms_instance.initExecProcGlobale("AssocierTokenEtClient");
    finExecProcGlobale();
  }

  public static void fWD_sauverEnLocal()
  {
    ms_instance.initExecProcGlobale("SauverEnLocal");
    try {
      WDObjet firstBuffer = new WDBuffer();
      WDObjet secondBuffer = new WDBuffer();
      try {
        firstBuffer.setValeur("");
        secondBuffer.setValeur("");
      }
      catch (WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }

    }
    finally {
      finExecProcGlobale();
    }

  }
}
