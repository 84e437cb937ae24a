package com.orange.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;

/**
 * Stand-in for the API gateway's route to the product catalog (not the gateway): forwards each GET
 * /ms-productcatalog/{path} to {target}/{path} and answers with the target's status and body. The target is the system
 * property productcatalog.url, by default http://localhost:8009 (service 009, which must be running). A file: target
 * (a test's data folder) answers from the file at {path} under it, 404 when there is none.
 */
final class ProductCatalog implements HttpHandler {

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String target = System.getProperty("productcatalog.url", "http://localhost:8009")
				+ uri.getRawPath().substring("/ms-productcatalog".length()) + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		int status;
		try {
			URLConnection connection = new java.net.URL(target).openConnection();
			status = connection instanceof HttpURLConnection ? ((HttpURLConnection) connection).getResponseCode() : 200;
			InputStream in = status < 400 ? connection.getInputStream() : ((HttpURLConnection) connection).getErrorStream();
			byte[] buffer = new byte[8192];
			for (int n; in != null && (n = in.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
		} catch (IOException e) {
			status = e instanceof FileNotFoundException ? 404 : 502;
			body.write(String.valueOf(e).getBytes("UTF-8"));
		}
		System.out.println("[ms-productcatalog] " + uri + " -> " + target + " " + status);
		Http.send(exchange, status, "application/json;charset=UTF-8", body.toByteArray());
	}
}
