/*
 * Declares a detail screen that shows one fitness centre inside an internal-window list. The
 * screen is built from four controls: the list, two labels and an action bar. `creerChamps`
 * creates the controls, `initialiserObjet` configures and registers each one, and
 * `declarerGlobale` turns the call parameters into the window globals `centreCourant`,
 * `centreChoix` and `lecentre`. `init` then fills the list with a single entry bound to
 * `lecentre`. `creerChamps` must run before `initialiserObjet`, because `initialiserObjet`
 * dereferences every control field.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public  class GWDFvue_detail_fitness extends WDFenetre  
{

	/**
	 * Internal-window list control that fills the body of the screen. It opens with `FI_Accueil`
	 * as its internal window, but `init` replaces that content with the menu entry. Its overrides
	 * turn off vertical swiping and turn on automatic scroll bars.
	 */
	class GWDfi_detail_centre extends WDChampFenetreInterneExt 
	{

		@Override
		protected boolean isBalayageVertical() {
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so the control belongs to this
			// screen and not to any other instance of it.
			setFenetre(GWDFvue_detail_fitness.this.getWDFenetreThis());
			setQuid(2785709294496592342L);
			setChecksum("950156518");
			setNom("fi_detail_centre");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "",""));
			setNote("",WDChaineMultilangue.getString("", "",""));
			setPositionInitiale(1, 30);
			// The list starts at y=30 with a height of 472, so it ends at y=502, inside the
			// window's 504-pixel height and just below the 31-pixel label band at the top.
			setTailleInitiale(320, 472);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			// `2147483647` is `Integer.MAX_VALUE`, so the control's size has no practical upper
			// bound. The other controls use the same value.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setFenetreInterne("FI_Accueil");
			setNbFenetreAvantRecyclage(3);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFvue_detail_fitness.this.getCouleur_GEN(-16777215, true));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFvue_detail_fitness.this.getCouleur_GEN(-251658240, true), 
					GWDFvue_detail_fitness.this.getCouleur_GEN(-218103808, true), 
					GWDFvue_detail_fitness.this.getCouleur_GEN(-1), 
					2.0, 2.0, 0, 
					1, 
					0, 
					null), 0, 0, 0, 0);
			setParamAnimationChamp(25,25,0); 
			setParamAnimationChamp(42,1,200); 
			// `activerEcoute` is empty here, so this call registers nothing.
			// `terminerInitialisation` comes last so that it sees every property set above.
			activerEcoute();
			terminerInitialisation();
		}
	} 

	/**
	 * Empty label that fills the top band: 320x31 at the origin, the full width of the 320-pixel
	 * window. It carries only a style and a frame.
	 */
	class GWDLibelle2 extends WDLibelle 
	{

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFvue_detail_fitness.this.getWDFenetreThis());
			setQuid(2785720783815181211L);
			setChecksum("1231218494");
			setNom("Libellé2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0","0")));
			setLibelle(WDChaineMultilangue.getString("", "",""));
			setNote("",WDChaineMultilangue.getString("", "",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 31);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true); 
			setStyleLibelle(GWDFvue_detail_fitness.this.getCouleur_GEN(-16777216), GWDFvue_detail_fitness.this.getCouleur_GEN(-6265600), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFvue_detail_fitness.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					15,
					GWDFvue_detail_fitness.this.getCouleur_GEN(-2894893), 
					GWDFvue_detail_fitness.this.getCouleur_GEN(-11316397), 
					GWDFvue_detail_fitness.this.getCouleur_GEN(-6265600), 
					2.0, 2.0, 1, 
					1, 
					0, 
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42,1,200); 
			setMiseABlancSiZero(true); 
			setOpacite(100); 
			setParamAnimationClignotementLibelle(300, GWDFvue_detail_fitness.this.getCouleur_GEN(-1, true), false); 
			setDefilementAutomatique(false); 
			activerEcoute();
			terminerInitialisation();
		}
	} 

	/**
	 * Label placed inside the same top band as `Libellé2` (at 3,0, 314x28). It shows the fixed
	 * caption "En savoir plus...", and nothing in this class writes to it afterwards.
	 */
	class GWDnomville extends WDLibelle 
	{

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFvue_detail_fitness.this.getWDFenetreThis());
			setQuid(2785720783815312361L);
			setChecksum("1231349644");
			setNom("nomville");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0","0")));
			setLibelle(WDChaineMultilangue.getString("En savoir plus...", "En savoir plus...","En savoir plus..."));
			setNote("",WDChaineMultilangue.getString("", "",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3, 0);
			setTailleInitiale(314, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true); 
			setStyleLibelle(GWDFvue_detail_fitness.this.getCouleur_GEN(-2039584), GWDFvue_detail_fitness.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFvue_detail_fitness.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFvue_detail_fitness.this.getCouleur_GEN(-14606047), 
					GWDFvue_detail_fitness.this.getCouleur_GEN(-16777216), 
					GWDFvue_detail_fitness.this.getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 
					1, 
					0, 
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42,1,200); 
			setMiseABlancSiZero(true); 
			setOpacite(100); 
			setParamAnimationClignotementLibelle(300, GWDFvue_detail_fitness.this.getCouleur_GEN(-1, true), false); 
			setDefilementAutomatique(false); 
			activerEcoute();
			terminerInitialisation();
		}
	} 

	public GWDActionBar1 	mWD_ActionBar1; 

	/**
	 * Action bar with only the left button enabled. The right button is passed `false`. Pressing
	 * the left button closes this window.
	 */
	class GWDActionBar1 extends WDActionBar 
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFvue_detail_fitness.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("",WDChaineMultilangue.getString("", "",""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("", "",""),WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "",""),WDChaineMultilangue.getString("", "",""));
			setStyleActionBar(GWDFvue_detail_fitness.this.getCouleur_GEN(-1), GWDFvue_detail_fitness.this.getCouleur_GEN(-16777215, true), false, true);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0"));
			setStyleBarreNavigation(GWDFvue_detail_fitness.this.getCouleur_GEN(-16777215, true), GWDFvue_detail_fitness.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void clicSurBoutonGauche() {
			// The default handling runs first. The window is closed afterwards, and any framework
			// error is passed to `catch_GEN` instead of propagating out of the click handler.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException erreurWD) {
				erreurWD.catch_GEN();
			}
		}
	} 

	public GWDfi_detail_centre 	mWD_fi_detail_centre; 

	public GWDLibelle2 	mWD_Libelle2; 

	public GWDnomville 	mWD_nomville; 

	/**
	 * Activity wrapper that returns the window instance held by the project singleton. The Android
	 * activity and the project therefore share that one `vue_detail_fitness` object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPmyaccessweb.getInstance().mWD_vue_detail_fitness;
		}
	}

	public boolean estGabaritAvecPalette(){
		return false;
	}

	@Override
	public String getNomGabarit(){
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public String getNomPalette(){
		return "";
	}

	@Override
	public WDProjet getProjet(){
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * All three globals hold `WDVarNonAllouee.ref` until `declarerGlobale` assigns them. `init`
	 * reads `vWD_lecentre` and so relies on that assignment.
	 */
	public WDObjet vWD_centreCourant = WDVarNonAllouee.ref;

	public WDObjet vWD_centreChoix = WDVarNonAllouee.ref;

	public WDObjet vWD_lecentre = WDVarNonAllouee.ref;

	@Override
	@MethodParamsInfo({
		@ParamInfo(index=0,name="centreCourant"), 
		@ParamInfo(index=1,name="centreChoix")})
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 1, 2);
		// A null array counts as zero parameters. For example, a one-element array sets
		// `centreCourant` to `parametres[0]`, while `centreChoix` falls back to `WDObjet.NULL`.
		int nbParametres = (parametres!=null?parametres.length:0);
		if (nbParametres>0) {
			vWD_centreCourant = parametres[0];
		} else{
			// A missing first parameter becomes Java `null`, whereas a missing second one becomes
			// `WDObjet.NULL`. Each value is then passed through
			// `traiterParametre`/`traiterParametreClasse` below.
			vWD_centreCourant = null;
		}
		if (1<nbParametres) {
			vWD_centreChoix = parametres[1];
		} else{
			vWD_centreChoix = WDObjet.NULL;
		}
		// `ajouterVariableGlobale`'s return value replaces the field, so the field refers to
		// whatever is registered in the window's globals under index 0.
		vWD_centreCourant = ajouterVariableGlobale("centreCourant", vWD_centreCourant = WDParametre.traiterParametre(vWD_centreCourant, 1, 8, 0), 0, 0); 
		// `centreChoix` is processed against `GWDCunfitness.class` and registered under index 1.
		vWD_centreChoix = ajouterVariableGlobale("centreChoix", vWD_centreChoix = WDParametre.traiterParametreClasse(vWD_centreChoix, 2, GWDCunfitness.class, 36, 0), 1, 0); 
		try {
			// `lecentre` starts as a new `GWDCunfitness` registered under index 2. If the branch
			// below throws, it keeps that freshly created object.
			vWD_lecentre = ajouterVariableGlobale("lecentre", vWD_lecentre = new GWDCunfitness(), 2, 0); 
			// Take the centre from the loaded list when it has entries, otherwise use the one passed in
			if (GWDPmyaccessweb.getInstance().vWD_lesfitness.getProp(EWDPropriete.PROP_OCCURRENCE).getBoolean()) {
				// `centreCourant` is used as the key or index into the project-wide list
				// `lesfitness`.
				vWD_lecentre.setValeur(GWDPmyaccessweb.getInstance().vWD_lesfitness.get(vWD_centreCourant));
			} else{
				vWD_lecentre.setValeur(vWD_centreChoix);
			}
		} catch(WDErreurNonFatale | WDException erreurWD) {
			// Errors are handled by `catch_GEN` here, so `declarerGlobale` itself never throws one
			// of these two exception types.
			erreurWD.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, " ");
			// Clearing before adding leaves the list with exactly one entry each time `init` runs.
			// This matters because the window is marked persistent in `initialiserObjet`.
			WDAPIFenetreInterne.fiListeSupprimeTout(mWD_fi_detail_centre);
			// Adds one instance of the project's `FI_MenuPrincipal` internal window, passing `1`
			// and `lecentre` as arguments.
			WDAPIFenetreInterne.fiListeAjoute(mWD_fi_detail_centre, GWDPmyaccessweb.getInstance().mWD_FI_MenuPrincipal, new WDEntier4(1), vWD_lecentre);
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		} catch(WDErreurNonFatale | WDException erreurWD) {
			erreurWD.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_fi_detail_centre=new GWDfi_detail_centre();
		mWD_Libelle2=new GWDLibelle2();
		mWD_nomville=new GWDnomville();
		mWD_ActionBar1=new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		setQuid(2785709088327234565L);
		setChecksum("944574774");
		setNom("vue_detail_fitness");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "",""));

		setMenuContextuelSysteme(); 
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("", "",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0, 0);
		// 320x504 matches the layout of the children: the 31-pixel top band plus the list running
		// from y=30 to y=502.
		setTailleInitiale(320, 504);
		setTitre(WDChaineMultilangue.getString("En savoir plus", "En savoir plus","En savoir plus"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		// Persistence is what makes the clear-then-add sequence in `init` necessary.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(65536);
		setImageFond(WDChaineMultilangue.getString("", "",""), 4, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true)); 
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true)); 
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control must be initialised before it is added, so the window registers a fully
		// configured control.
		mWD_fi_detail_centre.initialiserObjet();
		super.ajouter("fi_detail_centre",mWD_fi_detail_centre); //Objet fenêtre interne
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_nomville.initialiserObjet();
		super.ajouter("nomville",mWD_nomville);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1); 
		// Called after every child is registered, so it completes the window once all its controls
		// exist.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * The remaining overrides return fixed flags. Among them, the window is maximised, has a title
	 * bar and automatic scroll bars, and does not hide its action bar automatically.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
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
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
			return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
