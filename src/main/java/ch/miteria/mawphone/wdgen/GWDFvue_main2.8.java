package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFvue_main2
extends WDFenetre
{
public GWDDISP_Main mWD_DISP_Main;
public WDGroupe mWD_grp_plan1;
public WDObjet vWD_rRapport=WDVarNonAllouee.ref;
public WDObjet vWD_nHauteurBandeau=WDVarNonAllouee.ref;

class GWDDISP_Bas
extends WDChampDisposition
{

class GWDDISP_btns
extends WDChampDisposition
{
public GWDDISP_btns_Cell1 mWD_DISP_btns_Cell1=new GWDDISP_btns_Cell1();
public GWDBTN_Deconnexion mWD_BTN_Deconnexion=new GWDBTN_Deconnexion();
public GWDDISP_btns_Cell2 mWD_DISP_btns_Cell2=new GWDDISP_btns_Cell2();
public GWDbt_contrats mWD_bt_contrats=new GWDbt_contrats();
public GWDDISP_btns_Cell3 mWD_DISP_btns_Cell3=new GWDDISP_btns_Cell3();

public void initialiserSousObjets()
{
super.initialiserSousObjets();
// Only the three cells are added here, in order 1, 2, 3, and each one is initialised before it is
// added.
mWD_DISP_btns_Cell1.initialiserObjet();
super.ajouterCellule(mWD_DISP_btns_Cell1);
mWD_DISP_btns_Cell2.initialiserObjet();
super.ajouterCellule(mWD_DISP_btns_Cell2);
mWD_DISP_btns_Cell3.initialiserObjet();
super.ajouterCellule(mWD_DISP_btns_Cell3);
}


public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
super.setQuid(2736393382470281042L);
super.setChecksum("-1378261238");
super.setNom("DISP_btns");
super.setType(126);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setEtatInitial(0);
super.setPositionInitiale(2,4);
super.setTailleInitiale(316,50);
super.setTailleMin(0,0);
// The maximum size is Integer.MAX_VALUE on both axes, so the layout has no upper size limit.
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setPlan(1);
super.setAltitude(1);
super.setAncrageInitial(15,800,1000,100,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(1);
super.setTauxParallaxe(0,0,false);
super.setParamDisposition(0,0,3,5,false);
super.setIndiceCelluleAncree(2);
super.setOpacite(100);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFvue_main2.this.getCouleur_GEN(-1),GWDFvue_main2.this.getCouleur_GEN(-8421505),GWDFvue_main2.this.getCouleur_GEN(-1),10.0,10.0,1,1,3,null),0,0,0,0);
super.setParamAnimationChamp(43,1201,200);
super.setParamAnimationChamp(44,1201,200);
super.setParamAnimationChamp(42,1,200);
// Listeners are attached and sub-objects built before terminerInitialisation, which always runs
// last.
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}



public void activerEcoute()
{
}




class GWDbt_home
extends WDBouton
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFvue_main2.this.getWDFenetreThis());
super.setGroupe(GWDFvue_main2.this.mWD_grp_plan1);
super.setQuid(2736393382470412114L);
super.setChecksum("-1378185798");
super.setNom("bt_home");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setLibelle(WDChaineMultilangue.getString("Accueil","Home","Home"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(7,5);
super.setTailleInitiale(87,32);
super.setPlan(1);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(13,800,1000,100,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setPositionnementLibreLibelleEtImage();
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\7.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFvue_main2.this.getCouleur_GEN(-7237230),creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),0,GWDFvue_main2.this.getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(GWDFvue_main2.this.getCouleur_GEN(-7237230),creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),0,GWDFvue_main2.this.getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(GWDFvue_main2.this.getCouleur_GEN(-7237230),creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),0,GWDFvue_main2.this.getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-1),new Object[]{GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1},new int[]{14,14,14,14,14,14,14,14},0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-1),new Object[]{GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1},new int[]{14,14,14,14,14,14,14,14},0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-1),new Object[]{GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1},new int[]{14,14,14,14,14,14,14,14},0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(GWDFvue_main2.this.getCouleur_GEN(-1),new Object[]{GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1,GWDFvue_main2.this.getCouleur_GEN(-855308),0,1},new int[]{14,14,14,14,14,14,14,14},0,null));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFvue_main2.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}


public void init()
{
super.init();
try
{
// These are the same three values the click sets, so the home button starts out highlighted before
// any click.
setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(2,77,133));
setProp(EWDPropriete.PROP_COULEUR,16777215);
setProp(EWDPropriete.PROP_IMAGE,"7_blanc.png");
}
catch(WDErreurNonFatale|WDException exc)
{
// A non-fatal error or exception goes to the framework handler, and every setProp after the
// failing one is skipped.
exc.catch_GEN();
}
}



// Highlights this button, greys out the others and shows the current fitness centre's home view
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
WDObjet vWD_sImage=new WDChaineU();
try
{
setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(2,77,133));
setProp(EWDPropriete.PROP_COULEUR,16777215);
setProp(EWDPropriete.PROP_IMAGE,"7_blanc.png");
// The other two buttons are set back to a white background, grey text and grey icons, so only this
// button stays highlighted.
mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(146,145,145));
mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_IMAGE,"14.png");
mWD_bt_contrats.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
mWD_bt_contrats.setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(146,145,145));
mWD_bt_contrats.setProp(EWDPropriete.PROP_IMAGE,"6.png");
vWD_nHauteurBandeau.setValeur(176);
// The banner height is 176 times vWD_rRapport, so vWD_rRapport must hold a number before this
// click runs. With a ratio of 1.5, the first cell, the black overflow image and the centre image
// all become 264 high.
mWD_DISP_Main.get(1).setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurBandeau.opMult(vWD_rRapport));
// This and the next line reuse the same product so the overflow image and centre image stay
// exactly as tall as the first cell.
mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurBandeau.opMult(vWD_rRapport));
mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurBandeau.opMult(vWD_rRapport));
fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent=WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent=WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
GWDPmyaccessweb.getInstance();
// This positions ficunfitness on the record whose idunfitness equals the current fitness id. Both
// the image path read and the logo branch below depend on it.
WDAPIHF.hLitRecherche(fichierSansCasseNiAccent,rubriqueSansCasseNiAccent,GWDPmyaccessweb.vWD_gsIdFitnessEnCours,524288L);
vWD_sImage.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage")));
// completeRep makes sure the data directory ends with a separator before the file name is
// appended. When a local logocentre.jpg exists it replaces the name label and the overflow image.
if(WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg").getString()).getBoolean())
{
mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE,72);
mWD_DISP_Main.mWD_Image_centre.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg"));
mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE,false);
}
else
{
mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,true);
// Without a local logo, the bundled image is shown with a different image mode, and the label and
// overflow image become visible again.
mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE,7);
mWD_DISP_Main.mWD_Image_centre.setValeur(WDObjetFactory.creerConst_GEN("MicrosoftTeams-image (3).png"));
mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE,true);
}
// The same visibility of Bouton1 and of the second cell is set on both branches.
mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent1=WDAPIHF.getFichierSansCasseNiAccent("ficunfitness");
fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent1=WDAPIHF.getRubriqueSansCasseNiAccent("idunfitness");
GWDPmyaccessweb.getInstance();
// The record is read again by the same key before nomfitness and idfitnesschaine are taken, so
// those two values come from the current fitness whatever happened to the buffer in between.
WDAPIHF.hLitRecherche(fichierSansCasseNiAccent1,rubriqueSansCasseNiAccent1,GWDPmyaccessweb.vWD_gsIdFitnessEnCours,524288L);
mWD_DISP_Main.mWD_Libelle1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
// The inner window is swapped to the main menu and gets idfitnesschaine from the record read just
// above, so this must stay after that read.
WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_Main.mWD_FenetreInterne1,GWDPmyaccessweb.getInstance().mWD_FI_MenuPrincipal,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine")});
}
catch(WDErreurNonFatale|WDException exc)
{
// If any step fails, the rest of the click is skipped, which can leave the buttons restyled while
// the view is unchanged.
exc.catch_GEN();
}
}


public void activerEcoute()
{
// This listener lets clicSurBoutonGauche receive clicks. The layout's own activerEcoute attaches
// nothing.
super.activerEcouteurClic();
}


protected void getRectLibelleSelonEtat(int _nEtat,WDGraphicObjects.Rect rectLibelle)
{
switch(_nEtat)
{
case 1:
// The label rectangle is identical in every state, and the default case covers any other state
// value.
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
case 2:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
case 3:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
case 4:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
default:
rectLibelle.setSizeAndLocation(0,18,87,12);
break;
}
}
protected void getRectImageSelonEtat(int _nEtat,WDGraphicObjects.Rect rectImage)
{
switch(_nEtat)
{
case 1:
// The image rectangle is the same for all states, and any state outside 1 to 4 falls through to
// default.
rectImage.setSizeAndLocation(8,0,72,20);
break;
case 2:
rectImage.setSizeAndLocation(8,0,72,20);
break;
case 3:
rectImage.setSizeAndLocation(8,0,72,20);
break;
case 4:
rectImage.setSizeAndLocation(8,0,72,20);
break;
default:
rectImage.setSizeAndLocation(8,0,72,20);
break;
}
}
protected int getModeAffichageImage()
{
return(10);
}
/**
 * In every state, sides 1 to 3 return 0 and any other side returns 500.
 */
protected int getTauxAncrageImageSelonEtat(int _nEtat,int _nCote)
{
switch(_nEtat)
{
case 1:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
case 2:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
case 3:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
case 4:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
default:
switch(_nCote)
{
case 1:
return(0);
case 2:
return(0);
case 3:
return(0);
}
return(500);
}
}
/**
 * In every state, sides 2 and 3 return 1000 and all other sides return 0.
 */
protected int getTauxAncrageLibelleSelonEtat(int _nEtat,int _nCote)
{
switch(_nEtat)
{
case 1:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
case 2:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
case 3:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
case 4:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
default:
switch(_nCote)
{
case 3:
return(1000);
case 2:
return(1000);
}
return(0);
}
}
}
}
}
}
