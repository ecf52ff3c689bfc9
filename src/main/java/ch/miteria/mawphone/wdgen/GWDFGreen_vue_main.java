/*
 * Runs the main phone screen: a header with the client's name and a disconnect button, a central
 * internal-window area whose page is swapped between centre info, welcome and goodbye views, and a
 * bottom row of navigation buttons. creerChamps builds every control object, and the window's
 * initialiserObjet then initialises and registers them in one fixed order. Clicks call the
 * window's fWD_ procedures, which share state through static fields of GWDPmyaccessweb such as the
 * client token, client id, current centre and last scanned code. A closing scan window triggers
 * fWD_faireScan_QR, which queries the server on a worker thread and shows the outcome on the main
 * thread.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFGreen_vue_main extends WDFenetre
{
	/**
	 * The five vWD_ window globals hold WDVarNonAllouee.ref until declarerGlobale replaces each
	 * one, and the mWD_ control fields stay null until creerChamps runs. initialiserObjet
	 * dereferences the control fields, so creerChamps must have run before it.
	 */
	public WDObjet vWD_pourcdb=WDVarNonAllouee.ref;
	public WDObjet vWD_leCentreMain=WDVarNonAllouee.ref;
	public WDObjet vWD_nLargeurEcran=WDVarNonAllouee.ref;
	/**
	 * Ratio of the real window width to the 320-unit design width; it is computed in
	 * declarerGlobale.
	 */
	public WDObjet vWD_rRapport=WDVarNonAllouee.ref;
	public WDObjet vWD_nHauteurBandeau=WDVarNonAllouee.ref;
	public GWDback_menu mWD_back_menu;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDNomClient mWD_NomClient;
	public GWDOK mWD_OK;
	public GWDBouton1 mWD_Bouton1;
	public GWDbt_tel2 mWD_bt_tel2;
	public GWDbt_tel3 mWD_bt_tel3;
	public GWDbt_tel4 mWD_bt_tel4;
	public GWDbt_tel5 mWD_bt_tel5;
	/**
	 * Group that the four bottom buttons bt_tel2 to bt_tel5 join through setGroupe. It is
	 * initialised and added before them in initialiserObjet, so each button's setGroupe receives
	 * an initialised group.
	 */
	public WDGroupe mWD_grp_plan1;
	/**
	 * Plain label drawn behind the bottom button row. It starts at y 509 and is 59 high, so it
	 * ends at 568, the window's full height. Its altitude 1 is the lowest of all controls, while
	 * the buttons over the same strip use altitudes 7 to 10.
	 */
	class GWDback_menu
			extends
			WDLibelle
	{
		/**
		 * Every control in this window follows the same sequence: parent initialisation first,
		 * then setFenetre to attach it to the enclosing window, then its fixed properties, then
		 * activerEcoute, and terminerInitialisation last. The window's own initialiserObjet calls
		 * this method and then adds the control under the same name given to setNom.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFGreen_vue_main.this is the window instance that created this inner-class
			// control, so a control can only be constructed from inside the window, as creerChamps
			// does.
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setQuid(2549250660167212105l);
			super.setChecksum("773006233");
			super.setNom("back_menu");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 509);
			super.setTailleInitiale(321, 59);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFGreen_vue_main.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_main.this.getCouleur_GEN(-14606047),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFGreen_vue_main.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this label registers no click handler. The buttons override this method
		 * to call activerEcouteurClic, which is what routes taps to their clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{}

	}
	/**
	 * Host area for swapped pages. It sits at y 29 with height 479, so it spans 29 to 508. That
	 * places it between the header label, which ends at 31, and the bottom strip, which starts at
	 * 509, and it overlaps the header by two units.
	 */
	class GWDFenetreInterne1
			extends
			WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setQuid(2549250660167277641l);
			super.setChecksum("773084537");
			super.setNom("Fen\u00eatreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(0, 29);
			super.setTailleInitiale(320, 479);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// FI_Accueil is only the starting page. init already swaps it for Green_FI_InfoCentre,
			// and fWD_afficherInfosCentre, fWD_showBienvenue, fWD_showBye and the bt_tel5 click
			// replace it later through changeFenetreSource.
			super.setFenetreInterne("FI_Accueil");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFGreen_vue_main.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-251658240, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 23, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		/**
		 * Returns true for this page host, while the window's own isAvecAscenseurAuto returns
		 * false, so the two answers differ between the area and the window around it.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

	}
	/**
	 * Header band across the top, 320 wide and 31 high at 0,0. NomClient at 2,5 (200 by 21) and
	 * the OK button at 196,1 (120 by 29) both lie inside its bounds, at altitudes 4 and 5 above
	 * its own altitude 3.
	 */
	class GWDLibelle2
			extends
			WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setQuid(2549250660167343177l);
			super.setChecksum("773137305");
			super.setNom("Libell\u00e92");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFGreen_vue_main.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFGreen_vue_main.this.getCouleur_GEN(-2894893),
					GWDFGreen_vue_main.this.getCouleur_GEN(-11316397),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFGreen_vue_main.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

	}
	/**
	 * Shows the literal Bienvenue until fWD_chargerLesFitness sets its value to the client's first
	 * and last name from the current ficunclient record.
	 */
	class GWDNomClient
			extends
			WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setQuid(2549250660167408713l);
			super.setChecksum("773202841");
			super.setNom("NomClient");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Bienvenue", "Bienvenue", "Bienvenue"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 5);
			super.setTailleInitiale(200, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFGreen_vue_main.this.getCouleur_GEN(-2039584),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_main.this.getCouleur_GEN(-14606047),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFGreen_vue_main.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

	}
	/**
	 * Top-right header button labelled Déconnecter. It is placed at x 196 with width 120, so it
	 * ends at 316, four units short of the 320-wide window. Its click clears local data and
	 * restarts the connection flow.
	 */
	class GWDOK
			extends
			WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setQuid(2549250660167605321l);
			super.setChecksum("773399905");
			super.setNom("OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9connecter", "D\u00e9connecter", "D\u00e9connecter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(196, 1);
			super.setTailleInitiale(120, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\fermer.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\fermer.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\fermer.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_main.this.getCouleur_GEN(-6265600),
					GWDFGreen_vue_main.this.getCouleur_GEN(-14680064),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_main.this.getCouleur_GEN(-2717865),
					GWDFGreen_vue_main.this.getCouleur_GEN(-11139328),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_main.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_main.this.getCouleur_GEN(-6265600),
					GWDFGreen_vue_main.this.getCouleur_GEN(-14680064),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFGreen_vue_main.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * super.clicSurBoutonGauche runs first. The whole disconnect sequence is skipped when
		 * fWD_estConnecte answers false, so a tap made while disconnected does nothing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (GWDCPProceduresCommunication.fWD_estConnecte()
						.getBoolean()) {
					// titreSuivant is called twice in this sequence. Only the second value,
					// Connexion..., is in place when fWD_demanderConnexion may open vue_connexion.
					WDAPIFenetre.titreSuivant("Deconnexion...");
					// The hourglass is switched on for the local deletion and list reset, and
					// switched off again before fWD_demanderConnexion is called.
					WDAPIDivers.sablier(new WDBooleen(true)
							.getInt());
					WDAPIVM
							.multitache(new WDEntier4(
									(int) -1));
					// Local data is removed first and the static vWD_lesfitness array is emptied
					// next. The following fWD_demanderConnexion therefore starts with
					// vWD_lesfitness empty.
					GWDCPProceduresCommunication
							.fWD_supprimerLocal();
					GWDPmyaccessweb.getInstance();
					WDAPITableau
							.tableauSupprimeTout(GWDPmyaccessweb.vWD_lesfitness);
					WDAPIDivers.sablier(new WDBooleen(false)
							.getInt());
					WDAPIFenetre.titreSuivant("Connexion...");
					fWD_demanderConnexion();
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button created with setVisibleInitial false, placed over the bottom row at x 62. If it is
	 * made visible, its click reruns fWD_demanderConnexion without the disconnect steps performed
	 * by the OK button.
	 */
	class GWDBouton1
			extends
			WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setQuid(2549250660167736393l);
			super.setChecksum("773530977");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 513);
			super.setTailleInitiale(23, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFGreen_vue_main.this.getCouleur_GEN(-1214425),
					GWDFGreen_vue_main.this.getCouleur_GEN(-9633792), GWDFGreen_vue_main.this.getCouleur_GEN(-16537597),
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFGreen_vue_main.this.getCouleur_GEN(-2717865),
					GWDFGreen_vue_main.this.getCouleur_GEN(-11139328),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFGreen_vue_main.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFGreen_vue_main.this.getCouleur_GEN(-1214425),
					GWDFGreen_vue_main.this.getCouleur_GEN(-9633792), GWDFGreen_vue_main.this.getCouleur_GEN(-16537597),
					2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFGreen_vue_main.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fWD_demanderConnexion();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * First of the four bottom buttons, spanning x 8 to 70. Its click opens the QR scanning
	 * window, and the scanned code is processed later, when that window closes, in
	 * fermetureFenetreFille.
	 */
	class GWDbt_tel2
			extends
			WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			// setGroupe reads mWD_grp_plan1. creerChamps creates that group before this button,
			// and initialiserObjet initialises it before this method runs.
			super.setGroupe(mWD_grp_plan1);
			super.setQuid(2549250660167801929l);
			super.setChecksum("773596513");
			super.setNom("bt_tel2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Entrer", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 514);
			super.setTailleInitiale(62, 53);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\qr-code-readermin.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\qr-code-readermin.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\qr-code-readermin.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFGreen_vue_main.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fWD_showScanQR();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Compte button, spanning x 86 to 148. Its click runs fWD_chargerEtAfficherContrats, which
	 * refreshes the client's contracts on a worker thread and opens Green_Informations only when
	 * the connection check passed.
	 */
	class GWDbt_tel3
			extends
			WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setGroupe(mWD_grp_plan1);
			super.setQuid(2549250660167867465l);
			super.setChecksum("773662049");
			super.setNom("bt_tel3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Compte", "Compte", "Compte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86, 514);
			super.setTailleInitiale(62, 53);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\document6min.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\document6min.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\document6min.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFGreen_vue_main.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fWD_chargerEtAfficherContrats();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Historique button, spanning x 161 to 238; at 77 wide it is wider than the other three bottom
	 * buttons, which are 62 wide.
	 */
	class GWDbt_tel4
			extends
			WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setGroupe(mWD_grp_plan1);
			super.setQuid(2549250660167933001l);
			super.setChecksum("773727585");
			super.setNom("bt_tel4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Historique", "Historique", "Historique"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 514);
			super.setTailleInitiale(77, 53);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\chart6min.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\chart6min.png",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\chart6min.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFGreen_vue_main.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				GWDPmyaccessweb.getInstance();
				// Sets the active centre to 1 before fWD_recupVisites runs. The same
				// vWD_centreActif object is then passed as the single parameter of the history
				// window.
				GWDPmyaccessweb.vWD_centreActif.setValeur(1);
				// When fWD_recupVisites answers false, no window opens and the else branch only
				// clears the hourglass.
				if (GWDCPProceduresCommunication.fWD_recupVisites()
						.getBoolean()) {
					GWDFvue_historique fenetreHistorique = GWDPmyaccessweb.getInstance().mWD_vue_historique;
					WDObjet[] parametres = new WDObjet[1];
					GWDPmyaccessweb.getInstance();
					parametres[0] = GWDPmyaccessweb.vWD_centreActif;
					WDAPIFenetre.ouvreFille(fenetreHistorique, parametres);
				} else {
					WDAPIDivers.sablier(new WDBooleen(false)
							.getInt());
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Accueil button, spanning x 249 to 311. Its click swaps the central area back to
	 * Green_FI_InfoCentre, the same page fWD_afficherInfosCentre shows, but without that
	 * procedure's multitache call.
	 */
	class GWDbt_tel5
			extends
			WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_main.this.getWDFenetreThis());
			super.setGroupe(mWD_grp_plan1);
			super.setQuid(2549250660167998537l);
			super.setChecksum("773793121");
			super.setNom("bt_tel5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Accueil", "Accueil", "Accueil"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 514);
			super.setTailleInitiale(62, 53);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\accueil.png?E5",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\accueil.png?E5",
					"C:\\Mes Projets\\myaccessweb_Mobile_2025\\accueil.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFGreen_vue_main.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFGreen_vue_main.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_main.this.getCouleur_GEN(-234881024, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_main.this.getCouleur_GEN(-16537597), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFGreen_vue_main.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetreInterne
						.changeFenetreSource(mWD_FenetreInterne1,
								GWDPmyaccessweb.getInstance().mWD_Green_FI_InfoCentre);
			} catch (WDErreurNonFatale erreur) {
				// These catches have no return; control reaches the end of the handler either way.
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Creates the five window globals in dependency order and registers each through
	 * ajouterVariableGlobale, under a fixed name with index 0 to 4. The returned object is kept in
	 * the field. An exception part-way leaves the later fields at WDVarNonAllouee.ref, since each
	 * field is assigned only in its own step.
	 */
	public void declarerGlobale(WDObjet p_wdThis[])
	{
		super.declarerGlobale(p_wdThis, 0, 0);
		if (p_wdThis != null) {}
		try {
			vWD_pourcdb = new WDBooleen();
			vWD_pourcdb.setValeur(false);
			// The field is reassigned with the return of ajouterVariableGlobale, so later code
			// uses whatever object the registration hands back.
			vWD_pourcdb = ajouterVariableGlobale("pourcdb", vWD_pourcdb, 0, 0);
			// leCentreMain holds a GWDCunfitness instance, registered with index 1.
			vWD_leCentreMain = new GWDCunfitness();
			vWD_leCentreMain = ajouterVariableGlobale("leCentreMain",
					vWD_leCentreMain, 1, 0);
			vWD_nLargeurEcran = new WDEntier4();
			// The width is read from the current window's PROP_LARGEUR during declaration. It must
			// be set before rRapport, which divides it.
			vWD_nLargeurEcran.setValeur(WDContexte.getMoiMeme()
					.getProp(EWDPropriete.PROP_LARGEUR));
			vWD_nLargeurEcran = ajouterVariableGlobale("nLargeurEcran",
					vWD_nLargeurEcran, 2, 0);
			vWD_rRapport = new WDReel();
			// opDiv(320) divides the width by the design width; a width of 400 gives a ratio of
			// 1.25, and a width of 320 gives 1.0.
			vWD_rRapport.setValeur(vWD_nLargeurEcran.opDiv(320));
			vWD_rRapport = ajouterVariableGlobale("rRapport", vWD_rRapport, 3,
					0);
			vWD_nHauteurBandeau = new WDEntier4();
			// nHauteurBandeau is a fixed 80 and is not derived from the screen width or from the
			// ratio.
			vWD_nHauteurBandeau.setValeur(80);
			vWD_nHauteurBandeau = ajouterVariableGlobale("nHauteurBandeau",
					vWD_nHauteurBandeau, 4, 0);
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * getProjet and getEnsemble both hand the runtime the single GWDPmyaccessweb instance, as this
	 * window's project and as its element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * Runs after the parent init. It configures GPS tracking, registers push notifications only
	 * outside Android, shows the current centre page, and then calls multitache. Any error goes to
	 * catch_GEN.
	 */
	public void init()
	{
		super.init();
		try {
			WDAPIGPS.gpsInitParametre(3);
			// Tracking is attached by the name Green_vue_main.ProcDeplacement. That name matches
			// this window's name and the local name used in fWD_procDeplacement, so renaming
			// either side breaks the link without a compile error.
			WDAPIGPS.gpsSuitDeplacement(new WDChaineU("Green_vue_main.ProcDeplacement"));
			// Push registration is skipped when enModeAndroid is true, so on Android the
			// appelNotif procedure of ProceduresCommunication is never registered from here.
			if (!WDAPIVM.enModeAndroid().getBoolean()) {
				WDAPINotificationPush
						.notifPushProcedure(new WDChaineU("ProceduresCommunication.appelNotif"));
			}
			GWDPmyaccessweb.getInstance();
			// The current centre id from vWD_gsFitnessChaineEnCours is passed in, and the page
			// shown is Green_FI_InfoCentre.
			fWD_afficherInfosCentre(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours);
			WDAPIVM.multitache(new WDEntier4((int) -1));
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * This method and the overrides that follow return constants the runtime reads to set up the
	 * window frame. None of them depends on state, so a change here affects every opening of the
	 * window.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window reports itself as maximised, while isAvecBarreDeTitre reports that it has no
	 * title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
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
	 * Called when a child window closes. After the parent's handling, it acts only when the closed
	 * child is named Vue_scanQR and vWD_gsQR_Scanne holds a non-empty code, and then runs
	 * fWD_faireScan_QR on that code.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			// The closed child's PROP_NOM is compared with Vue_scanQR; other children, such as
			// vue_historique or vue_connexion, fail this test and are ignored.
			boolean estScanQR = WDContexte.getMaFenetreFille()
					.getProp(EWDPropriete.PROP_NOM).opEgal("Vue_scanQR", 0);
			GWDPmyaccessweb.getInstance();
			// The & evaluates both operands, and the condition is true only when the child is the
			// scanner and a code is pending. The code is cleared at the end of the accepted-visit
			// path of fWD_faireScan_QR.
			if (estScanQR & GWDPmyaccessweb.vWD_gsQR_Scanne.opDiff("")) {
				GWDPmyaccessweb.getInstance();
				fWD_faireScan_QR(GWDPmyaccessweb.vWD_gsQR_Scanne);
			}
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the control objects; nothing is configured until initialiserObjet. The group
	 * is created first because the bottom buttons read mWD_grp_plan1 during their own
	 * initialisation.
	 */
	protected void creerChamps()
	{
		mWD_grp_plan1 = new WDGroupe();
		mWD_back_menu = new GWDback_menu();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_NomClient = new GWDNomClient();
		mWD_OK = new GWDOK();
		mWD_Bouton1 = new GWDBouton1();
		mWD_bt_tel2 = new GWDbt_tel2();
		mWD_bt_tel3 = new GWDbt_tel3();
		mWD_bt_tel4 = new GWDbt_tel4();
		mWD_bt_tel5 = new GWDbt_tel5();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in the same
	 * order as creerChamps, so the altitudes 1 to 10 follow registration order.
	 * terminerInitialisation closes the window's setup after all controls are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2549250660167146569l);
		super.setChecksum("778939338");
		super.setNom("Green_vue_main");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 320 by 568 is the design size. The header, central area and bottom strip positions of
		// the controls are laid out inside it, and rRapport compares the real width with the 320.
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("MyAccessWeb", "MyAccessWeb", "MyAccessWeb"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and registered before any control, because four buttons attach
		// to it in their own initialiserObjet.
		mWD_grp_plan1.init("grp_plan1");
		ajouter("grp_plan1", mWD_grp_plan1);
		mWD_back_menu.initialiserObjet();
		// Each ajouter name repeats the control's setNom value, including the accented names of
		// the internal window and of the header label.
		super.ajouter("back_menu", mWD_back_menu);
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("Fen\u00eatreInterne1", mWD_FenetreInterne1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libell\u00e92", mWD_Libelle2);
		mWD_NomClient.initialiserObjet();
		super.ajouter("NomClient", mWD_NomClient);
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_bt_tel2.initialiserObjet();
		super.ajouter("bt_tel2", mWD_bt_tel2);
		mWD_bt_tel3.initialiserObjet();
		super.ajouter("bt_tel3", mWD_bt_tel3);
		mWD_bt_tel4.initialiserObjet();
		super.ajouter("bt_tel4", mWD_bt_tel4);
		mWD_bt_tel5.initialiserObjet();
		super.ajouter("bt_tel5", mWD_bt_tel5);
		super.terminerInitialisation();
	}

	/**
	 * The window registers no listener of its own; each button registers its click listener in its
	 * own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Wraps fWD_showScanQR in its own local procedure frame named AccesParQRcode. The finally
	 * pairs every initExecProcLocale with finExecProcLocale, even when an error is caught.
	 */
	public void fWD_accesParQRcode()
	{
		initExecProcLocale("AccesParQRcode");
		try {
			fWD_showScanQR();
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_afficherInfosAcces(final WDObjet pWD_messageBienvenue,
			WDObjet pWD_estAcces)
	{
		initExecProcLocale("AfficherInfosAcces");
		finExecProcLocale();
	}

	/**
	 * The one-argument form passes true as pWD_estAcces.
	 */
	public void fWD_afficherInfosAcces(final WDObjet pWD_messageBienvenue)
	{
		fWD_afficherInfosAcces(pWD_messageBienvenue, new WDBooleen(true));
	}

	public void fWD_actualiseImagePromo(final WDObjet pWD_nImage)
	{
		initExecProcLocale("ActualiseImagePromo");
		try {
			pWD_nImage.opDiff(0);
		}

		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}

		catch (WDException e) {
			e.catch_GEN();
		}

		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Target of the GPS tracking registered in init under the name ProcDeplacement. The incoming
	 * value is converted to a WDGeoPosition by traiterParametreClasse before its latitude is read.
	 */
	public void fWD_procDeplacement(WDObjet pWD_lePosition)
	{
		initExecProcLocale("ProcDeplacement");
		try {
			WDObjet position = WDParametre.traiterParametreClasse(pWD_lePosition, 1,
					WDGeoPosition.class, 111, 0);
			try {
				position.getProp(EWDPropriete.PROP_LATITUDE).opSup(0);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Refreshes the client's contracts for the current centre and then shows them. An internal
	 * procedure performs the server call and the local file update on a worker thread, the caller
	 * waits for it, and Green_Informations opens only when that thread found the client connected.
	 */
	public void fWD_chargerEtAfficherContrats()
	{
		initExecProcLocale("ChargerEtAfficherContrats");
		try {
			WDObjet indiceFenetre = new WDEntier4();
			// bConnecte is final so the internal procedure can write it. It starts false and stays
			// false when the thread returns early because ficunfitness is empty; in that case no
			// window opens.
			final WDObjet bConnecte = new WDBooleen();
			WDObjet nomThread = new WDChaineU();
			// Procédure exécutée dans un thread : récupère les contrats du client sur le serveur
			WDProcedureInterne[] procedures = {new WDProcedureInterne() {
				public String getNom()
				{
					return "thChargerEtAfficherContrats";
				}

				public void executer_void(WDObjet... parametres)
				{
					// The procedure takes no parameters, and verifNbParametres checks the count
					// passed by threadExecute.
					verifNbParametres(parametres.length, 0);
					fWD_thChargerEtAfficherContrats();
				}

				public void fWD_thChargerEtAfficherContrats()
				{
					initExecProcInterne();
					try {
						// With no record in ficunfitness, the thread returns before any network
						// call, leaving bConnecte false and vWD_LastFailed unchanged.
						if (!WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"))
								.opSup(0)) {
							return;
						}
						WDObjet idFitness = new WDChaineU();
						GWDPmyaccessweb.getInstance();
						idFitness.setValeur(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours);
						// vWD_LastFailed records this check. It is true when fWD_estConnecte
						// answered false, and false once the client is known to be connected,
						// before the request is sent.
						bConnecte.setValeur(GWDCPProceduresCommunication.fWD_estConnecte());
						if (!bConnecte.getBoolean()) {
							GWDPmyaccessweb.getInstance();
							GWDPmyaccessweb.vWD_LastFailed.setValeur(true);
							return;
						}
						GWDPmyaccessweb.getInstance();
						GWDPmyaccessweb.vWD_LastFailed.setValeur(false);
						WDObjet reponseJson = new WDVariant();
						WDObjet resultat = new WDChaineU();
						WDObjet requete = new WDInstance(new WDHTTPRequete());
						requete.setProp(EWDPropriete.PROP_METHODE, 1);
						EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
						// The URL is the base path followed by the token, the centre id and the
						// idclientchaine field of the current ficunclient record, each separated
						// by a slash. For token T, centre 12 and client C, the path ends in
						// T/12/C.
						WDChaineU urlBase = new WDChaineU("https://qr.service.example/QR/v1/visite/GetListeContrats/");
						GWDPmyaccessweb.getInstance();
						requete.setProp(proprieteUrl,
								urlBase.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/")
										.opPlus(idFitness).opPlus("/")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
												.getRubriqueSansCasseNiAccent("idclientchaine")));
						requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
						WDObjet reponse = new WDInstance(new WDHTTPReponse());
						reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
						WDObjet vchaine = new WDChaineA();
						// Only status 200 continues; any other status returns without touching the
						// local contracts. A body starting with { is used as received, any other
						// body is first converted from UTF-8, and the resultat member of the
						// parsed JSON is kept.
						if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
							if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU), 1)
									.opEgal("{", 0)) {
								vchaine.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
							} else {
								vchaine.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
							}
							reponseJson.setValeur(WDAPIVariant.jsonVersVariant(vchaine));
							resultat.setValeur(reponseJson.get("resultat"));
						} else {
							return;
						}
						// resultat holds XML text. The Contrats element is extracted from it, and
						// then its InfoContrat children are read one by one by rank.
						WDObjet xmlContrats = new WDChaineU();
						xmlContrats.setValeur(resultat);
						// Suppression des contrats locaux du client pour le fitness en cours
						IWDParcours parcours = null;
						try {
							k_2 fichierContrats = WDAPIHF.getFichierSansCasseNiAccent("contratclient");
							n_2 rubriqueIdClient = WDAPIHF.getRubriqueSansCasseNiAccent("idclient");
							GWDPmyaccessweb.getInstance();
							// Every local contract of this client for the current centre is
							// deleted before the reply's contracts are added. A failed request
							// returns before this point, so the local contracts are kept.
							parcours = WDParcoursFichier.pourTout(fichierContrats,
									rubriqueIdClient,
									GWDPmyaccessweb.vWD_gsIdClientChaine, 1, true);
							// Each record found on idclient is deleted only when its idfitness
							// equals val of the current centre string. val makes this a numeric
							// comparison, so a centre string of 12 matches an idfitness of 12.
							while (parcours.testParcours()) {
								fr.pcsoft.wdjava.core.types.database.b_2 rubriqueIdFitness = WDAPIHF.getFichierSansCasseNiAccent("contratclient")
										.getRubriqueSansCasseNiAccent("idfitness");
								GWDPmyaccessweb.getInstance();
								if (rubriqueIdFitness.opEgal(WDAPIChaine.val(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours),
										0)) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("contratclient"));
								}
							}
						} finally {
							// finParcours runs in finally, so the file scan is closed even when
							// hSupprime raises an error.
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						WDObjet leContrats = new WDChaineU();
						leContrats.setValeur(WDAPIXmlClassic.xmlExtraitChaine(xmlContrats.getString(),
								"Contrats"));
						// Ranks start at 1, and the loop stops at the first empty extraction. With
						// two InfoContrat elements, ranks 1 and 2 add records and rank 3 returns
						// empty.
						WDObjet rang = new WDEntier4();
						rang.setValeur(1);
						WDObjet infoContrat = new WDChaineU();
						infoContrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(leContrats.getString(),
								"InfoContrat", rang.getInt()));
						while (infoContrat.opDiff("")) {
							// Each field is assigned on the contratclient record buffer, which
							// hAjoute then writes as a new record. datemaj gets the system date,
							// and idclient and idfitness come from the session globals rather than
							// from the XML.
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("datemaj")
									.setValeur(WDAPIDate.dateSys());
							fr.pcsoft.wdjava.core.types.database.b_2 rubriqueIdClient = WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("idclient");
							GWDPmyaccessweb.getInstance();
							rubriqueIdClient.setValeur(GWDPmyaccessweb.vWD_gsIdClientChaine);
							fr.pcsoft.wdjava.core.types.database.b_2 rubriqueIdFitness = WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("idfitness");
							GWDPmyaccessweb.getInstance();
							rubriqueIdFitness.setValeur(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours);
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("numcontrat")
									.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infoContrat.getString(),
											"NumContrat"));
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("nomcontrat")
									.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infoContrat.getString(),
											"NomContrat"));
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("nbseances")
									.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infoContrat.getString(),
											"NbSeances"));
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("nbutilise")
									.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infoContrat.getString(),
											"NbSeanceUtilisee"));
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("idcontratclientmaw")
									.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infoContrat.getString(),
											"IdContratClient"));
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("idcontratmaw")
									.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infoContrat.getString(),
											"IdContrat"));
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("datedebut")
									.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infoContrat.getString(),
											"DateDebut"));
							WDAPIHF.getFichierSansCasseNiAccent("contratclient")
									.getRubriqueSansCasseNiAccent("datefin")
									.setValeur(WDAPIXmlClassic.xmlExtraitChaine(infoContrat.getString(),
											"DateFin"));
							// hAjoute comes after all eleven fields are set; moving it earlier
							// would write the record before the later fields are filled.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contratclient"));
							// The rank advances only after the add, so every non-empty InfoContrat
							// yields exactly one record.
							rang.opInc();
							infoContrat.setValeur(WDAPIXmlClassic.xmlExtraitChaine(leContrats.getString(),
									"InfoContrat", rang.getInt()));
						}
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
						return;
					} catch (WDException e) {
						e.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			}};
			// The internal procedure is declared in the calling context before threadExecute
			// receives it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
			try {
				// Index 1 is stored in vWD_IndiceFIGeneral and is also passed as the sole
				// parameter of Green_Informations.
				indiceFenetre.setValeur(1);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_IndiceFIGeneral.setValeur(indiceFenetre);
				WDAPIDivers.sablier(new WDBooleen(true)
						.getInt());
				// The thread name is thChargerEtAfficherContrats followed by donneIdentifiant. The
				// same string is passed to fWD_threadAttend_, so the wait targets this run's
				// thread.
				nomThread.setValeur(new WDChaineU("thChargerEtAfficherContrats")
						.opPlus(WDAPIDivers.donneIdentifiant()));
				WDAPIThread.threadExecute(nomThread.getString(), 2, procedures[0]);
				GWDCPProceduresGlobales.fWD_threadAttend_(nomThread);
				// bConnecte is read only after the wait, once the worker has finished writing it.
				// The hourglass is turned off whether or not the window opened.
				if (bConnecte.getBoolean()) {
					WDAPIFenetre
							.ouvreFille(
									GWDPmyaccessweb
											.getInstance().mWD_Green_Informations,
									new WDObjet[] {indiceFenetre});
				}
				WDAPIDivers.sablier(new WDBooleen(false)
						.getInt());
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows pWD_mess as a toast with fixed display options, inside its own local procedure frame.
	 */
	public void fWD_afficheToast(WDObjet pWD_mess)
	{
		initExecProcLocale("afficheToast");
		try {
			WDAPIToast.toastAffiche(pWD_mess.getString(), 0, 1, 1);
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Marks a refresh as in progress and stamps vWD_glbLastMAJ with the system date plus the
	 * system time, then branches on fWD_chargerDepuisLocal. A true answer loads the client header
	 * and clears the refresh flag; a false answer removes local data and opens the connection
	 * window.
	 */
	public void fWD_demanderConnexion()
	{
		initExecProcLocale("demanderConnexion");
		try {
			WDObjet mess = new WDChaineU();
			try {
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_testRefesh.setValeur(true);
				GWDPmyaccessweb.getInstance();
				GWDPmyaccessweb.vWD_glbLastMAJ.setValeur(WDAPIDate
						.dateSys().opPlus(
						WDAPIDate.heureSys()));
				mess.setValeur("");
				if (GWDCPProceduresCommunication
						.fWD_chargerDepuisLocal().getBoolean()) {
					// vWD_testRefesh returns to false only on this branch. On the other branch,
					// and after a caught error, it stays true.
					fWD_chargerLesFitness();
					GWDPmyaccessweb.getInstance();
					GWDPmyaccessweb.vWD_testRefesh.setValeur(false);
				} else {
					// Local data is removed before vue_connexion is opened.
					GWDCPProceduresCommunication
							.fWD_supprimerLocal();
					WDAPIFenetre
							.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_connexion);
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Does the same work as fWD_chargerLesFitness, run inside its own local procedure frame named
	 * FaireChargementInitial.
	 */
	public void fWD_faireChargementInitial()
	{
		initExecProcLocale("FaireChargementInitial");
		try {
			fWD_chargerLesFitness();
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the header from the current ficunclient record: NomClient gets prenomclient and
	 * nomclient joined by one space, so P and N give P N. The client image is then fetched, and
	 * its returned name is saved.
	 */
	public void fWD_chargerLesFitness()
	{
		initExecProcLocale("ChargerLesFitness");
		try {
			mWD_NomClient
					.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("ficunclient")
							.getRubriqueSansCasseNiAccent("prenomclient")
							.opPlus(" ")
							.opPlus(WDAPIHF
									.getFichierSansCasseNiAccent("ficunclient")
									.getRubriqueSansCasseNiAccent("nomclient")));
			GWDPmyaccessweb.getInstance();
			// fWD_downloadImage receives the record's cheminimage, true, and idclientchaine, and
			// its return is kept in vWD_nomImageClient.
			GWDPmyaccessweb.vWD_nomImageClient
					.setValeur(GWDCPProceduresCommunication
							.fWD_downloadImage(
									WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
											.getRubriqueSansCasseNiAccent("cheminimage"),
									new WDBooleen(true),
									WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
											.getRubriqueSansCasseNiAccent("idclientchaine")));
			// completeRep makes sure the data directory ends with a separator before
			// imageclient.txt is appended, so the file is placed inside fRepDonnees rather than
			// beside it.
			String cheminFichier = WDAPIChaine
					.completeRep(WDAPIFichier.fRepDonnees().getString())
					.opPlus("imageclient.txt").getString();
			GWDPmyaccessweb.getInstance();
			WDAPIFichier.fSauveTexte(cheminFichier, GWDPmyaccessweb.vWD_nomImageClient);
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Processes a scanned code on the calling thread and shows toasts and dialogs directly. Codes
	 * containing _EXIT record an exit; others record a visit, check the distance to the borne when
	 * the server asks for it, and load the access messages. fWD_faireScan_QR performs the same
	 * exchange with the network part on a worker thread.
	 */
	public void fWD_faireScanQR(final WDObjet pWD_code)
	{
		initExecProcLocale("faireScanQR");
		try {
			WDObjet code = new WDChaineU();
			WDObjet ok = new WDBooleen();
			WDObjet idBorne = new WDChaineU();
			WDObjet idFitness = new WDChaineU();
			WDObjet reponseVisite = new WDVariant();
			WDObjet reponseMessages = new WDVariant();
			WDObjet reponseSortie = new WDVariant();
			WDObjet larep = new WDChaineU();
			WDObjet resultatSortie = new WDChaineU();
			WDObjet commentaire = new WDChaineU();
			WDObjet nbSortie = new WDEntier4();
			try {
				code.setValeur(pWD_code);
				ok.setValeur(0);
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// chaineOccurrence counts _EXIT in the code, and any count above 0 selects the
				// exit path. Every occurrence is removed before sending, so ABC_EXIT is sent as
				// ABC.
				nbSortie.setValeur(WDAPIChaine.chaineOccurrence(code, new WDChaineU("_EXIT")));
				// QR code de sortie
				if (nbSortie.opSup(0)) {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					code.setValeur(WDAPIChaine.remplace(code, new WDChaineU("_EXIT"), new WDChaineU("")));
					WDObjet requete = new WDInstance(new WDHTTPRequete());
					requete.setProp(EWDPropriete.PROP_METHODE, 1);
					EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
					WDChaineU urlBase = new WDChaineU("https://qr.service.example/QR/v1/visite/FaireSortie/");
					GWDPmyaccessweb.getInstance();
					// The URL path is the token, then the code converted by UnicodeVersAnsi, then
					// vWD_gsIdClientChaine, separated by slashes. The exit and visit requests
					// differ only in their FaireSortie or FaireVisite base.
					WDObjet url = urlBase.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/")
							.opPlus(WDAPIChaine.UnicodeVersAnsi(code)).opPlus("/");
					GWDPmyaccessweb.getInstance();
					requete.setProp(proprieteUrl, url.opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
					requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
					WDObjet reponse = new WDInstance(new WDHTTPReponse());
					reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
					WDObjet vchaine = new WDChaineA();
					// The body is handled as in the contracts request, and resultat is taken from
					// the JSON only on status 200.
					if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
							vchaine.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
						} else {
							vchaine.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
						}
						reponseSortie.setValeur(WDAPIVariant.jsonVersVariant(vchaine));
						resultatSortie.setValeur(reponseSortie.get("resultat"));
					}
					// A resultat of 3 shows the goodbye page through vue_main2 rather than through
					// this window. The exit path then returns, whatever the result.
					if (WDAPIChaine.val(resultatSortie).opEgal(3, 0)) {
						GWDPmyaccessweb.getInstance().getvue_main2().fWD_showBye(new WDChaineU(""));
					}
					return;
				}
				WDObjet requete = new WDInstance(new WDHTTPRequete());
				requete.setProp(EWDPropriete.PROP_METHODE, 1);
				EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
				WDChaineU urlBase = new WDChaineU("https://qr.service.example/QR/v1/visite/FaireVisite/");
				GWDPmyaccessweb.getInstance();
				WDObjet url = urlBase.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/")
						.opPlus(WDAPIChaine.UnicodeVersAnsi(code)).opPlus("/");
				GWDPmyaccessweb.getInstance();
				requete.setProp(proprieteUrl, url.opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
				requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
				WDObjet reponse = new WDInstance(new WDHTTPReponse());
				reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
				WDObjet vchaine = new WDChaineA();
				if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
					if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
						vchaine.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
					} else {
						vchaine.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
					}
					reponseVisite.setValeur(WDAPIVariant.jsonVersVariant(vchaine));
					larep.setValeur(reponseVisite.get("resultat"));
					commentaire.setValeur(reponseVisite.get("commentaire"));
				}
				new WDChaineU().setValeur(WDAPIChaine.extraitChaine(commentaire, 2, new WDChaineU("|")));
				new WDChaineU().setValeur(WDAPIChaine.extraitChaine(commentaire, 3, new WDChaineU("|")));
				new WDChaineU()
						.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(commentaire, 4, new WDChaineU("|")),
								1, new WDChaineU("$$")));
				WDAPIChaine.val(larep).opEgal(9, 0);
				// Contrôle de la distance à la borne
				if (WDAPIChaine.val(larep).opEgal(8, 0)) {
					// The third $$ field of commentaire holds the latitude and longitude separated
					// by a comma. For a$$b$$46.5,6.6, the latitude is 46.5 and the longitude is
					// 6.6.
					WDObjet coordonnees = new WDChaineU();
					coordonnees.setValeur(WDAPIChaine.extraitChaine(commentaire, 3, new WDChaineU("$$")));
					WDObjet latitude = new WDReel();
					latitude.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(coordonnees, 1, new WDChaineU(","))));
					WDObjet longitude = new WDReel();
					longitude.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(coordonnees, 2, new WDChaineU(","))));
					WDObjet rayon = new WDReel();
					rayon.setValeur(WDAPIChaine.extraitChaine(larep, 5, new WDChaineU("$$")));
					// A radius of 0 falls back to 50, in the unit returned by geoDistance, which
					// the toast labels as m.
					if (rayon.opEgal(0, 0)) {
						rayon.setValeur(50);
					}
					// The distance check runs only when both coordinates are non-zero; a 0
					// coordinate lets the scan continue without it.
					if (latitude.opDiff(0) & longitude.opDiff(0)) {
						GWDPmyaccessweb.getInstance();
						GWDPmyaccessweb.vWD_PosUser.setValeur(WDAPIGPS.gpsDernierePosition());
						// After gpsDernierePosition, a set ErreurDetectee stops the scan with an
						// error dialog that appends erreurInfo.
						if (!WDObjet.ErreurDetectee.opEgal(false, 0)) {
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("L'acc\u00e8s par QRCode n\u00e9cessite l'activation des fonctions de g\u00e9olocalisation. ",
									"Access by QRCode requires activation of geolocation functions.",
									"Der Zugriff per QRCode erfordert die Aktivierung von Geolokalisierungsfunktionen."))
									.opPlus(WDAPIVM.erreurInfo()).getString());
							return;
						}
						WDObjet positionBorne = new WDInstance(new WDGeoPosition());
						positionBorne.setProp(EWDPropriete.PROP_LATITUDE, latitude);
						positionBorne.setProp(EWDPropriete.PROP_LONGITUDE, longitude);
						WDObjet distance = new WDReel();
						GWDPmyaccessweb.getInstance();
						distance.setValeur(WDAPIGeo.geoDistance(GWDPmyaccessweb.vWD_PosUser, positionBorne, 1));
						// A distance above the radius refuses access. numeriqueVersChaine with
						// 10.2f pads the value to ten characters and sansEspace trims the padding,
						// so 123.456 is shown as 123.46 m.
						if (distance.opSup(rayon)) {
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIToast.toastAffiche(new WDChaineU("Vous n'\u00eates pas \u00e0 proximit\u00e9 du fitness...(")
									.opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(distance,
											new WDChaineU("10.2f")))).opPlus(" m)").opPlus("\r\n")
									.opPlus("Acc\u00e8s par QRCode d\u00e9sactiv\u00e9.").getString(), 0, 1, 1);
							return;
						}
					}
				}
				// A resultat of 9 refuses access with a toast saying the last exit was not
				// declared.
				if (WDAPIChaine.val(larep).opEgal(9, 0)) {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Acc\u00e8s non autoris\u00e9. lors de votre derni\u00e8re entr\u00e9e vous n'avez pas d\u00e9clar\u00e9 votre sortie.",
							"Unauthorized access. during your last entry you did not declare your exit.",
							"Unautorisierter Zugriff. bei Ihrer letzten Einreise haben Sie Ihre Ausreise nicht erkl\u00e4rt."),
							1, 1, 1);
					return;
				}
				WDObjet infosBorne = new WDChaineU();
				// Values above 1 mean an accepted scan: 2 gives the training message, 3 the thanks
				// message, and any other such value an empty message. The third $$ field of larep
				// is split on |, with field 1 as the centre id and field 2 as the borne id, so
				// 12|7 gives centre 12 and borne 7.
				if (!WDAPIChaine.val(larep).opInfEgal(1)) {
					WDObjet message = new WDChaineU();
					if (WDAPIChaine.val(larep).opEgal(3, 0)) {
						message.setValeur("Merci de votre visite.");
					}
					if (WDAPIChaine.val(larep).opEgal(2, 0)) {
						message.setValeur("Bon entrainement !");
					}
					infosBorne.setValeur(WDAPIChaine.extraitChaine(larep, 3, new WDChaineU("$$")));
					idBorne.setValeur(WDAPIChaine.extraitChaine(infosBorne, 2, new WDChaineU("|")));
					idFitness.setValeur(WDAPIChaine.extraitChaine(infosBorne, 1, new WDChaineU("|")));
					GWDCPProceduresCommunication.fWD_chargerFitnessVisite(idFitness);
					WDObjet requeteMessages = new WDInstance(new WDHTTPRequete());
					requeteMessages.setProp(EWDPropriete.PROP_METHODE, 1);
					EWDPropriete proprieteUrlMessages = EWDPropriete.PROP_URL;
					// Messages are fetched for the centre read from the borne field, and the
					// resultat of the response is passed to fWD_chargerInfosACcesClient.
					WDChaineU urlBaseMessages = new WDChaineU("https://qr.service.example/QR/v1/visite/GetMessagesClient/");
					GWDPmyaccessweb.getInstance();
					WDObjet urlMessages = urlBaseMessages.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/").opPlus(idFitness)
							.opPlus("/");
					GWDPmyaccessweb.getInstance();
					requeteMessages.setProp(proprieteUrlMessages, urlMessages.opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
					requeteMessages.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					requeteMessages.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
					WDObjet reponseHttpMessages = new WDInstance(new WDHTTPReponse());
					reponseHttpMessages.setValeur(WDAPIHttp.HTTPEnvoie(requeteMessages));
					WDObjet vchaineMessages = new WDChaineA();
					if (reponseHttpMessages.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						if (WDAPIChaine.gauche(reponseHttpMessages.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
							vchaineMessages.setValeur(reponseHttpMessages.getProp(EWDPropriete.PROP_CONTENU));
						} else {
							vchaineMessages.setValeur(WDAPIChaine.UTF8VersChaine(reponseHttpMessages.getProp(EWDPropriete.PROP_CONTENU)));
						}
						reponseMessages.setValeur(WDAPIVariant.jsonVersVariant(vchaineMessages));
					}
					WDObjet resultatMessages = new WDChaineU();
					resultatMessages.setValeur(reponseMessages.get("resultat"));
					GWDCPProceduresCommunication.fWD_chargerInfosACcesClient(resultatMessages);
					GWDPmyaccessweb.getInstance();
					// Clearing vWD_gsQR_Scanne means the pending-code test in
					// fermetureFenetreFille no longer passes for this code.
					GWDPmyaccessweb.vWD_gsQR_Scanne.setValeur("");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					fWD_afficherInfosAcces(message, new WDBooleen(true));
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
					return;
				}
				// Only values of 1 or less reach this point. A larep containing both $$ and | is
				// treated as a refusal that still loads the messages; anything else is reported as
				// an unknown code.
				if (WDAPIChaine.chaineOccurrence(larep, new WDChaineU("$$")).opSup(0)
						& WDAPIChaine.chaineOccurrence(larep, new WDChaineU("|")).opSup(0)) {
					infosBorne.setValeur(WDAPIChaine.extraitChaine(larep, 3, new WDChaineU("$$")));
					idBorne.setValeur(WDAPIChaine.extraitChaine(infosBorne, 2, new WDChaineU("|")));
					idFitness.setValeur(WDAPIChaine.extraitChaine(infosBorne, 1, new WDChaineU("|")));
					GWDCPProceduresCommunication.fWD_chargerFitnessVisite(idFitness);
					WDObjet requeteMessages = new WDInstance(new WDHTTPRequete());
					requeteMessages.setProp(EWDPropriete.PROP_METHODE, 1);
					EWDPropriete proprieteUrlMessages = EWDPropriete.PROP_URL;
					WDChaineU urlBaseMessages = new WDChaineU("https://qr.service.example/QR/v1/visite/GetMessagesClient/");
					GWDPmyaccessweb.getInstance();
					requeteMessages.setProp(proprieteUrlMessages,
							urlBaseMessages.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/").opPlus(idFitness).opPlus("/")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient")
											.getRubriqueSansCasseNiAccent("idclientchaine")));
					requeteMessages.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					requeteMessages.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
					WDObjet reponseHttpMessages = new WDInstance(new WDHTTPReponse());
					reponseHttpMessages.setValeur(WDAPIHttp.HTTPEnvoie(requeteMessages));
					WDObjet vchaineMessages = new WDChaineA();
					if (reponseHttpMessages.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						if (WDAPIChaine.gauche(reponseHttpMessages.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
							vchaineMessages.setValeur(reponseHttpMessages.getProp(EWDPropriete.PROP_CONTENU));
						} else {
							vchaineMessages.setValeur(WDAPIChaine.UTF8VersChaine(reponseHttpMessages.getProp(EWDPropriete.PROP_CONTENU)));
						}
						reponseMessages.setValeur(WDAPIVariant.jsonVersVariant(vchaineMessages));
					}
					WDObjet resultatMessages = new WDChaineU();
					resultatMessages.setValeur(reponseMessages.get("resultat"));
					GWDCPProceduresCommunication.fWD_chargerInfosACcesClient(resultatMessages);
					fWD_afficherInfosAcces(new WDChaineU("Acces non autoris\u00e9"), new WDBooleen(false));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				} else {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIToast.toastAffiche("Acc\u00e8s non autoris\u00e9 ou QRCode  inconnu", 1, 1, 1);
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens the scanner as a child window. No code is processed here; the code is picked up in
	 * fermetureFenetreFille once the scanner closes.
	 */
	public void fWD_showScanQR()
	{
		initExecProcLocale("ShowScanQR");
		try {
			WDAPIFenetre
					.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Vue_scanQR);
		}

		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}

		catch (WDException e) {
			e.catch_GEN();
		}

		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Replaces the central page with FI_Bye2022, passing pWD_chaine as its only parameter.
	 */
	public void fWD_showBye(final WDObjet pWD_chaine)
	{
		initExecProcLocale("ShowBye");
		try {
			WDAPIFenetreInterne
					.changeFenetreSource(mWD_FenetreInterne1,
							GWDPmyaccessweb.getInstance().mWD_FI_Bye2022,
							new WDObjet[] {pWD_chaine});
		}

		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}

		catch (WDException e) {
			e.catch_GEN();
		}

		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Replaces the central page with FI_Bienvenue2020, passing the header, a paid flag and the
	 * three coloured texts. traiterParametre converts parameters 3 to 5, and pPaye becomes a fresh
	 * WDBooleen by comparison with true.
	 */
	public void fWD_showBienvenue(final WDObjet pWD_pheader,
			WDObjet pWD_pPaye, WDObjet pWD_SVert, WDObjet pWD_SOrange,
			WDObjet pWD_SRouge)
	{
		initExecProcLocale("ShowBienvenue");
		try {
			WDObjet texteVert = WDParametre.traiterParametre(pWD_SVert, 3, 16, 0);
			WDObjet texteOrange = WDParametre.traiterParametre(pWD_SOrange, 4, 16, 0);
			WDObjet texteRouge = WDParametre.traiterParametre(pWD_SRouge, 5, 16, 0);
			try {
				WDAPIFenetreInterne
						.changeFenetreSource(
								mWD_FenetreInterne1,
								GWDPmyaccessweb.getInstance().mWD_FI_Bienvenue2020,
								new WDObjet[] {pWD_pheader,
										new WDBooleen(pWD_pPaye.opEgal(true, 0)),
										texteVert, texteOrange, texteRouge});
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The shorter overloads fill in the missing arguments: the texts default to empty strings, and
	 * the one-argument form also sets paid to true.
	 */
	public void fWD_showBienvenue(final WDObjet pWD_pheader,
			WDObjet pWD_pPaye)
	{
		fWD_showBienvenue(pWD_pheader, pWD_pPaye, new WDChaineU(""),
				new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_showBienvenue(final WDObjet pWD_pheader)
	{
		fWD_showBienvenue(pWD_pheader, new WDBooleen(true), new WDChaineU(""),
				new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_showBienvenue(final WDObjet pWD_pheader,
			WDObjet pWD_pPaye, WDObjet pWD_SVert)
	{
		fWD_showBienvenue(pWD_pheader, pWD_pPaye, pWD_SVert, new WDChaineU(""),
				new WDChaineU(""));
	}

	public void fWD_showBienvenue(final WDObjet pWD_pheader,
			WDObjet pWD_pPaye, WDObjet pWD_SVert, WDObjet pWD_SOrange)
	{
		fWD_showBienvenue(pWD_pheader, pWD_pPaye, pWD_SVert, pWD_SOrange,
				new WDChaineU(""));
	}

	/**
	 * Shows Green_FI_InfoCentre in the central area after a multitache call. The centre id
	 * parameter goes through traiterParametre before the swap.
	 */
	public void fWD_afficherInfosCentre(WDObjet pWD_idFitnessChaineEnCours)
	{
		initExecProcLocale("AfficherInfosCentre");
		try {
			WDParametre.traiterParametre(pWD_idFitnessChaineEnCours, 1, 16, 0);
			try {
				WDAPIVM.multitache(new WDEntier4((int) -1));
				WDAPIFenetreInterne
						.changeFenetreSource(
								mWD_FenetreInterne1,
								GWDPmyaccessweb.getInstance().mWD_Green_FI_InfoCentre);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		finally {
			finExecProcLocale();
		}
	}

	/**
	 * The no-argument form passes the string xx as the centre id.
	 */
	public void fWD_afficherInfosCentre()
	{
		fWD_afficherInfosCentre(new WDChaineU("xx"));
	}

	/**
	 * Threaded scan handler. The caller starts GPS setup and the server exchange on worker threads
	 * and waits for the exchange. It then runs FinScan on the main thread, which chooses the page
	 * from the result code vWD_nRetour and the message vWD_sErr.
	 */
	public void fWD_faireScan_QR(WDObjet pWD_code)
	{
		initExecProcLocale("FaireScan_QR");
		try {
			// These final locals are the only link between the caller and the three internal
			// procedures. vWD_sResultat carries the code in, and vWD_nRetour, vWD_sErr and the
			// three texts carry the outcome out.
			final WDObjet vWD_sResultat = new WDChaineU();
			WDObjet vWD_ok = new WDBooleen();
			final WDObjet vWD_idborne = new WDChaineU();
			final WDObjet vWD_idfitness = new WDChaineU();
			final WDObjet vWD_reponseVisite = new WDVariant();
			final WDObjet vWD_reponseMessages = new WDVariant();
			final WDObjet vWD_reponseSortie = new WDVariant();
			final WDObjet vWD_larep = new WDChaineU();
			final WDObjet vWD_sAdresseMacTexteBorne = new WDChaineU();
			final WDObjet vWD_sTexteVert = new WDChaineU();
			final WDObjet vWD_sTexteOrange = new WDChaineU();
			final WDObjet vWD_sTexteRouge = new WDChaineU();
			final WDObjet vWD_nRetour = new WDEntier4();
			final WDObjet vWD_sErr = new WDChaineU();
			WDObjet threadEnvoi = new WDChaineU();
			WDProcedureInterne[] procGPS = new WDProcedureInterne[1];
			WDProcedureInterne[] procFinScan = new WDProcedureInterne[1];
			WDProcedureInterne[] procEnvoiScan = new WDProcedureInterne[1];
			// Initialisation du GPS dans un thread
			procGPS[0] = new WDProcedureInterne() {
				public String getNom()
				{
					return "__anonymous__procedure__4__58__";
				}

				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD___anonymous__procedure__4__58__();
				}

				public void fWD___anonymous__procedure__4__58__()
				{
					initExecProcInterne();
					try {
						// gpsInitParametre runs on its own thread, and the caller does not wait
						// for that thread.
						WDAPIGPS.gpsInitParametre(3);
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
						return;
					} catch (WDException e) {
						e.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procGPS[0]);
			// Affichage du résultat du scan, exécuté dans le thread principal
			procFinScan[0] = new WDProcedureInterne() {
				public String getNom()
				{
					return "FinScan";
				}

				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD_finScan();
				}

				public void fWD_finScan()
				{
					initExecProcInterne();
					try {
						// The hourglass switched on by the caller is switched off here, on the
						// main thread, before any branch runs.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						// vWD_nRetour selects what is shown. -1 gives an error dialog and 0 a
						// toast, both showing vWD_sErr. 1 gives the welcome page with the
						// unauthorized header and paid set to false. 2 gives the welcome page with
						// vWD_sErr as header and paid set to true. 3 gives the goodbye page. Any
						// other value only clears the hourglass.
						if (vWD_nRetour.opEgal(-1, 0)) {
							WDAPIDialogue.erreur(vWD_sErr.getString());
						} else if (vWD_nRetour.opEgal(0, 0)) {
							WDAPIToast.toastAffiche(vWD_sErr.getString(), 1, 1, 1);
						} else if (vWD_nRetour.opEgal(1, 0)) {
							GWDFGreen_vue_main.this.fWD_showBienvenue(new WDChaineU(WDChaineMultilangue.getString("Acc\u00e8s non autoris\u00e9",
									"Unauthorized access", "Unbefugter Zugang")), new WDBooleen(false), vWD_sTexteVert,
									vWD_sTexteOrange, vWD_sTexteRouge);
						} else if (vWD_nRetour.opEgal(2, 0)) {
							GWDFGreen_vue_main.this.fWD_showBienvenue(vWD_sErr, new WDBooleen(true), vWD_sTexteVert,
									vWD_sTexteOrange, vWD_sTexteRouge);
						} else if (vWD_nRetour.opEgal(3, 0)) {
							GWDFGreen_vue_main.this.fWD_showBye(new WDChaineU(""));
						}
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
						return;
					} catch (WDException e) {
						e.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procFinScan[0]);
			// Envoi du code scanné au serveur, exécuté dans un thread
			procEnvoiScan[0] = new WDProcedureInterne() {
				public String getNom()
				{
					return "EnvoiScan";
				}

				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD_envoiScan();
				}

				public void fWD_envoiScan()
				{
					initExecProcInterne();
					try {
						WDObjet nbSortie = new WDEntier4();
						try {
							// On an exit code, vWD_nRetour is set from val of resultat; a status
							// other than 200 leaves it at the -1 set by the caller. Any value
							// other than 3 also sets the exit error text, so a failed request ends
							// in an error dialog and a resultat of 0 ends in a toast.
							nbSortie.setValeur(WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU("_EXIT")));
							// QR code de sortie
							if (nbSortie.opSup(0)) {
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								vWD_sResultat.setValeur(WDAPIChaine.remplace(vWD_sResultat, new WDChaineU("_EXIT"), new WDChaineU("")));
								WDObjet requete = new WDInstance(new WDHTTPRequete());
								requete.setProp(EWDPropriete.PROP_METHODE, 1);
								EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
								WDChaineU urlBase = new WDChaineU("https://qr.service.example/QR/v1/visite/FaireSortie/");
								GWDPmyaccessweb.getInstance();
								WDObjet url = urlBase.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/")
										.opPlus(WDAPIChaine.UnicodeVersAnsi(vWD_sResultat)).opPlus("/");
								GWDPmyaccessweb.getInstance();
								requete.setProp(proprieteUrl, url.opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
								requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
								WDObjet reponse = new WDInstance(new WDHTTPReponse());
								reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
								WDObjet vchaine = new WDChaineA();
								if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
									if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
										vchaine.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
									} else {
										vchaine.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
									}
									vWD_reponseSortie.setValeur(WDAPIVariant.jsonVersVariant(vchaine));
									vWD_nRetour.setValeur(WDAPIChaine.val(vWD_reponseSortie.get("resultat")));
								}
								if (vWD_nRetour.opDiff(3)) {
									vWD_sErr.setValeur("Erreurs rencontr\u00e9es lors de l'enregistrement de la sortie.");
								}
								return;
							}
							WDObjet requete = new WDInstance(new WDHTTPRequete());
							requete.setProp(EWDPropriete.PROP_METHODE, 1);
							EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
							WDChaineU urlBase = new WDChaineU("https://qr.service.example/QR/v1/visite/FaireVisite/");
							GWDPmyaccessweb.getInstance();
							WDObjet url = urlBase.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/")
									.opPlus(WDAPIChaine.UnicodeVersAnsi(vWD_sResultat)).opPlus("/");
							GWDPmyaccessweb.getInstance();
							requete.setProp(proprieteUrl, url.opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
							requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
							requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
							WDObjet reponse = new WDInstance(new WDHTTPReponse());
							reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
							WDObjet vchaine = new WDChaineA();
							if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
								if (WDAPIChaine.gauche(reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
									vchaine.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
								} else {
									vchaine.setValeur(WDAPIChaine.UTF8VersChaine(reponse.getProp(EWDPropriete.PROP_CONTENU)));
								}
								vWD_reponseVisite.setValeur(WDAPIVariant.jsonVersVariant(vchaine));
								vWD_larep.setValeur(vWD_reponseVisite.get("resultat"));
								vWD_sAdresseMacTexteBorne.setValeur(vWD_reponseVisite.get("commentaire"));
							}
							// commentaire is split on |: field 2 is the green text, field 3 the
							// orange text, and field 4 up to its first $$ the red text. For
							// m|G|O|R$$x$$46.5,6.6, these are G, O and R, and the third $$ field,
							// 46.5,6.6, gives the borne coordinates used below.
							vWD_sTexteVert.setValeur(WDAPIChaine.extraitChaine(vWD_sAdresseMacTexteBorne, 2,
									new WDChaineU("|")));
							vWD_sTexteOrange.setValeur(WDAPIChaine.extraitChaine(vWD_sAdresseMacTexteBorne, 3,
									new WDChaineU("|")));
							vWD_sTexteRouge.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sAdresseMacTexteBorne,
									4, new WDChaineU("|")), 1, new WDChaineU("$$")));
							// Contrôle de la distance à la borne
							if (WDAPIChaine.val(vWD_larep).opEgal(8, 0)) {
								WDObjet coordonnees = new WDChaineU();
								coordonnees.setValeur(WDAPIChaine.extraitChaine(vWD_sAdresseMacTexteBorne, 3,
										new WDChaineU("$$")));
								WDObjet latitude = new WDReel();
								latitude.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(coordonnees, 1,
										new WDChaineU(","))));
								WDObjet longitude = new WDReel();
								longitude.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(coordonnees, 2,
										new WDChaineU(","))));
								WDObjet rayon = new WDReel();
								rayon.setValeur(WDAPIChaine.extraitChaine(vWD_larep, 5, new WDChaineU("$$")));
								if (rayon.opEgal(0, 0)) {
									rayon.setValeur(50);
								}
								if (latitude.opDiff(0) & longitude.opDiff(0)) {
									// WDException.local and the reset in finally bracket the GPS
									// read. A failure there is caught by the local catch, turned
									// into vWD_nRetour 0 with the geolocation message, and ends
									// the procedure.
									WDException.local();
									try {
										GWDPmyaccessweb.getInstance();
										GWDPmyaccessweb.vWD_PosUser.setValeur(WDAPIGPS.gpsRecuperePosition());
										// gpsTermine is reached only after a successful read; the
										// failure path returns before it.
										WDAPIGPS.gpsTermine();
									} catch (WDException e) {
										e.catch_GEN();
										vWD_nRetour.setValeur(0);
										vWD_sErr.setValeur(new WDChaineU(WDChaineMultilangue.getString("L'acc\u00e8s par QRCode n\u00e9cessite l'activation des fonctions de g\u00e9olocalisation. ",
												"Access by QRCode requires activation of geolocation functions.",
												"Der Zugriff per QRCode erfordert die Aktivierung von Geolokalisierungsfunktionen."))
												.opPlus(WDAPIVM.erreurInfo()));
										return;
									} finally {
										WDException.reset();
									}
									WDObjet positionBorne = new WDInstance(new WDGeoPosition());
									positionBorne.setProp(EWDPropriete.PROP_LATITUDE, latitude);
									positionBorne.setProp(EWDPropriete.PROP_LONGITUDE, longitude);
									WDObjet distance = new WDReel();
									GWDPmyaccessweb.getInstance();
									distance.setValeur(WDAPIGeo.geoDistance(GWDPmyaccessweb.vWD_PosUser, positionBorne, 1));
									// Being too far from the borne gives vWD_nRetour 0, so FinScan
									// shows the distance message as a toast.
									if (distance.opSup(rayon)) {
										vWD_nRetour.setValeur(0);
										vWD_sErr.setValeur(new WDChaineU("Vous n'\u00eates pas \u00e0 proximit\u00e9 du fitness...(")
												.opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(distance,
														new WDChaineU("10.2f")))).opPlus(" m)").opPlus("\r\n")
												.opPlus("Acc\u00e8s par QRCode d\u00e9sactiv\u00e9."));
										return;
									}
								}
							}
							// A resultat of 9 becomes a toast through vWD_nRetour 0.
							if (WDAPIChaine.val(vWD_larep).opEgal(9, 0)) {
								vWD_nRetour.setValeur(0);
								vWD_sErr.setValeur("Acc\u00e8s non autoris\u00e9. lors de votre derni\u00e8re entr\u00e9e vous n'avez pas d\u00e9clar\u00e9 votre sortie.");
								return;
							}
							WDObjet infosBorne = new WDChaineU();
							// Any value above 1, including 3, is reported as vWD_nRetour 2.
							// FinScan therefore shows the welcome page with the thanks or training
							// message as header, not the goodbye page.
							if (!WDAPIChaine.val(vWD_larep).opInfEgal(1)) {
								WDObjet message = new WDChaineU();
								if (WDAPIChaine.val(vWD_larep).opEgal(3, 0)) {
									message.setValeur("Merci de votre visite.");
								}
								if (WDAPIChaine.val(vWD_larep).opEgal(2, 0)) {
									message.setValeur("Bon entrainement !");
								}
								infosBorne.setValeur(WDAPIChaine.extraitChaine(vWD_sAdresseMacTexteBorne, 3,
										new WDChaineU("$$")));
								vWD_idborne.setValeur(WDAPIChaine.extraitChaine(infosBorne, 2, new WDChaineU("|")));
								vWD_idfitness.setValeur(WDAPIChaine.extraitChaine(infosBorne, 1, new WDChaineU("|")));
								GWDCPProceduresCommunication.fWD_chargerFitnessVisite(vWD_idfitness);
								WDObjet requeteMessages = new WDInstance(new WDHTTPRequete());
								requeteMessages.setProp(EWDPropriete.PROP_METHODE, 1);
								EWDPropriete proprieteUrlMessages = EWDPropriete.PROP_URL;
								WDChaineU urlBaseMessages = new WDChaineU("https://qr.service.example/QR/v1/visite/GetMessagesClient/");
								GWDPmyaccessweb.getInstance();
								WDObjet urlToken = urlBaseMessages.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/");
								GWDPmyaccessweb.getInstance();
								// This messages URL uses vWD_gsFitnessChaineEnCours, while
								// vWD_idfitness, read from the borne field, is the value passed to
								// fWD_chargerFitnessVisite just before.
								WDObjet urlFitness = urlToken.opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/");
								GWDPmyaccessweb.getInstance();
								requeteMessages.setProp(proprieteUrlMessages, urlFitness.opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
								requeteMessages.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								requeteMessages.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
								WDObjet reponseMessages = new WDInstance(new WDHTTPReponse());
								reponseMessages.setValeur(WDAPIHttp.HTTPEnvoie(requeteMessages));
								WDObjet vchaineMessages = new WDChaineA();
								if (reponseMessages.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
									if (WDAPIChaine.gauche(reponseMessages.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
										vchaineMessages.setValeur(reponseMessages.getProp(EWDPropriete.PROP_CONTENU));
									} else {
										vchaineMessages.setValeur(WDAPIChaine.UTF8VersChaine(reponseMessages.getProp(EWDPropriete.PROP_CONTENU)));
									}
									vWD_reponseMessages.setValeur(WDAPIVariant.jsonVersVariant(vchaineMessages));
								}
								WDObjet resultatMessages = new WDChaineU();
								resultatMessages.setValeur(vWD_reponseMessages.get("resultat"));
								GWDCPProceduresCommunication.fWD_chargerInfosACcesClient(resultatMessages);
								GWDPmyaccessweb.getInstance();
								// Only this accepted path clears vWD_gsQR_Scanne; the refusal
								// paths leave it set.
								GWDPmyaccessweb.vWD_gsQR_Scanne.setValeur("");
								vWD_nRetour.setValeur(2);
								vWD_sErr.setValeur(message);
								return;
							}
							// Values of 1 or less with a non-empty commentaire load the messages
							// and give vWD_nRetour 1, the unauthorized welcome page with the three
							// texts. An empty commentaire, which is also what remains after a
							// failed request, gives a toast for an unknown code.
							if (vWD_sAdresseMacTexteBorne.opDiff("")) {
								infosBorne.setValeur(WDAPIChaine.extraitChaine(vWD_sAdresseMacTexteBorne, 3,
										new WDChaineU("$$")));
								vWD_idborne.setValeur(WDAPIChaine.extraitChaine(infosBorne, 2, new WDChaineU("|")));
								vWD_idfitness.setValeur(WDAPIChaine.extraitChaine(infosBorne, 1, new WDChaineU("|")));
								GWDCPProceduresCommunication.fWD_chargerFitnessVisite(vWD_idfitness);
								WDObjet requeteMessages = new WDInstance(new WDHTTPRequete());
								requeteMessages.setProp(EWDPropriete.PROP_METHODE, 1);
								EWDPropriete proprieteUrlMessages = EWDPropriete.PROP_URL;
								WDChaineU urlBaseMessages = new WDChaineU("https://qr.service.example/QR/v1/visite/GetMessagesClient/");
								GWDPmyaccessweb.getInstance();
								WDObjet urlToken = urlBaseMessages.opPlus(GWDPmyaccessweb.vWD_gsTokenClient).opPlus("/");
								GWDPmyaccessweb.getInstance();
								WDObjet urlFitness = urlToken.opPlus(GWDPmyaccessweb.vWD_gsFitnessChaineEnCours).opPlus("/");
								GWDPmyaccessweb.getInstance();
								requeteMessages.setProp(proprieteUrlMessages, urlFitness.opPlus(GWDPmyaccessweb.vWD_gsIdClientChaine));
								requeteMessages.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								requeteMessages.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
								WDObjet reponseMessages = new WDInstance(new WDHTTPReponse());
								reponseMessages.setValeur(WDAPIHttp.HTTPEnvoie(requeteMessages));
								WDObjet vchaineMessages = new WDChaineA();
								if (reponseMessages.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
									if (WDAPIChaine.gauche(reponseMessages.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0)) {
										vchaineMessages.setValeur(reponseMessages.getProp(EWDPropriete.PROP_CONTENU));
									} else {
										vchaineMessages.setValeur(WDAPIChaine.UTF8VersChaine(reponseMessages.getProp(EWDPropriete.PROP_CONTENU)));
									}
									vWD_reponseMessages.setValeur(WDAPIVariant.jsonVersVariant(vchaineMessages));
								}
								WDObjet resultatMessages = new WDChaineU();
								resultatMessages.setValeur(vWD_reponseMessages.get("resultat"));
								GWDCPProceduresCommunication.fWD_chargerInfosACcesClient(resultatMessages);
								vWD_nRetour.setValeur(1);
							} else {
								vWD_nRetour.setValeur(0);
								vWD_sErr.setValeur("Acc\u00e8s non autoris\u00e9 ou QRCode  inconnu");
							}
						} catch (WDErreurNonFatale erreur) {
							erreur.catch_GEN();
							return;
						} catch (WDException e) {
							e.catch_GEN();
							return;
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procEnvoiScan[0]);
			try {
				// The caller works in this order: hourglass on; GPS thread started without
				// waiting; code stored in vWD_sResultat before the exchange thread starts;
				// vWD_nRetour set to -1 as the default outcome; exchange thread started and
				// awaited; then FinScan run through executeThreadPrincipal.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIThread.threadExecute(new WDChaineU("thGPS").opPlus(WDAPIDivers.donneIdentifiant()).getString(), 0,
						procGPS[0]);
				vWD_sResultat.setValeur(pWD_code);
				vWD_ok.setValeur(0);
				WDAPIVM.multitache(new WDEntier4(-1));
				vWD_nRetour.setValeur(-1);
				// The exchange thread name gets a donneIdentifiant suffix, and the same name is
				// passed to fWD_threadAttend_.
				threadEnvoi.setValeur(new WDChaineU("thEnvoiScan").opPlus(WDAPIDivers.donneIdentifiant()));
				WDAPIThread.threadExecute(threadEnvoi.getString(), 0, procEnvoiScan[0]);
				GWDCPProceduresGlobales.fWD_threadAttend_(threadEnvoi);
				WDAPIVM.executeThreadPrincipal(procFinScan[0]);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Activity class for this window. getFenetre returns the mWD_Green_vue_main instance held by
	 * the GWDPmyaccessweb singleton, so the activity and GWDPmyaccessweb share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_Green_vue_main;
		}
	}

}
