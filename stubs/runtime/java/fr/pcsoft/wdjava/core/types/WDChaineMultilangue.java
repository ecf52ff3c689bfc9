// Stand-in for the mobile runtime (core values): texts in the project languages; the current language is set by nation().
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineMultilangue {
    /** current language: 0 = French, 1 = English, 2 = German. */
    public static volatile int langue = 0;
    public static WDObjet getString(String fr, String en, String de) {
        String s = langue == 1 ? en : langue == 2 ? de : fr;
        return new WDChaineU(s == null || s.isEmpty() ? fr : s);
    }
}
