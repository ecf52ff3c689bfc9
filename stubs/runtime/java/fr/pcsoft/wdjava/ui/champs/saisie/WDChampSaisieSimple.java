// Stand-in for the mobile runtime (UI: edit field); the text the host types is its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	public WDChampSaisieSimple() {}

	public void activerEcouteurFocus() {}
	/** Runs when the field gets the focus (overridden by generated code; the console host gives no focus). */
	public void entreeChamp() {}
}
