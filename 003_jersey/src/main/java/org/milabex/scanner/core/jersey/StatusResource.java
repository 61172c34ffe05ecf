/*
 * Answers GET requests on /status with a JSON body built from a Status holding OK.
 */
package org.milabex.scanner.core.jersey;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/status")
public class StatusResource {

	@GET
    @Produces(MediaType.APPLICATION_JSON)
    public Status getStatus() {
        return new Status("OK");
    }
}
