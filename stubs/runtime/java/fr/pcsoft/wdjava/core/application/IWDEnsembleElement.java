// Stand-in for the mobile runtime: the set (project) an element belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
