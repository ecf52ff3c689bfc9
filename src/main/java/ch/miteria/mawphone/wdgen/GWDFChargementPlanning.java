/*
 * Shows a small progress window while reservation planning data is fetched from a web service and
 * written into the local "planning" data file. The main procedure builds a lookup of images per
 * reservation type from local resource tables, then either makes one request for the user's own
 * bookings (type "-1") or one request per resource of the requested type. It splits each response
 * into segments and fields, adds one record per segment, and attaches cached or downloaded images.
 * It then loads client reservations for the same date range and reports "ok" or "ko". Two gauges
 * and a status label report progress throughout, and a separate pair of procedures lets other code
 * drive the gauges or close the window.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public  class GWDFChargementPlanning extends WDFenetre
{
	/**
	 * Activity wrapper that resolves its window through the project singleton, so it always refers
	 * to the project's single ChargementPlanning window instance rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_ChargementPlanning;
		}
	}

	/**
	 * Main progress gauge (0–100), moved through fixed stages 0, 10, 20, 50 or 20–70, 75 and 100
	 * by the loading procedure.
	 */
	public GWDJauge_grosse mWD_Jauge_grosse;
	/**
	 * Secondary gauge (0–100) that shows progress through the segments of one server response and
	 * is reset to 0 after each response and at the end.
	 */
	public GWDJauge_petite mWD_Jauge_petite;
	/**
	 * Holds an unallocated placeholder until declarerGlobale replaces it with the registered
	 * boolean global.
	 */
	public WDObjet vWD_gbChargementenCours = WDVarNonAllouee.ref;
	/**
	 * Status label that receives per-stage and per-resource text; it is created hidden (see its
	 * initialiserObjet).
	 */
	public GWDLibelle mWD_Libelle;
	public GWDLibelle1 mWD_Libelle1;

	/**
	 * Loads the planning for a resource type and returns "ok" or "ko" as a string, or the error
	 * value on failure. pWD_idTypeRessource selects the mode: "-1" means a single request for the
	 * user's reservations, any other value means one request per resource of that type.
	 * pWD_messageSortie is an output parameter and is cleared only on the success path.
	 * initExecProcLocale and finExecProcLocale (in the outer finally) bracket every exit,
	 * including the early "ko" returns and the error returns.
	 */
	public WDObjet fWD_recupererPlanning_OLD(WDObjet pWD_messageSortie, WDObjet pWD_idTypeRessource)
	{
		initExecProcLocale("RecupererPlanning_OLD");
		try
		{
			WDObjet vWD_dateDebut = new WDDate();
			WDObjet vWD_dateFin = new WDDate();
			WDObjet vWD_contenuPlanningA = new WDChaineU();
			WDObjet vWD_contenuPlanningB = new WDChaineU();
			WDObjet vWD_imageCoachFichier = new WDChaineU();
			WDObjet vWD_imageCoachNom = new WDChaineU();
			WDObjet vWD_imageTypeFichier = new WDChaineU();
			WDObjet vWD_imageTypeNom = new WDChaineU();
			// Segment count of the response currently being parsed, used as the divisor for the
			// small gauge.
			WDObjet vWD_nombreSegments = new WDEntier4();
			WDObjet vWD_nombreRessources = new WDEntier4();
			// Segment counter for the "-1" mode; it starts at 1 and is never reset because that
			// mode parses only one response.
			WDObjet vWD_compteurSegment = new WDEntier4();
			// Segment counter for the per-resource mode; it is reset to 1 for each resource so the
			// small gauge restarts at every response.
			WDObjet vWD_compteurSegmentDetail = new WDEntier4();
			WDObjet vWD_compteurRessource = new WDEntier4();
			WDObjet vWD_idFitnessChaine = new WDChaineU();
			// Associative array from reservation type id (string) to image name, filled once
			// before any request and read for every segment.
			WDObjet vWD_imagesTypesReservation;
			try
			{
				mWD_Libelle.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Chargement des ressources ","Loading resources ","Laden von Ressourcen "));
				// Yields to the runtime briefly (negative argument) so the label change above can
				// be drawn before the blocking work begins.
				WDAPIVM.multitache(new WDEntier4(-1));
				mWD_Jauge_grosse.setValeur(WDObjetFactory.creerConst_GEN(0));
				// Start of the requested range is today; it and the end date are later cut to
				// their first eight characters for the request paths and for
				// fWD_chargerReservationsClient.
				vWD_dateDebut.setValeur(WDAPIDate.dateSys());
				// Adds seven days to the end of the range.
				vWD_dateFin.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				{
					// When the planning view's resource-type list has its ID attribute at -1, the
					// range is extended by a further seven days, fourteen in all.
					if(GWDPmyaccessweb.getInstance().getvue_Planning().mWD_ZR_TypesRessources.mWD_att_ID.opEgal(-1, 0))
					{
						vWD_dateFin.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
					}
				}
				// The empty string passed here is the array's default element, and keys and values
				// are unicode strings.
				vWD_imagesTypesReservation = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
				mWD_Jauge_grosse.setValeur(WDObjetFactory.creerConst_GEN(10));
				// Stopwatch 1 times the whole load; each numbered trace prints its elapsed value
				// divided by 1000 with a " sec" suffix, so the traces show how long each stage
				// took.
				WDAPIChrono.chronoDebut(new WDEntier4(1));
				WDAPITrace.trace(new WDChaineU("1- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
				// Image associée à chaque type de réservation, par identifiant de type
				{
					IWDParcours wdParcoursToutesRessources = null;
					try
					{
						// Outer pass over every ficressource record; for each one the inner pass
						// reads its reservation types, so the map ends up covering the types of
						// all resources. A type id that appears twice keeps the image name seen
						// last.
						wdParcoursToutesRessources = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), null, true);
						while (wdParcoursToutesRessources.testParcours())
						{
							IWDParcours wdParcoursTypesReservation = null;
							try
							{
								// The filter is built by concatenating the current resource id
								// between single quotes into the condition string.
								wdParcoursTypesReservation = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"), null, new WDChaineU("FicTypeR\u00e9servation.IDRessource = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("idressource")).opPlus("'").getString(), true);
								while (wdParcoursTypesReservation.testParcours())
								{
									vWD_imagesTypesReservation.get(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("idtypereservationchaine")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation").getRubriqueSansCasseNiAccent("nomimgainetypereservation"));
								}
							}
							finally
							{
								// Each traversal is closed in a finally block so the data file
								// cursor is released even if an exception leaves the loop early.
								if (wdParcoursTypesReservation != null)
								{
									wdParcoursTypesReservation.finParcours();
								}
							}
						}
					}
					finally
					{
						if (wdParcoursToutesRessources != null)
						{
							wdParcoursToutesRessources.finParcours();
						}
					}
				}
				WDAPITrace.trace(new WDChaineU("2- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
				mWD_Libelle.setProp(EWDPropriete.PROP_LIBELLE,"");
				mWD_Jauge_grosse.setValeur(WDObjetFactory.creerConst_GEN(20));
				WDAPIVM.multitache(new WDEntier4(-1));
				// Creates the planning data file before either branch adds records to it, so the
				// file exists even when the connection check below fails and nothing is
				// downloaded.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("planning"));
				WDAPITrace.trace(new WDChaineU("3- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
				// Nombre de ressources du type demandé
				{
					IWDParcours wdParcoursRessourcesDuType = null;
					try
					{
						// Counts resources of the requested type; the count is the divisor for the
						// main gauge in the per-resource loop. That loop uses the same filter, so
						// with zero matching resources its body, and the division, does not run.
						wdParcoursRessourcesDuType = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), null, new WDChaineU("FicRessource.IdTypeRessource = '").opPlus(pWD_idTypeRessource).opPlus("'").getString(), true);
						while (wdParcoursRessourcesDuType.testParcours())
						{
							vWD_nombreRessources.opInc();
						}
					}
					finally
					{
						if (wdParcoursRessourcesDuType != null)
						{
							wdParcoursRessourcesDuType.finParcours();
						}
					}
				}
				vWD_compteurSegment.setValeur(1);
				vWD_compteurSegmentDetail.setValeur(1);
				vWD_compteurRessource.setValeur(1);
				WDAPITrace.trace(new WDChaineU("4- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
				{
					// Every server request depends on fWD_estConnecte; when it returns false the
					// method goes straight to the final stage and the planning file stays as
					// created above.
					if(GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
					{
						WDAPITrace.trace(new WDChaineU("5- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
						// String comparison with "-1" selects the reservations mode; the final
						// check further down compares with the number -1.
						if(pWD_idTypeRessource.opEgal("-1", 0))
						{
							mWD_Libelle.setProp(EWDPropriete.PROP_LIBELLE,"Mes r\u00e9servations");
							mWD_Jauge_grosse.setValeur(WDObjetFactory.creerConst_GEN(50));
							WDObjet vWD_reponseJSON = new WDVariant();
							WDObjet vWD_resultatPlanning = new WDChaineU();
							// Request and response are wrapped as WD instances so their properties
							// can be set and read through setProp and getProp.
							WDObjet vWD_HTTPRequete = new WDInstance(new WDHTTPRequete());
							vWD_HTTPRequete.setProp(EWDPropriete.PROP_METHODE,1);
							// URL path is built from the client token, the fitness string id of
							// the current ficunfitness record, a literal placeholder segment in
							// place of a resource type, and the first eight characters of the
							// start and end dates.
							vWD_HTTPRequete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://planning.example/GSI_QR/v1/visite/GetPlanning/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")).opPlus("/(vide)/").opPlus(vWD_dateDebut.extraireSousElement(1, 8)).opPlus("/").opPlus(vWD_dateFin.extraireSousElement(1, 8)).opPlus("/0"));
							vWD_HTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
							// Errors are ignored on send, so a failed request does not raise; the
							// status code check below decides whether the body is used.
							vWD_HTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
							WDObjet vWD_HTTPReponse = new WDInstance(new WDHTTPReponse());
							vWD_HTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HTTPRequete));
							WDObjet vWD_contenuRessource = new WDChaineA();
							{
								// Only a 200 status is parsed; on any other status the result
								// stays empty and no planning records are added for this request.
								if(vWD_HTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
								{
									// A body whose first character is "{" is used as is; anything
									// else goes through UTF8VersChaine before JSON parsing.
									if(WDAPIChaine.gauche(vWD_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
									{
										vWD_contenuRessource.setValeur(vWD_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
									}
									else
									{
										vWD_contenuRessource.setValeur(WDAPIChaine.UTF8VersChaine(vWD_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
									}
									vWD_reponseJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_contenuRessource));
									// The "resultat" member of the JSON object carries the whole
									// planning as one delimited string.
									vWD_resultatPlanning.setValeur(vWD_reponseJSON.get("resultat"));
								}
							}
							// Re-creates the planning file in this branch after the response has
							// been read and before segments are added.
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("planning"));
							{
								if(vWD_resultatPlanning.opDiff(""))
								{
									mWD_Jauge_petite.setValeur(WDObjetFactory.creerConst_GEN(5));
									vWD_contenuPlanningA.setValeur(vWD_resultatPlanning);
									// Segment count is the number of "$$" separators plus one; for
									// example "a$$b$$c" has 2 separators and gives 3 segments.
									vWD_nombreSegments.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenuPlanningA, new WDChaineU("$$")));
									vWD_nombreSegments.opInc();
									{
										IWDParcours wdParcoursSegments = null;
										try
										{
											// Walks the substrings between "$$" separators,
											// exposing each one through getVariableParcours.
											wdParcoursSegments = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_contenuPlanningA, "$$", 2);
											while (wdParcoursSegments.testParcours())
											{
												// Small gauge shows counter×100/segments; with 3
												// segments the second one sets it to about 66.
												mWD_Jauge_petite.setValeur(vWD_compteurSegment.opMult(100).opDiv(vWD_nombreSegments));
												// Each segment is "|"-delimited: fields 1–10 go
												// straight into planning columns in this order,
												// field 11 is an image name, and fields 12–14 are
												// the minimum, maximum and current client counts.
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idressource").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 1, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomressource").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 2, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtyperessource").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 3, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 4, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idreservation").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 5, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomtypereservation").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 6, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomcoach").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 7, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idcoach").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 8, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 9, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 10, new WDChaineU("|")));
												// The fitness id column comes from the project's
												// current fitness string, not from the segment.
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
												// Counts are parsed into 4-byte integers before
												// being stored, so the comparison below is numeric
												// rather than textual.
												WDObjet vWD_nbClientMin = new WDEntier4();
												vWD_nbClientMin.setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 12, new WDChaineU("|")));
												WDObjet vWD_nbClientMax = new WDEntier4();
												vWD_nbClientMax.setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 13, new WDChaineU("|")));
												WDObjet vWD_nbClientActuel = new WDEntier4();
												vWD_nbClientActuel.setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 14, new WDChaineU("|")));
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmin").setValeur(vWD_nbClientMin);
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmax").setValeur(vWD_nbClientMax);
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientactuel").setValeur(vWD_nbClientActuel);
												// Status defaults to 0 and becomes 1 only when a
												// non-zero maximum is set and current clients have
												// reached it; max 10 with 10 current gives 1, while
												// max 0 leaves 0 whatever the current count.
												WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(0));
												{
													if(vWD_nbClientMax.opDiff(0)&(vWD_nbClientActuel.opSupEgal(vWD_nbClientMax)))
													{
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(1));
													}
												}
												// The record is added first, without images; the
												// image columns are filled afterwards and written by
												// hModifie on the same current record.
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning"));
												vWD_imageCoachNom.setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 11, new WDChaineU("|")));
												// Image name is looked up by the reservation type id
												// just stored in the record; an empty result means
												// the type has no image and the column is cleared.
												vWD_imageTypeNom.setValeur(vWD_imagesTypesReservation.get(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation")));
												if(vWD_imageTypeNom.opDiff(""))
												{
													// Local image path is the project image directory,
													// then the current fitness string with spaces
													// removed, an underscore, and the part of the image
													// name that extraitChaine picks with "/" as
													// separator.
													vWD_imageTypeFichier.setValeur(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(WDAPIChaine.sansEspace(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours)).opPlus("_").opPlus(WDAPIChaine.extraitChaine(vWD_imageTypeNom, 1, new WDChaineU("/"), 1)));
													{
														// A missing local file is fetched through
														// fWD_downloadImagePlanning and the column takes
														// whatever that call returns; an existing file is
														// referenced by its local path without downloading.
														if(!WDAPIFichier.fFichierExiste(vWD_imageTypeFichier.getString()).getBoolean())
														{
															WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(GWDCPProceduresCommunication.fWD_downloadImagePlanning(vWD_imageTypeNom, new WDBooleen(true), GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours));
														}
														else
														{
															WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(vWD_imageTypeFichier);
														}
													}
												}
												else
												{
													WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(WDObjetFactory.creerConst_GEN(""));
												}
												// Writes the image column set above into the record
												// added by hAjoute.
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning"));
												vWD_compteurSegment.opInc();
											}
										}
										finally
										{
											if (wdParcoursSegments != null)
											{
												wdParcoursSegments.finParcours();
											}
										}
									}
									// Resets the small gauge once all segments of the response are
									// stored.
									mWD_Jauge_petite.setValeur(WDObjetFactory.creerConst_GEN(0));
								}
							}
						}
						else
						{
							// Per-resource mode iterates the same filtered resources counted
							// earlier and makes one request per resource.
							IWDParcours wdParcoursRessourcesDuType = null;
							try
							{
								wdParcoursRessourcesDuType = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"), null, new WDChaineU("FicRessource.IdTypeRessource = '").opPlus(pWD_idTypeRessource).opPlus("'").getString(), true);
								while (wdParcoursRessourcesDuType.testParcours())
								{
									mWD_Libelle.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Ressource : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficressource").getRubriqueSansCasseNiAccent("nomressource")));
									// Main gauge moves from 20 toward 70: with 4 resources, the
									// second one gives 20 + 2×50/4 = 45 and the last gives 70.
									mWD_Jauge_grosse.setValeur(new WDEntier4(20).opPlus(vWD_compteurRessource.opMult(50).opDiv(vWD_nombreRessources)));
									mWD_Jauge_petite.setValeur(WDObjetFactory.creerConst_GEN(0));
									vWD_compteurSegmentDetail.setValeur(1);
									// Trace prints the global segment counter, elapsed time and
									// the date range formatted as day/month/year.
									WDAPITrace.trace(new WDChaineU("6-").opPlus(vWD_compteurSegment).opPlus("- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec ").opPlus(WDAPIDate.dateVersChaine(vWD_dateDebut.extraireSousElement(1, 8),"JJ/MM/AA")).opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(vWD_dateFin.extraireSousElement(1, 8),"JJ/MM/AA")));
									WDObjet vWD_reponseJSON = new WDVariant();
									WDObjet vWD_resultatPlanning = new WDChaineU();
									WDObjet vWD_HTTPRequete = new WDInstance(new WDHTTPRequete());
									vWD_HTTPRequete.setProp(EWDPropriete.PROP_METHODE,1);
									// Same request as the reservations mode, but the resource type
									// parameter replaces the placeholder path segment; every
									// resource of the type sends this identical URL.
									vWD_HTTPRequete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://planning.example/GSI_QR/v1/visite/GetPlanning/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")).opPlus("/").opPlus(pWD_idTypeRessource).opPlus("/").opPlus(vWD_dateDebut.extraireSousElement(1, 8)).opPlus("/").opPlus(vWD_dateFin.extraireSousElement(1, 8)).opPlus("/0"));
									vWD_HTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
									vWD_HTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
									WDObjet vWD_HTTPReponse = new WDInstance(new WDHTTPReponse());
									vWD_HTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HTTPRequete));
									WDObjet vWD_contenuRessource = new WDChaineA();
									{
										if(vWD_HTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
										{
											if(WDAPIChaine.gauche(vWD_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
											{
												vWD_contenuRessource.setValeur(vWD_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
											}
											else
											{
												vWD_contenuRessource.setValeur(WDAPIChaine.UTF8VersChaine(vWD_HTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
											}
											vWD_reponseJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_contenuRessource));
											vWD_resultatPlanning.setValeur(vWD_reponseJSON.get("resultat"));
										}
									}
									WDAPITrace.trace(new WDChaineU("7-").opPlus(vWD_compteurSegment).opPlus("- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
									// The planning file is created only on the first resource, so
									// records from later resources are added to the file already
									// filled by earlier ones.
									if(vWD_compteurRessource.opEgal(1, 0))
									{
										WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("planning"));
									}
									{
										if(vWD_resultatPlanning.opDiff(""))
										{
											mWD_Jauge_petite.setValeur(WDObjetFactory.creerConst_GEN(5));
											vWD_contenuPlanningB.setValeur(vWD_resultatPlanning);
											vWD_nombreSegments.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenuPlanningB, new WDChaineU("$$")));
											vWD_nombreSegments.opInc();
											{
												IWDParcours wdParcoursSegments = null;
												try
												{
													wdParcoursSegments = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_contenuPlanningB, "$$", 2);
													while (wdParcoursSegments.testParcours())
													{
														// Uses the per-resource counter so the small gauge
														// restarts from the first segment of every response.
														mWD_Jauge_petite.setValeur(vWD_compteurSegmentDetail.opMult(100).opDiv(vWD_nombreSegments));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idressource").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 1, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomressource").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 2, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtyperessource").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 3, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 4, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idreservation").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 5, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomtypereservation").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 6, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomcoach").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 7, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idcoach").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 8, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheuredebut").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 9, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("dateheurefin").setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 10, new WDChaineU("|")));
														// As in the reservations mode, the fitness id comes
														// from the current fitness string rather than from
														// the segment.
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
														WDObjet vWD_nbClientMin = new WDEntier4();
														vWD_nbClientMin.setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 12, new WDChaineU("|")));
														WDObjet vWD_nbClientMax = new WDEntier4();
														vWD_nbClientMax.setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 13, new WDChaineU("|")));
														WDObjet vWD_nbClientActuel = new WDEntier4();
														vWD_nbClientActuel.setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 14, new WDChaineU("|")));
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmin").setValeur(vWD_nbClientMin);
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientmax").setValeur(vWD_nbClientMax);
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nbclientactuel").setValeur(vWD_nbClientActuel);
														WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(0));
														{
															if(vWD_nbClientMax.opDiff(0)&(vWD_nbClientActuel.opSupEgal(vWD_nbClientMax)))
															{
																WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(1));
															}
														}
														// Adds the record before the coach and type images
														// are resolved; hModifie below writes both image
														// columns at once.
														WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning"));
														// Field 11 of the segment is the coach image name;
														// when it is empty the coach image column is
														// cleared.
														vWD_imageCoachNom.setValeur(WDAPIChaine.extraitChaine(wdParcoursSegments.getVariableParcours(), 11, new WDChaineU("|")));
														{
															if(vWD_imageCoachNom.opDiff(""))
															{
																// Coach image path follows the same rule as the type
																// image path: image directory, fitness string
																// without spaces, underscore, extracted part of the
																// name.
																vWD_imageCoachFichier.setValeur(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(WDAPIChaine.sansEspace(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours)).opPlus("_").opPlus(WDAPIChaine.extraitChaine(vWD_imageCoachNom, 1, new WDChaineU("/"), 1)));
																{
																	if(!WDAPIFichier.fFichierExiste(vWD_imageCoachFichier.getString()).getBoolean())
																	{
																		WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagecoach").setValeur(GWDCPProceduresCommunication.fWD_downloadImagePlanning(vWD_imageCoachNom, new WDBooleen(true), GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours));
																	}
																	else
																	{
																		WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagecoach").setValeur(vWD_imageCoachFichier);
																	}
																}
															}
															else
															{
																WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagecoach").setValeur(WDObjetFactory.creerConst_GEN(""));
															}
														}
														vWD_imageTypeNom.setValeur(vWD_imagesTypesReservation.get(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idtypereservation")));
														if(vWD_imageTypeNom.opDiff(""))
														{
															vWD_imageTypeFichier.setValeur(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus(WDAPIChaine.sansEspace(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours)).opPlus("_").opPlus(WDAPIChaine.extraitChaine(vWD_imageTypeNom, 1, new WDChaineU("/"), 1)));
															// Traces the reservation type name with the computed
															// local image path.
															WDAPITrace.trace(WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("nomtypereservation").opPlus(" - ").opPlus(vWD_imageTypeFichier));
															{
																if(!WDAPIFichier.fFichierExiste(vWD_imageTypeFichier.getString()).getBoolean())
																{
																	WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(GWDCPProceduresCommunication.fWD_downloadImagePlanning(vWD_imageTypeNom, new WDBooleen(true), GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours));
																}
																else
																{
																	WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(vWD_imageTypeFichier);
																}
															}
														}
														else
														{
															WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("imagetypereservation").setValeur(WDObjetFactory.creerConst_GEN(""));
														}
														// Writes both image columns into the record just
														// added.
														WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning"));
														vWD_compteurSegmentDetail.opInc();
													}
												}
												finally
												{
													if (wdParcoursSegments != null)
													{
														wdParcoursSegments.finParcours();
													}
												}
											}
											mWD_Jauge_petite.setValeur(WDObjetFactory.creerConst_GEN(0));
										}
									}
									// Advances the resource counter that drives the main gauge and
									// makes sure the file creation above runs only once.
									vWD_compteurRessource.opInc();
								}
							}
							finally
							{
								if (wdParcoursRessourcesDuType != null)
								{
									wdParcoursRessourcesDuType.finParcours();
								}
							}
						}
					}
				}
				// Final stage, reached whether or not a request was made.
				WDAPITrace.trace(new WDChaineU("100- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
				mWD_Libelle.setProp(EWDPropriete.PROP_LIBELLE,"");
				mWD_Jauge_petite.setValeur(WDObjetFactory.creerConst_GEN(0));
				// Copies the fitness id from the current ficunfitness record before passing it on.
				vWD_idFitnessChaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
				mWD_Jauge_grosse.setValeur(WDObjetFactory.creerConst_GEN(75));
				// Loads client reservations for the same eight-character start and end dates used
				// in the planning requests.
				GWDCPProceduresCommunication.fWD_chargerReservationsClient(vWD_idFitnessChaine, vWD_dateDebut.extraireSousElement(1, 8), vWD_dateFin.extraireSousElement(1, 8));
				WDAPITrace.trace(new WDChaineU("101- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
				mWD_Jauge_petite.setValeur(WDObjetFactory.creerConst_GEN(0));
				{
					// Success check: for a specific type the planning must contain at least one
					// record with that idtyperessource; for -1 the reservationclient file must not
					// be empty. Either failure returns "ko" before the main gauge reaches 100.
					if(pWD_idTypeRessource.opDiff(-1))
					{
						if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning"),WDAPIHF.getRubriqueSansCasseNiAccent("idtyperessource"),pWD_idTypeRessource).getBoolean())
						{
							return new WDChaineU("ko");
						}
					}
					else
					{
						if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("reservationclient")).opEgal(0, 0))
						{
							return new WDChaineU("ko");
						}
					}
				}
				mWD_Jauge_grosse.setValeur(WDObjetFactory.creerConst_GEN(100));
				WDAPITrace.trace(new WDChaineU("102- ").opPlus(WDAPIChaine.val(WDAPIChrono.chronoValeur(new WDEntier4(1))).opDiv(1000)).opPlus(" sec"));
				// Output message is cleared only here, on the "ok" path.
				pWD_messageSortie.setValeur(WDObjetFactory.creerConst_GEN(""));
				return new WDChaineU("ok");
			}
			catch(WDErreurNonFatale erreur_GEN)
			{
				// Both error kinds are handled by the runtime and the method returns the error's
				// value, which replaces "ok"/"ko".
				erreur_GEN.catch_GEN();
				return erreur_GEN.getValeurRetour();
			}
			catch(WDException erreur_GEN)
			{
				erreur_GEN.catch_GEN();
				return erreur_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Hides the current window, yields to the runtime for a longer pause so the change is
	 * processed, then closes it; any runtime error is handled and the method simply returns.
	 */
	public void fWD_fermeToi()
	{
		initExecProcLocale("FermeToi");
		try
		{
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VISIBLE,false);
				WDAPIVM.multitache(new WDEntier4(-100));
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur_GEN)
			{
				erreur_GEN.catch_GEN();
				return;
			}
			catch(WDException erreur_GEN)
			{
				erreur_GEN.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Lets other code drive this window's gauges. Parameters are first normalised: the gauge type
	 * to the GWDEE_Jauge enumeration, then the value, the label text and the close flag. A
	 * "Grosse" type sets the main gauge to the given value, the label is changed only for
	 * non-empty text, and after a short yield the window is closed when the close flag is true.
	 */
	public void fWD_setJauge_(WDObjet pWD_type_jauge, WDObjet pWD_valeur, WDObjet pWD_libelle, WDObjet pWD_fermeFenetre)
	{
		initExecProcLocale("setJauge_");
		try
		{
			pWD_type_jauge = WDParametre.traiterParametreEnumeration(pWD_type_jauge,1,GWDCPProceduresGlobales.GWDEE_Jauge.class,0);
			pWD_valeur = WDParametre.traiterParametre(pWD_valeur,2,8,0);
			pWD_libelle = WDParametre.traiterParametre(pWD_libelle,3,16,0);
			pWD_fermeFenetre = WDParametre.traiterParametre(pWD_fermeFenetre,4,1,0);
			try
			{
				if(pWD_type_jauge.opEgal(GWDCPProceduresGlobales.GWDEE_Jauge.Grosse, 0))
				{
					mWD_Jauge_grosse.setValeur(pWD_valeur);
				}
				else
				{
					if(pWD_type_jauge.opEgal(GWDCPProceduresGlobales.GWDEE_Jauge.Petite, 0))
					{
						mWD_Jauge_petite.setValeur(WDObjetFactory.creerConst_GEN(0));
					}
				}
				if(pWD_libelle.opDiff(""))
				{
					mWD_Libelle.setProp(EWDPropriete.PROP_LIBELLE,pWD_libelle);
				}
				WDAPIVM.multitache(new WDEntier4(-5));
				if(pWD_fermeFenetre.getBoolean())
				{
					// A longer pause before closing lets the final gauge and label values be drawn
					// first.
					WDAPIVM.multitache(new WDEntier4(-120));
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale erreur_GEN)
			{
				erreur_GEN.catch_GEN();
				return;
			}
			catch(WDException erreur_GEN)
			{
				erreur_GEN.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}
	/**
	 * Overload without the close flag; it forwards false, so the window stays open.
	 */
	public void fWD_setJauge_(WDObjet pWD_type_jauge, WDObjet pWD_valeur, WDObjet pWD_libelle)
	{
		fWD_setJauge_(pWD_type_jauge, pWD_valeur, pWD_libelle, new WDBooleen(false));
	}

	/**
	 * Registers the window's global boolean under the name "gbChargementenCours", starting false.
	 * The object returned by ajouterVariableGlobale replaces the field, so later reads of
	 * vWD_gbChargementenCours go through the registered global.
	 */
	public void declarerGlobale(WDObjet [] pWD_ListeParam)
	{
		super.declarerGlobale(pWD_ListeParam,0,0);
		if(pWD_ListeParam!=null)
		{
			int length = pWD_ListeParam.length;
		}
		try
		{
			vWD_gbChargementenCours = new WDBooleen();
			vWD_gbChargementenCours.setValeur(false);
			vWD_gbChargementenCours = ajouterVariableGlobale("gbChargementenCours",vWD_gbChargementenCours,0,0);
		}
		catch(WDErreurNonFatale erreur_GEN)
		{
			erreur_GEN.catch_GEN();
		}
		catch(WDException erreur_GEN)
		{
			erreur_GEN.catch_GEN();
		}
	}

	/**
	 * Instantiates the four controls; this has to run before initialiserObjet, which calls
	 * initialiserObjet on each of them and would otherwise meet null fields.
	 */
	protected void creerChamps()
	{
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Jauge_grosse = new GWDJauge_grosse();
		mWD_Jauge_petite = new GWDJauge_petite();
		mWD_Libelle = new GWDLibelle();
	}

	/**
	 * Sets the window's identity, size, position and appearance, then initialises each control and
	 * registers it under its display name. terminerInitialisation comes last, after all controls
	 * are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3371907796143064693L);
		super.setChecksum("-1286023884");
		super.setNom("ChargementPlanning");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-16777216,true));
		super.setPositionInitiale(0, 0);
		// Window is 274 by 98; controls are placed inside it at fixed coordinates, with label,
		// main gauge, small gauge and status label from top to bottom.
		super.setTailleInitiale(274, 98);
		super.setTitre(WDChaineMultilangue.getString("ChargementPlanning", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// Window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Jauge_grosse.initialiserObjet();
		super.ajouter("Jauge_grosse", mWD_Jauge_grosse);
		mWD_Jauge_petite.initialiserObjet();
		super.ajouter("Jauge_petite", mWD_Jauge_petite);
		mWD_Libelle.initialiserObjet();
		super.ajouter("Libellé", mWD_Libelle);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, which also holds the
	 * global variables used by the loading procedure.
	 */
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}

	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Data-file context mode value 1 for this window.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * Status text label at the bottom of the window; it is created hidden, so the text written by
	 * the loading procedure appears only if it is made visible elsewhere.
	 */
	class GWDLibelle extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChargementPlanning.this.getWDFenetreThis());
			super.setQuid(3373125113437899087L);
			super.setChecksum("2017070610");
			super.setNom("Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 81);
			super.setTailleInitiale(262, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts invisible.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFChargementPlanning.this.getCouleur_GEN(-16777216), GWDFChargementPlanning.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Segoe UI Semilight", -5f, 2, 0, 1f, 0f), 3, 0, GWDFChargementPlanning.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFChargementPlanning.this.getCouleur_GEN(-14606047), GWDFChargementPlanning.this.getCouleur_GEN(-16777216), GWDFChargementPlanning.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFChargementPlanning.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Main progress gauge, visible from the start, ranging 0 to 100 as set by setParamJauge.
	 */
	class GWDJauge_grosse extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChargementPlanning.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 262, 28);
			super.setQuid(3371908247127843926L);
			super.setChecksum("-1274060075");
			super.setNom("Jauge_grosse");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 42);
			super.setTailleInitiale(264, 30);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			// Range 0 to 100 with starting value 0, matching the stage values written by the
			// loading procedure.
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(GWDFChargementPlanning.this.getCouleur_GEN(-8041214), GWDFChargementPlanning.this.getCouleur_GEN(-986896), GWDFChargementPlanning.this.getCouleur_GEN(-1214425), GWDFChargementPlanning.this.getCouleur_GEN(-1), true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFChargementPlanning.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1f, 0f), -1, 0, GWDFChargementPlanning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFChargementPlanning.this.getCouleur_GEN(-1), GWDFChargementPlanning.this.getCouleur_GEN(-8421505), GWDFChargementPlanning.this.getCouleur_GEN(-1), 10d, 10d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFChargementPlanning.this.getCouleur_GEN(-16777216,true), GWDFChargementPlanning.this.getCouleur_GEN(-16777216,true), GWDFChargementPlanning.this.getCouleur_GEN(-1), 10d, 10d, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Secondary gauge for per-response segment progress; it shares the main gauge's style but is
	 * thinner and starts hidden.
	 */
	class GWDJauge_petite extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChargementPlanning.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 262, 14);
			super.setQuid(3371926234672449595L);
			super.setChecksum("-1052485866");
			super.setNom("Jauge_petite");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 68);
			super.setTailleInitiale(264, 16);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts invisible, like the status label.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(GWDFChargementPlanning.this.getCouleur_GEN(-8041214), GWDFChargementPlanning.this.getCouleur_GEN(-986896), GWDFChargementPlanning.this.getCouleur_GEN(-1214425), GWDFChargementPlanning.this.getCouleur_GEN(-1), true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFChargementPlanning.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1f, 0f), -1, 0, GWDFChargementPlanning.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFChargementPlanning.this.getCouleur_GEN(-1), GWDFChargementPlanning.this.getCouleur_GEN(-8421505), GWDFChargementPlanning.this.getCouleur_GEN(-1), 10d, 10d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFChargementPlanning.this.getCouleur_GEN(-16777216,true), GWDFChargementPlanning.this.getCouleur_GEN(-16777216,true), GWDFChargementPlanning.this.getCouleur_GEN(-1), 10d, 10d, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label at the top of the window, showing the loading caption in three languages,
	 * centred horizontally and vertically.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChargementPlanning.this.getWDFenetreThis());
			super.setQuid(3371907894931268489L);
			super.setChecksum("-1283320514");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The three strings are the caption for each of the project's three languages, chosen
			// at runtime by WDChaineMultilangue.
			super.setLibelle(WDChaineMultilangue.getString("Chargement du planning", "Schedule loading","Laden der Planung"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 8);
			super.setTailleInitiale(262, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFChargementPlanning.this.getCouleur_GEN(-16777216), GWDFChargementPlanning.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Segoe UI Semilight", -8f, 2, 0, 1f, 0f), 3, 0, GWDFChargementPlanning.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFChargementPlanning.this.getCouleur_GEN(-14606047), GWDFChargementPlanning.this.getCouleur_GEN(-16777216), GWDFChargementPlanning.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFChargementPlanning.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
