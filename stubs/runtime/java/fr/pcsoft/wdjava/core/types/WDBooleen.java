// Stand-in for the mobile runtime (core values): the boolean type (1/0 as a number or string).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean val;
    public WDBooleen() { }
    public WDBooleen(boolean v) { val = v; }
    @Override public String getString() { return val ? "1" : "0"; }
    @Override public double getDouble() { return val ? 1 : 0; }
    @Override public long getLong() { return val ? 1 : 0; }
    @Override public boolean getBoolean() { return val; }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isEntier() { return true; }
    @Override public void setValeur(WDObjet o) { val = o != null && o.getBoolean(); }
    @Override public void setValeur(boolean v) { val = v; }
    @Override public WDObjet getClone() { return new WDBooleen(val); }
}
