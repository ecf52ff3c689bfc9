// Stand-in for the mobile runtime: miscellaneous functions (fields by name, identifiers, hourglass, browser launch, automatic procedures).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class WDAPIDivers
{
	private static final AtomicInteger ID = new AtomicInteger();

	/** Field named `nom` in the calling code's internal window, then window; null when none. */
	public static WDObjet champParNom(String nom)
	{
		WDContexte c = WDContexte.courant();
		for (WDFenetreBase f : new WDFenetreBase[] { c.fenetreInterne, c.fenetre })
		{
			if (f == null) continue;
			if (WDHote.normaliser(f.getNomChamp()).equals(WDHote.normaliser(nom))) return f;
			WDObjet r = f.chercherChamp(nom);
			if (r != null) return r;
		}
		return null;
	}
	public static WDObjet champExiste(WDObjet nom) { return new WDBooleen(champParNom(nom.getString()) != null); }
	/** Name of the n-th field (1-based) of the named window or group; "" past the end. */
	public static WDObjet enumereChamp(WDObjet parent, int n)
	{
		WDContexte c = WDContexte.courant();
		WDFenetreBase f = c.fenetreInterne != null ? c.fenetreInterne : c.fenetre;
		if (f == null) return new WDChaineU("");
		WDObjet p = parent.getObjetRef() instanceof WDFenetreBase ? parent.getObjetRef() : champParNom(parent.getString());
		List<String> l = p instanceof WDFenetreBase ? ((WDFenetreBase) p).nomsChamps(null) : f.nomsChamps(p);
		return new WDChaineU(n >= 1 && n <= l.size() ? l.get(n - 1) : "");
	}
	/**
	 * Empty in this stub, unlike the runtime, which shows or hides the virtual keyboard.
	 */
	public static void clavierVisible(boolean b) {}
	public static WDObjet coordonneeEditeurVersEcran(int c) { return new WDEntier4(c); }
	public static void donneFocusEtRetourUtilisateur() { WDFenetreBase.s_retourUtilisateur = true; }
	public static WDObjet donneIdentifiant() { return new WDEntier4(ID.incrementAndGet()); }
	public static void finAutomatismeProcedure() { WDAPITimer.arreterCourant(); }
	/**
	 * Only prints the URL in this stub, unlike the runtime, which opens it in the browser.
	 */
	public static void navigateurLanceAppli(String url) { WDHote.message("Ouvrirait l'URL : " + url); }
	public static void sablier() {}
	public static void sablier(int b) {}
}
