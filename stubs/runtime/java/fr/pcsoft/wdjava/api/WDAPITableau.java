// Stand-in for the mobile runtime (arrays): TableauAjoute, TableauCherche (also by member), TableauOccurrence, TableauSupprimeTout.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.List;

public class WDAPITableau {
    /** adds a copy of the value at the end. */
    public static void tableauAjoute(WDObjet t, WDObjet v) {
        WDObjet r = t.getObjetRef();
        if (r instanceof WDTableauSimple) ((WDTableauSimple) r).ajouter(v);
        else if (r instanceof WDVariant) { WDVariant a = (WDVariant) r; if (a.getElements() == null) a.devenirTableau(); a.getElements().add(new WDVariant(v)); }
        else throw new WDException("TableauAjoute : la variable n'est pas un tableau");
    }
    /** index (1-based) of the first element equal to the value, or whose member [0] equals it; -1 when none. */
    public static WDObjet tableauCherche(WDObjet t, int mode, WDObjet[] args) {
        WDObjet r = t.getObjetRef();
        List<WDObjet> l = r instanceof WDTableauSimple ? ((WDTableauSimple) r).getElements() : r instanceof WDVariant ? ((WDVariant) r).getElements() : null;
        if (l == null) throw new WDException("TableauCherche : la variable n'est pas un tableau");
        String membre = args.length > 1 ? args[0].getString() : null;
        WDObjet valeur = args[args.length - 1];
        // mode is ignored here, so the scan is always linear from the first element, while the
        // runtime's TableauCherche uses it to choose the kind of search, such as a binary search
        // on a sorted array.
        for (int i = 0; i < l.size(); i++) {
            WDObjet e = membre == null ? l.get(i) : l.get(i).get(membre);
            if (e.opEgal(valeur)) return new WDEntier4(i + 1);
        }
        return new WDEntier4(-1);
    }
    public static WDObjet tableauOccurrence(WDObjet t) {
        return t.getObjetRef().getProp(EWDPropriete.PROP_OCCURRENCE);
    }
    public static void tableauSupprimeTout(WDObjet t) {
        WDObjet r = t.getObjetRef();
        if (r instanceof WDTableauSimple) ((WDTableauSimple) r).supprimerTout();
        else if (r instanceof WDTableauAssociatif) ((WDTableauAssociatif) r).supprimerTout();
        else if (r instanceof WDVariant) ((WDVariant) r).devenirTableau();
    }
}
