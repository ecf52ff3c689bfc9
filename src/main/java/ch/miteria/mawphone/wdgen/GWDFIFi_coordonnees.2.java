package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Internal window showing a fitness centre's name, three address lines, and a button that opens
 * the centre's Facebook page.
 */
public class GWDFIFi_coordonnees extends WDFenetreInterne
{
	/**
	 * Layout holding the four labels and the button. The nested classes are inner classes so they
	 * can reach the enclosing window through GWDFIFi_coordonnees.this.
	 */
	class GWDDisposition4 extends WDChampDisposition
	{
		@Override
		public void activerEcoute()
		{
		}
		class GWDfit_nom extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation runs last. Any new
				// property setter belongs between them.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737452456326884470L);
				super.setChecksum("-2032151473");
				super.setNom("fit_nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom fitness","Nom fitness","Nom fitness"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Vertical stack: name spans y 8 to 46, adr1 spans 50 to 102, adr2 spans 106 to
				// 127, adr3 spans 127 to 148, and the button spans 157 to 189. Changing a height
				// means shifting every control below it.
				super.setPositionInitiale(1,8);
				super.setTailleInitiale(152,38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				// Altitudes run 1 to 5 across the five controls in declaration order.
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDfit_adr1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737452456326950006L);
				super.setChecksum("-2032085937");
				super.setNom("fit_adr1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse 1","Adress2"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,50);
				super.setTailleInitiale(148,52);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDfit_adr2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737453384368568233L);
				super.setChecksum("-1703403430");
				super.setNom("fit_adr2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse 1","Adress2"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// adr2 ends at 106 + 21 = 127, exactly where adr3 starts, with no gap between the
				// two.
				super.setPositionInitiale(5,106);
				super.setTailleInitiale(148,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDfit_adr3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737453414433477236L);
				super.setChecksum("-1703265492");
				super.setNom("fit_adr3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse1","Adresse 1","Adress2"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,127);
				super.setTailleInitiale(148,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFi_coordonnees.this.getCouleur_GEN(-6265600),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-14606047),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFi_coordonnees.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDBouton1 extends WDBouton
		{
			// Opens the current fitness centre's Facebook page, or tells the user it has none
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the lookup.
				super.clicSurBoutonGauche();
				try 
				{
					fr.pcsoft.wdjava.database.hf.k_2 fichierFitness=WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
					n_2 rubriqueIdFitness=WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
					// getInstance() is called only for its effect and its result is discarded. It
					// runs before the static current-fitness id is read on the next line.
					GWDPmyaccessweb.getInstance();
					// Positions ficunfitness on the record whose idunfitness equals the current
					// fitness id. The test below reads lienfacebook from that loaded record, so
					// this read must stay first.
					WDAPIHF.hLitRecherche(fichierFitness,rubriqueIdFitness,GWDPmyaccessweb.vWD_gsIdFitnessEnCours,524288L);
					// Only a non-blank link is opened. A blank link falls through to the message,
					// so a centre without a page never launches the browser.
					if ((WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").opDiff(""))	)
					{
						// The stored link is handed to the browser exactly as read, with no
						// trimming or rewriting.
						WDAPIDivers.navigateurLanceAppli(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("lienfacebook").getString());
					}
					else
					{
						// Each getString call takes one text per project language, always French,
						// English, German in that order. New user-facing text needs all three, or
						// one language is left empty.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Ce centre ne poss\u00e8de pas de page Facebook","This site does not have a Facebook page","Diese Studio hat keine Facebook-Seite"));
					}
					
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				
			}
			@Override
			public void activerEcoute()
			{
				// The button is the only control here whose activerEcoute registers anything. The
				// label classes leave theirs empty, and this call is what attaches the click
				// listener for clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
				super.setQuid(2737453719398377936L);
				super.setChecksum("-1681042281");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,157);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				// Unlike the labels, which pass 8 as the first anchor value, the button passes 0.
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				// The image is given once per language, all three with the same value.
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Facebook_logo_(square).png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Facebook_logo_(square).png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\Facebook_logo_(square).png"),0,2,1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFi_coordonnees.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFIFi_coordonnees.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFIFi_coordonnees.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425),GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-2717865),GWDFIFi_coordonnees.this.getCouleur_GEN(-11139328),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_coordonnees.this.getCouleur_GEN(-1214425),GWDFIFi_coordonnees.this.getCouleur_GEN(-9633792),GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				// Two animation settings are applied here, where each label sets only the second
				// one.
				super.setParamAnimationChamp(41,32, 300);
				super.setParamAnimationChamp(42,1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			protected void getRectLibelleSelonEtat(int etat,WDGraphicObjects.Rect rect)
			{
				switch(etat)
				{
					case 1:
				// The caption area is zero-sized in every state, so the "Bouton" caption never
				// takes space. Only the 32x32 image is drawn.
				rect.setSizeAndLocation(0,0,0,0);
					break;
					case 2:
				rect.setSizeAndLocation(0,0,0,0);
					break;
					case 3:
				rect.setSizeAndLocation(0,0,0,0);
					break;
					case 4:
				rect.setSizeAndLocation(0,0,0,0);
					break;
					default:
				rect.setSizeAndLocation(0,0,0,0);
				}

			}
			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}
			@Override
			protected int getTauxAncrageImageSelonEtat(int etat, int codeAncrage)
			{
				// All four states and the default return the same values: 1000 for anchor codes 2
				// and 3, and 0 for any other code. A per-state difference has to be written into
				// each case separately.
				switch(etat)
				{
					case 1:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 2:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 3:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 4:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					default:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					
				}

			}
			@Override
			protected void getRectImageSelonEtat(int etat,WDGraphicObjects.Rect rect)
			{
				switch(etat)
				{
					case 1:
				// The image fills the whole 0,0 to 32,32 area in every state, matching the 32x32
				// button size. Resizing the button means changing all five of these rects as well.
				rect.setSizeAndLocation(0,0,32,32);
					break;
					case 2:
				rect.setSizeAndLocation(0,0,32,32);
					break;
					case 3:
				rect.setSizeAndLocation(0,0,32,32);
					break;
					case 4:
				rect.setSizeAndLocation(0,0,32,32);
					break;
					default:
				rect.setSizeAndLocation(0,0,32,32);
				}

			}
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int etat, int codeAncrage)
			{
				// Same table as the image version above. Keep the two in step if the caption is
				// ever given space.
				switch(etat)
				{
					case 1:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 2:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 3:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					case 4:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					default:
					switch(codeAncrage)
					{
						case 2:
						case 3:
						return 1000;
						default:
						return 0;
					}
					
				}

			}
		}
	}
}
