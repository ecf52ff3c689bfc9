// Stand-in for the mobile runtime (dates & times): the date type, kept as "AAAAMMJJ" (a new date is today).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;

public class WDDate extends WDObjet {
    private String val;
    public WDDate() { val = WDDateHeure.ecrireDate(LocalDate.now()); }
    public WDDate(String s) { setValeur(s); }
    public WDDate(LocalDate d) { val = WDDateHeure.ecrireDate(d); }
    private LocalDate d() { LocalDate d = WDDateHeure.lireDate(val); return d == null ? LocalDate.now() : d; }
    @Override public String getString() { return val; }
    @Override public void setValeur(WDObjet o) { setValeur(o.getString()); }
    @Override public void setValeur(String s) { LocalDate d = WDDateHeure.lireDate(s); val = d != null ? WDDateHeure.ecrireDate(d) : s == null ? "" : s; }
    @Override public WDObjet getClone() { WDDate c = new WDDate(); c.val = val; return c; }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_JOUR: return new WDEntier4(d().getDayOfMonth());
            case PROP_MOIS: return new WDEntier4(d().getMonthValue());
            case PROP_ANNEE: return new WDEntier4(d().getYear());
            case PROP_PARTIEDATE: return getClone();
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_JOUR) val = WDDateHeure.ecrireDate(d().plusDays(v.getInt() - d().getDayOfMonth()));
        else if (p == EWDPropriete.PROP_MOIS) val = WDDateHeure.ecrireDate(d().plusMonths(v.getInt() - d().getMonthValue()));
    }
    @Override public void opIncProp(EWDPropriete p, WDObjet v) { val = WDDateHeure.ecrireDate(WDDateHeure.ajouter(d().atStartOfDay(), p, v == null ? 1 : v.getLong()).toLocalDate()); }
    @Override public void opDecProp(EWDPropriete p, WDObjet v) { val = WDDateHeure.ecrireDate(WDDateHeure.ajouter(d().atStartOfDay(), p, v == null ? -1 : -v.getLong()).toLocalDate()); }
    /** date + time = date-time; date + n = n days later; date + text concatenates. */
    @Override public WDObjet opPlus(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r instanceof WDHeure) return new WDDateHeure(val + r.getString());
        if (r.isNumerique()) return new WDDate(d().plusDays(r.getLong()));
        return super.opPlus(o);
    }
    @Override public WDObjet opMoins(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r.isNumerique() && !(r instanceof WDDuree)) return new WDDate(d().minusDays(r.getLong()));
        return new WDDateHeure(val).opMoins(o);
    }
}
