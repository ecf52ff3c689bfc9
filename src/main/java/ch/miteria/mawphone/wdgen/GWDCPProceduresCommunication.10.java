package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

@SuppressWarnings("all")
public class GWDCPProceduresCommunication extends WDCollProcAndroid
{
  private final static GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248l);
  
  /**
   * @wll-signature
   * PROCEDURE RécupérerListeDesFicUnCentre(
   *     chTypeFichier,
   *     chCommune,
   *     chVille
   * )
   */
  public static void fWD_recupererListeDesFicUnCentre(WDObjet p_chTypeFichier_, WDObjet p_chCommune_, WDObjet p_chVille_)
  {
    // This is paired with finExecProcGlobale in the finally block, so the pairing holds on every
    // exit, including the error return.
    ms_instance.initExecProcGlobale("RécupérerListeDesFicUnCentre");
    try {
      final WDObjet local_chMethode = new WDChaineU();
      WDObjet local_chTypeFichier = WDParametre.traiterParametre(p_chTypeFichier_,1,16,0);
      WDObjet local_chCommune = WDParametre.traiterParametre(p_chCommune_,2,16,0);
      WDObjet local_chVille = WDParametre.traiterParametre(p_chVille_,3,16,0);
      WDProcedureInterne[] tabPtr_thRécupérerListeDesFicUnCentre = new WDProcedureInterne[1];
      tabPtr_thRécupérerListeDesFicUnCentre[0] = new WDProcedureInterne() {

        public String getNom() {
          return "thRécupérerListeDesFicUnCentre";
        }

        public void executer_void(WDObjet[] listeParametres)
        {
          // Zero arguments are accepted. The switch routes to the overload matching the count, and
          // three or more arguments use only the first three.
          verifNbParametres(listeParametres.length,0);
          switch(listeParametres.length)
          {
            case 0:
              fWD_thRecupererListeDesFicUnCentre();
              break;
            case 1:
              fWD_thRecupererListeDesFicUnCentre(listeParametres[0]);
              break;
            case 2:
              fWD_thRecupererListeDesFicUnCentre(listeParametres[0],listeParametres[1]);
              break;
            default:
              fWD_thRecupererListeDesFicUnCentre(listeParametres[0],listeParametres[1],listeParametres[2]);
              break;
          }
        }
        /**
         * @wall-signature
         * PROCEDURE INTERNE thRécupérerListeDesFicUnCentre(
         *     chTypeFichier=VILLE,
         *     chCommune,
         *     chVille
         * )
         */
        public void fWD_thRecupererListeDesFicUnCentre(WDObjet p_chTypeFichier_, WDObjet p_chCommune_, WDObjet p_chVille_)
        {
          // This is paired with finExecProcInterne in the outer finally, which also runs after the
          // early return in the catch.
          initExecProcInterne();
          try {
            final WDObjet local_Template = new WDVariant();
            final WDObjet local_chResultat = new WDChaineU();
            final WDObjet local_strCentreChaine = WDVarNonAllouee.ref;
            final WDObjet local_strVille = WDVarNonAllouee.ref;
            final WDObjet local_chRetourJson = new WDChaineA();
            final WDObjet local_chBoolRequete = new WDEntier4();
            WDObjet local_chTypeFichier = WDParametre.traiterParametre(p_chTypeFichier_,1,16,0);
            WDObjet local_chCommune = WDParametre.traiterParametre(p_chCommune_,2,16,0);
            WDObjet local_chVille = WDParametre.traiterParametre(p_chVille_,3,16,0);
            try {
              // The file cleared here must be the one filled below, so this three-way test and the
              // one in the parsing loop have to change together. City rows go to ficuneville only
              // when chVille is empty. Every other case uses ficuncentre.
              if (local_chTypeFichier.opEgal("VILLE",0) | local_chTypeFichier.opEgal("DISTANCE",0) | local_chTypeFichier.opEgal("ACTIVITE",0)) {
                if (local_chVille.opEgal("",0)) {
                  IWDParcours p_1 = null;
                  try {
                    p_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"),null,true);
                    // Each pass deletes the current record, so the loop empties the whole file.
                    // This runs before the request, so a failed or non-200 response leaves the
                    // file empty rather than keeping the previous list.
                    while (p_1.testParcours()) {
                      WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
                    }
                  }
                  finally {
                    if (p_1!=null) {
                      p_1.finParcours();
                    }
                  }
                }
                else {
                  IWDParcours p_2 = null;
                  try {
                    p_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"),null,true);
                    while (p_2.testParcours()) {
                      WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                    }
                  }
                  finally {
                    if (p_2!=null) {
                      p_2.finParcours();
                    }
                  }
                }
              }
              else {
                IWDParcours p_5 = null;
                try {
                  p_5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"),null,true);
                  while (p_5.testParcours()) {
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                  }
                }
                finally {
                  if (p_5!=null) {
                    p_5.finParcours();
                  }
                }
              }
              WDObjet local_Requete = new WDInstance(new WDHTTPRequete());
              local_Requete.setProp(EWDPropriete.PROP_METHODE, 1);
              // Only the client token varies in this URL; the segments after it are fixed. The
              // procedure parameters only decide which local file is cleared and filled.
              local_Requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.service.example/GSI_QR/v1/visite/GetListe/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/"+"VILLE"+"/"+"(vide)"+"/"+"(vide)"));
              local_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
              // With errors ignored, an HTTP failure does not raise, so the status test below is
              // the only check on the response.
              local_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
              WDObjet reponse = new WDInstance(new WDHTTPReponse());
              reponse.setValeur(WDAPIHttp.HTTPEnvoie(local_Requete));
              if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
                // A body starting with "{" is used as text directly. Anything else is converted
                // from UTF-8 before JSON parsing.
                if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0)) {
                  local_chRetourJson.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
                }
                else {
                  local_chRetourJson.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
                }
                local_Template.setValeur(WDAPIVariant.jsonVersVariant(local_chRetourJson));
                // Only the "resultat" member is kept. It holds blocks separated by "$$".
                local_chResultat.setValeur(local_Template.get("resultat"));
              }
              local_chBoolRequete.setValeur(1);
              // An empty result, from a non-200 status, a missing member or an empty list, skips
              // parsing and leaves the cleared file empty.
              if (!local_chResultat.opEgal("",0)) {
                IWDParcours p_3 = null;
                try {
                  // Each "$$"-separated block is handled in turn. How it is split further depends
                  // on chTypeFichier, which uses the same test as the clearing step.
                  p_3 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,local_chResultat,"$$",2);
                  while (p_3.testParcours()) {
                    if (local_chTypeFichier.opEgal("VILLE",0) | local_chTypeFichier.opEgal("DISTANCE",0) | local_chTypeFichier.opEgal("ACTIVITE",0)) {
                      final WDObjet local_Compteur = new WDEntier4();
                      local_Compteur.setValeur(0);
                      IWDParcours p_4 = null;
                      try {
                        // Pieces inside a block are separated by "!!". The first piece is a header
                        // whose "|" fields give idserveur, idfitnesschaine and nomfitness to every
                        // centre in that block. For "7|3|Gym!!CentreA|...!!CentreB|..." two
                        // centres are added, both with idserveur 7.
                        p_4 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,p_3.getVariableParcours(),"!!",2);
                        while (p_4.testParcours()) {
                          local_Compteur.opInc();
                          // Compteur exceeds 1 only from the second piece on, which skips the
                          // header.
                          if (local_Compteur.opSup(1)) {
                            if (local_chVille.opEgal("",0)) {
                              // The buffer is reset before each fill so no field of the previous
                              // record carries into this one.
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
                              // City pieces are "npa|nomville|pays". For "1000|Town|CH", npa is
                              // 1000, nomville is Town and pays is CH.
                              WDAPIHF.getFichierSansCasseNiAccent("ficuneville").getRubriqueSansCasseNiAccent("nomville").setValeur(WDAPIChaine.chaineFormate(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),2,new WDChaineU("|")),36));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuneville").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),1,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuneville").getRubriqueSansCasseNiAccent("pays").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),3,new WDChaineU("|")));
                              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
                            }
                            else {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),1,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idfitnesschaine").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),2,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idcentrechaine").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),8,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("nomcentre").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),1,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("nomfitness").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),3,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIChaine.chaineFormate(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),4,new WDChaineU("|")),36));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),2,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),3,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("coordonnees").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),5,new WDChaineU("|")));
                              // Field 5 holds "latitude,longitude". It is stored whole in
                              // coordonnees and also split on the comma and passed through val, so
                              // "46.52,6.63" gives 46.52 and 6.63.
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("latitude").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),5,new WDChaineU("|")),1,new WDChaineU(","))));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("longitude").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),5,new WDChaineU("|")),2,new WDChaineU(","))));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("listeactivites").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),10,new WDChaineU("|")));
                              // A distance of "-1" is stored as 99999. Any other text is stored as
                              // given.
                              if (WDAPIChaine.extraitChaine(p_4.getVariableParcours(),11,new WDChaineU("|")).opEgal("-1",0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("distance").setValeur(WDObjetFactory.creerConst_GEN("99999"));
                              }
                              else {
                                WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("distance").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),11,new WDChaineU("|")));
                              }
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),6,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("numtel").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),7,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("imagecentre").setValeur(WDAPIChaine.extraitChaine(p_4.getVariableParcours(),9,new WDChaineU("|")));
                              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                            }
                          }
                        }
                      }
                      finally {
                        if (p_4!=null) {
                          p_4.finParcours();
                        }
                      }
                    }
                    else {
                      // For other file types each "$$" block is one flat record with no header.
                      // nomcentre joins fields 3 and 4 with a space, and fields without a source
                      // are set empty.
                      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),1,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idfitnesschaine").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idcentrechaine").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),2,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("nomcentre").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),3,new WDChaineU("|")).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),4,new WDChaineU("|"))));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("nomfitness").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),7,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),5,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),6,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("coordonnees").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),8,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("latitude").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("longitude").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("listeactivites").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("distance").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),9,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("numtel").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),10,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("imagecentre").setValeur(WDAPIChaine.extraitChaine(p_3.getVariableParcours(),11,new WDChaineU("|")));
                      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                    }
                  }
                }
                finally {
                  if (p_3!=null) {
                    p_3.finParcours();
                  }
                }
                local_chCommune.setValeur("");
              }
            }
            catch(WDErreurNonFatale | WDException __WD_L_e) {
              __WD_L_e.catch_GEN();
              return;
            }
          }
          finally {
            finExecProcInterne();
          }
        }
        public void fWD_thRecupererListeDesFicUnCentre()
        {
          // The overloads supply the declared defaults: type "VILLE", with commune and ville
          // empty.
          fWD_thRecupererListeDesFicUnCentre(new WDChaineU("VILLE"),new WDChaineU(""),new WDChaineU(""));
        }
        public void fWD_thRecupererListeDesFicUnCentre(WDObjet p_chTypeFichier)
        {
          fWD_thRecupererListeDesFicUnCentre(p_chTypeFichier,new WDChaineU(""),new WDChaineU(""));
        }
        public void fWD_thRecupererListeDesFicUnCentre(WDObjet p_chTypeFichier, WDObjet p_chCommune)
        {
          fWD_thRecupererListeDesFicUnCentre(p_chTypeFichier,p_chCommune,new WDChaineU(""));
        }

      };
      // The procedure is declared in the call context before threadExecute refers to it.
      WDAppelContexte.getContexte().declarerProcedureInterne(tabPtr_thRécupérerListeDesFicUnCentre[0]);
      try {
        // Appending an identifier gives each call its own thread name, so concurrent calls do not
        // reuse one.
        local_chMethode.setValeur(new WDChaineU("thRécupérerListeDesFicUnCentre").opPlus(WDAPIDivers.donneIdentifiant()));
        WDAPIThread.threadExecute(local_chMethode.getString(),2,tabPtr_thRécupérerListeDesFicUnCentre[0],new WDObjet[] { local_chTypeFichier, local_chCommune, local_chVille });
        GWDCPProceduresGlobales.fWD_threadAttend_(local_chMethode);
      }
      catch(WDErreurNonFatale | WDException __WD_L_e) {
        __WD_L_e.catch_GEN();
        return;
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
}
