/*
 * Builds the single project object for this app on the fr.pcsoft.wdjava runtime, and the nested
 * WDLanceur reports its class. The constructor records the instance for getInstance and registers
 * languages, permissions, procedure collections, a palette, windows, internal windows, queries,
 * two web services and the analysis. declarerRessources maps project file names and fonts to
 * Android resource ids. trtInitProjet deletes the visites and planning data files, creates or
 * upgrades the HFSQL files, and swaps each static global's WDVarNonAllouee.ref for a typed value
 * that other code reads through this class. trtActivationApplication opens vue_main2 after a
 * NOTIF_PUSH launch, and the other methods return fixed settings.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Subclass of WDProjet that holds one instance field per window and per internal window, plus the
 * project's global variables as public statics. Other code reaches a window either through the
 * typed getters below or, as trtActivationApplication does, through getInstance() and a field read
 * directly. The statics belong to the class, not to any instance, so they are shared by all code
 * that names GWDPmyaccessweb. trtInitProjet assigns them, and a second construction would leave
 * them as the last run of that method set them.
 */
public class GWDPmyaccessweb extends WDProjet
{
	/**
	 * Holds the object most recently built by the constructor. It stays null until the first
	 * construction, so getInstance returns null if it is called earlier. A later construction
	 * overwrites it, and getInstance then returns only that newest object.
	 */
	private static GWDPmyaccessweb ms_instance = null; 
	
	/**
	 * The window fields are built by field initializers, which Java runs after super() returns and
	 * before the rest of the constructor body. Every window object therefore exists before
	 * ms_instance is set and before ajouterFenetre registers it. The getters return these same
	 * objects, and no getter creates a new one. There are 32 such fields, one for each
	 * ajouterFenetre call in the constructor.
	 */
	public GWDFvue_connexion mWD_vue_connexion = new GWDFvue_connexion();
	public GWDFvue_detail_fitness mWD_vue_detail_fitness = new GWDFvue_detail_fitness();
	public GWDFvue_Planning mWD_vue_Planning = new GWDFvue_Planning();
	public GWDFvue_map mWD_vue_map = new GWDFvue_map();
	public GWDFvue_historique mWD_vue_historique = new GWDFvue_historique();
	public GWDFvue_contrats mWD_vue_contrats = new GWDFvue_contrats();
	public GWDFvue_apropos mWD_vue_apropos = new GWDFvue_apropos();
	public GWDFvue_decouverte_table mWD_vue_decouverte_table = new GWDFvue_decouverte_table();
	public GWDFvue_information mWD_vue_information = new GWDFvue_information();
	public GWDFtestconnexion mWD_testconnexion = new GWDFtestconnexion();
	public GWDFChargementPlanning mWD_ChargementPlanning = new GWDFChargementPlanning();
	public GWDFvue_detailPlanning2 mWD_vue_detailPlanning2 = new GWDFvue_detailPlanning2();
	public GWDFVue_Bienvenue mWD_Vue_Bienvenue = new GWDFVue_Bienvenue();
	public GWDFVue_reservation_planning mWD_Vue_reservation_planning = new GWDFVue_reservation_planning();
	public GWDFVue_PasDeContrat mWD_Vue_PasDeContrat = new GWDFVue_PasDeContrat();
	public GWDFVue_listeDesCentres mWD_Vue_listeDesCentres = new GWDFVue_listeDesCentres();
	public GWDFVue_Bye mWD_Vue_Bye = new GWDFVue_Bye();
	public GWDFfen_tes mWD_fen_tes = new GWDFfen_tes();
	public GWDFVue_scanQR mWD_Vue_scanQR = new GWDFVue_scanQR();
	public GWDFVue_listeDesCoursZOOM mWD_Vue_listeDesCoursZOOM = new GWDFVue_listeDesCoursZOOM();
	public GWDFChargementConnexion mWD_ChargementConnexion = new GWDFChargementConnexion();
	public GWDFAlerteVersion mWD_AlerteVersion = new GWDFAlerteVersion();
	public GWDFGreen_vue_main mWD_Green_vue_main = new GWDFGreen_vue_main();
	public GWDFGreen_Golf_simulateur mWD_Green_Golf_simulateur = new GWDFGreen_Golf_simulateur();
	public GWDFGreen_vue_dateGolf mWD_Green_vue_dateGolf = new GWDFGreen_vue_dateGolf();
	public GWDFGreen_vue_listeGolfs mWD_Green_vue_listeGolfs = new GWDFGreen_vue_listeGolfs();
	public GWDFvue_entree mWD_vue_entree = new GWDFvue_entree();
	public GWDFGreen_Informations mWD_Green_Informations = new GWDFGreen_Informations();
	public GWDFChoixCentrePourPlanning mWD_ChoixCentrePourPlanning = new GWDFChoixCentrePourPlanning();
	public GWDFvue_main2 mWD_vue_main2 = new GWDFvue_main2();
	public GWDFvue_detailPlanning3 mWD_vue_detailPlanning3 = new GWDFvue_detailPlanning3();
	public GWDFFEN_Langue mWD_FEN_Langue = new GWDFFEN_Langue();
	/**
	 * The 21 internal-window fields are never passed to the registration calls, because
	 * ajouterFenetreInterne receives only a name. The getters use a field only when the current
	 * call context has no internal window under the matching name, so each field acts as the
	 * fallback instance.
	 */
	public GWDFIFI_Accueil mWD_FI_Accueil = new GWDFIFI_Accueil();
	public GWDFIFI_pasDeContrat mWD_FI_pasDeContrat = new GWDFIFI_pasDeContrat();
	public GWDFIFI_Bienvenue mWD_FI_Bienvenue = new GWDFIFI_Bienvenue();
	public GWDFIfi_decouverte mWD_fi_decouverte = new GWDFIfi_decouverte();
	public GWDFIfi_resume_decouverte mWD_fi_resume_decouverte = new GWDFIfi_resume_decouverte();
	public GWDFIfi_vue_contrats mWD_fi_vue_contrats = new GWDFIfi_vue_contrats();
	public GWDFIFI_NotifPush mWD_FI_NotifPush = new GWDFIFI_NotifPush();
	public GWDFIFI_horaires mWD_FI_horaires = new GWDFIFI_horaires();
	public GWDFIFi_Informations mWD_Fi_Informations = new GWDFIFi_Informations();
	public GWDFIFi_Historique mWD_Fi_Historique = new GWDFIFi_Historique();
	public GWDFIFi_A_Propos mWD_Fi_A_Propos = new GWDFIFi_A_Propos();
	public GWDFIFi_InfoPromo mWD_Fi_InfoPromo = new GWDFIFi_InfoPromo();
	public GWDFIFi_coordonnees mWD_Fi_coordonnees = new GWDFIFi_coordonnees();
	public GWDFIFI_Bienvenue2020 mWD_FI_Bienvenue2020 = new GWDFIFI_Bienvenue2020();
	public GWDFIFI_Bye2022 mWD_FI_Bye2022 = new GWDFIFI_Bye2022();
	public GWDFIGreen_FI_InfoCentre mWD_Green_FI_InfoCentre = new GWDFIGreen_FI_InfoCentre();
	public GWDFIFi_test mWD_Fi_test = new GWDFIFi_test();
	public GWDFIFI_ShowBye mWD_FI_ShowBye = new GWDFIFI_ShowBye();
	public GWDFIFI_MenuPrincipal mWD_FI_MenuPrincipal = new GWDFIFI_MenuPrincipal();
	public GWDFIfi_vue_profils mWD_fi_vue_profils = new GWDFIfi_vue_profils();
	public GWDFIfi_vue_profils_modification mWD_fi_vue_profils_modification = new GWDFIfi_vue_profils_modification();

	/**
	 * Renvoie l'instance unique de la classe.<br>
	 * @return L'instance unique de cette classe
	 */
	public static GWDPmyaccessweb getInstance()
	{
		// Returns the stored field without creating anything. trtActivationApplication calls this
		// to reach mWD_vue_main2, so that path relies on the constructor having run first.
		return ms_instance;
	}

	/**
	 * Constructeur de la classe.<br>
	 * Enregistre l'instance unique pour cette classe.<br>
	 */
	public GWDPmyaccessweb()
	{
		// The WDProjet constructor runs before any field initializer of this class. Because of
		// that, the window objects are built only after it returns, and the base class sees none
		// of them during its own construction.
		super();
		// The instance is stored before any of the registrations below, so code reached from those
		// calls can already get this object through getInstance.
		ms_instance = this;
		// Déclaration des langues utilisées par le projet
		setLangueProjet(new int[] {1,2,3}, new int[] {0,0,0}, 2, true);
		// Déclaration des permissions Android
		declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
		// Seven permission strings are declared one after another, starting with the storage
		// permission on the line above this one. Location, camera, phone call and network
		// permissions follow. Each string uses the standard android.permission name, so a new
		// permission must be spelled exactly as Android defines it.
		declarerPermission("android.permission.CAMERA");
		declarerPermission("android.permission.CALL_PHONE");
		declarerPermission("android.permission.ACCESS_FINE_LOCATION");
		declarerPermission("android.permission.ACCESS_COARSE_LOCATION");
		declarerPermission("android.permission.ACCESS_NETWORK_STATE");
		declarerPermission("android.permission.INTERNET");
		// Six procedure collections are added here, each through its getInstance. initCollections
		// later calls their init methods in this same order, and terminaisonCollections calls term
		// in the reverse order. A collection added here also needs matching lines in both of those
		// methods, or it is never initialised or terminated.
		ajouterCollectionProcedures(GWDCPProceduresCommunication.getInstance());
		ajouterCollectionProcedures(GWDCPprocSocial.getInstance());
		ajouterCollectionProcedures(GWDCPnatifiOS.getInstance());
		ajouterCollectionProcedures(GWDCPnatifJava.getInstance());
		ajouterCollectionProcedures(GWDCPgraphique.getInstance());
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		// Déclaration de la palette de couleurs du projet
		setPaletteCouleurGabarit(new a_2[] {
					getCouleur_GEN(-13022495), 
					getCouleur_GEN(-14245638), 
					getCouleur_GEN(-9585567), 
					getCouleur_GEN(-8017920), 
					getCouleur_GEN(-2970540), 
					getCouleur_GEN(-3571157), 
					getCouleur_GEN(-5677832), 
					getCouleur_GEN(-4692590), 
					getCouleur_GEN(-4765090), 
					getCouleur_GEN(-10138044), 
					getCouleur_GEN(-5921387)
					});
		// Déclaration des fenêtres du projet
		ajouterFenetre("vue_connexion", mWD_vue_connexion);
		// Each window is registered under a string name together with the field that holds it. The
		// name is the first argument of the call, not the Java field name. The list starts with
		// vue_connexion on the line above and ends with FEN_Langue, 32 registrations in all, one
		// for each window field.
		ajouterFenetre("vue_detail_fitness", mWD_vue_detail_fitness);
		ajouterFenetre("vue_Planning", mWD_vue_Planning);
		ajouterFenetre("vue_map", mWD_vue_map);
		ajouterFenetre("vue_historique", mWD_vue_historique);
		ajouterFenetre("vue_contrats", mWD_vue_contrats);
		ajouterFenetre("vue_apropos", mWD_vue_apropos);
		ajouterFenetre("vue_decouverte_table", mWD_vue_decouverte_table);
		ajouterFenetre("vue_information", mWD_vue_information);
		ajouterFenetre("testconnexion", mWD_testconnexion);
		ajouterFenetre("ChargementPlanning", mWD_ChargementPlanning);
		ajouterFenetre("vue_detailPlanning2", mWD_vue_detailPlanning2);
		ajouterFenetre("Vue_Bienvenue", mWD_Vue_Bienvenue);
		ajouterFenetre("Vue_reservation_planning", mWD_Vue_reservation_planning);
		ajouterFenetre("Vue_PasDeContrat", mWD_Vue_PasDeContrat);
		ajouterFenetre("Vue_listeDesCentres", mWD_Vue_listeDesCentres);
		ajouterFenetre("Vue_Bye", mWD_Vue_Bye);
		ajouterFenetre("fen_tes", mWD_fen_tes);
		ajouterFenetre("Vue_scanQR", mWD_Vue_scanQR);
		ajouterFenetre("Vue_listeDesCoursZOOM", mWD_Vue_listeDesCoursZOOM);
		ajouterFenetre("ChargementConnexion", mWD_ChargementConnexion);
		ajouterFenetre("AlerteVersion", mWD_AlerteVersion);
		ajouterFenetre("Green_vue_main", mWD_Green_vue_main);
		ajouterFenetre("Green_Golf_simulateur", mWD_Green_Golf_simulateur);
		ajouterFenetre("Green_vue_dateGolf", mWD_Green_vue_dateGolf);
		ajouterFenetre("Green_vue_listeGolfs", mWD_Green_vue_listeGolfs);
		// The registered name keeps the accented spelling vue_entrée, while the field, the class
		// and the getter drop the accent. Any lookup by name must use the accented string.
		ajouterFenetre("vue_entrée", mWD_vue_entree);
		ajouterFenetre("Green_Informations", mWD_Green_Informations);
		ajouterFenetre("ChoixCentrePourPlanning", mWD_ChoixCentrePourPlanning);
		ajouterFenetre("vue_main2", mWD_vue_main2);
		ajouterFenetre("vue_detailPlanning3", mWD_vue_detailPlanning3);
		ajouterFenetre("FEN_Langue", mWD_FEN_Langue);
		//ajouter Fenetres Internes
		ajouterFenetreInterne("FI_Accueil");
		// Internal windows are registered by name only, continuing from FI_Accueil on the line
		// above. The getFI_… and getfi_… methods pass these same strings to getFenetreInterne.
		// Renaming an entry here without changing its getter would make that lookup return null,
		// and the getter would then always hand back its field.
		ajouterFenetreInterne("FI_pasDeContrat");
		ajouterFenetreInterne("FI_Bienvenue");
		ajouterFenetreInterne("fi_decouverte");
		ajouterFenetreInterne("fi_resume_decouverte");
		ajouterFenetreInterne("fi_vue_contrats");
		ajouterFenetreInterne("FI_NotifPush");
		ajouterFenetreInterne("FI_horaires");
		ajouterFenetreInterne("Fi_Informations");
		ajouterFenetreInterne("Fi_Historique");
		ajouterFenetreInterne("Fi_A_Propos");
		ajouterFenetreInterne("Fi_InfoPromo");
		// As with vue_entrée, the registered name Fi_coordonnées carries an accent that the class
		// GWDFIFi_coordonnees and the field do not. getFi_coordonnees looks up the accented form.
		ajouterFenetreInterne("Fi_coordonnées");
		ajouterFenetreInterne("FI_Bienvenue2020");
		ajouterFenetreInterne("FI_Bye2022");
		ajouterFenetreInterne("Green_FI_InfoCentre");
		ajouterFenetreInterne("Fi_test");
		ajouterFenetreInterne("FI_ShowBye");
		ajouterFenetreInterne("FI_MenuPrincipal");
		ajouterFenetreInterne("fi_vue_profils");
		ajouterFenetreInterne("fi_vue_profils_modification");
		// Ajout des requêtes
		ajouterRequeteWDR(new GWDRReq_ListerCoachs());
		// Nine query objects are registered in total, from GWDRReq_ListerCoachs on the line above
		// to GWDRRequete1. Each is created once here, and this file holds no reference to any of
		// them afterwards.
		ajouterRequeteWDR(new GWDRREQ_ListerRessources());
		ajouterRequeteWDR(new GWDRReq_Planning_Pour_Ressource());
		ajouterRequeteWDR(new GWDRReq_visites());
		ajouterRequeteWDR(new GWDRReq_periodes());
		ajouterRequeteWDR(new GWDRreq_dernierestat());
		ajouterRequeteWDR(new GWDRREQ_Notifs());
		ajouterRequeteWDR(new GWDRReq_PLanning_Pour_IdPlanning());
		ajouterRequeteWDR(new GWDRRequete1());
		// Two web services are declared by name together with a description file path and the
		// value 1. The same two path strings appear in declarerRessources, where each is mapped to
		// a raw resource: R.raw.webservice_fitnessclient and R.raw.webservice_qrcode.
		WDWSManager.declarerWebService("WebService_FitnessClient", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\WebService_FitnessClient.wdsdl", 1);
		WDWSManager.declarerWebService("WebService_QRCode", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\WebService_QRCode.wdsdl", 1);
		// The analysis is added last, named like the project and given an empty second argument.
		// It follows the windows, queries and web services in the order of registration.
		ajouterAnalyse(new WDAnalyse("myaccessweb", ""));
	}
	
	/**
	 * Window getter pattern shared by every getvue_…, getVue_…, getGreen_… and similar method for
	 * a full window. Each calls checkOuverture on the field and then returns that same field
	 * object, never a copy.
	 */
	public GWDFvue_connexion getvue_connexion()
	{
		// checkOuverture runs before the return on every call, so whatever it checks or triggers
		// happens each time the window is fetched through this getter, not only the first time.
		mWD_vue_connexion.checkOuverture();
		return mWD_vue_connexion;
	}
	
	public GWDFvue_detail_fitness getvue_detail_fitness()
	{
		mWD_vue_detail_fitness.checkOuverture();
		return mWD_vue_detail_fitness;
	}
	
	public GWDFvue_Planning getvue_Planning()
	{
		mWD_vue_Planning.checkOuverture();
		return mWD_vue_Planning;
	}
	
	public GWDFvue_map getvue_map()
	{
		mWD_vue_map.checkOuverture();
		return mWD_vue_map;
	}
	
	public GWDFvue_historique getvue_historique()
	{
		mWD_vue_historique.checkOuverture();
		return mWD_vue_historique;
	}
	
	public GWDFvue_contrats getvue_contrats()
	{
		mWD_vue_contrats.checkOuverture();
		return mWD_vue_contrats;
	}
	
	public GWDFvue_apropos getvue_apropos()
	{
		mWD_vue_apropos.checkOuverture();
		return mWD_vue_apropos;
	}
	
	public GWDFvue_decouverte_table getvue_decouverte_table()
	{
		mWD_vue_decouverte_table.checkOuverture();
		return mWD_vue_decouverte_table;
	}
	
	public GWDFvue_information getvue_information()
	{
		mWD_vue_information.checkOuverture();
		return mWD_vue_information;
	}
	
	/**
	 * Same pattern for the window registered as testconnexion: checkOuverture is called first,
	 * then the field built at construction is returned.
	 */
	public GWDFtestconnexion gettestconnexion()
	{
		mWD_testconnexion.checkOuverture();
		return mWD_testconnexion;
	}
	
	/**
	 * Returns the ChargementPlanning window after its checkOuverture call. The object is the one
	 * registered under the name ChargementPlanning in the constructor.
	 */
	public GWDFChargementPlanning getChargementPlanning()
	{
		mWD_ChargementPlanning.checkOuverture();
		return mWD_ChargementPlanning;
	}
	
	public GWDFvue_detailPlanning2 getvue_detailPlanning2()
	{
		mWD_vue_detailPlanning2.checkOuverture();
		return mWD_vue_detailPlanning2;
	}
	
	public GWDFVue_Bienvenue getVue_Bienvenue()
	{
		mWD_Vue_Bienvenue.checkOuverture();
		return mWD_Vue_Bienvenue;
	}
	
	public GWDFVue_reservation_planning getVue_reservation_planning()
	{
		mWD_Vue_reservation_planning.checkOuverture();
		return mWD_Vue_reservation_planning;
	}
	
	public GWDFVue_PasDeContrat getVue_PasDeContrat()
	{
		mWD_Vue_PasDeContrat.checkOuverture();
		return mWD_Vue_PasDeContrat;
	}
	
	public GWDFVue_listeDesCentres getVue_listeDesCentres()
	{
		mWD_Vue_listeDesCentres.checkOuverture();
		return mWD_Vue_listeDesCentres;
	}
	
	public GWDFVue_Bye getVue_Bye()
	{
		mWD_Vue_Bye.checkOuverture();
		return mWD_Vue_Bye;
	}
	
	/**
	 * Returns the window registered as fen_tes. The Java names repeat that registered name
	 * unchanged.
	 */
	public GWDFfen_tes getfen_tes()
	{
		mWD_fen_tes.checkOuverture();
		return mWD_fen_tes;
	}
	
	/**
	 * Returns the Vue_scanQR window after checkOuverture. Within this file, the QR code data kept
	 * in gsQR_Scanné and glbListeCentresQRcde is not linked to this getter.
	 */
	public GWDFVue_scanQR getVue_scanQR()
	{
		mWD_Vue_scanQR.checkOuverture();
		return mWD_Vue_scanQR;
	}
	
	public GWDFVue_listeDesCoursZOOM getVue_listeDesCoursZOOM()
	{
		mWD_Vue_listeDesCoursZOOM.checkOuverture();
		return mWD_Vue_listeDesCoursZOOM;
	}
	
	/**
	 * Returns the ChargementConnexion window. Like every getter of this kind, it hands back the
	 * object created as a field initializer.
	 */
	public GWDFChargementConnexion getChargementConnexion()
	{
		mWD_ChargementConnexion.checkOuverture();
		return mWD_ChargementConnexion;
	}
	
	/**
	 * Returns the AlerteVersion window after its checkOuverture call.
	 */
	public GWDFAlerteVersion getAlerteVersion()
	{
		mWD_AlerteVersion.checkOuverture();
		return mWD_AlerteVersion;
	}
	
	public GWDFGreen_vue_main getGreen_vue_main()
	{
		mWD_Green_vue_main.checkOuverture();
		return mWD_Green_vue_main;
	}
	
	public GWDFGreen_Golf_simulateur getGreen_Golf_simulateur()
	{
		mWD_Green_Golf_simulateur.checkOuverture();
		return mWD_Green_Golf_simulateur;
	}
	
	public GWDFGreen_vue_dateGolf getGreen_vue_dateGolf()
	{
		mWD_Green_vue_dateGolf.checkOuverture();
		return mWD_Green_vue_dateGolf;
	}
	
	public GWDFGreen_vue_listeGolfs getGreen_vue_listeGolfs()
	{
		mWD_Green_vue_listeGolfs.checkOuverture();
		return mWD_Green_vue_listeGolfs;
	}
	
	/**
	 * The getter and the field use vue_entree without an accent, but the window is registered as
	 * vue_entrée. Code that finds the window by name rather than through this getter needs the
	 * accented form.
	 */
	public GWDFvue_entree getvue_entree()
	{
		mWD_vue_entree.checkOuverture();
		return mWD_vue_entree;
	}
	
	public GWDFGreen_Informations getGreen_Informations()
	{
		mWD_Green_Informations.checkOuverture();
		return mWD_Green_Informations;
	}
	
	public GWDFChoixCentrePourPlanning getChoixCentrePourPlanning()
	{
		mWD_ChoixCentrePourPlanning.checkOuverture();
		return mWD_ChoixCentrePourPlanning;
	}
	
	/**
	 * trtActivationApplication opens mWD_vue_main2 by reading the field through getInstance()
	 * rather than through this getter. That path skips the checkOuverture call made here.
	 */
	public GWDFvue_main2 getvue_main2()
	{
		mWD_vue_main2.checkOuverture();
		return mWD_vue_main2;
	}
	
	public GWDFvue_detailPlanning3 getvue_detailPlanning3()
	{
		mWD_vue_detailPlanning3.checkOuverture();
		return mWD_vue_detailPlanning3;
	}
	
	/**
	 * Returns the FEN_Langue window, the last full window registered in the constructor.
	 */
	public GWDFFEN_Langue getFEN_Langue()
	{
		mWD_FEN_Langue.checkOuverture();
		return mWD_FEN_Langue;
	}

	/**
	 * Internal-window getter pattern shared by every getFI_…, getfi_…, getFi_… and
	 * getGreen_FI_InfoCentre method. It prefers the instance that the current call context knows
	 * under the registered name and falls back to the field only when that lookup returns null.
	 */
	public GWDFIFI_Accueil getFI_Accueil()
	{
		// Fetches the context of the current call, so two callers running in different contexts
		// can get different internal-window objects from the same getter.
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		// The string must equal the name given to ajouterFenetreInterne. The result is cast to the
		// getter's own class, so if the context stored a different internal-window type under this
		// name, Java throws ClassCastException here.
		GWDFIFI_Accueil __wd_fenetreInterne = (GWDFIFI_Accueil)__wd_contexteAppel.getFenetreInterne("FI_Accueil");
		// A null result means the context holds no internal window under this name. The getter
		// then returns mWD_FI_Accueil, the object built with the project, so the method never
		// returns null itself.
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_Accueil;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * Same lookup with the name FI_pasDeContrat, falling back to mWD_FI_pasDeContrat.
	 */
	public GWDFIFI_pasDeContrat getFI_pasDeContrat()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFI_pasDeContrat __wd_fenetreInterne = (GWDFIFI_pasDeContrat)__wd_contexteAppel.getFenetreInterne("FI_pasDeContrat");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_pasDeContrat;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFI_Bienvenue getFI_Bienvenue()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFI_Bienvenue __wd_fenetreInterne = (GWDFIFI_Bienvenue)__wd_contexteAppel.getFenetreInterne("FI_Bienvenue");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_Bienvenue;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * Looks up fi_decouverte, with a lowercase fi prefix exactly as registered. Because the lookup
	 * takes a string, a change in letter case could stop the context instance from being found.
	 */
	public GWDFIfi_decouverte getfi_decouverte()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIfi_decouverte __wd_fenetreInterne = (GWDFIfi_decouverte)__wd_contexteAppel.getFenetreInterne("fi_decouverte");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_fi_decouverte;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIfi_resume_decouverte getfi_resume_decouverte()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIfi_resume_decouverte __wd_fenetreInterne = (GWDFIfi_resume_decouverte)__wd_contexteAppel.getFenetreInterne("fi_resume_decouverte");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_fi_resume_decouverte;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIfi_vue_contrats getfi_vue_contrats()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIfi_vue_contrats __wd_fenetreInterne = (GWDFIfi_vue_contrats)__wd_contexteAppel.getFenetreInterne("fi_vue_contrats");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_fi_vue_contrats;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * Lookup under FI_NotifPush, with mWD_FI_NotifPush as the fallback when the context has none.
	 */
	public GWDFIFI_NotifPush getFI_NotifPush()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFI_NotifPush __wd_fenetreInterne = (GWDFIFI_NotifPush)__wd_contexteAppel.getFenetreInterne("FI_NotifPush");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_NotifPush;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * Lookup under FI_horaires. Its fallback is the field mWD_FI_horaires.
	 */
	public GWDFIFI_horaires getFI_horaires()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFI_horaires __wd_fenetreInterne = (GWDFIFI_horaires)__wd_contexteAppel.getFenetreInterne("FI_horaires");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_horaires;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFi_Informations getFi_Informations()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFi_Informations __wd_fenetreInterne = (GWDFIFi_Informations)__wd_contexteAppel.getFenetreInterne("Fi_Informations");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_Fi_Informations;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFi_Historique getFi_Historique()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFi_Historique __wd_fenetreInterne = (GWDFIFi_Historique)__wd_contexteAppel.getFenetreInterne("Fi_Historique");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_Fi_Historique;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFi_A_Propos getFi_A_Propos()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFi_A_Propos __wd_fenetreInterne = (GWDFIFi_A_Propos)__wd_contexteAppel.getFenetreInterne("Fi_A_Propos");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_Fi_A_Propos;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFi_InfoPromo getFi_InfoPromo()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFi_InfoPromo __wd_fenetreInterne = (GWDFIFi_InfoPromo)__wd_contexteAppel.getFenetreInterne("Fi_InfoPromo");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_Fi_InfoPromo;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * The getter name drops the accent, but the lookup on the next line uses the registered
	 * accented name Fi_coordonnées.
	 */
	public GWDFIFi_coordonnees getFi_coordonnees()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		// The string must keep the accent to match ajouterFenetreInterne. Without it the lookup
		// returns null, and the getter would always fall back to mWD_Fi_coordonnees.
		GWDFIFi_coordonnees __wd_fenetreInterne = (GWDFIFi_coordonnees)__wd_contexteAppel.getFenetreInterne("Fi_coordonnées");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_Fi_coordonnees;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFI_Bienvenue2020 getFI_Bienvenue2020()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFI_Bienvenue2020 __wd_fenetreInterne = (GWDFIFI_Bienvenue2020)__wd_contexteAppel.getFenetreInterne("FI_Bienvenue2020");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_Bienvenue2020;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFI_Bye2022 getFI_Bye2022()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFI_Bye2022 __wd_fenetreInterne = (GWDFIFI_Bye2022)__wd_contexteAppel.getFenetreInterne("FI_Bye2022");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_Bye2022;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * Lookup under Green_FI_InfoCentre. This is the only internal window whose registered name
	 * starts with Green_.
	 */
	public GWDFIGreen_FI_InfoCentre getGreen_FI_InfoCentre()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIGreen_FI_InfoCentre __wd_fenetreInterne = (GWDFIGreen_FI_InfoCentre)__wd_contexteAppel.getFenetreInterne("Green_FI_InfoCentre");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_Green_FI_InfoCentre;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFi_test getFi_test()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFi_test __wd_fenetreInterne = (GWDFIFi_test)__wd_contexteAppel.getFenetreInterne("Fi_test");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_Fi_test;
		}
		return __wd_fenetreInterne;
	}
	
	public GWDFIFI_ShowBye getFI_ShowBye()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFI_ShowBye __wd_fenetreInterne = (GWDFIFI_ShowBye)__wd_contexteAppel.getFenetreInterne("FI_ShowBye");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_ShowBye;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * Lookup under FI_MenuPrincipal, falling back to the field when the context has no such
	 * window.
	 */
	public GWDFIFI_MenuPrincipal getFI_MenuPrincipal()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIFI_MenuPrincipal __wd_fenetreInterne = (GWDFIFI_MenuPrincipal)__wd_contexteAppel.getFenetreInterne("FI_MenuPrincipal");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_FI_MenuPrincipal;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * Lookup under fi_vue_profils. The next getter uses the longer name
	 * fi_vue_profils_modification, so each string must be matched in full, not as a prefix.
	 */
	public GWDFIfi_vue_profils getfi_vue_profils()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIfi_vue_profils __wd_fenetreInterne = (GWDFIfi_vue_profils)__wd_contexteAppel.getFenetreInterne("fi_vue_profils");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_fi_vue_profils;
		}
		return __wd_fenetreInterne;
	}
	
	/**
	 * Last internal-window getter: lookup under fi_vue_profils_modification, with
	 * mWD_fi_vue_profils_modification as the fallback.
	 */
	public GWDFIfi_vue_profils_modification getfi_vue_profils_modification()
	{
		WDContexte __wd_contexteAppel = WDAppelContexte.getContexte();
		GWDFIfi_vue_profils_modification __wd_fenetreInterne = (GWDFIfi_vue_profils_modification)__wd_contexteAppel.getFenetreInterne("fi_vue_profils_modification");
		if (__wd_fenetreInterne == null)
		{
			__wd_fenetreInterne = this.mWD_fi_vue_profils_modification;
		}
		return __wd_fenetreInterne;
	}
	// VARIABLE GLOBALE
	public static WDObjet vWD_gsTokenMemoire = WDVarNonAllouee.ref;
	/**
	 * Every global from gsTokenMémoire on the line above to nNation starts as WDVarNonAllouee.ref.
	 * trtInitProjet later replaces each one with a typed object returned by
	 * ajouterVariableGlobale. Code that reads a global before that method has reached its line
	 * still sees WDVarNonAllouee.ref.
	 */
	public static WDObjet vWD_GsTokenPrimaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_refuseNonInscrits = WDVarNonAllouee.ref;
	public static WDObjet vWD_IndiceFIGeneral = WDVarNonAllouee.ref;
	public static WDObjet vWD_modeLazy = WDVarNonAllouee.ref;
	public static WDObjet vWD_glbListeClubs = WDVarNonAllouee.ref;
	public static WDObjet vWD_glbListeCentresQRcde = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabDownloadEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_nomImageClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_glbLastMAJ = WDVarNonAllouee.ref;
	public static WDObjet vWD_gblConnexionOK = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPositionDiapoPromo = WDVarNonAllouee.ref;
	public static WDObjet vWD_versionSerial = WDVarNonAllouee.ref;
	public static WDObjet vWD_repimages = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdDateDebutPlanning = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdDateFinPlanning = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdDateNewFinPlanning = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCentreMawPourPlanning = WDVarNonAllouee.ref;
	public static WDObjet vWD_LastFailed = WDVarNonAllouee.ref;
	public static WDObjet vWD_PosUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_testRefesh = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabBtns = WDVarNonAllouee.ref;
	public static WDObjet vWD_lesvilles = WDVarNonAllouee.ref;
	public static WDObjet vWD_lescentres = WDVarNonAllouee.ref;
	public static WDObjet vWD_lesfitness = WDVarNonAllouee.ref;
	public static WDObjet vWD_centreActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_nbfitness = WDVarNonAllouee.ref;
	public static WDObjet vWD_FitnessVisite = WDVarNonAllouee.ref;
	public static WDObjet vWD_lesPromos = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPassCS = WDVarNonAllouee.ref;
	/**
	 * Holds the hash of gsPassCS, computed once in trtInitProjet. Nothing in this file recomputes
	 * it, so a later change to gsPassCS does not update this buffer.
	 */
	public static WDObjet vWD_bufCleCryptage = WDVarNonAllouee.ref;
	public static WDObjet vWD_sTrucMaListLocaleBtn = WDVarNonAllouee.ref;
	public static WDObjet vWD_TabMaListeBtnLocale = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFitnessChaineEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFitness005maw = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdFitnessEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCentreEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIpServeurEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdClientChaine = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdInfoPromoEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTimerClavier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsQR_Scanne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbArriveeDepuisPush = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPremierLancement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNumCentreSelectEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gVarMonRetourConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gVarRetourTestVersion = WDVarNonAllouee.ref;
	public static WDObjet vWD_nComptFitness = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTokenClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAttenteRetourAlerte = WDVarNonAllouee.ref;
	/**
	 * Language code. trtInitProjet fills it from the saved parameter pLanguage, then from
	 * sysNation, and writes it back to that parameter.
	 */
	public static WDObjet vWD_nNation = WDVarNonAllouee.ref;

	/**
	 * Initialisation du projet : suppression des anciens fichiers de données,
	 * création des fichiers HFSQL et déclaration des variables globales.<br>
	 */
	public void trtInitProjet()
	{
		// A single try covers the whole initialisation. A WDErreurNonFatale or WDException at any
		// step jumps to the catch at the end, and every later step is skipped. Globals after the
		// failing point keep WDVarNonAllouee.ref.
		try
		{
			// Each of the five checks builds the path as the data directory, made to end with a
			// separator by completeRep, followed by the file name. The file is deleted only when
			// fFichierExiste reports it, so a missing file is skipped rather than passed to
			// fSupprime.
			if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("visites.fic").getString()).getBoolean()==true)
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("visites.fic").getString());
			}
			// Removes visites.ndx the same way. Because the files go before the
			// hCreationSiInexistant call below, visites is recreated empty at each start.
			if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("visites.ndx").getString()).getBoolean()==true)
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("visites.ndx").getString());
			}
			// The three planning files, .fic, .ndx and .mmo, are removed in turn, so planning also
			// starts empty. Further down, the method also passes planning to hCreation.
			if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("planning.fic").getString()).getBoolean()==true)
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("planning.fic").getString());
			}
			if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("planning.ndx").getString()).getBoolean()==true)
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("planning.ndx").getString());
			}
			if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("planning.mmo").getString()).getBoolean()==true)
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("planning.mmo").getString());
			}
			// WDException.local and the WDException.reset in the finally block bracket the file
			// creation. Every path out of the inner try, normal or thrown, runs reset.
			WDException.local();
			try
			{
				// The "*" argument applies hCreationSiInexistant to all files at once. When it
				// throws WDException, the catch below takes over instead of the outer catch.
				fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(new fr.pcsoft.wdjava.core.types.WDChaineU("*"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException
				err)
			{
				// catch_GEN is called on the error first, and then a structure update is tried on
				// all files through hModifieStructure("*").
				err.catch_GEN();
				// When hModifieStructure returns false, the 19 files listed below are created one
				// by one with hCreation. Otherwise the else branch repeats the all-files
				// hCreationSiInexistant.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hModifieStructure(new fr.pcsoft.wdjava.core.types.WDChaineU("*")).getBoolean()==false)
				{
					// getFichierSansCasseNiAccent resolves each lowercase, unaccented name to its
					// file. The 19 names run from centreencours to visites.
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("centreencours"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficalerteclient"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficmessagesclient"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficuncentre"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("notif"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paramdevice"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("reservationclient"));
					fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("visites"));
				}
				else
				{
					// Reached only after hModifieStructure succeeded. The same all-files call as
					// the inner try is made again, and an exception here goes to the outer catch,
					// because the finally block does not catch anything.
					fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(new fr.pcsoft.wdjava.core.types.WDChaineU("*"));
				}
			}
			finally
			{
				// Runs after the inner try and catch in every case, including when the else branch
				// throws.
				WDException.reset();
			}
			// Registration pattern used for every global: a new typed object is assigned inside
			// the call, registered under its WLanguage name with an index, and the returned object
			// is stored back into the static field. The indices run from 0 to 50 in call order
			// with none repeated, so a new global would take 51.
			vWD_gsTokenMemoire = ajouterVariableGlobale("gsTokenMémoire", vWD_gsTokenMemoire = new WDChaineU(), 0, 0);
			vWD_GsTokenPrimaire = ajouterVariableGlobale("GsTokenPrimaire", vWD_GsTokenPrimaire = new WDChaineU(), 1, 0);
			// Globals with a starting value are built first, given setValeur, and only then
			// registered. refuseNonInscrits is therefore already true when ajouterVariableGlobale
			// receives it.
			vWD_refuseNonInscrits = new WDBooleen();
			vWD_refuseNonInscrits.setValeur(true);
			vWD_refuseNonInscrits = ajouterVariableGlobale("refuseNonInscrits", vWD_refuseNonInscrits, 2, 0);
			// IndiceFIGeneral is registered as a fresh WDEntier4 with no setValeur call. The same
			// holds for the other new-object registrations that follow.
			vWD_IndiceFIGeneral = ajouterVariableGlobale("IndiceFIGeneral", vWD_IndiceFIGeneral = new WDEntier4(), 3, 0);
			vWD_modeLazy = new WDBooleen();
			vWD_modeLazy.setValeur(false);
			vWD_modeLazy = ajouterVariableGlobale("modeLazy", vWD_modeLazy, 4, 0);
			vWD_glbListeClubs = ajouterVariableGlobale("glbListeClubs", vWD_glbListeClubs = new WDChaineU(), 5, 0);
			// Two associative arrays are created with a WDChaineU("") argument. The two
			// constructor calls differ only in their last argument, 16 here and 1 for
			// tabDownloadEncours.
			vWD_glbListeCentresQRcde = ajouterVariableGlobale("glbListeCentresQRcde", vWD_glbListeCentresQRcde = new WDTableauAssociatif(0, new fr.pcsoft.wdjava.core.types.WDChaineU(""), 16, 0,16), 6, 0);
			vWD_tabDownloadEncours = ajouterVariableGlobale("tabDownloadEncours", vWD_tabDownloadEncours = new WDTableauAssociatif(0, new fr.pcsoft.wdjava.core.types.WDChaineU(""), 16, 0,1), 7, 0);
			vWD_nomImageClient = ajouterVariableGlobale("nomImageClient", vWD_nomImageClient = new WDChaineU(), 8, 0);
			// glbLastMAJ is a WDDateHeure registered without a starting value.
			vWD_glbLastMAJ = ajouterVariableGlobale("glbLastMAJ", vWD_glbLastMAJ = new WDDateHeure(), 9, 0);
			vWD_gblConnexionOK = new WDBooleen();
			vWD_gblConnexionOK.setValeur(false);
			vWD_gblConnexionOK = ajouterVariableGlobale("gblConnexionOK", vWD_gblConnexionOK, 10, 0);
			vWD_gnPositionDiapoPromo = new WDEntier4();
			// The promo slide position starts at 1, not 0. gblConnexionOK, set just above, starts
			// false.
			vWD_gnPositionDiapoPromo.setValeur(1);
			vWD_gnPositionDiapoPromo = ajouterVariableGlobale("gnPositionDiapoPromo", vWD_gnPositionDiapoPromo, 11, 0);
			vWD_versionSerial = new WDChaineU();
			// versionSerial must be set before repimages, because the image directory name below
			// is built from it.
			vWD_versionSerial.setValeur("4");
			vWD_versionSerial = ajouterVariableGlobale("versionSerial", vWD_versionSerial, 12, 0);
			vWD_repimages = ajouterVariableGlobale("repimages", vWD_repimages = new WDChaineU(), 13, 0);
			// Two completeRep calls: one ends the data directory with a separator, and the other
			// ends the result with one. For example, the data directory, then images_, then
			// versionSerial "4" gives a path ending in images_4 followed by a separator.
			vWD_repimages.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("images_").opPlus(vWD_versionSerial).getString()));
			// The three planning dates and gsCentreMawPourPlanning take indices 14 to 17 before
			// the directory check. Registration then resumes at 18.
			vWD_gdDateDebutPlanning = ajouterVariableGlobale("gdDateDébutPlanning", vWD_gdDateDebutPlanning = new WDDate(), 14, 0);
			vWD_gdDateFinPlanning = ajouterVariableGlobale("gdDateFinPlanning", vWD_gdDateFinPlanning = new WDDate(), 15, 0);
			vWD_gdDateNewFinPlanning = ajouterVariableGlobale("gdDateNewFinPlanning", vWD_gdDateNewFinPlanning = new WDDate(), 16, 0);
			vWD_gsCentreMawPourPlanning = ajouterVariableGlobale("gsCentreMawPourPlanning", vWD_gsCentreMawPourPlanning = new WDChaineU(), 17, 0);
			// Creates the image directory only when fRepertoireExiste says it is absent, so an
			// existing directory and its contents are left as they are.
			if(fr.pcsoft.wdjava.api.WDAPIFichier.fRepertoireExiste(vWD_repimages.getString()).getBoolean()==false)
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(vWD_repimages.getString());
			}
			vWD_LastFailed = new WDBooleen();
			vWD_LastFailed.setValeur(false);
			vWD_LastFailed = ajouterVariableGlobale("LastFailed", vWD_LastFailed, 18, 0);
			// PosUser wraps a new WDGeoPosition in a WDInstance before registration.
			vWD_PosUser = ajouterVariableGlobale("PosUser", vWD_PosUser = new WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition()), 19, 0);
			vWD_testRefesh = new WDBooleen();
			vWD_testRefesh.setValeur(false);
			vWD_testRefesh = ajouterVariableGlobale("testRefesh", vWD_testRefesh, 20, 0);
			// Each array of structures or classes is built with one dimension of size 0, so it
			// starts empty. An anonymous IWDAllocateur supplies a new GWDCsTructBoutons whenever
			// an element is created, reports that class, returns 36 from getTypeWL and returns
			// false from isDynamique. lescentres, lesfitness, lesPromos and TabMaListeBtnLocale
			// repeat this shape with their own classes.
			vWD_gtabBtns = ajouterVariableGlobale("gtabBtns", vWD_gtabBtns = new WDTableauSimple(1, new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() { return new GWDCsTructBoutons(); } public java.lang.Class getClasseWD() { return GWDCsTructBoutons.class; } public int getTypeWL() { return 36; } public boolean isDynamique() { return false; }}, 0), 21, 0);
			// lesvilles is a one-dimension array of size 0 that takes an element-type argument of
			// 16 instead of an allocator.
			vWD_lesvilles = ajouterVariableGlobale("lesvilles", vWD_lesvilles = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 22, 0);
			vWD_lescentres = ajouterVariableGlobale("lescentres", vWD_lescentres = new WDTableauSimple(1, new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() { return new GWDCuncentre(); } public java.lang.Class getClasseWD() { return GWDCuncentre.class; } public int getTypeWL() { return 36; } public boolean isDynamique() { return false; }}, 0), 23, 0);
			vWD_lesfitness = ajouterVariableGlobale("lesfitness", vWD_lesfitness = new WDTableauSimple(1, new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() { return new GWDCunfitness(); } public java.lang.Class getClasseWD() { return GWDCunfitness.class; } public int getTypeWL() { return 36; } public boolean isDynamique() { return false; }}, 0), 24, 0);
			vWD_centreActif = new WDEntier4();
			// centreActif starts at 1. nbfitness, registered next, gets a WDEntier4 with no
			// starting value.
			vWD_centreActif.setValeur(1);
			vWD_centreActif = ajouterVariableGlobale("centreActif", vWD_centreActif, 25, 0);
			vWD_nbfitness = ajouterVariableGlobale("nbfitness", vWD_nbfitness = new WDEntier4(), 26, 0);
			// FitnessVisite holds a single GWDCunfitness object, unlike lesfitness, which is an
			// array of them.
			vWD_FitnessVisite = ajouterVariableGlobale("FitnessVisite", vWD_FitnessVisite = new GWDCunfitness(), 27, 0);
			vWD_lesPromos = ajouterVariableGlobale("lesPromos", vWD_lesPromos = new WDTableauSimple(1, new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() { return new GWDCunepromo(); } public java.lang.Class getClasseWD() { return GWDCunepromo.class; } public int getTypeWL() { return 36; } public boolean isDynamique() { return false; }}, 0), 28, 0);
			vWD_gsPassCS = new WDChaineA();
			// The passphrase is the saved parameter pPassCS, not a value shipped in the app.
			vWD_gsPassCS.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("pPassCS"));
			// gsPassCS is registered only after its value has been loaded, and that order is
			// needed because the next step hashes it.
			vWD_gsPassCS = ajouterVariableGlobale("gsPassCS", vWD_gsPassCS, 29, 0);
			vWD_bufCleCryptage = new WDBuffer();
			// bufCleCryptage is filled from hashChaine with mode 0 applied to the loaded
			// passphrase. It is computed here once, so it reflects the value of gsPassCS at
			// startup only.
			vWD_bufCleCryptage.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(0, vWD_gsPassCS));
			vWD_bufCleCryptage = ajouterVariableGlobale("bufCleCryptage", vWD_bufCleCryptage, 30, 0);
			// One GWDCsTructListBtnOri structure is registered as sTrucMaListLocaleBtn and used as
			// a work buffer. TabMaListeBtnLocale, registered next, starts empty and receives the
			// button entries.
			vWD_sTrucMaListLocaleBtn = ajouterVariableGlobale("sTrucMaListLocaleBtn", vWD_sTrucMaListLocaleBtn = new GWDCsTructListBtnOri(), 31, 0);
			vWD_TabMaListeBtnLocale = ajouterVariableGlobale("TabMaListeBtnLocale", vWD_TabMaListeBtnLocale = new WDTableauSimple(1, new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public fr.pcsoft.wdjava.core.WDObjet creerInstance() { return new GWDCsTructListBtnOri(); } public java.lang.Class getClasseWD() { return GWDCsTructListBtnOri.class; } public int getTypeWL() { return 36; } public boolean isDynamique() { return false; }}, 0), 32, 0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(1);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_QrCode");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_QrCode");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("1.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Entrer/Sortir", "Enter exit", "Betreten Sie den Ausgang"));
			// Each button entry is built by setting all seven fields of the shared structure and
			// then calling tableauAjoute. Because every block sets all seven fields, no value
			// carries over from the previous entry. This first entry is number 1, named
			// BTN_QrCode, with procedure _BTN_QrCode and image 1.png.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(2);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_Planning");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_Planning");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("2.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Planning", "Planning", "Zeitplan"));
			// Entry 2 is BTN_Planning with 2.png. In every entry sProc is the button name with a
			// leading underscore, so a renamed button needs both fields changed.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(3);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_Notif");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_Notif");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("4.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Notifications", "Notifications", "Benachrichtigungen"));
			// Entry 3 is BTN_Notif, yet it uses 4.png, while entry 4 uses 3.png. Button numbers
			// and image numbers are not in step.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(4);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_coordonnées");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_coordonnées");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("3.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Localisation", "Location", "Standort"));
			// Entry 4 is BTN_coordonnées, with an accented name in both sNomBtn and sProc and
			// image 3.png.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(5);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_Horaires");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_Horaires");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("mnuHor.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Horaires", "Schedules", "Öffnungszeiten"));
			// Entry 5 uses mnuHor.png. That bare file name is one of the names mapped to a
			// drawable in declarerRessources, as are mnuWeb, mnuTel, mnuMel, mnuFB and mnuTwt.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(6);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_Web");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_Web");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("mnuWeb.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Site web", "Website", "Webseite"));
			// Entry 6 is BTN_Web with mnuWeb.png. Its label, like the others, is a
			// WDChaineMultilangue with three texts, matching the three languages declared in the
			// constructor.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(7);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_Tel");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_Tel");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("mnuTel.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Téléphone", "Phone", "Telefon"));
			// Entry 7 is BTN_Tel with mnuTel.png and a three-language label.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(8);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_Mail");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_Mail");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("mnuMel.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Email", "Email", "Email"));
			// Entry 8 is BTN_Mail. Its three label texts are identical, so the shown label does
			// not change with the language.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(9);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_Facebook");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_Facebook");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("mnuFB.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur("");
			// Entries 9 and 10, BTN_Facebook and BTN_Tweeter, set sInfo to an empty string instead
			// of a multilingual label.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(10);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_Tweeter");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_Tweeter");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("mnuTwt.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur("");
			// Entry 10 adds BTN_Tweeter with mnuTwt.png, and nStypeBtn is 0 as in every other
			// entry.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nNumBtn.setValeur(11);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sNomBtn.setValeur("BTN_stats");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sProc.setValeur("_BTN_stats");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_nStypeBtn.setValeur(0);
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sActionDesc.setValeur("");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sImg.setValeur("5.png");
			((GWDCsTructListBtnOri)vWD_sTrucMaListLocaleBtn.checkType(GWDCsTructListBtnOri.class)).mWD_sInfo.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stats", "Stats", "Stats"));
			// Eleventh and last append, for BTN_stats with 5.png, so the array ends with entries
			// numbered 1 to 11 in that order.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabMaListeBtnLocale, vWD_sTrucMaListLocaleBtn);
			// Registration resumes at index 33 with six string globals for the current fitness,
			// centre, server and client. They are numbered 33 to 38.
			vWD_gsFitnessChaineEnCours = ajouterVariableGlobale("gsFitnessChaineEnCours", vWD_gsFitnessChaineEnCours = new WDChaineU(), 33, 0);
			vWD_gsFitness005maw = ajouterVariableGlobale("gsFitness005maw", vWD_gsFitness005maw = new WDChaineU(), 34, 0);
			vWD_gsIdFitnessEnCours = ajouterVariableGlobale("gsIdFitnessEnCours", vWD_gsIdFitnessEnCours = new WDChaineU(), 35, 0);
			vWD_gsCentreEnCours = ajouterVariableGlobale("gsCentreEnCours", vWD_gsCentreEnCours = new WDChaineU(), 36, 0);
			vWD_gsIpServeurEnCours = ajouterVariableGlobale("gsIpServeurEnCours", vWD_gsIpServeurEnCours = new WDChaineU(), 37, 0);
			vWD_gsIdClientChaine = ajouterVariableGlobale("gsIdClientChaine", vWD_gsIdClientChaine = new WDChaineU(), 38, 0);
			// gnIdInfoPromoEnCours is the only global built as a WDEntier8. Every other integer
			// global here is a WDEntier4.
			vWD_gnIdInfoPromoEnCours = ajouterVariableGlobale("gnIdInfoPromoEnCours", vWD_gnIdInfoPromoEnCours = new WDEntier8(), 39, 0);
			vWD_gnTimerClavier = new WDEntier4();
			vWD_gnTimerClavier.setValeur(94873);
			vWD_gnTimerClavier = ajouterVariableGlobale("gnTimerClavier", vWD_gnTimerClavier, 40, 0);
			vWD_gsQR_Scanne = ajouterVariableGlobale("gsQR_Scanné", vWD_gsQR_Scanne = new WDChaineU(), 41, 0);
			// These five file calls run after the all-files creation above. planning,
			// ficressource, fictyperessourse and fictypereservation go through hCreation, while
			// centreencours goes through hCreationSiInexistant.
			fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("centreencours"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
			// fictyperessourse is not among the 19 names that the earlier fallback list creates.
			// This line is the only place in this method that names it.
			fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"));
			fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
			vWD_gbArriveeDepuisPush = new WDBooleen();
			// These booleans are set from the integer 0, whereas the earlier ones used false. Both
			// forms pass through setValeur before registration.
			vWD_gbArriveeDepuisPush.setValeur(0);
			vWD_gbArriveeDepuisPush = ajouterVariableGlobale("gbArrivéeDepuisPush", vWD_gbArriveeDepuisPush, 42, 0);
			vWD_gbPremierLancement = new WDBooleen();
			vWD_gbPremierLancement.setValeur(0);
			vWD_gbPremierLancement = ajouterVariableGlobale("gbPremierLancement", vWD_gbPremierLancement, 43, 0);
			vWD_gNumCentreSelectEnCours = ajouterVariableGlobale("gNumCentreSelectEnCours", vWD_gNumCentreSelectEnCours = new WDEntier4(), 44, 0);
			// The two return values are WDVariant objects registered with no value, so they can
			// hold whatever type later code stores in them.
			vWD_gVarMonRetourConnexion = ajouterVariableGlobale("gVarMonRetourConnexion", vWD_gVarMonRetourConnexion = new WDVariant(), 45, 0);
			vWD_gVarRetourTestVersion = ajouterVariableGlobale("gVarRetourTestVersion", vWD_gVarRetourTestVersion = new WDVariant(), 46, 0);
			// nComptFitness and gsTokenClient are registered at indices 47 and 48 with no starting
			// value.
			vWD_nComptFitness = ajouterVariableGlobale("nComptFitness", vWD_nComptFitness = new WDEntier4(), 47, 0);
			vWD_gsTokenClient = ajouterVariableGlobale("gsTokenClient", vWD_gsTokenClient = new WDChaineU(), 48, 0);
			vWD_bAttenteRetourAlerte = new WDBooleen();
			vWD_bAttenteRetourAlerte.setValeur(0);
			// bAttenteRetourAlerte takes index 49, and nNation then takes 50, the last index used.
			vWD_bAttenteRetourAlerte = ajouterVariableGlobale("bAttenteRetourAlerte", vWD_bAttenteRetourAlerte, 49, 0);
vWD_nNation = new WDEntier4();
// The saved pLanguage string is converted with val. For example, a saved "2" gives nNation 2.
vWD_nNation.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("pLanguage")));
// nNation is registered before it is tested, so the global already exists even when the saved
// value is 0.
vWD_nNation = ajouterVariableGlobale("nNation", vWD_nNation,50, 0);
// A nonzero saved code is applied first with nation. A code of 0 is not applied, and the current
// language stays as it is.
if (vWD_nNation.opDiff(0))
{
	fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_nNation.getInt());
}
// The value is then replaced by sysNation. After a saved 2 is applied, this reads back whatever
// language is now current, normally 2. When nothing was applied, it records the current language
// instead.
vWD_nNation.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.sysNation());
// Writes the code back as text, so the next start reads the same value through val.
fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("pLanguage", vWD_nNation.getString());
// The language is applied a second time from the value just saved, so the saved parameter and the
// active language agree even when the branch above was skipped.
fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_nNation.getInt());
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale |fr.pcsoft.wdjava.core.erreur.WDException
				err)
		{
			// catch_GEN handles the error, and the method then returns without running the
			// remaining steps. Globals past the failure point keep WDVarNonAllouee.ref.
			err.catch_GEN();
		}
	}

	/**
	 * Traitements à l'activation de l'application.<br>
	 * Traitement exécuté quand l'application revient au premier plan.<br>
	 */
	public void trtActivationApplication()
	{
		// The base-class activation runs before the launch check, on every return to the
		// foreground.
		super.trtActivationApplication();
		try
		{
			// Compares the LANCEMENT launch info with NOTIF_PUSH, with option 0. Only a match
			// leads to the flag and the window below.
			if(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("LANCEMENT").opEgal("NOTIF_PUSH", 0))
			{
				// The flag is set before the window opens, so code in vue_main2 can read
				// gbArrivéeDepuisPush as 1 when it starts. This relies on trtInitProjet having
				// replaced the field with a WDBooleen.
				vWD_gbArriveeDepuisPush.setValeur(1);
				// The window object comes straight from the field through getInstance(), not from
				// getvue_main2, so its checkOuverture is not called here.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(getInstance().mWD_vue_main2);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale |fr.pcsoft.wdjava.core.erreur.WDException
				err)
		{
			err.catch_GEN();
		}
	}

	// Informations du projet
	public String getVersionApplication()
	{
		return "30.12.1.0";
	}
	public String getNomSociete()
	{
		return "Vendor Company Ltd";
	}
	public String getNomAPK()
	{
		return "myaccessweb";
	}
	/**
	 * Returns the generated Android string resource id, not the name itself.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	public String getNomFichierProperties(int numProperties)
	{
		// Only index 1 has a properties file name. Any other index falls through to the empty
		// string.
		switch (numProperties)
		{
			case 1 :
				return "options_compilation_c876291890a844b1925a649fdc7c6c85.properties";
		}
		return "";
	}
	public String getPackageRacine()
	{
		return "ch.miteria.mawphone";
	}
	public int getIdIconeApplication()
	{
		return R.drawable.myaccessweb_ipad_ios7_2;
	}
	public int getInfoPlateforme(EWDInfoPlateforme noInfo)
	{
		// Switch over the EWDInfoPlateforme value. Only six cases return a number, and every other
		// value reaches the return of 0 after the switch. A null argument makes Java throw
		// NullPointerException at the switch.
		switch (noInfo) {
			case LARGEUR_ECRAN: return 360;
			case HAUTEUR_ECRAN: return 650;
			case HAUTEUR_BARRE_SYSTEME: return 25;
			case HAUTEUR_BARRE_TITRE: return 25;
			case HAUTEUR_ACTION_BAR: return 48;
			// Density value returned with the fixed screen size above: 360 by 650, with 25 for the
			// system and title bars and 48 for the action bar.
			case DPI_ECRAN: return 160;
		}
		// Any EWDInfoPlateforme value not handled by the switch gets 0.
		return 0;
	}
	public String getAdresseEmail()
	{
		return "support@vendor.example";
	}
	public String getNomProjet()
	{
		return "myaccessweb";
	}
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	/**
	 * Maps each project file name or path, some followed by a suffix after a question mark, to a
	 * generated Android resource id, and then registers the bundled fonts. A mapping that is
	 * removed here leaves no resource id tied to that name in this file.
	 */
	protected void declarerRessources()
	{
		// Plain image paths map to plain drawable ids, each ending in a number.
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MARQUEUR1.PNG", R.drawable.marqueur1_134, "");
		// Names that end in ?E5 map to ids ending in _selector, here icofermerblanc_133_selector.
		// The same pairing holds for every ?E5 entry in this list.
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\ICOFERMERBLANC.PNG?E5", R.drawable.icofermerblanc_133_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\MICROSOFTTEAMS-IMAGE (3).PNG", R.drawable.microsoftteams_image__3__132, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\MICROSOFTTEAMS-IMAGE (1).PNG", R.drawable.microsoftteams_image__1__131, "");
		// SVG files map to R.raw ids rather than R.drawable.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\IMG-CHARGEMENT-07.SVG", R.raw.img_chargement_07_130, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\GRAPHIQUE.PNG?E5", R.drawable.graphique_129_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\A PROPOS.PNG?E5", R.drawable.a_propos_128_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\7_BLANC.PNG", R.drawable.a_blanc_127, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\6_BLANC.PNG", R.drawable.a_blanc_126, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\5.PNG", R.drawable.a_125, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\4.PNG", R.drawable.a_124, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\3.PNG", R.drawable.a_123, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\2.PNG", R.drawable.a_122, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\14_BLANC.PNG", R.drawable.a4_blanc_121, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\1.PNG", R.drawable.a_120, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\GROUPE.PNG", R.drawable.groupe_119, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\7.PNG", R.drawable.a_118, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\6.PNG", R.drawable.a_117, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\14.PNG", R.drawable.a4_116, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\DROITE.PNG", R.drawable.droite_115, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\JUMELLE.JPG", R.drawable.jumelle_114, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\INSCRIT1.PNG", R.drawable.inscrit1_113, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\HORLOGE2.PNG", R.drawable.horloge2_112, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\FLS01325.PNG?E5", R.drawable.fls01325_111_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\FLS01021.PNG", R.drawable.fls01021_110, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\BAS.PNG", R.drawable.bas_109, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\SELECTION2.PNG", R.drawable.selection2_108, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\LOGOMAW32.PNG", R.drawable.logomaw32_107, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GAUCHE_TRA.PNG", R.drawable.gauche_tra_106, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\PERIME2.PNG", R.drawable.perime2_105, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FLECHE.PNG", R.drawable.fleche_104, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\RIGHTARROW24.PNG", R.drawable.rightarrow24_103, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\MYACCESSWEBLOGO.PNG", R.drawable.myaccessweblogo_102, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\LOGOMAW114TRANSP.PNG", R.drawable.logomaw114transp_101, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\GAUCHE1MIN - COPIE.PNG", R.drawable.gauche1min___copie_100, "");
		// Suffixes that start with ?E12 map to ids whose names carry _selector_anim followed by a
		// repeated sequence.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.win_8_blue_cbox_99_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		// A ?_3NP_ suffix with four numbers maps to an id carrying np3 and the same four numbers.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\FOND_BLANC.PNG?_3NP_8_8_8_8", R.drawable.fond_blanc_98_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\ECRIRE.PNG", R.drawable.ecrire_97, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\BACKPIC4.PNG", R.drawable.backpic4_96, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\APPLE.PNG", R.drawable.apple_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\RETOUR.PNG?E5", R.drawable.retour_94_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_TABLE_COLPICT_LARGE.PNG", R.drawable.win_8_blue_table_colpict_large_93, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\VALIDER2.PNG", R.drawable.valider2_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\GAUCHE1MIN.PNG", R.drawable.gauche1min_91, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MYACCESSWEB_LOGO.JPG", R.drawable.myaccessweb_logo_90, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\WON_BASIC-CHECK 1.PNG?E5", R.drawable.won_basic_check_1_89_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MICROSOFTTEAMS-IMAGE (4).PNG", R.drawable.microsoftteams_image__4__88, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\ICONES APPLICATION MOBILE.PNG", R.drawable.icones_application_mobile_87, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\QR-CODE-READERMIN.PNG", R.drawable.qr_code_readermin_86, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\FERMER.PNG", R.drawable.fermer_85, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\DOCUMENT6MIN.PNG", R.drawable.document6min_84, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\CHART6MIN.PNG", R.drawable.chart6min_83, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\ACCUEIL.PNG?E5", R.drawable.accueil_82_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\VALIDER.PNG", R.drawable.valider_81, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\JOUER.PNG", R.drawable.jouer_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\HORLOGE1.PNG", R.drawable.horloge1_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_BTN_MENU2.PNG?E5_2NP", R.drawable.win_8_blue_btn_menu2_78_np2_selector, "");
		// LOGOMAWBLACK5.PNG appears twice with different ?_3NP_ suffixes, and each suffix gets its
		// own id. The suffix is therefore part of what selects the resource.
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\LOGOMAWBLACK5.PNG?_3NP_44_0_0_0", R.drawable.logomawblack5_77_np3_44_0_0_0, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\LOGOMAWBLACK5.PNG?_3NP_44_0_50_50", R.drawable.logomawblack5_77_np3_44_0_50_50, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GAUCHE1.PNG", R.drawable.gauche1_76, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR.PNG", R.drawable.fr_75, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\EN.PNG", R.drawable.en_74, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\DE.PNG", R.drawable.de_73, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FERMER2.PNG?E5", R.drawable.fermer2_72_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\DROITE6.PNG", R.drawable.droite6_71, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-CHARGEMENT-03.SVG", R.raw.img_chargement_03_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\TRANSP6.PNG", R.drawable.transp6_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\MODIFIER.PNG", R.drawable.modifier_68, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.win_8_blue_radio_67_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\15.PNG", R.drawable.a5_66, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\18.PNG", R.drawable.a8_65, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\DROITE_TRA.PNG", R.drawable.droite_tra_64, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\PLUS1.PNG", R.drawable.plus1_63, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\TWITTER-GREEN.PNG", R.drawable.twitter_green_62, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\TELEPHONE.PNG", R.drawable.telephone_61, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\PLANNING-GREEN.PNG", R.drawable.planning_green_60, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MOON-GOLF-BALL2.PNG", R.drawable.moon_golf_ball2_59, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MAP.PNG", R.drawable.map_58, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FACEBOOK1.PNG", R.drawable.facebook1_57, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\EMAIL.PNG", R.drawable.email_56, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\X_LOGO_2023.SVG", R.raw.x_logo_2023_55, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\LOGO-INSTAGRAM-1.PNG", R.drawable.logo_instagram_1_54, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_PICT_CORRECT_16_5.PNG?E5", R.drawable.win_8_blue_pict_correct_16_5_53_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FACEBOOK_LOGO_(SQUARE).PNG", R.drawable.facebook_logo__square__52, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.PNG", R.drawable.a0_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\SELECTION6.PNG", R.drawable.selection6_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\FACTURE.PNG", R.drawable.facture_49, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\13.PNG", R.drawable.a3_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\12.PNG", R.drawable.a2_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\11.PNG", R.drawable.a1_46, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\ECRITURE-MYACCESSWEB.PNG", R.drawable.ecriture_myaccessweb_45, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.PNG", R.drawable.a_44, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.PNG", R.drawable.a_43, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\20.PNG", R.drawable.a0_42, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_TABLE_COLPICT.PNG", R.drawable.win_8_blue_table_colpict_41, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_CBOX_TABLE.PNG", R.drawable.win_8_blue_cbox_table_40, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_PICT_CLOSE_16_5.PNG?E5", R.drawable.win_8_blue_pict_close_16_5_39_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\POUBELLE.PNG?E5", R.drawable.poubelle_38_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\NOTIFICATION.PNG", R.drawable.notification_37, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\CLIENT.PNG", R.drawable.client_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\19.PNG", R.drawable.a9_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\MYACCESSWEB_MOBILE_2025\\17.PNG", R.drawable.a7_34, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\INFO1.PNG", R.drawable.info1_33, "");
		// A ?E2_4O suffix also maps to a _selector id.
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.win_8_blue_break_pict_32_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GABARITS\\WD\\190 EVOLUTION2\\EVOLUTION2_SCROLL_V.GIF", R.drawable.evolution2_scroll_v_31, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\GABARITS\\WD\\190 EVOLUTION2\\EVOLUTION2_SCROLL_H.GIF", R.drawable.evolution2_scroll_h_30, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FEUVERT8.PNG", R.drawable.feuvert8_29, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FEUROUGE1.PNG", R.drawable.feurouge1_28, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FEUORANGE.PNG", R.drawable.feuorange_27, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\ALERTE1.PNG", R.drawable.alerte1_26, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\LOGOMAW114.PNG", R.drawable.logomaw114_25, "");
		// Each web service description path passed to declarerWebService in the constructor is
		// mapped to its raw resource here, first the QR code service and then the fitness client
		// service.
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\WebService_QRCode.wdsdl", R.raw.webservice_qrcode, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\WebService_FitnessClient.wdsdl", R.raw.webservice_fitnessclient, "");
		// From here on, most entries are bare file names with no directory. The button images
		// named in trtInitProjet, such as mnuFB.png and mnuTel.png, are among them.
		super.ajouterFichierAssocie("Select_ZuneStyle03.png", R.drawable.select_zunestyle03_22, "");
		super.ajouterFichierAssocie("mnuFB.png", R.drawable.mnufb_21, "");
		super.ajouterFichierAssocie("mnuQrc.png", R.drawable.mnuqrc_20, "");
		super.ajouterFichierAssocie("mnuPng.png", R.drawable.mnupng_19, "");
		// JSON files map to R.raw ids, as the SVG and wdsdl files do.
		super.ajouterFichierAssocie("WS_PaymentPage_Initialize_Envoi.json", R.raw.ws_paymentpage_initialize_envoi_18, "");
		super.ajouterFichierAssocie("mnuNtf.png", R.drawable.mnuntf_17, "");
		super.ajouterFichierAssocie("tweete.wdpic", R.drawable.tweete_16, "");
		super.ajouterFichierAssocie("Paiement.json", R.raw.paiement_15, "");
		super.ajouterFichierAssocie("WS_PaymentPage_Assert_Retour.json", R.raw.ws_paymentpage_assert_retour_14, "");
		super.ajouterFichierAssocie("WS_PaymentPage_Initialize_Retour.json", R.raw.ws_paymentpage_initialize_retour_13, "");
		super.ajouterFichierAssocie("mnuHor.png", R.drawable.mnuhor_12, "");
		super.ajouterFichierAssocie("mnuLoc.png", R.drawable.mnuloc_11, "");
		// Three flag images are mapped by full path. Separate entries with upper-case names map to
		// different ids, fr_75, en_74 and de_73.
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Exe\\Application Android\\FR.png", R.drawable.fr_10, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Exe\\Application Android\\DE.png", R.drawable.de_9, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Exe\\Application Android\\EN.png", R.drawable.en_8, "");
		// The bare name _6_40.png and its full path on the next line map to the same id,
		// R.drawable.a6_40_7, so both names reach one resource.
		super.ajouterFichierAssocie("_6_40.png", R.drawable.a6_40_7, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\myaccessweb_Mobile_2025\\_6_40.png", R.drawable.a6_40_7, "");
		super.ajouterFichierAssocie("mnuMel.png", R.drawable.mnumel_6, "");
		super.ajouterFichierAssocie("mnuTel.png", R.drawable.mnutel_5, "");
		super.ajouterFichierAssocie("mnuTwt.png", R.drawable.mnutwt_4, "");
		super.ajouterFichierAssocie("mnuWeb.png", R.drawable.mnuweb_3, "");
		// The 18 font files are registered under family names. Each family has a regular and an
		// italic file, except Poppins, which lists four. All calls pass 0 as the last argument.
		super.ajouterPolicePerso("Poppins ExtraBold", "poppins_extrabolditalic_23.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraBold", "poppins_extrabold_23.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_regular_23.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_italic_23.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_bolditalic_23.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_bold_23.ttf", 0);
		super.ajouterPolicePerso("Poppins Black", "poppins_blackitalic_23.ttf", 0);
		super.ajouterPolicePerso("Poppins Black", "poppins_black_23.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraLight", "poppins_extralight_23.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraLight", "poppins_extralightitalic_23.ttf", 0);
		super.ajouterPolicePerso("Poppins Light", "poppins_light_23.ttf", 0);
		super.ajouterPolicePerso("Poppins Light", "poppins_lightitalic_23.ttf", 0);
		super.ajouterPolicePerso("Poppins Medium", "poppins_medium_23.ttf", 0);
		super.ajouterPolicePerso("Poppins Medium", "poppins_mediumitalic_23.ttf", 0);
		super.ajouterPolicePerso("Poppins SemiBold", "poppins_semibold_23.ttf", 0);
		super.ajouterPolicePerso("Poppins SemiBold", "poppins_semibolditalic_23.ttf", 0);
		super.ajouterPolicePerso("Poppins Thin", "poppins_thin_23.ttf", 0);
		super.ajouterPolicePerso("Poppins Thin", "poppins_thinitalic_23.ttf", 0);

	}
	/** Classe de lancement de l'application. */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Tells the launcher which WDProjet subclass belongs to this application by returning this
		 * class.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPmyaccessweb.class;
		}
	}
	
	@Override
	public void initCollections()
	{
		// Initialises the six procedure collections in the order the constructor added them.
		GWDCPProceduresCommunication.init();
		GWDCPprocSocial.init();
		GWDCPnatifiOS.init();
		GWDCPnatifJava.init();
		GWDCPgraphique.init();
		GWDCPProceduresGlobales.init();
	}
	
	@Override
	public void terminaisonCollections()
	{
		// Terminates the collections in the reverse of the init order, starting with
		// GWDCPProceduresGlobales and ending with GWDCPProceduresCommunication.
		GWDCPProceduresGlobales.term();
		GWDCPgraphique.term();
		GWDCPnatifJava.term();
		GWDCPnatifiOS.term();
		GWDCPprocSocial.term();
		GWDCPProceduresCommunication.term();
	}

	public String getFichierWDM() {
		// Returns null, not a file name.
		return null;
	}

	public boolean isAssistanceAutoHFActive() {
		// Fixed settings that the project reports: automatic HF assistance, automatic data file
		// creation and multi-user file management return true, while the HTTPS certificate, ANSI,
		// logical display unit and Material Design options return false.
		return true;
	}

	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isActiveThemeMaterialDesign() {
		return false;
	}
}
