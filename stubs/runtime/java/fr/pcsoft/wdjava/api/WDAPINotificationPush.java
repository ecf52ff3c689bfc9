// Stand-in for the mobile runtime (push notifications): keeps the app's push procedure; recevoir(texte) shows the banner and calls it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotificationPush
{
	private static volatile String s_procedure = "";

	/** procedure named "Collection.procedure" (a global procedure of a procedure collection of the app). */
	public static void notifPushProcedure(WDObjet procedure) { s_procedure = procedure.getString(); }

	public static void recevoir(String texte)
	{
		WDHote.message("Notification : " + texte);
		if (!s_procedure.isEmpty()) WDProcedureInterne.appelerParNom(s_procedure, new WDObjet[] { new WDNotification(texte) });
	}
}
