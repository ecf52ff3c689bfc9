// Stand-in for the mobile runtime: automatic procedures run in a secondary thread after their delay (1/100 s).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();
	public static WDProcExecutorThread getInstance() { return INSTANCE; }

	public void initExecAutoProcedure_GEN(String nom, int unique, int centiemes, int a, WDFenetre cible, int b, WDObjet[] args) { lancer(nom, centiemes, cible, args); }
	public void initExecAutoProcedure_GEN(String nom, int unique, long centiemes, int a, WDObjet cible, int b, WDObjet[] args) { lancer(nom, centiemes, cible, args); }
	private static void lancer(String nom, long centiemes, Object cible, WDObjet[] args)
	{
		WDAPIThread.demarrer(nom + System.nanoTime(), () -> {
			try { Thread.sleep(Math.max(0, centiemes) * 10); } catch (InterruptedException e) { return; }
			if (cible != null) WDProcedureInterne.appeler(cible, nom, args); else WDProcedureInterne.appelerParNom(nom, args);
		});
	}
}
