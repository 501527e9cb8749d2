/*
 * Bootstraps one service on the node it runs on, using the keys in BootstrapServiceJobData. It
 * returns FALSE when this node already knows the service and TRUE once it has been registered.
 * Otherwise it loads the configuration page, builds the service definition, registers the service
 * and starts it only in server mode or as root.
 */
package com.lanritec.dsm.dnode.api.prpc.service;

import com.lanritec.dsm.dnode.impl.prpc.service.ServiceConfiguration;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceDefinition;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.belvarex.cluster.external.PRPCTask;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.io.Serializable;

/**
 * Run on each node by bootstrapServiceAcrossTheCluster: loads the configuration by its key,
 * registers the service if this node does not know it yet and starts it.
 */
public class BootstrapServiceJob implements PRPCTask.Job<BootstrapServiceJobData, Serializable> {

    private static final LogHelper log = new LogHelper(BootstrapServiceJob.class);

    @Override
    public Serializable run(BootstrapServiceJobData data) {
        ServiceManager manager = ServiceManager.getInstance();
        // The check comes before the platform context is entered, so a known service is neither
        // reloaded nor registered twice.
        if (manager.getServiceIfPresent(data.getServiceName(), data.getInstanceName()) != null) {
            log.info("Service [%s.%s] is already known on this node", data.getServiceName(), data.getInstanceName());
            return Boolean.FALSE;
        }
        // The lambda runs with platform tools, and its return value becomes the job's result.
        return ServiceHelper.executeInPrpcContext(tools -> {
            ClipboardPage configuration = ServiceConfiguration.load(tools, data.getConfigurationKey());
            if (configuration == null) {
                // A key with no stored configuration fails the job instead of registering an empty
                // service.
                throw new IllegalStateException("No service configuration is stored under " + data.getConfigurationKey());
            }
            ServiceDefinition definition = ServiceDefinition.newBuilder(tools).fromPage(configuration)
                    .withServiceHealthCheckRegistration(ServiceManager.healthCheckRegistrationOf(manager)).build();
            DsmService service = definition.getDsmService();
            // Keyed by service name and instance name, the same pair checked at the start of run.
            ServiceManager.servicesByTypeOf(manager).put(service.getServiceName(), service.getInstanceName(), service);
            ServiceManager.registerServiceAsBackgroundProcess(service);
            ServiceManager.updateChildServicesOf(manager, service);
            // A service that is neither in server mode nor root is registered here but not
            // started.
            if (definition.isServerMode() || definition.isRoot()) {
                definition.start(tools);
            }
            return Boolean.TRUE;
        });
    }
}
