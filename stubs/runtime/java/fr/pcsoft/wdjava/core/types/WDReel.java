// Stand-in for the mobile runtime (core values): the real (double) type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    private double val;
    public WDReel() { }
    public WDReel(double v) { val = v; }
    @Override public String getString() { return reelVersChaine(val); }
    @Override public double getDouble() { return val; }
    @Override public long getLong() { return (long) val; }
    @Override public boolean getBoolean() { return val != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public void setValeur(WDObjet o) { val = o == null ? 0 : o.getDouble(); }
    @Override public void setValeur(double v) { val = v; }
    @Override public WDObjet getClone() { return new WDReel(val); }
}
