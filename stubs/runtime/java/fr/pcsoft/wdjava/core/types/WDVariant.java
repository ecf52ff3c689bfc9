// Stand-in for the mobile runtime (core values): the variant type; holds a value, a reference to an object, or JSON-like members/elements.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDVariant extends WDObjet {
    /** a copied simple value, or a referenced object (structure, array); null with no members/elements = Null. */
    protected WDObjet val;
    protected LinkedHashMap<String, WDObjet> membres;
    protected ArrayList<WDObjet> elements;

    public WDVariant() { }
    public WDVariant(WDObjet o) { setValeur(o); }

    public static boolean estReference(WDObjet o) {
        return o instanceof WDStructure || o instanceof WDTableauSimple || o instanceof WDTableauAssociatif || o instanceof WDInstance;
    }
    protected void vider() { val = null; membres = null; elements = null; }
    @Override public void setValeur(WDObjet o) {
        WDObjet r = o == null ? null : o.getObjetRef();
        if (r == this) return;
        if (r instanceof WDVariant) { copier((WDVariant) r); return; }
        vider();
        if (r != null && !r.isNull()) val = estReference(r) ? r : r.getClone();
    }
    protected void copier(WDVariant v) {
        WDObjet nv = v.val == null ? null : estReference(v.val) ? v.val : v.val.getClone();
        LinkedHashMap<String, WDObjet> nm = null; ArrayList<WDObjet> ne = null;
        if (v.membres != null) { nm = new LinkedHashMap<>(); for (Map.Entry<String, WDObjet> e : v.membres.entrySet()) nm.put(e.getKey(), e.getValue().getClone()); }
        if (v.elements != null) { ne = new ArrayList<>(); for (WDObjet e : v.elements) ne.add(e.getClone()); }
        val = nv; membres = nm; elements = ne;
    }
    @Override public WDObjet getClone() { WDVariant c = new WDVariant(); c.copier(this); return c; }
    @Override public WDObjet getObjetRef() { return val != null ? val.getObjetRef() : this; }
    @Override public boolean isNull() { return val == null ? membres == null && elements == null : val.isNull(); }
    @Override public String getString() { return val != null ? val.getString() : ""; }
    @Override public double getDouble() { return val != null ? val.getDouble() : 0; }
    @Override public long getLong() { return val != null ? val.getLong() : 0; }
    @Override public boolean getBoolean() { return val != null && val.getBoolean(); }
    @Override public boolean isNumerique() { return val != null && val.isNumerique(); }
    @Override public boolean isEntier() { return val != null && val.isEntier(); }

    /** members of a JSON-like object, in order (null when not an object). */
    public Map<String, WDObjet> getMembres() { return membres; }
    /** elements of a JSON-like array (null when not an array). */
    public List<WDObjet> getElements() { return elements; }
    /** makes this an empty object and returns its members. */
    public Map<String, WDObjet> devenirObjet() { vider(); return membres = new LinkedHashMap<>(); }
    /** makes this an empty array and returns its elements. */
    public List<WDObjet> devenirTableau() { vider(); return elements = new ArrayList<>(); }

    @Override public WDObjet get(String nom) {
        if (val != null && estReference(val)) return val.get(nom);
        if (membres == null) devenirObjet();
        WDObjet m = membres.get(nom);
        if (m == null) for (Map.Entry<String, WDObjet> e : membres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        if (m == null) { m = new WDVariant(); membres.put(nom, m); }
        return m;
    }
    @Override public WDObjet get(int i) {
        if (val != null && estReference(val)) return val.get(i);
        if (i < 1) throw new WDException("Indice " + i + " invalide");
        if (elements == null) devenirTableau();
        while (elements.size() < i) elements.add(new WDVariant());
        return elements.get(i - 1);
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_FORMATJSON) return new WDChaineU(WDJSON.versJson(this));
        if (val != null && estReference(val)) return val.getProp(p);
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements != null ? elements.size() : membres != null ? membres.size() : 0);
        return super.getProp(p);
    }
}
