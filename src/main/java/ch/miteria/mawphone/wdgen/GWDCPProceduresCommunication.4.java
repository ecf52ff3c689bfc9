package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Global communication procedures. Every procedure brackets its body with initExecProcGlobale on
 * the shared ms_instance and finExecProcGlobale in a finally block, so the pair stays balanced
 * even when the body throws.
 */
public class GWDCPProceduresCommunication extends WDCollProcAndroid
{
	private final static GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

	/**
	 * Loads the client's reservations for one gym and day into the "reservationclient" file. The
	 * work runs on a separate thread, but the caller waits for it, so the call returns only after
	 * loading has ended.
	 */
	public static void fWD_chargerReservationsClient(final WDObjet anParam1, final WDObjet anParam2, final WDObjet anParam3)
	{
		GWDCPProceduresCommunication.ms_instance.initExecProcGlobale("ChargerReservationsClient");
		try 
		{
    		WDObjet vWD_strThread = new WDChaineU();
    		WDObjet vWD_idGymnase = WDParametre.traiterParametre(anParam1, 1, 16, 0);
    		WDObjet vWD_idCLient = WDParametre.traiterParametre(anParam2, 2, 16, 0);
    		WDObjet vWD_dateJour = WDParametre.traiterParametre(anParam3, 3, 16, 0);
    		
    		// The thread body is an internal procedure. It is registered in the call context below
    		// before threadExecute runs it.
    		WDProcedureInterne [] WD_PROC = {
    			
    				new WDProcedureInterne() 
				{
    					@Override
    					public String getNom()
    					{
    						return "thChargerReservationsClient";
    					}
    					
    					@Override
    					public void executer_void(final WDObjet... plParametre)
    					{
    						verifNbParametres(plParametre.length, 3);
    						fWD_thChargerReservationsClient(plParametre[ 0 ], plParametre[ 1 ], plParametre[ 2 ]);
    					}
    					
    					public void fWD_thChargerReservationsClient(final WDObjet param1, final WDObjet param2, final WDObjet param3)
    					{
    						initExecProcInterne();
    						try
    						{
    							// The thread receives its own copies of the arguments and
    							// processes them again, just as the outer procedure does.
    							WDObjet vWD_idGymnase = WDParametre.traiterParametre(param1, 1, 16, 0);
    				    		WDObjet vWD_idCLient = WDParametre.traiterParametre(param2, 2, 16, 0);
    				    		WDObjet vWD_dateJour = WDParametre.traiterParametre(param3, 3, 16, 0);
    				    		
    							try
    							{
    								// When not connected, nothing is requested and the file is not
    								// created.
    								if (GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
    								{
    							    		WDObjet vWD_CptResult2 = new WDEntier4();
    							    		WDObjet i = new WDEntier4();
    							    		i.setValeur(1);
    							    		WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("reservationclient"));
    							    		
    							    		WDObjet jsonreponse = new WDVariant();
    							    		WDObjet ResultatChaine2 = new WDChaineU();
    							    		
    							            WDVarNonAllouee error = WDVarNonAllouee.ref;
    							            WDObjet Req = new WDInstance(new WDHTTPRequete());
    								    		Req.setProp(EWDPropriete.PROP_METHODE, 1);
    							            // The URL path segments go in this order: client
    							            // token, gym id, client id string, client id, day.
    							            // Changing the order changes which resource the server
    							            // sees.
    							            Req.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.service.example/GSI_QR/v1/visite/GetListeReservationsClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(vWD_idGymnase).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine).opPlus("/").opPlus(vWD_idCLient).opPlus("/").opPlus(vWD_dateJour));
    							            Req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
    							            // With errors ignored, a failed request does not
    							            // raise. It leaves ResultatChaine2 empty, so no
    							            // records are added.
    							            Req.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
    							
    							            WDVarNonAllouee repTmp = WDVarNonAllouee.ref;
    							            WDObjet Response = new WDInstance(new WDHTTPReponse());
    							            Response.setValeur(WDAPIHttp.HTTPEnvoie(Req));
    							
    							            WDObjet ResultatChaine = new WDChaineA();
    							
    							            if (Response.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
    							                // A body that starts with "{" is used as it is. Any
    							                // other body is decoded from UTF-8 before JSON
    							                // parsing.
    							                if (WDAPIChaine.gauche(Response.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
    							                    ResultatChaine.setValeur(Response.getProp(EWDPropriete.PROP_CONTENU));
    							                    } else {
    							                    ResultatChaine.setValeur(WDAPIChaine.UTF8VersChaine(Response.getProp(EWDPropriete.PROP_CONTENU)));
    							                }
    							
    							                jsonreponse.setValeur(WDAPIVariant.jsonVersVariant(ResultatChaine));
    							
    							                // Only the "resultat" field of the JSON is kept. It
    							                // is one string of entries separated by "$$".
    							                ResultatChaine2.setValeur(jsonreponse.get("resultat"));
    							            }
    							            
    							            WDObjet ResultatChaine3 = new WDChaineU();
    							            ResultatChaine3.setValeur(ResultatChaine2);
    								    		// The entry count is the number of "$$" plus one.
    								    		// For example, "r1|d1$$r2|d2" holds one "$$", which
    								    		// gives 2. An empty result still gives 1.
    								    		vWD_CptResult2.setValeur(WDAPIChaine.chaineOccurrence(ResultatChaine3, new WDChaineU("$$")));
    								    		vWD_CptResult2.opInc();
    							            
    							    		// Each "$$"-separated entry holds "idplng_reservation|datereservation"
    							    		IWDParcours vParcourtReponse = null;
    							    		try
    							    		{
    							    			vParcourtReponse = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, ResultatChaine3, "$$", 2);
    							    			while(vParcourtReponse.testParcours())
    							    			{ 
    							    				// Entries of 4 characters or fewer are skipped. This
    							    				// drops empty pieces, such as one after a trailing
    							    				// "$$".
    							    				if (WDAPIChaine.taille(vParcourtReponse.getVariableParcours()).opSup(4))
    							    				{ 
    							    					// idfitness is stored as the numeric value of the
    							    					// gym id. The two reservation fields are the first
    							    					// and second "|" fields of the entry.
    							    					WDAPIHF.getFichierSansCasseNiAccent("reservationclient").getRubriqueSansCasseNiAccent("idfitness").setValeur(WDAPIChaine.val(vWD_idGymnase));
    							    					WDAPIHF.getFichierSansCasseNiAccent("reservationclient").getRubriqueSansCasseNiAccent("idplng_reservation").setValeur(WDAPIChaine.extraitChaine(vParcourtReponse.getVariableParcours(), 1, new WDChaineU("|")));
    							    					WDAPIHF.getFichierSansCasseNiAccent("reservationclient").getRubriqueSansCasseNiAccent("datereservation").setValeur(WDAPIChaine.extraitChaine(vParcourtReponse.getVariableParcours(), 2, new WDChaineU("|")));

    							    					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reservationclient"));
    							    					// Duplicate records are ignored
    							    					WDAPIHF.herreurDoublon().getBoolean();
    							    				} 
    							    			} 
    							    			
    							    			} finally {
    								    		// The substring walk is ended even when adding a
    								    		// record throws.
    								    		if (vParcourtReponse != null) {
    								    			vParcourtReponse.finParcours();
    								    		}
    							    		}								            
    							
    							    	}
    							    		
    								} catch (WDErreurNonFatale|WDException __inutilisee) {
    									// Errors inside the thread are handled here and do not
    									// propagate out of the thread.
    									__inutilisee.catch_GEN();
    								}
    								
    							} finally {
    							    finExecProcInterne();
    							}
                    	}
                    }
    				
                };
    				

    		WDAppelContexte.getContexte().declarerProcedureInterne(WD_PROC[0]);
    		
    		try
    		{
        		// A generated identifier is appended to the thread name, so overlapping calls get
        		// distinct thread names to wait on.
        		vWD_strThread.setValeur(new WDChaineU("thChargerReservationsClient").opPlus(WDAPIDivers.donneIdentifiant()));
        	
        		/* Thread_lancer*/
                WDAPIThread.threadExecute(vWD_strThread.getString(), 2,
                        WD_PROC[0], new WDObjet[] { vWD_idGymnase,vWD_idCLient,vWD_dateJour});
        		
        		
        		/* Thread_attent*/
        		GWDCPProceduresGlobales.fWD_threadAttend_(vWD_strThread);
        		
    		} catch (WDErreurNonFatale|WDException __inutilisee) {
    			__inutilisee.catch_GEN();
    		}
    		
    		
        } finally {
            finExecProcGlobale();
        }
	}
	
	/**
	 * Walks the "ficunfitness" file, comparing each record's "idfitnesschaine" with the given id.
	 * The walk stops at the first match.
	 */
	public static void fWD_chargerFitnessVisite(WDObjet anParam1)
	{
		GWDCPProceduresCommunication.ms_instance.initExecProcGlobale("ChargerFitnessVisite");
		try 
		{
			WDObjet bvPresent = new WDBooleen();
			WDObjet idFitness = WDParametre.traiterParametre(anParam1, 1, 16, 0);
			IWDParcours vParcourtFichier = null;						
			
			try {
				try {
					vParcourtFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),null,true);						
					while(vParcourtFichier.testParcours())
					{ 
						if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine").opEgal(idFitness, 0))
						{ 
							bvPresent.setValeur(true);
							break;
						} 
						
					} 
					
					} finally {
					if (vParcourtFichier != null) {
						// The file walk is ended whether the loop breaks, finishes or throws.
						vParcourtFichier.finParcours();
					}
				}
			} catch (WDErreurNonFatale|WDException __inutilisee) {
				__inutilisee.catch_GEN();
			}
		
		} finally {
			finExecProcGlobale();
		}
	}	
	
	/**
	 * Fills the current FitnessVisite object from the "InfoClient" element of an XML string:
	 * messages, alerts, visit counts and contract data.
	 */
	public static void fWD_chargerInfosACcesClient(final WDObjet anParam1)
	{
		GWDCPProceduresCommunication.ms_instance.initExecProcGlobale("ChargerInfosACcesClient");
		try 
		{
			WDObjet mesInfos=new WDChaineU();
			WDObjet i=new WDEntier4();
			WDObjet mesMessages=new WDChaineU();
			WDObjet unMessage=new WDChaineU();
			
			WDObjet mesAlertes=new WDChaineU();
			WDObjet uneAlert=new WDChaineU();
			WDObjet ContratClient=new WDChaineU();
			
			WDObjet infosClient = WDParametre.traiterParametre(anParam1, 1, 16, 0); 
			try
			{
				// Both lists are emptied first, so calling this again replaces their contents
				// instead of appending to them.
				WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_alertesClient);
				WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_messagesClient);
				mesInfos.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infosClient.getString(), "InfoClient"));
				i.setValeur(1);
				mesMessages.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "Messages"));
				// Messages are read by 1-based index until the extraction returns an empty string.
				// An empty Message element therefore ends the list, and later ones are not read.
				unMessage.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesMessages.getString(), "Message",i.getInt()));
				while (unMessage.opDiff(""))
				{
					WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_messagesClient, unMessage);
					i.opInc();
					unMessage.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesMessages.getString(), "Message",i.getInt()));
				} 
	
				// The index restarts at 1 for the alerts, which follow the same empty-string rule.
				i.setValeur(1);
	
				mesAlertes.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "Alertes"));
				uneAlert.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesAlertes.getString(), "Alerte",i.getInt()));
				while (uneAlert.opDiff(""))
				{
					WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_alertesClient, uneAlert);
					i.opInc();
					uneAlert.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesAlertes.getString(), "Alerte",i.getInt()));
				} 
	
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_visitesDumois.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "NbVisitesMois"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_VisitesTotal.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "NbVisitesTotal"));
	
				// Contract fields are nested inside InfoContrat, so they are extracted from that
				// element and not from InfoClient.
				ContratClient.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "InfoContrat"));//element InfoContrat
	
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_Numcontrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "NumContrat"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_Nomcontrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "NomContrat"));
	
				// The total and used points come from the session counts NbSeances and
				// NbSeanceUtilisee.
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsTotal.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "NbSeances"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsUtilises.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "NbSeanceUtilisee"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_DateDebut.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "DateDebut"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_dateFin.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "DateFin"));
				
				// Valid dates are reformatted as JJ/MM/AA
				if (WDAPIDate.dateValide(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_DateDebut).getBoolean()){
					GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_DateDebut.setValeur(WDAPIDate.dateVersChaine(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_DateDebut, "JJ/MM/AA"));
				}
				if (WDAPIDate.dateValide(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_dateFin).getBoolean()){
					GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_dateFin.setValeur(WDAPIDate.dateVersChaine(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_dateFin, "JJ/MM/AA"));
				}
			} catch (WDErreurNonFatale|WDException __inutilisee) {
				// On error, fields that were already assigned keep their new values, and the rest
				// keep whatever they held before.
				__inutilisee.catch_GEN();
			}
			
	    } 
		finally 
		{
	        finExecProcGlobale();
	    }
	}
	
	
}
