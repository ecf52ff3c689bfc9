// Stand-in for the mobile runtime (JSON): the JSON type; parsed and written with Gson, members/elements read like a variant.
package fr.pcsoft.wdjava.json;

import com.google.gson.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class WDJSON extends WDVariant {
    public WDJSON() { }

    /** assigning text (or a buffer) parses it as JSON; assigning a JSON/variant copies it. */
    @Override public void setValeur(WDObjet o) {
        WDObjet r = o == null ? null : o.getObjetRef();
        if (r == this) return;
        if (r instanceof WDVariant || r == null || estReference(r)) { super.setValeur(o); return; }
        vider();
        String s = texte(r);
        if (s.trim().isEmpty()) return;
        copier(lire(s));
    }
    @Override public String getString() { return isNull() ? "" : versJson(this); }
    @Override public WDObjet getClone() { WDJSON c = new WDJSON(); c.copier(this); return c; }

    /** text of a value; bytes of a buffer (or an ANSI string holding UTF-8 bytes) are decoded as UTF-8. */
    public static String texte(WDObjet o) {
        String s = o.getString();
        if (!(o instanceof WDChaineA || o instanceof WDBuffer)) return s;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) > 255) return s;
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        String d = new String(b, StandardCharsets.UTF_8);
        return d.indexOf('\uFFFD') >= 0 ? s : d;
    }
    /** parses JSON text into a variant tree. */
    public static WDVariant lire(String s) {
        try { return depuis(JsonParser.parseString(s)); }
        catch (JsonParseException e) { throw new WDErreurNonFatale("JSON invalide : " + e.getMessage()); }
    }
    private static WDVariant depuis(JsonElement e) {
        WDVariant v = new WDVariant();
        if (e == null || e.isJsonNull()) return v;
        if (e.isJsonObject()) { Map<String, WDObjet> m = v.devenirObjet(); for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) m.put(x.getKey(), depuis(x.getValue())); }
        else if (e.isJsonArray()) { List<WDObjet> l = v.devenirTableau(); for (JsonElement x : e.getAsJsonArray()) l.add(depuis(x)); }
        else {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isBoolean()) v.setValeur(new WDBooleen(p.getAsBoolean()));
            else if (p.isNumber()) {
                String n = p.getAsString();
                if (n.matches("-?\\d{1,9}")) v.setValeur(new WDEntier4(Integer.parseInt(n)));
                else if (n.matches("-?\\d{1,18}")) v.setValeur(new WDEntier8(Long.parseLong(n)));
                else v.setValeur(new WDReel(p.getAsDouble()));
            } else v.setValeur(new WDChaineU(p.getAsString()));
        }
        return v;
    }
    /** writes a value (variant tree, structure, array, simple value) as JSON text. */
    public static String versJson(WDObjet o) { return new GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(vers(o)); }
    private static JsonElement vers(WDObjet o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof WDVariant) {
            WDVariant v = (WDVariant) o;
            if (v.getMembres() != null && o.getObjetRef() == o) { JsonObject j = new JsonObject(); for (Map.Entry<String, WDObjet> m : v.getMembres().entrySet()) j.add(m.getKey(), vers(m.getValue())); return j; }
            if (v.getElements() != null) { JsonArray a = new JsonArray(); for (WDObjet x : v.getElements()) a.add(vers(x)); return a; }
            if (o.getObjetRef() == o) return JsonNull.INSTANCE;
        }
        WDObjet r = o.getObjetRef();
        if (r != o) return vers(r);
        if (o.isNull()) return JsonNull.INSTANCE;
        if (o instanceof WDStructure) { JsonObject j = new JsonObject(); for (WDClasse.Membre m : ((WDStructure) o).getMembres()) if (m.m_bSerialisable) j.add(m.m_strNomMembreWL, vers(m.m_refMembre)); return j; }
        if (o instanceof WDTableauSimple) { JsonArray a = new JsonArray(); for (WDObjet x : ((WDTableauSimple) o).getElements()) a.add(vers(x)); return a; }
        if (o instanceof WDTableauAssociatif) { JsonObject j = new JsonObject(); for (Map.Entry<String, WDObjet> m : ((WDTableauAssociatif) o).getMap().entrySet()) j.add(m.getKey(), vers(m.getValue())); return j; }
        if (o instanceof WDBooleen) return new JsonPrimitive(o.getBoolean());
        if (o.isNumerique()) return o.isEntier() ? new JsonPrimitive(o.getLong()) : new JsonPrimitive(new java.math.BigDecimal(o.getString()));
        return new JsonPrimitive(o.getString());
    }
}
