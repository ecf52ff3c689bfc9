// Stand-in for the mobile runtime (e-mail): the phone prints the message it would open in the mail app.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.host.WDHote;

public class WDAPIEmail
{
	/**
	 * Only prints here, unlike the runtime, which opens the mail app.
	 */
	public static void emailOuvreMessagerie(String destinataire, String sujet) { WDHote.message("Messagerie : nouveau message à " + destinataire + ", sujet « " + sujet + " »"); }
}
