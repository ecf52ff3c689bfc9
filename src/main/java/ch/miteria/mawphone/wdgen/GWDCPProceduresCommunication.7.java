package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPProceduresCommunication extends WDCollProcAndroid {
	private static final GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

	public static void fWD_supprimerLocal() {
		ms_instance.initExecProcGlobale("SupprimerLocal");
		try {
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fictypereservation"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficressource"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficuneville"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
			GWDPmyaccessweb.getInstance();
			WDAPITableau.tableauSupprimeTout(GWDPmyaccessweb.vWD_gtabBtns);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_estConnecte() {
		ms_instance.initExecProcGlobale("EstConnecte");
		try {
			WDBooleen vWD_bConnecte_ = new WDBooleen();
			WDChaineU vWD_threadName = new WDChaineU();

			final WDProcedureInterne[] fWDI_thCheckConnexion = new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_affLibNoConnexion = new WDProcedureInterne[1];


			fWDI_thCheckConnexion[0] = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "thCheckConnexion";
				}

				@Override
				public void executer_void(WDObjet... p) {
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
						WDObjet param1V = WDParametre.traiterParametre(param1, 1, 1, 0);
						try {
							if (WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_detailPlanning3).opDiff(8)) {
								GWDPmyaccessweb.getInstance().getvue_detailPlanning3().mWD_libnoconnection.setProp(EWDPropriete.PROP_VISIBLE, !param1V.getBoolean());
							}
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
				WDAPIThread.threadExecute(vWD_threadName.getString(), 2, fWDI_thCheckConnexion[0]);
				GWDCPProceduresGlobales.fWD_threadAttend_(vWD_threadName);
			} catch (WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			return vWD_bConnecte_;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_hexaVersChaine(WDObjet param1) {
		ms_instance.initExecProcGlobale("hexaVersChaine");
		try {
			WDChaineU vWD_res = new WDChaineU();
			WDObjet param1V = WDParametre.traiterParametre(param1, 1, 16, 0);
			try {
				// Each pair of hexadecimal digits gives one character
				WDEntier8 vWD_i = new WDEntier8(1);
				while (vWD_i.opInfEgal(WDAPIChaine.taille(param1V).opMoins(1))) {
					WDChaineU vWD_caractere = new WDChaineU();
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
		ms_instance.initExecProcGlobale("traitementBASE64");
		try {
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
		fWD_traitementBASE64(new WDBooleen(false));
	}
}
