package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Internal window showing the contact details and opening hours of a fitness centre:
// it fills the fitness-centre list and the schedule table from the "ficunfitness" file,
// formats times, and builds the nested layout container.
public class GWDFIFi_coordonnees extends WDFenetreInterne
{
	public GWDDisposition1 mWD_Disposition1;
	public GWDDisposition3 mWD_Disposition3;
	public GWDDisposition4 mWD_Disposition4;
	public GWDLibelle1 mWD_Libelle1;
	public GWDZR_listeFitness mWD_ZR_listeFitness;
	public WDObjet vWD_pIdFitnessChaine = WDVarNonAllouee.ref;
	public WDObjet vWD_lecentrelocal = WDVarNonAllouee.ref;
	
	/**
	 * fWD_formaterHeure
	 * @param	pWD_pHeure
	 */
	public WDObjet fWD_formaterHeure(WDObjet pWD_pHeure)
	{
		// Paired with finExecProcLocale in finally, so the local context is closed on every return
		// path.
		initExecProcLocale("formaterHeure");
		WDObjet vWD_vResult;
		try
		{
			WDObjet vWD_lheudebut = new WDChaineU();
			WDObjet vWD_lheufin = new WDChaineU();
			try
			{
				// Turns "HHMM-HHMM" into "HH:MM-HH:MM"; a part that is not four characters long is left empty
				vWD_lheudebut.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(pWD_pHeure,1,new WDChaineU("-"))));
				// Only exactly four characters are formatted. "800" or "8:00" end up empty, not
				// partly formatted.
				if (WDAPIChaine.taille(vWD_lheudebut).opEgal(4,0))
				{
					vWD_lheudebut.setValeur(WDAPIChaine.gauche(vWD_lheudebut,2).opPlus(":").opPlus(WDAPIChaine.droite(vWD_lheudebut,2)));
				}
				else
				{
					vWD_lheudebut.setValeur("");
				}
				
				vWD_lheufin.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(pWD_pHeure,2,new WDChaineU("-"))));
				if (WDAPIChaine.taille(vWD_lheufin).opEgal(4,0))
				{
					vWD_lheufin.setValeur(WDAPIChaine.gauche(vWD_lheufin,2).opPlus(":").opPlus(WDAPIChaine.droite(vWD_lheufin,2)));
				}
				else
				{
					vWD_lheufin.setValeur("");
				}
				
				// The result always contains "-". An empty input gives "-" and "0800-1200" gives
				// "08:00-12:00". The schedule loop relies on this "-" marker.
				vWD_vResult = vWD_lheudebut.opPlus("-").opPlus(vWD_lheufin);
			}
			catch(WDErreurNonFatale|WDException vWD_erreur)
			{
				vWD_erreur.catch_GEN();
				// On a caught error, the error's return value is returned instead of a formatted
				// range.
				return vWD_erreur.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_vResult;
	}
	
	/**
	 * declarerGlobale
	 * @param	pWD_recuParam	: Object[]
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index=0, name="pIdFitnessChaine"))
	public void declarerGlobale(WDObjet[] pWD_recuParam)
	{
		super.declarerGlobale(pWD_recuParam, 0, 1);
		
		// The parameter is optional. Without it, the fitness id comes from the project's
		// current-fitness global.
		if ((pWD_recuParam != null ? pWD_recuParam.length : 0) > 0)
		{
			vWD_pIdFitnessChaine = pWD_recuParam[0];
		}
		else
		{
			// The project instance is obtained before its static field is read.
			GWDPmyaccessweb.getInstance();
			vWD_pIdFitnessChaine = GWDPmyaccessweb.vWD_gsIdFitnessEnCours;
		}
		// Registering returns the variable the window must keep using, hence the reassignment.
		vWD_pIdFitnessChaine = ajouterVariableGlobale("pIdFitnessChaine", vWD_pIdFitnessChaine, 0, 0);
		
		try
		{
			// A new record object is registered under "lecentrelocal". If registration fails, the
			// error is handled and the field stays unallocated.
			vWD_lecentrelocal = ajouterVariableGlobale("lecentrelocal", vWD_lecentrelocal = new GWDCunfitness(), 1, 0);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * init
	 * 
	 */
	@Override
	public void init()
	{
		super.init();
		
		try
		{
			mWD_Disposition4.mWD_fit_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"));
			// adr1 ends with CRLF, so the postcode and town always start on a new line.
			mWD_Disposition4.mWD_fit_adr1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n"));
			// While this window is shown, Bouton1 of the main view is made visible and its element
			// 2 is hidden.
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// Si adresse 2 vide passer a la suite de adr1 sinon mettre apres le retour
			if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 0))
			{
				// With no second address line, postcode and town directly follow adresse1's line
				// break.
				mWD_Disposition4.mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")));
			}
			else
			{
				// adresse2 gets its own line before postcode and town.
				mWD_Disposition4.mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2").opPlus("\r\n"));
				mWD_Disposition4.mWD_fit_adr1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")));
			}
			mWD_Disposition4.mWD_fit_adr2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("numtel"));
			mWD_Disposition4.mWD_fit_adr2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("email"));
			
			// Cleared before refilling, so running init again does not duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_listeFitness);
			
			// Initialise la ZR avec au besoin le centre chaine en premier
			if (!WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness")).opEgal(0, 0))
			{
				IWDParcours vWD_Lecfitness_parcours = null;
				try
				{
					// Browses every record of the file in idcentrechaine key order.
					vWD_Lecfitness_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness"), WDAPIHF.getRubriqueSansCasseNiAccent("idcentrechaine"), true);
					while (vWD_Lecfitness_parcours.testParcours())
					{
						// Records with an empty name are not listed.
						if (WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness").opDiff(""))
						{
							// Values are passed in the repeater's column order, so a new column
							// must be added at the same position here. The address column joins
							// adresse1 and adresse2 with a space, then CRLF, then npa and ville.
							// idcentremaw is passed twice.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_listeFitness, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnesschaine"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("nomfitness"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("adresse2")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("npa")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("ville")), new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idunfitness"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idfitnessmaw"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idclientchainelie"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idserveur"), WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("idcentremaw")});
						}
					}
				}
				finally
				{
					// The browse is ended in finally, so it is released even when an error leaves
					// the loop.
					if (vWD_Lecfitness_parcours != null)
					{
						vWD_Lecfitness_parcours.finParcours();
					}
				}
			}
			
			// Remplit l'horaire dans la table
			WDAPITable.tableSupprimeTout(mWD_Disposition3.mWD_table_horaires);
			// Rows are added in this order, so row indexes 1 to 7 map to Monday through Sunday.
			// The cell writes and the loop below depend on it.
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Lundi", "Monday", "Montag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Mardi", "Tuesday", "Dienstag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Mercredi", "Wednesday", "Mittwoch"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Jeudi", "Thursday", "Donnerstag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Vendredi", "Friday", "Freitag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Samedi", "Saturday", "Samstag"));
			WDAPITable.tableAjoute(mWD_Disposition3.mWD_table_horaires, WDChaineMultilangue.getString("Dimanche", "Sunday", "Sonntag"));
			// Remplissage matin apres-midi
			//	- Lundi
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(1).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(1).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hlundi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(2).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(2).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmardi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(3).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(3).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hmercredi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(4).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(4).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hjeudi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(5).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(5).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hvendredi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(6).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(6).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hsamedi"),2,new WDChaineU("||"))));
			
			mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(7).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche"),1,new WDChaineU("||"))));
			mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(7).setValeur(fWD_formaterHeure(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("hdimanche"),2,new WDChaineU("||"))));
			
			// A day given as a single range in the morning column is split over both columns
			WDObjet vWD_viter = new WDEntier4(1);
			
			// Walks the seven day rows, 1-based like the table indexes.
			while (vWD_viter.opInfEgal(7))
			{
				// A cell holding only "-" is what fWD_formaterHeure returns for an empty or
				// malformed range. So this test picks days with no afternoon range but a real
				// morning range.
				if (mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(vWD_viter).opEgal("-", 0) & mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(vWD_viter).opDiff("-"))
				{
					{
						WDObjet vWD_latemp1 = new WDChaineU();
						WDObjet vWD_latemp2 = new WDChaineU();
						vWD_latemp1.setValeur(WDAPIChaine.extraitChaine(mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(vWD_viter),1,new WDChaineU("-")));
						vWD_latemp2.setValeur(WDAPIChaine.extraitChaine(mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(vWD_viter),2,new WDChaineU("-")));
						// The morning cell holds "HH:MM-HH:MM". The split happens only when the
						// end part compares greater than 14: the start stays in the morning column
						// and the end moves to the afternoon column.
						if (WDAPIChaine.val(new WDBooleen(vWD_latemp2.opSup(14))).getBoolean())
						{
							mWD_Disposition3.mWD_table_horaires.mWD_Matin.get(vWD_viter).setValeur(vWD_latemp1);
							mWD_Disposition3.mWD_table_horaires.mWD_Apres_midi.get(vWD_viter).setValeur(vWD_latemp2);
						}
					}
				}
				vWD_viter.opInc();
			}
			
		}
		catch(WDErreurNonFatale|WDException p_e)
		{
			p_e.catch_GEN();
		}
	}
	
	/**
	 * creerChamps
	 * 
	 */
	protected @Override
	void creerChamps()
	{
		// Fields must exist before initialiserObjet initialises and adds them.
		mWD_ZR_listeFitness = new GWDZR_listeFitness();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Disposition4 = new GWDDisposition4();
		mWD_Disposition3 = new GWDDisposition3();
		mWD_Disposition1 = new GWDDisposition1();
	}
	
	/**
	 * initialiserObjet
	 * 
	 */
	public @Override
	void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3339711155794872832L);
		super.setChecksum("870927514");
		super.setNom("Fi_coordonnées");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(320, 691);
		super.setTailleMin(0, 0);
		// Int.MAX on both axes leaves the size without an upper bound.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN(-1));
		activerEcoute();
		// Each child is initialised before it is added to the window, and all of them before
		// terminerInitialisation.
		mWD_ZR_listeFitness.initialiserObjet();
		super.ajouter("ZR_listeFitness", mWD_ZR_listeFitness);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Disposition4.initialiserObjet();
		super.ajouter("Disposition4", mWD_Disposition4);
		mWD_Disposition3.initialiserObjet();
		super.ajouter("Disposition3", mWD_Disposition3);
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet
	 * @return WDProjet
	 */
	public @Override
	WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	/**
	 * getEnsemble
	 * @return IWDEnsembleElement
	 */
	public @Override
	IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	
	/**
	 * activerEcoute
	 * 
	 */
	public @Override
	void activerEcoute()
	{
	}
	
	/**
	 * getModeContexteHF
	 * @return int
	 */
	public @Override
	int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * isUniteAffichageLogique
	 * @return boolean
	 */
	public @Override
	boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Layout holding the centre's name, address, contact fields and three buttons inside one cell.
	 */
	class GWDDisposition4 extends WDChampDisposition
	{
		public GWDfit_nom mWD_fit_nom = new GWDfit_nom();
		public GWDfit_adr1 mWD_fit_adr1 = new GWDfit_adr1();
		public GWDfit_adr2 mWD_fit_adr2 = new GWDfit_adr2();
		public GWDfit_adr3 mWD_fit_adr3 = new GWDfit_adr3();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBouton3 mWD_Bouton3 = new GWDBouton3();
		public GWDDisposition4_Cell1 mWD_Disposition4_Cell1 = new GWDDisposition4_Cell1();
		
		public @Override
		void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The cell is initialised before it is added to the layout.
			mWD_Disposition4_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition4_Cell1);
		}
		
		/**
		 * initialiserObjet
		 * 
		 */
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the layout to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIFi_coordonnees.this.getWDFenetreInterneThis());
			super.setQuid(2737452456326753398L);
			super.setChecksum("-2032226457");
			super.setNom("Disposition4");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(156, 202);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(12, 300, 1000, 100, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(1);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-16777216, true), GWDFIFi_coordonnees.this.getCouleur_GEN(-855567), 20d, 20d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the layout's own properties and before its
			// initialisation is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
	}
	
}
