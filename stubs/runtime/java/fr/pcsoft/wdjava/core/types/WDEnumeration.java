// Stand-in for the mobile runtime (core values): base of the generated enumerations and their values.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEnumeration extends WDObjet {
    public static class EnumValue<T> {
        private final Class<?> classe; private final int valeur; private final String nom;
        /**
         * The associated value and the index are ignored in this stub, so nothing here returns
         * them, unlike WLanguage enumerations, whose values can carry an associated value.
         */
        public EnumValue(Class<?> classe, WDObjet valeurAssociee, int valeur, String nom, int indice) { this.classe = classe; this.valeur = valeur; this.nom = nom; }
        public int getValeurEnum() { return valeur; }
        public String getNom() { return nom; }
        public Class<?> getClasse() { return classe; }
    }
    private EnumValue<?> val;
    public WDEnumeration(EnumValue<?> v) { val = v; }
    @Override public String getString() { return val == null ? "" : val.getNom(); }
    @Override public long getLong() { return val == null ? 0 : val.getValeurEnum(); }
    @Override public double getDouble() { return getLong(); }
    @Override public boolean opEgal(EnumValue v, int opt) { return v == val || (v != null && val != null && v.getValeurEnum() == val.getValeurEnum()); }
    @Override public void setValeur(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r instanceof WDEnumeration) val = ((WDEnumeration) r).val;
        else if (val != null) for (java.lang.reflect.Field f : val.getClasse().getFields())
            try { if (f.get(null) instanceof EnumValue && ((EnumValue<?>) f.get(null)).getValeurEnum() == r.getInt()) val = (EnumValue<?>) f.get(null); } catch (IllegalAccessException e) { }
    }
    @Override public WDObjet getClone() { return new WDEnumeration(val); }
}
