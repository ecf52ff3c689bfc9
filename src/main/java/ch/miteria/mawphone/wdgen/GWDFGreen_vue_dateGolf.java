/*
 * A phone screen with a calendar for picking a date, which opens a second window for that date.
 * creerChamps only constructs the control objects, and initialiserObjet then configures the
 * window, initialises each control, registers it and finally calls terminerInitialisation.
 * initialiserObjet dereferences every field that creerChamps assigns, so creerChamps must already
 * have run or the first control call throws a NullPointerException. When the button is clicked,
 * the calendar value is compared with the system date. A date before today produces a toast;
 * otherwise the child window held by the GWDPmyaccessweb singleton opens with the calendar passed
 * as its parameter. The action bar's left button closes this window, and WDActiviteFenetre finds
 * this window through the same singleton.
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

public class GWDFGreen_vue_dateGolf
		extends WDFenetre {

	/**
	 * Control fields are assigned in creerChamps and configured in initialiserObjet. Only
	 * mWD_Calendrier1 is read elsewhere, by the button's click handler, which takes the chosen
	 * date from it.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDCalendrier1 mWD_Calendrier1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDNomClient1 mWD_NomClient1;
	public GWDbt_tel2 mWD_bt_tel2;
	/**
	 * Unlike the other fields, this group is a plain WDGroupe with no subclass, so it is set up
	 * with init(name) rather than its own initialiserObjet.
	 */
	public WDGroupe mWD_grp_contrat;


	@Override
	public void declarerGlobale(WDObjet[] pValeursParDefaut) {
		super.declarerGlobale(pValeursParDefaut, 0, 0);
		if (pValeursParDefaut == null) {
			return;
		}
	}

	@Override
	public void init() {
		super.init();

		// Both catch branches hand the error to catch_GEN, so neither of these two exception types
		// leaves init.
		try {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, " ");
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}


	@Override
	protected void creerChamps() {
		mWD_grp_contrat = new WDGroupe();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_NomClient1 = new GWDNomClient1();
		mWD_Calendrier1 = new GWDCalendrier1();
		mWD_bt_tel2 = new GWDbt_tel2();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2549254216600976455l);
		super.setChecksum("979208964");
		super.setNom("Green_vue_dateGolf");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The control layout fits inside this 320 by 504 area. The calendar starts at y 35 and is
		// 368 high, so it ends at 403. The button starts at 411 and is 42 high, so it ends at 453,
		// below the calendar and above the 504 limit.
		super.setTailleInitiale(320, 504);
		super.setTitre(WDChaineMultilangue
				.getString("Golf simulateur", "Golf simulateur", "Golf simulateur"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00020000);

  		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
  		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
  		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
  		super.setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);

  		// The window's activerEcoute override is empty, so this call registers no listener for the
  		// window itself.
  		activerEcoute();

		// Each control is named at registration. A lookup by name has to use exactly these
		// strings.
		mWD_grp_contrat.init("grp_contrat");
		ajouter("grp_contrat", mWD_grp_contrat);
		mWD_Libelle2.initialiserObjet();
		// The escape puts an accented character into the registered name, so code that looks this
		// label up must use the same accented string.
		super.ajouter("Libell\u00E92", mWD_Libelle2);
		mWD_NomClient1.initialiserObjet();
		super.ajouter("NomClient1", mWD_NomClient1);
		mWD_Calendrier1.initialiserObjet();
		super.ajouter("Calendrier1", mWD_Calendrier1);
		mWD_bt_tel2.initialiserObjet();
		super.ajouter("bt_tel2", mWD_bt_tel2);
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered under a name here.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		// Must stay after every ajouter call; any control added after this point would be missing
		// when initialisation completes.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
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
	public String getNomPalette() {
		return "";
	}

	@Override
	public void activerEcoute() {
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * The overrides from here down return fixed constants and take no input; changing one changes
	 * the window's behaviour every time it opens.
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
	public boolean isUniteAffichageLogique() {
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
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window reports itself maximised, so the 320 by 504 size set earlier is the design
		// size rather than a fixed screen size.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}


	/**
	 * A full-width label with an empty caption at the top-left corner; its 320 width matches the
	 * window's width. Its altitude 1 is the lowest among the controls, below NomClient1, which
	 * overlaps the same strip.
	 */
	class GWDLibelle2
			extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Every inner control follows the same order: base initialiserObjet first, then the
			// setters, then terminerInitialisation last. Calling a setter after
			// terminerInitialisation would fall outside that sequence.
			super.initialiserObjet();

			// These inner classes are not static, so GWDFGreen_vue_dateGolf.this refers to the
			// enclosing window instance that the control is attached to.
			super.setFenetre(GWDFGreen_vue_dateGolf.this.getWDFenetreThis());
			super.setQuid(2549254216601041991l);
			super.setChecksum("973915859");
			super.setNom("Libell\u00E92");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));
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
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The zero rates with false are repeated identically on every control in this window.
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16537597),
					creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), 2,
					0, GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216),
					0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-2894893), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-11316397), GWDFGreen_vue_dateGolf.this
									.getCouleur_GEN(-16537597),
					2, 2, 1, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this label registers no event listener.
		 */
		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * The heading label that shows the prompt text over the top strip, drawn at altitude 2 above
	 * Libelle2.
	 */
	class GWDNomClient1
			extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFGreen_vue_dateGolf.this.getWDFenetreThis());
			super.setQuid(2549254216601107527l);
			super.setChecksum("973981395");
			super.setNom("NomClient1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));
			// All three language slots hold the same text, so the prompt does not change with the
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Golf : Choisissez une date ", "Golf : Choisissez une date ",
					"Golf : Choisissez une date "));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The y of -1 places the label one unit above the window's top edge, overlapping the
			// top of Libelle2, which starts at 0.
			super.setPositionInitiale(2, -1);
			super.setTailleInitiale(316, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Compared with Libelle2's anchoring arguments, the first argument is 4 instead of 8
			// and the fourth is 500 instead of 1000; the other values are equal.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 3,
					0, GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216),
					0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-14606047), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-16777216),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * The date picker whose value the button handler reads. It has single selection and no bounds
	 * or date range, so any date can be picked in the control, and the past-date check happens
	 * only on click.
	 */
	class GWDCalendrier1
			extends WDCalendrier {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFGreen_vue_dateGolf.this.getWDFenetreThis());
			super.setQuid(2549254216601173063l);
			super.setChecksum("974067003");
			super.setNom("Calendrier1");
			super.setType(47);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Unlike the other captions, the three language slots differ here;
			// setPresenceLibelle(false) further down means the caption is not displayed.
			super.setLibelle(WDChaineMultilangue.getString("Calendrier", "Calendar", "Calendar"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCouleur(GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216));
			super.setCouleurFond(GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 35);
			super.setTailleInitiale(312, 368);
			super.setPlan(0);
			super.setImage("");
			super.setBorneMin("");
			super.setBorneMax("");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The stored value follows the AAAAMMJJ pattern, so the date is kept as year, then
			// month, then day.
			super.setFormatMemorise("AAAAMMJJ");
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// With multiselection off, the calendar holds one date, which is the single value
			// passed to the child window.
			super.setMultiselection(false);
			super.setDateDebut("");
			super.setDateFin("");
			// Tab position 1 puts the calendar before the button, which has tab number 2.
			super.setNumTab(1);
			super.setModeSelection(0);
			super.setPremierJourSemaine(1);
			super.setParamJourHorsMois(true, true, true);
			super.setFormatAffichageMois("MMMM AAAA");
			// The today button is turned off, yet its style is still defined further down; the
			// style only matters if this flag is set to true.
			super.setParamBtnAjourdhui(false, WDChaineMultilangue.getString("aujourd'hui", "today", "today"));
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setOpacite(100);

			// From here on, each setStyle call covers one category of cell or header with its own
			// frame, background, text colour and font. A null font leaves that category without
			// its own font.
			super.setStyleCadreCalendrier(WDCadreFactory.creerCadre_GEN(2,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1);
			super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(2, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0));
			super.setStyleLignePaire(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true),
					null);
			super.setStyleLigneImpaire(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true),
					null);
			super.setStyleSamedi(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-10066330),
					null);
			super.setStyleDimanche(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-10066330),
					null);
			super.setStyleJourFerie(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16689173), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-16689173),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216), null);
			super.setStyleJourHorsBorne(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-10066330),
					creerPolice_GEN("", -11, 2, 2, 1, 0, 4));
			super.setStyleJourHorsMois(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-10066330),
					null);
			super.setStyleAjourdhui(WDCadreFactory.creerCadre_GEN(2, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-16776961), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-16777089),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(
									-16777216, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true),
					null);
			// The selected day uses the same colour for its frame fill and its background, which
			// sets it apart from ordinary cells.
			super.setStyleJourSelectionne(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16744448), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-16744448),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), null);
			super.setStyleBtnSuivPrec(WDCadreFactory.creerCadre_GEN(2, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(
									-16777216, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216),
					"", "");
			super.setStyleBtnAjourdhui(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(
									-16777216, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1214425),
					creerPolice_GEN("", -11, 2, 4, 1, 0, 8));
			super.setStyleLibJourSemaine(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(
									-16777216, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216),
					null);
			super.setStyleLibMois(WDCadreFactory.creerCadre_GEN(1, GWDFGreen_vue_dateGolf.this
					.getCouleur_GEN(-1), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8421505),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(
									-16777216, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216,
							true),
					null);
			super.setParamAnimationChamp(42, 1, 200);

			// Empty override below, so the calendar reacts to nothing itself; its value is only
			// read when the button is clicked.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The button that checks the chosen date and either refuses it with a toast or opens the child
	 * window.
	 */
	class GWDbt_tel2
			extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFGreen_vue_dateGolf.this.getWDFenetreThis());
			super.setQuid(2549254216601238599l);
			super.setChecksum("974112923");
			super.setNom("bt_tel2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three language slots hold three different captions.
			super.setLibelle(WDChaineMultilangue.getString("Rechercher ", "Golf", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 411);
			super.setTailleInitiale(304, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Moon-Golf-Ball2.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -9, 2, 0, 1, 0), 0,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Segoe UI Semilight", -9, 2, 0, 1, 0), 0, GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1),
					creerPolice_GEN("Segoe UI Semilight", -9, 2, 0, 1, 0), 0,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames below are built with identical arguments,
			// so the button looks the same in all four states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-234881024, true), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16537597),
					5, 5, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-234881024, true), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16537597),
					5, 5, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-234881024, true), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16537597),
					5, 5, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-234881024, true), GWDFGreen_vue_dateGolf.this
							.getCouleur_GEN(-218103808, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16537597),
					5, 5, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

			// Two animation settings are registered with different first arguments, 41 and 42;
			// every other control here registers only 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the date check, whatever the result of that check.
			super.clicSurBoutonGauche();

			try {

				// If opInf reports the calendar value as below the current system date, the choice
				// is refused. For example, picking yesterday shows the toast and opens nothing.
				if (mWD_Calendrier1.opInf(WDAPIDate.dateSys()) == true) {
					// The message has a different text for each of the three languages; the
					// numeric arguments are passed unchanged to toastAffiche.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Date non valide", "Invalid date", "Ungültiges Datum"),
							0, 1, 1);
					// Returning here skips ouvreFille, so a refused date never reaches the child
					// window.
					return;
				}

				// The child window is taken from a field of the project singleton, and the
				// calendar control itself is its only parameter, so the child reads the date from
				// that object.
				WDAPIFenetre.ouvreFille(GWDPmyaccessweb.getInstance().mWD_Green_vue_listeGolfs,
						new WDObjet[] { mWD_Calendrier1 });

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}


	/**
	 * The action bar shows only the left button, with an image and an empty caption; the right
	 * button is turned off.
	 */
	class GWDActionBar1
			extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFGreen_vue_dateGolf.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue
					.getString("", "", ""), WDChaineMultilangue
							.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png",
									"C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue
					.getString("", "", ""), WDChaineMultilangue
							.getString("", "", ""));

			super.setStyleActionBar(
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-1),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-26215), false,
					true);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0"));

			super.setStyleBarreNavigation(
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-16777215, true),
					GWDFGreen_vue_dateGolf.this.getCouleur_GEN(-8355712));
			// A fixed bar height of 56 is set after the styles and before terminerInitialisation,
			// like the other settings.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {

				WDAPIFenetre.ferme();

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}


	/**
	 * This class is static, so it has no enclosing window instance. getFenetre returns whatever
	 * the singleton's mWD_Green_vue_dateGolf field currently holds.
	 */
	public static class WDActiviteFenetre
			extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPmyaccessweb.getInstance().mWD_Green_vue_dateGolf;
		}
	}

}
