// Stand-in for the mobile runtime (iteration): FOR EACH STRING x OF s SEPARATED BY sep (empty pieces included).
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

public class WDParcoursSousChaine {
    public static IWDParcours pourTout(WDObjet variable, String nomPosition, WDObjet position, WDObjet chaine, String separateur, int options) {
        String s = chaine.getString();
        String[] morceaux = s.isEmpty() ? new String[0] : s.split(Pattern.quote(separateur), -1);
        return new IWDParcours() {
            int i = 0, pos = 1;
            public boolean testParcours() {
                if (i >= morceaux.length) return false;
                variable.setValeur(morceaux[i]);
                if (position != null) position.setValeur(pos);
                pos += morceaux[i].length() + separateur.length();
                i++;
                return true;
            }
            public WDObjet getVariableParcours() { return variable; }
            public void finParcours() { }
        };
    }
}
