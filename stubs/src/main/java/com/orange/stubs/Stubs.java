package com.orange.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * Stand-ins (plain replacements, not the real systems) for the servers the services call and this repository does not hold,
 * all on one port (8090 by default), answering from the files of a data folder (stubs/data by default).
 *
 * Start: java -jar stubs/target/stubs-1.0.0-exec.jar [port] [data folder]
 */
public final class Stubs {

	private Stubs() {
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		File data = new File(args.length > 1 ? args[1] : "stubs/data");
		HttpServer server = start(port, data);
		System.out.println("Stand-ins en http://localhost:" + server.getAddress().getPort() + " con los datos de " + data.getAbsolutePath());
	}

	/**
	 * For a test: starts the stand-ins once per JVM on a free port with the data folder, and sets the system property
	 * stubs.url that the services' settings read (${stubs.url:http://localhost:8090}). Returns that URL.
	 */
	public static synchronized String forTests(String data) throws IOException {
		if (System.getProperty("stubs.url") == null) {
			HttpServer server = start(0, new File(data));
			System.setProperty("stubs.url", "http://localhost:" + server.getAddress().getPort());
		}
		return System.getProperty("stubs.url");
	}

	/**
	 * Starts every stand-in on the port (0: a free one) with the data of the folder.
	 */
	public static HttpServer start(int port, File data) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/ms-tibcoconnection/v1/mdwTibcoService", new TibcoConnection(new File(data, "tibco")));
		server.createContext("/ms-mdg", new Mdg(new File(data, "mdg")));
		server.createContext("/ms-activityregister/", new Recorder());
		server.createContext("/ms-interaction/", new Recorder());
		server.createContext("/owcs/CanguroRates/", new OwcsCanguroRates(new File(data, "owcs/CanguroRates")));
		server.createContext("/ged/", new Ged(new File(data, "ged")));
		server.createContext("/tokens/", new TokenService(new File(data, "tokens")));
		server.createContext("/owcs/", new Owcs(new File(data, "owcs")));
		server.createContext("/gea/select", new Gea(new File(data, "gea")));
		server.createContext("/plantillas/", new PlantillasEmail(new File(data, "plantillas")));
		server.createContext("/smtp", new Smtp(port == 0));
		server.createContext("/catalogo/", new Catalogo(new File(data, "catalogo")));
		server.createContext("/owcs12/", new Owcs12(new File(data, "owcs12")));
		server.createContext("/tiendas/", new Tiendas(new File(data, "tiendas")));
		server.createContext("/ms-productcatalog/", new ProductCatalog());
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server;
	}
}
