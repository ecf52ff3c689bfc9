// Stand-in for the mobile runtime: procedure parameters converted to their declared type (1 boolean, 8 integer, 16 string; others as given).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p, int rang, int type, int mode)
	{
		switch (type)
		{
			case 1: return p instanceof WDBooleen ? p : new WDBooleen(p != null && p.getBoolean());
			case 8: return p instanceof WDEntier4 ? p : new WDEntier4(p == null ? 0 : p.getInt());
			case 16: return p instanceof WDChaineU ? p : new WDChaineU(p == null ? "" : p.getString());
			default: return p != null ? p : new WDVariant();
		}
	}
	public static WDObjet traiterParametreClasse(WDObjet p, int rang, Class<?> c, int type, int mode) { return p != null ? p : WDVarNonAllouee.ref; }
	public static WDObjet traiterParametreEnumeration(WDObjet p, int rang, Class<?> c, int mode) { return p != null ? p : new WDEntier4(0); }
}
