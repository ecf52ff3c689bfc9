/*
 * Runs a card payment from an internal window that holds a button and a hidden HTML control. A
 * click finds the current client in the ficunclient file using the project's client id. It then
 * builds a JSON payment request from project globals and that client's record, and sends it over
 * HTTP. If the reply status is good, it loads the returned URL into the HTML control and stretches
 * the control over the screen. It then starts an internal procedure on a thread that watches the
 * control's URL until a success page, a failure page or a five-minute limit, and then hides the
 * control. The controls live in fields filled in creerChamps and set up in initialiserObjet.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("unchecked")
public class GWDFIFi_test extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet p_AWDParamsModeles[])
	{
		// Passes the model parameters to the parent declaration with two zero counts; no
		// window-level globals are declared here.
		super.declarerGlobale(p_AWDParamsModeles, 0, 0);
		
		
		
		if (p_AWDParamsModeles!=null) {
			int argc = p_AWDParamsModeles.length;
			
		}
	}

	/**
	 * Button that drives the whole payment flow: its click handler sends the request, shows the
	 * page and starts the watcher thread.
	 */
	class GWDBTN_TestPaiement extends WDBouton
	{
		/**
		 * Sets the label, a 160x48 size at 30,19, label styles for the rest, hover and pressed
		 * states, and frames for the rest, hover, pressed and greyed states; activerEcoute runs
		 * before terminerInitialisation so the click listener is registered while the control is
		 * being set up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFi_test.this.getWDFenetreInterneThis());
			super.setQuid(2910701771949203276L);
			super.setChecksum("881248835");
			super.setNom("BTN_TestPaiement");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Test paiement","Test paiement","Test paiement"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,19);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),0,
						getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),0,
						getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),0,
						getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-1214425),
						getCouleur_GEN(-9633792),
						getCouleur_GEN(-1214425),
						2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-2717865),
						getCouleur_GEN(-11139328),
						getCouleur_GEN(-2717865),
						2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-16777216),
						2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-1214425),
						getCouleur_GEN(-9633792),
						getCouleur_GEN(-1214425),
						2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Builds and registers the watcher procedure first, then does the client lookup and the
		 * HTTP call in this handler; a failed lookup returns before the hourglass is shown and
		 * before anything is sent.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Procedure interne : PI_CheckNavigateurPaiement
			WDProcedureInterne PI_CheckNavigateurPaiement = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "PI_CheckNavigateurPaiement";
				}

				// Entry point the runtime calls; it rejects any call that passes arguments and
				// then runs the body.
				@Override
				public void executer_void(WDObjet... p_AWDParamsModeles)
				{
					verifNbParametres(p_AWDParamsModeles.length, 0);
					
					fWD_pI_CheckNavigateurPaiement();
				}
				
				// initExecProcInterne opens the procedure's execution and the finally block always
				// calls finExecProcInterne, even when an error is caught.
				public void fWD_pI_CheckNavigateurPaiement() 
				{
					initExecProcInterne();
					try {
						
						// Initialisation de variable locale du programme
						WDObjet MonCheckNaviPaiement = new WDDateHeure();
						// The start time is taken once before the loop, so elapsed time is
						// measured from when the watcher starts rather than from when the HTTP
						// call was made.
						WDObjet MonDelta_seconde = new WDDuree();
						WDObjet MonRetourPaiement = new WDChaineU();
						
						// Corps de la procedure
						MonCheckNaviPaiement.setValeur(WDAPIDate.dateHeureSys());
						
						// Boucle tant que
						while (true) {
							// Each pass reads the control's current URL and compares its
							// right-hand end with the success page name; a match records OK and
							// leaves the loop, and the next test does the same for the failure
							// page with KO.
							if (WDAPIChaine.droite(GWDFIFi_test.this.mWD_HTML_SaferPay.getProp(EWDPropriete.PROP_URL), 
										12).opEgal("/xSuccess.awp",1)) {
								MonRetourPaiement.setValeur("OK");
								break;
							}
							if (WDAPIChaine.droite(GWDFIFi_test.this.mWD_HTML_SaferPay.getProp(EWDPropriete.PROP_URL), 
										9).opEgal("/xFail.awp",1)) {
								MonRetourPaiement.setValeur("KO");
								break;
							}
							// Elapsed time is now minus the start time; for example, a start at
							// 10:00:00 and a check at 10:06:00 give 6 minutes, which is more than
							// 5, so the result is TIMEOUT; at exactly 5 minutes the loop goes on.
							MonDelta_seconde.setValeur(WDAPIDate.dateHeureSys().opMoins(MonCheckNaviPaiement));
							if (MonDelta_seconde.getProp(EWDPropriete.PROP_ENMINUTES).opSup(5)) {
								MonRetourPaiement.setValeur("TIMEOUT");
								break;
							}
							// Gives control back to the runtime between checks so the loop does
							// not spin and the UI can keep handling navigation.
							WDAPIVM.multitache(new WDEntier4(100));
						}
						
						// Masquage navigateur
						GWDFIFi_test.this.mWD_HTML_SaferPay.setProp(EWDPropriete.PROP_URL, "");
						// After every outcome the URL is cleared and the control hidden, so the
						// payment page goes away whether the result is OK, KO or TIMEOUT.
						GWDFIFi_test.this.mWD_HTML_SaferPay.setProp(EWDPropriete.PROP_VISIBLE, false);
						
						// Verif Retour Paiement Ok.
						if (MonRetourPaiement.opEgal("OK",0)) {
							//NoFunct
						}
						else if (MonRetourPaiement.opEgal("KO",0)) {
							//NoFunct
						}
						else if (MonRetourPaiement.opEgal("TIMEOUT",0)) {
							//NoFunct
						}
					} 
					catch (WDErreurNonFatale e) { 
						e.catch_GEN();
					}
					catch (WDException e) { 
						e.catch_GEN();;
					}
					
					finally {
						finExecProcInterne();
					}
				}
			};
			
			WDVarNonAllouee _WD_VNA_PI_CheckNavigateurPaiement = WDVarNonAllouee.ref;
			WDVarNonAllouee _WD_VNA_MesReponses = WDVarNonAllouee.ref;
			WDVarNonAllouee _WD_VNA_MonHttpReq = WDVarNonAllouee.ref;
			WDVarNonAllouee _WD_VNA_MonHttpRep = WDVarNonAllouee.ref;
			WDVarNonAllouee _WD_VNA_U_JSONPFPT = WDVarNonAllouee.ref;
			// The internal procedure is registered with the current call context before the try
			// block, so it can later be handed to threadExecute by reference.
			WDAppelContexte.getContexte().declarerProcedureInterne(PI_CheckNavigateurPaiement);
			
			try {
				
				// Initialisation de variable locale du programme
				WDObjet MonHttpReq = new WDInstance(new WDHTTPRequete());
				// The instances are the request, the response, the payment fields object, the
				// wrapper that holds it under "Paiement", and the parsed reply.
				WDObjet MonHttpRep = new WDInstance(new WDHTTPReponse());
				WDObjet MesReponses = new WDInstance(new WDJSON());
				WDObjet U_JSONPFPT = new WDInstance(new WDJSON());
				WDObjet U_JSON = new WDInstance(new WDJSON());
				
				// Corps de la procedure
				
				// idclientHF
				k_2 fichierClient = WDAPIHF.getFichierSansCasseNiAccent("ficunclient");
				n_2 rubriqueIdClientChaine = WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine");
				// Positions ficunclient on the first record whose idclientchaine equals the
				// project's client id. The email and idclientmaw reads below take values from that
				// current record, so this search must come first. If no record is found, an error
				// showing the id is displayed and the handler returns.
				if (!WDAPIHF.hLitRecherchePremier(fichierClient, rubriqueIdClientChaine,
							GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine).getBoolean()) {
					WDAPIDialogue.erreur("Client introuvable",GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine.getString());
					return;
				}
				WDAPIDivers.sablier();
				
				// Construction JSON
				MesReponses.get("TokenGSI").setValeur(GWDPmyaccessweb.getInstance().vWD_gsTokenClient);
				// Token, group and centre come from project globals; module, amount, currency,
				// recurrence, treatment type, invoice id and return page are fixed values in this
				// code.
				MesReponses.get("Groupe").setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitness005maw);
				MesReponses.get("SousGroupe").setValeur(GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours);
				MesReponses.get("Module").setValeur("MAW_MOBILE");
				MesReponses.get("Montant").setValeur(9.95);
				MesReponses.get("Devise").setValeur("CHF");
				MesReponses.get("EmailNotif").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("email"));
				MesReponses.get("Recurrent").setValeur(false);
				MesReponses.get("Traitement").get("Type").setValeur("ABO");
				MesReponses.get("Traitement").get("IdClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent(
								"idclientmaw"));
				MesReponses.get("Traitement").get("IdFacture").get(1).setValeur("20250619134702887_000000000000_01");
				MesReponses.get("PageRetour").setValeur("NC");
				// Language comes from vWD_nNation: 1 gives DE, 5 gives FR, 11 gives IT and any
				// other value gives EN, so a value of 7 sends EN.
				if (GWDPmyaccessweb.getInstance().vWD_nNation.opEgal(1,0)) {
					MesReponses.get("Langue").setValeur("DE");
				}
				else
					if (GWDPmyaccessweb.getInstance().vWD_nNation.opEgal(5,0)) {
						MesReponses.get("Langue").setValeur("FR");
					}
					else
						if (GWDPmyaccessweb.getInstance().vWD_nNation.opEgal(11,0)) {
							MesReponses.get("Langue").setValeur("IT");
						}
						else {
							MesReponses.get("Langue").setValeur("EN");
						}
				// The body sent is an object whose only key, "Paiement", holds all the fields set
				// above.
				U_JSONPFPT.get("Paiement").setValeur(MesReponses);
				
				// URL Request
				MonHttpReq.setProp(EWDPropriete.PROP_METHODE, 2);
				MonHttpReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(new WDChaineU(
									"http://demo.example/PaymentPageInitialize"
						)));
				MonHttpReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				// The body is the wrapper turned into JSON text, which matches the JSON content
				// type set on the line before.
				MonHttpReq.setProp(EWDPropriete.PROP_CONTENU,U_JSONPFPT.getProp(EWDPropriete.PROP_FORMATJSON));
				// With the ignore-error flag set, a failing reply is handed back in MonHttpRep for
				// the status test below to inspect.
				MonHttpReq.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
				MonHttpRep.setValeur(WDAPIHttp.HTTPEnvoie(MonHttpReq));
			
				// Return Value
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The hourglass was turned off just before this test, so it is cleared on both
				// paths. The status code is converted to a number and checked against the range
				// bounded by 200 and 300; any other code goes to the error branch.
				if (WDAPIChaine.val(MonHttpRep.getProp(EWDPropriete.PROP_CODEETAT)).opDans(new WDEntier4(
									200),false,new WDEntier4(300),true)) {
					
					// The reply body is parsed as JSON, and its "URL" member becomes the HTML
					// control's address.
					U_JSON.setValeur(MonHttpRep.getProp(EWDPropriete.PROP_CONTENU));
					GWDFIFi_test.this.mWD_HTML_SaferPay.setProp(EWDPropriete.PROP_URL, U_JSON.get("URL"));
					GWDFIFi_test.this.mWD_HTML_SaferPay.setProp(EWDPropriete.PROP_X, 0);
					GWDFIFi_test.this.mWD_HTML_SaferPay.setProp(EWDPropriete.PROP_Y, 0);
					// The control is moved to the top-left corner and sized to the screen
					// resolution, so it covers the window's other content while it is visible.
					GWDFIFi_test.this.mWD_HTML_SaferPay.setProp(EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes());
					GWDFIFi_test.this.mWD_HTML_SaferPay.setProp(EWDPropriete.PROP_HAUTEUR, WDAPISys.sysYRes());
					// The watcher is then started on its own thread, so this handler returns while
					// the user works in the page; only that thread clears and hides the control
					// afterwards.
					GWDFIFi_test.this.mWD_HTML_SaferPay.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Max, Alarme 5min, finalement testé si (url fin="/xSuccess.awp")
					
					// GestionPaiement
					WDAPIThread.threadExecute("15405", 0, PI_CheckNavigateurPaiement);
				}
				else {
					// Builds the error text from the status code, " - ", the status description
					// and the reply body in parentheses; for a 500 reply the message shows 500,
					// its description and the returned body.
					WDAPIDialogue.erreur(new WDChaineU("Erreur initialisation du paiement : ").opPlus(
										MonHttpRep.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(" - ").opPlus(
										MonHttpRep.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT)).opPlus(
										"(").opPlus(MonHttpRep.getProp(EWDPropriete.PROP_CONTENU)).opPlus(
										")").getString());
					
				}
			} 
			catch (WDErreurNonFatale e) { 
				e.catch_GEN();
			}
			catch (WDException e) { 
				e.catch_GEN();;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * HTML control that hosts the payment page; it starts hidden at 59x41 and is only enlarged and
	 * shown by the button's click handler.
	 */
	class GWDHTML_SaferPay extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFi_test.this.getWDFenetreInterneThis());
			super.setQuid(2910711603519803235L);
			super.setChecksum("1271719203");
			super.setNom("HTML_SaferPay");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(213,23);
			super.setTailleInitiale(59,41);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216),
						creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),-1,0,
						getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-251658240,true),
						getCouleur_GEN(-218103808,true),
						getCouleur_GEN(-16777216,true),
						2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Each trt method registers the name of its matching fWD_ method as the callback and
		 * returns a WDVoid that carries that name; the fWD_ method then receives the event's
		 * arguments.
		 */
		@Override
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage( "fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		/**
		 * Page-change callback: it checks its URL argument as parameter 1, has an empty body and
		 * always returns true; a caught error returns the exception's own value.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet p_genURL)
		{
			WDParametre.traiterParametre(p_genURL,1,16,0);
			try
			{
				// Debutprocedure
				
				
				
				// Findeprocedure
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML( "fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		/**
		 * Resource-load callback taking the URL and MIME type as parameters 1 and 2; like the
		 * page-change callback, it returns true unless an error is caught.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet p_genUrl,WDObjet p_gsMime)
		{
			WDParametre.traiterParametre(p_genUrl,1,16,0);
			WDParametre.traiterParametre(p_gsMime,2,8,0);
			try
			{
				// Debutprocedure
				
				
				
				// Findeprocedure
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		@Override
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Link-click callback that follows the same pattern for the clicked URL.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet p_genUrl)
		{
			WDParametre.traiterParametre(p_genUrl,1,16,0);
			try
			{
				// Debutprocedure
				
				
				
				// Findeprocedure
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
	}
	/**
	 * Both fields stay null until creerChamps runs; the button's code reaches mWD_HTML_SaferPay
	 * through the outer instance.
	 */
	public GWDBTN_TestPaiement mWD_BTN_TestPaiement;
	public GWDHTML_SaferPay mWD_HTML_SaferPay;
	@Override
	protected void creerChamps()
	{
		mWD_BTN_TestPaiement = new GWDBTN_TestPaiement();
		mWD_HTML_SaferPay = new GWDHTML_SaferPay();
	}

	/**
	 * Window setup sets a 341x374 size and a background colour. Each control is initialised before
	 * it is added under its name, and terminerInitialisation runs last, after both are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2549372261405236350L);
		super.setChecksum("-1397979634");
		super.setNom("Fi_test");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(341,374);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

		super.setCouleurFond(getCouleur_GEN(-8339201));
		activerEcoute();
		mWD_BTN_TestPaiement.initialiserObjet();
		super.ajouter("BTN_TestPaiement", mWD_BTN_TestPaiement);
		mWD_HTML_SaferPay.initialiserObjet();
		super.ajouter("HTML_SaferPay", mWD_HTML_SaferPay);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Both the project and the element set are the GWDPmyaccessweb singleton, which also holds the
	 * globals the payment request reads.
	 */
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
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
