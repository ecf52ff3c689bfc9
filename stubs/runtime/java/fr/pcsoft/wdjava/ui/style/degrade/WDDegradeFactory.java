// Stand-in for the mobile runtime (UI style: gradients); only a screen draws them, nothing is kept.
package fr.pcsoft.wdjava.ui.style.degrade;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public class WDDegradeFactory
{
	public static WDObjet creerDegrade_GEN(int type, WDObjet option, a_2[] couleurs) { return new WDObjet(); }
}
