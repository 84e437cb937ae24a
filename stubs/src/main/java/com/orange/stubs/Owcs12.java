package com.orange.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Stand-in for the OWCS12 catalog servers (one per site family: fdc, mbf, pae, ame): not the real servers.
 * GET /owcs12/{servidor}/catalogo?site={site}[&amp;filter={campo}&amp;code={valor}] answers owcs12/&lt;servidor&gt;/&lt;site&gt;.json
 * ({asset:{items:[...]}}); with filter and code only the items whose member named filter has the value code.
 * UTF-8 without a declared charset, as the catalog does; 404 when the server has no catalog for the site.
 */
final class Owcs12 implements HttpHandler {

	private final File folder;

	Owcs12(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		Map<String, String> query = Http.query(exchange);
		File catalogo = new File(new File(folder, path.length > 2 ? path[2] : ""), query.get("site") + ".json");
		System.out.println("[owcs12] " + exchange.getRequestURI() + " -> " + (catalogo.isFile() ? catalogo.getPath() : "404"));
		if (!catalogo.isFile()) {
			Http.send(exchange, 404, "text/plain", "Catalogo no encontrado");
			return;
		}
		JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(catalogo.toPath()), StandardCharsets.UTF_8))
				.getAsJsonObject();
		String filter = query.get("filter");
		if (filter != null && query.get("code") != null) {
			JsonArray items = new JsonArray();
			for (JsonElement item : json.getAsJsonObject("asset").getAsJsonArray("items")) {
				JsonElement valor = item.getAsJsonObject().get(filter);
				if (valor != null && valor.isJsonPrimitive() && valor.getAsString().equals(query.get("code"))) {
					items.add(item);
				}
			}
			json.getAsJsonObject("asset").add("items", items);
		}
		Http.send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
	}
}
