package com.orange.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the TIBCO connection service (ms-tibcoconnection) and the back-office systems behind the bus: not the real
 * bus. POST {mdwID, peticionXML, ...} is answered with the XML kept in tibco/&lt;mdwID&gt;/&lt;value&gt;.xml, where
 * &lt;value&gt; is the text of one of the request's elements (e.g. its MSISDN); with an MDW &lt;Error&gt; when there is none.
 */
final class TibcoConnection implements HttpHandler {

	private final File folder;

	TibcoConnection(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		JsonObject request = new Gson().fromJson(Http.body(exchange), JsonObject.class);
		String mdwId = request.get("mdwID").getAsString();
		String xml = request.get("peticionXML").getAsString();
		System.out.println("[ms-tibcoconnection] MDW " + mdwId + ": " + xml);
		File answer = null;
		for (String value : values(xml)) {
			File candidate = new File(new File(folder, mdwId), value + ".xml");
			if (answer == null && candidate.isFile()) {
				answer = candidate;
			}
		}
		String response = answer != null ? new String(Files.readAllBytes(answer.toPath()), StandardCharsets.UTF_8)
				: "<XML_Respuesta><Error><Codigo>-1</Codigo><Descripcion>Sin datos para la peticion MDW " + mdwId
						+ "</Descripcion><Sistema>TIBCO</Sistema><Tipo>F</Tipo><TimeStamp>-</TimeStamp><IdHost>stubs</IdHost></Error></XML_Respuesta>";
		Http.send(exchange, 200, "application/xml", response);
	}

	/** The texts of the request's elements, in document order. */
	private static Set<String> values(String xml) throws IOException {
		Set<String> values = new LinkedHashSet<>();
		try {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getElementsByTagName("*");
			for (int i = 0; i < nodes.getLength(); i++) {
				Node child = nodes.item(i).getFirstChild();
				if (child != null && child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
					values.add(child.getNodeValue().trim());
				}
			}
		} catch (Exception e) {
			throw new IOException("Peticion MDW ilegible", e);
		}
		return values;
	}
}
