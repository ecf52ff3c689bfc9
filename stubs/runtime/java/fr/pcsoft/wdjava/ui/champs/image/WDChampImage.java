// Stand-in for the mobile runtime (UI: image field); its value is the image name, no pixels are loaded.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public WDChampImage() {}

	/**
	 * Every setter here has an empty body, so animation, background loading, EXIF orientation and
	 * clickable zones have no effect in this stub.
	 */
	public void setAnimationInitiale(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setMonochome(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setSymetrie(int s) {}
	public void setTransparence(int t) {}
	public void setZoneClicage(boolean b) {}
}
