/*
 * Builds and drives a welcome window: creerChamps allocates the controls, initialiserObjet
 * configures the window and registers each control by name, declarerGlobale stores the three
 * opening parameters and derives window-wide variables from them, and init fills the screen. init
 * runs two web-service procedures on named threads, waiting for each before reading the fields it
 * wrote, then parses fee and borne data, copies contract figures from the project's FitnessVisite
 * and lists alerts and messages in the repeated zone. The welcome text and background depend on
 * the authorisation flag and on whether any alert row was added. The Annuler button triggers the
 * home button's process and closes the window.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFVue_Bienvenue extends WDFenetre
{
  /**
   * Control fields stay null until creerChamps runs; the vWD_ variables start as the unallocated
   * marker WDVarNonAllouee.ref and only receive real objects in declarerGlobale.
   */
  public GWDzr_messages mWD_zr_messages;
	public GWDTexteAccueil mWD_TexteAccueil;
	public GWDAnnuler mWD_Annuler;
	public GWDimg_info mWD_img_info;
	public GWDimg_alerte mWD_img_alerte;
	public GWDzMessage mWD_zMessage;
	public GWDLibelle1 mWD_Libelle1;
	public GWDnomContrat mWD_nomContrat;
	public GWDnomContrat1 mWD_nomContrat1;
	public GWDpointsRestant mWD_pointsRestant;
	public GWDPointsTotal mWD_PointsTotal;
	public GWDLib_inscrire2 mWD_Lib_inscrire2;
	/**
	 * Group holding nomContrat1, pointsRestant and PointsTotal, which each pass it to setGroupe;
	 * init hides the whole group when the contract total is 0.
	 */
	public WDGroupe mWD_grp_contrat;
	/**
	 * The first three variables hold the opening parameters by position: the message text, the
	 * authorisation flag and a '|'-separated welcome text.
	 */
	public WDObjet vWD_lemessage = WDVarNonAllouee.ref;
	public WDObjet vWD_estAutorise = WDVarNonAllouee.ref;
	public WDObjet vWD_pTexteAccueil = WDVarNonAllouee.ref;
	/**
	 * Fee amount: set to 0 in declarerGlobale and overwritten by init with field 1 of the
	 * activities answer.
	 */
	public WDObjet vWD_gxFrais = WDVarNonAllouee.ref;
	/**
	 * Scratch GWDCSTBorne that init fills for each parsed borne record before adding it to
	 * gtabBornes.
	 */
	public WDObjet vWD_UneBorneAjout = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabBornes = WDVarNonAllouee.ref;
	/**
	 * These three hold fields 2, 3 and 4 of pTexteAccueil; init puts one of them into
	 * TexteAccueil's label according to the authorisation and alert state.
	 */
	public WDObjet vWD_sTexteVert = WDVarNonAllouee.ref;
	public WDObjet vWD_sTexteOrange = WDVarNonAllouee.ref;
	public WDObjet vWD_sTexteRouge = WDVarNonAllouee.ref;

	/**
	 Construction des champs de la fenêtre (POUR USAGE INTERNE UNIQUEMENT)
	 */
	protected void creerChamps()
	{
		// Only allocates the control objects; none is configured here, so initialiserObjet, which
		// dereferences every one of these fields, has to run afterwards.
		mWD_grp_contrat = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Annuler = new GWDAnnuler();
		mWD_zMessage = new GWDzMessage();
		mWD_nomContrat = new GWDnomContrat();
		mWD_nomContrat1 = new GWDnomContrat1();
		mWD_pointsRestant = new GWDpointsRestant();
		mWD_PointsTotal = new GWDPointsTotal();
		mWD_Lib_inscrire2 = new GWDLib_inscrire2();
		mWD_zr_messages = new GWDzr_messages();
		mWD_img_alerte = new GWDimg_alerte();
		mWD_img_info = new GWDimg_info();
		mWD_TexteAccueil = new GWDTexteAccueil();
	}

	/**
	 Initialisation des objets de la fenêtre (POUR USAGE INTERNE UNIQUEMENT)
	 */
	public void initialiserObjet()
	{
		// Initialisation de la fenêtre
		super.setQuid(3338621227818408238l);
		super.setChecksum("-1839034104");
		super.setNom("Vue_Bienvenue");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Vue_Bienvenue", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4 , 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so no window-level listener is enabled; the
		// only listener in this window is the one Annuler turns on.
		activerEcoute();
		// Initialisation des champs.
		mWD_grp_contrat.init("grp_contrat");
		// Each control is configured by its initialiserObjet before being added under the same
		// name that its setNom uses.
		super.ajouter("grp_contrat", mWD_grp_contrat);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Annuler.initialiserObjet();
		super.ajouter("Annuler", mWD_Annuler);
		mWD_zMessage.initialiserObjet();
		super.ajouter("zMessage", mWD_zMessage);
		mWD_nomContrat.initialiserObjet();
		super.ajouter("nomContrat", mWD_nomContrat);
		mWD_nomContrat1.initialiserObjet();
		super.ajouter("nomContrat1", mWD_nomContrat1);
		mWD_pointsRestant.initialiserObjet();
		super.ajouter("pointsRestant", mWD_pointsRestant);
		mWD_PointsTotal.initialiserObjet();
		super.ajouter("PointsTotal", mWD_PointsTotal);
		mWD_Lib_inscrire2.initialiserObjet();
		super.ajouter("Lib_inscrire2", mWD_Lib_inscrire2);
		mWD_zr_messages.initialiserObjet();
		super.ajouter("zr_messages", mWD_zr_messages);
		mWD_img_alerte.initialiserObjet();
		super.ajouter("img_alerte", mWD_img_alerte);
		mWD_img_info.initialiserObjet();
		super.ajouter("img_info", mWD_img_info);
		mWD_TexteAccueil.initialiserObjet();
		super.ajouter("TexteAccueil", mWD_TexteAccueil);
		// Runs once every control has been added, closing the window's initialisation.
		super.terminerInitialisation();
	}

	/**
	 @return Retourne le projet auquel appartient l'objet.
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPmyaccessweb.getInstance();
	}


	/**
	 @return Retourne l'ensemble auquel appartient l'objet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * The annotated parameter names match the names given to ajouterVariableGlobale below for
	 * indices 0 to 2.
	 */
	@MethodParamsInfo({@ParamInfo(index = 0, name = "lemessage"), @ParamInfo(index = 1, name = "estAutorise"), @ParamInfo(index = 2, name = "pTexteAccueil")})
	public void declarerGlobale(WDObjet [] pTabParams)
	{
		super.declarerGlobale(pTabParams, 3, 3);
		// A null array counts as zero parameters, so all three variables below are then set to
		// null.
		int nbParam = (pTabParams != null) ? pTabParams.length : 0;
		if(nbParam>0)
		{
			// Parameters are taken by position. With two arguments, lemessage and estAutorise get
			// values and pTexteAccueil is null before registration.
			vWD_lemessage = (WDObjet) pTabParams[0];
		}
		else
		{
			// For a missing parameter it is null, not WDVarNonAllouee.ref, that
			// ajouterVariableGlobale receives.
			vWD_lemessage = null;
		}
		if(1<nbParam)
		{
			vWD_estAutorise = (WDObjet) pTabParams[1];
		}
		else
		{
			vWD_estAutorise = null;
		}
		if(2<nbParam)
		{
			vWD_pTexteAccueil = (WDObjet) pTabParams[2];
		}
		else
		{
			vWD_pTexteAccueil = null;
		}
		// Each field is reassigned from ajouterVariableGlobale's return value and later code reads
		// the field, so keep this assignment form; the indices run from 0 to 8 over the nine
		// variables.
		vWD_lemessage=ajouterVariableGlobale("lemessage", vWD_lemessage, 0, 0);
		vWD_estAutorise=ajouterVariableGlobale("estAutorise", vWD_estAutorise, 1, 0);
		vWD_pTexteAccueil=ajouterVariableGlobale("pTexteAccueil", vWD_pTexteAccueil, 2, 0);
		try
		{
			// gxFrais is created as a WDNumerique and set to 0 before registration, so it reads 0
			// until init parses a fee.
			vWD_gxFrais=new WDNumerique(32,6);
			vWD_gxFrais.setValeur(0);
			vWD_gxFrais=ajouterVariableGlobale("gxFrais", vWD_gxFrais, 3, 0);
			// A single GWDCSTBorne instance is registered here; init refills this same object for
			// every borne it parses.
			vWD_UneBorneAjout=ajouterVariableGlobale("UneBorneAjout", new GWDCSTBorne(), 4, 0);
			// gtabBornes starts as a one-dimension array of size 0; the allocator names
			// GWDCSTBorne as the element class and creates elements of that class, marked
			// non-dynamic.
			vWD_gtabBornes=ajouterVariableGlobale("gtabBornes", new WDTableauSimple(1, new int [] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTBorne();
				}
				public int getTypeWL()
				{
					return 36;
				}
				public Class getClasseWD()
				{
					return GWDCSTBorne.class;
				}
				public boolean isDynamique()
				{
					return false;
				}
			},0 ), 5, 0);
			// Textes d'accueil séparés par "|" : vert, orange, rouge
			vWD_sTexteVert=new WDChaineU();
			// extraitChaine counts fields from 1, so index 2 is the second '|'-separated field and
			// field 1 of pTexteAccueil is not read here. With 'x|Bienvenue|Patientez|Refusé',
			// sTexteVert is 'Bienvenue', sTexteOrange 'Patientez' and sTexteRouge 'Refusé'.
			vWD_sTexteVert.setValeur(WDAPIChaine.extraitChaine(vWD_pTexteAccueil,2,new WDChaineU("|")));
			vWD_sTexteVert=ajouterVariableGlobale("sTexteVert", vWD_sTexteVert, 6, 0);
			vWD_sTexteOrange=new WDChaineU();
			vWD_sTexteOrange.setValeur(WDAPIChaine.extraitChaine(vWD_pTexteAccueil,3,new WDChaineU("|")));
			vWD_sTexteOrange=ajouterVariableGlobale("sTexteOrange", vWD_sTexteOrange, 7, 0);
			vWD_sTexteRouge=new WDChaineU();
			// The red text is field 4; a pTexteAccueil with fewer fields gives extraitChaine no
			// fourth piece to return here.
			vWD_sTexteRouge.setValeur(WDAPIChaine.extraitChaine(vWD_pTexteAccueil,4,new WDChaineU("|")));
			vWD_sTexteRouge=ajouterVariableGlobale("sTexteRouge", vWD_sTexteRouge, 8, 0);

		}
		catch(WDErreurNonFatale e)
		{
			// An error while building these variables goes to catch_GEN; any variable not reached
			// yet keeps the value it held before this call.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}

	}


	/**
	 Initialisation de la fenêtre : appel des WebServices puis affichage du contrat et des messages
	 */
	public void init()
	{
		// Base initialisation runs first, before any control value is set.
		super.init();
		// These locals are final so the two anonymous procedures below can write into them. Each
		// thread writes only its own reponse/resultat pair, and the main path reads a pair only
		// after waiting on the thread that writes it.
		final WDObjet vWD_reponseTexteAcces = new WDVariant();
		final WDObjet vWD_resultatTexteAcces = new WDChaineU();
		final WDObjet vWD_thID = new WDChaineU();
		final WDObjet vWD_infosTexteAcces = new WDChaineU();
		final WDObjet vWD_reponseActivites = new WDVariant();
		final WDObjet vWD_resultatActivites = new WDChaineU();
		final WDObjet vWD_infosActivites = new WDChaineU();
		// Runs on its own thread: calls the text-access service and leaves the parsed JSON in
		// reponseTexteAcces and its 'resultat' member in resultatTexteAcces.
		final WDProcedureInterne vWD_thGetTextAccesScanQR = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "thGetTextAccesScanQR";
			}

			public void executer_void(WDObjet... pTabParams)
			{
				// The procedure takes no arguments, and threadExecute below passes none.
				verifNbParametres(pTabParams.length,0);
				fWD_thGetTextAccesScanQR();
			}

			public void fWD_thGetTextAccesScanQR()
			{
				// initExecProcInterne is paired with finExecProcInterne in the finally block, so
				// the pair stays balanced even when something escapes the inner catch blocks.
				initExecProcInterne();
				try
				{
					// Buffer for the JSON text, filled either from the raw content or from its
					// UTF-8 conversion.
					WDObjet local_vWD_ConsommeJSON = new WDChaineA();

					try
					{
						WDObjet wLocal_HTTPRequete;
						WDObjet wLocal_HTTPReponse;

						// Request and response are wrapped in WDInstance so their properties are
						// set and read through setProp and getProp.
						wLocal_HTTPRequete = new WDInstance(new WDHTTPRequete());
						wLocal_HTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
						GWDPmyaccessweb.getInstance();
						// The URL is the service path followed by the current chain and centre
						// globals, each after a '/'; with chain 'C1' and centre 'Z9' it ends in
						// 'GetTextAccesScanQR/C1/Z9'.
						wLocal_HTTPRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.vendor.example/QR/v1/visite/GetTextAccesScanQR/").opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsCentreEnCours));
						wLocal_HTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						wLocal_HTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);

						wLocal_HTTPReponse = new WDInstance(new WDHTTPReponse());
						// The send runs on this worker thread; the thread running init is blocked
						// meanwhile in fWD_threadAttend_.
						wLocal_HTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(wLocal_HTTPRequete));

						// Only a 200 status is parsed. On any other status vWD_resultatTexteAcces and
						// vWD_reponseTexteAcces keep whatever they held before, and init shows this
						// service's toast unless vWD_resultatTexteAcces equals true.
						if(wLocal_HTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
						{
							// Un contenu commençant par "{" est déjà du JSON lisible, sinon il est en UTF-8
							if (WDAPIChaine.gauche( wLocal_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU), 1 ).opEgal("{", 0))
							{
								// Content that already starts with '{' is stored unchanged.
								local_vWD_ConsommeJSON.setValeur(wLocal_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
							}
							else
							{
								// Any other content is passed through UTF8VersChaine before being
								// parsed.
								local_vWD_ConsommeJSON.setValeur(WDAPIChaine.UTF8VersChaine(wLocal_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
							}

							// jsonVersVariant turns the text into a variant whose members are read
							// by name, here 'resultat' and later, in init, 'valeur'.
							vWD_reponseTexteAcces.setValeur(WDAPIVariant.jsonVersVariant( local_vWD_ConsommeJSON ));

							// Only 'resultat' is copied here; init compares it with true before
							// touching 'valeur'.
							vWD_resultatTexteAcces.setValeur( vWD_reponseTexteAcces.get("resultat") );
						}
					}
					catch(WDErreurNonFatale e)
					{
						// An exception inside the request goes to catch_GEN; both shared fields
						// then keep their earlier values, just as on a non-200 status.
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

		};
		// Registered with the current call context before threadExecute refers to it.
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_thGetTextAccesScanQR);

		// Same request pattern as thGetTextAccesScanQR, for the activities service; it writes
		// reponseActivites and resultatActivites.
		final WDProcedureInterne vWD_thGetAccesActivites = new WDProcedureInterne()
		{
			public String getNom()
			{
				return "thGetAccesActivites";
			}

			public void executer_void(WDObjet... pTabParams)
			{
				verifNbParametres(pTabParams.length,0);
				fWD_thGetAccesActivites();
			}

			public void fWD_thGetAccesActivites()
			{
				initExecProcInterne();
				try
				{
					WDObjet local_vWD_ConsommeJSON = new WDChaineA();

					try
					{
						WDObjet wLocal_HTTPRequete;
						WDObjet wLocal_HTTPReponse;

						wLocal_HTTPRequete = new WDInstance(new WDHTTPRequete());
						wLocal_HTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
						GWDPmyaccessweb.getInstance();
						// This URL adds the client token before chain and centre: with token 'T',
						// chain 'C1' and centre 'Z9' it ends in 'GetAccesActivites/T/C1/Z9'.
						wLocal_HTTPRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.vendor.example/QR/v1/visite/GetAccesActivites/").opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsCentreEnCours));
						wLocal_HTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						wLocal_HTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);

						wLocal_HTTPReponse = new WDInstance(new WDHTTPReponse());
						wLocal_HTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(wLocal_HTTPRequete));

						// As for the first service, only a 200 status is parsed; otherwise both
						// shared fields keep their earlier values.
						if(wLocal_HTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
						{
							// Same content rule as the first procedure: text starting with '{' is
							// taken as is, anything else goes through UTF8VersChaine.
							if (WDAPIChaine.gauche( wLocal_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU), 1 ).opEgal("{", 0))
							{
								local_vWD_ConsommeJSON.setValeur(wLocal_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
							}
							else
							{
								local_vWD_ConsommeJSON.setValeur(WDAPIChaine.UTF8VersChaine(wLocal_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
							}

							// The parsed variant stays in reponseActivites so init can read its
							// 'valeur' after the thread has ended.
							vWD_reponseActivites.setValeur(WDAPIVariant.jsonVersVariant( local_vWD_ConsommeJSON ));

							vWD_resultatActivites.setValeur( vWD_reponseActivites.get("resultat") );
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
					finExecProcInterne();
				}
			}

		};
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_thGetAccesActivites);
		try
		{
			// The hourglass is switched on here and off again at the end of the try block.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// gtabBornes is emptied on every init so the bornes parsed below do not pile up on top
			// of a list from an earlier run.
			WDAPITableau.tableauSupprimeTout(vWD_gtabBornes);
			// TexteAccueil's value is cleared; the welcome text itself is later written to its
			// label.
			mWD_TexteAccueil.setValeur(WDObjetFactory.creerConst_GEN(""));
			// zMessage shows the message parameter, then takes colour 65280 when estAutorise is
			// true and 255 otherwise, the same two values used later for the window background.
			mWD_zMessage.setValeur(vWD_lemessage);
			if(vWD_estAutorise.getBoolean())
			{
				mWD_zMessage.setProp(EWDPropriete.PROP_COULEUR,65280);
			}
			else
			{
				mWD_zMessage.setProp(EWDPropriete.PROP_COULEUR,255);
			}
			// The donneIdentifiant suffix keeps this thread's name from being reused by a later
			// run. The same name goes to fWD_threadAttend_, and only after that call returns is
			// vWD_resultatTexteAcces read.
			vWD_thID.setValeur((new WDChaineU("thGetTextAccesScanQR")).opPlus(WDAPIDivers.donneIdentifiant()));
			WDAPIThread.threadExecute(vWD_thID.getString(),2,vWD_thGetTextAccesScanQR);
			GWDCPProceduresGlobales.fWD_threadAttend_(vWD_thID);
			// Any "resultat" other than true leaves infosTexteAcces unset and only shows a toast;
			// init carries on with the second service.
			if(!vWD_resultatTexteAcces.opEgal(true, 0))
			{
				WDAPIToast.toastAffiche("Problème avec le WebService GetTextAccesScanQR",1,1,1);
			}
			else
			{
				// On success infosTexteAcces takes the 'valeur' member of the first service's
				// answer.
				vWD_infosTexteAcces.setValeur(vWD_reponseTexteAcces.get("valeur"));
			}
			// thID is reused with another prefix and a new identifier, so the second thread runs
			// under a name of its own.
			vWD_thID.setValeur((new WDChaineU("GetAccesActivites")).opPlus(WDAPIDivers.donneIdentifiant()));
			WDAPIThread.threadExecute(vWD_thID.getString(),2,vWD_thGetAccesActivites);
			GWDCPProceduresGlobales.fWD_threadAttend_(vWD_thID);
			// The same rule applies to the second service. Here the value matters, because
			// infosActivites drives the fees and the bornes list below.
			if(!vWD_resultatActivites.opEgal(true, 0))
			{
				WDAPIToast.toastAffiche("Problème avec le WebService GetAccesActivites",1,1,1);
			}
			else
			{
				// infosActivites takes 'valeur', the '<<//>>'-separated string parsed just below.
				vWD_infosActivites.setValeur(vWD_reponseActivites.get("valeur"));
			}
			// Only the exact value 'ERR' skips the parsing; gxFrais then keeps its previous value
			// and gtabBornes stays as emptied at the top of init.
			if(vWD_infosActivites.opDiff("ERR"))
			{
				// Réponse : frais <<//>> activités <<//>> bornes (séparées par <<##>>)
				vWD_gxFrais.setValeur(WDAPIChaine.extraitChaine(vWD_infosActivites,1,new WDChaineU("<<//>>")));
				WDObjet local_vWD_Activites = new WDChaineU();
				// Example: with '12.50<<//>>yoga<<//>>R1<<##>>R2', gxFrais gets 12.50, Activites
				// 'yoga' and Bornes 'R1<<##>>R2'.
				local_vWD_Activites.setValeur(WDAPIChaine.extraitChaine(vWD_infosActivites,2,new WDChaineU("<<//>>")));
				WDObjet local_vWD_Bornes = new WDChaineU();
				local_vWD_Bornes.setValeur(WDAPIChaine.extraitChaine(vWD_infosActivites,3,new WDChaineU("<<//>>")));
				IWDParcours parcoursBornes = null;
				try
				{
					// pourTout walks Bornes piece by piece between '<<##>>' separators;
					// getVariableParcours gives the current borne record on each pass.
					parcoursBornes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, local_vWD_Bornes, "<<##>>", 2);
					while(parcoursBornes.testParcours())
					{
						WDObjet local_vWD_ChampsBorne = new WDChaineU();
						// Each record is split on '<<@@>>', and part 1 holds the tab-separated
						// fields read below.
						local_vWD_ChampsBorne.setValeur(WDAPIChaine.extraitChaine(parcoursBornes.getVariableParcours(),1,new WDChaineU("<<@@>>")));
						WDObjet local_vWD_SuiteBorne = new WDChaineU();
						local_vWD_SuiteBorne.setValeur(WDAPIChaine.extraitChaine(parcoursBornes.getVariableParcours(),2,new WDChaineU("<<@@>>")));
						// Part 1 is split on tabs into seven fields in order: sAdresseMac, sNom,
						// bActive, nActivite, then the green, orange and red texts. For
						// 'B1\tEntrée\t1\t4\tOK\tAttendez\tNon', sNom is 'Entrée', nActivite 4 and
						// sTexteRouge 'Non'.
						vWD_UneBorneAjout.checkType(GWDCSTBorne.class).mWD_sAdresseMac.setValeur(WDAPIChaine.extraitChaine(local_vWD_ChampsBorne,1,new WDChaineU("\t")));
						// cStatus does not come from the record; every parsed borne gets '-'.
						vWD_UneBorneAjout.checkType(GWDCSTBorne.class).mWD_cStatus.setValeur("-");
						vWD_UneBorneAjout.checkType(GWDCSTBorne.class).mWD_sNom.setValeur(WDAPIChaine.extraitChaine(local_vWD_ChampsBorne,2,new WDChaineU("\t")));
						vWD_UneBorneAjout.checkType(GWDCSTBorne.class).mWD_bActive.setValeur(WDAPIChaine.extraitChaine(local_vWD_ChampsBorne,3,new WDChaineU("\t")));
						vWD_UneBorneAjout.checkType(GWDCSTBorne.class).mWD_nActivite.setValeur(WDAPIChaine.extraitChaine(local_vWD_ChampsBorne,4,new WDChaineU("\t")));
						vWD_UneBorneAjout.checkType(GWDCSTBorne.class).mWD_sTexteVert.setValeur(WDAPIChaine.extraitChaine(local_vWD_ChampsBorne,5,new WDChaineU("\t")));
						vWD_UneBorneAjout.checkType(GWDCSTBorne.class).mWD_sTexteOrange.setValeur(WDAPIChaine.extraitChaine(local_vWD_ChampsBorne,6,new WDChaineU("\t")));
						vWD_UneBorneAjout.checkType(GWDCSTBorne.class).mWD_sTexteRouge.setValeur(WDAPIChaine.extraitChaine(local_vWD_ChampsBorne,7,new WDChaineU("\t")));
						// The same UneBorneAjout object is passed on every pass, its fields
						// overwritten just before; one add happens per borne record.
						WDAPICollection.ajoute(vWD_gtabBornes,vWD_UneBorneAjout);
					}
				}
				finally
				{
					// finParcours runs even when a pass throws, ending the walk over Bornes.
					if (parcoursBornes!=null)
					{
						parcoursBornes.finParcours();
					}
				}
			}
			GWDPmyaccessweb.getInstance();
			// Contract figures come from the project-wide FitnessVisite object, cast to
			// GWDCunfitness at each use.
			mWD_nomContrat.setValeur(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_Nomcontrat);
			// PointsTotal shows '/' before the total and pointsRestant shows total minus used, so
			// with 10 in total and 3 used the pair reads 7 /10.
			mWD_PointsTotal.setValeur(new WDChaineU("/").opPlus(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsTotal));
			mWD_pointsRestant.setValeur(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsTotal.opMoins(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsUtilises));
			// A total of 0 hides the whole contract group; nomContrat is outside the group and
			// stays visible.
			if(GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_PointsTotal.opEgal(0, 0))
			{
				mWD_grp_contrat.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_grp_contrat.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The repeated zone is emptied before alerts are listed, so rows from an earlier init
			// are not kept.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zr_messages);
			IWDParcours parcoursAlertes = null;
			try
			{
				WDObjet local_vWD_alertesClient = GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_alertesClient;
				// pourTout walks every element of alertesClient through a loop variable of the
				// element's type made by creerVariableParcours.
				parcoursAlertes = WDParcoursFactory.pourTout(local_vWD_alertesClient, WDParcoursFactory.creerVariableParcours(local_vWD_alertesClient), null, null, null, 0, 2);
				while(parcoursAlertes.testParcours())
				{
					// Each alert row pairs img_alerte with field 2 of the alert text split on ';':
					// 'A7;Paiement en retard' gives 'Paiement en retard'.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_messages,new WDObjet[] {mWD_img_alerte,WDAPIChaine.extraitChaine(parcoursAlertes.getVariableParcours(),2,new WDChaineU(";"))});
				}

			}
			finally
			{
				if (parcoursAlertes!=null)
				{
					parcoursAlertes.finParcours();
				}
			}

			// The row count is tested before information messages are added, so for an authorised
			// visit only alert rows can switch the window to background 42495 and the orange text.
			if(vWD_estAutorise.getBoolean())
			{
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zr_messages).opSup(0))
				{
					GWDPmyaccessweb.getInstance().mWD_Vue_Bienvenue.setProp(EWDPropriete.PROP_COULEURFOND,42495);
					mWD_TexteAccueil.setProp(EWDPropriete.PROP_LIBELLE,vWD_sTexteOrange);
				}
				else
				{
					// No alert rows: background 65280 and the green text, the only one of the
					// three texts that goes through UnicodeVersAnsi before becoming the label.
					GWDPmyaccessweb.getInstance().mWD_Vue_Bienvenue.setProp(EWDPropriete.PROP_COULEURFOND,65280);
					mWD_TexteAccueil.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.UnicodeVersAnsi(vWD_sTexteVert));
				}
			}
			else
			{
				// Not authorised: background 255, the red text, and one more alert row added after
				// any alert rows already listed.
				GWDPmyaccessweb.getInstance().mWD_Vue_Bienvenue.setProp(EWDPropriete.PROP_COULEURFOND,255);
				mWD_TexteAccueil.setProp(EWDPropriete.PROP_LIBELLE,vWD_sTexteRouge);
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_messages,new WDObjet[] {mWD_img_alerte,new WDChaineU("Accès non autorisé")});
			}
			IWDParcours parcoursMessages = null;
			try
			{
				GWDPmyaccessweb.getInstance();
				WDObjet local_vWD_messagesClient = GWDPmyaccessweb.vWD_FitnessVisite.checkType(GWDCunfitness.class).mWD_messagesClient;
				// Information messages are walked the same way and always come after the alert
				// rows, each with img_info and field 2 of its ';'-split text.
				parcoursMessages = WDParcoursFactory.pourTout(local_vWD_messagesClient, WDParcoursFactory.creerVariableParcours(local_vWD_messagesClient), null, null, null, 0, 2);
				while(parcoursMessages.testParcours())
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_messages,new WDObjet[] {mWD_img_info,WDAPIChaine.extraitChaine(parcoursMessages.getVariableParcours(),2,new WDChaineU(";"))});
				}

			}
			finally
			{
				if (parcoursMessages!=null)
				{
					parcoursMessages.finParcours();
				}
			}

			// Hourglass off once the screen is filled.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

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

	/**
	 * Fixed answers the framework reads about this window: no palette template, action bar and
	 * system bar modes 0, HF context mode 1, a named template with no palette, automatic
	 * scrollbars, no title bar, a light template, night mode not ignored, action bar not
	 * auto-hidden, maximised display and non-logical display units.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		return "180 WIN 8 BLUE#WM";
	}

	public String getNomPalette() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Empty: the window enables no listener of its own.
	 */
	public void activerEcoute()
	{
	}


	/**
	 Evenement rafraichissement de la fenêtre
	 */
	public void demandeMAJAffichage()
	{
		// The base refresh runs first; then WDAPIVM.multitache is called with -1, and any error it
		// raises goes to catch_GEN.
		super.demandeMAJAffichage();
		try
		{
			WDAPIVM.multitache(new WDEntier4(-1));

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
	/**
	 * Activity class whose getFenetre returns the Vue_Bienvenue window held by the project
	 * instance instead of building one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_Vue_Bienvenue;
		}
	}


/**
 * Repeated zone listing alert and message rows, each made of an image and a text.
 */
class GWDzr_messages extends WDZoneRepetee
{

	/**
	 * Both attributes are registered, then both row controls, and creerAttributAuto runs last,
	 * once all four are in place.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_Att_type.initialiserObjet();
		super.ajouterAttributZR(mWD_Att_type);
		mWD_att_texte.initialiserObjet();
		super.ajouterAttributZR(mWD_att_texte);
		mWD_img_infoclient.initialiserObjet();
		super.ajouterChamp("img_infoclient", mWD_img_infoclient);
		mWD_txtMessage.initialiserObjet();
		super.ajouterChamp("txtMessage", mWD_txtMessage);
		creerAttributAuto();
	}

	/**
	 * Att_type maps to the value property of img_infoclient, so the row image is set through it.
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
	 * att_texte maps to the value property of txtMessage and carries each row's text.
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
	 * Row image control; its initial value is the alert image, the same file as img_alerte.
	 */
	class GWDimg_infoclient extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3338874394216449798l);
			super.setChecksum("2000774616");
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
			super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Row text control; its multilingual label is 'Message client' in the first language and
	 * 'Contrat' in the other two.
	 */
	class GWDtxtMessage extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3338874394216515334l);
			super.setChecksum("2000837872");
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
			super.setTailleInitiale(245, 40);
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
			super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-6265600), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Configures the zone itself, then calls initialiserSousObjets before terminerInitialisation,
	 * so attributes and row controls are set up when initialisation closes.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setRectCompPrincipal(1, 1, 281, 44);
		super.setQuid(3338874394216253190l);
		super.setChecksum("2000588040");
		super.setNom("zr_messages");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(19, 270);
		super.setTailleInitiale(283, 159);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(2);
		super.setModeAscenseur(1 , 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0, 0, 1, 281, 44);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047));
		super.setStyleSeparateurHorizontaux(3, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047));
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(GWDFVue_Bienvenue.this.getCouleur_GEN(-1), GWDFVue_Bienvenue.this.getCouleur_GEN(-1), GWDFVue_Bienvenue.this.getCouleur_GEN(-1), GWDFVue_Bienvenue.this.getCouleur_GEN(-1214425), GWDFVue_Bienvenue.this.getCouleur_GEN(-1));
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 4, 4, 4}, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 5, 0, null));
		super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}


	/**
	 * Created together with the zone object, so they already exist when initialiserSousObjets
	 * calls their initialiserObjet.
	 */
	public GWDAtt_type mWD_Att_type = new GWDAtt_type();
	public GWDatt_texte mWD_att_texte = new GWDatt_texte();
	public GWDimg_infoclient mWD_img_infoclient = new GWDimg_infoclient();
	public GWDtxtMessage mWD_txtMessage = new GWDtxtMessage();
}


/**
 * Label whose caption init replaces with the green, orange or red welcome text.
 */
class GWDTexteAccueil extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setQuid(3347511721855068868l);
		super.setChecksum("85291080");
		super.setNom("TexteAccueil");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(19, 184);
		super.setTailleInitiale(283, 55);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Close button near the top right at x 281; its activerEcoute is the only one in this window that
 * enables a listener.
 */
class GWDAnnuler extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setQuid(3338872851305123068l);
		super.setChecksum("982704967");
		super.setNom("Annuler");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(281, 2);
		super.setTailleInitiale(40, 43);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(2);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5"), 0 , 1, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216));
		super.setStyleLibelleSurvol(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216));
		super.setStyleLibelleEnfonce(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-1214425), GWDFVue_Bienvenue.this.getCouleur_GEN(-9633792), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-1214425), GWDFVue_Bienvenue.this.getCouleur_GEN(-9633792), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-1214425), GWDFVue_Bienvenue.this.getCouleur_GEN(-9633792), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-1214425), GWDFVue_Bienvenue.this.getCouleur_GEN(-9633792), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1 , 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * After the base click handling, process 18 of the home button in vue_main2's bottom bar runs,
	 * then the window closes; errors from either step go to catch_GEN.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Retour à l'accueil puis fermeture de la fenêtre
			WDAPIVM.executeTraitement(GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Bas.mWD_DISP_btns.mWD_bt_home,18);
			WDAPIFenetre.ferme();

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

	public void activerEcoute()
	{
		// Turns on the click listener through which clicSurBoutonGauche is reached.
		super.activerEcouteurClic();
	}

}

/**
 * 'Séances restantes' caption, placed in grp_contrat so it is hidden together with the points.
 */
class GWDnomContrat1 extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		// setGroupe reads mWD_grp_contrat, which the window's initialiserObjet has already
		// initialised and added by this point.
		super.setGroupe(mWD_grp_contrat);
		super.setQuid(3338873182268619376l);
		super.setChecksum("1233719104");
		super.setNom("nomContrat1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Séances restantes", "Séances restantes", "Séances restantes"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(50, 161);
		super.setTailleInitiale(130, 23);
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
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Caption of the message list, at y 240 directly above the repeated zone at y 270.
 */
class GWDLib_inscrire2 extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setQuid(3338874157740814335l);
		super.setChecksum("1748338098");
		super.setNom("Lib_inscrire2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Messages", "Inscription à une séance", "Inscription à une séance"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(19, 240);
		super.setTailleInitiale(283, 30);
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
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-28), GWDFVue_Bienvenue.this.getCouleur_GEN(-6265600), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-6265600), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Label receiving the message parameter; init colours it according to estAutorise.
 */
class GWDzMessage extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setQuid(3338873182268357232l);
		super.setChecksum("1233456960");
		super.setNom("zMessage");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("...", "...", "..."));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(48, 48);
		super.setTailleInitiale(222, 47);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-16711885), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Label covering the same area as zMessage (from 13,48, 295 by 50) at altitude 1, below zMessage's
 * altitude 3.
 */
class GWDLibelle1 extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setQuid(3338872851304991981l);
		super.setChecksum("982573424");
		super.setNom("Libellé1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(13, 48);
		super.setTailleInitiale(295, 50);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-11513776), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-11513776), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Contract name label, outside grp_contrat, so a zero total does not hide it.
 */
class GWDnomContrat extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setQuid(3338873182268488304l);
		super.setChecksum("1233588032");
		super.setNom("nomContrat");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Contrat", "Contrat", "Contrat"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(48, 106);
		super.setTailleInitiale(224, 42);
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
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Shows the total minus the used points.
 */
class GWDpointsRestant extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setGroupe(mWD_grp_contrat);
		super.setQuid(3338873182268750448l);
		super.setChecksum("1233850176");
		super.setNom("pointsRestant");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(180, 157);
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
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Shows '/' followed by the total.
 */
class GWDPointsTotal extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setGroupe(mWD_grp_contrat);
		super.setQuid(3338873182268881536l);
		super.setChecksum("1233981264");
		super.setNom("PointsTotal");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(228, 157);
		super.setTailleInitiale(42, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-14606047), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFVue_Bienvenue.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Hidden and placed at x -20; init passes this control as the image of alert rows and of the
 * 'Accès non autorisé' row.
 */
class GWDimg_alerte extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setQuid(3338874841155362384l);
		super.setChecksum("-2031878774");
		super.setNom("img_alerte");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(-20, 2);
		super.setTailleInitiale(16, 16);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(10);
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
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

/**
 * Hidden and placed at x -38; init passes this control as the image of information message rows.
 */
class GWDimg_info extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFVue_Bienvenue.this.getWDFenetreThis());
		super.setQuid(3338874841155624590l);
		super.setChecksum("-2031616568");
		super.setNom("img_info");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(-38, 2);
		super.setTailleInitiale(16, 16);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(11);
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
		super.setStyleLibelle(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFVue_Bienvenue.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}
}
