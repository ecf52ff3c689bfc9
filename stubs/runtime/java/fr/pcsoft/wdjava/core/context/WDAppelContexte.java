// Stand-in for the mobile runtime: access to the calling code's execution context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	public static WDContexte getContexte() { return WDContexte.courant(); }
}
