// Stand-in for the mobile runtime (FOR EACH row of a looper): each step makes the next row current.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(WDObjet champ, int options)
	{
		WDZoneRepetee zr = (WDZoneRepetee) champ;
		int avant = zr.getLigneCourante();
		return new IWDParcours()
		{
			int i = 0;
			public boolean testParcours() { if (++i > zr.nbLignes()) return false; zr.setLigneCourante(i); return true; }
			public WDObjet getVariableParcours() { return new WDEntier4(i); }
			public void finParcours() { zr.setLigneCourante(avant); }
		};
	}
}
