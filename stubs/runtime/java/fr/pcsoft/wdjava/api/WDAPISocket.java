// Stand-in for the mobile runtime (sockets): socketConnecte opens a real TCP connection (host/port of wdjava.serveur when set), socketFerme closes it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPISocket
{
	private static final Map<String, Socket> SOCKETS = new ConcurrentHashMap<>();

	public static WDObjet socketConnecte(String nom, int port, String adresse)
	{
		String base = System.getProperty("wdjava.serveur");
		// In this stub a set wdjava.serveur replaces the given address and port, while the
		// runtime's socketConnecte connects to the address and port it is given.
		if (base != null && !base.isEmpty())
		{
			URI u = URI.create(base);
			adresse = u.getHost();
			port = u.getPort() >= 0 ? u.getPort() : "https".equalsIgnoreCase(u.getScheme()) ? 443 : 80;
		}
		Socket s = new Socket();
		try
		{
			s.connect(new InetSocketAddress(adresse, port), 3000);
			Socket ancien = SOCKETS.put(nom, s);
			if (ancien != null) ancien.close();
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (Exception e)
		{
			try { s.close(); } catch (Exception ignore) {}
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}

	public static void socketFerme(String nom)
	{
		Socket s = SOCKETS.remove(nom);
		if (s != null) try { s.close(); } catch (Exception ignore) {}
	}
}
