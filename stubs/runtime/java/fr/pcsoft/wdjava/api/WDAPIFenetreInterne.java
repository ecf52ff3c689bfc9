// Stand-in for the mobile runtime: internal window functions (change the source, internal-window lists).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne
{
	public static void changeFenetreSource(WDChampFenetreInterne c, WDFenetreInterne fi) { c.changer(fi, null); }
	public static void changeFenetreSource(WDChampFenetreInterne c, WDFenetreInterne fi, WDObjet[] params) { c.changer(fi, params); }
	public static void fiListeAjoute(WDChampFenetreInterneExt c, WDFenetreInterne fi) { c.ajouterFenetre(fi, null); }
	public static void fiListeAjoute(WDChampFenetreInterneExt c, WDFenetreInterne fi, WDObjet p) { c.ajouterFenetre(fi, new WDObjet[] { p }); }
	public static void fiListeAjoute(WDChampFenetreInterneExt c, WDObjet fi, WDObjet p1, WDObjet p2)
	{
		WDObjet o = fi.getObjetRef();
		if (!(o instanceof WDFenetreInterne)) throw new fr.pcsoft.wdjava.core.erreur.WDException("Fenêtre interne attendue.");
		c.ajouterFenetre((WDFenetreInterne) o, new WDObjet[] { p1, p2 });
	}
	public static WDObjet fiListePosition(WDChampFenetreInterneExt c) { return new WDEntier4(c.getPosition()); }
	public static void fiListePosition(WDChampFenetreInterneExt c, int p) { c.setPosition(p); }
	public static void fiListeSupprimeTout(WDChampFenetreInterneExt c) { c.fermerSources(); }
}
