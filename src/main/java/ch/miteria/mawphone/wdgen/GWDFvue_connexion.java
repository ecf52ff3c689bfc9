/*
 * The login request runs on its own named thread while the caller shows an hourglass and waits.
 * Results come back only through final locals that the inner procedure writes: the success flag,
 * the first valid token and the message. The parsed answer is also kept in the project-wide
 * gVarMonRetourConnexion. When the ChargementConnexion child later closes, fermetureFenetreFille
 * reads that answer again through fWD_enregistrerAcces. The sequence is: click, fWD_seConnecter,
 * child window, fermetureFenetreFille, fWD_enregistrerAcces, then vue_entree.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window: e-mail and password, "Se connecter" and "Mot de passe oublié ?". A successful
 * login loads the answer through ChargementConnexion, then stores the tokens and the accessible
 * centres and lets vue_entrée route to the club(s).
 */
public class GWDFvue_connexion extends WDFenetre
{
	/**
	 * E-mail input. Its value is read with spaces removed, both for login and for password
	 * recovery, so blanks typed around the address never reach the service.
	 */
	class GWDsEmail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_connexion.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 300, 24);
			super.setRectCompPrincipal(0, 26, 300, 40);
			super.setNom("sEmail");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "E-Mail"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 120);
			super.setTailleInitiale(300, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Placeholder shown while the field is empty. The three strings are the French,
			// English and German texts, as in every WDChaineMultilangue call here.
			super.setIndication(WDChaineMultilangue.getString("votre@email", "your@email", "ihre@email"));
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Password input. Unlike the e-mail, its value is copied as typed, spaces included, so a
	 * password with a trailing space is sent with that space.
	 */
	class GWDsMotDePasse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_connexion.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 300, 24);
			super.setRectCompPrincipal(0, 26, 300, 40);
			super.setNom("sMotDePasse");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password", "Passwort"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 196);
			super.setTailleInitiale(300, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			// The typed password is never shown.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Login button. A click runs fWD_seConnecter, which waits for its network thread before
	 * returning.
	 */
	class GWDbt_connexion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_connexion.this.getWDFenetreThis());
			super.setNom("bt_connexion");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Anmelden"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 284);
			super.setTailleInitiale(300, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche is never called for the button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_seConnecter();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors escaping fWD_seConnecter are handled by catch_GEN here instead of
				// propagating out of the click handler.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Password-recovery button. It needs only the e-mail field and ignores the password field.
	 */
	class GWDbt_oubli extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_connexion.this.getWDFenetreThis());
			super.setNom("bt_oubli");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe oublié ?", "Forgotten password?", "Passwort vergessen?"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 340);
			super.setTailleInitiale(300, 36);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(4);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Le nouveau mot de passe est envoyé à l'e-mail saisi
				if (WDAPIChaine.sansEspace(mWD_sEmail).opEgal("", 0))
				{
					// An empty or all-blank e-mail stops here with a toast, so
					// fWD_recupererPassword is only reached with a non-blank address.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez saisir votre e-mail", "Please enter your e-mail", "Bitte geben Sie Ihre E-Mail ein"), 0, 1, 1);
					return;
				}
				// The e-mail is trimmed again for the call, so the value sent is exactly the one
				// just tested as non-empty.
				GWDCPProceduresCommunication.fWD_recupererPassword(WDAPIChaine.sansEspace(mWD_sEmail));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Control instances are created in creerChamps, then initialised and attached in
	 * initialiserObjet. The other methods read the typed values through them.
	 */
	public GWDsEmail mWD_sEmail;
	public GWDsMotDePasse mWD_sMotDePasse;
	public GWDbt_connexion mWD_bt_connexion;
	public GWDbt_oubli mWD_bt_oubli;

	/**
	 * Sends e-mail and password to the account service (POST JSON, same form as ClientUpdPwd) and
	 * puts the answer into gVarMonRetourConnexion. Any clients[] entry with resultCode "200" is a
	 * valid login; then ChargementConnexion loads it.
	 */
	public void fWD_seConnecter()
	{
		// Every exit, including the early returns, passes through the finally that calls
		// finExecProcLocale, so this opening call is always matched.
		initExecProcLocale("seConnecter");
		try
		{
			// These are final so the anonymous procedure below can write them from its thread.
			// After the wait they are the only way results come back to this method.
			final WDObjet vWD_sMessage = new WDChaineU();
			final WDObjet vWD_bResultat = new WDBooleen();
			final WDObjet vWD_sLogin = new WDChaineU();
			final WDObjet vWD_sMdp = new WDChaineU();
			final WDObjet vWD_sJeton = new WDChaineU();
			WDObjet vWD_sNomThread = new WDChaineU();
			vWD_sLogin.setValeur(WDAPIChaine.sansEspace(mWD_sEmail));
			// The password keeps any spaces exactly as typed; only the e-mail is trimmed.
			vWD_sMdp.setValeur(mWD_sMotDePasse);
			// Champ vide : refusé avant tout appel
			if (vWD_sLogin.opEgal("", 0) || vWD_sMdp.opEgal("", 0))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez saisir votre e-mail et votre mot de passe", "Please enter your e-mail and your password", "Bitte geben Sie Ihre E-Mail und Ihr Passwort ein"), 0, 1, 1);
				return;
			}
			// The procedure is wrapped in a WDProcedureInterne and declared with the call context
			// before threadExecute receives it. It runs in its own thread while sharing the final
			// locals above.
			WDProcedureInterne[] internes = new WDProcedureInterne[1];
			internes[0] = new WDProcedureInterne() {
				public String getNom()
				{
					return "thConnecter";
				}

				public void executer_void(WDObjet... parametres)
				{
					// The thread passes no argument; verifNbParametres rejects any other count.
					verifNbParametres(parametres.length, 0);
					fWD_thConnecter();
				}

				public void fWD_thConnecter()
				{
					// Paired with finExecProcInterne in the finally, so the pair also holds on the
					// early return after a bad status code.
					initExecProcInterne();
					try
					{
						// vWD_sAnsi is an ANSI string, so each password is converted to that form
						// before being copied into vWD_buf and encrypted. The same two variables
						// are reused for both passwords, one after the other.
						WDObjet vWD_sCle = new WDChaineA();
						WDObjet vWD_bufCle = new WDBuffer();
						WDObjet vWD_sAnsi = new WDChaineA();
						WDObjet vWD_buf = new WDBuffer();
						WDObjet vWD_sReponse = new WDChaineA();
						WDObjet vWD_requete = new WDInstance(new WDJSON());
						// The JSON body holds the application code, the trimmed login and debug
						// set to 0. The fields pwd and pwdClient are added below.
						vWD_requete.get("codeApp").setValeur("YOUR_APP_CODE");
						vWD_requete.get("loginClient").setValeur(vWD_sLogin);
						vWD_requete.get("debug").setValeur(0);
						// Mot de passe de l'API et mot de passe du client : chiffrés et encodés comme dans ClientUpdPwd
						vWD_sCle.setValeur("YOUR_ENCRYPTION_KEY");
						// The key buffer is the hash of the key string's UTF-8 bytes. That one
						// buffer encrypts both the API password and the client password.
						vWD_bufCle.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8(vWD_sCle)));
						vWD_sAnsi.setValeur("YOUR_API_PASSWORD");
						vWD_buf.setValeur(vWD_sAnsi);
						// Each encrypted buffer is encoded before being stored, so the JSON fields
						// carry text rather than raw bytes.
						vWD_requete.get("pwd").setValeur(WDAPIEncode.encode(WDAPICrypt.crypteStandard(vWD_buf, vWD_bufCle, 1), 5));
						vWD_sAnsi.setValeur(vWD_sMdp);
						vWD_buf.setValeur(vWD_sAnsi);
						vWD_requete.get("pwdClient").setValeur(WDAPIEncode.encode(WDAPICrypt.crypteStandard(vWD_buf, vWD_bufCle, 1), 5));
						WDObjet vWD_httpRequete = new WDInstance(new WDHTTPRequete());
						vWD_httpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
						vWD_httpRequete.setProp(EWDPropriete.PROP_URL, "https://maw2.example/maw/v2/client/ClientLogin");
						vWD_httpRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						vWD_httpRequete.setProp(EWDPropriete.PROP_CONTENU, vWD_requete);
						vWD_httpRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
						WDObjet vWD_httpReponse = new WDInstance(new WDHTTPReponse());
						// HTTPEnvoie returns the reply inside this thread, while the caller is
						// waiting for the thread to end.
						vWD_httpReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequete));
						// Any status starting with "2", such as 200 or 204, counts as a reply.
						// Anything else, for example 401 or 500, sets the server-error message and
						// leaves vWD_bResultat false, so the caller shows that message as a toast.
						if (!WDAPIChaine.chaineCommencePar(vWD_httpReponse.getProp(EWDPropriete.PROP_CODEETAT), new WDChaineU("2")).getBoolean())
						{
							vWD_sMessage.setValeur("Erreur de connexion avec le serveur, veuillez retenter la connexion");
							return;
						}
						// A body whose first character is "{" is used as it is. Any other body is
						// treated as UTF-8 bytes and converted first, so both forms reach
						// jsonVersVariant as text.
						if (WDAPIChaine.gauche(vWD_httpReponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
						{
							vWD_sReponse.setValeur(vWD_httpReponse.getProp(EWDPropriete.PROP_CONTENU));
						}
						else
						{
							vWD_sReponse.setValeur(WDAPIChaine.UTF8VersChaine(vWD_httpReponse.getProp(EWDPropriete.PROP_CONTENU)));
						}
						GWDPmyaccessweb.getInstance();
						// The whole answer replaces the project-wide result, even when no client
						// is valid. fWD_enregistrerAcces reads this same variable later, after
						// ChargementConnexion closes.
						GWDPmyaccessweb.vWD_gVarMonRetourConnexion.setValeur(WDAPIVariant.jsonVersVariant(vWD_sReponse));
						IWDParcours parcours = null;
						try
						{
							WDObjet vWD_clients = GWDPmyaccessweb.vWD_gVarMonRetourConnexion.get("clients");
							// Walks every element of clients. The finally below ends the walk even
							// when an error is raised part way through.
							parcours = WDParcoursFactory.pourTout(vWD_clients, WDParcoursFactory.creerVariableParcours(vWD_clients), null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								if (parcours.getVariableParcours().get("resultCode").opEgal("200", 0))
								{
									// Only the first entry with resultCode "200" supplies the
									// token. With entries A "401", B "200" and C "200", the token
									// comes from B, and C only sets the flag again.
									if (!vWD_bResultat.getBoolean())
									{
										vWD_sJeton.setValeur(parcours.getVariableParcours().get("token").get("tokenClient"));
									}
									vWD_bResultat.setValeur(true);
								}
							}
						}
						finally
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
						// Having no valid entry at all, including an empty clients array, is
						// reported as wrong credentials.
						if (!vWD_bResultat.getBoolean())
						{
							vWD_sMessage.setValeur(WDChaineMultilangue.getString("E-mail ou mot de passe incorrect", "Incorrect e-mail or password", "E-Mail oder Passwort falsch"));
						}
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
			// The hourglass stays on from just before the thread starts until the wait returns.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// An identifier is appended so each login attempt gets its own thread name, which is
			// also the name the wait uses.
			vWD_sNomThread.setValeur(new WDChaineU("thConnecter").opPlus(WDAPIDivers.donneIdentifiant()));
			WDAPIThread.threadExecute(vWD_sNomThread.getString(), 2, internes[0]);
			// The shared locals are read right after this call, so it must not return before the
			// thread has finished writing them.
			GWDCPProceduresGlobales.fWD_threadAttend_(vWD_sNomThread);
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Connexion refusée : le message est affiché et la fenêtre reste ouverte
			if (!vWD_bResultat.getBoolean())
			{
				// The message can be empty when the thread stopped on an error before setting one;
				// in that case no toast is shown.
				if (vWD_sMessage.opDiff(""))
				{
					WDAPIToast.toastAffiche(vWD_sMessage.getString(), 0, 1, 1);
				}
				return;
			}
			// ChargementConnexion already calls the services with the client token
			GWDPmyaccessweb.getInstance().vWD_gsTokenClient.setValeur(vWD_sJeton);
			// When this child closes, fermetureFenetreFille below runs and completes the login.
			WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_ChargementConnexion);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes what ChargementConnexion does not: the token of each client record and one accessible
	 * centre (ficuncentreacces) per clients[] entry with resultCode "200".
	 */
	public void fWD_enregistrerAcces()
	{
		initExecProcLocale("enregistrerAcces");
		try
		{
			// All accessible-centre records are removed first, so after each login the file holds
			// only the centres of the current answer and none from a previous account.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces"));
			IWDParcours parcours = null;
			try
			{
				WDObjet vWD_clients = GWDPmyaccessweb.vWD_gVarMonRetourConnexion.get("clients");
				parcours = WDParcoursFactory.pourTout(vWD_clients, WDParcoursFactory.creerVariableParcours(vWD_clients), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					WDObjet vWD_client = parcours.getVariableParcours();
					// Entries without resultCode "200" get neither a token nor a centre record.
					if (!vWD_client.get("resultCode").opEgal("200", 0))
					{
						continue;
					}
					IWDParcours parcoursClient = null;
					try
					{
						// Every ficunclient record whose idclientchaine equals this entry's
						// idclient receives the token. When none matches, no client record
						// changes, but the centre is still added below.
						parcoursClient = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), vWD_client.get("idclient"), 1, true);
						while (parcoursClient.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("token").setValeur(vWD_client.get("token").get("tokenClient"));
							// hModifie writes the changed token back to the record the walk is
							// currently on.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
						}
					}
					finally
					{
						if (parcoursClient != null)
						{
							parcoursClient.finParcours();
						}
					}
					// Centre accessible : clé = fitness (idfitnessmaw), centre, identifiant fitness pour le planning
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces"));
					// Two different keys are read here: "fitness" fills idfitnesschainelie, while
					// "idFitness" fills idfitnessqr.
					WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("idfitnesschainelie").setValeur(vWD_client.get("fitness"));
					WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("idcentrechaine").setValeur(vWD_client.get("centre"));
					WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("idfitnessqr").setValeur(vWD_client.get("idFitness"));
					WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("nomcentre").setValeur(vWD_client.get("nom"));
					WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("villecentre").setValeur(vWD_client.get("ville"));
					// One record is added per valid entry, so two valid entries give two records
					// even if they name the same centre.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDFvue_connexion()
	{
		super();
	}

	/**
	 * Empty, so the window itself registers no event; only its buttons listen for clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Passes 0 and 0, matching a window opened without parameters. vue_detailPlanning3, which
		// takes three parameters, passes 3 and 3.
		super.declarerGlobale(tabParam, 0, 0);
	}

	/**
	 * When ChargementConnexion has loaded the clubs, the access data is stored and vue_entrée
	 * routes to the club page or the club list. This window stays open underneath; vue_main2
	 * closes it when it closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Only the closing of ChargementConnexion, compared by window name, is handled. Any
			// other child closing does nothing here.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(GWDPmyaccessweb.getInstance().mWD_ChargementConnexion.getProp(EWDPropriete.PROP_NOM), 0))
			{
				// When no fitness is counted, the toast is shown and the method stops before
				// fWD_enregistrerAcces. The previous accessible centres and the typed fields stay
				// as they were.
				if (GWDPmyaccessweb.getInstance().vWD_nComptFitness.opEgal(0, 0))
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucun club n'est associé à ce compte", "No club is linked to this account", "Diesem Konto ist kein Club zugeordnet"), 0, 1, 1);
					return;
				}
				// Runs before vue_entree is opened or called, so the centre records are already
				// written when it routes the user.
				fWD_enregistrerAcces();
				// Reshown after a logout: empty, without the previous user's e-mail and password
				mWD_sEmail.setValeur("");
				mWD_sMotDePasse.setValeur("");
				// vue_entree is opened as a child when fenEtat returns 8 for it. In any other
				// state, the existing instance is asked to run fWD_demanderConnexion instead.
				if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_entree).opEgal(8, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_entree);
				}
				else
				{
					GWDPmyaccessweb.getInstance().getvue_entree().fWD_demanderConnexion();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The controls must exist before initialiserObjet, which initialises and attaches each of
		// them.
		mWD_sEmail = new GWDsEmail();
		mWD_sMotDePasse = new GWDsMotDePasse();
		mWD_bt_connexion = new GWDbt_connexion();
		mWD_bt_oubli = new GWDbt_oubli();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("vue_connexion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 504);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Login", "Anmeldung"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is attached under its name. Its tab number, 1 to
		// 4, is set in its own initialiserObjet.
		mWD_sEmail.initialiserObjet();
		super.ajouter("sEmail", mWD_sEmail);
		mWD_sMotDePasse.initialiserObjet();
		super.ajouter("sMotDePasse", mWD_sMotDePasse);
		mWD_bt_connexion.initialiserObjet();
		super.ajouter("bt_connexion", mWD_bt_connexion);
		mWD_bt_oubli.initialiserObjet();
		super.ajouter("bt_oubli", mWD_bt_oubli);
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single window instance held by the project, so every opening
			// shares one vue_connexion and its field values.
			return GWDPmyaccessweb.getInstance().mWD_vue_connexion;
		}
	}
}
