/*
 * Tests a ServiceManager against service definitions written to data_decision_service through
 * StoredServices, under a random service name per test instance, and deletes those rows after each
 * test. TestService records every state passed to updateStateTo, so assertions compare the exact
 * sequence of member states. Its only supported operation is a StartOperation whose server start
 * throws for the instance "Failing". One test runs the default-package StartServices entry point
 * by reflection with an unknown class name. Another orders a hand-built table of services for
 * shutdown with no stored definitions at all.
 */
package com.lanritec.dsm.dnode.api.prpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Table;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo.MemberState;
import com.lanritec.dsm.dnode.api.prpc.service.operation.ServiceOperation;
import com.lanritec.dsm.dnode.api.prpc.service.operation.StartOperation;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.dsm.dnode.impl.prpc.service.DsmServiceBackgroundProcessEventListener;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Services of a type stored in data_decision_service, registered and started by a ServiceManager
 * through their StartOperation (one whose server start throws ends JOINING_FAILED), stopped,
 * bootstrapped across the cluster and ordered for shutdown.
 */
class ServiceManagerTest {

    /**
     * System property read as the start retry count; set to "0" below, so the failing instance
     * goes from JOINING straight to JOINING_FAILED with no PENDING_JOINING retry in between.
     */
    private static final String MAX_RETRIES = "decision/services/startup/maxRetries";

    /**
     * The random eight-character suffix keeps this test instance's rows apart from rows of other
     * runs, since definitions are keyed by service and instance name.
     */
    private final String serviceName = "Test" + UUID.randomUUID().toString().substring(0, 8);
    /**
     * Engine API bound to its own named engine thread; it is passed to every bootstrap and await
     * call.
     */
    private final PublicAPI tools = new EngineAPI(new EngineThread("ServiceManagerTest"));

    /** A service recording its state changes; instance "Failing" cannot start as server. */
    public static class TestService extends AbstractDsmService {
        /**
         * A list that allows concurrent appends and reads, so assertions can read the recorded
         * states whatever thread made the updates.
         */
        final List<MemberState> states = new CopyOnWriteArrayList<>();
        /**
         * One StartOperation per service; getOperationByName hands back this same object, so the
         * explicit restart in the first test drives the operation the manager already used.
         */
        private final StartOperation start = new StartOperation(this) {
            @Override
            public DataObservable<Void> startServer(String replacesNode) {
                // An exception thrown inside the create callback is how a failed server start
                // reaches StartOperation.
                return DataObservables.create((tools, subscriber) -> {
                    // getInstanceName comes from the enclosing service's configuration page, so
                    // only the "Failing" instance throws.
                    if ("Failing".equals(getInstanceName())) {
                        throw new IllegalStateException("port in use");
                    }
                    subscriber.onCompleted(tools);
                });
            }

            @Override
            public DataObservable<Void> startClient() {
                // The client start completes at once with no work.
                return DataObservables.create((tools, subscriber) -> subscriber.onCompleted(tools));
            }
        };

        public TestService(ClipboardPage configuration) {
            super(configuration);
        }

        @Override
        public boolean isSupported(String operationName) {
            // Only the start operation is supported; any other name makes getOperationByName
            // return null.
            return StartOperation.NAME.equals(operationName);
        }

        @Override
        public ServiceOperation<?> getOperationByName(String operationName) {
            return isSupported(operationName) ? start : null;
        }

        @Override
        public void updateStateTo(MemberState state, String reason) {
            // Records the state first, then lets the base class apply it, so getMemberState and
            // getDeployment still reflect the change.
            states.add(state);
            super.updateStateTo(state, reason);
        }
    }

    @AfterEach
    void removeDefinitions() throws Exception {
        // Deletes both instances whether or not the test defined them; a delete that matches no
        // row changes nothing. The property is cleared so it cannot leak into later tests.
        StoredServices.undefine(serviceName, "Default");
        StoredServices.undefine(serviceName, "Failing");
        System.clearProperty(MAX_RETRIES);
    }

    @Test
    void registersStartsAndStopsTheServicesOfAType() throws Exception {
        // Both definitions use node type "Universal"; the test later expects it to be the only
        // used node classification type.
        StoredServices.define(serviceName, "Default", TestService.class.getName(), "Universal");
        StoredServices.define(serviceName, "Failing", TestService.class.getName(), "Universal");
        System.setProperty(MAX_RETRIES, "0");
        // A fresh manager rather than ServiceManager.getInstance(), so these registrations stay
        // out of the node-wide manager.
        ServiceManager manager = new ServiceManager();

        // Bootstrapping by type starts every stored instance of it: "Default" reaches NORMAL and
        // "Failing" ends JOINING_FAILED, without the failure escaping bootstrap.
        manager.bootstrap(tools, serviceName);

        // The one-argument getService yields the "Default" instance, as the map assertion below
        // shows.
        TestService service = manager.getService(serviceName);
        TestService failing = manager.getService(serviceName, "Failing");
        assertEquals(ImmutableMap.of("Default", service, "Failing", failing), manager.getConcreteServicesOfType(serviceName));
        assertEquals(ImmutableList.of(MemberState.JOINING, MemberState.NORMAL), service.states);
        assertEquals(ImmutableList.of(MemberState.JOINING, MemberState.JOINING_FAILED), failing.states);
        // After a successful server start, the deployment lists this node's id as the only
        // functional server node.
        assertEquals(ImmutableList.of(ServiceHelper.getPrpcNodeId()), ImmutableList.copyOf(service.getDeployment().getFunctionalServerNodes()));
        assertEquals(ImmutableSet.of("Universal"), manager.getUsedNodeClassificationTypes());
        // The remaining classification types, in the order asList yields them, which here is
        // alphabetical.
        assertEquals(ImmutableList.of("ADM", "BackgroundProcessing", "Batch", "DDS", "RealTime", "Search", "Stream", "WebUser"),
                manager.getUnusedNodeClassificationTypes().asList());

        // Stopping through the background-process listener moves the service to STOPPED and
        // removes this node from its functional servers.
        new DsmServiceBackgroundProcessEventListener(service).stop();
        assertEquals(MemberState.STOPPED, service.getMemberState());
        assertEquals(ImmutableList.of(), ImmutableList.copyOf(service.getDeployment().getFunctionalServerNodes()));

        ((StartOperation) service.getOperationByName(StartOperation.NAME)).start(null).await(tools);
        // A restart with no replaced node appends JOINING and NORMAL after STOPPED.
        assertEquals(ImmutableList.of(MemberState.JOINING, MemberState.NORMAL, MemberState.STOPPED, MemberState.JOINING, MemberState.NORMAL), service.states);

        // A second bootstrap keeps the registered instance and does not start it again; the
        // recorded states stay at five.
        manager.bootstrap(tools, serviceName);
        assertSame(service, manager.getService(serviceName));
        assertEquals(5, service.states.size());
        // An unknown instance name yields null rather than an exception.
        assertNull(manager.getService(serviceName, "Missing"));
    }

    /** The host's start (StartServices, in the default package) stores no definition whose class is unknown. */
    @Test
    void aDefinitionOfAnUnknownClassIsNotStoredAndLaterStartsWork() throws Exception {
        // Reflection is needed because a class in the default package cannot be imported from a
        // named package.
        Method start = Class.forName("StartServices").getMethod("main", String[].class);
        // The entry point takes name=value pairs naming the service, the instance and the Java
        // class.
        String[] args = {"pxServiceName=" + serviceName, "pyInstanceName=Default", "pxJavaClassName=com.example.Missing"};

        // Method.invoke wraps whatever main throws in InvocationTargetException, and getCause
        // unwraps it. The (Object) cast passes args as the single String[] argument instead of
        // spreading it as varargs.
        Throwable failure = assertThrows(InvocationTargetException.class, () -> start.invoke(null, (Object) args)).getCause();

        // The message has the form of a wrapped ClassNotFoundException's toString.
        assertEquals("java.lang.ClassNotFoundException: com.example.Missing", failure.getMessage());
        // define inserts with ON CONFLICT DO NOTHING, so if the failed start had stored a row, it
        // would keep com.example.Missing and the bootstrap below could not reach NORMAL.
        StoredServices.define(serviceName, "Default", TestService.class.getName(), "Universal");
        ServiceManager manager = new ServiceManager();
        manager.bootstrap(tools, serviceName);
        assertEquals(MemberState.NORMAL, manager.getService(serviceName).getMemberState());
    }

    /** Not of this node's type, the service is registered as a client and started on first use. */
    @Test
    void bootstrapsAStoredServiceAcrossTheCluster() throws Exception {
        // A null node classification type keeps the service off this node's types, so the cluster
        // bootstrap registers it only as a client.
        StoredServices.define(serviceName, "Default", TestService.class.getName(), null);
        // The page first carries only the names and no pzInsKey.
        ClipboardPage configuration = tools.createPage("Data-Decision-Service", "");
        configuration.putString("pxServiceName", serviceName);
        configuration.putString("pyInstanceName", "Default");
        ServiceManager node = ServiceManager.getInstance();

        // With no pzInsKey on the page, nothing is registered.
        node.bootstrapServiceAcrossTheCluster(tools, configuration);
        assertNull(node.getServiceIfPresent(serviceName, "Default"));

        // A key naming instance "MISSING" matches no stored row, so again nothing is registered.
        configuration.putString("pzInsKey", "DATA-DECISION-SERVICE " + serviceName.toUpperCase() + " MISSING");
        node.bootstrapServiceAcrossTheCluster(tools, configuration);
        assertNull(node.getServiceIfPresent(serviceName, "Default"));

        // Built exactly as define builds pzinskey, with the whole string uppercased, so it matches
        // the stored row.
        configuration.putString("pzInsKey", ("DATA-DECISION-SERVICE " + serviceName + " Default").toUpperCase());
        node.bootstrapServiceAcrossTheCluster(tools, configuration);
        TestService service = node.getServiceIfPresent(serviceName, "Default");
        // updateStateTo was called only with CLIENT, yet getMemberState reports
        // CLIENT_UNINITIALIZED.
        assertEquals(MemberState.CLIENT_UNINITIALIZED, service.getMemberState());
        // The cluster bootstrap registered the instance in the node-wide manager, where it is also
        // the default instance.
        assertSame(service, node.getService(serviceName));
        assertEquals(ImmutableList.of(MemberState.CLIENT), service.states);
    }

    /**
     * Builds a service directly from a configuration page, without storing or registering it.
     */
    private TestService service(String name, String instance) {
        ClipboardPage configuration = tools.createPage("Data-Decision-Service", "");
        configuration.putString("pxServiceName", name);
        configuration.putString("pyInstanceName", instance);
        return new TestService(configuration);
    }

    @Test
    void stopsDataFlowsFirstAndTheStatefulServicesLast() {
        // Rows are service names and columns are instance names, so both DataFlow instances share
        // a row.
        Table<String, String, DsmService> services = HashBasedTable.create();
        for (TestService service : ImmutableList.of(service("StreamServer", "Default"), service("DataFlow", "Default"), service("Custom", "Default"),
                service("DataFlow", "Batch"), service("DDS", "Default"), service("ADM", "Default"))) {
            services.put(service.getServiceName(), service.getInstanceName(), service);
        }

        // Each service is rendered as "name.instance" so the order can be compared as strings.
        List<String> order = new ServiceManager().orderServicesToShutdown(services).stream()
                .map(service -> service.getServiceName() + "." + service.getInstanceName()).collect(Collectors.toList());

        // Trace: both DataFlow instances come first, Batch before Default, then ADM, DDS and
        // StreamServer, with the Custom service last.
        assertEquals(ImmutableList.of("DataFlow.Batch", "DataFlow.Default", "ADM.Default", "DDS.Default", "StreamServer.Default", "Custom.Default"), order);
    }
}
