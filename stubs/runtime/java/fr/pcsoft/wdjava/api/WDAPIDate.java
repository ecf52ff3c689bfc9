// Stand-in for the mobile runtime (dates & times): system date/time, validity, differences, and DateVersChaîne/HeureVersChaîne masks.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public class WDAPIDate {
    private static final String[][] MOIS = {
        { "janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre" },
        { "january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december" },
        { "januar", "februar", "märz", "april", "mai", "juni", "juli", "august", "september", "oktober", "november", "dezember" } };
    private static final String[][] JOURS = {
        { "lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche" },
        { "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday" },
        { "montag", "dienstag", "mittwoch", "donnerstag", "freitag", "samstag", "sonntag" } };

    public static WDObjet dateSys() { return new WDDate(LocalDate.now()); }
    public static WDObjet heureSys() { return new WDHeure(LocalTime.now()); }
    public static WDObjet dateHeureSys() { return new WDDateHeure(LocalDateTime.now()); }
    public static WDObjet maintenant() { return new WDHeure(LocalTime.now()); }
    public static WDObjet dateValide(WDObjet d) {
        String c = d.getString().trim();
        return new WDBooleen(c.matches("\\d{8}") && WDDateHeure.lireDate(c) != null);
    }
    /** duration from the first date-time to the second. */
    public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin) {
        LocalDateTime a = WDDateHeure.versDateHeure(debut), b = WDDateHeure.versDateHeure(fin);
        if (a == null || b == null) { WDObjet.ErreurDetectee.setValeur(true); return new WDDuree(0); }
        return new WDDuree(Duration.between(a, b).toMillis());
    }
    /**
     * The format argument is ignored in this stub and the text goes straight to WDDuree, unlike
     * the runtime, where the format tells how to read the text.
     */
    public static WDObjet chaineVersDuree(String s, WDObjet format) { return new WDDuree(s); }
    /** Sunday of the week (weeks start on Monday). */
    public static WDObjet dernierJourDeLaSemaine(WDObjet d) {
        LocalDate x = WDDateHeure.lireDate(d.getString());
        return new WDDate((x == null ? LocalDate.now() : x).with(DayOfWeek.SUNDAY));
    }
    private static String nom(String n, String masque) {
        if (masque.length() == 3) n = n.substring(0, 3);
        return Character.isUpperCase(masque.charAt(1)) ? n.toUpperCase() : Character.isUpperCase(masque.charAt(0)) ? Character.toUpperCase(n.charAt(0)) + n.substring(1) : n;
    }
    /** masks: AAAA AA MMMM Mmmm MMM Mmm MM M JJJJ Jjjj JJJ Jjj JJ J; "" when the date is not valid. */
    public static WDObjet dateVersChaine(WDObjet d, String masque) {
        LocalDate x = WDDateHeure.lireDate(d.getString());
        if (x == null) return new WDChaineU("");
        int l = Math.max(0, Math.min(2, WDChaineMultilangue.langue));
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < masque.length(); ) {
            String r = masque.substring(i);
            String u = r.toUpperCase();
            int n;
            if (u.startsWith("AAAA")) { b.append(String.format("%04d", x.getYear())); n = 4; }
            else if (u.startsWith("AA")) { b.append(String.format("%02d", x.getYear() % 100)); n = 2; }
            else if (u.startsWith("MMMM")) { b.append(nom(MOIS[l][x.getMonthValue() - 1], r.substring(0, 4))); n = 4; }
            else if (u.startsWith("MMM")) { b.append(nom(MOIS[l][x.getMonthValue() - 1], r.substring(0, 3))); n = 3; }
            else if (u.startsWith("MM")) { b.append(String.format("%02d", x.getMonthValue())); n = 2; }
            else if (u.startsWith("M")) { b.append(x.getMonthValue()); n = 1; }
            else if (u.startsWith("JJJJ")) { b.append(nom(JOURS[l][x.getDayOfWeek().getValue() - 1], r.substring(0, 4))); n = 4; }
            else if (u.startsWith("JJJ")) { b.append(nom(JOURS[l][x.getDayOfWeek().getValue() - 1], r.substring(0, 3))); n = 3; }
            else if (u.startsWith("JJ")) { b.append(String.format("%02d", x.getDayOfMonth())); n = 2; }
            else if (u.startsWith("J")) { b.append(x.getDayOfMonth()); n = 1; }
            else { b.append(r.charAt(0)); n = 1; }
            i += n;
        }
        return new WDChaineU(b.toString());
    }
    /** masks: HH MM SS CC (and H); a date-time gives its time part. */
    public static WDObjet heureVersChaine(WDObjet h, String masque) {
        WDObjet r = h.getObjetRef();
        String s = r instanceof WDDateHeure || WDDateHeure.chiffres(r.getString()).length() > 8 ? WDDateHeure.chiffres(r.getString()).substring(8) : r.getString();
        LocalTime t = WDDateHeure.lireHeure(s);
        if (t == null) return new WDChaineU("");
        return new WDChaineU(masque.replace("HH", String.format("%02d", t.getHour())).replace("MM", String.format("%02d", t.getMinute()))
            .replace("SS", String.format("%02d", t.getSecond())).replace("CC", String.format("%02d", t.getNano() / 10_000_000)));
    }
}
