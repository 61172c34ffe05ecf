/*
 * Carries one status string, serialized by Jackson as JSON under the key status.
 */
package org.milabex.scanner.core.jersey;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Status {

	@JsonProperty("status")
    private String _status;

    public Status(String status) {
        this._status = status;
    }
}
