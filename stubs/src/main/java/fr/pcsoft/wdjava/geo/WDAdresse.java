/* Stand-in for the fr.pcsoft.wdjava runtime: a postal address; PROP_RUE and PROP_VILLE are kept as given. */
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAdresse extends WDObjet
{
}
