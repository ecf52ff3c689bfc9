// Stand-in for the mobile runtime (OOP): base of generated structures; members found through the generated getMembreByName/getMembreByIndex.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDStructure extends WDObjet {
    public WDStructure() { }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public int getModeContexteHF() { return 0; }

    /** all members, in declaration order. */
    public List<WDClasse.Membre> getMembres() {
        List<WDClasse.Membre> l = new ArrayList<>();
        for (int i = 0; ; i++) { WDClasse.Membre m = new WDClasse.Membre(); if (!getMembreByIndex(i, m)) return l; l.add(m); }
    }
    /** structure = structure copies the members of the same name; structure = variant/JSON takes the members found. */
    @Override public void setValeur(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r == this) return;
        if (r instanceof WDStructure) {
            WDStructure s = (WDStructure) r;
            for (WDClasse.Membre m : getMembres()) { WDObjet v = s.getMembreByName(m.m_strNomMembreWL.toLowerCase()); if (v != null) m.m_refMembre.setValeur(v); }
        } else if (r instanceof WDVariant && ((WDVariant) r).getMembres() != null) {
            Map<String, WDObjet> src = ((WDVariant) r).getMembres();
            for (WDClasse.Membre m : getMembres())
                for (Map.Entry<String, WDObjet> e : src.entrySet()) if (e.getKey().equalsIgnoreCase(m.m_strNomMembreWL)) { m.m_refMembre.setValeur(e.getValue()); break; }
        } else if (!r.isNull()) throw new WDException("Impossible d'affecter une valeur simple à une structure");
    }
    @Override public WDObjet getClone() {
        try { WDStructure c = getClass().getDeclaredConstructor().newInstance(); c.setValeur(this); return c; }
        catch (ReflectiveOperationException e) { throw new WDException("Copie impossible de " + getClass().getSimpleName(), e); }
    }
}
