// Stand-in for the mobile runtime (drawing API): colour composition.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	public static WDObjet rvb(int r, int v, int b)
	{
		return new WDEntier4((r & 0xFF) | (v & 0xFF) << 8 | (b & 0xFF) << 16);
	}
}
