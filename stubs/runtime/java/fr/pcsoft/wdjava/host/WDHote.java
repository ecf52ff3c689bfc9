// Stand-in for the phone: console host. Starts the app, runs its code on one UI thread, prints the open window as text and reads touch/camera/push commands.
package fr.pcsoft.wdjava.host;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.SynchronousQueue;

public class WDHote
{
	private static final LinkedBlockingDeque<Runnable> FILE = new LinkedBlockingDeque<>();
	private static final List<String> MESSAGES = Collections.synchronizedList(new ArrayList<>());
	private static final List<String> A_AFFICHER = Collections.synchronizedList(new ArrayList<>());
	private static Thread s_ui;
	private static volatile boolean s_fini = true;
	private static final java.util.concurrent.atomic.AtomicInteger s_enCours = new java.util.concurrent.atomic.AtomicInteger();
	private static volatile Dialogue s_dialogue;
	/** exeInfo("LANCEMENT"): how the app was started ("NOTIF_PUSH" when from a notification). */
	public static volatile String lancement = "";
	/** Longest wait (ms) for the app to become quiet after a command. */
	private static final long attenteMax = 30000;

	static final class Dialogue
	{
		final String texte; final String[] boutons; final SynchronousQueue<Integer> reponse = new SynchronousQueue<>();
		Dialogue(String t, String[] b) { texte = t; boutons = b; }
	}

	// ---- contract 3: what the phone shows outside the app's windows ----
	public static void message(String ligne) { MESSAGES.add(ligne); A_AFFICHER.add(ligne); }
	public static List<String> messages() { synchronized (MESSAGES) { return new ArrayList<>(MESSAGES); } }
	public static void erreur(Throwable e) { message("Erreur : " + (e.getMessage() != null ? e.getMessage() : e.toString())); }
	public static void finApplication() { if (!s_fini) { s_fini = true; WDAPITimer.arreterTout(); message("Fin de l'application"); } }

	public static String normaliser(String s)
	{
		return s == null ? "" : Normalizer.normalize(s.trim().toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	// ---- UI thread ----
	public static boolean estThreadUI() { return Thread.currentThread() == s_ui; }
	private static synchronized void lancerFilUI()
	{
		if (s_ui != null) return;
		s_ui = new Thread(() -> {
			while (true)
			{
				Runnable r;
				try { r = FILE.take(); } catch (InterruptedException e) { return; }
				try { r.run(); } catch (Throwable t) { erreur(t); } finally { s_enCours.decrementAndGet(); }
			}
		}, "UI");
		s_ui.setDaemon(true);
		s_ui.start();
	}
	/** Posts code to the UI thread. */
	public static void executerUI(Runnable r) { lancerFilUI(); s_enCours.incrementAndGet(); FILE.add(r); }
	/** On the UI thread (multitache): runs what was posted meanwhile. */
	public static void traiterEvenements()
	{
		if (!estThreadUI()) return;
		Runnable r;
		while ((r = FILE.poll()) != null) { try { r.run(); } catch (RuntimeException e) { erreur(e); } finally { s_enCours.decrementAndGet(); } }
	}

	/** A dialog: blocks the calling thread until the user answers (host command "answer N"); returns the 1-based button. */
	public static int dialogue(String texte, String... boutons)
	{
		Dialogue d = new Dialogue(texte, boutons);
		synchronized (WDHote.class) { while (s_dialogue != null) try { WDHote.class.wait(); } catch (InterruptedException e) { return 1; } s_dialogue = d; }
		try { return d.reponse.take(); }
		catch (InterruptedException e) { return 1; }
		finally { synchronized (WDHote.class) { s_dialogue = null; WDHote.class.notifyAll(); } }
	}

	/** Waits (bounded) until the UI thread is idle, app threads have ended, or a dialog waits for an answer. */
	public static void attendreCalme()
	{
		long fin = System.currentTimeMillis() + attenteMax;
		int calme = 0;
		while (System.currentTimeMillis() < fin && calme < 3)
		{
			if (s_dialogue != null) return;
			calme = s_enCours.get() <= (estThreadUI() ? 1 : 0) && WDAPIThread.nbActifs() == 0 ? calme + 1 : 0;
			try { Thread.sleep(20); } catch (InterruptedException e) { return; }
		}
	}
	private static void surUI(Runnable r) { executerUI(r); attendreCalme(); }

	// ---- API for tests and the console ----
	/** Starts the app as the phone does (launcher of the manifest stand-in) and returns the screen. */
	public static String demarrer()
	{
		WDAPITimer.arreterTout();
		for (WDFenetre f : WDFenetre.OUVERTES) f.oublier();
		WDFenetre.OUVERTES.clear();
		A_AFFICHER.clear();
		s_fini = false;
		surUI(() -> {
			Properties p = new Properties();
			try (InputStream in = WDHote.class.getClassLoader().getResourceAsStream("wdjava-lanceur.properties")) { p.load(in); }
			catch (Exception e) { throw new IllegalStateException("wdjava-lanceur.properties introuvable", e); }
			try { ((WDAbstractLanceur) Class.forName(p.getProperty("lanceur")).getDeclaredConstructor().newInstance()).lancer(); }
			catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		});
		return ecran();
	}

	/** Runs one host command and returns the screen text. */
	public static String commande(String ligne)
	{
		String[] m = ligne.trim().split("\\s+", 2);
		String c = m[0].toLowerCase(), reste = m.length > 1 ? m[1].trim() : "";
		try
		{
			switch (c)
			{
				case "": case "show": break;
				case "answer":
				{
					Dialogue d = s_dialogue;
					int n = Integer.parseInt(reste);
					if (d == null) message("Aucune boîte de dialogue ouverte.");
					else if (n < 1 || n > d.boutons.length) message("Réponse entre 1 et " + d.boutons.length + ".");
					else { d.reponse.put(n); Thread.sleep(20); attendreCalme(); }
					break;
				}
				case "quit": surUI(fr.pcsoft.wdjava.api.WDAPIVM::finProgramme); break;
				case "wait": Thread.sleep((long) (Double.parseDouble(reste) * 1000)); attendreCalme(); break;
				case "push":
				{
					boolean demarre = !s_fini;
					lancement = "NOTIF_PUSH";
					if (!demarre) demarrer();
					surUI(() -> { WDProjet.courant().trtActivationApplication(); WDAPINotificationPush.recevoir(reste); });
					lancement = "";
					break;
				}
				case "tap": case "type": case "pick": case "scan": case "back":
					if (s_dialogue != null) { message("Une boîte de dialogue attend une réponse (answer N)."); break; }
					if (s_fini || WDFenetre.auPremierPlan() == null) { message("L'application n'est pas lancée."); break; }
					action(c, reste);
					break;
				default: message("Commande inconnue : " + ligne + " (tap, type, pick, scan, push, answer, back, wait, show, quit)");
			}
		}
		catch (NumberFormatException e) { message("Nombre attendu : " + ligne); }
		catch (InterruptedException e) { Thread.currentThread().interrupt(); }
		return ecran();
	}

	private static void action(String c, String reste)
	{
		WDFenetre f = WDFenetre.auPremierPlan();
		switch (c)
		{
			case "scan": surUI(() -> WDChampCameraV2.recevoirScan(reste)); return;
			case "back":
			{
				WDActionBar ab = f.getActionBar();
				if (ab != null && ab.hasBoutonGauche()) surUI(() -> WDFenetreBase.executer(ab, ab::clicSurBoutonGauche));
				else surUI(() -> { WDFenetreBase.s_fermetureUtilisateur = true; f.fermer(null); WDFenetreBase.s_fermetureUtilisateur = false; });
				return;
			}
		}
		String[] a = reste.split("\\s+", c.equals("type") ? 2 : 3);
		WDChamp ch = chercherChamp(f, a[0]);
		if (a[0].isEmpty() || ch == null) { message("Champ introuvable à l'écran : " + a[0]); return; }
		if (ch.getEtatChamp() == 4 || (c.equals("type") && ch.getEtatChamp() != 0)) { message("Le champ " + a[0] + " n'est pas modifiable (état " + ch.getEtatChamp() + ")."); return; }
		switch (c)
		{
			case "type":
				String t = a.length > 1 ? a[1] : "";
				surUI(() -> WDFenetreBase.executer(ch, () -> ch.setValeur(new WDChaineU(t))));
				return;
			case "pick":
				if (a.length < 2) { message("Usage : pick CHAMP LIGNE"); return; }
				int l = Integer.parseInt(a[1]);
				surUI(() -> { if (!ch.choisirLigne(l)) message("Pas de ligne " + l + " dans " + a[0]); });
				return;
			default:
				if (a.length == 1) { surUI(() -> WDFenetreBase.executer(ch, ch::clicSurBoutonGauche)); return; }
				if (a.length == 2 && ch instanceof WDChampCarteV2) { surUI(() -> { if (!((WDChampCarteV2) ch).cliquerMarqueur(a[1])) message("Pas de marqueur " + a[1] + " sur " + a[0]); }); return; }
				if (a.length < 3) { message("Usage : tap CHAMP [LIGNE SOUS-CHAMP | MARQUEUR]"); return; }
				int n = Integer.parseInt(a[1]);
				surUI(() -> { if (!ch.cliquerLigne(n, a[2])) message("Pas de " + a[2] + " à la ligne " + n + " de " + a[0]); });
		}
	}

	/** A field shown on screen under `racine`, by name (case and accents ignored); "A.B" is field B inside field A (or window A), a direct child first. */
	public static WDChamp chercherChamp(WDChamp racine, String nom)
	{
		int p = nom.indexOf('.');
		if (p > 0)
		{
			String t = nom.substring(0, p), r = nom.substring(p + 1);
			WDChamp a = normaliser(racine.getNomChamp()).equals(normaliser(t)) ? racine : chercherChamp(racine, t);
			if (a != null) for (WDChamp c : a.getFilsEcran()) if (c.isAffiche() && normaliser(c.getNomChamp()).equals(normaliser(r))) return c;
			return a == null ? null : chercherChamp(a, r);
		}
		String n = normaliser(nom);
		for (WDChamp c : racine.getFilsEcran())
		{
			if (!c.isAffiche()) continue;
			if (normaliser(c.getNomChamp()).equals(n)) return c;
			WDChamp r = chercherChamp(c, nom);
			if (r != null) return r;
		}
		return null;
	}

	// ---- screen ----
	public static String ecran()
	{
		StringBuilder sb = new StringBuilder();
		WDFenetre f = s_fini ? null : WDFenetre.auPremierPlan();
		if (f == null) sb.append("(aucune fenêtre ouverte)\n");
		else
		{
			sb.append("== ").append(f.getLibelleChamp().trim().isEmpty() ? f.getNomChamp() : f.getLibelleChamp().trim()).append(" [").append(f.getNomChamp()).append("]");
			if (f.getPlanChamp() != 1) sb.append(" plan ").append(f.getPlanChamp());
			sb.append(" ==\n");
			imprimer(sb, f, "  ");
		}
		synchronized (A_AFFICHER) { for (String s : A_AFFICHER) sb.append("> ").append(s).append('\n'); A_AFFICHER.clear(); }
		Dialogue d = s_dialogue;
		if (d != null)
		{
			sb.append("[dialogue] ").append(d.texte);
			for (int i = 0; i < d.boutons.length; i++) sb.append("  ").append(i + 1).append(") ").append(d.boutons[i]);
			sb.append('\n');
		}
		return sb.toString();
	}
	private static void imprimer(StringBuilder sb, WDChamp racine, String ind)
	{
		for (WDChamp c : racine.getFilsEcran())
		{
			if (!c.isAffiche()) continue;
			String lib = c.afficher(c.getLibelleChamp().trim()), val = c.afficher(c.getValeurEcran().trim());
			sb.append(ind).append(c.getNomChamp());
			if (!lib.isEmpty()) sb.append(" \"").append(lib.replace("\r\n", " / ").replace("\n", " / ")).append('"');
			if (!val.isEmpty() && !val.equals(lib)) sb.append(" = ").append(val.replace("\r\n", " / ").replace("\n", " / "));
			if (c.getEtatChamp() != 0) sb.append(" (état ").append(c.getEtatChamp()).append(')');
			sb.append('\n');
			List<String> lignes = c.lignesEcran();
			if (lignes != null) for (int i = 0; i < lignes.size(); i++) sb.append(ind).append("  ").append(i + 1).append(". ").append(lignes.get(i)).append('\n');
			imprimer(sb, c, ind + "  ");
		}
	}

	/** Console: reads commands on stdin, prints the screen after each. */
	public static void main(String[] args) throws Exception
	{
		System.out.print(demarrer());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String l;
		while ((l = in.readLine()) != null)
		{
			if (l.trim().equalsIgnoreCase("quit")) break;
			System.out.print(commande(l));
			System.out.flush();
		}
		System.exit(0);
	}
}
