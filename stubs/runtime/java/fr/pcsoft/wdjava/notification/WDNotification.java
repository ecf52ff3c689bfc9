// Stand-in for the mobile runtime (notifications): the notification type handed to the app's push procedure (..Message = pushed text).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private String m_message = "";

	public WDNotification() {}
	public WDNotification(String message) { m_message = message == null ? "" : message; }

	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_MESSAGE ? new WDChaineU(m_message) : super.getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_MESSAGE) m_message = v.getString(); }
	@Override public void setValeur(WDObjet v) { WDObjet o = v == null ? null : v.getObjetRef(); if (o instanceof WDNotification) m_message = ((WDNotification) o).m_message; }
	@Override public WDObjet getClone() { return new WDNotification(m_message); }
	@Override public String getString() { return m_message; }
}
