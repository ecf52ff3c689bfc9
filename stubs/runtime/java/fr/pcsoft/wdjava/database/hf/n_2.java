// Stand-in for the mobile runtime (HF database): an item named as a key (search and browse key).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class n_2 extends WDObjet {
    public final String nom;
    public n_2(String nom) { this.nom = nom; }
    @Override public String getString() { return nom; }
}
