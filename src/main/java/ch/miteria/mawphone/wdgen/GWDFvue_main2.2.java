package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFvue_main2 extends WDFenetre {
	public GWDDISP_Main mWD_DISP_Main;
	public GWDnum_info mWD_num_info;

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
				if (! GWDCPProceduresCommunication.fWD_chargerDepuisLocal().getBoolean()) {
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_connexion);
				} else {
					WDObjet vWD_nbfitness = GWDPmyaccessweb.getInstance().vWD_nbfitness;
					if (vWD_nbfitness.opEgal(0, 0)) {
						// Pas enregistré dans des clubs fitness
						WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_connexion);
					} else if (vWD_nbfitness.opEgal(1, 0)) {
						// Un seul centre : initialisation directe de la page principale
						fWD_faireInitVueMain();
						GWDPmyaccessweb.getInstance().vWD_testRefesh.setValeur(false);
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"),
								WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie"), 524288L);
						GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
						GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw"));
						vWD_gfitnesschaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
						GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours.setValeur(vWD_gfitnesschaine);
						GWDPmyaccessweb.getInstance().vWD_gsTokenClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("token"));
						if (GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.opEgal("096", 0)) {
							WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_main);
						} else {
							fWD_afficherMenu();
						}
					} else {
						// Plusieurs centres : choix du centre
						GWDPmyaccessweb.getInstance().vWD_testRefesh.setValeur(false);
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
						WDProcedureInterne anonymous__procedure__12__25 = new WDProcedureInterne() {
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
						WDAppelContexte.getContexte().declarerProcedureInterne(anonymous__procedure__12__25);
						try {
							// On attend que le menu soit créé
							while (true) {
								if (!GWDPmyaccessweb.getInstance().vWD_gtabBtns.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
									break;
								}
								WDAPIVM.multitache(new WDEntier4(-2));
							}
							// L'affichage se fait dans le thread principal
							WDAPIVM.executeThreadPrincipal(anonymous__procedure__12__25);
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
						WDVarNonAllouee vWD_a = WDVarNonAllouee.ref;
						WDVarNonAllouee vWD_b = WDVarNonAllouee.ref;
						WDObjet vWD_strjson = new WDChaineA();
						WDObjet vWD_nbinfosdepromo = new WDEntier4();
						WDObjet vWD_strtabinfo = new WDChaineU();
						WDObjet vWD_strtabinfoEnCours = new WDChaineU();
						WDObjet vWD_nbpromo = new WDEntier4();
						WDObjet vWD_incrementation = new WDEntier4();
						try {
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
							WDObjet instanceDeWDHTTPRequete = new WDInstance(new WDHTTPRequete());
							instanceDeWDHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
							WDObjet debutUrl = new WDChaineU("http://qrcode.example/QR/v1/visite/GetInfoPromo/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/");
							instanceDeWDHTTPRequete.setProp(EWDPropriete.PROP_URL, debutUrl.opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).opPlus("/0"));
							instanceDeWDHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
							instanceDeWDHTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
							WDObjet instanceDeWDHTTPReponse = new WDInstance(new WDHTTPReponse());
							instanceDeWDHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(instanceDeWDHTTPRequete));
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
							vWD_strtabinfo.setValeur(WDAPIChaine.extraitChaine(vWD_strsession, 1, new WDChaineU("|")));
							vWD_nbpromo.setValeur(1);
							vWD_incrementation.setValeur(2);
							vWD_strtabinfoEnCours.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfo.getString(), "InfoPromo", vWD_nbpromo.getInt()));
							// Un enregistrement par balise InfoPromo
							while (vWD_strtabinfoEnCours.opDiff("")) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("textepromo").setValeur(WDAPIChaine.ansiVersUnicode(WDAPICrypt.decrypte(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfoEnCours.getString(), "TexteInfoPromo"), "", 0, true)));
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfoEnCours.getString(), "LienImagePromo"));
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimageflyer").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_strtabinfoEnCours.getString(), "LienImageFlyer"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo").setValeur(GWDCPProceduresCommunication.fWD_downloadImage(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentrechaine")));
								WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimageflyer").setValeur(GWDCPProceduresCommunication.fWD_downloadImage(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimageflyer"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentrechaine")));
								vWD_nbpromo.opInc();
								vWD_incrementation.opInc();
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
	public void fWD_showBienvenue(WDObjet pRecu_1, WDObjet pRecu_2, WDObjet pRecu_3, WDObjet pRecu_4, WDObjet pRecu_5) {
		initExecProcLocale("ShowBienvenue");
		try {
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
	public void fWD_showBienvenue(WDObjet pRecu_1) {
		fWD_showBienvenue(pRecu_1, new WDBooleen(true), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_showBienvenue(WDObjet pRecu_1, WDObjet pRecu_2) {
		fWD_showBienvenue(pRecu_1, pRecu_2, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_showBienvenue(WDObjet pRecu_1, WDObjet pRecu_2, WDObjet pRecu_3) {
		fWD_showBienvenue(pRecu_1, pRecu_2, pRecu_3, new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_showBienvenue(WDObjet pRecu_1, WDObjet pRecu_2, WDObjet pRecu_3, WDObjet pRecu_4) {
		fWD_showBienvenue(pRecu_1, pRecu_2, pRecu_3, pRecu_4, new WDChaineU(""));
	}
	public void fWD_faireInitVueMain() {
		initExecProcLocale("FaireInitVueMain");
		try {
			fWD_chargerInfoPromoEnCours();
			GWDCPgraphique.fWD_afficherImageCentre();
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo")).opEgal(0, 0)) {
				// cacher car pas d'image disponible
				mWD_DISP_Main.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_num_info.setValeur(WDObjetFactory.creerConst_GEN(0));
			} else {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
				mWD_DISP_Main.mWD_Image_promo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo"));
				mWD_num_info.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_DISP_Main.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo")).opSup(1)) {
					// Plusieurs promos : défilement par timer
					GWDPmyaccessweb.getInstance().vWD_gnPositionDiapoPromo.setValeur(1);
					GWDPmyaccessweb.getInstance().vWD_gnIdInfoPromoEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("idunepromo"));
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
	public void fWD_showBye() {
		fWD_showBye(new WDChaineU(""));
	}
}
