// Stand-in for the mobile runtime (core values): WDObjet, the universal value type, with WinDev-style conversions and operators.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.host.WDHote;
import java.math.BigDecimal;

public class WDObjet {
    public static final WDObjet NULL = new WDObjet() { @Override public boolean isNull() { return true; } };
    /**
     * Always false in this stub, whereas the runtime's error flag turns true after a function call
     * fails.
     */
    public static final WDObjet ErreurDetectee = new WDBooleen(false);

    // ---- conversions (value holders override these) ----
    public String getString() { return ""; }
    public double getDouble() { return versReel(getString()); }
    public long getLong() { String s = getString().trim(); try { return Long.parseLong(s); } catch (NumberFormatException e) { return (long) versReel(s); } }
    public int getInt() { return (int) getLong(); }
    public boolean getBoolean() { String s = getString().trim(); return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || versReel(s) != 0; }
    @Override public String toString() { return getString(); }
    /** true for number-typed values (numbers compare and add numerically). */
    public boolean isNumerique() { return false; }
    /** true for integer-typed values (arithmetic keeps integers). */
    public boolean isEntier() { return false; }
    public boolean isNull() { return false; }
    public boolean isNotNull() { return !isNull(); }
    /** the object behind a reference (variant, instance, proxy); itself otherwise. */
    public WDObjet getObjetRef() { return this; }
    public WDObjet getDonneeBinaire() { return this; }
    /** a copy holding the same value (used when storing values into arrays, variants...). */
    public WDObjet getClone() { return new WDChaineU(getString()); }

    // ---- assignment ----
    public void setValeur(WDObjet v) { }
    public void setValeur(String v) { setValeur(new WDChaineU(v)); }
    public void setValeur(int v) { setValeur(new WDEntier4(v)); }
    public void setValeur(long v) { setValeur(new WDEntier8(v)); }
    public void setValeur(double v) { setValeur(new WDReel(v)); }
    public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }

    // ---- properties ----
    public WDObjet getProp(EWDPropriete p) { return new WDChaineU(""); }
    public void setProp(EWDPropriete p, WDObjet v) { }
    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
    /** ..Prop += v (null v adds 1). */
    public void opIncProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opPlus(v == null ? new WDEntier4(1) : v)); }
    public void opDecProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opMoins(v == null ? new WDEntier4(1) : v)); }

    // ---- elements and members ----
    public WDObjet get(WDObjet cle) { WDObjet c = cle.getObjetRef(); return c.isNumerique() ? get(c.getInt()) : get(c.getString()); }
    public WDObjet get(int i) { throw new WDException("L'élément " + i + " n'existe pas : la variable n'est pas un tableau."); }
    public WDObjet get(String nom) {
        WDObjet m = getMembreByName(nom.toLowerCase());
        if (m == null) throw new WDException("Le membre '" + nom + "' n'existe pas.");
        return m;
    }
    protected WDObjet getMembreByName(String nom) { return null; }
    protected boolean getMembreByIndex(int i, WDClasse.Membre m) { return false; }
    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> c) {
        WDObjet o = getObjetRef();
        if (c.isInstance(o)) return (T) o;
        if (c.isInstance(this)) return (T) this;
        throw new WDException("Type incompatible : " + o.getClass().getSimpleName() + " au lieu de " + c.getSimpleName());
    }
    public WDObjet invoquerMethode(String nom, WDObjet[] params) { throw new WDException("Méthode inconnue : " + nom); }

    // ---- sub-strings s[[i]], s[[i A j]] ----
    public WDObjet extraireSousElement(int i) { String s = getString(); return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : ""); }
    public WDObjet extraireSousElement(int i, int j) {
        String s = getString(); int a = Math.max(1, i), b = Math.min(s.length(), j);
        return new WDChaineU(a > b ? "" : s.substring(a - 1, b));
    }
    public void extraireSousElement(int i, WDObjet v) {
        if (i < 1) return;
        StringBuilder sb = new StringBuilder(getString());
        while (sb.length() < i) sb.append(' ');
        String c = v.getString();
        sb.replace(i - 1, i, c.isEmpty() ? "" : c.substring(0, 1));
        setValeur(this instanceof WDBuffer ? new WDBuffer(sb.toString()) : new WDChaineU(sb.toString()));
    }

    // ---- comparisons ----
    /** compares numerically when one side is a number and the other converts to one, else as strings. */
    public int comparer(WDObjet o) {
        WDObjet a = getObjetRef(), b = o == null ? NULL : o.getObjetRef();
        if (a.isNull() || b.isNull()) return a.isNull() && b.isNull() ? 0 : (a.isNull() ? -1 : 1);
        if ((a.isNumerique() || b.isNumerique()) && (a.isNumerique() || estNombre(a.getString())) && (b.isNumerique() || estNombre(b.getString())))
            return Double.compare(a.getDouble(), b.getDouble());
        return a.getString().compareTo(b.getString());
    }
    private boolean egal(WDObjet o, int opt) {
        if (opt == 0) return comparer(o) == 0;
        return WDHote.normaliser(getString()).equals(WDHote.normaliser(o.getString()));
    }
    public boolean opEgal(WDObjet o) { return egal(o, 0); }
    public boolean opEgal(WDObjet o, int opt) { return egal(o, opt); }
    public boolean opEgal(int v, int opt) { return egal(new WDEntier4(v), opt); }
    public boolean opEgal(String v, int opt) { return egal(new WDChaineU(v), opt); }
    public boolean opEgal(boolean v, int opt) { return getBoolean() == v; }
    public boolean opEgal(WDEnumeration.EnumValue v, int opt) { return v != null && getObjetRef().getInt() == v.getValeurEnum(); }
    public boolean opDiff(WDObjet o) { return !opEgal(o); }
    public boolean opDiff(int v) { return !opEgal(v, 0); }
    public boolean opDiff(String v) { return !opEgal(v, 0); }
    public boolean opSup(WDObjet o) { return comparer(o) > 0; }
    public boolean opSup(int v) { return comparer(new WDEntier4(v)) > 0; }
    public boolean opInf(WDObjet o) { return comparer(o) < 0; }
    public boolean opInf(int v) { return comparer(new WDEntier4(v)) < 0; }
    public boolean opSupEgal(WDObjet o) { return comparer(o) >= 0; }
    public boolean opSupEgal(int v) { return comparer(new WDEntier4(v)) >= 0; }
    public boolean opInfEgal(WDObjet o) { return comparer(o) <= 0; }
    public boolean opInfEgal(int v) { return comparer(new WDEntier4(v)) <= 0; }
    /** x DANS (a, b, ...) */
    public boolean opDans(WDObjet[] valeurs) { for (WDObjet v : valeurs) if (opEgal(v)) return true; return false; }
    /** x DANS a A b; the booleans exclude the bound when true. */
    public boolean opDans(WDObjet min, boolean exclMin, WDObjet max, boolean exclMax) {
        int a = comparer(min), b = comparer(max);
        return (exclMin ? a > 0 : a >= 0) && (exclMax ? b < 0 : b <= 0);
    }

    // ---- arithmetic ----
    /** + : numbers add, strings concatenate (the left operand decides). */
    public WDObjet opPlus(WDObjet o) {
        if (getObjetRef().isNumerique()) return calcul(o, '+');
        return new WDChaineU(getString() + o.getString());
    }
    public WDObjet opPlus(int v) { return opPlus(new WDEntier4(v)); }
    public WDObjet opPlus(String v) { return opPlus(new WDChaineU(v)); }
    public WDObjet opMoins(WDObjet o) { return calcul(o, '-'); }
    public WDObjet opMoins(int v) { return calcul(new WDEntier4(v), '-'); }
    public WDObjet opMult(WDObjet o) { return calcul(o, '*'); }
    public WDObjet opMult(int v) { return calcul(new WDEntier4(v), '*'); }
    public WDObjet opMult(double v) { return calcul(new WDReel(v), '*'); }
    public WDObjet opDiv(WDObjet o) { return calcul(o, '/'); }
    public WDObjet opDiv(int v) { return calcul(new WDEntier4(v), '/'); }
    public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
    public void opPlusEgal(int v) { setValeur(opPlus(v)); }
    public void opPlusEgal(String v) { setValeur(opPlus(v)); }
    public void opInc() { setValeur(opPlus(1)); }
    public void opDec() { setValeur(opMoins(1)); }

    protected WDObjet calcul(WDObjet o, char op) {
        WDObjet a = getObjetRef(), b = o.getObjetRef();
        boolean entiers = entierOuChaineEntiere(a) && entierOuChaineEntiere(b);
        if (entiers && op != '/') {
            long x = a.getLong(), y = b.getLong(), r = op == '+' ? x + y : op == '-' ? x - y : x * y;
            return r == (int) r ? new WDEntier4((int) r) : new WDEntier8(r);
        }
        if (op == '/' && b.getDouble() == 0) throw new WDException("Division par 0");
        BigDecimal x = BigDecimal.valueOf(a.getDouble()), y = BigDecimal.valueOf(b.getDouble());
        BigDecimal r = op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : op == '*' ? x.multiply(y) : x.divide(y, java.math.MathContext.DECIMAL64);
        return new WDReel(r.doubleValue());
    }
    private static boolean entierOuChaineEntiere(WDObjet o) {
        if (o.isNumerique()) return o.isEntier();
        String s = o.getString().trim();
        return s.isEmpty() || s.matches("[+-]?\\d{1,18}");
    }

    // ---- helpers shared by the stand-in ----
    private static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    /** WinDev Val(): leading number of the text, 0 when none ("" is 0). */
    public static double versReel(String s) {
        if (s == null) return 0;
        s = s.trim();
        java.util.regex.Matcher m = NOMBRE.matcher(s);
        if (!m.find()) return 0;
        try { return Double.parseDouble(m.group()); } catch (NumberFormatException e) { return 0; }
    }
    /** true when the whole text is a number (or empty, which counts as 0). */
    public static boolean estNombre(String s) {
        s = s.trim();
        return s.isEmpty() || NOMBRE.matcher(s).matches();
    }
    /** number to text as WinDev shows it: no trailing zeros, no exponent. */
    public static String reelVersChaine(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return "0";
        if (d == Math.rint(d) && Math.abs(d) < 1e18) return Long.toString((long) d);
        return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }
}
