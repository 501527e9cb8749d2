/* Stand-in for the rules engine: the outcome of a health check. */
package com.lanritec.belvarex.management.healthmonitor;

public class HealthCheckResponse {

    public enum Status { SUCCESS, FAILURE }

    private final Status status;
    private final String name;
    private final String details;
    private final String message;

    public HealthCheckResponse(Status status, String name, String details, String message) {
        this.status = status;
        this.name = name;
        this.details = details;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return name + ": " + status + (message == null ? "" : " - " + message) + (details == null ? "" : " " + details);
    }
}
