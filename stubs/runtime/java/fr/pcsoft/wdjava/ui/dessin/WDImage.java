// Stand-in for the mobile runtime (UI: Image variable); holds no pixels.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet
{
	public WDImage() {}
}
