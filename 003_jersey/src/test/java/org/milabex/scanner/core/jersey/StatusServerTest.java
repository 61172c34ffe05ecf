/*
 * Starts StatusServer on a free port and sends GET /status over HTTP/1.1. It checks the status
 * code, the exact Content-Type and the JSON body, and stops the server in finally.
 */
package org.milabex.scanner.core.jersey;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.glassfish.grizzly.http.server.HttpServer;
import org.junit.jupiter.api.Test;

/** J6: GET /status answers {"status":"OK"}. */
public class StatusServerTest {

	@Test
	public void answersStatusOk() throws Exception {
		int port;
		// Binding port 0 lets the operating system pick a free port. The socket is closed at once,
		// so the server can then bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		HttpServer server = StatusServer.start(port);
		try {
			HttpResponse<String> response = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build().send(
				HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/status")).build(),
				HttpResponse.BodyHandlers.ofString());
			assertEquals(200, response.statusCode());
			// The header must equal application/json exactly, with no charset parameter. A missing
			// header becomes an empty string and fails the check.
			assertEquals("application/json", response.headers().firstValue("Content-Type").orElse(""));
			assertEquals("{\"status\":\"OK\"}", response.body());
		} finally {
			// shutdownNow runs in finally, so the server stops even when an assertion fails.
			server.shutdownNow();
		}
	}
}
