package com.orange.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the OWCS Canguro rates service: not the real OWCS. GET /owcs/CanguroRates/{site} answers the Canguro rates
 * kept for the site in owcs/CanguroRates/&lt;site&gt;.json (a JSON array of {"id": tmcode, "order": n}) as
 * {"numCanguroRates": count, "ratesCanguro": [...]}; 404 when the site has no file.
 */
final class OwcsCanguroRates implements HttpHandler {

	private final File folder;

	OwcsCanguroRates(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getRawPath();
		String site = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), "UTF-8");
		File file = new File(folder, site + ".json");
		System.out.println("[owcs] CanguroRates site " + site + " -> " + (file.isFile() ? file.getName() : "404"));
		if (site.isEmpty() || !file.isFile()) {
			Http.send(exchange, 404, "application/json", "{\"error\":\"Site sin tarifas Canguro: " + site + "\"}");
			return;
		}
		JsonArray rates = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
		JsonObject answer = new JsonObject();
		answer.addProperty("numCanguroRates", rates.size());
		answer.add("ratesCanguro", rates);
		Http.send(exchange, 200, "application/json", answer.toString());
	}
}
