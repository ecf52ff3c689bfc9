// Stand-in for the mobile runtime (table API).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	public static void tableAjoute(WDTable t, WDObjet ligne) { t.ajouterLigne(ligne.getString()); }
	public static void tableAjoute(WDTable t, String ligne) { t.ajouterLigne(ligne); }
	public static void tableSupprimeTout(WDTable t) { t.supprimerTout(); }
}
