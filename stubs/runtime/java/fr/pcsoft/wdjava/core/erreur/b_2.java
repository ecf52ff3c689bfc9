// Stand-in for the mobile runtime (errors): common base of the WL errors caught by generated code.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class b_2 extends RuntimeException {
    public b_2(String message) { super(message); }
    public b_2(String message, Throwable cause) { super(message, cause); }
    /** what the runtime does with an error no CAS ERREUR handles: the procedure ends; a fatal error is shown to the user. */
    public void catch_GEN() {
        fr.pcsoft.wdjava.api.WDAPIVM.setErreur(getMessage());
        if (this instanceof WDException && !WDException.traiteeLocalement()) WDHote.erreur(this); else WDObjet.ErreurDetectee.setValeur(true);
    }
    /** the value a procedure returns after an error: empty. */
    public WDObjet getValeurRetour() { return new WDVariant(); }
}
