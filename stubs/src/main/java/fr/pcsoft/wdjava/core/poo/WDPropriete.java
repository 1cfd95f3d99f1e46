/* Stand-in for the fr.pcsoft.wdjava runtime: a property of a class (none are declared here). */
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
