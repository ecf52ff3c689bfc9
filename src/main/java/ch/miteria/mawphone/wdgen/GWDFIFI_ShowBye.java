/*
 * Builds an internal window that shows a farewell label and a close button, and lets the caller
 * replace the label text through the "lemessage" parameter. creerChamps only creates the two field
 * objects; initialiserObjet then configures each one and registers it under its name, so it
 * depends on creerChamps having run first. declarerGlobale stores the parameter in vWD_lemessage,
 * and init reads that field to decide whether to overwrite the label's built-in text. Clicking the
 * button closes the window through WDAPIFenetre.ferme().
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_ShowBye extends WDFenetreInterne {
	
	/**
	 * Initialisation de la variable globale de la fenetre interne.
	 * <br>Cette méthode est appelée pour mettre à jour la valeur d'une variable globale à partir de l'objet appelant cette fenêtre interne. 
	 * 
	 * @param	apD_ParametreGlobale	Liste des paramètres (optionnelle) : p1 - lemessage
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "lemessage"))
	public void declarerGlobale(WDObjet[] apD_ParametreGlobale) {
		super.declarerGlobale(apD_ParametreGlobale, 1, 1);
		// A null or empty parameter array yields a Java null here. The value finally kept is
		// whatever ajouterVariableGlobale returns on the next line, so init reads that result and
		// not this raw entry.
		vWD_lemessage = (apD_ParametreGlobale!=null && apD_ParametreGlobale.length>0)?apD_ParametreGlobale[0]:(null);
		vWD_lemessage = this.ajouterVariableGlobale("lemessage", vWD_lemessage, 0, 0);

	}
	
	/**
	 * Initialisation de la fenetre interne
	 */
	@Override
	public void init(){
		super.init();

		try {
			// Only a message that differs from the empty string replaces the label. Passing
			// "Goodbye" sets the label to "Goodbye", while passing "" keeps the three-language
			// farewell text set in GWDLib_TexteSortie. If declarerGlobale has not run, the field
			// still holds WDVarNonAllouee.ref when it is compared here.
			if (vWD_lemessage.opDiff("")) {
		mWD_Lib_TexteSortie.setProp(EWDPropriete.PROP_LIBELLE, /*libellé*/ vWD_lemessage );
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	/**
	 * Source of the <code>Annuler</code>.
	 */
	class GWDAnnuler extends WDBouton
	{
		
		/**
		 * Configures the close button. It has an empty caption and shows only an image, and its
		 * attributes must be set before terminerInitialisation at the end.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ShowBye.this.getWDFenetreInterneThis());
			super.setQuid(2440523298016665388l);
			super.setChecksum("1983357262");
			super.setNom("Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial(0);
			// Position (274, 5) with size 40 by 43 puts the button's right edge at 314, inside the
			// 320-pixel width of the window and near its top-right corner.
			super.setPositionInitiale( 274, 5);
			super.setTailleInitiale( 40, 43);
			super.setPlan(0);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial( true );
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab( 1);
			super.setLettreAppel( 65535 );
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(2);
			// The button hides its caption, so the image set on the next line is what the user
			// sees. The same path is given for all three languages.
			super.setPresenceLibelle( false );
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Pict_Close_16_5.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			// Rest, hover and pressed caption styles receive identical arguments, so the caption
			// style does not change with the button's state.
			super.setStyleLibelleRepos( GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ));
			super.setStyleLibelleSurvol( GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ));
			super.setStyleLibelleEnfonce( GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ));
			// The four frame setters receive identical arguments, so the frame looks the same at
			// rest, on hover, when pressed and when greyed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ShowBye.this.getCouleur_GEN( -1214425 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -9633792 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ShowBye.this.getCouleur_GEN( -1214425 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -9633792 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ShowBye.this.getCouleur_GEN( -1214425 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -9633792 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ShowBye.this.getCouleur_GEN( -1214425 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -9633792 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 , true ));
			// Called before terminerInitialisation, this registers the click listener through
			// activerEcouteurClic. The button is the only field in this window that registers a
			// listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Ferme la fenêtre au clic
			super.clicSurBoutonGauche();
			// The inherited click behaviour runs first, and only then is the window closed.
			// ferme() takes no argument, so the window it closes is chosen from the framework's
			// current context.
			try 
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Source of the <code>Lib_TexteSortie</code> label field.
	 */
	class GWDLib_TexteSortie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Configures the farewell label, whose text init may later replace with the caller's
			// message.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ShowBye.this.getWDFenetreInterneThis());
			super.setQuid(2440523298016796460l);
			super.setChecksum("1983487878");
			super.setNom("Lib_TexteSortie");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The built-in text holds a \r\n in each language, so the default message shows on two
			// lines.
			super.setLibelle(WDChaineMultilangue.getString("Merci de votre visite,\r\n\u00e0 bient\u00f4t...", "Thank you for your visit,\r\nand see you soon...", "Ich danke Ihnen f\u00fcr Ihren Besuch,\r\nund bis bald..."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starting at y = 203 with height 93, the label covers rows 203 to 296 of the
			// 499-pixel-high window. Its 320-pixel width matches the window width, so it spans the
			// full width.
			super.setPositionInitiale( 0, 203);
			super.setTailleInitiale( 320, 93);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			// Altitude 2 is one above the close button's altitude of 1.
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle(GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 , true ), creerPolice_GEN("Segoe UI Semilight", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ShowBye.this.getCouleur_GEN( -14606047 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 ), GWDFIFI_ShowBye.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true );
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300,
				GWDFIFI_ShowBye.this.getCouleur_GEN( -1 , true ),
				false);
			super.setDefilementAutomatique( false );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so the label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Both fields stay null until creerChamps runs, and initialiserObjet dereferences them.
	 */
	public GWDAnnuler mWD_Annuler; 
	public GWDLib_TexteSortie mWD_Lib_TexteSortie; 
	
	
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the caller's parameter.
	 */
	public WDObjet vWD_lemessage = WDVarNonAllouee.ref;
	
	@Override
	protected void creerChamps()
	{
		// Only creates the objects. Their names, geometry and styles are applied later in
		// initialiserObjet.
		mWD_Annuler = new GWDAnnuler();
		mWD_Lib_TexteSortie = new GWDLib_TexteSortie();
	}
	
	/**
	 * Initialisation des rubriques de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Window size is 320 by 499. The label and button coordinates above are measured within
		// these bounds.
		super.setQuid(2440522666602127854L);
		super.setChecksum("1929024861");
		super.setNom("FI_ShowBye");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale( 320, 499);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond( getCouleur_GEN( -1 , true ));
		activerEcoute();
			// Each field is fully initialised before ajouter registers it under the name used for
			// lookups, and terminerInitialisation runs only after both are added.
			mWD_Annuler.initialiserObjet();
			super.ajouter("Annuler",mWD_Annuler);
			mWD_Lib_TexteSortie.initialiserObjet();
			super.ajouter("Lib_TexteSortie",mWD_Lib_TexteSortie);
		super.terminerInitialisation();
	}
	/**
	 * Retourne le projet auquel appartient la fenêtre.
	 * 
	 * @return	Le projet de la fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton as getEnsemble, so that one instance serves as both
		// the window's project and its ensemble.
		return GWDPmyaccessweb.getInstance();
	}
	/**
	 * Retourne l'ensemble auquel appartient la fenêtre.
	 * 
	 * @return	L'ensemble de la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	// Met en place les écouteurs de la fenêtre interne.
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Retourne le mode de contexte de la fenêtre interne.
	 * 
	 * @return	Le mode de contexte de la fenêtre interne.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Indique si la fenêtre interne est en mode d'affichage logique ou non.
	 * 
	 * @return	le mode d'affichage de la fenêtre interne (<code>true</code> si elle est en mode logique)
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
