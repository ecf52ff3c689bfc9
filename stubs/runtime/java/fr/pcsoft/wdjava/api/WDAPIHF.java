// Stand-in for the mobile runtime (HF database): the HFSQL functions (files of the analysis, records, searches, browses,
// queries). Data files live in <wdjava.donnees>/<name>.fic (default: ./donnees).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.host.WDHote;
import java.io.File;
import java.util.*;

public class WDAPIHF {
    private static final long RECHERCHE_EXACTE = 524288L;
    private static WDAnalyse analyse;
    private static final Map<String, k_2> fichiers = new HashMap<>();
    /** the file of the last read (hTrouve without argument). */
    public static volatile k_2 dernierLu;
    private static volatile boolean doublon;

    public static String repDonnees() {
        return new File(System.getProperty("wdjava.donnees", "donnees")).getAbsolutePath();
    }
    /** a new analysis (project start): files are opened again from disk. */
    public static synchronized void setAnalyse(WDAnalyse a) { analyse = a; fichiers.clear(); }

    /** a data file of the analysis or a declared query, by name (case and accents ignored). */
    public static synchronized k_2 fichier(String nom) {
        String n = WDHote.normaliser(nom);
        k_2 f = fichiers.get(n);
        if (f != null) return f;
        if (analyse == null) throw new WDException("Aucune analyse n'est chargée.");
        WDAnalyse.Fichier d = analyse.fichiers.get(n);
        WDDescRequeteWDR r = d == null ? WDDescRequeteWDR.trouver(nom) : null;
        if (d == null && r == null) throw new WDException("Le fichier ou la requête '" + nom + "' n'existe pas.");
        f = d != null ? new k_2(d) : new k_2(r);
        fichiers.put(n, f);
        return f;
    }

    public static k_2 getFichierSansCasseNiAccent(String nom) { k_2 f = fichier(nom); f.synchroniser(); return f; }
    public static WDObjet getRequeteSansCasseNiAccent(String nom) { return fichier(nom); }
    public static n_2 getRubriqueSansCasseNiAccent(String nom) { return new n_2(nom); }

    private static k_2 k(WDObjet o) { return o.getObjetRef() instanceof k_2 ? (k_2) o.getObjetRef() : fichier(o.getString()); }
    private static String cle(n_2 r) { return r == null ? null : r.nom; }

    public static void hCreation(k_2 f) { f.creation(); }
    public static void hCreationSiInexistant(k_2 f) { f.creationSiInexistant(); }
    public static void hCreationSiInexistant(WDObjet nom) {
        if (!nom.getString().trim().equals("*")) { k(nom).creationSiInexistant(); return; }
        List<String> noms;
        synchronized (WDAPIHF.class) {
            if (analyse == null) throw new WDException("Aucune analyse n'est chargée.");
            noms = new ArrayList<>(analyse.fichiers.keySet());
        }
        for (String n : noms) fichier(n).creationSiInexistant();
    }
    /**
     * Returns true without touching any data file in this stub, whereas the runtime's
     * hModifieStructure updates the file's structure on disk to match the analysis.
     */
    public static WDObjet hModifieStructure(WDObjet nom) { return new WDBooleen(true); }
    public static void hChangeNom(k_2 f, String nomPhysique) { f.changeNom(nomPhysique); }

    public static void hRaz(k_2 f) { f.raz(); }
    public static void hAjoute(k_2 f) { doublon = !f.ajoute(); }
    public static void hModifie(k_2 f) { doublon = !f.modifie(); }
    public static void hSupprime(k_2 f) { f.supprime(); }
    public static void hSupprimeTout(k_2 f) { f.supprimeTout(); }
    public static WDObjet herreurDoublon() { return new WDBooleen(doublon); }

    public static WDObjet hLitRecherche(k_2 f, n_2 r, WDObjet val, long options) {
        return new WDBooleen(f.recherche(r.nom, val, (options & RECHERCHE_EXACTE) != 0));
    }
    public static WDObjet hLitRecherchePremier(k_2 f, n_2 r, WDObjet val) { return new WDBooleen(f.recherche(r.nom, val, true)); }
    public static void hLitPremier(k_2 f) { f.litPremier(null, true); }
    public static void hLitPremier(k_2 f, n_2 r) { f.litPremier(cle(r), true); }
    public static void hLitDernier(k_2 f, n_2 r) { f.litPremier(cle(r), false); }
    public static void hLitSuivant(k_2 f) { f.litSuivant(null, true); }
    public static void hLitPrecedent(k_2 f, n_2 r) { f.litSuivant(cle(r), false); }
    public static WDObjet hTrouve(k_2 f) { return new WDBooleen(f.isTrouve()); }
    public static WDObjet hTrouve() { k_2 f = dernierLu; return new WDBooleen(f != null && f.isTrouve()); }
    public static WDObjet hEnDehors(k_2 f) { return new WDBooleen(f.isEnDehors()); }
    public static WDObjet hNbEnr(k_2 f) { return new WDEntier4(f.nbEnr()); }

    public static WDObjet hExecuteRequete(WDObjet requete) {
        k_2 r = k(requete);
        if (r.requete == null) throw new WDException("'" + r.nom + "' n'est pas une requête.");
        r.requete.executer(r);
        return new WDBooleen(true);
    }
    public static void hLibereRequete(WDObjet requete) {
        k_2 r = k(requete);
        r.resultat(List.of(), List.of(), List.of());
        r.parametres.clear();
    }
}
