// Stand-in for the mobile runtime (UI: one cell of a looper or table row, read and written in place).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class ValeurLigne extends WDObjet
{
	private final Supplier<WDObjet> m_lire;
	private final Consumer<WDObjet> m_ecrire;

	public ValeurLigne(Supplier<WDObjet> lire, Consumer<WDObjet> ecrire) { m_lire = lire; m_ecrire = ecrire; }

	private WDObjet v() { WDObjet o = m_lire.get(); return o == null ? new WDChaineU("") : o; }

	@Override public WDObjet getObjetRef() { return v().getObjetRef(); }
	@Override public boolean isNumerique() { return v().isNumerique(); }
	@Override public boolean isEntier() { return v().isEntier(); }
	@Override public WDObjet getClone() { return v().getClone(); }
	@Override public String getString() { return v().getString(); }
	@Override public int getInt() { return v().getInt(); }
	@Override public long getLong() { return v().getLong(); }
	@Override public double getDouble() { return v().getDouble(); }
	@Override public boolean getBoolean() { return v().getBoolean(); }
	@Override public void setValeur(WDObjet o) { m_ecrire.accept(o == null ? null : o.getClone()); }
}
