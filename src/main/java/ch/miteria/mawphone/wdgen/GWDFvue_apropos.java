/*
 * Builds an informational screen as a WDFenetre subclass that shows a heading, a description,
 * publisher text, a version label and two contact buttons. Each inner class configures one control
 * inside its own initialiserObjet. The window's creerChamps creates the controls. Its
 * initialiserObjet then styles the window, initializes each control and registers it under its
 * name in a fixed order. Afterwards init sets the title property to a single space and replaces
 * the version label's literal text with the executable's version information. The public control
 * fields are the shared state, so creerChamps must run before initialiserObjet and init
 * dereference them. The nested activity class finds this window through the project singleton
 * instead of an enclosing instance.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose controls are non-static inner classes. Each control reaches this window
 * through GWDFvue_apropos.this, so it can only be created from an instance method such as
 * creerChamps.
 */
public class GWDFvue_apropos
extends WDFenetre
{
  @Override
  public void declarerGlobale(WDObjet[] plst_variables)
  {
    // The variable array goes to the three-argument superclass overload with both extra arguments
    // zero. Nothing in this method stores any of the array's elements.
    super.declarerGlobale(plst_variables,0,0);
    if(plst_variables!=null)
    {
      int i=plst_variables.length;
    }
  }

  @Override
  public void init()
  {
    // Base initialization runs first, so the property changes below are applied on top of it
    // rather than being reset by it.
    super.init();
    try
    {
      // Sets the title property of the current context element to one space rather than the
      // literal given at setTitre in initialiserObjet. Whichever of the two runs later decides
      // what title is kept.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE," ");
      // Replaces the fixed version caption written in GWDLibelle4.initialiserObjet with
      // exeInfo("VERSION"), so the displayed version follows the running executable. If
      // creerChamps has not run, mWD_Libelle4 is null here and this line throws before any catch
      // below applies.
      mWD_Libelle4.setProp(EWDPropriete.PROP_LIBELLE,WDAPIExe.exeInfo("VERSION"));
    }
    catch(WDErreurNonFatale e_GEN)
    {
      e_GEN.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Label holding the two-paragraph description in three language variants. It starts hidden, and
   * nothing in this window ever makes it visible.
   */
  class GWDLibelle1
  extends WDLibelle
  {
    public GWDLibelle1()
    {
    }


    /**
     * Labels register no listeners, so this stays empty. It is still called near the end of
     * initialiserObjet to keep the same sequence as the buttons.
     */
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      // Every control follows the same order. The base initialiserObjet comes first, then
      // setFenetre binds the control to the enclosing window, then the property setters, then
      // activerEcoute, and terminerInitialisation comes last. Setters placed after
      // terminerInitialisation would run outside that sequence.
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2767893091904049448L);
      super.setChecksum("1302093466");
      super.setNom("Libellé1");
      super.setType(0x03);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0x00);
      // The input mask is built from the same one-character string in all three variants and
      // wrapped in WDChaineU.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      // getString receives one variant per language, in French, English, German order, as the
      // texts show. Every caption in this file passes its variants in that same order, so a new
      // translation must keep the positions aligned.
      super.setLibelle(WDChaineMultilangue.getString("L'application MyAccessWeb a été créée dans le but de faciliter les membres de salle de sport ou de club sportif. Elle vous permet entre autres de contacter votre club facilement, de visualiser vos conditions d'accès.\r\nL’application vous permet d’ouvrir la porte de votre club ou d’effectuer le check-in automatique lors de votre venue si le club a mis en place la connexion nécessaire.\r\n","The MyAccessWeb application was created with the aim of facilitating gym or sports club members. Among other things, it allows you to easily contact your club and view your access conditions.\r\nThe application allows you to open the door of your club or perform automatic check-in when you arrive if the club has set up the necessary connection.","Die MyAccessWeb-Anwendung wurde mit dem Ziel erstellt, Mitgliedern von Fitnessstudios oder Sportvereinen die Arbeit zu erleichtern. Unter anderem können Sie damit ganz einfach Kontakt zu Ihrem Verein aufnehmen und Ihre Zugangsbedingungen einsehen.\r\nMit der Anwendung können Sie die Tür Ihres Clubs öffnen oder bei Ihrer Ankunft einen automatischen Check-in durchführen, sofern der Club die erforderliche Verbindung eingerichtet hat."));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setEtatInitial(0x00);
      // Box runs from y 0x6C to 0x6C + 0x6C, that is 108 to 216. Because the label is hidden, this
      // band stays empty between Libellé8 (60 + 47 = 107) and Libellé3 (starting at 219).
      super.setPositionInitiale(0x0B,0x6C);
      super.setTailleInitiale(0x012A,0x6C);
      super.setPlan(0x00);
      super.setCadrageHorizontal(0x00);
      super.setCadrageVertical(0x00);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      // The initial visibility is false only for this control; every other label and button in the
      // window starts visible.
      super.setVisibleInitial(false);
      // Altitudes rise in the order the controls are added in the window's initialiserObjet: 1 for
      // Libellé2, 2 for NomClient1, 3 here, and up to 10 for Libellé8. A control inserted in the
      // middle needs its own altitude chosen against this sequence.
      super.setAltitude(0x03);
      super.setAncrageInitial(0x00,0x03E8,0x03E8,0x03E8,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0x00);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Helvetica",-0x05,0x02,0x00,1.0f,0.0f),0x03,0x00,getCouleur_GEN(0xFF000000),0x00);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null),0x00,0x00,0x00,0x00);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(0x012C,getCouleur_GEN(0xFFFFFFFF,true),false);
      super.setDefilementAutomatique(false);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Caption-less band at the window's origin. Its initial width 0x0140 equals the window's own
   * initial width, so it spans the full top edge behind the heading.
   */
  class GWDLibelle2
  extends WDLibelle
  {
    public GWDLibelle2()
    {
    }


    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2767892902910043277L);
      super.setChecksum("1286648275");
      super.setNom("Libellé2");
      super.setType(0x03);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0x00);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      // The caption is empty in all three variants. The control contributes only its frame and
      // colours, set below.
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setEtatInitial(0x00);
      super.setPositionInitiale(0x00,0x00);
      super.setTailleInitiale(0x0140,0x1F);
      super.setPlan(0x00);
      super.setCadrageHorizontal(0x00);
      super.setCadrageVertical(0x00);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      // Lowest altitude in the window, so this band sits beneath the heading label, which has
      // altitude 2 and overlaps the same strip.
      super.setAltitude(0x01);
      super.setAncrageInitial(0x08,0x03E8,0x03E8,0x03E8,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0x00);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFA06500),creerPolice_GEN("Segoe UI Semilight",-0x08,0x02,0x00,1.0f,0.0f),0x02,0x00,getCouleur_GEN(0xFF000000),0x00);
      // Unlike the other labels, this frame uses a different style code and its own set of
      // colours. That difference is what makes the band stand out.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0F,getCouleur_GEN(0xFFD3D3D3),getCouleur_GEN(0xFF535353),getCouleur_GEN(0xFFA06500),2.0,2.0,0x01,0x01,0x00,null),0x00,0x00,0x00,0x00);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(0x012C,getCouleur_GEN(0xFFFFFFFF,true),false);
      super.setDefilementAutomatique(false);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Displays the fixed trilingual heading text. Nothing in this file writes any other text into
   * it.
   */
  class GWDNomClient1
  extends WDLibelle
  {
    public GWDNomClient1()
    {
    }


    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2767892902910108813L);
      super.setChecksum("1286713811");
      super.setNom("NomClient1");
      super.setType(0x03);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0x00);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      // This trilingual heading sits on top of the header band. It is the visible heading, since
      // the window title is blanked in init.
      super.setLibelle(WDChaineMultilangue.getString("A propos...","About...","Über uns..."));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setEtatInitial(0x00);
      // The y coordinate is -1, so the heading starts one unit above the window's top edge. Its
      // height of 0x1C keeps it within the header band's 0x1F height.
      super.setPositionInitiale(0x38,-0x01);
      super.setTailleInitiale(0xC2,0x1C);
      super.setPlan(0x00);
      // This heading is the only label whose text is aligned with value 1 on both axes. All the
      // other labels use 0 vertically.
      super.setCadrageHorizontal(0x01);
      super.setCadrageVertical(0x01);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(0x02);
      super.setAncrageInitial(0x04,0x03E8,0x03E8,0x01F4,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0x00);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(0xFFE0E0E0),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Arial",-0x0B,0x02,0x01,1.0f,0.0f),0x03,0x00,getCouleur_GEN(0xFF000000),0x00);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null),0x00,0x00,0x00,0x00);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(0x012C,getCouleur_GEN(0xFFFFFFFF,true),false);
      super.setDefilementAutomatique(false);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Prompt label placed just above the two contact buttons. Its box ends at 0xDB + 0x2C = 263, two
   * units above the first button's top at 265.
   */
  class GWDLibelle3
  extends WDLibelle
  {
    public GWDLibelle3()
    {
    }


    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2767894217187250563L);
      super.setChecksum("1303863291");
      super.setNom("Libellé3");
      super.setType(0x03);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0x00);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Pour toute question concernant cette application :","For any questions regarding this application:","Bei Fragen zu dieser Bewerbung:"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setEtatInitial(0x00);
      super.setPositionInitiale(0x0B,0x00DB);
      super.setTailleInitiale(0x0123,0x2C);
      super.setPlan(0x00);
      super.setCadrageHorizontal(0x00);
      super.setCadrageVertical(0x00);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(0x04);
      super.setAncrageInitial(0x08,0x03E8,0x03E8,0x03E8,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0x00);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Segoe UI Semilight",-0x08,0x02,0x00,1.0f,0.0f),0x03,0x00,getCouleur_GEN(0xFF000000),0x00);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null),0x00,0x00,0x00,0x00);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(0x012C,getCouleur_GEN(0xFFFFFFFF,true),false);
      super.setDefilementAutomatique(false);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Button whose caption shows a web address and whose click opens an address in the browser.
   */
  class GWDBouton1
  extends WDBouton
  {
    public GWDBouton1()
    {
    }

    public void clicSurBoutonGauche()
    {
      // Base click handling runs before the browser is launched, so the framework sees the click
      // even if the launch fails.
      super.clicSurBoutonGauche();
      try
      {
        // The target address is its own literal, separate from the caption at setLibelle below.
        // Changing one does not change the other, so both must be edited together.
        WDAPIDivers.navigateurLanceAppli("http://www.sportapp.example");
      }
      catch(WDErreurNonFatale e_GEN)
      {
        // Launch errors are absorbed by catch_GEN, so a failed browser start leaves the user on
        // this window.
        e_GEN.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      // Unlike the labels' empty activerEcoute, this registers the click listener.
      // initialiserObjet triggers it through its this.activerEcoute() call just before
      // terminerInitialisation.
      super.activerEcouteurClic();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2767894633806449536L);
      super.setChecksum("1311235105");
      super.setNom("Bouton1");
      super.setType(0x04);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // The same address string is repeated for all three languages, since a link does not change
      // with the locale.
      super.setLibelle(WDChaineMultilangue.getString("http://www.sportapp.example","http://www.sportapp.example","http://www.sportapp.example"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setNavigable(true);
      super.setEtatInitial(0x00);
      super.setPositionInitiale(0x21,0x0109);
      super.setTailleInitiale(0x010D,0x1D);
      super.setPlan(0x00);
      super.setImageEtat(0x01);
      super.setImageFondEtat(0x01);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(0x05);
      super.setAncrageInitial(0x04,0x03E8,0x03E8,0x01F4,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      // First position in the tab order. The mail button takes position 2.
      super.setNumTab(0x01);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0x00);
      super.setTypeActionPredefinie(0x00);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setLibelleVAlign(0x01);
      super.setLibelleHAlign(0x06);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0x00,0x02,0x01,null,null,null);
      super.setOpacite(100);
      // Rest, hover and pressed caption styles share one font. Only the pressed state switches the
      // text colour, which gives the click its visual feedback.
      super.setStyleLibelleRepos(getCouleur_GEN(0xFFED7827),creerPolice_GEN("Helvetica",-0x08,0x02,0x05,1.0f,0.0f),0x00,getCouleur_GEN(0xFF000000));
      super.setStyleLibelleSurvol(getCouleur_GEN(0xFFED7827),creerPolice_GEN("Helvetica",-0x08,0x02,0x05,1.0f,0.0f),0x00,getCouleur_GEN(0xFF000000));
      super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Helvetica",-0x08,0x02,0x05,1.0f,0.0f),0x00,getCouleur_GEN(0xFF000000));
      // Frames are supplied for the rest, hover, pressed and greyed states. Only the pressed frame
      // differs, using a single colour for all three of its colour arguments.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),2.0,2.0,0x00,0x01,0x00,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null));
      super.setImageFond(WDChaineMultilangue.getString("","",""),0x01,0x00,0x01,0x01);
      // Two animation parameter sets are registered. The second is identical to the one every
      // label in this window uses.
      super.setParamAnimationChamp(0x29,0x20,0x012C);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMarges(0x03,0x03,0x02);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Version label. The caption given here is only a fallback, because init overwrites it with the
   * executable's version information.
   */
  class GWDLibelle4
  extends WDLibelle
  {
    public GWDLibelle4()
    {
    }


    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2898140118181715051L);
      super.setChecksum("1170203864");
      super.setNom("Libellé4");
      super.setType(0x03);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0x00);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      // This literal version text is what appears if the init lookup fails or is never run. It is
      // not kept in sync with the build.
      super.setLibelle(WDChaineMultilangue.getString("V2.1a","V2.1a","V2.1a"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setEtatInitial(0x00);
      // Placed in the bottom-right corner. x 0xF7 + width 0x47 = 247 + 71 = 318, within the window
      // width 0x0140 = 320. y 0x01E8 + height 0x0E = 488 + 14 = 502, within the window height
      // 0x01F8 = 504.
      super.setPositionInitiale(0xF7,0x01E8);
      super.setTailleInitiale(0x47,0x0E);
      super.setPlan(0x00);
      super.setCadrageHorizontal(0x02);
      super.setCadrageVertical(0x00);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(0x06);
      super.setAncrageInitial(0x08,0x03E8,0x03E8,0x03E8,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0x00);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Adler",-0x05,0x02,0x00,1.0f,0.0f),0x03,0x00,getCouleur_GEN(0xFF000000),0x00);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null),0x00,0x00,0x00,0x00);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(0x012C,getCouleur_GEN(0xFFFFFFFF,true),false);
      super.setDefilementAutomatique(false);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Section heading shown beneath the header band, at y 33 with a height of 35.
   */
  class GWDLibelle5
  extends WDLibelle
  {
    public GWDLibelle5()
    {
    }


    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2898141655793668646L);
      super.setChecksum("1183865849");
      super.setNom("Libellé5");
      super.setType(0x03);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0x00);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Qui sommes-nous ?","Who are we ?","Wer sind wir ?"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setEtatInitial(0x00);
      super.setPositionInitiale(0x09,0x21);
      super.setTailleInitiale(0x011D,0x23);
      super.setPlan(0x00);
      super.setCadrageHorizontal(0x00);
      super.setCadrageVertical(0x00);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(0x07);
      super.setAncrageInitial(0x00,0x03E8,0x03E8,0x03E8,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0x00);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("",-0x0C,0x02,0x00,1.0f,0.0f),0x03,0x00,getCouleur_GEN(0xFF000000),0x00);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null),0x00,0x00,0x00,0x00);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(0x012C,getCouleur_GEN(0xFFFFFFFF,true),false);
      super.setDefilementAutomatique(false);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Paragraph about the publisher. Its text ends by referring to a website without giving an
   * address, so the caption has no link of its own.
   */
  class GWDLibelle6
  extends WDLibelle
  {
    public GWDLibelle6()
    {
    }


    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2898141917787521911L);
      super.setChecksum("1184714119");
      super.setNom("Libellé6");
      super.setType(0x03);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0x00);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("L\'application MyAccessWeb est éditée par Acme Software S.A.\r\n\r\nSiège social : Rue de l'Exemple 1 1000 Exempleville\r\n\r\nLe contenu de cette application provient du site internet","The MyAccessWeb application is published by Acme Software S.A.\r\n\r\nHead office: Rue de l'Exemple 1 1000 Exempleville\r\n\r\nThe content of this application comes from the website","Die MyAccessWeb-Anwendung wird von Acme Software S.A. veröffentlicht.\r\n\r\nHauptsitz: Rue de l'Exemple 1 1000 Exempleville\r\n\r\nDer Inhalt dieser Anmeldung stammt von der Website"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setEtatInitial(0x00);
      // Box spans y 0x0135 to 0x0135 + 0x9B, that is 309 to 464. It starts below the web button,
      // which ends at 265 + 29 = 294.
      super.setPositionInitiale(0x0B,0x0135);
      super.setTailleInitiale(0x0133,0x9B);
      super.setPlan(0x00);
      super.setCadrageHorizontal(0x00);
      super.setCadrageVertical(0x00);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(0x08);
      super.setAncrageInitial(0x08,0x03E8,0x03E8,0x03E8,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0x00);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Helvetica",-0x08,0x02,0x00,1.0f,0.0f),0x03,0x00,getCouleur_GEN(0xFF000000),0x00);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null),0x00,0x00,0x00,0x00);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(0x012C,getCouleur_GEN(0xFFFFFFFF,true),false);
      super.setDefilementAutomatique(false);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Button whose click opens the mail composer with a fixed recipient and subject.
   */
  class GWDBouton4
  extends WDBouton
  {
    public GWDBouton4()
    {
    }

    public void clicSurBoutonGauche()
    {
      // Base click handling comes first, as in the web button.
      super.clicSurBoutonGauche();
      try
      {
        // Only a recipient and a subject are passed, so the message body starts empty. Like the
        // web button, the recipient here is independent of the caption set in initialiserObjet.
        WDAPIEmail.emailOuvreMessagerie("contact@sportapp.example","Appli myAccessWeb");
      }
      catch(WDErreurNonFatale e_GEN)
      {
        // Failure to open a mail client is absorbed here, so the window stays open.
        e_GEN.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      // Without this call the click handler above would not be wired. initialiserObjet relies on
      // it through this.activerEcoute().
      super.activerEcouteurClic();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2898141917787915142L);
      super.setChecksum("1185107806");
      super.setNom("Bouton4");
      super.setType(0x04);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("contact@sportapp.example","contact@sportapp.example","contact@sportapp.example"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setNavigable(true);
      super.setEtatInitial(0x00);
      super.setPositionInitiale(0x2E,0x01C5);
      super.setTailleInitiale(0xF8,0x20);
      super.setPlan(0x00);
      super.setImageEtat(0x01);
      super.setImageFondEtat(0x01);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(0x09);
      super.setAncrageInitial(0x04,0x03E8,0x03E8,0x01F4,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      // Second and last position in the tab order, after the web button.
      super.setNumTab(0x02);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0x00);
      super.setTypeActionPredefinie(0x00);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setLibelleVAlign(0x01);
      super.setLibelleHAlign(0x06);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0x00,0x02,0x01,null,null,null);
      super.setOpacite(100);
      // Same three-state caption styling as the web button, so both contact buttons look alike. A
      // style change should be applied to both classes.
      super.setStyleLibelleRepos(getCouleur_GEN(0xFFED7827),creerPolice_GEN("Helvetica",-0x08,0x02,0x05,1.0f,0.0f),0x00,getCouleur_GEN(0xFF000000));
      super.setStyleLibelleSurvol(getCouleur_GEN(0xFFED7827),creerPolice_GEN("Helvetica",-0x08,0x02,0x05,1.0f,0.0f),0x00,getCouleur_GEN(0xFF000000));
      super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Helvetica",-0x08,0x02,0x05,1.0f,0.0f),0x00,getCouleur_GEN(0xFF000000));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),2.0,2.0,0x00,0x01,0x00,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null));
      super.setImageFond(WDChaineMultilangue.getString("","",""),0x01,0x00,0x01,0x01);
      super.setParamAnimationChamp(0x29,0x20,0x012C);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMarges(0x03,0x03,0x02);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Tagline label placed between the section heading and the hidden description. Its box is y 60
   * to 107.
   */
  class GWDLibelle8
  extends WDLibelle
  {
    public GWDLibelle8()
    {
    }


    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setQuid(2898142111062143298L);
      super.setChecksum("1185807231");
      super.setNom("Libellé8");
      super.setType(0x03);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0x00);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Restez connecté avec votre centre de sport préféré.","Stay connected with your favorite sports center.","Bleiben Sie mit Ihrem Lieblingssportzentrum in Verbindung."));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0x00);
      super.setEtatInitial(0x00);
      super.setPositionInitiale(0x0B,0x3C);
      super.setTailleInitiale(0x0133,0x2F);
      super.setPlan(0x00);
      super.setCadrageHorizontal(0x00);
      super.setCadrageVertical(0x00);
      super.setTailleMin(0x00,0x00);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(0x0A);
      super.setAncrageInitial(0x04,0x03E8,0x03E8,0x03E8,0x03E8,0x00,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0x00);
      super.setTauxParallaxe(0x00,0x00,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Helvetica",-0x08,0x02,0x00,1.0f,0.0f),0x03,0x00,getCouleur_GEN(0xFF000000),0x00);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,getCouleur_GEN(0xFF212121),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2.0,2.0,0x00,0x01,0x00,null),0x00,0x00,0x00,0x00);
      super.setParamAnimationChamp(0x2A,0x01,0xC8);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(0x012C,getCouleur_GEN(0xFFFFFFFF,true),false);
      super.setDefilementAutomatique(false);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Standard, non-custom action bar whose only active control is the left button, and that button
   * closes the window.
   */
  class GWDActionBar1
  extends WDActionBar
  {
    public GWDActionBar1()
    {
    }

    /**
     * false means the framework's standard bar is used rather than a custom layout.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
    public void clicSurBoutonGauche()
    {
      // Base handling runs before the window is closed, so anything the superclass does on click
      // happens while the window still exists.
      super.clicSurBoutonGauche();
      try
      {
        // Closes the current window. This is the only way out of this screen that is defined in
        // this file.
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFvue_apropos.this.getWDFenetreThis());
      super.setNom("ActionBar1");
      super.setNote("",WDChaineMultilangue.getString("","",""));
      // The left button is enabled and shows an image rather than a caption. The image path is the
      // same for all three languages.
      super.setParamBoutonGauche(true,0x00,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png"));
      // The right button is switched off, so clicks can only arrive on the left side.
      super.setParamBoutonDroit(false,0x00,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
      super.setStyleActionBar(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000001,true),false,true);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0","C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0"));
      super.setStyleBarreNavigation(getCouleur_GEN(0xFF000001,true),getCouleur_GEN(0xFF808080));
      // Bar height is a fixed 56 and is set directly, not derived from the window size.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
  }


  /**
   * The constructor does nothing. Controls are created in creerChamps, so the fields stay null
   * until that method runs.
   */
  public GWDFvue_apropos()
  {
  }
  /**
   * Instantiates every control. Because the classes are inner classes, each instance is tied to
   * this window, which its setFenetre call depends on. The creation order matches the registration
   * order in initialiserObjet.
   */
  protected void creerChamps()
  {
    // Plain group with no subclass. It is named in initialiserObjet, and no control in this file
    // is placed into it.
    mWD_grp_contrat = new WDGroupe();
    mWD_Libelle2 = new GWDLibelle2();
    mWD_NomClient1 = new GWDNomClient1();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_Libelle3 = new GWDLibelle3();
    mWD_Bouton1 = new GWDBouton1();
    mWD_Libelle4 = new GWDLibelle4();
    mWD_Libelle5 = new GWDLibelle5();
    mWD_Libelle6 = new GWDLibelle6();
    mWD_Bouton4 = new GWDBouton4();
    mWD_Libelle8 = new GWDLibelle8();
    mWD_ActionBar1 = new GWDActionBar1();
  }
  /**
   * Window properties are set first. Then the group is named and added, each control is
   * initialized and registered under the same name it sets through setNom, and the action bar is
   * attached through its own method. terminerInitialisation closes the sequence. A new control
   * needs both an initialiserObjet call and an ajouter call here, placed before
   * terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.setQuid(2767892902909977741L);
    super.setChecksum("1291941380");
    super.setNom("vue_apropos");
    super.setType(0x01);
    super.setBulle(WDChaineMultilangue.getString("","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0x00);
    super.setNote("",WDChaineMultilangue.getString("","",""));
    super.setCouleur(getCouleur_GEN(0xFF000000));
    super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
    super.setPositionInitiale(0x00,0x00);
    // Initial size 0x0140 by 0x01F8, which is 320 by 504. The control coordinates above are laid
    // out inside this box.
    super.setTailleInitiale(0x0140,0x01F8);
    // The same untranslated title is given for all three languages. init later sets the title
    // property to a single space.
    super.setTitre(WDChaineMultilangue.getString("A propos","A propos","A propos"));
    super.setTailleMin(-0x01,-0x01);
    // The maximum size is 0x4E20, that is 20000, in both directions.
    super.setTailleMax(0x4E20,0x4E20);
    super.setVisibleInitial(true);
    super.setPositionFenetre(0x02);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0x00020000);
    super.setImageFond(WDChaineMultilangue.getString("","",""),0x04,0x00,0x01);
    super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0x00);
    // The window's own activerEcoute is empty, so this call registers nothing at window level.
    this.activerEcoute();
    mWD_grp_contrat.init("grp_contrat");
    // Registered through this.ajouter rather than super.ajouter. No override of ajouter appears in
    // this class, so both reach the same method.
    this.ajouter("grp_contrat",mWD_grp_contrat);
    // Each control must be fully initialized before ajouter registers it. Swapping a pair would
    // register a control whose window binding and properties are not yet set.
    mWD_Libelle2.initialiserObjet();
    super.ajouter("Libellé2",mWD_Libelle2);
    mWD_NomClient1.initialiserObjet();
    super.ajouter("NomClient1",mWD_NomClient1);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1",mWD_Libelle1);
    mWD_Libelle3.initialiserObjet();
    super.ajouter("Libellé3",mWD_Libelle3);
    mWD_Bouton1.initialiserObjet();
    super.ajouter("Bouton1",mWD_Bouton1);
    mWD_Libelle4.initialiserObjet();
    super.ajouter("Libellé4",mWD_Libelle4);
    mWD_Libelle5.initialiserObjet();
    super.ajouter("Libellé5",mWD_Libelle5);
    mWD_Libelle6.initialiserObjet();
    super.ajouter("Libellé6",mWD_Libelle6);
    mWD_Bouton4.initialiserObjet();
    super.ajouter("Bouton4",mWD_Bouton4);
    mWD_Libelle8.initialiserObjet();
    super.ajouter("Libellé8",mWD_Libelle8);
    mWD_ActionBar1.initialiserObjet();
    // The action bar is attached through ajouterActionBar rather than ajouter, so it is not
    // registered under a name like the other controls.
    super.ajouterActionBar(mWD_ActionBar1);
    super.terminerInitialisation();
  }
  /**
   * Both this and getEnsemble return the same project singleton, which serves as the project and
   * as the element set.
   */
  public WDProjet getProjet()
  {
    return GWDPmyaccessweb.getInstance();
  }
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPmyaccessweb.getInstance();
  }
  /**
   * Returns a fixed template name. No other method in this class reads it.
   */
  public String getNomGabarit()
  {
    return "180 WIN 8 BLUE#WM";
  }
  /**
   * This and the following accessors return constants and read no state. Changing the window's
   * mode or style means editing these return values, not setting a property at runtime.
   */
  public int getModeActionBar()
  {
    return 0x01;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  public String getNomPalette()
  {
    return "";
  }
  public int getModeBarreSysteme()
  {
    return 0x01;
  }
  public int getModeContexteHF()
  {
    return 0x01;
  }
  /**
   * Reported as maximised, alongside the fixed initial size given in initialiserObjet.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  public boolean isGabaritSombre()
  {
    return false;
  }
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  public boolean estGabaritAvecPalette()
  {
    return false;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  /**
   * Empty at window level. Listeners are registered only by the two button classes.
   */
  public void activerEcoute()
  {
  }
  /**
   * Public fields filled by creerChamps and read by initialiserObjet and init. Each is null before
   * creerChamps runs.
   */
  public WDGroupe mWD_grp_contrat;
  public GWDLibelle2 mWD_Libelle2;
  public GWDNomClient1 mWD_NomClient1;
  public GWDLibelle1 mWD_Libelle1;
  public GWDLibelle3 mWD_Libelle3;
  public GWDBouton1 mWD_Bouton1;
  public GWDLibelle4 mWD_Libelle4;
  public GWDLibelle5 mWD_Libelle5;
  public GWDLibelle6 mWD_Libelle6;
  public GWDBouton4 mWD_Bouton4;
  public GWDLibelle8 mWD_Libelle8;
  public GWDActionBar1 mWD_ActionBar1;
  /**
   * Static nested activity with no enclosing window instance. getFenetre therefore reads the
   * window from the mWD_vue_apropos field of the project singleton and returns that field's
   * current value.
   */
  static public class WDActiviteFenetre  extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPmyaccessweb.getInstance().mWD_vue_apropos;
    }

  }

}
