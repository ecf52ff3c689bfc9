// Stand-in for the mobile runtime: an internal window, shown inside an internal-window field of a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public class WDFenetreInterne extends WDFenetreBase
{
	/** The fields exist before the internal window is first shown (the app may set them while it is not loaded). */
	public WDFenetreInterne() { creerChamps(); }
	public WDObjet getWDFenetreInterneThis() { return this; }
	public void affectationProprieteValeur() {}

	/** Loads this internal window into the field that hosts it. */
	public void ouvrirDans(WDChamp hote, WDObjet[] params)
	{
		if (m_ouverte) fermer();
		m_hote = hote;
		ouvrirElement(params);
	}
	public void fermer() { fermerElement(); }
}
