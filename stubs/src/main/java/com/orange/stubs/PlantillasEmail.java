package com.orange.stubs;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the e-mail template detail service: not the real service. POST /plantillas/{template}/versiones/{version}
 * with a form body name=value&amp;... answers {"emailTemplate":{"template","version","body"}}, the body being the file
 * plantillas/&lt;template&gt;/&lt;version&gt;.html with each #name# replaced by the form's value; with
 * {"error":{"code":405,...}} when there is no such template version.
 */
final class PlantillasEmail implements HttpHandler {

	private final File folder;

	PlantillasEmail(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String[] segments = exchange.getRequestURI().getRawPath().split("/");
		String form = Http.body(exchange);
		File file = segments.length == 5 ? new File(new File(folder, URLDecoder.decode(segments[2], "UTF-8")),
				URLDecoder.decode(segments[4], "UTF-8") + ".html") : null;
		JsonObject answer = new JsonObject();
		if (file != null && file.isFile()) {
			String body = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			for (String pair : form.isEmpty() ? new String[0] : form.split("&")) {
				int eq = pair.indexOf('=');
				body = body.replace("#" + URLDecoder.decode(pair.substring(0, eq), "UTF-8") + "#",
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
			JsonObject template = new JsonObject();
			template.addProperty("template", URLDecoder.decode(segments[2], "UTF-8"));
			template.addProperty("version", URLDecoder.decode(segments[4], "UTF-8"));
			template.addProperty("body", body);
			answer.add("emailTemplate", template);
		} else {
			JsonObject error = new JsonObject();
			error.addProperty("code", 405);
			error.addProperty("message", "Plantilla o version no encontrada");
			answer.add("error", error);
		}
		System.out.println("[plantillas] POST " + exchange.getRequestURI() + " " + form + " -> " + answer);
		Http.send(exchange, 200, "application/json", answer.toString());
	}
}
