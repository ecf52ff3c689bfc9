// Stand-in for the mobile runtime (chrono): stopwatches by number; values in milliseconds.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIChrono {
    private static final ConcurrentHashMap<Integer, long[]> CHRONOS = new ConcurrentHashMap<>();
    public static void chronoDebut() { chronoDebut(1); }
    public static void chronoDebut(WDObjet n) { chronoDebut(n.getInt()); }
    private static void chronoDebut(int n) { CHRONOS.put(n, new long[] { System.nanoTime(), -1 }); }
    /**
     * Stops only stopwatch 1 and returns nothing, unlike the runtime's ChronoFin, which also
     * returns the elapsed time.
     */
    public static void chronoFin() { long[] c = CHRONOS.get(1); if (c != null) c[1] = System.nanoTime(); }
    public static WDObjet chronoValeur() { return chronoValeur(1); }
    public static WDObjet chronoValeur(WDObjet n) { return chronoValeur(n.getInt()); }
    private static WDObjet chronoValeur(int n) {
        long[] c = CHRONOS.get(n);
        return new WDEntier8(c == null ? 0 : ((c[1] < 0 ? System.nanoTime() : c[1]) - c[0]) / 1_000_000);
    }
}
