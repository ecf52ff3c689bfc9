/*
 * Shows a list of fitness centres read from the ficunfitness data file and turns the user's choice
 * into project-wide "current centre" state before moving on to another window. init sizes the
 * header images, the title label and the looping zone in proportion to the entry window's width.
 * It then clears the zone and adds one row for each record whose nomfitness is not empty.
 * Selecting a row, or pressing that row's Valider button, copies the row's attributes into globals
 * on the project singleton, reads the matching centre and client records, stores the client token,
 * calls fWD_getBoutons and opens one of two main windows. creerChamps must create the controls
 * before initialiserObjet configures and registers them, and Bouton1 separately rereads the
 * current centre and resets the plans of two internal windows.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * The window class. Its nested classes each describe one control, and the fields near the end hold
 * the instance of each top-level control once creerChamps has run.
 */
public class GWDFVue_listeDesCentres extends WDFenetre
{
	/**
	*  Fenêtre
	*/
	public GWDFVue_listeDesCentres()
	{
		super();
	}

	/**
	 * Registers the window-level variable lecentreAccueil, backed by a new GWDCunfitness object.
	 * Until this runs, the field holds the unallocated marker WDVarNonAllouee.ref.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if(parametres != null)
		{
			int nNbParametres = parametres.length;
		}

		try
		{
			 // The inner assignment stores the new object in the field first. The field is then
			 // overwritten with the reference ajouterVariableGlobale returns, so later code uses
			 // the registered variable.
			 vWD_lecentreAccueil = ajouterVariableGlobale("lecentreAccueil", vWD_lecentreAccueil = new GWDCunfitness(), 0, 0);
		}
		catch(WDErreurNonFatale e)
		{
			// Both catch blocks pass the error to catch_GEN instead of letting it leave the
			// method. If the GWDCunfitness constructor fails, the field keeps its unallocated
			// marker; if only the registration fails, the field holds the new but unregistered
			// object.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	* Contenu du init de la fenêtre.<br>
	*
	* <hr>
	* Positionne les champs selon la largeur de l'écran
	* et remplit la zone répétée avec les centres fitness du fichier.
	*/
	@Override
	public void init()
	{
		super.init();
		// largeurEcran receives a width in pixels, and facteur receives that width's ratio to the
		// 320-pixel design width set in initialiserObjet; facteur is a real.
		WDObjet vWD_largeurEcran = new WDEntier4();
		WDObjet vWD_facteur = new WDReel();
		WDObjet vWD_imgHG = new WDEntier4();

		try	{

			// largeur de l'ecran
			vWD_largeurEcran.setValeur(GWDPmyaccessweb.getInstance().mWD_vue_entree.getProp(EWDPropriete.PROP_LARGEUR));
			// Every height set below is a design height multiplied by this factor, while widths
			// are set to the full screen width. Example: a width of 640 gives 640 / 320 = 2, so a
			// design height of 107 becomes 214 pixels.
			vWD_facteur.setValeur(vWD_largeurEcran.opDiv(320));
			
			vWD_imgHG.setValeur(107);
			
				// The black overlay image, the title label and the centre image are all placed at
				// the top-left corner, so they share the same header band. Their altitudes from
				// initialiserObjet (4, 5 and 3) settle the order in which they are drawn.
				mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_Y, 0);
				mWD_Libelle1.setProp(EWDPropriete.PROP_Y, 0);
				mWD_Image_centre.setProp(EWDPropriete.PROP_Y, 0);
								
				mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_X,0);
				mWD_Libelle1.setProp(EWDPropriete.PROP_X,0);
				mWD_Image_centre.setProp(EWDPropriete.PROP_X,0);
				
				// tailles
				mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_LARGEUR, vWD_largeurEcran);
				// Libelle1 gets the full width but no new height here, so it keeps its design
				// height of 75 while the two images grow to 107 × facteur.
				mWD_Libelle1.setProp(EWDPropriete.PROP_LARGEUR, vWD_largeurEcran);
				mWD_Image_centre.setProp(EWDPropriete.PROP_LARGEUR, vWD_largeurEcran);
				
				// Both images are scaled from 107 rather than from their design height of 75, so
				// even at a width of 320 (facteur 1) the header is 107 pixels tall.
				mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR,
						new WDEntier4(107).opMult(vWD_facteur));
				mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR,
						new WDEntier4(107).opMult(vWD_facteur));

				// Each block below the header is chained to the one above it: its Y is the
				// previous control's Y plus that control's height plus a 2-pixel gap. With facteur
				// 2 this label lands at 0 + 214 + 2 = 216.
				mWD_Liste_de_vos_centres.setProp(EWDPropriete.PROP_X, 0);
				mWD_Liste_de_vos_centres.setProp(EWDPropriete.PROP_Y,
						mWD_Image_surplusNoir.getProp(EWDPropriete.PROP_Y).opPlus(
							mWD_Image_surplusNoir.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(2));
				mWD_Liste_de_vos_centres.setProp(EWDPropriete.PROP_LARGEUR, vWD_largeurEcran);

				// The height is 28 × facteur, for example 56 at facteur 2. This label starts
				// hidden and nothing in init shows it, yet its height still pushes the looping
				// zone further down.
				mWD_Liste_de_vos_centres.setProp(EWDPropriete.PROP_HAUTEUR,
						new WDEntier4(28).opMult(vWD_facteur));
				
				mWD_ZR_listeFitness.setProp(EWDPropriete.PROP_X, 0);
				// Continuing the example, the zone's top edge is at 216 + 56 + 2 = 274, and the
				// zone's height is set just below to 480 × facteur = 960.
				mWD_ZR_listeFitness.setProp(EWDPropriete.PROP_Y,
						mWD_Liste_de_vos_centres.getProp(EWDPropriete.PROP_Y).opPlus(
								mWD_Liste_de_vos_centres.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(2));
				mWD_ZR_listeFitness.setProp(EWDPropriete.PROP_LARGEUR, vWD_largeurEcran);
				
				mWD_ZR_listeFitness.setProp(EWDPropriete.PROP_HAUTEUR,
						new WDEntier4(480).opMult(vWD_facteur));
				
			
		
		// populer la zone repetee avec la liste des centres
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_listeFitness);

				// The zone was emptied just above, so each run of init rebuilds the list from the
				// file instead of adding to rows left by an earlier run. The cursor starts as null
				// so the finally block can tell whether pourTout produced one.
				IWDParcours vWD_HParcourt = null;

				try 
				{
					// Walks the records of ficunfitness along the idcentrechaine key. File and
					// field names are resolved without regard to case or accents.
					vWD_HParcourt = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcentrechaine"), 
							true);

					// testParcours decides whether another record is available, and each pass
					// reads fields from the current ficunfitness record. If the file has no
					// records, the zone stays empty.
					while (vWD_HParcourt.testParcours())
					{
						// Records whose nomfitness is empty are skipped, so they never get a row
						// and can never be selected.
						if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness").opDiff(""))
						{ // on ajoute la ligne dans la zone repetee
							// The ten values line up, position by position, with the ten
							// attributes added in initialiserSousObjets, so changing the
							// attributes means changing this array too. The address becomes
							// adresse1 + " " + adresse2 + CRLF + npa + " " + ville; for example
							// "Rue A", "B", "1000" and "Town" give "Rue A B" on one line and "1000
							// Town" on the next. The value true shows Valider on every row, and
							// idcentremaw fills both the IdClient and the AttCentre columns.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
									mWD_ZR_listeFitness,
									new WDObjet[]{
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"), //		01-FitnessChaine		
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"), //		02-NomFitness
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1")
																						.opPlus(" ")
																						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2"))
																						.opPlus("\r\n")
																						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa"))
																						.opPlus(" ")
																						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")),
																															//		03-NpaVilleFitness	
															
									new WDBooleen(true), 				//		04-visibleFlech	
									
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"), //		05-idFicFitness	
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw"), //		06-codeFitnessMaw	
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie"), //		07-idClientAssocié	
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw"), //		08-IdClient		
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur"), //		09-IpServeur		
									WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw")  																							//		10-Centre	
									}
									);
						}
					}
				} finally {
					// This runs even when reading a record throws, so the walk over ficunfitness
					// is closed before the catch blocks below handle the error.
					if (vWD_HParcourt!=null) vWD_HParcourt.finParcours();
				}
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error is handed to the runtime's handler. Any layout and rows already
			// produced before the failure stay in place.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills the top-level control fields, which stay null until this runs. The looping zone's own
	 * attributes and row controls are not created here; the zone's field initialisers create them
	 * when GWDZR_listeFitness is constructed.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Liste_de_vos_centres = new GWDListe_de_vos_centres();
		mWD_ZR_listeFitness = new GWDZR_listeFitness();
		mWD_Image_centre = new GWDImage_centre();
		mWD_Image_surplusNoir = new GWDImage_surplusNoir();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Bouton1 = new GWDBouton1();
	}

	/**
	* Initialisation des propriétés de la fenêtre et de ses champs.
	*/
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3341148758240400337L);
		super.setChecksum("458512625");
		super.setNom("Vue_listeDesCentres");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// 320 is the width init divides by to get facteur, and 480 is the height init multiplies
		// by facteur for the looping zone.
		super.setTailleInitiale(320,480);
		super.setTitre(WDChaineMultilangue.getString("Vue_listeDesCentres","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Called before the controls are registered. For this window it attaches nothing, because
		// activerEcoute is empty.
		activerEcoute();

		// Each control is configured through its own initialiserObjet before it is registered. The
		// registered names match each control's setNom, including the escaped "Libellé1".
		mWD_Liste_de_vos_centres.initialiserObjet();
		super.ajouter("Liste_de_vos_centres", mWD_Liste_de_vos_centres);
		mWD_ZR_listeFitness.initialiserObjet();
		super.ajouter("ZR_listeFitness", mWD_ZR_listeFitness);
		mWD_Image_centre.initialiserObjet();
		super.ajouter("Image_centre", mWD_Image_centre);
		mWD_Image_surplusNoir.initialiserObjet();
		super.ajouter("Image_surplusNoir", mWD_Image_surplusNoir);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);

		// Comes last, so it runs after every window property is set and every control is
		// registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton. That singleton also holds the
	 * globals and other windows the handlers below read and write.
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
	 * The window is styled from this template. The methods below report it as neither dark nor
	 * palette-based, and getNomPalette returns no palette name.
	 */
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

	/**
	 * Empty: the window itself hooks no events. The looping zone registers row selection, and the
	 * two buttons register clicks.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Together with the overrides that follow, the window opens maximised, has no title bar and
	 * scrolls automatically when its content is taller than the screen.
	 */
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	*  Zone répétée
	*/
	class GWDZR_listeFitness extends WDZoneRepetee
	{
		/**
		*  Attribut de la zone répétée
		*/
		class GWDAtt_IdFitnessChaine extends WDAttributZR
		{
			public GWDAtt_IdFitnessChaine()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				// This attribute has no bound control and only carries each row's idfitnesschaine.
				// The selection and Valider handlers copy it into gsFitnessChaineEnCours.
				super.initialiserObjet();
				super.setNom("Att_IdFitnessChaine");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				// Calls the enclosing zone's activerEcoute, which registers the zone's
				// row-selection listener; every attribute below makes the same call.
				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDAtt_NomFitness extends WDAttributZR
		{
			public GWDAtt_NomFitness()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NomFitness");
				// Each row's nomfitness appears as the caption of Lib_NomDuCentre. The label
				// already exists because the zone's field initialisers run at construction, before
				// any initialiserObjet call.
				super.setChampAssocie(GWDZR_listeFitness.this.mWD_Lib_NomDuCentre);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDAtt_adresseFitness extends WDAttributZR
		{
			public GWDAtt_adresseFitness()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_adresseFitness");
				// The two-line address built in init becomes the caption of Lib_Adresse on each
				// row.
				super.setChampAssocie(GWDZR_listeFitness.this.mWD_Lib_Adresse);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDAtt_BtnValid extends WDAttributZR
		{
			public GWDAtt_BtnValid()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_BtnValid");
				// Drives the Valider button's visibility on each row. init always passes true, so
				// the button shows on every added row.
				super.setChampAssocie(GWDZR_listeFitness.this.mWD_Valider);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDAttIdFicFitness extends WDAttributZR
		{
			public GWDAttIdFicFitness()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIdFicFitness");
				// Carries idunfitness with no bound control. It is copied into gsIdFitnessEnCours,
				// which Bouton1's handler later uses to reread the centre record.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDAttidFitNessMAW extends WDAttributZR
		{
			public GWDAttidFitNessMAW()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttidFitNessMAW");
				// Carries idfitnessmaw, which is copied into gsFitness005maw; that value decides
				// which main window opens after a selection.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDAttIdClientAssocie extends WDAttributZR
		{
			public GWDAttIdClientAssocie()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Registered under the accented name "AttIdClientAssocié". It carries
				// idclientchainelie, which the handlers later use as the search key into
				// ficunclient.
				super.setNom("AttIdClientAssocié");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDIdClient extends WDAttributZR
		{
			public GWDIdClient()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("IdClient");
				// Bound to the caption of the zone's own Libelle1 and fed idcentremaw, the same
				// value as AttCentre. That label is the zone's nested GWDLibelle1, not the
				// window-level label of the same class name.
				super.setChampAssocie(GWDZR_listeFitness.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDAttIpServeur extends WDAttributZR
		{
			public GWDAttIpServeur()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttIpServeur");
				// PROP_UNDEF targets no control property. The attribute just carries idserveur,
				// which is copied into gsIpServeurEnCours.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Attribut de la zone répétée
		*/
		class GWDAttCentre extends WDAttributZR
		{
			public GWDAttCentre()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCentre");
				// Carries idcentremaw, which is copied into gsCentreEnCours and then used as the
				// key for the ficunfitness search.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_listeFitness.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		*  Libellé
		*/
		class GWDLib_NomDuCentre extends WDLibelle
		{
			public GWDLib_NomDuCentre()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
				super.setQuid(3341148878502265247L);
				super.setChecksum("456174634");
				super.setNom("Lib_NomDuCentre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom du Centre","Nom du Centre","Nom du Centre"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Positions are relative to the row. The name label sits at (8,8) and is 200 × 20,
				// the address sits below it at (8,28), and Valider sits at (216,16) on the right.
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(200,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-11319225),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		*  Libellé
		*/
		class GWDLib_Adresse extends WDLibelle
		{
			public GWDLib_Adresse()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
				super.setQuid(3341148878502330783L);
				super.setChecksum("456240170");
				super.setNom("Lib_Adresse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse","Adresse","Adresse"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits directly under the name label (8 + 20 = 28) at the same left edge.
				super.setPositionInitiale(8,28);
				super.setTailleInitiale(200,67);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-11319225),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		*  Bouton
		*/
		class GWDValider extends WDBouton
		{
			public GWDValider()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
				super.setQuid(3341148878502396319L);
				super.setChecksum("456306162");
				super.setNom("Valider");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(216,16);
				super.setTailleInitiale(84,70);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\WON_Basic-Check 1@dpi1x.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\WON_Basic-Check 1@dpi1x.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\WON_Basic-Check 1@dpi1x.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			* Contenu de 'Clic sur un bouton gauche' du bouton Valider.<br>
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				// Runs the same steps as the zone's selectionLigne, apart from that handler's
				// final window-state call. It copies the current row's attributes into project
				// globals, reads the centre and client records, loads the buttons and opens the
				// next window. Keep the two handlers in step when changing either one.
				super.clicSurBoutonGauche();
				WDObjet vWD_idFitnessChaine = new WDChaineU();
				try	{
					vWD_idFitnessChaine.setValeur(GWDZR_listeFitness.this.mWD_Att_IdFitnessChaine);
					GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours.setValeur(GWDZR_listeFitness.this.mWD_Att_IdFitnessChaine);

					// Every global is written before the searches below, because those searches
					// use gsCentreEnCours and gsIdClientChaine as their keys.
					GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttIdFicFitness);
					GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.setValeur(GWDZR_listeFitness.this.mWD_AttidFitNessMAW);

					GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttCentre);
					GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine.setValeur(GWDZR_listeFitness.this.mWD_AttIdClientAssocie);
					GWDPmyaccessweb.getInstance().vWD_gsIpServeurEnCours.setValeur(GWDZR_listeFitness.this.mWD_AttIpServeur);

					// lire la fiche du centre
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcentremaw"), 
							GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours, 
							524288L);

					// lire la fiche du client
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), 
							GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 
							524288L);

					//charger les boutons pour remplir la liste
					// et puis on change de fenetre
					GWDPmyaccessweb.getInstance().vWD_gsTokenClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("token"));
					// fWD_getBoutons runs only after the centre and client records have been read
					// and gsTokenClient has been set from the client record, so it sees the chosen
					// row's values in those globals.
					GWDCPProceduresGlobales.fWD_getBoutons();

					// Only an idfitnessmaw equal to "096" opens Green_vue_main; any other value
					// opens vue_main2. In both cases the window is opened as a child window.
					if (GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.opEgal("096", 0))
					{
						WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_main);
					} else {
						WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_main2);						
					}

				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the click listener that makes clicSurBoutonGauche run; without it,
				// Valider does not react to presses.
				super.activerEcouteurClic();
			}
		}

		/**
		*  Libellé
		*/
		class GWDLibelle1 extends WDLibelle
		{
			public GWDLibelle1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
				super.setQuid(3421636536162893889L);
				super.setChecksum("1073274342");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at (208,84), below the Valider button in the row's lower right. Through
				// the IdClient attribute it shows each row's idcentremaw.
				super.setPositionInitiale(208,84);
				super.setTailleInitiale(111,19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-5.0F,2,2,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		// Attribut IdFitnessChaine de la zone répétée.
		public GWDAtt_IdFitnessChaine mWD_Att_IdFitnessChaine = new GWDAtt_IdFitnessChaine();

		// Attribut NomFitness de la zone répétée.
		public GWDAtt_NomFitness mWD_Att_NomFitness = new GWDAtt_NomFitness();

		// Attribut adresseFitness de la zone répétée.
		public GWDAtt_adresseFitness mWD_Att_adresseFitness = new GWDAtt_adresseFitness();

		// Attribut BtnValid de la zone répétée.
		public GWDAtt_BtnValid mWD_Att_BtnValid = new GWDAtt_BtnValid();

		// Attribut IdFicFitness de la zone répétée.
		public GWDAttIdFicFitness mWD_AttIdFicFitness = new GWDAttIdFicFitness();

		// Attribut idFitNessMAW de la zone répétée.
		public GWDAttidFitNessMAW mWD_AttidFitNessMAW = new GWDAttidFitNessMAW();

		// Attribut IdClientAssocie de la zone répétée.
		public GWDAttIdClientAssocie mWD_AttIdClientAssocie = new GWDAttIdClientAssocie();

		// Attribut IdClient de la zone répétée.
		public GWDIdClient mWD_IdClient = new GWDIdClient();

		// Attribut IpServeur de la zone répétée.
		public GWDAttIpServeur mWD_AttIpServeur = new GWDAttIpServeur();

		// Attribut Centre de la zone répétée.
		public GWDAttCentre mWD_AttCentre = new GWDAttCentre();

		// Libellé Lib_NomDuCentre de la zone répétée.
		public GWDLib_NomDuCentre mWD_Lib_NomDuCentre = new GWDLib_NomDuCentre();

		// Libellé Lib_Adresse de la zone répétée.
		public GWDLib_Adresse mWD_Lib_Adresse = new GWDLib_Adresse();

		// Bouton Valider de la zone répétée.
		public GWDValider mWD_Valider = new GWDValider();

		// Libellé Libelle1 de la zone répétée.
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();

		/**
		 * Each attribute is initialised and then added, and this add order fixes the order of the
		 * values that init passes for each row. The four row controls are registered next under
		 * their names, and creerAttributAuto runs last, after every explicit attribute and control
		 * is known.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Att_IdFitnessChaine.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_IdFitnessChaine);
			mWD_Att_NomFitness.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_NomFitness);
			mWD_Att_adresseFitness.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_adresseFitness);
			mWD_Att_BtnValid.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_BtnValid);
			mWD_AttIdFicFitness.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIdFicFitness);
			mWD_AttidFitNessMAW.initialiserObjet();
			super.ajouterAttributZR(mWD_AttidFitNessMAW);
			mWD_AttIdClientAssocie.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIdClientAssocie);
			mWD_IdClient.initialiserObjet();
			super.ajouterAttributZR(mWD_IdClient);
			mWD_AttIpServeur.initialiserObjet();
			super.ajouterAttributZR(mWD_AttIpServeur);
			mWD_AttCentre.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCentre);
			mWD_Lib_NomDuCentre.initialiserObjet();
			super.ajouterChamp("Lib_NomDuCentre",mWD_Lib_NomDuCentre);
			mWD_Lib_Adresse.initialiserObjet();
			super.ajouterChamp("Lib_Adresse",mWD_Lib_Adresse);
			mWD_Valider.initialiserObjet();
			super.ajouterChamp("Valider",mWD_Valider);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libell\u00e91",mWD_Libelle1);
			this.creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
			// Each row is 320 × 103 at design size, so the zone's design height of 397 shows just
			// under four rows.
			super.setRectCompPrincipal(0,0,320,103);
			super.setQuid(3341148878501937567L);
			super.setChecksum("455859266");
			super.setNom("ZR_listeFitness");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// init replaces this design position and size with the chained Y and a height of 480 ×
			// facteur.
			super.setPositionInitiale(0,83);
			super.setTailleInitiale(320,397);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-11319225));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-1),(getCouleur_GEN(-1)),(getCouleur_GEN(-1)),(getCouleur_GEN(-11371)),(getCouleur_GEN(-1)));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			// activerEcoute registers the selection listener, and initialiserSousObjets must run
			// before terminerInitialisation so the attributes and row controls are set up when
			// initialisation ends.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		* Contenu de 'Sélection d'une ligne' de la zone répétée ZR_listeFitness.<br>
		*/
		@Override
		public void selectionLigne()
		{
			// Runs when the user selects a row. The attribute fields are read from that row, so
			// everything copied into the globals below belongs to the chosen centre.
			super.selectionLigne();
			WDObjet vWD_idFitnessChaine = new WDChaineU();
			try	{
				vWD_idFitnessChaine.setValeur(this.mWD_Att_IdFitnessChaine);
				GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours.setValeur(this.mWD_Att_IdFitnessChaine);

				GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours.setValeur(this.mWD_AttIdFicFitness);
				GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.setValeur(this.mWD_AttidFitNessMAW);

				GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours.setValeur(this.mWD_AttCentre);
				GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine.setValeur(this.mWD_AttIdClientAssocie);
				GWDPmyaccessweb.getInstance().vWD_gsIpServeurEnCours.setValeur(this.mWD_AttIpServeur);

				// lire la fiche du centre
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idcentremaw"), 
						GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours, 
						524288L);

				// This search is keyed on gsIdClientChaine. The token read afterwards comes from
				// the record this search leaves current in ficunclient.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), 
						GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 
						524288L);

				//charger les boutons pour remplir la liste
				// et puis on change de fenetre
				GWDPmyaccessweb.getInstance().vWD_gsTokenClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("token"));
				GWDCPProceduresGlobales.fWD_getBoutons();

				// Uses the same "096" test as the Valider handler to choose between the two main
				// windows.
				if (GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.opEgal("096", 0))
				{
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_main);
				} else {
					WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_vue_main2);						
				}

				WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_connexion).opEgal(0, 0);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Registers the row-selection listener that makes selectionLigne run.
			super.activerEcouteurSelection();
		}
	}

	/**
	*  Libellé
	*/
	class GWDListe_de_vos_centres extends WDLibelle
	{
		public GWDListe_de_vos_centres()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
			super.setQuid(3341148878500954527L);
			super.setChecksum("454863914");
			super.setNom("Liste_de_vos_centres");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The caption is given in three languages.
			super.setLibelle(WDChaineMultilangue.getString("Liste de vos Enseignes","List of your Brands","Liste Ihrer Marken"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The design X of -454 is off screen. init moves this label to X 0, but it stays
			// hidden because its initial visibility is set to false below.
			super.setPositionInitiale(-454,19);
			super.setTailleInitiale(318,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-9.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	*  Image
	*/
	class GWDImage_surplusNoir extends WDChampImage
	{
		public GWDImage_surplusNoir()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
			super.setQuid(2737401544142392090L);
			super.setChecksum("-1674326643");
			super.setNom("Image_surplusNoir");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(322,75);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			// The overlay is drawn at 40% opacity.
			super.setOpacite(40);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777088),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	*  Libellé
	*/
	class GWDLibelle1 extends WDLibelle
	{
		public GWDLibelle1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
			super.setQuid(2737401544142654234L);
			super.setChecksum("-1674066779");
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The caption is given in three languages. Bouton1's handler replaces this label's
			// value with "Mon profil".
			super.setLibelle(WDChaineMultilangue.getString("Liste de vos enseignes","List of your fitness club","Liste Ihres Fitnessclubs"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// init moves this label to (0,0) and stretches it to the screen width, keeping its
			// height of 75.
			super.setPositionInitiale(2,0);
			super.setTailleInitiale(320,75);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Poppins Medium",-11.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),6);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	*  Image
	*/
	class GWDImage_centre extends WDChampImage
	{
		public GWDImage_centre()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
			super.setQuid(2737401544142129930L);
			super.setChecksum("-1674588803");
			super.setNom("Image_centre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(322,75);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777088),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	*  Bouton
	*/
	class GWDBouton1 extends WDBouton
	{
		public GWDBouton1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVue_listeDesCentres.this.getWDFenetreThis());
			super.setQuid(2737401544142785306L);
			super.setChecksum("-1673935251");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The design X of -455 places the button off screen, and init does not reposition it.
			super.setPositionInitiale(-455,64);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png"),0,2,1,null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0, null));
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* Contenu de 'Clic sur un bouton gauche' du bouton Bouton1.<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// First rereads ficunfitness by idunfitness, using gsIdFitnessEnCours from the last
			// row selection, so the file's current record is the chosen centre again before the
			// plan checks.
			try	{
				// relire la fiche du centre en cours
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"), 
						GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours, 
						524288L);

				// si la fenetre interne Informations est sur le plan 2, 3 ou 4
				if ((GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) 
						|| (GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0)) 
						|| (GWDPmyaccessweb.getInstance().mWD_Fi_Informations.getProp(EWDPropriete.PROP_PLAN).opEgal(4, 0)))
				{
					// Applies only when Fi_Informations is on plan 2, 3 or 4. It shows element 1
					// of the profiles layout with animation, hides element 2, sets the header
					// label to "Mon profil" and returns Fi_Informations to plan 1. On any other
					// plan this block does nothing.
					GWDPmyaccessweb.getInstance().getfi_vue_profils().mWD_Disposition1.get(1).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);						
					GWDPmyaccessweb.getInstance().getfi_vue_profils().mWD_Disposition1.get(2).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
						
					
					// profils
					GWDFVue_listeDesCentres.this.mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("Mon profil"));
					GWDPmyaccessweb.getInstance().mWD_Fi_Informations.setProp(EWDPropriete.PROP_PLAN, 1);
				}
				
				// si la fenetre interne des notifications est sur le plan 1 ou 2
				if ((GWDPmyaccessweb.getInstance().mWD_FI_NotifPush.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
						|| ((GWDPmyaccessweb.getInstance().mWD_FI_NotifPush.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))))
				{
					// Applies only when FI_NotifPush is on plan 1 or 2. It then runs a handler of
					// the bt_home button inside vue_main2's bottom layout, chosen by the code
					// passed as the second argument.
					WDAPIVM.executeTraitement(GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Bas.mWD_DISP_btns.mWD_bt_home,
							18);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche run for Bouton1.
			super.activerEcouteurClic();
		}

		/**
		 * Every button state, including any unlisted one, places the image at (0,3) with a size of
		 * 54 × 54. That matches the 54 × 54 button, so the image never moves between states.
		 */
		@Override
		protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rRetour)
		{
			switch(nEtat)
			{
				case 1:
				{
					rRetour.setSizeAndLocation(0,3,54,54);
					break;
				}

				case 2:
				{
					rRetour.setSizeAndLocation(0,3,54,54);
					break;
				}

				case 3:
				{
					rRetour.setSizeAndLocation(0,3,54,54);
					break;
				}

				case 4:
				{
					rRetour.setSizeAndLocation(0,3,54,54);
					break;
				}

				case 5:
				{
					rRetour.setSizeAndLocation(0,3,54,54);
					break;
				}

				default:
				{
					rRetour.setSizeAndLocation(0,3,54,54);
					break;
				}

			}

		}

		/**
		 * The caption gets a 0 × 0 rectangle in every state, which leaves it no room to draw.
		 */
		@Override
		protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rRetour)
		{
			switch(nEtat)
			{
				case 1:
				{
					rRetour.setSizeAndLocation(0,0,0,0);
					break;
				}

				case 2:
				{
					rRetour.setSizeAndLocation(0,0,0,0);
					break;
				}

				case 3:
				{
					rRetour.setSizeAndLocation(0,0,0,0);
					break;
				}

				case 4:
				{
					rRetour.setSizeAndLocation(0,0,0,0);
					break;
				}

				case 5:
				{
					rRetour.setSizeAndLocation(0,0,0,0);
					break;
				}

				default:
				{
					rRetour.setSizeAndLocation(0,0,0,0);
					break;
				}

			}

		}

		@Override
		protected int getModeAffichageImage()
		{
			return 2;
		}

		/**
		 * For any state, the result depends only on nOffset: 0 for offsets 2 and 3, 500 for offset
		 * 1, and 1000 for any other offset, including 0. For example, state 3 with offset 1 gives
		 * 500.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtat, int nOffset)
		{
			switch(nEtat)
			{
				case 1:
				{
					switch(nOffset)
					{
						case 2:
						case 3:
						{
							return 0;
						}

						case 1:
						{
							return 500;
						}

						default:
						{
							return 1000;
						}

					}

				}

				case 2:
				{
					switch(nOffset)
					{
						case 2:
						case 3:
						{
							return 0;
						}

						case 1:
						{
							return 500;
						}

						default:
						{
							return 1000;
						}

					}

				}

				case 3:
				{
					switch(nOffset)
					{
						case 2:
						case 3:
						{
							return 0;
						}

						case 1:
						{
							return 500;
						}

						default:
						{
							return 1000;
						}

					}

				}

				case 4:
				{
					switch(nOffset)
					{
						case 2:
						case 3:
						{
							return 0;
						}

						case 1:
						{
							return 500;
						}

						default:
						{
							return 1000;
						}

					}

				}

				case 5:
				{
					switch(nOffset)
					{
						case 2:
						case 3:
						{
							return 0;
						}

						case 1:
						{
							return 500;
						}

						default:
						{
							return 1000;
						}

					}

				}

				default:
				{
					switch(nOffset)
					{
						case 2:
						case 3:
						{
							return 0;
						}

						case 1:
						{
							return 500;
						}

						default:
						{
							return 1000;
						}

					}

				}

			}

		}

		/**
		 * Returns 0 whatever the state or offset.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nOffset)
		{
			switch(nEtat)
			{
				case 1:
				{
					return 0;
				}

				case 2:
				{
					return 0;
				}

				case 3:
				{
					return 0;
				}

				case 4:
				{
					return 0;
				}

				case 5:
				{
					return 0;
				}

				default:
				{
					return 0;
				}

			}

		}
	}

	/**
	 * The control fields below are assigned by creerChamps and stay null until it runs.
	 */
	public GWDListe_de_vos_centres mWD_Liste_de_vos_centres;

	public GWDZR_listeFitness mWD_ZR_listeFitness;

	public GWDImage_centre mWD_Image_centre;

	public GWDImage_surplusNoir mWD_Image_surplusNoir;

	public GWDLibelle1 mWD_Libelle1;

	public GWDBouton1 mWD_Bouton1;

	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the registered
	 * GWDCunfitness variable.
	 */
	public WDObjet vWD_lecentreAccueil = WDVarNonAllouee.ref;

	/**
	*  Activité associée à la fenêtre.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Returns the window instance held by the project singleton, so the activity is tied to
		 * that shared window rather than to a newly created one.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPmyaccessweb.getInstance().mWD_Vue_listeDesCentres;
		}

	}


}
