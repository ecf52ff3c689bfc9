// Stand-in for the mobile runtime (HF database): an item of the current record (or a query parameter); every read and
// write goes to the typed value held in the file's record buffer.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class b_2 extends WDObjet {
    private final WDObjet v;
    public b_2(WDObjet valeur) { v = valeur; }

    @Override public WDObjet getObjetRef() { return v.getObjetRef(); }
    @Override public String getString() { return v.getString(); }
    @Override public double getDouble() { return v.getDouble(); }
    @Override public long getLong() { return v.getLong(); }
    @Override public int getInt() { return v.getInt(); }
    @Override public boolean getBoolean() { return v.getBoolean(); }
    @Override public boolean isNumerique() { return v.isNumerique(); }
    @Override public boolean isEntier() { return v.isEntier(); }
    @Override public boolean isNull() { return v.isNull(); }
    @Override public WDObjet getClone() { return v.getClone(); }
    @Override public WDObjet getDonneeBinaire() { return v.getDonneeBinaire(); }
    @Override public void setValeur(WDObjet o) { v.setValeur(o); }
    @Override public void setValeur(String o) { v.setValeur(o); }
    @Override public void setValeur(int o) { v.setValeur(o); }
    @Override public void setValeur(long o) { v.setValeur(o); }
    @Override public void setValeur(double o) { v.setValeur(o); }
    @Override public void setValeur(boolean o) { v.setValeur(o); }
    @Override public WDObjet getProp(EWDPropriete p) { return v.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet o) { v.setProp(p, o); }
    @Override public void opIncProp(EWDPropriete p, WDObjet o) { v.opIncProp(p, o); }
    @Override public void opDecProp(EWDPropriete p, WDObjet o) { v.opDecProp(p, o); }
    @Override public WDObjet extraireSousElement(int i) { return v.extraireSousElement(i); }
    @Override public WDObjet extraireSousElement(int i, int j) { return v.extraireSousElement(i, j); }
    @Override public void extraireSousElement(int i, WDObjet o) { v.extraireSousElement(i, o); }
    @Override public int comparer(WDObjet o) { return v.comparer(o); }
    @Override public WDObjet opPlus(WDObjet o) { return v.opPlus(o); }
    @Override public WDObjet opMoins(WDObjet o) { return v.opMoins(o); }
}
