/*
 * Shows a planning menu as a list of resource types, fetches the planning for the row the user
 * picks, and then opens a detail window. init calls fWD_chargerTypesRessources, which downloads
 * type images and the client photo over HTTP and then fills ZR_TypesRessources: one fixed row for
 * the client's own reservations, then one row per resource type. selectionLigne runs
 * GWDCPProceduresGlobales.fWD_recupererPlanning in a thread, polls until that thread ends, and
 * branches on the text left in sRetourFenetreChargement. fWD_recupererPlanning rebuilds the local
 * planning file from a web service on a worker thread and waits for it. The HF files positioned
 * with hLitRecherche act as shared current-record state between these steps, so the order of reads
 * matters.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. creerChamps creates the control objects, initialiserObjet configures the window
 * and registers each control under its name, and init then loads the resource-type list. The whole
 * flow depends on the current records of ficunclient, ficunfitness, fictyperessourse and
 * ficressource, which several methods read and reposition.
 */
public class GWDFvue_Planning extends WDFenetre
{
	// Declaration des controles de la fenetre
	public GWDBouton1 mWD_Bouton1;
	/**
	 * The control references are null until creerChamps runs. initialiserObjet then initialises
	 * each one and registers it with the window under the name the runtime uses to find it.
	 */
	public GWDBouton2 mWD_Bouton2;
	public GWDImage_centre mWD_Image_centre;
	public GWDImage_surplusNoir mWD_Image_surplusNoir;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDNomClient1 mWD_NomClient1;
	public GWDZR_TypesRessources mWD_ZR_TypesRessources;

	/**
	 * Client image control. It is created hidden and is never shown by the code in this class.
	 */
	public GWDimagepersonne mWD_imagepersonne;

	// Déclaration des variables globales de la fenetre
	public WDObjet vWD_idFitnessChaineEnCourse = WDVarNonAllouee.ref;
	/**
	 * Filled by selectionLigne with the text returned by the global planning procedure. Only the
	 * exact value "ok" opens the detail window; any other value leads to a toast. declarerGlobale
	 * replaces the unallocated reference with an empty string.
	 */
	public WDObjet vWD_sRetourFenetreChargement = WDVarNonAllouee.ref;
	/**
	 * Flag set to false at the start of each row selection. declarerGlobale allocates it as a
	 * WDBooleen.
	 */
	public WDObjet vWD_bAttenteRetour = WDVarNonAllouee.ref;

	//--- Procédure : ChargerTypesRessources
	public WDObjet fWD_chargerTypesRessources()
	{
		// Paired with finExecProcLocale in the outer finally. The runtime's procedure context is
		// therefore released on every exit path, including the early return from the catch block.
		initExecProcLocale("ChargerTypesRessources");
		try
		{
			// Path of the client photo, used for the first row's client image. It stays empty when
			// the photo neither exists already nor is downloaded, and then the reservations row
			// gets an empty image path.
			WDObjet vWD_sChemin = new WDChaineU();
			// Starts as the sentinel "-1". Only a 200 response from the client web service
			// replaces it, and AffInfo writes back only when the value differs from "-1". It is
			// final so the inner procedures can capture it; they change its content through
			// setValeur, never the reference.
			final WDObjet vWD_larep = new WDChaineU("-1");
			// Afficher is wrapped as an inner procedure so that threadExecute can run it on a
			// worker thread. It runs only in the branch where the profile photo is missing.
			WDProcedureInterne[] procedures = { new WDProcedureInterne() {


		public String getNom()
		{
			return "Afficher";
		}
		public void executer_void(WDObjet... parametres)
		{
			// Afficher takes no arguments. A call with any other count is rejected here before the
			// body runs.
			verifNbParametres(parametres.length, 0);
			fWD_afficher();
		}

		// Runs on the worker thread. When connected, it fetches the client record from the web
		// service into larep. It then hands AffInfo to the main thread, and AffInfo writes the
		// result into ficunclient.
		public void fWD_afficher()
		{
			initExecProcInterne();
			try
			{
				{
					// AffInfo is declared as its own inner procedure so that
					// executeThreadPrincipal can run it on the main thread once the HTTP exchange
					// has finished.
					WDProcedureInterne[] procedures1 = { new WDProcedureInterne() {

		public String getNom()
		{
			return "AffInfo";
		}
		public void executer_void(WDObjet... parametres)
		{
			verifNbParametres(parametres.length, 0);
			fWD_affInfo();
		}

		// Copies the eleventh "||"-separated part of larep into idclientmaw of the client record
		// and saves that record. Example: for "a||b||c||d||e||f||g||h||i||j||k||l" it stores "k".
		// The photo request later reads idclientmaw.
		public void fWD_affInfo()
		{
			initExecProcInterne();
			try
			{
				// When the request was skipped or did not return 200, larep still holds "-1" and
				// nothing is written.
				if(vWD_larep.opDiff("-1"))
				{
					// Positions ficunclient on the record whose idclientchaine matches the global
					// gsIdClientChaine. When no record matches, the update and the save are both
					// skipped.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 524288L).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientmaw").setValeur(WDAPIChaine.extraitChaine(vWD_larep, 11, new WDChaineU("||")));
						// hModifie saves the record that the search above made current, including
						// the new idclientmaw value.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors are handed to the runtime's handler, and the procedure then returns
				// normally to the thread that runs it.
				erreur.catch_GEN();
			}
			finally
			{
				finExecProcInterne();
			}
		}

					} };
					// AffInfo must be declared in the current call context before it is passed to
					// executeThreadPrincipal below.
					WDAppelContexte.getContexte().declarerProcedureInterne(procedures1[0]);
					try
					{{
						// When not connected, no request is sent and AffInfo is never scheduled,
						// so ficunclient keeps its stored idclientmaw.
						if (GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
						{
							WDObjet vWD_jsonReponse = new WDVariant();
							// A fresh request object is built on each call, so nothing carries
							// over from earlier requests.
							WDObjet vWD_reqws = new WDInstance(new WDHTTPRequete());
							vWD_reqws.setProp(EWDPropriete.PROP_METHODE, 1);
							// The GET URL is built from the client token, the idclientchaine of
							// whatever ficunclient record is current when the thread runs, and a
							// fixed tail. ficunclient must therefore already be positioned on the
							// client before Afficher starts.
							vWD_reqws.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qr.example/api/v1/visite/GetOrSetFicheClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine")).opPlus("/(vide)/GET"));
							vWD_reqws.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
							// The error-ignore property is set, and the explicit status check
							// below decides whether the body is used.
							vWD_reqws.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
							WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
							vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_reqws));
							WDObjet vWD_jstring = new WDChaineA();
							// Only an exact 200 is parsed. Any other status, including other 2xx
							// codes, leaves larep at "-1".
							if(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
							{
								// A body that starts with "{" is used as text directly. Any other
								// body goes through UTF8VersChaine first, so both raw and
								// already-decoded payloads reach jsonVersVariant as text.
								if(WDAPIChaine.gauche(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
								{
									vWD_jstring.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
								}
								else
								{
									// Converts the raw body from UTF-8 before JSON parsing. A body
									// that is not JSON still fails in the parsing step that
									// follows.
									vWD_jstring.setValeur(WDAPIChaine.UTF8VersChaine(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
								}
								vWD_jsonReponse.setValeur(WDAPIVariant.jsonVersVariant(vWD_jstring));
								// Only the "resultat" member of the JSON is kept, as a string.
								// AffInfo splits that string on "||".
								vWD_larep.setValeur(vWD_jsonReponse.get("resultat"));
							}
							// AffInfo is scheduled whatever the status was. On a failed request it
							// sees "-1" and does nothing.
							WDAPIVM.executeThreadPrincipal(procedures1[0]);
						}
					}}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
			finally
			{
				// Releases the inner procedure context even when an error was caught in the nested
				// block.
				finExecProcInterne();
			}
		}

			} };
			// Afficher must be declared before threadExecute can reference it further down.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
			try
			{
				// One request object serves every resource type. The URL is reset with setProp at
				// the start of each pass before the appends, so the path segments of earlier types
				// never pile up.
				WDObjet vWD_reqws = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
				// Maps each type's idfictyperessourse to the local image path. A key that has not
				// been set reads as "", and the check at the end of the loop uses that to fill
				// each key only once.
				WDObjet vWD_aTypesRessources = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
				IWDParcours vWD_parcoursTypesPhotos = null;
				try
				{
					// Parcourir tous les elements du fichier "FicTypeRessourse"
					vWD_parcoursTypesPhotos = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"), null, true);
					// Walks every record of fictyperessourse. finParcours in the finally block
					// ends the walk even when an error occurs inside the loop.
					while(vWD_parcoursTypesPhotos.testParcours())
					{
						// GET request. The base URL comes from adresseserveur of the current
						// ficunfitness record, so ficunfitness must already be positioned on the
						// fitness being shown.
						vWD_reqws.setProp(EWDPropriete.PROP_METHODE, 1);
						vWD_reqws.setProp(EWDPropriete.PROP_URL, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/v1/MAW_MobileDownload_PhotosPlanning"));
						// opIncProp appends to the URL. The final shape is base, then "/token",
						// then "/0", then "/0", then "/idtyperessourcechaine" of the current type.
						vWD_reqws.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
						vWD_reqws.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/0"));
						vWD_reqws.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/0"));
						vWD_reqws.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idtyperessourcechaine")));
						vWD_reqws.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						vWD_reqws.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
						// HTTPEnvoie is synchronous here, so the loop downloads one type image at
						// a time, on the thread that called init.
						vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_reqws));
						WDObjet vWD_rc = vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT);
						// Any status from 200 to 220 inclusive counts as success, so 201 or 204
						// are handled like 200. The 400–420 and 500–520 branches take no action.
						if(vWD_rc.opSupEgal(200) && vWD_rc.opInfEgal(220))
						{
							// Sauver le fichier image
							if(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU).opDiff("KO"))
							{
								// A body of exactly "KO" is not saved. Otherwise the bytes go into
								// the data directory as "FicTypeRessourse_" plus the first
								// "/"-separated part of nomimagetyperessource. Example: "yoga.png"
								// becomes FicTypeRessourse_yoga.png, overwriting any earlier copy.
								WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeRessourse_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomimagetyperessource"), 1, new WDChaineU("/"), 1)).getString(), vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
							}
						}
						else if(vWD_rc.opSupEgal(400) && vWD_rc.opInfEgal(420))
						{
						}
						else if(vWD_rc.opSupEgal(500) && vWD_rc.opInfEgal(520))
						{
						}
						// The path is recorded whether or not the download succeeded. checkImages
						// later tests whether the file exists. If two types share an
						// idfictyperessourse, the first path recorded is kept.
						if(vWD_aTypesRessources.get(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idfictyperessourse")).opEgal("", 0))
						{
							// The stored path is built exactly as in fSauveBuffer above, so a
							// row's image path matches the file name the download writes.
							vWD_aTypesRessources.get(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idfictyperessourse")).setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeRessourse_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomimagetyperessource"), 1, new WDChaineU("/"), 1)));
						}
					}
				}
				finally
				{
					// Ends the walk of fictyperessourse. The second loop below starts a new walk
					// of the same file.
					if (vWD_parcoursTypesPhotos != null) vWD_parcoursTypesPhotos.finParcours();
				}
				// Photo de profil du client : téléchargée si absente
				if(!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg").getString()).getBoolean())
				{
					// The photo branch runs only when photoProfil.jpg is absent from the data
					// directory. Once the file exists, later calls skip both the client lookup and
					// the download.
					WDObjet vWD_sThread = new WDChaineU();
					// The thread name gets a unique suffix from donneIdentifiant, so a repeated
					// call cannot clash with a thread of the same name that is still registered.
					vWD_sThread.setValeur(new WDChaineU("thAffInfo").opPlus(WDAPIDivers.donneIdentifiant()));
					// Starts Afficher on a worker thread. The next line passes the same name to
					// fWD_threadAttend_ before the client record is read again.
					WDAPIThread.threadExecute(vWD_sThread.getString(), 0, procedures[0]);
					GWDCPProceduresGlobales.fWD_threadAttend_(vWD_sThread);
					// Reads ficunclient again after the thread, so the URL below uses the
					// idclientmaw that AffInfo may have just saved, rather than a stale buffer.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 524288L);
					// Positions ficunfitness on the current fitness (gsIdFitnessEnCours), so
					// adresseserveur below belongs to that fitness.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
					WDObjet vWD_reqPhoto = new WDInstance(new WDHTTPRequete());
					WDObjet vWD_repPhoto = new WDInstance(new WDHTTPReponse());
					vWD_reqPhoto.setProp(EWDPropriete.PROP_METHODE, 1);
					// URL shape: adresseserveur plus a fixed path, then "/token" and
					// "/idclientmaw", which the two appends below add.
					vWD_reqPhoto.setProp(EWDPropriete.PROP_URL, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/V1/MAW_Client_Photo_selon_IDClient"));
					vWD_reqPhoto.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
					vWD_reqPhoto.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientmaw")));
					vWD_reqPhoto.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					vWD_reqPhoto.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
					// Sent synchronously. The response replaces the contents of repPhoto before
					// the status is read.
					vWD_repPhoto.setValeur(WDAPIHttp.HTTPEnvoie(vWD_reqPhoto));
					WDObjet vWD_rc = vWD_repPhoto.getProp(EWDPropriete.PROP_CODEETAT);
					// Any 2xx status up to 220 writes the body to photoProfil.jpg. The body is not
					// checked for "KO" here, unlike in the type-image download.
					if(vWD_rc.opSupEgal(200) && vWD_rc.opInfEgal(220))
					{
						WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg").getString(), vWD_repPhoto.getProp(EWDPropriete.PROP_CONTENU));
					}
					else if(vWD_rc.opSupEgal(400) && vWD_rc.opInfEgal(420))
					{
					}
					else if(vWD_rc.opSupEgal(500) && vWD_rc.opInfEgal(520))
					{
					}
					// The path is set only when the file now exists. On any failure sChemin stays
					// empty, and the next call tries the download again.
					if(WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg").getString()).getBoolean())
					{
						vWD_sChemin.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg"));
					}
				}
				else
				{
					// An existing photo is reused with no network request and no refresh of
					// idclientmaw.
					vWD_sChemin.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg"));
				}
				// Ligne des réservations du client
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TypesRessources, new WDObjet[] { new WDChaineU(""), new WDChaineU(WDChaineMultilangue.getString("Mes réservations", "My reservations", "Meine Reservierungen")), new WDEntier4(-1), new WDEntier4(-1), vWD_sChemin, new WDBooleen(true), new WDBooleen(false), new WDChaineU(""), new WDChaineU("") });
				// The reservations row added just above carries -1 in both att_ID and
				// Att_IdTypeRess. ChargePlng and selectionLigne test that -1 to tell this row
				// apart from the type rows appended next.
				IWDParcours vWD_parcoursTypesLignes = null;
				try
				{
					// Parcourir tous les elements du fichier "FicTypeRessourse"
					vWD_parcoursTypesLignes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"), null, true);
					// Second walk of fictyperessourse. It runs after the download loop, so every
					// type already has its path in aTypesRessources.
					while(vWD_parcoursTypesLignes.testParcours())
					{
						// A type whose name equals that exact literal gets no row. The match is an
						// exact string comparison, so any other spelling still gets a row.
						if(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomtyperessource").opDiff("test ajout type ressource"))
						{
							// Positions ficressource on the first resource whose idtyperessource
							// equals this type's idtyperessourcechaine. Each type therefore gets
							// at most one row, whatever its number of resources.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperessource"), WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idtyperessourcechaine"), 524288L);
							// Row values, in attribute order: image path, type name, idressource,
							// idtyperessourcechaine, empty client image, client image hidden, type
							// image shown, imageok empty, idressourcechaine. The empty imageok is
							// what lets checkImages process the row.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TypesRessources, new WDObjet[] { vWD_aTypesRessources.get(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idfictyperessourse")), WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomtyperessource"), WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressource"), WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idtyperessourcechaine"), new WDChaineU(""), new WDBooleen(false), new WDBooleen(true), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressourcechaine") });
						}
					}
				}
				finally
				{
					// Ends the second walk on every exit path, including errors raised while
					// adding rows.
					if (vWD_parcoursTypesLignes != null) vWD_parcoursTypesLignes.finParcours();
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Any error in the body stops the loading. The rows already added stay in the
				// repeated zone.
				erreur.catch_GEN();
				// After an error, the caller receives the value supplied by the error object
				// instead of the WDVoid below.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// The normal result carries no value. init ignores it.
		return new WDVoid("fWD_chargerTypesRessources");
	}

	//--- Procédure : RecupererPlanning
	public WDObjet fWD_recupererPlanning(final WDObjet vWD_sID, final WDObjet vWD_sType, final WDObjet vWD_sRetour)
	{
		// Paired with finExecProcLocale in the outer finally, so the context is released even on
		// the early return from the catch.
		initExecProcLocale("RecupererPlanning");
		// Final so that ChargePlng can capture it. The worker thread sets it, and it is returned
		// after the wait call, once the thread's work is expected to be finished.
		final WDObjet vWD_bRet;
		try
		{
			vWD_bRet = new WDBooleen();
			WDObjet vWD_sThread = new WDChaineU();
			// ChargePlng is wrapped as an inner procedure so that threadExecute can run it with
			// the two arguments passed below.
			WDProcedureInterne[] procedures = { new WDProcedureInterne() {


		public String getNom()
		{
			return "ChargePlng";
		}
		public void executer_void(WDObjet... parametres)
		{
			// Exactly two arguments are required, matching the array passed to threadExecute: the
			// ID first, then the type.
			verifNbParametres(parametres.length, 2);
			fWD_chargePlng(parametres[0], parametres[1]);
		}

		// Worker-thread body. It computes a date window, indexes the reservation types, rebuilds
		// the planning file from the web service, loads the client's reservations, and then sets
		// bRet according to whether any usable data exists for the type.
		public void fWD_chargePlng(final WDObjet vWD_sID, final WDObjet vWD_sType)
		{
			initExecProcInterne();
			try
			{
				// Both WDDate objects are local to this pass. Only the start date is set from the
				// system date.
				WDObjet vWD_oDatePlanning = new WDDate();
				WDObjet vWD_oDatePlanningFin = new WDDate();
				WDObjet vWD_oData = new WDChaineU();
				WDObjet vWD_idFitness = new WDChaineU();
				try
				{
					WDAPIVM.multitache(new WDEntier4(-1));
					// Positions ficunfitness on the current fitness. Both the URL and
					// idfitnesschaine below read from this record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 524288L);
					// The start of the window is today's system date.
					vWD_oDatePlanning.setValeur(WDAPIDate.dateSys());
					vWD_oDatePlanningFin.opPlusEgal(7);
					// Rounds the end of the window to the last day of its week. The additions of 7
					// days below then push it further.
					vWD_oDatePlanningFin.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_oDatePlanningFin));
					// On Android the window is extended by 7 more days.
					if(WDAPIVM.enModeAndroid().getBoolean())
					{
						vWD_oDatePlanningFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
					}
					// att_ID of the current row is -1 only for the reservations row. That row gets
					// 7 more days on top of any Android extension. Example: on Android with the
					// reservations row selected, the end lands 14 days past the last day of the
					// week.
					if(mWD_ZR_TypesRessources.mWD_att_ID.opEgal(-1, 0))
					{
						vWD_oDatePlanningFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
					}
					// on va avoir ici tous les IdTypeReservation possible pour le type de ressource choisi =>vWD_sType
					WDObjet vWD_aRecupTypeRes = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
					IWDParcours vWD_parcoursRessources = null;
					try
					{
						// Parcourir tous les elements du fichier "FicRessource"
						vWD_parcoursRessources = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), null, true);
						// Walks every ficressource record and filters in the test below, instead
						// of using a filtered walk.
						while(vWD_parcoursRessources.testParcours())
						{
							// A resource is kept when its type equals sType, or for every resource
							// when sType is -1. The non-short-circuit "|" evaluates both
							// comparisons each time.
							if(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idtyperessource").opEgal(vWD_sType, 0) | vWD_sType.opEgal(-1, 0))
							{
								IWDParcours vWD_parcoursTypesReservation = null;
								try
								{
									// Parcourir tous les elements du fichier "FicTypeReservation"
									vWD_parcoursTypesReservation = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"), null, new WDChaineU("FicTypeRéservation.IDRessource = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressource")).opPlus("'").getString(), true);
									// The filtered walk holds only the reservation types whose
									// IDRessource equals the current resource's idressource. The
									// filter is a quoted string built from that value.
									while(vWD_parcoursTypesReservation.testParcours())
									{
										// Each reservation type fills one key of aRecupTypeRes. A
										// missing key is created on first access.
										vWD_aRecupTypeRes.get(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"));
									}
								}
								finally
								{
									// Ends the inner walk before the outer loop moves to the next
									// resource, even if an error occurs.
									if (vWD_parcoursTypesReservation != null) vWD_parcoursTypesReservation.finParcours();
								}
							}
						}
					}
					finally
					{
						if (vWD_parcoursRessources != null) vWD_parcoursRessources.finParcours();
					}
					// Creates the planning file and then renames it with the version serial and
					// the current fitness chain id. Example: serial "12" and fitness "F7" give
					// "planning12_F7", so each fitness writes to its own file name.
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("planning"));
					// The new name only takes effect for later accesses to the logical file
					// "planning", so it has to follow hCreation before any record is added.
					WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("planning"), new WDChaineU("planning").opPlus(GWDPmyaccessweb.getInstance().vWD_versionSerial).opPlus("_").opPlus(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours).getString());
					// When offline, no request is sent and the planning file keeps whatever
					// hCreation left. The result is then decided by the checks after this block.
					if(GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
					{
						IWDParcours vWD_parcoursRessourcesDuType = null;
						try
						{
							// Parcourir les ressources du type choisi
							vWD_parcoursRessourcesDuType = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), null, new WDChaineU("FicRessource.IdTypeRessource = '").opPlus(vWD_sType).opPlus("'").getString(), true);
							// One request per resource of type sType. The filter compares
							// IdTypeRessource with sType as a quoted string.
							while(vWD_parcoursRessourcesDuType.testParcours())
							{
								WDObjet vWD_jsonReponse = new WDVariant();
								WDObjet vWD_sres = new WDChaineU();
								WDObjet vWD_reqws = new WDInstance(new WDHTTPRequete());
								vWD_reqws.setProp(EWDPropriete.PROP_METHODE, 1);
								// Nothing from the current ficressource record enters this URL. It
								// is built from the token, idfitnesschaine, sType, the first eight
								// characters of each date (YYYYMMDD) and a fixed trailing "/0".
								vWD_reqws.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qr.example/api/v1/visite/GetPlanning/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")).opPlus("/").opPlus(vWD_sType).opPlus("/").opPlus(vWD_oDatePlanning.extraireSousElement(1, 8)).opPlus("/").opPlus(vWD_oDatePlanningFin.extraireSousElement(1, 8)).opPlus("/0"));
								vWD_reqws.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								// The status check below handles non-success responses instead of
								// an error being raised.
								vWD_reqws.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
								WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
								// Sent synchronously on the worker thread, so the UI thread is
								// only blocked by its own wait loop, not by the network.
								vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_reqws));
								WDObjet vWD_jstring = new WDChaineA();
								// Only an exact 200 fills sres. Any other status leaves it empty,
								// and the "$$" parsing below is skipped for this resource.
								if(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
								{
									if(WDAPIChaine.gauche(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
									{
										vWD_jstring.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
									}
									else
									{
										vWD_jstring.setValeur(WDAPIChaine.UTF8VersChaine(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
									}
									// Same body handling as in Afficher: text starting with "{" is
									// used directly, anything else is decoded from UTF-8 first.
									vWD_jsonReponse.setValeur(WDAPIVariant.jsonVersVariant(vWD_jstring));
									vWD_sres.setValeur(vWD_jsonReponse.get("resultat"));
								}
								// hCreation runs again before each batch of inserts for a
								// resource.
								WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("planning"));
								// An empty "resultat" adds no sessions for this resource.
								if(vWD_sres.opDiff(""))
								{
									// oData holds the full payload for the walk below. It is
									// overwritten by each resource's response.
									vWD_oData.setValeur(vWD_sres);
									IWDParcours vWD_parcoursSeances = null;
									try
									{
										// Parcourir les enregistrements séparés par "$$"
										vWD_parcoursSeances = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_oData, "$$", 2);
										// Each "$$"-separated chunk is one session. Inside a
										// chunk, fields are separated by "|": fields 1 to 10 map
										// to the planning columns in order, field 11 is skipped,
										// and fields 12 to 14 are the minimum, maximum and current
										// client counts.
										while(vWD_parcoursSeances.testParcours())
										{
											// Fields are taken by 1-based position. Example: for
											// "R1|Bike|T2|TR3|RS4|Spin|Ann|C5|d1|d2|x|2|12|12",
											// idressource is "R1" and nomcoach is "Ann".
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idressource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 1, new WDChaineU("|")));
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomressource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 2, new WDChaineU("|")));
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtyperessource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 3, new WDChaineU("|")));
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 4, new WDChaineU("|")));
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idreservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 5, new WDChaineU("|")));
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomtypereservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 6, new WDChaineU("|")));
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomcoach").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 7, new WDChaineU("|")));
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idcoach").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 8, new WDChaineU("|")));
											// Start and end date-times are copied as text from
											// fields 9 and 10 into dateheuredebut and
											// dateheurefin.
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 9, new WDChaineU("|")));
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 10, new WDChaineU("|")));
											// idfitness comes from the global
											// gsFitnessChaineEnCours, not from the payload, so
											// every session is tagged with the current fitness.
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
											WDObjet vWD_mini = new WDEntier4();
											// The three counts are stored in WDEntier4 variables,
											// so the comparison below is numeric rather than
											// textual.
											vWD_mini.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 12, new WDChaineU("|")));
											WDObjet vWD_maxi = new WDEntier4();
											vWD_maxi.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 13, new WDChaineU("|")));
											WDObjet vWD_actuel = new WDEntier4();
											vWD_actuel.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursSeances.getVariableParcours(), 14, new WDChaineU("|")));
											// The client counts are copied to the planning record
											// after conversion, so the file holds the integer
											// values.
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmin").setValeur(vWD_mini);
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmax").setValeur(vWD_maxi);
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientactuel").setValeur(vWD_actuel);
											// Each session starts with statut 0. The test below
											// sets 1 when the session is full.
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(0));
											// Séance complète
											if((vWD_actuel.opSupEgal(vWD_maxi))&(vWD_maxi.opDiff(0)))
											{
												// A session is full when the current count reaches
												// or passes the maximum and the maximum is not 0.
												// Example: 12 of 12 gives 1, 5 with maximum 0 stays
												// 0, and 11 of 12 stays 0.
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(1));
											}
											// hAjoute writes the record built from the field
											// assignments above as a new planning record.
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning"));
										}
									}
									finally
									{
										if (vWD_parcoursSeances != null) vWD_parcoursSeances.finParcours();
									}
								}
							}
						}
						finally
						{
							if (vWD_parcoursRessourcesDuType != null) vWD_parcoursRessourcesDuType.finParcours();
						}
					}
					// idfitnesschaine is copied from ficunfitness, which was positioned at the
					// start of this procedure.
					vWD_idFitness.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
					// Loads the client's reservations for the same window as the planning
					// requests, using the YYYYMMDD forms of both dates.
					GWDCPProceduresCommunication.fWD_chargerReservationsClient(vWD_idFitness, vWD_oDatePlanning.extraireSousElement(1, 8), vWD_oDatePlanningFin.extraireSousElement(1, 8));
					// Set to true first. The checks below only switch it to false.
					vWD_bRet.setValeur(true);
					// For a type row, the result stays true only when the planning file holds at
					// least one record with that idtyperessource.
					if(vWD_sType.opDiff(-1))
					{
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperessource"), vWD_sType).getBoolean())
						{
						}
						else
						{
							vWD_bRet.setValeur(false);
						}
					}
					else
					{
						// For the reservations row, the result is false when reservationclient
						// holds no records after the load above.
						if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("reservationclient")).opEgal(0, 0))
						{
							vWD_bRet.setValeur(false);
						}
					}
					// Clears the ID argument. The caller's object is the one passed through
					// threadExecute, so the caller sees the empty value after the wait.
					vWD_sID.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finExecProcInterne();
			}
		}

			} };
			// ChargePlng must be declared before threadExecute refers to it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
			try
			{
				// Clears the return-text argument before the worker starts.
				vWD_sRetour.setValeur(WDObjetFactory.creerConst_GEN(""));
				// A unique suffix from donneIdentifiant keeps concurrent calls from reusing one
				// thread name.
				vWD_sThread.setValeur(new WDChaineU("thChargePlng").opPlus(WDAPIDivers.donneIdentifiant()));
				// Passes sID and sType as the two arguments that ChargePlng checks for and reads.
				WDAPIThread.threadExecute(vWD_sThread.getString(), 0, procedures[0], new WDObjet[] { vWD_sID, vWD_sType });
				// bRet is read only after this call with the same thread name returns.
				GWDCPProceduresGlobales.fWD_threadAttend_(vWD_sThread);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Returns the WDBooleen that ChargePlng set.
		return vWD_bRet;
	}

	//--- Procédure : checkImages (autoWX)
	public void fWD_checkImages_autoWX()
	{
		// Timer-driven body. Each pass walks every row of the repeated zone and marks as ready the
		// rows whose image file exists or whose image path is blank.
		initExecProcLocale("checkImages");
		try
		{{
			// Nbtotal counts all rows walked in this pass. nbwimage counts the rows marked during
			// this pass.
			WDObjet vWD_Nbtotal = new WDEntier4();
			WDObjet vWD_nbwimage = new WDEntier4();
			IWDParcours vWD_ZR_TypesRessorucesPA = null;
			try
			{
				// Walks the repeated-zone rows. While the walk is on a row, the zone's attributes
				// read and write that row.
				vWD_ZR_TypesRessorucesPA = WDParcoursChamp.pourTout(mWD_ZR_TypesRessources, 2);
				while(vWD_ZR_TypesRessorucesPA.testParcours())
				{
					// Counts every row, whatever its state, so Nbtotal equals the number of rows.
					vWD_Nbtotal.opInc();
					// A row qualifies when its image file exists or its image path is blank after
					// removing spaces, and it is not already marked "1". The non-short-circuit "|"
					// and "&" evaluate every operand.
					if((WDAPIFichier.fFichierExiste(mWD_ZR_TypesRessources.mWD_att_image.getString()).getBoolean()|WDAPIChaine.sansEspace(mWD_ZR_TypesRessources.mWD_att_image).opEgal("", 0)) & mWD_ZR_TypesRessources.mWD_att_imageok.opDiff("1"))
					{
						mWD_ZR_TypesRessources.mWD_att_image.setValeur(mWD_ZR_TypesRessources.mWD_att_image);
						// Marks the row as "1", so later passes skip it in the test above.
						mWD_ZR_TypesRessources.mWD_att_imageok.setValeur(WDObjetFactory.creerConst_GEN("1"));
						vWD_nbwimage.opInc();
					}
				}
			}
			finally
			{
				if (vWD_ZR_TypesRessorucesPA != null) vWD_ZR_TypesRessorucesPA.finParcours();
			}
			// Toutes les images sont prêtes : arrêt de l'automatisme
			if(vWD_nbwimage.opSupEgal(vWD_Nbtotal))
			{
				// Stops the timer-driven procedure once the rows marked in this pass reach the row
				// total. Example: on a first pass where all 3 rows have files, 3 >= 3 and it
				// stops.
				WDAPIDivers.finAutomatismeProcedure();
			}
		}}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//--- Procédure : checkImages
	public void fWD_checkImages()
	{
		// Registers the procedure named "checkImages" with the timer executor for this window.
		// fWD_checkImages_autoWX ends that automatic run by calling finAutomatismeProcedure.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("checkImages", 0, 100L, 0, this, 1, new WDObjet[0]);
	}

	//--- Déclaration des variables globales à la fenetre
	@MethodParamsInfo(@ParamInfo(index=0, name="idFitnessChaineEnCourse"))
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base class is told about the single declared parameter before the parameter values
		// are read.
		super.declarerGlobale(parametres, 1, 1);
		// With no parameters passed, idFitnessChaineEnCourse starts as null before being
		// registered.
		if((parametres != null ? parametres.length : 0) > 0)
		vWD_idFitnessChaineEnCourse = parametres[0];
		else
		vWD_idFitnessChaineEnCourse = null;
		// The registered variable replaces the field, so later reads go through the object
		// returned by ajouterVariableGlobale.
		vWD_idFitnessChaineEnCourse = ajouterVariableGlobale("idFitnessChaineEnCourse", vWD_idFitnessChaineEnCourse, 0, 0);
		try
		{
			// Both globals get fresh objects each time the window declares its globals, so values
			// from a previous opening do not carry over.
			vWD_sRetourFenetreChargement = ajouterVariableGlobale("sRetourFenetreChargement", vWD_sRetourFenetreChargement = new WDChaineU(), 1, 0);
			vWD_bAttenteRetour = ajouterVariableGlobale("bAttenteRetour", vWD_bAttenteRetour = new WDBooleen(), 2, 0);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	//--- Initialisation de la fenetre

	public void init()
	{
		// super.init runs first, so the controls are initialised before the list is loaded.
		super.init();
		WDObjet vWD_sIdClient = new WDChaineU();
		try
		{
			// Sets the title to a single space instead of an empty string.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, " ");
			// Copies idclientchaine from the current ficunclient record.
			vWD_sIdClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
			// Loads the list synchronously. Its downloads and thread waits all complete before
			// init returns.
			fWD_chargerTypesRessources();
			// Turns the hourglass off once loading has finished or failed.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}


	/**
	 * Creates the control objects only. Their settings are applied later in initialiserObjet,
	 * which expects these fields to be non-null.
	 */
	protected void creerChamps()
	{
		// Création des objets de la fenêtre
		mWD_ZR_TypesRessources = new GWDZR_TypesRessources();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_imagepersonne = new GWDimagepersonne();
		mWD_NomClient1 = new GWDNomClient1();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Image_centre = new GWDImage_centre();
		mWD_Image_surplusNoir = new GWDImage_surplusNoir();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Bouton2 = new GWDBouton2();
	}


	/**
	 * Applies the window settings, then initialises each control and registers it with the window
	 * in a fixed order. terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		// Chargement des paramètres propres à la fenêtre
		super.setQuid(2760148814465435516L);
		super.setChecksum("874019150");
		super.setNom("vue_Planning");

		super.setType(1);

		super.setBulle(WDChaineMultilangue.getString("", "", ""));

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		super.setNote("", WDChaineMultilangue.getString("", "", ""));

		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(-2302756));
		super.setPositionInitiale(0, 0);
		// Designed size of 320 by 577. The controls' positions and anchors below are expressed
		// against this size.
		super.setTailleInitiale(320, 577);
		super.setTitre(WDChaineMultilangue.getString("Planning", "Planning", "Planning"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(3);

		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00020000);

		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);

		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));

		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));

		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's own activerEcoute is empty, so this call registers no listener.
		activerEcoute();

		// Initialisations des controles de la fenetre
		mWD_ZR_TypesRessources.initialiserObjet();
		// The name given to ajouter is the control name the runtime uses. It must stay consistent
		// with the name set in the control's own initialiserObjet.
		super.ajouter("ZR_TypesRessources", mWD_ZR_TypesRessources);

		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);

		mWD_imagepersonne.initialiserObjet();
		super.ajouter("imagepersonne", mWD_imagepersonne);

		mWD_NomClient1.initialiserObjet();
		super.ajouter("NomClient1", mWD_NomClient1);

		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);

		mWD_Image_centre.initialiserObjet();
		super.ajouter("Image_centre", mWD_Image_centre);

		mWD_Image_surplusNoir.initialiserObjet();
		super.ajouter("Image_surplusNoir", mWD_Image_surplusNoir);

		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);

		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);

		// Closes the window's initialisation after every control has been added.
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the project singleton that holds the globals this
		// window reads.
		return GWDPmyaccessweb.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// The window opens maximised. Together with the missing title bar, this makes the window
		// fill the screen.
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public String getNomPalette()
	{
		return "";
	}

	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Label placed at x = -425, outside the 320-wide window, so it is not visible at the designed
	 * size.
	 */
	class GWDNomClient1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3339726617900939142L);
			super.setChecksum("1094718600");
			super.setNom("NomClient1");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("Planning", "Planning", "Planning"));

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			// The negative x keeps this label out of the visible area.
			super.setPositionInitiale(-425, 63);
			super.setTailleInitiale(127, 28);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(getCouleur_GEN(0xffffffff),
			                      getCouleur_GEN(0xff000000, true),
			                      creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f),
			                      3,
			                      0,
			                      getCouleur_GEN(0xff000000),
			                      0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                      getCouleur_GEN(-14606047),
			                                                      getCouleur_GEN(0xff000000),
			                                                      getCouleur_GEN(0xff000000, true),
			                                                      2.0,
			                                                      2.0,
			                                                      0,
			                                                      1,
			                                                      0,
			                                                      null),
			                        0,
			                        0,
			                        0,
			                        0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Header image of 318 by 75 at the top. Image_surplusNoir sits on the same rectangle at a
	 * higher altitude.
	 */
	class GWDImage_centre extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2737143296338303282L);
			super.setChecksum("-1684901691");
			super.setNom("Image_centre");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);
			super.setPositionInitiale(1, 2);
			super.setTailleInitiale(318, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png",
			                                                      "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png",
			                                                      "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png"));

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(0x00200008, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff000000),
			                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
			                      -1,
			                      0,
			                      getCouleur_GEN(0xff000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                      getCouleur_GEN(-16777088),
			                                                      getCouleur_GEN(0xff000000),
			                                                      getCouleur_GEN(0xff000000, true),
			                                                      2.0,
			                                                      2.0,
			                                                      0,
			                                                      1,
			                                                      0,
			                                                      null),
			                        0,
			                        0,
			                        0,
			                        0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Overlay with the same position and size as Image_centre, drawn at 40% opacity above it.
	 */
	class GWDImage_surplusNoir extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2737143296338565426L);
			super.setChecksum("-1684639547");
			super.setNom("Image_surplusNoir");

			super.setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);
			super.setPositionInitiale(1, 2);
			super.setTailleInitiale(318, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(0x00200008, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			// The 40% opacity lets the header image underneath show through this overlay.
			super.setOpacite(40);
			super.setStyleLibelle(getCouleur_GEN(0xff000000),
			                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
			                      -1,
			                      0,
			                      getCouleur_GEN(0xff000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                      getCouleur_GEN(-16777088),
			                                                      getCouleur_GEN(0xff000000),
			                                                      getCouleur_GEN(0xff000000),
			                                                      2.0,
			                                                      2.0,
			                                                      0,
			                                                      1,
			                                                      0,
			                                                      null),
			                        0,
			                        0,
			                        0,
			                        0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label of the window, drawn above the header images by its altitude of 8.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2737143296338827585L);
			super.setChecksum("-1684379668");
			super.setNom("Libellé1");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("Planning", "Planning", "Planning"));

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(3, 12);
			super.setTailleInitiale(317, 55);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(getCouleur_GEN(0xffffffff),
			                      getCouleur_GEN(0xff000000, true),
			                      creerPolice_GEN("Poppins Medium", -13, 2, 0, 1f, 0f),
			                      3,
			                      0,
			                      getCouleur_GEN(0xff000000),
			                      0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                      getCouleur_GEN(-14606047),
			                                                      getCouleur_GEN(0xff000000),
			                                                      getCouleur_GEN(0xff000000, true),
			                                                      2.0,
			                                                      2.0,
			                                                      0,
			                                                      1,
			                                                      0,
			                                                      null),
			                        0,
			                        0,
			                        0,
			                        0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible back button in the top-left corner, 54 by 54. A left click closes the window.
	 */
	class GWDBouton2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2737143296338958657L);
			super.setChecksum("-1684248140");
			super.setNom("Bouton2");

			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(6, 13);
			super.setTailleInitiale(54, 54);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setNumTab(1);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png",
			                                             "C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png",
			                                             "C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png"),
			               0,
			               2,
			               1,
			               null,
			               null,
			               null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),
			                           creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
			                           0,
			                           getCouleur_GEN(0xff000000));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),
			                            creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
			                            0,
			                            getCouleur_GEN(0xff000000));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),
			                             creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
			                             0,
			                             getCouleur_GEN(0xff000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
			                                                  getCouleur_GEN(0xff000000, true),
			                                                  getCouleur_GEN(0xff000000, true),
			                                                  getCouleur_GEN(0xff000000, true),
			                                                  2.0,
			                                                  2.0,
			                                                  1,
			                                                  1,
			                                                  0,
			                                                  null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
			                                                   getCouleur_GEN(0xff000000, true),
			                                                   getCouleur_GEN(0xff000000, true),
			                                                   getCouleur_GEN(0xff000000, true),
			                                                   2.0,
			                                                   2.0,
			                                                   1,
			                                                   1,
			                                                   0,
			                                                   null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
			                                                    getCouleur_GEN(0xff000000, true),
			                                                    getCouleur_GEN(0xff000000, true),
			                                                    getCouleur_GEN(0xff000000, true),
			                                                    2.0,
			                                                    2.0,
			                                                    1,
			                                                    1,
			                                                    0,
			                                                    null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
			                                                  getCouleur_GEN(0xff000000, true),
			                                                  getCouleur_GEN(0xff000000, true),
			                                                  getCouleur_GEN(0xff000000, true),
			                                                  2.0,
			                                                  2.0,
			                                                  1,
			                                                  1,
			                                                  0,
			                                                  null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Every state returns an empty rectangle, so the button's caption never takes up space.
		 */
		protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect)
		{
			switch (etat)
			{
				case 1 :
					rect.setSizeAndLocation(0, 0, 0, 0);
					break;
				case 2 :
					rect.setSizeAndLocation(0, 0, 0, 0);
					break;
				case 3 :
					rect.setSizeAndLocation(0, 0, 0, 0);
					break;
				case 4 :
					rect.setSizeAndLocation(0, 0, 0, 0);
					break;
				default :
					rect.setSizeAndLocation(0, 0, 0, 0);
					break;
			}
		}

		/**
		 * Every state returns the same rectangle, which puts the image 10 pixels outside each
		 * edge. 54 + 10 + 10 = 74 gives its width and height.
		 */
		protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect)
		{
			switch (etat)
			{
				case 1 :
					rect.setSizeAndLocation(-10, -10, 74, 74);
					break;
				case 2 :
					rect.setSizeAndLocation(-10, -10, 74, 74);
					break;
				case 3 :
					rect.setSizeAndLocation(-10, -10, 74, 74);
					break;
				case 4 :
					rect.setSizeAndLocation(-10, -10, 74, 74);
					break;
				default :
					rect.setSizeAndLocation(-10, -10, 74, 74);
					break;
			}
		}

		protected int getModeAffichageImage()
		{
			return 2;
		}

		/**
		 * All states give the same anchoring: positions 2 and 3 return 1000, positions 0, 1 and 4
		 * return 0, and any other position falls through to 0.
		 */
		protected int getTauxAncrageImageSelonEtat(int etat, int pos)
		{
			switch (etat)
			{
				case 1 :
					switch (pos)
					{
						case 0 : return 0;
						case 1 : return 0;
						case 2 : return 1000;
						case 3 : return 1000;
						case 4 : return 0;
					}
					break;
				case 2 :
					switch (pos)
					{
						case 0 : return 0;
						case 1 : return 0;
						case 2 : return 1000;
						case 3 : return 1000;
						case 4 : return 0;
					}
					break;
				case 3 :
					switch (pos)
					{
						case 0 : return 0;
						case 1 : return 0;
						case 2 : return 1000;
						case 3 : return 1000;
						case 4 : return 0;
					}
					break;
				case 4 :
					switch (pos)
					{
						case 0 : return 0;
						case 1 : return 0;
						case 2 : return 1000;
						case 3 : return 1000;
						case 4 : return 0;
					}
					break;
				default :
					switch (pos)
					{
						case 0 : return 0;
						case 1 : return 0;
						case 2 : return 1000;
						case 3 : return 1000;
						case 4 : return 0;
					}
					break;
			}
			return 0;
		}

		protected int getTauxAncrageLibelleSelonEtat(int etat, int pos)
		{
			return 0;
		}

		public void clicSurBoutonGauche()
		{
			// The base click handler runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Fermer la fenêtre
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Client image control, created hidden.
	 */
	class GWDimagepersonne extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2771972159619638364L);
			super.setChecksum("1138669722");
			super.setNom("imagepersonne");

			super.setType(8);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(0);
			super.setPositionInitiale(-232, -98);
			super.setTailleInitiale(118, 110);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png",
			                                                      "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png",
			                                                      "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png"));

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff000000),
			                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
			                      -1,
			                      0,
			                      getCouleur_GEN(0xff000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,
			                                                      getCouleur_GEN(0xff000000, true),
			                                                      getCouleur_GEN(0xff000000, true),
			                                                      getCouleur_GEN(0xff000000, true),
			                                                      2.0,
			                                                      2.0,
			                                                      1,
			                                                      1,
			                                                      0,
			                                                      null),
			                        0,
			                        0,
			                        0,
			                        0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBouton1 extends WDBouton
	{
		/**
		 * Chooses the background colour when the button initialises: one colour when
		 * gsFitness005maw equals "096", another colour for every other value.
		 */
		public void init()
		{
			super.init();
			try
			{
				GWDPmyaccessweb.getInstance();
				if(GWDPmyaccessweb.vWD_gsFitness005maw.opEgal("096", 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(3, 168, 3));
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(0, 101, 160));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Second back button, placed at x = -522, outside the window. It has the same
		 * close-on-click behaviour as Bouton2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3339726708105758853L);
			super.setChecksum("1105225572");
			super.setNom("Bouton1");

			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(-522, 43);
			super.setTailleInitiale(66, 65);

			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setNumTab(2);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\retour@dpi1x.png?E5",
			                                             "C:\\Mes Projets\\myaccessweb_Mobile_2025\\retour@dpi1x.png?E5",
			                                             "C:\\Mes Projets\\myaccessweb_Mobile_2025\\retour@dpi1x.png?E5"),
			               0,
			               2,
			               5,
			               null,
			               null,
			               null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),
			                           creerPolice_GEN("Avenir Black", -13, 2, 0, 1f, 0f),
			                           0,
			                           getCouleur_GEN(0xff000000));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),
			                            creerPolice_GEN("Avenir Black", -13, 2, 0, 1f, 0f),
			                            0,
			                            getCouleur_GEN(0xff000000));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),
			                             creerPolice_GEN("Avenir Black", -13, 2, 0, 1f, 0f),
			                             0,
			                             getCouleur_GEN(0xff000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			                                                  getCouleur_GEN(-1214425),
			                                                  getCouleur_GEN(-9633792),
			                                                  getCouleur_GEN(-6265600),
			                                                  2.0,
			                                                  2.0,
			                                                  0,
			                                                  1,
			                                                  0,
			                                                  null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			                                                   getCouleur_GEN(-2717865),
			                                                   getCouleur_GEN(-11139328),
			                                                   getCouleur_GEN(-6265600),
			                                                   2.0,
			                                                   2.0,
			                                                   0,
			                                                   1,
			                                                   0,
			                                                   null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			                                                    getCouleur_GEN(0xff000000),
			                                                    getCouleur_GEN(0xff000000),
			                                                    getCouleur_GEN(-6265600),
			                                                    2.0,
			                                                    2.0,
			                                                    0,
			                                                    1,
			                                                    0,
			                                                    null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
			                                                  getCouleur_GEN(-1214425),
			                                                  getCouleur_GEN(-9633792),
			                                                  getCouleur_GEN(-6265600),
			                                                  2.0,
			                                                  2.0,
			                                                  0,
			                                                  1,
			                                                  0,
			                                                  null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Closes the window after the base click handling, as Bouton2 does.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Fermer la fenêtre
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Repeated zone of resource types. Each row carries nine attributes. Some feed row controls
	 * (image, label, visibility), and others only store values that selectionLigne reads when a
	 * row is picked.
	 */
	class GWDZR_TypesRessources extends WDZoneRepetee
	{
		/**
		 * The attributes are added in a fixed order: image, libelle, ID, IdTypeRess, imageclient,
		 * vuemasque, vueimgtype, imageok, IdRessouresChaine. The value arrays given to
		 * zoneRepeteeAjouteLigne follow this order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Chargement des attributs
			mWD_att_image.initialiserObjet();
			super.ajouterAttributZR(mWD_att_image);

			mWD_att_libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_att_libelle);

			mWD_att_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_att_ID);

			mWD_Att_IdTypeRess.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_IdTypeRess);

			mWD_att_imageclient.initialiserObjet();
			super.ajouterAttributZR(mWD_att_imageclient);

			mWD_att_vuemasque.initialiserObjet();
			super.ajouterAttributZR(mWD_att_vuemasque);

			mWD_att_vueimgtype.initialiserObjet();
			super.ajouterAttributZR(mWD_att_vueimgtype);

			mWD_att_imageok.initialiserObjet();
			super.ajouterAttributZR(mWD_att_imageok);

			mWD_Att_IdRessouresChaine.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_IdRessouresChaine);

			// Initialisation des controles de la zone répétée
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);

			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);

			mWD_Image_client.initialiserObjet();
			super.ajouterChamp("Image_client", mWD_Image_client);

			mWD_Image_fleche.initialiserObjet();
			super.ajouterChamp("Image_fleche", mWD_Image_fleche);

			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libellé2", mWD_Libelle2);

			// Runs after all explicit attributes and controls have been added.
			creerAttributAuto();
		}

		/**
		 * The sub-objects are initialised only after the zone's own settings and activerEcoute,
		 * and before terminerInitialisation closes the zone.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 320, 118);

			super.setQuid(2760148814465501052L);
			super.setChecksum("868008357");
			super.setNom("ZR_TypesRessources");

			super.setType(30);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(0, 80);
			super.setTailleInitiale(320, 503);

			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setNumTab(3);

			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Each row measures 320 by 118.
			super.setParamAffichage(0, 0, 1, 320, 118);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);

			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(0xff000000),
			                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
			                      -1,
			                      0,
			                      getCouleur_GEN(0xff000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                      getCouleur_GEN(0xff808080),
			                                                      getCouleur_GEN(0xff000000),
			                                                      getCouleur_GEN(0xff000000, true),
			                                                      2.0,
			                                                      2.0,
			                                                      0,
			                                                      1,
			                                                      0,
			                                                      null),
			                        0,
			                        0,
			                        0,
			                        0);

			super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-14606047));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-855308),
			                        getCouleur_GEN(-855308),
			                        getCouleur_GEN(0xffffffff),
			                        getCouleur_GEN(-1214425),
			                        getCouleur_GEN(0xffffffff));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
			                                                      new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
			                                                      new int[] {4, 4, 4, 4},
			                                                      getCouleur_GEN(0xff000000, true),
			                                                      5,
			                                                      0,
			                                                      null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
         // Registers the selection listener that makes the runtime call selectionLigne when a row
         // is chosen.
         super.activerEcouteurSelection();
		}

		/**
		 * On row selection: shows a loading title and the hourglass, runs the global planning
		 * procedure on a thread, and waits for it by polling. It then either opens the detail
		 * window or shows a toast.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_sThread = new WDChaineU();
			// sID and sType are final so the anonymous procedure can capture them. They receive
			// the selected row's values before the thread starts.
			final WDObjet vWD_sID = new WDChaineU();
			final WDObjet vWD_sType = new WDChaineU();
			WDProcedureInterne[] procedures = { new WDProcedureInterne() {


		public String getNom()
		{
			return "__anonymous__procedure__13__41__";
		}
		public void executer_void(WDObjet... parametres)
		{
			verifNbParametres(parametres.length, 0);
			fWD___anonymous__procedure__13__41__();
		}

		// Worker-thread body. It stores whatever the global procedure returns in
		// sRetourFenetreChargement, which the UI thread reads after the wait loop.
		public void fWD___anonymous__procedure__13__41__()
		{
			initExecProcInterne();
			try
			{
				// The call goes to GWDCPProceduresGlobales.fWD_recupererPlanning, not to this
				// window's procedure of the same name.
				vWD_sRetourFenetreChargement.setValeur(GWDCPProceduresGlobales.fWD_recupererPlanning(vWD_sID, vWD_sType));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			finally
			{
				finExecProcInterne();
			}
		}

			} };
			// The anonymous procedure must be declared before threadExecute refers to it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
			try
			{
				// Reset at the start of each selection.
				vWD_bAttenteRetour.setValeur(false);
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Récupération du planning ...", "Downloading the planning ...", "Download der Planung ..."));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The thread name is a fixed string here, not one made unique with
				// donneIdentifiant.
				vWD_sThread.setValeur("tnChgtPlanning");
				// Copies att_ID and Att_IdTypeRess from the selected row into the captured
				// variables, so the worker reads that row's values.
				vWD_sID.setValeur(mWD_att_ID);
				vWD_sType.setValeur(mWD_Att_IdTypeRess);
				// Chargement du planning dans un thread, attente de sa fin
				WDAPIThread.threadExecute(vWD_sThread.getString(), 2, procedures[0]);
				// Polls while threadEtat for this name differs from -1, calling multitache on each
				// pass. The result is read only after the loop exits.
				while(WDAPIThread.threadEtat(vWD_sThread).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-10));
				}
				// The hourglass is turned off before the result is examined, on every path below.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Only the exact text "ok" opens the detail window. It receives the fitness id
				// converted to a number, the type id and the row label.
				if(vWD_sRetourFenetreChargement.opEgal("ok", 0))
				{
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_detailPlanning3, new WDObjet[] { WDAPIChaine.val(GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours), mWD_Att_IdTypeRess, mWD_att_libelle });
				}
				else if(mWD_att_ID.opDiff(-1))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Le planning ", "The planning ", "Die Planung ")).opPlus(mWD_att_libelle).opPlus(WDChaineMultilangue.getString(" n'est pas disponible", " is not available", " ist nicht verfügbar")).getString(), 0, 1, 1);
				}
				else
				{
					// The reservations row (att_ID -1) falls through to the "no reservations
					// found" toast.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune réservation n'a été trouvée.", "No reservations found.", "Keine Reservierungen gefunden."), 0, 1, 1);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Value-only attribute with no bound control. It stores the row ID, which is -1 for the
		 * reservations row.
		 */
		class GWDatt_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute's initialisation calls the zone's activerEcoute, so the selection
				// listener is registered once for each attribute.
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDatt_imageok extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_imageok");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the client image path and drives the value of Image_client, the photo shown on the
		 * reservations row.
		 */
		class GWDatt_imageclient extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_imageclient");
				super.setChampAssocie(mWD_Image_client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Stores the type id through the label property, with no bound control. selectionLigne
		 * copies it into sType and passes it to the detail window.
		 */
		class GWDAtt_IdTypeRess extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_IdTypeRess");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Drives the visibility of Image_client. It is true on the reservations row and false on
		 * type rows, so only the first row shows the client photo.
		 */
		class GWDatt_vuemasque extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_vuemasque");
				super.setChampAssocie(mWD_Image_client);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Drives the text of the row label: the type name, or the localised "My reservations" text
		 * on the first row.
		 */
		class GWDatt_libelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_libelle");
				super.setChampAssocie(mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Stores idressourcechaine through the label property, with no bound control. The
		 * reservations row holds an empty string.
		 */
		class GWDAtt_IdRessouresChaine extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_IdRessouresChaine");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Drives the value of Image1. checkImages tests this path for existence and for being
		 * blank.
		 */
		class GWDatt_image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_image");
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Drives the visibility of Image1. It is false on the reservations row and true on type
		 * rows, the opposite of att_vuemasque.
		 */
		class GWDatt_vueimgtype extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_vueimgtype");
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TypesRessources.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Type image of 100 by 88 on the left of each row. att_image sets its value and
		 * att_vueimgtype its visibility.
		 */
		class GWDImage1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2760148814465632124L);
				super.setChecksum("868129397");
				super.setNom("Image1");

				super.setType(8);

				super.setBulle(WDChaineMultilangue.getString("", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("", "", ""));

				super.setMenuContextuelSysteme();

				super.setNote("", WDChaineMultilangue.getString("", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(false);

				super.setEtatInitial(0);
				super.setPositionInitiale(0, 7);
				super.setTailleInitiale(100, 88);

				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(0xff000000),
				                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
				                      -1,
				                      0,
				                      getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      2.0,
				                                                      2.0,
				                                                      1,
				                                                      1,
				                                                      0,
				                                                      null),
				                        0,
				                        0,
				                        0,
				                        0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label of 195 by 55 placed right of the images. att_libelle sets its value.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2760148814465697660L);
				super.setChecksum("868192653");
				super.setNom("Libellé1");

				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString("", "", ""));

				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));

				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static"));

				super.setNote("", WDChaineMultilangue.getString("", "", ""));

				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				super.setPositionInitiale(114, 24);
				super.setTailleInitiale(195, 55);

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(true);

				super.setStyleLibelle(getCouleur_GEN(-11319482),
				                      getCouleur_GEN(0xff000000, true),
				                      creerPolice_GEN("Roboto", -11, 2, 0, 1f, 0f),
				                      3,
				                      0,
				                      getCouleur_GEN(0xff000000),
				                      0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				                                                      getCouleur_GEN(-14606047),
				                                                      getCouleur_GEN(0xff000000),
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      2.0,
				                                                      2.0,
				                                                      0,
				                                                      1,
				                                                      0,
				                                                      null),
				                        0,
				                        0,
				                        0,
				                        0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Client photo of 93 by 91 drawn over the row's left area. It is visible only when
		 * att_vuemasque is true.
		 */
		class GWDImage_client extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2770820171771746989L);
				super.setChecksum("828708657");
				super.setNom("Image_client");

				super.setType(8);

				super.setBulle(WDChaineMultilangue.getString("", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("", "", ""));

				super.setMenuContextuelSysteme();

				super.setNote("", WDChaineMultilangue.getString("", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(false);

				super.setEtatInitial(0);
				super.setPositionInitiale(5, 6);
				super.setTailleInitiale(93, 91);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png",
				                                                      "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png",
				                                                      "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png"));

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(0xff000000),
				                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
				                      -1,
				                      0,
				                      getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      2.0,
				                                                      2.0,
				                                                      1,
				                                                      1,
				                                                      0,
				                                                      null),
				                        0,
				                        0,
				                        0,
				                        0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Arrow image created hidden and placed at x = -518, outside the row's 320-pixel width.
		 */
		class GWDImage_fleche extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2770862073502890450L);
				super.setChecksum("858922098");
				super.setNom("Image_fleche");

				super.setType(30001);

				super.setBulle(WDChaineMultilangue.getString("", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("", "", ""));

				super.setMenuContextuelSysteme();

				super.setNote("", WDChaineMultilangue.getString("", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(false);

				super.setEtatInitial(0);
				super.setPositionInitiale(-518, 63);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png",
				                                                      "C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png",
				                                                      "C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png"));

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(false);

				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(0xff000000),
				                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
				                      -1,
				                      0,
				                      getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      getCouleur_GEN(0xff000000, true),
				                                                      2.0,
				                                                      2.0,
				                                                      0,
				                                                      1,
				                                                      0,
				                                                      null),
				                        0,
				                        0,
				                        0,
				                        0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Strip of 319 by 19 at y = 100 near the bottom of each 118-pixel row.
		 */
		class GWDLibelle2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2737143940600127509L);
				super.setChecksum("-1668173994");
				super.setNom("Libellé2");

				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString("", "", ""));

				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));

				super.setLibelle(WDChaineMultilangue.getString("", "", ""));

				super.setNote("", WDChaineMultilangue.getString("", "", ""));

				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				super.setPositionInitiale(0, 100);
				super.setTailleInitiale(319, 19);

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(false);

				super.setStyleLibelle(getCouleur_GEN(0xff000000),
				                      getCouleur_GEN(0xffffffff),
				                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
				                      -1,
				                      0,
				                      getCouleur_GEN(0xff000000),
				                      0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				                                                      getCouleur_GEN(-14606047),
				                                                      getCouleur_GEN(0xff000000),
				                                                      getCouleur_GEN(0xffffffff),
				                                                      2.0,
				                                                      2.0,
				                                                      0,
				                                                      1,
				                                                      0,
				                                                      null),
				                        0,
				                        0,
				                        0,
				                        0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * These fields are initialised when the zone object is constructed, so
		 * initialiserSousObjets finds them non-null. The attribute classes bind to mWD_Image1,
		 * mWD_Libelle1 and mWD_Image_client, which are declared after them.
		 */
		public GWDatt_image mWD_att_image = new GWDatt_image();
		public GWDatt_libelle mWD_att_libelle = new GWDatt_libelle();
		public GWDatt_ID mWD_att_ID = new GWDatt_ID();
		public GWDAtt_IdTypeRess mWD_Att_IdTypeRess = new GWDAtt_IdTypeRess();
		public GWDatt_imageclient mWD_att_imageclient = new GWDatt_imageclient();
		public GWDatt_vuemasque mWD_att_vuemasque = new GWDatt_vuemasque();
		public GWDatt_vueimgtype mWD_att_vueimgtype = new GWDatt_vueimgtype();
		public GWDatt_imageok mWD_att_imageok = new GWDatt_imageok();
		public GWDAtt_IdRessouresChaine mWD_Att_IdRessouresChaine = new GWDAtt_IdRessouresChaine();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDImage_client mWD_Image_client = new GWDImage_client();
		public GWDImage_fleche mWD_Image_fleche = new GWDImage_fleche();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
	}

	/**
	 * Window-level label placed at x = -522, outside the visible area. It is distinct from the
	 * zone's Libellé2 even though both register under the same name.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2760209863162292519L);
			super.setChecksum("899656382");
			super.setNom("Libellé2");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(-522, 41);
			super.setTailleInitiale(320, 72);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(getCouleur_GEN(0xff000000),
			                      getCouleur_GEN(-6265600),
			                      creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1f, 0f),
			                      2,
			                      0,
			                      getCouleur_GEN(0xff000000),
			                      0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
			                                                      getCouleur_GEN(-2894893),
			                                                      getCouleur_GEN(-11316397),
			                                                      getCouleur_GEN(-6265600),
			                                                      2.0,
			                                                      2.0,
			                                                      1,
			                                                      1,
			                                                      0,
			                                                      null),
			                        0,
			                        0,
			                        0,
			                        0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Sets the background colour with the same "096" test and the same two colours as Bouton1.
		 */
		public void init()
		{
			super.init();
			try
			{
				GWDPmyaccessweb.getInstance();
				if(GWDPmyaccessweb.vWD_gsFitness005maw.opEgal("096", 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(3, 168, 3));
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(0, 101, 160));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * No window-level listeners are registered. initialiserObjet still calls this before adding
	 * controls.
	 */
	public void activerEcoute()
	{
	}

	// Déclaration de la classe interne associée a la fenetre.
	// Cette classe est utilisee pour instancier une nouvelle fenetre.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project singleton, so the activity shows the
		 * same persistent window object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_vue_Planning;
		}
	}

}
