package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPProceduresCommunication extends WDCollProcAndroid
{
	private static final GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

	/**
	 * Charge un fitness (ou l'organisation) dans un thread et attend sa fin.
	 */
	public static WDObjet fWD_chargerUnFitness(WDObjet pWD_sIdUnFitness, WDObjet pWD_sTypeDonnees) {
		// A one-slot array so the internal procedure built below can be declared and then passed
		// to the thread.
		final WDProcedureInterne[] ref = new WDProcedureInterne[1];
		ms_instance.initExecProcGlobale("chargerUnFitness");
		// Declared outside the try and filled by the thread body. The caller returns it only after
		// the thread has been waited on. It stays empty when the server answers "-1", and it is
		// "ok" on the organisation path.
		WDObjet vWD_sIDFitness;
		try {
			vWD_sIDFitness = new WDChaineU();
			WDObjet vWD_sNomThread = new WDChaineU();
			WDObjet vWD_sIdUnFitnessParam = WDParametre.traiterParametre(pWD_sIdUnFitness, 1, 16, 0);
			WDObjet vWD_sTypeDonneesParam = WDParametre.traiterParametre(pWD_sTypeDonnees, 2, 16, 0);
			ref[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "thChargerUnFitness";
				}

				@Override
				public void executer_void(WDObjet ... pParams) {
					verifNbParametres(pParams.length, 2);
					fWD_thChargerUnFitness(pParams[0], pParams[1]);
				}

				public void fWD_thChargerUnFitness(WDObjet pWD_sIdUnFitnessLocal, WDObjet pWD_sTypeDonneesLocal) {
					initExecProcInterne();
					try {
						WDObjet vWD_sIdFitnessChaine = new WDChaineU();
						WDObjet vWD_sIdClientChaine = new WDChaineU();
						WDObjet vWD_vRetour = new WDVariant();
						WDObjet vWD_Resultat = new WDChaineU();
						WDVarNonAllouee vWD_sReorganize = WDVarNonAllouee.ref;
						WDVarNonAllouee vWD_Valeur2Envoi = WDVarNonAllouee.ref;
						WDObjet vWD_sRetour = new WDChaineA();
						WDObjet vWD_sHeureGen = new WDHeure();
						// The parameters are processed again inside the thread, using the same
						// positions as in the outer call.
						WDObjet pWD_sIdUnFitness = WDParametre.traiterParametre(pWD_sIdUnFitnessLocal, 1, 16, 0);
						WDObjet pWD_sTypeDonnees = WDParametre.traiterParametre(pWD_sTypeDonneesLocal, 2, 16, 0);
						try {
							// The parameter is split on "|". For example "F12|C7" gives "F12" here
							// and "C7" for the client below.
							vWD_sIdFitnessChaine.setValeur(WDAPIChaine.extraitChaine(pWD_sIdUnFitness, 1, new WDChaineU("|")));
							vWD_sIdClientChaine.setValeur(WDAPIChaine.extraitChaine(pWD_sIdUnFitness, 2, new WDChaineU("|")));
							// Demande des détails du fitness au serveur
							WDObjet vWD_reqFitness = new WDInstance(new WDHTTPRequete());
							vWD_reqFitness.setProp(EWDPropriete.PROP_METHODE, 1);
							WDChaineU vWD_sUrlFitness = new WDChaineU("https://qrcode.example/qr/v1/visite/GetFitnessDetails/");
							GWDPmyaccessweb.getInstance();
							// The URL is base, token, "/" and planning centre. For example token
							// "T" and centre "42" give .../GetFitnessDetails/T/42.
							WDObjet vWD_sUrlToken = vWD_sUrlFitness.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/");
							GWDPmyaccessweb.getInstance();
							vWD_reqFitness.setProp(EWDPropriete.PROP_URL, vWD_sUrlToken.opPlus(GWDPmyaccessweb.vWD_gsCentreMawPourPlanning));
							vWD_reqFitness.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
							vWD_reqFitness.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
							WDObjet vWD_repFitness = new WDInstance(new WDHTTPReponse());
							vWD_repFitness.setValeur(WDAPIHttp.HTTPEnvoie(vWD_reqFitness));
							// Only a 200 reply is parsed. Otherwise the result stays an empty
							// string.
							if (vWD_repFitness.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
								// Contenu déjà en JSON ou encodé en UTF-8
								if (WDAPIChaine.gauche(vWD_repFitness.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
									vWD_sRetour.setValeur(vWD_repFitness.getProp(EWDPropriete.PROP_CONTENU));
								} else {
									vWD_sRetour.setValeur(WDAPIChaine.UTF8VersChaine(vWD_repFitness.getProp(EWDPropriete.PROP_CONTENU)));
								}
								vWD_vRetour.setValeur(WDAPIVariant.jsonVersVariant(vWD_sRetour));
								// Only the "resultat" member of the JSON is kept.
								vWD_Resultat.setValeur(vWD_vRetour.get("resultat"));
							}
							vWD_sHeureGen.setValeur(WDAPIDate.maintenant());
							vWD_sHeureGen.opDecProp(EWDPropriete.PROP_HEURE, new WDEntier4(2));
							// Only the literal "-1" skips all updates. A non-200 reply leaves the
							// result empty, and an empty result still goes through the branches
							// below.
							if (vWD_Resultat.opDiff("-1")) {
								// The fitness details are stored only when the type is exactly
								// "Connexion". Any other value loads the organisation instead, and
								// the details fetched above go unused.
								if (!pWD_sTypeDonnees.opEgal("Connexion", 0)) {
									// Chargement de l'organisation
									WDObjet vWD_vRetourOrg = new WDVariant();
									WDObjet vWD_ResultatOrg = new WDChaineU();
									WDVarNonAllouee vWD_sParamOrg = WDVarNonAllouee.ref;
									WDObjet vWD_reqOrg = new WDInstance(new WDHTTPRequete());
									vWD_reqOrg.setProp(EWDPropriete.PROP_METHODE, 1);
									WDChaineU vWD_sUrlOrg = new WDChaineU("https://qrcode.example/qr/v1/visite/GetOrganisation/");
									GWDPmyaccessweb.getInstance();
									WDObjet vWD_sUrlOrgToken = vWD_sUrlOrg.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/");
									GWDPmyaccessweb.getInstance();
									// Same shape as the details URL with "/0" appended, for
									// example .../GetOrganisation/T/42/0.
									vWD_reqOrg.setProp(EWDPropriete.PROP_URL, vWD_sUrlOrgToken.opPlus(GWDPmyaccessweb.vWD_gsCentreMawPourPlanning).opPlus("/0"));
									vWD_reqOrg.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
									vWD_reqOrg.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
									WDVarNonAllouee vWD_sEnvoiOrg = WDVarNonAllouee.ref;
									WDObjet vWD_repOrg = new WDInstance(new WDHTTPReponse());
									vWD_repOrg.setValeur(WDAPIHttp.HTTPEnvoie(vWD_reqOrg));
									WDObjet vWD_sRetourOrg = new WDChaineA();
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
									// Receives the organisation "resultat", or an empty string
									// when that reply was not 200. The returned value is kept only
									// in this local.
									vWD_sChVoidLocal.setValeur(GWDCPProceduresCommunication.fWD_chargerOrganisation(vWD_ResultatOrg));
									// On this path the caller gets "ok" rather than a fitness
									// identifier, whatever the organisation request returned.
									vWD_sIDFitness.setValeur("ok");
								} else {
									// Résultat : horaires ## ? ## bornes ## détails du fitness
									WDObjet vWD_sHoraires = new WDChaineU();
									// The result is split on "##": field 1 holds the schedules, 3
									// the terminals and 4 the details, and field 2 is not read.
									// For example "h##x##b##d" gives "h", "b" and "d".
									vWD_sHoraires.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 1, new WDChaineU("##")));
									WDObjet vWD_sBornes = new WDChaineU();
									vWD_sBornes.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 3, new WDChaineU("##")));
									WDObjet vWD_sDetails = new WDChaineU();
									vWD_sDetails.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 4, new WDChaineU("##")));
									// The lookup key is the first "||" field of the details, the
									// same value written to idfitnesschaine below.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idfitnesschaine"), WDAPIChaine.extraitChaine(vWD_sDetails, 1, new WDChaineU("||")), 524288L);
									// An existing record is updated in place: its schedules and
									// details are overwritten and no terminals are added. The
									// current-fitness globals change only when a new record is
									// added.
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")).getBoolean()) {
										IWDParcours parcoursHoraires = null;
										try {
											// Schedules are separated by "$$", each written as day
											// number:hours. Days 1 to 7 map to Monday through
											// Sunday, and any other number is ignored. Only the
											// text up to the next ":" is kept, so "1:08:00" stores
											// "08".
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
											// Runs in finally so the iteration is closed even when
											// a write throws.
											if (parcoursHoraires != null) {
												parcoursHoraires.finParcours();
											}
										}
										// Details are "||" fields in a fixed order, 1 to 19.
										// Changing the server order shifts every column below.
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
										// Field 13 holds "latitude,longitude" and each part is
										// trimmed. For example "46.2, 6.1" gives "46.2" and "6.1".
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("latitude").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sDetails, 13, new WDChaineU("||")), 1, new WDChaineU(","))));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("longitude").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sDetails, 13, new WDChaineU("||")), 2, new WDChaineU(","))));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 14, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 15, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 16, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("liensiteweb").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 17, new WDChaineU("||")));
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDAPIChaine.extraitChaine(vWD_sDetails, 18, new WDChaineU("||")));
										// Field 19 is stored as a number through val, unlike the
										// text fields around it.
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("localisation").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_sDetails, 19, new WDChaineU("||"))));
										// lastmaj is reset to 0 on every load.
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDObjetFactory.creerConst_GEN("0"));
										// Comes from the part of the parameter after "|".
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie").setValeur(vWD_sIdClientChaine);
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
										vWD_sIDFitness.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
									} else {
										// Clears the record buffer so fields left from the last
										// read record or failed search are not carried into the
										// new row.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
										IWDParcours parcoursHoraires = null;
										try {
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
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie").setValeur(vWD_sIdClientChaine);
										// idunfitness is read only after the add, so the value
										// present after hAjoute is the one copied to the globals
										// and to each terminal.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
										// Le nouveau fitness devient le fitness en cours
										GWDPmyaccessweb.getInstance();
										WDObjet vWD_gsFitnessChaineEnCours = GWDPmyaccessweb.vWD_gsFitnessChaineEnCours;
										GWDPmyaccessweb.getInstance();
										// Holds the planning centre passed in the URL, not the
										// idfitnesschaine read from the details.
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
											// Entries are separated by "$$", with each entry as
											// code||name||activity code||activity name. For
											// example "B1||Entrée||A3||Yoga" adds one row linked
											// to the current idunfitness.
											parcoursBornes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sBornes, "$$", 2);
											while (parcoursBornes.testParcours()) {
												// Cleared for every terminal so a field missing from
												// one entry does not keep the previous entry's
												// value.
												WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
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
										vWD_sIDFitness.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
									}
								}
							}
						}
						catch(WDErreurNonFatale|WDException e_catch) {
							// Errors inside the thread are handled here and do not reach the
							// caller. Whatever the identifier held at that point is what gets
							// returned.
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
			// Must be declared before the thread starts, because the thread runs this procedure by
			// reference.
			WDAppelContexte.getContexte().declarerProcedureInterne(ref[0]);
			try {
				// The name gets a unique identifier appended, so calls running at the same time
				// never share a thread name and the wait below targets only this call's thread.
				vWD_sNomThread.setValeur(new WDChaineU("thChargerUnFitness").opPlus(WDAPIDivers.donneIdentifiant()));
				WDAPIThread.threadExecute(vWD_sNomThread.getString(), 2, ref[0], new WDObjet[]{vWD_sIdUnFitnessParam, vWD_sTypeDonneesParam});
				// Blocks until the thread ends, so the procedure is synchronous even though the
				// work runs in a thread. Without this wait the caller would return the identifier
				// before it is set.
				GWDCPProceduresGlobales.fWD_threadAttend_(vWD_sNomThread);
			} catch(WDErreurNonFatale|WDException e_catch) {
				b_2 erreur = e_catch;
				erreur.catch_GEN();
				// On a failure to start or wait, the error's value is returned instead of the
				// identifier.
				return erreur.getValeurRetour();
			}
		} finally {
			// Runs on every exit, including the error return above.
			finExecProcGlobale();
		}
		return vWD_sIDFitness;
	}
}
