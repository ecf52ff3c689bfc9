/*
 * Shows a date-picking screen made of a background strip, a heading, a calendar and a search
 * button, plus an action bar whose left button closes the window. creerChamps builds the control
 * objects, and the window's initialiserObjet then configures the window, initializes each control
 * and registers it by name. The action bar is added last, through its own method. Pressing the
 * search button compares the calendar date with today's date and, unless it is earlier, opens the
 * golf list window held by the project singleton, passing the calendar control as its argument.
 * The Android activity class gets this window from that same singleton.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

public class GWDFGreen_Golf_simulateur extends WDFenetre
{
/**
 * Search button. Its activerEcoute, called from initialiserObjet, turns on the click listener that
 * routes taps to clicSurBoutonGauche; the calendar and label controls have an empty activerEcoute
 * instead.
 */
class GWDbt_tel2 extends WDBouton
{
	
	/**
	 * Runs the base click behaviour first, then validates the calendar value before navigating.
	 * Any framework error raised inside the try block is handed to catch_GEN, so it is dealt with
	 * here and not thrown on out of the click handler.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// A date before today is refused
			if(mWD_Calendrier1.opInf(WDAPIDate.dateSys()))
			{
				// The comparison is strict, so a date equal to today passes and only earlier days
				// reach this branch. Picking yesterday, for example, shows the toast in the
				// current language (French, English or German text) and returns without opening
				// the list.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Date non valide", "Invalid date", "Ung\u00fcltiges Datum"), 0, 1, 1);
				return;
			}
			// Opens the golf list as a child of this window. The calendar control object is passed
			// as the single element of the parameter array, so the receiving window gets the
			// control rather than a formatted date string.
			WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_listeGolfs, new WDObjet[] {mWD_Calendrier1});
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	
	/**
	 * Fills in the button's name, caption, image, fonts, frames and layout on the base control. It
	 * then enables the listener, and terminerInitialisation comes after every setter, closing the
	 * control's setup.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2549253894388963198l);
		super.setChecksum("884384647");
		super.setNom("bt_tel2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Rechercher ", "Golf", "Bouton"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At x 11, y 411 with size 304 by 42, the button covers y 411 to 453, just below the
		// calendar, which ends at y 403, inside the 504-high window.
		super.setPositionInitiale(11, 411);
		super.setTailleInitiale(304, 42);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7ffffff, 0x7ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(2);
		super.setLettreAppel((char)-1);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png"), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		// One text style is passed for the rest, hover and pressed states, so the caption looks
		// the same whatever the state; editing just one of these three calls would make the states
		// differ.
		super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Segoe UI Semilight", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
		// The same frame is built for the rest, hover, pressed and greyed states, so the button
		// keeps one outline and fill in all four; change all four calls together to keep them
		// matched.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16537597), 5.0, 5.0, 1, 1, 0, null));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	/**
	 * Registers the click listener, which is what makes clicSurBoutonGauche reachable for this
	 * button.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
}
/**
 * Calendar whose single selected value is the date the search button checks against the system
 * date and then passes on.
 */
class GWDCalendrier1 extends WDCalendrier
{
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2549253894388897662l);
		super.setChecksum("884338727");
		super.setNom("Calendrier1");
		super.setType(47);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Calendrier", "Calendar", "Calendar"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At y 35 with height 368, the calendar spans y 35 to 403, between the heading, which ends
		// at y 27, and the search button, which starts at 411.
		super.setPositionInitiale(0, 35);
		super.setTailleInitiale(312, 368);
		super.setPlan(0);
		super.setImage("");
		// Bounds and start and end dates are all set empty here, so the only past-date guard in
		// this window is the check in the search button's click handler.
		super.setBorneMin("");
		super.setBorneMax("");
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		// The picked date is kept in an eight-digit year, month, day pattern.
		super.setFormatMemorise("AAAAMMJJ");
		super.setAltitude(3);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		// Multiselection is off, so the control holds one date, which is what opInf compares in
		// the click handler.
		super.setMultiselection(false);
		super.setDateDebut("");
		super.setDateFin("");
		super.setNumTab(1);
		super.setModeSelection(0);
		super.setPremierJourSemaine(1);
		super.setParamJourHorsMois(true, true, true);
		super.setFormatAffichageMois("MMMM AAAA");
		super.setParamBtnAjourdhui(false, WDChaineMultilangue.getString("aujourd'hui", "today", "today"));
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleCadreCalendrier(
			WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-16777216),
			creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f),
			-1);
		super.setStyleDefaut(
			WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-16777216),
			creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
		super.setStyleLignePaire(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-16777216, true),
			null);
		super.setStyleLigneImpaire(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-16777216, true),
			null);
		super.setStyleSamedi(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-10066330),
			null);
		super.setStyleDimanche(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-10066330),
			null);
		super.setStyleJourFerie(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16689173), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-16689173),
			getCouleur_GEN(-16777216),
			null);
		super.setStyleJourHorsBorne(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-10066330),
			creerPolice_GEN("", -11.0f, 2, 2, 1.0f, 0.0f, 4));
		super.setStyleJourHorsMois(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-10066330),
			null);
		super.setStyleAjourdhui(
			WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16776961), getCouleur_GEN(-16777089), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
			getCouleur_GEN(-16777216, true),
			getCouleur_GEN(-16777216, true),
			null);
		super.setStyleJourSelectionne(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16744448), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-16744448),
			getCouleur_GEN(-1),
			null);
		super.setStyleBtnSuivPrec(
			WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
			getCouleur_GEN(-16777216, true),
			getCouleur_GEN(-16777216),
			"",
			"");
		super.setStyleBtnAjourdhui(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-16777216, true),
			getCouleur_GEN(-1214425),
			creerPolice_GEN("", -11.0f, 2, 4, 1.0f, 0.0f, 8));
		super.setStyleLibJourSemaine(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-16777216, true),
			getCouleur_GEN(-16777216),
			null);
		super.setStyleLibMois(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-16777216, true),
			getCouleur_GEN(-16777216, true),
			null);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	/**
	 * There is no listener here: picking a date runs no code of its own in this window, and the
	 * value is only read when the search button is pressed.
	 */
	public void activerEcoute()
	{
	}
	
}
/**
 * Heading label that asks the user to choose a date; all three language slots hold the same French
 * sentence.
 */
class GWDNomClient1 extends WDLibelle
{
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2549253894388832126l);
		super.setChecksum("884253119");
		super.setNom("NomClient1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Golf : Choisissez une date ", "Golf : Choisissez une date ", "Golf : Choisissez une date "));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// At y -1 with height 28, the heading ends at y 27, leaving a gap above the calendar,
		// which starts at y 35.
		super.setPositionInitiale(2, -1);
		super.setTailleInitiale(316, 28);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
			0,
			0,
			0,
			0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	public void activerEcoute()
	{
	}
	
}
/**
 * Full-width strip with no text, 320 by 31 at the origin. It overlaps the heading's area and has
 * altitude 1, the lowest of the four positioned controls (heading 2, calendar 3, button 4).
 */
class GWDLibelle2 extends WDLibelle
{
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2549253894388766590l);
		super.setChecksum("884187583");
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
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16537597), creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-2894893), getCouleur_GEN(-11316397), getCouleur_GEN(-16537597), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
	public void activerEcoute()
	{
	}
	
}
class GWDActionBar1 extends WDActionBar
{
	
	/**
	 * A tap on the bar's left button closes the current window. As in the search button, framework
	 * errors raised here are passed to catch_GEN.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setNom("ActionBar1");
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// Only the left button is turned on (true here, false for the right one). It carries an
		// image and an empty caption, and its taps go to clicSurBoutonGauche.
		super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png"));
		super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
		super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), false, true);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0"));
		super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
		super.setHauteurBarre(56);
		super.terminerInitialisation();
	}
	
}
/**
 * These fields stay null until creerChamps assigns them; initialiserObjet and the search button's
 * handler both dereference them, so creerChamps must run before either.
 */
public GWDActionBar1 mWD_ActionBar1;
public GWDLibelle2 mWD_Libelle2;
public GWDNomClient1 mWD_NomClient1;
public GWDCalendrier1 mWD_Calendrier1;
public WDGroupe mWD_grp_contrat;
public GWDbt_tel2 mWD_bt_tel2;

/**
 * Activity that backs this window on the device. getFenetre returns the window instance kept by
 * the project singleton instead of building a new one, so the activity and the project see the
 * same controls and state.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPmyaccessweb.getInstance().mWD_Green_Golf_simulateur;
	}
	
}
/**
 * Passes the incoming parameter array to the base window with two zero arguments; no field of this
 * window is assigned from the parameters.
 */
public void declarerGlobale(WDObjet[] aoProprietes)
{
	super.declarerGlobale(aoProprietes, 0, 0);
	if(aoProprietes != null)
	{
	int length = aoProprietes.length;
	}
}
/**
 * After the base init, sets the title property of the current context object to a single space,
 * inside the same catch_GEN error handling used by the click handlers.
 */
public void init()
{
	super.init();
	try
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, " ");
	}
	catch(WDErreurNonFatale | WDException exception)
	{
		exception.catch_GEN();
	}
	 
}
/**
 * Only constructs the control objects. None is configured until initialiserObjet runs, and that
 * method relies on every one of these fields being set.
 */
protected void creerChamps()
{
	mWD_grp_contrat = new WDGroupe();
	mWD_Libelle2 = new GWDLibelle2();
	mWD_NomClient1 = new GWDNomClient1();
	mWD_Calendrier1 = new GWDCalendrier1();
	mWD_bt_tel2 = new GWDbt_tel2();
	mWD_ActionBar1 = new GWDActionBar1();
}
/**
 * Configures the window itself (320 by 504, persistent, reported as maximized), then initializes
 * and registers each control in a fixed order: group, background strip, heading, calendar, button
 * and finally the action bar. Each control's initialiserObjet runs before it is added, and
 * terminerInitialisation closes the window's setup last.
 */
public void initialiserObjet()
{
	super.setQuid(2549253894388701054l);
	super.setChecksum("889480688");
	super.setNom("Green_Golf_simulateur");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setCouleurFond(getCouleur_GEN(-1));
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 504);
	super.setTitre(WDChaineMultilangue.getString("Green_Golf simulateur", "Golf simulateur", "Golf simulateur"));
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(2);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(131072);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
	super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	activerEcoute();
	// The group is set up with init and its name instead of an initialiserObjet call, then
	// registered under that same name like the other controls.
	mWD_grp_contrat.init("grp_contrat");
	ajouter("grp_contrat", mWD_grp_contrat);
	mWD_Libelle2.initialiserObjet();
	super.ajouter("Libell\u00e92", mWD_Libelle2);
	mWD_NomClient1.initialiserObjet();
	super.ajouter("NomClient1", mWD_NomClient1);
	mWD_Calendrier1.initialiserObjet();
	super.ajouter("Calendrier1", mWD_Calendrier1);
	mWD_bt_tel2.initialiserObjet();
	super.ajouter("bt_tel2", mWD_bt_tel2);
	mWD_ActionBar1.initialiserObjet();
	// The action bar is attached through ajouterActionBar instead of ajouter, so it is not
	// registered under a name like the other controls.
	super.ajouterActionBar(mWD_ActionBar1);
	super.terminerInitialisation();
}
public void activerEcoute()
{
}
/**
 * The project and the element set both resolve to the singleton that also holds this window and
 * the golf list window opened by the search button.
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
 * From here on the getters return fixed settings read by the base window: the template name, an
 * empty palette name, no palette, a light template, a title bar and no automatic scrollbar.
 */
public String getNomGabarit()
{
	return "180 WIN 8 BLUE#WM";
}
public String getNomPalette()
{
	return "";
}
public boolean estGabaritAvecPalette()
{
	return false;
}
public boolean isGabaritSombre()
{
	return false;
}
public boolean isAvecBarreDeTitre()
{
	return true;
}
public boolean isAvecAscenseurAuto()
{
	return false;
}
public int getModeContexteHF()
{
	return 1;
}
public boolean isIgnoreModeNuit()
{
	return false;
}
public boolean isUniteAffichageLogique()
{
	return false;
}
/**
 * Reports the window as maximized. The system bar and action bar modes both return 1, and the
 * action bar is not hidden automatically.
 */
public boolean isMaximisee()
{
	return true;
}
public int getModeBarreSysteme()
{
	return 1;
}
public int getModeActionBar()
{
	return 1;
}
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
}
