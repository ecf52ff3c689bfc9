// Stand-in for the mobile runtime (iteration): a running FOR EACH loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    /** moves to the next item; false when the loop is over. */
    boolean testParcours();
    WDObjet getVariableParcours();
    void finParcours();
}
