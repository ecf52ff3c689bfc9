/*
 * declarerGlobale stores the opening parameters. init then sets the heading, refreshes the
 * client's contracts on a separate thread when online, and builds the repeater.
 * fWD_afficherPlanning walks local files or chained queries and hands each positioned record to
 * fWD_ajouterSeance, which turns it into one row of ten attribute values. On selection, the row's
 * keys and flags are read back, and fWD_contratActif decides access from contratclient, which
 * fWD_chargerContrats may just have rewritten. The booking window is then filled directly through
 * its public controls. Project globals supply the client id, the current fitness and the token.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Session list of one planning, opened by vue_Planning with (idFitness, IdTypeRess, libellé).
 * IdTypeRess -1 ("Mes réservations") lists the booked sessions of every type. Choosing a session
 * opens Vue_reservation_planning, or Vue_PasDeContrat when no active contract gives access.
 */
public class GWDFvue_detailPlanning3 extends WDFenetre
{
	/**
	 * Heading label. init copies the pLibelle parameter into it, since the window itself has no
	 * title bar.
	 */
	class GWDlib_titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_detailPlanning3.this.getWDFenetreThis());
			super.setNom("lib_titre");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDlibnoconnection extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_detailPlanning3.this.getWDFenetreThis());
			super.setNom("libnoconnection");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Pas de connexion internet", "No internet connection", "Keine Internetverbindung"));
			super.setPositionInitiale(0, 40);
			super.setTailleInitiale(320, 24);
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeater of sessions. Each row is 320 by 104, is filled only through fWD_ajouterSeance, and
	 * is read back through its attributes when selected.
	 */
	class GWDZR_Planning extends WDZoneRepetee
	{
		/**
		 * Att_IdReservation and Att_IdPlanning have no associated control. They hold per-row keys
		 * that are never displayed but are used by selectionLigne.
		 */
		class GWDAtt_IdReservation extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_IdReservation");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_IdPlanning extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_IdPlanning");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_Date");
				super.setChampAssocie(mWD_lib_date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_NomTypeResa extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NomTypeResa");
				super.setChampAssocie(mWD_lib_activite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_NomRessource extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NomRessource");
				super.setChampAssocie(mWD_lib_ressource);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_ImageTypeResa extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_ImageTypeResa");
				super.setChampAssocie(mWD_img_type);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_NbClientActuel extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NbClientActuel");
				super.setChampAssocie(mWD_lib_nbclient);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_NbClientMax extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NbClientMax");
				super.setChampAssocie(mWD_lib_nbmax);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to PROP_VISIBLE rather than to the value, so the row's boolean shows or hides the
		 * fixed "Complet" label. Att_Inscrit does the same for "Inscrit".
		 */
		class GWDAtt_Complet extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_Complet");
				super.setChampAssocie(mWD_lib_complet);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAtt_Inscrit extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_Inscrit");
				super.setChampAssocie(mWD_lib_inscrit);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row layout: the 60 by 60 type image sits at the left, and the labels start at x 70,
		 * stacked every 20 pixels from y 2 to y 82. Counters and status labels share two columns,
		 * at x 70 and x 190.
		 */
		class GWDlib_date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("lib_date");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setPositionInitiale(70, 2);
				super.setTailleInitiale(240, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Row labels register no events; selection is handled by the repeater as a whole.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDlib_activite extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("lib_activite");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setPositionInitiale(70, 22);
				super.setTailleInitiale(240, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib_ressource extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("lib_ressource");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setPositionInitiale(70, 42);
				super.setTailleInitiale(240, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib_nbclient extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("lib_nbclient");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setPositionInitiale(70, 62);
				super.setTailleInitiale(120, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib_nbmax extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("lib_nbmax");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setPositionInitiale(190, 62);
				super.setTailleInitiale(120, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib_complet extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("lib_complet");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Complet", "Full", "Ausgebucht"));
				super.setPositionInitiale(70, 82);
				super.setTailleInitiale(120, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib_inscrit extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("lib_inscrit");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Inscrit", "Registered", "Angemeldet"));
				super.setPositionInitiale(190, 82);
				super.setTailleInitiale(120, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDimg_type extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("img_type");
				super.setType(8);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(60, 60);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Created when the repeater object is constructed, so the controls already exist when each
		 * attribute's initialiserObjet links it to one of them.
		 */
		public GWDlib_date mWD_lib_date = new GWDlib_date();
		public GWDlib_activite mWD_lib_activite = new GWDlib_activite();
		public GWDlib_ressource mWD_lib_ressource = new GWDlib_ressource();
		public GWDlib_nbclient mWD_lib_nbclient = new GWDlib_nbclient();
		public GWDlib_nbmax mWD_lib_nbmax = new GWDlib_nbmax();
		public GWDlib_complet mWD_lib_complet = new GWDlib_complet();
		public GWDlib_inscrit mWD_lib_inscrit = new GWDlib_inscrit();
		public GWDimg_type mWD_img_type = new GWDimg_type();
		public GWDAtt_IdReservation mWD_Att_IdReservation = new GWDAtt_IdReservation();
		public GWDAtt_IdPlanning mWD_Att_IdPlanning = new GWDAtt_IdPlanning();
		public GWDAtt_Date mWD_Att_Date = new GWDAtt_Date();
		public GWDAtt_NomTypeResa mWD_Att_NomTypeResa = new GWDAtt_NomTypeResa();
		public GWDAtt_NomRessource mWD_Att_NomRessource = new GWDAtt_NomRessource();
		public GWDAtt_ImageTypeResa mWD_Att_ImageTypeResa = new GWDAtt_ImageTypeResa();
		public GWDAtt_NbClientActuel mWD_Att_NbClientActuel = new GWDAtt_NbClientActuel();
		public GWDAtt_NbClientMax mWD_Att_NbClientMax = new GWDAtt_NbClientMax();
		public GWDAtt_Complet mWD_Att_Complet = new GWDAtt_Complet();
		public GWDAtt_Inscrit mWD_Att_Inscrit = new GWDAtt_Inscrit();


		/**
		 * Attributes are added in the same order as the ten values passed by fWD_ajouterSeance.
		 * Moving one here without moving its value there would put each value into the wrong
		 * attribute.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Chargement des attributs
			mWD_Att_IdReservation.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_IdReservation);
			mWD_Att_IdPlanning.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_IdPlanning);
			mWD_Att_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_Date);
			mWD_Att_NomTypeResa.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_NomTypeResa);
			mWD_Att_NomRessource.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_NomRessource);
			mWD_Att_ImageTypeResa.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_ImageTypeResa);
			mWD_Att_NbClientActuel.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_NbClientActuel);
			mWD_Att_NbClientMax.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_NbClientMax);
			mWD_Att_Complet.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_Complet);
			mWD_Att_Inscrit.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_Inscrit);
			// Initialisation des controles de la zone répétée
			mWD_img_type.initialiserObjet();
			super.ajouterChamp("img_type", mWD_img_type);
			mWD_lib_date.initialiserObjet();
			super.ajouterChamp("lib_date", mWD_lib_date);
			mWD_lib_activite.initialiserObjet();
			super.ajouterChamp("lib_activite", mWD_lib_activite);
			mWD_lib_ressource.initialiserObjet();
			super.ajouterChamp("lib_ressource", mWD_lib_ressource);
			mWD_lib_nbclient.initialiserObjet();
			super.ajouterChamp("lib_nbclient", mWD_lib_nbclient);
			mWD_lib_nbmax.initialiserObjet();
			super.ajouterChamp("lib_nbmax", mWD_lib_nbmax);
			mWD_lib_complet.initialiserObjet();
			super.ajouterChamp("lib_complet", mWD_lib_complet);
			mWD_lib_inscrit.initialiserObjet();
			super.ajouterChamp("lib_inscrit", mWD_lib_inscrit);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 104);
			super.setNom("ZR_Planning");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(320, 440);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 104);
			super.setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Makes selectionLigne run when the user chooses a row.
			super.activerEcouteurSelection();
		}

		/**
		 * Positions the planning record of the session (Vue_reservation_planning reads it), then
		 * opens the booking window, or Vue_PasDeContrat for a session not booked yet that no active
		 * contract covers.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet vWD_sContrat = new WDChaineU();
				// Looks up the planning record by the selected row's idreservation. The boolean
				// result is not tested, so the steps below run whether or not a record was found.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning"), WDAPIHF.getRubriqueSansCasseNiAccent("idreservation"), mWD_Att_IdReservation);
				vWD_sContrat.setValeur(fWD_contratActif());
				// Four cases are possible. No contract and not booked opens Vue_PasDeContrat. No
				// contract but booked, or any case with a contract, opens the booking window,
				// where a booked session shows only cancellation.
				if (vWD_sContrat.opEgal("", 0) && !mWD_Att_Inscrit.getBoolean())
				{
					// The no-contract window receives the image, the type name and the resource
					// text from the selected row, in that order.
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Vue_PasDeContrat, new WDObjet[] { mWD_Att_ImageTypeResa, mWD_Att_NomTypeResa, mWD_Att_NomRessource });
					return;
				}
				// The booking window is opened first; its controls are written only after
				// ouvreFille returns.
				WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Vue_reservation_planning);
				// getVue_reservation_planning returns the window just opened, whose public
				// controls are then set directly.
				GWDFVue_reservation_planning vWD_fen = GWDPmyaccessweb.getInstance().getVue_reservation_planning();
				// Détail de la séance lu par la requête sur l'identifiant du planning
				WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_idplanning").getRubriqueSansCasseNiAccent("paramidplanning").setValeur(mWD_Att_IdPlanning);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_pour_idplanning")).getBoolean())
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_pour_idplanning"), null, true);
						while (parcours.testParcours())
						{
							WDObjet vWD_debut = WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_idplanning").getRubriqueSansCasseNiAccent("dateheuredebut");
							WDObjet vWD_fin = WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_idplanning").getRubriqueSansCasseNiAccent("dateheurefin");
							vWD_fen.mWD_Lib_typeActivite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_idplanning").getRubriqueSansCasseNiAccent("nomtypereservation"));
							vWD_fen.mWD_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_idplanning").getRubriqueSansCasseNiAccent("imagetypereservation"));
							vWD_fen.mWD_lib_ressource.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_idplanning").getRubriqueSansCasseNiAccent("nomressource").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_idplanning").getRubriqueSansCasseNiAccent("nomcoach")));
							// dateheuredebut is cut by 1-based positions: 1 to 4 the year, 5 and 6
							// the month, 7 and 8 the day, 9 and 10 the hour, 11 and 12 the
							// minutes. A value laid out as YYYYMMDDhhmm therefore shows as
							// DD/MM/YYYY, with hh:mm as the start time.
							vWD_fen.mWD_DateSeance.setValeur(WDAPIChaine.milieu(vWD_debut, 7, 2).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_debut, 5, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_debut, 1, 4)));
							vWD_fen.mWD_HeureDebut.setValeur(WDAPIChaine.milieu(vWD_debut, 9, 2).opPlus(":").opPlus(WDAPIChaine.milieu(vWD_debut, 11, 2)));
							// If the query returns several rows, each pass overwrites these
							// controls, so the last row is what the window shows.
							vWD_fen.mWD_Heurefin.setValeur(WDAPIChaine.milieu(vWD_fin, 9, 2).opPlus(":").opPlus(WDAPIChaine.milieu(vWD_fin, 11, 2)));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Empty when no active contract exists; that case only reaches this point for a
				// session already booked.
				vWD_fen.mWD_nomContrat.setValeur(vWD_sContrat);
				// Séance déjà réservée : seule l'annulation est proposée
				vWD_fen.mWD_bt_inscription.setProp(EWDPropriete.PROP_VISIBLE, !mWD_Att_Inscrit.getBoolean());
				vWD_fen.mWD_Lib_inscrire.setProp(EWDPropriete.PROP_VISIBLE, !mWD_Att_Inscrit.getBoolean());
				// Exactly one pair is visible: the booking button and label for a session not yet
				// booked, or the cancel button and label for a booked one.
				vWD_fen.mWD_bt_annule.setProp(EWDPropriete.PROP_VISIBLE, mWD_Att_Inscrit.getBoolean());
				vWD_fen.mWD_Lib_annule.setProp(EWDPropriete.PROP_VISIBLE, mWD_Att_Inscrit.getBoolean());
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	public GWDlib_titre mWD_lib_titre;
	public GWDlibnoconnection mWD_libnoconnection;
	public GWDZR_Planning mWD_ZR_Planning;

	/**
	 * Replaced in declarerGlobale by the values passed on opening; until then they hold
	 * WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_pIdFitness = WDVarNonAllouee.ref;
	public WDObjet vWD_pIdTypeRessource = WDVarNonAllouee.ref;
	public WDObjet vWD_pLibelle = WDVarNonAllouee.ref;

	/**
	 * Adds one row from the current record of a query or of the planning file.
	 */
	public void fWD_ajouterSeance(String sSource, WDObjet bInscrit)
	{
		initExecProcLocale("ajouterSeance");
		try
		{
			// getFichierSansCasseNiAccent resolves both a data file and a query by name, so this
			// code reads the current record of "planning" or of "req_planning_pour_ressource". The
			// caller must have positioned that record first.
			WDObjet vWD_debut = WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("dateheuredebut");
			WDObjet vWD_fin = WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("dateheurefin");
			WDObjet vWD_nbActuel = WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("nbclientactuel");
			// A maximum of 0 means no cap: Complet is true only when the maximum is not 0 and the
			// current count reaches it. With 12 of 12 or 13 of 12 it is true; with 11 of 12 or 5
			// of 0 it is false.
			WDObjet vWD_nbMax = WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("nbclientmax");
			// Exemple : "24/05 18:00 - 19:00"
			WDObjet vWD_sDate = WDAPIChaine.milieu(vWD_debut, 7, 2).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_debut, 5, 2)).opPlus(" ").opPlus(WDAPIChaine.milieu(vWD_debut, 9, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(vWD_debut, 11, 2)).opPlus(" - ").opPlus(WDAPIChaine.milieu(vWD_fin, 9, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(vWD_fin, 11, 2));
			// The ten values follow the repeater's attribute order. They are: the two ids, the
			// date text, the type name, resource and coach joined by " - ", the image, the two
			// counts, Complet, and the bInscrit passed by the caller.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Planning, new WDObjet[] {
				WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("idreservation"),
				WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("idplanning"),
				vWD_sDate,
				WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("nomtypereservation"),
				WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("nomressource").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("nomcoach")),
				WDAPIHF.getFichierSansCasseNiAccent(sSource).getRubriqueSansCasseNiAccent("imagetypereservation"),
				vWD_nbActuel,
				vWD_nbMax,
				new WDBooleen(vWD_nbMax.opDiff(0) && vWD_nbActuel.opSupEgal(vWD_nbMax)),
				bInscrit });
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills ZR_Planning from the planning file: for one type, each resource and coach of the type
	 * through Req_Planning_Pour_Ressource; for -1, every booked session.
	 */
	public void fWD_afficherPlanning()
	{
		initExecProcLocale("afficherPlanning");
		try
		{
			// The repeater is emptied first, so a new call replaces the rows instead of appending
			// to them.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Planning);
			// val turns the parameter text into a number, so "-1" selects the booked-sessions
			// branch. Any other value, such as "3", is treated as a type id.
			if (WDAPIChaine.val(vWD_pIdTypeRessource).opEgal(-1, 0))
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("planning"), null, true);
					while (parcours.testParcours())
					{
						// A planning record counts as booked when reservationclient holds a record
						// whose idplng_reservation equals its idreservation. Only those records
						// are added, always with bInscrit true.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("reservationclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idplng_reservation"), WDAPIHF.getFichierSansCasseNiAccent("planning").getRubriqueSansCasseNiAccent("idreservation")).getBoolean())
						{
							fWD_ajouterSeance("planning", new WDBooleen(true));
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			else
			{
				// Both parameter values are set before either query runs. The coach query keeps
				// the same type parameter for every resource.
				WDAPIHF.getFichierSansCasseNiAccent("req_listerressources").getRubriqueSansCasseNiAccent("p_idtyperessource").setValeur(vWD_pIdTypeRessource);
				WDAPIHF.getFichierSansCasseNiAccent("req_listercoachs").getRubriqueSansCasseNiAccent("p_idtyperessource").setValeur(vWD_pIdTypeRessource);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listerressources")).getBoolean())
				{
					IWDParcours parcoursRessource = null;
					try
					{
						parcoursRessource = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listerressources"), null, true);
						while (parcoursRessource.testParcours())
						{
							// The coach query runs again for each resource; when it fails, that
							// resource is skipped entirely.
							if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listercoachs")).getBoolean())
							{
								continue;
							}
							IWDParcours parcoursCoach = null;
							try
							{
								parcoursCoach = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listercoachs"), null, true);
								while (parcoursCoach.testParcours())
								{
									// The three parameters come from the current resource row, the
									// current coach row and the window's type parameter, so
									// sessions are fetched per resource-and-coach pair.
									WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_ressource").getRubriqueSansCasseNiAccent("p_idressource").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listerressources").getRubriqueSansCasseNiAccent("idressource"));
									WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_ressource").getRubriqueSansCasseNiAccent("p_idcoach").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listercoachs").getRubriqueSansCasseNiAccent("idcoach"));
									WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_ressource").getRubriqueSansCasseNiAccent("p_idtyperessource").setValeur(vWD_pIdTypeRessource);
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_pour_ressource")).getBoolean())
									{
										IWDParcours parcoursSeance = null;
										try
										{
											parcoursSeance = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_pour_ressource"), null, true);
											while (parcoursSeance.testParcours())
											{
												// The query's inscrit column gives the booked state:
												// 1 makes it true, any other value makes it false.
												fWD_ajouterSeance("req_planning_pour_ressource", new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("req_planning_pour_ressource").getRubriqueSansCasseNiAccent("inscrit").opEgal(1, 0)));
											}
										}
										finally
										{
											if (parcoursSeance != null)
											{
												parcoursSeance.finParcours();
											}
										}
									}
								}
							}
							finally
							{
								if (parcoursCoach != null)
								{
									parcoursCoach.finParcours();
								}
							}
						}
					}
					finally
					{
						if (parcoursRessource != null)
						{
							parcoursRessource.finParcours();
						}
					}
				}
			}
			// Reached after either branch, so an empty repeater shows "no session" instead of a
			// blank list.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Planning).opEgal(0, 0))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune séance", "No session", "Keine Sitzung"), 0, 1, 1);
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Refreshes this client's contracts of the current fitness (GetListeContrats, as vue_main2
	 * does) so that the access check below sees the server's state.
	 */
	public void fWD_chargerContrats()
	{
		initExecProcLocale("chargerContrats");
		try
		{
			// These are final so the thread can write them. vWD_bRecu stays false unless a 200
			// reply was fully parsed.
			final WDObjet vWD_sContrats = new WDChaineU();
			final WDObjet vWD_bRecu = new WDBooleen();
			WDObjet vWD_sNomThread = new WDChaineU();
			WDProcedureInterne[] internes = new WDProcedureInterne[1];
			internes[0] = new WDProcedureInterne() {
				public String getNom()
				{
					return "thChargerContrats";
				}

				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD_thChargerContrats();
				}

				public void fWD_thChargerContrats()
				{
					initExecProcInterne();
					try
					{
						WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
						vWD_requete.setProp(EWDPropriete.PROP_METHODE, 1);
						// The request path ends with the client token, the current fitness and the
						// client id, separated by slashes, all read from project globals.
						vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.example/QR/v1/visite/GetListeContrats/").opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/").opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
						vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						vWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
						WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
						vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
						WDObjet vWD_sRecu = new WDChaineA();
						// Only status 200 is accepted here, while the login accepts any status
						// starting with 2. Any other status leaves vWD_bRecu false.
						if (vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
						{
							// Same body handling as the login: a body starting with "{" is taken
							// as text, and any other is converted from UTF-8 first.
							if (WDAPIChaine.gauche(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
							{
								vWD_sRecu.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
							}
							else
							{
								vWD_sRecu.setValeur(WDAPIChaine.UTF8VersChaine(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
							}
							WDObjet vWD_json = new WDVariant();
							vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_sRecu));
							// resultat holds XML text, which is cut apart with xmlExtraitChaine
							// after the wait.
							vWD_sContrats.setValeur(vWD_json.get("resultat"));
							vWD_bRecu.setValeur(true);
						}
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
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
			// An identifier is appended so repeated refreshes use distinct thread names.
			vWD_sNomThread.setValeur(new WDChaineU("thChargerContrats").opPlus(WDAPIDivers.donneIdentifiant()));
			WDAPIThread.threadExecute(vWD_sNomThread.getString(), 2, internes[0]);
			// The shared variables are read right after this call, so it must return only once the
			// thread has ended.
			GWDCPProceduresGlobales.fWD_threadAttend_(vWD_sNomThread);
			// Sans réponse du serveur, les contrats locaux sont gardés
			if (!vWD_bRecu.getBoolean())
			{
				return;
			}
			IWDParcours parcours = null;
			try
			{
				// Deletion happens only after a good reply. It covers only the current client's
				// contracts whose idfitness equals the numeric value of the current fitness;
				// contracts of other fitness centres stay.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contratclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 1, true);
				while (parcours.testParcours())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idfitness").opEgal(WDAPIChaine.val(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours), 0))
					{
						// hSupprime removes the record the walk is currently on.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("contratclient"));
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			WDObjet vWD_sListe = new WDChaineU();
			WDObjet vWD_sContrat = new WDChaineU();
			WDObjet vWD_i = new WDEntier4();
			// InfoContrat elements inside Contrats are read by index from 1 until one comes back
			// empty. With two contracts, indexes 1 and 2 add records and index 3 ends the loop.
			// With none, the fitness is left with no contract at all, since the old ones were
			// already deleted.
			vWD_sListe.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrats.getString(), "Contrats"));
			vWD_i.setValeur(1);
			vWD_sContrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sListe.getString(), "InfoContrat", vWD_i.getInt()));
			while (vWD_sContrat.opDiff(""))
			{
				// hRaz clears the buffer so no field of the previous contract carries into the new
				// record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contratclient"));
				// datemaj records the day of this refresh.
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datemaj").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idclient").setValeur(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine);
				// Stored from the string global, while the comparisons above and in
				// fWD_contratActif use its numeric value.
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idfitness").setValeur(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours);
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("numcontrat").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(), "NumContrat"));
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nomcontrat").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(), "NomContrat"));
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(), "NbSeances"));
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbutilise").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(), "NbSeanceUtilisee"));
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idcontratclientmaw").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(), "IdContratClient"));
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idcontratmaw").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(), "IdContrat"));
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datedebut").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(), "DateDebut"));
				WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sContrat.getString(), "DateFin"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contratclient"));
				vWD_i.opInc();
				vWD_sContrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sListe.getString(), "InfoContrat", vWD_i.getInt()));
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Name of the first active contract of the client in the current fitness, "" when none: a
	 * contract is over when its end date is past or its session quota is used up (as in
	 * fi_vue_contrats).
	 */
	public WDObjet fWD_contratActif()
	{
		initExecProcLocale("contratActif");
		try
		{
			IWDParcours parcours = null;
			try
			{
				// Walks every contract of the current client and filters by fitness below, so the
				// first match in walk order wins.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contratclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 1, true);
				while (parcours.testParcours())
				{
					if (!WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idfitness").opEgal(WDAPIChaine.val(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours), 0))
					{
						continue;
					}
					// Only the date part of datefin is compared with today. A contract ending
					// today still counts as active; one that ended yesterday is skipped.
					if (WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datefin").getProp(EWDPropriete.PROP_PARTIEDATE).opInf(WDAPIDate.dateSys()))
					{
						continue;
					}
					// A quota of 0 means unlimited sessions. With 10 used of 10 the contract is
					// over; with 9 of 10, or 25 of 0, it is still active.
					if (WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbutilise").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances")))
					{
						continue;
					}
					// Returning from inside the walk still runs the finally below, which ends the
					// walk.
					return new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nomcontrat").getString());
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			return new WDChaineU("");
		}
		catch (WDErreurNonFatale e1)
		{
			e1.catch_GEN();
			// On an error, the value carried by the exception is returned instead of a contract
			// name.
			return e1.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDFvue_detailPlanning3()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "pIdFitness"),
		@ParamInfo(index = 1, name = "pIdTypeRessource"),
		@ParamInfo(index = 2, name = "pLibelle") })
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// Passes 3 and 3 for the three parameters declared above.
		super.declarerGlobale(pParametre, 3, 3);
		// A missing parameter becomes null before ajouterVariableGlobale registers it under its
		// name and index.
		int WD_Taille = (pParametre != null ? pParametre.length : 0);
		vWD_pIdFitness = (WD_Taille > 0 ? pParametre[0] : null);
		vWD_pIdTypeRessource = (WD_Taille > 1 ? pParametre[1] : null);
		vWD_pLibelle = (WD_Taille > 2 ? pParametre[2] : null);
		vWD_pIdFitness = ajouterVariableGlobale("pIdFitness", vWD_pIdFitness, 0, 0);
		vWD_pIdTypeRessource = ajouterVariableGlobale("pIdTypeRessource", vWD_pIdTypeRessource, 1, 0);
		vWD_pLibelle = ajouterVariableGlobale("pLibelle", vWD_pLibelle, 2, 0);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The heading is set first. Contracts are refreshed only when online, so offline the
			// access check relies on contracts stored earlier.
			mWD_lib_titre.setValeur(vWD_pLibelle);
			if (GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
			{
				fWD_chargerContrats();
			}
			// The list is built in every case, from local files only, so a failed refresh still
			// shows the sessions.
			fWD_afficherPlanning();
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_lib_titre = new GWDlib_titre();
		mWD_libnoconnection = new GWDlibnoconnection();
		// Created here, before initialiserObjet initialises and attaches them.
		mWD_ZR_Planning = new GWDZR_Planning();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("vue_detailPlanning3");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 504);
		super.setTitre(WDChaineMultilangue.getString("Planning", "Planning", "Zeitplan"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_lib_titre.initialiserObjet();
		super.ajouter("lib_titre", mWD_lib_titre);
		mWD_libnoconnection.initialiserObjet();
		super.ajouter("libnoconnection", mWD_libnoconnection);
		// The repeater's own initialiserObjet builds its attributes and row controls before the
		// repeater is attached.
		mWD_ZR_Planning.initialiserObjet();
		super.ajouter("ZR_Planning", mWD_ZR_Planning);
		super.terminerInitialisation();
	}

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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always shows the project's single vue_detailPlanning3 instance, so its
			// parameters and rows are those of the latest opening.
			return GWDPmyaccessweb.getInstance().mWD_vue_detailPlanning3;
		}
	}
}
