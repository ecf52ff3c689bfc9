// Stand-in start: starts the server stand-in on a free local port, points the app at it, then runs the console host (the phone).
package ch.miteria.mawphone.serveur;

public class Demarrage
{
	public static void main(String[] args) throws Exception
	{
		int port = Serveur.start(0);
		if (System.getProperty("wdjava.serveur") == null) System.setProperty("wdjava.serveur", "http://127.0.0.1:" + port);
		if (System.getProperty("wdjava.donnees") == null) System.setProperty("wdjava.donnees", "donnees");
		fr.pcsoft.wdjava.host.WDHote.main(args);
		Serveur.stop();
		System.exit(0);
	}
}
