// Stand-in for the mobile runtime (core values): indirection {name, type}: the field of that name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDIndirection {
    /**
     * The type argument is ignored and only fields are looked up, whereas runtime indirection can
     * also reach variables.
     */
    public static WDObjet get(WDObjet nom, int type) {
        WDObjet c = WDAPIDivers.champParNom(nom.getString());
        if (c == null) throw new WDException("Le champ '" + nom.getString() + "' est inconnu.");
        return c;
    }
}
