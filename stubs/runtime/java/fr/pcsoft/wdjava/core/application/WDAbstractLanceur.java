// Stand-in for the mobile runtime: the app's launcher; it names the project class, the runtime builds and starts the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	/** Start sequence: build the project, declare resources, init collections, trtInitProjet, open the first window. */
	public WDProjet lancer()
	{
		WDProjet p;
		try { p = getClasseProjet().getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		p.demarrer();
		return p;
	}
}
