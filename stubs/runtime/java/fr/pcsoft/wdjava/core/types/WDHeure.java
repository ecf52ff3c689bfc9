// Stand-in for the mobile runtime (dates & times): the time type, kept as "HHMMSSCC" (a new time is 00:00).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalTime;

public class WDHeure extends WDObjet {
    private String val = "00000000";
    public WDHeure() { }
    public WDHeure(String s) { setValeur(s); }
    public WDHeure(LocalTime t) { val = WDDateHeure.ecrireHeure(t); }
    private LocalTime h() { LocalTime t = WDDateHeure.lireHeure(val); return t == null ? LocalTime.MIDNIGHT : t; }
    @Override public String getString() { return val; }
    @Override public void setValeur(WDObjet o) { WDObjet r = o.getObjetRef(); setValeur(r instanceof WDDateHeure ? r.getString().substring(Math.min(8, r.getString().length())) : r.getString()); }
    @Override public void setValeur(String s) { LocalTime t = WDDateHeure.lireHeure(s); val = t != null ? WDDateHeure.ecrireHeure(t) : s == null ? "" : s; }
    @Override public WDObjet getClone() { return new WDHeure(val); }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_HEURE: return new WDEntier4(h().getHour());
            case PROP_MINUTE: return new WDEntier4(h().getMinute());
            case PROP_PARTIEHEURE: return getClone();
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_HEURE) val = WDDateHeure.ecrireHeure(h().withHour(Math.floorMod(v.getInt(), 24)));
        else if (p == EWDPropriete.PROP_MINUTE) val = WDDateHeure.ecrireHeure(h().withMinute(Math.floorMod(v.getInt(), 60)));
    }
    @Override public void opIncProp(EWDPropriete p, WDObjet v) { val = WDDateHeure.ecrireHeure(WDDateHeure.ajouter(h().atDate(java.time.LocalDate.now()), p, v == null ? 1 : v.getLong()).toLocalTime()); }
    @Override public void opDecProp(EWDPropriete p, WDObjet v) { val = WDDateHeure.ecrireHeure(WDDateHeure.ajouter(h().atDate(java.time.LocalDate.now()), p, v == null ? -1 : -v.getLong()).toLocalTime()); }
}
