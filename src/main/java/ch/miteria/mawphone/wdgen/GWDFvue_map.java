/*
 * Shows a full-screen window that lists fitness records in a repeating zone and pins each one that
 * can be geocoded on a map. During init, placerMarqueurs walks the records of the fitness file,
 * geocodes each address and adds one zone row per record. When geocoding succeeds it also adds a
 * marker whose name carries that row's number. Tapping a marker runs clicMarqueur, which reads the
 * number back and calls pointerUneLigne. Selecting a row runs the zone's selectionLigne, which
 * calls pointerUneLigne and then centrerCarte when the row holds a position. Both buttons close
 * the window.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window's controls are built by creerChamps and must exist before initialiserObjet configures
 * and registers them. The project singleton hands this same window back through getProjet,
 * getEnsemble and WDActiviteFenetre.getFenetre.
 */
public class GWDFvue_map extends WDFenetre
{
	/**
	 * Variable "Centre courant" de portée fenêtre
	 */
	public WDObjet vWD_centreCourant = WDVarNonAllouee.ref;

	// Déclaration des procédures liées à la fenêtre
	public void fWD_placerMarqueurs() {
		// Each procedure opens with initExecProcLocale under the name the runtime knows it by and
		// closes with finExecProcLocale in the outer finally, so the pair stays balanced even if
		// something escapes the inner catch blocks.
		initExecProcLocale("PlacerMarqueurs");
		try {
			// Holds the row number returned by zoneRepeteeAjouteLigne. It is overwritten for every
			// record and read only within the same loop pass, to select that row and to build the
			// marker's name.
			WDObjet wdvLigneAjoutee=new WDEntier4();
			// Errors raised while filling the map and the zone go to catch_GEN, which ends the
			// loop early; placerMarqueurs then returns normally to init.
			try {
				// Niveau de zoom de la carte
				this.mWD_Carte1.setProp(EWDPropriete.PROP_ZOOM, 15);
				
				// Ajout d'une ligne et d'un marqueur pour chaque fitness du fichier
				IWDParcours wdParcoursFitness=null;
				// The finally below closes the traversal with finParcours even when a row, image
				// or marker call throws partway through the file.
				try {
					// Each field is fetched again through getRubriqueSansCasseNiAccent at every
					// use, so all reads inside one loop pass see the record the traversal
					// currently stands on.
					wdParcoursFitness = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),null,true);
					// One pass per record. When the file is empty the loop body never runs,
					// leaving the zone with no rows and the map with no markers.
					while (wdParcoursFitness.testParcours()) {
						// New address and position objects are created for every record, so no
						// result from the previous record is reused.
						WDObjet wdvAdresse=new WDInstance(new WDAdresse());
						WDObjet wdvPosition=new WDInstance(new WDGeoPosition());
						// Geocoding is tried only when the four fields joined together are not
						// empty, that is when at least one of them holds text. With adresse1 "Rue
						// A", adresse2 "", npa "1000" and ville "Town", the query is "Rue A -1000
						// Town". When the fields are all empty or geocoding fails, an else branch
						// still adds the row, with 0 for latitude and longitude and no marker.
						if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")).opDiff("")) {
							// Géolocalisation de l'adresse
							wdvAdresse.setValeur(WDAPIGeo.geoRecupereAdresse(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").opPlus(" ")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2")).opPlus("-")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa")).opPlus(" ")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")).getString()));
							// ErreurDetectee is read straight after geoRecupereAdresse, so it
							// reflects only this record's geocoding. A detected error sends the
							// record to the row-without-position branch.
							if (WDObjet.ErreurDetectee.opEgal(false, 0)) {
								// The geocoded address carries its coordinates in its position
								// property. That property is copied out so the row values, the map
								// centre and the marker can all read the same latitude and
								// longitude.
								wdvPosition.setValeur(wdvAdresse.getProp(EWDPropriete.PROP_POSITION));
								// The six values follow the order in which initialiserSousObjets
								// registers the attributes: logo image, name, city, latitude,
								// longitude and the selection flag. The flag starts false. The
								// logo comes from fWD_downloadImage, called with the image path,
								// false and the fitness id string.
								wdvLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_zr_fitness, new WDObjet[] {
										GWDCPProceduresCommunication.fWD_downloadImage(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage"),
												new WDBooleen(false),
												WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")),
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"),
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville"),
										wdvPosition.getProp(EWDPropriete.PROP_LATITUDE),
										wdvPosition.getProp(EWDPropriete.PROP_LONGITUDE),
										new WDBooleen(false) }));
								// Le fitness en cours est centré et sélectionné
								if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")
										.opEgal(GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours, 0)) {
									// The record whose id string equals the project's current
									// fitness id moves the map to its position. Together with the
									// zoom set above, this gives the view the window opens on.
									this.mWD_Carte1.setProp(EWDPropriete.PROP_VALEUR, wdvPosition);
									// The row was added with its flag false. Setting att_sel to
									// true shows Image_sel on this row only.
									this.mWD_zr_fitness.mWD_att_sel.get(wdvLigneAjoutee).setValeur(true);
								}
								// Only geocoded records get a marker, so the map can hold fewer
								// markers than the zone holds rows. The marker's name is "FIT"
								// followed by its row number, which ClicMarqueur reads back.
								WDObjet wdvMarqueur=new WDInstance(new WDMarqueur());
								// The marker sits at the same position that was stored in the
								// row's latitude and longitude values.
								wdvMarqueur.setProp(EWDPropriete.PROP_POSITION, wdvPosition);
								// For example, row 3 yields the marker name "FIT3". clicMarqueur
								// depends on this three-character prefix being followed only by
								// digits.
								wdvMarqueur.setProp(EWDPropriete.PROP_NOM, new WDChaineU("FIT").opPlus(wdvLigneAjoutee));
								// The action string joins the window name set in initialiserObjet
								// ("vue_map") with the name that fWD_clicMarqueur passes to
								// initExecProcLocale ("ClicMarqueur").
								wdvMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("vue_map.ClicMarqueur"));
								// Markers go onto Carte1 one at a time as records are read, so a
								// failure on a later record leaves the markers already added in
								// place.
								WDAPICarte.carteAjouteMarqueur(this.mWD_Carte1, wdvMarqueur);
							} else {
								// Adresse introuvable : ligne sans position
								wdvLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_zr_fitness, new WDObjet[] {
										GWDCPProceduresCommunication.fWD_downloadImage(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage"),
												new WDBooleen(false),
												WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")),
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"),
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville"),
										new WDEntier4(0),
										new WDEntier4(0),
										new WDBooleen(false) }));
							}
						} else {
							// Pas d'adresse : ligne sans position
							wdvLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_zr_fitness, new WDObjet[] {
									GWDCPProceduresCommunication.fWD_downloadImage(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage"),
											new WDBooleen(false),
											WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")),
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"),
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville"),
									new WDEntier4(0),
									new WDEntier4(0),
									new WDBooleen(false) }));
						}
					}
				} finally {
					// The traversal reference stays null if pourTout itself threw, so finParcours
					// is called only on a traversal that was actually opened.
					if (wdParcoursFitness!=null) {
						wdParcoursFitness.finParcours();
					}
				}
			} catch(WDErreurNonFatale erreur) {
				// Non-fatal errors and other runtime exceptions are both handed to catch_GEN.
				// Neither one leaves this procedure.
				erreur.catch_GEN();
			}  catch(WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			// Closes the local execution context opened by initExecProcLocale, on both normal and
			// exceptional exit.
			finExecProcLocale();
		}
	}
	
	// Déclaration des procédures liées à la fenêtre
	public void fWD_clicMarqueur(WDObjet p_pMarqueur) {
		// Runs when a marker added by placerMarqueurs is tapped. Its job is to select the matching
		// zone row.
		initExecProcLocale("ClicMarqueur");
		try {
			// Starts at 0. It is filled from the marker's name before it is used.
			WDObjet wdvLigneEnCours=new WDEntier4();
			// Validates the incoming argument as the procedure's first parameter, of class
			// WDMarqueur, before its properties are read.
			WDObjet pMarqueur=WDParametre.traiterParametreClasse(p_pMarqueur,1,WDMarqueur.class,111,0);
			// Worked example: the name "FIT12" gives milieu from position 4 = "12", and val turns
			// that into 12. A name with no digits after the prefix gives val of an empty or
			// non-numeric string.
			try {
				// Le numéro de ligne suit les 3 premiers caractères du nom du marqueur.
				wdvLigneEnCours.setValeur(WDAPIChaine.val(
				                          WDAPIChaine.milieu(pMarqueur.getProp(EWDPropriete.PROP_NOM), 4))); // On supprime les 3 premiers caractères
				
				// Après avoir récupéré le numéro de la ligne, on la sélectionne
				this.mWD_zr_fitness.setValeur(wdvLigneEnCours);
				// The zone's value has just been set, but the selection images are not updated by
				// that step. This direct call clears every flag and sets the one for the tapped
				// row.
				fWD_pointerUneLigne(wdvLigneEnCours);
			} catch(WDErreurNonFatale erreur) {
				// Errors in parsing or selecting are passed to catch_GEN. The tap then has no
				// further effect.
				erreur.catch_GEN();
			}  catch(WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			// Always balances initExecProcLocale, including when an error escaped the catches.
			finExecProcLocale();
		}
	}
	
	// Déclaration des procédures liées à la fenêtre
	public void fWD_centrerCarte(WDObjet p_pcLatitude,WDObjet p_pcLongitude) {
		// Moves the map to the given coordinates. The values pass through unchanged, with no range
		// check here; selectionLigne calls it only when both values are above zero.
		initExecProcLocale("centrerCarte");
		try {
			// Starts unallocated and is replaced by a new position object on every call, so no
			// position is shared between calls.
			WDObjet wdvCentre=WDVarNonAllouee.ref;
			try {
				// Centrage de la carte
				wdvCentre = (new WDInstance(new WDGeoPosition()));
				// Changement de la position
				wdvCentre.setProp(EWDPropriete.PROP_LATITUDE, p_pcLatitude);
				// Both coordinates are set before the position is assigned to the map, so the map
				// never receives half of a position.
				wdvCentre.setProp(EWDPropriete.PROP_LONGITUDE, p_pcLongitude);
				
				// changement d'adresse de la carte par la postion
				this.mWD_Carte1.setProp(EWDPropriete.PROP_VALEUR, wdvCentre);
			} catch(WDErreurNonFatale erreur) {
				// Errors raised while building or assigning the position go to catch_GEN, and the
				// map keeps its previous centre.
				erreur.catch_GEN();
			}  catch(WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			// Closes the execution context opened at the start of centrerCarte.
			finExecProcLocale();
		}
	}
	
	// Déclaration des procédures liées à la fenêtre
	public void fWD_pointerUneLigne(WDObjet p_pWDEtatLigne) {
		// Makes the given row the only one with its selection flag set. The argument is used
		// directly as a row index.
		initExecProcLocale("pointerUneLigne");
		try {
			// Rows are numbered from 1, so the counter starts at 1 and runs up to the zone's
			// occurrence count inclusive.
			WDObjet pWDNumeroLigne=new WDEntier8(1);
			try {
				// Aucune ligne ne doit être sélectionnée.
				while (pWDNumeroLigne.opInfEgal( this.mWD_zr_fitness.getProp(EWDPropriete.PROP_OCCURRENCE)  )) {
					// Example: with 3 rows and row 2 passed in, rows 1, 2 and 3 are cleared and
					// then row 2 alone is set, so exactly one Image_sel is visible.
					this.mWD_zr_fitness.mWD_att_sel.get(pWDNumeroLigne).setValeur(false);
					// The increment advances the counter; without it the loop would never reach
					// the occurrence count.
					pWDNumeroLigne.opInc();
				} // FIN DU TANT QUE
				// Puis la ligne passée en paramètre est sélectionnée.
				this.mWD_zr_fitness.mWD_att_sel.get(p_pWDEtatLigne).setValeur(true);
			} catch(WDErreurNonFatale erreur) {
				// Errors raised while clearing or setting flags go to catch_GEN, and later rows
				// may keep their old flag.
				erreur.catch_GEN();
			}  catch(WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			// Closes the execution context opened at the start of pointerUneLigne.
			finExecProcLocale();
		}
	}
	
	// Déclaration des procédures contenant les variables globales
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "centreCourant")})
	public void declarerGlobale(WDObjet[] tab_wdvVariablesGlobales) {
		// The base class receives the caller's array first, with the two count arguments as given,
		// before the single global is read out of it.
		super.declarerGlobale(tab_wdvVariablesGlobales,1,1);
		// The local copy lets the length check below treat a null array as having length 0.
		WDObjet[] tab_p_wdvVariablesGlobales=null;
		
		// Variables globales
		tab_p_wdvVariablesGlobales=tab_wdvVariablesGlobales;
		
		// Paramètres de la procédure
		if ( (tab_p_wdvVariablesGlobales!=null?tab_p_wdvVariablesGlobales.length:0)>0) {
			// Only the first array element is used. Any further elements are ignored here.
			vWD_centreCourant = tab_p_wdvVariablesGlobales[0];
		} else {
			// A missing or empty array leaves the variable null until traiterParametre processes
			// it.
			vWD_centreCourant = null;
		}

		// Normalises the raw value as parameter 1, using the flag and default arguments as given.
		vWD_centreCourant = WDParametre.traiterParametre(vWD_centreCourant,1,0x8,0);
		// Registers the value under the name "centreCourant". The field keeps whatever object the
		// registration returns.
		vWD_centreCourant = ajouterVariableGlobale("centreCourant",vWD_centreCourant,0,0);
	}
	
	/**
	 * These fields are null until creerChamps runs. The procedures above reach the map and the
	 * zone through mWD_Carte1 and mWD_zr_fitness.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDCarte1 mWD_Carte1;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLibelle2 mWD_Libelle2;
	public GWDimgCarte mWD_imgCarte;
	public GWDzr_fitness mWD_zr_fitness;
	public GWDNomClient1 mWD_NomClient1;
	
	/**
	 * Runs the base initialisation, sets the title, then fills the map. Every step of the fill
	 * therefore happens before init returns.
	 */
	@Override
	public void init()
	{
		// The base init runs first so the window is ready before its map and zone are written to.
		super.init();
		
		// Initialisation du code de la fenêtre
		try {
			// The title is set to a single space, which replaces the text "localiser" given in
			// initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, " ");
			// Errors escaping placerMarqueurs are caught below, so init itself still completes.
			fWD_placerMarqueurs();
			
		} catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();
		}
	}
	
	/**
	 * Creates the seven controls in the same order that initialiserObjet later configures and
	 * registers them. initialiserObjet dereferences every field, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_Libelle2=new GWDLibelle2();
		mWD_NomClient1=new GWDNomClient1();
		mWD_Carte1=new GWDCarte1();
		mWD_zr_fitness=new GWDzr_fitness();
		mWD_imgCarte=new GWDimgCarte();
		mWD_Bouton1=new GWDBouton1();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
		
	}
	
	/**
	 * Sets the window's own properties first, then each control's, and calls
	 * terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2762795519714493293l);
		super.setChecksum("1246919897");
		super.setNom("vue_map");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0,0);
		// The 320×568 layout stacks a 52-pixel banner at y 0, the map from y 51 over 358 pixels,
		// and the zone from y 411 over 155 pixels, ending at 566.
		super.setTailleInitiale(320,568);
		super.setTitre(WDChaineMultilangue.getString("localiser","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x20000);
		super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute override is empty, so this call registers nothing for the
		// window itself.
		activerEcoute();
		
		// Initialisation du code des ctrls
		mWD_Libelle2.initialiserObjet();
		// Each control is configured by its own initialiserObjet before ajouter registers it under
		// the name given here. Those names are what the zone and markers are known by at runtime.
		super.ajouter("Libellé2",mWD_Libelle2);
		
		mWD_NomClient1.initialiserObjet();
		super.ajouter("NomClient1",mWD_NomClient1);
		
		mWD_Carte1.initialiserObjet();
		super.ajouter("Carte1",mWD_Carte1);
		
		mWD_zr_fitness.initialiserObjet();
		super.ajouter("zr_fitness",mWD_zr_fitness);
		
		mWD_imgCarte.initialiserObjet();
		super.ajouter("imgCarte",mWD_imgCarte);
		
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		
		// Called only after all seven controls are added, which closes the window's setup.
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The same project singleton serves as both project and element set. Procedures also read
		// the current fitness id from it.
		return GWDPmyaccessweb.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet.
		return GWDPmyaccessweb.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		return ("");
	}
	
	public boolean estGabaritAvecPalette()
	{
		return (false);
	}
	
	/**
	 * Left empty, so the window registers no listeners of its own. Clicks and selections are
	 * handled by the controls that register them.
	 */
	@Override
	public void activerEcoute() {}
	
	/**
	 * Activity wrapper that finds its window through the project singleton instead of holding a
	 * reference itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored on the project. It is null unless the project has
			// set that field.
			return (GWDPmyaccessweb.getInstance().mWD_vue_map);
		}
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, filling the screen with the layout described in
		// initialiserObjet.
		return (true);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown, which fits the 52-pixel banner label that sits at the top of the
		// layout.
		return (false);
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return (false);
	}
	
	@Override
	public boolean isAvecChampCarteV2()
	{
		// Returns true to match Carte1, which extends WDChampCarteV2.
		return (true);
	}
	
	@Override
	public int getModeActionBar()
	{
		return (0);
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the mode value as given. placerMarqueurs reads the fitness file within this
		// window.
		return (1);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
		
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * Image button in the top-left corner that closes the window. It does the same as BTN_Fermer.
	 */
	class GWDBouton1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3339723306210637172l);
			super.setChecksum("824201531");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (0,19) with size 37×29, which overlaps BTN_Fermer at (4,7) with size
			// 40×38.
			super.setPositionInitiale(0,19);
			super.setTailleInitiale(37,29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche.PNG","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche.PNG","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche.PNG"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0,getCouleur_GEN(0xFF000000));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0,getCouleur_GEN(0xFF000000));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0,getCouleur_GEN(0xFF000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFED7827),getCouleur_GEN(0xFF6D0000),getCouleur_GEN(0xFFA06500),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD68757),getCouleur_GEN(0xFF560700),getCouleur_GEN(0xFFA06500),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFA06500),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFED7827),getCouleur_GEN(0xFF6D0000),getCouleur_GEN(0xFFA06500),2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,0x20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base click handling before closing the window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes the current window. Any error is passed to catch_GEN, and the window then
				// stays open.
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Fixed logo image. No code in this window reads it or changes it.
	 */
	class GWDimgCarte extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2762806673849328520l);
			super.setChecksum("1345693648");
			super.setNom("imgCarte");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x of -177 with a width of 34 places the image between -177 and -143, left
			// of the window's left edge in the initial layout.
			super.setPositionInitiale(-177,205);
			super.setTailleInitiale(34,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw32.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw32.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw32.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is registered, so the image does not react to touches.
		 */
		@Override
		public void activerEcoute() {}
	}
	
	/**
	 * The map control. Its centre, zoom and markers are all set at runtime by the procedures
	 * above.
	 */
	class GWDCarte1 extends WDChampCarteV2
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2762795846140537496l);
			super.setChecksum("1249491623");
			super.setNom("Carte1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Carte","MapView","MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,51);
			// 320×358 starting at y 51, between the banner and the zone.
			super.setTailleInitiale(320,358);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(true);
			super.setImageMarqueur("");
			super.setParamGesture(true,true,true,true);
			super.setParamAffichage(1,true,false,false);
			super.setTauxParallaxe(0,0,false);
			super.setFenetreInternePopup("");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public String getMapId_GEN()
		{
			// Returns an empty map id string.
			return ("");
		}
		
		/**
		 * No listener here; marker taps reach the window through each marker's action string
		 * instead.
		 */
		@Override
		public void activerEcoute() {}
		
	}
	
	/**
	 * Each row holds six attributes. Three drive controls (logo image, name label, selection
	 * image) and three carry data only (city, latitude, longitude).
	 */
	class GWDzr_fitness extends WDZoneRepetee
	{
		/**
		 * The attribute and control objects are created with the zone. Their initialiserObjet runs
		 * later, from initialiserSousObjets.
		 */
		public GWDatt_logo mWD_att_logo=new GWDatt_logo();
		public GWDatt_nom mWD_att_nom=new GWDatt_nom();
		public GWDatt_ville mWD_att_ville=new GWDatt_ville();
		public GWDAtt_lat mWD_Att_lat=new GWDAtt_lat();
		public GWDAtt_lon mWD_Att_lon=new GWDAtt_lon();
		public GWDatt_sel mWD_att_sel=new GWDatt_sel();
		public GWDImage1 mWD_Image1=new GWDImage1();
		public GWDfit_nom mWD_fit_nom=new GWDfit_nom();
		public GWDImage_fleche mWD_Image_fleche=new GWDImage_fleche();
		public GWDImage_sel mWD_Image_sel=new GWDImage_sel();
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Each row is 318×49 inside the zone's 320-pixel width.
			super.setRectCompPrincipal(1,1,318,49);
			super.setQuid(2762803925051793178l);
			super.setChecksum("1327237138");
			super.setNom("zr_fitness");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,411);
			// At 49 pixels per row, the 155-pixel height fits three full rows (147 pixels) at a
			// time.
			super.setTailleInitiale(320,155);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,318,49);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(0xFF212121));
			super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(0xFF212121));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFFED7827),getCouleur_GEN(0xFFFFFFFF));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {   1,  4,1,  2,2,  2,  1,4,   1   },new int[] { 4,4,  4,4 },getCouleur_GEN(0xFF000000,true),5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, so attributes and controls
			// exist before the zone finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The attributes are registered in the order placerMarqueurs supplies row values: logo,
		 * name, city, latitude, longitude, selection.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// att_logo refers to mWD_Image1. mWD_Image1 was constructed as a field, so the
			// reference is valid even though the image is initialised a few lines later.
			mWD_att_logo.initialiserObjet();
			super.ajouterAttributZR(mWD_att_logo);
			
			mWD_att_nom.initialiserObjet();
			super.ajouterAttributZR(mWD_att_nom);
			
			mWD_att_ville.initialiserObjet();
			super.ajouterAttributZR(mWD_att_ville);
			
			mWD_Att_lat.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_lat);
			
			mWD_Att_lon.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_lon);
			
			mWD_att_sel.initialiserObjet();
			super.ajouterAttributZR(mWD_att_sel);
			
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1",mWD_Image1);
			
			mWD_fit_nom.initialiserObjet();
			super.ajouterChamp("fit_nom",mWD_fit_nom);
			
			mWD_Image_fleche.initialiserObjet();
			super.ajouterChamp("Image_fleche",mWD_Image_fleche);
			
			mWD_Image_sel.initialiserObjet();
			super.ajouterChamp("Image_sel",mWD_Image_sel);
			
			// Runs after all attributes and controls are added.
			creerAttributAuto();
		}
		
		/**
		 * Shows the per-row logo through att_logo. Its value is whatever fWD_downloadImage
		 * returned for the record.
		 */
		class GWDImage1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2762828076023098464l);
				super.setChecksum("1697432607");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,5);
				super.setTailleInitiale(44,36);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {}
		}
		
		/**
		 * Copies each row's first value into the value of Image1.
		 */
		class GWDatt_logo extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_logo");
				// Binding by object reference ties this attribute to the row's own copy of Image1.
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Label that shows the fitness name, fed by att_nom from the second row value.
		 */
		class GWDfit_nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2762828471160377897l);
				super.setChecksum("1697718620");
				super.setNom("fit_nom");
				super.setType(0x3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom fitness","Nom fitness","Nom fitness"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(50,2);
				super.setTailleInitiale(206,39);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(0xFFA06500),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Arial",-9f,2,1,1f,0),0x3,0,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {}
		}
		
		/**
		 * Fixed arrow image on every row. No attribute is bound to it.
		 */
		class GWDImage_fleche extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2762828685909054982l);
				super.setChecksum("1698033235");
				super.setNom("Image_fleche");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(276,9);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\droite6.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {}
		}
		
		/**
		 * Marker image whose visibility follows att_sel. It is shown only on the row
		 * pointerUneLigne or placerMarqueurs marked as selected.
		 */
		class GWDImage_sel extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2762831765467580094l);
				super.setChecksum("1765007832");
				super.setNom("Image_sel");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(253,13);
				super.setTailleInitiale(24,24);
				// The same initial image is used on every row. Only its visibility changes from
				// row to row.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\marqueur1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\marqueur1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\marqueur1.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(0xFF000000),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {}
		}
		
		/**
		 * Copies each row's second value, the fitness name, into fit_nom.
		 */
		class GWDatt_nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_nom");
				// Binds to the row's fit_nom label.
				super.setChampAssocie(mWD_fit_nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Stores the city from each row's third value. No control is bound to it here.
		 */
		class GWDatt_ville extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_ville");
				// The value property is set without an associated control, so the city stays on
				// the row as data.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Latitude from the fourth row value. selectionLigne reads it as a number.
		 */
		class GWDAtt_lat extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_lat");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Longitude from the fifth row value. It is read together with latitude in selectionLigne.
		 */
		class GWDAtt_lon extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_lon");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Drives Image_sel's visibility from each row's sixth value. pointerUneLigne rewrites it
		 * for every row.
		 */
		class GWDatt_sel extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_sel");
				super.setChampAssocie(mWD_Image_sel);
				// The bound property is visibility, not value, so true shows the image and false
				// hides it.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Runs when the user selects a row, through the selection listener registered in
		 * activerEcoute.
		 */
		public void selectionLigne()
		{
			// The base selection handling runs first, so the zone's value is the newly selected
			// row before pointerUneLigne reads it.
			super.selectionLigne();
			try {
				{
					// The zone object itself is passed as the row index, so its current value, the
					// selected row number, decides which flag is set.
					fWD_pointerUneLigne( this );
					// The map moves only when both values are strictly above zero after val. Rows
					// added with 0 and 0 because the address was empty or not found leave the map
					// where it is.
					if ( 
							(WDAPIChaine.val( mWD_Att_lat ).opSup( 0 ))
							&&
							(WDAPIChaine.val( mWD_Att_lon ).opSup( 0 ))
							) {
						// Passes the attribute objects rather than converted numbers. centrerCarte
						// copies them into the new position as they are.
						fWD_centrerCarte( 
								mWD_Att_lat, 
								mWD_Att_lon );
					} // FINSI
				}
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that makes selectionLigne run.
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Banner label across the top of the window. No code here writes to it.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2762795519714952045l);
			super.setChecksum("1241380008");
			super.setNom("Libellé2");
			super.setType(0x3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// 320×52 at the top of the window, overlapped by the two buttons and the heading
			// label.
			super.setTailleInitiale(320,52);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFA06500),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0x2,0,getCouleur_GEN(0xFF000000),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xF,getCouleur_GEN(0xFFD3D3D3),getCouleur_GEN(0xFF535353),getCouleur_GEN(0xFFA06500),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	
	/**
	 * Heading label showing "Localiser", placed between the two top-left buttons and the right
	 * edge.
	 */
	class GWDNomClient1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2762795519715017581l);
			super.setChecksum("1241445544");
			super.setNom("NomClient1");
			super.setType(0x3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Localiser","Localiser","Localiser"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,20);
			super.setTailleInitiale(194,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xFFE0E0E0),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Arial",-11f,2,1,1f,0),0x3,0,getCouleur_GEN(0xFF000000),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	
	/**
	 * Close button in the top-left corner of the banner. It does the same as Bouton1.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2713776069826993013l);
			super.setChecksum("933734282");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,7);
			super.setTailleInitiale(40,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 1, ahead of Bouton1 at 2 and the zone at 3.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\icoFermerBlanc@dpi1x.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\icoFermerBlanc@dpi1x.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\icoFermerBlanc@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0,getCouleur_GEN(0xFF000000));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0,getCouleur_GEN(0xFF000000));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0),0,getCouleur_GEN(0xFF000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFED7827),getCouleur_GEN(0xFF6D0000),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD68757),getCouleur_GEN(0xFF560700),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFED7827),getCouleur_GEN(0xFF6D0000),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,0x20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base click handling, then closes the window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes the current window. Any error is passed to catch_GEN.
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}
	}
}
