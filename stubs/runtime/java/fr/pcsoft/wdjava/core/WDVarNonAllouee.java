// Stand-in for the mobile runtime (core values): the value of a variable not allocated yet (declared, assigned later).
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
    @Override public boolean isNull() { return true; }
}
