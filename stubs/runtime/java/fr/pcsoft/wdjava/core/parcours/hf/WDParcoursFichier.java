// Stand-in for the mobile runtime (HF database): POUR TOUT over a data file or a query result (whole file, on a key,
// with a "File.Item = 'value'" condition, or on key = value); each step puts the record in the file's buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;

public class WDParcoursFichier implements IWDParcours {
    private static final Pattern CONDITION = Pattern.compile("\\s*(?:[^.=<>\\s]+\\.)?([^.=<>\\s]+)\\s*(=|<>)\\s*'?(.*?)'?\\s*");
    private final k_2 f;
    private final Iterator<k_2.Enreg> it;
    private final k_2.Enreg avant;

    private WDParcoursFichier(k_2 f, String cle, boolean croissant, Predicate<k_2.Enreg> filtre) {
        this.f = f;
        f.synchroniser();
        avant = f.courant();
        List<k_2.Enreg> l = f.trie(cle, croissant);
        l.removeIf(filtre.negate());
        it = l.iterator();
    }

    public static IWDParcours pourTout(k_2 f, n_2 cle, boolean croissant) {
        return new WDParcoursFichier(f, cle == null ? null : cle.nom, croissant, e -> true);
    }
    public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean croissant) {
        return pourTout((k_2) source.getObjetRef(), cle == null ? null : new n_2(cle.getString()), croissant);
    }
    /** condition: "[File.]Item = 'value'" (or <>), several joined by AND. */
    public static IWDParcours pourTout(k_2 f, WDObjet cle, String condition, boolean croissant) {
        Predicate<k_2.Enreg> p = e -> true;
        for (String c : condition.split("(?i)\\s+AND\\s+")) {
            Matcher m = CONDITION.matcher(c);
            if (!m.matches()) throw new fr.pcsoft.wdjava.core.erreur.WDException("Condition non gérée : " + condition);
            int i = f.indiceExistant(m.group(1));
            WDObjet v = new WDChaineU(m.group(3));
            boolean egal = m.group(2).equals("=");
            p = p.and(e -> (f.valeur(e, i).comparer(v) == 0) == egal);
        }
        return new WDParcoursFichier(f, cle == null ? null : cle.getString(), croissant, p);
    }
    /** the records whose key equals the value. */
    public static IWDParcours pourTout(k_2 f, n_2 cle, WDObjet valeur, int mode, boolean croissant) {
        int i = f.indiceExistant(cle.nom);
        return new WDParcoursFichier(f, cle.nom, croissant, e -> f.valeur(e, i).comparer(valeur) == 0);
    }

    @Override public boolean testParcours() {
        while (it.hasNext()) {
            k_2.Enreg e = it.next();
            if (f.enregs.contains(e)) { f.lire(e); return true; }
        }
        f.lire(avant != null && f.enregs.contains(avant) ? avant : null); // a full browse gives back the record read before it
        return false;
    }
    @Override public void finParcours() { }
    @Override public WDObjet getVariableParcours() { return f; }
}
