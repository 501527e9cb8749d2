package com.lanritec.dsm.dnode.impl.prpc.service.health;

/**
 * The health of a service as read by its health check.
 */
public class DsmHealthStatus {

    /**
     * GenericHealthCheckFactory never produces STOPPING; the other four are produced.
     */
    public enum Status { HEALTHY, STARTING, STOPPING, STOPPED, UNHEALTHY }

    private final Status status;
    private final String message;

    public DsmHealthStatus(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
