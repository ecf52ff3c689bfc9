/*
 * Shows the stored push notifications as a list, newest first, inside an internal window. The list
 * is a repeater filled from the HFSQL file "notif": each record becomes one row holding a date, a
 * time, a text and an id. declarerGlobale clears and fills the repeater, and init then shows plane
 * 1 (the list) or plane 2 (an empty-state label and image) depending on how many rows it holds.
 * The Supprimer button in each row deletes that row's record and rebuilds the list with the same
 * newest-first loop. Controls must be created in creerChamps before initialiserObjet configures
 * and registers them.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Description de l'éditeur de fenêtre générée
 */
public class GWDFIFI_NotifPush extends WDFenetreInterne {
   /**
    * Déclaration de la zone répétée ZR_REQ_Notifs.
    */
   public GWDZR_REQ_Notifs mWD_ZR_REQ_Notifs;
   /**
    * Déclaration du libellé Vous_n_avez_aucune_notification.
    */
   public GWDVous_n_avez_aucune_notification mWD_Vous_n_avez_aucune_notification;
   /**
    * Déclaration du champ Image1.
    */
   public GWDImage1 mWD_Image1;

   /**
    * Indique si la fenêtre utilise des unités d'affichage logiques.
    * @return false
    */
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Retourne le mode du contexte HF de cette fenêtre générée.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Déclarations globales de la fenêtre : affiche les notifications de la plus récente à la plus ancienne.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // The base declaration runs first, with the received parameters, so the window's globals
      // exist before this method reaches the main view or the file.
      super.declarerGlobale(objets, 0, 0);
      if (objets != null) {
         int length = objets.length;
      }
      try {
         // Reaches through the project instance into another view, the main view's DISP_Main, and
         // makes its Bouton1 visible. This happens on every declaration, whether or not any
         // notification exists.
         GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
         // Hides the element at index 2 of the same DISP_Main. Only the index identifies it here,
         // so reordering DISP_Main's elements changes which control this hides.
         GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
         // Empties the repeater before loading. If the declaration ran again without this step,
         // every record would be appended a second time.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_Notifs);
         // Positions on the last record by the datenotif key, which is the most recent one, so the
         // loop walks from newest to oldest. If the file is empty, the read lands outside the file
         // and the loop body never runs.
         WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("notif"), WDAPIHF.getRubriqueSansCasseNiAccent("datenotif"));
         // hEnDehors becomes true once a read has moved past either end of the file. That is the
         // only exit from this loop.
         while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean()) {
            // The four values are matched by position to the attributes AttDate, Attheure,
            // Attmessage and AttId, in the order initialiserSousObjets registers them. datenotif
            // is split into a date part, formatted with JJ/MM/AA, and a time part, formatted with
            // HH:MM, so a time of 14 h 07 shows as "14:07". textenotif goes into the message, and
            // idnotif is kept for deletion.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Notifs, new WDObjet[] {WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("datenotif").getProp(EWDPropriete.PROP_PARTIEDATE),"JJ/MM/AA"),WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("datenotif").getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM"),WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("textenotif"),WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("idnotif")});
            // Steps back to the next older record by datenotif. Without this read the loop would
            // keep adding the same record and never leave the file.
            WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("notif"), WDAPIHF.getRubriqueSansCasseNiAccent("datenotif"));
         }
      }
      catch (WDErreurNonFatale | WDException e) {
         // Any framework error ends the loop and is handed to the generic handler. Rows added
         // before the failure stay in the repeater.
         e.catch_GEN();
      }
   }

   /**
    * Procédure exécutée pour l'initialisation de la fenêtre.
    */
   @Override
   public void init() {
      // Base initialisation runs before the plane is chosen, so the window's controls already
      // exist when the repeater is counted.
      super.init();
      // opSup(0) is a strict comparison, so zero rows selects plane 2 and one or more rows selects
      // plane 1. The count is whatever the repeater holds at this moment, so the choice depends on
      // the repeater having been filled beforehand.
      try {
         // Plan 1 s'il y a des notifications, sinon plan 2 (message "aucune notification")
         WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_REQ_Notifs).opSup(0) ? new WDEntier4(1) : new WDEntier4(2));
      }
      catch (WDErreurNonFatale | WDException e) {
         // Errors while reading the count or setting the plane go to the generic handler, and the
         // plane keeps its previous value.
         e.catch_GEN();
      }
   }

   /**
    * Déclaration des champs de la fenêtre.
    */
   @Override
   protected void creerChamps() {
      // Instantiates the three top-level controls. initialiserObjet dereferences these fields, so
      // they must be assigned before it runs.
      mWD_ZR_REQ_Notifs = new GWDZR_REQ_Notifs();
      mWD_Vous_n_avez_aucune_notification = new GWDVous_n_avez_aucune_notification();
      mWD_Image1 = new GWDImage1();
   }

   /**
    * Procédure d'initialisation de la fenêtre.
    */
   @Override
   public void initialiserObjet() {
      // The base window initialisation runs before any property is set on it.
      super.initialiserObjet();
      super.setQuid(3328150723304336189l);
      super.setChecksum("1135860656");
      super.setNom("FI_NotifPush");
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      // Initial size is 320 by 484. The repeater starts at y = 11 with a height of 473, and 11 +
      // 473 = 484, so it reaches exactly the bottom edge.
      super.setTailleInitiale(320,484);
      super.setTailleMin(0,0);
      // The maximum size is unbounded in both directions, while the minimum is 0 by 0.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setCouleurFond(getCouleur_GEN(-1));
      // Activation de l'écoute des événements de la fenêtre
      activerEcoute();
      // Each child is fully configured by its own initialiserObjet before ajouter registers it
      // under its name. Plane and position set during that call are therefore in place when the
      // window takes ownership of the control.
      mWD_ZR_REQ_Notifs.initialiserObjet();
      super.ajouter("ZR_REQ_Notifs", mWD_ZR_REQ_Notifs);
      mWD_Vous_n_avez_aucune_notification.initialiserObjet();
      super.ajouter("Vous_n_avez_aucune_notification", mWD_Vous_n_avez_aucune_notification);
      mWD_Image1.initialiserObjet();
      super.ajouter("Image1", mWD_Image1);
      // Called only after all three children have been added, so the window finishes with the full
      // control set.
      super.terminerInitialisation();
   }

   /**
    * Procédure appelée pour l'activation de l'écoute des événements de la fenêtre.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Retourne le projet correspondant à ce fichier.
    * @return L'instance du projet (GWDPmyaccessweb).
    */
   @Override
   public WDProjet getProjet() {
      // Returns the shared project instance, the same object getEnsemble returns.
      return GWDPmyaccessweb.getInstance();
   }

   /**
    * Retourne l'ensemble d'éléments dans lequel est situé ce fichier.
    * @return Objet IWDEnsembleElement
    * @see #getProjet()
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      // Returns the same project instance as getProjet, so the project and the element set of this
      // window are one object.
      return GWDPmyaccessweb.getInstance();
   }

   /**
    * Implémentation des classes nécessaires pour les zones répétées, listes déroulantes, etc...
    */
   class GWDZR_REQ_Notifs extends WDZoneRepetee {
      /**
       * Déclaration de la cellule AttDate.
       */
      public GWDAttDate mWD_AttDate = new GWDAttDate();
      /**
       * Déclaration de la cellule Attheure.
       */
      public GWDAttheure mWD_Attheure = new GWDAttheure();
      /**
       * Déclaration de la cellule Attmessage.
       */
      public GWDAttmessage mWD_Attmessage = new GWDAttmessage();
      /**
       * Déclaration de la cellule AttId.
       */
      public GWDAttId mWD_AttId = new GWDAttId();
      /**
       * Déclaration du champ texteNotif.
       */
      public GWDtexteNotif mWD_texteNotif = new GWDtexteNotif();
      /**
       * Déclaration du libellé libdate.
       */
      public GWDlibdate mWD_libdate = new GWDlibdate();
      /**
       * Déclaration du libellé libheure.
       */
      public GWDlibheure mWD_libheure = new GWDlibheure();
      /**
       * Déclaration du bouton Supprimer.
       */
      public GWDSupprimer mWD_Supprimer = new GWDSupprimer();

      /**
       * Procédure d'initialisation du champ.
       */
      @Override
      public void initialiserObjet() {
         // Base initialisation first, then this repeater is attached to the enclosing internal
         // window, so its row controls resolve against that window.
         super.initialiserObjet();
         super.setFenetreInterne(getWDFenetreInterneThis());
         // The main row rectangle starts at (1,1) and is 318 by 80, the same row geometry passed
         // again to setParamAffichage below.
         super.setRectCompPrincipal(1,1,318,80);
         super.setQuid(3328150993926136477l);
         super.setChecksum("1174720447");
         super.setNom("ZR_REQ_Notifs");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at (0,11) with size 320 by 473. Its bottom edge is 484, the window's initial
         // height, and its width matches the window's 320.
         super.setPositionInitiale(0,11);
         super.setTailleInitiale(320,473);
         super.setValeurInitiale("");
         // Sits on plane 1, which init selects only when at least one row was loaded. Plane 2
         // holds the empty-state label and image instead.
         super.setPlan(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(1);
         super.setModeAscenseur(1,1);
         super.setModeSelection(5);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         // setEnregistrementSortieLigne is enabled here. The Supprimer handler does not depend on
         // it, because it reads the id from the AttId attribute and looks the record up again.
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0,0,1,318,80);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
         super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-14606047));
         super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-11319225));
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(getCouleur_GEN(-1),getCouleur_GEN(-1),getCouleur_GEN(-1),getCouleur_GEN(-1214425),getCouleur_GEN(-1));
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
         super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
         super.setParamAnimationChamp(42,1,200);
         // The repeater's own listener hook is empty, so the repeater itself reacts to no events.
         // Only the Supprimer button registers a listener.
         activerEcoute();
         // Attributes and row controls are added before terminerInitialisation, so the repeater
         // completes with its full column set.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Déclaration des composants de la zone répétée.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         // Registration order fixes the attribute order: AttDate, Attheure, Attmessage, AttId.
         // Both load loops pass their four values in exactly this order, so moving a line here
         // shifts which value lands in which attribute.
         mWD_AttDate.initialiserObjet();
         super.ajouterAttributZR(mWD_AttDate);
         mWD_Attheure.initialiserObjet();
         super.ajouterAttributZR(mWD_Attheure);
         mWD_Attmessage.initialiserObjet();
         super.ajouterAttributZR(mWD_Attmessage);
         mWD_AttId.initialiserObjet();
         super.ajouterAttributZR(mWD_AttId);
         // Row controls are added by name after the attributes. The attributes refer to these
         // controls only through setChampAssocie, which runs inside each attribute's
         // initialiserObjet.
         mWD_texteNotif.initialiserObjet();
         super.ajouterChamp("texteNotif",mWD_texteNotif);
         mWD_libdate.initialiserObjet();
         super.ajouterChamp("libdate",mWD_libdate);
         mWD_libheure.initialiserObjet();
         super.ajouterChamp("libheure",mWD_libheure);
         mWD_Supprimer.initialiserObjet();
         super.ajouterChamp("Supprimer",mWD_Supprimer);
         // Runs last, once every attribute and control is registered.
         creerAttributAuto();
      }


      /**
       * Procédure appelée pour l'activation de l'écoute des événements de la zone répétée.
       */
      @Override
      public void activerEcoute() {
      }
      /**
       * Implémentation des classes nécessaires pour les cellules, des zones répétées, listes déroulantes, etc...
       */
      class GWDAttDate extends WDAttributZR {
         /**
          * Procédure d'initialisation de la cellule.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("AttDate");
            // Binds AttDate to the value of libdate, so the formatted date of each row appears in
            // that label.
            super.setChampAssocie(mWD_libdate);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the repeater's listener hook, which is empty, so binding this attribute adds
            // no event handling.
            GWDZR_REQ_Notifs.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Implémentation des classes nécessaires pour les cellules, des zones répétées, listes déroulantes, etc...
       */
      class GWDAttheure extends WDAttributZR {
         /**
          * Procédure d'initialisation de la cellule.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Attheure");
            // Binds Attheure to the value of libheure, so the HH:MM string of each row shows
            // there.
            super.setChampAssocie(mWD_libheure);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_REQ_Notifs.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Implémentation des classes nécessaires pour les cellules, des zones répétées, listes déroulantes, etc...
       */
      class GWDAttmessage extends WDAttributZR {
         /**
          * Procédure d'initialisation de la cellule.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Attmessage");
            // Binds Attmessage to the value of texteNotif, so the notification text of each row
            // appears in the multiline field.
            super.setChampAssocie(mWD_texteNotif);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_REQ_Notifs.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Implémentation des classes nécessaires pour les cellules, des zones répétées, listes déroulantes, etc...
       */
      class GWDAttId extends WDAttributZR {
         /**
          * Procédure d'initialisation de la cellule.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("AttId");
            // AttId is given no associated control, so the id stays in the row without being
            // displayed. The Supprimer handler reads it from the attribute to find the record to
            // delete.
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_REQ_Notifs.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Implémentation des classes nécessaires pour les champs ou les libellés.
       */
      class GWDtexteNotif extends WDChampSaisieMultiLigne {
         /**
          * Procédure d'initialisation du champ.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the multiline field to the enclosing internal window, like every other row
            // control.
            super.setFenetreInterne(getWDFenetreInterneThis());
            super.setRectCompPrincipal(0,2,317,35);
            super.setQuid(3328150993926464157l);
            super.setChecksum("1175043217");
            super.setNom("texteNotif");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Placed at (2,25), below the date and time labels at y = 7, which are 19 high and so
            // end at 26. The field is 317 wide and 39 high.
            super.setPositionInitiale(2,25);
            super.setTailleInitiale(317,39);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","",""));
            super.setNumTab(1);
            super.setModeAscenseur(2,0);
            // setEffacementAutomatique and setFinSaisieAutomatique are configured here. The
            // displayed text comes only from the Attmessage binding; this field does not write
            // back to the notif file.
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-8041214),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),-2,0,getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),2,0,0,0);
            super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Helvetica",-7f,2,0,1f,0f));
            super.setStyleTexteIndication(getCouleur_GEN(-10066330),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-1214425),2,2,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
            // The field is not marked as mandatory, so the mandatory-input messages and styles
            // configured below carry empty texts.
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Procédure appelée pour l'activation de l'écoute des événements du champ.
          */
         @Override
         public void activerEcoute() {
         }
      }
      /**
       * Implémentation des classes nécessaires pour les champs ou les libellés.
       */
      class GWDlibdate extends WDLibelle {
         /**
          * Procédure d'initialisation du champ.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Attached to the enclosing internal window so the date label resolves within it.
            super.setFenetreInterne(getWDFenetreInterneThis());
            super.setQuid(3328150993926529693l);
            super.setChecksum("1175101351");
            super.setNom("libdate");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static"));
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // libdate sits at (2,7) and is 128 wide. libheure starts at x = 128 on the same line,
            // so date and time read left to right on one row.
            super.setPositionInitiale(2,7);
            super.setTailleInitiale(128,19);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN(-8041214),getCouleur_GEN(-16777216,true),creerPolice_GEN("Poppins Medium",-7f,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            // setMiseABlancSiZero is enabled on this label, as on libheure and texteNotif.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Procédure appelée pour l'activation de l'écoute des événements du champ.
          */
         @Override
         public void activerEcoute() {
         }
      }
      /**
       * Implémentation des classes nécessaires pour les champs ou les libellés.
       */
      class GWDlibheure extends WDLibelle {
         /**
          * Procédure d'initialisation du champ.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(getWDFenetreInterneThis());
            super.setQuid(3328150993926595229l);
            super.setChecksum("1175166887");
            super.setNom("libheure");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static"));
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At (128,7) with width 189, this label's right edge is 317, the same width the
            // multiline text field spans.
            super.setPositionInitiale(128,7);
            super.setTailleInitiale(189,19);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 3 places this label one step above libdate's altitude 2 where their
            // rectangles meet.
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN(-8041214),getCouleur_GEN(-16777216,true),creerPolice_GEN("Poppins Medium",-7f,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Procédure appelée pour l'activation de l'écoute des événements du champ.
          */
         @Override
         public void activerEcoute() {
         }
      }
      /**
       * Implémentation des classes nécessaires pour les champs ou les libellés.
       */
      class GWDSupprimer extends WDBouton {
         /**
          * Procédure d'initialisation du champ.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(getWDFenetreInterneThis());
            super.setQuid(3329282419436502768l);
            super.setChecksum("-844414264");
            super.setNom("Supprimer");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Placed at (294,32), 23 by 24, so it occupies x 294 to 317 and y 32 to 56, at the
            // right edge of the row.
            super.setPositionInitiale(294,32);
            super.setTailleInitiale(23,24);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            // The button is created hidden. Its click handler is registered by activerEcoute
            // regardless of visibility.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // The button shows an image from a project file, the same file for all three language
            // entries, and an empty caption.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\poubelle.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\poubelle.png?E5","C:\\Mes Projets\\myaccessweb_Mobile_2025\\poubelle.png?E5"),0,1,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,getCouleur_GEN(-16777216));
            super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,getCouleur_GEN(-16777216));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),0,getCouleur_GEN(-16777216));
            // The rest, hover, pressed and greyed states use identical frames, so the button looks
            // the same in every state.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1214425),getCouleur_GEN(-9633792),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
            super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
            // Two animation parameters with different identifiers are set one after the other, 41
            // and then 42. The other controls set only 42.
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Clic sur le bouton Supprimer : supprime la notification de la ligne et recharge la zone répétée.
          */
         @Override
         public void clicSurBoutonGauche() {
            // The base click handling runs before the deletion.
            super.clicSurBoutonGauche();
            try {
               // Looks up the notif record whose idnotif equals the value held in the AttId
               // attribute, which the load loop fills from idnotif. The search option is passed
               // unchanged as 524288.
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("notif"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotif"), GWDZR_REQ_Notifs.this.mWD_AttId, 524288L);
               // Deletes the record the preceding search positioned on. It relies on that search
               // having found the row's id.
               WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("notif"));
               // Clears the repeater through the outer window's field and then rebuilds it from
               // the file, so the deleted record disappears and the remaining rows keep
               // newest-first order.
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIFI_NotifPush.this.mWD_ZR_REQ_Notifs);
               // Same walk as in declarerGlobale: start at the newest datenotif and move backwards
               // until the read leaves the file. If the deleted record was the only one, the
               // repeater ends empty.
               WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("notif"), WDAPIHF.getRubriqueSansCasseNiAccent("datenotif"));
               while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean()) {
                  // Values are passed in the same attribute order, date, time, message and id,
                  // with the same JJ/MM/AA and HH:MM masks as the initial load.
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFIFI_NotifPush.this.mWD_ZR_REQ_Notifs, new WDObjet[] {WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("datenotif").getProp(EWDPropriete.PROP_PARTIEDATE),"JJ/MM/AA"),WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("datenotif").getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM"),WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("textenotif"),WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("idnotif")});
                  // Moves to the next older record. Without this read, the loop would never end.
                  WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("notif"), WDAPIHF.getRubriqueSansCasseNiAccent("datenotif"));
               }
            }
            catch (WDErreurNonFatale | WDException e) {
               // A failure in the search, the deletion or the reload is passed to the generic
               // handler. Rows already re-added stay in the repeater.
               e.catch_GEN();
            }
         }

         /**
          * Procédure appelée pour l'activation de l'écoute des événements du champ.
          */
         @Override
         public void activerEcoute() {
            // Registers the click listener. Without this call, clicSurBoutonGauche would never be
            // invoked.
            super.activerEcouteurClic();
         }
      }
   }
   /**
    * Implémentation des classes nécessaires pour les champs ou les libellés.
    */
   class GWDVous_n_avez_aucune_notification extends WDLibelle {
      /**
       * Procédure d'initialisation du champ.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attached to the enclosing internal window like the repeater's controls.
         super.setFenetreInterne(getWDFenetreInterneThis());
         super.setQuid(2737158532680136218l);
         super.setChecksum("407933600");
         super.setNom("Vous_n_avez_aucune_notification");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         // The caption is given in three languages, and the framework chooses the one matching the
         // running language.
         super.setLibelle(WDChaineMultilangue.getString("Vous n'avez aucune notification","You have no notification","Sie haben keine Benachrichtigung"));
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed at (0,285), 320 by 28, spanning the full window width. Its top edge meets the
         // bottom of Image1, which ends at 175 + 110 = 285.
         super.setPositionInitiale(0,285);
         super.setTailleInitiale(320,28);
         // Plane 2, so this label shows only when init finds no rows in the repeater.
         super.setPlan(2);
         super.setCadrageHorizontal(1);
         // Centered vertically and horizontally within its 320-wide rectangle.
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-11319225),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-9f,2,0,1f,0f),3,0,getCouleur_GEN(-16777216),5);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Procédure appelée pour l'activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }
   }
   /**
    * Implémentation des classes nécessaires pour les champs ou les libellés.
    */
   class GWDImage1 extends WDChampImage {
      /**
       * Procédure d'initialisation du champ.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attached to the enclosing internal window so the image resolves within it.
         super.setFenetreInterne(getWDFenetreInterneThis());
         super.setQuid(2737158807567544392l);
         super.setChecksum("417437174");
         super.setNom("Image1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At x = 89 with width 142, the image is centered in the 320-wide window, since (320 -
         // 142) / 2 = 89. It ends at y = 285, right above the empty-state label.
         super.setPositionInitiale(89,175);
         super.setTailleInitiale(142,110);
         // The image value is a project file, the same path for all three languages.
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\notification@dpi1x.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\notification@dpi1x.png","C:\\Mes Projets\\myaccessweb_Mobile_2025\\notification@dpi1x.png"));
         // Plane 2, shown together with the empty-state label only when the repeater has no rows.
         super.setPlan(2);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         // The anchoring uses 500 for its fourth value, where the other controls use 1000.
         super.setAncrageInitial(4,1000,1000,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         // The initial animation is disabled, so the image appears directly when plane 2 is shown.
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Procédure appelée pour l'activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }
   }
}
