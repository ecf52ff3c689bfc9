// Stand-in for the mobile runtime (dates & times): the date-time type, kept as "AAAAMMJJHHMMSSCC"; also the date/time parsing shared by WDDate, WDHeure, WDDuree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class WDDateHeure extends WDObjet {
    private static final DateTimeFormatter D = DateTimeFormatter.ofPattern("yyyyMMdd"), H = DateTimeFormatter.ofPattern("HHmmss");
    protected String val;

    public WDDateHeure() { val = ecrire(LocalDate.now().atStartOfDay()); }
    public WDDateHeure(LocalDateTime t) { val = ecrire(t); }
    public WDDateHeure(String s) { setValeur(s); }

    // ---- text <-> java.time (null when not valid) ----
    public static String chiffres(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }
    public static LocalDate lireDate(String s) {
        if (s == null) return null;
        s = s.trim();
        try {
            if (s.matches("\\d{1,2}/\\d{1,2}/\\d{4}.*")) { String[] p = s.substring(0, s.indexOf('/', s.indexOf('/') + 1) + 5).split("/"); return LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0])); }
            String c = chiffres(s.length() >= 10 && s.charAt(4) == '-' ? s.substring(0, 10) : s);
            return c.length() < 8 ? null : LocalDate.parse(c.substring(0, 8), D);
        } catch (RuntimeException e) { return null; }
    }
    public static LocalTime lireHeure(String s) {
        String c = chiffres(s);
        if (c.length() < 4) return null;
        try { c = (c + "00000000").substring(0, 8); return LocalTime.parse(c.substring(0, 6), H).plusNanos(Integer.parseInt(c.substring(6, 8)) * 10_000_000L); }
        catch (RuntimeException e) { return null; }
    }
    public static LocalDateTime lireDateHeure(String s) {
        LocalDate d = lireDate(s);
        if (d == null) return null;
        String c = s.trim().matches("\\d{1,2}/\\d{1,2}/\\d{4}.*") ? chiffres(s.trim().replaceFirst("^\\S+", "")) : chiffres(s).substring(8);
        LocalTime t = c.isEmpty() ? LocalTime.MIDNIGHT : lireHeure(c);
        return t == null ? d.atStartOfDay() : d.atTime(t);
    }
    public static String ecrireDate(LocalDate d) { return d.format(D); }
    public static String ecrireHeure(LocalTime t) { return t.format(H) + String.format("%02d", t.getNano() / 10_000_000); }
    public static String ecrire(LocalDateTime t) { return ecrireDate(t.toLocalDate()) + ecrireHeure(t.toLocalTime()); }
    /** date-time of any date/time value or text (a date alone is at midnight, a time alone is today). */
    public static LocalDateTime versDateHeure(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r instanceof WDHeure) { LocalTime t = lireHeure(r.getString()); return t == null ? null : LocalDate.now().atTime(t); }
        return lireDateHeure(r.getString());
    }

    protected LocalDateTime t() { LocalDateTime t = lireDateHeure(val); return t == null ? LocalDate.now().atStartOfDay() : t; }
    @Override public String getString() { return val; }
    @Override public void setValeur(WDObjet o) { setValeur(o.getObjetRef() instanceof WDHeure ? ecrireDate(LocalDate.now()) + chiffres(o.getString()) : o.getString()); }
    @Override public void setValeur(String s) { LocalDateTime t = lireDateHeure(s); val = t != null ? ecrire(t) : s == null ? "" : s; }
    @Override public WDObjet getClone() { WDDateHeure c = new WDDateHeure(); c.val = val; return c; }

    @Override public WDObjet getProp(EWDPropriete p) {
        LocalDateTime t = t();
        switch (p) {
            case PROP_JOUR: return new WDEntier4(t.getDayOfMonth());
            case PROP_MOIS: return new WDEntier4(t.getMonthValue());
            case PROP_ANNEE: return new WDEntier4(t.getYear());
            case PROP_HEURE: return new WDEntier4(t.getHour());
            case PROP_MINUTE: return new WDEntier4(t.getMinute());
            case PROP_PARTIEDATE: return new WDDate(ecrireDate(t.toLocalDate()));
            case PROP_PARTIEHEURE: return new WDHeure(ecrireHeure(t.toLocalTime()));
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        LocalDateTime t = t();
        switch (p) {
            case PROP_JOUR: val = ecrire(t.plusDays(v.getInt() - t.getDayOfMonth())); break;
            case PROP_MOIS: val = ecrire(t.plusMonths(v.getInt() - t.getMonthValue())); break;
            case PROP_HEURE: val = ecrire(t.plusHours(v.getInt() - t.getHour())); break;
            case PROP_MINUTE: val = ecrire(t.plusMinutes(v.getInt() - t.getMinute())); break;
            case PROP_PARTIEDATE: { LocalDate d = lireDate(v.getString()); if (d != null) val = ecrire(d.atTime(t.toLocalTime())); break; }
            case PROP_PARTIEHEURE: { LocalTime h = lireHeure(v.getString()); if (h != null) val = ecrire(t.toLocalDate().atTime(h)); break; }
            default:
        }
    }
    @Override public void opIncProp(EWDPropriete p, WDObjet v) { val = ecrire(ajouter(t(), p, v == null ? 1 : v.getLong())); }
    @Override public void opDecProp(EWDPropriete p, WDObjet v) { val = ecrire(ajouter(t(), p, v == null ? -1 : -v.getLong())); }
    static LocalDateTime ajouter(LocalDateTime t, EWDPropriete p, long n) {
        switch (p) {
            case PROP_JOUR: return t.plusDays(n);
            case PROP_MOIS: return t.plusMonths(n);
            case PROP_HEURE: return t.plusHours(n);
            case PROP_MINUTE: return t.plusMinutes(n);
            default: return t;
        }
    }
    /** date-time - date-time = duration; date-time + duration = date-time. */
    @Override public WDObjet opMoins(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r instanceof WDDuree) return new WDDateHeure(t().minus(Duration.ofMillis(r.getLong())));
        LocalDateTime b = versDateHeure(r);
        return b != null ? new WDDuree(Duration.between(b, t()).toMillis()) : super.opMoins(o);
    }
    @Override public WDObjet opPlus(WDObjet o) {
        WDObjet r = o.getObjetRef();
        return r instanceof WDDuree ? new WDDateHeure(t().plus(Duration.ofMillis(r.getLong()))) : super.opPlus(o);
    }
}
