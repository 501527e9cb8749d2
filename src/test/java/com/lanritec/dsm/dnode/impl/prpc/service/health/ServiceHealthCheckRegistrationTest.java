/*
 * Starts StreamServer services through ServiceDefinition with a ServiceHealthCheckRegistration,
 * and checks what that registration gives a started service. The first test registers one health
 * check named from the service and instance names and an MBean, and both follow the member state
 * as it is updated. The second test checks DsmHealthCheck on its own: which health statuses turn
 * into success or failure. The third test replaces the pulse operation and waits until it has been
 * called three times, then shuts the registration down.
 */
package com.lanritec.dsm.dnode.impl.prpc.service.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanritec.belvarex.management.healthmonitor.HealthCheck;
import com.lanritec.belvarex.management.healthmonitor.HealthCheckResponse;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo.MemberState;
import com.lanritec.dsm.dnode.api.prpc.service.operation.PulseOperation;
import com.lanritec.dsm.dnode.api.prpc.service.operation.ServiceOperation;
import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceDefinition;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/**
 * A service started through its definition gets a health check for its node type and an MBean on
 * the platform MBean server, which report the member state of the service on this node, and is
 * pulsed while it runs.
 */
class ServiceHealthCheckRegistrationTest {

    private final PublicAPI tools = new EngineAPI(new EngineThread("ServiceHealthCheckRegistrationTest"));

    @Test
    void reportsTheHealthOfAStartedService() throws Exception {
        ClipboardPage configuration = tools.createPage("Data-Decision-Service", "");
        configuration.putString("pxServiceName", "StreamServer");
        configuration.putString("pyInstanceName", "Health");
        configuration.putString("pyNodeClassificationType", "Stream");
        StreamServerService service = new StreamServerService(configuration);
        List<HealthCheck> registered = new ArrayList<>();
        // Overrides registerHealthCheck to capture each check handed to it, then registers it as
        // usual.
        ServiceHealthCheckRegistration registration = new ServiceHealthCheckRegistration() {
            @Override
            void registerHealthCheck(PublicAPI tools, HealthCheck healthCheck, DsmService service) {
                registered.add(healthCheck);
                super.registerHealthCheck(tools, healthCheck, service);
            }
        };

        ServiceDefinition.newBuilder(tools).fromDsmService(service).withServiceHealthCheckRegistration(registration).build().start(tools);

        // Starting the service registers exactly one health check.
        assertEquals(1, registered.size());
        HealthCheck check = registered.get(0);
        assertEquals("DSM-StreamServer-Health", check.getName());
        // The check name joins the prefix DSM with the service and instance names; a NORMAL member
        // state is a success.
        assertEquals("DSM-StreamServer-Health: SUCCESS - Service StreamServer.Health is NORMAL", check.execute().toString());
        MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
        // The MBean is named by the service and instance names, and its MemberState attribute
        // follows the service state.
        ObjectName mbean = new ObjectName("com.lanritec.dsm:type=Service,name=StreamServer.Health");
        assertEquals("NORMAL", mbeans.getAttribute(mbean, "MemberState"));
        service.updateStateTo(MemberState.JOINING_FAILED, "broker down");
        // JOINING_FAILED makes the check fail, with the state in its message, and the MBean shows
        // the same state.
        assertEquals("DSM-StreamServer-Health: FAILURE - Service StreamServer.Health is JOINING_FAILED", check.execute().toString());
        assertEquals("JOINING_FAILED", mbeans.getAttribute(mbean, "MemberState"));
        service.updateStateTo(MemberState.PENDING_JOINING, "waiting for lock");
        // PENDING_JOINING still counts as a success.
        assertEquals(HealthCheckResponse.Status.SUCCESS, check.execute().getStatus());
        registration.shutDown();
    }

    @Test
    void failsWhenTheServiceIsUnhealthyOrGivesNoStatus() {
        // An UNHEALTHY status fails and puts its message after the check name.
        assertEquals("dds: FAILURE - node down",
                new DsmHealthCheck("dds", () -> new DsmHealthStatus(DsmHealthStatus.Status.UNHEALTHY, "node down")).execute().toString());
        // A status of null is a failure, while STOPPING is a success.
        assertEquals(HealthCheckResponse.Status.FAILURE, new DsmHealthCheck("dds", () -> new DsmHealthStatus(null, null)).execute().getStatus());
        assertEquals(HealthCheckResponse.Status.SUCCESS,
                new DsmHealthCheck("dds", () -> new DsmHealthStatus(DsmHealthStatus.Status.STOPPING, "stopping")).execute().getStatus());
    }

    @Test
    void pulsesAStartedServiceUntilShutDown() throws Exception {
        ClipboardPage configuration = tools.createPage("Data-Decision-Service", "");
        configuration.putString("pxServiceName", "StreamServer");
        configuration.putString("pyInstanceName", "Pulsing");
        // Counts down on each pulse; three pulses show the registration keeps pulsing the service.
        CountDownLatch pulses = new CountDownLatch(3);
        PulseOperation pulse = new PulseOperation() {
            @Override
            public DataObservable<Void> pulse() {
                return DataObservables.create((tools, subscriber) -> {
                    pulses.countDown();
                    // Each pulse completes at once, so the pulses that follow are not held back by
                    // this one.
                    subscriber.onCompleted(tools);
                });
            }
        };
        StreamServerService service = new StreamServerService(configuration) {
            @Override
            public ServiceOperation<?> getOperationByName(String operationName) {
                // Only the pulse operation is replaced; other operations come from the real
                // service.
                return PulseOperation.NAME.equals(operationName) ? pulse : super.getOperationByName(operationName);
            }
        };
        ServiceHealthCheckRegistration registration = new ServiceHealthCheckRegistration();

        ServiceDefinition.newBuilder(tools).fromDsmService(service).withServiceHealthCheckRegistration(registration).build().start(tools);

        // Three pulses must arrive within 15 seconds, after which the registration is shut down.
        assertTrue(pulses.await(15, TimeUnit.SECONDS));
        registration.shutDown();
    }
}
