package ch.miteria.mawphone.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window showing a farewell label. Setting its parameter also changes the main view's
 * display.
 */
public class GWDFIFI_Bye2022 extends WDFenetreInterne {
	
	/**
	 * Initialisation de la variable globale de la fenetre interne.
	 * <br>Cette méthode est appelée pour mettre à jour la valeur d'une variable globale à partir de l'objet appelant cette fenêtre interne. 
	 * 
	 * @param	apD_ParametreGlobale	Liste des paramètres (optionnelle) : p1 - lemessage
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "lemessage"))
	public void declarerGlobale(WDObjet[] apD_ParametreGlobale) {
		// The base call runs before the parameter array is read.
		super.declarerGlobale(apD_ParametreGlobale, 1, 1);
		// A null or empty parameter list yields null here, replacing the unallocated default of
		// the field.
		vWD_lemessage = (apD_ParametreGlobale!=null && apD_ParametreGlobale.length>0)?apD_ParametreGlobale[0]:(null);
		// The object returned by registration replaces the raw argument, so init reads the
		// registered variable.
		vWD_lemessage = this.ajouterVariableGlobale("lemessage", vWD_lemessage, 0, 0);
		try {
			// Affiche Bouton1 et masque le champ d'indice 2 de DISP_Main dans la vue principale
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, /*visible*/ true);
			// Index 2 is positional, so reordering DISP_Main changes which element is hidden. If
			// the previous line throws, this one is skipped, and either failure is handled by
			// catch_GEN without leaving declarerGlobale.
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, /*visible*/ false);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	
	/**
	 * Initialisation de la fenetre interne
	 */
	@Override
	public void init(){
		super.init();

		try {
			// An empty message keeps the built-in three-language text of the label.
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
	 * Source of the <code>Lib_TexteSortie</code> label field.
	 */
	class GWDLib_TexteSortie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Bye2022.this.getWDFenetreInterneThis());
			super.setQuid(2471690573070676309l);
			super.setChecksum("752643112");
			super.setNom("Lib_TexteSortie");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Default text in three languages, replaced in init by a non-empty message.
			super.setLibelle(WDChaineMultilangue.getString("Merci de votre visite, a bient\u00f4t...", "Thank you for your visit, see you soon...", "Vielen Dank f\u00fcr Ihren Besuch, bis bald..."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale( 0, 0);
			// At position 0,0 with size 243 by 250, the label covers the whole window, which has
			// the same size.
			super.setTailleInitiale( 243, 250);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle(GWDFIFI_Bye2022.this.getCouleur_GEN( -8041214 ), GWDFIFI_Bye2022.this.getCouleur_GEN( -16777216 , true ), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_Bye2022.this.getCouleur_GEN( -16777216 ), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Bye2022.this.getCouleur_GEN( -14606047 ), GWDFIFI_Bye2022.this.getCouleur_GEN( -16777216 ), GWDFIFI_Bye2022.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true );
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300,
				GWDFIFI_Bye2022.this.getCouleur_GEN( -1 , true ),
				false);
			super.setDefilementAutomatique( false );
			activerEcoute();
			// Setup completes only after every property and listener is set.
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public GWDLib_TexteSortie mWD_Lib_TexteSortie; 
	
	
	/**
	 * Holds the unallocated marker until declarerGlobale assigns it.
	 */
	public WDObjet vWD_lemessage = WDVarNonAllouee.ref;
	
	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences both fields, so they must be assigned here before it runs.
		mWD_grp_contrat = new WDGroupe();
		mWD_Lib_TexteSortie = new GWDLib_TexteSortie();
	}
	
	// Definition des rubriques de la fenêtre interne.
	public WDGroupe mWD_grp_contrat;
	
	/**
	 * Initialisation des rubriques de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2471690371168106754L);
		super.setChecksum("713549646");
		super.setNom("FI_Bye2022");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale( 243, 250);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond( getCouleur_GEN( -1 ));
		activerEcoute();
		mWD_grp_contrat.init("grp_contrat");
		ajouter("grp_contrat", mWD_grp_contrat);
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
