// Stand-in for the mobile runtime (errors): a fatal WL error (exception).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2 {
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }
    /** start of a block whose exceptions the generated code handles itself. */
    public static void local() { }
    public static void reset() { }
}
