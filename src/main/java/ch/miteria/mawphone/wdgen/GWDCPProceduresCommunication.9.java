package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPProceduresCommunication extends WDCollProcAndroid
{
	private final static GWDCPProceduresCommunication ms_instance=new GWDCPProceduresCommunication(5064835330535912248L);
	
	
	
	
	
	public static void fWD_recupererLescentres_OLD(WDObjet param1)
	{
		fWD_recupererLescentres_OLD(param1,new WDChaineU(""),new WDChaineU(""));
	}
	public static void fWD_recupererLescentres_OLD(WDObjet param1,WDObjet param2)
	{
		fWD_recupererLescentres_OLD(param1,param2,new WDChaineU(""));
	}
	
	
	
	
	// Haversine distance in km between two latitude/longitude points given in degrees
	public static WDObjet fWD_calculdistance(WDObjet vP_la1,WDObjet vP_lo1,WDObjet vP_la2,WDObjet vP_lo2)
	{
		// Every procedure opens the global execution context here and closes it in the outer
		// finally, so each return path, including error returns, stays balanced.
		ms_instance.initExecProcGlobale("calculdistance");
		try	{
			WDObjet vL_R=new WDReel();
			WDObjet vL_dLat=new WDReel();
			WDObjet vL_dLon=new WDReel();
			WDObjet vL_y1=new WDReel();
			WDObjet vL_y2=new WDReel();
			WDObjet vL_a=new WDReel();
			WDObjet vL_c1=new WDReel();
			WDObjet vL_c2=new WDReel();
			WDObjet vL_b=new WDReel();
			WDObjet vL_c=new WDReel();
			WDObjet vL_d=new WDReel();
			
			try	{
				vL_R.setValeur(6371);
				// Degree differences become radians. 1 degree gives 0.01745 rad.
				vL_dLat.setValeur(((vP_la2.opMoins(vP_la1)).opMult((new WDNumerique("0.0174532925199433")))));
				vL_dLon.setValeur(((vP_lo2.opMoins(vP_lo1)).opMult((new WDNumerique("0.0174532925199433")))));
				vL_y1.setValeur((vP_la1.opMult((new WDNumerique("0.0174532925199433")))));
				vL_y2.setValeur((vP_la2.opMult((new WDNumerique("0.0174532925199433")))));
				// Haversine term a lies in [0, 1]. Points 1 degree of latitude apart on one
				// meridian give a = sin²(0.008727) ≈ 7.6e-5.
				vL_a.setValeur(((fr.pcsoft.wdjava.api.WDAPIMath.sinus(((vL_dLat.opDiv((2))).getDouble())).opMult((fr.pcsoft.wdjava.api.WDAPIMath.sinus(((vL_dLat.opDiv((2))).getDouble()))))).opPlus(((fr.pcsoft.wdjava.api.WDAPIMath.sinus(((vL_dLon.opDiv((2))).getDouble())).opMult((fr.pcsoft.wdjava.api.WDAPIMath.sinus(((vL_dLon.opDiv((2))).getDouble()))))).opMult((fr.pcsoft.wdjava.api.WDAPIMath.cosinus((vL_y1.getDouble())))).opMult((fr.pcsoft.wdjava.api.WDAPIMath.cosinus((vL_y2.getDouble()))))))));
				vL_c1.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.racine((vL_a.getDouble())));
				vL_c2.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.racine(((new WDEntier4(1)).opMoins(vL_a)).getDouble()));
				vL_b.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arcTang(((new WDEntier4(1)).opMoins((vL_a.opDiv(vL_a)))).getDouble()));
				// c = 2·atan(√a/√(1−a)). For the example above, c ≈ 0.01745 rad, so d = 6371 ×
				// 0.01745 ≈ 111.2 km.
				vL_c.setValeur(WDAPIMath.arcTang((vL_c1.opDiv(vL_c2)).getDouble()).opMult(new WDEntier4(2)));
				vL_d.setValeur(vL_R.opMult(vL_c));
			}
			catch (WDErreurNonFatale | WDException e)	{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vL_d;
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	public static WDObjet fWD_estImage(WDObjet vP_urlImage)
	{
		ms_instance.initExecProcGlobale("EstImage");
		try	{
			vP_urlImage=WDParametre.traiterParametre(vP_urlImage,1,16,0);
			
			try	{
				// Only the last three characters are compared, case-insensitively. "x.png"
				// matches, but "x.jpeg" ("PEG") and a URL ending in a query string do not.
				if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vP_urlImage,(3))).opDans(new WDObjet[]{new WDChaineU("JPG"),new WDChaineU("PNG"),new WDChaineU("GIF"),new WDChaineU("BMP")}))	{
					return new WDBooleen(true);
				}
				else	{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException e)	{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	public static void fWD_chargerLesCentresQRCODE_OLD()
	{
		ms_instance.initExecProcGlobale("chargerLesCentresQRCODE_OLD");
		try	{
			try	{
				// The list is emptied first, so it stays empty when offline, on a non-200 status,
				// or on a short result.
				WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_glbListeCentresQRcde);

				if(fWD_estConnecte().getBoolean())	{
					WDObjet vL_hreponse=new WDVariant();
					WDObjet vL_resultat=new WDChaineU();
					WDObjet vL_requete=new WDInstance(new WDHTTPRequete());
					vL_requete.setProp(EWDPropriete.PROP_METHODE,1);
					vL_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU("http://api.centres.example/APP_QR/v1/visite/GetListeFitness/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/(vide)"));
					vL_requete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
					vL_requete.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
					WDObjet vL_reponse=new WDInstance(new WDHTTPReponse());
					vL_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vL_requete));
					WDObjet vL_contenu=new WDChaineA();

					// On any other status, vL_resultat stays empty and the length test below skips
					// parsing.
					if(vL_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0))	{
						// Content is either plain JSON or UTF-8 encoded
						if(WDAPIChaine.gauche(vL_reponse.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0))	{
							vL_contenu.setValeur(vL_reponse.getProp(EWDPropriete.PROP_CONTENU));
						}
						else	{
							vL_contenu.setValeur(WDAPIChaine.UTF8VersChaine(vL_reponse.getProp(EWDPropriete.PROP_CONTENU)));
						}
						vL_hreponse.setValeur(WDAPIVariant.jsonVersVariant(vL_contenu));
						vL_resultat.setValeur(vL_hreponse.get("resultat"));
					}

					// Results of 10 characters or fewer are treated as carrying no records.
					if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vL_resultat).opSup(10))	{
						IWDParcours vL_parcours=null;

						try	{
							// Records are separated by "$$" and fields by "||".
							vL_parcours=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout((new WDChaineU()),null,null,vL_resultat,"$$",(2));

							for(;vL_parcours.testParcours();)	{
								// Field 10 is the key and the value is field 1, a tab, then field
								// 11. A repeated key keeps the last record.
								GWDPmyaccessweb.getInstance().vWD_glbListeCentresQRcde.get(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vL_parcours.getVariableParcours(),(10),new WDChaineU("||"))).setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vL_parcours.getVariableParcours(),(1),new WDChaineU("||")).opPlus("\t")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vL_parcours.getVariableParcours(),(11),new WDChaineU("||"))));
							}
						}

						finally	{
							// The string traversal is released even when a record throws.
							if(vL_parcours!=null)	{
								vL_parcours.finParcours();
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)	{
				e.catch_GEN();
				return;
			}
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	public static WDObjet fWD_estInternetConnecte()
	{
		ms_instance.initExecProcGlobale("EstInternetConnecte");
		try	{
			WDObjet vL_connecte=new WDBooleen();
			
			try	{
				// The critical section keeps concurrent callers from sharing the socket name
				// "testconnexion" at the same time.
				WDAPIThread.sectionCritiqueDebut();
				vL_connecte.setValeur(false);

				// The socket is closed right after it connects; only reachability on port 80 is
				// tested.
				if(WDAPISocket.socketConnecte("testconnexion",80,"api.centres.example").getBoolean())	{
					fr.pcsoft.wdjava.api.WDAPISocket.socketFerme("testconnexion");
					vL_connecte.setValeur(true);
				}
				WDAPIThread.sectionCritiqueFin();
			}
			catch (WDErreurNonFatale | WDException e)	{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vL_connecte;
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	public static WDObjet fWD_downloadImagePlanning(WDObjet vP_urlImg,WDObjet vP_remplacer,WDObjet vP_Identifiant)
	{
		ms_instance.initExecProcGlobale("DownloadImagePlanning");
		try	{
			WDObjet vL_id=new WDChaineU();
			
			try	{
				vL_id.setValeur(vP_Identifiant);

				// A blank URL, or one ending in "/" (no file name), yields "" without any
				// download.
				if((fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vP_urlImg)).opEgal("",0)|(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vP_urlImg,(1))).opEgal("/",0))	{
					return new WDChaineU("");
				}
				else	{
					return (fWD_downloadImage(vP_urlImg,vP_remplacer,vP_Identifiant));
				}
			}
			catch (WDErreurNonFatale | WDException e)	{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	public static void fWD_chargerEntacheDefond_autoWX(WDObjet vP_urlImg,WDObjet vP_remplacer,WDObjet vP_Identifiant)
	{
		ms_instance.initExecProcGlobale("chargerEntacheDefond");
		try	{
			WDObjet vL_id=new WDChaineU();
			WDObjet vL_fileName=new WDChaineU();

			try	{
				vL_id.setValeur(vP_Identifiant);

				// A blank URL, or one ending in "/", gives no file name, so nothing is loaded.
				if((fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vP_urlImg)).opEgal("",0)|(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vP_urlImg,(1))).opEgal("/",0))	{
					return;
				}
				// Path is images folder + trimmed id + "_" + the last "/" segment of the URL. Id
				// "12" and ".../img/a.png" give "<repimages>12_a.png".
				vL_fileName.setValeur((GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vL_id)).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vP_urlImg,(1),new WDChaineU("/"),(1)))));
				boolean vL_existe=WDAPIFichier.fFichierExiste(vL_fileName.getString()).getBoolean();
				
				// An existing file is kept unless replacement is requested. fWD_estImage checks
				// the file name's extension only, not its content.
				if(!vP_remplacer.getBoolean() & vL_existe && fWD_estImage(vL_fileName).getBoolean())	{
					return;
				}
				else if(fWD_estConnecte().getBoolean() && WDAPIHttp.HTTPRequete(vP_urlImg.getString()).getBoolean())	{
					WDObjet vL_sCodeReponse=new WDChaineU();
					
					vL_sCodeReponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat((1)));

					// The body is saved only when the first HTTP result contains "200 OK";
					// otherwise any earlier file stays in place.
					if(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vL_sCodeReponse,new WDChaineU("200 OK")).getBoolean())	{
						fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(vL_fileName.getString(),fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat((2)));
			
						if(fWD_estImage(vL_fileName).getBoolean())	{
							return;
						}
						else	{
							return;
						}
					}
				}
							
				if(WDAPIFichier.fFichierExiste(vL_fileName.getString()).getBoolean() && fWD_estImage(vL_fileName).getBoolean())	{
					return;
				}
			}
			catch (WDErreurNonFatale | WDException e)	{
				e.catch_GEN();
				return;
			}
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	// Runs chargerEntacheDefond as an automatic procedure in a thread
	public static void fWD_chargerEntacheDefond(WDObjet vP_urlImg,WDObjet vP_remplacer,WDObjet vP_Identifiant)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("chargerEntacheDefond",1,100L,0,null,0,new WDObjet[]{vP_urlImg,vP_remplacer,vP_Identifiant});
	}
	
	
	
	
	
	
	public static void fWD_majFitnessDispo()
	{
		ms_instance.initExecProcGlobale("majFitnessDispo");
		finExecProcGlobale();
	}
}
