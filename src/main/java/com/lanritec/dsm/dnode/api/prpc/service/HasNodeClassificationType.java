/*
 * Guava predicate that accepts a service only when its node classification type is present, which
 * NodeClassificationTypeOfService requires.
 */
package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.base.Predicate;

/**
 * Services that name a node classification type.
 */
class HasNodeClassificationType implements Predicate<DsmService> {

    HasNodeClassificationType(ServiceManager manager) {
    }

    @Override
    public boolean apply(DsmService service) {
        return service.getNodeClassificationType().isPresent();
    }
}
