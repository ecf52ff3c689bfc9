/*
 * Builds a fixed-layout internal window of the WDJava UI framework, 283 by 504, and fills it with
 * label, image, group and repeating-zone controls. Each control is a non-static inner class whose
 * initialiserObjet sets its identity, geometry, style and initial value. The window's creerChamps
 * allocates one instance per field. The window's initialiserObjet then initializes each control
 * and registers it under a name, in a fixed order. A shared WDGroupe field, mWD_grp_contrat, is
 * read by several controls while they initialize, so it must exist before any of them run. No
 * control attaches event handlers, because every activerEcoute body is empty.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Holds the controls as public fields named mWD_ plus the control name, plus one WDGroupe. The
 * controls are inner classes so that their initialisers can read outer fields such as
 * mWD_grp_contrat and call getWDFenetreInterneThis() on this window. Instances can only be created
 * through an enclosing window instance, which creerChamps does.
 */
@SuppressWarnings("all")
public class GWDFIFI_Bienvenue extends WDFenetreInterne
{
	/**
	 * Top banner label, spanning the window's full 283-pixel width at the origin. Its 30-pixel
	 * height ends at y 30, just above the logo at y 39.
	 */
	class GWDLib_inscrire extends WDLibelle
	{
		
		/**
		 * Each control initialiser in this class follows the same sequence: the superclass setup,
		 * then binding to the enclosing window, then identity (quid, checksum, name, type), then
		 * layout and style setters. It ends with activerEcoute and then terminerInitialisation.
		 * Keep new setters between the binding and activerEcoute so they land before
		 * initialisation is closed.
		 */
		public void initialiserObjet()
		{
			// The superclass must prepare the control before any setter runs, so this call stays
			// first.
			super.initialiserObjet();
			// Binds the control to this outer internal window instance. The layout and
			// registration that follow are then scoped to the window that owns the field.
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762683055522378646L);
			setChecksum("767426184");
			setNom("Lib_inscrire");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three language variants differ here. The first reads differently from the other
			// two, so changing one string leaves the others as they are.
			setLibelle(WDChaineMultilangue.getString("Accès au centre","Inscription à une séance","Inscription à une séance"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// A width of 283 equals the window width set in the outer initialiserObjet, so the
			// banner fills the window from x 0.
			setTailleInitiale(283, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size does not cap the control in
			// either direction.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-28), getCouleur_GEN(-6265600), creerPolice_GEN("Arial", (float)-8.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN(-6265600), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			// The listener hook runs before terminerInitialisation, matching the order used by
			// every control in this class. Any handler added to activerEcoute is therefore set up
			// before initialisation is closed.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty, so this label registers no event handlers. The same holds for every other
		 * activerEcoute in the class.
		 */
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Large panel label at (0, 144), 225 by 149. Several controls that sit inside its rectangle
	 * (zMessage at y 147, nomContrat at y 205 and the contract row near y 256) have higher
	 * altitudes than its altitude 2.
	 */
	class GWDLib_inscrire1 extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762688613218956767L);
			setChecksum("776324575");
			setNom("Lib_inscrire1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// With a height of 149 from y 144, the panel ends at y 293, which is exactly where
			// Lib_inscrire2 starts.
			setPositionInitiale(0, 144);
			// A width of 225 leaves room on the right for Image_acces, which starts at x 230 and
			// is 51 wide, ending at x 281.
			setTailleInitiale(225, 149);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude 2 is lower than every control placed over this panel. Raising it above 17
			// would put it after all of them in the altitude order.
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-28), getCouleur_GEN(-14606047), creerPolice_GEN("Arial", (float)-8.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN(-14606047), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Second banner label, styled with the same colours and font as Lib_inscrire. It sits between
	 * the panel (ending at y 293) and the message zone (starting at y 323): 293 plus its height of
	 * 30 gives 323.
	 */
	class GWDLib_inscrire2 extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762688660463869308L);
			setChecksum("776596871");
			setNom("Lib_inscrire2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Only the first variant differs from the other two. The second and third repeat
			// Lib_inscrire's alternate text.
			setLibelle(WDChaineMultilangue.getString("Messages","Inscription à une séance","Inscription à une séance"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 293);
			setTailleInitiale(283, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-28), getCouleur_GEN(-6265600), creerPolice_GEN("Arial", (float)-8.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN(-6265600), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Image control showing a picture at the top-left, below the banner. It is not navigable and
	 * its caption is turned off.
	 */
	class GWDlogoCentre extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762719975378067791L);
			setChecksum("1084249789");
			setNom("logoCentre");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// y 39 leaves a 9-pixel gap below the 30-pixel banner. The 71-pixel height ends at y
			// 110, just above img_info and img_alerte at y 112.
			setPositionInitiale(0, 39);
			setTailleInitiale(73, 71);
			// The initial value is a local file path to an image. The same path is given for all
			// three language variants.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomaw114.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			// The image parameters differ from those of the other picture controls (1 or 6
			// elsewhere). Do not copy them blindly between image controls.
			setParamImage(2097158,0, true, 100);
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
			setStyleLibelle(getCouleur_GEN( - 13421773), creerPolice_GEN("Verdana", (float)-11.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 13421773));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2894893), getCouleur_GEN(-11316397), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( - 16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Name label placed right of the logo. x 80 plus width 201 gives a right edge of 281, aligned
	 * with Image_acces and fit_adr1's neighbourhood.
	 */
	class GWDfit_nom extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762719975378329935L);
			setChecksum("1084509653");
			setNom("fit_nom");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Nom fitness","Nom fitness","Nom fitness"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(80, 30);
			setTailleInitiale(201, 47);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// The maximum size here is 134217727 rather than the Integer.MAX_VALUE used by the
			// banner labels. Several labels in this class use this smaller bound.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// The first colour argument matches the banner background colour of Lib_inscrire and
			// Lib_inscrire2. The font is Arial at -9, unlike the -8 used by the banners.
			setStyleLibelle(getCouleur_GEN(-6265600), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-9.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Address label under fit_nom. fit_nom ends at y 77 (30 plus 47), and this label starts at y
	 * 82 with a height of 57, ending at y 139, before the panel at y 144.
	 */
	class GWDfit_adr1 extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762719975378461007L);
			setChecksum("1084640725");
			setNom("fit_adr1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three variants differ, including the third, which is spelled differently from
			// the first two.
			setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse 1","Adress2"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(82, 82);
			setTailleInitiale(201, 57);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Same style as fit_nom except the fourth font argument, which is 0 here instead of 1.
			setStyleLibelle(getCouleur_GEN(-6265600), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-9.0000,2, 0, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Tall image beside the panel at (230, 142), 51 by 151. It uses the same image file as
	 * Img_feuvert but is not in grp_contrat, so group-level changes leave it alone.
	 */
	class GWDImage_acces extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762755597456682662L);
			setChecksum("704119930");
			setNom("Image_acces");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(230, 142);
			setTailleInitiale(51, 151);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuvert8.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuvert8.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuvert8.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			// The image parameter 1 matches the three images in the contract group. logoCentre
			// uses a different value.
			setParamImage(1,0, true, 100);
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
			setStyleLibelle(getCouleur_GEN( - 16777216), creerPolice_GEN("Segoe UI Semilight", (float)-8.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( - 16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Number label in the contract row, and a member of grp_contrat. It sits between the caption
	 * nomContrat1 (x 2 to 132) and PointsTotal (from x 180).
	 */
	class GWDpointsRestant extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			// Reads the outer mWD_grp_contrat field. It is non-null only because creerChamps
			// allocates it and the outer initialiserObjet runs init on it before this initialiser
			// is called.
			setGroupe(mWD_grp_contrat);
			setQuid(2762755923874862513L);
			setChecksum("704783081");
			setNom("pointsRestant");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three label variants all start as the digit string 1. Other code can replace
			// this text at run time.
			setLibelle(WDChaineMultilangue.getString("1","1","1"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// x 132 plus width 46 gives 178, leaving a 2-pixel gap before PointsTotal at x 180.
			// The row shares y 256 with PointsTotal.
			setPositionInitiale(132, 256);
			setTailleInitiale(46, 30);
			setPlan(0);
			// The horizontal alignment value 2 differs from PointsTotal's 0. The two adjacent
			// numbers are aligned differently on purpose of their setters, so keep them as set
			// when restyling the row.
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-28), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-11.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Contract title label at (0, 205), 224 by 42, inside the panel. It does not call setGroupe,
	 * so unlike nomContrat1 it is outside grp_contrat.
	 */
	class GWDnomContrat extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762756507997563731L);
			setChecksum("711932179");
			setNom("nomContrat");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Contrat","Contrat","Contrat"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 205);
			setTailleInitiale(224, 42);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-28), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-9.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Caption at the start of the contract row, in grp_contrat. x 2 plus width 130 ends at x 132,
	 * where pointsRestant begins.
	 */
	class GWDnomContrat1 extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_grp_contrat);
			setQuid(2762756958973363579L);
			setChecksum("716166052");
			setNom("nomContrat1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Séances restantes","Séances restantes","Séances restantes"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 260);
			setTailleInitiale(130, 23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// The font size -7 is smaller than the -11 used by the two number labels beside it in
			// the same row.
			setStyleLibelle(getCouleur_GEN(-28), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-7.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Repeating zone at the bottom of the window. Each row holds one image and one text label. Two
	 * attributes map row values onto those child controls' value property. Children are created as
	 * field initialisers when the zone is constructed, then initialized in initialiserSousObjets.
	 */
	class GWDzr_messages extends WDZoneRepetee
	{
		
		/**
		 * Attribute bound to the value property of the row's image control, so a row's value for
		 * it becomes the image shown in that row.
		 */
		class GWDAtt_type extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_type");
				// mWD_img_infoclient is declared after this class's field, but field initialisers
				// finish during construction. That happens before initialiserSousObjets calls this
				// method, so the reference is already set.
				setChampAssocie(mWD_img_infoclient);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which is empty, rather than one on the
				// attribute itself.
				GWDzr_messages.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Attribute bound to the value property of txtMessage, giving each row its message text.
		 */
		class GWDatt_texte extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("att_texte");
				setChampAssocie(mWD_txtMessage);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_messages.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Both attribute instances are created when the zone is constructed. Their
		 * initialiserObjet runs later, from initialiserSousObjets, in declaration order.
		 */
		public GWDAtt_type mWD_Att_type = new GWDAtt_type();
		public GWDatt_texte mWD_att_texte = new GWDatt_texte();
		
		/**
		 * Row image at (5, 13), 16 by 16, relative to the 44-pixel row. It spans y 13 to 29, which
		 * keeps it inside the row and roughly centred.
		 */
		class GWDimg_infoclient extends WDChampImage
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2762767846761050810L);
				setChecksum("761762738");
				setNom("img_infoclient");
				setType(8);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 13);
				setTailleInitiale(16, 16);
				// The initial image is the same file used by the outer img_alerte.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(6,0, true, 100);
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
				setStyleLibelle(getCouleur_GEN( - 16777216), creerPolice_GEN("Segoe UI Semilight", (float)-8.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(getCouleur_GEN( - 16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Created at zone construction and referenced by the Att_type attribute. Renaming it
		 * requires updating setChampAssocie and the ajouterChamp key.
		 */
		public GWDimg_infoclient mWD_img_infoclient = new GWDimg_infoclient();
		
		/**
		 * Row text label at (35, 2), 245 by 40. Its right edge is 280 and bottom 42, both inside
		 * the 281 by 44 row rectangle set on the zone.
		 */
		class GWDtxtMessage extends WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2762767992791283250L);
				setChecksum("763104868");
				setNom("txtMessage");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// The first variant differs from the other two, which reuse the contract wording.
				setLibelle(WDChaineMultilangue.getString("Message client","Contrat","Contrat"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(35, 2);
				setTailleInitiale(245, 40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-6265600), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-7.0000,2, 0, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Created at zone construction. att_texte reads this field when it initializes.
		 */
		public GWDtxtMessage mWD_txtMessage = new GWDtxtMessage();
		
		/**
		 * Order matters. The attributes are initialized and added first, then each child control
		 * is initialized and added under its name, and creerAttributAuto runs last, after all
		 * explicit attributes and children are registered. The ajouterChamp keys repeat the names
		 * set by each child's setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Att_type.initialiserObjet();
			ajouterAttributZR(mWD_Att_type);
			mWD_att_texte.initialiserObjet();
			ajouterAttributZR(mWD_att_texte);
			mWD_img_infoclient.initialiserObjet();
			ajouterChamp("img_infoclient", mWD_img_infoclient);
			mWD_txtMessage.initialiserObjet();
			ajouterChamp("txtMessage", mWD_txtMessage);
			// Runs after both explicit attributes and both children exist. Moving it earlier would
			// run it before those registrations.
			creerAttributAuto();
		}
		
		/**
		 * Zone initialiser. It follows the common sequence but calls initialiserSousObjets after
		 * activerEcoute and before terminerInitialisation, so children are registered before the
		 * zone is closed.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			// Row rectangle 281 by 44 starting at (1, 1). It matches the width and height passed
			// to setParamAffichage below.
			setRectCompPrincipal(1, 1, 281, 44);
			setQuid(2762767090831229972L);
			setChecksum("746195852");
			setNom("zr_messages");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// y 323 plus height 181 gives 504, the window height, so the zone fills the rest of
			// the window below Lib_inscrire2.
			setPositionInitiale(0, 323);
			setTailleInitiale(283, 181);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// This is the only control here that sets a tab number and is navigable. The image
			// controls pass false to setNavigable.
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The last two arguments, 281 and 44, repeat the row rectangle from
			// setRectCompPrincipal. Change both together when resizing rows.
			setParamAffichage(0, 0, 1, 281, 44);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN( - 16777216), creerPolice_GEN("Segoe UI Semilight", (float)-8.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 1, 1, 0, null),0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, getCouleur_GEN(-14606047));
			setStyleSeparateurHorizontaux(3, getCouleur_GEN(-14606047));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN((-1)), getCouleur_GEN((-1)), getCouleur_GEN((-1)), getCouleur_GEN((-1214425)), getCouleur_GEN((-1)));
			// Row background frame built from two int arrays. Only the arguments change when the
			// row look is adjusted.
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, getCouleur_GEN( - 16777216,true), 5, 0, null));
			setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialized here, inside the zone's own initialisation, not from the
			// outer window.
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Assigned in creerChamps and null until then. The outer initialiserObjet dereferences it.
	 */
	public GWDzr_messages mWD_zr_messages;
	
	/**
	 * Small image at (0, 112), 16 by 16, under the logo. It starts hidden because
	 * setVisibleInitial is false.
	 */
	class GWDimg_info extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762767232565445306L);
			setChecksum("746480419");
			setNom("img_info");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 112);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\info1.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Hidden at start. Showing it is left to code outside this initialiser.
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6,0, true, 100);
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
			setStyleLibelle(getCouleur_GEN( - 16777216), creerPolice_GEN("Segoe UI Semilight", (float)-8.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( - 16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Assigned in creerChamps.
	 */
	public GWDimg_info mWD_img_info;
	
	/**
	 * Second hidden 16 by 16 image at (18, 112). 0 plus 16 leaves a 2-pixel gap after img_info on
	 * the same line.
	 */
	class GWDimg_alerte extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2762767503149496827L);
			setChecksum("747592355");
			setNom("img_alerte");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(18, 112);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\alerte1.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Also hidden at start, like img_info.
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6,0, true, 100);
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
			setStyleLibelle(getCouleur_GEN( - 16777216), creerPolice_GEN("Segoe UI Semilight", (float)-8.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( - 16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Assigned in creerChamps.
	 */
	public GWDimg_alerte mWD_img_alerte;
	
	/**
	 * Right-hand number in the contract row and a member of grp_contrat. x 180 plus 42 ends at
	 * 222. Its altitude of 14 comes after the zone's 11 even though it sits higher on screen.
	 */
	class GWDPointsTotal extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_grp_contrat);
			setQuid(2762756361968051515L);
			setChecksum("711307993");
			setNom("PointsTotal");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("1","1","1"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(180, 256);
			setTailleInitiale(42, 30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-28), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-11.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Orange light image in grp_contrat. Its x of -196 lies left of the window's left edge at x 0,
	 * and with width 51 its right edge is at -145.
	 */
	class GWDimg_feuorange extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_grp_contrat);
			setQuid(2773023326964950181L);
			setChecksum("1008334059");
			setNom("img_feuorange");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// With x -196 and width 51 the control spans x -196 to -145, fully left of x 0.
			setPositionInitiale(-196, 67);
			setTailleInitiale(51, 151);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuorange.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuorange.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuorange.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1,0, true, 100);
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
			setStyleLibelle(getCouleur_GEN( - 16777216), creerPolice_GEN("Segoe UI Semilight", (float)-8.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( - 16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Green light image in grp_contrat. It spans x -141 to -90, using the same file as
	 * Image_acces.
	 */
	class GWDImg_feuvert extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_grp_contrat);
			setQuid(2773023339850116932L);
			setChecksum("1008598925");
			setNom("Img_feuvert");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-141, 70);
			setTailleInitiale(51, 151);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuvert8.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuvert8.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\feuvert8.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1,0, true, 100);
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
			setStyleLibelle(getCouleur_GEN( - 16777216), creerPolice_GEN("Segoe UI Semilight", (float)-8.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( - 16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Red light image in grp_contrat. It spans x -87 to -36 and is one pixel shorter (150) than
	 * the other two light images.
	 */
	class GWDImg_feurouge extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_grp_contrat);
			setQuid(2773037414745452837L);
			setChecksum("1296109115");
			setNom("Img_feurouge");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-87, 69);
			setTailleInitiale(51, 150);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\feurouge1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\feurouge1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\feurouge1.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1,0, true, 100);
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
			setStyleLibelle(getCouleur_GEN( - 16777216), creerPolice_GEN("Segoe UI Semilight", (float)-8.0000,2, 0, (float)1.0000, (float)0.0000), -1, 0, getCouleur_GEN( - 16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( - 16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Message label inside the panel at (0, 147), 222 by 47. Its initial text is three dots in
	 * every variant.
	 */
	class GWDzMessage extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2777302978325633147L);
			setChecksum("927388715");
			setNom("zMessage");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("...","...","..."));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 147);
			setTailleInitiale(222, 47);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// The first colour argument is shared with zEntry. zNoentry uses a different one.
			setStyleLibelle(getCouleur_GEN(-16711885), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-11.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Small label in grp_contrat at (-212, 248), left of the window's left edge. It starts with
	 * three dots as its text.
	 */
	class GWDzNoentry extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_grp_contrat);
			setQuid(2777303467962373829L);
			setChecksum("937857767");
			setNom("zNoentry");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("...","...","..."));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-212, 248);
			setTailleInitiale(63, 23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-13421569), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-9.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Small label in grp_contrat at (-209, 277), just below zNoentry and likewise at a negative x.
	 */
	class GWDzEntry extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_grp_contrat);
			setQuid(2777303622581887813L);
			setChecksum("938549131");
			setNom("zEntry");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("...","...","..."));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-209, 277);
			setTailleInitiale(59, 23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-16711885), getCouleur_GEN( - 16777216,true), creerPolice_GEN("Arial", (float)-9.0000,2, 1, (float)1.0000, (float)0.0000), 3, 0, getCouleur_GEN( - 16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14606047), getCouleur_GEN( - 16777216), getCouleur_GEN( - 16777216,true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN((-1),true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shared group that eight controls join through setGroupe during their initialisation. It must
	 * be allocated and given its init call before those initialisers run.
	 */
	public WDGroupe mWD_grp_contrat;
	/**
	 * Control fields stay null until creerChamps runs. Each is initialized and registered in the
	 * outer initialiserObjet.
	 */
	public GWDLib_inscrire mWD_Lib_inscrire;
	public GWDLib_inscrire1 mWD_Lib_inscrire1;
	public GWDLib_inscrire2 mWD_Lib_inscrire2;
	public GWDlogoCentre mWD_logoCentre;
	public GWDfit_nom mWD_fit_nom;
	public GWDfit_adr1 mWD_fit_adr1;
	public GWDImage_acces mWD_Image_acces;
	public GWDpointsRestant mWD_pointsRestant;
	public GWDnomContrat mWD_nomContrat;
	public GWDnomContrat1 mWD_nomContrat1;
	public GWDPointsTotal mWD_PointsTotal;
	public GWDimg_feuorange mWD_img_feuorange;
	public GWDImg_feuvert mWD_Img_feuvert;
	public GWDImg_feurouge mWD_Img_feurouge;
	public GWDzMessage mWD_zMessage;
	public GWDzNoentry mWD_zNoentry;
	public GWDzEntry mWD_zEntry;
	
	/**
	 * Forwards the parameter array to the superclass with two zero arguments. No parameter is read
	 * here afterwards, since the non-null branch holds no statements.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if(parametres != null)
		{
			
		}
	}
	
	/**
	 * Only allocates. No control is initialized here, and the inner constructors do no setup, so
	 * the setters run later in initialiserObjet. The group is allocated first, though any order
	 * works as long as all fields exist before initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_grp_contrat = new WDGroupe();
		mWD_Lib_inscrire = new GWDLib_inscrire();
		mWD_Lib_inscrire1 = new GWDLib_inscrire1();
		mWD_Lib_inscrire2 = new GWDLib_inscrire2();
		mWD_logoCentre = new GWDlogoCentre();
		mWD_fit_nom = new GWDfit_nom();
		mWD_fit_adr1 = new GWDfit_adr1();
		mWD_Image_acces = new GWDImage_acces();
		mWD_pointsRestant = new GWDpointsRestant();
		mWD_nomContrat = new GWDnomContrat();
		mWD_nomContrat1 = new GWDnomContrat1();
		mWD_zr_messages = new GWDzr_messages();
		mWD_img_info = new GWDimg_info();
		mWD_img_alerte = new GWDimg_alerte();
		mWD_PointsTotal = new GWDPointsTotal();
		mWD_img_feuorange = new GWDimg_feuorange();
		mWD_Img_feuvert = new GWDImg_feuvert();
		mWD_Img_feurouge = new GWDImg_feurouge();
		mWD_zMessage = new GWDzMessage();
		mWD_zNoentry = new GWDzNoentry();
		mWD_zEntry = new GWDzEntry();
	}
	
	/**
	 * Sets the window's own identity, size and background. It then initializes the group and each
	 * control in turn, registering each under a name that matches its setNom. The registration
	 * order follows the altitudes from 1 to 20.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2762683055521985430L);
		setChecksum("767046192");
		setNom("FI_Bienvenue");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","",""));
		// The window is 283 by 504, the sizes that the full-width banners and the zone's bottom
		// edge (323 plus 181) match.
		setTailleInitiale(283, 504);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(getCouleur_GEN( - 1));
		activerEcoute();
		// The group is initialized and added before any control. The grouped controls call
		// setGroupe with it inside their own initialiserObjet, which runs after this.
		mWD_grp_contrat.init("grp_contrat");
		ajouter("grp_contrat", mWD_grp_contrat);
		// Each control is initialized before it is added, so registration sees its name and
		// properties already set.
		mWD_Lib_inscrire.initialiserObjet();
		super.ajouter("Lib_inscrire", mWD_Lib_inscrire);
		mWD_Lib_inscrire1.initialiserObjet();
		super.ajouter("Lib_inscrire1", mWD_Lib_inscrire1);
		mWD_Lib_inscrire2.initialiserObjet();
		super.ajouter("Lib_inscrire2", mWD_Lib_inscrire2);
		mWD_logoCentre.initialiserObjet();
		super.ajouter("logoCentre", mWD_logoCentre);
		mWD_fit_nom.initialiserObjet();
		super.ajouter("fit_nom", mWD_fit_nom);
		mWD_fit_adr1.initialiserObjet();
		super.ajouter("fit_adr1", mWD_fit_adr1);
		mWD_Image_acces.initialiserObjet();
		super.ajouter("Image_acces", mWD_Image_acces);
		mWD_pointsRestant.initialiserObjet();
		super.ajouter("pointsRestant", mWD_pointsRestant);
		mWD_nomContrat.initialiserObjet();
		super.ajouter("nomContrat", mWD_nomContrat);
		mWD_nomContrat1.initialiserObjet();
		super.ajouter("nomContrat1", mWD_nomContrat1);
		// The zone's initialiserObjet also initializes and registers its rows' attributes and
		// child controls before it is added here.
		mWD_zr_messages.initialiserObjet();
		super.ajouter("zr_messages", mWD_zr_messages);
		mWD_img_info.initialiserObjet();
		super.ajouter("img_info", mWD_img_info);
		mWD_img_alerte.initialiserObjet();
		super.ajouter("img_alerte", mWD_img_alerte);
		mWD_PointsTotal.initialiserObjet();
		super.ajouter("PointsTotal", mWD_PointsTotal);
		mWD_img_feuorange.initialiserObjet();
		super.ajouter("img_feuorange", mWD_img_feuorange);
		mWD_Img_feuvert.initialiserObjet();
		super.ajouter("Img_feuvert", mWD_Img_feuvert);
		mWD_Img_feurouge.initialiserObjet();
		super.ajouter("Img_feurouge", mWD_Img_feurouge);
		mWD_zMessage.initialiserObjet();
		super.ajouter("zMessage", mWD_zMessage);
		mWD_zNoentry.initialiserObjet();
		super.ajouter("zNoentry", mWD_zNoentry);
		mWD_zEntry.initialiserObjet();
		super.ajouter("zEntry", mWD_zEntry);
		// Closes the window's initialisation after every control has been added.
		terminerInitialisation();
	}
	
	/**
	 * Delegates to GWDPmyaccessweb.getInstance(), the same call used by getEnsemble.
	 */
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	/**
	 * Uses the same call as getProjet, so both accessors give whatever that method returns.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	/**
	 * Empty, so the window itself registers no event handlers.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Returns the constant 1, with no per-instance state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns false unconditionally.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
