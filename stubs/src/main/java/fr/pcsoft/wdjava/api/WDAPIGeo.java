/* Stand-in for the fr.pcsoft.wdjava runtime: reverse geocoding, which needs a service the stand-in has not: it fails (false, ErreurDetectee). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIGeo
{
	public static WDObjet geoRecupereAdresse(String sPosition, WDObjet tabAdresses, int nOption)
	{
		WDAPIVM.setErreur("No geocoding service for " + sPosition);
		return new WDBooleen(false);
	}
}
