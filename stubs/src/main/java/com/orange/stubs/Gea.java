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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for GEA, the Solr index of the communications sent: not the real Solr. GET /gea/select?q=...&amp;fl=...&amp;wt=json
 * answers, in Solr's JSON layout, the documents kept in gea/*.json (one Solr document each) whose msisdnDestino is one of
 * the query's msisdnDestino values (msisdnDestino:* matches all), with only the fields of fl, newest fechaHoraPeticion
 * first. The other filters of the query are not applied.
 */
final class Gea implements HttpHandler {

	private static final Pattern MSISDN = Pattern.compile("msisdnDestino:([^\\s)]+)");

	private final File folder;

	Gea(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = Http.query(exchange);
		String q = query.getOrDefault("q", "");
		Set<String> msisdns = new HashSet<>();
		for (Matcher m = MSISDN.matcher(q); m.find();) {
			msisdns.add(m.group(1));
		}
		List<JsonObject> docs = new ArrayList<>();
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".json"));
		for (File file : files == null ? new File[0] : files) {
			JsonObject doc = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
			if (msisdns.contains("*") || doc.has("msisdnDestino") && msisdns.contains(doc.get("msisdnDestino").getAsString())) {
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
