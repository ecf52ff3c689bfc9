// Stand-in for the mobile runtime (map field): no map drawn; its value is the centre position, its markers are kept, shown as text lines and can be tapped.
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampCarteV2 extends WDChamp
{
	private final List<WDObjet> m_marqueurs = new ArrayList<>();

	public WDChampCarteV2() {}

	public String getMapId_GEN() { return ""; }
	public void setFenetreInternePopup(String fenetre) {}
	public void setImageMarqueur(String image) {}
	public void setParamAffichage(int a, boolean b, boolean c, boolean d) {}
	public void setParamGesture(boolean a, boolean b, boolean c, boolean d) {}

	@Override public void initialiserObjet() { super.initialiserObjet(); m_marqueurs.clear(); m_valeur = null; }

	/** a marker, or a position (shown as a plain pin). */
	public void ajouterMarqueur(WDObjet m)
	{
		WDObjet o = m.getObjetRef();
		synchronized (m_marqueurs) { m_marqueurs.add(o instanceof WDMarqueur ? o.getClone() : WDGeoPosition.de(o).getClone()); }
	}
	public List<WDObjet> getMarqueurs() { synchronized (m_marqueurs) { return new ArrayList<>(m_marqueurs); } }

	/** a tap on the marker named `nom`: runs its click action ("window.Proc") with the marker; false if there is no such marker. */
	public boolean cliquerMarqueur(String nom)
	{
		for (WDObjet m : getMarqueurs())
			if (m instanceof WDMarqueur && m.getProp(EWDPropriete.PROP_NOM).getString().equalsIgnoreCase(nom))
			{
				String action = m.getProp(EWDPropriete.PROP_ACTIONCLIC).getString();
				if (!action.isEmpty()) WDProcedureInterne.appelerParNom(action, new WDObjet[] { m });
				return true;
			}
		return false;
	}

	@Override public void setValeur(WDObjet v) { m_valeur = v == null ? null : WDGeoPosition.de(v).getClone(); }

	@Override public List<String> lignesEcran()
	{
		List<String> l = new ArrayList<>();
		for (WDObjet m : getMarqueurs()) l.add("marqueur " + m.getString());
		return l;
	}
}
