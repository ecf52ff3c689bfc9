// Stand-in for the mobile runtime (HF queries): a query described by the clause tree its generated subclass builds in
// initArbre(), and the engine that runs that tree (SELECT [DISTINCT] with MAX/CASE, WHERE =/<>/</>/AND/OR/BETWEEN/IS NULL,
// GROUP BY, ORDER BY, TOP/LIMIT, {parameters}; UPDATE ... SET) over the data files.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.host.WDHote;
import java.util.*;

public abstract class WDDescRequeteWDR {
    private static final List<WDDescRequeteWDR> REQUETES = new ArrayList<>();

    public WDDescRequeteWDR() { synchronized (REQUETES) { REQUETES.add(this); } }

    public abstract String getNomLogique();
    public abstract String getCodeSQLOriginal();
    public abstract Requete initArbre() throws WDInvalidSQLException;
    public abstract String getNomFichier(int i);
    public abstract String getAliasFichier(int i);
    public abstract int getIdWDR();
    public abstract String getNomFichierWDR();

    /** the last query declared under this logical name (case and accents ignored), or null. */
    public static WDDescRequeteWDR trouver(String nom) {
        synchronized (REQUETES) {
            for (int i = REQUETES.size() - 1; i >= 0; i--)
                if (cle(REQUETES.get(i).getNomLogique()).equals(cle(nom))) return REQUETES.get(i);
        }
        return null;
    }

    // ---- clause tree ----
    public static class Noeud {
        final List<Noeud> elements = new ArrayList<>();
        final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        String nom, alias;
        public void ajouterElement(Noeud n) { elements.add(n); }
        public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
        public void setAlias(String a) { alias = a; }
        public void setNom(String n) { nom = n; }
    }
    public static class Requete extends Noeud {
        final int type;
        public Requete(int type) { this.type = type; }
        public void ajouterClause(Noeud n) { elements.add(n); }
    }
    public static class Select extends Noeud { int type = 1; public void setType(int t) { type = t; } }
    public static class From extends Noeud { }
    public static class Where extends Noeud { }
    public static class GroupBy extends Noeud { }
    public static class OrderBy extends Noeud { }
    public static class Set extends Noeud { }
    public static class Fichier extends Noeud { }
    public static class Parametre extends Noeud { }
    public static class Rubrique extends Noeud {
        String nomFichier, aliasFichier;
        public void setNomFichier(String n) { nomFichier = n; }
        public void setAliasFichier(String n) { aliasFichier = n; }
        String item() { return nom.substring(nom.lastIndexOf('.') + 1); }
        String fichier() { return aliasFichier != null ? aliasFichier : nomFichier != null ? nomFichier : nom.contains(".") ? nom.substring(0, nom.indexOf('.')) : null; }
    }
    public static class Expression extends Noeud {
        final int code; final String op, texte;
        public Expression(int code, String op, String texte) { this.code = code; this.op = op.toUpperCase(); this.texte = texte; }
    }
    public static class Literal extends Noeud {
        String valeur; int typeWL;
        public void setValeur(String v) { valeur = v; }
        public void setTypeWL(int t) { typeWL = t; }
    }
    public static class Limit extends Noeud {
        int nb = -1, offset; Parametre param;
        public void setType(int t) { }
        public void setNbEnregs(int n) { nb = n; }
        public void setNbEnregs(Parametre p) { param = p; }
        public void setOffset(int o) { offset = o; }
    }

    // ---- engine ----
    private static final class Ligne { final k_2 f; final k_2.Enreg e; Ligne(k_2 f, k_2.Enreg e) { this.f = f; this.e = e; } }
    private static final class Table { final List<String> cols = new ArrayList<>(), types = new ArrayList<>(); final List<WDObjet[]> lignes = new ArrayList<>(); }
    private Map<String, WDObjet> params;

    /** runs the query: the result (SELECT) goes to res; an UPDATE changes the file. */
    public synchronized void executer(k_2 res) {
        params = res.parametres;
        Requete r = initArbre();
        if (r.type == 3) { miseAJour(r); res.resultat(List.of(), List.of(), List.of()); return; }
        Table t = select(r, new HashMap<>());
        List<String[]> l = new ArrayList<>();
        for (WDObjet[] v : t.lignes) {
            String[] s = new String[v.length];
            for (int i = 0; i < v.length; i++) s[i] = v[i] == null ? "" : v[i].getString();
            l.add(s);
        }
        res.resultat(t.cols, t.types, l);
    }

    private static <T extends Noeud> T clause(Noeud r, Class<T> c) {
        for (Noeud n : r.elements) if (c.isInstance(n)) return c.cast(n);
        return null;
    }
    private static String cle(String s) { return WDHote.normaliser(s); }

    private Table select(Requete r, Map<String, Ligne> ext) {
        Select sel = clause(r, Select.class);
        Where where = clause(r, Where.class);
        GroupBy gb = clause(r, GroupBy.class);
        OrderBy ob = clause(r, OrderBy.class);
        Limit lim = clause(r, Limit.class);
        List<Map<String, Ligne>> envs = List.of(ext);
        for (Noeud f : clause(r, From.class).elements) {
            k_2 src = WDAPIHF.fichier(f.nom);
            List<Map<String, Ligne>> suite = new ArrayList<>();
            for (Map<String, Ligne> env : envs)
                for (k_2.Enreg e : src.trie(null, true)) {
                    Map<String, Ligne> m = new HashMap<>(env);
                    m.put(cle(f.alias != null ? f.alias : f.nom), new Ligne(src, e));
                    suite.add(m);
                }
            envs = suite;
        }
        List<Map<String, Ligne>> retenus = new ArrayList<>();
        for (Map<String, Ligne> env : envs) if (where == null || vrai(where.elements.get(0), env)) retenus.add(env);
        // groups: one per distinct GROUP BY value, or one per row without aggregate
        boolean agreg = false;
        for (Noeud n : sel.elements) agreg |= n instanceof Expression && ((Expression) n).op.equals("MAX");
        Collection<List<Map<String, Ligne>>> groupes;
        if (gb != null || agreg) {
            Map<String, List<Map<String, Ligne>>> g = new LinkedHashMap<>();
            for (Map<String, Ligne> env : retenus) {
                StringBuilder k = new StringBuilder();
                if (gb != null) for (Noeud n : gb.elements) k.append(eval(n, List.of(env)).getString()).append('\u0001');
                g.computeIfAbsent(k.toString(), x -> new ArrayList<>()).add(env);
            }
            groupes = g.values();
        } else {
            groupes = new ArrayList<>();
            for (Map<String, Ligne> env : retenus) groupes.add(List.of(env));
        }
        Table t = new Table();
        for (Noeud n : sel.elements) { t.cols.add(n.alias != null ? n.alias : ((Rubrique) n).item()); t.types.add(type(n)); }
        java.util.Set<String> vus = new HashSet<>();
        for (List<Map<String, Ligne>> grp : groupes) {
            WDObjet[] v = new WDObjet[sel.elements.size()];
            StringBuilder k = new StringBuilder();
            for (int i = 0; i < v.length; i++) { v[i] = eval(sel.elements.get(i), grp); k.append(v[i].getString()).append('\u0001'); }
            if (sel.type != 0 || vus.add(k.toString())) t.lignes.add(v);
        }
        if (ob != null) {
            Comparator<WDObjet[]> cmp = null;
            for (Noeud n : ob.elements) {
                int i = colonne(t, (Rubrique) n);
                if (i < 0) continue;
                Comparator<WDObjet[]> c = (a, b) -> a[i].comparer(b[i]);
                if ("1".equals(n.options.get(EWDOptionRequete.TRI))) c = c.reversed();
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            if (cmp != null) t.lignes.sort(cmp);
        }
        if (lim != null) {
            int nb = lim.param != null ? valeurParam(lim.param).getInt() : lim.nb;
            int de = Math.min(lim.offset, t.lignes.size()), a = nb < 0 ? t.lignes.size() : Math.min(t.lignes.size(), de + nb);
            List<WDObjet[]> l = new ArrayList<>(t.lignes.subList(de, a));
            t.lignes.clear(); t.lignes.addAll(l);
        }
        return t;
    }

    private static int colonne(Table t, Rubrique r) {
        for (int i = 0; i < t.cols.size(); i++)
            if (cle(t.cols.get(i)).equals(cle(r.alias)) || cle(t.cols.get(i)).equals(cle(r.item()))) return i;
        return -1;
    }

    private String type(Noeud n) {
        if (n instanceof Rubrique) {
            k_2 f = WDAPIHF.fichier(((Rubrique) n).nomFichier != null ? ((Rubrique) n).nomFichier : ((Rubrique) n).fichier());
            int i = f.indice(((Rubrique) n).item());
            return i < 0 ? "text" : f.types.get(i);
        }
        if (n instanceof Literal) return ((Literal) n).typeWL == 8 ? "int" : "text";
        if (n instanceof Expression && ((Expression) n).op.equals("CASE")) return type(n.elements.get(n.elements.size() - 1));
        if (n instanceof Expression && !n.elements.isEmpty()) return type(n.elements.get(0));
        return "text";
    }

    private WDObjet valeurParam(Noeud p) { return params.get(cle(p.nom)); }

    /** the value of a node for a group of rows (a single row outside aggregates); null for a parameter not given. */
    private WDObjet eval(Noeud n, List<Map<String, Ligne>> grp) {
        if (n instanceof Parametre) return valeurParam(n);
        if (n instanceof Literal) return "NULL".equalsIgnoreCase(((Literal) n).valeur) ? WDObjet.NULL : k_2.valeur(type(n), ((Literal) n).valeur);
        if (n instanceof Rubrique) {
            Rubrique r = (Rubrique) n;
            Map<String, Ligne> env = grp.isEmpty() ? Map.of() : grp.get(0);
            Ligne l = env.get(cle(r.fichier()));
            if (l == null && r.nomFichier != null) l = env.get(cle(r.nomFichier));
            if (l == null) throw new WDException("Rubrique inconnue dans la requête " + getNomLogique() + " : " + r.nom);
            int i = l.f.indice(r.item());
            if (i < 0) throw new WDException("Rubrique inconnue dans la requête " + getNomLogique() + " : " + r.nom);
            return l.f.valeur(l.e, i);
        }
        if (n instanceof Requete) {
            Table t = select((Requete) n, grp.isEmpty() ? new HashMap<>() : grp.get(0));
            return t.lignes.isEmpty() ? WDObjet.NULL : t.lignes.get(0)[0];
        }
        Expression x = (Expression) n;
        switch (x.op) {
            case "MAX": {
                WDObjet m = WDObjet.NULL;
                for (Map<String, Ligne> env : grp) {
                    WDObjet v = eval(x.elements.get(0), List.of(env));
                    if (m.isNull() || v.comparer(m) > 0) m = v;
                }
                return m;
            }
            case "CASE": {
                // searched form: condition, THEN, ELSE; simple form: value, WHEN value, THEN, ELSE (NULL equals nothing)
                if (x.elements.size() == 3) return eval(x.elements.get(vrai(x.elements.get(0), grp.isEmpty() ? Map.of() : grp.get(0)) ? 1 : 2), grp);
                WDObjet v = eval(x.elements.get(0), grp), quand = eval(x.elements.get(1), grp);
                boolean eg = !v.isNull() && !quand.isNull() && v.comparer(quand) == 0;
                return eval(x.elements.get(eg ? 2 : 3), grp);
            }
            default: return new fr.pcsoft.wdjava.core.types.WDBooleen(vrai(x, grp.isEmpty() ? Map.of() : grp.get(0)));
        }
    }

    /** a condition for one row; a comparison with a parameter that was not given is ignored (true). */
    private boolean vrai(Noeud n, Map<String, Ligne> env) {
        Expression x = (Expression) n;
        List<Map<String, Ligne>> g = List.of(env);
        switch (x.op) {
            case "AND": for (Noeud c : x.elements) if (!vrai(c, env)) return false; return true;
            case "OR": for (Noeud c : x.elements) if (vrai(c, env)) return true; return false;
            case "IS NULL": return eval(x.elements.get(0), g).isNull();
            case "BETWEEN": {
                WDObjet a = eval(x.elements.get(0), g), de = eval(x.elements.get(1), g), b = eval(x.elements.get(2), g);
                if (de == null || b == null) return true;
                boolean r = a.comparer(de) >= 0 && a.comparer(b) <= 0;
                return "1".equals(x.options.get(EWDOptionRequete.NOT_BETWEEN)) != r;
            }
            default: {
                WDObjet a = eval(x.elements.get(0), g), b = eval(x.elements.get(1), g);
                if (a == null || b == null) return true;
                int c = a.comparer(b);
                switch (x.op) {
                    case "=": return c == 0;
                    case "<>": return c != 0;
                    case "<": return c < 0;
                    case ">": return c > 0;
                    case "<=": return c <= 0;
                    case ">=": return c >= 0;
                    default: throw new WDException("Opérateur non géré dans la requête " + getNomLogique() + " : " + x.op);
                }
            }
        }
    }

    private void miseAJour(Requete r) {
        Noeud cible = clause(r, Fichier.class);
        Set set = clause(r, Set.class);
        Where where = clause(r, Where.class);
        k_2 f = WDAPIHF.fichier(cible.nom);
        f.synchroniser();
        for (k_2.Enreg e : f.trie(null, true)) {
            Map<String, Ligne> env = new HashMap<>();
            env.put(cle(cible.alias != null ? cible.alias : cible.nom), new Ligne(f, e));
            if (where != null && !vrai(where.elements.get(0), env)) continue;
            String[] v = e.v.clone();
            for (int i = 0; i + 1 < set.elements.size(); i += 2) {
                int j = f.indice(((Rubrique) set.elements.get(i)).item());
                WDObjet val = eval(set.elements.get(i + 1), List.of(env));
                v[j] = k_2.valeur(f.types.get(j), val == null ? "" : val.getString()).getString();
            }
            f.remplace(e, v);
        }
    }
}
