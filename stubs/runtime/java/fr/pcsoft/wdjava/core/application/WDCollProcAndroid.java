// Stand-in for the mobile runtime: base of the app's global procedure collections.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDCollProcAndroid
{
	public WDCollProcAndroid(long id) {}

	public WDProjet getProjet() { return WDProjet.courant(); }
	public IWDEnsembleElement getEnsemble() { return WDProjet.courant(); }
	protected String getNomCollection() { return ""; }
	public String nomCollection() { return getNomCollection(); }

	public void initDeclarationCollection() { WDContexte.empiler(WDContexte.courant().copie()); }
	public static void finDeclarationCollection() { WDContexte.depiler(); }
	public void initTerminaisonCollection() { WDContexte.empiler(WDContexte.courant().copie()); }
	public static void finTerminaisonCollection() { WDContexte.depiler(); }
	public void initExecProcGlobale(String nom) { WDContexte.empiler(WDContexte.courant().copie()); }
	public static void finExecProcGlobale() { WDContexte.depiler(); }
}
