/* Stand-in for the fr.pcsoft.wdjava runtime: marks a project or component that owns elements. */
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
