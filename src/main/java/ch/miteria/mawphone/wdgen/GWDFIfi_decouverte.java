/*
 * Builds a small internal window that shows one centre from the project's list, with an image, a
 * fitness name, a centre name, a button and a hidden fallback image. declarerGlobale stores the
 * single incoming parameter as the global numfitness. creerChamps instantiates the five control
 * objects, and initialiserObjet sizes the window, configures each control and registers it by
 * name. init then runs fWD_afficherUnFitness, which needs both the controls and numfitness in
 * place. That procedure reads the centre from the project singleton's vWD_lescentres and copies
 * its image and two names into the controls, handing any error to catch_GEN instead of letting it
 * propagate.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The controls are non-static inner classes, so each instance is tied to one window object and
 * reaches its colour and font helpers through GWDFIfi_decouverte.this.
 */
public class GWDFIfi_decouverte
	extends WDFenetreInterne
{
	/**
	 * Receives the centre's picture, or the hidden Image_maw value when the centre has none, from
	 * fWD_afficherUnFitness.
	 */
	class GWDImage_centre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which is why the control can
			// only be created from inside that instance, as creerChamps does.
			setFenetreInterne(GWDFIfi_decouverte.this.getWDFenetreInterneThis());
			setQuid(2775831381381110227L);
			setChecksum("1512055810");
			setNom("Image_centre");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Worked layout: x 20 plus width 76 puts the right edge at 96, leaving a 12-pixel gap
			// before Nom_fitness at x 108. The height of 79 from y 13 ends at 92, inside the
			// window's 111 height.
			setPositionInitiale(20, 13);
			setTailleInitiale(76, 79);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIfi_decouverte.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0F), -1, 0, GWDFIfi_decouverte.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true), GWDFIfi_decouverte.this.getCouleur_GEN(
					-16777216, true), GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true));
			// Every control in this window calls activerEcoute before terminerInitialisation, and
			// every inner override of activerEcoute has an empty body, so no listeners are added
			// here.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin de la classe interne GWDImage_centre

	/**
	 * Top text line, filled with mWD_nomfitness of the selected centre.
	 */
	class GWDNom_fitness extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfi_decouverte.this.getWDFenetreInterneThis());
			setQuid(2775831707805975454L);
			setChecksum("1519404337");
			setNom("Nom_fitness");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Titre de fenêtre", "Titre de fenêtre", "Titre de fenêtre"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Starts on the same row (y 13) as Image_centre. Its 20-pixel height ends at 33, just
			// above Nom_centre at y 35.
			setPositionInitiale(108, 13);
			setTailleInitiale(174, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// The altitudes run 1 to 5 in the order the controls are added in initialiserObjet,
			// which gives each control its own stacking level.
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFIfi_decouverte.this.getCouleur_GEN(-14606047), GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 1, 1F, 0F), 3, 0, GWDFIfi_decouverte.this.getCouleur_GEN(
					-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIfi_decouverte.this.getCouleur_GEN(-14606047), GWDFIfi_decouverte.this.getCouleur_GEN(-16777216), GWDFIfi_decouverte.this.getCouleur_GEN(
					-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFIfi_decouverte.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin de la classe interne GWDNom_fitness

	/**
	 * Second text line, filled with mWD_nomcentre of the selected centre. Apart from position,
	 * altitude and caption, it differs from Nom_fitness only in its text colour values.
	 */
	class GWDNom_centre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfi_decouverte.this.getWDFenetreInterneThis());
			setQuid(2775831720693370725L);
			setChecksum("1521897723");
			setNom("Nom_centre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Placed 2 pixels below Nom_fitness (13 + 20 = 33, then 35) and 3 pixels further right
			// (111 against 108).
			setPositionInitiale(111, 35);
			setTailleInitiale(171, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFIfi_decouverte.this.getCouleur_GEN(-16777216), GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0F), 3, 0, GWDFIfi_decouverte.this.getCouleur_GEN(
					-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIfi_decouverte.this.getCouleur_GEN(-14606047), GWDFIfi_decouverte.this.getCouleur_GEN(-16777216), GWDFIfi_decouverte.this.getCouleur_GEN(
					-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFIfi_decouverte.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin de la classe interne GWDNom_centre

	/**
	 * Button in the lower right of the window. Its caption and image are set statically, and the
	 * body of its activerEcoute is empty.
	 */
	class GWDbt_tel1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfi_decouverte.this.getWDFenetreInterneThis());
			setQuid(2775831892497803557L);
			setChecksum("1527639211");
			setNom("bt_tel1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("En savoir plus", "En savoir plus", "En savoir plus"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Worked bounds: 109 + 181 = 290 and 66 + 36 = 102, both inside the window size of 298
			// by 111 set in initialiserObjet.
			setPositionInitiale(109, 66);
			setTailleInitiale(181, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			// This is the only control whose first two anchoring arguments differ from 0 and 1000.
			setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\plus1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\plus1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\plus1.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFIfi_decouverte.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9F, 2, 0, 1F, 0F), 0, GWDFIfi_decouverte.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFIfi_decouverte.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9F, 2, 0, 1F, 0F), 0, GWDFIfi_decouverte.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFIfi_decouverte.this.getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9F, 2, 0, 1F, 0F), 0, GWDFIfi_decouverte.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIfi_decouverte.this.getCouleur_GEN(-234881024, true), GWDFIfi_decouverte.this.getCouleur_GEN(-218103808, true), GWDFIfi_decouverte.this.getCouleur_GEN(
					-6265600), 5, 5, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIfi_decouverte.this.getCouleur_GEN(-234881024, true), GWDFIfi_decouverte.this.getCouleur_GEN(-218103808, true), GWDFIfi_decouverte.this.getCouleur_GEN(
					-2717865), 5, 5, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIfi_decouverte.this.getCouleur_GEN(-234881024, true), GWDFIfi_decouverte.this.getCouleur_GEN(-218103808, true), GWDFIfi_decouverte.this.getCouleur_GEN(
					-16777216), 5, 5, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIfi_decouverte.this.getCouleur_GEN(-234881024, true), GWDFIfi_decouverte.this.getCouleur_GEN(-218103808, true), GWDFIfi_decouverte.this.getCouleur_GEN(
					-6265600), 5, 5, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin de la classe interne GWDbt_tel1

	/**
	 * Never shown, because setVisibleInitial is false below. Its initial value is the fallback
	 * picture that fWD_afficherUnFitness copies before checking the centre's own image.
	 */
	class GWDImage_maw extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfi_decouverte.this.getWDFenetreInterneThis());
			setQuid(2775833430117359462L);
			setChecksum("1548905330");
			setNom("Image_maw");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Shares row y 66 with the button. At 32 pixels wide it ends before the button's x of
			// 109.
			setPositionInitiale(0, 66);
			setTailleInitiale(32, 26);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIfi_decouverte.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8F, 2, 0, 1F, 0F), -1, 0, GWDFIfi_decouverte.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true), GWDFIfi_decouverte.this.getCouleur_GEN(
					-16777216, true), GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIfi_decouverte.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // fin de la classe interne GWDImage_maw

	/**
	 * These fields are null until creerChamps runs. initialiserObjet and fWD_afficherUnFitness
	 * dereference them, so both depend on creerChamps having been called first.
	 */
	public GWDImage_centre mWD_Image_centre;

	public GWDNom_fitness mWD_Nom_fitness;

	public GWDNom_centre mWD_Nom_centre;

	public GWDbt_tel1 mWD_bt_tel1;

	public GWDImage_maw mWD_Image_maw;

	/**
	 * Fills the visible controls from one entry of the project's centre list.
	 */
	public void fWD_afficherUnFitness()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when an unchecked exception escapes the inner catch.
		initExecProcLocale("AfficherUnFitness");
		try
		{
			// Declared final, yet its content is still replaced through setValeur. It first takes
			// the fallback image, and then the centre's image if that one is not blank.
			final WDObjet vWD_image = new WDChaineU();
			try
			{
				// Image_maw is created hidden, and its value is read here. The string vWD_image
				// carries that value, or the centre's own image when set, into Image_centre.
				vWD_image.setValeur(mWD_Image_maw);
				// A fresh GWDCuncentre receives the list entry through setValeur. The later reads
				// go through checkType so the fields are accessed as GWDCuncentre.
				final WDObjet vWD_unfitness = new GWDCuncentre();
				// The lookup key is the numfitness global from declarerGlobale. If the lookup
				// raises WDErreurNonFatale or WDException, none of the three controls below is
				// updated, and the error goes to catch_GEN.
				vWD_unfitness.setValeur(GWDPmyaccessweb.getInstance().vWD_lescentres.get(vWD_numfitness));
				// sansEspace strips spaces before the comparison. A value such as "   " therefore
				// counts as no image, and the Image_maw value copied earlier stays in vWD_image.
				if(WDAPIChaine.sansEspace(vWD_unfitness.checkType(GWDCuncentre.class).mWD_limage).opDiff(""))
				{
					vWD_image.setValeur(vWD_unfitness.checkType(GWDCuncentre.class).mWD_limage);
				}
				// The image is assigned before the two names. A failure while reading a name
				// leaves the image already set.
				mWD_Image_centre.setValeur(vWD_image);
				mWD_Nom_centre.setValeur(vWD_unfitness.checkType(GWDCuncentre.class).mWD_nomcentre);
				mWD_Nom_fitness.setValeur(vWD_unfitness.checkType(GWDCuncentre.class).mWD_nomfitness);
			}
			catch(final WDErreurNonFatale|WDException e)
			{
				// Both framework error types are handled here, so init's own catch only sees
				// errors raised outside this inner block.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares one parameter, at index 0 and named numfitness, matching the global registered
	 * below.
	 */
	@MethodParamsInfo({@ParamInfo(index=0, name="numfitness")})
	@Override
	public void declarerGlobale(final WDObjet[] parametres)
	{
		super.declarerGlobale(parametres , 1 , 1);
		// A null array and an empty array both lead to the else branch, so the parameter is then
		// passed on as null.
		if ((parametres != null ? parametres.length : 0) > 0)
		{
			vWD_numfitness = parametres[0];
		}
		else
		{
			vWD_numfitness = null;
		}
		// The inner assignment stores the result of traiterParametre in the field.
		// ajouterVariableGlobale then registers it under "numfitness", and its return value
		// replaces the field again, so the field ends up holding whatever that call returns.
		vWD_numfitness = ajouterVariableGlobale("numfitness" , vWD_numfitness = WDParametre.traiterParametre(vWD_numfitness , 1 , 8 , 0) , 0 , 0);
	}

	/**
	 * Only instantiates the controls. Their configuration happens later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image_centre = new GWDImage_centre();
		mWD_Nom_fitness = new GWDNom_fitness();
		mWD_Nom_centre = new GWDNom_centre();
		mWD_bt_tel1 = new GWDbt_tel1();
		mWD_Image_maw = new GWDImage_maw();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Runs after super.init, so the controls have been built and registered before they
			// are filled.
			fWD_afficherUnFitness();
		}
		catch(final WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fixed value reported to the framework for this window.
	 */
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

	/**
	 * Sets the window to 298 by 111, then initialises each control before adding it under its
	 * name. The call order here fixes the order in which the controls are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2775831200989033892L);
		setChecksum("1508616809");
		setNom("fi_decouverte");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setTailleInitiale(298, 111);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		// Each initialiserObjet call here dereferences a field assigned in creerChamps.
		mWD_Image_centre.initialiserObjet();
		ajouter("Image_centre", mWD_Image_centre);
		mWD_Nom_fitness.initialiserObjet();
		ajouter("Nom_fitness", mWD_Nom_fitness);
		mWD_Nom_centre.initialiserObjet();
		ajouter("Nom_centre", mWD_Nom_centre);
		mWD_bt_tel1.initialiserObjet();
		ajouter("bt_tel1", mWD_bt_tel1);
		mWD_Image_maw.initialiserObjet();
		ajouter("Image_maw", mWD_Image_maw);
		// Called only after all five controls have been added, which closes the window's own
		// initialisation.
		terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same singleton that fWD_afficherUnFitness reads
	 * vWD_lescentres from.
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
	 * Empty, like the inner controls' overrides, so the window registers no listeners of its own
	 * here.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Starts as WDVarNonAllouee.ref and is replaced in declarerGlobale before
	 * fWD_afficherUnFitness uses it as the lookup key.
	 */
	public WDObjet vWD_numfitness = WDVarNonAllouee.ref;

}
