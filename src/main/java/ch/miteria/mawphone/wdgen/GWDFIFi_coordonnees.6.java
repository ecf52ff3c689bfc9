package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFi_coordonnees extends WDFenetreInterne
{

	class GWDZR_listeFitness extends WDZoneRepetee
	{

		/**
		 * Both button handlers pass this value as the key for their lookup in ficunfitness. Its
		 * content decides which record's coordinates or email they use.
		 */
		public GWDAttIdFicFitness mWD_AttIdFicFitness = new GWDAttIdFicFitness();

		class GWDImage4 extends WDChampImage
		{

			public void initialiserObjet()
			{
				// The property setters belong between the base initialisation and
				// terminerInitialisation, which closes the field's setup at the end of this
				// method.
				super.initialiserObjet();
				// Binds the field to the enclosing internal window before any other property is
				// set.
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737459519692243713L);
				super.setChecksum("406977070");
				super.setNom("Image4");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Image4 (x 100, width 20) is centred over Bouton7 (x 72, width 77): the centres
				// are 110 and 110.5. Its bottom edge at 24 + 20 = 44 sits one pixel above the
				// buttons' top at 45.
				super.setPositionInitiale(100, 24);
				super.setTailleInitiale(20, 20);
				// The three language variants name the same file, so the image stays the same
				// whatever the display language.
				super.setValeurInitiale(WDChaineMultilangue.getString(
				    "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png",
				    "C:\\Mes Projets\\myaccessweb_Mobile_2025\\8.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions sets no upper size bound. The minimum of 0
				// by 0 sets no lower bound either.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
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
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),
				    creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F),
				    -1, 0,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    2.0, 2.0, 0, 1, 0, null),
				    0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				// activerEcoute is empty for the images, so they register no listener and do not
				// react to clicks.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDImage5 extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737459519691850497L);
				super.setChecksum("406583854");
				super.setNom("Image5");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Image5 is centred over Bouton8: 183 + 10 = 193 against 155 + 38.5 = 193.5.
				// Moving a button without moving its image breaks this pairing.
				super.setPositionInitiale(183, 24);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString(
				    "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png",
				    "C:\\Mes Projets\\myaccessweb_Mobile_2025\\9.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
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
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),
				    creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F),
				    -1, 0,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),
				    2.0, 2.0, 0, 1, 0, null),
				    0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDBouton7 extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737459519692112641L);
				super.setChecksum("406844174");
				super.setNom("Bouton7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ouvrir sur la carte", "Open on map ",
				    "Auf der Karte öffnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Bouton7 spans x 72 to 149 and Bouton8 starts at 155, leaving a 6-pixel gap. A
				// larger width or a shifted position must keep the two from overlapping.
				super.setPositionInitiale(72, 45);
				super.setTailleInitiale(77, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(5, 600, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Keyboard tab order moves from Bouton7 (2) to Bouton8 (3).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// This lookup must come before any field read below. Latitude and longitude
					// are taken from the file's current record, and this call positions it using
					// the key in mWD_AttIdFicFitness.
					WDAPIHF.hLitRecherche(
					    WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),
					    WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"),
					    GWDFIFi_coordonnees.GWDZR_listeFitness.this.mWD_AttIdFicFitness, 524288L);

					// Longitude is checked first and the result kept. The test below then needs
					// both coordinates to be non-empty, so with only one of them present the toast
					// is shown instead of a half-built address.
					boolean opDiff = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
					    .getRubriqueSansCasseNiAccent("longitude")
					    .opDiff("");

					// The non-short-circuit & always evaluates both sides. The result matches &&
					// because both operands are plain field reads.
					if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
					    .getRubriqueSansCasseNiAccent("latitude")
					    .opDiff("") & opDiff)
					{
						// The destination is latitude, a comma, then longitude. Example: latitude
						// 46.2 and longitude 6.1 give "...daddr=46.2,6.1&ll=". Swapping the two
						// reads would place the pin elsewhere.
						WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("http://maps.google.com/maps?daddr=")
						    .opPlus(
						        WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
						            .getRubriqueSansCasseNiAccent("latitude"))
						    .opPlus(",")
						    .opPlus(
						        WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
						            .getRubriqueSansCasseNiAccent("longitude"))
						    .opPlus("&ll=").getString());
					}
					else
					{
						WDAPIToast.toastAffiche(
						    new WDChaineU(WDChaineMultilangue.getString(
						        "Les coordonnées de votre centre ne sont pas disponible pour le moment",
						        "The contact details of your center are not available at the moment.",
						        "Die Kontaktdaten Ihres Studio sind im Moment nicht verfügbar.")));
					}

				}
				catch (WDErreurNonFatale | WDException e)
				{
					// A failure in the lookup, a field read or the launch lands here, and the rest
					// of the handler is skipped.
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the click listener that clicSurBoutonGauche depends on. The image
				// fields, whose activerEcoute is empty, do not do this.
				super.activerEcouteurClic();
			}

		}

		class GWDBouton8 extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737459519691719410L);
				super.setChecksum("406450943");
				super.setNom("Bouton8");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Contacter par email", "Contact by email",
				    "Kontakt per E-Mail"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(155, 45);
				super.setTailleInitiale(77, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    creerPolice_GEN("Roboto", -4.0F, 2, 0, 1.0F, 0.0F),
				    0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064),
				    GWDFIFi_coordonnees.this.getCouleur_GEN(-1),
				    20.0, 20.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Starts empty, so an exception thrown by the lookup leaves no address behind.
				WDObjet email = new WDChaineU();
				try
				{
					// Same lookup as the map button. The email field read next comes from the
					// record this call positions on.
					WDAPIHF.hLitRecherche(
					    WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),
					    WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness"),
					    GWDFIFi_coordonnees.GWDZR_listeFitness.this.mWD_AttIdFicFitness, 524288L);

					// The email value is copied into the local string before the check. The test
					// and the mail client therefore see the same text.
					email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")
					    .getRubriqueSansCasseNiAccent("email"));

					// Opens the mail client only for a non-blank address with exactly one "@"
					if (WDAPIChaine.sansEspace(email).opDiff("") && WDAPIChaine
					    .chaineOccurrence(email, new WDChaineU("@")).opEgal(1, 0))
					{
						WDAPIEmail.emailOuvreMessagerie(email.getString(), "Appli myAccessWeb");
					}

				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

	}

}
