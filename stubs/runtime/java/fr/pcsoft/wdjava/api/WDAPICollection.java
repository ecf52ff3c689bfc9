// Stand-in for the mobile runtime (collections): Ajoute on an array.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection {
    public static void ajoute(WDObjet collection, WDObjet valeur) { WDAPITableau.tableauAjoute(collection, valeur); }
}
