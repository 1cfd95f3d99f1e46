/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a geographical position, its latitude and longitude
 * (PROP_LATITUDE, PROP_LONGITUDE) kept as reals.
 */
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	public WDGeoPosition() { this(0, 0); }
	public WDGeoPosition(double dLatitude, double dLongitude)
	{
		setProp(EWDPropriete.PROP_LATITUDE, new WDReel(dLatitude));
		setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(dLongitude));
	}

	/** Latitude and longitude stay reals whatever they are given as. */
	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, p == EWDPropriete.PROP_LATITUDE || p == EWDPropriete.PROP_LONGITUDE ? new WDReel(v.getDouble()) : v);
	}

	/** Takes another position's coordinates. */
	@Override
	public void setValeur(WDObjet v)
	{
		setProp(EWDPropriete.PROP_LATITUDE, v.getProp(EWDPropriete.PROP_LATITUDE));
		setProp(EWDPropriete.PROP_LONGITUDE, v.getProp(EWDPropriete.PROP_LONGITUDE));
	}

	/** "latitude,longitude". */
	@Override
	public String getString() { return getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + getProp(EWDPropriete.PROP_LONGITUDE).getString(); }
}
