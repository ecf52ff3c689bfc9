// Stand-in for the mobile runtime (variants): JSONVersVariant.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPIVariant {
    /** JSON text (or a JSON value) to a variant tree; empty text gives Null. */
    public static WDObjet jsonVersVariant(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r instanceof WDVariant) return new WDVariant(r);
        String s = WDJSON.texte(r);
        return s.trim().isEmpty() ? new WDVariant() : WDJSON.lire(s);
    }
}
