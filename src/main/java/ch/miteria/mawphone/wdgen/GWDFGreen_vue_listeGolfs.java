/*
 * Shows the simulator time slots available on one date and lets the user book or cancel one of
 * them through a remote web service. At init the window fills its repeated zone by sending one
 * HTTP request for each of four fixed resource ids and splitting each returned 'resultat' string
 * into slot rows. A Réserver or Annuler click on a row calls fWD_faireReservation, which copies
 * that row into the confirmation labels and switches the window to plan 2. bt_jevalide then sends
 * the request, updates the row's flags and returns to plan 1. The pourDate parameter and the
 * zone's current row are the state these steps share.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose nested classes each configure one control. creerChamps must run before
 * initialiserObjet, because initialiserObjet calls methods on every mWD_ control field that
 * creerChamps assigns.
 */
public class GWDFGreen_vue_listeGolfs  extends WDFenetre {

	/**
	 * Confirmation button on plan 2. Its click sends the request for the zone's current row and
	 * reports the outcome in a toast. fWD_faireReservation rewrites its caption depending on
	 * whether a booking or a cancellation was started.
	 */
	class GWDbt_jevalide extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and setFenetre ties the control to the enclosing
			// window instance before any property is set. Every control class below follows the
			// same order.
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217251852l);
			setChecksum("913981501");
			setNom("bt_jevalide");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Je réserve","Je réserve","Je réserve"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,321);
			setTailleInitiale(319,60);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\valider.png"),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-6265600),getCouleur_GEN(-14680064),getCouleur_GEN(-6265600),2d,2d,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2717865),getCouleur_GEN(-11139328),getCouleur_GEN(-2717865),2d,2d,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2d,2d,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-6265600),getCouleur_GEN(-14680064),getCouleur_GEN(-6265600),2d,2d,0,1,0,null));
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute is called before terminerInitialisation, so the click listener is
			// registered before the control is finalised. Classes whose activerEcoute is empty
			// register nothing here.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Builds the URL from the project token, the client id, the slot date-time and the row's
		 * resource id, sends it and reads the 'resultat' member of the JSON reply. A first '|'
		 * field equal to OK counts as success. The word ANNULATION anywhere in the result marks a
		 * cancellation, which picks the toast text and which row button becomes visible. Any other
		 * answer, including a status other than 200, shows the generic error toast.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These locals are recreated on every click. resuJson therefore starts empty and stays
			// empty when the status is not 200, which later sends control to the error branch.
			WDObjet dateprise=new WDDateHeure();
			WDObjet json=new WDVariant();
			WDObjet resuJson=new WDChaineU();
			// The request and response start unallocated and receive instances only just before
			// use.
			WDObjet requ_http=WDVarNonAllouee.ref;
			WDObjet repo_http=WDVarNonAllouee.ref;
			WDObjet oChaine=new WDChaineA();
			WDObjet resultat=new WDChaineU();
			WDObjet msg=new WDChaineU();
			try
			{
				// The slot start is the window date, followed by the row's att_debut (HHMM) and
				// five zeros. With pourDate in AAAAMMJJ form and att_debut 1400, the text is
				// AAAAMMJJ140000000, 17 characters. The attribute is read without a row index, so
				// the row must still be the one chosen on plan 1.
				dateprise.setValeur(vWD_pourDate.opPlus(mWD_ZoneRepetee1.mWD_att_debut).opPlus("00000"));
				
				//1/ On prépare la requête http pour le WebService : PrendreRendezVous
				WDAPIFenetre.titreSuivant("Contrôle en cours");
				// The hourglass is switched on before the blocking send. Both result branches
				// below switch it off again.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// multitache is called after the title and hourglass are set and before the HTTP
				// send.
				WDAPIVM.multitache(new WDEntier4(-1));
					//Paramètres pour la requête http
					requ_http=new WDInstance(new WDHTTPRequete());
					requ_http.setProp(EWDPropriete.PROP_METHODE,1);
					// In order, the path holds the project-wide vWD_gsTokenClient, a fixed
					// segment, the idclientchaine item of the current ficunclient record, the slot
					// date-time, a fixed pair of ids, the row's Att_idressource and a trailing 0.
					// It differs from the path in fWD_listerLesGolfs only in the date-time, the
					// resource and the last segment. dateprise is a date-time object, so the text
					// it adds comes from that type's own conversion.
					requ_http.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://qrcode.booking.example/GSI_QR/v1/visite/PrendreRendezVous/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/108/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine")).opPlus("/").opPlus(dateprise).opPlus("/2016101211115145_2015012617502346/").opPlus(mWD_ZoneRepetee1.mWD_Att_idressource).opPlus("/0"));
					// The content type is declared as JSON, yet the reply is still tested for a
					// leading brace before it is parsed.
					requ_http.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
					requ_http.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
					
					//On envoie la requête http
					repo_http=new WDInstance(new WDHTTPReponse());
					// HTTPEnvoie returns the response, which is stored in repo_http. The status
					// and content are read from that object below.
					repo_http.setValeur(WDAPIHttp.HTTPEnvoie(requ_http));
					
				//2/ On interprète les réponses reçus grâce au json
				
				//Si on a une réponse du WebService, on traite le json afin de trouver le résultat.
				if (repo_http.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)){

					//Si le contenu commence par une accolade, c'est directement du json
					if (WDAPIChaine.gauche(repo_http.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0)){
						oChaine.setValeur(repo_http.getProp(EWDPropriete.PROP_CONTENU));
					//Sinon, on a un json mais encodé en UTF8 => on décode
					}else{
						// An empty content fails the '{' test as well, so it also goes through
						// UTF8VersChaine before parsing.
						oChaine.setValeur(WDAPIChaine.UTF8VersChaine(repo_http.getProp(EWDPropriete.PROP_CONTENU)));
					}

					//On livre la recherche du résultat au json
					json.setValeur(WDAPIVariant.jsonVersVariant(oChaine));
					// Only the 'resultat' member of the parsed JSON is kept, and the rest of the
					// reply is not read.
					resuJson.setValeur(json.get("resultat"));
				}
				
				//3/ on interprète la valeur de retour
				resultat.setValeur(resuJson);
				// The booking text is set first and is replaced only when the result mentions
				// ANNULATION.
				msg.setValeur("Votre réservation a été correctement enregistrée.");
				
				// extraitChaine takes the first '|'-separated field. 'OK|anything' succeeds, while
				// an empty result or any other first field falls to the error toast.
				if (WDAPIChaine.extraitChaine(resultat,1,new WDChaineU("|")).opEgal("OK",0)){
					
					// The search covers the whole result string, not only its first field.
					if (WDAPIChaine.chaineOccurrence(resultat,new WDChaineU("ANNULATION")).getBoolean()){
						msg.setValeur("Votre réservation a bien été annulée.");
						// After a cancellation, Annuler is hidden and Réserver shown again on the
						// row, because att_annulable and att_reservable are bound to the
						// visibility of those two buttons.
						mWD_ZoneRepetee1.mWD_att_annulable.setValeur(WDObjetFactory.creerConst_GEN(false));
						mWD_ZoneRepetee1.mWD_att_reservable.setValeur(WDObjetFactory.creerConst_GEN(true));
					}else{
						// After a booking, the row switches the other way: Annuler becomes visible
						// and Réserver is hidden.
						mWD_ZoneRepetee1.mWD_att_annulable.setValeur(WDObjetFactory.creerConst_GEN(true));
						mWD_ZoneRepetee1.mWD_att_reservable.setValeur(WDObjetFactory.creerConst_GEN(false));
					}
			
					//Si tout s'est bien passé, on affiche un Toast
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIToast.toastAffiche(msg.getString(),1,1,1);
				}else{
					// The hourglass is switched off in this branch too, so the failure path leaves
					// the window in the same state as the success path.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					//Si ça s'est mal passé, on affiche un message d'erreur.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Un problème s'est produit et votre demande n'a pas abouti.","Something went wrong and your request was not successful.","Es ist ein Fehler aufgetreten und Ihre Anfrage war nicht erfolgreich."),1,1,1);
				}
				// The temporary title is cleared, and the window goes back to plan 1, the slot
				// list, on both success and failure.
				WDAPIFenetre.titreSuivant("");
				GWDPmyaccessweb.getInstance().mWD_Green_vue_listeGolfs.setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Framework errors raised in the handler go to catch_GEN. The title reset and plan
				// switch above are then not reached.
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plan 2 button that leaves the confirmation without sending anything. Its click only puts the
	 * window back on plan 1.
	 */
	class GWDbt_jabandonne extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217317388l);
			setChecksum("914047037");
			setNom("bt_jabandonne");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("J\' abandonne","J\' abandonne","J\' abandonne"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,398);
			setTailleInitiale(319,60);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),0,getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),0,getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),0,getCouleur_GEN(-16777216));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-1214425),2d,2d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2717865),getCouleur_GEN(-11139328),getCouleur_GEN(-2717865),2d,2d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2d,2d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-1214425),2d,2d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Btn_Menu2.png?E5_2NP","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Btn_Menu2.png?E5_2NP","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Btn_Menu2.png?E5_2NP"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The plan is changed through the window reference held by the project, as in the
				// other handlers, rather than through this.
				GWDPmyaccessweb.getInstance().mWD_Green_vue_listeGolfs.setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Instruction label on plan 2. fWD_faireReservation rewrites its text with the booking or
	 * cancellation wording each time the confirmation is opened.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217645068l);
			setChecksum("914374261");
			setNom("Libellé1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Merci de vérifier votre réservation avant de valider.","Merci de vérifier votre réservation avant de valider.","Merci de vérifier votre réservation avant de valider."));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(11,227);
			setTailleInitiale(287,63);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(9,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-1507329),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-9,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plan 2 copy of the chosen slot's start time, filled from att_debut by fWD_faireReservation.
	 * It is held in HHMM form and displayed through the HH:MM mask.
	 */
	class GWDlib_debut2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217448460l);
			setChecksum("914177653");
			setNom("lib_debut2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM")));
			setLibelle(WDChaineMultilangue.getString("1400","1400","1400"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(59,127);
			setTailleInitiale(62,21);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-16711681),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plan 2 copy of the slot's end time, filled from att_fin in the same way as lib_debut2.
	 */
	class GWDlib_fin2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217513996l);
			setChecksum("914243189");
			setNom("lib_fin2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM")));
			setLibelle(WDChaineMultilangue.getString("1400","1400","1400"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(189,127);
			setTailleInitiale(62,21);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-16711681),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plan 2 label that receives the row's simulator name (att_nom) when the confirmation is
	 * opened.
	 */
	class GWDtxt_simulateur2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217382924l);
			setChecksum("914112117");
			setNom("txt_simulateur2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Simulateur 1","Simulateur 1","Simulateur 1"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(15,53);
			setTailleInitiale(283,21);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-9,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Holds the window date. init stores pourDate in it, memorised as AAAAMMJJ, and reads back its
	 * displayed value, formatted by the long day-and-month mask, to title the list.
	 */
	class GWDlib_date extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217710604l);
			setChecksum("914439797");
			setNom("lib_date");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJJJ JJ MMMM AAAA","JJJJ JJ MMMM AAAA","JJJJ JJ MMMM AAAA")));
			setLibelle(WDChaineMultilangue.getString("20170202","20170202","20170202"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(4,98);
			setTailleInitiale(308,21);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-16711681),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header label on plan 1. init replaces its designed text with the formatted date taken from
	 * lib_date.
	 */
	class GWDNomClient1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066216268812l);
			setChecksum("912998005");
			setNom("NomClient1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Disponibilités","Simulateur et heure souhaitée","Simulateur et heure souhaitée"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2,-1);
			setTailleInitiale(316,28);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Arial",-9,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label with empty text, placed at the top-left corner with plan 0, styled as a coloured strip
	 * behind the headers.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066216203276l);
			setChecksum("912932469");
			setNom("Libellé2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,31);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16537597),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1f,0f),2,0,getCouleur_GEN(-16777216),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-2894893),getCouleur_GEN(-11316397),getCouleur_GEN(-16537597),2d,2d,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header text of the confirmation screen on plan 2.
	 */
	class GWDNomClient2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217186316l);
			setChecksum("913915509");
			setNom("NomClient2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Confirmation","Confirmation","Confirmation"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,2);
			setTailleInitiale(316,28);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Arial",-9,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Clock icon between the start and end labels of the confirmation screen. Inside
	 * GWDZoneRepetee1 the name GWDImage1 refers to the zone's own nested class, not to this one.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setQuid(2549254066217579532l);
			setChecksum("914311005");
			setNom("Image1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150,130);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\horloge1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\horloge1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\horloge1.png"));
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Action bar whose left button closes the window. The right button is configured with false in
	 * setParamBoutonDroit.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("",WDChaineMultilangue.getString("","",""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),false,true);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0"));
			setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window from either plan, without sending any request.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Repeated zone holding one row per available slot. creerChamps creates it and
	 * fWD_listerLesGolfs fills it.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	/**
	 * Each row carries six attributes: resource id, simulator name, start, end, and two flags
	 * bound to the visibility of the row's buttons. The row buttons call fWD_faireReservation with
	 * true for Réserver or false for Annuler. Handlers elsewhere read the attributes without a row
	 * index.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * Attribute with no associated control. It only stores the row's resource id, which the
		 * booking URL reuses.
		 */
		class GWDAtt_idressource extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_idressource");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which is empty for this zone.
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * The attribute objects are created together with the zone. initialiserSousObjets later
		 * initialises and registers them.
		 */
		public GWDAtt_idressource mWD_Att_idressource=new GWDAtt_idressource();

		class GWDatt_nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("att_nom");
				// Bound to the value of txt_simulateur, so the 'Simulateur n' text written to
				// att_nom is what the row displays.
				setChampAssocie(mWD_txt_simulateur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDatt_nom mWD_att_nom=new GWDatt_nom();

		class GWDatt_debut extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("att_debut");
				// Bound to lib_debut's value, which is in HHMM form. The booking code appends this
				// value directly after the date.
				setChampAssocie(mWD_lib_debut);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDatt_debut mWD_att_debut=new GWDatt_debut();

		class GWDatt_fin extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("att_fin");
				// Bound to lib_fin's value. Outside the zone it is only copied to lib_fin2 for
				// display.
				setChampAssocie(mWD_lib_fin);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDatt_fin mWD_att_fin=new GWDatt_fin();

		class GWDatt_reservable extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("att_reservable");
				setChampAssocie(mWD_bt_reserver);
				// Bound to bt_reserver's visibility, so a true value shows the Réserver button on
				// that row.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDatt_reservable mWD_att_reservable=new GWDatt_reservable();

		class GWDatt_annulable extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("att_annulable");
				setChampAssocie(mWD_bt_annuler);
				// Bound to bt_annuler's visibility. That button starts hidden and appears only
				// when this attribute is true, as it is for an already booked slot.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDatt_annulable mWD_att_annulable=new GWDatt_annulable();

		/**
		 * Row label showing the simulator name written through att_nom.
		 */
		class GWDtxt_simulateur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
				setQuid(2549254066216793100l);
				setChecksum("913522293");
				setNom("txt_simulateur");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Simulateur 1","Simulateur 1","Simulateur 1"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1,6);
				setTailleInitiale(188,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-9,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDtxt_simulateur mWD_txt_simulateur=new GWDtxt_simulateur();

		/**
		 * Row button shown while the slot is free. Its click opens the confirmation in booking
		 * mode.
		 */
		class GWDbt_reserver extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
				setQuid(2549254066216858636l);
				setChecksum("913588285");
				setNom("bt_reserver");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Réserver","Réserver","Réserver"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(208,8);
				setTailleInitiale(103,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\jouer.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\jouer.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\jouer.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-7,2,0,1f,0f),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-7,2,0,1f,0f),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-7,2,0,1f,0f),0,getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-6265600),getCouleur_GEN(-14680064),getCouleur_GEN(-6265600),2d,2d,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2717865),getCouleur_GEN(-11139328),getCouleur_GEN(-2717865),2d,2d,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2d,2d,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-6265600),getCouleur_GEN(-14680064),getCouleur_GEN(-6265600),2d,2d,0,1,0,null));
				setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// true selects the booking wording on the confirmation screen.
					fWD_faireReservation(new WDBooleen(true));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDbt_reserver mWD_bt_reserver=new GWDbt_reserver();

		/**
		 * Row clock icon. It reuses the name Image1 but is registered inside the zone, not on the
		 * window.
		 */
		class GWDImage1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
				setQuid(2549254066216924172l);
				setChecksum("913655645");
				setNom("Image1");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(91,37);
				setTailleInitiale(16,16);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\horloge1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\horloge1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\horloge1.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDImage1 mWD_Image1=new GWDImage1();

		/**
		 * Row start time, memorised as HHMM and displayed as HH:MM. It is bound to att_debut.
		 */
		class GWDlib_debut extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
				setQuid(2549254066216989708l);
				setChecksum("913718901");
				setNom("lib_debut");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM")));
				setLibelle(WDChaineMultilangue.getString("1400","1400","1400"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,35);
				setTailleInitiale(62,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-16711681),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDlib_debut mWD_lib_debut=new GWDlib_debut();

		/**
		 * Row end time, bound to att_fin and shown in the same format as lib_debut.
		 */
		class GWDlib_fin extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
				setQuid(2549254066217055244l);
				setChecksum("913784437");
				setNom("lib_fin");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM")));
				setLibelle(WDChaineMultilangue.getString("1400","1400","1400"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(99,35);
				setTailleInitiale(62,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-16711681),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-8,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDlib_fin mWD_lib_fin=new GWDlib_fin();

		/**
		 * Row button for cancelling. It covers the same horizontal area as bt_reserver and starts
		 * hidden, so the two flags decide which one the user sees.
		 */
		class GWDbt_annuler extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
				setQuid(2549254066217120780l);
				setChecksum("913850429");
				setNom("bt_annuler");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(208,18);
				setTailleInitiale(103,38);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at creation. att_annulable makes it visible for slots reported as booked.
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1f,0f),0,getCouleur_GEN(-16777216));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1f,0f),0,getCouleur_GEN(-16777216));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1f,0f),0,getCouleur_GEN(-16777216));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-1214425),2d,2d,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2717865),getCouleur_GEN(-11139328),getCouleur_GEN(-2717865),2d,2d,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2d,2d,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-1214425),2d,2d,1,1,0,null));
				setImageFond9Images();
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Btn_Menu2.png?E5_2NP","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Btn_Menu2.png?E5_2NP","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Btn_Menu2.png?E5_2NP"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// false selects the cancellation wording only. The request sent afterwards by
					// bt_jevalide is built the same way in both cases.
					fWD_faireReservation(new WDBooleen(false));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDbt_annuler mWD_bt_annuler=new GWDbt_annuler();

		/**
		 * The attributes are registered in the order idressource, nom, debut, fin, reservable,
		 * annulable. zoneRepeteeAjouteLigne in fWD_listerLesGolfs passes its six values in this
		 * same order, so reordering either side puts values into the wrong attributes. The row
		 * controls are then initialised and added under their names before creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Att_idressource.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_idressource);
			mWD_att_nom.initialiserObjet();
			super.ajouterAttributZR(mWD_att_nom);
			mWD_att_debut.initialiserObjet();
			super.ajouterAttributZR(mWD_att_debut);
			mWD_att_fin.initialiserObjet();
			super.ajouterAttributZR(mWD_att_fin);
			mWD_att_reservable.initialiserObjet();
			super.ajouterAttributZR(mWD_att_reservable);
			mWD_att_annulable.initialiserObjet();
			super.ajouterAttributZR(mWD_att_annulable);
			mWD_txt_simulateur.initialiserObjet();
			super.ajouterChamp("txt_simulateur",mWD_txt_simulateur);
			mWD_bt_reserver.initialiserObjet();
			super.ajouterChamp("bt_reserver",mWD_bt_reserver);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1",mWD_Image1);
			mWD_lib_debut.initialiserObjet();
			super.ajouterChamp("lib_debut",mWD_lib_debut);
			mWD_lib_fin.initialiserObjet();
			super.ajouterChamp("lib_fin",mWD_lib_fin);
			mWD_bt_annuler.initialiserObjet();
			super.ajouterChamp("bt_annuler",mWD_bt_annuler);
			creerAttributAuto();
		}
		/**
		 * Configures the zone itself on plan 1, with a 318 by 64 row layout, before building its
		 * sub-objects.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFGreen_vue_listeGolfs.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,318,64);
			setQuid(2549254066216334348l);
			setChecksum("913075853");
			setNom("ZoneRépétée1");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,31);
			setTailleInitiale(320,475);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,318,64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,getCouleur_GEN(-14606047));
			setStyleSeparateurHorizontaux(3,getCouleur_GEN(-14606047));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-11513776),getCouleur_GEN(-13619152),getCouleur_GEN(-1),getCouleur_GEN(-1214425),getCouleur_GEN(-1));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
			setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// The sub-objects are set up after the zone's own properties and before
			// terminerInitialisation finalises the zone.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The window-level control fields stay null until creerChamps assigns them, and
	 * initialiserObjet configures them.
	 */
	public GWDLibelle2 mWD_Libelle2;

	public GWDNomClient1 mWD_NomClient1;

	public GWDNomClient2 mWD_NomClient2;

	public GWDbt_jevalide mWD_bt_jevalide;

	public GWDbt_jabandonne mWD_bt_jabandonne;

	public GWDtxt_simulateur2 mWD_txt_simulateur2;

	public GWDlib_debut2 mWD_lib_debut2;

	public GWDlib_fin2 mWD_lib_fin2;

	public GWDImage1 mWD_Image1;

	public GWDLibelle1 mWD_Libelle1;

	public GWDlib_date mWD_lib_date;

	/**
	 * Group with no control class of its own. initialiserObjet initialises it by name.
	 */
	public WDGroupe mWD_grp_contrat;

	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * Date the window was opened for. It stays unallocated until declarerGlobale replaces it with
	 * the processed parameter. init, the slot listing and both URL builders then read it.
	 */
	public WDObjet vWD_pourDate=WDVarNonAllouee.ref;

	/**
	 * Prepares the plan 2 confirmation for the zone's current row. pfaire true shows the booking
	 * texts and false the cancellation texts. Start, end and simulator name are then written into
	 * the plan 2 labels, and the window switches to plan 2. No request is sent here; bt_jevalide
	 * does that.
	 */
	public void fWD_faireReservation(WDObjet p_pfaire)
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// procedure context is closed even when an error escapes the inner catch.
		initExecProcLocale("faireReservation");
		try
		{
			WDObjet dateprise=new WDDateHeure();
			// traiterParametre processes the incoming argument before it is read as a boolean.
			WDObjet pfaire=WDParametre.traiterParametre(p_pfaire,1,1,0);
			try
			{
				// Both labels are rewritten on every call, so moving between Réserver and Annuler
				// rows never leaves wording from the previous mode.
				if (pfaire.getBoolean()){
					mWD_bt_jevalide.setProp(EWDPropriete.PROP_LIBELLE,"Je réserve");
					mWD_Libelle1.setProp(EWDPropriete.PROP_LIBELLE,"Merci de vérifier votre réservation avant de valider.");
				}else{
					mWD_Libelle1.setProp(EWDPropriete.PROP_LIBELLE,"Veuillez confirmer que vous annulez cette réservation.");
					mWD_bt_jevalide.setProp(EWDPropriete.PROP_LIBELLE,"J\'annule cette réservation");
				}
				dateprise.setValeur(vWD_pourDate.opPlus(mWD_ZoneRepetee1.mWD_att_debut).opPlus("00000"));
				// The row's start, end and name are written into the plan 2 labels, which are
				// separate controls from those in the zone.
				mWD_lib_debut2.setValeur(mWD_ZoneRepetee1.mWD_att_debut);
				mWD_lib_fin2.setValeur(mWD_ZoneRepetee1.mWD_att_fin);
				mWD_txt_simulateur2.setValeur(mWD_ZoneRepetee1.mWD_att_nom);
				// The plan switch comes last, after every label already holds the chosen slot.
				GWDPmyaccessweb.getInstance().mWD_Green_vue_listeGolfs.setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	};
	/**
	 * Overload without arguments that defaults to the booking case.
	 */
	public void fWD_faireReservation()
	{
		fWD_faireReservation(new WDBooleen(true));
	};
	/**
	 * Fills the repeated zone with the slots of the window date. For each of four resource ids it
	 * sends one request, splits the 'resultat' string on $$ into slots and on '|' into fields, and
	 * adds one row per slot that has not already started today. Rows are appended after whatever
	 * the zone already holds.
	 */
	public void fWD_listerLesGolfs()
	{
		initExecProcLocale("ListerLesGolfs");
		try
		{
			// dcourrant is the start hour sent to the service. hdebut and hfin receive the HHMM
			// part of each slot, res decides whether a slot is kept, and reserve whether it is
			// already booked.
			WDObjet dcourrant=new WDHeure();
			// i counts the resources and supplies the number in 'Simulateur n'. It starts at zero
			// and is incremented once per id, so the four ids become Simulateur 1 to 4 in list
			// order.
			WDObjet i=new WDEntier4();
			WDObjet hdebut=new WDHeure();
			WDObjet hfin=new WDHeure();
			WDObjet hresume=WDVarNonAllouee.ref;
			WDObjet reserve=new WDBooleen();
			WDObjet res=new WDBooleen();
			try
			{
				// The waiting title and the hourglass are set, and multitache is called, all
				// before the first blocking HTTP call.
				WDAPIFenetre.titreSuivant("Recherche des golfs disponibles");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-1));
				//Pour aujourd'hui on part de l'heure actuelle, sinon de 6h
				if (vWD_pourDate.opEgal(WDAPIDate.dateSys(),0)){
					// The test compares with dateSys, so only the exact current date starts at the
					// current hour. Past and future dates both start at 0600.
					dcourrant.setValeur(WDAPIDate.heureSys());
				}else{
					dcourrant.setValeur("0600");
				}
				//Identifiants des simulateurs à interroger
				WDObjet listeGolfs=new WDTableauSimple(1,new int[]{0},0,16,0);
				listeGolfs.setValeur(new WDSerie(new WDObjet[]{
					new WDChaineU("2016101211083760"),new WDChaineU("2016101211084782"),new WDChaineU("2016101211085626"),new WDChaineU("2016101211090930")
					}));
				// res is also reset to true for every slot line, so only its per-slot value
				// matters.
				res.setValeur(true);
				// The traversal binds each id in turn to the loop variable. The finally below ends
				// it whether the loop finishes or an error is raised.
				IWDParcours parcourslistegolfs=WDParcoursFactory.pourTout(listeGolfs,WDParcoursFactory.creerVariableParcours(listeGolfs),null,null,null,0,2);
				try
				{
					while(parcourslistegolfs.testParcours()) {
						i.opInc();
						
						//Interrogation du Golf en cours pour le créneau horaire sélectionné
						WDObjet json=new WDVariant();
						WDObjet resuJson=new WDChaineU();
							
							//Paramètres pour la requête http
							WDObjet requ_http=WDVarNonAllouee.ref;
							requ_http=new WDInstance(new WDHTTPRequete());
							requ_http.setProp(EWDPropriete.PROP_METHODE,1);
							// Same path as the booking call, but with the window date, dcourrant
							// and '000' as the date-time, the current list id as the resource and
							// 2 as the last segment. dcourrant is a time object, so its text comes
							// from the time type's own conversion.
							requ_http.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://qrcode.booking.example/GSI_QR/v1/visite/PrendreRendezVous/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/108/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine")).opPlus("/").opPlus(vWD_pourDate).opPlus(dcourrant).opPlus("000").opPlus("/2016101211115145_2015012617502346/").opPlus(parcourslistegolfs.getVariableParcours()).opPlus("/2"));
							requ_http.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
							requ_http.setProp(EWDPropriete.PROP_IGNOREERREUR,1);
							
							//On envoie la requête http
							WDObjet repo_http=WDVarNonAllouee.ref;
							repo_http=new WDInstance(new WDHTTPReponse());
							repo_http.setValeur(WDAPIHttp.HTTPEnvoie(requ_http));
							
						//On interprète les réponses reçus grâce au json
						WDObjet oChaine=new WDChaineA();
						
						//Si on a une réponse du WebService, on traite le json afin de trouver le résultat.
						if (repo_http.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)){

							//Si le contenu commence par une accolade, c'est directement du json
							if (WDAPIChaine.gauche(repo_http.getProp(EWDPropriete.PROP_CONTENU),1).opEgal("{",0)){
								// A content starting with a brace is parsed as is. Anything else,
								// including an empty content, is first passed through
								// UTF8VersChaine.
								oChaine.setValeur(repo_http.getProp(EWDPropriete.PROP_CONTENU));
							//Sinon, on a un json mais encodé en UTF8 => on décode
							}else{
								oChaine.setValeur(WDAPIChaine.UTF8VersChaine(repo_http.getProp(EWDPropriete.PROP_CONTENU)));
							}
							// The text is parsed into a variant, whose 'resultat' member is the
							// slot-list string.
							json.setValeur(WDAPIVariant.jsonVersVariant(oChaine));
							resuJson.setValeur(json.get("resultat"));
						}
						
						//on interprète la valeur de retour
						hresume=new WDChaineU();
						// hresume is reallocated for each id, so the result of one resource never
						// carries into the next.
						hresume.setValeur(resuJson);
						//Les créneaux renvoyés sont séparés par $$
						if (WDAPIChaine.chaineOccurrence(hresume,new WDChaineU("$$")).getBoolean()){
							IWDParcours parcourslignes=null;
							try
							{
								// Each $$-separated piece is one slot. Its '|'-separated fields
								// are the start date-time, the end date-time and a booking flag.
								parcourslignes=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,hresume,"$$",2);
								while(parcourslignes.testParcours()) {
									//On ne garde que l'heure (HHMM) des dates-heures de début et de fin
									hdebut.setValeur(WDAPIChaine.extraitChaine(parcourslignes.getVariableParcours(),1,new WDChaineU("|")).extraireSousElement(9,12));
									hfin.setValeur(WDAPIChaine.extraitChaine(parcourslignes.getVariableParcours(),2,new WDChaineU("|")).extraireSousElement(9,12));
									// Every slot starts as kept.
									res.setValeur(true);
									
									// Only today's slots are filtered. A start before the current
									// time, for example 0900 when it is 10:30, sets res to false
									// and the slot is skipped.
									if ((vWD_pourDate.opEgal(WDAPIDate.dateSys(),0))&&(hdebut.opInf(WDAPIDate.heureSys()))){
										res.setValeur(false);
									}
									// A third field whose val equals 1 marks the slot as already
									// booked. Any other value, or a missing field whose val is 0,
									// leaves it free.
									reserve.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcourslignes.getVariableParcours(),3,new WDChaineU("|"))).opEgal(1,0));
				
									//Si le créneau n'est pas déjà passé, on l'ajoute à la zone répétée
									if (res.getBoolean()){
										// The values follow the attribute order: id, 'Simulateur
										// n', start, end, reservable = not reserve, annulable =
										// reserve. A booked slot therefore shows Annuler and a
										// free one shows Réserver.
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1,new WDObjet[]{
												parcourslistegolfs.getVariableParcours(),
												new WDChaineU("Simulateur ").opPlus(i),
												hdebut,
												hfin,
												new WDBooleen(!reserve.getBoolean()),
												reserve
											});
									}
								}
							}
							finally
							{
								// The inner traversal is ended only if it was created, since
								// pourTout may fail before the assignment.
								if (parcourslignes!=null){
									parcourslignes.finParcours();
								}
							}
						}
					}
				}
				finally
				{
					// finParcours releases the id traversal whether the loop ended normally or by
					// an exception.
					if (parcourslistegolfs!=null){
						parcourslistegolfs.finParcours();
					}
				}
				// The hourglass and title are reset only after all four resources have been
				// queried.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant("");
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	};
	/**
	 * Receives the window parameters. The first one becomes pourDate, and a call without
	 * parameters passes null to traiterParametre instead.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index=0,name="pourDate"))
	public void declarerGlobale(WDObjet[]pptab)
	{
		super.declarerGlobale(pptab,1,1);
		if ((pptab!=null?pptab.length:0)>0){
			vWD_pourDate=pptab[0];}
		else
		{vWD_pourDate=null;}
		// The processed value is registered as the window global 'pourDate'. The object returned
		// is kept in vWD_pourDate, which the rest of the class reads.
		vWD_pourDate=ajouterVariableGlobale("pourDate",vWD_pourDate=WDParametre.traiterParametre(vWD_pourDate,1,24,0),0,0);
	}

	/**
	 * Opens on plan 1 with a blank title and writes the date into lib_date. It copies that label's
	 * formatted display into the NomClient1 header, then loads the slots, so init waits on all
	 * four requests before it returns.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE," ");
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
			mWD_lib_date.setValeur(vWD_pourDate);
			// PROP_VALEURAFFICHEE is read after setValeur, so the header gets the masked long-form
			// date rather than the raw AAAAMMJJ value.
			mWD_NomClient1.setValeur(mWD_lib_date.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			fWD_listerLesGolfs();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Instantiates every window control. It must precede initialiserObjet, which calls methods on
	 * each of these fields. The zone's own sub-controls come from its field initialisers instead.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_grp_contrat=new WDGroupe();
		mWD_Libelle2=new GWDLibelle2();
		mWD_NomClient1=new GWDNomClient1();
		mWD_ZoneRepetee1=new GWDZoneRepetee1();
		mWD_NomClient2=new GWDNomClient2();
		mWD_bt_jevalide=new GWDbt_jevalide();
		mWD_bt_jabandonne=new GWDbt_jabandonne();
		mWD_txt_simulateur2=new GWDtxt_simulateur2();
		mWD_lib_debut2=new GWDlib_debut2();
		mWD_lib_fin2=new GWDlib_fin2();
		mWD_Image1=new GWDImage1();
		mWD_Libelle1=new GWDLibelle1();
		mWD_lib_date=new GWDlib_date();
		mWD_ActionBar1=new GWDActionBar1();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window properties, then initialises each control and adds it under its designer
	 * name. The action bar is attached through ajouterActionBar, and terminerInitialisation runs
	 * last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2549254066216137740l);
		setChecksum("918225574");
		setNom("Green_vue_listeGolfs");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-11513776));
		setPositionInitiale(0,0);
		setTailleInitiale(320,504);
		setTitre(WDChaineMultilangue.getString("Simulateur","Golf simulateur","Simulateur"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and added by name before the controls.
		mWD_grp_contrat.init("grp_contrat");
		ajouter("grp_contrat",mWD_grp_contrat);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_NomClient1.initialiserObjet();
		super.ajouter("NomClient1",mWD_NomClient1);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
		mWD_NomClient2.initialiserObjet();
		super.ajouter("NomClient2",mWD_NomClient2);
		mWD_bt_jevalide.initialiserObjet();
		super.ajouter("bt_jevalide",mWD_bt_jevalide);
		mWD_bt_jabandonne.initialiserObjet();
		super.ajouter("bt_jabandonne",mWD_bt_jabandonne);
		mWD_txt_simulateur2.initialiserObjet();
		super.ajouter("txt_simulateur2",mWD_txt_simulateur2);
		mWD_lib_debut2.initialiserObjet();
		super.ajouter("lib_debut2",mWD_lib_debut2);
		mWD_lib_fin2.initialiserObjet();
		super.ajouter("lib_fin2",mWD_lib_fin2);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_lib_date.initialiserObjet();
		super.ajouter("lib_date",mWD_lib_date);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	/**
	 * The template name and the display options below are constants returned to the framework.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Activity entry point. It returns the window field held by the project instead of creating a
	 * window, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_Green_vue_listeGolfs;
		}
	}
}
