// Stand-in for the mobile runtime (UI: label field); its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public class WDLibelle extends WDChamp
{
	public WDLibelle() {}

	@Override public boolean valeurEstLibelle() { return true; }

	public void setParamAnimationClignotementLibelle(int duree, a_2 c, boolean b) {}
	public void setStyleLibelle(a_2 c, a_2 fond, WDObjet police, int a, int b, a_2 c2, int d) {}
}
