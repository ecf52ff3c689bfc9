// Stand-in for the mobile runtime: a window's action bar; its left button is the phone's "back" for the host.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public class WDActionBar extends WDChamp
{
	protected boolean m_boutonGauche;

	public boolean isBarrePersonnalisee() { return false; }
	public boolean hasBoutonGauche() { return m_boutonGauche; }
	public void setHauteurBarre(int h) {}
	public void setImageFond(WDObjet i) {}
	public void setParamBoutonDroit(boolean b, int t, WDObjet l, WDObjet i) {}
	public void setParamBoutonGauche(boolean b, int t, WDObjet l, WDObjet i) { m_boutonGauche = b; }
	public void setStyleActionBar(a_2 a, a_2 b, boolean c, boolean d) {}
	public void setStyleBarreNavigation(a_2 a, a_2 b) {}
}
