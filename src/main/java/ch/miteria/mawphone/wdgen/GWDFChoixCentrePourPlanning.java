/*
 * Lets the user pick one fitness centre for planning and hands that choice to the main view.
 * `init` walks the records of the file "ficuncentreacces" whose "idfitnesschainelie" matches the
 * project global `vWD_gsFitness005maw`, and adds one row per distinct "idcentrechaine" to the
 * repeated zone `ZR_Centres`. Selecting a row copies that row's "idfitnessqr" into the project
 * global `vWD_gsCentreMawPourPlanning`, passes it to an internal window of the main view, and
 * closes this window; the close button closes it without choosing. The field tree runs window →
 * `Disposition1` layout → two cells → title label and button, and the repeated zone with its
 * attributes and row fields. `creerChamps` must run before `initialiserObjet` and `init`, because
 * both dereference `mWD_Disposition1`.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; all its visible fields hang under the single layout field `mWD_Disposition1`, and
 * its row data lives in the nested repeated zone.
 */
public class GWDFChoixCentrePourPlanning extends WDFenetre
{
	// ============================================================
	// =====================GESTION DES CHAMPS=====================
	// ============================================================
	public GWDDisposition1 mWD_Disposition1;
	@Override
	public void declarerGlobale(WDObjet[] pMembres)
	{
		// Forwards the member array to the base window with both extra arguments set to zero; this
		// window adds no work of its own for the members.
		super.declarerGlobale(pMembres,0,0);
		if (pMembres != null)
		{
			int nBoucle = pMembres.length;
		}
	}
	@Override
	public void init()
	{
		// The base window initialisation runs first, so the fields exist before the zone is
		// cleared and filled below.
		super.init();
		
		try {
			// Empties the zone before the fill so that rows from any earlier run of `init` are not
			// kept and added to again.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Disposition1.mWD_ZR_Centres);
			// Declared outside the inner try so the finally block can reach it; it stays null if
			// `pourTout` throws before returning.
			IWDParcours iParcours = null;
			try
			{
				// The data file and the filter column are looked up by name, ignoring case and
				// accents.
				k_2 fichierCentres = WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces");
				n_2 rubriqueChaine = WDAPIHF.getRubriqueSansCasseNiAccent("idfitnesschainelie");
				// Obtains the project singleton before its static global is read in the next line.
				GWDPmyaccessweb.getInstance();
				// Browses the records of the file whose "idfitnesschainelie" column matches
				// `vWD_gsFitness005maw`, the current chain id held by the project.
				iParcours = WDParcoursFichier.pourTout(fichierCentres, rubriqueChaine, GWDPmyaccessweb.vWD_gsFitness005maw, 1, true);
				// Each pass stands on one record; the column values below are read from that
				// current record by fetching the file again by name.
				while (iParcours.testParcours())
				{
					// Each centre is added only once to the list
					WDObjet indiceCentre = new WDEntier4();
					// Looks for the record's "idcentrechaine" among the `Att_IdCentreMaw` values
					// already in the zone; a result of -1 means no row holds it yet. Example: two
					// records with the same centre id and a third with another id yield two rows,
					// because the second record's search finds row 1.
					indiceCentre.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_Disposition1.mWD_ZR_Centres.mWD_Att_IdCentreMaw,WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("idcentrechaine").getString()));
					// Only the not-found result leads to a new row, so a repeated centre id is
					// skipped.
					if (indiceCentre.opEgal(-1,0))
					{
						// Values are given in the same order as the attributes registered in
						// `initialiserSousObjets`: name, city, centre id, chain id, QR id.
						// Reordering either list would store each value under the wrong attribute,
						// and `selectionLigne` would then read the wrong column as the QR id.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Disposition1.mWD_ZR_Centres, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("nomcentre"), WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("villecentre"), WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("idcentrechaine"), WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("idfitnesschainelie"), WDAPIHF.getFichierSansCasseNiAccent("ficuncentreacces").getRubriqueSansCasseNiAccent("idfitnessqr") });
					}
				}
			}
			finally
			{
				// The guard covers the case where the browse was never opened because the lookup
				// or `pourTout` threw.
				if (iParcours!=null) {
					// Ends the browse on both the normal exit and the exception path, so no browse
					// stays open after `init`.
					iParcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale e) {
			// Errors raised while filling the zone go to the framework handler instead of leaving
			// `init`; rows added before the error stay in the zone.
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the field objects, which builds the whole nested tree through the
		// constructors; their configuration happens later in `initialiserObjet`.
		mWD_Disposition1 = new GWDDisposition1();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2616448861464433302L);
		super.setChecksum("-1525625225");
		super.setNom("ChoixCentrePourPlanning");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-16777216,true));
		super.setPositionInitiale(0, 0);
		// The size of 257 by 297 equals the layout's 241 by 281 plus its 8-pixel offset on each
		// side (8 + 241 + 8 = 257, 8 + 281 + 8 = 297).
		super.setTailleInitiale(257, 297);
		super.setTitre(WDChaineMultilangue.getString("ChoixCentrePourPlanning", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's `activerEcoute` is empty, so no window-level event is hooked here; the
		// events come from the button and the zone.
		activerEcoute();
		// The layout must be configured before it is added; its `initialiserObjet` cascades down
		// to the cells, the label, the button and the repeated zone.
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		// Called last, once every child has been added to the window.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		// The project and the element set returned by `getEnsemble` are the same singleton object.
		return GWDPmyaccessweb.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPmyaccessweb.getInstance();
	}
	@Override
	public String getNomGabarit() {
		return "180 WIN 8 BLUE#WM";
	}
	@Override
	public String getNomPalette(){
		return "";
	}
	@Override
	public void activerEcoute() {
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Layout field with two cells: the first holds the title label and the close button, the
	 * second holds the repeated zone of centres.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		public GWDLibelle1 mWD_Libelle1;
		public GWDBouton1 mWD_Bouton1;
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1;
		public GWDZR_Centres mWD_ZR_Centres;
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2;
		public GWDDisposition1()
		{
			// All the fields of both cells are constructed here, because the cell classes only
			// reference these members and do not create them.
			mWD_Libelle1 = new GWDLibelle1();
			mWD_Bouton1 = new GWDBouton1();
			mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
			mWD_ZR_Centres = new GWDZR_Centres();
			mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each cell is configured before it is added, and the cells are added in the order
			// cell 1 and then cell 2.
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the layout to the enclosing window instance, as each field below does for
			// itself.
			super.setFenetre(GWDFChoixCentrePourPlanning.this.getWDFenetreThis());
			super.setQuid(2739344962268157503L);
			super.setChecksum("-414920087");
			super.setNom("Disposition1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(241, 281);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1),5.0,5.0,1,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201,200);
			super.setParamAnimationChamp(44, 1201,200);
			super.setParamAnimationChamp(42, 1,200);
			activerEcoute();
			// The cells, and through them the fields, are set up only after the layout's own
			// properties are set, and before `terminerInitialisation` completes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Title label with a fixed caption in three languages; it has no event handler.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFChoixCentrePourPlanning.this.getWDFenetreThis());
				super.setQuid(2616449157820980591L);
				super.setChecksum("-1525046932");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Choix du centre", "Center selection", "Auswahl des Studio"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 14);
				super.setTailleInitiale(232, 19);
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
				super.setStyleLibelle(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-14606047),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Poppins Medium",-7.0F,2,0,1.0F,0.0F), 3, 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-14606047),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		class GWDBouton1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFChoixCentrePourPlanning.this.getWDFenetreThis());
				super.setQuid(2616455785054775573L);
				super.setChecksum("-1425787679");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(192, 4);
				super.setTailleInitiale(45, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// The same image path is given for all three languages, so the button looks the
				// same in each.
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\fermer2@dpi1x.png?E5", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\fermer2@dpi1x.png?E5", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\fermer2@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777215,true),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F), 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777215,true),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F), 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777215,true),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F), 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1214425),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-9633792),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-2717865),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-11139328),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1214425),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-9633792),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32,300);
				super.setParamAnimationChamp(42, 1,200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, then the window closes. The planning global
				// is not touched, so the previous choice stays in place.
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				// Registering the click listener is what makes `clicSurBoutonGauche` run; the
				// fields with an empty `activerEcoute` receive no events.
				super.activerEcouteurClic();
			}
		}
		/**
		 * First layout cell, 241 by 46: it holds the title label and the close button, which are
		 * configured and then added in that order.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle1.initialiserObjet();
				super.ajouterChamp(mWD_Libelle1);
				mWD_Bouton1.initialiserObjet();
				super.ajouterChamp(mWD_Bouton1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(241, 46);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Repeated zone of centres. The five attributes hold each row's data: name and city are
		 * bound to the row labels, while the three id attributes are bound to no field and only
		 * carry values.
		 */
		class GWDZR_Centres extends WDZoneRepetee
		{
			public GWDAtt_NomCentre mWD_Att_NomCentre;
			public GWDAtt_VilleCentre mWD_Att_VilleCentre;
			public GWDAtt_IdCentreMaw mWD_Att_IdCentreMaw;
			public GWDAtt_IdFitnessMaw mWD_Att_IdFitnessMaw;
			public GWDAtt_IdFitnessQR mWD_Att_IdFitnessQR;
			public GWDLib_NomCentre mWD_Lib_NomCentre;
			public GWDLib_Ville mWD_Lib_Ville;
			public GWDImage_fleche mWD_Image_fleche;
			public GWDLibelle2 mWD_Libelle2;
			public GWDZR_Centres()
			{
				mWD_Att_NomCentre = new GWDAtt_NomCentre();
				mWD_Att_VilleCentre = new GWDAtt_VilleCentre();
				mWD_Att_IdCentreMaw = new GWDAtt_IdCentreMaw();
				mWD_Att_IdFitnessMaw = new GWDAtt_IdFitnessMaw();
				mWD_Att_IdFitnessQR = new GWDAtt_IdFitnessQR();
				mWD_Lib_NomCentre = new GWDLib_NomCentre();
				mWD_Lib_Ville = new GWDLib_Ville();
				mWD_Image_fleche = new GWDImage_fleche();
				mWD_Libelle2 = new GWDLibelle2();
			}
			@Override
			public void initialiserSousObjets()
			{
				// The attributes are registered before the row fields, in the order that
				// `zoneRepeteeAjouteLigne` in `init` relies on for its value list.
				super.initialiserSousObjets();
				mWD_Att_NomCentre.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_NomCentre);
				mWD_Att_VilleCentre.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_VilleCentre);
				mWD_Att_IdCentreMaw.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_IdCentreMaw);
				mWD_Att_IdFitnessMaw.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_IdFitnessMaw);
				mWD_Att_IdFitnessQR.initialiserObjet();
				super.ajouterAttributZR(mWD_Att_IdFitnessQR);
				mWD_Lib_NomCentre.initialiserObjet();
				// Row fields are added under explicit names, which are how the zone tells them
				// apart inside a row.
				super.ajouterChamp("Lib_NomCentre", mWD_Lib_NomCentre);
				mWD_Lib_Ville.initialiserObjet();
				super.ajouterChamp("Lib_Ville", mWD_Lib_Ville);
				mWD_Image_fleche.initialiserObjet();
				super.ajouterChamp("Image_fleche", mWD_Image_fleche);
				mWD_Libelle2.initialiserObjet();
				super.ajouterChamp("Libell\u00e92", mWD_Libelle2);
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFChoixCentrePourPlanning.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 239, 63);
				super.setQuid(2616449651752558434L);
				super.setChecksum("-1514695702");
				super.setNom("ZR_Centres");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 3);
				// At 239 by 220 and offset 3 pixels down, the zone fits inside its 241 by 230
				// cell.
				super.setTailleInitiale(239, 220);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 239, 63);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-8355712),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-14606047));
				super.setStyleSeparateurHorizontaux(0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-14606047));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-855308),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-855308),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1214425),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1));
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true), 5, 0, null));
				super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
				super.setParamAnimationChamp(42, 1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Runs when a row is chosen: it records the choice, hands it to the main view and
			 * closes this window.
			 */
			@Override
			public void selectionLigne() {
				// The base selection handling runs first, so the zone's current row is the chosen
				// one before the attribute is read.
				super.selectionLigne();
				try {
					GWDPmyaccessweb.getInstance();
					// Stores the selected row's `Att_IdFitnessQR` value, which is the
					// "idfitnessqr" copied in `init`, in the project-wide planning global.
					GWDPmyaccessweb.vWD_gsCentreMawPourPlanning.setValeur(mWD_Att_IdFitnessQR);
					// Sets the global's value on the internal window of the main view; this is
					// done before closing, so the main view already holds the choice when this
					// window goes away.
					GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_FenetreInterne1.setProp(EWDPropriete.PROP_VALEUR, GWDPmyaccessweb.vWD_gsCentreMawPourPlanning);
					// Closes this window, which ends the selection.
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				// Registering the selection listener is what makes `selectionLigne` run.
				super.activerEcouteurSelection();
			}
			/**
			 * Row attribute for the centre name; its value is shown through the value of
			 * `Lib_NomCentre`.
			 */
			class GWDAtt_NomCentre extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Att_NomCentre");
					// `mWD_Lib_NomCentre` already exists here because the zone constructor creates
					// every row field before any attribute is initialised.
					super.setChampAssocie(mWD_Lib_NomCentre);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute calls the zone's `activerEcoute`, which registers the
					// selection listener.
					GWDZR_Centres.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row attribute for the city; its value is shown through the value of `Lib_Ville`.
			 */
			class GWDAtt_VilleCentre extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Att_VilleCentre");
					super.setChampAssocie(mWD_Lib_Ville);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Centres.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row attribute for "idcentrechaine"; `init` searches this column to keep each centre
			 * to one row.
			 */
			class GWDAtt_IdCentreMaw extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Att_IdCentreMaw");
					// `PROP_UNDEF` with no associated field: the value is kept per row but is not
					// displayed.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_Centres.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row attribute holding the "idfitnesschainelie" value of the record that created the
			 * row.
			 */
			class GWDAtt_IdFitnessMaw extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Att_IdFitnessMaw");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_Centres.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row attribute holding "idfitnessqr"; it is the value `selectionLigne` hands to the
			 * main view.
			 */
			class GWDAtt_IdFitnessQR extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Att_IdFitnessQR");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_Centres.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row label for the centre name; its value comes from `Att_NomCentre`, while its
			 * design-time caption is a fixed text.
			 */
			class GWDLib_NomCentre extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFChoixCentrePourPlanning.this.getWDFenetreThis());
					super.setQuid(2616449857911627201L);
					super.setChecksum("-1514069407");
					super.setNom("Lib_NomCentre");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Nom du centre", "Nom du centre", "Nom du centre"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The name label spans y = 2 to 21, so the city label placed at y = 23 sits 2
					// pixels below it.
					super.setPositionInitiale(8, 2);
					super.setTailleInitiale(188, 19);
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
					super.setStyleLibelle(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-11319482),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-14606047),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1,true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() {
				}
			}
			/**
			 * Row label for the city; it gets its value from `Att_VilleCentre` and uses a smaller
			 * font than the name label.
			 */
			class GWDLib_Ville extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFChoixCentrePourPlanning.this.getWDFenetreThis());
					super.setQuid(2616449892271635166L);
					super.setChecksum("-1513799802");
					super.setNom("Lib_Ville");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Ville du centre", "Ville du centre", "Ville du centre"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 23);
					super.setTailleInitiale(188, 15);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-11319482),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F), 3, 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-14606047),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1,true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() {
				}
			}
			/**
			 * Row image that starts hidden (`setVisibleInitial(false)`) and is placed at negative
			 * coordinates; no code shown here makes it visible.
			 */
			class GWDImage_fleche extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFChoixCentrePourPlanning.this.getWDFenetreThis());
					super.setQuid(2616450364725225801L);
					super.setChecksum("-1506609337");
					super.setNom("Image_fleche");
					super.setType(8);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(-284, -11);
					super.setTailleInitiale(32, 32);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png"));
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
					super.setStyleLibelle(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1,200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() {
				}
			}
			/**
			 * Full-width row label with no caption, placed at y = 46 below the name and city
			 * labels.
			 */
			class GWDLibelle2 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFChoixCentrePourPlanning.this.getWDFenetreThis());
					super.setQuid(2737078240608384557L);
					super.setChecksum("-1545205331");
					super.setNom("Libell\u00e92");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(-1, 46);
					super.setTailleInitiale(239, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-14606047),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-16777216),GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFChoixCentrePourPlanning.this.getCouleur_GEN(-1,true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() {
				}
			}
		}
		/**
		 * Second layout cell, 241 by 230: its only field is the repeated zone of centres.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Centres.initialiserObjet();
				super.ajouterChamp(mWD_ZR_Centres);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(241, 230);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Activity wrapper for this window: it returns the window instance held by the project
	 * singleton rather than creating a new one, so the activity and the project share the same
	 * fields and rows.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_ChoixCentrePourPlanning;
		}
	}
}
