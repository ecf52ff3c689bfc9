// Stand-in for the mobile runtime (UI: looper break header/footer); its fields are filled per row like the looper's.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;

public class WDRuptureZR extends WDChamp
{
	final LinkedHashMap<String, WDChamp> m_champs = new LinkedHashMap<>();
	WDZoneRepetee m_zr;

	public WDRuptureZR() {}

	public void setZoneRepetee(WDObjet zr) { m_zr = zr instanceof WDZoneRepetee ? (WDZoneRepetee) zr : null; }
	public void ajouterChamp(String nom, WDObjet c) { if (c instanceof WDChamp) { m_champs.put(nom, (WDChamp) c); ajouterFils((WDChamp) c); } }

	public void setCadreExterieur(WDObjet cadre) {}
	public void setHauteur(int h) {}
	public void setToujoursVisible(boolean b) {}
}
