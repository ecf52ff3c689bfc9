// Stand-in for the mobile runtime (dates & times): the duration type (milliseconds; text "JJJJJJJJHHMMSSCC").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
    private long ms;
    public WDDuree() { }
    public WDDuree(long ms) { this.ms = ms; }
    /** "JJJJJJJJHHMMSSCC" (16 digits), else a number of milliseconds ("0000005000" = 5 s). */
    public WDDuree(String s) { ms = lire(s); }
    public static long lire(String s) {
        s = s == null ? "" : s.trim();
        boolean neg = s.startsWith("-");
        String c = WDDateHeure.chiffres(s);
        long v;
        if (c.length() == 16) v = ((Long.parseLong(c.substring(0, 8)) * 24 + Long.parseLong(c.substring(8, 10))) * 60 + Long.parseLong(c.substring(10, 12))) * 60_000
                + Long.parseLong(c.substring(12, 14)) * 1000 + Long.parseLong(c.substring(14, 16)) * 10;
        else v = (long) versReel(s.replace("-", ""));
        return neg ? -v : v;
    }
    @Override public String getString() {
        long a = Math.abs(ms);
        return (ms < 0 ? "-" : "") + String.format("%08d%02d%02d%02d%02d", a / 86_400_000, a / 3_600_000 % 24, a / 60_000 % 60, a / 1000 % 60, a / 10 % 100);
    }
    @Override public double getDouble() { return ms; }
    @Override public long getLong() { return ms; }
    @Override public boolean getBoolean() { return ms != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return true; }
    @Override public void setValeur(WDObjet o) { WDObjet r = o.getObjetRef(); ms = r.isNumerique() ? r.getLong() : lire(r.getString()); }
    @Override public WDObjet getClone() { return new WDDuree(ms); }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_ENJOURS) return new WDReel(ms / 86_400_000.0);
        if (p == EWDPropriete.PROP_ENMINUTES) return new WDReel(ms / 60_000.0);
        return super.getProp(p);
    }
}
