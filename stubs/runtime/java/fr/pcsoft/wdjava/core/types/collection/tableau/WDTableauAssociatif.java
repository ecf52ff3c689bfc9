// Stand-in for the mobile runtime (collections): the associative array (key -> element, insertion order).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDTableauAssociatif extends WDObjet {
    private final LinkedHashMap<String, WDObjet> map = new LinkedHashMap<>();
    private final int typeElement;

    /**
     * Only the element type is kept: options, default value and key type are ignored in this stub,
     * so keys are always exact, case-sensitive text with one element each, unlike WLanguage, where
     * options can allow duplicate or case-insensitive keys.
     */
    public WDTableauAssociatif(int options, WDObjet valDefaut, int typeCle, int opt, int typeElement) { this.typeElement = typeElement; }

    public synchronized Map<String, WDObjet> getMap() { return new LinkedHashMap<>(map); }
    public synchronized boolean existe(String cle) { return map.containsKey(cle); }
    public synchronized void supprimerTout() { map.clear(); }
    public synchronized void ajouter(String cle, WDObjet v) { WDObjet e = WDObjetFactory.creer(typeElement); e.setValeur(v); map.put(cle, e); }

    /** the element of a key; an absent key gives an empty slot that is added when written (..Vide is true until then). */
    @Override public synchronized WDObjet get(String cle) {
        WDObjet e = map.get(cle);
        return e != null ? e : new Case(cle, WDObjetFactory.creer(typeElement));
    }
    @Override public WDObjet get(int i) { return get(Integer.toString(i)); }
    @Override public WDObjet get(WDObjet cle) { return get(cle.getString()); }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) synchronized (this) { return new WDEntier4(map.size()); }
        if (p == EWDPropriete.PROP_VIDE) synchronized (this) { return new WDBooleen(map.isEmpty()); }
        return super.getProp(p);
    }
    @Override public void setValeur(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r == this || !(r instanceof WDTableauAssociatif)) return;
        Map<String, WDObjet> src = ((WDTableauAssociatif) r).getMap();
        synchronized (this) { map.clear(); for (Map.Entry<String, WDObjet> e : src.entrySet()) ajouter(e.getKey(), e.getValue()); }
    }
    @Override public WDObjet getClone() { WDTableauAssociatif t = new WDTableauAssociatif(0, null, 16, 0, typeElement); t.setValeur(this); return t; }

    private class Case extends WDInstance {
        private final String cle;
        Case(String cle, WDObjet e) { super(e); this.cle = cle; }
        private WDObjet ajouter() { synchronized (WDTableauAssociatif.this) { WDObjet e = map.putIfAbsent(cle, ref); if (e != null) ref = e; return ref; } }
        @Override public void setValeur(WDObjet o) { ajouter().setValeur(o); }
        @Override public WDObjet get(String nom) { return ajouter().get(nom); }
        @Override public WDObjet get(int i) { return ajouter().get(i); }
        @Override public void setProp(EWDPropriete p, WDObjet v) { ajouter().setProp(p, v); }
        @Override public WDObjet getProp(EWDPropriete p) {
            if (p == EWDPropriete.PROP_VIDE) return new WDBooleen(!existe(cle));
            return super.getProp(p);
        }
    }
}
