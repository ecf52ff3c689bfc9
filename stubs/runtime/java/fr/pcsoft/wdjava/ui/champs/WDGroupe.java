// Stand-in for the mobile runtime (UI: field group); a property set on the group is kept and goes to each of its fields.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	public WDGroupe() {}

	public void init(String nom) { m_nom = nom; }

	/** Registers a field of the group (to be called by WDChamp.setGroupe). */
	public void ajouterChamp(WDChamp c) { if (!m_champs.contains(c)) m_champs.add(c); }

	@Override public void setProp(EWDPropriete p, WDObjet v) { super.setProp(p, v); for (WDChamp c : m_champs) c.setProp(p, v); }
}
