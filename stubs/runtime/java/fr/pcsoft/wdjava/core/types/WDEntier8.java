// Stand-in for the mobile runtime (core values): the 8-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    private long val;
    public WDEntier8() { }
    public WDEntier8(long v) { val = v; }
    public WDEntier8(int v) { val = v; }
    public WDEntier8(WDObjet o) { setValeur(o); }
    @Override public String getString() { return Long.toString(val); }
    @Override public double getDouble() { return val; }
    @Override public long getLong() { return val; }
    @Override public boolean getBoolean() { return val != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return true; }
    @Override public void setValeur(WDObjet o) { val = o == null ? 0 : o.getLong(); }
    @Override public void setValeur(long v) { val = v; }
    @Override public void setValeur(int v) { val = v; }
    @Override public WDObjet getClone() { return new WDEntier8(val); }
}
