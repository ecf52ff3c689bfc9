// Stand-in for the mobile runtime (geolocation): the geoPosition type (latitude, longitude in degrees).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	private double m_lat, m_lon;

	public WDGeoPosition() {}
	public WDGeoPosition(double lat, double lon) { m_lat = lat; m_lon = lon; }

	public double getLatitude() { return m_lat; }
	public double getLongitude() { return m_lon; }

	/** latitude/longitude of any value holding a position (position, address, marker, or a reference to one). */
	public static WDGeoPosition de(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getObjetRef();
		if (o instanceof WDGeoPosition) return (WDGeoPosition) o;
		if (o == null) return new WDGeoPosition();
		WDObjet p = o.getProp(EWDPropriete.PROP_POSITION).getObjetRef();
		if (p instanceof WDGeoPosition) return (WDGeoPosition) p;
		return new WDGeoPosition(o.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), o.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
	}

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_LATITUDE) return new WDReel(m_lat);
		if (p == EWDPropriete.PROP_LONGITUDE) return new WDReel(m_lon);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_LATITUDE) m_lat = v.getDouble();
		else if (p == EWDPropriete.PROP_LONGITUDE) m_lon = v.getDouble();
	}
	@Override public void setValeur(WDObjet v) { WDGeoPosition g = de(v); if (g != this) { m_lat = g.m_lat; m_lon = g.m_lon; } }
	@Override public WDObjet getClone() { return new WDGeoPosition(m_lat, m_lon); }
	@Override public String getString() { return reelVersChaine(m_lat) + "," + reelVersChaine(m_lon); }
}
