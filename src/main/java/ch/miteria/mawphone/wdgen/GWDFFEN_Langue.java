/*
 * Lets the user pick the interface language. Each of three buttons applies a language code through
 * WDAPIVM.nation, saves the same code under the "pLanguage" parameter, tries to bring the window
 * named in sFenAppelante back into use, and then closes this window. Construction follows a fixed
 * order: creerChamps builds the layout, whose field initializers create the three buttons and the
 * cell. initialiserObjet then configures the window and initializes the layout, which initializes
 * the cell, which in turn configures and adds each button. The only state the window shares with
 * its buttons is vWD_sFenAppelante, which declarerGlobale sets and all three click handlers read.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFFEN_Langue extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Holds the unallocated-variable marker until declarerGlobale replaces it. The buttons read it
	 * through the enclosing window instance, because their classes are inner classes of this
	 * window.
	 */
	public WDObjet vWD_sFenAppelante = WDVarNonAllouee.ref;
	
/**
 * Activity wrapper that holds no window of its own; each time it is asked, it resolves the window
 * through the project singleton's mWD_FEN_Langue field.
 */
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return(GWDPmyaccessweb.getInstance().mWD_FEN_Langue);
	}

}
	@Override
	@MethodParamsInfo(@ParamInfo(name="sFenAppelante", index=0))
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pWD_plParametres)
	{
		super.declarerGlobale(pWD_plParametres, 1, 1);
		// A null parameter array counts as zero parameters, so opening the window with no argument
		// takes the else branch instead of failing on the array access. Example: one argument
		// gives a length of 1, and element 0 becomes the caller reference.
		int pWD_iNbParametres = pWD_plParametres != null ? pWD_plParametres.length : 0;
		if(pWD_iNbParametres > 0)
		{
			vWD_sFenAppelante = pWD_plParametres[0];
		}
		else
		{
			// With no argument, null is what goes into traiterParametre below, so the global is
			// registered even when no caller was given.
			vWD_sFenAppelante = null;
		}
		// The field is overwritten with the object that ajouterVariableGlobale returns. Later
		// reads in the click handlers therefore see the registered global "sFenAppelante", not the
		// raw argument.
		vWD_sFenAppelante = ajouterVariableGlobale("sFenAppelante",  WDParametre.traiterParametre(vWD_sFenAppelante, 1, 16, 0 ), 0, 0 );
	}

	/**
	 * Stays null until creerChamps runs. initialiserObjet dereferences it when it initializes and
	 * adds the layout, so creerChamps has to be called first.
	 */
	public GWDDisposition1 mWD_Disposition1;
	
	
	@Override
	protected void creerChamps()
	{
		// Constructing the layout also constructs the three buttons and the cell, through its
		// field initializers; none of them is configured until initialiserObjet runs.
		mWD_Disposition1 = new GWDDisposition1();
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2713753472468193148l);
		super.setChecksum("-599214404");
		super.setNom("FEN_Langue");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-16777216, true));
		super.setPositionInitiale(0, 0);
		// The window is 224 by 269 and the layout sits at (8, 8) with size 210 by 255. Its far
		// edges land at 218 and 263, so it fits inside the window on both axes.
		super.setTailleInitiale(224, 269);
		// The title is given once for each language slot, and this window shows whichever matches
		// the active language.
		super.setTitre(WDChaineMultilangue.getString("Langue", "Language", "Sprache"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Both the window's activerEcoute and the layout's have empty bodies, so this call
		// attaches nothing. Only the buttons register listeners.
		activerEcoute();
		// The layout is fully configured, including its cell and buttons, before it is attached
		// under the name "Disposition1". terminerInitialisation comes last, so the window finishes
		// only after all its children are in place.
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		super.terminerInitialisation();
	}
	
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so that one object
		// serves as both the project and the element set.
		return GWDPmyaccessweb.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();	
	}
			
	@Override
	public String getNomPalette() {
		return(("") );
	}
			
	@Override
	public String getNomGabarit() {
		return(("180 WIN 8 BLUE#WM") );
	}
			
	@Override
	public void activerEcoute()
	{
	}
	
		
	/**
	 * The overrides from here to the end of the window class each return a fixed constant that the
	 * framework queries. Changing a window behaviour means editing the returned value.
	 */
	@Override public boolean isMaximisee()
	{
		return(false);
	}
	
	@Override public boolean isGabaritSombre()
	{
		return(false);
	}
	
	@Override public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	@Override public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	
	@Override public int getModeBarreSysteme()
	{
		return(1);
	}
	
	@Override public int getModeContexteHF()
	{
		return(1);
	}
	
	@Override public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	public boolean estGabaritAvecPalette()
	{
		return(false);
	}
	
	@Override public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	
	@Override public int getModeActionBar()
	{
		return(0);
	}
	
	@Override public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
			
	/**
	 * Inner class, so its methods and those of its nested buttons can reach GWDFFEN_Langue.this
	 * and vWD_sFenAppelante. The buttons are fields of the layout rather than of the cell, and the
	 * cell's initialiserSousObjets reaches them through the enclosing layout instance.
	 */
	class GWDDisposition1 extends WDChampDisposition
    {
		public GWDBTN_FR mWD_BTN_FR = new GWDBTN_FR();
			public GWDBTN_DE mWD_BTN_DE = new GWDBTN_DE();
			public GWDBTN_EN mWD_BTN_EN = new GWDBTN_EN();


		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
			
		@Override
	  	public void initialiserSousObjets()
		{
			// The parent sub-objects are set up before the cell is configured and added, and the
			// layout's initialiserObjet calls this method only after setting its own properties.
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
		}
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(2739345808460733015l);
			super.setChecksum("-330901690");
			super.setNom("Disposition1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout's 210 by 255 box is 10 taller than the cell's 210 by 245.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(210, 255);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 5d, 5d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Children are initialized after the layout's own properties and listener, and before
			// terminerInitialisation closes off the layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		/**
		 * First of three buttons with the same structure. They differ only in their label, image,
		 * vertical position, altitude, tab number and the code passed in the click handler.
		 */
		class GWDBTN_FR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
	
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(2739345825640998915l);
				super.setChecksum("-330560602");
				super.setNom("BTN_FR");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Français", "Français", "Français"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The buttons sit at x 24 and y 36, 98 and 160, each 48 high. The first ends at
				// 84, which leaves a 14 gap before 98, and the last ends at 208, inside the cell's
				// height of 245.
				super.setPositionInitiale(24, 36);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab numbers 1, 2 and 3, matching altitudes 1, 2 and 3, give the same
				// top-to-bottom order as the positions.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1_5x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1_5x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\FR@dpi1_5x.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(6, 6, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void activerEcoute()
			{
				// activerEcouteurClic is the only listener these buttons register; the window's
				// and layout's activerEcoute bodies are empty.
				super.activerEcouteurClic();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before the language change.
				super.clicSurBoutonGauche();
				try
				{
					// The same literal is applied here and saved on the next line, so the saved
					// value matches the one applied. Changing this button's code means changing
					// both occurrences.
					WDAPIVM.nation(5);
					
					WDAPIPersist.sauveParametre("pLanguage", new WDEntier4(5).getString());
	
				    
					// local() and the reset() in the finally block bracket only the utilise call,
					// and the reset runs whether utilise returns or throws.
					fr.pcsoft.wdjava.core.erreur.WDException.local();
					try
					{
					    // Any WDException from utilise is caught and dropped, so the window still
					    // reaches ferme even when the caller window cannot be brought back into
					    // use.
					    WDAPIFenetre.utilise(vWD_sFenAppelante);
					}
					catch( WDException e)
					{
					}
					finally
					{
					    fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
					
					
					// Closes this window last, after the language has been applied and saved.
					WDAPIFenetre.ferme();
	
				}
				catch( WDErreurNonFatale erreur)
				{
					// An error raised by nation, sauveParametre or ferme lands in one of these
					// handlers and is passed to catch_GEN. If nation or sauveParametre fails,
					// utilise and ferme are skipped and the window stays open.
					erreur.catch_GEN();
				}
				catch( WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
	
	
	/**
	 * Same flow as the first button, positioned second in the stack and passing code 1.
	 */
	class GWDBTN_DE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
	
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(2739345825641129987l);
				super.setChecksum("-330429530");
				super.setNom("BTN_DE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Deutsch", "Deutsch", "Deutsch"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 98);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\DE@dpi1_5x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\DE@dpi1_5x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\DE@dpi1_5x.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(6, 6, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Code 1 is both applied and saved, and the two literals must stay equal.
					WDAPIVM.nation(1);
					WDAPIPersist.sauveParametre("pLanguage", new WDEntier4(1).getString());
	
					fr.pcsoft.wdjava.core.erreur.WDException.local();
					try
					{
					    // Failures to reuse the caller are swallowed here too, so closing still
					    // happens.
					    WDAPIFenetre.utilise(vWD_sFenAppelante);
					}
					catch( WDException e)
					{
					}
					finally
					{
					    fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
						
					WDAPIFenetre.ferme();
	
				}
				catch( WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch( WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
	
	
	/**
	 * Same flow again, positioned third in the stack and passing code 3.
	 */
	class GWDBTN_EN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
	
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(2739345825641261059l);
				super.setChecksum("-330298458");
				super.setNom("BTN_EN");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("English", "English", "English"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 160);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\EN@dpi1_5x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\EN@dpi1_5x.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\EN@dpi1_5x.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-11319482), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-16777216));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-855308), getCouleur_GEN(-9276812), getCouleur_GEN(-855308), 12d, 12d, 1, 1, 4, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(6, 6, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Code 3 is both applied and saved, and the two literals must stay equal.
					WDAPIVM.nation(3);
					WDAPIPersist.sauveParametre("pLanguage", new WDEntier4(3).getString());
	
					fr.pcsoft.wdjava.core.erreur.WDException.local();
					try
					{
					    // As in the other buttons, an exception here does not stop the close
					    // below.
					    WDAPIFenetre.utilise(vWD_sFenAppelante);
					}
					catch( WDException e)
					{
					}
					finally
					{
					    fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
					
					
					// Reached whenever nation and sauveParametre succeed, whatever utilise did.
					WDAPIFenetre.ferme();
	
				}
				catch( WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch( WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
	
	
			/**
			 * The single cell of the layout and the actual container of the buttons, reached
			 * through the layout's mWD_Disposition1_Cell1 field.
			 */
			class GWDDisposition1_Cell1 extends WDCellule
			{
									
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
						// Each button is configured before it is added. They are added in the
						// order FR, DE, EN, matching their positions and tab numbers.
						mWD_BTN_FR.initialiserObjet();
					super.ajouterChamp(mWD_BTN_FR);
						mWD_BTN_DE.initialiserObjet();
					super.ajouterChamp(mWD_BTN_DE);
						mWD_BTN_EN.initialiserObjet();
					super.ajouterChamp(mWD_BTN_EN);
				}
		
				
				public void initialiserObjet()
				{
					// The cell takes its size and visibility first, then builds its children, and
					// calls terminerInitialisation only once all three buttons have been added.
					super.initialiserObjet();
					super.setTailleInitiale(210, 245);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				
			}
			
		
		
	}

}
