package com.lanritec.dsm.dnode.api;

import com.lanritec.dsm.dnode.api.prpc.service.DsmService;

/**
 * The deployment of the decision data store.
 */
public interface DdsServiceDeployment extends DsmService.Deployment {

    /**
     * False while the deployment has no functional server nodes.
     */
    default boolean hasFunctionalServerNodes() {
        return !getFunctionalServerNodes().isEmpty();
    }
}
