/*
 * Registers a decision service with the platform's background process control under the name
 * DSM-<service>-<instance>, and shuts the service down when the platform asks it to stop.
 */
package com.lanritec.dsm.dnode.impl.prpc.service;

import com.lanritec.dsm.dnode.api.prpc.service.AbstractDsmService;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.platform.pegamanagement.backgroundprocess.BackgroundProcessEventListener;

/**
 * Lets the platform stop a decision service as one of its background processes.
 */
public class DsmServiceBackgroundProcessEventListener implements BackgroundProcessEventListener {

    private final DsmService service;

    public DsmServiceBackgroundProcessEventListener(DsmService service) {
        this.service = service;
    }

    @Override
    public String getBackGroundProcessName() {
        return "DSM-" + service.getServiceName() + "-" + service.getInstanceName();
    }

    @Override
    public void stop() {
        // Only AbstractDsmService offers shutdown, so any other DsmService is left running when
        // stop is called.
        if (service instanceof AbstractDsmService) {
            ((AbstractDsmService) service).shutdown();
        }
    }
}
