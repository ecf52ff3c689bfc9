// Stand-in for the mobile runtime (allocation): constants and new values by WL type code.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDObjetFactory {
    public static WDObjet creerConst_GEN(boolean b) { return new WDBooleen(b); }
    public static WDObjet creerConst_GEN(int i) { return new WDEntier4(i); }
    public static WDObjet creerConst_GEN(String s) { return new WDChaineU(s); }
    public static WDObjet creerConst_GEN(WDObjet o) { return o.getClone(); }
    /** a new empty value of a WL type code (1 boolean, 8 integer, 9 8-byte integer, 12 real, 16 string, 28 buffer, 10 date...). */
    public static WDObjet creer(int typeWL) {
        switch (typeWL) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 9: return new WDEntier8();
            case 12: return new WDReel();
            case 16: return new WDChaineU();
            case 28: return new WDBuffer();
            default: return new WDVariant();
        }
    }
}
