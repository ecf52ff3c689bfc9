// Stand-in for the mobile runtime (network/files): shared helpers of the NET part (server redirection, HTTP exchange, bytes of values).
package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class WDOutilsNet
{
	private WDOutilsNet() {}

	/** Result of one HTTP exchange. */
	public static final class Resultat
	{
		public int code;
		public String message = "", entete = "";
		public byte[] corps = new byte[0];
	}

	/** The URL with scheme, host and port replaced by the setting wdjava.serveur (path and query kept), unsafe characters escaped. */
	public static String rediriger(String url)
	{
		String base = System.getProperty("wdjava.serveur");
		if (base != null && !base.isEmpty())
		{
			int i = url.indexOf("://");
			String reste = i < 0 ? url : url.substring(i + 3);
			int s = 0;
			while (s < reste.length() && "/?#".indexOf(reste.charAt(s)) < 0) s++;
			if (i < 0 && !url.startsWith("/")) s = 0;
			String chemin = reste.substring(s);
			url = base.replaceAll("/+$", "") + (chemin.isEmpty() || chemin.startsWith("/") ? "" : "/") + chemin;
		}
		return echapper(url, "");
	}

	/** Percent-encodes (UTF-8) spaces, controls, non-ASCII and the characters of autres. */
	public static String echapper(String s, String autres)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : s.getBytes(StandardCharsets.UTF_8))
		{
			int c = b & 0xFF;
			if (c <= 32 || c >= 127 || "\"<>\\^`{|}".indexOf(c) >= 0 || autres.indexOf(c) >= 0) sb.append(String.format("%%%02X", c));
			else sb.append((char) c);
		}
		return sb.toString();
	}

	/** Sends one request; a connection failure gives code 0 and sets ErreurDetectee. */
	public static Resultat envoyer(String methode, String url, String contentType, byte[] corps)
	{
		Resultat r = new Resultat();
		HttpURLConnection c = null;
		try
		{
			c = (HttpURLConnection) new URL(rediriger(url)).openConnection();
			c.setConnectTimeout(5000);
			c.setReadTimeout(30000);
			c.setRequestMethod(methode);
			if (contentType != null && !contentType.isEmpty()) c.setRequestProperty("Content-Type", contentType);
			if (corps != null && corps.length > 0 && !methode.equals("GET"))
			{
				c.setDoOutput(true);
				try (OutputStream o = c.getOutputStream()) { o.write(corps); }
			}
			r.code = c.getResponseCode();
			r.message = c.getResponseMessage() == null ? "" : c.getResponseMessage();
			StringBuilder e = new StringBuilder(c.getHeaderField(0) == null ? "" : c.getHeaderField(0)).append("\r\n");
			for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet())
				if (h.getKey() != null) for (String v : h.getValue()) e.append(h.getKey()).append(": ").append(v).append("\r\n");
			r.entete = e.toString();
			InputStream in = r.code >= 400 ? c.getErrorStream() : c.getInputStream();
			if (in != null) try (in) { r.corps = in.readAllBytes(); }
			WDObjet.ErreurDetectee.setValeur(false);
		}
		catch (Exception ex)
		{
			r.code = 0;
			r.message = ex.toString();
			WDObjet.ErreurDetectee.setValeur(true);
		}
		finally { if (c != null) c.disconnect(); }
		return r;
	}

	/** Bytes of a value: a buffer gives its bytes, any other value the UTF-8 bytes of its text. */
	public static byte[] octets(WDObjet v)
	{
		if (v == null) return new byte[0];
		WDObjet o = v.getObjetRef();
		if (o instanceof WDBuffer) return ((WDBuffer) o).getDonnees();
		return o.getString().getBytes(StandardCharsets.UTF_8);
	}

	/** Bytes of a value taken as ANSI text (buffers and chars 0-255 kept as bytes). */
	public static byte[] octetsAnsi(WDObjet v)
	{
		if (v == null) return new byte[0];
		WDObjet o = v.getObjetRef();
		if (o instanceof WDBuffer) return ((WDBuffer) o).getDonnees();
		String s = o.getString();
		for (int i = 0; i < s.length(); i++) if (s.charAt(i) > 255) return s.getBytes(StandardCharsets.UTF_8);
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}
}
