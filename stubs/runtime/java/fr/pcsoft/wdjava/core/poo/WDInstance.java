// Stand-in for the mobile runtime (OOP): a reference to an object (HTTP request, JSON, toast...); every use goes to that object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    protected WDObjet ref;
    protected WDInstance() { }
    public WDInstance(WDObjet o) { ref = o; }
    protected WDObjet cible() { if (ref == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Objet non alloué"); return ref; }
    @Override public WDObjet getObjetRef() { return ref == null ? this : ref.getObjetRef(); }
    @Override public boolean isNull() { return ref == null || ref.isNull(); }
    @Override public String getString() { return cible().getString(); }
    @Override public double getDouble() { return cible().getDouble(); }
    @Override public long getLong() { return cible().getLong(); }
    @Override public int getInt() { return cible().getInt(); }
    @Override public boolean getBoolean() { return cible().getBoolean(); }
    @Override public boolean isNumerique() { return ref != null && ref.isNumerique(); }
    @Override public boolean isEntier() { return ref != null && ref.isEntier(); }
    @Override public WDObjet getClone() { return new WDInstance(ref); }
    @Override public void setValeur(WDObjet o) { cible().setValeur(o); }
    @Override public WDObjet getProp(EWDPropriete p) { return cible().getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { cible().setProp(p, v); }
    @Override public WDObjet get(String nom) { return cible().get(nom); }
    @Override public WDObjet get(int i) { return cible().get(i); }
    @Override public WDObjet get(WDObjet cle) { return cible().get(cle); }
    @Override public WDObjet invoquerMethode(String nom, WDObjet[] params) { return cible().invoquerMethode(nom, params); }
}
