// Stand-in for the mobile runtime: the Android activity of a window (only names the window it shows).
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite
{
	protected WDFenetre getFenetre() { return null; }
}
