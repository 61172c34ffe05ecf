package org.milabex.scanner.core.jersey;

import java.net.URI;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.jersey.grizzly2.httpserver.GrizzlyHttpServerFactory;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Serves StatusResource on localhost, at the port given as the argument or as the system property
 * port (8080 when neither is given), until the process is stopped.
 */
public class StatusServer {

	public static HttpServer start(int port) {
		ResourceConfig config = new ResourceConfig(StatusResource.class).register(JacksonFeature.class);
		// Binds to localhost only. The server is started before it is returned.
		return GrizzlyHttpServerFactory.createHttpServer(URI.create("http://localhost:" + port + "/"), config);
	}

	public static void main(String[] args) throws InterruptedException {
		// An argument wins over the system property. Integer.getInteger gives 8080 when the
		// property is missing or not a number, but a bad argument throws.
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8080);
		start(port);
		System.out.println("Listening on http://localhost:" + port + "/status");
		// Blocks forever while the server threads keep answering until the process is stopped.
		Thread.currentThread().join();
	}
}
