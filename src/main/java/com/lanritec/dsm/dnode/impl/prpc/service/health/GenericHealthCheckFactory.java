/*
 * Builds a health check for a decision service, named DSM-<service>-<instance>. Its endpoint reads
 * the service's member state on every call and maps it to a health status, with a message naming
 * the service and the state.
 */
package com.lanritec.dsm.dnode.impl.prpc.service.health;

import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo.MemberState;
import com.lanritec.belvarex.management.healthmonitor.HealthCheck;

/**
 * Health checks that judge a service by the member state of this node.
 */
class GenericHealthCheckFactory {

    HealthCheck create(DsmService service) {
        String name = "DSM-" + service.getServiceName() + "-" + service.getInstanceName();
        return new DsmHealthCheck(name, () -> {
            MemberState state = service.getMemberState();
            return new DsmHealthStatus(toStatus(state), String.format("Service %s.%s is %s", service.getServiceName(), service.getInstanceName(), state));
        });
    }

    private static DsmHealthStatus.Status toStatus(MemberState state) {
        // Any state not listed reports UNHEALTHY; a null state throws NullPointerException from
        // the switch.
        switch (state) {
            case NORMAL:
            case CLIENT:
                return DsmHealthStatus.Status.HEALTHY;
            case JOINING:
            case PENDING_JOINING:
                return DsmHealthStatus.Status.STARTING;
            case STOPPED:
            case CLIENT_UNINITIALIZED:
                return DsmHealthStatus.Status.STOPPED;
            default:
                return DsmHealthStatus.Status.UNHEALTHY;
        }
    }
}
