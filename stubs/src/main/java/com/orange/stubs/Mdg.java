package com.orange.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the MDG customer API (ms-mdg and ms-mdg-paegr): not the real MDG. Customers are the MDGRest JSON files of
 * mdg/&lt;Marca&gt;/ (Orange, Amena); a GET answers the first one holding the path's MSISDN (key "msisdn"), fixed number
 * ("numerotelefonofijo") or document ("numerodocumento") anywhere in its JSON, else 404 with a "status" body; a customer whose
 * status code is 0200 (blacklist) is answered 403 with its status and no customer.
 * GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/{doc|SIN_DOCUMENTO}/TipoAcceso/{MSISDN|LINEA|NIF_CIF}/Marca/{marca}
 * [/MSISDN/{msisdn}|/NumFijo/{numFijo}]/OnlyActive/{onlyActive} and
 * GET /ms-mdg-paegr/v1/corporateclient/docid/{docid}/accesstype/{MSISDN|PERFIL}/brand/{marca}/{msisdn|phonenumber}/{valor}/
 */
final class Mdg implements HttpHandler {

	/** Tipo de acceso: parametro de la ruta con el valor buscado y clave del JSON donde se busca. */
	private static final Map<String, String[]> ACCESOS = new HashMap<>();
	static {
		ACCESOS.put("MSISDN", new String[] { "msisdn", "msisdn" });
		ACCESOS.put("LINEA", new String[] { "numfijo", "numerotelefonofijo" });
		ACCESOS.put("NIF_CIF", new String[] { "numerodocumento", "numerodocumento" });
		ACCESOS.put("PERFIL", new String[] { "phonenumber", "numerotelefonofijo" });
	}

	private final File folder;

	Mdg(File folder) {
		this.folder = folder;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String[] segments = exchange.getRequestURI().getRawPath().split("/");
		Map<String, String> params = new HashMap<>();
		for (int i = 4; i + 1 < segments.length; i += 2) {
			params.put(segments[i].toLowerCase(), URLDecoder.decode(segments[i + 1], "UTF-8"));
		}
		String tipo = params.getOrDefault("tipoacceso", params.get("accesstype"));
		String marca = params.getOrDefault("marca", params.get("brand"));
		String[] acceso = ACCESOS.get(tipo);
		File[] clientes = marca == null ? null : new File(folder, marca).listFiles((dir, name) -> name.endsWith(".json"));
		if (acceso != null && clientes != null) {
			Arrays.sort(clientes);
			String valor = params.get(acceso[0]);
			for (File cliente : clientes) {
				String json = new String(Files.readAllBytes(cliente.toPath()), StandardCharsets.UTF_8);
				JsonElement rest = new JsonParser().parse(json);
				if (holds(rest, acceso[1], valor)) {
					// Un cliente en la blacklist (status code 0200) se contesta 403 con su status y sin cliente
					JsonElement status = rest.getAsJsonObject().get("status");
					boolean blacklist = status != null && status.isJsonObject() && status.getAsJsonObject().has("code")
							&& "0200".equals(status.getAsJsonObject().get("code").getAsString());
					System.out.println("[ms-mdg] " + exchange.getRequestURI() + " -> " + cliente.getName() + (blacklist ? " (403)" : ""));
					Http.send(exchange, blacklist ? 403 : 200, "application/json", blacklist
							? "{\"cliente\":null,\"status\":" + status + "}" : json);
					return;
				}
			}
		}
		System.out.println("[ms-mdg] " + exchange.getRequestURI() + " -> 404");
		String descripcion = "No existe registro para el " + tipo + " proporcionado";
		Http.send(exchange, 404, "application/json", "{\"cliente\":null,\"status\":{\"code\":\"0100\",\"type\":4,\"name\":\"OK\","
				+ "\"description\":\"" + descripcion + "\",\"externalcode\":\"OK\",\"externaldescription\":\"" + descripcion + "\"}}");
	}

	/** Whether some member named key, at any depth of the JSON, has the value. */
	private static boolean holds(JsonElement element, String key, String value) {
		if (element.isJsonObject()) {
			for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
				if (member.getKey().equals(key) && member.getValue().isJsonPrimitive()
						&& member.getValue().getAsString().equals(value) || holds(member.getValue(), key, value)) {
					return true;
				}
			}
		} else if (element.isJsonArray()) {
			for (JsonElement item : element.getAsJsonArray()) {
				if (holds(item, key, value)) {
					return true;
				}
			}
		}
		return false;
	}
}
