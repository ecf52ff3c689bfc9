// Stand-in for the mobile runtime (UI: HTML/web view field); keeps its URL and content, renders nothing.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	public WDChampHTML() {}

	/**
	 * The callback procedure names are ignored, so page changes, resource loads and link clicks
	 * never run the app's procedures in this stub, unlike the runtime HTML field.
	 */
	public void setCallbackPCodeChangementPage(String proc) {}
	public void setCallbackPCodeChargementRessourceHTML(String proc) {}
	public void setCallbackPCodeClicLienHTML(String proc) {}
	public void setMenuContextuel(WDObjet menu) {}
	public void setParamSecurite(boolean a, boolean b) {}
	public void setParamZoom(boolean b) {}

	public WDObjet trtChangementPageHTML() { return null; }
	public WDObjet trtChargementRessourceHTML() { return null; }
	public WDObjet trtClicLienHTML() { return null; }
}
