// Stand-in for the mobile runtime (numbers): Max, Min, NumériqueVersChaîne with C-like masks ("10.2f", "d"...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum {
    public static WDObjet max(WDObjet[] v) { WDObjet m = v[0]; for (WDObjet o : v) if (o.opSup(m)) m = o; return m.getClone(); }
    public static WDObjet min(WDObjet[] v) { WDObjet m = v[0]; for (WDObjet o : v) if (o.opInf(m)) m = o; return m.getClone(); }
    public static WDObjet numeriqueVersChaine(WDObjet n) { return new WDChaineU(WDObjet.reelVersChaine(n.getDouble())); }
    /** format "[0][width][.decimals](d|f|x|X|e)", as printf. */
    public static WDObjet numeriqueVersChaine(WDObjet n, WDObjet format) {
        Matcher m = Pattern.compile("([-+ 0]*)(\\d*)(?:\\.(\\d+))?([dfxXeE]?)").matcher(format.getString().trim());
        if (!m.matches()) return numeriqueVersChaine(n);
        String type = m.group(4).isEmpty() ? (m.group(3) != null ? "f" : "d") : m.group(4), flags = m.group(1), w = m.group(2);
        String spec = "%" + flags + w + (type.equals("f") || type.equalsIgnoreCase("e") ? "." + (m.group(3) == null ? "6" : m.group(3)) : "") + type;
        Object v = type.equals("f") || type.equalsIgnoreCase("e") ? (Object) n.getDouble() : (Object) Math.round(n.getDouble());
        return new WDChaineU(String.format(Locale.ROOT, spec, v));
    }
}
