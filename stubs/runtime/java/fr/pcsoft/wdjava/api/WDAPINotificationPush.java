// Stand-in for the mobile runtime (push notifications): keeps the app's push procedure; recevoir(texte) shows the banner and calls it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.notification.WDNotification;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class WDAPINotificationPush
{
	private static volatile String s_procedure = "", s_paquet = "";

	/** procedure named "Collection.procedure" (a global procedure of a procedure collection of the app). */
	public static void notifPushProcedure(WDObjet procedure)
	{
		s_procedure = procedure.getString();
		s_paquet = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getPackageName();
	}

	public static void recevoir(String texte)
	{
		WDHote.message("Notification : " + texte);
		String p = s_procedure;
		if (p.isEmpty()) return;
		Method m = trouver(p);
		if (m == null) throw new WDException("Procédure de notification introuvable : " + p);
		try { m.invoke(null, new WDNotification(texte)); }
		catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(String.valueOf(e.getCause())); }
		catch (IllegalAccessException e) { throw new WDException(e.toString()); }
	}

	private static Method trouver(String nom)
	{
		int i = nom.lastIndexOf('.');
		String col = nom.substring(0, Math.max(0, i)), proc = nom.substring(i + 1);
		try
		{
			for (Method m : Class.forName(s_paquet + ".GWDCP" + col).getMethods())
				if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("fWD_" + proc)) return m;
		}
		catch (ClassNotFoundException ignore) {}
		return null;
	}
}
