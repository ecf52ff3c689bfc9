/*
 * Runs the app's entry window: it checks the installed version against a server, then sends the
 * user to the login, centre-list or main window based on locally stored data.
 * fWD_verificationVersion starts an inner procedure in a named thread and waits for it. The thread
 * stores the parsed JSON reply in the project singleton's gVarRetourTestVersion, which the caller
 * reads afterwards. fWD_demanderConnexion does the routing and fills session globals on
 * GWDPmyaccessweb. The window events call these two procedures (declarerGlobale, init,
 * trtActivationApplication, fermetureFenetreFille), and fermetureFenetre ends the program when no
 * client record is stored.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * <p>
 * Fenêtre : vue_entrée.
 * </p>
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})
public class GWDFvue_entree extends WDFenetre
{
	/**
	 * <p>
	 * Libellé : MyAccessWeb.
	 */
	class GWDMyAccessWeb extends WDLibelle
	{
		/**
		 * Attaches no listeners, but initialiserObjet still calls it before terminerInitialisation
		 * so the label follows the usual setup order.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Called from the window's initialiserObjet after creerChamps has built the label; every
		 * property setter runs before terminerInitialisation closes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, not to a new window.
			super.setFenetre(GWDFvue_entree.this.getWDFenetreThis());
			super.setQuid(2557526569234592890L);
			super.setChecksum("1784160943");
			super.setNom("MyAccessWeb");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("MyAccessWeb","MyAccessWeb","MyAccessWeb"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,2);
			// The label is 321 by 570, slightly larger than the 320 by 568 window set in the
			// window's initialiserObjet.
			super.setTailleInitiale(321,570);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the label's size has no practical upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFvue_entree.this.getCouleur_GEN(-16777216),GWDFvue_entree.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-13.0F,0x02, 0x03,1.0F,0.0F),0x03,0x01,GWDFvue_entree.this.getCouleur_GEN(-1507329),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_entree.this.getCouleur_GEN(-14606047),GWDFvue_entree.this.getCouleur_GEN(-16777216),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFvue_entree.this.getCouleur_GEN(-1,false), GWDFvue_entree.this.getCouleur_GEN(-6265600,false) }),2.0,2.0,0,0x01,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,0x01,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFvue_entree.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * <p>
	 * Activité : activiteFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * <p>
		 * Fenêtre associée à l'activité.
		 *
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the vue_entree instance held by the project singleton, so the activity and
			// the project share one window object.
			return GWDPmyaccessweb.getInstance().mWD_vue_entree;
		}
	}
	
	/**
	 * <p>Implémentation du champ : Groupe : grp_plan1.</p>
	 */
	public WDGroupe mWD_grp_plan1;
	
	/**
	 * <p>Implémentation du champ : Libellé : MyAccessWeb.</p>
	 */
	public GWDMyAccessWeb mWD_MyAccessWeb;
	
	/**
	 * <p>
	 * Variable globale : pourcdb.
	 */
	public WDObjet vWD_pourcdb = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * Variable globale : leCentreMain.
	 */
	public WDObjet vWD_leCentreMain = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * Variable globale : nLargeurEcran.
	 */
	public WDObjet vWD_nLargeurEcran = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * Variable globale : rRapport.
	 */
	public WDObjet vWD_rRapport = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * Variable globale : nHauteurBandeau.
	 */
	public WDObjet vWD_nHauteurBandeau = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * Variable globale : gbVersionVérifiée.
	 */
	public WDObjet vWD_gbVersionVerifiee = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * Description de la procédure locale : VérificationVersion.
	 * Vérifie la version installée auprès du serveur dans un thread.
	 *
	 * @param pWD_myversion
	 *            version installée de l'application
	 */
	public void fWD_verificationVersion(final WDObjet pWD_myversion)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is released
		// even on an exception.
		initExecProcLocale("VérificationVersion");
		try
		{
			// Holds the thread name built further down; the same name is passed to threadExecute
			// and to the wait call.
			WDObjet vWD_hthread = new WDChaineU();
			// Déclaration des procedures internes ou locales.
			WDProcedureInterne[] procInternes = new WDProcedureInterne[]
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "thCheckVersion";
					}
					
					@Override
					public void executer_void(WDObjet... args)
					{
						// Expects exactly one argument: the installed version that threadExecute
						// passes in its argument array.
						verifNbParametres(args.length,1);
						fWD_thCheckVersion(args[0]);
					}
					
					/**
					 * <p>
					 * Description de la procédure interne : thCheckVersion.
					 *
					 * @param pWD_ParamThread
					 *            version installée de l'application
					 */
					public void fWD_thCheckVersion(final WDObjet pWD_ParamThread)
					{
						// Paired with finExecProcInterne in the finally block, which also runs on
						// the early return after a bad status.
						initExecProcInterne();
						try
						{
							WDVarNonAllouee vWD_VarDial = WDVarNonAllouee.ref;
							WDVarNonAllouee vWD_jVariant = WDVarNonAllouee.ref;
							WDVarNonAllouee vWD_sChaine = WDVarNonAllouee.ref;
							try
							{
								WDObjet vWD_hReq = new WDInstance(new WDHTTPRequete());
								// The endpoint path depends on the platform (iOS or Android), and
								// the installed version is appended to it.
								if(WDAPIVM.enModeiOS().getBoolean())
								{
									vWD_hReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://versions.example/Token/V1/APP_Version_Check/App_Mobile_IOS/").opPlus(pWD_ParamThread));
								} else
								{
									vWD_hReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://versions.example/Token/V1/APP_Version_Check/App_Mobile_Android/").opPlus(pWD_ParamThread));
								}
								vWD_hReq.setProp(EWDPropriete.PROP_METHODE, 0x01);
								vWD_hReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								vWD_hReq.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
								WDObjet vWD_hRep = new WDInstance(new WDHTTPReponse());
								vWD_hRep.setValeur(WDAPIHttp.HTTPEnvoie(vWD_hReq));
								// A send error is only traced; execution is not stopped here, and
								// the status test below decides whether to go on.
								if(WDObjet.ErreurDetectee.getBoolean())
								{
									//Erreur lors de l'envoi de la requête.
									WDAPITrace.trace(WDAPIVM.erreurInfo());
									WDAPITrace.trace(WDAPIVM.erreurInfo(0x01));
								}
								// Any status not starting with "2" (for example 404 or 500) shows
								// a three-language toast and returns. gVarRetourTestVersion is
								// then left unchanged, so the caller reads whatever it held
								// before.
								if(!WDAPIChaine.chaineCommencePar(vWD_hRep.getProp(EWDPropriete.PROP_CODEETAT), new WDChaineU("2")).getBoolean())
								{
									WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur de connexion avec le serveur, veuillez retenter la connexion","Connection error with server, please try connection again","Verbindungsfehler mit dem Server, bitte versuchen Sie es erneut"),1,0x01,1);
									return ;
								}
								WDObjet vWD_jVrai = new WDInstance(new WDJSON());
								// A body whose first character is "{" is parsed as is. Any other
								// body (for example one starting with a space) first goes through
								// UTF8VersChaine.
								if(WDAPIChaine.gauche(vWD_hRep.getProp(EWDPropriete.PROP_CONTENU), 0x01).opEgal("{", 0x00))
								{
									vWD_jVrai.setValeur(vWD_hRep.getProp(EWDPropriete.PROP_CONTENU));
								} else
								{
									vWD_jVrai.setValeur(WDAPIChaine.UTF8VersChaine(vWD_hRep.getProp(EWDPropriete.PROP_CONTENU)));
								}
								// The result crosses from the thread to the caller only through
								// this project-level variant, which the caller reads after
								// threadAttend_.
								GWDPmyaccessweb.getInstance().vWD_gVarRetourTestVersion.setValeur(WDAPIVariant.jsonVersVariant(vWD_jVrai));
							}
							catch(WDErreurNonFatale e)
							{
								// Errors inside the thread are handled by catch_GEN and are not
								// passed on to the caller.
								e.catch_GEN();
							}
							catch(WDException e)
							{
								e.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			// The inner procedure is declared on the call context before threadExecute refers to
			// it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);
			try
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Contrôle de la version","Version check","Versionskontrolle"));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The thread name is "thCheckVersion" plus a unique identifier, so repeated checks
				// get distinct thread names.
				vWD_hthread.setValeur(new WDChaineU("thCheckVersion").opPlus(WDAPIDivers.donneIdentifiant()));
				WDAPIThread.threadExecute(vWD_hthread.getString(), 0x02, procInternes[0],new WDObjet [] {pWD_myversion});
				// Blocks until the thread ends, so the check behaves synchronously. The hourglass
				// shown above stays visible until this returns.
				GWDCPProceduresGlobales.fWD_threadAttend_(vWD_hthread);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The alert window, given the current and installed versions, opens only when
				// resultat equals 0 and the app is not in background mode. Any other result goes
				// on to demanderConnexion with bAnnulation false.
				if((GWDPmyaccessweb.getInstance().vWD_gVarRetourTestVersion.get("resultat")).opEgal(0x00,0) && !WDAPIVM.enModeArrierePlan().getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_AlerteVersion, new WDObjet[] { GWDPmyaccessweb.getInstance().vWD_gVarRetourTestVersion.get("versionEnCours"), GWDPmyaccessweb.getInstance().vWD_gVarRetourTestVersion.get("versionInstallee") });
				} else
				{
					fWD_demanderConnexion();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * <p>
	 * Description de la procédure locale : demanderConnexion.
	 *
	 * @param pWD_bAnnulation
	 *            si vrai, ouvre directement la fenêtre de connexion
	 */
	public void fWD_demanderConnexion(final WDObjet pWD_bAnnulation)
	{
		initExecProcLocale("demanderConnexion");
		try
		{
			WDObjet vWD_sIdFitnessChaine = new WDChaineU();
			// Normalises the optional boolean; the no-argument overload passes false.
			WDObjet vWD_bAnnulation = WDParametre.traiterParametre(pWD_bAnnulation,0x01,0x01,0x00);
			try
			{
				// Closes AlerteVersion when fenEtat reports 0 for it, so the alert does not stay
				// under the next window.
				if(WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_AlerteVersion).opEgal(0x00, 0x00))
				{
					WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_AlerteVersion);
				}
				// testRefesh starts true and glbLastMAJ takes the current date and time. The
				// single-centre and multi-centre branches reset testRefesh to false.
				GWDPmyaccessweb.getInstance().vWD_testRefesh.setValeur(true);
				GWDPmyaccessweb.getInstance().vWD_glbLastMAJ.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				// If bAnnulation is true, the OR short-circuits, local loading is skipped and
				// vue_connexion opens directly. Otherwise a failed fWD_chargerDepuisLocal also
				// opens it. Routing then follows nbfitness: 0 opens the login window, 1 opens a
				// main window and any other value opens the centre list (for example, 3 opens
				// Vue_listeDesCentres).
				if(vWD_bAnnulation.getBoolean() || !GWDCPProceduresCommunication.fWD_chargerDepuisLocal().getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_connexion);
				} else if(GWDPmyaccessweb.getInstance().vWD_nbfitness.opEgal(0x00, 0x00))
				{
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_connexion);
				} else if(GWDPmyaccessweb.getInstance().vWD_nbfitness.opEgal(0x01, 0x00))
				{
					GWDPmyaccessweb.getInstance().vWD_testRefesh.setValeur(false);
					//
					// Lire le fichier client
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie"), 524288L);
					GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
					GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw"));
					vWD_sIdFitnessChaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
					GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours.setValeur(vWD_sIdFitnessChaine);
					GWDPmyaccessweb.getInstance().vWD_gsTokenClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("token"));
					GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw"));
					// Runs after the session globals above are filled.
					GWDCPProceduresGlobales.fWD_getBoutons();
					//
					// Voir si Green
					if((GWDPmyaccessweb.getInstance().vWD_gsFitness005maw).opEgal("096",0x00))
					{
						WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_main);
					} else
					{
						WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_main2);
					}
				} else
				{
					GWDPmyaccessweb.getInstance().vWD_testRefesh.setValeur(false);
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCentres);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * <p>
	 * Description de la procédure locale : demanderConnexion.
	 */
	public void fWD_demanderConnexion()
	{
		// Used by the version check and by declarerGlobale; passing false makes the routing try
		// local data first.
		fWD_demanderConnexion(new WDBooleen(false));
	}
	
	@Override
	public void declarerGlobale(WDObjet [] pWD_Param)
	{
		// No window parameters are expected, so the switch on their count has no cases.
		super.declarerGlobale(pWD_Param,0,0);
		if(pWD_Param!=null)
		{
			switch(pWD_Param.length)
			{
			}
		}
		try
		{
			vWD_pourcdb = new WDBooleen();
			vWD_pourcdb.setValeur(false);
			// ajouterVariableGlobale registers the variable at its index (0 to 5 in this method),
			// and the reference it returns replaces the local one.
			vWD_pourcdb = ajouterVariableGlobale("pourcdb", vWD_pourcdb, 0, 0);
			// When the app was reached from a push, routing runs at once, before the remaining
			// globals are declared. The flag is then reset to 0 so this happens once.
			if(GWDPmyaccessweb.getInstance().vWD_gbArriveeDepuisPush.opEgal(0x01,0))
			{
				fWD_demanderConnexion();
				GWDPmyaccessweb.getInstance().vWD_gbArriveeDepuisPush.setValeur(0x00);
			}
			vWD_leCentreMain = new GWDCunfitness();
			vWD_leCentreMain = ajouterVariableGlobale("leCentreMain", vWD_leCentreMain, 0x01, 0);
			vWD_nLargeurEcran = new WDEntier4();
			// The width comes from this window's own PROP_LARGEUR.
			vWD_nLargeurEcran.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_entree.getProp(EWDPropriete.PROP_LARGEUR));
			vWD_nLargeurEcran = ajouterVariableGlobale("nLargeurEcran", vWD_nLargeurEcran, 0x02, 0);
			vWD_rRapport = new WDReel();
			// Scale factor relative to the 320-wide design; a 480-wide window gives 1.5.
			vWD_rRapport.setValeur(vWD_nLargeurEcran.opDiv(320));
			vWD_rRapport = ajouterVariableGlobale("rRapport", vWD_rRapport, 0x03, 0);
			vWD_nHauteurBandeau = new WDEntier4();
			vWD_nHauteurBandeau.setValeur(80);
			vWD_nHauteurBandeau = ajouterVariableGlobale("nHauteurBandeau", vWD_nHauteurBandeau, 0x04, 0);
			// Starts false; init sets it true when the check runs in the foreground.
			vWD_gbVersionVerifiee = new WDBooleen();
			vWD_gbVersionVerifiee.setValeur(false);
			vWD_gbVersionVerifiee = ajouterVariableGlobale("gbVersionVérifiée", vWD_gbVersionVerifiee, 0x05, 0);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		try
		{
			// If vue_main2's fenEtat is anything other than 8, its gbForceFermeture flag is set
			// before it is closed.
			if(WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_main2).opDiff(8))
			{
				GWDPmyaccessweb.getInstance().getvue_main2().vWD_gbForceFermeture.setValeur(true);
				WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_vue_main2);
			}
			// WDException.local and reset bracket a local exception scope. A WDException raised
			// during the check closes this window.
			WDException.local();
			try
			{
				// The check runs only in the foreground, and the flag is set before the call. A
				// background start leaves the flag false, so trtActivationApplication runs the
				// check on the next activation.
				if(!WDAPIVM.enModeArrierePlan().getBoolean())
				{
					vWD_gbVersionVerifiee.setValeur(true);
					fWD_verificationVersion(WDAPIExe.exeInfo("VERSION"));
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
				WDAPIFenetre.ferme();
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDException.local();
			try
			{
				// Child windows are identified by comparing the closing child's name with the
				// names of the known windows.
				WDObjet vWD_wchFillleAFermer = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
				if(vWD_wchFillleAFermer.opEgal(GWDPmyaccessweb.getInstance().mWD_vue_connexion.getProp(EWDPropriete.PROP_NOM), 0x00))
				{
					// Closing the login window also closes this entry window, which then triggers
					// fermetureFenetre.
					WDAPIFenetre.ferme();
				} else if(vWD_wchFillleAFermer.opEgal(GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCentres.getProp(EWDPropriete.PROP_NOM), 0x00))
				{
					// Closing the centre list reruns routing with true, which opens vue_connexion
					// directly.
					fWD_demanderConnexion(new WDBooleen(true));
				}
			}
			catch(WDException e)
			{
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// When ficunclient holds no records as the window closes, the whole program ends.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")).opEgal(0x00, 0x00))
			{
				WDAPIVM.finProgramme();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void trtActivationApplication()
	{
		super.trtActivationApplication();
		try
		{
			// The version check runs on activation only if it has not already been done.
			if(!vWD_gbVersionVerifiee.getBoolean())
			{
				fWD_verificationVersion(WDAPIExe.exeInfo("VERSION"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// The control objects are built here; initialiserObjet later configures and adds them, so
		// this must run first.
		mWD_grp_plan1 = new WDGroupe();
		mWD_MyAccessWeb = new GWDMyAccessWeb();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2557519515817730878L);
		super.setChecksum("709595962");
		super.setNom("vue_entrée");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,568);
		super.setTitre(WDChaineMultilangue.getString("MyAccessWeb","MyAccessWeb","MyAccessWeb"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),0x04,0,0x01);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added to the window, and terminerInitialisation
		// comes last.
		mWD_grp_plan1.init("grp_plan1");
		ajouter("grp_plan1", mWD_grp_plan1);
		mWD_MyAccessWeb.initialiserObjet();
		super.ajouter("MyAccessWeb", mWD_MyAccessWeb);
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, without a title bar and without automatic scrollbars, as the
		// following overrides return.
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0x00;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0x00;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 0x01;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
