package com.orange.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for GEA, the Solr index of the communications sent: not the real Solr. GET /gea/select?q=...&amp;fl=...&amp;wt=json
 * answers, in Solr's JSON layout, the documents kept in gea/*.json (one Solr document each) that match every clause of q
 * (clauses joined by " AND "): field:value is equality, field:* matches any, a group (a OR b) matches when one of its
 * terms does, and field:[start TO end] compares the day part (yyyy-MM-dd) of the field, both ends included. Only the
 * fields of fl are answered, newest fechaHoraPeticion first.
 */
final class Gea implements HttpHandler {

	private final File folder;

	Gea(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = Http.query(exchange);
		String q = query.getOrDefault("q", "");
		List<JsonObject> docs = new ArrayList<>();
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".json"));
		for (File file : files == null ? new File[0] : files) {
			JsonObject doc = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
			if (matches(doc, q)) {
				docs.add(fields(doc, query.get("fl")));
			}
		}
		docs.sort((a, b) -> date(b).compareTo(date(a)));
		JsonObject response = new JsonObject();
		response.addProperty("numFound", docs.size());
		response.addProperty("start", 0);
		JsonArray array = new JsonArray();
		docs.forEach(array::add);
		response.add("docs", array);
		JsonObject header = new JsonObject();
		header.addProperty("status", 0);
		JsonObject answer = new JsonObject();
		answer.add("responseHeader", header);
		answer.add("response", response);
		System.out.println("[gea] q=" + q + " -> " + docs.size() + " documentos");
		Http.send(exchange, 200, "application/json", answer.toString());
	}

	/** Whether the document matches every clause of the query. */
	private static boolean matches(JsonObject doc, String q) {
		for (String clause : q.split(" AND ")) {
			boolean any = false;
			for (String term : clause.replaceAll("^\\(|\\)$", "").split(" OR ")) {
				any |= matchesTerm(doc, term.trim());
			}
			if (!any) {
				return false;
			}
		}
		return true;
	}

	/** field:value, field:* or field:[start TO end] (by day). */
	private static boolean matchesTerm(JsonObject doc, String term) {
		int colon = term.indexOf(':');
		if (colon <= 0) {
			return false;
		}
		String field = term.substring(0, colon);
		String value = term.substring(colon + 1);
		if ("*".equals(value)) {
			return true;
		}
		if (!doc.has(field) || !doc.get(field).isJsonPrimitive()) {
			return false;
		}
		String actual = doc.get(field).getAsString();
		if (!value.startsWith("[")) {
			return value.equals(actual);
		}
		String[] range = value.substring(1, value.length() - 1).split(" TO ");
		String day = actual.length() < 10 ? actual : actual.substring(0, 10);
		return day.compareTo(range[0].substring(0, 10)) >= 0 && day.compareTo(range[1].substring(0, 10)) <= 0;
	}

	/** The document with only the fields listed in fl (all when there is no fl). */
	private static JsonObject fields(JsonObject doc, String fl) {
		if (fl == null) {
			return doc;
		}
		JsonObject out = new JsonObject();
		for (String field : Arrays.asList(fl.split(","))) {
			if (doc.has(field)) {
				out.add(field, doc.get(field));
			}
		}
		return out;
	}

	private static String date(JsonObject doc) {
		return doc.has("fechaHoraPeticion") ? doc.get("fechaHoraPeticion").getAsString() : "";
	}
}
