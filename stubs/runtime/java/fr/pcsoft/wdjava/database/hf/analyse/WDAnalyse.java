// Stand-in for the mobile runtime (HF database): the analysis, read from the text resource analyse/<name>.txt.
package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.host.WDHote;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class WDAnalyse {
    /** one data file of the analysis: items, their types and unique keys (item indexes). */
    public static class Fichier {
        public final String nom;
        public final List<String> rubriques = new ArrayList<>(), types = new ArrayList<>();
        public final List<int[]> uniques = new ArrayList<>();
        Fichier(String nom) { this.nom = nom; }
    }
    public static int indice(List<String> rubriques, String rub) {
        String n = WDHote.normaliser(rub);
        for (int i = 0; i < rubriques.size(); i++) if (WDHote.normaliser(rubriques.get(i)).equals(n)) return i;
        return -1;
    }

    public final Map<String, Fichier> fichiers = new LinkedHashMap<>();

    /**
     * The password is ignored in this stub, and the analysis is read from a plain-text resource
     * rather than from the compiled analysis that the runtime opens.
     */
    public WDAnalyse(String nom, String motDePasse) {
        InputStream in = WDAnalyse.class.getResourceAsStream("/analyse/" + nom + ".txt");
        if (in == null) throw new WDException("Analyse introuvable : " + nom);
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            Fichier f = null;
            for (String l; (l = r.readLine()) != null; ) {
                if (l.isBlank() || l.startsWith("#")) continue;
                String[] m = l.trim().split("\\s+");
                if (!Character.isWhitespace(l.charAt(0))) { f = new Fichier(m[0]); fichiers.put(WDHote.normaliser(m[0]), f); }
                else if (m[0].equals("unique")) { List<String> rs = f.rubriques; f.uniques.add(Arrays.stream(m[1].split("\\+")).mapToInt(x -> indice(rs, x)).toArray()); }
                else {
                    int i = f.rubriques.size();
                    f.rubriques.add(m[0]); f.types.add(m[1]);
                    if (m.length > 2 ? m[2].equals("unique") : m[1].equals("auto")) f.uniques.add(new int[] { i });
                }
            }
        } catch (IOException e) { throw new WDException(e.getMessage()); }
        WDAPIHF.setAnalyse(this);
    }
}
