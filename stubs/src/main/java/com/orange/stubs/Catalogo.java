package com.orange.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for the old product catalog server (one JSON catalog per brand): not the real server.
 * GET /catalogo/{marca} answers catalogo/&lt;marca&gt;.json as it is (UTF-8, no charset declared), 404 when there is none.
 */
final class Catalogo implements HttpHandler {

	private final File folder;

	Catalogo(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		File catalogo = new File(folder, path[path.length - 1] + ".json");
		System.out.println("[catalogo] " + exchange.getRequestURI() + " -> " + (catalogo.isFile() ? catalogo.getName() : "404"));
		if (catalogo.isFile()) {
			Http.send(exchange, 200, "application/json", Files.readAllBytes(catalogo.toPath()));
		} else {
			Http.send(exchange, 404, "text/plain", "Catalogo no encontrado");
		}
	}
}
