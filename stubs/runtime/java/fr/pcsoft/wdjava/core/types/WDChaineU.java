// Stand-in for the mobile runtime (core values): the Unicode string type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    protected String val = "";
    public WDChaineU() { }
    public WDChaineU(String s) { val = s == null ? "" : s; }
    public WDChaineU(WDObjet o) { val = o == null ? "" : o.getString(); }
    @Override public String getString() { return val; }
    @Override public void setValeur(WDObjet o) { val = o == null ? "" : o.getString(); }
    @Override public void setValeur(String s) { val = s == null ? "" : s; }
    @Override public WDObjet getClone() { return new WDChaineU(val); }
}
