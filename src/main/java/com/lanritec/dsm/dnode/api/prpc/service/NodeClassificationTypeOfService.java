/*
 * Guava function mapping a service to its node classification type; it calls get() on that value,
 * so the type must be present.
 */
package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.base.Function;

/**
 * The node classification type of a service.
 */
class NodeClassificationTypeOfService implements Function<DsmService, String> {

    NodeClassificationTypeOfService(ServiceManager manager) {
    }

    @Override
    public String apply(DsmService service) {
        return service.getNodeClassificationType().get();
    }
}
