/*
 * Builds a window holding one button and an action bar. creerChamps only constructs the two
 * control objects, and initialiserObjet then configures the window, initializes each control and
 * registers it, so creerChamps has to run first or the two fields are still null. A click on the
 * button tries a login with stored test credentials and closes the window when that succeeds. The
 * static activity class reaches the window through the project singleton rather than through an
 * outer instance.
 */
package ch.miteria.mawphone.wdgen;

public class GWDFtestconnexion extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
/**
 * Configures the window's system action bar, and isBarrePersonnalisee reports it as not
 * customized.
 */
class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		// Binds the bar to the enclosing window instance, which this inner class reaches through
		// GWDFtestconnexion.this.
		setFenetre(GWDFtestconnexion.this.getWDFenetreThis());
		setNom("ActionBar");
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		// The left button is enabled with parameter 1 and the right one is disabled with 0, both
		// with empty labels.
		setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		setStyleActionBar(GWDFtestconnexion.this.getCouleur_GEN(0xFFFFFFFF),GWDFtestconnexion.this.getCouleur_GEN(-14013910),false,true);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		setStyleBarreNavigation(GWDFtestconnexion.this.getCouleur_GEN(-16777215,true),GWDFtestconnexion.this.getCouleur_GEN(0XFF808080));
		setHauteurBarre(56);
		// Called after every setter, so each new setting has to be placed above it.
		terminerInitialisation();
	}

	@Override
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
}
class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		setFenetre(GWDFtestconnexion.this.getWDFenetreThis());
		setQuid(2790100447378442604l);
		setChecksum("744422943");
		setNom("Bouton1");
		setType(4);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Button"));
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Position (68,80) plus the 120 by 40 size below puts the button over x 68 to 188 and y 80
		// to 120, inside the 320-wide window.
		setPositionInitiale(68,80);
		setTailleInitiale(120,40);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0,false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
		setOpacite(100);
		// The rest, hover and pressed label styles use identical arguments, so the label does not
		// change between these states.
		setStyleLibelleRepos(GWDFtestconnexion.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFtestconnexion.this.getCouleur_GEN(0xFF000000));
		setStyleLibelleSurvol(GWDFtestconnexion.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFtestconnexion.this.getCouleur_GEN(0xFF000000));
		setStyleLibelleEnfonce(GWDFtestconnexion.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFtestconnexion.this.getCouleur_GEN(0xFF000000));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFtestconnexion.this.getCouleur_GEN(-1214425),GWDFtestconnexion.this.getCouleur_GEN(-9633792),GWDFtestconnexion.this.getCouleur_GEN(-1214425),2.0,2.0,1,1,0,null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFtestconnexion.this.getCouleur_GEN(-2717865),GWDFtestconnexion.this.getCouleur_GEN(-11139328),GWDFtestconnexion.this.getCouleur_GEN(-2717865),2.0,2.0,1,1,0,null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFtestconnexion.this.getCouleur_GEN(-16777216),GWDFtestconnexion.this.getCouleur_GEN(-16777216),GWDFtestconnexion.this.getCouleur_GEN(-16777216),2.0,2.0,1,1,0,null));
		// The grayed frame reuses the rest frame's colors and widths.
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFtestconnexion.this.getCouleur_GEN(-1214425),GWDFtestconnexion.this.getCouleur_GEN(-9633792),GWDFtestconnexion.this.getCouleur_GEN(-1214425),2.0,2.0,1,1,0,null));
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFtestconnexion.this.getCouleur_GEN(-16777216,true));
		// Enables listening before terminerInitialisation, and activerEcoute is overridden below
		// so that only the click listener is turned on.
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}

	public  void clicSurBoutonGauche()
	{
		// The base click handling runs before the login attempt.
		super.clicSurBoutonGauche();
		try
		{
			// The test account comes from the saved parameters pTestUser and pTestPassword. The
			// window closes only when fWD_connecterUser returns without throwing. On a
			// WDErreurNonFatale or WDException, ferme is skipped, the error goes to catch_GEN, and
			// the window stays open.
			GWDCPProceduresCommunication.fWD_connecterUser(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("pTestUser"),fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("pTestPassword"),new fr.pcsoft.wdjava.core.types.WDChaineU("-1"));
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
}
/**
* Liste des champs de la fenêtre :
* - Bouton1 : Bouton
*/
	public GWDFtestconnexion()
	{
		super();
	}
	public  void activerEcoute()
	{
	}
	public  void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabVar)
	{
		// Declares no globals of its own, with offsets 0 and 0, so the later null and length
		// checks only return early and nothing follows them.
		super.declarerGlobale(tabVar,0,0);
		if (tabVar==null) return;
		if (0>=tabVar.length) return;
	}
	protected  void creerChamps()
	{
		// Construction only: both controls stay unconfigured until initialiserObjet calls their
		// own initialiserObjet.
		mWD_Bouton1 = new GWDBouton1();
		mWD_ActionBar = new GWDActionBar();
	}
	public  boolean estGabaritAvecPalette()
	{
		return false;
	}
	public  fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPmyaccessweb.getInstance();
	}
	public  int getModeActionBar()
	{
		return 1;
	}
	public  int getModeBarreSysteme()
	{
		return 1;
	}
	public  int getModeContexteHF()
	{
		return 1;
	}
	public  String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	public  String getNomPalette()
	{
		return "";
	}
	public  fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}
	public  void init()
	{
		super.init();
		try
		{
			// Sets the current object's plane to 1, the same plane Bouton1 is given, and sends any
			// error to catch_GEN instead of letting it leave init.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	public  void initialiserObjet()
	{
		// Window properties are set first, then the children are initialized and attached, and
		// terminerInitialisation comes last.
		super.setQuid(2790100447378311532l);
		super.setChecksum("749650056");
		super.setNom("testconnexion");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(0XFF000000));
		super.setCouleurFond(getCouleur_GEN(0XFFFFFFFF));
		super.setPositionInitiale(0,0);
		// The initial 320 by 504 size is the frame the button's position and size are laid out in.
		super.setTailleInitiale(320,504);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("testconnexion","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// This calls the window's activerEcoute, which is empty, so the window itself registers no
		// listener.
		activerEcoute();
		// Each control is initialized before it is added, and it is registered under "Bouton1",
		// the same name it set through setNom.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}
	public  boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public  boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public  boolean isGabaritSombre()
	{
		return false;
	}
	public  boolean isIgnoreModeNuit()
	{
		return false;
	}
	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The window is reported as maximized, so the initial size above may not be the displayed
	 * size.
	 */
	public  boolean isMaximisee()
	{
		return true;
	}
	public  boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Public and null until creerChamps assigns them.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Being static, this activity has no outer window instance, so getFenetre returns the window
	 * stored in the project singleton's mWD_testconnexion field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_testconnexion;
		}
	}
}
