/*
 * Loading window that rebuilds local data from the connection reply held by the project singleton,
 * then closes itself. init empties ficunclient and ficunfitness, prepares ficuneborne with
 * hCreation, and walks the reply's "clients" list. Each entry gets a ficunclient record and a
 * matching insert or update in the client file. When no ficunfitness record with its idFitness
 * exists yet, the entry also adds one, plus one ficuneborne record per borne. The window closes
 * with the entry count as its return value. The two inner classes only set up the label and the
 * image shown meanwhile.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * All data work happens in init; the remaining overrides give the base window its controls, its
 * layout settings and fixed answers to its configuration queries.
 */
public class GWDFChargementConnexion extends WDFenetre
{
	/**
	 * Static text control whose setLibelle call receives three variants of the text through
	 * WDChaineMultilangue; activerEcoute attaches nothing, so the label has no event handling.
	 */
	class GWDChargement_des_donnees extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and setFenetre binds the control to the enclosing
			// window before any property is set; terminerInitialisation must stay the last call.
			super.initialiserObjet();
			super.setFenetre(GWDFChargementConnexion.this.getWDFenetreThis());
			// Caractéristiques de Chargement_des_données
			super.setQuid(2478734495183692150L);
			super.setChecksum("408199857");
			super.setNom("Chargement_des_données");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Chargement des données","Loading data","Daten laden"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(202,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFChargementConnexion.this.getCouleur_GEN(-16777216),GWDFChargementConnexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,GWDFChargementConnexion.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFChargementConnexion.this.getCouleur_GEN(-14606047),GWDFChargementConnexion.this.getCouleur_GEN(-16777216),GWDFChargementConnexion.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFChargementConnexion.this.getCouleur_GEN(-1,true),false);
			// Fin des caractéristiques de Chargement_des_données
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image control for the loading picture; setAnimationInitiale(true) starts its animation as
	 * soon as it is shown, and the image is not loaded in the background.
	 */
	class GWDSansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Same order as the label: base initialisation, binding to the enclosing window,
			// properties, then terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFChargementConnexion.this.getWDFenetreThis());
			// Caractéristiques de SansNom3
			super.setQuid(2478734782982612219L);
			super.setChecksum("444313441");
			super.setNom("SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(77,41);
			super.setTailleInitiale(64,61);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-03.svg","C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-03.svg","C:\\Mes Projets\\myaccessweb_Mobile_2025\\IMG-Chargement-03.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,21,false,75,true,true);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFChargementConnexion.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFChargementConnexion.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFChargementConnexion.this.getCouleur_GEN(-16777216,true),GWDFChargementConnexion.this.getCouleur_GEN(-16777216,true),GWDFChargementConnexion.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFChargementConnexion.this.getCouleur_GEN(-16777216,true));
			// Fin des caractéristiques de SansNom3
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Both fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps has to come first.
	 */
	public GWDChargement_des_donnees mWD_Chargement_des_donnees;
	public GWDSansNom3 mWD_SansNom3;
	
	public GWDFChargementConnexion()
	{
		super();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Hands the opening parameters to the base class; the window reads no parameter of its own
		// from param.
		super.declarerGlobale(param,0,0);
		if (param!=null)
		{
			int k=param.length;
		}
	}
	
	@Override
	public void init()
	{
		// The base init runs before any file work, so the window and its controls already exist
		// while the data loads.
		super.init();
		
		// Section déclaration des variables locales
		WDObjet nbClients = new WDEntier4();
		// Traversals start as null so each finally block can tell whether pourTout got far enough
		// to need finParcours.
		IWDParcours parcoursFicUnClient = null;
		IWDParcours parcoursFicUnFitness = null;
		IWDParcours parcoursClients = null;
		WDObjet listeClients = null;
		// Fin de la section déclaration des variables locales
		try
		{
			try
			{
				// Each pass deletes the record the traversal stands on, so ficunclient is empty
				// once the loop ends and only entries from this reply remain.
				parcoursFicUnClient=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"),null,true);
				while(parcoursFicUnClient.testParcours())
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
				}
			}
			finally
			{
				{
					// finParcours releases the traversal even when a deletion throws; the null
					// check covers pourTout failing before assignment.
					if(parcoursFicUnClient!=null)
						parcoursFicUnClient.finParcours();
				
				}
			}
			try
			{
				// Emptying ficunfitness here means the lookup inside the client loop can only find
				// fitness records added earlier in this same run.
				parcoursFicUnFitness=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),null,true);
				while(parcoursFicUnFitness.testParcours())
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
				}
			}
			finally
			{
				{
					if(parcoursFicUnFitness!=null)
						parcoursFicUnFitness.finParcours();
				
				}
			}
			// ficuneborne is set up here, before the loop adds any borne records to it.
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
			// The flag is set before the reply is processed, so it is already true even if a later
			// step throws.
			GWDPmyaccessweb.getInstance().vWD_gblConnexionOK.setValeur(true);
			// nbClients counts every entry in "clients", including entries whose fitness already
			// existed. With 3 entries the window returns 3.
			nbClients.setValeur(0);
			try
			{
				// The list comes from the reply stored in the project singleton;
				// getVariableParcours returns the current entry on each pass.
				listeClients=GWDPmyaccessweb.getInstance().vWD_gVarMonRetourConnexion.get("clients");
				parcoursClients=WDParcoursFactory.pourTout(listeClients,WDParcoursFactory.creerVariableParcours(listeClients),null,null,null,0,2);
				while(parcoursClients.testParcours())
				{
					nbClients.opInc();
					// Clearing the buffer keeps values from the previous entry out of fields this
					// pass does not set.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
					// lastmaj receives the current date plus the current time, so each load stamps
					// the moment it ran.
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
					// idclient sits at the top level of the entry, while the personal fields below
					// come from its nested "client" object.
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine").setValeur(parcoursClients.getVariableParcours().get("idclient"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientmaw").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient").setValeur(parcoursClients.getVariableParcours().get("client").get("nom"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient").setValeur(parcoursClients.getVariableParcours().get("client").get("prenom"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("cheminimage").setValeur(parcoursClients.getVariableParcours().get("client").get("photo"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1").setValeur(parcoursClients.getVariableParcours().get("client").get("rue"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("npa").setValeur(parcoursClients.getVariableParcours().get("client").get("npa"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville").setValeur(parcoursClients.getVariableParcours().get("client").get("ville"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("pays").setValeur(parcoursClients.getVariableParcours().get("client").get("idPays"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("numtel").setValeur(parcoursClients.getVariableParcours().get("client").get("telephoneMobile"));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("solde").setValeur(WDObjetFactory.creerConst_GEN(""));
					// The same email, taken from the connection view, goes into every client
					// record.
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("email").setValeur(GWDPmyaccessweb.getInstance().getvue_connexion().mWD_sEmail);
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("motdepasse").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("listecodesfitness").setValeur(WDObjetFactory.creerConst_GEN(""));
					// After hAjoute the ficunclient buffer still holds this entry, and the
					// client-file lookup below reads idclientchaine from it.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
					// Looks for a fitness whose idfitnesschaine equals the entry's idFitness.
					// Example: two entries sharing idFitness 12; the first adds the fitness and
					// its bornes, and the second finds it and only writes its own client records.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"),WDAPIHF.getRubriqueSansCasseNiAccent("idfitnesschaine"),parcoursClients.getVariableParcours().get("idFitness"),524288L);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")).getBoolean() == false)
					{
						// Clearing the buffer means day fields with no matching horaire stay at
						// their reset value.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
						// Horaires are optional; without them every day field stays cleared.
						if(parcoursClients.getVariableParcours().get("horaires").isNotNull())
						{
							IWDParcours parcoursHoraires = null;
							try
							{
								WDObjet horaires = parcoursClients.getVariableParcours().get("horaires");
								parcoursHoraires = WDParcoursFactory.pourTout(horaires,WDParcoursFactory.creerVariableParcours(horaires),null,null,null,0,2);
								while(parcoursHoraires.testParcours())
								{
									// 1 = lundi ... 7 = dimanche
									WDObjet jour = parcoursHoraires.getVariableParcours().get("jour");
									// jour is compared with the strings "1" to "7"; any other
									// value is skipped. A horaire with jour "3", heuredebut
									// "08:00" and heurefin "20:00" stores "08:00-20:00" in
									// hmercredi, and a later horaire for the same day overwrites
									// it.
									if(jour.opEgal("1",0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi").setValeur(parcoursHoraires.getVariableParcours().get("heuredebut").opPlus("-").opPlus(parcoursHoraires.getVariableParcours().get("heurefin")));
									}
									else if(jour.opEgal("2",0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi").setValeur(parcoursHoraires.getVariableParcours().get("heuredebut").opPlus("-").opPlus(parcoursHoraires.getVariableParcours().get("heurefin")));
									}
									else if(jour.opEgal("3",0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi").setValeur(parcoursHoraires.getVariableParcours().get("heuredebut").opPlus("-").opPlus(parcoursHoraires.getVariableParcours().get("heurefin")));
									}
									else if(jour.opEgal("4",0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi").setValeur(parcoursHoraires.getVariableParcours().get("heuredebut").opPlus("-").opPlus(parcoursHoraires.getVariableParcours().get("heurefin")));
									}
									else if(jour.opEgal("5",0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi").setValeur(parcoursHoraires.getVariableParcours().get("heuredebut").opPlus("-").opPlus(parcoursHoraires.getVariableParcours().get("heurefin")));
									}
									else if(jour.opEgal("6",0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi").setValeur(parcoursHoraires.getVariableParcours().get("heuredebut").opPlus("-").opPlus(parcoursHoraires.getVariableParcours().get("heurefin")));
									}
									else if(jour.opEgal("7",0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche").setValeur(parcoursHoraires.getVariableParcours().get("heuredebut").opPlus("-").opPlus(parcoursHoraires.getVariableParcours().get("heurefin")));
									}
								}
							}
							finally
							{
								{
									if(parcoursHoraires!=null)
										parcoursHoraires.finParcours();
								
								}
							}
						}
						// Collects the idActivite of every borne into one semicolon-separated
						// string for listeactivites.
						WDObjet listeActivites=new WDChaineU();
						if(parcoursClients.getVariableParcours().get("Bornes").isNotNull())
						{
							IWDParcours parcoursBornes = null;
							try
							{
								WDObjet bornes=parcoursClients.getVariableParcours().get("Bornes");
								parcoursBornes=WDParcoursFactory.pourTout(bornes,WDParcoursFactory.creerVariableParcours(bornes),null,null,null,0,2);
								while(parcoursBornes.testParcours())
								{
									// The separator is added only once the string is non-empty:
									// idActivite values 4, 7, 4 give "4;7;4", with duplicates
									// kept. An empty first value adds no separator.
									if(listeActivites.opEgal("",0))
									{
										listeActivites.setValeur(parcoursBornes.getVariableParcours().get("idActivite"));
									}
									else
									{
										listeActivites.opPlusEgal(new WDChaineU(";").opPlus(parcoursBornes.getVariableParcours().get("idActivite")));
									}
								}
							}
							finally
							{
								{
									if(parcoursBornes!=null)
										parcoursBornes.finParcours();
								
								}
							}
						}
						// The key used by the lookup above, so later entries with the same
						// idFitness find this record.
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine").setValeur(parcoursClients.getVariableParcours().get("idFitness"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("listeactivites").setValeur(listeActivites);
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness").setValeur(parcoursClients.getVariableParcours().get("nom"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").setValeur(parcoursClients.getVariableParcours().get("adresse1"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").setValeur(parcoursClients.getVariableParcours().get("adresse2"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").setValeur(parcoursClients.getVariableParcours().get("npa"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville").setValeur(parcoursClients.getVariableParcours().get("ville"));
						// Country and phone are stored empty; the reply's values are not used for
						// them.
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("pays").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw").setValeur(parcoursClients.getVariableParcours().get("centre"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw").setValeur(parcoursClients.getVariableParcours().get("fitness"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage").setValeur(parcoursClients.getVariableParcours().get("logo"));
						// coordonnees is split on commas and each part has its spaces removed.
						// Example: "46.52, 6.63" gives latitude "46.52" and longitude "6.63".
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("latitude").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(parcoursClients.getVariableParcours().get("coordonnees"),1,new WDChaineU(","))));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("longitude").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(parcoursClients.getVariableParcours().get("coordonnees"),2,new WDChaineU(","))));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email").setValeur(parcoursClients.getVariableParcours().get("eMail"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").setValeur(parcoursClients.getVariableParcours().get("facebookLink"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lientweeter").setValeur(parcoursClients.getVariableParcours().get("tweeterLink"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("liensiteweb").setValeur(parcoursClients.getVariableParcours().get("websiteLink"));
						// The server id is stored as 0, while the server address comes from the
						// entry's token.urlRestRacine.
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresseserveur").setValeur(parcoursClients.getVariableParcours().get("token").get("urlRestRacine"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("localisation").setValeur(WDObjetFactory.creerConst_GEN(""));
						// The fitness lastmaj is stored as "0", unlike the client record, which
						// gets the current date and time.
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lastmaj").setValeur(WDObjetFactory.creerConst_GEN("0"));
						WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie").setValeur(parcoursClients.getVariableParcours().get("idclient"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"));
						// The globals are read from the buffer just written. After the loop they
						// describe the last fitness added in this run; entries whose fitness
						// already existed leave them unchanged.
						GWDPmyaccessweb.getInstance().vWD_gsFitnessChaineEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"));
						// idunfitness is read after hAjoute, so it holds what the file stored for
						// the new record.
						GWDPmyaccessweb.getInstance().vWD_gsIdFitnessEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
						GWDPmyaccessweb.getInstance().vWD_gsFitness005maw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw"));
						GWDPmyaccessweb.getInstance().vWD_gsCentreEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw"));
						GWDPmyaccessweb.getInstance().vWD_gsIpServeurEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur"));
						// Second pass over Bornes, made after the fitness is added, so every borne
						// links to that record's idunfitness.
						if(parcoursClients.getVariableParcours().get("Bornes").isNotNull())
						{
							IWDParcours parcoursBornes = null;
							try
							{
								WDObjet bornes=parcoursClients.getVariableParcours().get("Bornes");
								parcoursBornes=WDParcoursFactory.pourTout(bornes,WDParcoursFactory.creerVariableParcours(bornes),null,null,null,0,2);
								while(parcoursBornes.testParcours())
								{
									// Reset per borne so no field carries over from the previous
									// borne.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
									WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("idunfitness").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"));
									WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("codeborne").setValeur(parcoursBornes.getVariableParcours().get("idBorne"));
									WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("nomborne").setValeur(parcoursBornes.getVariableParcours().get("nom"));
									WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("codeactivite").setValeur(parcoursBornes.getVariableParcours().get("idActivite"));
									WDAPIHF.getFichierSansCasseNiAccent("ficuneborne").getRubriqueSansCasseNiAccent("nomactivite").setValeur(parcoursBornes.getVariableParcours().get("activite"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ficuneborne"));
								}
							}
							finally
							{
								{
									if(parcoursBornes!=null)
										parcoursBornes.finParcours();
								
								}
							}
						}
					}
					// Called for every entry, whether or not a fitness was added on this pass.
					GWDCPProceduresCommunication.fWD_recupererListeDesFicUnCentre();
					// Searches the client file for numclient equal to the idclientchaine still in
					// the ficunclient buffer.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("numclient"),WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
					// Called without a file, hTrouve reports on the search just made in the client
					// file.
					if(WDAPIHF.hTrouve().getBoolean() == false)
					{
						// Unknown client: a fresh record gets name, first name and number.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
						WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nomclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient"));
						WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("prenomclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient"));
						WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("numclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("client"));
					}
					else
					{
						// Known client: only name and first name are refreshed, and hModifie
						// rewrites the record the search positioned on.
						WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nomclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient"));
						WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("prenomclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient"));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
					}
				}
			}
			finally
			{
				{
					if(parcoursClients!=null)
						parcoursClients.finParcours();
				
				}
			}
			// The count is stored in the project before closing, so it stays available after the
			// window is gone.
			GWDPmyaccessweb.getInstance().vWD_nComptFitness.setValeur(nbClients);
			// Closes the window held by the project singleton and returns nbClients to whatever
			// opened it. An exception earlier skips both this line and the line above.
			WDAPIFenetre.ferme(GWDPmyaccessweb.getInstance().mWD_ChargementConnexion,nbClients);
		}
		catch(WDErreurNonFatale e)
		{
			// Both handlers pass the error to the framework through catch_GEN; the count is not
			// stored and this code does not close the window.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their properties are set later in initialiserObjet.
		mWD_Chargement_des_donnees=new GWDChargement_des_donnees();
		mWD_SansNom3=new GWDSansNom3();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window properties are set before the controls are handled, and terminerInitialisation
		// comes last.
		super.setQuid(2478734417872296679L);
		super.setChecksum("407532337");
		super.setNom("ChargementConnexion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(218,110);
		super.setTitre(WDChaineMultilangue.getString("ChargementConnexion","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before ajouter registers it, under the same name it gives to
		// setNom.
		mWD_Chargement_des_donnees.initialiserObjet();
		super.ajouter("Chargement_des_données",mWD_Chargement_des_donnees);
		mWD_SansNom3.initialiserObjet();
		super.ajouter("SansNom3",mWD_SansNom3);
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project singleton is both the project and the set that holds this window.
		return GWDPmyaccessweb.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	/**
	 * Fixed template name the base window asks for; the palette name below is empty and
	 * estGabaritAvecPalette returns false.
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
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Activity class that finds its window through the project singleton's mWD_ChargementConnexion
	 * field rather than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_ChargementConnexion;
		}
	}
}
