// Stand-in for the mobile runtime (debug trace): trace writes to stderr.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace
{
	public static void trace(WDObjet valeur) { System.err.println("[trace] " + (valeur == null ? "" : valeur.getString())); }
}
