/*
 * Shows four tables, each filled straight from its own data file, stacked down one window together
 * with an action bar. Setup runs in two phases: creerChamps only constructs the four table objects
 * and the action bar, and initialiserObjet then sets the window's properties and, child by child,
 * calls that child's initialiserObjet before handing it to ajouter or ajouterActionBar. Each table
 * configures itself, registers its column objects with ajouterColonne and only then initialises
 * them. Each column binds itself to one file item with setLiaisonFichier and sets its entry rules
 * in initChampAssocie. The GWDPmyaccessweb singleton serves as both project and element set, and
 * the nested activity class takes this window from that same singleton.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Holds one public field per child control. Those fields are null until creerChamps assigns them,
 * and initialiserObjet dereferences every one of them, so creerChamps must have run before
 * initialiserObjet is called, or the first table access throws a NullPointerException.
 */
public class GWDFfen_tes extends WDFenetre {

	/**
	 * Each table type is an inner class, so its instance is tied to this window object. The four
	 * tables are filled from the fictypereservation, fictyperessourse, planning and ficressource
	 * files respectively.
	 */
	public GWDTable_FicTypeReservation mWD_Table_FicTypeReservation;
	public GWDTable_FicTypeRessourse mWD_Table_FicTypeRessourse;
	public GWDTable_Planning mWD_Table_Planning;
	public GWDTable_FicRessource mWD_Table_FicRessource;
	public GWDActionBar mWD_ActionBar;

	/**
	 * getProjet and getEnsemble both return the object from GWDPmyaccessweb.getInstance(), so the
	 * project and the element set of this window are one shared instance rather than two.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * The template name is a constant string. getNomPalette below returns an empty name and
	 * estGabaritAvecPalette answers false, so no palette accompanies this template.
	 */
	@Override
	public String getNomGabarit() {
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * The body is empty, so the call made from initialiserObjet does nothing for this window. That
	 * call comes after the window properties and before the children. Each table has its own empty
	 * activerEcoute as well.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void declarerGlobale(WDObjet[] globale) {
		// Hands the array to the base implementation together with two zero arguments.
		super.declarerGlobale(globale,0,0);
		if (globale != null) {
			for(int i = 0, global_len = globale.length; i < global_len; i++) {
			}
		}
	}

	/**
	 * Constructing a table here also constructs its column objects, because each table creates its
	 * columns in field initialisers. Nothing is named, sized or bound to a file until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_Table_FicTypeReservation=new GWDTable_FicTypeReservation();
		mWD_Table_FicTypeRessourse=new GWDTable_FicTypeRessourse();
		mWD_Table_Planning=new GWDTable_Planning();
		mWD_Table_FicRessource=new GWDTable_FicRessource();
		mWD_ActionBar=new GWDActionBar();
	}

	/**
	 * getModeActionBar, getModeBarreSysteme and getModeContexteHF all return the constant 1 for
	 * this window. The action bar that initialiserObjet adds goes with the action-bar mode
	 * returned here.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The boolean getters from here down are constants. Automatic scrollbar, title bar and
	 * maximised are on. Dark template, ignoring night mode, automatic action-bar hiding and
	 * logical display units are off.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Answers false, consistent with getNomPalette supplying no palette name.
	 */
	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * Order is significant here. Window properties come first, then activerEcoute, then each table
	 * is initialised and added, with the action bar last. terminerInitialisation closes the
	 * window's setup only after every child is in place. Moving a child's ajouter above its
	 * initialiserObjet would register a control before its name, size, fill source and columns
	 * were set.
	 */
	@Override
	public void initialiserObjet() {
		//Initialisation de la fenêtre
		super.setQuid(3370803721344768703l);
		// The window, each table and each column get their own setQuid literal. Only the window
		// and the four tables also set a checksum string, and the action bar sets neither.
		super.setChecksum("1097990712");
		// The window is named fen_tes, the same stem as the singleton field mWD_fen_tes that
		// WDActiviteFenetre returns.
		super.setNom("fen_tes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// Raw 32-bit colour values go through getCouleur_GEN. 0xFF000000 and 0xFFFFFFFF, opaque
		// black and white in the usual ARGB layout, also recur as the row colours of every table.
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0,0);
		// The window is 320 by 549, and each table is also 320 wide. Planning starts at y 0 and
		// with height 135 ends at 135. FicRessource starts at 135 and with 121 ends at 256.
		// FicTypeRessourse starts at 256 and with 145 ends at 401. FicTypeRéservation starts at
		// 409 and with 140 ends at 549, the full window height, which leaves an 8-unit gap between
		// 401 and 409.
		super.setTailleInitiale(320,549);
		super.setTitre(WDChaineMultilangue.getString("Test","Test","Test"));
		super.setTailleMin(-1,-1);
		// The window's minimum is -1 by -1 and its maximum 20000 by 20000. Each table instead
		// passes 0 by 0 as its minimum and 0x7FFFFFFF for both maximum dimensions.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each table is initialised before ajouter registers it under a string name. That name
		// matches the one the table sets with setNom; for this table it carries an accented é that
		// the Java class and field names leave out.
		mWD_Table_FicTypeReservation.initialiserObjet();
		super.ajouter("Table_FicTypeRéservation",mWD_Table_FicTypeReservation);
		mWD_Table_FicTypeRessourse.initialiserObjet();
		super.ajouter("Table_FicTypeRessourse",mWD_Table_FicTypeRessourse);
		mWD_Table_Planning.initialiserObjet();
		super.ajouter("Table_Planning",mWD_Table_Planning);
		mWD_Table_FicRessource.initialiserObjet();
		super.ajouter("Table_FicRessource",mWD_Table_FicRessource);
		// The action bar goes in through ajouterActionBar rather than ajouter, after all four
		// tables are registered.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// Runs only after every child has been initialised and added, so the window finishes with
		// its full set of controls attached.
		super.terminerInitialisation();
	}

	/**
	 * Table filled from fictypereservation. Its four column objects are built by the field
	 * initialisers below as soon as creerChamps constructs the table. They stay unnamed and
	 * unbound until initialiserSousObjets initialises them.
	 */
	class GWDTable_FicTypeReservation extends WDTableFichierAccesDirect
	{
		/**
		 * The column classes are inner classes of this table. So the GWDIDRessource here is a
		 * different type from the GWDIDRessource classes inside GWDTable_Planning and
		 * GWDTable_FicRessource, even though all three share the simple name.
		 */
		public GWDIDRessource mWD_IDRessource=new GWDIDRessource();
		public GWDidTypeReservationChaine mWD_idTypeReservationChaine=new GWDidTypeReservationChaine();
		public GWDNomTypeReservation mWD_NomTypeReservation=new GWDNomTypeReservation();
		public GWDNomImgaineTypeReservation mWD_NomImgaineTypeReservation=new GWDNomImgaineTypeReservation();

		/**
		 * Identifier column bound to fictypereservation.idressource. Unlike the three text columns
		 * of this table, it uses type 20004, entry type 1, horizontal alignment 2, a digit mask,
		 * size 0 and no spell-checking. GWDTable_FicRessource's IDRessource column has the same
		 * entry settings.
		 */
		class GWDIDRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDFfen_tes.this reaches the enclosing window through the chain column to table
				// to window. Every table and column uses it, so all controls point at the same
				// window object; this is why the column classes cannot be static.
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370806466258836183l);
				super.setNom("IDRessource");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(101);
				// The header title is the same text in all three language slots of
				// WDChaineMultilangue.getString.
				super.setTitre(WDChaineMultilangue.getString("Identifiant de Ressource","Identifiant de Ressource","Identifiant de Ressource"));
				// The file name passed here matches the one the enclosing table passes to
				// setSourceRemplissage, as it does for every column in this window. Both names are
				// lower case.
				super.setLiaisonFichier("fictypereservation","idressource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				// initChampAssocie is called after the general column settings and before
				// terminerInitialisation. The override below never calls super.initChampAssocie.
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Entry type 1 uses a mask of nineteen 9 placeholders in groups of three after a
				// leading plus sign. The other columns of this table use entry type 0 with the
				// one-character mask "0" instead.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999 999 999","+9 999 999 999 999 999 999","+9 999 999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Text column for fictypereservation.idtypereservationchaine. Its size of 100 differs from
		 * the 250 of the two name columns beside it and from the 0 of IDRessource.
		 */
		class GWDidTypeReservationChaine extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370806470553934629l);
				// The name carries an accented é that the class and field names drop.
				// ajouterColonne in initialiserSousObjets passes the same accented string.
				super.setNom("idTypeRéservationChaine");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(120);
				super.setTitre(WDChaineMultilangue.getString("idTypeRéservation","idTypeRéservation","idTypeRéservation"));
				super.setLiaisonFichier("fictypereservation","idtypereservationchaine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(100);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				// The entry mask is the single character "0", shared by every entry-type-0 column
				// in this window.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Name column with width 58, the narrowest in this table. The four widths 101, 120, 58 and
		 * 119 add up to 398, more than the table's 320.
		 */
		class GWDNomTypeReservation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370806470554065795l);
				super.setNom("NomTypeRéservation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(58);
				super.setTitre(WDChaineMultilangue.getString("NomTypeRéservation","NomTypeRéservation","NomTypeRéservation"));
				super.setLiaisonFichier("fictypereservation","nomtypereservation");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Size 250 here and for the image-name column that follows, against 100 for the
				// chained identifier column.
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Image-name column bound to nomimgainetypereservation. The class, setNom, title, bound
		 * item and ajouterColonne string all keep that spelling, so a rename has to change them
		 * together.
		 */
		class GWDNomImgaineTypeReservation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370806470554196945l);
				super.setNom("NomImgaineTypeRéservation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(119);
				super.setTitre(WDChaineMultilangue.getString("NomImgaineTypeRéservation","NomImgaineTypeRéservation","NomImgaineTypeRéservation"));
				super.setLiaisonFichier("fictypereservation","nomimgainetypereservation");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Configures the table itself, then calls activerEcoute, then initialiserSousObjets for
		 * the columns, and terminerInitialisation last. The columns are therefore complete before
		 * the table finishes its own setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
			super.setQuid(3370806466258639481l);
			super.setChecksum("1521954081");
			super.setNom("Table_FicTypeRéservation");
			// All four tables use type 9 and setEtatInitial(1). The columns use types 20001, 20002
			// or 20004, and all but one use setEtatInitial(0).
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Table FicTypeRéservation","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Bottom band of the window: y 409 plus height 140 gives 549, the window's full
			// height.
			super.setPositionInitiale(0,409);
			super.setTailleInitiale(320,140);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is fictypereservation with item idtypereservation. The trailing
			// arguments "", true, "" and false are identical for all four tables.
			super.setSourceRemplissage("fictypereservation","idtypereservation","",true,"",false);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF equals Integer.MAX_VALUE, so the maximum size sets no practical ceiling
			// in either direction.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitudes go 1 for this table, 2 for FicTypeRessourse, 3 for Planning and 4 for
			// FicRessource. That order differs from both the vertical layout and the tab order.
			super.setAltitude(1);
			super.setTailleCellule(42,3,3,3,3,0);
			// The anchoring value is 9 here and in two other tables, but 10 for Table_Planning.
			// The remaining arguments are the same in all four.
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers follow the vertical layout: Planning 1 at y 0, FicRessource 2 at 135,
			// FicTypeRessourse 3 at 256, and this table 4 at 409.
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			// Selection mode 99 and scrolling mode (1,1) are shared by all four tables.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			// The anchored column number is 2 here and in FicRessource, 1 in FicTypeRessourse and
			// 9 in Planning.
			super.setNumColonneAncree(2);
			// setEnregistrementSortieLigne(true) and setPersistant(true) are set identically on
			// all four tables, and the window itself is also persistent.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// From here to setStyleMonochrome, the style calls are identical across the four
			// tables. They cover label, outer and inner frames, separators, row colours,
			// selection, header, sort icon, column font and animation. A visual change must be
			// copied into each table's initialiserObjet to keep them alike.
			super.setStyleLibelle(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.000000f,0f),0xFFFFFFFF,0,GWDFfen_tes.this.getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFfen_tes.this.getCouleur_GEN(0xFF212121));
			super.setStyleSeparateurHorizontaux(0,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfen_tes.this.getCouleur_GEN(0xFF212121),GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF));
			super.setStyleSelection(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFE8FFFF),creerPolice_GEN("Segoe UI Semilight",-5f,2,0,1.000000f,0f));
			super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(2,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFFED7827),2d,2d,1,1,0,null),creerPolice_GEN("Segoe UI Semilight",-5f,2,0,1.000000f,0f),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF));
			super.setStyleIconeTri(true,"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict_Large.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.000000f,0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true));
			// Calls this table's empty activerEcoute before any column is set up.
			activerEcoute();
			// The columns are set up only after the table's own properties, including its fill
			// source, have been applied.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Calls super first, registers every column under its name, and only then initialises each
		 * one. Each column is therefore attached to the table before its own properties and file
		 * binding are set. The names passed here match each column's setNom, in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDRessource",mWD_IDRessource);
			super.ajouterColonne("idTypeRéservationChaine",mWD_idTypeReservationChaine);
			super.ajouterColonne("NomTypeRéservation",mWD_NomTypeReservation);
			super.ajouterColonne("NomImgaineTypeRéservation",mWD_NomImgaineTypeReservation);
			// Initialisation follows the same order as registration. A new column must be declared
			// as a field, registered here and initialised here; leaving out either call leaves it
			// unregistered or unconfigured.
			mWD_IDRessource.initialiserObjet();
			mWD_idTypeReservationChaine.initialiserObjet();
			mWD_NomTypeReservation.initialiserObjet();
			mWD_NomImgaineTypeReservation.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns header id 0 whatever the position. Being final, it cannot be overridden further.
		 */
		@Override
		protected final int getIdEnteteAt(int posX, int posY)
		{
			return 0;
		}

		/**
		 * Returns null for every header id, matching getIdEnteteAt above, which yields 0 for any
		 * position.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

	}

	/**
	 * Table filled from fictyperessourse with item idfictyperessourse, placed at y 256 with height
	 * 145, tab 3 and anchored column 1. Its three text columns all use entry type 0, size 250 and
	 * spell-checking. Their widths 111, 102 and 106 sum to 319, one less than the table's width of
	 * 320.
	 */
	class GWDTable_FicTypeRessourse extends WDTableFichierAccesDirect
	{
		/**
		 * These column objects are built with the table. See initialiserSousObjets for the order
		 * in which they are registered and initialised.
		 */
		public GWDIdTypeRessourceChaine mWD_IdTypeRessourceChaine=new GWDIdTypeRessourceChaine();
		public GWDNomTypeRessource mWD_NomTypeRessource=new GWDNomTypeRessource();
		public GWDNomImageTypeRessource mWD_NomImageTypeRessource=new GWDNomImageTypeRessource();

		/**
		 * Text identifier for fictyperessourse.idtyperessourcechaine, with the same entry settings
		 * as the two name columns beside it.
		 */
		class GWDIdTypeRessourceChaine extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370824732777413968l);
				super.setNom("IdTypeRessourceChaine");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(111);
				super.setTitre(WDChaineMultilangue.getString("IdTypeRessourceChaine","IdTypeRessourceChaine","IdTypeRessourceChaine"));
				super.setLiaisonFichier("fictyperessourse","idtyperessourcechaine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Name column bound to fictyperessourse.nomtyperessource. A class with the same simple
		 * name exists inside GWDTable_FicRessource, but the two are separate nested types bound to
		 * different files.
		 */
		class GWDNomTypeRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370824732777545134l);
				super.setNom("NomTypeRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(102);
				super.setTitre(WDChaineMultilangue.getString("NomTypeRessource","NomTypeRessource","NomTypeRessource"));
				super.setLiaisonFichier("fictyperessourse","nomtyperessource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Image-name column for fictyperessourse.nomimagetyperessource. It is a single-line
		 * WDColonneTexteSimple, whereas the two image columns of Table_Planning use
		 * WDColonneTexteMultiLigne.
		 */
		class GWDNomImageTypeRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370824732777676300l);
				super.setNom("NomImageTypeRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(106);
				super.setTitre(WDChaineMultilangue.getString("NomImageTypeRessource","NomImageTypeRessource","NomImageTypeRessource"));
				super.setLiaisonFichier("fictyperessourse","nomimagetyperessource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Follows the same structure as the other tables: own properties, activerEcoute,
		 * initialiserSousObjets, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
			super.setQuid(3370824732777217267l);
			super.setChecksum("1544626231");
			super.setNom("Table_FicTypeRessourse");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Table FicTypeRessourse","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts where Table_FicRessource ends, since 135 plus 121 gives 256. With height 145
			// this table ends at 401, 8 units above Table_FicTypeRéservation at 409.
			super.setPositionInitiale(0,256);
			super.setTailleInitiale(320,145);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is fictyperessourse with item idfictyperessourse. The file name is
			// spelled the same way each of its columns spells it in setLiaisonFichier.
			super.setSourceRemplissage("fictyperessourse","idfictyperessourse","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// The third tab stop, between Table_FicRessource (2) and Table_FicTypeRéservation (4).
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			// This table's anchored column number is 1, the lowest used by any table here.
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.000000f,0f),0xFFFFFFFF,0,GWDFfen_tes.this.getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFfen_tes.this.getCouleur_GEN(0xFF212121));
			super.setStyleSeparateurHorizontaux(0,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfen_tes.this.getCouleur_GEN(0xFF212121),GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF));
			super.setStyleSelection(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFE8FFFF),creerPolice_GEN("Segoe UI Semilight",-5f,2,0,1.000000f,0f));
			super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(2,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFFED7827),2d,2d,1,1,0,null),creerPolice_GEN("Segoe UI Semilight",-5f,2,0,1.000000f,0f),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF));
			super.setStyleIconeTri(true,"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict_Large.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.000000f,0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Registers the three columns, then initialises them in the same order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IdTypeRessourceChaine",mWD_IdTypeRessourceChaine);
			super.ajouterColonne("NomTypeRessource",mWD_NomTypeRessource);
			super.ajouterColonne("NomImageTypeRessource",mWD_NomImageTypeRessource);
			mWD_IdTypeRessourceChaine.initialiserObjet();
			mWD_NomTypeRessource.initialiserObjet();
			mWD_NomImageTypeRessource.initialiserObjet();
		}

		/**
		 * Empty, like every other activerEcoute override in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Gives the same constant header answers as the other tables: 0 for any position and,
		 * below, null for any id.
		 */
		@Override
		protected final int getIdEnteteAt(int posX, int posY)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

	}

	/**
	 * Table filled from planning with item idplanning, at the top of the window with y 0, height
	 * 135 and tab 1. It holds fourteen columns: eight single-line text columns of size 50, two
	 * multi-line image columns of size 0, two date-time columns with a stored format, and two
	 * columns with a nine-digit mask. The widths 57, 97, 62, 57, 87, five times 656, 136, 136, 150
	 * and 150 sum to 4212, about thirteen times the table's width of 320.
	 */
	class GWDTable_Planning extends WDTableFichierAccesDirect
	{
		/**
		 * The fourteen column fields are created here with the table. Their order matches the
		 * ajouterColonne calls in initialiserSousObjets.
		 */
		public GWDIdReservation mWD_IdReservation=new GWDIdReservation();
		public GWDIDRessource mWD_IDRessource=new GWDIDRessource();
		public GWDIDTypeRessource mWD_IDTypeRessource=new GWDIDTypeRessource();
		public GWDIDTypeReservation mWD_IDTypeReservation=new GWDIDTypeReservation();
		public GWDNomTypeReservation mWD_NomTypeReservation=new GWDNomTypeReservation();
		public GWDNomCoach mWD_NomCoach=new GWDNomCoach();
		public GWDIdCoach mWD_IdCoach=new GWDIdCoach();
		public GWDNomRessource mWD_NomRessource=new GWDNomRessource();
		public GWDImageCoach mWD_ImageCoach=new GWDImageCoach();
		public GWDImageTypeReservation mWD_ImageTypeReservation=new GWDImageTypeReservation();
		public GWDDateHeureDebut mWD_DateHeureDebut=new GWDDateHeureDebut();
		public GWDDateHeureFin mWD_DateHeureFin=new GWDDateHeureFin();
		public GWDIdFitness mWD_IdFitness=new GWDIdFitness();
		public GWDstatut mWD_statut=new GWDstatut();

		/**
		 * Reservation identifier held as text, with entry type 0, mask "0" and size 50. It is a
		 * different item from idplanning, which fills the table.
		 */
		class GWDIdReservation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897742455235207l);
				super.setNom("IdReservation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(57);
				super.setTitre(WDChaineMultilangue.getString("IdReservation","IdReservation","IdReservation"));
				super.setLiaisonFichier("planning","idreservation");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Size 50 is shared by all eight single-line text columns of this table. The same
				// kind of column in the other tables uses 250 or 100.
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Unlike the IDRessource columns of the other two tables, this one is plain text, with
		 * type 20001 and entry type 0, rather than using the digit mask.
		 */
		class GWDIDRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746750333684l);
				super.setNom("IDRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(97);
				super.setTitre(WDChaineMultilangue.getString("IDRessource","IDRessource","IDRessource"));
				super.setLiaisonFichier("planning","idressource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * IDTypeRessource and IDTypeReservation have identical entry settings. They differ only in
		 * name, title, quid, width and bound item.
		 */
		class GWDIDTypeRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746750464850l);
				super.setNom("IDTypeRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(62);
				super.setTitre(WDChaineMultilangue.getString("IDTypeRessource","IDTypeRessource","IDTypeRessource"));
				super.setLiaisonFichier("planning","idtyperessource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDIDTypeReservation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746750596016l);
				super.setNom("IDTypeReservation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(57);
				super.setTitre(WDChaineMultilangue.getString("IDTypeReservation","IDTypeReservation","IDTypeReservation"));
				super.setLiaisonFichier("planning","idtypereservation");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDNomTypeReservation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746750727181l);
				super.setNom("NomTypeReservation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(87);
				super.setTitre(WDChaineMultilangue.getString("NomTypeReservation","NomTypeReservation","NomTypeReservation"));
				super.setLiaisonFichier("planning","nomtypereservation");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * NomCoach, IdCoach and NomRessource each start at width 656, the same as the two image
		 * columns, so these five alone span 3280 units.
		 */
		class GWDNomCoach extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746750858363l);
				super.setNom("NomCoach");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre(WDChaineMultilangue.getString("NomCoach","NomCoach","NomCoach"));
				super.setLiaisonFichier("planning","nomcoach");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDIdCoach extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746750989529l);
				super.setNom("IdCoach");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre(WDChaineMultilangue.getString("IdCoach","IdCoach","IdCoach"));
				super.setLiaisonFichier("planning","idcoach");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDNomRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746751120710l);
				super.setNom("NomRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre(WDChaineMultilangue.getString("NomRessource","NomRessource","NomRessource"));
				super.setLiaisonFichier("planning","nomressource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Extends WDColonneTexteMultiLigne instead of WDColonneTexteSimple, while keeping type
		 * 20001 and the same general settings. In initChampAssocie it differs from the single-line
		 * columns only by its size.
		 */
		class GWDImageCoach extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746751251876l);
				super.setNom("ImageCoach");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre(WDChaineMultilangue.getString("ImageCoach","ImageCoach","ImageCoach"));
				super.setLiaisonFichier("planning","imagecoach");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Size 0 here, against 50 for the single-line text columns of this table.
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Second multi-line column, configured like ImageCoach apart from its name, title, quid
		 * and bound item.
		 */
		class GWDImageTypeReservation extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746751514129l);
				super.setNom("ImageTypeReservation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre(WDChaineMultilangue.getString("ImageTypeReservation","ImageTypeReservation","ImageTypeReservation"));
				super.setLiaisonFichier("planning","imagetypereservation");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Start date-time column with type 20002, entry type 2 and alignment 2. setFormatMemorise
		 * sets how the value is kept, separately from the entry mask.
		 */
		class GWDDateHeureDebut extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897746751776367l);
				super.setNom("DateHeureDebut");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(136);
				super.setTitre(WDChaineMultilangue.getString("DateHeureDebut","DateHeureDebut","DateHeureDebut"));
				super.setLiaisonFichier("planning","dateheuredebut");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// The stored pattern has 4+2+2+2+2+2 = 14 characters with no separators. It reads
				// as year, month, day, hours, minutes, seconds, most significant part first, so
				// stored values of equal length sort in time order as text.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				// The entry mask is the literal UseSystemMask in all three language slots, unlike
				// the digit masks or "0" used elsewhere.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * End date-time column, identical to DateHeureDebut in every entry setting. Only the name,
		 * quid, title and the bound item dateheurefin differ.
		 */
		class GWDDateHeureFin extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897751046874844l);
				super.setNom("DateHeureFin");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(136);
				super.setTitre(WDChaineMultilangue.getString("DateHeureFin","DateHeureFin","DateHeureFin"));
				super.setLiaisonFichier("planning","dateheurefin");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * IdFitness and statut share type 20004, entry type 1, alignment 2, width 150 and the mask
		 * "+999 999 999". That mask has nine 9 placeholders in three groups, against nineteen in
		 * the IDRessource masks of the other tables.
		 */
		class GWDIdFitness extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897751047006010l);
				super.setNom("IdFitness");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre(WDChaineMultilangue.getString("IdFitness","IdFitness","IdFitness"));
				super.setLiaisonFichier("planning","idfitness");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Status column bound to planning.statut, configured identically to IdFitness apart from
		 * its identity fields.
		 */
		class GWDstatut extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370897751047137176l);
				super.setNom("statut");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre(WDChaineMultilangue.getString("statut","statut","statut"));
				super.setLiaisonFichier("planning","statut");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Configures the top table. Apart from identity fields, position, size, fill source,
		 * altitude, anchoring, tab number and anchored column, every call matches the other three
		 * tables.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
			super.setQuid(3370897742455038489l);
			super.setChecksum("1073399756");
			super.setNom("Table_Planning");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Table Planning","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Top of the window: y 0 plus height 135 ends at 135, exactly where Table_FicRessource
			// starts.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,135);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is planning, with item idplanning.
			super.setSourceRemplissage("planning","idplanning","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(42,3,3,3,3,0);
			// The anchoring value is 10 here, against 9 in the other three tables.
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			// Anchored column number 9, the highest in the window, in the only table with more
			// than six columns.
			super.setNumColonneAncree(9);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.000000f,0f),0xFFFFFFFF,0,GWDFfen_tes.this.getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFfen_tes.this.getCouleur_GEN(0xFF212121));
			super.setStyleSeparateurHorizontaux(0,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfen_tes.this.getCouleur_GEN(0xFF212121),GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF));
			super.setStyleSelection(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFE8FFFF),creerPolice_GEN("Segoe UI Semilight",-5f,2,0,1.000000f,0f));
			super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(2,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFFED7827),2d,2d,1,1,0,null),creerPolice_GEN("Segoe UI Semilight",-5f,2,0,1.000000f,0f),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF));
			super.setStyleIconeTri(true,"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict_Large.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.000000f,0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Registers the fourteen columns in declaration order, then initialises them in the same
		 * order. A column missing from either list stays unregistered or unconfigured.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IdReservation",mWD_IdReservation);
			super.ajouterColonne("IDRessource",mWD_IDRessource);
			super.ajouterColonne("IDTypeRessource",mWD_IDTypeRessource);
			super.ajouterColonne("IDTypeReservation",mWD_IDTypeReservation);
			super.ajouterColonne("NomTypeReservation",mWD_NomTypeReservation);
			super.ajouterColonne("NomCoach",mWD_NomCoach);
			super.ajouterColonne("IdCoach",mWD_IdCoach);
			super.ajouterColonne("NomRessource",mWD_NomRessource);
			super.ajouterColonne("ImageCoach",mWD_ImageCoach);
			super.ajouterColonne("ImageTypeReservation",mWD_ImageTypeReservation);
			super.ajouterColonne("DateHeureDebut",mWD_DateHeureDebut);
			super.ajouterColonne("DateHeureFin",mWD_DateHeureFin);
			super.ajouterColonne("IdFitness",mWD_IdFitness);
			super.ajouterColonne("statut",mWD_statut);
			mWD_IdReservation.initialiserObjet();
			mWD_IDRessource.initialiserObjet();
			mWD_IDTypeRessource.initialiserObjet();
			mWD_IDTypeReservation.initialiserObjet();
			mWD_NomTypeReservation.initialiserObjet();
			mWD_NomCoach.initialiserObjet();
			mWD_IdCoach.initialiserObjet();
			mWD_NomRessource.initialiserObjet();
			mWD_ImageCoach.initialiserObjet();
			mWD_ImageTypeReservation.initialiserObjet();
			mWD_DateHeureDebut.initialiserObjet();
			mWD_DateHeureFin.initialiserObjet();
			mWD_IdFitness.initialiserObjet();
			mWD_statut.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Gives the same constant header answers as the other tables.
		 */
		@Override
		protected final int getIdEnteteAt(int posX, int posY)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

	}

	/**
	 * Table filled from ficressource with item idressource, at y 135 with height 121, tab 2 and
	 * altitude 4. Its six columns have widths 106+102+69+656+656+656 = 2245 units, against the
	 * table's width of 320.
	 */
	class GWDTable_FicRessource extends WDTableFichierAccesDirect
	{
		public GWDIDRessource mWD_IDRessource=new GWDIDRessource();
		public GWDIdRessourceChaine mWD_IdRessourceChaine=new GWDIdRessourceChaine();
		public GWDNomRessource mWD_NomRessource=new GWDNomRessource();
		public GWDNomTypeRessource mWD_NomTypeRessource=new GWDNomTypeRessource();
		public GWDIdTypeRessource mWD_IdTypeRessource=new GWDIdTypeRessource();
		public GWDNomImageRessource mWD_NomImageRessource=new GWDNomImageRessource();

		/**
		 * The only column in the window with setEtatInitial(1), the value the tables themselves
		 * use. It binds idressource, the same item the table fills from. Its entry settings
		 * otherwise match IDRessource in Table_FicTypeRéservation.
		 */
		class GWDIDRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370900624749633048l);
				super.setNom("IDRessource");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(106);
				super.setTitre(WDChaineMultilangue.getString("Identifiant de Ressource","Identifiant de Ressource","Identifiant de Ressource"));
				super.setLiaisonFichier("ficressource","idressource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999 999 999","+9 999 999 999 999 999 999","+9 999 999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Text identifier for ficressource.idressourcechaine, with size 250 and spell-checking on.
		 */
		class GWDIdRessourceChaine extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370900624749764214l);
				super.setNom("IdRessourceChaine");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(102);
				super.setTitre(WDChaineMultilangue.getString("IdRessourceChaine","IdRessourceChaine","IdRessourceChaine"));
				super.setLiaisonFichier("ficressource","idressourcechaine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * NomRessource here binds ficressource.nomressource with size 250. The same-named class in
		 * Table_Planning binds planning.nomressource with size 50.
		 */
		class GWDNomRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370900624749895395l);
				super.setNom("NomRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(69);
				super.setTitre(WDChaineMultilangue.getString("NomRessource","NomRessource","NomRessource"));
				super.setLiaisonFichier("ficressource","nomressource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Bound to ficressource.nomtyperessource. It shares its simple name with a column of
		 * Table_FicTypeRessourse, but the two are distinct nested types.
		 */
		class GWDNomTypeRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370900624750026561l);
				super.setNom("NomTypeRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Width 656 for this column and the two after it, against 106, 102 and 69 for the
				// first three.
				super.setLargeurInitiale(656);
				super.setTitre(WDChaineMultilangue.getString("NomTypeRessource","NomTypeRessource","NomTypeRessource"));
				super.setLiaisonFichier("ficressource","nomtyperessource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDIdTypeRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370900624750157727l);
				super.setNom("IdTypeRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre(WDChaineMultilangue.getString("IdTypeRessource","IdTypeRessource","IdTypeRessource"));
				super.setLiaisonFichier("ficressource","idtyperessource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Image-name column for ficressource.nomimageressource, single-line like the image-name
		 * columns of the other two file tables.
		 */
		class GWDNomImageRessource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
				super.setQuid(3370900629045256189l);
				super.setNom("NomImageRessource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre(WDChaineMultilangue.getString("NomImageRessource","NomImageRessource","NomImageRessource"));
				super.setLiaisonFichier("ficressource","nomimageressource");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Follows the same setup order as the other tables. The differences lie in identity
		 * fields, position, size, fill source, altitude and tab number.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
			super.setQuid(3370900624749436346l);
			super.setChecksum("1444742661");
			super.setNom("Table_FicRessource");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Table FicRessource","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Middle band: it starts at 135, where Table_Planning ends, and with height 121 ends
			// at 256, where Table_FicTypeRessourse begins.
			super.setPositionInitiale(0,135);
			super.setTailleInitiale(320,121);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is ficressource with item idressource, which the first column also
			// binds.
			super.setSourceRemplissage("ficressource","idressource","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.000000f,0f),0xFFFFFFFF,0,GWDFfen_tes.this.getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFfen_tes.this.getCouleur_GEN(0xFF212121));
			super.setStyleSeparateurHorizontaux(0,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfen_tes.this.getCouleur_GEN(0xFF212121),GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF));
			super.setStyleSelection(GWDFfen_tes.this.getCouleur_GEN(0xFF000000),GWDFfen_tes.this.getCouleur_GEN(0xFFE8FFFF),creerPolice_GEN("Segoe UI Semilight",-5f,2,0,1.000000f,0f));
			super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(2,GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true),GWDFfen_tes.this.getCouleur_GEN(0xFFED7827),2d,2d,1,1,0,null),creerPolice_GEN("Segoe UI Semilight",-5f,2,0,1.000000f,0f),GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF));
			super.setStyleIconeTri(true,"C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict_Large.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.000000f,0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFfen_tes.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Registers, then initialises, the six columns in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDRessource",mWD_IDRessource);
			super.ajouterColonne("IdRessourceChaine",mWD_IdRessourceChaine);
			super.ajouterColonne("NomRessource",mWD_NomRessource);
			super.ajouterColonne("NomTypeRessource",mWD_NomTypeRessource);
			super.ajouterColonne("IdTypeRessource",mWD_IdTypeRessource);
			super.ajouterColonne("NomImageRessource",mWD_NomImageRessource);
			mWD_IDRessource.initialiserObjet();
			mWD_IdRessourceChaine.initialiserObjet();
			mWD_NomRessource.initialiserObjet();
			mWD_NomTypeRessource.initialiserObjet();
			mWD_IdTypeRessource.initialiserObjet();
			mWD_NomImageRessource.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected final int getIdEnteteAt(int posX, int posY)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

	}
	/**
	 * Action bar configured by its own initialiserObjet and added last by the window through
	 * ajouterActionBar. isBarrePersonnalisee answers false.
	 */
	class GWDActionBar extends WDActionBar {

		@Override
		public void initialiserObjet()
		{
			// Unlike the tables, it sets no quid or checksum and has no sub-objects. It only sets
			// its window, name, note, buttons, styles and height before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_tes.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// The left button is enabled with parameter 1 and empty texts. The right button is
			// disabled with parameter 0.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			// Two colours and two flags for the bar. 0xFFFFFFFF and 0xFF2A2A2A go through the
			// window's getCouleur_GEN, like every colour in this window.
			super.setStyleActionBar(GWDFfen_tes.this.getCouleur_GEN(0xFFFFFFFF),GWDFfen_tes.this.getCouleur_GEN(0xFF2A2A2A),false,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.setStyleBarreNavigation(GWDFfen_tes.this.getCouleur_GEN(0xFF000001,true),GWDFfen_tes.this.getCouleur_GEN(0xFF808080));
			// Bar height set to the constant 56.
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}
	/**
	 * Static, so it has no enclosing window instance. It exposes the window that the project
	 * singleton keeps in mWD_fen_tes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Does not construct a window itself. It returns whatever
		 * GWDPmyaccessweb.getInstance().mWD_fen_tes references at call time.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_fen_tes;
		}

	}

}
