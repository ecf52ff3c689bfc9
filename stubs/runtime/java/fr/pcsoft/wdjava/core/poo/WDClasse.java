// Stand-in for the mobile runtime (OOP): classes; Membre describes one member of a structure/class (filled by generated getMembreByIndex).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse {
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public WDObjet m_strNomSerialisation;
        public WDObjet m_strMapping;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
    }
}
