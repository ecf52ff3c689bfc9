// Stand-in for the mobile runtime (core values): the ANSI string type (kept as a Java string).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaineU {
    public WDChaineA() { }
    public WDChaineA(String s) { super(s); }
    @Override public WDObjet getClone() { return new WDChaineA(val); }
}
