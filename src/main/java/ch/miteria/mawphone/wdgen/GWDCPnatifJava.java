/*
 * Exposes one shared collection instance to the runtime, reporting the GWDPmyaccessweb singleton
 * as both its project and its element set and "natifJava" as its collection name, while init and
 * term run the declaration and termination phases on that same instance.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection "natifJava" with no procedures of its own, holding only the shared instance
 * and its lifecycle hooks.
 */
public class GWDCPnatifJava extends WDCollProcAndroid
{
	public GWDCPnatifJava(long lValGene)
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
		return "natifJava";
	}

	/**
	 * Built once when the class loads, so getInstance, init and term always act on this one
	 * object.
	 */
	private final static GWDCPnatifJava ms_instance = new GWDCPnatifJava(5068841478449629324l);

	public final static GWDCPnatifJava getInstance()
	{
		return ms_instance;
	}

	/**
	 * The declaration is opened and then closed in that order; term does the same for termination.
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

}
