package com.orange.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.file.Files;

/**
 * Stand-in for the OWCS e-mail template service: not the real OWCS. GET /owcs/{site}/plantillas/{templateKey} answers the
 * template kept in owcs/&lt;site&gt;/&lt;templateKey&gt;.json ({body, subject, mailBodyType}), 404 when there is none.
 */
final class Owcs implements HttpHandler {

	private final File folder;

	Owcs(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String[] segments = exchange.getRequestURI().getRawPath().split("/");
		File plantilla = segments.length == 5 && "plantillas".equals(segments[3])
				? new File(new File(folder, URLDecoder.decode(segments[2], "UTF-8")), URLDecoder.decode(segments[4], "UTF-8") + ".json")
				: null;
		System.out.println("[owcs] GET " + exchange.getRequestURI() + (plantilla != null && plantilla.isFile() ? " -> " + plantilla.getName() : " -> 404"));
		if (plantilla != null && plantilla.isFile()) {
			Http.send(exchange, 200, "application/json", Files.readAllBytes(plantilla.toPath()));
		} else {
			Http.send(exchange, 404, "application/json", "{\"error\":\"Plantilla no encontrada\"}");
		}
	}
}
