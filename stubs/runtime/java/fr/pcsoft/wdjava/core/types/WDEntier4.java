// Stand-in for the mobile runtime (core values): the 4-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    private int val;
    public WDEntier4() { }
    public WDEntier4(int v) { val = v; }
    public WDEntier4(WDObjet o) { setValeur(o); }
    @Override public String getString() { return Integer.toString(val); }
    @Override public double getDouble() { return val; }
    @Override public long getLong() { return val; }
    @Override public int getInt() { return val; }
    @Override public boolean getBoolean() { return val != 0; }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return true; }
    @Override public void setValeur(WDObjet o) { val = o == null ? 0 : (int) o.getLong(); }
    @Override public void setValeur(int v) { val = v; }
    @Override public WDObjet getClone() { return new WDEntier4(val); }
}
