// Stand-in for the remote servers the app calls (account service, the clubs' "visite" API, each club's REST root,
// image hosts, the SOAP web service WebService_FitnessClient, the phone's geocoding service): one local HTTP server, state in memory seeded from
// stubs/server/data, requests routed by operation name whatever the host and path prefix.
package ch.miteria.mawphone.serveur;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class Serveur {
	private static final DateTimeFormatter J = DateTimeFormatter.ofPattern("yyyyMMdd"), JHM = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
	private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
	private static final Set<String> OPS = Set.of("APP_Version_Check", "ClientLogin", "ClientUpdPwd", "GetListe",
			"GetFitnessDetails", "GetOrganisation", "GetPlanning", "GetListeReservationsClient", "InscrireClientAuPlanning",
			"RetirerClientDuPlanning", "GetVisites", "FaireVisite", "FaireSortie", "GetMessagesClient", "GetListeContrats", "GetInfoPromo",
			"GetTextAccesScanQR", "GetAccesActivites", "GetOrSetFicheClient", "PrendreRendezVous", "GetMenu",
			"MAW_MobileDownload_PhotosPlanning", "MAW_Client_Photo_selon_IDClient", "WS_RecupererLogoCentre", "Geocodage");
	private static final String[] FICHE = {"idclient", "nom", "prenom", "rue", "npa", "ville", "idPays", "telephoneMobile", "email", "photo", "idclientmaw"},
			FICHE_SET = {"nom", "prenom", "rue", "npa", "ville", "telephoneMobile", "email"};
	private static final String CLE = "YOUR_ENCRYPTION_KEY", MDP_API = "YOUR_API_PASSWORD";
	private static HttpServer http;
	private static JsonArray comptes, clubs, seances, contrats, visites, messages;
	private static JsonObject versions;
	private static final Map<String, String> golf = new HashMap<>();

	private static final class Refus extends RuntimeException {
		final int code;
		Refus(int code, String m) { super(m); this.code = code; }
	}

	public static int start(int port) throws IOException { return start(port, Path.of("stubs/server/data")); }

	public static synchronized int start(int port, Path donnees) throws IOException {
		stop();
		comptes = lire(donnees, "clients").getAsJsonArray();
		clubs = lire(donnees, "clubs").getAsJsonArray();
		seances = lire(donnees, "planning").getAsJsonArray();
		contrats = lire(donnees, "contrats").getAsJsonArray();
		visites = lire(donnees, "visites").getAsJsonArray();
		messages = lire(donnees, "messages").getAsJsonArray();
		versions = lire(donnees, "versions").getAsJsonObject();
		golf.clear();
		LocalDate t = LocalDate.now();
		for (JsonObject c : tous(comptes)) for (JsonObject m : tous(c.getAsJsonArray("clients"))) m.addProperty("email", s(c, "email"));
		for (JsonObject s : tous(seances)) {
			LocalDateTime d = t.plusDays(n(s, "jour")).atTime(heure(s(s, "debut")));
			s.addProperty("dh", JHM.format(d));
			s.addProperty("fh", JHM.format(d.plusMinutes(n(s, "duree"))));
			s.add("payeurs", new JsonObject());
		}
		for (JsonObject k : tous(contrats)) {
			k.addProperty("dd", J.format(t.plusDays(n(k, "debut"))));
			k.addProperty("df", J.format(t.plusDays(n(k, "fin"))));
		}
		for (JsonObject v : tous(visites)) {
			String j = J.format(t.plusDays(n(v, "jour")));
			v.addProperty("dh", j + s(v, "debut"));
			v.addProperty("fh", j + s(v, "fin"));
		}
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", Serveur::traiter);
		http.start();
		return http.getAddress().getPort();
	}

	public static synchronized void stop() {
		if (http != null) http.stop(0);
		http = null;
	}

	private static JsonElement lire(Path dir, String nom) throws IOException {
		return JsonParser.parseString(Files.readString(dir.resolve(nom + ".json"), UTF_8));
	}

	private static void traiter(HttpExchange x) throws IOException {
		int code = 200;
		Object r;
		try {
			List<String> p = new ArrayList<>();
			for (String seg : x.getRequestURI().getRawPath().split("/")) p.add(URLDecoder.decode(seg.replace("+", "%2B"), UTF_8));
			String corps = new String(x.getRequestBody().readAllBytes(), UTF_8);
			int i = 0;
			while (i < p.size() && !OPS.contains(p.get(i))) i++;
			synchronized (Serveur.class) {
				r = i < p.size() ? operation(p.get(i), p.subList(i + 1, p.size()), corps) : image(p.isEmpty() ? "" : p.get(p.size() - 1));
			}
		} catch (Refus e) {
			code = e.code;
			r = objet("resultat", "-1", "erreur", e.getMessage());
		} catch (RuntimeException e) {
			code = 500;
			r = objet("resultat", "-1", "erreur", String.valueOf(e));
		}
		byte[] b = r instanceof byte[] o ? o : r instanceof String t ? t.getBytes(UTF_8) : ascii(GSON.toJson(r)).getBytes(US_ASCII);
		x.getResponseHeaders().set("Content-Type", r instanceof byte[] ? "image/png" : r instanceof String ? "text/plain" : "application/json");
		x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
		try (OutputStream o = x.getResponseBody()) {
			o.write(b);
		}
	}

	/**
	 * Every path ending in an image file name gets the same fixed PNG, whatever the name, unlike
	 * real image hosts, which serve the picture asked for; any other name gives 404 with the JSON
	 * error body built in traiter.
	 */
	private static Object image(String nom) {
		if (nom.toLowerCase().matches(".*\\.(png|jpe?g|gif|bmp)")) return PNG;
		throw new Refus(404, "introuvable");
	}

	private static Object operation(String op, List<String> a, String corps) {
		JsonObject b = corps.isBlank() ? new JsonObject() : JsonParser.parseString(corps).getAsJsonObject();
		return switch (op) {
			case "APP_Version_Check" -> version(a);
			case "ClientLogin" -> login(b);
			case "ClientUpdPwd" -> nouveauMotDePasse(b);
			case "GetListe" -> liste(a);
			case "GetFitnessDetails" -> details(a);
			case "GetOrganisation" -> organisation(a);
			case "GetPlanning" -> planning(a);
			case "GetListeReservationsClient" -> reservations(a);
			case "InscrireClientAuPlanning" -> inscrire(a);
			case "RetirerClientDuPlanning" -> retirer(a);
			case "GetVisites" -> listeVisites(a);
			case "FaireVisite" -> faireVisite(a);
			case "FaireSortie" -> faireSortie(a);
			case "GetMessagesClient" -> messagesClient(a);
			case "GetListeContrats" -> listeContrats(a);
			case "GetInfoPromo" -> promos(a);
			case "GetTextAccesScanQR" -> texteAcces(a);
			case "GetAccesActivites" -> accesActivites(a);
			case "GetOrSetFicheClient" -> fiche(a);
			case "PrendreRendezVous" -> rendezVous(a);
			case "Geocodage" -> geocodage(String.join("/", a));
			case "GetMenu" -> { JsonObject o = objet("reponse", "1", "motif", ""); o.add("Menu", club(s(jeton(arg(a, 0)), "club")).get("menu")); yield o; }
			case "MAW_MobileDownload_PhotosPlanning" -> { jeton(arg(a, 0)); yield PNG; }
			case "MAW_Client_Photo_selon_IDClient" -> {
				jeton(arg(a, 0));
				if (membres().noneMatch(m -> s(m, "idclientmaw").equals(arg(a, 1)))) throw new Refus(404, "KO");
				yield PNG;
			}
			default -> logo(b);
		};
	}

	private static Object version(List<String> a) {
		String cour = s(versions, arg(a, 0)), inst = arg(a, 1);
		if (cour.isEmpty()) throw new Refus(404, "plateforme inconnue");
		String[] x = inst.split("\\."), y = cour.split("\\.");
		int c = 0;
		for (int i = 0; c == 0 && i < Math.max(x.length, y.length); i++) c = Integer.compare(num(x, i), num(y, i));
		JsonObject o = objet("versionEnCours", cour, "versionInstallee", inst);
		o.addProperty("resultat", c < 0 ? 0 : 1);
		return o;
	}

	private static Object login(JsonObject b) {
		JsonObject c = compte(s(b, "loginClient"));
		api(b);
		if (c == null || !s(c, "password").equals(dechiffrer(s(b, "pwdClient")))) {
			JsonObject o = objet("resultCode", "401", "message", "Identifiant ou mot de passe incorrect");
			o.add("clients", new JsonArray());
			return o;
		}
		JsonArray l = new JsonArray();
		for (JsonObject m : tous(c.getAsJsonArray("clients"))) {
			JsonObject f = club(s(m, "club")), e = objet("resultCode", "200", "idclient", s(m, "idclient"), "idFitness", s(f, "idFitness"));
			for (String k : List.of("nom", "adresse1", "adresse2", "npa", "ville", "centre", "fitness", "logo", "coordonnees", "eMail", "facebookLink", "tweeterLink", "websiteLink"))
				e.addProperty(k, s(f, k));
			JsonArray h = new JsonArray(), bs = new JsonArray();
			for (Map.Entry<String, JsonElement> d : f.getAsJsonObject("horaires").entrySet()) {
				String v = d.getValue().getAsString();
				h.add(objet("jour", d.getKey(), "heuredebut", v.substring(0, v.indexOf('-')), "heurefin", v.substring(v.indexOf('-') + 1)));
			}
			for (JsonObject x : tous(f.getAsJsonArray("bornes"))) bs.add(objet("idBorne", s(x, "idBorne"), "nom", s(x, "nom"), "idActivite", s(x, "idActivite"), "activite", s(x, "activite")));
			e.add("horaires", h);
			e.add("Bornes", bs);
			JsonObject cl = new JsonObject();
			for (String k : List.of("nom", "prenom", "photo", "rue", "npa", "ville", "idPays", "telephoneMobile")) cl.addProperty(k, s(m, k));
			e.add("client", cl);
			e.add("token", objet("tokenClient", s(m, "token"), "urlRestRacine", s(f, "urlRestRacine")));
			l.add(e);
		}
		JsonObject o = objet("resultCode", "200");
		o.add("clients", l);
		return o;
	}

	private static Object nouveauMotDePasse(JsonObject b) {
		JsonObject c = compte(s(b, "loginClient")), o = new JsonObject();
		JsonArray l = new JsonArray();
		api(b);
		String mdp = dechiffrer(s(b, "pwdNouveau"));
		if (c != null && mdp != null && !mdp.isEmpty()) {
			c.addProperty("password", mdp);
			System.err.println("[serveur] courriel \u00e0 " + s(c, "email") + " : nouveau mot de passe " + mdp);
			for (JsonObject m : tous(c.getAsJsonArray("clients"))) l.add(objet("idclient", s(m, "idclient"), "resultCode", "200"));
		}
		o.add("clients", l);
		return o;
	}

	/** the app asks only for every club ("VILLE/(vide)/(vide)"). */
	private static Object liste(List<String> a) {
		jeton(arg(a, 0));
		return objet("resultat", tous(clubs).stream().map(c -> s(c, "idserveur") + "|" + s(c, "idFitness") + "|" + s(c, "nom") + "!!" + s(c, "npa") + "|" + s(c, "ville") + "|" + s(c, "pays"))
				.collect(Collectors.joining("$$")));
	}

	private static Object details(List<String> a) {
		JsonObject m = jeton(arg(a, 0)), c = club(arg(a, 1).isEmpty() ? s(m, "club") : arg(a, 1));
		if (c == null) return objet("resultat", "-1");
		String h = c.getAsJsonObject("horaires").entrySet().stream().map(d -> d.getKey() + ":" + d.getValue().getAsString()).collect(Collectors.joining("$$"));
		String bornes = tous(c.getAsJsonArray("bornes")).stream().map(x -> String.join("||", s(x, "idBorne"), s(x, "nom"), s(x, "idActivite"), s(x, "activite"))).collect(Collectors.joining("$$"));
		String det = String.join("||", s(c, "idFitness"), activites(c), s(c, "nom"), s(c, "adresse1"), s(c, "adresse2"), s(c, "npa"), s(c, "ville"), s(c, "pays"), s(c, "tel"), s(c, "centre"),
				s(c, "fitness"), s(c, "logo"), s(c, "coordonnees"), s(c, "eMail"), s(c, "facebookLink"), s(c, "tweeterLink"), s(c, "websiteLink"), s(c, "idserveur"), s(c, "localisation"));
		return objet("resultat", h + "##" + s(c, "centre") + "##" + bornes + "##" + det);
	}

	private static Object organisation(List<String> a) {
		jeton(arg(a, 0));
		JsonObject c = club(arg(a, 1));
		if (c == null) return objet("resultat", "");
		return objet("resultat", tous(c.getAsJsonArray("ressources")).stream().map(r -> String.join("||", s(r, "id"), s(r, "nom"), s(r, "image"), s(r, "idType"), s(r, "nomType")) + "!!"
				+ tous(r.getAsJsonArray("types")).stream().map(t -> String.join("||", s(t, "id"), s(t, "nom"), s(t, "image"))).collect(Collectors.joining("##"))).collect(Collectors.joining("$$")));
	}

	private static Object texteAcces(List<String> a) {
		JsonObject c = club(arg(a, 0)), o = new JsonObject();
		o.addProperty("resultat", c != null);
		o.addProperty("valeur", c == null ? "" : s(c, "texteAcces"));
		return o;
	}

	private static Object accesActivites(List<String> a) {
		JsonObject m = jeton(arg(a, 0)), c = club(arg(a, 1)), o = new JsonObject();
		o.addProperty("resultat", c != null);
		if (c == null) o.addProperty("valeur", "ERR");
		else o.addProperty("valeur", s(c, "frais") + "<<//>>" + tous(messages).stream().filter(x -> s(x, "idclient").equals(s(m, "idclient")) && s(x, "genre").equals("Alerte")).map(x -> s(x, "texte")).collect(Collectors.joining(" / "))
				+ "|" + tous(c.getAsJsonArray("bornes")).stream().map(x -> s(x, "activite")).distinct().collect(Collectors.joining(";")) + "<<//>>"
				+ tous(c.getAsJsonArray("bornes")).stream().map(x -> String.join("\t", s(x, "mac"), s(x, "nom"), "1", s(x, "idActivite"), s(x, "vert"), s(x, "orange"), s(x, "rouge")) + "<<@@>>" + s(x, "activite")).collect(Collectors.joining("<<##>>")));
		return o;
	}

	private static Object promos(List<String> a) {
		jeton(arg(a, 0));
		JsonObject c = club(arg(a, 1));
		if (c == null) return objet("resultat", "");
		return objet("resultat", tous(c.getAsJsonArray("promos")).stream().map(p -> "<InfoPromo>" + xml("TexteInfoPromo", Base64.getEncoder().encodeToString(s(p, "texte").getBytes(Charset.forName("windows-1252"))))
				+ xml("LienImagePromo", s(p, "image")) + xml("LienImageFlyer", s(p, "flyer")) + "</InfoPromo>").collect(Collectors.joining()));
	}

	/**
	 * Reached for WS_RecupererLogoCentre through the default branch: the call comes as
	 * WDWSManager's JSON POST, the token is read from param2, and a JSON object answers, unlike a
	 * SOAP service, which exchanges XML envelopes; the logo sent is always the fixed PNG in
	 * upper-case hex, or KO when no member has that token or the club has no logo.
	 */
	private static Object logo(JsonObject b) {
		JsonObject m = membres().filter(x -> s(x, "token").equals(s(b, "param2"))).findFirst().orElse(null);
		String logo = m == null ? "" : s(club(s(m, "club")), "logo");
		return objet("WS_RecupererLogoCentreResult", logo.isEmpty() ? "KO" : HexFormat.of().withUpperCase().formatHex(PNG));
	}

	private static Object planning(List<String> a) {
		jeton(arg(a, 0));
		JsonObject c = club(arg(a, 1));
		String type = arg(a, 2), deb = J.format(jour(arg(a, 3), LocalDate.now())), fin = J.format(jour(arg(a, 4), jour(deb, null).plusDays(10)));
		if (c == null) return objet("resultat", "");
		return objet("resultat", tous(seances).stream().filter(s -> s(s, "club").equals(s(c, "idFitness")) && s(s, "dh").substring(0, 8).compareTo(deb) >= 0 && s(s, "dh").substring(0, 8).compareTo(fin) <= 0)
				.filter(s -> type.isEmpty() || type.equals("(vide)") || s(ressource(c, s(s, "ressource")), "idType").equals(type)).sorted((x, y) -> s(x, "dh").compareTo(s(y, "dh"))).map(s -> {
					JsonObject r = ressource(c, s(s, "ressource"));
					String nomType = tous(r.getAsJsonArray("types")).stream().filter(t -> s(t, "id").equals(s(s, "typeReservation"))).map(t -> s(t, "nom")).findFirst().orElse("");
					return String.join("|", s(r, "id"), s(r, "nom"), s(r, "idType"), s(s, "typeReservation"), s(s, "id"), nomType, s(s, "coach"), s(s, "idcoach"), s(s, "dh") + "00", s(s, "fh") + "00",
							s(s, "imageCoach"), s(s, "min"), s(s, "max"), String.valueOf(actuel(s)));
				}).collect(Collectors.joining("$$")));
	}

	private static Object reservations(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2));
		String deb = J.format(jour(arg(a, 3), LocalDate.now())), fin = J.format(jour(arg(a, 4), jour(deb, null).plusDays(10)));
		return objet("resultat", tous(seances).stream().filter(s -> s(s, "club").equals(arg(a, 1)) && inscrit(s, m) && s(s, "dh").substring(0, 8).compareTo(deb) >= 0 && s(s, "dh").substring(0, 8).compareTo(fin) <= 0)
				.map(s -> s(s, "id") + "|" + s(s, "dh").substring(0, 8)).collect(Collectors.joining("$$")));
	}

	private static Object inscrire(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2)), s = seance(arg(a, 1), arg(a, 3));
		String id = arg(a, 3);
		if (s == null) return objet("resultat", "NOK|" + id + "|0|S\u00e9ance inconnue");
		if (inscrit(s, m)) return objet("resultat", "DEJA|" + id + "|" + actuel(s) + "|Vous \u00eates d\u00e9j\u00e0 inscrit \u00e0 cette s\u00e9ance");
		if (s(s, "dh").compareTo(JHM.format(LocalDateTime.now())) <= 0) return objet("resultat", "PASSE|" + id + "|" + actuel(s) + "|La s\u00e9ance a d\u00e9j\u00e0 commenc\u00e9");
		if (n(s, "max") > 0 && actuel(s) >= n(s, "max")) return objet("resultat", "COMPLET|" + id + "|" + actuel(s) + "|La s\u00e9ance est compl\u00e8te");
		int pts = n(s, "points");
		if (pts > 0) {
			JsonObject k = actifs(s(m, "idclient")).filter(x -> n(x, "nbSeances") == 0 || n(x, "nbSeances") - n(x, "utilisees") >= pts).findFirst().orElse(null);
			if (k == null) return objet("resultat", "KO_PTS|" + id + "|" + pts + "|Vous ne disposez pas d'assez de points");
			if (n(k, "nbSeances") > 0) k.addProperty("utilisees", n(k, "utilisees") + pts);
			s.getAsJsonObject("payeurs").addProperty(s(m, "idclient"), s(k, "idContratClient"));
		}
		s.getAsJsonArray("inscrits").add(s(m, "idclient"));
		return objet("resultat", "OK|" + id + "|" + actuel(s) + "|Inscription enregistr\u00e9e");
	}

	private static Object retirer(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2)), s = seance(arg(a, 1), arg(a, 3));
		String id = arg(a, 3), cl = s(m, "idclient");
		if (s == null || !inscrit(s, m)) return objet("resultat", "NOK|" + id + "|0|Vous n'\u00eates pas inscrit \u00e0 cette s\u00e9ance");
		if (s(s, "dh").compareTo(JHM.format(LocalDateTime.now())) <= 0) return objet("resultat", "NOK|" + id + "|" + actuel(s) + "|La s\u00e9ance a d\u00e9j\u00e0 commenc\u00e9");
		s.getAsJsonArray("inscrits").remove(new JsonPrimitive(cl));
		JsonElement p = s.getAsJsonObject("payeurs").remove(cl);
		if (p != null) tous(contrats).stream().filter(k -> s(k, "idContratClient").equals(p.getAsString()) && n(k, "nbSeances") > 0)
				.forEach(k -> k.addProperty("utilisees", n(k, "utilisees") - n(s, "points")));
		return objet("resultat", "OK|" + id + "|" + actuel(s) + "|Inscription annul\u00e9e");
	}

	private static Object faireVisite(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2)), b = borne(arg(a, 1));
		if (b == null) return objet("resultat", "0", "commentaire", "");
		JsonObject c = club(s(b, "club"));
		String fin = "$$x$$" + (n(b, "type") == 8 ? s(c, "coordonnees") : s(c, "idFitness") + "|" + s(b, "idBorne"));
		if (!s(m, "club").equals(s(c, "idFitness"))) return objet("resultat", "1", "commentaire", s(b, "nom") + "|||Vous n'\u00eates pas membre de ce club" + fin);
		JsonObject k = actifs(s(m, "idclient")).findFirst().orElse(null);
		if (k == null) return objet("resultat", "1", "commentaire", s(b, "nom") + "|||Aucun abonnement valide" + fin);
		JsonObject ouverte = ouverte(m);
		if (ouverte != null && c.get("sortieObligatoire").getAsBoolean()) return objet("resultat", "9", "commentaire", s(b, "nom") + "|||Sortie non d\u00e9clar\u00e9e" + fin);
		String now = JHM.format(LocalDateTime.now());
		if (ouverte != null) ouverte.addProperty("fh", now);
		visites.add(objet("idclient", s(m, "idclient"), "club", s(c, "idFitness"), "dh", now, "fh", ""));
		String orange = n(k, "nbSeances") > 0 ? "Il vous reste " + (n(k, "nbSeances") - n(k, "utilisees")) + " s\u00e9ances" : s(b, "orange");
		return objet("resultat", n(b, "type") == 8 ? "8$$x$$x$$x$$" + n(b, "rayon") : String.valueOf(n(b, "type")), "commentaire", s(b, "nom") + "|" + s(b, "vert") + "|" + orange + "|" + s(b, "rouge") + fin);
	}

	private static Object faireSortie(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2)), v = ouverte(m), o = new JsonObject();
		JsonObject b = borne(arg(a, 1));
		boolean ok = b != null && v != null && s(b, "club").equals(s(v, "club"));
		if (ok) v.addProperty("fh", JHM.format(LocalDateTime.now()));
		o.addProperty("resultat", ok ? 3 : 0);
		o.addProperty("commentaire", ok ? "" : "Aucune entr\u00e9e en cours");
		return o;
	}

	private static Object listeVisites(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2));
		String deb = J.format(jour(arg(a, 3), LocalDate.of(2010, 1, 1))), fin = J.format(jour(arg(a, 4), LocalDate.now().plusDays(1)));
		return objet("resultat", "<Visites>" + tous(visites).stream().filter(v -> s(v, "idclient").equals(s(m, "idclient")) && s(v, "dh").substring(0, 8).compareTo(deb) >= 0 && s(v, "dh").substring(0, 8).compareTo(fin) <= 0)
				.map(v -> {
					JsonObject c = club(s(v, "club"));
					return "<Visite>" + xml("IDFitness", s(c, "fitness")) + xml("IDCentre", s(c, "centre")) + xml("NomCentre", s(c, "nom")) + xml("NomFitness", s(c, "nom"))
							+ xml("DateHeureDebut", s(v, "dh")) + xml("DateHeureFin", s(v, "fh")) + xml("Ville", s(c, "ville")) + "</Visite>";
				}).collect(Collectors.joining()) + "</Visites>");
	}

	private static Object messagesClient(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2));
		String cl = s(m, "idclient"), mois = J.format(LocalDate.now()).substring(0, 6);
		StringBuilder x = new StringBuilder("<InfoClient>");
		for (String g : List.of("Message", "Alerte")) {
			List<JsonObject> l = tous(messages).stream().filter(e -> s(e, "idclient").equals(cl) && s(e, "genre").equals(g)).toList();
			x.append('<').append(g).append("s>");
			for (int i = 0; i < l.size(); i++) x.append(xml(g, (i + 1) + ";" + s(l.get(i), "texte")));
			x.append("</").append(g).append("s>");
		}
		x.append(xml("NbVisitesMois", String.valueOf(tous(visites).stream().filter(v -> s(v, "idclient").equals(cl) && s(v, "dh").startsWith(mois)).count())));
		x.append(xml("NbVisitesTotal", String.valueOf(tous(visites).stream().filter(v -> s(v, "idclient").equals(cl)).count())));
		JsonObject k = Stream.concat(actifs(cl), tous(contrats).stream().filter(e -> s(e, "idclient").equals(cl)).sorted((p, q) -> s(q, "df").compareTo(s(p, "df")))).findFirst().orElse(null);
		if (k != null) x.append("<InfoContrat>").append(xml("NumContrat", s(k, "num"))).append(xml("NomContrat", s(k, "nom"))).append(xml("NbSeances", s(k, "nbSeances")))
				.append(xml("NbSeanceUtilisee", s(k, "utilisees"))).append(xml("DateDebut", s(k, "dd"))).append(xml("DateFin", s(k, "df"))).append("</InfoContrat>");
		return objet("resultat", x.append("</InfoClient>").toString());
	}

	private static Object listeContrats(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2));
		return objet("resultat", "<Contrats>" + tous(contrats).stream().filter(k -> s(k, "idclient").equals(s(m, "idclient"))).map(k -> "<InfoContrat>" + xml("NumContrat", s(k, "num"))
				+ xml("NomContrat", s(k, "nom")) + xml("NbSeances", s(k, "nbSeances")) + xml("NbSeanceUtilisee", s(k, "utilisees")) + xml("IdContratClient", s(k, "idContratClient"))
				+ xml("IdContrat", s(k, "idContrat")) + xml("DateDebut", s(k, "dd")) + xml("DateFin", s(k, "df")) + "</InfoContrat>").collect(Collectors.joining()) + "</Contrats>");
	}

	private static Object fiche(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 1));
		if (a.size() > 3 && a.get(a.size() - 1).equalsIgnoreCase("SET")) {
			String[] f = String.join("/", a.subList(2, a.size() - 1)).split("\\|\\|", -1);
			if (f.length != FICHE_SET.length || f[0].isBlank() || f[1].isBlank()) return objet("resultat", "-1");
			for (int i = 0; i < f.length; i++) m.addProperty(FICHE_SET[i], f[i].trim());
		}
		return objet("resultat", Stream.of(FICHE).map(k -> s(m, k)).collect(Collectors.joining("||")));
	}

	/** The phone's geocoding service: the position of the known place (club) whose street and postcode the address names. */
	private static Object geocodage(String adresse) {
		String q = " " + mots(adresse) + " ";
		JsonObject c = tous(clubs).stream().filter(x -> !mots(s(x, "adresse1")).isEmpty() && s(x, "coordonnees").contains(",")
				&& q.contains(" " + mots(s(x, "adresse1")) + " ") && q.contains(" " + mots(s(x, "npa")) + " ")).findFirst().orElseThrow(() -> new Refus(404, "adresse introuvable"));
		String[] p = s(c, "coordonnees").split(",");
		return objet("latitude", p[0].trim(), "longitude", p[1].trim());
	}

	private static String mots(String t) {
		return java.text.Normalizer.normalize(t, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().replaceAll("[^a-z0-9]+", " ").trim();
	}

	private static Object rendezVous(List<String> a) {
		JsonObject m = moi(arg(a, 0), arg(a, 2)), g = club(s(m, "club")).getAsJsonObject("golf");
		String dt = arg(a, 3), sim = arg(a, 5), cl = s(m, "idclient");
		if (g == null) return objet("resultat", "KO|Pas de simulateur de golf dans votre club");
		if (!g.getAsJsonArray("simulateurs").contains(new JsonPrimitive(sim))) return objet("resultat", "KO|Simulateur inconnu");
		LocalDate d = jour(dt.length() >= 8 ? dt.substring(0, 8) : "", null);
		if (d == null) return objet("resultat", "KO|Date invalide");
		LocalTime h = dt.length() >= 12 ? heure(dt.substring(8, 12)) : LocalTime.MIDNIGHT, ouv = heure(s(g, "ouverture")), ferm = heure(s(g, "fermeture"));
		if (arg(a, 6).equals("2")) {
			List<String> l = new ArrayList<>();
			for (LocalTime t = ouv; t.isBefore(ferm); t = t.plusHours(1)) {
				String qui = golf.get(sim + "|" + J.format(d) + hm(t));
				if (t.plusHours(1).isAfter(h) && (qui == null || qui.equals(cl)))
					l.add(J.format(d) + hm(t) + "00|" + J.format(d) + hm(t.plusHours(1)) + "00|" + (qui == null ? 0 : 1));
			}
			return objet("resultat", String.join("$$", l));
		}
		String cle = sim + "|" + J.format(d) + hm(h), qui = golf.get(cle);
		if (h.getMinute() != ouv.getMinute() || h.isBefore(ouv) || !h.isBefore(ferm)) return objet("resultat", "KO|Cr\u00e9neau hors des heures d'ouverture");
		if (cl.equals(qui)) {
			golf.remove(cle);
			return objet("resultat", "OK|ANNULATION|" + sim + "|" + J.format(d) + hm(h));
		}
		if (qui != null) return objet("resultat", "KO|Ce cr\u00e9neau est d\u00e9j\u00e0 r\u00e9serv\u00e9");
		if (d.atTime(h).isBefore(LocalDateTime.now())) return objet("resultat", "KO|Ce cr\u00e9neau est pass\u00e9");
		golf.put(cle, cl);
		return objet("resultat", "OK|RESERVATION|" + sim + "|" + J.format(d) + hm(h));
	}

	private static Stream<JsonObject> membres() { return tous(comptes).stream().flatMap(c -> tous(c.getAsJsonArray("clients")).stream()); }

	private static JsonObject jeton(String t) {
		return membres().filter(m -> s(m, "token").equals(t) && !t.isEmpty()).findFirst().orElseThrow(() -> new Refus(401, "jeton refus\u00e9"));
	}

	private static JsonObject moi(String t, String idclient) {
		jeton(t);
		return tous(comptes).stream().map(c -> tous(c.getAsJsonArray("clients"))).filter(l -> l.stream().anyMatch(m -> s(m, "token").equals(t))).flatMap(List::stream)
				.filter(m -> s(m, "idclient").equals(idclient)).findFirst().orElseThrow(() -> new Refus(403, "client refus\u00e9"));
	}

	private static void api(JsonObject b) {
		if (!MDP_API.equals(dechiffrer(s(b, "pwd")))) throw new Refus(401, "mot de passe de l'API refus\u00e9");
	}

	private static String dechiffrer(String b64) {
		try {
			byte[] d = Base64.getMimeDecoder().decode(b64.trim());
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(CLE.getBytes(UTF_8)), "AES"), new IvParameterSpec(d, 0, 16));
			return new String(c.doFinal(d, 16, d.length - 16), Charset.forName("windows-1252"));
		} catch (Exception e) {
			return null;
		}
	}

	private static JsonObject compte(String email) {
		return tous(comptes).stream().filter(c -> s(c, "email").equalsIgnoreCase(email.trim())).findFirst().orElse(null);
	}

	private static JsonObject club(String id) { return tous(clubs).stream().filter(c -> s(c, "idFitness").equals(id)).findFirst().orElse(null); }

	private static JsonObject ressource(JsonObject c, String id) {
		return tous(c.getAsJsonArray("ressources")).stream().filter(r -> s(r, "id").equals(id)).findFirst().orElse(new JsonObject());
	}

	private static JsonObject seance(String club, String id) {
		return tous(seances).stream().filter(s -> s(s, "id").equals(id) && s(s, "club").equals(club)).findFirst().orElse(null);
	}

	private static JsonObject borne(String code) {
		for (JsonObject c : tous(clubs)) for (JsonObject b : tous(c.getAsJsonArray("bornes"))) if (s(b, "code").equals(code)) {
			JsonObject o = b.deepCopy();
			o.addProperty("club", s(c, "idFitness"));
			return o;
		}
		return null;
	}

	private static JsonObject ouverte(JsonObject m) {
		return tous(visites).stream().filter(v -> s(v, "idclient").equals(s(m, "idclient")) && s(v, "fh").isEmpty()).findFirst().orElse(null);
	}

	private static Stream<JsonObject> actifs(String idclient) {
		String t = J.format(LocalDate.now());
		return tous(contrats).stream().filter(k -> s(k, "idclient").equals(idclient) && s(k, "dd").compareTo(t) <= 0 && s(k, "df").compareTo(t) >= 0
				&& (n(k, "nbSeances") == 0 || n(k, "utilisees") < n(k, "nbSeances")));
	}

	private static boolean inscrit(JsonObject s, JsonObject m) { return s.getAsJsonArray("inscrits").contains(new JsonPrimitive(s(m, "idclient"))); }

	private static int actuel(JsonObject s) { return n(s, "autres") + s.getAsJsonArray("inscrits").size(); }

	private static String activites(JsonObject c) {
		return tous(c.getAsJsonArray("bornes")).stream().map(b -> s(b, "idActivite")).collect(Collectors.joining(";"));
	}

	private static List<JsonObject> tous(JsonArray a) { return a == null ? List.of() : a.asList().stream().map(JsonElement::getAsJsonObject).toList(); }

	private static String s(JsonObject o, String k) { return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).getAsString(); }

	private static int n(JsonObject o, String k) { return s(o, k).isEmpty() ? 0 : o.get(k).getAsInt(); }

	private static String arg(List<String> a, int i) { return i < a.size() ? a.get(i) : ""; }

	private static int num(String[] v, int i) { return i < v.length && v[i].matches("\\d+") ? Integer.parseInt(v[i]) : 0; }

	private static JsonObject objet(String... kv) {
		JsonObject o = new JsonObject();
		for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
		return o;
	}

	private static LocalDate jour(String v, LocalDate defaut) {
		try {
			return LocalDate.parse(v, J);
		} catch (RuntimeException e) {
			return defaut;
		}
	}

	private static LocalTime heure(String hhmm) { return LocalTime.of(Integer.parseInt(hhmm.substring(0, 2)) % 24, Integer.parseInt(hhmm.substring(2, 4)) % 60); }

	private static String hm(LocalTime t) { return String.format("%02d%02d", t.getHour(), t.getMinute()); }

	private static String xml(String tag, String v) {
		return "<" + tag + ">" + v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + tag + ">";
	}

	private static String ascii(String json) {
		StringBuilder b = new StringBuilder();
		for (char ch : json.toCharArray()) b.append(ch < 128 ? String.valueOf(ch) : String.format("\\u%04x", (int) ch));
		return b.toString();
	}
}
