// Stand-in for the mobile runtime (collections): the dynamic array (1-based); elements typed by WL code or made by an allocator.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private final IWDAllocateur allocateur;
    private final int typeWL;

    public WDTableauSimple(int nbDim, int[] dims, int opt, IWDAllocateur alloc, int opt2) { allocateur = alloc; typeWL = alloc.getTypeWL(); init(dims); }
    public WDTableauSimple(int nbDim, int[] dims, int opt, int typeWL, int opt2) { allocateur = null; this.typeWL = typeWL; init(dims); }
    private void init(int[] dims) { for (int i = 0; dims != null && dims.length > 0 && i < dims[0]; i++) elements.add(creerElement()); }

    public WDObjet creerElement() { return allocateur != null ? allocateur.creerInstance() : WDObjetFactory.creer(typeWL); }
    public synchronized List<WDObjet> getElements() { return new ArrayList<>(elements); }
    public synchronized int getOccurrence() { return elements.size(); }
    /** adds a copy of the value (converted to the element type). */
    public synchronized int ajouter(WDObjet v) { WDObjet e = creerElement(); e.setValeur(v); elements.add(e); return elements.size(); }
    public synchronized void supprimerTout() { elements.clear(); }

    /** element i (1-based); writing past the end enlarges the array. */
    @Override public synchronized WDObjet get(int i) {
        if (i < 1) throw new WDException("Indice " + i + " invalide");
        while (elements.size() < i) elements.add(creerElement());
        return elements.get(i - 1);
    }
    @Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
    @Override public WDObjet get(String nom) { throw new WDException("Le membre '" + nom + "' n'existe pas sur un tableau."); }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getOccurrence());
        if (p == EWDPropriete.PROP_VIDE) return new fr.pcsoft.wdjava.core.types.WDBooleen(getOccurrence() == 0);
        return super.getProp(p);
    }
    /** array = array/serie/JSON array copies the elements. */
    @Override public void setValeur(WDObjet o) {
        WDObjet r = o.getObjetRef();
        if (r == this) return;
        List<WDObjet> src = r instanceof WDTableauSimple ? ((WDTableauSimple) r).getElements() : r instanceof WDSerie ? ((WDSerie) r).getValeurs()
            : r instanceof WDVariant && ((WDVariant) r).getElements() != null ? ((WDVariant) r).getElements() : null;
        if (src == null) throw new WDException("Impossible d'affecter une valeur simple à un tableau");
        synchronized (this) { elements.clear(); for (WDObjet v : src) ajouter(v); }
    }
    @Override public WDObjet getClone() { WDTableauSimple t = allocateur != null ? new WDTableauSimple(1, null, 0, allocateur, 0) : new WDTableauSimple(1, null, 0, typeWL, 0); t.setValeur(this); return t; }
}
