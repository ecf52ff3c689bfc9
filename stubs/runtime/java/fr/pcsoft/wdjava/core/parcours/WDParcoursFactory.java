// Stand-in for the mobile runtime (iteration): FOR EACH over arrays, associative arrays and variant/JSON arrays or objects.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDParcoursFactory {
    /** the loop variable: a reference set to each element in turn (writes go to the element). */
    public static WDObjet creerVariableParcours(WDObjet collection) { return new WDObjetProxyGen(); }
    /** the key variable of a loop over an associative array. */
    public static WDObjet creerCleParcours(WDObjet collection) { return new WDChaineU(); }

    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, WDObjet indice, WDObjet cond, int sens, int options) {
        WDObjet c = collection.getObjetRef();
        List<WDObjet> valeurs = new ArrayList<>();
        List<String> cles = new ArrayList<>();
        if (c instanceof WDTableauSimple) valeurs.addAll(((WDTableauSimple) c).getElements());
        else if (c instanceof WDSerie) valeurs.addAll(((WDSerie) c).getValeurs());
        else if (c instanceof WDTableauAssociatif) for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) c).getMap().entrySet()) { cles.add(e.getKey()); valeurs.add(e.getValue()); }
        else if (c instanceof WDVariant && ((WDVariant) c).getElements() != null) valeurs.addAll(((WDVariant) c).getElements());
        else if (c instanceof WDVariant && ((WDVariant) c).getMembres() != null) for (Map.Entry<String, WDObjet> e : ((WDVariant) c).getMembres().entrySet()) { cles.add(e.getKey()); valeurs.add(e.getValue()); }
        if (sens == 1) { java.util.Collections.reverse(valeurs); java.util.Collections.reverse(cles); }
        return new IWDParcours() {
            int i = 0;
            public boolean testParcours() {
                if (i >= valeurs.size()) return false;
                WDObjet v = valeurs.get(i);
                if (variable instanceof WDObjetProxyGen) ((WDObjetProxyGen) variable).setRefProxy(v); else if (variable != null) variable.setValeur(v);
                if (cle != null && i < cles.size()) cle.setValeur(cles.get(i));
                i++;
                if (indice != null) indice.setValeur(i);
                return true;
            }
            public WDObjet getVariableParcours() { return variable; }
            public void finParcours() { }
        };
    }
}
