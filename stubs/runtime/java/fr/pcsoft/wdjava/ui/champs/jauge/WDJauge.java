// Stand-in for the mobile runtime (UI: progress bar); its value is the position.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public class WDJauge extends WDChamp
{
	public WDJauge() {}

	public void setImage(String image, int a, int b, int c) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setParamJauge(int min, int max, int a, boolean b, boolean c) {}
	public void setStyleJauge(a_2 a, a_2 b, a_2 c, a_2 d, boolean e) {}
}
