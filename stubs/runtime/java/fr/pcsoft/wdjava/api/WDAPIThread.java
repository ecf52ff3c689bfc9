// Stand-in for the mobile runtime: secondary threads (real Java threads, named; the UI thread's name is "").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.host.WDHote;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WDAPIThread
{
	private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();
	private static final ReentrantLock SECTION = new ReentrantLock();

	/** A thread counts from its registration, before it is started, until it ends. */
	private static boolean actif(Thread t) { return t != null && t.getState() != Thread.State.TERMINATED; }
	public static int nbActifs() { THREADS.values().removeIf(t -> !actif(t)); return THREADS.size(); }

	public static void sectionCritiqueDebut() { SECTION.lock(); }
	public static void sectionCritiqueFin() { if (SECTION.isHeldByCurrentThread()) SECTION.unlock(); }

	/** Starts code in a new named thread, with a copy of the caller's context. */
	public static void demarrer(String nom, Runnable r)
	{
		WDContexte c = WDContexte.courant().copie();
		String n = nom.toLowerCase();
		Thread t = new Thread(() -> {
			WDContexte.empiler(c);
			try { r.run(); }
			catch (RuntimeException e) { WDHote.erreur(e); }
			finally { WDContexte.depiler(); THREADS.remove(n, Thread.currentThread()); }
		}, nom);
		t.setDaemon(true);
		THREADS.put(n, t);
		t.start();
	}

	/**
	 * mode is ignored in this stub for every overload, while the runtime's threadExecute uses it
	 * to set options of the new thread.
	 */
	public static void threadExecute(String nom, int mode, WDProcedureInterne p) { demarrer(nom, () -> p.executer_void()); }
	public static void threadExecute(String nom, int mode, WDProcedureInterne p, WDObjet a) { demarrer(nom, () -> p.executer_void(a)); }
	public static void threadExecute(String nom, int mode, WDProcedureInterne p, WDObjet[] a) { demarrer(nom, () -> p.executer_void(a)); }
	/** Procedure given by name, e.g. "vue_main2.FaireScan_QR". */
	public static void threadExecute(String nom, int mode, WDObjet proc, WDObjet[] a)
	{
		String n = proc.getString();
		demarrer(nom, () -> WDProcedureInterne.appelerParNom(n, a == null ? new WDObjet[0] : a));
	}

	public static void threadAttend(WDObjet nom)
	{
		Thread t = THREADS.get(nom.getString().toLowerCase());
		if (t != null && t != Thread.currentThread()) try { t.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}
	public static WDObjet threadCourant() { return new WDChaineU(WDHote.estThreadUI() || !THREADS.containsValue(Thread.currentThread()) ? "" : Thread.currentThread().getName()); }
	/** -1: no such thread running; 1: running. */
	public static WDObjet threadEtat(WDObjet nom)
	{
		Thread t = THREADS.get(nom.getString().toLowerCase());
		return new WDEntier4(actif(t) ? 1 : -1);
	}
	public static void threadPause(WDObjet centiemes)
	{
		try { Thread.sleep(Math.max(0, centiemes.getLong()) * 10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}
}
