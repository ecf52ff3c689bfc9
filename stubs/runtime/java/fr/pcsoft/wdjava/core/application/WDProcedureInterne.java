// Stand-in for the mobile runtime: internal procedures (anonymous subclasses), and calls of app procedures by name ("window.Proc", "Proc").
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class WDProcedureInterne
{
	public String getNom() { return ""; }
	public void executer_void(WDObjet... args) { executer(args); }
	public WDObjet executer(WDObjet... args) { executer_void(args); return new WDVoid(getNom()); }
	public void initExecProcInterne() { WDContexte.empiler(WDContexte.courant().copie()); }
	public void finExecProcInterne() { WDContexte.depiler(); }
	/** `attendus` is the number of mandatory parameters; further (optional) ones are routed by the caller. */
	public void verifNbParametres(int recus, int attendus)
	{
		if (recus < attendus) throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s).");
	}

	/** Calls procedure `nom` ("element.Proc" or "Proc") with the arguments: internal procedures of the context, then window, then collections. */
	public static WDObjet appelerParNom(String nom, WDObjet[] args)
	{
		WDContexte c = WDContexte.courant();
		int p = nom.lastIndexOf('.');
		if (p < 0)
		{
			WDProcedureInterne pi = c.procs.get(nom.toLowerCase());
			if (pi != null) return pi.executer(args);
			for (Object o : new Object[] { c.fenetreInterne, c.fenetre })
				if (o != null && trouver(o.getClass(), nom, args.length, false) != null) return appeler(o, nom, args);
			for (WDCollProcAndroid col : WDProjet.courant().getCollections())
				if (trouver(col.getClass(), nom, args.length, true) != null) return appeler(col, nom, args);
			throw new WDException("La procédure '" + nom + "' n'existe pas.");
		}
		String el = nom.substring(0, p), proc = nom.substring(p + 1);
		WDFenetre f = WDProjet.courant().getFenetreParNom(el);
		if (f != null) { Object[] r = new Object[1]; WDFenetreBase.executer(f, () -> r[0] = appeler(f, proc, args)); return (WDObjet) r[0]; }
		for (WDCollProcAndroid col : WDProjet.courant().getCollections())
			if (WDHote.normaliser(col.nomCollection()).equals(WDHote.normaliser(el))) return appeler(col, proc, args);
		throw new WDException("L'élément '" + el + "' n'existe pas.");
	}

	/** Calls method fWD_<nom> (or its automatic variant fWD_<nom>_autoWX) of the object (static methods of a collection). */
	public static WDObjet appeler(Object cible, String nom, WDObjet[] args)
	{
		Method m = trouver(cible.getClass(), nom, args.length, cible instanceof WDCollProcAndroid);
		if (m == null) throw new WDException("La procédure '" + nom + "' n'existe pas.");
		Object[] a = Arrays.copyOf(args, m.getParameterCount(), Object[].class);
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, a);
			return r instanceof WDObjet ? (WDObjet) r : new WDVoid(nom);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new WDException(String.valueOf(e.getCause()));
		}
		catch (IllegalAccessException e) { throw new WDException(e.toString()); }
	}

	static Method trouver(Class<?> cl, String nom, int nbArgs, boolean statique)
	{
		String n = WDHote.normaliser(nom);
		Method best = null;
		for (Class<?> k = cl; k != null && k != Object.class; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
			{
				String mn = m.getName();
				if (!mn.startsWith("fWD_") || (statique && !Modifier.isStatic(m.getModifiers()))) continue;
				mn = mn.substring(4);
				boolean exact = WDHote.normaliser(mn).equals(n);
				if (mn.endsWith("_autoWX")) mn = mn.substring(0, mn.length() - 7);
				if (!(exact || WDHote.normaliser(mn).equals(n)) || m.getParameterCount() < nbArgs) continue;
				boolean ok = true;
				for (Class<?> t : m.getParameterTypes()) ok &= t == WDObjet.class;
				if (ok && (best == null || m.getParameterCount() < best.getParameterCount())) best = m;
			}
		return best;
	}
}
