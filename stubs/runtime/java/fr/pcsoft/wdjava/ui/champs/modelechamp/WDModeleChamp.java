// Stand-in for the mobile runtime (UI: field template); holds its fields as children.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDModeleChamp extends WDChamp
{
	public WDModeleChamp() {}

	public void ajouter(String nom, WDObjet champ) { if (champ instanceof WDChamp) ajouterFils((WDChamp) champ); }
}
