package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/*
 * Contact section: a layout with two cells, each holding an image and a
 * button. The buttons open the e-mail client or dial the centre's number,
 * and show a toast when that is not possible.
 */
public class GWDFIFi_coordonnees extends WDFenetreInterne
{
	/**
	 * Layout with two cells, each pairing an image with a contact button.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Controls are created with the layout but initialised only by their cells. Cell2 holds
		 * Image3 and Bouton5, and Cell3 holds Image1 and Bouton6.
		 */
		public GWDImage3				mWD_Image3=new GWDImage3();
		public GWDBouton5				mWD_Bouton5=new GWDBouton5();
		public GWDImage1				mWD_Image1=new GWDImage1();
		public GWDBouton6				mWD_Bouton6=new GWDBouton6();

		class GWDDisposition1_Cell2 extends WDCellule
		{
            @Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is added, and the image is added before
				// the button.
				mWD_Image3.initialiserObjet();
				super.ajouterChamp(mWD_Image3);
				mWD_Bouton5.initialiserObjet();
				super.ajouterChamp(mWD_Bouton5);
			}
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 124 high fits a button at y 62 with height 48, which ends at 110. Width 100 fits
				// x 5 plus width 90, which ends at 95.
				super.setTailleInitiale(100, 124);
				super.setVisibleInitial(true);
				// No upper size limit is set for the cell.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Appel à la méthode d'initialiserSousObjets pour la cellule
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDisposition1_Cell3 extends WDCellule
		{
            @Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is added, and the image is added before
				// the button.
				mWD_Image1.initialiserObjet();
				super.ajouterChamp(mWD_Image1);
				mWD_Bouton6.initialiserObjet();
				super.ajouterChamp(mWD_Bouton6);
			}
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Width 108 fits x 9 plus width 90, which ends at 99. The 48-high image at y 9
				// ends at 57, leaving 5 above the button at 62.
				super.setTailleInitiale(108, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Appel à la méthode d'initialiserSousObjets pour la cellule
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * E-mail button. On a click it reads the current centre's address and opens the mail
		 * client with a fixed subject.
		 */
		class GWDBouton5 extends WDBouton
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Initialisation des propriétés
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737457221807200882l);
				super.setChecksum("329435240");
				super.setNom("Bouton5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				// Label texts are in French, English and German order.
				super.setLibelle(WDChaineMultilangue.getString("Contacter par email", "Contact by email", "Kontakt per E-Mail"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 62);
				super.setTailleInitiale(90, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				
				//Activation de l'écoute des évènements
				activerEcoute();
				//Fin d'initialisation des propriétés
				super.terminerInitialisation();
			}
			/**
			 * Clic sur bouton gauche.
			 */
            @Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the record is read.
				super.clicSurBoutonGauche();
				// Stays empty if the read fails, so the test below then skips the mail call.
				WDObjet w_sToto = new WDChaineU();
				try
				{
					// Lecture de la fiche Rubrique(ficUnFitness.IdUnFitness).	
					fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
					n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
					// Called before the static id is read, and its result is not kept.
					GWDPmyaccessweb.getInstance();
					// The e-mail value below is read from the record this search positions on,
					// keyed by the current fitness id.
					WDAPIHF.hLitRecherche(fichier, rubrique, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288l);
					// Le champ 'sToto' contient la valeur sans casse ni accent de la rubrique 'EMail'.	
					w_sToto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email"));
					// The e-mail client opens only when the trimmed address is not empty and
					// contains exactly one "@". With no "@" or several, nothing happens and no
					// toast is shown.
					if (WDAPIChaine.sansEspace(w_sToto).opDiff("") && WDAPIChaine.chaineOccurrence(w_sToto, new WDChaineU("@")).opEgal(1, 0)) {
						// Envoi du mail.	
						WDAPIEmail.emailOuvreMessagerie(w_sToto.getString(), "Appli myAccessWeb");
					}
				}
				catch(WDErreurNonFatale | WDException __WDEX__erreur)
				{
					// Non-fatal errors and exceptions from the read or the e-mail call are all
					// routed to catch_GEN.
					__WDEX__erreur.catch_GEN();
				}
				
			}
            /**
             * Enables the click listener, the only event this button handles.
             */
            @Override
			public void activerEcoute()
			{
				// Programmation des évènements
				super.activerEcouteurClic();
			}
		}

		/**
		 * Phone button. On a click it reads the current centre's number, dials it, and shows a
		 * toast when it cannot.
		 */
		class GWDBouton6 extends WDBouton
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Initialisation des propriétés
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737457234692236342l);
				super.setChecksum("329568815");
				super.setNom("Bouton6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				// Label texts are in French, English and German order.
				super.setLibelle(WDChaineMultilangue.getString("Appeler l'établissement", "Call the sport center", "Anruf bei der Einrichtung"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 62);
				super.setTailleInitiale(90, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 600, 1000, 200, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600), GWDFIFi_coordonnees.this.getCouleur_GEN(-14680064), GWDFIFi_coordonnees.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				
				//Activation de l'écoute des évènements
				activerEcoute();
				//Fin d'initialisation des propriétés
				super.terminerInitialisation();
			}
			/**
			 * Clic sur bouton gauche.
			 */
            @Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the record is read.
				super.clicSurBoutonGauche();
				
				WDObjet w_sCleInternet = new WDChaineU();
				
				try
				{
					// Lecture de la fiche Rubrique(ficUnFitness.IdUnFitness).	
					fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
					n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
					// Called before the static id is read, and its result is not kept.
					GWDPmyaccessweb.getInstance();
					// The phone value below is read from the record this search positions on,
					// keyed by the current fitness id.
					WDAPIHF.hLitRecherche(fichier, rubrique, GWDPmyaccessweb.vWD_gsIdFitnessEnCours, 524288l);
					// Le champ 'sCleInternet' contient la valeur sans casse ni accent de la rubrique 'NumTel', sans espaces.	
					w_sCleInternet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"));
					// Spaces are removed before the empty test, so a number made only of spaces
					// counts as unknown and leads to the toast below.
					w_sCleInternet.setValeur(WDAPIChaine.remplace(w_sCleInternet, new WDChaineU(" "), new WDChaineU("")));
					if (w_sCleInternet.opDiff("")) {
						// Appel telDialerCompose.	
						if (WDAPITel.telDialerCompose(w_sCleInternet.getString()).getBoolean() == false) {
							WDObjet w_hToast = WDVarNonAllouee.ref;
							w_hToast = new WDInstance(new WDToast());
							// The background colour differs from the one on the unknown-number
							// toast, so the two cases can be told apart.
							w_hToast.setProp(EWDPropriete.PROP_COULEURFOND, 255);
							w_hToast.setProp(EWDPropriete.PROP_TEXTE, new WDChaineU(WDChaineMultilangue.getString("Une erreur empêche de lancer l'application Téléphone :","An error prevents you from launching the Phone application:","Ein Fehler verhindert, dass Sie die Telefonanwendung starten können:")).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1)));
							// Affichage du toast..	  
							WDAPIToast.toastAffiche(w_hToast);
						}
						
					} else {
						// The number is empty after space removal, so no dialer call is made.
						WDObjet w_hToast = WDVarNonAllouee.ref;
						w_hToast = new WDInstance(new WDToast());
						w_hToast.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
						// This text is a single literal, so it is shown unchanged whatever the
						// language, unlike the error toast's three-language text.
						w_hToast.setProp(EWDPropriete.PROP_TEXTE, "Le numéro de téléphone de votre centre n'est pas connu.");
						// Affichage du toast..	  
						WDAPIToast.toastAffiche(w_hToast);
					}
				}
				catch(WDErreurNonFatale | WDException __WDEX__erreur)
				{
					// Non-fatal errors and exceptions from the read or the dialer are all routed
					// to catch_GEN.
					__WDEX__erreur.catch_GEN();
				}
				
			}
            /**
             * Enables the click listener, the only event this button handles.
             */
            @Override
			public void activerEcoute()
			{
				// Programmation des évènements
				super.activerEcouteurClic();
			}
		}

		/**
		 * Decorative image in the phone cell. It is not navigable and handles no events.
		 */
		class GWDImage1 extends WDChampImage
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Initialisation des propriétés
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737456362805939084l);
				super.setChecksum("321634266");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(30, 9);
				super.setTailleInitiale(48, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\10.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216), creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				
				//Activation de l'écoute des évènements
				activerEcoute();
				//Fin d'initialisation des propriétés
				super.terminerInitialisation();
			}
            /**
             * No listener is enabled, so taps on the image trigger nothing.
             */
            @Override
			public void activerEcoute()
			{
				// L'image n'écoute aucun évènement
			}
		}
	}
}
