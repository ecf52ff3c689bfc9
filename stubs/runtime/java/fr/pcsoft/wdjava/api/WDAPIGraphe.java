// Stand-in for the mobile runtime (chart API): fills the chart field's series; colours and line widths only matter on screen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe
{
	public static void grAjouteDonnee(WDChampGraphe g, int serie, int categorie, WDObjet valeur) { g.grAjouteDonnee(serie, categorie, valeur); }
	/**
	 * Empty here, so the colour is dropped, while the runtime's grCouleurCategorie sets the colour
	 * that the category is drawn with.
	 */
	public static void grCouleurCategorie(WDChampGraphe g, int categorie, int couleur) {}
	public static void grCouleurSerie(WDChampGraphe g, int serie, int couleur) {}
	public static void grDessine(WDChampGraphe g) { g.grDessine(); }
	public static void grEpaisseurTrait(WDChampGraphe g, int serie, int epaisseur) {}
	public static void grEtiquetteCategorie(WDChampGraphe g, int categorie, WDObjet libelle) { g.grEtiquetteCategorie(categorie, libelle.getString()); }
	public static void grEtiquetteSerie(WDChampGraphe g, int serie, String libelle) { g.grEtiquetteSerie(serie, libelle); }
	public static void grGraduation(WDChampGraphe g, double pas, int mode) {}
	public static void grSupprimeSerie(WDChampGraphe g) { g.grSupprimeSerie(); }
}
