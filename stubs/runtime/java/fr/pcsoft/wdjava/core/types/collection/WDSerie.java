// Stand-in for the mobile runtime (collections): a literal list of values [a, b, c] assigned to an array.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Arrays;
import java.util.List;

public class WDSerie extends WDObjet {
    private final WDObjet[] valeurs;
    public WDSerie(WDObjet[] valeurs) { this.valeurs = valeurs; }
    public List<WDObjet> getValeurs() { return Arrays.asList(valeurs); }
}
