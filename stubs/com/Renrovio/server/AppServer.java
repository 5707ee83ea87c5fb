package com.Renrovio.server;

import com.Renrovio.u516cu7528u6a21u5757;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.stream.Collectors;

/**
 * Stands in for the app's web server, which is not to be had: answers, on 127.0.0.1, the calls that the app's
 * Java code makes, computed from the data it is given (keys as in stubs/server.properties):
 * {@code version}, {@code notes} and {@code apk} (the published version, its notes, the APK file),
 * {@code title.HASH=NAME}, {@code key.KEY=HASH} (play keys) and {@code user.UID=NAME|GROUP|COINS}.
 * Titles go out encoded with the app's own 公用模块.专用加密; what the data does not hold is answered 404.
 */
public final class AppServer {
	private final Properties data;
	private final HttpServer http;
	private final Random random = new Random();

	public AppServer(Properties data, int port) throws IOException {
		this.data = data;
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::answer);
		http.start();
	}

	/** host:port, as the app's setting url takes it. */
	public String address() {
		return "127.0.0.1:" + http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] parts = pair.split("=", 2);
			query.put(parts[0], parts.length < 2 ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
		}
		String host = exchange.getRequestHeaders().getFirst("Host");
		String text = null;
		Charset charset = StandardCharsets.UTF_8;
		byte[] file = null;
		if (path.equals("/yun/getjifen.php")) {
			String user = data.getProperty("user." + query.get("uid"));
			text = user == null ? null : query.get("uid") + "|" + user;
			charset = Charset.forName("GBK");
		} else if (path.equals("/analysis.php") && query.getOrDefault("random", "").startsWith("MD5/KeyUid/")) {
			List<String> hashes = data.stringPropertyNames().stream().filter(k -> k.startsWith("title."))
					.map(k -> k.substring("title.".length())).sorted().collect(Collectors.toList());
			text = hashes.isEmpty() ? null : title(hashes.get(random.nextInt(hashes.size())));
		} else if (path.equals("/Renrovio.apk") && data.getProperty("apk") != null) {
			file = Files.readAllBytes(Path.of(data.getProperty("apk")));
		} else if ("configWap".equals(query.get("a"))) {
			text = "Wap_Ver==" + data.getProperty("version") + "\nWap_Ver_Cont==" + data.getProperty("notes", "")
					+ "\nWap_DownUrl==http://" + host + "/Renrovio.apk\nPw_Hurl==" + host + "\n";
		} else if ("getkey".equals(query.get("a"))) {
			String hash = data.getProperty("key." + query.get("skey"));
			text = hash == null ? null : title(hash);
		}
		byte[] body = file != null ? file : text != null ? text.getBytes(charset) : "not found".getBytes(charset);
		exchange.sendResponseHeaders(file != null || text != null ? 200 : 404, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private String title(String hash) {
		return u516cu7528u6a21u5757.专用加密(hash + "|" + data.getProperty("title." + hash));
	}

	/** Starts alone: the data file (default stubs/server.properties) and the port (default 8080). */
	public static void main(String[] args) throws IOException {
		Properties data = new Properties();
		try (Reader in = new InputStreamReader(Files.newInputStream(Path.of(args.length > 0 ? args[0] : "stubs/server.properties")),
				StandardCharsets.UTF_8)) {
			data.load(in);
		}
		System.out.println("serving on " + new AppServer(data, args.length > 1 ? Integer.parseInt(args[1]) : 8080).address());
	}
}
