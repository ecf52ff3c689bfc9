// Stand-in for the mobile runtime (map functions): carteAjouteMarqueur keeps the marker in the map field.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte
{
	public static void carteAjouteMarqueur(WDChampCarteV2 carte, WDObjet marqueur) { carte.ajouterMarqueur(marqueur); }
}
