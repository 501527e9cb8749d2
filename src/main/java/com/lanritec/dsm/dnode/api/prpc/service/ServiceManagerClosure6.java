package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.base.Function;

/**
 * The node classification type of a service.
 */
class ServiceManagerClosure6 implements Function<DsmService, String> {

    ServiceManagerClosure6(ServiceManager manager) {
    }

    @Override
    public String apply(DsmService service) {
        return service.getNodeClassificationType().get();
    }
}
