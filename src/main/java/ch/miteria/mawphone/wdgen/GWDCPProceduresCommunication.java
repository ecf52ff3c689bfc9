package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * All procedures are static methods that share one collection instance, ms_instance, for the
 * runtime context bookkeeping; the overloads with fewer arguments only supply defaults and
 * delegate to the full form.
 */
@SuppressWarnings({"all", "deprecation"})
public class GWDCPProceduresCommunication extends WDCollProcAndroid
{
	// Built once when the class loads. Every static procedure below opens and closes its context
	// through this one object, so it must exist before any procedure runs.
	private final static GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

	// Passes the value straight to the WDCollProcAndroid constructor; no other state is set here.
	public GWDCPProceduresCommunication(long _plUID)
	{
		super(_plUID);
	}

	// The owning project is the GWDPmyaccessweb singleton, whose fields the procedures below read
	// and write as shared state.
	@Override
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}

	// The same GWDPmyaccessweb singleton that getProjet returns.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	// The name under which the runtime knows this collection.
	@Override
	protected String getNomCollection()
	{
		return "ProceduresCommunication";
	}

	// Returns the instance built at class load.
	public static final GWDCPProceduresCommunication getInstance()
	{
		return ms_instance;
	}

	// Opens the collection's declaration step on ms_instance, then closes it with the static
	// finDeclarationCollection; the two calls form a pair.
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	// Mirror of init for the termination step: it opens on ms_instance, then closes with the
	// static finTerminaisonCollection.
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// Opens and closes the procedure context with nothing in between, so a call does no more than
	// that bookkeeping.
	public static void fWD_appelWS()
	{
		ms_instance.initExecProcGlobale("appelWS");
		finExecProcGlobale();
	}

	// Empties the user, password and token arguments and returns 0. The values change through
	// setValeur on the very objects the caller passed, so the caller's own variables end up empty.
	public static WDObjet fWD_connecterUser(WDObjet _vWD_user, WDObjet _vWD_mdp, WDObjet _vWD_jeton)
	{
		ms_instance.initExecProcGlobale("ConnecterUser");
		try
		{
			_vWD_user.setValeur(WDObjetFactory.creerConst_GEN(""));
			_vWD_mdp.setValeur(WDObjetFactory.creerConst_GEN(""));
			_vWD_jeton.setValeur(WDObjetFactory.creerConst_GEN(""));
			return new WDEntier4(0) ;
		}
		catch (WDErreurNonFatale e1)
		{
			// catch_GEN lets the runtime handle the error first; getValeurRetour then supplies the
			// value this procedure returns in that case instead of 0.
			e1.catch_GEN();
			return e1.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Sits in finally, so the context opened by initExecProcGlobale is closed on every
			// exit, including the return inside try.
			finExecProcGlobale();
		}
	}

	// Overload without a token: it passes a new empty string, so only the caller's user and
	// password variables are cleared.
	public static WDObjet fWD_connecterUser(WDObjet _vWD_user, WDObjet _vWD_mdp)
	{
		return fWD_connecterUser( _vWD_user, _vWD_mdp, new WDChaineU(""));
	}

	// Opens and closes its procedure context and does nothing else.
	public static void fWD_deconnecterUser()
	{
		ms_instance.initExecProcGlobale("DeconnecterUser");
		finExecProcGlobale();
	}

	// Returns a buffer that holds the input's characters in their original order, minus every
	// carriage return (code 13) and NUL (code 0). For the three characters a, CR, b it keeps 'a'
	// at position 1, skips the CR and writes 'b' at position 2.
	public static WDObjet fWD_clearzero(final WDObjet _vWD_chaine)
	{
		ms_instance.initExecProcGlobale("clearzero");
		try
		{
			WDObjet vWD_Result = new WDBuffer();

			// Local declaration
			WDObjet vWD_l = new WDEntier4();
			WDObjet vWD_j = new WDEntier4();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_chaine = WDParametre.traiterParametre(_vWD_chaine, 1, 28, 0);

			try
			{
				// l is the input length; the loop below runs i from 1 to l inclusive, so positions
				// are 1-based.
				vWD_l.setValeur(WDAPIChaine.taille(vWD_chaine));
				// The result starts as a run of NUL characters whose count is l divided by 2,
				// taken as an integer; kept characters are then written over it from position 1
				// onward.
				vWD_Result.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(0), vWD_l.opDiv(2).getInt()).getDonneeBinaire());
				vWD_i.setValeur(1);
				// Copy every character that is neither CR nor NUL
				while(!(vWD_i.opSup(vWD_l)))
				{
					// Both tests are always evaluated because of the non-short-circuit &; a
					// character is kept only when it is neither CR nor NUL.
					if(!vWD_chaine.extraireSousElement(vWD_i.getInt()).opEgal(WDAPIChaine.caract(13)) & (!vWD_chaine.extraireSousElement(vWD_i.getInt()).opEgal(WDAPIChaine.caract(0))))
					{
						// j counts kept characters, so it never exceeds i and the write position
						// never gets ahead of the read position.
						vWD_j.opInc();
						vWD_Result.extraireSousElement(vWD_j.getInt(), vWD_chaine.extraireSousElement(vWD_i.getInt()));
					}
					vWD_i.opInc();
				}

				return vWD_Result;
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
				return e1.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Charge un fitness (ou l'organisation) dans un thread et attend sa fin.
	 */
	public static WDObjet fWD_chargerUnFitness(WDObjet pWD_sIdUnFitness, WDObjet pWD_sTypeDonnees) {
		// A one-slot array holds the internal procedure, so that after it is built inside the try
		// it can be declared and started through ref[0].
		final WDProcedureInterne[] ref = new WDProcedureInterne[1];
		ms_instance.initExecProcGlobale("chargerUnFitness");
		// Shared with the worker thread: the internal procedure writes it and the caller returns
		// it after the wait. It stays empty when the thread writes nothing, for instance when the
		// server answers "-1".
		WDObjet vWD_sIDFitness;
		try {
			vWD_sIDFitness = new WDChaineU();
			WDObjet vWD_sNomThread = new WDChaineU();
			// These processed copies of both arguments are what the thread receives, and the
			// thread processes them again on its own side.
			WDObjet vWD_sIdUnFitnessParam = WDParametre.traiterParametre(pWD_sIdUnFitness, 1, 16, 0);
			WDObjet vWD_sTypeDonneesParam = WDParametre.traiterParametre(pWD_sTypeDonnees, 2, 16, 0);
			// The internal procedure runs in a separate thread and does all the network and file
			// work. It reaches the caller only through vWD_sIDFitness and the shared
			// GWDPmyaccessweb fields.
			ref[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "thChargerUnFitness";
				}

				@Override
				public void executer_void(WDObjet ... pParams) {
					// Exactly two parameters are required, which matches the array passed to
					// threadExecute below.
					verifNbParametres(pParams.length, 2);
					fWD_thChargerUnFitness(pParams[0], pParams[1]);
				}

				public void fWD_thChargerUnFitness(WDObjet pWD_sIdUnFitnessLocal, WDObjet pWD_sTypeDonneesLocal) {
					// Pairs with finExecProcInterne in the outer finally, so the internal context
					// closes even when an error is caught.
					initExecProcInterne();
					try {
						WDObjet vWD_sIdFitnessChaine = new WDChaineU();
						WDObjet vWD_sIdClientChaine = new WDChaineU();
						WDObjet vWD_vRetour = new WDVariant();
						WDObjet vWD_Resultat = new WDChaineU();
						WDObjet vWD_sRetour = new WDChaineA();
						WDObjet vWD_sHeureGen = new WDHeure();
						WDObjet pWD_sIdUnFitness = WDParametre.traiterParametre(pWD_sIdUnFitnessLocal, 1, 16, 0);
						WDObjet pWD_sTypeDonnees = WDParametre.traiterParametre(pWD_sTypeDonneesLocal, 2, 16, 0);
						try {
							// The parameter is split on "|": part 1 goes to vWD_sIdFitnessChaine
							// and part 2 to vWD_sIdClientChaine, so for "F12|C7" they hold "F12"
							// and "C7".
							vWD_sIdFitnessChaine.setValeur(WDAPIChaine.extraitChaine(pWD_sIdUnFitness, 1, new WDChaineU("|")));
							vWD_sIdClientChaine.setValeur(WDAPIChaine.extraitChaine(pWD_sIdUnFitness, 2, new WDChaineU("|")));
							// Demande des détails du fitness au serveur
							WDObjet vWD_reqFitness = new WDInstance(new WDHTTPRequete());
							// The request is set up field by field (method, URL, JSON content type
							// and the error-ignoring property) before the single send below.
							vWD_reqFitness.setProp(EWDPropriete.PROP_METHODE, 1);
							WDChaineU vWD_sUrlFitness = new WDChaineU("https://qrcode.example/qr/v1/visite/GetFitnessDetails/");
							GWDPmyaccessweb.getInstance();
							// The path is the service base, then the client token from
							// GWDPmyaccessweb.vWD_gsTokenClient, a slash and
							// vWD_gsCentreMawPourPlanning. Both globals must hold values before
							// this runs, or the path carries empty segments.
							WDObjet vWD_sUrlToken = vWD_sUrlFitness.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/");
							GWDPmyaccessweb.getInstance();
							vWD_reqFitness.setProp(EWDPropriete.PROP_URL, vWD_sUrlToken.opPlus(GWDPmyaccessweb.vWD_gsCentreMawPourPlanning));
							vWD_reqFitness.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
							vWD_reqFitness.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
							WDObjet vWD_repFitness = new WDInstance(new WDHTTPReponse());
							// Blocking send; the reply object is filled from its return value.
							vWD_repFitness.setValeur(WDAPIHttp.HTTPEnvoie(vWD_reqFitness));
							// Only status 200 is read; for any other status vWD_Resultat stays
							// empty.
							if (vWD_repFitness.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
								// Contenu déjà en JSON ou encodé en UTF-8
								if (WDAPIChaine.gauche(vWD_repFitness.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
									// A body that starts with "{" is used as it is, and any other
									// body is first decoded from UTF-8; each JSON reply here
									// follows this rule.
									vWD_sRetour.setValeur(vWD_repFitness.getProp(EWDPropriete.PROP_CONTENU));
								} else {
									vWD_sRetour.setValeur(WDAPIChaine.UTF8VersChaine(vWD_repFitness.getProp(EWDPropriete.PROP_CONTENU)));
								}
								// The JSON becomes a variant, and only its "resultat" member is
								// kept, as a string.
								vWD_vRetour.setValeur(WDAPIVariant.jsonVersVariant(vWD_sRetour));
								vWD_Resultat.setValeur(vWD_vRetour.get("resultat"));
							}
							vWD_sHeureGen.setValeur(WDAPIDate.maintenant());
							vWD_sHeureGen.opDecProp(EWDPropriete.PROP_HEURE, new WDEntier4(2));
							// Only the literal "-1" skips all updates. A non-200 reply leaves the
							// result empty: the organisation is still loaded, but no fitness
							// record is written from it.
							if (vWD_Resultat.opDiff("-1")) {
								// Any type other than "Connexion" loads the organisation.
								// "Connexion", the default of the one-argument overload, writes
								// the fitness record instead, provided the result is not empty.
								if (!pWD_sTypeDonnees.opEgal("Connexion", 0)) {
									// Chargement de l'organisation
									WDObjet vWD_vRetourOrg = new WDVariant();
									WDObjet vWD_ResultatOrg = new WDChaineU();
									WDObjet vWD_reqOrg = new WDInstance(new WDHTTPRequete());
									vWD_reqOrg.setProp(EWDPropriete.PROP_METHODE, 1);
									WDChaineU vWD_sUrlOrg = new WDChaineU("https://qrcode.example/qr/v1/visite/GetOrganisation/");
									GWDPmyaccessweb.getInstance();
									WDObjet vWD_sUrlOrgToken = vWD_sUrlOrg.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/");
									GWDPmyaccessweb.getInstance();
									// Same path as the fitness request, with GetOrganisation as
									// the service name and "/0" appended.
									vWD_reqOrg.setProp(EWDPropriete.PROP_URL, vWD_sUrlOrgToken.opPlus(GWDPmyaccessweb.vWD_gsCentreMawPourPlanning).opPlus("/0"));
									vWD_reqOrg.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
									vWD_reqOrg.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
									WDObjet vWD_repOrg = new WDInstance(new WDHTTPReponse());
									vWD_repOrg.setValeur(WDAPIHttp.HTTPEnvoie(vWD_reqOrg));
									WDObjet vWD_sRetourOrg = new WDChaineA();
									// A non-200 reply leaves vWD_ResultatOrg empty, and
									// chargerOrganisation is then called with an empty string.
									if (vWD_repOrg.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
										if (WDAPIChaine.gauche(vWD_repOrg.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
											vWD_sRetourOrg.setValeur(vWD_repOrg.getProp(EWDPropriete.PROP_CONTENU));
										} else {
											vWD_sRetourOrg.setValeur(WDAPIChaine.UTF8VersChaine(vWD_repOrg.getProp(EWDPropriete.PROP_CONTENU)));
										}
										vWD_vRetourOrg.setValeur(WDAPIVariant.jsonVersVariant(vWD_sRetourOrg));
										vWD_ResultatOrg.setValeur(vWD_vRetourOrg.get("resultat"));
									}
									WDObjet vWD_sChVoidLocal = new WDChaineU();
									// Runs synchronously in this worker thread, inside its
									// internal context; the integer it returns is only copied into
									// a local.
									vWD_sChVoidLocal.setValeur(GWDCPProceduresCommunication.fWD_chargerOrganisation(vWD_ResultatOrg));
									// In this branch the caller gets "ok" rather than a record
									// identifier.
									vWD_sIDFitness.setValeur("ok");
								} else if (vWD_Resultat.opDiff("")) {
									// Résultat : horaires ## ? ## bornes ## détails du fitness
									WDObjet vWD_sHoraires = new WDChaineU();
									// "##" splits the result: field 1 holds the schedules, field 3
									// the bornes and field 4 the details, while field 2 is not
									// read.
									vWD_sHoraires.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 1, new WDChaineU("##")));
									WDObjet vWD_sBornes = new WDChaineU();
									vWD_sBornes.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 3, new WDChaineU("##")));
									WDObjet vWD_sDetails = new WDChaineU();
									vWD_sDetails.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 4, new WDChaineU("##")));
									// Looks for an existing ficunfitness record whose
									// idfitnesschaine equals the first "||" field of the details;
									// hTrouve then chooses between updating that record and adding
									// a new one.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idfitnesschaine"), WDAPIChaine.extraitChaine(vWD_sDetails, 1, new WDChaineU("||")), 524288L);
									// Update path: the record found is overwritten field by field
									// and saved with hModifie, while the bornes and the shared
									// current-fitness variables stay as they were.
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")).getBoolean()) {
										IWDParcours parcoursHoraires = null;
										try {
											// Schedules are "$$"-separated entries read one at a
											// time; the finally calls finParcours even when a
											// field write fails.
											parcoursHoraires = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sHoraires, "$$", 2);
											while (parcoursHoraires.testParcours()) {
												// Chaque horaire : numéro du jour:horaire
												WDObjet vWD_sJour = WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 1, new WDChaineU(":"));
												// Day numbers "1" to "7" map to hlundi through
												// hdimanche, and any other number is skipped. For
												// the entry "3:9h-21h", field 1 is "3", so hmercredi
												// receives "9h-21h".
												if (vWD_sJour.opEgal("1", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("2", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("3", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("4", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("5", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("6", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("7", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												}
											}
										} finally {
											if (parcoursHoraires != null) {
												parcoursHoraires.finParcours();
											}
										}
										// Details fields by "||" position: 1 idfitnesschaine, 2
										// listeactivites, 3 nomfitness, 4 and 5 the address lines,
										// 6 npa, 7 ville, 8 pays, 9 numtel, 10 idcentremaw, 11
										// idfitnessmaw, 12 cheminimage, 13 coordinates, 14 email,
										// 15 to 17 the three links, 18 idserveur, 19 localisation.
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 1, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("listeactivites").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 2, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 3, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 4, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 5, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 6, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 7, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("pays").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 8, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 9, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 10, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 11, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 12, new WDChaineU("||")));
										// Field 13 holds "latitude,longitude", and each half has
										// its outer spaces stripped, so " 46.2, 6.1" gives
										// latitude "46.2" and longitude "6.1".
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("latitude").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sDetails, 13, new WDChaineU("||")), 1, new WDChaineU(","))));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("longitude").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sDetails, 13, new WDChaineU("||")), 2, new WDChaineU(","))));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 14, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 15, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 16, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("liensiteweb").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 17, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 18, new WDChaineU("||")));
										// localisation stores the numeric value of field 19
										// through val, unlike the text fields around it.
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("localisation").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_sDetails, 19, new WDChaineU("||"))));
										// lastmaj is set to "0" on every write, whether the record
										// is updated or added.
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDObjetFactory.creerConst_GEN("0"));
										// Comes from the part of the parameter after "|". Without
										// one, the record keeps the client it is linked to.
										if (vWD_sIdClientChaine.opDiff("")) {
											WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie").setValeur(vWD_sIdClientChaine);
										}
										// Saves the field changes onto the record that
										// hLitRecherche positioned on, so it must come after all
										// the writes above.
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
										// The caller receives the local idunfitness of the updated
										// record.
										vWD_sIDFitness.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
									} else {
										// Add path: hRaz clears the record buffer first, so no
										// field left over from the failed lookup ends up in the
										// new record.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
										IWDParcours parcoursHoraires = null;
										try {
											// Same schedule parsing as in the update path.
											parcoursHoraires = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sHoraires, "$$", 2);
											while (parcoursHoraires.testParcours()) {
												// Chaque horaire : numéro du jour:horaire
												WDObjet vWD_sJour = WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 1, new WDChaineU(":"));
												if (vWD_sJour.opEgal("1", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("2", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("3", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("4", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("5", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("6", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												} else if (vWD_sJour.opEgal("7", 0)) {
													WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche").setValeur(WDAPIChaine.extraitChaine(parcoursHoraires.getVariableParcours(), 2, new WDChaineU(":")));
												}
											}
										} finally {
											if (parcoursHoraires != null) {
												parcoursHoraires.finParcours();
											}
										}
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 1, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("listeactivites").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 2, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 3, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 4, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 5, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 6, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 7, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("pays").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 8, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 9, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 10, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 11, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 12, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("latitude").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sDetails, 13, new WDChaineU("||")), 1, new WDChaineU(","))));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("longitude").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sDetails, 13, new WDChaineU("||")), 2, new WDChaineU(","))));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 14, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 15, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 16, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("liensiteweb").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 17, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 18, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("localisation").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_sDetails, 19, new WDChaineU("||"))));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDObjetFactory.creerConst_GEN("0"));
										// The client link is written unconditionally here, unlike
										// the update path, which writes it only when it differs
										// from an empty string.
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie").setValeur(vWD_sIdClientChaine);
										// After hAjoute the buffer still holds the new record, and
										// the reads of idunfitness below take their value from it.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
										// Le nouveau fitness devient le fitness en cours
										GWDPmyaccessweb.getInstance();
										// The added fitness becomes the current one:
										// vWD_gsFitnessChaineEnCours gets the planning centre
										// string, and the other current-fitness globals get the
										// record's idunfitness, idfitnessmaw, idcentremaw and
										// idserveur.
										WDObjet vWD_gsFitnessChaineEnCours = GWDPmyaccessweb.vWD_gsFitnessChaineEnCours;
										GWDPmyaccessweb.getInstance();
										vWD_gsFitnessChaineEnCours.setValeur(GWDPmyaccessweb.vWD_gsCentreMawPourPlanning);
										GWDPmyaccessweb.getInstance();
										GWDPmyaccessweb.vWD_gsIdFitnessEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
										GWDPmyaccessweb.getInstance();
										GWDPmyaccessweb.vWD_gsFitness005maw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw"));
										GWDPmyaccessweb.getInstance();
										GWDPmyaccessweb.vWD_gsCentreEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw"));
										GWDPmyaccessweb.getInstance();
										GWDPmyaccessweb.vWD_gsIpServeurEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur"));
										// Ajout des bornes du fitness
										IWDParcours parcoursBornes = null;
										try {
											// Bornes arrive as "$$"-separated entries of the form
											// "code||nom||codeactivite||nomactivite", for example
											// "B1||Entrée||A3||Yoga", and each entry becomes one
											// ficuneborne record.
											parcoursBornes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sBornes, "$$", 2);
											while (parcoursBornes.testParcours()) {
												// The buffer is cleared for each borne, so no field
												// carries over from the previous one.
												WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
												// Links the borne to the fitness just added; this
												// read depends on the hAjoute of ficunfitness having
												// come first.
												WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("idunfitness").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
												WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("codeborne").setValeur(WDAPIChaine.extraitChaine(parcoursBornes.getVariableParcours(), 1, new WDChaineU("||")));
												WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("nomborne").setValeur(WDAPIChaine.extraitChaine(parcoursBornes.getVariableParcours(), 2, new WDChaineU("||")));
												WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("codeactivite").setValeur(WDAPIChaine.extraitChaine(parcoursBornes.getVariableParcours(), 3, new WDChaineU("||")));
												WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("nomactivite").setValeur(WDAPIChaine.extraitChaine(parcoursBornes.getVariableParcours(), 4, new WDChaineU("||")));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
											}
										} finally {
											if (parcoursBornes != null) {
												parcoursBornes.finParcours();
											}
										}
										// The caller receives the idunfitness of the record just
										// added.
										vWD_sIDFitness.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
									}
								}
							}
						}
						catch(WDErreurNonFatale|WDException e_catch) {
							// Errors inside the thread end here: catch_GEN handles them and
							// nothing is passed back, so the caller sees only what was written
							// before the error.
							b_2 erreur = e_catch;
							erreur.catch_GEN();
						}
					}
					finally {
						finExecProcInterne();
					}
				}
			}
			;
			// The internal procedure must be declared to the call context before threadExecute can
			// run it.
			WDAppelContexte.getContexte().declarerProcedureInterne(ref[0]);
			try {
				// donneIdentifiant appends a fresh identifier, so each call starts a thread with
				// its own name, and that name is what gets waited on.
				vWD_sNomThread.setValeur(new WDChaineU("thChargerUnFitness").opPlus(WDAPIDivers.donneIdentifiant()));
				// Starts the thread with the two processed arguments, the count that
				// verifNbParametres checks.
				WDAPIThread.threadExecute(vWD_sNomThread.getString(), 2, ref[0], new WDObjet[]{vWD_sIdUnFitnessParam, vWD_sTypeDonneesParam});
				// Called with the thread's name right after the start; vWD_sIDFitness is read only
				// after this returns.
				GWDCPProceduresGlobales.fWD_threadAttend_(vWD_sNomThread);
			} catch(WDErreurNonFatale|WDException e_catch) {
				b_2 erreur = e_catch;
				erreur.catch_GEN();
				// If starting or waiting fails, the runtime's error value is returned instead of
				// the fitness identifier.
				return erreur.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
		// Returned after the finally has closed the procedure context.
		return vWD_sIDFitness;
	}

   // One-argument form: the type defaults to "Connexion", which takes the fitness-record path
   // rather than the organisation path.
   public static WDObjet fWD_chargerUnFitness(WDObjet vWP_Id)
   {
      return fWD_chargerUnFitness(vWP_Id, new WDChaineU("Connexion"));
   }

   // Decides whether the app can start from local data. It returns false when ficunclient has no
   // record or when lastmaj is two days old or more, and otherwise sets vWD_gblConnexionOK and
   // returns true. Along the way it stores the client's idclientchaine and the ficunfitness record
   // count in GWDPmyaccessweb.
   public static WDObjet fWD_chargerDepuisLocal()
   {
      // Receives the runtime's error value; every normal path returns from inside the try.
      WDObjet result__ = null;
      ms_instance.initExecProcGlobale("ChargerDepuisLocal");
      try
      {
         // Reads the first client in idunclient order, and only that one record is used.
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idunclient"));
         // SI HEnDehors(fichUnClient)
         if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")).getBoolean())
         {
            // RETOURNER NON
            return new WDBooleen(false);
         }
         // Sets the title for the next window opened, in French, English or German depending on
         // the current language.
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
         // The gap from lastmaj to the current date and time, returned as a string that the next
         // step turns into a duration.
         vWP_ParamDate.setValeur(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("lastmaj"), WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
         // vdiff = ChaineVersDurée(vParamDate)
         WDObjet vWP_diff = new WDDuree();
         // Converting to a duration lets its length in days be compared below.
         vWP_diff.setValeur(WDAPIDate.chaineVersDuree(vWP_ParamDate.getString(), new WDEntier4(1)));
         // SI vdiff..EnJours >= 2
         if (vWP_diff.getProp(EWDPropriete.PROP_ENJOURS).opSupEgal(2))
         {
            // SABLIER Non
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            // Stale case, reached when the gap is 2 days or more (lastmaj three days back gives
            // 3). The hourglass is turned off and false is returned, while vWD_gblConnexionOK and
            // the pending title stay as they are.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            // RETOURNER NON
            return new WDBooleen(false);
         }
         else
         {
            // vgblConnexionOK=VRAI
            GWDPmyaccessweb.getInstance().vWD_gblConnexionOK.setValeur(true);
            // Fresh case: the pending next-window title is cleared again.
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
         // On an error the caller gets the runtime's error value instead of a boolean.
         erreur.catch_GEN();
         result__ = erreur.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
      return result__;
   }

   // Rebuilds ficressource, fictyperessourse and fictypereservation from one export string and
   // returns 1. The string holds "$$"-separated resources of the form "resource!!types". For
   // "R1||Salle||s.png||T1||Cours!!Y1||Yoga||y.png##P1||Pilates||p.png" it adds one resource, type
   // T1 once, and two reservation types linked to that resource's idressource.
   public static WDObjet fWD_chargerOrganisation(WDObjet vWP_exportOrga)
   {
      WDObjet result__ = null;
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
         IWDParcours vpWD_ParcoursOrganisation = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_exportOrga, "$$", 2);
         // Each entry always adds its resource, but the resource's type goes into fictyperessourse
         // only when no record with that idtyperessourcechaine exists yet, so a type shared by
         // several resources is stored once.
         try
         {
            // Entries of 4 characters or fewer are skipped, so empty or near-empty pieces between
            // separators add nothing.
            while (vpWD_ParcoursOrganisation.testParcours())
            {
               // SI TAILLE(vExporganisation) > 4
               if (WDAPIChaine.taille(vpWD_ParcoursOrganisation.getVariableParcours()).opSup(4))
               {
                  // HRAZ(fichressource)
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
                  // vExportOrga = chaine(vExporganisation,1,"!!")
                  WDObjet vWP_ExportOrga = new WDChaineU();
                  // The part before "!!" is "id||nom||image||idtype||nomtype" and describes the
                  // resource.
                  vWP_ExportOrga.setValeur(WDAPIChaine.extraitChaine(vpWD_ParcoursOrganisation.getVariableParcours(), 1, new WDChaineU("!!")));
                  // vExporttype = chaine(vExporganisation,2,"!!")
                  WDObjet vWP_ExportType = new WDChaineU();
                  // The part after "!!" lists the resource's reservation types as "##"-separated
                  // "id||nom||image" entries.
                  vWP_ExportType.setValeur(WDAPIChaine.extraitChaine(vpWD_ParcoursOrganisation.getVariableParcours(), 2, new WDChaineU("!!")));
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
                  IWDParcours vpWD_ParcoursTypesReserv = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWP_ExportType, "##", 2);
                  // Each reservation type longer than 4 characters gets its own record. Its
                  // idressource is copied from the ficressource buffer, which still holds the
                  // resource added above, so adding the resource must come before its types.
                  try
                  {
                     while (vpWD_ParcoursTypesReserv.testParcours())
                     {
                        // SI TAILLE(vExportTypeReserv) > 4
                        if (WDAPIChaine.taille(vpWD_ParcoursTypesReserv.getVariableParcours()).opSup(4))
                        {
                           // HRAZ(fictypereservation)
                           WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
                           // idtypereservationchaine=chaine(vExportTypeReserv,1,"||")
                           WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine").setValeur(WDAPIChaine.extraitChaine(vpWD_ParcoursTypesReserv.getVariableParcours(), 1, new WDChaineU("||")));
                           // nomtypereservation=chaine(vExportTypeReserv,2,"||")
                           WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomtypereservation").setValeur(WDAPIChaine.extraitChaine(vpWD_ParcoursTypesReserv.getVariableParcours(), 2, new WDChaineU("||")));
                           // nomimgainetypereservation=chaine(vExportTypeReserv,3,"||")
                           WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation").setValeur(WDAPIChaine.extraitChaine(vpWD_ParcoursTypesReserv.getVariableParcours(), 3, new WDChaineU("||")));
                           // idressource=[fichressource,idressource]
                           WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idressource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressource"));
                           // HAjoute(fictypereservation)
                           WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
                        }
                     }
                  }
                  finally
                  {
                     // Closes the inner traversal even when an HF call throws, before the outer
                     // loop goes on.
                     if (vpWD_ParcoursTypesReserv != null)
                     {
                        vpWD_ParcoursTypesReserv.finParcours();
                     }
                  }
               }
            }
         }
         finally
         {
            if (vpWD_ParcoursOrganisation != null)
            {
               vpWD_ParcoursOrganisation.finParcours();
            }
         }

         // 1 is returned once every entry has been processed, also when the export string is
         // empty.
         result__ = new WDEntier4(1);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
         erreur.catch_GEN();
         // On a runtime error the caller gets the runtime's error value instead of 1.
         result__ = erreur.getValeurRetour();
      }
      catch (Throwable t)
      {
         // Any other throwable is rethrown unchanged through rethrow$, and the finally still
         // closes the context.
         throw rethrow$(t);
      }
      finally
      {
         finExecProcGlobale();
      }
      return result__;
   }

   // Requests a URL with HTTPRequete and saves the text of result part 2 to the given path, then
   // returns true. It returns false when the request fails or when result part 1 does not contain
   // "200 OK".
   public static WDObjet fWD_recupererImage(WDObjet vWP_url, WDObjet vWP_Fichier)
   {
      WDObjet result__ = null;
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
         // Reached when either test fails, and no file is written in that case.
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

   // Returns the local path of an image for a URL, reusing a cached copy when one exists. It
   // returns an empty string when the URL is blank, ends with "/", or no image file can be
   // obtained. An existing file counts as an image only by its extension, through fWD_estImage.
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
            // Copies the identifier so the cache name below is built from a local value.
            pIdImage.setValeur(vWP_Id);
            // A blank URL or one ending in "/" gives an empty string at once, and nothing is
            // downloaded.
            if (WDAPIChaine.sansEspace(vWP_url).opEgal("", 0) | WDAPIChaine.droite(vWP_url, 1).opEgal("/", 0))
            {
               return new WDChaineU("");
            }
            // The cache name is vWD_repimages, the trimmed identifier, "_" and the part of the URL
            // that fExtraitChemin returns, so an identifier " 42 " contributes "42_".
            vWP_nomImage.setValeur(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(WDAPIChaine.sansEspace(pIdImage)).opPlus("_").opPlus(WDAPIFichier.fExtraitChemin(vWP_url.getString(), 12)));
            // Cache hit: an existing file whose name passes fWD_estImage is returned without any
            // network access.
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
               // fWD_estConnecte is checked first, so no request is tried while offline, and the
               // file is written only when the status text contains "200 OK".
               if (WDAPIHttp.HTTPRequete(vWP_url.getString()).getBoolean() && WDAPIChaine.chaineOccurrence(WDAPIHttp.HTTPDonneResultat(1), new WDChaineU("200 OK")).getBoolean())
               {
                  // The file is opened, written and closed in one sequence, so the handle is not
                  // kept past this block.
                  vWP_fdl.setValeur(WDAPIFichier.fOuvre(vWP_nomImage, new WDEntier4(512)));
                  // The whole body of a "200 OK" reply is written, with its length taken from the
                  // size of that same result.
                  WDAPIFichier.fEcrit(vWP_fdl, WDAPIHttp.HTTPDonneResultat(), WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
                  WDAPIFichier.fFerme(vWP_fdl);
               }
            }
            // The second check picks up a file that was just written; a file that exists but fails
            // fWD_estImage leads to the empty result.
            if (WDAPIFichier.fFichierExiste(vWP_nomImage.getString()).getBoolean())
            {
               if (fWD_estImage(vWP_nomImage).getBoolean())
               {
                  return vWP_nomImage;
               }
            }
            // Falls through to an empty string when no usable file exists.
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

	// Replaces reservationclient with the client's reservations for one gym and date, fetched in a
	// worker thread that the caller waits for. Nothing is returned, and when the device is offline
	// the thread does nothing, so the file keeps its content.
	public static void fWD_chargerReservationsClient(final WDObjet anParam1, final WDObjet anParam2, final WDObjet anParam3)
	{
		GWDCPProceduresCommunication.ms_instance.initExecProcGlobale("ChargerReservationsClient");
		try 
		{
    		WDObjet vWD_strThread = new WDChaineU();
    		// Processed copies of the three arguments are passed to the thread, which processes
    		// them again on its side.
    		WDObjet vWD_idGymnase = WDParametre.traiterParametre(anParam1, 1, 16, 0);
    		WDObjet vWD_idCLient = WDParametre.traiterParametre(anParam2, 2, 16, 0);
    		WDObjet vWD_dateJour = WDParametre.traiterParametre(anParam3, 3, 16, 0);
    		
    		// An array literal holds the one anonymous internal procedure so that it can be
    		// declared and started by index below.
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
    						// Three parameters are required, matching the array passed to
    						// threadExecute.
    						verifNbParametres(plParametre.length, 3);
    						fWD_thChargerReservationsClient(plParametre[ 0 ], plParametre[ 1 ], plParametre[ 2 ]);
    					}
    					
    					public void fWD_thChargerReservationsClient(final WDObjet param1, final WDObjet param2, final WDObjet param3)
    					{
    						initExecProcInterne();
    						try
    						{
    							WDObjet vWD_idGymnase = WDParametre.traiterParametre(param1, 1, 16, 0);
    				    		WDObjet vWD_idCLient = WDParametre.traiterParametre(param2, 2, 16, 0);
    				    		WDObjet vWD_dateJour = WDParametre.traiterParametre(param3, 3, 16, 0);
    				    		
    							try
    							{
    								// fWD_estConnecte starts its own check thread from inside this
    								// one; when offline, the whole body is skipped.
    								if (GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
    								{
    							    		WDObjet vWD_CptResult2 = new WDEntier4();
    							    		WDObjet i = new WDEntier4();
    							    		i.setValeur(1);
    							    		// hCreation runs before the request, so the file's
    							    		// earlier records are gone even when the request then
    							    		// fails.
    							    		WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("reservationclient"));
    							    		
    							    		WDObjet jsonreponse = new WDVariant();
    							    		WDObjet ResultatChaine2 = new WDChaineU();
    							    		
    							            WDObjet Req = new WDInstance(new WDHTTPRequete());
    								    		Req.setProp(EWDPropriete.PROP_METHODE, 1);
    							            // Path segments after the service name: the client
    							            // token, the gym id, vWD_gsIdClientChaine from
    							            // GWDPmyaccessweb, the client id argument and the
    							            // date, separated by "/".
    							            Req.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.service.example/GSI_QR/v1/visite/GetListeReservationsClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(vWD_idGymnase).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine).opPlus("/").opPlus(vWD_idCLient).opPlus("/").opPlus(vWD_dateJour));
    							            Req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
    							            Req.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
    							
    							            WDObjet Response = new WDInstance(new WDHTTPReponse());
    							            Response.setValeur(WDAPIHttp.HTTPEnvoie(Req));
    							
    							            WDObjet ResultatChaine = new WDChaineA();
    							
    							            // Only status 200 fills ResultatChaine2; otherwise it
    							            // stays empty and the loop below adds nothing.
    							            if (Response.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
    							                if (WDAPIChaine.gauche(Response.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
    							                    ResultatChaine.setValeur(Response.getProp(EWDPropriete.PROP_CONTENU));
    							                    } else {
    							                    ResultatChaine.setValeur(WDAPIChaine.UTF8VersChaine(Response.getProp(EWDPropriete.PROP_CONTENU)));
    							                }
    							
    							                jsonreponse.setValeur(WDAPIVariant.jsonVersVariant(ResultatChaine));
    							
    							                ResultatChaine2.setValeur(jsonreponse.get("resultat"));
    							            }
    							            
    							            // ResultatChaine3 is a Unicode copy of the "resultat"
    							            // string and is the source for both the count and the
    							            // loop.
    							            WDObjet ResultatChaine3 = new WDChaineU();
    							            ResultatChaine3.setValeur(ResultatChaine2);
    								    		// The entry count is the number of "$$" occurrences
    								    		// plus one, so "a|d1$$b|d2" gives 2.
    								    		vWD_CptResult2.setValeur(WDAPIChaine.chaineOccurrence(ResultatChaine3, new WDChaineU("$$")));
    								    		vWD_CptResult2.opInc();
    							            
    							    		// Each "$$"-separated entry holds "idplng_reservation|datereservation"
    							    		IWDParcours vParcourtReponse = null;
    							    		try
    							    		{
    							    			vParcourtReponse = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, ResultatChaine3, "$$", 2);
    							    			while(vParcourtReponse.testParcours())
    							    			{ 
    							    				// Entries of 4 characters or fewer are skipped.
    							    				if (WDAPIChaine.taille(vParcourtReponse.getVariableParcours()).opSup(4))
    							    				{ 
    							    					// idfitness receives the numeric value of the gym
    							    					// argument through val, so "12" is stored as the
    							    					// number 12.
    							    					WDAPIHF.getFichierSansCasseNiAccent("reservationclient").getRubriqueSansCasseNiAccent("idfitness").setValeur(WDAPIChaine.val(vWD_idGymnase));
    							    					WDAPIHF.getFichierSansCasseNiAccent("reservationclient").getRubriqueSansCasseNiAccent("idplng_reservation").setValeur(WDAPIChaine.extraitChaine(vParcourtReponse.getVariableParcours(), 1, new WDChaineU("|")));
    							    					WDAPIHF.getFichierSansCasseNiAccent("reservationclient").getRubriqueSansCasseNiAccent("datereservation").setValeur(WDAPIChaine.extraitChaine(vParcourtReponse.getVariableParcours(), 2, new WDChaineU("|")));

    							    					// One hAjoute per kept entry, with no hRaz between
    							    					// entries, so any other field of the buffer keeps
    							    					// the value from the previous entry.
    							    					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reservationclient"));
    							    					// Duplicate records are ignored
    							    					WDAPIHF.herreurDoublon().getBoolean();
    							    				} 
    							    			} 
    							    			
    							    			} finally {
    								    		if (vParcourtReponse != null) {
    								    			vParcourtReponse.finParcours();
    								    		}
    							    		}								            
    							
    							    	}
    							    		
    								} catch (WDErreurNonFatale|WDException erreur) {
    									// Errors in the thread are handled here and are not passed
    									// back to the caller.
    									erreur.catch_GEN();
    								}
    								
    							} finally {
    							    finExecProcInterne();
    							}
                    	}
                    }
    				
                };
    				

    		// Declared to the call context before the thread is started.
    		WDAppelContexte.getContexte().declarerProcedureInterne(WD_PROC[0]);
    		
    		try
    		{
        		// The thread name gets a fresh identifier, so concurrent loads never share a name,
        		// and this name is then used to wait for the thread.
        		vWD_strThread.setValeur(new WDChaineU("thChargerReservationsClient").opPlus(WDAPIDivers.donneIdentifiant()));
        	
        		/* Thread_lancer*/
                WDAPIThread.threadExecute(vWD_strThread.getString(), 2,
                        WD_PROC[0], new WDObjet[] { vWD_idGymnase,vWD_idCLient,vWD_dateJour});
        		
        		
        		/* Thread_attent*/
        		GWDCPProceduresGlobales.fWD_threadAttend_(vWD_strThread);
        		
    		} catch (WDErreurNonFatale|WDException erreur) {
    			// An error while starting or waiting is handled here; the procedure returns
    			// nothing either way.
    			erreur.catch_GEN();
    		}
    		
    		
        } finally {
            finExecProcGlobale();
        }
	}
	
	// Scans ficunfitness for the first record whose idfitnesschaine equals the argument, and sets
	// the local bvPresent flag when one is found.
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
					// pourTout walks the whole file. The break on the first match leaves the loop
					// early, and the finally still calls finParcours.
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
						vParcourtFichier.finParcours();
					}
				}
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		
		} finally {
			finExecProcGlobale();
		}
	}	
	
	// Fills the messages, alerts, visit counts and contract fields of vWD_FitnessVisite from an
	// XML string whose root element is InfoClient. Nothing is returned.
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
				// Both arrays are emptied before parsing, so an XML string without Messages or
				// Alertes leaves them empty rather than holding older items.
				WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_alertesClient);
				WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_messagesClient);
				mesInfos.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infosClient.getString(), "InfoClient"));
				i.setValeur(1);
				mesMessages.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "Messages"));
				// Message elements are read by 1-based index until an extraction gives an empty
				// string. With three messages it reads indexes 1 to 4 and stops on the empty
				// fourth; an empty Message element also ends the loop.
				unMessage.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesMessages.getString(), "Message",i.getInt()));
				while (unMessage.opDiff(""))
				{
					WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_messagesClient, unMessage);
					i.opInc();
					unMessage.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesMessages.getString(), "Message",i.getInt()));
				} 
	
				// Both loops share one counter, so it goes back to 1 before the alerts are read.
				i.setValeur(1);
	
				mesAlertes.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "Alertes"));
				uneAlert.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesAlertes.getString(), "Alerte",i.getInt()));
				while (uneAlert.opDiff(""))
				{
					WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_alertesClient, uneAlert);
					i.opInc();
					uneAlert.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesAlertes.getString(), "Alerte",i.getInt()));
				} 
	
				// Visit counts are stored as the raw text of NbVisitesMois and NbVisitesTotal.
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_visitesDumois.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "NbVisitesMois"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_VisitesTotal.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "NbVisitesTotal"));
	
				ContratClient.setValeur(WDAPIXmlClassic.xmlExtraitChaine(mesInfos.getString(), "InfoContrat"));//element InfoContrat
	
				// Contract fields are read from inside InfoContrat, not from InfoClient directly.
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_Numcontrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "NumContrat"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_Nomcontrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "NomContrat"));
	
				// NbSeances becomes mWD_PointsTotal and NbSeanceUtilisee becomes
				// mWD_PointsUtilises.
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsTotal.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "NbSeances"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsUtilises.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "NbSeanceUtilisee"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_DateDebut.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "DateDebut"));
				GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_dateFin.setValeur(WDAPIXmlClassic.xmlExtraitChaine(ContratClient.getString(), "DateFin"));
				
				// Valid dates are reformatted as JJ/MM/AA
				if (WDAPIDate.dateValide(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_DateDebut).getBoolean()){
					// A DateDebut of "20240115" becomes "15/01/24", while a date that is not valid
					// keeps its raw text; mWD_dateFin follows the same rule.
					GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_DateDebut.setValeur(WDAPIDate.dateVersChaine(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_DateDebut, "JJ/MM/AA"));
				}
				if (WDAPIDate.dateValide(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_dateFin).getBoolean()){
					GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_dateFin.setValeur(WDAPIDate.dateVersChaine(GWDPmyaccessweb.getInstance().vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_dateFin, "JJ/MM/AA"));
				}
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
			
	    } 
		finally 
		{
	        finExecProcGlobale();
	    }
	}

    /**
     * Fetches the visits of the current client from the web service, in a separate thread,
     * and stores them in the "visites" file.
     * Returns true when the "visites" file holds at least one record.
     */
    public static WDObjet fWD_recupVisites()
    {
        ms_instance.initExecProcGlobale("RecupVisites");
        try
        {
            // Written by the thread and returned after the wait; if the thread stops on an error
            // before the final count, the flag keeps its initial value.
            WDObjet vWD_bRet = new WDBooleen();

            WDObjet vWD_thRecupVisites = new WDChaineU();

            // An internal procedure with no parameters: everything it needs comes from
            // ficunclient, GWDPmyaccessweb and the req_dernierestat query.
            final WDProcedureInterne thRecupVisites = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "thRecupVisites";
                }

                @Override
                public void executer_void(WDObjet ... parametres) {
                    verifNbParametres(parametres.length, 0);
                    fWD_thRecupVisites();
                }

                public void fWD_thRecupVisites()
                {
                    initExecProcInterne();
                    try
                    {
                        {
                            IWDParcours vParcoursFitness = null;
                            try
                            {
                                // The loop runs once per ficunfitness record, and each pass builds
                                // its request from ficunclient and the GWDPmyaccessweb globals.
                                vParcoursFitness = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), null, true);
                                while (vParcoursFitness.testParcours())
                                {
                                    WDObjet vWD_ddebut = new WDDate();
                                    // Default start date, used when the query finds no earlier
                                    // visit.
                                    vWD_ddebut.setValeur("20100101");
                                    WDObjet vWD_dfin = new WDDate();

                                    // The range ends tomorrow: the system date moved forward by
                                    // one day.
                                    vWD_dfin.setValeur(WDAPIDate.dateSys());
                                    vWD_dfin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));

                                    //Recup Dernier export WebService
                                    WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat").getRubriqueSansCasseNiAccent("p_idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
                                    // Query parameters: the client's idclientchaine, set just
                                    // above, and the current fitness identifier from
                                    // GWDPmyaccessweb.
                                    WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat").getRubriqueSansCasseNiAccent("p_idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours);
                                    if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernierestat")).getBoolean())
                                    {
                                        {
                                            IWDParcours vParcoursDerniereStat = null;
                                            try
                                            {
                                                vParcoursDerniereStat = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_dernierestat"), null, true);
                                                // Each row overwrites the start date with the date
                                                // part of le_maximum_datedebut, so the last row read
                                                // wins and becomes the start of the requested range.
                                                while (vParcoursDerniereStat.testParcours())
                                                    vWD_ddebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dernierestat").getRubriqueSansCasseNiAccent("le_maximum_datedebut").getProp(EWDPropriete.PROP_PARTIEDATE));
                                            }
                                            finally
                                            {
                                                if (vParcoursDerniereStat != null)
                                                    vParcoursDerniereStat.finParcours();
                                            }
                                        }
                                    }
                                    // Released whether or not the query ran, before the next pass
                                    // sets its parameters again.
                                    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernierestat"));

                                    WDObjet vWD_vVisites = new WDVariant();
                                    WDObjet vWD_sResultatVisites = new WDChaineU();
                                    WDObjet vWD_Val = new WDChaineA();
                                    WDObjet vWD_HTTPReponseVisites = new WDInstance(new WDHTTPReponse());
                                    WDObjet vWD_HTTPRequeteVisites = new WDInstance(new WDHTTPRequete());
                                    vWD_HTTPRequeteVisites.setProp(EWDPropriete.PROP_METHODE, 1);
                                    // Path segments: the token, vWD_gsFitnessChaineEnCours, the
                                    // client's idclientchaine, the start date and the end date.
                                    vWD_HTTPRequeteVisites.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/api/v1/visite/GetVisites/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine")).opPlus("/").opPlus(vWD_ddebut).opPlus("/").opPlus(vWD_dfin));

                                    vWD_HTTPRequeteVisites.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                                    vWD_HTTPRequeteVisites.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                                    vWD_HTTPReponseVisites.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HTTPRequeteVisites));

                                    // On any status other than 200, sResultatVisites stays empty, so
                                    // the extraction loop below finds no "Visite" and adds nothing
                                    // for this record.
                                    if (vWD_HTTPReponseVisites.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
                                    {
                                        // Same body rule as the other replies: used as is when it
                                        // starts with "{", UTF-8-decoded otherwise.
                                        if (WDAPIChaine.gauche(vWD_HTTPReponseVisites.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
                                            vWD_Val.setValeur(vWD_HTTPReponseVisites.getProp(EWDPropriete.PROP_CONTENU));
                                        else
                                            vWD_Val.setValeur(WDAPIChaine.UTF8VersChaine(vWD_HTTPReponseVisites.getProp(EWDPropriete.PROP_CONTENU)));

                                        vWD_vVisites.setValeur(WDAPIVariant.jsonVersVariant(vWD_Val));
                                        vWD_sResultatVisites.setValeur(vWD_vVisites.get("resultat"));
                                    }

                                    WDObjet vWD_nNumero = new WDEntier4();
                                    vWD_nNumero.setValeur(1);
                                    WDObjet vWD_MonTexte = new WDChaineU();
                                    // Although the reply is JSON, its "resultat" is read as XML:
                                    // Visite elements by 1-based index until an empty one.
                                    vWD_MonTexte.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResultatVisites.getString(), "Visite", vWD_nNumero.getInt()));
                                    while (vWD_MonTexte.opDiff(""))
                                    {
                                        WDObjet vWD_Fitness = new WDChaineU();
                                        vWD_Fitness.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "IDFitness"));
                                        WDObjet vWD_IDCentre = new WDChaineU();
                                        vWD_IDCentre.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "IDCentre"));
                                        WDObjet vWD_NomCentre = new WDChaineU();
                                        vWD_NomCentre.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "NomCentre"));
                                        WDObjet vWD_NomFitness = new WDChaineU();
                                        vWD_NomFitness.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "NomFitness"));
                                        WDObjet vWD_DateHeureDebut = new WDChaineU();
                                        vWD_DateHeureDebut.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "DateHeureDebut"));
                                        WDObjet vWD_DateHeureFin = new WDChaineU();
                                        vWD_DateHeureFin.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "DateHeureFin"));
                                        WDObjet vWD_Ville = new WDChaineU();
                                        vWD_Ville.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_MonTexte.getString(), "Ville"));

                                        // hRaz before each visit, so no field of the previous
                                        // visit carries over.
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("visites"));
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
                                        // "0000" is appended to both date-times, so "202401151030"
                                        // becomes "2024011510300000" in datedebut.
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_DateHeureDebut.opPlus("0000"));
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("datefin").setValeur(vWD_DateHeureFin.opPlus("0000"));
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("idcentremaw").setValeur(vWD_IDCentre);
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("idfitnessmaw").setValeur(vWD_Fitness);
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("nomcentre").setValeur(vWD_NomCentre);
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("nomfitness").setValeur(vWD_NomFitness);
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("ville").setValeur(vWD_Ville);
                                        // anneemois takes the first six characters of
                                        // DateHeureDebut, so "202401151030" gives "202401".
                                        WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("anneemois").setValeur(vWD_DateHeureDebut.extraireSousElement(1, 6));

                                        // A visit already in the file makes hAjoute report a
                                        // duplicate, and the check right after lets the loop go on
                                        // to the next Visite.
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("visites"));
                                        WDAPIHF.herreurDoublon().getBoolean();
                                        // move on to the next "Visite" element
                                        vWD_nNumero.opInc();
                                        vWD_MonTexte.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResultatVisites.getString(), "Visite", vWD_nNumero.getInt()));
                                    }
                                }
                            }
                            finally
                            {
                                if (vParcoursFitness != null)
                                    vParcoursFitness.finParcours();
                            }
                        }

                        // Counts the whole visites file, not only the visits added now, so records
                        // from earlier runs alone make the result true.
                        if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("visites")).opSup(0))
                            vWD_bRet.setValeur(true);
                        else
                            vWD_bRet.setValeur(false);
                    }
                    catch (WDErreurNonFatale | WDException e) {
                        // Errors in the thread are handled here, and the flag keeps whatever value
                        // it had.
                        e.catch_GEN();
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }


            };
            // Declared to the call context before the thread is started.
            WDAppelContexte.getContexte().declarerProcedureInterne(thRecupVisites);
            try
            {
                // The hourglass stays on for the whole wait, and only the normal path turns it off
                // again; the catch below returns without doing so.
                WDAPIDivers.sablier(new WDBooleen(true).getInt());

                // runs the internal procedure in its own thread and waits for it to end
                vWD_thRecupVisites.setValeur(new WDChaineU("thRecupVisites").opPlus(WDAPIDivers.donneIdentifiant()));
                // Started with no parameter array, matching the zero count that verifNbParametres
                // checks.
                WDAPIThread.threadExecute(vWD_thRecupVisites.getString(), 2, thRecupVisites);

                GWDCPProceduresGlobales.fWD_threadAttend_(vWD_thRecupVisites);

                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                // The flag read here is the one the thread set.
                return vWD_bRet;
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

  // Asks the server to set a new, locally generated password for a login and to mail it, and
  // returns the outcome as true or false. A worker thread fills a message and the result, and
  // after the wait a toast shows the message if there is one. The server's parsed answer is also
  // kept in GWDPmyaccessweb.vWD_gVarMonRetourConnexion.
  public static WDObjet fWD_recupererPassword(WDObjet clientLoginParam)
  {
    WDObjet result;
    ms_instance.initExecProcGlobale("RecupererPassword");
    try {
      // An integer that holds the true or false result; it keeps its initial value if the thread
      // stops on an error before setting it.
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
            WDObjet found = new WDBooleen();
            WDObjet counter = new WDEntier4();
            WDObjet login = WDParametre.traiterParametre(loginParam, 1, 16, 0);
            try {
              WDObjet request = new WDInstance(new WDJSON());
              WDObjet answer = new WDInstance(new WDJSON());
              // The new password comes from fWD_generePwd. It is first placed in pwdNouveau as
              // plain text and replaced further down by its encrypted form.
              newPassword.setValeur(GWDCPProceduresGlobales.fWD_generePwd());
              WDAPIDivers.sablier(new WDBooleen(true).getInt());
              // JSON body fields: codeApp, loginClient, pwdNouveau, debug set to 0 and sendMail
              // set to 1.
              request.get("codeApp").setValeur("YOUR_APP_CODE");
              request.get("loginClient").setValeur(login);
              request.get("pwdNouveau").setValeur(newPassword);
              request.get("debug").setValeur(0);
              request.get("sendMail").setValeur(1);
              newPasswordAnsi.setValeur(newPassword);
              apiPassword.setValeur("YOUR_API_PASSWORD");
              cryptKey.setValeur("YOUR_ENCRYPTION_KEY");
              // Both passwords are encrypted with a hash of the UTF-8 key, then encoded
              cryptKeyUtf8.setValeur(WDAPIChaine.chaineVersUTF8(cryptKey));
              // The UTF-8 key is hashed with hashChaine type 0. That hash is the key for
              // crypteStandard with mode 1, and encode with 5 turns the encrypted buffer into text
              // for the JSON field.
              keyHash.setValeur(WDAPIHash.hashChaine(0, cryptKeyUtf8));
              apiPasswordBuffer.setValeur(apiPassword);
              apiPasswordCrypted.setValeur(WDAPICrypt.crypteStandard(apiPasswordBuffer, keyHash, 1));
              apiPasswordEncoded.setValeur(WDAPIEncode.encode(apiPasswordCrypted, 5));
              request.get("pwd").setValeur(apiPasswordEncoded);
              // The same hash is computed again for the new password, so both passwords are
              // encrypted with one key.
              newKeyHash.setValeur(WDAPIHash.hashChaine(0, cryptKeyUtf8));
              newPasswordBuffer.setValeur(newPasswordAnsi);
              newPasswordCrypted.setValeur(WDAPICrypt.crypteStandard(newPasswordBuffer, newKeyHash, 1));
              newPasswordEncoded.setValeur(WDAPIEncode.encode(newPasswordCrypted, 5));
              request.get("pwdNouveau").setValeur(newPasswordEncoded);
              WDObjet httpRequest = new WDInstance(new WDHTTPRequete());
              // Method value 2, where the other requests here use 1; the JSON object goes in the
              // request content.
              httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
              httpRequest.setProp(EWDPropriete.PROP_URL, "https://maw2.example/maw/v2/client/ClientUpdPwd");
              httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
              httpRequest.setProp(EWDPropriete.PROP_CONTENU, request);
              httpRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
              WDObjet httpResponse = new WDInstance(new WDHTTPReponse());
              httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
              // Any status that starts with "2" counts as success, so 200 and 201 both pass. Any
              // other status sets the connection-error message and false, and the thread ends
              // early.
              if (!WDAPIChaine.chaineCommencePar(httpResponse.getProp(EWDPropriete.PROP_CODEETAT), new WDChaineU("2")).getBoolean()) {
                message.setValeur("Erreur de connexion avec le serveur, veuillez retenter la connexion");
                result.setValeur(false);
                return;
              }
              if (WDAPIChaine.gauche(httpResponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                answer.setValeur(httpResponse.getProp(EWDPropriete.PROP_CONTENU));
              } else {
                answer.setValeur(WDAPIChaine.UTF8VersChaine(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
              }
              GWDPmyaccessweb.getInstance();
              // The parsed answer is stored in the shared variable and stays there after this
              // call.
              GWDPmyaccessweb.vWD_gVarMonRetourConnexion.setValeur(WDAPIVariant.jsonVersVariant(answer));
              found.setValeur(0);
              counter.setValeur(0);
              IWDParcours parcours = null;
              try {
                GWDPmyaccessweb.getInstance();
                WDObjet clients = GWDPmyaccessweb.vWD_gVarMonRetourConnexion.get("clients");
                // Walks the answer's "clients" array: found becomes 1 if any entry has resultCode
                // "200", and later entries cannot reset it.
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
              // A match sets the e-mail message and true; no match sets the failure message and
              // false.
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
              exception.catch_GEN();
            }
          }
          finally {
            finExecProcInterne();
          }
        }

      };
      WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
      try {
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // The thread name is fixed, without the identifier suffix that the other procedures here
        // add.
        threadName.setValeur("thRecupererPassword");
        WDAPIThread.threadExecute(threadName.getString(), 2, internes[0], new WDObjet[] {
            clientLogin
         });
        GWDCPProceduresGlobales.fWD_threadAttend_(threadName);
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        // The toast is shown from the calling thread after the wait, and only when the thread left
        // a message; an error caught in the thread leaves none.
        if (message.opDiff("")) {
          WDAPIToast.toastAffiche(message.getString(), 1, 1, 1);
        }
      }
      catch (WDErreurNonFatale|WDException exception) {
        b_2 error = exception;
        error.catch_GEN();
        // An error while starting or waiting returns the runtime's error value instead of the
        // result.
        return error.getValeurRetour();
      }

    }
    finally {
      finExecProcGlobale();
    }

    return result;
  }

  // Sends a push token to the SaveToken service and keeps its text form in
  // GWDPmyaccessweb.vWD_gsTokenMemoire. When the token is empty it shows an error dialog with the
  // given error text instead. The reply is parsed into a local only.
  public static void fWD_enregistreNotifPush_OLD(WDObjet tokenParam, WDObjet errorParam)
  {
    ms_instance.initExecProcGlobale("EnregistreNotifPush_OLD");
    try {
      WDObjet token = WDParametre.traiterParametre(tokenParam, 1, 28, 0);
      WDObjet errorText = WDParametre.traiterParametre(errorParam, 2, 16, 0);
      try {
        // A zero-length token takes the else branch, which shows errorText.
        if (WDAPIChaine.taille(token).opSup(0)) {
          WDObjet hexToken = new WDChaineU();
          // The hex form is the token's bytes as hexadecimal, lowercased, then stripped of spaces
          // and CR LF, so bytes 0xAB 0x01 give "ab01".
          hexToken.setValeur(WDAPIDiversSTD.bufferVersHexa(token));
          hexToken.setValeur(WDAPIChaine.minuscule(hexToken));
          hexToken.setValeur(WDAPIChaine.sansEspace(hexToken));
          hexToken.setValeur(WDAPIChaine.remplace(hexToken, new WDChaineU(" "), new WDChaineU("")));
          hexToken.setValeur(WDAPIChaine.remplace(hexToken, new WDChaineU("\r\n"), new WDChaineU("")));
          hexToken.setValeur(WDAPIChaine.sansEspace(hexToken));
          WDObjet platform = new WDChaineU();
          // On iOS the hex form is stored; elsewhere the raw token converted from ANSI to Unicode
          // is stored. The platform label sent with it is "IOS" or "ANDROID" to match.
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
          WDObjet httpRequest = new WDInstance(new WDHTTPRequete());
          httpRequest.setProp(EWDPropriete.PROP_METHODE, 1);
          EWDPropriete urlProperty = EWDPropriete.PROP_URL;
          WDChaineU baseUrl = new WDChaineU("https://qrcode.example/APP_QR/v1/visite/SaveToken/");
          GWDPmyaccessweb.getInstance();
          WDObjet urlStart = baseUrl.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/005/");
          GWDPmyaccessweb.getInstance();
          // Path: the client token, then "/005/", the stored push token, "/" and the platform
          // label.
          httpRequest.setProp(urlProperty, urlStart.opPlus(GWDPmyaccessweb.vWD_gsTokenMemoire).opPlus("/").opPlus(platform));
          httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
          httpRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
          WDObjet httpResponse = new WDInstance(new WDHTTPReponse());
          httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
          WDObjet content = new WDChaineA();
          // Only status 200 is parsed; the result is not used further.
          if (httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
            if (WDAPIChaine.gauche(httpResponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
              content.setValeur(httpResponse.getProp(EWDPropriete.PROP_CONTENU));
            } else {
              content.setValeur(WDAPIChaine.UTF8VersChaine(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
            }

            answer.setValeur(WDAPIVariant.jsonVersVariant(content));
            resultat.setValeur(answer.get("resultat"));
          }

          // ErreurDetectee is tested after the request, and when it is set a dialog shows the
          // runtime's error text.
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

  // Records an incoming notification as a new notif row with numclient 0, the notification's
  // message as text, typenotif 1 and the current date and time.
  public static void fWD_appelNotif(WDObjet notificationParam)
  {
    ms_instance.initExecProcGlobale("appelNotif");
    try {
      // The argument is taken as a WDNotification, and its message property is the only value
      // read.
      WDObjet notification = WDParametre.traiterParametreClasse(notificationParam, 1, WDNotification.class, 111, 0);
      try {
        // hRaz first, so the new row starts from an empty buffer.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("notif"));
        WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("numclient").setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("textenotif").setValeur(notification.getProp(EWDPropriete.PROP_MESSAGE));
        WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("typenotif").setValeur(WDObjetFactory.creerConst_GEN(1));
        // Date and time are combined by adding heureSys to dateSys.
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

  // Only opens and closes its procedure context; no token or client is touched.
  public static void fWD_associerTokenEtClient()
  {
    ms_instance.initExecProcGlobale("AssocierTokenEtClient");
    finExecProcGlobale();
  }

  // Sets two local buffers to empty and does nothing else; no data file or shared variable
  // changes.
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

	// Clears local client data: it deletes every record of eight data files, removes
	// photoProfil.jpg from the data folder and empties GWDPmyaccessweb.vWD_gtabBtns.
	public static void fWD_supprimerLocal() {
		ms_instance.initExecProcGlobale("SupprimerLocal");
		try {
			// Reservation types are deleted before the resources they point to through
			// idressource, and bornes before the fitness records they point to through
			// idunfitness.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
			// The profile photo belongs to the client who leaves, so the next one gets their own.
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg").getString());
			GWDPmyaccessweb.getInstance();
			// The shared button array is emptied last, after the files and the photo.
			WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.vWD_gtabBtns);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
	}

	// Checks internet access in a worker thread and returns the answer as a boolean. The worker
	// calls fWD_estInternetConnecte and hands the answer to affLibNoConnexion on the main thread,
	// which shows or hides libnoconnection on vue_detailPlanning3 and stores the answer in
	// vWD_bConnecte_, the value returned after the wait.
	public static WDObjet fWD_estConnecte() {
		ms_instance.initExecProcGlobale("EstConnecte");
		try {
			WDBooleen vWD_bConnecte_ = new WDBooleen();
			WDChaineU vWD_threadName = new WDChaineU();

			// One-slot arrays let the first internal procedure refer to the second, which is
			// created after it; both slots are filled before the thread starts.
			final WDProcedureInterne[] fWDI_thCheckConnexion = new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_affLibNoConnexion = new WDProcedureInterne[1];


			fWDI_thCheckConnexion[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "thCheckConnexion";
				}

				@Override
				public void executer_void(WDObjet... p) {
					// No parameters: the worker gets its answer by calling fWD_estInternetConnecte
					// itself.
					verifNbParametres(p.length, 0);
					fWD_thCheckConnexion();
				}

				public void fWD_thCheckConnexion() {
					initExecProcInterne();
					try {
						// The connection result is shown from the main thread
						WDAPIVM.executeThreadPrincipal(fWDI_affLibNoConnexion[0], new WDObjet[]{fWD_estInternetConnecte()});
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_thCheckConnexion[0]);



			fWDI_affLibNoConnexion[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "affLibNoConnexion";
				}

				@Override
				public void executer_void(WDObjet... p) {
					verifNbParametres(p.length, 1);
					fWD_affLibNoConnexion(p[0]);
				}

				public void fWD_affLibNoConnexion(WDObjet param1) {
					initExecProcInterne();
					try {
						// The answer arrives as argument 1 and is read with getBoolean.
						WDObjet param1V = WDParametre.traiterParametre(param1, 1, 1, 0);
						try {
							// The label is only changed when fenEtat of the window differs from 8;
							// otherwise only the stored answer changes.
							if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_detailPlanning3).opDiff(8)) {
								// The label is visible when there is no connection and hidden when
								// there is one.
								GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_libnoconnection.setProp(EWDPropriete.PROP_VISIBLE, !param1V.getBoolean());
							}
							// This write is what the caller returns, and it runs in
							// affLibNoConnexion, not in the worker.
							vWD_bConnecte_.setValeur(param1V);
						} catch (WDErreurNonFatale | WDException e1) {
							e1.catch_GEN();
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_affLibNoConnexion[0]);


			try {
				vWD_threadName.setValeur(new WDChaineU("thCheckConnexion").opPlus(WDAPIDivers.donneIdentifiant()));
				// The thread name has a fresh identifier, and that name is passed to
				// fWD_threadAttend_ right after.
				WDAPIThread.threadExecute(vWD_threadName.getString(), 2, fWDI_thCheckConnexion[0]);
				GWDCPProceduresGlobales.fWD_threadAttend_(vWD_threadName);
			} catch (WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			// Returned after the wait, holding whatever affLibNoConnexion stored.
			return vWD_bConnecte_;
		} finally {
			finExecProcGlobale();
		}
	}

	// Turns a string of hexadecimal digit pairs into the characters they code: "4142" gives "AB"
	// (41 and 42 are codes 65 and 66). With an odd length the last digit is ignored, so "414"
	// gives "A", and an empty string gives an empty result.
	public static WDObjet fWD_hexaVersChaine(WDObjet param1) {
		ms_instance.initExecProcGlobale("hexaVersChaine");
		try {
			WDChaineU vWD_res = new WDChaineU();
			WDObjet param1V = WDParametre.traiterParametre(param1, 1, 16, 0);
			try {
				// Each pair of hexadecimal digits gives one character
				WDEntier8 vWD_i = new WDEntier8(1);
				// The condition i ≤ length − 1 makes sure two digits remain, and i moves by 2 each
				// pass; for length 4 it reads at 1 and 3 and stops at 5.
				while (vWD_i.opInfEgal(WDAPIChaine.taille(param1V).opMoins(1))) {
					WDChaineU vWD_caractere = new WDChaineU();
					// milieu takes the two digits at i, val with "x" reads them as hexadecimal,
					// and caract turns the number into one character.
					vWD_caractere.setValeur(WDAPIChaine.caract(WDAPIChaine.val(WDAPIChaine.milieu(param1V, vWD_i.getInt(), 2), new WDChaineU("x")).getInt()));
					vWD_res.opPlusEgal(vWD_caractere);
					vWD_i.setValeur(vWD_i.opPlus(2));
				}
			} catch (WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			return vWD_res;
		} finally {
			finExecProcGlobale();
		}
	}

	// true encodes the client and fitness fields, false decodes them
	public static void fWD_traitementBASE64(WDObjet param1) {
		// Applies crypte (true) or decrypte (false), with an empty key and mode 0, to six fields
		// of the current ficunclient record and four fields of every GWDCunfitness in
		// GWDPmyaccessweb.vWD_lesfitness. Only values in memory change, since nothing here calls
		// hModifie.
		ms_instance.initExecProcGlobale("traitementBASE64");
		try {
			// The encode and decode branches touch the same fields in the same order with the same
			// key and mode.
			if (param1.getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPICrypt.crypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1"),
						"", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPICrypt.crypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse2"),
						"", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient").setValeur(WDAPICrypt.crypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient"),
						"", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("cheminimage")
						.setValeur(WDAPICrypt.crypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("cheminimage"), "", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("motdepasse").setValeur(WDAPICrypt.crypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
						.getRubriqueSansCasseNiAccent("motdepasse"), "", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPICrypt.crypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
						.getRubriqueSansCasseNiAccent("ville"), "", 0));

				IWDParcours iWDParcours = null;
				try {
					GWDPmyaccessweb.getInstance();
					WDObjet vWD_lesfitness = GWDPmyaccessweb.vWD_lesfitness;
					// Each element of vWD_lesfitness is reached through the traversal variable and
					// cast with checkType before its four fields are rewritten.
					iWDParcours = WDParcoursFactory.pourTout(vWD_lesfitness, WDParcoursFactory.creerVariableParcours(vWD_lesfitness), null, null, null, 0, 2);
					while (iWDParcours.testParcours()) {
						iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_adresse1.setValeur(WDAPICrypt.crypte(iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_adresse1, "", 0));
						iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_adresse2.setValeur(WDAPICrypt.crypte(iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_adresse2, "", 0));
						iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_Nomcontrat.setValeur(WDAPICrypt.crypte(iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_Nomcontrat, "", 0));
						iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_nomfitness.setValeur(WDAPICrypt.crypte(iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_nomfitness, "", 0));
					}
				} finally {
					if (iWDParcours != null) {
						iWDParcours.finParcours();
					}
				}
			} else {
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1"),
						"", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse2"),
						"", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient").setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient"),
						"", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("cheminimage")
						.setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("cheminimage"), "", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("motdepasse").setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
						.getRubriqueSansCasseNiAccent("motdepasse"), "", 0));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
						.getRubriqueSansCasseNiAccent("ville"), "", 0));

				IWDParcours iWDParcours = null;
				try {
					GWDPmyaccessweb.getInstance();
					WDObjet vWD_lesfitness = GWDPmyaccessweb.vWD_lesfitness;
					iWDParcours = WDParcoursFactory.pourTout(vWD_lesfitness, WDParcoursFactory.creerVariableParcours(vWD_lesfitness), null, null, null, 0, 2);
					while (iWDParcours.testParcours()) {
						iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_adresse1.setValeur(WDAPICrypt.decrypte(iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_adresse1, "", 0));
						iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_adresse2.setValeur(WDAPICrypt.decrypte(iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_adresse2, "", 0));
						iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_Nomcontrat.setValeur(WDAPICrypt.decrypte(iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_Nomcontrat, "", 0));
						iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_nomfitness.setValeur(WDAPICrypt.decrypte(iWDParcours.getVariableParcours().checkType(GWDCunfitness.class).mWD_nomfitness, "", 0));
					}
				} finally {
					if (iWDParcours != null) {
						iWDParcours.finParcours();
					}
				}
			}
		} catch (WDErreurNonFatale | WDException e3) {
			e3.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_traitementBASE64() {
		// The no-argument form decodes.
		fWD_traitementBASE64(new WDBooleen(false));
	}

    // Fetches the list of towns or centres over HTTP and fills the shared tables.
    public static void fWD_recupererLescentres_OLD(WDObjet critere, WDObjet identifiant, WDObjet filtre) {
        // The outer try only catches any throwable from inside and rethrows it unchecked through
        // rethrow$.
        try {
            ms_instance.initExecProcGlobale("RecupererLescentres_OLD");
            try {
                WDObjet variantJson = new WDVariant();
                WDObjet resultat = new WDChaineU();
                WDObjet contenu = new WDChaineA();
                WDObjet pCritere = WDParametre.traiterParametre(critere, 1, 16, 0);
                WDObjet pIdentifiant = WDParametre.traiterParametre(identifiant, 2, 16, 0);
                WDObjet pFiltre = WDParametre.traiterParametre(filtre, 3, 16, 0);
                try {
                    // When offline, nothing is requested and neither table is cleared.
                    if (fWD_estConnecte().getBoolean()) {
                        WDObjet requete = new WDInstance(new WDHTTPRequete());
                        requete.setProp(EWDPropriete.PROP_METHODE, 1);
                        // Path: the token, the criterion, the identifier and the filter, each
                        // after "/"; empty values leave empty segments.
                        requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR_API/v1/visite/GetListe/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(pCritere).opPlus("/").opPlus(pIdentifiant).opPlus("/").opPlus(pFiltre));
                        requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                        requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
                        WDObjet reponse = new WDInstance(new WDHTTPReponse());
                        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                        if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                            if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
                                contenu.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
                            } else {
                                contenu.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
                            }
                            variantJson.setValeur(WDAPIVariant.jsonVersVariant(contenu));
                            resultat.setValeur(variantJson.get("resultat"));
                        }
                        // Picks which table to empty: for VILLE, DISTANCE or ACTIVITE an empty
                        // filter means the towns table and any filter means the centres table,
                        // while every other criterion means the centres table. This runs before
                        // the result is checked, so a failed request leaves that table empty.
                        if (pCritere.opEgal("VILLE", 0) | pCritere.opEgal("DISTANCE", 0) | pCritere.opEgal("ACTIVITE", 0)) {
                            if (pFiltre.opEgal("", 0)) {
                                WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_lesvilles);
                            } else {
                                WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_lescentres);
                            }
                        } else {
                            WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_lescentres);
                        }
                        // An empty result adds nothing after the clearing above.
                        if (!resultat.opEgal("", 0)) {
                            IWDParcours parcoursLignes = null;
                            try {
                                parcoursLignes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, resultat, "$$", 2);
                                while (parcoursLignes.testParcours()) {
                                    // For the three list criteria a line looks like
                                    // "srv|fit|nomfitness!!entry!!entry": the first "!!" piece is
                                    // a header, and each later piece is one town or one centre.
                                    if (pCritere.opEgal("VILLE", 0) | pCritere.opEgal("DISTANCE", 0) | pCritere.opEgal("ACTIVITE", 0)) {
                                        WDObjet compteur = new WDEntier4();
                                        compteur.setValeur(0);
                                        IWDParcours parcoursElements = null;
                                        try {
                                            parcoursElements = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, parcoursLignes.getVariableParcours(), "!!", 2);
                                            while (parcoursElements.testParcours()) {
                                                compteur.opInc();
                                                // The first element of each line is skipped
                                                if (compteur.opSup(1)) {
                                                    if (pFiltre.opEgal("", 0)) {
                                                        // A town piece is "npa|nom|pays". The name is
                                                        // formatted by chaineFormate with option 36 and
                                                        // added as one tab-separated row of name, npa and
                                                        // pays.
                                                        WDObjet ville = new GWDCuneville();
                                                        ville.checkType(GWDCuneville.class).mWD_npa.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 1, new WDChaineU("|")));
                                                        ville.checkType(GWDCuneville.class).mWD_nomville.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 2, new WDChaineU("|")));
                                                        ville.checkType(GWDCuneville.class).mWD_nomville.setValeur(WDAPIChaine.chaineFormate(ville.checkType(GWDCuneville.class).mWD_nomville, 36));
                                                        ville.checkType(GWDCuneville.class).mWD_nompays.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 3, new WDChaineU("|")));
                                                        WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_lesvilles, ville.checkType(GWDCuneville.class).mWD_nomville.opPlus("\t").opPlus(ville.checkType(GWDCuneville.class).mWD_npa).opPlus("\t").opPlus(ville.checkType(GWDCuneville.class).mWD_nompays));
                                                    } else {
                                                        WDObjet centre = new GWDCuncentre();
                                                        // For a centre, idserveur, idfitness and nomfitness
                                                        // come from the first "|" fields of the whole line,
                                                        // which lie in its header. The piece gives 1
                                                        // nomcentre, 2 adresse, 3 npa, 4 ville, 5
                                                        // coordinates, 6 email, 7 numtel, 8 idcentre, 9
                                                        // image, 10 activities and 11 distance.
                                                        centre.checkType(GWDCuncentre.class).mWD_idserveur.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 1, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_idfitness.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 2, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_nomfitness.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 3, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_nomcentre.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 1, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_ville.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 4, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_ville.setValeur(WDAPIChaine.chaineFormate(centre.checkType(GWDCuncentre.class).mWD_ville, 36));
                                                        centre.checkType(GWDCuncentre.class).mWD_adresse.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 2, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_npa.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 3, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_coordonnees.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 5, new WDChaineU("|")));
                                                        // Coordinates "46.2,6.1" give latitude "46.2" as
                                                        // text and longitude 6.1 through val.
                                                        centre.checkType(GWDCuncentre.class).mWD_latitude.setValeur(WDAPIChaine.extraitChaine(centre.checkType(GWDCuncentre.class).mWD_coordonnees, 1, new WDChaineU(",")));
                                                        centre.checkType(GWDCuncentre.class).mWD_longitude.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(centre.checkType(GWDCuncentre.class).mWD_coordonnees, 2, new WDChaineU(","))));
                                                        centre.checkType(GWDCuncentre.class).mWD_lemail.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 6, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_numtel.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 7, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_idcentre.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 8, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_limage.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 9, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_listeActivites.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 10, new WDChaineU("|")));
                                                        centre.checkType(GWDCuncentre.class).mWD_distance.setValeur(WDAPIChaine.extraitChaine(parcoursElements.getVariableParcours(), 11, new WDChaineU("|")));
                                                        if (centre.checkType(GWDCuncentre.class).mWD_distance.opEgal("-1", 0)) {
                                                            centre.checkType(GWDCuncentre.class).mWD_distance.setValeur("99999");
                                                        }
                                                        WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_lescentres, centre);
                                                    }
                                                }
                                            }
                                        } finally {
                                            if (parcoursElements != null) {
                                                parcoursElements.finParcours();
                                            }
                                        }
                                    } else {
                                        // Other criteria give one centre per line, with every
                                        // field taken from the line's own "|" positions: 1
                                        // idserveur, 2 idcentre, 5 adresse, 6 npa, 7 ville, 8
                                        // coordinates, 9 email, 10 numtel, 11 image.
                                        WDObjet centre = new GWDCuncentre();
                                        centre.checkType(GWDCuncentre.class).mWD_idserveur.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 1, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_idcentre.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 2, new WDChaineU("|")));
                                        // nomcentre joins fields 3 and 4 with a space, so "Gym"
                                        // and "Nord" give "Gym Nord".
                                        centre.checkType(GWDCuncentre.class).mWD_nomcentre.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 3, new WDChaineU("|")).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 4, new WDChaineU("|"))));
                                        centre.checkType(GWDCuncentre.class).mWD_ville.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 7, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_adresse.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 5, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_npa.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 6, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_coordonnees.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 8, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_lemail.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 9, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_numtel.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 10, new WDChaineU("|")));
                                        centre.checkType(GWDCuncentre.class).mWD_limage.setValeur(WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 11, new WDChaineU("|")));
                                        WDAPITableau.tableauAjoute(GWDPmyaccessweb.getInstance().vWD_lescentres, centre);
                                    }
                                }
                            } finally {
                                if (parcoursLignes != null) {
                                    parcoursLignes.finParcours();
                                }
                            }
                        }
                    }
                } catch (WDErreurNonFatale | WDException exc) {
                    exc.catch_GEN();
                }
            } finally {
                finExecProcGlobale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Defaults are criterion "VILLE" with an empty identifier and filter, which loads the town
    // list.
    public static void fWD_recupererLescentres_OLD() {
        fWD_recupererLescentres_OLD(new WDChaineU("VILLE"), new WDChaineU(""), new WDChaineU(""));
    }
	
	
	
	
	
	// Fills the identifier and filter with empty strings.
	public static void fWD_recupererLescentres_OLD(WDObjet param1)
	{
		fWD_recupererLescentres_OLD(param1,new WDChaineU(""),new WDChaineU(""));
	}
	// Fills the filter with an empty string.
	public static void fWD_recupererLescentres_OLD(WDObjet param1,WDObjet param2)
	{
		fWD_recupererLescentres_OLD(param1,param2,new WDChaineU(""));
	}
	
	
	
	
	// Haversine distance in km between two latitude/longitude points given in degrees
	public static WDObjet fWD_calculdistance(WDObjet vP_la1,WDObjet vP_lo1,WDObjet vP_la2,WDObjet vP_lo2)
	{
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
				// The latitude and longitude differences, and below both latitudes, are each
				// multiplied by 0.0174532925199433 before sinus and cosinus use them.
				vL_dLat.setValeur(((vP_la2.opMoins(vP_la1)).opMult((new WDNumerique("0.0174532925199433")))));
				vL_dLon.setValeur(((vP_lo2.opMoins(vP_lo1)).opMult((new WDNumerique("0.0174532925199433")))));
				vL_y1.setValeur((vP_la1.opMult((new WDNumerique("0.0174532925199433")))));
				vL_y2.setValeur((vP_la2.opMult((new WDNumerique("0.0174532925199433")))));
				// a = sin²(dLat/2) + sin²(dLon/2)·cos(y1)·cos(y2), with each square written as a
				// product of two sinus calls.
				vL_a.setValeur(((fr.pcsoft.wdjava.api.WDAPIMath.sinus(((vL_dLat.opDiv((2))).getDouble())).opMult((fr.pcsoft.wdjava.api.WDAPIMath.sinus(((vL_dLat.opDiv((2))).getDouble()))))).opPlus(((fr.pcsoft.wdjava.api.WDAPIMath.sinus(((vL_dLon.opDiv((2))).getDouble())).opMult((fr.pcsoft.wdjava.api.WDAPIMath.sinus(((vL_dLon.opDiv((2))).getDouble()))))).opMult((fr.pcsoft.wdjava.api.WDAPIMath.cosinus((vL_y1.getDouble())))).opMult((fr.pcsoft.wdjava.api.WDAPIMath.cosinus((vL_y2.getDouble()))))))));
				vL_c1.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.racine((vL_a.getDouble())));
				vL_c2.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.racine(((new WDEntier4(1)).opMoins(vL_a)).getDouble()));
				vL_b.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arcTang(((new WDEntier4(1)).opMoins((vL_a.opDiv(vL_a)))).getDouble()));
				// c = 2·atan(c1 / c2), where c1 = √a and c2 = √(1−a).
				vL_c.setValeur(WDAPIMath.arcTang((vL_c1.opDiv(vL_c2)).getDouble()).opMult(new WDEntier4(2)));
				// Worked case from (0,0) to (0,1): dLon = 0.0174533, a ≈ 0.0000762 and c ≈
				// 0.0174533, so d ≈ 6371 × 0.0174533 ≈ 111.2.
				vL_d.setValeur(vL_R.opMult(vL_c));
			}
			catch (WDErreurNonFatale | WDException e)	{
				e.catch_GEN();
				// On a runtime error the caller gets the runtime's error value instead of a
				// distance.
				return e.getValeurRetour();
			}
			return vL_d;
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	// Tells whether a name or URL ends in jpg, png, gif or bmp, in any letter case, by comparing
	// its last three characters. "photo.PNG" gives true, while "photo.jpeg" gives "PEG" and false;
	// the file's content is never read.
	public static WDObjet fWD_estImage(WDObjet vP_urlImage)
	{
		ms_instance.initExecProcGlobale("EstImage");
		try	{
			vP_urlImage=WDParametre.traiterParametre(vP_urlImage,1,16,0);
			
			try	{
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
	
	
	
	
	
	// Refills GWDPmyaccessweb.vWD_glbListeCentresQRcde from the GetListeFitness service. The table
	// is emptied first, also when offline or when the request fails.
	public static void fWD_chargerLesCentresQRCODE_OLD()
	{
		ms_instance.initExecProcGlobale("chargerLesCentresQRCODE_OLD");
		try	{
			try	{
				WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_glbListeCentresQRcde);

				if(fWD_estConnecte().getBoolean())	{
					WDObjet vL_hreponse=new WDVariant();
					WDObjet vL_resultat=new WDChaineU();
					WDObjet vL_requete=new WDInstance(new WDHTTPRequete());
					vL_requete.setProp(EWDPropriete.PROP_METHODE,1);
					// The path ends with the literal "(vide)" after the token.
					vL_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.centres.example/APP_QR/v1/visite/GetListeFitness/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/(vide)"));
					vL_requete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
					vL_requete.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
					WDObjet vL_reponse=new WDInstance(new WDHTTPReponse());
					vL_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vL_requete));
					WDObjet vL_contenu=new WDChaineA();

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

					// A result of 10 characters or fewer is treated as holding no entries.
					if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vL_resultat).opSup(10))	{
						IWDParcours vL_parcours=null;

						try	{
							vL_parcours=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout((new WDChaineU()),null,null,vL_resultat,"$$",(2));

							for(;vL_parcours.testParcours();)	{
								// Each "$$" entry is split on "||": field 10 is the key in the
								// table, and its value is field 1, a tab and field 11. A later
								// entry with the same key replaces the earlier value.
								GWDPmyaccessweb.getInstance().vWD_glbListeCentresQRcde.get(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vL_parcours.getVariableParcours(),(10),new WDChaineU("||"))).setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vL_parcours.getVariableParcours(),(1),new WDChaineU("||")).opPlus("\t")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vL_parcours.getVariableParcours(),(11),new WDChaineU("||"))));
							}
						}

						finally	{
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
	
	
	
	
	
	// Returns true when a socket named "testconnexion" can be opened on port 80 of the service
	// host, and closes that socket at once.
	public static WDObjet fWD_estInternetConnecte()
	{
		ms_instance.initExecProcGlobale("EstInternetConnecte");
		try	{
			WDObjet vL_connecte=new WDBooleen();
			
			try	{
				// The critical section keeps two threads from using the fixed socket name
				// "testconnexion" at the same time, and the finally ends it on every path.
				WDAPIThread.sectionCritiqueDebut();
				// Starts as false, so a failed connection leaves false.
				vL_connecte.setValeur(false);

				if(WDAPISocket.socketConnecte("testconnexion",80,"api.centres.example").getBoolean())	{
					fr.pcsoft.wdjava.api.WDAPISocket.socketFerme("testconnexion");
					vL_connecte.setValeur(true);
				}
			}
			catch (WDErreurNonFatale | WDException e)	{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally	{
				WDAPIThread.sectionCritiqueFin();
			}
			return vL_connecte;
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	
	
	
	
	// Returns an empty string for a blank URL or one ending in "/"; any other URL goes, with the
	// other two arguments, to fWD_downloadImage, whose result is returned as it is.
	public static WDObjet fWD_downloadImagePlanning(WDObjet vP_urlImg,WDObjet vP_remplacer,WDObjet vP_Identifiant)
	{
		ms_instance.initExecProcGlobale("DownloadImagePlanning");
		try	{
			WDObjet vL_id=new WDChaineU();
			
			try	{
				vL_id.setValeur(vP_Identifiant);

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
	
	
	
	
	
	// Puts an image for a URL on disk under vWD_repimages, the trimmed identifier, "_" and a
	// "/"-field of the URL, downloading it when needed; nothing is returned. Without the replace
	// flag an existing image file is kept and no request is made, and with it a new download is
	// tried.
	public static void fWD_chargerEntacheDefond_autoWX(WDObjet vP_urlImg,WDObjet vP_remplacer,WDObjet vP_Identifiant)
	{
		ms_instance.initExecProcGlobale("chargerEntacheDefond");
		try	{
			WDObjet vL_id=new WDChaineU();
			WDObjet vL_fileName=new WDChaineU();

			try	{
				vL_id.setValeur(vP_Identifiant);

				// A blank URL or one ending in "/" ends the procedure before any file name is
				// built.
				if((fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vP_urlImg)).opEgal("",0)|(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vP_urlImg,(1))).opEgal("/",0))	{
					return;
				}
				vL_fileName.setValeur((GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vL_id)).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vP_urlImg,(1),new WDChaineU("/"),(1)))));
				boolean vL_existe=WDAPIFichier.fFichierExiste(vL_fileName.getString()).getBoolean();
				
				// Read as (not replace & exists) && estImage: an existing image is reused only
				// when replacing was not asked for.
				if(!vP_remplacer.getBoolean() & vL_existe && fWD_estImage(vL_fileName).getBoolean())	{
					return;
				}
				else if(fWD_estConnecte().getBoolean() && WDAPIHttp.HTTPRequete(vP_urlImg.getString()).getBoolean())	{
					WDObjet vL_sCodeReponse=new WDChaineU();
					
					// Result part 1 is the status text checked for "200 OK".
					vL_sCodeReponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat((1)));

					if(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vL_sCodeReponse,new WDChaineU("200 OK")).getBoolean())	{
						// Result part 2 is saved as text under the cache name, and the procedure
						// returns right after, whatever fWD_estImage says.
						fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte(vL_fileName.getString(),fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat((2)));
			
						if(fWD_estImage(vL_fileName).getBoolean())	{
							return;
						}
						else	{
							return;
						}
					}
				}
							
				// Reached when offline, when the request fails or when the status is not "200 OK".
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
		// Does not download anything itself: initExecAutoProcedure_GEN is handed the name
		// "chargerEntacheDefond", the same name fWD_chargerEntacheDefond_autoWX opens its context
		// with, together with the three arguments.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("chargerEntacheDefond",1,100L,0,null,0,new WDObjet[]{vP_urlImg,vP_remplacer,vP_Identifiant});
	}
	
	
	
	
	
	
	// Only opens and closes its procedure context.
	public static void fWD_majFitnessDispo()
	{
		ms_instance.initExecProcGlobale("majFitnessDispo");
		finExecProcGlobale();
	}
  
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
    // Refills ficuneville or ficuncentre from the GetListe service in a worker thread that the
    // caller waits for. VILLE, DISTANCE and ACTIVITE with an empty town fill ficuneville, those
    // three with a town fill ficuncentre from each line's pieces, and any other type fills
    // ficuncentre with one record per line. The target file is emptied before the request, so a
    // failed request leaves it empty.
    ms_instance.initExecProcGlobale("RécupérerListeDesFicUnCentre");
    try {
      // Thread name, set below with a fresh identifier.
      final WDObjet local_chMethode = new WDChaineU();
      WDObjet local_chTypeFichier = WDParametre.traiterParametre(p_chTypeFichier_,1,16,0);
      WDObjet local_chCommune = WDParametre.traiterParametre(p_chCommune_,2,16,0);
      WDObjet local_chVille = WDParametre.traiterParametre(p_chVille_,3,16,0);
      WDProcedureInterne[] tabPtr_thRécupérerListeDesFicUnCentre = new WDProcedureInterne[1];
      tabPtr_thRécupérerListeDesFicUnCentre[0] = new WDProcedureInterne() {

        public String getNom() {
          return "thRécupérerListeDesFicUnCentre";
        }

        // Checks the count with verifNbParametres(…, 0), then dispatches on it: 0 to 2 parameters
        // go through the overloads that fill defaults, and 3 or more call the full form. The
        // thread is started with three, so the full form runs.
        public void executer_void(WDObjet[] listeParametres)
        {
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
          // Pairs with finExecProcInterne in the finally, so the internal context closes on the
          // early return from the catch too.
          initExecProcInterne();
          try {
            final WDObjet local_vReponseJson = new WDVariant();
            final WDObjet local_chResultat = new WDChaineU();
            final WDObjet local_chRetourJson = new WDChaineA();
            final WDObjet local_chBoolRequete = new WDEntier4();
            WDObjet local_chTypeFichier = WDParametre.traiterParametre(p_chTypeFichier_,1,16,0);
            WDObjet local_chCommune = WDParametre.traiterParametre(p_chCommune_,2,16,0);
            WDObjet local_chVille = WDParametre.traiterParametre(p_chVille_,3,16,0);
            try {
              // The file emptied here follows the same choice as the file filled below, so the
              // target starts empty.
              if (local_chTypeFichier.opEgal("VILLE",0) | local_chTypeFichier.opEgal("DISTANCE",0) | local_chTypeFichier.opEgal("ACTIVITE",0)) {
                if (local_chVille.opEgal("",0)) {
                  IWDParcours parcoursVilles = null;
                  try {
                    parcoursVilles = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"),null,true);
                    // Records are deleted one by one, each with hSupprime on the current record of
                    // the traversal.
                    while (parcoursVilles.testParcours()) {
                      WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
                    }
                  }
                  finally {
                    if (parcoursVilles!=null) {
                      parcoursVilles.finParcours();
                    }
                  }
                }
                else {
                  IWDParcours parcoursCentres = null;
                  try {
                    parcoursCentres = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"),null,true);
                    while (parcoursCentres.testParcours()) {
                      WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                    }
                  }
                  finally {
                    if (parcoursCentres!=null) {
                      parcoursCentres.finParcours();
                    }
                  }
                }
              }
              else {
                IWDParcours parcoursCentres = null;
                try {
                  parcoursCentres = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"),null,true);
                  while (parcoursCentres.testParcours()) {
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                  }
                }
                finally {
                  if (parcoursCentres!=null) {
                    parcoursCentres.finParcours();
                  }
                }
              }
              WDObjet local_Requete = new WDInstance(new WDHTTPRequete());
              local_Requete.setProp(EWDPropriete.PROP_METHODE, 1);
              // The token is followed by chTypeFichier, chCommune and chVille, an empty one sent as
              // "(vide)"; the defaults give ".../<token>/VILLE/(vide)/(vide)".
              local_Requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.service.example/GSI_QR/v1/visite/GetListe/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(local_chTypeFichier).opPlus("/").opPlus(local_chCommune.opEgal("",0) ? new WDChaineU("(vide)") : local_chCommune).opPlus("/").opPlus(local_chVille.opEgal("",0) ? new WDChaineU("(vide)") : local_chVille));
              local_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
              local_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
              WDObjet reponse = new WDInstance(new WDHTTPReponse());
              reponse.setValeur(WDAPIHttp.HTTPEnvoie(local_Requete));
              // For any status other than 200, local_chResultat stays empty and no record is
              // added.
              if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
                if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0)) {
                  local_chRetourJson.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
                }
                else {
                  local_chRetourJson.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
                }
                local_vReponseJson.setValeur(WDAPIVariant.jsonVersVariant(local_chRetourJson));
                local_chResultat.setValeur(local_vReponseJson.get("resultat"));
              }
              local_chBoolRequete.setValeur(1);
              if (!local_chResultat.opEgal("",0)) {
                IWDParcours parcoursBlocs = null;
                try {
                  // Same layout as in recupererLescentres_OLD: "$$" lines, and for the three list
                  // types "!!" pieces after a header piece.
                  parcoursBlocs = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,local_chResultat,"$$",2);
                  while (parcoursBlocs.testParcours()) {
                    if (local_chTypeFichier.opEgal("VILLE",0) | local_chTypeFichier.opEgal("DISTANCE",0) | local_chTypeFichier.opEgal("ACTIVITE",0)) {
                      final WDObjet local_Compteur = new WDEntier4();
                      local_Compteur.setValeur(0);
                      IWDParcours parcoursMorceaux = null;
                      try {
                        parcoursMorceaux = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,parcoursBlocs.getVariableParcours(),"!!",2);
                        while (parcoursMorceaux.testParcours()) {
                          local_Compteur.opInc();
                          // Piece 1 is the header; pieces 2 and up are towns or centres.
                          if (local_Compteur.opSup(1)) {
                            if (local_chVille.opEgal("",0)) {
                              // A town piece is "npa|nom|pays": nomville is formatted with
                              // chaineFormate option 36, while npa and pays are stored as text.
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuneville").getRubriqueSansCasseNiAccent("nomville").setValeur(WDAPIChaine.chaineFormate(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),2,new WDChaineU("|")),36));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuneville").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),1,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuneville").getRubriqueSansCasseNiAccent("pays").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),3,new WDChaineU("|")));
                              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
                            }
                            else {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                              // For a centre from a list line, idserveur, idfitnesschaine and
                              // nomfitness come from the line header. The piece gives nomcentre 1,
                              // adresse1 2, npa 3, ville 4, coordinates 5, email 6, numtel 7,
                              // idcentrechaine 8, imagecentre 9, listeactivites 10 and distance
                              // 11.
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),1,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idfitnesschaine").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),2,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idcentrechaine").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),8,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("nomcentre").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),1,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("nomfitness").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),3,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIChaine.chaineFormate(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),4,new WDChaineU("|")),36));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),2,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),3,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("coordonnees").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),5,new WDChaineU("|")));
                              // Both coordinates are stored through val, so "46.2,6.1" gives
                              // latitude 46.2 and longitude 6.1.
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("latitude").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),5,new WDChaineU("|")),1,new WDChaineU(","))));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("longitude").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),5,new WDChaineU("|")),2,new WDChaineU(","))));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("listeactivites").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),10,new WDChaineU("|")));
                              if (WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),11,new WDChaineU("|")).opEgal("-1",0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("distance").setValeur(WDObjetFactory.creerConst_GEN("99999"));
                              }
                              else {
                                WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("distance").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),11,new WDChaineU("|")));
                              }
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),6,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("numtel").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),7,new WDChaineU("|")));
                              WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("imagecentre").setValeur(WDAPIChaine.extraitChaine(parcoursMorceaux.getVariableParcours(),9,new WDChaineU("|")));
                              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                            }
                          }
                        }
                      }
                      finally {
                        if (parcoursMorceaux!=null) {
                          parcoursMorceaux.finParcours();
                        }
                      }
                    }
                    else {
                      // Other types give one centre per line, with fields from the line's own "|"
                      // positions; idfitnesschaine, nomfitness, adresse2, latitude, longitude,
                      // listeactivites and distance are set empty.
                      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),1,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idfitnesschaine").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("idcentrechaine").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),2,new WDChaineU("|")));
                      // nomcentre joins fields 3 and 4 with a space.
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("nomcentre").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),3,new WDChaineU("|")).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),4,new WDChaineU("|"))));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("nomfitness").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),7,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),5,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),6,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("coordonnees").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),8,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("latitude").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("longitude").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("listeactivites").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("distance").setValeur(WDObjetFactory.creerConst_GEN(""));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),9,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("numtel").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),10,new WDChaineU("|")));
                      WDAPIHF.getFichierSansCasseNiAccent("ficuncentre").getRubriqueSansCasseNiAccent("imagecentre").setValeur(WDAPIChaine.extraitChaine(parcoursBlocs.getVariableParcours(),11,new WDChaineU("|")));
                      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
                    }
                  }
                }
                finally {
                  if (parcoursBlocs!=null) {
                    parcoursBlocs.finParcours();
                  }
                }
                local_chCommune.setValeur("");
              }
            }
            catch(WDErreurNonFatale | WDException __WD_L_e) {
              __WD_L_e.catch_GEN();
              // After the error is handled the thread ends, and the finally closes its context.
              return;
            }
          }
          finally {
            finExecProcInterne();
          }
        }
        public void fWD_thRecupererListeDesFicUnCentre()
        {
          // Defaults are type "VILLE" with an empty commune and town.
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
      // Declared to the call context before the thread is started.
      WDAppelContexte.getContexte().declarerProcedureInterne(tabPtr_thRécupérerListeDesFicUnCentre[0]);
      try {
        local_chMethode.setValeur(new WDChaineU("thRécupérerListeDesFicUnCentre").opPlus(WDAPIDivers.donneIdentifiant()));
        // The three processed arguments go to the thread, which takes the full-form branch of
        // executer_void.
        WDAPIThread.threadExecute(local_chMethode.getString(),2,tabPtr_thRécupérerListeDesFicUnCentre[0],new WDObjet[] { local_chTypeFichier, local_chCommune, local_chVille });
        // Called with the thread's name right after the start, so the file refill happens in the
        // thread before this procedure returns.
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

/*
 * Overloads that fill in default arguments for the procedure that lists the files of a
 * single centre, and a private helper that rethrows a throwable without a declared type.
 */
	public static void fWD_recupererListeDesFicUnCentre() {
		// The no-argument form uses VILLE with an empty commune and town, so the town file is
		// rebuilt.
		fWD_recupererListeDesFicUnCentre(new WDChaineU("VILLE"),new WDChaineU(""),new WDChaineU(""));
	}
	// Fills the commune and town with empty strings.
	public static void fWD_recupererListeDesFicUnCentre(WDObjet vParam1) {
		fWD_recupererListeDesFicUnCentre(vParam1,new WDChaineU(""),new WDChaineU(""));
	}
	// Fills the town with an empty string.
	public static void fWD_recupererListeDesFicUnCentre(WDObjet vParam1,WDObjet vParam2) {
		fWD_recupererListeDesFicUnCentre(vParam1,vParam2,new WDChaineU(""));
	}

	// Throws any throwable without declaring it: the cast to the type parameter T is unchecked,
	// and T is inferred at the call site, so a checked exception gets past the compiler. The
	// method never returns; its RuntimeException return type only lets callers write throw
	// rethrow$(t).
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

}
