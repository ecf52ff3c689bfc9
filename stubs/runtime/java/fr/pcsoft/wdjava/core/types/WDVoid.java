// Stand-in for the mobile runtime (core values): the "no value" returned by a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    public WDVoid(String nom) { }
    @Override public boolean isNull() { return true; }
}
