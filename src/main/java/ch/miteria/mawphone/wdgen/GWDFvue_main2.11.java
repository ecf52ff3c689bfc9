package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding seven image controls, Image7 to Image13. Each is an inner class, so its setup
 * reaches this window through GWDFvue_main2.this.
 */
public class GWDFvue_main2 extends WDFenetre{
	/**
	 * The seven image classes share every setting except Quid, checksum, name, position, initial
	 * value and altitude. A change to a shared setting has to be repeated in all seven.
	 */
	class GWDImage7 extends WDChampImage {
		
	   /**
	    * Sets every property of the control after the base initialisation and before
	    * terminerInitialisation.
	    */
	   @Override
	   public void initialiserObjet() {
	   	// Called first, so every setter below works on an object whose base initialisation has
	   	// already run.
	   	super.initialiserObjet();
	   	// Binds the control to the enclosing window instance. As an inner class, the control
	   	// cannot exist without one.
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	// Each control in this window has its own Quid value. A copied class should not keep the
	   	// value it was copied from.
	   	this.setQuid(2736373472874670562L);
	   	this.setChecksum("494454094");
	   	// The name matches the class suffix, Image7.
	   	this.setNom("Image7");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	// The x coordinate is negative for all seven controls, which places them left of the
	   	// window's origin.
	   	this.setPositionInitiale(-235, 271);
	   	this.setTailleInitiale(72,73);
	   	// An absolute Windows path, given identically in all three language entries, so every
	   	// language gets the same image.
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	// Integer.MAX_VALUE on both axes leaves no practical upper bound. With the 0,0 minimum
	   	// above, the size is unconstrained.
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	// Starts hidden. Nothing in this file makes it visible.
	   	this.setVisibleInitial(false);
	   	// Altitude runs from 15 to 21 over Image7 to Image13 in declaration order, one distinct
	   	// value per control.
	   	this.setAltitude(15);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	// Dispatches to the empty override below, so no listener is attached here.
	   	this.activerEcoute();
	   	// Comes last, after every property and the listener step have run. New settings belong
	   	// above this call.
	   	super.terminerInitialisation();
	   }

	   /**
	    * Empty body, so the control registers no event handlers.
	    */
	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage7

	/**
	 * Same settings as GWDImage7, except for Quid, checksum, name, position (-231, 361), the image
	 * 14.png and altitude 16.
	 */
	class GWDImage8 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	// Distinct from every other Quid in this window.
	   	this.setQuid(2736373477169901315L);
	   	this.setChecksum("494717552");
	   	this.setNom("Image8");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	// Negative x, like the other six controls.
	   	this.setPositionInitiale(-231, 361);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\14.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\14.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\14.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(16);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	// Dispatches to the empty override below.
	   	this.activerEcoute();
	   	// Must stay after all property setters.
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage8

	/**
	 * Same settings as GWDImage7, except for Quid, checksum, name, position (-329, 394), the image
	 * 6.png and altitude 17.
	 */
	class GWDImage9 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	// Distinct from every other Quid in this window.
	   	this.setQuid(2736373481498751629L);
	   	this.setChecksum("528600571");
	   	this.setNom("Image9");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-329, 394);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(17);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	// Dispatches to the empty override below.
	   	this.activerEcoute();
	   	// Must stay after all property setters.
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage9

	/**
	 * Same settings as GWDImage7, except for Quid, checksum, name, position (-156, 271), the image
	 * 7_blanc.png and altitude 18. It shares y = 271 with Image7.
	 */
	class GWDImage10 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	// Distinct from every other Quid in this window.
	   	this.setQuid(2736388772388964986L);
	   	this.setChecksum("1335243729");
	   	this.setNom("Image10");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-156, 271);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\7_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7_blanc.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(18);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	// Dispatches to the empty override below.
	   	this.activerEcoute();
	   	// Must stay after all property setters.
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage10

	/**
	 * Same settings as GWDImage7, except for Quid, checksum, name, position (-147, 362), the image
	 * 14_blanc.png and altitude 19.
	 */
	class GWDImage11 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	// Distinct from every other Quid in this window.
	   	this.setQuid(2736388785274131346L);
	   	this.setChecksum("1335508204");
	   	this.setNom("Image11");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-147, 362);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\14_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\14_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\14_blanc.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(19);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	// Dispatches to the empty override below.
	   	this.activerEcoute();
	   	// Must stay after all property setters.
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage11

	/**
	 * Same settings as GWDImage7, except for Quid, checksum, name, position (-326, 472), the image
	 * 6_blanc.png and altitude 20.
	 */
	class GWDImage12 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	// Distinct from every other Quid in this window.
	   	this.setQuid(2736388793864330770L);
	   	this.setChecksum("1335773038");
	   	this.setNom("Image12");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-326, 472);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\6_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6_blanc.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\6_blanc.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	this.setAltitude(20);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	// Dispatches to the empty override below.
	   	this.activerEcoute();
	   	// Must stay after all property setters.
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage12

	/**
	 * Same settings as GWDImage7, except for Quid, checksum, name, position (-158, 185), its own
	 * image file and altitude 21, the highest in this window.
	 */
	class GWDImage13 extends WDChampImage {
		
	   @Override
	   public void initialiserObjet() {
	   	super.initialiserObjet();
	   	this.setFenetre( GWDFvue_main2.this.getWDFenetreThis()); 
	   	// Distinct from every other Quid in this window.
	   	this.setQuid(2736419566335028584L);
	   	this.setChecksum("365802176");
	   	this.setNom("Image13");
	   	this.setType(30001);
	   	this.setBulle(WDChaineMultilangue.getString("","",""));
	   	this.setLibelle(WDChaineMultilangue.getString("","",""));
	   	
	   	this.setMenuContextuelSysteme();
	   	
	   	this.setNote("",WDChaineMultilangue.getString("","",""));
	   	this.setCurseurSouris(0);
	   	
	   	this.setNavigable(false);
	   	this.setEtatInitial(0);
	   	this.setPositionInitiale(-158, 185);
	   	this.setTailleInitiale(72,73);
	   	this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\icones application mobile.png"));
	   	this.setPlan(1);
	   	this.setTailleMin(0,0);
	   	this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	   	this.setVisibleInitial(false);
	   	// The next control in this series would take altitude 22.
	   	this.setAltitude(21);
	   	this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	   	this.setParamAccessibilite(false,"","");
	   	this.setTransparence(1);
	   	this.setParamImage(2097158,0,true,100);
	   	this.setSymetrie(0);
	   	this.setZoneClicage(true);
	   	this.setPCodeMultitouch(false);
	   	this.setChargementEnTacheDeFond(false);
	   	this.setOrientationExif(true);
	   	this.setParamAnimation(1,1,false,300,true,false);
	   	this.setAnimationInitiale(false);
	   	this.setTauxParallaxe(0,0,false);
	   	this.setPresenceLibelle(false);
	   	this.setOpacite(100);
	   	this.setStyleLibelle(GWDFvue_main2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFvue_main2.this.getCouleur_GEN(-16777216));
	   	this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),GWDFvue_main2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	   	this.setParamAnimationChamp(42,1,200);
	   	this.setMonochome(false);
	   	this.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
	   	// Dispatches to the empty override below.
	   	this.activerEcoute();
	   	// Must stay after all property setters.
	   	super.terminerInitialisation();
	   }

	   @Override
	   public void activerEcoute() {
	   }
	   
	} // fin class GWDImage13

}
