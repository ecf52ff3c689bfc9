// Stand-in for the mobile runtime: automatic procedures run by timer on the UI thread (1 = once, 0 = repeated until finAutomatismeProcedure; delay in 1/100 s);
// the timer runs the body fWD_<nom>_autoWX, not fWD_<nom>, which only arms it.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();
	public static WDProcExecutorTimer getInstance() { return INSTANCE; }

	public void initExecAutoProcedure_GEN(String nom, int unique, long centiemes, int a, WDObjet cible, int b, WDObjet[] args) { armer(nom, unique, centiemes, cible, args); }
	public void initExecAutoProcedure_GEN(String nom, int unique, long centiemes, int a, WDFenetre cible, int b, WDObjet[] args) { armer(nom, unique, centiemes, cible, args); }
	private static void armer(String nom, int unique, long centiemes, Object cible, WDObjet[] args)
	{
		WDAPITimer.armer(cible == null ? nom : cible.hashCode() + "." + nom, centiemes, unique == 0,
			() -> { if (cible != null) WDProcedureInterne.appeler(cible, nom + "_autoWX", args); else WDProcedureInterne.appelerParNom(nom, args); });
	}
}
