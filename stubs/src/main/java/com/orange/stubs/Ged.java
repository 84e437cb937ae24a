package com.orange.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the GED document portal (gedportales): not the real portal. Under /ged it answers
 * xmlsend.asp?...&amp;VALOR=&lt;value&gt;&amp;INDICE=&lt;index&gt; (documents of a customer) with ged/&lt;index&gt;/&lt;value&gt;.xml, or an
 * empty &lt;ged_results&gt; when the portal holds none; xmldetails.asp?...&amp;DOCID=&lt;id&gt; (call details of a document) with
 * ged/detalles/&lt;id&gt;.xml; and /?NUMEROFACTURA=&lt;invoice&gt;&amp;TIPODOCUMENTO=&lt;type&gt; (download) with the bytes of
 * ged/documentos/&lt;invoice&gt;.&lt;type&gt;. 404 when the document or its details are not there.
 */
final class Ged implements HttpHandler {

	private final File folder;

	Ged(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = Http.query(exchange);
		System.out.println("[ged] " + exchange.getRequestURI());
		File file;
		if (path.endsWith("/xmlsend.asp")) {
			file = new File(new File(folder, String.valueOf(query.get("INDICE")).toLowerCase(Locale.ROOT)), query.get("VALOR") + ".xml");
			if (!file.isFile()) {
				Http.send(exchange, 200, "text/xml", "<ged_results><total_records>0</total_records></ged_results>");
				return;
			}
		} else if (path.endsWith("/xmldetails.asp")) {
			file = new File(new File(folder, "detalles"), query.get("DOCID") + ".xml");
		} else {
			String type = String.valueOf(query.get("TIPODOCUMENTO")).toLowerCase(Locale.ROOT);
			file = new File(new File(folder, "documentos"), query.get("NUMEROFACTURA") + "." + type);
		}
		if (!file.isFile()) {
			Http.send(exchange, 404, "text/plain", "Documento no encontrado en el GED");
		} else {
			String name = file.getName();
			Http.send(exchange, 200, name.endsWith(".xml") ? "text/xml" : name.endsWith(".pdf") ? "application/pdf"
					: name.endsWith(".zip") ? "application/zip" : "application/octet-stream", Files.readAllBytes(file.toPath()));
		}
	}
}
