package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresCommunication extends WDCollProcAndroid {
   private final static GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

   public static WDObjet fWD_chargerUnFitness(WDObjet vWP_Id)
   {
      // This overload passes "Connexion" as the second argument.
      return fWD_chargerUnFitness(vWP_Id, new WDChaineU("Connexion"));
   }

   public static WDObjet fWD_chargerDepuisLocal()
   {
      WDObjet result__ = null;
      // Each procedure pairs initExecProcGlobale with finExecProcGlobale in finally, so the
      // context is closed on every early return as well.
      ms_instance.initExecProcGlobale("ChargerDepuisLocal");
      try
      {
         // Only the first client record by idunclient is used. If the client file is empty,
         // HEnDehors is true and the function returns false before the hourglass is switched on,
         // so there is nothing to undo.
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idunclient"));
         // SI HEnDehors(fichUnClient)
         if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")).getBoolean())
         {
            // RETOURNER NON
            return new WDBooleen(false);
         }
         // The title applies to the next window opened while the data is loaded.
         WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Mise à jour des données ...", "Updating data ...", "Daten aktualisieren ..."));
         // SABLIER OUI
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         // MULTITACHE(-1)
         WDAPIVM.multitache(new WDEntier4(-1));
         // vgsIdClientChaine=[fichunclient,idclientchaine]
         GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
         // vnbFitness = HNbEnr(fichunfitness)
         GWDPmyaccessweb.getInstance().vWD_nbfitness.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")));
         // vParamDate = DateHeureDifference([fichunclient,lastmaj],DateSys() + HeureSys())
         WDObjet vWP_ParamDate = new WDChaineU();
         // lastmaj is compared with the current date plus time. A last update 3 days ago gives
         // EnJours 3, so the function returns false and gblConnexionOK is left unchanged. One day
         // ago gives 1, so the local data is accepted.
         vWP_ParamDate.setValeur(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("lastmaj"), WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
         // vdiff = ChaineVersDurée(vParamDate)
         WDObjet vWP_diff = new WDDuree();
         vWP_diff.setValeur(WDAPIDate.chaineVersDuree(vWP_ParamDate.getString(), new WDEntier4(1)));
         // SI vdiff..EnJours >= 2
         if (vWP_diff.getProp(EWDPropriete.PROP_ENJOURS).opSupEgal(2))
         {
            // SABLIER Non
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            // RETOURNER NON
            return new WDBooleen(false);
         }
         else
         {
            // vgblConnexionOK=VRAI
            GWDPmyaccessweb.getInstance().vWD_gblConnexionOK.setValeur(true);
            // This clears the title set above once the data is judged recent.
            WDAPIFenetre.titreSuivant("");
         }
         // SABLIER NON
         WDAPIDivers.sablier(new WDBooleen(false).getInt());
         WDAPIDivers.sablier(new WDBooleen(false).getInt());
         // RETOURNER OUI
         return new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
         // Non-fatal and WD exceptions are handled by catch_GEN, and its return value becomes the
         // function result.
         erreur.catch_GEN();
         result__ = erreur.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
      return result__;
   }

   public static WDObjet fWD_chargerOrganisation(WDObjet vWP_exportOrga)
   {
      WDObjet result__ = null;
      // The three HCréation calls come first so that the import starts from empty ressource and
      // type files before any record is added.
      ms_instance.initExecProcGlobale("chargerOrganisation");
      try
      {
         // raz fichiers pour organisation
         // HCréation(fichressource)
         WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
         // HCréation(fictyperessourse)
         WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"));
         // HCréation(fictypereservation)
         WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
         // POUR TOUT vExporganisation
         IWDParcours vpWD_IndiceParcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_exportOrga, "$$", 2);
         // finParcours runs in finally so the iteration is closed even when an HF call inside the
         // loop throws.
         try
         {
            // Entries of 4 characters or fewer are skipped, which drops the empty piece left by a
            // trailing "$$".
            while (vpWD_IndiceParcours1.testParcours())
            {
               // SI TAILLE(vExporganisation) > 4
               if (WDAPIChaine.taille(vpWD_IndiceParcours1.getVariableParcours()).opSup(4))
               {
                  // HRAZ(fichressource)
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
                  // vExportOrga = chaine(vExporganisation,1,"!!")
                  WDObjet vWP_ExportOrga = new WDChaineU();
                  // Each "$$" entry is "resource!!reservationTypes". The resource part holds
                  // id||name||image||typeId||typeName, and the reservation part holds
                  // "##"-separated id||name||image items. Example:
                  // "r1||Hall||h.png||t1||Room!!b1||Court||c.png##b2||Long||l.png".
                  vWP_ExportOrga.setValeur(WDAPIChaine.extraitChaine(vpWD_IndiceParcours1.getVariableParcours(), 1, new WDChaineU("!!")));
                  // vExporttype = chaine(vExporganisation,2,"!!")
                  WDObjet vWP_ExportType = new WDChaineU();
                  // The type file gets a record only when HLitRecherche finds no existing type id,
                  // so repeated types across resources are stored once.
                  vWP_ExportType.setValeur(WDAPIChaine.extraitChaine(vpWD_IndiceParcours1.getVariableParcours(), 2, new WDChaineU("!!")));
                  // idressourcechaine=chaine(vExportOrga,1,"||")
                  WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressourcechaine").setValeur(WDAPIChaine.extraitChaine(vWP_ExportOrga, 1, new WDChaineU("||")));
                  // nomressource=chaine(vExportOrga,2,"||")
                  WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomressource").setValeur(WDAPIChaine.extraitChaine(vWP_ExportOrga, 2, new WDChaineU("||")));
                  // nomimageressource=chaine(vExportOrga,3,"||")
                  WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomimageressource").setValeur(WDAPIChaine.extraitChaine(vWP_ExportOrga, 3, new WDChaineU("||")));
                  // idtyperessource=Chaine(vExportOrga,4,"||")
                  WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idtyperessource").setValeur(WDAPIChaine.extraitChaine(vWP_ExportOrga, 4, new WDChaineU("||")));
                  // nomtyperessource=chaine(vExportOrga,5,"||")
                  WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomtyperessource").setValeur(WDAPIChaine.extraitChaine(vWP_ExportOrga, 5, new WDChaineU("||")));
                  // HAjoute(fichressource)
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
                  // HLitRecherche(fictyperessourse, idtyperessourcechaine, chaine(vExportOrga,4,"||"))
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperessourcechaine"), WDAPIChaine.extraitChaine(vWP_ExportOrga, 4, new WDChaineU("||")), 524288L);
                  // SI NON HTrouve(fictyperessourse)
                  if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse")).getBoolean())
                  {
                     // HRaz(fictyperessourse)
                     WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"));
                     // idtyperessourcechaine=chaine(vExportOrga,4,"||")
                     WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idtyperessourcechaine").setValeur(WDAPIChaine.extraitChaine(vWP_ExportOrga, 4, new WDChaineU("||")));
                     // nomtyperessource=chaine(vExportOrga,5,"||")
                     WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomtyperessource").setValeur(WDAPIChaine.extraitChaine(vWP_ExportOrga, 5, new WDChaineU("||")));
                     // HAjoute(fictyperessourse)
                     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"));
                  }
                  // POUR TOUT vExportTypeReserv de vExporttype
                  IWDParcours vpWD_IndiceParcours2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_ExportType, "##", 2);
                  // Reservation types are linked through [fichressource,idressource], read from
                  // the buffer of the resource added just above. The inner loop must stay after
                  // that HAjoute and before the next HRAZ of ficressource.
                  try
                  {
                     while (vpWD_IndiceParcours2.testParcours())
                     {
                        // SI TAILLE(vExportTypeReserv) > 4
                        if (WDAPIChaine.taille(vpWD_IndiceParcours2.getVariableParcours()).opSup(4))
                        {
                           // HRAZ(fictypereservation)
                           WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
                           // idtypereservationchaine=chaine(vExportTypeReserv,1,"||")
                           WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine").setValeur(WDAPIChaine.extraitChaine(vpWD_IndiceParcours2.getVariableParcours(), 1, new WDChaineU("||")));
                           // nomtypereservation=chaine(vExportTypeReserv,2,"||")
                           WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomtypereservation").setValeur(WDAPIChaine.extraitChaine(vpWD_IndiceParcours2.getVariableParcours(), 2, new WDChaineU("||")));
                           // nomimgainetypereservation=chaine(vExportTypeReserv,3,"||")
                           WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation").setValeur(WDAPIChaine.extraitChaine(vpWD_IndiceParcours2.getVariableParcours(), 3, new WDChaineU("||")));
                           // idressource=[fichressource,idressource]
                           WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idressource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressource"));
                           // HAjoute(fictypereservation)
                           WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
                        }
                     }
                  }
                  finally
                  {
                     // Same rule for the inner "##" iteration: it is always ended, including after
                     // an exception.
                     if (vpWD_IndiceParcours2 != null)
                     {
                        vpWD_IndiceParcours2.finParcours();
                     }
                  }
               }
            }
         }
         finally
         {
            if (vpWD_IndiceParcours1 != null)
            {
               vpWD_IndiceParcours1.finParcours();
            }
         }

         // 1 means every entry was processed. Non-fatal errors instead yield the value from
         // catch_GEN, and any other Throwable is rethrown.
         result__ = new WDEntier4(1);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
         erreur.catch_GEN();
         result__ = erreur.getValeurRetour();
      }
      catch (Throwable t)
      {
         throw rethrow$(t);
      }
      finally
      {
         finExecProcGlobale();
      }
      return result__;
   }

   public static WDObjet fWD_recupererImage(WDObjet vWP_url, WDObjet vWP_Fichier)
   {
      WDObjet result__ = null;
      // The URL content is saved as text to the given file path.
      ms_instance.initExecProcGlobale("RecupererImage");
      try
      {
         // SI HTTPRequete(url) ET chaineOccurrence(HTTPDonneResultat(1),"200 OK")
         if (WDAPIHttp.HTTPRequete(vWP_url.getString()).getBoolean() && WDAPIChaine.chaineOccurrence(WDAPIHttp.HTTPDonneResultat(1), new WDChaineU("200 OK")).getBoolean())
         {
            // SauveTexte(Fichier, HTTPDonneResultat(2))
            WDAPIFichier.fSauveTexte(vWP_Fichier.getString(), WDAPIHttp.HTTPDonneResultat(2));
            // RETOURNER Oui
            return new WDBooleen(true);
         }
         // Only reached when the request or the status check failed.
         result__ = new WDBooleen(false);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
         erreur.catch_GEN();
         result__ = erreur.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
      return result__;
   }

   public static WDObjet fWD_downloadImage(WDObjet vWP_url, WDObjet vWP_fichierLocal, WDObjet vWP_Id)
   {
      WDObjet result__ = null;
      ms_instance.initExecProcGlobale("DownloadImage");
      try
      {
         WDObjet vWP_fdl = new WDEntier4();
         // fd local du fichier à sauver
         WDObjet vWP_nomImage = new WDChaineU();
         // nom du fichier image
         WDObjet pIdImage = new WDChaineU();
         try
         {
            // vFichierLocal=""
            vWP_fichierLocal.setValeur((WDObjetFactory.creerConst_GEN(0)));
            // The id is copied so that it can be trimmed for the file name without changing the
            // caller's value.
            pIdImage.setValeur(vWP_Id);
            // A blank URL, or one ending in "/" with no file name, returns an empty string before
            // any file or network access.
            if (WDAPIChaine.sansEspace(vWP_url).opEgal("", 0) | WDAPIChaine.droite(vWP_url, 1).opEgal("/", 0))
            {
               return new WDChaineU("");
            }
            // The local name is repimages, then the trimmed id, then "_", then a part extracted
            // from the URL. For example, id " 42 " gives a name that starts with repimages
            // followed by "42_".
            vWP_nomImage.setValeur(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(WDAPIChaine.sansEspace(pIdImage)).opPlus("_").opPlus(WDAPIFichier.fExtraitChemin(vWP_url.getString(), 12)));
            // An existing file is reused only when estImage accepts it. Otherwise the download
            // below writes over it.
            if (WDAPIFichier.fFichierExiste(vWP_nomImage.getString()).getBoolean())
            {
               if (fWD_estImage(vWP_nomImage).getBoolean())
               {
                  return vWP_nomImage;
               }
            }
            // telecharge fichier
            // et sauve fichier
            if (fWD_estConnecte().getBoolean())
            {
               if (WDAPIHttp.HTTPRequete(vWP_url.getString()).getBoolean())
               {
                  vWP_fdl.setValeur(WDAPIFichier.fOuvre(vWP_nomImage, new WDEntier4(512)));
                  // The whole response body is written, with its length taken from the size of
                  // that same result.
                  WDAPIFichier.fEcrit(vWP_fdl, WDAPIHttp.HTTPDonneResultat(), WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
                  WDAPIFichier.fFerme(vWP_fdl);
               }
            }
            // The file is checked again after the download attempt. With no connection, a failed
            // request or content rejected by estImage, the result is an empty string rather than
            // the name.
            if (WDAPIFichier.fFichierExiste(vWP_nomImage.getString()).getBoolean())
            {
               if (fWD_estImage(vWP_nomImage).getBoolean())
               {
                  return vWP_nomImage;
               }
            }
            result__ = new WDChaineU("");
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
            result__ = erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return result__;
   }

}
