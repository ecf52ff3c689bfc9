/*
 * Global procedures of the app, kept as one registered singleton collection. They cover a planning
 * download that fills the local "planning" file from the server, string encryption and hex
 * encoding for the web service, random passwords, delayed keyboard hiding, a threaded menu-button
 * download, a progress-gauge update, and helpers for thread-aware waiting, pausing and integer
 * conversion. Each procedure with a body opens with initExecProcGlobale under its own name and
 * closes with finExecProcGlobale in a finally block, so that pair stays balanced on every exit.
 * The keyboard hide, the error toast and the gauge update are handed to the main thread through
 * executeThreadPrincipal. Shared state (token, encryption key, planning dates, button list) lives
 * in the project object returned by GWDPmyaccessweb.getInstance().
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.security.SecureRandom;

public class GWDCPProceduresGlobales
	extends WDCollProcAndroid
{

	/**
	 * Single instance created when the class loads; the long value is the collection identifier
	 * passed to the base class, and the static procedures reach the runtime through this object.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales(5681927719018072140L);

	public final static GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Hands the identifier to the collection base class; ms_instance is the instance built this
	 * way in this file.
	 */
	public GWDCPProceduresGlobales(long idCollection)
	{
		super(idCollection);
	}

	/**
	 * Both the owning project and the element set resolve to the same project singleton, which
	 * also holds the global variables these procedures read and write.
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

	/**
	 * Name under which the runtime knows this collection; the accented letter is written as a
	 * Unicode escape so the value does not depend on the source file encoding.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Proc\u00e9duresGlobales";
	}

	/**
	 * Runs the declaration step on the instance, then closes it with the static
	 * finDeclarationCollection; term mirrors this for termination, and within each pair the two
	 * calls keep this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * Charge le planning depuis le serveur dans le fichier "Planning" et renvoie "ok" ou "ko".
	 */
	public static WDObjet fWD_recupererPlanning(final WDObjet vWD_sListePlanning, final WDObjet vWD_TypeRessource)
	{
		// Registers entry into the procedure; the matching finExecProcGlobale sits in the outer
		// finally, so it runs on the normal return and on the error return alike.
		ms_instance.initExecProcGlobale("RecupererPlanning");
		try
		{
			// Stays empty unless set to "ko" near the end; the final step turns anything other
			// than "ko" into "ok".
			final WDObjet vWD_sRetourOperation=new WDChaineU();
			final WDObjet vWD_sNomThread=new WDChaineU();
			final WDObjet vWD_dtDateDebutPlanningTemp=new WDDate();
			final WDObjet vWD_dtDateFinPlanningTemp=new WDDate();
			final WDObjet vWD_sListePlanningComplet=new WDChaineU();
			final WDObjet vWD_sListePlanningType=new WDChaineU();
			final WDObjet vWD_sCheminImageCoachARemplir=new WDChaineU();
			final WDObjet vWD_sImageCoach=new WDChaineU();
			final WDObjet vWD_sCheminImageResaARemplir=new WDChaineU();
			final WDObjet vWD_sImageResa=new WDChaineU();
			final WDObjet vWD_nCompteurLigne=new WDEntier8();
			final WDObjet vWD_nNbLigne=new WDEntier4();
			final WDObjet vWD_nNombreRessource=new WDEntier4();
			final WDObjet vWD_nNombrePlanning=new WDEntier4();
			final WDObjet vWD_nNombrePlanningType=new WDEntier4();
			final WDObjet vWD_nCompteurRessource=new WDEntier4();
			final WDObjet vWD_sIdFitness=new WDChaineU();
			try
			{
				vWD_sNomThread.setValeur("gthRecupPlng");
				// Request and response objects reused for every image download in the loop below;
				// each download sets the method, URL and headers again before sending.
				final WDObjet vWD_HttpResasCoach=new WDInstance(new WDHTTPRequete());
				final WDObjet vWD_HttpReponse=new WDInstance(new WDHTTPReponse());
				// The window starts today; its end is the temporary end date moved forward 3 days.
				// Both are copied into project globals that later build the request URLs and the
				// reservation load.
				vWD_dtDateDebutPlanningTemp.setValeur(WDAPIDate.dateSys());
				vWD_dtDateFinPlanningTemp.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(3));
				GWDPmyaccessweb.getInstance().vWD_gdDateDebutPlanning.setValeur(vWD_dtDateDebutPlanningTemp);
				GWDPmyaccessweb.getInstance().vWD_gdDateFinPlanning.setValeur(vWD_dtDateFinPlanningTemp);
				// sListePlanning is read as a number; when it evaluates to 0, for example "0",
				// both the local and the global end date move 7 more days forward, on top of the 3
				// already added.
				vWD_nCompteurLigne.setValeur(WDAPIChaine.val(vWD_sListePlanning));
				if(vWD_nCompteurLigne.opEgal(-1,0))
				{
					vWD_dtDateFinPlanningTemp.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
					GWDPmyaccessweb.getInstance().vWD_gdDateFinPlanning.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				}
				// Associative array whose default is an empty string, so a type identifier that
				// was never stored yields "" and the planning row then gets no reservation image.
				final WDObjet vWD_tabImageTypeReservation=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
				// Image de chaque type de réservation, indexée par l'identifiant du type, pour toutes les ressources
				IWDParcours vWD_parcoursRessource=null;
				// Nested walk: for each resource record, the inner loop filters fictypereservation
				// on that resource's identifier, so the map collects entries for every type linked
				// to any resource. When two records share an idtypereservationchaine, the one read
				// last wins.
				try
				{
					vWD_parcoursRessource=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"),null,true);
					while(vWD_parcoursRessource.testParcours())
					{
						IWDParcours vWD_parcoursTypeReservation=null;
						try
						{
							vWD_parcoursTypeReservation=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"),null,new WDChaineU("FicTypeR\u00e9servation.IDRessource = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressource")).opPlus("'").getString(),true);
							while(vWD_parcoursTypeReservation.testParcours())
							{
								vWD_tabImageTypeReservation.get(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"));
							}
						}
						finally
						{
							// Closing the inner walk in finally ends each filtered pass before the
							// outer walk moves to the next resource, even if reading a record
							// throws.
							if(vWD_parcoursTypeReservation!=null)
							{
								vWD_parcoursTypeReservation.finParcours();
							}
						}
					}
				}
				finally
				{
					if(vWD_parcoursRessource!=null)
					{
						vWD_parcoursRessource.finParcours();
					}
				}
				// Recreates the planning file before any row is written; it is recreated again
				// right before each download result is stored.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("planning"));
				IWDParcours vWD_parcoursRessourceType=null;
				try
				{
					// Counts into nNombreRessource the resources whose IdTypeRessource equals the
					// requested type; the filter text quotes the parameter directly.
					vWD_parcoursRessourceType=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"),null,new WDChaineU("FicRessource.IdTypeRessource = '").opPlus(vWD_TypeRessource).opPlus("'").getString(),true);
					while(vWD_parcoursRessourceType.testParcours())
					{
						vWD_nNombreRessource.opInc();
					}
				}
				finally
				{
					if(vWD_parcoursRessourceType!=null)
					{
						vWD_parcoursRessourceType.finParcours();
					}
				}
				// Counters start at 1 and each planning loop adds one per stored row, so after n
				// rows they hold n + 1.
				vWD_nNombrePlanning.setValeur(1);
				vWD_nNombrePlanningType.setValeur(1);
				vWD_nCompteurRessource.setValeur(1);
				// Without a connection the whole download is skipped, and the procedure goes
				// straight to loading reservations and deciding the result from the local files.
				if(GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
				{
					// Type "-1" asks for every resource type: the URL carries the literal segment
					// "(vide)" where the other branch puts the type identifier.
					if(vWD_TypeRessource.opEgal("-1",0))
					{
						final WDObjet vWD_rVariantPlanning=new WDVariant();
						final WDObjet vWD_sRetourPlanning=new WDChaineU();
						final WDObjet vWD_rRequete=new WDInstance(new WDHTTPRequete());
						vWD_rRequete.setProp(EWDPropriete.PROP_METHODE,1);
						// The URL joins the client token, the centre identifier, the type segment
						// and the first 8 characters of the global start and end dates, followed
						// by a trailing "/0".
						vWD_rRequete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://qrcode.service.example/GSI_QR/v1/visite/GetPlanning/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsCentreMawPourPlanning).opPlus("/(vide)/").opPlus(GWDPmyaccessweb.getInstance().vWD_gdDateDebutPlanning.extraireSousElement(1,8)).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gdDateFinPlanning.extraireSousElement(1,8)).opPlus("/0"));
						vWD_rRequete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
						vWD_rRequete.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
						final WDObjet vWD_rReponse=new WDInstance(new WDHTTPReponse());
						vWD_rReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rRequete));
						// WDChaineA holds the body in either form, so jsonVersVariant always
						// receives a string.
						final WDObjet vWD_bufReponse=new WDChaineA();
						// Only a 200 response is parsed. A body whose first character is "{" is
						// used as is; any other body is first converted from UTF-8. The JSON field
						// "resultat" then supplies the planning text, and any other status leaves
						// sRetourPlanning empty.
						if(vWD_rReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0))
						{
							if(WDAPIChaine.gauche(vWD_rReponse.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0))
							{
								vWD_bufReponse.setValeur(vWD_rReponse.getProp(EWDPropriete.PROP_CONTENU));
							}
							else
							{
								vWD_bufReponse.setValeur(WDAPIChaine.UTF8VersChaine(vWD_rReponse.getProp(EWDPropriete.PROP_CONTENU)));
							}
							vWD_rVariantPlanning.setValeur(WDAPIVariant.jsonVersVariant(vWD_bufReponse));
							vWD_sRetourPlanning.setValeur(vWD_rVariantPlanning.get("resultat"));
						}
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("planning"));
						// An empty result leaves the freshly recreated planning file with no rows.
						if(vWD_sRetourPlanning.opDiff(""))
						{
							vWD_sListePlanningComplet.setValeur(vWD_sRetourPlanning);
							// The row count is the number of "$$" separators plus one; for
							// "a$$b$$c" that is 2 + 1 = 3.
							vWD_nNbLigne.setValeur(WDAPIChaine.chaineOccurrence(vWD_sListePlanningComplet,new WDChaineU("$$")));
							vWD_nNbLigne.opInc();
							IWDParcours vWD_parcoursPlanning=null;
							try
							{
								// Walks the result one "$$"-separated piece at a time; each piece
								// is one session whose fields are read by position with
								// extraitChaine.
								vWD_parcoursPlanning=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sListePlanningComplet,"$$",2);
								// Une ligne par séance, champs séparés par "|"
								while(vWD_parcoursPlanning.testParcours())
								{
									// Field positions: 1 resource id, 2 resource name, 3 resource
									// type id, 4 reservation type id, 5 reservation id, 6
									// reservation type name, 7 coach name, 8 coach id, 9 start, 10
									// end. Field 11 holds the coach image and fields 12 to 14 the
									// client counts, read further down.
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idressource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),1,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomressource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),2,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtyperessource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),3,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),4,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idreservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),5,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomtypereservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),6,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomcoach").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),7,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idcoach").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),8,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),9,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),10,new WDChaineU("|")));
									// The fitness identifier comes from the project global for the
									// current fitness, not from the row, so every row written in
									// this call carries the same value.
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
									final WDObjet vWD_nNbClientMin=new WDEntier4();
									// Counts are parsed into 4-byte integers first, so the
									// full-session test below compares numbers rather than text.
									vWD_nNbClientMin.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),12,new WDChaineU("|")));
									final WDObjet vWD_nNbClientMax=new WDEntier4();
									vWD_nNbClientMax.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),13,new WDChaineU("|")));
									final WDObjet vWD_nNbClientActuel=new WDEntier4();
									vWD_nNbClientActuel.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),14,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmin").setValeur(vWD_nNbClientMin);
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmax").setValeur(vWD_nNbClientMax);
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientactuel").setValeur(vWD_nNbClientActuel);
									// The status starts at 0 and changes to 1 only for a full
									// session.
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(0));
									// Séance complète
									if(vWD_nNbClientMax.opDiff(0) & vWD_nNbClientActuel.opSupEgal(vWD_nNbClientMax))
									{
										WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(1));
									}
									// The row is added before its image paths are known; hModifie
									// at the end of the loop body writes the image fields into
									// this same record.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning"));
									vWD_sImageCoach.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),11,new WDChaineU("|")));
									// Positions fictypereservation and fictyperessourse on the
									// records matching this row's type identifiers, so the image
									// names read from them below belong to this session.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypereservationchaine"),WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation"),524288L);
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse"),WDAPIHF.getRubriqueSansCasseNiAccent("idfictyperessourse"),WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtyperessource"),524288L);
									if(vWD_sImageCoach.opDiff(""))
									{
										// The local path is the data directory, plus a
										// "FicTypeRessourse_" prefix, plus the part of
										// nomimagetyperessource extracted at '/'-separated
										// position 1. The same expression is rebuilt when saving
										// and when storing the path, so all three copies must
										// change together.
										vWD_sCheminImageCoachARemplir.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeRessourse_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomimagetyperessource"),1,new WDChaineU("/"),1)));
										// Téléchargement de l'image si elle n'est pas encore en local
										if(!WDAPIFichier.fFichierExiste(vWD_sCheminImageCoachARemplir.getString()).getBoolean())
										{
											final WDObjet vWD_sIdImage=new WDChaineU();
											// The image identifier sent to the server defaults to
											// "0" and is replaced by idtyperessourcechaine when
											// that field is not empty.
											vWD_sIdImage.setValeur("0");
											if(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idtyperessourcechaine").opDiff(""))
											{
												vWD_sIdImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("idtyperessourcechaine"));
											}
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_METHODE,1);
											// URL = server address from ficunfitness + download
											// path + "/token" + "/0" + "/0" + "/id". The
											// reservation-image requests further down use the same
											// path but put the identifier in the third segment and
											// "/0" last.
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_URL,WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/v1/MAW_MobileDownload_PhotosPlanning"));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/0"));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/0"));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/").opPlus(vWD_sIdImage));
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
											// The result of HTTPEnvoie is copied into the shared
											// response object, whose status code decides what
											// happens next.
											vWD_HttpReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HttpResasCoach));
											final WDObjet vWD_nCodeEtat=vWD_HttpReponse.getProp(EWDPropriete.PROP_CODEETAT);
											// Success is any status from 200 to 220; the body is
											// then saved to the local path unless it is the text
											// "KO". Statuses outside the three ranges pass through
											// without action, like the 4xx and 5xx ranges.
											if(vWD_nCodeEtat.opSupEgal(200) && vWD_nCodeEtat.opInfEgal(220))
											{
												if(vWD_HttpReponse.getProp(EWDPropriete.PROP_CONTENU).opDiff("KO"))
												{
													WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeRessourse_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomimagetyperessource"),1,new WDChaineU("/"),1)).getString(),vWD_HttpReponse.getProp(EWDPropriete.PROP_CONTENU));
												}
											}
											else if(vWD_nCodeEtat.opSupEgal(400) && vWD_nCodeEtat.opInfEgal(420))
											{
												// Erreur client : aucun traitement
											}
											else if(vWD_nCodeEtat.opSupEgal(500) && vWD_nCodeEtat.opInfEgal(520))
											{
												// Erreur serveur : aucun traitement
											}
											// The record gets the local path after every download
											// attempt, whatever the status, so the stored value
											// matches what it would be had the file already
											// existed.
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagecoach").setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeRessourse_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictyperessourse").getRubriqueSansCasseNiAccent("nomimagetyperessource"),1,new WDChaineU("/"),1)));
										}
										else
										{
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagecoach").setValeur(vWD_sCheminImageCoachARemplir);
										}
									}
									else
									{
										// A row whose field 11 is empty gets an empty coach image,
										// and no lookup of the local file or download takes place.
										WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagecoach").setValeur(WDObjetFactory.creerConst_GEN(""));
									}
									// The reservation image name comes from the map built at the
									// start, keyed by the row's reservation type identifier, while
									// the local path is built from the fictypereservation record
									// positioned by hLitRecherche above.
									vWD_sImageResa.setValeur(vWD_tabImageTypeReservation.get(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation")));
									if(vWD_sImageResa.opDiff(""))
									{
										vWD_sCheminImageResaARemplir.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeR\u00e9servation_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"),1,new WDChaineU("/"),1)));
										// Téléchargement de l'image si elle n'est pas encore en local
										if(!WDAPIFichier.fFichierExiste(vWD_sCheminImageResaARemplir.getString()).getBoolean())
										{
											final WDObjet vWD_sIdImage=new WDChaineU();
											vWD_sIdImage.setValeur("0");
											// Same default-and-override rule for the identifier,
											// here taken from idtypereservationchaine.
											if(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine").opDiff(""))
											{
												vWD_sIdImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine"));
											}
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_METHODE,1);
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_URL,WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/v1/MAW_MobileDownload_PhotosPlanning"));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/0"));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/").opPlus(vWD_sIdImage));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/0"));
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
											vWD_HttpReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HttpResasCoach));
											final WDObjet vWD_nCodeEtat=vWD_HttpReponse.getProp(EWDPropriete.PROP_CODEETAT);
											if(vWD_nCodeEtat.opSupEgal(200) && vWD_nCodeEtat.opInfEgal(220))
											{
												if(vWD_HttpReponse.getProp(EWDPropriete.PROP_CONTENU).opDiff("KO"))
												{
													WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeR\u00e9servation_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"),1,new WDChaineU("/"),1)).getString(),vWD_HttpReponse.getProp(EWDPropriete.PROP_CONTENU));
												}
											}
											else if(vWD_nCodeEtat.opSupEgal(400) && vWD_nCodeEtat.opInfEgal(420))
											{
												// Erreur client : aucun traitement
											}
											else if(vWD_nCodeEtat.opSupEgal(500) && vWD_nCodeEtat.opInfEgal(520))
											{
												// Erreur serveur : aucun traitement
											}
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeR\u00e9servation_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"),1,new WDChaineU("/"),1)));
										}
										else
										{
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(vWD_sCheminImageResaARemplir);
										}
									}
									else
									{
										WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(WDObjetFactory.creerConst_GEN(""));
									}
									// Writes the coach and reservation image fields into the
									// record added earlier in this iteration.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning"));
									vWD_nNombrePlanning.opInc();
								}
							}
							finally
							{
								if(vWD_parcoursPlanning!=null)
								{
									vWD_parcoursPlanning.finParcours();
								}
							}
							WDAPIVM.multitache(new WDEntier4(-2));
						}
					}
					else
					{
						// Specific type: the same request with the type identifier in the URL and
						// the same parsing of "resultat", but the rows are written differently
						// from the "-1" branch, as noted below.
						final WDObjet vWD_rVariantPlanning=new WDVariant();
						final WDObjet vWD_sRetourPlanning=new WDChaineU();
						final WDObjet vWD_rRequete=new WDInstance(new WDHTTPRequete());
						vWD_rRequete.setProp(EWDPropriete.PROP_METHODE,1);
						vWD_rRequete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://qrcode.service.example/GSI_QR/v1/visite/GetPlanning/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsCentreMawPourPlanning).opPlus("/").opPlus(vWD_TypeRessource).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gdDateDebutPlanning.extraireSousElement(1,8)).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gdDateFinPlanning.extraireSousElement(1,8)).opPlus("/0"));
						vWD_rRequete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
						vWD_rRequete.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
						final WDObjet vWD_rReponse=new WDInstance(new WDHTTPReponse());
						vWD_rReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rRequete));
						final WDObjet vWD_bufReponse=new WDChaineA();
						if(vWD_rReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0))
						{
							if(WDAPIChaine.gauche(vWD_rReponse.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0))
							{
								vWD_bufReponse.setValeur(vWD_rReponse.getProp(EWDPropriete.PROP_CONTENU));
							}
							else
							{
								vWD_bufReponse.setValeur(WDAPIChaine.UTF8VersChaine(vWD_rReponse.getProp(EWDPropriete.PROP_CONTENU)));
							}
							vWD_rVariantPlanning.setValeur(WDAPIVariant.jsonVersVariant(vWD_bufReponse));
							vWD_sRetourPlanning.setValeur(vWD_rVariantPlanning.get("resultat"));
						}
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("planning"));
						if(vWD_sRetourPlanning.opDiff(""))
						{
							// The specific-type result goes into sListePlanningType, which is the
							// text this loop walks.
							vWD_sListePlanningType.setValeur(vWD_sRetourPlanning);
							vWD_nNbLigne.setValeur(WDAPIChaine.chaineOccurrence(vWD_sListePlanningComplet,new WDChaineU("$$")));
							vWD_nNbLigne.opInc();
							IWDParcours vWD_parcoursPlanning=null;
							try
							{
								vWD_parcoursPlanning=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sListePlanningType,"$$",2);
								// Une ligne par séance, champs séparés par "|"
								while(vWD_parcoursPlanning.testParcours())
								{
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idressource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),1,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomressource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),2,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtyperessource").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),3,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),4,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idreservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),5,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomtypereservation").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),6,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomcoach").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),7,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idcoach").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),8,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),9,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),10,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
									// Counts are written into the record straight from the text
									// fields, and the full-session test reads them back from the
									// record fields.
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmin").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),12,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmax").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),13,new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientactuel").setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),14,new WDChaineU("|")));
									// Here the row is added before its status is computed; the
									// hModifie that follows stores the status, and the second
									// hModifie after the image step stores the reservation image.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning"));
									WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(0));
									// Séance complète
									if(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmax").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientactuel").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmax")))
									{
										WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(1));
									}
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning"));
									// This branch never looks up fictyperessourse and never sets
									// imagecoach; only the reservation-type image is resolved,
									// with the same download rule as in the other branch.
									vWD_sImageCoach.setValeur(WDAPIChaine.extraitChaine(vWD_parcoursPlanning.getVariableParcours(),11,new WDChaineU("|")));
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypereservationchaine"),WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation"),524288L);
									vWD_sImageResa.setValeur(vWD_tabImageTypeReservation.get(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation")));
									if(vWD_sImageResa.opDiff(""))
									{
										vWD_sCheminImageResaARemplir.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeR\u00e9servation_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"),1,new WDChaineU("/"),1)));
										// Téléchargement de l'image si elle n'est pas encore en local
										if(!WDAPIFichier.fFichierExiste(vWD_sCheminImageResaARemplir.getString()).getBoolean())
										{
											final WDObjet vWD_sIdImage=new WDChaineU();
											vWD_sIdImage.setValeur("0");
											if(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine").opDiff(""))
											{
												vWD_sIdImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine"));
											}
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_METHODE,1);
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_URL,WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/v1/MAW_MobileDownload_PhotosPlanning"));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/0"));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/").opPlus(vWD_sIdImage));
											vWD_HttpResasCoach.opIncProp(EWDPropriete.PROP_URL,new WDChaineU("/0"));
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
											vWD_HttpResasCoach.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
											vWD_HttpReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HttpResasCoach));
											final WDObjet vWD_nCodeEtat=vWD_HttpReponse.getProp(EWDPropriete.PROP_CODEETAT);
											if(vWD_nCodeEtat.opSupEgal(200) && vWD_nCodeEtat.opInfEgal(220))
											{
												if(vWD_HttpReponse.getProp(EWDPropriete.PROP_CONTENU).opDiff("KO"))
												{
													WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeR\u00e9servation_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"),1,new WDChaineU("/"),1)).getString(),vWD_HttpReponse.getProp(EWDPropriete.PROP_CONTENU));
												}
											}
											else if(vWD_nCodeEtat.opSupEgal(400) && vWD_nCodeEtat.opInfEgal(420))
											{
												// Erreur client : aucun traitement
											}
											else if(vWD_nCodeEtat.opSupEgal(500) && vWD_nCodeEtat.opInfEgal(520))
											{
												// Erreur serveur : aucun traitement
											}
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("FicTypeR\u00e9servation_").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"),1,new WDChaineU("/"),1)));
										}
										else
										{
											WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(vWD_sCheminImageResaARemplir);
										}
									}
									else
									{
										WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(WDObjetFactory.creerConst_GEN(""));
									}
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning"));
									vWD_nNombrePlanningType.opInc();
								}
							}
							finally
							{
								if(vWD_parcoursPlanning!=null)
								{
									vWD_parcoursPlanning.finParcours();
								}
							}
							WDAPIVM.multitache(new WDEntier4(-2));
						}
					}
				}
				// Runs whether or not the download happened: the fitness identifier comes from the
				// current ficunfitness record, and the dates are the 8-character prefixes of the
				// global window.
				vWD_sIdFitness.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
				GWDCPProceduresCommunication.fWD_chargerReservationsClient(vWD_sIdFitness,GWDPmyaccessweb.getInstance().vWD_gdDateDebutPlanning.extraireSousElement(1,8),GWDPmyaccessweb.getInstance().vWD_gdDateFinPlanning.extraireSousElement(1,8));
				WDAPIVM.multitache(new WDEntier4(-5));
				// Result rule: for a specific type, "ko" when no planning record has that
				// idtyperessource; for "-1", "ko" when the reservationclient file holds no record.
				// For example, type "4" with no row of type 4 gives "ko" even if reservations
				// exist.
				if(vWD_TypeRessource.opDiff(-1))
				{
					if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning"),WDAPIHF.getRubriqueSansCasseNiAccent("idtyperessource"),vWD_TypeRessource).getBoolean())
					{
						vWD_sRetourOperation.setValeur("ko");
					}
				}
				else if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("reservationclient")).opEgal(0,0))
				{
					vWD_sRetourOperation.setValeur("ko");
				}
				// The caller's sListePlanning object is cleared on every path that reaches this
				// line.
				vWD_sListePlanning.setValeur(WDObjetFactory.creerConst_GEN(""));
				if(!vWD_sRetourOperation.opEgal("ko",0))
				{
					vWD_sRetourOperation.setValeur("ok");
				}
				if(vWD_sRetourOperation.opEgal("ok",0))
				{
					vWD_sListePlanning.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return vWD_sRetourOperation;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_creationDesFichiersDeDonnees()
	{
		ms_instance.initExecProcGlobale("Cr\u00e9ationDesFichiersDeDonn\u00e9es");
		finExecProcGlobale();
	}


	/**
	 * Chiffre une chaîne pour le webservice et la renvoie en hexadécimal.
	 */
	public static WDObjet fWD_cryptageVersWS(final WDObjet vWD_sChaineClaire)
	{
		ms_instance.initExecProcGlobale("CryptageVersWS");
		try
		{
			final WDObjet vWD_bufAuxiliaire=new WDBuffer();
			final WDObjet vWD_sRetour=new WDChaineA();
			try
			{
				// The text is converted to UTF-8 and encrypted with the key held in the project
				// global vWD_bufCleCryptage and mode value 1; fWD_decryptDepuisWS uses the same
				// key and mode.
				vWD_bufAuxiliaire.setValeur(WDAPICrypt.crypteStandard(WDAPIChaine.chaineVersUTF8(vWD_sChaineClaire),GWDPmyaccessweb.getInstance().vWD_bufCleCryptage,1));
				// Turns the encrypted bytes into hex text; any line break in that text becomes the
				// marker "|#|#|" and spaces are dropped, so the returned value contains neither.
				vWD_sRetour.setValeur(WDAPIDiversSTD.bufferVersHexa(vWD_bufAuxiliaire));
				vWD_sRetour.setValeur(WDAPIChaine.remplace(WDAPIChaine.remplace(vWD_sRetour,new WDChaineU("\r\n"),new WDChaineU("|#|#|")),new WDChaineU(" "),new WDChaineU("")));
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				// On a runtime error the caller gets the exception's return value rather than a
				// partial hex string.
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return vWD_sRetour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Déchiffre une chaîne hexadécimale reçue du webservice.
	 */
	public static WDObjet fWD_decryptDepuisWS(final WDObjet vWD_sCurrentChaineCrypte)
	{
		ms_instance.initExecProcGlobale("DecryptDepuisWS");
		try
		{
			final WDObjet vWD_bufAuxiliaire=new WDBuffer();
			final WDObjet vWD_sRetour=new WDChaineA();
			try
			{
				// Reverses the encoding step: each "|#|#|" marker becomes a line break again, the
				// hex text is turned back into bytes, and those bytes are decrypted with the same
				// project key and mode 1.
				vWD_bufAuxiliaire.setValeur(WDAPICrypt.decrypteStandard(WDAPIDiversSTD.hexaVersBuffer(WDAPIChaine.remplace(vWD_sCurrentChaineCrypte,new WDChaineU("|#|#|"),new WDChaineU("\r\n")).getString()),GWDPmyaccessweb.getInstance().vWD_bufCleCryptage,1));
				vWD_sRetour.setValeur(vWD_bufAuxiliaire);
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return vWD_sRetour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Génère un mot de passe de chiffres, majuscules et minuscules.
	 */
	public static WDObjet fWD_generePwd(final WDObjet vWD_nNumLongPasswrd)
	{
		ms_instance.initExecProcGlobale("GenerePwd");
		try
		{
			final WDObjet vWD_sAuxiliaire=new WDChaineU();
			final WDObjet vWD_nCategorie=new WDEntier4();
			final WDObjet vWD_nCodeCaractere=new WDEntier4();
			// The length is normalised as an integer; the no-argument overload passes 8.
			final WDObjet vWD_nNumLongPasswrdbis=WDParametre.traiterParametre(vWD_nNumLongPasswrd,1,8,0);
			try
			{
				// SecureRandom supplies every draw, both the category and the character within it.
				final SecureRandom vWD_hasard=new SecureRandom();
				vWD_sAuxiliaire.setValeur("");
				final WDEntier4 vWD_nLongueur=new WDEntier4(vWD_nNumLongPasswrdbis);
				// One character per iteration, from 1 to the length inclusive; a length of 0 or
				// less yields an empty string.
				for(WDObjet vWD_nIndice=new WDEntier4(1);vWD_nIndice.opInfEgal(vWD_nLongueur);vWD_nIndice.opInc())
				{
					// Choix de la catégorie de caractère (1 à 30)
					vWD_nCategorie.setValeur(vWD_hasard.nextInt(30)+1);
					// Categories 1 to 10 give a digit, 11 to 20 an uppercase letter and 21 to 30 a
					// lowercase letter, so each class has a one-in-three chance. For example,
					// category 15 with a draw of 2 gives code 65 + 2 = 67, the letter C.
					if(vWD_nCategorie.opInf(11))
					{
						// Chiffre
						vWD_nCodeCaractere.setValeur(48+vWD_hasard.nextInt(10));
					}
					else
					{
						if(vWD_nCategorie.opInf(21))
						{
							// Majuscule
							vWD_nCodeCaractere.setValeur(65+vWD_hasard.nextInt(26));
						}
						else
						{
							// Minuscule
							vWD_nCodeCaractere.setValeur(97+vWD_hasard.nextInt(26));
						}
					}
					// Appends the character for the chosen code, which by construction stays
					// within 48 to 57, 65 to 90 or 97 to 122.
					vWD_sAuxiliaire.setValeur(vWD_sAuxiliaire.opPlus(WDAPIChaine.caract(vWD_nCodeCaractere.getInt())));
				}
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return vWD_sAuxiliaire;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_generePwd()
	{
		return(fWD_generePwd(new WDEntier4(8)));
	}

	/**
	 * Ferme le clavier après le nombre de secondes indiqué, dans un thread.
	 */
	public static void fWD_fermeClavier(final WDObjet vWD_nNombreSecondes)
	{
		ms_instance.initExecProcGlobale("FermeClavier");
		try
		{
			final WDObjet vWD_sThreadName=new WDChaineU();
			// The delay is normalised as an integer; the no-argument overload passes 5.
			final WDObjet vWD_nNumberOfSeconds=WDParametre.traiterParametre(vWD_nNombreSecondes,1,8,0);
			// FC1 is the body of the background thread; it takes the delay as its single
			// parameter, checked by verifNbParametres.
			final WDProcedureInterne[] mWD_FC1 = {
					new WDProcedureInterne(){
						@Override
						public String getNom()
						{
							return "FC1";
						}
						@Override
						public void executer_void(final WDObjet... parametres)
						{
							verifNbParametres(parametres.length,1);
							fWD_fC1(parametres[0]);
						}
						// Attend puis masque le clavier depuis le thread principal
						public void fWD_fC1(final WDObjet vWD_nNombreSecondes)
						{
							initExecProcInterne();
							try{
								final WDObjet vWD_nNumberOfSeconds=WDParametre.traiterParametre(vWD_nNombreSecondes,1,8,0);
								// Inner procedure that hides the keyboard; it runs through
								// executeThreadPrincipal because Android lets only the main thread
								// change the UI.
								final WDProcedureInterne[] mWD_masqueClavier = {
										new WDProcedureInterne(){
											@Override
											public String getNom()
											{
												return "__anonymous__procedure__23__25__";
											}
											@Override
											public void executer_void(final WDObjet... parametres)
											{
												verifNbParametres(parametres.length,0);
												fWD___anonymous__procedure__23__25__();
											}
											public void fWD___anonymous__procedure__23__25__()
											{
												initExecProcInterne();
												try{
													WDAPIDivers.clavierVisible(false);
												}
												catch(WDErreurNonFatale | WDException __WD_e)
												{
													__WD_e.catch_GEN();
												}
												finally
												{
													finExecProcInterne();
												}
											}
										},
								};
								// Each internal procedure is declared with the current call
								// context before it is handed to threadExecute or
								// executeThreadPrincipal.
								WDAppelContexte.getContexte().declarerProcedureInterne(mWD_masqueClavier[0]);
								try
								{
									// The pause happens in the background thread, so the caller of
									// fWD_fermeClavier returns at once; the hide request reaches
									// the main thread only after the pause ends.
									WDAPIThread.threadPause(vWD_nNumberOfSeconds);
									WDAPIVM.executeThreadPrincipal(mWD_masqueClavier[0]);
								}
								catch(WDErreurNonFatale | WDException __WD_e)
								{
									__WD_e.catch_GEN();
								}
							}
							finally{
								finExecProcInterne();
							}
						}
					},
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_FC1[0]);
			try
			{
				// local() and reset() bracket the thread start, with reset() in finally so it runs
				// even when a WDException from threadExecute is dropped by the empty catch.
				WDException.local();
				try
				{
					vWD_sThreadName.setValeur("thFermeclavier");
					// A new thread starts only when threadEtat returns -1 for this name; while an
					// earlier thFermeclavier is in any other state the call does nothing, so
					// repeated calls within the delay do not stack.
					if(WDAPIThread.threadEtat(vWD_sThreadName).opEgal(-1,0))
					{
						// Exécution asynchrone de la procédure interne dans un thread secondaire
						WDAPIThread.threadExecute(vWD_sThreadName.getString(),0,mWD_FC1[0],vWD_nNumberOfSeconds);
					}
				}
				catch(WDException __WD_e)
				{
					// Les exceptions sont ignorées ici
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_fermeClavier()
	{
		fWD_fermeClavier(new WDEntier4(5));
	}

	/**
	 * Charge dans un thread la liste des boutons du menu depuis le serveur.
	 */
	public static void fWD_getBoutons()
	{
		ms_instance.initExecProcGlobale("getBoutons");
		try
		{
			// Both procedures sit in one-element arrays so that getBtns can refer to affErr before
			// affErr is assigned; affErr is filled in before the thread starts, so it is set by
			// the time getBtns runs.
			final WDProcedureInterne[] mWD_getBtns = new WDProcedureInterne[1];
			final WDProcedureInterne[] mWD_affErr = new WDProcedureInterne[1];
			mWD_getBtns[0] = new WDProcedureInterne(){
						@Override
						public String getNom()
						{
							return "getBtns";
						}
						@Override
						public void executer_void(final WDObjet... parametres)
						{
							verifNbParametres(parametres.length,0);
							fWD_getBtns();
						}
						public void fWD_getBtns()
						{
							initExecProcInterne();
							try{
								final WDObjet vWD_rAuxiliaire=new WDVariant();
								final WDObjet vWD_sRetourOperation=new WDChaineU();
								final WDObjet vWD_sAuxiliaire=new WDChaineU();
								final WDObjet vWD_bufAuxilaire=new WDChaineA();
								try
								{
									// One structure instance is refilled for each button and
									// passed to tableauAjoute after every fill.
									final WDObjet vWD_StructureDesBoutons=new GWDCsTructBoutons();
									final WDObjet vWD_rFit=new WDInstance(new WDHTTPRequete());
									vWD_rFit.setProp(EWDPropriete.PROP_METHODE,1);
									// GET of the menu from the server address stored in
									// ficunfitness, with the client token as the last path
									// segment.
									vWD_rFit.setProp(EWDPropriete.PROP_URL,WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").opPlus("/GSI_MAW/V1/GetMenu/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient));
									vWD_rFit.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
									vWD_rFit.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
									final WDObjet vWD_rLecture=new WDInstance(new WDHTTPReponse());
									vWD_rLecture.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rFit));
									// As for the planning, a 200 body beginning with "{" is parsed
									// directly and any other body is converted from UTF-8 first;
									// "reponse" holds the status and "motif" the message.
									if(vWD_rLecture.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0))
									{
										if(WDAPIChaine.gauche(vWD_rLecture.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0))
										{
											vWD_bufAuxilaire.setValeur(vWD_rLecture.getProp(EWDPropriete.PROP_CONTENU));
										}
										else
										{
											vWD_bufAuxilaire.setValeur(WDAPIChaine.UTF8VersChaine(vWD_rLecture.getProp(EWDPropriete.PROP_CONTENU)));
										}
										vWD_rAuxiliaire.setValeur(WDAPIVariant.jsonVersVariant(vWD_bufAuxilaire));
										vWD_sRetourOperation.setValeur(vWD_rAuxiliaire.get("reponse"));
										vWD_sAuxiliaire.setValeur(vWD_rAuxiliaire.get("motif"));
									}
									// For a reponse of "0", the motif is shown as a toast on the
									// main thread and the global list is left untouched. Any other
									// value, including the empty string left by a non-200 status,
									// rebuilds the list.
									if(vWD_sRetourOperation.opEgal("0",0))
									{
										WDAPIVM.executeThreadPrincipal(mWD_affErr[0],vWD_sAuxiliaire);
									}
									else
									{
										// Tableau dynamique de structures "CsTructBoutons"
										final WDTableauSimple vWD_tabBoutonsTemp=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
											@Override
											public WDObjet creerInstance()
											{
												return new GWDCsTructBoutons();
											}
											@Override
											public Class getClasseWD()
											{
												return GWDCsTructBoutons.class;
											}
											@Override
											public int getTypeWL()
											{
												return 36;
											}
											@Override
											public boolean isDynamique()
											{
												return false;
											}
										},0);
										IWDParcours vWD_parcoursMenu=null;
										try
										{
											final WDObjet vWD_rMenu=vWD_rAuxiliaire.get("Menu");
											// Walks the "Menu" element of the parsed JSON; each
											// entry's nNumMenu, Description, Ordre, ImageMenu,
											// AppBtnType and AppBtnAction fill the structure,
											// which is then appended.
											vWD_parcoursMenu=WDParcoursFactory.pourTout(vWD_rMenu,WDParcoursFactory.creerVariableParcours(vWD_rMenu),null,null,null,0,2);
											// Un bouton par entrée du menu
											while(vWD_parcoursMenu.testParcours())
											{
												vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_nNumMenu.setValeur(vWD_parcoursMenu.getVariableParcours().get("nNumMenu"));
												vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_sDescritp.setValeur(vWD_parcoursMenu.getVariableParcours().get("Description"));
												vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_nOrdre.setValeur(vWD_parcoursMenu.getVariableParcours().get("Ordre"));
												vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_sImage.setValeur(vWD_parcoursMenu.getVariableParcours().get("ImageMenu"));
												vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_nTypeAction.setValeur(vWD_parcoursMenu.getVariableParcours().get("AppBtnType"));
												vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_sAction.setValeur(vWD_parcoursMenu.getVariableParcours().get("AppBtnAction"));
												WDAPITableau.tableauAjoute(vWD_tabBoutonsTemp,vWD_StructureDesBoutons);
											}
										}
										finally
										{
											if(vWD_parcoursMenu!=null)
											{
												vWD_parcoursMenu.finParcours();
											}
										}
										// Bouton supplémentaire numéro 11
										vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_nNumMenu.setValeur("11");
										// Every other field of button 11 is set to 0, so it
										// carries no description, order, image or action over from
										// the last menu entry.
										vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_sDescritp.setValeur(0);
										vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_nOrdre.setValeur(0);
										vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_sImage.setValeur(0);
										vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_nTypeAction.setValeur(0);
										vWD_StructureDesBoutons.checkType(GWDCsTructBoutons.class).mWD_sAction.setValeur(0);
										WDAPITableau.tableauAjoute(vWD_tabBoutonsTemp,vWD_StructureDesBoutons);
										// The global button list is emptied only once the
										// temporary list is complete, then filled again from it.
										WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.getInstance().vWD_gtabBtns);
										GWDPmyaccessweb.getInstance().vWD_gtabBtns.setValeur(vWD_tabBoutonsTemp);
									}
								}
								catch(WDErreurNonFatale | WDException __WD_e)
								{
									// An error is reported through catch_GEN and ends the thread;
									// if it occurs before the replacement at the end, the global
									// list keeps its previous content.
									__WD_e.catch_GEN();
								}
							}
							finally{
								finExecProcInterne();
							}
						}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_getBtns[0]);
			mWD_affErr[0] = new WDProcedureInterne(){
						@Override
						public String getNom()
						{
							return "affErr";
						}
						@Override
						public void executer_void(final WDObjet... parametres)
						{
							verifNbParametres(parametres.length,1);
							fWD_affErr(parametres[0]);
						}
						public void fWD_affErr(final WDObjet vWD_sLibMessage)
						{
							initExecProcInterne();
							try{
								// The message is normalised as a string parameter before being
								// shown as a toast.
								final WDObjet vWD_sMessage=WDParametre.traiterParametre(vWD_sLibMessage,1,16,0);
								try
								{
									WDAPIToast.toastAffiche(vWD_sMessage.getString(),1,1,1);
								}
								catch(WDErreurNonFatale | WDException __WD_e)
								{
									__WD_e.catch_GEN();
								}
							}
							finally{
								finExecProcInterne();
							}
						}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_affErr[0]);
			try
			{
				// The thread starts only when thGetBtns reports state -1, so a second call while a
				// download is still running does nothing.
				if(WDAPIThread.threadEtat(new WDChaineU("thGetBtns")).opEgal(-1,0))
				{
					// Exécution asynchrone de la procédure interne dans un thread secondaire
					WDAPIThread.threadExecute("thGetBtns",0,mWD_getBtns[0]);
				}
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Met à jour la jauge de la fenêtre de chargement du planning depuis le thread principal.
	 */
	public static void fWD_setJauge(final WDObjet vWD_nTypeJauge, final WDObjet vWD_nValeur, final WDObjet vWD_sMessage, final WDObjet vWD_bForce)
	{
		ms_instance.initExecProcGlobale("setJauge");
		try
		{
			// Parameters are normalised here (GWDEE_Jauge enumeration, integer, string, boolean)
			// and again inside setJauge_, which runs on the main thread.
			final WDObjet vWD_nTypeJaugebis=WDParametre.traiterParametreEnumeration(vWD_nTypeJauge,1,GWDEE_Jauge.class,0);
			final WDObjet vWD_nValeurbis=WDParametre.traiterParametre(vWD_nValeur,2,8,0);
			final WDObjet vWD_sMessagebis=WDParametre.traiterParametre(vWD_sMessage,3,16,0);
			final WDObjet vWD_bForcebis=WDParametre.traiterParametre(vWD_bForce,4,1,0);
			final WDProcedureInterne[] mWD_setJauge_ = {
					new WDProcedureInterne(){
						@Override
						public String getNom()
						{
							return "setJauge_";
						}
						@Override
						public void executer_void(final WDObjet... parametres)
						{
							// Three or four arguments are accepted; with exactly three, bForce
							// defaults to false through the three-argument overload.
							verifNbParametres(parametres.length,3);
							if(parametres.length!=3) {
								fWD_setJauge_(parametres[0],parametres[1],parametres[2],parametres[3]);
							}
							else
							{
								fWD_setJauge_(parametres[0],parametres[1],parametres[2]);
							}
						}
						public void fWD_setJauge_(final WDObjet vWD_nTypeJauge, final WDObjet vWD_nValeur, final WDObjet vWD_sMessage, final WDObjet vWD_bForce)
						{
							initExecProcInterne();
							try{
								final WDObjet vWD_nTypeJaugebis=WDParametre.traiterParametreEnumeration(vWD_nTypeJauge,1,GWDEE_Jauge.class,0);
								final WDObjet vWD_nValeurbis=WDParametre.traiterParametre(vWD_nValeur,2,8,0);
								final WDObjet vWD_sMessagebis=WDParametre.traiterParametre(vWD_sMessage,3,16,0);
								final WDObjet vWD_bForcebis=WDParametre.traiterParametre(vWD_bForce,4,1,0);
								try
								{
									// The gauge changes only when fenEtat returns 0 for the
									// ChargementPlanning window; otherwise the call has no effect.
									if(WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_ChargementPlanning).opEgal(0,0))
									{
										// The project accessor returns the loading window, whose
										// own fWD_setJauge_ draws the gauge from the four
										// normalised values.
										GWDPmyaccessweb.getInstance().getChargementPlanning().fWD_setJauge_(vWD_nTypeJaugebis,vWD_nValeurbis,vWD_sMessagebis,vWD_bForcebis);
									}
								}
								catch(WDErreurNonFatale | WDException __WD_e)
								{
									__WD_e.catch_GEN();
								}
							}
							finally{
								finExecProcInterne();
							}
						}

						public void fWD_setJauge_(final WDObjet vWD_nTypeJauge, final WDObjet vWD_nValeur, final WDObjet vWD_sMessage)
						{
							fWD_setJauge_(vWD_nTypeJauge,vWD_nValeur,vWD_sMessage,new WDBooleen(false));
						}
					},
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_setJauge_[0]);
			try
			{
				// Exécuter dans le thread principal la procédure interne demandée
				WDAPIVM.executeThreadPrincipal(mWD_setJauge_[0],vWD_nTypeJaugebis,vWD_nValeurbis,vWD_sMessagebis,vWD_bForcebis);
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Three-argument form: bForce defaults to false.
	 */
	public static void fWD_setJauge(final WDObjet vWD_nTypeJauge, final WDObjet vWD_nValeur, final WDObjet vWD_sMessage)
	{
		fWD_setJauge(vWD_nTypeJauge,vWD_nValeur,vWD_sMessage,new WDBooleen(false));
	}

	/**
	 * Attend la fin d'un thread, en laissant tourner le multitâche si l'appel vient du thread principal.
	 */
	public static void fWD_threadAttend_(final WDObjet vWD_sThreadAttendu, final WDObjet vWD_nTemporisationAvant10ms)
	{
		ms_instance.initExecProcGlobale("ThreadAttend_");
		try
		{
			final WDObjet vWD_nTemporisation=new WDEntier4();
			final WDObjet vWD_sThreadAttendubis=WDParametre.traiterParametre(vWD_sThreadAttendu,1,16,0);
			final WDObjet vWD_nTemporisationAvant10msbis=WDParametre.traiterParametre(vWD_nTemporisationAvant10ms,2,8,0);
			try
			{
				// The delay is made negative before it is passed to multitache: 5 becomes -5,
				// while 0 or a value already negative is kept as is.
				vWD_nTemporisation.setValeur(vWD_nTemporisationAvant10msbis);
				if(vWD_nTemporisation.opSup(0))
				{
					vWD_nTemporisation.setValeur(vWD_nTemporisation.opMult(-1));
				}
				// An empty current thread name marks a call from the main thread, which polls
				// threadEtat and runs multitache between checks until the state is -1; a secondary
				// thread blocks in threadAttend instead.
				if(WDAPIThread.threadCourant().opEgal("",0))
				{
					while(WDAPIThread.threadEtat(vWD_sThreadAttendubis).opDiff(-1))
					{
						WDAPIVM.multitache(vWD_nTemporisation);
					}
				}
				else
				{
					WDAPIThread.threadAttend(vWD_sThreadAttendubis);
				}
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Default delay of 5, which reaches multitache as -5.
	 */
	public static void fWD_threadAttend_(final WDObjet vWD_sThreadAttendu)
	{
		fWD_threadAttend_(vWD_sThreadAttendu,new WDEntier4(5));
	}

	/**
	 * Convertit une chaîne en entier arrondi.
	 */
	public static WDObjet fWD_toInt(final WDObjet vWD_sReel)
	{
		ms_instance.initExecProcGlobale("toInt");
		try
		{
			final WDObjet vWD_rValeur=new WDReel();
			final WDObjet vWD_nRetour=new WDEntier4();
			try
			{
				// Val reads the text as a number, and arrondi with 0 decimals rounds it to an
				// integer; for example, "3.7" gives 3.7, then 4.
				vWD_rValeur.setValeur(WDAPIChaine.val(vWD_sReel));
				vWD_nRetour.setValeur(WDAPIMath.arrondi(vWD_rValeur,0));
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return vWD_nRetour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Pause, en laissant tourner le multitâche si l'appel vient du thread principal.
	 */
	public static void fWD_threadPause_(final WDObjet vWD_nTemporisation_10ms)
	{
		ms_instance.initExecProcGlobale("ThreadPause_");
		try
		{
			final WDObjet vWD_nTemporisation=new WDEntier4();
			final WDObjet vWD_nTemporisation10msbis=WDParametre.traiterParametre(vWD_nTemporisation_10ms,1,8,0);
			try
			{
				// The absolute value comes first, so -3 and 3 both give 3. On the main thread that
				// value is negated to -3 for multitache; in a secondary thread, 3 goes to
				// threadPause.
				vWD_nTemporisation.setValeur(WDAPIMath.abs(vWD_nTemporisation10msbis));
				if(WDAPIThread.threadCourant().opEgal("",0))
				{
					vWD_nTemporisation.setValeur(vWD_nTemporisation.opMult(-1));
					WDAPIVM.multitache(vWD_nTemporisation);
				}
				else
				{
					WDAPIThread.threadPause(vWD_nTemporisation);
				}
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Gauge size choice for setJauge: Grosse with value 1 and Petite with value 2.
	 */
	public static class GWDEE_Jauge
		extends WDEnumeration
	{
		public static final WDEnumeration.EnumValue Grosse = new WDEnumeration.EnumValue<>(GWDEE_Jauge.class,null,1,"Grosse",1);
		public static final WDEnumeration.EnumValue Petite = new WDEnumeration.EnumValue<>(GWDEE_Jauge.class,null,2,"Petite",2);

		public GWDEE_Jauge(final WDEnumeration.EnumValue value)
		{
			// A null value falls back to Grosse, as does the no-argument constructor.
			super(value==null ? Grosse : value);
		}

		public GWDEE_Jauge()
		{
			super(Grosse);
		}
	}

}
