package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFAlerteVersion extends WDFenetre {
	

	/**
	 * VariableGlobale sVersionEnCours
	 */
	public WDObjet vWD_sVersionEnCours = WDVarNonAllouee.ref;
	/**
	 * VariableGlobale sVersionInstallée
	 */
	public WDObjet vWD_sVersionInstallee = WDVarNonAllouee.ref;

	/**
	 * Champ Attention_vous_n_utilisez_pas
	 */
	public GWDAttention_vous_n_utilisez_pas mWD_Attention_vous_n_utilisez_pas;
	/**
	 * Warning label at the top of the window. The text list gives French, English and German, in
	 * that order.
	 */
	class GWDAttention_vous_n_utilisez_pas extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAlerteVersion.this.getWDFenetreThis());
			super.setQuid(2542252381260849874L /* Quid du champ */);
			super.setChecksum("1706659132" /* Checksum du champ */);

			super.setNom("Attention_vous_n_utilisez_pas");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Attention, vous n'utilisez pas la version de MyAccessWeb à jour.", "Please note, you are not using the up-to-date version of MyAccessWeb.", "Bitte beachten Sie, dass Sie nicht die aktuelle Version von MyAccessWeb verwenden."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,5);
			super.setTailleInitiale(245,66);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé au repos*/),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé SOUS le curseur*/, true),creerPolice_GEN("Segoe UI Semilight" /* Nom de la police du libellé au repos*/,-8.000000f /* Taille de texte du libellé au repos*/,2 /*Attributs de texte du libellé au repos*/,0 /*jeu de caractères du libellé au repos*/,1.000000f /* Zoom horz du libellé au repos*/, 0.000000f /* Zoom vert du libellé au repos*/),3 /* Justification du libellé */,0 /* Marge optique NON*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé EN NUANCÉ*/), 0 /* justification verticale */);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-14606047 /* Couleur Ombre du cadre*/),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur foncée du cadre*/, true), 2.000000d /* épaisseur claire de bord*/, 2.000000d /* épaisseur foncée de bord*/,0 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFAlerteVersion.this.getCouleur_GEN(-1 /* Couleur Ombre du clignotement*/, true),false);
			super.setDefilementAutomatique(false);
			// activerEcoute is called before terminerInitialisation, the same order every control
			// in this window uses.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Champ Attention_vous_n_utilisez_pas1
	 */
	public GWDAttention_vous_n_utilisez_pas1 mWD_Attention_vous_n_utilisez_pas1;
	/**
	 * Version label. %1 is the current version and %2 the installed one; both are filled in by
	 * declarerGlobale. \r\n puts each on its own line.
	 */
	class GWDAttention_vous_n_utilisez_pas1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAlerteVersion.this.getWDFenetreThis());
			super.setQuid(2542252900953193432L /* Quid du champ */);
			super.setChecksum("1707959995" /* Checksum du champ */);

			super.setNom("Attention_vous_n_utilisez_pas1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Version actuelle : %1\r\nVotre version : %2", "Current version: %1\r\nYour version: %2", "Aktuelle Version: %1\r\nIhre Version: %2"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label starts at y=66 and is 32 high, so it ends at y=98, where both buttons
			// begin.
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(245,32);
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
			super.setStyleLibelle(GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé au repos*/),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé SOUS le curseur*/, true),creerPolice_GEN("Segoe UI Semilight" /* Nom de la police du libellé au repos*/,-5.000000f /* Taille de texte du libellé au repos*/,2 /*Attributs de texte du libellé au repos*/,0 /*jeu de caractères du libellé au repos*/,1.000000f /* Zoom horz du libellé au repos*/, 0.000000f /* Zoom vert du libellé au repos*/),3 /* Justification du libellé */,0 /* Marge optique NON*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé EN NUANCÉ*/), 0 /* justification verticale */);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-14606047 /* Couleur Ombre du cadre*/),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur foncée du cadre*/, true), 2.000000d /* épaisseur claire de bord*/, 2.000000d /* épaisseur foncée de bord*/,0 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFAlerteVersion.this.getCouleur_GEN(-1 /* Couleur Ombre du clignotement*/, true),false);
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
	 * Champ Simple
	 */
	public GWDSimple mWD_Simple;
	/**
	 * "Mettre à jour" button. It opens the app's store page and ends the program.
	 */
	class GWDSimple extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The store page is opened before the program ends. If opening it throws, the
				// exception skips finProgramme and goes to catch_GEN, so the app keeps running.
				WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=ch.miteria.mawphone");

				// Ending the program right after opening the store leaves the outdated version
				// closed while the user updates.
				WDAPIVM.finProgramme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAlerteVersion.this.getWDFenetreThis());
			super.setQuid(2542253137178939439L /* Quid du champ */);
			super.setChecksum("1710505233" /* Checksum du champ */);

			super.setNom("Simple");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mettre à jour", "To update", "Aktualisieren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x=144 to 241 and y=98 to 140. That stays inside the 261 x 148
			// window, as does "Ignorer" from x=20 to 117.
			super.setPositionInitiale(144,98);
			super.setTailleInitiale(97,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFAlerteVersion.this.getCouleur_GEN(-1 /* Couleur du libellé */),creerPolice_GEN("Segoe UI Semilight" /* Nom de la police du libellé*/,-7.000000f /* Taille de texte du libellé*/,2 /*Attributs de texte du libellé*/,0 /*jeu de caractères du libellé*/,1.000000f /* Zoom horz du libellé*/, 0.000000f /* Zoom vert du libellé*/),0,GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé EN NUANCÉ*/));
			super.setStyleLibelleSurvol(GWDFAlerteVersion.this.getCouleur_GEN(-1 /* Couleur du libellé */),creerPolice_GEN("Segoe UI Semilight" /* Nom de la police du libellé*/,-7.000000f /* Taille de texte du libellé*/,2 /*Attributs de texte du libellé*/,0 /*jeu de caractères du libellé*/,1.000000f /* Zoom horz du libellé*/, 0.000000f /* Zoom vert du libellé*/),0,GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé EN NUANCÉ*/));
			super.setStyleLibelleEnfonce(GWDFAlerteVersion.this.getCouleur_GEN(-1 /* Couleur du libellé */),creerPolice_GEN("Segoe UI Semilight" /* Nom de la police du libellé*/,-7.000000f /* Taille de texte du libellé*/,2 /*Attributs de texte du libellé*/,0 /*jeu de caractères du libellé*/,1.000000f /* Zoom horz du libellé*/, 0.000000f /* Zoom vert du libellé*/),0,GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé EN NUANCÉ*/));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/,true),GWDFAlerteVersion.this.getCouleur_GEN(-8041214 /* Couleur foncée du cadre*/), 15.000000d /* épaisseur claire de bord*/, 15.000000d /* épaisseur foncée de bord*/,1 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/,true),GWDFAlerteVersion.this.getCouleur_GEN(-8041214 /* Couleur foncée du cadre*/), 15.000000d /* épaisseur claire de bord*/, 15.000000d /* épaisseur foncée de bord*/,1 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/,true),GWDFAlerteVersion.this.getCouleur_GEN(-8041214 /* Couleur foncée du cadre*/), 15.000000d /* épaisseur claire de bord*/, 15.000000d /* épaisseur foncée de bord*/,1 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/,true),GWDFAlerteVersion.this.getCouleur_GEN(-8041214 /* Couleur foncée du cadre*/), 15.000000d /* épaisseur claire de bord*/, 15.000000d /* épaisseur foncée de bord*/,1 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		// Only the two buttons register a click listener; the labels' activerEcoute is empty.
		// Removing this call stops clicSurBoutonGauche from being reached through the listener.
		super.activerEcouteurClic();
		}
	}

	/**
	 * Champ Simple1
	 */
	public GWDSimple1 mWD_Simple1;
	/**
	 * "Ignorer" button. It may ask the entry window for a connection and leaves the program
	 * running.
	 */
	class GWDSimple1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The local error mode set here is undone in the finally block. That way it never
				// outlives this handler, whether the call succeeds or throws.
				WDException.local();

				try
				{
					// The connection request on the entry window is made only when its state
					// differs from 8. When the state equals 8, the button does nothing more here.
					if(WDAPIFenetre.fenEtat(GWDPmyaccessweb.getInstance().mWD_vue_entree).opDiff(8))
						GWDPmyaccessweb.getInstance().getvue_entree().fWD_demanderConnexion();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					// If the state check or the connection request throws, the error is handled
					// first and the current window is then closed. The user is not left on the
					// alert.
					e.catch_GEN();
					WDAPIFenetre.ferme();
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAlerteVersion.this.getWDFenetreThis());
			super.setQuid(2542253381992854035L /* Quid du champ */);
			super.setChecksum("1711284014" /* Checksum du champ */);

			super.setNom("Simple1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ignorer", "Ignore", "Ignorieren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,98);
			super.setTailleInitiale(97,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 1 puts "Ignorer" before "Mettre à jour" (tab 2) in keyboard order,
			// matching their left-to-right layout at x=20 and x=144.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFAlerteVersion.this.getCouleur_GEN(-1 /* Couleur du libellé */),creerPolice_GEN("Segoe UI Semilight" /* Nom de la police du libellé*/,-7.000000f /* Taille de texte du libellé*/,2 /*Attributs de texte du libellé*/,0 /*jeu de caractères du libellé*/,1.000000f /* Zoom horz du libellé*/, 0.000000f /* Zoom vert du libellé*/),0,GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé EN NUANCÉ*/));
			super.setStyleLibelleSurvol(GWDFAlerteVersion.this.getCouleur_GEN(-1 /* Couleur du libellé */),creerPolice_GEN("Segoe UI Semilight" /* Nom de la police du libellé*/,-7.000000f /* Taille de texte du libellé*/,2 /*Attributs de texte du libellé*/,0 /*jeu de caractères du libellé*/,1.000000f /* Zoom horz du libellé*/, 0.000000f /* Zoom vert du libellé*/),0,GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé EN NUANCÉ*/));
			super.setStyleLibelleEnfonce(GWDFAlerteVersion.this.getCouleur_GEN(-1 /* Couleur du libellé */),creerPolice_GEN("Segoe UI Semilight" /* Nom de la police du libellé*/,-7.000000f /* Taille de texte du libellé*/,2 /*Attributs de texte du libellé*/,0 /*jeu de caractères du libellé*/,1.000000f /* Zoom horz du libellé*/, 0.000000f /* Zoom vert du libellé*/),0,GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur du libellé EN NUANCÉ*/));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/,true),GWDFAlerteVersion.this.getCouleur_GEN(-8041214 /* Couleur foncée du cadre*/), 15.000000d /* épaisseur claire de bord*/, 15.000000d /* épaisseur foncée de bord*/,1 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/,true),GWDFAlerteVersion.this.getCouleur_GEN(-8041214 /* Couleur foncée du cadre*/), 15.000000d /* épaisseur claire de bord*/, 15.000000d /* épaisseur foncée de bord*/,1 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/,true),GWDFAlerteVersion.this.getCouleur_GEN(-8041214 /* Couleur foncée du cadre*/), 15.000000d /* épaisseur claire de bord*/, 15.000000d /* épaisseur foncée de bord*/,1 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27 /*type de bord*/,GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true),GWDFAlerteVersion.this.getCouleur_GEN(-16777216 /* Couleur claire du cadre*/,true),GWDFAlerteVersion.this.getCouleur_GEN(-8041214 /* Couleur foncée du cadre*/), 15.000000d /* épaisseur claire de bord*/, 15.000000d /* épaisseur foncée de bord*/,1 /*Rayon de l'ellipse*/,1 /*dessiner cadré*/, 0 /*Pourcentage miroir*/,null /*IWDProjet*/));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFAlerteVersion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index=0,name="sVersionEnCours"),
			@ParamInfo(index=1,name="sVersionInstallée")})
	public void declarerGlobale(WDObjet [] tabParamLocaux)
	{
		// This passes 2 and 2 to the base class for the two declared parameters, sVersionEnCours
		// and sVersionInstallée, in that order.
		super.declarerGlobale(tabParamLocaux, 2, 2);
		// A null parameter array counts as zero parameters. Any parameter not passed leaves its
		// variable null before it is registered below.
		int nNbParam = tabParamLocaux != null ? tabParamLocaux.length : 0;

		// Création des variables globales en déclarant les paramètres
		if(0 < nNbParam)
			vWD_sVersionEnCours = tabParamLocaux[0];
		else
			vWD_sVersionEnCours = null;

		if(1 < nNbParam)
			vWD_sVersionInstallee = tabParamLocaux[1];
		else
			vWD_sVersionInstallee = null;

		// Création des variables globales de la fenêtre
		vWD_sVersionEnCours = ajouterVariableGlobale("sVersionEnCours", vWD_sVersionEnCours, 0, 0);
		// The names given here must match the ParamInfo names on this method, accent included. The
		// index 1 ties this variable to the second parameter.
		vWD_sVersionInstallee = ajouterVariableGlobale("sVersionInstallée", vWD_sVersionInstallee, 1, 0);
		try
		{
			// The label text is read back from the control, so this must run after the control's
			// initialiserObjet has set the text containing "%1" and "%2". For example, with "2.1"
			// and "2.0" the French text becomes "Version actuelle : 2.1\r\nVotre version : 2.0".
			// Once replaced, the placeholders are gone, so a later call leaves the text unchanged.
			mWD_Attention_vous_n_utilisez_pas1.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.remplace(mWD_Attention_vous_n_utilisez_pas1.getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU("%1"),vWD_sVersionEnCours));
			// This runs on the text already changed by the line above; only "%2" is left to
			// replace here. If a version is null because it was not passed, it is passed to
			// remplace as it stands.
			mWD_Attention_vous_n_utilisez_pas1.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.remplace(mWD_Attention_vous_n_utilisez_pas1.getProp(EWDPropriete.PROP_LIBELLE),new WDChaineU("%2"),vWD_sVersionInstallee));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
	}

	@Override
	protected void creerChamps()
	{
		// These are only constructors. Style, position and text are set later in each control's
		// initialiserObjet, called from the window's initialiserObjet.
		mWD_Attention_vous_n_utilisez_pas = new GWDAttention_vous_n_utilisez_pas();
		mWD_Attention_vous_n_utilisez_pas1 = new GWDAttention_vous_n_utilisez_pas1();
		mWD_Simple = new GWDSimple();
		mWD_Simple1 = new GWDSimple1();
	}

	/**
	 * Window setup. The controls must already exist from creerChamps. Each control is initialised
	 * before it is added under its name, and the window's terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2542251775590432004L /* Quid de la fenêtre */);
		super.setChecksum("1628369498" /* Checksum de la fenêtre */);

		super.setNom("AlerteVersion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));

		super.setCouleur(getCouleur_GEN(-16777216 /* Couleur standard de premier plan */));
		super.setCouleurFond(getCouleur_GEN(-405852 /* Couleur standard de fond*/));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(261,148);
		// The title has only a French value; the English and German entries are empty strings.
		super.setTitre(WDChaineMultilangue.getString("AlerteVersion", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is marked persistent, and the activity reuses the project's single instance
		// of it.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215 /* Couleur de la barre système */,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Add order follows altitude 1 to 4, so the two buttons sit above both labels.
		mWD_Attention_vous_n_utilisez_pas.initialiserObjet();
		super.ajouter("Attention_vous_n_utilisez_pas",mWD_Attention_vous_n_utilisez_pas);
		mWD_Attention_vous_n_utilisez_pas1.initialiserObjet();
		super.ajouter("Attention_vous_n_utilisez_pas1",mWD_Attention_vous_n_utilisez_pas1);
		mWD_Simple.initialiserObjet();
		super.ajouter("Simple",mWD_Simple);
		mWD_Simple1.initialiserObjet();
		super.ajouter("Simple1",mWD_Simple1);
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set are the same project singleton.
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

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The activity always shows the single AlerteVersion instance held by the project, never a new
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_AlerteVersion;
		}
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string, and the palette name below is empty,
		// consistent with estGabaritAvecPalette returning false.
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown, so the warning label at y=5 is the top of the visible content.
		return false;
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
