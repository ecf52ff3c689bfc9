/*
 * Defines an internal window holding one image control and sets up both. creerChamps must run
 * first, since it creates the image that initialiserObjet later dereferences. initialiserObjet
 * then sets the window's size and background, initializes the image, registers it under the name
 * "Image1" and finishes initialization. Both the project and the element set resolve to the same
 * singleton.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_Accueil extends WDFenetreInterne
{
	/**
	 * Written as an inner class so it can reach the enclosing window through GWDFIFI_Accueil.this
	 * for its owner, colours and font.
	 */
	class GWDImage1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to this enclosing window instance before the remaining
			// properties are applied.
			this.setFenetreInterne( GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			this.setQuid(2760023255271568460L);
			this.setChecksum("747967763");
			this.setNom("Image1");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(100, 175);
			this.setTailleInitiale(114, 114);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			// A minimum of 0,0 and a maximum of Integer.MAX_VALUE in each direction leave resizing
			// unbounded.
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(1, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFIFI_Accueil.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_Accueil.this.getCouleur_GEN(-16777216));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Accueil.this.getCouleur_GEN(-16777216, true), GWDFIFI_Accueil.this.getCouleur_GEN(-16777216, true), GWDFIFI_Accueil.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFIFI_Accueil.this.getCouleur_GEN(-16777216, true));
			// activerEcoute has an empty body, so no event handlers are registered for the image.
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
	
		
		public void activerEcoute() {
		}
		
	}
	
	
	/**
	 * Stays null until creerChamps runs.
	 */
	public GWDImage1 mWD_Image1;
	
	
	
	
	/**
	 * Declares no globals of its own, because both counts passed to the parent are zero.
	 */
	public void declarerGlobale(WDObjet[] varref) {
		super.declarerGlobale(varref, 0, 0);
		if (varref != null) {
			@SuppressWarnings("unused")
			int pos = varref.length; 
		}
	}
	
	public GWDFIFI_Accueil() {
		super();
	}
	
	
		
	protected void creerChamps()
	{
		  mWD_Image1 = new  GWDImage1();
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setQuid(2760023255271502924L);
		this.setChecksum("747913171");
		this.setNom("FI_Accueil");
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", ""));
		// With the image at x 100 and 114 wide, it spans x 100 to 214 of this 320-pixel-wide
		// window.
		this.setTailleInitiale(320, 504);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		
		// The child is initialized before ajouter registers it, under the same name set by its
		// setNom call.
		mWD_Image1.initialiserObjet();
		
		this.ajouter("Image1", mWD_Image1);
		
		this.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getEnsemble returns this same instance, so project and element set are one object.
		return GWDPmyaccessweb.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	public void activerEcoute() {
	}
		
	public int getModeContexteHF()
   	{
   		return 1;
   	}
   	
   public boolean isUniteAffichageLogique() { return false; }

}
