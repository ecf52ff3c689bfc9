// Stand-in for the mobile runtime (UI style: frames); only a screen draws them, nothing is kept.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(a_2 c, Object[] images, int[] marges, int mode, WDObjet option) { return new WDObjet(); }

	public static WDObjet creerCadre_GEN(String image, int[] decoupe, int[] marges, a_2 c, int mode, int option2, WDObjet option) { return new WDObjet(); }

	public static WDObjet creerCadre_GEN(int type, a_2 c1, a_2 c2, WDObjet fond, double rx, double ry, int a, int b, int c, WDObjet option) { return new WDObjet(); }

	public static WDObjet creerCadre_GEN(int type, a_2 c1, a_2 c2, a_2 c3, double rx, double ry, int a, int b, int c, WDObjet option) { return new WDObjet(); }

	public static WDObjet creerCadre_GEN(int type, a_2 c1, a_2 c2, a_2 c3, int rx, int ry, int a, int b, int c, WDObjet option) { return new WDObjet(); }
}
