// Stand-in for the mobile runtime (numbers): math functions (angles in radians, as the app's computations expect).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {
    public static WDObjet abs(WDObjet o) { return o.isNumerique() && o.isEntier() ? new fr.pcsoft.wdjava.core.types.WDEntier8(Math.abs(o.getLong())) : new WDReel(Math.abs(o.getDouble())); }
    public static WDObjet arcTang(double d) { return new WDReel(Math.atan(d)); }
    public static WDObjet cosinus(double d) { return new WDReel(Math.cos(d)); }
    public static WDObjet sinus(double d) { return new WDReel(Math.sin(d)); }
    public static WDObjet racine(double d) { return new WDReel(Math.sqrt(d)); }
    /** rounds half away from zero to n decimals. */
    public static WDObjet arrondi(WDObjet o, int n) { return new WDReel(BigDecimal.valueOf(o.getDouble()).setScale(n, RoundingMode.HALF_UP).doubleValue()); }
}
