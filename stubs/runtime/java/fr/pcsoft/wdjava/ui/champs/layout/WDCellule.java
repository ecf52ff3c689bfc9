// Stand-in for the mobile runtime (UI: layout cell); holds its fields as children, hiding it hides them.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	public WDCellule() {}

	public void ajouterChamp(WDObjet champ) { if (champ instanceof WDChamp) ajouterFils((WDChamp) champ); }
}
