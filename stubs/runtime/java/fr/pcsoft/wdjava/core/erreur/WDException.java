// Stand-in for the mobile runtime (errors): a fatal WL error (exception).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2 {
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }
    private static final ThreadLocal<java.util.ArrayDeque<Long>> LOCAUX = ThreadLocal.withInitial(java.util.ArrayDeque::new);
    /** start of a block whose exceptions the generated code handles itself (in the same procedure). */
    public static void local() { LOCAUX.get().push(profondeur()); }
    public static void reset() { LOCAUX.get().poll(); }
    /** true when called (through catch_GEN) from the procedure whose local block is open. */
    static boolean traiteeLocalement() { Long p = LOCAUX.get().peek(); return p != null && p == profondeur() - 1; }
    private static long profondeur() { return StackWalker.getInstance().walk(java.util.stream.Stream::count); }
}
