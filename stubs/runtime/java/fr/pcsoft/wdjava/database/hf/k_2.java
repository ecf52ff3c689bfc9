// Stand-in for the mobile runtime (HF database): a data file (records kept in memory, written to <data dir>/<name>.fic
// as JSON on every change) or the result of a query; holds the record buffer and the current position.
package fr.pcsoft.wdjava.database.hf;

import com.google.gson.*;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.database.b_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.host.WDHote;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

public class k_2 extends WDObjet {
    /** one record: its number (insertion order) and its item values as text. */
    public static class Enreg { public final long num; public String[] v; Enreg(long n, String[] v) { num = n; this.v = v; } }

    public final String nom;
    public final List<String> rubriques, types;
    public final WDAnalyse.Fichier def;
    public final WDDescRequeteWDR requete;
    public final Map<String, WDObjet> parametres = new HashMap<>();
    public final List<Enreg> enregs = new ArrayList<>();
    private String nomPhysique, cheminCharge;
    private long dateCharge = -1, idAuto, numSuivant = 1;
    private WDObjet[] buffer;
    private Enreg courant;
    private String clePosition;
    private boolean trouve, enDehors = true;

    public k_2(WDAnalyse.Fichier def) {
        this.def = def; requete = null; nom = def.nom; nomPhysique = WDHote.normaliser(def.nom);
        rubriques = def.rubriques; types = def.types; raz();
    }
    public k_2(WDDescRequeteWDR requete) {
        this.requete = requete; def = null; nom = requete.getNomLogique();
        rubriques = new ArrayList<>(); types = new ArrayList<>(); raz();
    }

    public int indice(String rub) {
        return WDAnalyse.indice(rubriques, rub);
    }
    public int indiceExistant(String rub) {
        int i = indice(rub);
        if (i < 0) throw new WDException("La rubrique '" + rub + "' n'existe pas dans le fichier " + nom + ".");
        return i;
    }

    /** the item's value in the current record (a parameter for a query). */
    public synchronized b_2 getRubriqueSansCasseNiAccent(String rub) {
        int i = requete == null ? indiceExistant(rub) : indice(rub);
        if (i >= 0) return new b_2(buffer[i]);
        return new b_2(parametres.computeIfAbsent(WDHote.normaliser(rub), k -> new WDVariant()));
    }

    public static WDObjet valeur(String type, String texte) {
        WDObjet o;
        switch (type) {
            case "int": o = new WDEntier4(); break;
            case "int8": case "auto": o = new WDEntier8(); break;
            case "real": o = new WDReel(); break;
            case "date": o = new WDDate(); break;
            case "datetime": o = new WDDateHeure(); break;
            default: o = new WDChaineU();
        }
        o.setValeur(texte == null ? "" : texte);
        return o;
    }
    public WDObjet valeur(Enreg e, int i) { return valeur(types.get(i), e.v[i]); }
    public static boolean numerique(String type) { return type.equals("int") || type.equals("int8") || type.equals("auto") || type.equals("real"); }

    // ---- buffer and position ----
    public synchronized void raz() {
        buffer = new WDObjet[rubriques.size()];
        for (int i = 0; i < buffer.length; i++) buffer[i] = valeur(types.get(i), null);
        courant = null;
    }
    public synchronized void lire(Enreg e) {
        if (e == null) { raz(); trouve = false; enDehors = true; WDAPIHF.dernierLu = this; return; }
        for (int i = 0; i < buffer.length; i++) buffer[i] = valeur(e, i);
        courant = e; trouve = true; enDehors = false; WDAPIHF.dernierLu = this;
    }
    private String[] instantane() {
        String[] v = new String[buffer.length];
        for (int i = 0; i < v.length; i++) v[i] = buffer[i].getString();
        return v;
    }

    /** the records in the order of a key (insertion order when null), ascending or not. */
    public synchronized List<Enreg> trie(String cle, boolean croissant) {
        List<Enreg> l = new ArrayList<>(enregs);
        int i = cle == null ? -1 : indice(cle);
        if (i >= 0) l.sort((a, b) -> comparer(i, a, b));
        if (!croissant) Collections.reverse(l);
        return l;
    }
    private int comparer(int i, Enreg a, Enreg b) {
        int c = numerique(types.get(i)) ? Double.compare(versReel(a.v[i]), versReel(b.v[i])) : a.v[i].compareTo(b.v[i]);
        return c != 0 ? c : Long.compare(a.num, b.num);
    }

    public synchronized void litPremier(String cle, boolean croissant) {
        synchroniser(); clePosition = cle;
        List<Enreg> l = trie(cle, croissant);
        lire(l.isEmpty() ? null : l.get(0));
    }
    public synchronized void litSuivant(String cle, boolean suivant) {
        synchroniser();
        if (cle != null) clePosition = cle;
        if (courant == null) { litPremier(clePosition, suivant); return; }
        int i = clePosition == null ? -1 : indice(clePosition);
        Enreg ref = courant, res = null;
        for (Enreg e : trie(clePosition, suivant)) {
            int c = i < 0 ? Long.compare(e.num, ref.num) : comparer(i, e, ref);
            if (suivant ? c > 0 : c < 0) { res = e; break; }
        }
        lire(res);
    }
    /** exact search, or generic (text starting with the value) when exact is false. */
    public synchronized boolean recherche(String cle, WDObjet val, boolean exact) {
        synchroniser(); clePosition = cle;
        int i = indiceExistant(cle);
        String s = val == null ? "" : val.getString();
        for (Enreg e : trie(cle, true)) {
            boolean ok = exact || numerique(types.get(i)) ? valeur(e, i).comparer(val) == 0 : e.v[i].startsWith(s);
            if (ok) { lire(e); return true; }
        }
        // not found: no current record, the buffer keeps what it held (the app clears it with hRaz)
        courant = null; trouve = false; enDehors = true; WDAPIHF.dernierLu = this;
        return false;
    }
    public synchronized Enreg courant() { return courant; }
    public synchronized boolean isTrouve() { return trouve; }
    public synchronized boolean isEnDehors() { return enDehors; }
    public synchronized int nbEnr() { synchroniser(); return enregs.size(); }

    // ---- changes ----
    private boolean doublon(String[] v, Enreg sauf) {
        if (def == null) return false;
        for (int[] u : def.uniques)
            for (Enreg e : enregs) {
                if (e == sauf) continue;
                boolean eg = true;
                for (int i : u) eg &= e.v[i].equals(v[i]);
                if (eg) return true;
            }
        return false;
    }
    public synchronized boolean ajoute() {
        synchroniser();
        for (int i = 0; i < buffer.length; i++) if (types.get(i).equals("auto")) buffer[i].setValeur(++idAuto);
        String[] v = instantane();
        if (doublon(v, null)) { idAuto--; return false; }
        Enreg e = new Enreg(numSuivant++, v);
        enregs.add(e); courant = e; trouve = true; enDehors = false;
        sauver();
        return true;
    }
    public synchronized boolean modifie() {
        synchroniser();
        if (courant == null || !enregs.contains(courant)) return true;
        String[] v = instantane();
        if (doublon(v, courant)) return false;
        courant.v = v;
        sauver();
        return true;
    }
    public synchronized void supprime() {
        synchroniser();
        if (courant != null && enregs.remove(courant)) sauver();
    }
    public synchronized void supprimeTout() { synchroniser(); enregs.clear(); raz(); sauver(); }
    public synchronized void creation() { enregs.clear(); idAuto = 0; numSuivant = 1; raz(); sauver(); }
    public synchronized void creationSiInexistant() { synchroniser(); if (!fichier().exists()) sauver(); }
    public synchronized void changeNom(String n) { nomPhysique = n; synchroniser(); }
    /** the query result replaced (query execution). */
    public synchronized void resultat(List<String> rubs, List<String> typs, List<String[]> lignes) {
        rubriques.clear(); rubriques.addAll(rubs); types.clear(); types.addAll(typs);
        enregs.clear(); numSuivant = 1;
        for (String[] l : lignes) enregs.add(new Enreg(numSuivant++, l));
        raz(); trouve = false; enDehors = true;
    }
    /** UPDATE of a query: new values for the given record, written back. */
    public synchronized void remplace(Enreg e, String[] v) { e.v = v; sauver(); }

    // ---- disk ----
    public File fichier() { return new File(WDAPIHF.repDonnees(), nomPhysique + ".fic"); }
    /** reloads the file when it changed or vanished on disk since it was last read or written. */
    public synchronized void synchroniser() {
        if (requete != null) return;
        File f = fichier();
        long d = f.exists() ? f.lastModified() : -1;
        if (f.getPath().equals(cheminCharge) && d == dateCharge) return;
        enregs.clear(); idAuto = 0; numSuivant = 1; courant = null;
        if (d >= 0) {
            try {
                JsonObject o = JsonParser.parseString(Files.readString(f.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
                idAuto = o.get("idAuto").getAsLong();
                for (JsonElement je : o.getAsJsonArray("enregistrements")) {
                    JsonObject r = je.getAsJsonObject();
                    String[] v = new String[rubriques.size()];
                    for (int i = 0; i < v.length; i++) {
                        JsonElement x = r.get(rubriques.get(i));
                        v[i] = x == null ? valeur(types.get(i), null).getString() : x.getAsString();
                    }
                    enregs.add(new Enreg(numSuivant++, v));
                }
            } catch (IOException | RuntimeException e) { throw new WDException("Fichier de données illisible : " + f + " (" + e.getMessage() + ")"); }
        }
        cheminCharge = f.getPath(); dateCharge = d;
    }
    /**
     * This stub writes each data file as one pretty-printed JSON document, rewritten whole on
     * every change, with no index files; key order comes from sorting a copy of all records on
     * each read. HFSQL instead keeps data in its own binary .fic format with separate index files.
     */
    private void sauver() {
        if (requete != null) return;
        JsonObject o = new JsonObject();
        o.addProperty("fichier", nom);
        o.addProperty("idAuto", idAuto);
        JsonArray a = new JsonArray();
        for (Enreg e : enregs) {
            JsonObject r = new JsonObject();
            for (int i = 0; i < e.v.length; i++) r.addProperty(rubriques.get(i), e.v[i]);
            a.add(r);
        }
        o.add("enregistrements", a);
        File f = fichier();
        try {
            f.getParentFile().mkdirs();
            Files.writeString(f.toPath(), new GsonBuilder().setPrettyPrinting().create().toJson(o), StandardCharsets.UTF_8);
        } catch (IOException e) { throw new WDException("Écriture impossible : " + f + " (" + e.getMessage() + ")"); }
        cheminCharge = f.getPath(); dateCharge = f.lastModified();
    }

    @Override public String getString() { return nom; }
}
