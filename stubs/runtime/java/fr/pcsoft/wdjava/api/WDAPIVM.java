// Stand-in for the mobile runtime: VM functions (platform, errors, UI-thread execution, events, languages, program end).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public class WDAPIVM
{
	private static volatile String s_erreur = "";
	private static volatile int s_nation = -1;

	/** Records the text of the last error (read by erreurInfo). */
	public static void setErreur(String texte) { s_erreur = texte == null ? "" : texte; }

	/**
	 * These are fixed answers in this stub, whatever the machine, while the runtime's functions
	 * report the platform the app really runs on.
	 */
	public static WDObjet enModeAndroid() { return new WDBooleen(true); }
	public static WDObjet enModeArrierePlan() { return new WDBooleen(false); }
	public static WDObjet enModeiOS() { return new WDBooleen(false); }
	public static WDObjet erreurInfo() { return new WDChaineU(s_erreur); }
	/**
	 * info is ignored in this stub, so every kind of information gives the same message text,
	 * while the runtime's erreurInfo returns the piece that info selects, such as the error code.
	 */
	public static WDObjet erreurInfo(int info) { return erreurInfo(); }

	/** Runs the procedure on the UI thread (directly when already on it). */
	public static void executeThreadPrincipal(WDProcedureInterne p, WDObjet... args)
	{
		if (WDHote.estThreadUI()) { p.executer_void(args); return; }
		WDContexte c = WDContexte.courant().copie();
		java.util.concurrent.CountDownLatch fait = new java.util.concurrent.CountDownLatch(1);
		WDHote.executerUI(() -> { WDContexte.empiler(c); try { p.executer_void(args); } finally { WDContexte.depiler(); fait.countDown(); } });
		// the calling thread waits until the procedure has run (its callers read what it sets)
		try { fait.await(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}
	public static void executeThreadPrincipal(WDProcedureInterne p) { executeThreadPrincipal(p, new WDObjet[0]); }
	public static void executeThreadPrincipal(WDProcedureInterne p, WDObjet a) { executeThreadPrincipal(p, new WDObjet[] { a }); }
	public static void executeThreadPrincipal(WDProcedureInterne p, WDObjet a, WDObjet b, WDObjet c, WDObjet d) { executeThreadPrincipal(p, new WDObjet[] { a, b, c, d }); }

	/** Runs a field's event code (18 = click) or, for a name, the procedure of that name. */
	public static void executeTraitement(WDObjet cible, int evt)
	{
		WDObjet o = cible.getObjetRef();
		if (o instanceof WDChamp)
		{
			WDChamp c = (WDChamp) o;
			WDFenetreBase.executer(c, evt == 18 ? c::clicSurBoutonGauche : c::init);
		}
		else WDProcedureInterne.appelerParNom(o.getString(), new WDObjet[0]);
	}
	public static void executeTraitement(WDBouton b, int evt) { executeTraitement((WDObjet) b, evt); }

	public static void finProgramme()
	{
		for (WDFenetre f : WDFenetre.OUVERTES) f.oublier();
		WDHote.finApplication();
	}
	/** Waits `centiemes` hundredths of a second (absolute value); on the UI thread, posted code runs meanwhile. */
	public static void multitache(WDObjet centiemes)
	{
		long fin = System.currentTimeMillis() + Math.abs(centiemes.getLong()) * 10;
		do
		{
			WDHote.traiterEvenements();
			long r = fin - System.currentTimeMillis();
			if (r > 0) try { Thread.sleep(Math.min(r, 10)); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
		}
		while (System.currentTimeMillis() < fin);
		WDHote.traiterEvenements();
	}

	/** Languages: nation codes 5 = French, 3 = English, 1 = German. */
	public static WDObjet nation() { return new WDEntier4(s_nation > 0 ? s_nation : sysNationCode()); }
	public static void nation(int n)
	{
		s_nation = n;
		WDChaineMultilangue.langue = n == 3 ? 1 : n == 1 ? 2 : 0;
	}
	/** The phone's language (setting wdjava.nation: fr/en/de or a code), or the one the app set with nation(). */
	public static WDObjet sysNation() { return nation(); }
	private static int sysNationCode()
	{
		String s = System.getProperty("wdjava.nation", "fr").trim().toLowerCase();
		switch (s)
		{
			case "en": return 3;
			case "de": return 1;
			case "fr": case "": return 5;
			default: try { return Integer.parseInt(s); } catch (NumberFormatException e) { return 5; }
		}
	}
}
