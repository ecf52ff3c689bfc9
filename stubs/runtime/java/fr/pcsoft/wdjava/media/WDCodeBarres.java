// Stand-in for the mobile runtime (barcode): the codeBarres type handed to the camera's decoding procedure (..Contenu = decoded text).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private String m_contenu = "";

	public WDCodeBarres() {}
	public WDCodeBarres(String contenu) { m_contenu = contenu == null ? "" : contenu; }

	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_CONTENU ? new WDChaineU(m_contenu) : super.getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_CONTENU) m_contenu = v.getString(); }
	@Override public void setValeur(WDObjet v) { WDObjet o = v == null ? null : v.getObjetRef(); if (o instanceof WDCodeBarres) m_contenu = ((WDCodeBarres) o).m_contenu; }
	@Override public WDObjet getClone() { return new WDCodeBarres(m_contenu); }
	@Override public String getString() { return m_contenu; }
}
