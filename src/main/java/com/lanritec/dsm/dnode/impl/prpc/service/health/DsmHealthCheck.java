/*
 * Adapts a DSM health endpoint to the health monitor's check interface: each execute reads the
 * endpoint's current status, maps it to success or failure, and passes the endpoint's message
 * through.
 */
package com.lanritec.dsm.dnode.impl.prpc.service.health;

import com.lanritec.belvarex.management.healthmonitor.HealthCheck;
import com.lanritec.belvarex.management.healthmonitor.HealthCheckResponse;

public class DsmHealthCheck implements HealthCheck {

    private final String name;
    private final DsmHealthCheckEndpoint dsmHealthCheckEndpoint;

    public DsmHealthCheck(String name, DsmHealthCheckEndpoint dsmHealthCheckEndpoint) {
        this.name = name;
        this.dsmHealthCheckEndpoint = dsmHealthCheckEndpoint;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public HealthCheckResponse execute() {
        DsmHealthStatus ddsHealthState = dsmHealthCheckEndpoint.readStatus();
        // The third response argument is always null.
        return new HealthCheckResponse(
                computeStatus(ddsHealthState),
                getName(),
                null,
                getMessage(ddsHealthState));
    }

    /**
     * Only an unhealthy state fails. Starting, stopping and stopped services count as success,
     * e.g. STOPPED maps to SUCCESS, and a null status maps to FAILURE.
     */
    private HealthCheckResponse.Status computeStatus(DsmHealthStatus dsmHealthStatus) {

        if (dsmHealthStatus.getStatus() == null) {
            return HealthCheckResponse.Status.FAILURE;
        }

        DsmHealthStatus.Status status = dsmHealthStatus.getStatus();
        switch (status) {
            case HEALTHY:
            case STARTING:
            case STOPPING:
            case STOPPED:
                return HealthCheckResponse.Status.SUCCESS;
            default:
                return HealthCheckResponse.Status.FAILURE;
        }
    }

    private String getMessage(DsmHealthStatus dsmHealthStatus) {
        return dsmHealthStatus.getMessage();
    }
}
