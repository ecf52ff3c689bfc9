// Stand-in for the mobile runtime (UI: button); the host taps it through clicSurBoutonGauche().
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class WDBouton extends WDChamp
{
	public WDBouton() {}

	@Override public boolean valeurEstLibelle() { return true; }

	/**
	 * The appearance setters below have empty bodies, so this stub keeps no frames, label styles,
	 * images or states, unlike the runtime button, which draws with them; only setImage keeps the
	 * image name, as a property.
	 */
	public void setBoutonOnOff(boolean b) {}
	public void setCadreEnfonce(WDObjet c) {}
	public void setCadreGrise(WDObjet c) {}
	public void setCadreRepos(WDObjet c) {}
	public void setCadreSurvol(WDObjet c) {}
	public void setImage(WDObjet image, int a, int b, int c, WDObjet d, WDObjet e, WDObjet f) { if (image != null) m_props.put(EWDPropriete.PROP_IMAGE, new WDChaineU(image.getString())); }
	public void setImageEtat(int e) {}
	public void setImageFond(WDObjet image, int a, int b, int c, int d) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] d, int a, int b, int c, int e) {}
	public void setImageFondEtat(int e) {}
	public void setLettreAppel(char c) {}
	public void setLibelleHAlign(int a) {}
	public void setLibelleVAlign(int a) {}
	public void setMarges(int a, int b, int c) {}
	public void setPositionnementLibreLibelleEtImage() {}
	public void setStyleLibelleEnfonce(a_2 c, WDObjet police, int a, a_2 d) {}
	public void setStyleLibelleRepos(a_2 c, WDObjet police, int a, a_2 d) {}
	public void setStyleLibelleSurvol(a_2 c, WDObjet police, int a, a_2 d) {}
	public void setTypeActionPredefinie(int t) {}
	public void setTypeBouton(int t) {}

	protected int getModeAffichageImage() { return 0; }
	protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r) {}
	protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r) {}
	protected int getTauxAncrageImageSelonEtat(int etat, int offset) { return 0; }
	protected int getTauxAncrageLibelleSelonEtat(int etat, int offset) { return 0; }
}
