/*
 * Backs an embedded welcome panel that a host screen opens with five values: a message, an
 * authorisation flag and three welcome texts. declarerGlobale runs first. It registers those
 * values as window variables, prepares the empty borne table and restyles the banner of the
 * project's main view. init then colours the panel by the flag and calls three HTTP endpoints: the
 * access text, the activity bornes and the client sheet, the last from a worker thread that hands
 * its result back to the main thread. It also fills the contract counters and the repeated message
 * zone, and shows a cached or freshly downloaded profile photo. Controls are instantiated by
 * creerChamps before initialiserObjet configures and registers them.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose public vWD_ fields hold its variables and whose mWD_ fields hold its
 * controls, each control being an inner subclass that sets its own layout and style.
 */
public class GWDFIFI_Bienvenue2020 extends WDFenetreInterne
{
	// Attributs de la FI
	public WDObjet vWD_lemessage = WDVarNonAllouee.ref;
	/**
	 * Read with getBoolean in init to pick the green or the red styling, the images shown and the
	 * welcome text; it is null when the caller passed fewer than two arguments.
	 */
	public WDObjet vWD_estAutorise = WDVarNonAllouee.ref;
	/**
	 * The three raw text parameters are only copied into the sTexte string variables during
	 * declarerGlobale; init reads the copies, never these.
	 */
	public WDObjet vWD_pTexteVert = WDVarNonAllouee.ref;
	public WDObjet vWD_pTexteOrange = WDVarNonAllouee.ref;
	public WDObjet vWD_pTexteRouge = WDVarNonAllouee.ref;
	/**
	 * Holds the first field of the activities response once init parses it; it starts at 0 so it
	 * has a value when that response is missing or rejected.
	 */
	public WDObjet vWD_gxFrais = WDVarNonAllouee.ref;
	/**
	 * A single GWDCSTBorne2 that the borne parsing loop refills field by field for every borne
	 * before appending it to gtabBornes.
	 */
	public WDObjet vWD_UneBorneAjout = WDVarNonAllouee.ref;
	/**
	 * Table of GWDCSTBorne2 records, emptied at the start of init and rebuilt from the activities
	 * response.
	 */
	public WDObjet vWD_gtabBornes = WDVarNonAllouee.ref;
	/**
	 * String copies of the text parameters, used by init as the caption of TexteAccueil: green
	 * when authorised with no alerts, orange when authorised with alerts, red when refused.
	 */
	public WDObjet vWD_sTexteVert = WDVarNonAllouee.ref;
	public WDObjet vWD_sTexteOrange = WDVarNonAllouee.ref;
	public WDObjet vWD_sTexteRouge = WDVarNonAllouee.ref;
	// Champs de la FI
	public WDGroupe mWD_grp_contrat;
	/**
	 * Hidden image whose value is passed as the first column of each client-message row in
	 * zr_messages; img_alerte plays the same role for alert rows.
	 */
	public GWDimg_info mWD_img_info;
	public GWDimg_alerte mWD_img_alerte;
	/**
	 * Label that receives lemessage in init and is coloured by the authorisation flag.
	 */
	public GWDzMessage mWD_zMessage;
	public GWDnomContrat mWD_nomContrat;
	public GWDnomContrat1 mWD_nomContrat1;
	public GWDpointsRestant mWD_pointsRestant;
	public GWDTexteAccueil mWD_TexteAccueil;
	public GWDPointsTotal mWD_PointsTotal;
	public GWDLib_inscrire2 mWD_Lib_inscrire2;
	/**
	 * Repeated zone listing alerts, the refusal line and client messages, in that order, each row
	 * holding an icon and a text.
	 */
	public GWDzr_messages mWD_zr_messages;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDlib_Nom_prenom mWD_lib_Nom_prenom;
	/**
	 * Profile photo, set from a cached file or from the photo saved by the download in init.
	 */
	public GWDImage1_perso mWD_Image1_perso;
	public GWDimagepersonne mWD_imagepersonne;
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Full-window image whose background colour init sets to the same colour as zMessage.
	 */
	public GWDFlashBang mWD_FlashBang;

	/**
	 * Receives up to five positional arguments and turns them into window variables. It then
	 * creates the working variables and restyles the main view's banner. Missing arguments become
	 * null rather than raising, so a caller passing only the message still gets a window.
	 */
	@MethodParamsInfo({
			@ParamInfo(index = 0, name = "lemessage"),
			@ParamInfo(index = 1, name = "estAutorise"),
			@ParamInfo(index = 2, name = "pTexteVert"),
			@ParamInfo(index = 3, name = "pTexteOrange"),
			@ParamInfo(index = 4, name = "pTexteRouge") })
	public void declarerGlobale(final WDObjet[] arguments)
	{
		// The base class gets the raw argument array and the count 5 twice before any copying is
		// done here.
		super.declarerGlobale(arguments, 5, 5);

		// A null array is treated like an empty one, so every parameter below falls back to null.
		int nbArgs = arguments != null ? arguments.length : 0;

		// Each parameter is taken only if its index exists; for example with three arguments
		// lemessage, estAutorise and pTexteVert are set while pTexteOrange and pTexteRouge become
		// null.
		if (nbArgs > 0)
			vWD_lemessage = arguments[0];
		else
			vWD_lemessage = null;
		if (1 < nbArgs)
			vWD_estAutorise = arguments[1];
		else
			vWD_estAutorise = null;
		if (2 < nbArgs)
			vWD_pTexteVert = arguments[2];
		else
			vWD_pTexteVert = null;
		if (3 < nbArgs)
			vWD_pTexteOrange = arguments[3];
		else
			vWD_pTexteOrange = null;
		if (4 < nbArgs)
			vWD_pTexteRouge = arguments[4];
		else
			vWD_pTexteRouge = null;

		// ajouterVariableGlobale returns the object that the window keeps, so each field is
		// reassigned to it. Indexes 0 to 4 follow the parameter order and the variables declared
		// later continue from 5 to 10; an index must not be reused.
		vWD_lemessage = this.ajouterVariableGlobale("lemessage", vWD_lemessage, 0, 0);
		vWD_estAutorise = this.ajouterVariableGlobale("estAutorise", vWD_estAutorise, 1, 0);
		vWD_pTexteVert = this.ajouterVariableGlobale("pTexteVert", vWD_pTexteVert, 2, 0);
		vWD_pTexteOrange = this.ajouterVariableGlobale("pTexteOrange", vWD_pTexteOrange, 3, 0);
		vWD_pTexteRouge = this.ajouterVariableGlobale("pTexteRouge", vWD_pTexteRouge, 4, 0);
		// Any non-fatal runtime error in this block skips the remaining steps and is handed to
		// catch_GEN instead of propagating to the caller.
		try
		{
			// Déclarations globales de la FI
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The main view's Bouton1 is shown and the element at index 2 of DISP_Main is hidden
			// while this panel is displayed.
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			// Created as a numeric with the arguments 32 and 6 and forced to 0 before
			// registration.
			vWD_gxFrais = new WDNumerique(32, 6);
			vWD_gxFrais.setValeur(0);
			vWD_gxFrais = this.ajouterVariableGlobale("gxFrais", vWD_gxFrais, 5, 0);
			// The scratch borne record must be registered before the parsing loop in init fills
			// it.
			vWD_UneBorneAjout = new GWDCSTBorne2();
			vWD_UneBorneAjout = this.ajouterVariableGlobale("UneBorneAjout", vWD_UneBorneAjout, 6, 0);
			// One-dimensional table starting with zero elements; the allocator below tells the
			// runtime how to build each element when the table needs one.
			vWD_gtabBornes = new WDTableauSimple(1, new int[]{ 0 }, 0, new IWDAllocateur()
			{
				// Every element the table creates on its own is a new GWDCSTBorne2, the same class
				// as the scratch record appended to it.
				public WDObjet creerInstance()
				{
					return new GWDCSTBorne2();
				}

				public Class getClasseWD()
				{
					return GWDCSTBorne2.class;
				}

				// Type code reported to the runtime for the element type; it is a fixed value with
				// no other use here.
				public int getTypeWL()
				{
					return 36;
				}

				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			vWD_gtabBornes = this.ajouterVariableGlobale("gtabBornes", vWD_gtabBornes, 7, 0);
			// The Unicode string copies the parameter's value at declaration time, so later
			// changes to the parameter object are not seen through this variable.
			vWD_sTexteVert = new WDChaineU();
			vWD_sTexteVert.setValeur(vWD_pTexteVert);
			vWD_sTexteVert = this.ajouterVariableGlobale("sTexteVert", vWD_sTexteVert, 8, 0);
			vWD_sTexteOrange = new WDChaineU();
			vWD_sTexteOrange.setValeur(vWD_pTexteOrange);
			vWD_sTexteOrange = this.ajouterVariableGlobale("sTexteOrange", vWD_sTexteOrange, 9, 0);
			vWD_sTexteRouge = new WDChaineU();
			vWD_sTexteRouge.setValeur(vWD_pTexteRouge);
			vWD_sTexteRouge = this.ajouterVariableGlobale("sTexteRouge", vWD_sTexteRouge, 10, 0);
			// Bandeau de la vue principale avec le nom de la fitness en cours
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);
			// Relies on the hLitRecherche just before, which loads the fitness record whose id
			// matches vWD_gsIdFitnessEnCours; the banner label then shows that record's
			// nomfitness.
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
			// The banner height is set to 80 and then scaled by the main view's rRapport for three
			// elements; for example a ratio of 1.5 gives 80 × 1.5 = 120 for each of them.
			GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.setValeur(80);
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(1).setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR, GWDPmyaccessweb.getInstance().getvue_main2().vWD_nHauteurBandeau.opMult(GWDPmyaccessweb.getInstance().getvue_main2().vWD_rRapport));
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Image mode 7 is set before the new image value is assigned on the next line.
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE, 7);
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setValeur(WDObjetFactory.creerConst_GEN("MicrosoftTeams-image (4).png"));
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			// Non-fatal errors are passed to the runtime handler, which ends declarerGlobale
			// normally.
			e.catch_GEN();
		}
	}

	// Initialisation de la FI
	public void init()
	{
		// Any Throwable escaping the inner try, including ones that are not WDErreurNonFatale or
		// WDException, is rethrown unchanged through relancer.
		try
		{
			// The base initialisation must run before any control below is touched.
			super.init();
			// Variables locales
			final WDObjet vLoc_gvArReponse = new WDVariant();
			// The first five locals are final because the internal procedures declared below
			// capture them; larep in particular is shared between init, the Afficher thread and
			// AffInfo on the main thread.
			final WDObjet vLoc_larep = new WDChaineU();
			final WDObjetProxyGen vLoc_h = new WDObjetProxyGen();
			final WDObjetProxyGen vLoc_r = new WDObjetProxyGen();
			final WDObjet vLoc_Contenu = new WDChaineA();
			WDObjet vLoc_texteAcces = new WDChaineU();
			WDObjet vLoc_gvArReponseActivites = new WDVariant();
			WDObjet vLoc_larepActivites = new WDChaineU();
			WDObjet vLoc_ContenuActivites = new WDChaineA();
			WDObjet vLoc_valeurActivites = new WDChaineU();
			// Receives a fresh thread name before each run of Afficher, so two runs never share a
			// name.
			WDObjet vLoc_nomThread = new WDChaineU();
			WDObjet vLoc_cheminPhoto = new WDChaineU();
			// Afficher
			class LocProcinterne1 extends WDProcedureInterne
			{
				/**
				 * Afficher runs on a worker thread started by init. It asks the client-sheet
				 * endpoint for the connected client's details, stores the resultat field in larep,
				 * then queues AffInfo on the main thread to apply it.
				 */
				@Override
				public String getNom()
				{
					return "Afficher";
				}

				@Override
				public void executer_void(final WDObjet[] arguments)
				{
					// Afficher takes no argument, and any call with arguments is rejected by this
					// check.
					verifNbParametres(arguments.length, 0);
					fWD_afficher();
				}

				// Déclaration du procédure interne à la FI Afficher
				public void fWD_afficher()
				{
					// Paired with finExecProcInterne in the finally block below, so the procedure
					// context is closed even when an exception leaves the body.
					initExecProcInterne();
					try
					{
						// Appel info client
						class LocProcinterne2 extends WDProcedureInterne
						{
							/**
							 * AffInfo runs on the main thread and turns the shared larep into the
							 * name label and a stored client id. It does nothing when larep is
							 * "-1" or empty.
							 */
							@Override
							public String getNom()
							{
								return "AffInfo";
							}

							@Override
							public void executer_void(final WDObjet[] arguments)
							{
								verifNbParametres(arguments.length, 0);
								fWD_affInfo();
							}

							// Déclaration du procédure interne à la FI AffInfo
							public void fWD_affInfo()
							{
								initExecProcInterne();
								try
								{
									// Si réponse correcte, affiche le nom et met à jour l'id client
									if (vLoc_larep.opDiff("-1") && vLoc_larep.opDiff(""))
									{
										// larep is a "||"-separated record whose second and third
										// fields are joined by a space; for example "a||B||C||..."
										// shows "B C".
										mWD_lib_Nom_prenom.setValeur(WDAPIChaine.extraitChaine(vLoc_larep, 2, new WDChaineU("||")).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(vLoc_larep, 3, new WDChaineU("||"))));
										// The local client record matching vWD_gsIdClientChaine is
										// updated only if the search finds it. Its idclientmaw
										// takes the eleventh "||" field of larep and is written
										// back with hModifie.
										if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.vWD_gsIdClientChaine, 524288L).getBoolean())
										{
											WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientmaw").setValeur(WDAPIChaine.extraitChaine(vLoc_larep, 11, new WDChaineU("||")));
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
										}
									}
								}
								catch(WDErreurNonFatale|WDException e)
								{
									e.catch_GEN();
								}
								finally
								{
									finExecProcInterne();
								}
							}
						};
						// The procedure is held in an array so that the anonymous code below can
						// pass the same instance to the runtime.
						WDProcedureInterne[] arProcedureAffInfo = {
								new LocProcinterne2()
						};
						// AffInfo is declared in the current call context so that
						// executeThreadPrincipal can later run it.
						WDAppelContexte.getContexte().declarerProcedureInterne(arProcedureAffInfo[0]);
						try
						{
							// si connecté alors tente l'accès
							if (GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
							{
								// Nothing is sent when fWD_estConnecte is false, and AffInfo is
								// then never queued.
								vLoc_gvArReponse.setValeur("");
								vLoc_h.setProp(EWDPropriete.PROP_METHODE, 1);
								// The URL is built from the client token and the idclientchaine of
								// the record currently loaded in ficunclient, so the result
								// depends on which client record is in the buffer when the thread
								// runs.
								vLoc_h.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.service.example/GSI_QR/v1/visite/GetOrSetFicheClient/").opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine")).opPlus("/(vide)/GET"));
								vLoc_h.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								vLoc_h.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
								// vLoc_h and vLoc_r are the proxies that init bound to a new
								// request and response before starting this thread; reusing them
								// here overwrites the properties init set on them.
								vLoc_r.setValeur(WDAPIHttp.HTTPEnvoie(vLoc_h));
								vLoc_Contenu.setValeur("");
								// Only a 200 status updates larep; any other status leaves the
								// value that init cleared just before the thread started, so
								// AffInfo then skips its work.
								if (vLoc_r.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
								{
									// A body whose first character is "{" is used as it is; any
									// other body is decoded from UTF-8 before the JSON is parsed.
									if (WDAPIChaine.gauche(vLoc_r.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
										vLoc_Contenu.setValeur(vLoc_r.getProp(EWDPropriete.PROP_CONTENU));
									else
										vLoc_Contenu.setValeur(WDAPIChaine.UTF8VersChaine(vLoc_r.getProp(EWDPropriete.PROP_CONTENU)));
									vLoc_gvArReponse.setValeur(WDAPIVariant.jsonVersVariant(vLoc_Contenu));
									vLoc_larep.setValeur(vLoc_gvArReponse.get("resultat"));
								}
								// AffInfo is queued even when the status was not 200, and its own
								// guard on larep decides whether anything changes.
								WDAPIVM.executeThreadPrincipal(arProcedureAffInfo[0]);
							}
						}
						catch(WDErreurNonFatale|WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						// Closes the context opened by initExecProcInterne whether the request
						// succeeded or failed.
						finExecProcInterne();
					}
				}
			};
			// The Afficher instance is kept in an array so the later threadExecute calls can start
			// the same declared procedure.
			WDProcedureInterne[] arProcedureAfficher = {
					new LocProcinterne1()
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(arProcedureAfficher[0]);
			try
			{
				// Emptying the table first keeps bornes from an earlier initialisation from piling
				// up with the new ones.
				WDAPITableau.tableauSupprimeTout(vWD_gtabBornes);
				// The welcome text is blanked now and chosen again later, once the alert rows are
				// known.
				mWD_TexteAccueil.setValeur(WDObjetFactory.creerConst_GEN(""));
				// zMessage shows the caller's message as it is; only its colour depends on the
				// flag.
				mWD_zMessage.setValeur(vWD_lemessage);
				if (vWD_estAutorise.getBoolean())
				{
					// Texte Vert
					mWD_zMessage.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(51, 193, 159));
					// Image1 and Image2 share the same position and size, so exactly one of them
					// is made visible in each branch.
					mWD_Image1.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_Image2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_FlashBang.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(51, 193, 159));
				}
				else
				{
					// Texte Rouge
					mWD_zMessage.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(250, 90, 90));
					mWD_Image1.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Image2.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_FlashBang.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(250, 90, 90));
				}
				// Texte d'accès au scan QR
				vLoc_h.setRefProxy(new WDInstance(new WDHTTPRequete()));
				// The proxies were bound just above to a fresh request and response; later calls
				// to Afficher rely on this binding, since no other code shown binds them.
				vLoc_h.setProp(EWDPropriete.PROP_METHODE, 1);
				// The access-text URL is made of the current fitness chain id and centre id taken
				// from project variables.
				vLoc_h.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://qrcode.service.example/GSI_QR/v1/visite/GetTextAccesScanQR/").opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsCentreEnCours));
				vLoc_h.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vLoc_h.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
				vLoc_r.setRefProxy(new WDInstance(new WDHTTPReponse()));
				vLoc_r.setValeur(WDAPIHttp.HTTPEnvoie(vLoc_h));
				// The same status and first-character test as in Afficher decides how the body is
				// read and whether larep changes.
				if (vLoc_r.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
				{
					if (WDAPIChaine.gauche(vLoc_r.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
						vLoc_Contenu.setValeur(vLoc_r.getProp(EWDPropriete.PROP_CONTENU));
					else
						vLoc_Contenu.setValeur(WDAPIChaine.UTF8VersChaine(vLoc_r.getProp(EWDPropriete.PROP_CONTENU)));
					vLoc_gvArReponse.setValeur(WDAPIVariant.jsonVersVariant(vLoc_Contenu));
					vLoc_larep.setValeur(vLoc_gvArReponse.get("resultat"));
				}
				// The access text is kept only when resultat compares equal to true; otherwise
				// texteAcces stays empty.
				if (vLoc_larep.opEgal(true, 0))
					vLoc_texteAcces.setValeur(vLoc_gvArReponse.get("valeur"));
				// Accès aux activités (bornes)
				WDObjet vLoc_hActivites = new WDInstance(new WDHTTPRequete());
				// The activities call uses its own request and response objects, so the shared
				// vLoc_h and vLoc_r keep their state for Afficher.
				vLoc_hActivites.setProp(EWDPropriete.PROP_METHODE, 1);
				// The activities URL carries the client token, the fitness chain id and the centre
				// id, separated by slashes.
				vLoc_hActivites.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.service.example/GSI_QR/v1/visite/GetAccesActivites/").opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsCentreEnCours));
				vLoc_hActivites.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vLoc_hActivites.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
				WDObjet vLoc_rActivites = new WDInstance(new WDHTTPReponse());
				vLoc_rActivites.setValeur(WDAPIHttp.HTTPEnvoie(vLoc_hActivites));
				if (vLoc_rActivites.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
				{
					if (WDAPIChaine.gauche(vLoc_rActivites.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
						vLoc_ContenuActivites.setValeur(vLoc_rActivites.getProp(EWDPropriete.PROP_CONTENU));
					else
						vLoc_ContenuActivites.setValeur(WDAPIChaine.UTF8VersChaine(vLoc_rActivites.getProp(EWDPropriete.PROP_CONTENU)));
					vLoc_gvArReponseActivites.setValeur(WDAPIVariant.jsonVersVariant(vLoc_ContenuActivites));
					vLoc_larepActivites.setValeur(vLoc_gvArReponseActivites.get("resultat"));
				}
				// valeur is read only when resultat compares equal to true; otherwise
				// valeurActivites stays empty.
				if (vLoc_larepActivites.opEgal(true, 0))
					vLoc_valeurActivites.setValeur(vLoc_gvArReponseActivites.get("valeur"));
				// Récupère les bornes de l'activité
				if (vLoc_valeurActivites.opDiff("ERR"))
				{
					// The value has "<<//>>"-separated parts: the first becomes gxFrais, the
					// second the alert text and the third the borne list; for example
					// "5<<//>>x<<//>>L" gives 5, x and L.
					vWD_gxFrais.setValeur(WDAPIChaine.extraitChaine(vLoc_valeurActivites, 1, new WDChaineU("<<//>>")));
					WDObjet vLoc_gsAlertes = new WDChaineU();
					vLoc_gsAlertes.setValeur(WDAPIChaine.extraitChaine(vLoc_valeurActivites, 2, new WDChaineU("<<//>>")));
					WDObjet vLoc_gsMessage = new WDChaineU();
					vLoc_gsMessage.setValeur(WDAPIChaine.extraitChaine(vLoc_valeurActivites, 3, new WDChaineU("<<//>>")));
					IWDParcours parcoursBornes = null;
					try
					{
						// Walks the borne list split on "<<##>>". Each item has the form
						// "borne<<@@>>activity", and the borne part is tab-separated.
						parcoursBornes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLoc_gsMessage, "<<##>>", 2);
						while (parcoursBornes.testParcours())
						{
							WDObjet vLocBorne = new WDChaineU();
							vLocBorne.setValeur(WDAPIChaine.extraitChaine(parcoursBornes.getVariableParcours(), 1, new WDChaineU("<<@@>>")));
							WDObjet vLocActivite = new WDChaineU();
							vLocActivite.setValeur(WDAPIChaine.extraitChaine(parcoursBornes.getVariableParcours(), 2, new WDChaineU("<<@@>>")));
							// The tab-separated borne fields map in order to MAC address, name,
							// active flag, activity number and the green, orange and red texts;
							// status is always set to "-".
							vWD_UneBorneAjout.checkType(GWDCSTBorne2.class).mWD_sAdresseMac.setValeur(WDAPIChaine.extraitChaine(vLocBorne, 1, new WDChaineU("\t")));
							vWD_UneBorneAjout.checkType(GWDCSTBorne2.class).mWD_cStatus.setValeur("-");
							vWD_UneBorneAjout.checkType(GWDCSTBorne2.class).mWD_sNom.setValeur(WDAPIChaine.extraitChaine(vLocBorne, 2, new WDChaineU("\t")));
							vWD_UneBorneAjout.checkType(GWDCSTBorne2.class).mWD_bActive.setValeur(WDAPIChaine.extraitChaine(vLocBorne, 3, new WDChaineU("\t")));
							vWD_UneBorneAjout.checkType(GWDCSTBorne2.class).mWD_nActivite.setValeur(WDAPIChaine.extraitChaine(vLocBorne, 4, new WDChaineU("\t")));
							vWD_UneBorneAjout.checkType(GWDCSTBorne2.class).mWD_sTexteVert.setValeur(WDAPIChaine.extraitChaine(vLocBorne, 5, new WDChaineU("\t")));
							vWD_UneBorneAjout.checkType(GWDCSTBorne2.class).mWD_sTexteOrange.setValeur(WDAPIChaine.extraitChaine(vLocBorne, 6, new WDChaineU("\t")));
							vWD_UneBorneAjout.checkType(GWDCSTBorne2.class).mWD_sTexteRouge.setValeur(WDAPIChaine.extraitChaine(vLocBorne, 7, new WDChaineU("\t")));
							// The same scratch record, now filled for this borne, is appended to
							// gtabBornes at the end of every pass.
							WDAPICollection.ajoute(vWD_gtabBornes, vWD_UneBorneAjout);
						}
					}
					finally
					{
						// The substring walk is closed even when building a borne throws.
						if (parcoursBornes != null)
							parcoursBornes.finParcours();
					}
				}
				// Contract data comes from the GWDCunfitness held in vWD_FitnessVisite, not from
				// any HTTP response.
				mWD_nomContrat.setValeur(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_Nomcontrat);
				// The total is shown with a leading slash next to the remaining count; for example
				// a total of 10 shows "/10".
				mWD_PointsTotal.setValeur(new WDChaineU("/").opPlus(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsTotal));
				// Remaining sessions are total minus used; for example 10 total and 3 used shows
				// 7.
				mWD_pointsRestant.setValeur(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsTotal.opMoins(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsUtilises));
				// A total of zero hides grp_contrat, which holds nomContrat1, pointsRestant and
				// PointsTotal; nomContrat is outside the group and stays visible.
				if (GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsTotal.opEgal(0, 0))
					mWD_grp_contrat.setProp(EWDPropriete.PROP_VISIBLE, false);
				else
					mWD_grp_contrat.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The zone is emptied before any row is added, so alert rows come first and the
				// occurrence count below reflects alerts only.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zr_messages);
				// Ajout alertes si alertes
				IWDParcours parcoursAlertes = null;
				try
				{
					// Each alert element is split on ";" and only its second field is shown; for
					// example "id;Text" adds a row with the alert icon and "Text".
					WDObjet vLoc_alertesClient = GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_alertesClient;
					parcoursAlertes = WDParcoursFactory.pourTout(vLoc_alertesClient, WDParcoursFactory.creerVariableParcours(vLoc_alertesClient), null, null, null, 0, 2);
					while (parcoursAlertes.testParcours())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_messages, new WDObjet[]{ mWD_img_alerte, WDAPIChaine.extraitChaine(parcoursAlertes.getVariableParcours(), 2, new WDChaineU(";")) });
					}
				}
				finally
				{
					// The enumeration over the alerts is closed whatever happens in the loop.
					if (parcoursAlertes != null)
						parcoursAlertes.finParcours();
				}
				// The count is taken before client messages are added, so only alerts switch an
				// authorised visitor from the green text to the orange one.
				if (vWD_estAutorise.getBoolean())
				{
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zr_messages).opSup(0))
						mWD_TexteAccueil.setProp(EWDPropriete.PROP_LIBELLE, vWD_sTexteOrange);
					else
						mWD_TexteAccueil.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.UnicodeVersAnsi(vWD_sTexteVert));
				}
				else
				{
					// Texte Rouge
					mWD_TexteAccueil.setProp(EWDPropriete.PROP_LIBELLE, vWD_sTexteRouge);
					// A refused visitor also gets a fixed alert row after any server alerts.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_messages, new WDObjet[]{ mWD_img_alerte, new WDChaineU("Accès non autorisé") });
				}
				// Message perso du client si messages
				IWDParcours parcoursMessages = null;
				try
				{
					// Client messages follow the same "id;Text" rule as alerts but use the info
					// icon.
					WDObjet vLoc_messagesClient = GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_messagesClient;
					parcoursMessages = WDParcoursFactory.pourTout(vLoc_messagesClient, WDParcoursFactory.creerVariableParcours(vLoc_messagesClient), null, null, null, 0, 2);
					while (parcoursMessages.testParcours())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_messages, new WDObjet[]{ mWD_img_info, WDAPIChaine.extraitChaine(parcoursMessages.getVariableParcours(), 2, new WDChaineU(";")) });
					}
				}
				finally
				{
					if (parcoursMessages != null)
						parcoursMessages.finParcours();
				}
				// larep is cleared before the thread starts so AffInfo only acts on a fresh 200
				// response from Afficher.
				vLoc_larep.setValeur("");
				// The thread name is "thAffInfo" followed by a runtime identifier, so it differs
				// on every call.
				vLoc_nomThread.setValeur(new WDChaineU("thAffInfo").opPlus(WDAPIDivers.donneIdentifiant()));
				WDAPIThread.threadExecute(vLoc_nomThread.getString(), 0, arProcedureAfficher[0]);
				// The same name is passed to fWD_threadAttend_ from GWDCPProceduresGlobales.
				GWDCPProceduresGlobales.fWD_threadAttend_(vLoc_nomThread);
				// Si existe alors l'affiche et pas de téléchargement
				if (WDAPIFichier.fFichierExiste(GWDPmyaccessweb.vWD_repimages.opPlus("imgfacebook.png").getString()).getBoolean())
				{
					// When the cached image exists in vWD_repimages it is shown directly and
					// nothing is downloaded.
					mWD_Image1_perso.setValeur(GWDPmyaccessweb.vWD_repimages.opPlus("imgfacebook.png"));
				}
				else
				{
					WDObjet vLoc_MonAdresse = new WDChaineU();
					vLoc_MonAdresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/MYACCESSWEB_WEB/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("cheminimage")));
					// With no cached image, Afficher is run a second time with a new thread name
					// and a cleared larep, and the photo path is reset.
					vLoc_larep.setValeur("");
					vLoc_nomThread.setValeur(new WDChaineU("thAffInfo").opPlus(WDAPIDivers.donneIdentifiant()));
					vLoc_cheminPhoto.setValeur("");
					WDAPIThread.threadExecute(vLoc_nomThread.getString(), 0, arProcedureAfficher[0]);
					GWDCPProceduresGlobales.fWD_threadAttend_(vLoc_nomThread);
					// Both records are searched again after the thread so the buffers hold the
					// client record that AffInfo may have updated. The photo URL below reads
					// idclientmaw and adresseserveur from them.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.vWD_gsIdClientChaine, 524288L);
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288L);

					// Téléchargement de la photo du client
					WDObjet vLoc_hPhoto = new WDInstance(new WDHTTPRequete());
					WDObjet vLoc_rPhoto = new WDInstance(new WDHTTPReponse());
					vLoc_hPhoto.setProp(EWDPropriete.PROP_METHODE, 1);
					// The photo URL is the server address plus a fixed path, to which the next two
					// lines append "/token" and "/idclientmaw"; for example S with token T and id
					// 42 gives S/GSI_MAW/V1/MAW_Client_Photo_selon_IDClient/T/42.
					vLoc_hPhoto.setProp(EWDPropriete.PROP_URL, WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/V1/MAW_Client_Photo_selon_IDClient"));
					vLoc_hPhoto.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(GWDPmyaccessweb.vWD_gsTokenClient));
					vLoc_hPhoto.opIncProp(EWDPropriete.PROP_URL, new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientmaw")));
					vLoc_hPhoto.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					vLoc_hPhoto.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
					vLoc_rPhoto.setValeur(WDAPIHttp.HTTPEnvoie(vLoc_hPhoto));
					WDObjet vLocCodeEtatPhoto = vLoc_rPhoto.getProp(EWDPropriete.PROP_CODEETAT);
					// A status from 200 to 220 inclusive saves the response body as
					// photoProfil.jpg in the data directory, with completeRep making sure the path
					// ends with a separator.
					if (vLocCodeEtatPhoto.opSupEgal(200) && vLocCodeEtatPhoto.opInfEgal(220))
					{
						WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg").getString(), vLoc_rPhoto.getProp(EWDPropriete.PROP_CONTENU));
					}
					else if (vLocCodeEtatPhoto.opSupEgal(400) && vLocCodeEtatPhoto.opInfEgal(420))
					{
					}
					else if (vLocCodeEtatPhoto.opSupEgal(500) && vLocCodeEtatPhoto.opInfEgal(520))
					{
					}
					// The photo is shown whenever that file exists, so a file saved by an earlier
					// run is displayed even when this download was not saved.
					if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg").getString()).getBoolean())
					{
						vLoc_cheminPhoto.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("photoProfil.jpg"));
						mWD_Image1_perso.setValeur(vLoc_cheminPhoto);
					}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Non-fatal errors end the remaining steps of init without reaching the outer
				// handler.
				e.catch_GEN();
			}
		}
		catch (Throwable e)
		{
			// relancer throws the original Throwable, so callers see the same exception type and
			// stack.
			throw relancer(e);
		}
	}

	// Evenement Fenêtre : Avant fermeture
	public void fermetureFenetre()
	{
		// The base close handling runs before the background colour of the project's
		// FI_Bienvenue2020 control is set to 16777215.
		super.fermetureFenetre();
		try
		{
			GWDPmyaccessweb.getInstance().mWD_FI_Bienvenue2020.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	// Champs de la FI
	protected void creerChamps()
	{
		// Every control field is instantiated here. initialiserObjet dereferences them and the
		// grouped labels read mWD_grp_contrat, so this must run first.
		mWD_grp_contrat = new WDGroupe();
		mWD_img_info = new GWDimg_info();
		mWD_img_alerte = new GWDimg_alerte();
		mWD_zMessage = new GWDzMessage();
		mWD_nomContrat = new GWDnomContrat();
		mWD_nomContrat1 = new GWDnomContrat1();
		mWD_pointsRestant = new GWDpointsRestant();
		mWD_TexteAccueil = new GWDTexteAccueil();
		mWD_PointsTotal = new GWDPointsTotal();
		mWD_Lib_inscrire2 = new GWDLib_inscrire2();
		mWD_zr_messages = new GWDzr_messages();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_lib_Nom_prenom = new GWDlib_Nom_prenom();
		mWD_Image1_perso = new GWDImage1_perso();
		mWD_imagepersonne = new GWDimagepersonne();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_FlashBang = new GWDFlashBang();
	}

	// Initialisation des objets de la FI
	public void initialiserObjet()
	{
		// Configures the window itself at 269 by 606 and then initialises and registers each
		// control in turn; terminerInitialisation closes the sequence once all children are added.
		super.initialiserObjet();
		super.setQuid(3387491202167914990L);
		super.setChecksum("670942266");
		super.setNom("FI_Bienvenue2020");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(269, 606);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1));
		activerEcoute();
		// The group is initialised and registered before the labels that call setGroupe with it.
		mWD_grp_contrat.init("grp_contrat");
		ajouter("grp_contrat", mWD_grp_contrat);
		// Each control configures itself through its own initialiserObjet and is then registered
		// in this window under its name.
		mWD_img_info.initialiserObjet();
		super.ajouter("img_info", mWD_img_info);
		mWD_img_alerte.initialiserObjet();
		super.ajouter("img_alerte", mWD_img_alerte);
		mWD_zMessage.initialiserObjet();
		super.ajouter("zMessage", mWD_zMessage);
		mWD_nomContrat.initialiserObjet();
		super.ajouter("nomContrat", mWD_nomContrat);
		mWD_nomContrat1.initialiserObjet();
		super.ajouter("nomContrat1", mWD_nomContrat1);
		mWD_pointsRestant.initialiserObjet();
		super.ajouter("pointsRestant", mWD_pointsRestant);
		mWD_TexteAccueil.initialiserObjet();
		super.ajouter("TexteAccueil", mWD_TexteAccueil);
		mWD_PointsTotal.initialiserObjet();
		super.ajouter("PointsTotal", mWD_PointsTotal);
		mWD_Lib_inscrire2.initialiserObjet();
		super.ajouter("Lib_inscrire2", mWD_Lib_inscrire2);
		mWD_zr_messages.initialiserObjet();
		super.ajouter("zr_messages", mWD_zr_messages);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_lib_Nom_prenom.initialiserObjet();
		super.ajouter("lib_Nom_prenom", mWD_lib_Nom_prenom);
		mWD_Image1_perso.initialiserObjet();
		super.ajouter("Image1_perso", mWD_Image1_perso);
		mWD_imagepersonne.initialiserObjet();
		super.ajouter("imagepersonne", mWD_imagepersonne);
		mWD_Libelle1.initialiserObjet();
		// This label is registered as "Libellé1", with an accent, even though its field is
		// mWD_Libelle1.
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_FlashBang.initialiserObjet();
		super.ajouter("FlashBang", mWD_FlashBang);
		super.terminerInitialisation();
	}

	/**
	 * The project singleton is also returned by getEnsemble.
	 */
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Fixed HF context mode reported to the runtime.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Throws any Throwable without wrapping it. The unchecked cast to T is erased, so checked
	 * exceptions pass the compiler. The RuntimeException return type lets callers write "throw
	 * relancer(e)" so the compiler sees the method end.
	 */
	private static <T extends Throwable> RuntimeException relancer(Throwable t) throws T
	{
		throw (T)t;
	}

	/**
	 * Hidden 16 by 16 image placed at x -48, outside the window. Its value serves as the icon
	 * column for client-message rows and its initial value is a design-time file path.
	 */
	class GWDimg_info extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(3387491356836974097L);
			super.setChecksum("721167809");
			super.setNom("img_info");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-48, 0);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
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
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden 16 by 16 image placed at x -30, whose value serves as the icon column for alert rows
	 * and for the refusal row.
	 */
	class GWDimg_alerte extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(3387491356837236351L);
			super.setChecksum("721430063");
			super.setNom("img_alerte");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-30, 0);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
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
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Message label at 58,323 measuring 193 by 47 whose "..." caption is replaced in init by
	 * lemessage.
	 */
	class GWDzMessage extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(3387491356837629770L);
			super.setChecksum("721821202");
			super.setNom("zMessage");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", "...", "..."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 323);
			super.setTailleInitiale(193, 47);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16711885), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -12, 2, 1, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Contract name label at 29,228 whose default caption "Contrat" is replaced in init. It
	 * belongs to no group and so stays visible when the points total is zero.
	 */
	class GWDnomContrat extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(3387491356837760951L);
			super.setChecksum("721952383");
			super.setNom("nomContrat");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Contrat", "Contrat", "Contrat"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 228);
			super.setTailleInitiale(210, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-11319225), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Three-language caption for remaining sessions. It is one of the three labels in grp_contrat,
	 * so it is hidden when the contract total is zero.
	 */
	class GWDnomContrat1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Bienvenue2020.this.mWD_grp_contrat);
			super.setQuid(3387491356837892133L);
			super.setChecksum("722083565");
			super.setNom("nomContrat1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Séances restantes", "Remaining sessions", "Verbleibende Sitzungen"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 276);
			super.setTailleInitiale(167, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-11319225), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Remaining-points label in grp_contrat whose caption "1" is replaced by total minus used in
	 * init.
	 */
	class GWDpointsRestant extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Bienvenue2020.this.mWD_grp_contrat);
			super.setQuid(3387491356838023298L);
			super.setChecksum("722214730");
			super.setNom("pointsRestant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 272);
			super.setTailleInitiale(46, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-11319225), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Welcome text label with an empty caption; init sets its caption to the green, orange or red
	 * text.
	 */
	class GWDTexteAccueil extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(3387491356838154480L);
			super.setChecksum("722345912");
			super.setNom("TexteAccueil");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 372);
			super.setTailleInitiale(255, 55);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-11319225), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Points-total label in grp_contrat placed just right of pointsRestant; init gives it the
	 * total with a leading slash.
	 */
	class GWDPointsTotal extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Bienvenue2020.this.mWD_grp_contrat);
			super.setQuid(3387491356838285661L);
			super.setChecksum("722477093");
			super.setNom("PointsTotal");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, 272);
			super.setTailleInitiale(42, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-11319225), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Static three-language heading above the message zone; no code shown changes it.
	 */
	class GWDLib_inscrire2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(3387491356838416843L);
			super.setChecksum("722608275");
			super.setNom("Lib_inscrire2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Vos messages:", "Your messages : ", "Ihre Nachrichten :"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 457);
			super.setTailleInitiale(255, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-11319225), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone at 15,485 measuring 239 by 114 whose rows are 239 by 44. Two attributes feed
	 * each row: the first goes to the row's image, the second to its text.
	 */
	class GWDzr_messages extends WDZoneRepetee
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			// The main component rectangle of 239 by 44 matches the row size given to
			// setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 239, 44);
			super.setQuid(3387491361134039592L);
			super.setChecksum("723276041");
			super.setNom("zr_messages");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 485);
			super.setTailleInitiale(239, 114);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 239, 44);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1214425), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 4, 4, 4, 4 }, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The order of the ajouterAttributZR calls sets the column order expected by
		 * zoneRepeteeAjouteLigne in init: icon first, text second.
		 */
		public void initialiserSousObjets()
		{
			// Sous-objets
			super.initialiserSousObjets();
			mWD_Att_type.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_type);
			mWD_att_texte.initialiserObjet();
			super.ajouterAttributZR(mWD_att_texte);
			mWD_img_infoclient.initialiserObjet();
			super.ajouterChamp("img_infoclient", mWD_img_infoclient);
			mWD_txtMessage.initialiserObjet();
			super.ajouterChamp("txtMessage", mWD_txtMessage);
			// Attributs automatiques
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		// Sous-objets
		public GWDAtt_type mWD_Att_type = new GWDAtt_type();
		/**
		 * The four sub-objects are created by field initialisers when zr_messages is constructed,
		 * so they exist before initialiserObjet calls initialiserSousObjets.
		 */
		public GWDatt_texte mWD_att_texte = new GWDatt_texte();
		public GWDimg_infoclient mWD_img_infoclient = new GWDimg_infoclient();
		public GWDtxtMessage mWD_txtMessage = new GWDtxtMessage();

		/**
		 * Attribute that sends its value to the value of img_infoclient, so the icon passed as the
		 * first column becomes the row's image.
		 */
		class GWDAtt_type extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_type");
				super.setChampAssocie(mWD_img_infoclient);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_messages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute that sends its value to the value of txtMessage, so the second column becomes
		 * the row's text.
		 */
		class GWDatt_texte extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_texte");
				super.setChampAssocie(mWD_txtMessage);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_messages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row icon at 6,13 measuring 16 by 16; unlike img_info and img_alerte it is visible, and
		 * its value comes from Att_type.
		 */
		class GWDimg_infoclient extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
				super.setQuid(3387491361134236200L);
				super.setChecksum("723462617");
				super.setNom("img_infoclient");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 13);
				super.setTailleInitiale(16, 16);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png"));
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
				super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row text at 28,2 measuring 203 by 40, filled through att_texte; the caption given here
		 * is replaced by each row's value.
		 */
		class GWDtxtMessage extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
				super.setQuid(3387491361134301736L);
				super.setChecksum("723525873");
				super.setNom("txtMessage");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Message client", "Contrat", "Contrat"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 2);
				super.setTailleInitiale(203, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-11319225), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Image shown only for authorised visitors. It shares position 17,326 and size 40 by 40 with
	 * Image2, and both start hidden.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(2737511009813819763L);
			super.setChecksum("-1834346635");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 326);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\17.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\17.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\17.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image shown only for refused visitors, at the same place and size as Image1.
	 */
	class GWDImage2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(2737511061354095363L);
			super.setChecksum("-1833678575");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 326);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\19.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\19.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\19.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Name label at 29,189 that stays empty until AffInfo fills it from the client sheet.
	 */
	class GWDlib_Nom_prenom extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(2737763654495436953L);
			super.setChecksum("-13925510");
			super.setNom("lib_Nom_prenom");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 189);
			super.setTailleInitiale(210, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-11319225), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 3, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 7);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-14606047), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Profile photo area of 140 by 140 at 64,49, empty at start. init sets it to the cached image
	 * or to photoProfil.jpg.
	 */
	class GWDImage1_perso extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(2737763658790535477L);
			super.setChecksum("-13792001");
			super.setNom("Image1_perso");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 49);
			super.setTailleInitiale(140, 140);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden 118 by 110 image placed at x -247, outside the window, whose initial value is a
	 * design-time file path.
	 */
	class GWDimagepersonne extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(2737763658790797762L);
			super.setChecksum("-13529716");
			super.setNom("imagepersonne");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-247, 54);
			super.setTailleInitiale(118, 110);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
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
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Thin 239 by 13 bar at 15,444 with no caption, distinct from the main view's Libelle1 that
	 * receives the fitness name.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(2739681569006727544L);
			super.setChecksum("1146750127");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 444);
			super.setTailleInitiale(239, 13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-13619152), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image covering the whole 269 by 606 window from 0,0, with the highest altitude value here
	 * (17). Its background colour is set in init.
	 */
	class GWDFlashBang extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bienvenue2020.this.getWDFenetreInterneThis());
			super.setQuid(2739682539969193594L);
			super.setChecksum("1446609787");
			super.setNom("FlashBang");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(269, 606);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIFI_Bienvenue2020.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
