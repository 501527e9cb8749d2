package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.base.Predicate;

/**
 * Services that name a node classification type.
 */
class ServiceManagerClosure7 implements Predicate<DsmService> {

    ServiceManagerClosure7(ServiceManager manager) {
    }

    @Override
    public boolean apply(DsmService service) {
        return service.getNodeClassificationType().isPresent();
    }
}
