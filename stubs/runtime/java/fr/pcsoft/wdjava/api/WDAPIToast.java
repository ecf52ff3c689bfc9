// Stand-in for the mobile runtime: toasts, shown by the host with the next screen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.toast.WDToast;

public class WDAPIToast
{
	public static void toastAffiche(WDObjet t)
	{
		WDObjet o = t.getObjetRef();
		toastAffiche(o instanceof WDToast ? o.getProp(EWDPropriete.PROP_TEXTE).getString() : t.getString(), 0, 0, 0);
	}
	public static void toastAffiche(WDObjet t, int duree, int h, int v) { toastAffiche(t.getString(), duree, h, v); }
	/**
	 * duree, h and v are ignored here, while the runtime uses them for the toast's display
	 * duration and its position on screen.
	 */
	public static void toastAffiche(String t, int duree, int h, int v) { WDHote.message("Toast : " + t); }
}
