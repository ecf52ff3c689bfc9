/*
 * Shows one client's contracts for the selected fitness center: a header with photo, full name and
 * postal address, then a repeat zone with one row per contract. creerChamps builds the controls
 * and initialiserObjet configures them and registers each one by name. declarerGlobale stores the
 * center index in vWD_centreCourant. init then calls fWD_listerContrats, which reads the current
 * ficunclient record for the header and scans contratclient for the rows. Row texts and visibility
 * flags go through the zone's attributes, which bind each row value to the value or visibility of
 * one row control.
 */
package ch.miteria.mawphone.wdgen;

/**
 * Window class that holds the header controls and the contract repeat zone as fields. Each nested
 * class sets the look and position of one control, and the window registers them all in
 * initialiserObjet.
 */
public class GWDFvue_contrats extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
/**
 * Filled by fWD_listerContrats. Each added row gets its values through the zone's attribute
 * fields, indexed by row number, never by writing to the row controls directly.
 */
public GWDZR_Contrats mWD_ZR_Contrats;
/**
 * Client photo in the header, set to an image path by fWD_listerContrats. It is a different class
 * from the zone's row image of the same name.
 */
public GWDImage1 mWD_Image1;
public GWDLibelle2 mWD_Libelle2;
/**
 * Header label with fixed text; no code shown writes to it at run time.
 */
public GWDNomClient1 mWD_NomClient1;
/**
 * Hidden image control whose value serves as the fallback photo when no client image path is
 * available.
 */
public GWDimagepersonne mWD_imagepersonne;
/**
 * Receives the client's first name and last name joined by a space.
 */
public GWDper_nom mWD_per_nom;
/**
 * Receives the postal address of two or three lines, built from adresse1, adresse2, npa and ville.
 */
public GWDper_adr1 mWD_per_adr1;

/**
 * Action bar whose left button closes this window.
 */
public GWDActionBar1 mWD_ActionBar1;

/**
 * Group that the remaining and total session labels of the zone join through setGroupe. It must
 * exist before the zone is initialised.
 */
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_grp_contrat;
	/**
	 * Fills the header from whatever record ficunclient currently holds, so that record must be
	 * positioned before the call. It then adds one zone row for each contratclient record matching
	 * both the current center and this client. The zone is never cleared here, so each call
	 * appends to any rows already present.
	 */
	public void fWD_listerContrats()
	{
		// Opens the local procedure context listerContrats. The outer finally closes it with
		// finExecProcLocale on every exit, including errors caught below.
		initExecProcLocale("listerContrats");
		try {

			/* Mon image */
			fr.pcsoft.wdjava.core.types.WDChaineU wdvarcheminimg;
			// Photo path used when no cached image exists: either the downloaded path or the
			// fallback control's value.
			wdvarcheminimg = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDEntier4 wdvarno_ligne;
			// Row number returned by the add-row call, reused to address that row's attributes.
			wdvarno_ligne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Si changer de page, pas re-charger l'image
			if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus("imgfacebook.png").getString()).getBoolean())
			{
				/* Je la charger comme img du user */
				mWD_Image1.setValeur(GWDPmyaccessweb.getInstance().vWD_repimages.opPlus("imgfacebook.png"));
			}
			else
			{
				// Asks GWDCPProceduresCommunication.fWD_downloadImage for a path, passing the
				// record's cheminimage and idclientchaine fields. The returned value is checked
				// for emptiness right after.
				wdvarcheminimg.setValeur(GWDCPProceduresCommunication.fWD_downloadImage(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("cheminimage"), new fr.pcsoft.wdjava.core.types.WDBooleen(true), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine")));
				// Falls back to the hidden imagepersonne control's value when either the returned
				// path or the record's cheminimage is empty. The single bar evaluates both tests,
				// so an empty cheminimage forces the fallback even if a path came back.
				if ( wdvarcheminimg.opEgal("",0)  |  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("cheminimage").opEgal("",0) ) {
					/*  mettre l autre icone ou pas !*/
					wdvarcheminimg.setValeur(mWD_imagepersonne);
				}
				// Both branches above leave a value in wdvarcheminimg, so this branch always
				// assigns the photo.
				mWD_Image1.setValeur(wdvarcheminimg);
			}
			/* Nom Complet du client */
			mWD_per_nom.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			/* Les adresse */
			mWD_per_adr1.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			// Joins prenomclient, one space and nomclient. First name P and last name N give "P
			// N". An empty first name leaves a leading space.
			mWD_per_nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient")));
			// Starts the address with adresse1 and a CR LF break, replacing earlier text; the
			// following lines only append to it.
			mWD_per_adr1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n"));
			// An empty adresse2 is skipped so no blank line appears between the street line and
			// the town line.
			if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse2").opEgal("",0) ) {
				// Example: adresse1 "Rue 1", empty adresse2, npa "1000", ville "X" give "Rue 1", a
				// line break, then "1000 X".
				mWD_per_adr1.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("npa").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville")));
			}
			else {
				// adresse2 gets its own line, followed by the same npa and ville line as in the
				// other branch. "Rue 1", "Bat B" and "1000 X" end up on three lines.
				mWD_per_adr1.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse2").opPlus("\r\n"));
				mWD_per_adr1.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("npa").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville")));
			}
			// Une fois les info du client pour la personne
			// Remplissage des zone repete de type 30 CONTRATS
			fr.pcsoft.wdjava.core.parcours.IWDParcours wdParcours = null;
			// Inner try so the file scan is closed in its finally even when a row step throws. The
			// outer catch then handles the error.
			try {
				// Walks every contratclient record in datedebut order, so rows appear sorted by
				// start date. The scan itself is not limited to this client or center, which is
				// why every record passes through the filter below.
				for(wdParcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("datedebut"),true);wdParcours.testParcours();)
				{
					// Keeps a record only when its idfitness equals the idFitness of the entry at
					// index vWD_centreCourant in the project's vWD_lesfitness list, and its
					// idclient equals the client's idclientchaine. The single ampersand evaluates
					// both comparisons, so the list lookup runs for every record scanned.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idfitness").opEgal(GWDPmyaccessweb.getInstance().vWD_lesfitness.get(vWD_centreCourant).checkType(GWDCunfitness.class).mWD_idFitness,0) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("idclient").opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"),0))) {
						// Expired flag for this row, reset to false for each kept record and then
						// set by either of two independent tests.
						fr.pcsoft.wdjava.core.types.WDBooleen wdvarperime;
						wdvarperime = new fr.pcsoft.wdjava.core.types.WDBooleen();
						wdvarperime.setValeur(false);
						// Compares only the date part of datefin with today's system date. A
						// contract ending today still counts as current; one that ended the day
						// before is flagged expired.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datefin").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE).opInf(fr.pcsoft.wdjava.api.WDAPIDate.dateSys())) {
							/* Si le contrat est expiré */
							wdvarperime.setValeur(true);
						}
						// Contracts with a session count (nbseances not zero) also count as
						// expired once nbutilise reaches nbseances. 10 of 10 used flags the row, 9
						// of 10 does not, and nbseances 0 never triggers this test.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").opDiff(0)  &&  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbutilise").opSupEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances"))) {
							/*  si disposition et tout utilisé  */
							wdvarperime.setValeur(true);
						}
						// Appends a row and returns its number. The three values fill, in order,
						// the first three attributes the zone registers: contract name, start date
						// and end date. Both dates are formatted as JJ/MM/AAAA.
						wdvarno_ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contrats,new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nomcontrat"), fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datedebut"),"JJ/MM/AAAA"), fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("datefin"),"JJ/MM/AAAA")}));
						// att_perime drives the visibility of the row's marker image, so the
						// marker is shown only on rows flagged expired above.
						mWD_ZR_Contrats.mWD_att_perime.get(wdvarno_ligne).setValeur(wdvarperime);
						/*  si pas de disposition (ex carte d'entrées)    */
						if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").opEgal(0,0)  ) {
							// Att_imagenb controls the visibility of the lib_seances caption. It
							// is hidden here because the contract has no session count.
							mWD_ZR_Contrats.mWD_Att_imagenb.get(wdvarno_ligne).setValeur(false);
							// Both count texts are set to empty for this row, so nothing appears
							// in the count positions.
							mWD_ZR_Contrats.mWD_Att_nbrestant.get(wdvarno_ligne).setValeur("");
							mWD_ZR_Contrats.mWD_Att_nbseances.get(wdvarno_ligne).setValeur("");
						}
						else {
							// Contract with sessions: the caption is shown and both counts are
							// filled.
							mWD_ZR_Contrats.mWD_Att_imagenb.get(wdvarno_ligne).setValeur(true);
							// Remaining sessions are nbseances minus nbutilise, so 10 and 3 give
							// 7. If nbutilise exceeds nbseances the result is negative (10 and 12
							// give -2), and such a row was already flagged expired by the test
							// above.
							mWD_ZR_Contrats.mWD_Att_nbrestant.get(wdvarno_ligne).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances").opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbutilise")));
							// The total is shown with a slash prefix, so 10 becomes "/ 10". Next
							// to the remaining count the row reads "7 / 10".
							mWD_ZR_Contrats.mWD_Att_nbseances.get(wdvarno_ligne).setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("/ ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contratclient").getRubriqueSansCasseNiAccent("nbseances")));
						}
					}
				}
			} finally {
				// Le parcours est toujours terminé, même en cas d'erreur
				if (wdParcours != null) {
					// Ends the scan. The null check covers a throw from pourTout before wdParcours
					// was assigned.
					wdParcours.finParcours();
				}
			}

		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			// Framework errors and exceptions go to catch_GEN instead of leaving the procedure.
			// Rows added before the failure stay in the zone.
			e.catch_GEN();
		} finally {
			// Closes the context opened by initExecProcLocale at the start of the procedure.
			finExecProcLocale();
		}
	}
/**
 * Declares the window's single parameter, centreCourant, at index 0.
 */
@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({
@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=0,name="centreCourant")
})
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] wdparams)
	{
		// Lets the base window process the received parameter array before the parameter is read
		// here.
		super.declarerGlobale(wdparams,1,1);
		// Reads the first argument when at least one was passed. A null array is treated like an
		// empty one.
		if (((wdparams != null) ? wdparams.length : 0)>0)
		{
			vWD_centreCourant=wdparams[0];
		}
		else
		{
			// With no argument the center becomes null, and traiterParametre below processes it
			// like any other value.
			vWD_centreCourant=null;
		}
		// Passes the value through traiterParametre and registers the result as the window global
		// centreCourant, keeping the field pointing at the registered object. fWD_listerContrats
		// uses it as the index into vWD_lesfitness.
		vWD_centreCourant=ajouterVariableGlobale("centreCourant",(vWD_centreCourant=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_centreCourant,1,8,0)),0,0);
	}

	
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it; the contract filter
	 * reads it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_centreCourant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	
	/**
	 * Runs after the base init. It blanks the title, fills the header and contract list, then
	 * turns the hourglass off.
	 */
	public void init()
	{
		super.init();
		// The title becomes a single space, overriding the title set in initialiserObjet. Errors
		// in this block go to catch_GEN; errors inside fWD_listerContrats are already caught
		// there.
		try {
			/* Je mets le titre à vide */
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, (" "));
			// Remplissage des zone repete de type 30 CONTRATS
			fWD_listerContrats();
			// Turns the hourglass off, passing the integer form of false.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Activity class through which the platform shows this window. getFenetre returns the window
	 * instance held by the project object instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPmyaccessweb.getInstance().mWD_vue_contrats;
		}
	}
	
	/**
	 * Creates every control object before initialiserObjet configures them. The group comes first
	 * because the zone's count labels attach to it during initialisation. The zone's constructor
	 * also builds its own attributes and row controls.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_grp_contrat=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_Libelle2=new GWDLibelle2();
		mWD_NomClient1=new GWDNomClient1();
		mWD_ZR_Contrats=new GWDZR_Contrats();
		mWD_Image1=new GWDImage1();
		mWD_imagepersonne=new GWDimagepersonne();
		mWD_per_nom=new GWDper_nom();
		mWD_per_adr1=new GWDper_adr1();
		mWD_ActionBar1=new GWDActionBar1();
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * name used to look it up. terminerInitialisation comes last, once every control has been
	 * added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2767861403338292628L);
		super.setChecksum("1010397797");
		super.setNom("vue_contrats");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,504);
		// Title shown at design time; init replaces it with a single space at run time.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mes contrats", "Mes contrats", "Mes contrats"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty for this window, but called before the controls are added.
		activerEcoute();
		// The group is initialised and added before the zone, so it exists when the zone's count
		// labels call setGroupe on it.
		mWD_grp_contrat.init("grp_contrat");
		this.ajouter("grp_contrat",mWD_grp_contrat);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_NomClient1.initialiserObjet();
		super.ajouter("NomClient1",mWD_NomClient1);
		// Initialising the zone also runs its initialiserSousObjets, which binds the attributes
		// and adds the row controls.
		mWD_ZR_Contrats.initialiserObjet();
		super.ajouter("ZR_Contrats",mWD_ZR_Contrats);
		// Registered as Image1 at window level. The zone registers its own row image under the
		// same name inside the zone.
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_imagepersonne.initialiserObjet();
		super.ajouter("imagepersonne",mWD_imagepersonne);
		mWD_per_nom.initialiserObjet();
		super.ajouter("per_nom",mWD_per_nom);
		mWD_per_adr1.initialiserObjet();
		super.ajouter("per_adr1",mWD_per_adr1);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of the named ajouter used
		// for the other controls.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	/**
	 * No listeners to enable; the method exists because initialiserObjet calls it.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * The project and the element set are both the project singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	/**
	 * Name of the visual template this window uses.
	 */
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	
	/**
	 * Empty name: no palette, which matches estGabaritAvecPalette returning false.
	 */
	public String getNomPalette()
	{
		return "";
	}
	
	/**
	 * Empty full-width label at the top of the window, with its own style and frame. No code shown
	 * writes to it.
	 */
	class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public GWDLibelle2()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2767861403338358164L);
			super.setChecksum("1005104692");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-6265600),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),2,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-2894893),getCouleur_GEN(-11316397),getCouleur_GEN(-6265600),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header label with fixed caption text, set once here and not changed afterwards.
	 */
	class GWDNomClient1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public GWDNomClient1()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2767861403338423700L);
			super.setChecksum("1005170228");
			super.setNom("NomClient1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mes contrats", "Mes contrats", "Mes contrats"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,-1);
			super.setTailleInitiale(194,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-2039584),getCouleur_GEN(-16777216,true),creerPolice_GEN("Arial",-11,2,1,1,0),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Contract list. Each row has a name, start and end dates separated by an arrow image, an
	 * expired marker and a sessions line. Rows are filled only through the seven attributes, each
	 * mapping a per-row value onto one row control's value or visibility.
	 */
	class GWDZR_Contrats extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		/**
		 * Builds attributes and row controls together, so the controls already exist when the
		 * attributes bind to them in initialiserSousObjets.
		 */
		public GWDZR_Contrats()
		{
			super();
			mWD_Att_nom=new GWDAtt_nom();
			mWD_Att_debut=new GWDAtt_debut();
			mWD_Att_fin=new GWDAtt_fin();
			mWD_Att_imagenb=new GWDAtt_imagenb();
			mWD_Att_nbseances=new GWDAtt_nbseances();
			mWD_Att_nbrestant=new GWDAtt_nbrestant();
			mWD_att_perime=new GWDatt_perime();
			mWD_lib_nom=new GWDlib_nom();
			mWD_pointsRestant=new GWDpointsRestant();
			mWD_PointsTotal=new GWDPointsTotal();
			mWD_Image1=new GWDImage1();
			mWD_finContrat=new GWDfinContrat();
			mWD_imgFleche=new GWDimgFleche();
			mWD_deb_contrat=new GWDdeb_contrat();
			mWD_lib_seances=new GWDlib_seances();
		}
		
		/**
		 * Attributes are registered before the row controls. The first three (name, start, end)
		 * line up with the three values passed when fWD_listerContrats adds a row, so reordering
		 * them changes which value lands where.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Att_nom.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_nom);
			mWD_Att_debut.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_debut);
			mWD_Att_fin.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_fin);
			mWD_Att_imagenb.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_imagenb);
			mWD_Att_nbseances.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_nbseances);
			mWD_Att_nbrestant.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_nbrestant);
			mWD_att_perime.initialiserObjet();
			super.ajouterAttributZR(mWD_att_perime);
			mWD_lib_nom.initialiserObjet();
			super.ajouterChamp("lib_nom",mWD_lib_nom);
			mWD_pointsRestant.initialiserObjet();
			super.ajouterChamp("pointsRestant",mWD_pointsRestant);
			mWD_PointsTotal.initialiserObjet();
			super.ajouterChamp("PointsTotal",mWD_PointsTotal);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1",mWD_Image1);
			mWD_finContrat.initialiserObjet();
			super.ajouterChamp("finContrat",mWD_finContrat);
			mWD_imgFleche.initialiserObjet();
			super.ajouterChamp("imgFleche",mWD_imgFleche);
			mWD_deb_contrat.initialiserObjet();
			super.ajouterChamp("deb_contrat",mWD_deb_contrat);
			mWD_lib_seances.initialiserObjet();
			super.ajouterChamp("lib_seances",mWD_lib_seances);
			// Runs after every attribute and row control is registered.
			creerAttributAuto();
		}
		
		/**
		 * Configures the zone itself, then calls initialiserSousObjets before
		 * terminerInitialisation, so the rows are fully set up when initialisation ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(1,1,318,99);
			super.setQuid(2767862051895937587L);
			super.setChecksum("1022634882");
			super.setNom("ZR_Contrats");
			// Type 30 matches the repeat-zone type named in the comments of fWD_listerContrats and
			// init.
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The header photo ends at y 33+110=143 and the address label at 75+70=145, so a zone
			// starting at y 150 sits just below them.
			super.setPositionInitiale(0,150);
			super.setTailleInitiale(320,355);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,318,99);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-14606047));
			super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-14606047));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-1),getCouleur_GEN(-1),getCouleur_GEN(-1),getCouleur_GEN(-1214425),getCouleur_GEN(-1));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Row controls and attributes of the zone. fWD_listerContrats indexes the attribute fields
		 * by row number.
		 */
		public GWDlib_seances mWD_lib_seances;
		public GWDdeb_contrat mWD_deb_contrat;
		public GWDimgFleche mWD_imgFleche;
		public GWDfinContrat mWD_finContrat;
		public GWDImage1 mWD_Image1;
		public GWDPointsTotal mWD_PointsTotal;
		public GWDpointsRestant mWD_pointsRestant;
		public GWDlib_nom mWD_lib_nom;
		public GWDatt_perime mWD_att_perime;
		public GWDAtt_nbrestant mWD_Att_nbrestant;
		public GWDAtt_nbseances mWD_Att_nbseances;
		public GWDAtt_imagenb mWD_Att_imagenb;
		public GWDAtt_fin mWD_Att_fin;
		public GWDAtt_debut mWD_Att_debut;
		public GWDAtt_nom mWD_Att_nom;
		
		/**
		 * Maps each row's contract name onto lib_nom's value.
		 */
		class GWDAtt_nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public GWDAtt_nom()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_nom");
				super.setChampAssocie(mWD_lib_nom);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Attributes have no activerEcoute of their own, so they call the enclosing zone's
				// method through GWDZR_Contrats.this.
				GWDZR_Contrats.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Maps each row's formatted start date onto deb_contrat's value.
		 */
		class GWDAtt_debut extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public GWDAtt_debut()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_debut");
				super.setChampAssocie(mWD_deb_contrat);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contrats.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Maps each row's formatted end date onto finContrat's value.
		 */
		class GWDAtt_fin extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public GWDAtt_fin()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_fin");
				super.setChampAssocie(mWD_finContrat);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contrats.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Boolean attribute that controls lib_seances' visibility, so rows without a session count
		 * hide the caption.
		 */
		class GWDAtt_imagenb extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public GWDAtt_imagenb()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_imagenb");
				super.setChampAssocie(mWD_lib_seances);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDZR_Contrats.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Maps the "/ n" total text onto PointsTotal's value.
		 */
		class GWDAtt_nbseances extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public GWDAtt_nbseances()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_nbseances");
				super.setChampAssocie(mWD_PointsTotal);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contrats.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Maps the remaining-session number onto pointsRestant's value.
		 */
		class GWDAtt_nbrestant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public GWDAtt_nbrestant()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_nbrestant");
				super.setChampAssocie(mWD_pointsRestant);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contrats.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Boolean attribute bound to the visibility of the zone's Image1 marker;
		 * fWD_listerContrats sets it from the expired tests.
		 */
		class GWDatt_perime extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public GWDatt_perime()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att_perime");
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDZR_Contrats.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Contract name label spanning almost the whole row width at the top of each row.
		 */
		class GWDlib_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public GWDlib_nom()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2767862438469823462L);
				super.setChecksum("1049451895");
				super.setNom("lib_nom");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				// Design-time caption, shown only until a row value replaces it through Att_nom.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom contrat", "Static", "Static"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,2);
				super.setTailleInitiale(316,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-8,2,1,1,0),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Remaining-session count on the row's third line. It spans x 223 to 223+46=269, and
		 * PointsTotal starts at 271, so together they read as remaining then total.
		 */
		class GWDpointsRestant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public GWDpointsRestant()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Joins the window-level group created in creerChamps.
				super.setGroupe(mWD_grp_contrat);
				super.setQuid(2767868004809027401L);
				super.setChecksum("1111041514");
				super.setNom("pointsRestant");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(223,67);
				super.setTailleInitiale(46,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Total-session text, filled with "/ " plus nbseances. It also joins the contract group.
		 */
		class GWDPointsTotal extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public GWDPointsTotal()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_grp_contrat);
				super.setQuid(2767868000513404730L);
				super.setChecksum("1110386138");
				super.setNom("PointsTotal");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(271,67);
				super.setTailleInitiale(42,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Per-row marker image at the top right of each row, shown or hidden per row by
		 * att_perime. It is a different class from the window-level GWDImage1.
		 */
		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			public GWDImage1()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2767901772193900308L);
				super.setChecksum("1463043411");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(196,2);
				super.setTailleInitiale(120,59);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\perime2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\perime2.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\perime2.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(1,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * End date label on the row's second line, placed right of the arrow image and filled
		 * through Att_fin.
		 */
		class GWDfinContrat extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public GWDfinContrat()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2767863477858507649L);
				super.setChecksum("1056050692");
				super.setNom("finContrat");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("01/01/2015", "Static", "Static"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(114,41);
				super.setTailleInitiale(90,17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Small arrow between the two date labels. deb_contrat ends at x 5+86=91, the arrow spans
		 * 93 to 109, and finContrat starts at 114.
		 */
		class GWDimgFleche extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			public GWDimgFleche()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2767862786366711230L);
				super.setChecksum("1053991048");
				super.setNom("imgFleche");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(93,41);
				super.setTailleInitiale(16,16);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\fleche.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\fleche.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\fleche.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Start date label at the left of the row's second line, filled through Att_debut.
		 */
		class GWDdeb_contrat extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public GWDdeb_contrat()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2767863151439671984L);
				super.setChecksum("1054729447");
				super.setNom("deb_contrat");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("01/01/2015", "Static", "Static"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,40);
				super.setTailleInitiale(86,17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Caption of the sessions line, at the same y (67) as the two count labels. It is hidden
		 * for contracts without a session count.
		 */
		class GWDlib_seances extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public GWDlib_seances()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2770126406436005655L);
				super.setChecksum("1560126393");
				super.setNom("lib_seances");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				// Fixed caption text; rows only change its visibility, never its text.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Séances restantes", "Séances restantes", "Séances restantes"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,67);
				super.setTailleInitiale(219,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	}
	
	/**
	 * Window-level photo control, empty at start and given a path by fWD_listerContrats.
	 */
	class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public GWDImage1()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2771240030508596765L);
			super.setChecksum("742668413");
			super.setNom("Image1");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,33);
			super.setTailleInitiale(118,110);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Holds the fallback photo. It starts invisible and at a negative x, and only its value is
	 * used, copied into wdvarcheminimg when no client image path is available.
	 */
	class GWDimagepersonne extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public GWDimagepersonne()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2771240030509121084L);
			super.setChecksum("743192732");
			super.setNom("imagepersonne");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-207,31);
			super.setTailleInitiale(118,110);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\client.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Client name label right of the photo: the photo ends at x 3+118=121 and this label starts at
	 * 125.
	 */
	class GWDper_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public GWDper_nom()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2771240889529256859L);
			super.setChecksum("769867227");
			super.setNom("per_nom");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom Personne", "Nom Personne", "Nom Personne"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(125,33);
			super.setTailleInitiale(165,39);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14606047),getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-9,2,1,1,0),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Address label under the name, 70 high to hold the two or three lines built by
	 * fWD_listerContrats.
	 */
	class GWDper_adr1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public GWDper_adr1()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2771240889529387931L);
			super.setChecksum("769998299");
			super.setNom("per_adr1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse1", "Adresse 1", "Adress2"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(125,75);
			super.setTailleInitiale(165,70);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14606047),getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-9,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14606047),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Action bar of the window. Its left button closes the window; clicks are handled in
	 * clicSurBoutonGauche below.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		public GWDActionBar1()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\gauche1.png"));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),false,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0", "C:\\Mes Projets\\myaccessweb_Mobile_2025\\logomawBlack5.png?_3NP_44_0_0_0"));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		/**
		 * Lets the base class handle the click first, then closes the current window. Errors from
		 * the close go to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		/**
		 * The window uses the standard bar, not a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Fixed answers to the base window's display questions; none of them depends on data or state.
	 */
	public boolean estGabaritAvecPalette()
	{
		return (false);
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Keeps a title bar, whose text is the single space set in init.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
}
