/*
 * Registers health checks and periodic pulse tasks for DSM services with the node's health
 * monitor. ServiceDefinition.start calls registerGenericServiceHealthCheck before bootstrap
 * (deregister, register, MBean) and finalizeHealthCheck after it, which registers the service's
 * own checks and, when a Pulse operation exists, a single-thread scheduled executor. Checks go
 * only under the service's node classification type, so a service without one gets no checks
 * registered. Every executor this instance creates is kept in one list, which shutDown stops and
 * clears.
 */
package com.lanritec.dsm.dnode.impl.prpc.service.health;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.dsm.dnode.api.prpc.service.UninitializedService;
import com.lanritec.dsm.dnode.api.prpc.service.monitoring.MbeanRegister;
import com.lanritec.dsm.dnode.api.prpc.service.operation.PulseOperation;
import com.lanritec.dsm.dnode.impl.prpc.PrpcExecutors;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.dsm.dnode.util.PrpcRunnable;
import com.lanritec.belvarex.management.healthmonitor.HealthCheck;
import com.lanritec.belvarex.management.healthmonitor.PRHealthMonitorService;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ServiceHealthCheckRegistration {

    private static LogHelper log = new LogHelper(ServiceHealthCheckRegistration.class);

    /**
     * The first pulse runs 5000 ms after scheduling, and each later run starts 100 ms after the
     * previous one ends, because the delay is fixed rather than the rate.
     */
    private static final long PULSE_DELAY = 5000;
    private static final long PULSE_INTERVAL = 100;

    private final List<ExecutorService> pulseExecutors = new ArrayList<>();
    private final GenericHealthCheckFactory healthCheckFactory = new GenericHealthCheckFactory();

    /**
     * shutdown lets a running pulse finish and does not wait for it, and registered health checks
     * are left in place.
     */
    public void shutDown() {
        pulseExecutors.forEach(ExecutorService::shutdown);
        pulseExecutors.clear();
    }

    public void registerGenericServiceHealthCheck(PublicAPI tools, DsmService instance) {
        HealthCheck healthCheck = healthCheckFactory.create(instance);

        deRegisterHealthCheck(tools, healthCheck, instance);
        registerHealthCheck(tools, healthCheck, instance);

        // Placeholder UninitializedService instances get no MBean.
        if (!(instance instanceof UninitializedService)) {
            registerMbean(instance);
        }
    }

    void registerMbean(DsmService service) {
        MbeanRegister.register(service);
    }

    /**
     * When the service has no node classification type, nothing is registered and nothing is
     * reported.
     */
    void registerHealthCheck(PublicAPI tools, HealthCheck healthCheck, DsmService service) {
        Optional<String> nodeTypes = service.getNodeClassificationType();
        if (nodeTypes.isPresent()) {
            registerHealthCheck(tools, nodeTypes.get(), healthCheck);
        }
    }

    private void deRegisterHealthCheck(PublicAPI tools, HealthCheck healthCheck, DsmService service) {
        Optional<String> nodeTypes = service.getNodeClassificationType();
        if (nodeTypes.isPresent()) {
            deRegisterHealthCheck(tools, nodeTypes.get(), healthCheck);
        }
    }

    /**
     * The single node type is wrapped in a one-element list. tools must implement the cast API
     * interface, and its monitor must be the cast concrete type, or a ClassCastException is
     * thrown.
     */
    private void registerHealthCheck(PublicAPI tools, String nodeTypes, HealthCheck healthCheck) {
        ((PRHealthMonitorService) ((PegaAPI) tools).getHealthMonitorService())
                .registerHealthCheck(Lists.newArrayList(nodeTypes),healthCheck);
    }

    private void deRegisterHealthCheck(PublicAPI tools, String nodeTypes, HealthCheck healthCheck) {
        ((PRHealthMonitorService) ((PegaAPI) tools).getHealthMonitorService())
                .deRegisterHealthCheck(Lists.newArrayList(nodeTypes),healthCheck);
    }

    /**
     * A null service registers nothing and schedules no pulse.
     */
    public void finalizeHealthCheck(PublicAPI tools, DsmService serviceInstance) {
        registerServiceHealthChecks(tools, serviceInstance);
        if (serviceInstance != null) {
            registerPulseExecutor(serviceInstance);
        }
    }

    private void registerServiceHealthChecks(PublicAPI tools, DsmService serviceInstance) {
        if (serviceInstance != null) {
            for (HealthCheck healthCheck : serviceInstance.getHealthMonitorChecks()) {
                registerHealthCheck(tools, healthCheck, serviceInstance);
            }
        }
    }

    /**
     * Each call creates a new executor, so finalizing the same service twice runs two pulse loops.
     * The thread is named after the service's toString plus "-Pulse".
     */
    private void registerPulseExecutor(DsmService service) {
        PulseOperation pulseOperation = (PulseOperation) service.getOperationByName("Pulse");
        if (pulseOperation != null) {
            ListeningScheduledExecutorService pulseExecutor = PrpcExecutors.newSingleThreadScheduledExecutor(service + "-Pulse");
            pulseExecutor.scheduleWithFixedDelay(() -> {
                Boolean b = ServiceHelper.executeInPrpcContext(new PrpcRunnable<Boolean>() {
                    @Override
                    public Boolean run(PublicAPI tools) {
                        // An interrupted thread returns without pulsing.
                        if (Thread.currentThread().isInterrupted())
                            return false;
                        try {
                            // A pulse happens only when shouldPulse accepts the current member
                            // state. Catching every exception here keeps the fixed-delay schedule
                            // alive, since a task that throws is not run again.
                            if (pulseOperation.shouldPulse(service.getMemberState())) {
                                pulseOperation.pulse().await(tools);
                            }
                        } catch (Exception e) {
                            log.warn(e, "Exception during DSM service pulse: [%s]", service);
                            return false;
                        }
                        return true;
                    }
                });
            }, PULSE_DELAY, PULSE_INTERVAL, TimeUnit.MILLISECONDS);
            pulseExecutors.add(pulseExecutor);
        }
    }
}
