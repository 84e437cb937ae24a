package com.orange.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Stand-in for the stores service (tiendas) that describes terminals by SAP code: not the real service.
 * GET /tiendas/store/UND/productIDnew.jsp?sap={sap}&amp;type={tipo} answers, as a JSON array with a text/html content type
 * like the real one, the terminals of tiendas/&lt;tipo&gt;.json whose "sap" is the requested one ([] when none);
 * 404 when there is no file for the type.
 */
final class Tiendas implements HttpHandler {

	private final File folder;

	Tiendas(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = Http.query(exchange);
		File terminales = new File(folder, query.get("type") + ".json");
		System.out.println("[tiendas] " + exchange.getRequestURI() + " -> " + (terminales.isFile() ? terminales.getName() : "404"));
		if (!terminales.isFile()) {
			Http.send(exchange, 404, "text/plain", "Tipo de producto desconocido");
			return;
		}
		JsonArray encontrados = new JsonArray();
		for (JsonElement terminal : new JsonParser()
				.parse(new String(Files.readAllBytes(terminales.toPath()), StandardCharsets.UTF_8)).getAsJsonArray()) {
			if (terminal.getAsJsonObject().get("sap").getAsString().equals(query.get("sap"))) {
				encontrados.add(terminal);
			}
		}
		Http.send(exchange, 200, "text/html", encontrados.toString());
	}
}
