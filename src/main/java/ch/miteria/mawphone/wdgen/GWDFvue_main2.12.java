package ch.miteria.mawphone.wdgen;

/**
 * Window class holding three image controls and the activity that shows the window; the image
 * fields differ only in identity, position, stacking level and source file.
 */
public class GWDFvue_main2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	
	class GWDImage14 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before the style calls below, which take
			// their colours from that window.
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2739298487748968286L);
			super.setChecksum("906936084");
			super.setNom("Image14");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x = -428 with width 72 the right edge sits at -356, so the whole image lies left
			// of the window's origin.
			super.setPositionInitiale(-428, 24);
			super.setTailleInitiale(72, 73);
			// Absolute Windows path repeated in all three language slots, so every language
			// resolves to the same file.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (3).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves resizing with no upper bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitudes 22, 23 and 24 give the three images distinct stacking levels; reusing one
			// would leave their overlap order undefined here.
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// -16777216 is 0xFF000000 as a 32-bit int; the same value feeds the label, frame and
			// monochrome colours.
			super.setStyleLibelle( GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome( GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before terminerInitialisation, matching the order used by
			// every image here.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override: this image registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Same setup as Image14; y = 109 starts below Image14's bottom at 24 + 73 = 97.
	 */
	class GWDImage15 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2739298496339166928L);
			super.setChecksum("907200136");
			super.setNom("Image15");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Shares Image14's x of -428, so it also sits outside the window's left edge.
			super.setPositionInitiale(-428, 109);
			super.setTailleInitiale(72, 73);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (1).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (1).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (1).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome( GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Same setup again; y = 199 starts below Image15's bottom at 109 + 73 = 182.
	 */
	class GWDImage16 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
			super.setQuid(2739298504929365274L);
			super.setChecksum("907463892");
			super.setNom("Image16");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x is -429 here, one pixel left of the other two images.
			super.setPositionInitiale(-429, 199);
			super.setTailleInitiale(72, 73);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\MicrosoftTeams-image (4).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFvue_main2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFvue_main2.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), GWDFvue_main2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome( GWDFvue_main2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Activity that displays this window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// A static nested class has no GWDFvue_main2.this, so the window comes from the
			// project singleton's field; the activity and the project therefore always share the
			// same window object.
			return GWDPmyaccessweb.getInstance().mWD_vue_main2;
		}
	}}
