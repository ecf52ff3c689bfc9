/*
 * Drives two visuals of the main view through one collection instance owned by the project.
 * fWD_defilementPhotos moves the cursor of ficunepromo forward by one record per call, wraps to
 * the first record at the end, records the promo id in the project-wide variable and shows that
 * record's image in Image_promo. fWD_afficherImageCentre fetches the centre logo from a web
 * service, caches it as logocentre.jpg in the data directory, and switches the logo, label and
 * overlay controls on whether that file exists. Each procedure opens with initExecProcGlobale and
 * closes with finExecProcGlobale in a finally block, so the pair stays balanced after a caught
 * error.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPgraphique extends WDCollProcAndroid
{
	public GWDCPgraphique(long lValGene)
	{
		super(lValGene);
	}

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
	protected String getNomCollection()
	{
		return "graphique";
	}

	/**
	 * Created when the class loads; getInstance, init, term and both procedures all act on this
	 * one object.
	 */
	private final static GWDCPgraphique ms_instance = new GWDCPgraphique(5644373422755232223l);

	public final static GWDCPgraphique getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the instance and then closes it with the static call; term
	 * repeats the same two-step pattern for shutdown.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_defilementPhotos()
	{
		ms_instance.initExecProcGlobale( "DéfilementPhotos");
		try
		{
			// Moves the shared file cursor forward, so each call shows the next promo; the id
			// stored just after is overwritten below if this read ran past the end.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
			GWDPmyaccessweb.getInstance().vWD_gnIdInfoPromoEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("idunepromo"));
			// After the last record the read leaves the file bounds and the cursor goes back to
			// the first record, so with three promos successive calls show records 1, 2, 3, 1, 2
			// and so on.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo")).getBoolean())
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo"));
				GWDPmyaccessweb.getInstance().vWD_gnIdInfoPromoEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("idunepromo"));
				GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_promo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo"));
			}
			else
			{
				// The record just read is still current, so its image link goes straight to
				// Image_promo.
				GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_promo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunepromo").getRubriqueSansCasseNiAccent("lienimagepromo"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to catch_GEN instead of propagating, which skips the remaining steps but
			// still runs the finally block.
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The control state chosen at the end depends on whether the cached logo file exists, not only
	 * on this call's response.
	 */
	public static void fWD_afficherImageCentre()
	{
		ms_instance.initExecProcGlobale( "AfficherImageCentre");
		try
		{
		    WDObjet wL_cheminLogo = new WDChaineU();
		    WDObjet WL_cheminImage = new WDChaineU();
		    // Placeholder that is replaced by a typed response instance before any member is read.
		    WDObjet WL_reponseWS = WDVarNonAllouee.ref;
		    try
		    {
		        WL_cheminImage.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ficunfitness").getRubriqueSansCasseNiAccent("cheminimage")));
		        WL_cheminImage.setValeur("truc");
		        
		        WL_reponseWS = new WDInstance(new WDXSDEntiteJNI("WebService_FitnessClient","urn:WebService_FitnessClient", null, "WS_RecupererLogoCentreResponse"));
		        // Sends the literal "0" and the client token held by the project, and copies the
		        // reply into the typed instance so its result member can be read by name.
		        WL_reponseWS.setValeur(WDWSManager.getClientWS("WebService_FitnessClient", "WebService_FitnessClient").invoquerMethode("WS_RecupererLogoCentre", new WDObjet[] {new WDChaineU("0"), GWDPmyaccessweb.getInstance().vWD_gsTokenClient}));
		        
		        // Any result other than the literal "KO" is taken as the logo encoded as
		        // hexadecimal text.
		        if (WL_reponseWS.get("WS_RecupererLogoCentreResult").getProp(EWDPropriete.PROP_VALEUR).opDiff("KO"))
		        {
		        	// Decodes the hex text into bytes and overwrites logocentre.jpg; completeRep
		        	// prepares the data directory path so the file name can be appended to it.
		        	WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg").getString(), WDAPIDiversSTD.hexaVersBuffer(WL_reponseWS.get("WS_RecupererLogoCentreResult").getProp(EWDPropriete.PROP_VALEUR).getString()));
		        	wL_cheminLogo.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg"));
		        }
		        
		        // Checked whether or not this call saved anything, so a logo saved by an earlier
		        // successful call is still shown when the service answers KO.
		        if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg").getString()).getBoolean())
		        {
		            // With a logo present, the label and the black overlay are hidden so the image
		            // shows on its own.
		            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE, 72);
		            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("logocentre.jpg"));
		            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, false);
		            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE, false);
		        }
		        else
		        {
		        	// No cached logo: the bundled image is shown, together with the label and the
		        	// overlay.
		        	GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, true);
		            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setProp(EWDPropriete.PROP_IMAGEMODE, 7);
		            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_centre.setValeur(WDObjetFactory.creerConst_GEN("MicrosoftTeams-image (3).png"));
		            GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Image_surplusNoir.setProp(EWDPropriete.PROP_VISIBLE, true);
		        }
		    }
		    catch (WDErreurNonFatale | WDException e)
		    {
		        e.catch_GEN();
		    }
		}
		finally
		{
			// Runs on every path and matches the initExecProcGlobale call at the top.
			finExecProcGlobale();
		}
	}

}
