// Stand-in for the mobile runtime: execution context (current field, window, internal window, closing child window), one stack per thread.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDContexte
{
	public WDChamp moiMeme;
	public WDFenetre fenetre;
	public WDFenetreInterne fenetreInterne;
	public WDFenetre fille;
	public final Map<String, WDProcedureInterne> procs = new LinkedHashMap<>();

	static final ThreadLocal<Deque<WDContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

	public WDContexte copie()
	{
		WDContexte c = new WDContexte();
		c.moiMeme = moiMeme; c.fenetre = fenetre; c.fenetreInterne = fenetreInterne; c.fille = fille;
		c.procs.putAll(procs);
		return c;
	}

	/** Context for code run by an element (field, window, internal window). */
	public static WDContexte pour(WDChamp c)
	{
		WDContexte x = new WDContexte();
		x.moiMeme = c;
		for (WDChamp e = c; e != null; e = e instanceof WDFenetreBase ? ((WDFenetreBase) e).getHote() : e.getFenetreMere() != null ? e.getFenetreMere() : e.getParentChamp())
		{
			if (e instanceof WDFenetreInterne && x.fenetreInterne == null) x.fenetreInterne = (WDFenetreInterne) e;
			if (e instanceof WDFenetre) { x.fenetre = (WDFenetre) e; break; }
		}
		return x;
	}

	public static WDContexte courant()
	{
		WDContexte c = PILE.get().peek();
		return c != null ? c : new WDContexte();
	}
	public static void empiler(WDContexte c) { PILE.get().push(c); }
	public static void depiler() { Deque<WDContexte> p = PILE.get(); if (!p.isEmpty()) p.pop(); }

	public void declarerProcedureInterne(WDProcedureInterne p) { procs.put(p.getNom().toLowerCase(), p); }

	public WDObjet getFenetreInterne(String nom)
	{
		WDFenetreBase f = fenetreInterne != null ? fenetreInterne : fenetre;
		while (f != null)
		{
			WDFenetreInterne fi = f.chercherFenetreInterne(nom);
			if (fi != null) return fi;
			WDChamp h = f.getHote();
			f = h == null ? null : (WDFenetreBase) (h.getFenetreMere() instanceof WDFenetreBase ? h.getFenetreMere() : null);
		}
		return null;
	}

	private static WDObjet ou(WDObjet o) { return o != null ? o : WDObjet.NULL; }
	public static WDObjet getMoiMeme() { WDContexte c = courant(); return ou(c.moiMeme != null ? c.moiMeme : c.fenetre); }
	public static WDObjet getMaFenetre() { return ou(courant().fenetre); }
	public static WDObjet getMaFenetreInterne() { return ou(courant().fenetreInterne); }
	public static WDObjet getMaFenetreFille() { return ou(courant().fille); }
	public static WDObjet getMonParent()
	{
		WDContexte c = courant();
		WDChamp m = c.moiMeme;
		if (m instanceof WDFenetreBase) return ou(((WDFenetreBase) m).getHote());
		if (m == null) return WDObjet.NULL;
		return ou(m.getParentChamp() != null ? m.getParentChamp() : m.getFenetreMere());
	}
}
