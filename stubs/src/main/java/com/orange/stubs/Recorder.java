package com.orange.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for ms-activityregister and ms-interaction: records each POST (path and body), logs it and answers
 * {"result":"OK"}. Not the real services.
 */
public final class Recorder implements HttpHandler {

	/** Every POST received, as "path body", in order. */
	public static final List<String> POSTS = new CopyOnWriteArrayList<>();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String post = exchange.getRequestURI().getPath() + " " + Http.body(exchange);
		POSTS.add(post);
		System.out.println("[recorder] POST " + post);
		Http.send(exchange, 200, "application/json", "{\"result\":\"OK\"}");
	}
}
