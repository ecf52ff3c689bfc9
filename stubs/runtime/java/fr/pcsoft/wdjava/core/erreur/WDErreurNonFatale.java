// Stand-in for the mobile runtime (errors): a non-fatal WL error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2 {
    public WDErreurNonFatale(String message) { super(message); }
}
