/*
 * Holds two posting procedures, twitterPost and facebookPost, whose bodies are identical. Each
 * passes its second and third arguments through WDParametre, copies the second into a local
 * message string, then sets the first and third arguments to empty strings. Calls are wrapped in
 * initExecProcGlobale and finExecProcGlobale, so the wrapper is closed even after a caught error.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPprocSocial extends WDCollProcAndroid
{
	public GWDCPprocSocial(long lValGene)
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
		return "procSocial";
	}

	private final static GWDCPprocSocial ms_instance = new GWDCPprocSocial(5068842208594173622l);

	public final static GWDCPprocSocial getInstance()
	{
		return ms_instance;
	}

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

	/**
	 * param1 is used as received, so the empty string written to it reaches the caller's object;
	 * param2 and param3 are replaced by whatever traiterParametre returns for positions 2 and 3.
	 */
	public static void fWD_twitterPost(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		ms_instance.initExecProcGlobale( "twitterPost");
		try
		{
		    WDObjet ws_message = new WDChaineU();
		    param2 = WDParametre.traiterParametre(param2, 2, 16, 0);
		    param3 = WDParametre.traiterParametre(param3, 3, 16, 0);
		    try
		    {
		        // Initialiser les objets
		        ws_message.setValeur(param2);
		
		        // Reprise de code
		        param1.setValeur(WDObjetFactory.creerConst_GEN(""));
		        // Writes into the object returned by traiterParametre, which can differ from the
		        // param3 reference the caller passed.
		        param3.setValeur("");
		    }
		    catch (WDErreurNonFatale | WDException e)
		    {
		        // Errors are handled by catch_GEN; the outer finally still closes the wrapper.
		        e.catch_GEN();
		    }
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same steps as fWD_twitterPost; only the name given to initExecProcGlobale differs, so a
	 * change to one usually belongs in both.
	 */
	public static void fWD_facebookPost(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		ms_instance.initExecProcGlobale( "facebookPost");
		try
		{
		    WDObjet ws_message = new WDChaineU();
		    param2 = WDParametre.traiterParametre(param2, 2, 16, 0);
		    param3 = WDParametre.traiterParametre(param3, 3, 16, 0);
		    try
		    {
		        // Initialiser les objets
		        ws_message.setValeur(param2);
		
		        // Reprise de code
		        param1.setValeur(WDObjetFactory.creerConst_GEN(""));
		        param3.setValeur("");
		    }
		    catch (WDErreurNonFatale | WDException e)
		    {
		        e.catch_GEN();
		    }
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
