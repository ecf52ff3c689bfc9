// Stand-in for the mobile runtime: timers calling an app procedure by name on the UI thread after their delay (1/100 s).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.host.WDHote;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WDAPITimer
{
	private static final ScheduledExecutorService PLANIF = Executors.newSingleThreadScheduledExecutor(r -> { Thread t = new Thread(r, "timers"); t.setDaemon(true); return t; });
	private static final Map<Object, ScheduledFuture<?>> TIMERS = new ConcurrentHashMap<>();
	private static final ThreadLocal<Object> EN_COURS = new ThreadLocal<>();

	/** Arms a timer: `action` runs on the UI thread in the arming context, once or every `centiemes`. */
	public static void armer(Object cle, long centiemes, boolean repete, Runnable action)
	{
		arreter(cle);
		WDContexte c = WDContexte.courant().copie();
		Runnable tick = () -> WDHote.executerUI(() -> {
			if (!repete) TIMERS.remove(cle);
			else if (!TIMERS.containsKey(cle)) return;
			if (c.fenetre != null && !c.fenetre.isOuverte()) { arreter(cle); return; }
			WDContexte.empiler(c);
			EN_COURS.set(cle);
			try { action.run(); } finally { EN_COURS.remove(); WDContexte.depiler(); }
		});
		long ms = Math.max(10, centiemes * 10);
		TIMERS.put(cle, repete ? PLANIF.scheduleWithFixedDelay(tick, ms, ms, TimeUnit.MILLISECONDS) : PLANIF.schedule(tick, ms, TimeUnit.MILLISECONDS));
	}
	public static void arreter(Object cle) { ScheduledFuture<?> f = TIMERS.remove(cle); if (f != null) f.cancel(false); }
	/** Stops the timer whose code is running (finAutomatismeProcedure). */
	public static void arreterCourant() { Object c = EN_COURS.get(); if (c != null) arreter(c); }
	public static void arreterTout() { for (Object c : TIMERS.keySet()) arreter(c); }

	public static void timerSys(WDObjet proc, WDObjet centiemes, long id)
	{
		String n = proc.getString();
		armer("timerSys" + id, centiemes.getLong(), true, () -> WDProcedureInterne.appelerParNom(n, new WDObjet[0]));
	}
	public static void finTimerSys(int id) { arreter("timerSys" + id); }
}
