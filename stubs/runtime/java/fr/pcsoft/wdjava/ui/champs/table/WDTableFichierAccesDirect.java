// Stand-in for the mobile runtime (UI: table browsing a data file); rows are added like a memory table, the file binding is ignored.
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableFichierAccesDirect extends WDTable
{
	public WDTableFichierAccesDirect() {}

	public void setSourceRemplissage(String fichier, String rubrique, String a, boolean b, String c, boolean d) {}
}
