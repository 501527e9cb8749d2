/*
 * Serializable payload of the bootstrap job. The configuration key selects the page to load, and
 * the service and instance names let the receiving node check whether it already knows the
 * service.
 */
package com.lanritec.dsm.dnode.api.prpc.service;

import java.io.Serializable;

/**
 * Which service configuration a node is asked to bootstrap.
 */
public class BootstrapServiceJobData implements Serializable {

    /**
     * A fixed version lets sender and receiver of this class agree when the data is deserialized.
     */
    private static final long serialVersionUID = 1L;

    private final String configurationKey;
    private final String serviceName;
    private final String instanceName;

    public BootstrapServiceJobData(String configurationKey, String serviceName, String instanceName) {
        this.configurationKey = configurationKey;
        this.serviceName = serviceName;
        this.instanceName = instanceName;
    }

    public String getConfigurationKey() {
        return configurationKey;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getInstanceName() {
        return instanceName;
    }
}
