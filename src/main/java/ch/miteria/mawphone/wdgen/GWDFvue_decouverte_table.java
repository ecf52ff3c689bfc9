/*
 * Shows the centres held in the shared project object in two ways: as pages of an internal-window
 * list and as markers on a map. It keeps the selected page, the map and a row of activity labels
 * in step. On init, the window parameter montitre goes into the nomville label, and
 * fWD_afficherLesCentres builds the pages and markers from vWD_lescentres on the GWDPmyaccessweb
 * singleton. Choosing a page (selectionLigne) and tapping a marker (ClicMarqueur, then
 * pointerUneLigne) both end in fWD_positionneFleches, which maps the page position back to a
 * centre, refills ZR_activites and recentres the map through fWD_centrerCarte. With two or more
 * centres, page 1 is a summary page, so centre i sits on page i+1.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window class. Its control fields are created in creerChamps and then initialised and registered
 * by name in initialiserObjet. Every procedure reads the centre list from the project singleton
 * each time instead of keeping its own field for it.
 */
public class GWDFvue_decouverte_table extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Action bar whose active left button closes the window; the right button is configured
	 * inactive.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	public GWDLibelle2 mWD_Libelle2;
	public GWDnomville mWD_nomville;
	public GWDImage_maw mWD_Image_maw;
	/**
	 * Image control whose picture is assigned to each map marker as PROP_IMAGE in
	 * fWD_afficherLesCentres.
	 */
	public GWDimgCarte mWD_imgCarte;
	public GWDimgsel mWD_imgsel;
	/**
	 * Internal-window list with one page per centre, plus a leading summary page when there are
	 * two or more centres. Its position is the link between markers and centres in pointerUneLigne
	 * and fWD_positionneFleches.
	 */
	public GWDFenint1 mWD_Fenint1;
	/**
	 * Repeated zone emptied and refilled by fWD_positionneFleches with one row per activity of the
	 * centre on the current page.
	 */
	public GWDZR_activites mWD_ZR_activites;
	/**
	 * Map control shown by fWD_centrerCarte only when the latitude it receives converts to a
	 * number above zero; otherwise lib_noccord replaces it.
	 */
	public GWDCarte1 mWD_Carte1;
	/**
	 * Label shown instead of the map when a centre's latitude does not convert to a positive
	 * number.
	 */
	public GWDlib_noccord mWD_lib_noccord;
	/**
	 * Previous-arrow image: hidden on the first centre and when the list holds exactly one centre,
	 * visible on later centres.
	 */
	public GWDImg_precedent mWD_Img_precedent;

	public WDGroupe mWD_grp_contrat;
	/**
	 * Holds the window parameter montitre. It starts unallocated and is replaced in
	 * declarerGlobale by the passed value or an empty string; init copies it into nomville.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_montitre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Procédure AfficherLesCentres
	public void fWD_afficherLesCentres()
	{
		// Exécution locale des procédures de la fenêtre
		initExecProcLocale( "AfficherLesCentres" );
		
		// initExecProcLocale and finExecProcLocale bracket the body; the outer finally makes the
		// closing call run even when the inner block fails. The inner catch hands both runtime
		// error types to catch_GEN instead of letting them escape, and the other procedures in
		// this window use the same pattern.
		try
		{
			// Variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_Incremente = new fr.pcsoft.wdjava.core.types.WDEntier4();

			try
			{
				vWD_Incremente.setValeur(0);
				// The zoom is set before any page or marker is built. After the loop, the count
				// checks keep 15 for one centre and change it to -1 for two or more; with an empty
				// list it stays at 15.
				mWD_Carte1.setProp(EWDPropriete.PROP_ZOOM, 15);
				
				// Removing every page first means a second call rebuilds the list from scratch, so
				// page positions again start at 1 and still match the list indices.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeSupprimeTout(mWD_Fenint1);
				// Si Nombre d'occurrences de vWD_lescentres>1
				if (GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
				    // Fenêtre interne : ajoute une page
				    fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeAjoute(mWD_Fenint1, GWDPmyaccessweb.getInstance().mWD_fi_resume_decouverte);
				}
				// Tant que Nombre d'occurrences de vWD_lescentres>=indice
				fr.pcsoft.wdjava.core.types.WDEntier4 nombre = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Index runs from 1 to the count captured just before, inclusive, and each page is
				// added with its index as parameter. For example, with 3 centres the summary page
				// is page 1 and indices 1, 2, 3 land on pages 2, 3, 4. With 0 centres the loop
				// body never runs and no page is added.
				for (fr.pcsoft.wdjava.core.WDObjet vWD_Indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1) ; vWD_Indice.opInfEgal(nombre) ; vWD_Indice.opInc())
				{
				    // Fenêtre interne : ajoute une page en fonction du modèle d'ensemble
				    fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeAjoute(mWD_Fenint1, GWDPmyaccessweb.getInstance().mWD_fi_decouverte, vWD_Indice);
				 
				    fr.pcsoft.wdjava.core.WDObjet vWD_Centre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				    // A fresh GWDCuncentre on each pass is loaded from element vWD_Indice of the
				    // list, and its typed fields are read through checkType.
				    vWD_Centre = new GWDCuncentre();
				    vWD_Centre.setValeur( GWDPmyaccessweb.getInstance().vWD_lescentres.get( vWD_Indice ) ); // vWD_lescentres >> vWD_Centre
				
				    // init vWD_Localisation
				    fr.pcsoft.wdjava.core.WDObjet vWD_Localisation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				    // Geo position built from the centre's latitude and longitude values as
				    // stored; the marker then takes it as its position.
				    vWD_Localisation = new fr.pcsoft.wdjava.core.poo.WDInstance(new WDGeoPosition());
				    vWD_Localisation.setProp(EWDPropriete.PROP_LATITUDE, vWD_Centre.checkType(GWDCuncentre.class).mWD_latitude); // vWD_Centre.latitude >> vWD_Localisation.Latitude
				    vWD_Localisation.setProp(EWDPropriete.PROP_LONGITUDE, vWD_Centre.checkType(GWDCuncentre.class).mWD_longitude); // vWD_Centre.longitude >> vWD_Localisation.Longitude
				
				    // init vWD_Marqueur
				    fr.pcsoft.wdjava.core.WDObjet vWD_Marqueur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				    // One marker per centre, carrying position, image, description, click action
				    // and a name that encodes the index.
				    vWD_Marqueur = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
				    vWD_Marqueur.setProp(EWDPropriete.PROP_POSITION, vWD_Localisation); // vWD_Localisation >> vWD_Marqueur.Position
				    // Carte.imgCarte >> vWD_Marqueur.Image : associer l'image
				    vWD_Marqueur.setProp(EWDPropriete.PROP_IMAGE, mWD_imgCarte);
				    // Description joins the two centre names with one space, so "Nord" and "Gym"
				    // give "Nord Gym".
				    vWD_Marqueur.setProp(EWDPropriete.PROP_DESCRIPTION, vWD_Centre.checkType(GWDCuncentre.class).mWD_nomcentre.opPlus(" ").opPlus(vWD_Centre.checkType(GWDCuncentre.class).mWD_nomfitness)); // vWD_Centre.nomcentre+" "+vWD_Centre.nomfitness >> vWD_Marqueur.Description
				    // The click action is a text that combines the window name set in
				    // initialiserObjet ("vue_decouverte_table") with the procedure name
				    // ClicMarqueur, so it refers to fWD_clicMarqueur by name rather than by a Java
				    // reference.
				    vWD_Marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new fr.pcsoft.wdjava.core.types.WDChaineU("vue_decouverte_table.ClicMarqueur")); // vue_decouverte_table.ClicMarqueur >> vWD_Marqueur.ActionClic
				    // Name is FIT followed by the index, e.g. "FIT3" for index 3. fWD_clicMarqueur
				    // reads this number back from the fourth character on.
				    vWD_Marqueur.setProp(EWDPropriete.PROP_NOM, new fr.pcsoft.wdjava.core.types.WDChaineU("FIT").opPlus(vWD_Indice)); // "FIT"+indice >> vWD_Marqueur.Nom
				    // Only a latitude that converts to a value above zero gets a marker. The page
				    // for that centre has already been added, so page positions still follow list
				    // indices even when markers are missing.
				    if (fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Centre.checkType(GWDCuncentre.class).mWD_latitude).opSup(0)) { // Si @(vWD_Centre.latitude)>0
				        // Marker is added to Carte1 only here; nothing in this window removes
				        // markers.
				        fr.pcsoft.wdjava.api.WDAPICarte.carteAjouteMarqueur(mWD_Carte1, vWD_Marqueur);// vWD_Marqueur >> Carte : ajoute le marqueur
				    }
				}
				
				// Si Nombre d'occurrences de vWD_lescentres non nul
				if (GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE).getBoolean()) {
				    // Si Nombre d'occurrences de vWD_lescentres<2
				    if (GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2)) {
				        // Exactly one centre: load element 1, keep zoom 15 and centre the map on
				        // it. fWD_centrerCarte also switches between the map and the
				        // no-coordinates label.
				        fr.pcsoft.wdjava.core.WDObjet vWD_Centre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				        vWD_Centre = new GWDCuncentre();
				        vWD_Centre.setValeur( GWDPmyaccessweb.getInstance().vWD_lescentres.get( 1 ) ); // vWD_lescentres[1] >> vWD_Centre
				
				        // Carte.Zoom >> Carte : fixe le zoom de la carte
				        mWD_Carte1.setProp(EWDPropriete.PROP_ZOOM, 15);
				
				        // With one centre there is no summary page, so this centring takes the
				        // place of the one fWD_positionneFleches would do on page selection.
				        fWD_centrerCarte(vWD_Centre.checkType(GWDCuncentre.class).mWD_latitude, vWD_Centre.checkType(GWDCuncentre.class).mWD_longitude); // vWD_centrerCarte(vWD_Centre.latitude, vWD_Centre.longitude)
				    } else {
				        // Carte.Zoom >> Carte : fixe le zoom de la carte
				        mWD_Carte1.setProp(EWDPropriete.PROP_ZOOM, -1);
				    }
				}
				
				// Si Nombre d'occurrences de vWD_lescentres=1
				if (GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
				    // With one centre there is no earlier page to go back to. The image also
				    // starts invisible from initialiserObjet.
				    mWD_Img_precedent.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch ( final WDErreurNonFatale | WDException __WD_erreur )
			{
				// Errors from any step above stop the rest of the procedure and go to catch_GEN;
				// finExecProcLocale still runs.
				__WD_erreur.catch_GEN();
			}
		}
		finally
		{
			// Fin d'exécution locale des procédures de la fenêtre
			finExecProcLocale( );
		}
	}
	// Fin AfficherLesCentres

	// Procédure lazyload
	public  void fWD_lazyload_autoWX(fr.pcsoft.wdjava.core.WDObjet vWD_lienweb,fr.pcsoft.wdjava.core.WDObjet vWD_nomsql )
	{
		// Exécution locale des procédures de la fenêtre
		initExecProcLocale( "lazyload" );
		
		// Downloads an image for the given web link and name through
		// GWDCPProceduresCommunication.fWD_downloadImage and keeps the returned text in
		// vWD_Fichier; it runs with the same local-procedure bracket as the others.
		try
		{
			// Variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_Fichier = new fr.pcsoft.wdjava.core.types.WDChaineU();

			try
			{
				// Second argument is passed as a WDBooleen false and the third is the name given
				// to this procedure.
				vWD_Fichier.setValeur(GWDCPProceduresCommunication.fWD_downloadImage( vWD_lienweb , new fr.pcsoft.wdjava.core.types.WDBooleen (  false) , vWD_nomsql )); // vWD_downloadImage(vWD_lienweb,False,vWD_nomsql)>>vWD_Fichier
				if (vWD_Fichier.opDiff("")) { // vWD_Fichier<>""
				}
			}
			catch ( final WDErreurNonFatale | WDException __WD_erreur )
			{
				__WD_erreur.catch_GEN();
			}
		}
		finally
		{
			// Fin d'exécution locale des procédures de la fenêtre
			finExecProcLocale( );
		}
	}
	// Fin lazyload

	// Appel automatique de la procédure lazyload
	public void fWD_lazyload(fr.pcsoft.wdjava.core.WDObjet vWD_lienweb,fr.pcsoft.wdjava.core.WDObjet vWD_nomsql )	{
		// Instead of running the body inline, this hands "lazyload" and both arguments, packed in
		// an array, to the shared WDProcExecutorThread instance, with this window as owner.
		// "lazyload" is the same name the body passes to initExecProcLocale.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread gestionnaireThreadsProcedure = fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance();
		gestionnaireThreadsProcedure.initExecAutoProcedure_GEN("lazyload", 1, 100, 0,  this,   0  , new fr.pcsoft.wdjava.core.WDObjet[] {vWD_lienweb, vWD_nomsql});
	}

	// Procédure centrerCarte
	public  void fWD_centrerCarte(fr.pcsoft.wdjava.core.WDObjet vWD_latitude,fr.pcsoft.wdjava.core.WDObjet vWD_longitude )
	{
		// Exécution locale des procédures de la fenêtre
		initExecProcLocale( "centrerCarte" );
		
		// Shows either the map centred on the given coordinates or the no-coordinates label, never
		// both. Callers set the zoom before calling, since this procedure only sets visibility and
		// value.
		try
		{
			try
			{
				// Only the latitude is tested. For example "46.5" converts to 46.5 and shows the
				// map; "0" or a negative value shows the label instead. The longitude is used as
				// given.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_latitude).opSup(0)) { // Si @(latitude)>0
				    fr.pcsoft.wdjava.core.WDObjet vWD_Localisation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				    vWD_Localisation = new fr.pcsoft.wdjava.core.poo.WDInstance(new WDGeoPosition());
				    vWD_Localisation.setProp(EWDPropriete.PROP_LATITUDE, vWD_latitude); // vWD_latitude >> vWD_Localisation.Latitude
				    vWD_Localisation.setProp(EWDPropriete.PROP_LONGITUDE, vWD_longitude); // vWD_longitude >> vWD_Localisation.Longitude
				
				    // Visibility is switched before the value is set, so the map is visible when
				    // it receives its new centre.
				    mWD_lib_noccord.setProp(EWDPropriete.PROP_VISIBLE, false);
				    mWD_Carte1.setProp(EWDPropriete.PROP_VISIBLE, true);
				    // Carte.Valeur >> Carte : centrer la carte
				    mWD_Carte1.setProp(EWDPropriete.PROP_VALEUR, vWD_Localisation);
				
				
				} else {
				    // Hide the map and show the "Coordonnées non renseignées" label; the map keeps
				    // whatever centre it had.
				    mWD_Carte1.setProp(EWDPropriete.PROP_VISIBLE, false);
				    mWD_lib_noccord.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch ( final WDErreurNonFatale | WDException __WD_erreur )
			{
				__WD_erreur.catch_GEN();
			}
		}
		finally
		{
			// Fin d'exécution locale des procédures de la fenêtre
			finExecProcLocale( );
		}
	}
	// Fin centrerCarte

	// Procédure ClicMarqueur
	public  void fWD_clicMarqueur(fr.pcsoft.wdjava.core.WDObjet vWD_Marqueur )
	{
		// Exécution locale des procédures de la fenêtre
		initExecProcLocale( "ClicMarqueur" );
		
		// Called through a marker's click-action text. It turns the marker name back into a centre
		// index and selects the matching page.
		try
		{
			// Converts the incoming parameter to a WDMarqueur instance before its properties are
			// read.
			vWD_Marqueur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse( vWD_Marqueur, 1, WDMarqueur.class, 111, 0 );
			
			// Variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_Numero = new fr.pcsoft.wdjava.core.types.WDEntier4();
			
			try
			{
				// Takes the name from its fourth character, which skips the three-letter FIT
				// prefix added in fWD_afficherLesCentres, and converts the rest to an integer.
				// "FIT12" gives "12" and then 12.
				vWD_Numero.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_Marqueur.getProp(EWDPropriete.PROP_NOM),4))); // @(M(vWD_Marqueur.Nom,4))>>vWD_Numero
				
				// Index 12 here means element 12 of vWD_lescentres; pointerUneLigne adds the
				// summary-page offset itself.
				fWD_pointerUneLigne(vWD_Numero); // vWD_pointerUneLigne(vWD_Numero)
			}
			catch ( final WDErreurNonFatale | WDException __WD_erreur )
			{
				__WD_erreur.catch_GEN();
			}
		}
		finally
		{
			// Fin d'exécution locale des procédures de la fenêtre
			finExecProcLocale( );
		}
	}
	// Fin ClicMarqueur

	// Procédure pointerUneLigne
	public  void fWD_pointerUneLigne(fr.pcsoft.wdjava.core.WDObjet vWD_numero )
	{
		// Exécution locale des procédures de la fenêtre
		initExecProcLocale( "pointerUneLigne" );
		
		// Selects the Fenint1 page for a 1-based centre index. With two or more centres the
		// summary page occupies page 1, so the index is shifted by one: centre 2 goes to page 3.
		// With one centre there is no summary page, so centre 1 is page 1.
		try
		{
			try
			{
				// Si Nombre d'occurrences de vWD_lescentres>1
				if (GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
				    // Numero + 1 >> mWD_Fenint1.Position : sélectionner la ligne n°
				    fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListePosition(mWD_Fenint1, vWD_numero.opPlus(1).getInt());
				} else {
				    // vWD_numero >> mWD_Fenint1.Position : sélectionner la ligne n°
				    fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListePosition(mWD_Fenint1, vWD_numero.getInt());
				}
				// Refreshes arrows, activities and map for the page just selected, so a marker
				// click updates the same controls as a page selection.
				fWD_positionneFleches(); // vWD_positionneFleches()
			}
			catch ( final WDErreurNonFatale | WDException __WD_erreur )
			{
				__WD_erreur.catch_GEN();
			}
		}
		finally
		{
			// Fin d'exécution locale des procédures de la fenêtre
			finExecProcLocale( );
		}
	}
	// Fin pointerUneLigne

	// Procédure PositionneFleches
	public  void fWD_positionneFleches()
	{
		// Exécution locale des procédures de la fenêtre
		initExecProcLocale( "PositionneFleches" );
		
		// Reverses the page-to-centre offset and redraws everything for the current page. With two
		// or more centres, page 1 gives position 0 and takes the else branch, which only sets zoom
		// -1. Page 3 gives position 2, which loads centre 2, shows the previous arrow, lists its
		// activities and centres the map at zoom 15.
		try
		{
			// Variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_Position = new fr.pcsoft.wdjava.core.types.WDEntier4();

			try
			{
				// mWD_Fenint1.Position >> vWD_Position
				vWD_Position.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListePosition(mWD_Fenint1));
				// Si Nombre d'occurrences de vWD_lescentres>1
				if (GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
				    // Undoes the summary-page offset added in pointerUneLigne; the count test
				    // matches the one used there and in fWD_afficherLesCentres.
				    vWD_Position.opDec();
				}
				
				// Si vWD_Position>0
				if (vWD_Position.opSup(0)) {
				    // Position is now a 1-based index into vWD_lescentres, loaded into a fresh
				    // GWDCuncentre.
				    fr.pcsoft.wdjava.core.WDObjet vWD_Centre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				    vWD_Centre = new GWDCuncentre();
				    vWD_Centre.setValeur( GWDPmyaccessweb.getInstance().vWD_lescentres.get( vWD_Position ) ); // vWD_lescentres[vWD_Position] >> vWD_Centre
				
				    // Si vWD_Position=1
				    if (vWD_Position.opEgal(1, 0)) {
				        // First centre: no previous page to show an arrow for.
				        mWD_Img_precedent.setProp(EWDPropriete.PROP_VISIBLE, false);
				    } else {
				        mWD_Img_precedent.setProp(EWDPropriete.PROP_VISIBLE, true);
				    }
				    // Si vWD_Position=Nombre d'occurrences de vWD_lescentres
				    if (vWD_Position.opEgal(GWDPmyaccessweb.getInstance().vWD_lescentres.getProp(EWDPropriete.PROP_OCCURRENCE), 0)) {
				    }
				
				
				    // All rows are removed before refilling, so each selection shows only the
				    // activities of the current centre.
				    fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_activites);
				
				    // Une ligne par activité de la liste séparée par ";"
				    fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_Parcours = null;
				    try
				    {
				        // Walks the centre's activity text split on ";" and adds one row per
				        // piece, whose value goes to LibActivite through Attribut1. "Yoga;Pilates"
				        // gives two rows, "Yoga" and "Pilates".
				        vWD_Parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(),null,null,vWD_Centre.checkType(GWDCuncentre.class).mWD_listeActivites,";",2);
				        while (vWD_Parcours.testParcours())
				        {
				            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_activites,new fr.pcsoft.wdjava.core.WDObjet[] {vWD_Parcours.getVariableParcours()});
				        }
				    }
				    finally
				    {
				        // The walk is closed in finally even if adding a row fails; the null test
				        // covers a failure inside pourTout before the variable is set.
				        if (vWD_Parcours != null)
				        {
				            vWD_Parcours.finParcours();
				        }
				    }
				
				
				    // Carte.Zoom >> Carte : fixe le zoom de la carte
				    mWD_Carte1.setProp(EWDPropriete.PROP_ZOOM, 15);
				    // Zoom is set just before so the map centres at 15 whatever the previous
				    // selection left. A non-positive latitude shows the label instead.
				    fWD_centrerCarte(vWD_Centre.checkType(GWDCuncentre.class).mWD_latitude, vWD_Centre.checkType(GWDCuncentre.class).mWD_longitude); // vWD_centrerCarte(vWD_Centre.latitude, vWD_Centre.longitude)
				} else {
				    // Carte.Zoom >> Carte : fixe le zoom de la carte
				    mWD_Carte1.setProp(EWDPropriete.PROP_ZOOM, -1);
				}
			}
			catch ( final WDErreurNonFatale | WDException __WD_erreur )
			{
				__WD_erreur.catch_GEN();
			}
		}
		finally
		{
			// Fin d'exécution locale des procédures de la fenêtre
			finExecProcLocale( );
		}
	}
	// Fin PositionneFleches

	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo(
			{
					// Declares the single window parameter, named montitre, at index 0.
					@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "montitre")
			}
		)
	public void declarerGlobale( final fr.pcsoft.wdjava.core.WDObjet[] p_aParametres )
	{
		// The 0 and 1 passed to the base call go with this one declared parameter.
		super.declarerGlobale( p_aParametres, 0, 1 );
	  // With no array or an empty one, montitre falls back to an empty string, so init always has
	  // a value to copy into nomville.
	  if ( (p_aParametres != null ? p_aParametres.length : 0) > 0 )
		vWD_montitre = p_aParametres[0];
	else
			vWD_montitre = new fr.pcsoft.wdjava.core.types.WDChaineU("");
					// The value is converted by traiterParametre and then registered as the global
					// "montitre"; the field keeps the object that ajouterVariableGlobale returns.
					vWD_montitre = ajouterVariableGlobale("montitre", (vWD_montitre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_montitre, 1, 16, 0)), 0, 0);
	}

	// Evénement Init de la fenetre
	@Override
	public void init()
	{
		// Runs after declarerGlobale has set vWD_montitre, which the label assignment below reads.
		super.init();
		
		// Clears the window title, shows the passed title in nomville, builds pages and markers,
		// then calls sablier with false converted to an integer. An error at any step skips the
		// steps after it.
		try
		{
			// Vide le titre de la fenêtre en cours
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "");
			// Replaces the label's initial text "Recherche..." with the parameter value.
			mWD_nomville.setValeur( vWD_montitre );
			// Needs Carte1, Fenint1, imgCarte and Img_precedent already created and initialised,
			// which creerChamps and initialiserObjet do.
			fWD_afficherLesCentres(); // vWD_afficherLesCentres()
			
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		}
		catch ( final WDErreurNonFatale | WDException __WD_erreur )
		{
			__WD_erreur.catch_GEN();
		}
		
	}
	// Fin de l'évenement Init

	// Création des champs de la fenetre
	@Override
	protected void creerChamps()
	{

		// Only builds the control objects; each gets its properties and its registration with the
		// window later in initialiserObjet, so this has to run first.
		mWD_grp_contrat = new WDGroupe();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_nomville = new GWDnomville();
		mWD_Image_maw = new GWDImage_maw();
		mWD_imgCarte = new GWDimgCarte();
		mWD_imgsel = new GWDimgsel();
		mWD_Fenint1 = new GWDFenint1();
		mWD_ZR_activites = new GWDZR_activites();
		mWD_Carte1 = new GWDCarte1();
		mWD_lib_noccord = new GWDlib_noccord();
		mWD_Img_precedent = new GWDImg_precedent();
		mWD_ActionBar1 = new GWDActionBar1();

	}

	// Initialisation des propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{

		// Window-level settings, followed by each control's initialiserObjet and its registration
		// under a name.
		super.setQuid(2775830178772095972L);
		super.setChecksum("1499240516");
		// This window name is part of the marker click-action text
		// "vue_decouverte_table.ClicMarqueur".
		super.setNom("vue_decouverte_table");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 504);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("découverte", "découverte", "découverte"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window-level activerEcoute is empty; listening that matters here is enabled in Fenint1's
		// own activerEcoute.
		activerEcoute();
		// The group only receives its name and registration; it has no initialiserObjet call like
		// the other controls.
		mWD_grp_contrat.init("grp_contrat");
		super.ajouter("grp_contrat", mWD_grp_contrat);
		mWD_Libelle2.initialiserObjet();
		// Each control is initialised just before it is registered, under the same name it gives
		// itself with setNom.
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_nomville.initialiserObjet();
		super.ajouter("nomville", mWD_nomville);
		mWD_Image_maw.initialiserObjet();
		super.ajouter("Image_maw", mWD_Image_maw);
		mWD_imgCarte.initialiserObjet();
		super.ajouter("imgCarte", mWD_imgCarte);
		mWD_imgsel.initialiserObjet();
		super.ajouter("imgsel", mWD_imgsel);
		mWD_Fenint1.initialiserObjet();
		super.ajouter("Fenint1", mWD_Fenint1);
		mWD_ZR_activites.initialiserObjet();
		super.ajouter("ZR_activites", mWD_ZR_activites);
		mWD_Carte1.initialiserObjet();
		super.ajouter("Carte1", mWD_Carte1);
		mWD_lib_noccord.initialiserObjet();
		super.ajouter("lib_noccord", mWD_lib_noccord);
		mWD_Img_precedent.initialiserObjet();
		super.ajouter("Img_precedent", mWD_Img_precedent);
		mWD_ActionBar1.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, after every other
		// control.
		super.ajouterActionBar(mWD_ActionBar1);

		// Called last, once every control is registered.
		super.terminerInitialisation();
	}

	// Projet et ensemble d'éléments associés à la fenêtre
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The same singleton that holds vWD_lescentres and the page models used by
		// fWD_afficherLesCentres.
		return GWDPmyaccessweb.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Also returns the project singleton, so project and element set are one object.
		return GWDPmyaccessweb.getInstance();
	}

	// Nom du modèle de la fenêtre.
	@Override
	public String getNomGabarit()
	{
		// Template name this window is displayed with.
		return "180 WIN 8 BLUE#WM";
	}
	// Nom de la palette de couleurs
	@Override
	public String getNomPalette()
	{
		return "";
	}
	/**
	 * Indique si le gabarit est au format palette
	 */
	public boolean estGabaritAvecPalette()
	{
		// Matches the empty palette name returned above.
		return false;
	}

	// Activation de l'écouteur d'évènements de la page.
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecChampCarteV2()
	{
		// Returns true, in line with Carte1 extending WDChampCarteV2.
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window is reported as maximised.
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Map control whose markers, zoom, visibility and centre are all set by the window procedures;
	 * only layout and style are fixed here.
	 */
	class GWDCarte1 extends fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any other property is set; every
			// control class here does the same first.
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2785704359435347960L);
			super.setChecksum("806361907");
			super.setNom("Carte1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Carte", "MapView", "MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 167);
			super.setTailleInitiale(320, 335);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Empty default marker image; fWD_afficherLesCentres gives each marker imgCarte
			// instead.
			super.setImageMarqueur("");
			super.setParamGesture(true, true, true, true);
			super.setParamAffichage(0x0001, true, false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setFenetreInternePopup("");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216), 
			creerPolice_GEN("Segoe UI Semilight", -8, 0x2, 0x0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2, getCouleur_GEN(-14606047), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x1, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();


			// Ends setup after all properties and the empty listener setup.
			super.terminerInitialisation();
		}
		@Override
		public String getMapId_GEN()
		{
			// Empty map id returned for this control.
			return "";
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Internal-window list whose pages are added at run time. Its selection event keeps arrows,
	 * activities and map in step with the current page.
	 */
	class GWDFenint1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt
	{

		// Procédure selectionLigne
		@Override
		public void selectionLigne()
		{
			// The base handling runs first, then fWD_positionneFleches reads the new position from
			// this same control.
			super.selectionLigne();
			try
			{
				fWD_positionneFleches(); // vWD_positionneFleches()
			}
			catch ( final WDErreurNonFatale | WDException __WD_erreur )
			{
				__WD_erreur.catch_GEN();
			}
		}
		// Fin selectionLigne

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2785704359434561247L);
			super.setChecksum("805547378");
			super.setNom("Fenint1");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(0, 30);
			super.setTailleInitiale(320, 111);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// No fixed internal window; pages and their models come from fiListeAjoute in
			// fWD_afficherLesCentres.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// The only activerEcoute override in this file with a body; it enables selection
			// listening on this control.
			super.activerEcouteurSelection();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Image used as the marker picture. Its initial x position is negative.
	 */
	class GWDimgCarte extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2775830178772423652L);
			super.setChecksum("1494211835");
			super.setNom("imgCarte");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-191, 121);
			super.setTailleInitiale(34, 34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw32.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw32.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw32.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216), 
			creerPolice_GEN("Segoe UI Semilight", -8, 0x2, 0x0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Previous-arrow image, invisible at start; afterwards only fWD_afficherLesCentres and
	 * fWD_positionneFleches change its visibility.
	 */
	class GWDImg_precedent extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2785704359434299087L);
			super.setChecksum("805274730");
			super.setNom("Img_precedent");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-10, 57);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche_tra.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche_tra.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche_tra.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden, which already covers the single-centre case before
			// fWD_afficherLesCentres hides it explicitly.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216), 
			creerPolice_GEN("Segoe UI Semilight", -8, 0x2, 0x0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fallback label holding the no-coordinates text; fWD_centrerCarte shows it whenever it hides
	 * the map.
	 */
	class GWDlib_noccord extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2785704359435610198L);
			super.setChecksum("806583561");
			super.setNom("lib_noccord");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Coordonnées non renseignées", "Coordonnées non renseignées", "Coordonnées non renseignées"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 207);
			super.setTailleInitiale(258, 79);
			super.setPlan(0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden; only fWD_centrerCarte makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14606047), 
			getCouleur_GEN(-16777216, true), 
			creerPolice_GEN("Helvetica", -13, 0x2, 0x1, 1, 0), 3, 0x0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(-14606047), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Horizontal repeated zone of activity names, filled row by row in fWD_positionneFleches.
	 */
	class GWDZR_activites extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Both sub-objects are created with the zone, then initialised and added in
		 * initialiserSousObjets.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDLibActivite mWD_LibActivite = new GWDLibActivite();

		/**
		 * Attribute that routes each row's value into LibActivite's PROP_VALEUR; this is how
		 * zoneRepeteeAjouteLigne's single value reaches the label.
		 */
		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Links to the sibling LibActivite created in the field initialiser above, so that
				// field must exist before this runs.
				super.setChampAssocie(GWDZR_activites.this.mWD_LibActivite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_activites.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row label that shows one activity name.
		 */
		class GWDLibActivite extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
				super.setQuid(2785704359435085550L);
				super.setChecksum("806058913");
				super.setNom("LibActivite");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Activites", "Activites", "Activites"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(131, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-2302756), 
				getCouleur_GEN(-16777216, true), 
				creerPolice_GEN("Segoe UI Semilight", -7, 0x2, 0x0, 1, 0), 3, 0x0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(-14606047), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 1, 0x0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();


				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Attribute first, then the label, then creerAttributAuto once both are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_LibActivite.initialiserObjet();
			super.ajouterChamp("LibActivite", mWD_LibActivite);

			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			setRectCompPrincipal(0x0001, 0x0001, 0x008B, 0x001B);
			super.setQuid(2785704359434954478L);
			super.setChecksum("805940389");
			super.setNom("ZR_activites");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 140);
			super.setTailleInitiale(320, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(0x0001, 0x0001);
			super.setModeSelection(0x0005);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0x0000, 0x0000, 0x0001, 138, 25);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216), 
			creerPolice_GEN("Segoe UI Semilight", -8, 0x2, 0x0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x0002, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0001, 1, 0x0000, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-2302756));
			super.setStyleSeparateurHorizontaux(3, getCouleur_GEN(-14606047));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-7176091), getCouleur_GEN(-7176091), getCouleur_GEN(-1), getCouleur_GEN(-1214425), getCouleur_GEN(-1));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, getCouleur_GEN(-16777216, true), 5, 0x0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isHorizontale()
		{
			// Rows are laid out horizontally.
			return true;
		}
	}

	/**
	 * Heading label whose "Recherche..." text is replaced by montitre in init.
	 */
	class GWDnomville extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2775830178772227044L);
			super.setChecksum("1494012947");
			super.setNom("nomville");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche...", "Recherche...", "Recherche..."));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, -1);
			super.setTailleInitiale(314, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-2039584), 
			getCouleur_GEN(-16777216, true), 
			creerPolice_GEN("Arial", -11, 0x2, 0x1, 1, 0), 3, 0x0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(-14606047), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label at the top of the window, placed at position 0,0 with empty text.
	 */
	class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2775830178772161508L);
			super.setChecksum("1493947411");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0x0);
			super.setCadrageVertical(0x0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16777216), 
			getCouleur_GEN(-6265600), 
			creerPolice_GEN("Segoe UI Semilight", -8, 0x2, 0x0, 1, 0), 2, 0x0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0xf, getCouleur_GEN(-2894893), getCouleur_GEN(-11316397), getCouleur_GEN(-6265600), 2.0, 2.0, 0x1, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image that starts hidden; no procedure in this window shows it.
	 */
	class GWDImage_maw extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2775830178772292580L);
			super.setChecksum("1494080763");
			super.setNom("Image_maw");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-275, -78);
			super.setTailleInitiale(114, 114);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), 
			creerPolice_GEN("Segoe UI Semilight", -8, 0x2, 0x0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image placed at a negative x position, with no procedure here using it.
	 */
	class GWDimgsel extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setQuid(2775830178772947940L);
			super.setChecksum("1494736123");
			super.setNom("imgsel");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-189, 201);
			super.setTailleInitiale(32, 24);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\selection2.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216), 
			creerPolice_GEN("Segoe UI Semilight", -8, 0x2, 0x0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 1, 0x0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();


			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Barre d'action ActionBar1
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		// Evénement Clic sur bouton gauche de la barre d'action ActionBar1
		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling first, then the window closes.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window from its left action-bar button.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(); // ferme
			}
			catch ( final WDErreurNonFatale | WDException __WD_erreur )
			{
				__WD_erreur.catch_GEN();
			}
		}
		// Fin clicSurBoutonGauche

		/**
		 * Indique que sa construction est faite automatiquement.
		 * @return false
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false, so the action bar is built automatically from the settings below.
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_decouverte_table.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Paramètres du bouton gauche de la barre d'action ActionBar1
			super.setParamBoutonGauche(
					true, /*Actif*/
					0, /*Type de l'image*/
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), /*Etiquette de l'image*/
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png") /*Image du bouton*/);
			// Paramètres du bouton droit de la barre d'action ActionBar1
			super.setParamBoutonDroit(
					false, /*Actif*/
					0, /*Type de l'image*/
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), /*Etiquette de l'image*/
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "") /*Image du bouton*/);
			super.setStyleActionBar(
					getCouleur_GEN(-1), /*Couleur de la police*/
					getCouleur_GEN(-16777215, true), /*Couleur du fond de la barre d'action*/
					true, /*Afficher le logo de l'application*/
					true /*Afficher le pictogramme de la fonction retour*/);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0"));
			super.setStyleBarreNavigation(
					getCouleur_GEN(-16777215, true), /*Couleur de fond*/
					getCouleur_GEN(-8355712) /*Couleur des pictogrammes*/);
			// Bar height, set as the last step before terminerInitialisation.
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

	}

	// Activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Static activity class that reaches its window through the project singleton's
			// mWD_vue_decouverte_table field rather than through an enclosing instance.
			return GWDPmyaccessweb.getInstance().mWD_vue_decouverte_table;
		}
	}

}
