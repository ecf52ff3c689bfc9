// Stand-in for the mobile runtime (strings): the WL string functions (ExtraitChaîne, Position, Remplace, Gauche, Droite, Milieu, Taille, Val...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;

public class WDAPIChaine {
    private static WDObjet ch(String s) { return new WDChaineU(s); }
    private static String sousChaine(String s, int debut, int n) { int a = Math.max(0, debut - 1), b = (int) Math.min(s.length(), (long) a + Math.max(0, n)); return a >= s.length() ? "" : s.substring(a, b); }

    public static WDObjet UTF8VersChaine(WDObjet o) {
        String s = o.getString();
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) > 255) return ch(s);
        return ch(new String(s.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
    }
    public static WDObjet chaineVersUTF8(WDObjet o) { return new WDBuffer(o.getString().getBytes(StandardCharsets.UTF_8)); }
    public static WDObjet UnicodeVersAnsi(WDObjet o) { return new WDChaineA(o.getString()); }
    public static WDObjet ansiVersUnicode(WDObjet o) { return ch(o.getString()); }
    public static WDObjet caract(int c) { return ch(String.valueOf((char) c)); }
    public static WDObjet chaineCommencePar(WDObjet s, WDObjet debut) { return new WDBooleen(s.getString().startsWith(debut.getString())); }
    /** ChaîneFormate: 1 upper case, 2 lower case, 4 trimmed, 8 no accents, 32 first letter of each word upper case. */
    public static WDObjet chaineFormate(WDObjet o, int options) {
        String s = o.getString();
        if ((options & 4) != 0) s = s.trim();
        if ((options & 8) != 0) s = sansAccents(s);
        if ((options & 1) != 0) s = s.toUpperCase();
        if ((options & 2) != 0) s = s.toLowerCase();
        if ((options & 32) != 0) {
            StringBuilder b = new StringBuilder(s.toLowerCase());
            for (int i = 0; i < b.length(); i++) if (i == 0 || !Character.isLetter(b.charAt(i - 1))) b.setCharAt(i, Character.toUpperCase(b.charAt(i)));
            s = b.toString();
        }
        return ch(s);
    }
    public static WDObjet chaineOccurrence(WDObjet s, WDObjet cherche) {
        String a = s.getString(), b = cherche.getString();
        int n = 0;
        if (!b.isEmpty()) for (int i = a.indexOf(b); i >= 0; i = a.indexOf(b, i + b.length())) n++;
        return new WDEntier4(n);
    }
    /** adds the folder separator at the end when missing. */
    public static WDObjet completeRep(String rep) { return ch(rep.isEmpty() || rep.endsWith("/") || rep.endsWith("\\") ? rep : rep + "/"); }
    public static WDObjet gauche(WDObjet s, int n) { return ch(sousChaine(s.getString(), 1, n)); }
    public static WDObjet droite(WDObjet s, int n) { String t = s.getString(); return ch(t.substring(Math.max(0, t.length() - Math.max(0, n)))); }
    public static WDObjet milieu(WDObjet s, int debut) { return ch(sousChaine(s.getString(), debut, Integer.MAX_VALUE)); }
    public static WDObjet milieu(WDObjet s, int debut, int n) { return ch(sousChaine(s.getString(), debut, n)); }
    /** the n-th piece (1-based) between separators; "" past the last piece. */
    public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet sep) { return extraitChaine(s, rang, sep, 0); }
    /** sens 1: counted from the end (the app takes the file name of a URL with rang 1, "/", 1). */
    public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet sep, int sens) {
        String t = s.getString(), p = sep.getString();
        String[] morceaux = p.isEmpty() ? new String[] { t } : t.split(java.util.regex.Pattern.quote(p), -1);
        // A rank past the last piece gives an empty string in this stub, unlike the runtime's
        // ExtraitChaîne, which returns EOT.
        if (rang < 1 || rang > morceaux.length) return ch("");
        return ch(sens == 1 ? morceaux[morceaux.length - rang] : morceaux[rang - 1]);
    }
    public static WDObjet majuscule(WDObjet s) { return ch(s.getString().toUpperCase()); }
    public static WDObjet minuscule(WDObjet s) { return ch(s.getString().toLowerCase()); }
    public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
        String a = ancien.getString();
        return ch(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
    }
    public static WDObjet repete(WDObjet s, int n) { return ch(s.getString().repeat(Math.max(0, n))); }
    static String sansAccents(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }
    public static WDObjet sansAccent(WDObjet s) { return ch(sansAccents(s.getString())); }
    /** removes spaces, tabs and line breaks at both ends. */
    public static WDObjet sansEspace(WDObjet s) { return ch(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
    public static WDObjet taille(WDObjet s) { return new WDEntier4(s.getString().length()); }
    /** Val: the leading number of the text (0 when none). */
    public static WDObjet val(WDObjet s) {
        WDObjet r = s.getObjetRef();
        if (r.isNumerique()) return r.isEntier() ? new WDEntier8(r.getLong()) : new WDReel(r.getDouble());
        double d = WDObjet.versReel(r.getString());
        return d == Math.rint(d) && Math.abs(d) < 9e18 ? (d == (int) d ? new WDEntier4((int) d) : new WDEntier8((long) d)) : new WDReel(d);
    }
    /** Val with a base: "x" hexadecimal, "o" octal, "b" binary, else decimal. */
    public static WDObjet val(WDObjet s, WDObjet format) {
        String f = format.getString().toLowerCase(), t = s.getString().trim();
        int base = f.equals("x") ? 16 : f.equals("o") ? 8 : f.equals("b") ? 2 : 10;
        if (base == 10) return val(s);
        int i = 0;
        while (i < t.length() && Character.digit(t.charAt(i), base) >= 0) i++;
        return new WDEntier8(i == 0 ? 0 : Long.parseLong(t.substring(0, i), base));
    }
}
