// Stand-in for the mobile runtime (UI: chart field); keeps series, categories and values and gives them as text lines.
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.*;

public class WDChampGraphe extends WDChamp
{
	final TreeMap<Integer, String> series = new TreeMap<>();
	final TreeMap<Integer, String> categories = new TreeMap<>();
	final TreeMap<Integer, TreeMap<Integer, String>> donnees = new TreeMap<>();

	public WDChampGraphe() {}

	public void grSupprimeSerie() { series.clear(); categories.clear(); donnees.clear(); }
	public void grAjouteDonnee(int serie, int cat, WDObjet v) { donnees.computeIfAbsent(serie, k -> new TreeMap<>()).put(cat, v == null ? "" : v.getString()); }
	public void grEtiquetteSerie(int serie, String libelle) { series.put(serie, libelle); }
	public void grEtiquetteCategorie(int cat, String libelle) { categories.put(cat, libelle); }
	/**
	 * The body is empty, so nothing is drawn in this stub, unlike the runtime chart field, which
	 * draws the chart; the kept values come out only through lignesEcran.
	 */
	public void grDessine() {}

	/** Lines the host prints for this chart: one per series, "label: category=value ...". */
	@Override public List<String> lignesEcran()
	{
		List<String> l = new ArrayList<>();
		for (Map.Entry<Integer, TreeMap<Integer, String>> s : donnees.entrySet())
		{
			StringBuilder b = new StringBuilder(series.getOrDefault(s.getKey(), "Série " + s.getKey())).append(':');
			for (Map.Entry<Integer, String> d : s.getValue().entrySet())
				b.append(' ').append(categories.getOrDefault(d.getKey(), String.valueOf(d.getKey()))).append('=').append(d.getValue());
			l.add(b.toString());
		}
		return l;
	}

	public WDObjet creerRect_GEN(int x, int y, int l, int h) { return new WDObjet(); }
	public void setEtiquettesCategories() {}
	public void setParamAnimation(boolean b) {}
	public void setParamAxeX(WDObjet titre, double min, double max, double pas, int a, int b, boolean c, int d) {}
	public void setParamAxeY(WDObjet titre, double min, double max, double pas, int a, String masque, int d) {}
	public void setParamBulle(int mode) {}
	public void setParamCourbe(int a, int b, boolean c) {}
	public void setParamEchelleTemporelle(int a, int b, boolean c) {}
	public void setParamHistogramme(int a) {}
	public void setParamLegende(boolean a, boolean b, boolean c, int d, WDObjet r) {}
	public void setParamRendu(boolean a, boolean b, boolean c, boolean d, boolean e, WDObjet f) {}
	public void setParamSecteur(int a, int b, boolean c, String d, int e) {}
	public void setParamTitre(WDObjet titre, int pos, WDObjet r) {}
	public void setParamValeurs(String masque, boolean b) {}
	public void setParamZoom(boolean a, boolean b) {}
	public void setPositionImage(int p) {}
	public void setStyleGraphe(WDObjet a, a_2 b, WDObjet c, a_2 d, WDObjet e, a_2 f, a_2 g, a_2 h) {}
	public void setStyleLegende(WDObjet a, a_2 b, a_2 c, a_2 d) {}
	public void setStyleQuadrillage(a_2 c, int a, int b) {}
	public void setStyleTitre(WDObjet a, a_2 b) {}
	public void setSymetrie(int s) {}
	public void setTransparence(int t) {}
	public void setTypeGraphe(int t) {}
}
