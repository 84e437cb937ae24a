package com.orange.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the token (sign-in) service that opens the bill viewer: not the real system.
 * GET /tokens/document/{doc}/customerCode/{code}/bghType/{type}/application/{app}/username/{user}/userType/{userType}[/]
 * answers {"token": ...} when tokens/&lt;doc&gt;.txt lists the customer code (one per line), else 404. The token is the
 * request's values (decoded path segments, in path order) joined by "|" and Base64url-encoded.
 */
final class TokenService implements HttpHandler {

	private final File folder;

	TokenService(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String[] segments = exchange.getRequestURI().getRawPath().split("/");
		Map<String, String> values = new LinkedHashMap<>();
		for (int i = 2; i + 1 < segments.length; i += 2) {
			values.put(segments[i], URLDecoder.decode(segments[i + 1].replace("+", "%2B"), "UTF-8"));
		}
		String document = values.get("document");
		File accounts = new File(folder, document + ".txt");
		boolean known = document != null && !document.contains("/") && accounts.isFile()
				&& Files.readAllLines(accounts.toPath()).contains(values.get("customerCode"));
		System.out.println("[tokens] " + exchange.getRequestURI() + " -> " + (known ? "token" : "404"));
		if (!known || values.size() != 6) {
			Http.send(exchange, 404, "application/json", "{}");
			return;
		}
		String token = Base64.getUrlEncoder().withoutPadding()
				.encodeToString(String.join("|", values.values()).getBytes(StandardCharsets.UTF_8));
		Http.send(exchange, 200, "application/json", "{\"token\":\"" + token + "\"}");
	}
}
