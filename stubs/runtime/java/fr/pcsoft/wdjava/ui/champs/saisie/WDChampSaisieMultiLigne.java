// Stand-in for the mobile runtime (UI: multi-line edit field); the text the host types is its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	public WDChampSaisieMultiLigne() {}
}
