package com.lanritec.dsm.dnode.impl.prpc.service.health;

/**
 * Where a health check reads the current health of its service.
 */
@FunctionalInterface
public interface DsmHealthCheckEndpoint {

    /**
     * GenericHealthCheckFactory implements this with a lambda that reads the member state on every
     * call.
     */
    DsmHealthStatus readStatus();
}
