// Stand-in for the mobile runtime (UI: multi-line text table column); behaves as a text column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonneTexteSimple
{
	public WDColonneTexteMultiLigne() {}
}
