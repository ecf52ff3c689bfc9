// Stand-in for the mobile runtime (core values): the decimal (numeric) type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDNumerique extends WDObjet {
    private BigDecimal val = BigDecimal.ZERO;
    private int decimales = -1;
    public WDNumerique(String s) { val = new BigDecimal(estNombre(s) && !s.trim().isEmpty() ? s.trim() : "0"); }
    public WDNumerique(int chiffres, int decimales) { this.decimales = decimales; }
    @Override public String getString() { return val.signum() == 0 ? "0" : val.stripTrailingZeros().toPlainString(); }
    @Override public double getDouble() { return val.doubleValue(); }
    @Override public long getLong() { return val.longValue(); }
    @Override public boolean getBoolean() { return val.signum() != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return decimales == 0; }
    @Override public void setValeur(WDObjet o) {
        String s = o == null ? "0" : o.getString().trim();
        BigDecimal b = estNombre(s) && !s.isEmpty() ? new BigDecimal(s) : BigDecimal.valueOf(o == null ? 0 : o.getDouble());
        val = decimales >= 0 ? b.setScale(decimales, java.math.RoundingMode.DOWN) : b;
    }
    @Override public WDObjet getClone() { WDNumerique n = new WDNumerique(0, decimales); n.val = val; return n; }
}
