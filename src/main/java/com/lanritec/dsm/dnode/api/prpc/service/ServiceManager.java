/*
 * Holds one process-wide registry of DSM services, keyed by service name and then instance name,
 * and manages their startup, lazy client-mode start and ordered shutdown. bootstrap reads service
 * definitions and records each name.instance pair once. It puts the new services in the table,
 * registers them as background processes and links them to composites. It then starts the
 * server-mode or root definitions in parallel, waiting only for those that block platform startup.
 * Lookups pass through initializeClientService, which checks member state twice around one fair
 * lock before starting a client service in a PRPC context. A shutdown event stops health checks
 * and then each service in a fixed order.
 */
package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.base.Predicate;
import com.google.common.base.Throwables;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.collect.Table;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.lanritec.dsm.dnode.impl.prpc.service.DsmServiceBackgroundProcessEventListener;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceConfiguration;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceDefinition;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.dsm.dnode.impl.prpc.service.health.ServiceHealthCheckRegistration;
import com.lanritec.dsm.dnode.util.OperationWithLock;
import com.lanritec.dsm.dnode.util.PrpcRunnable;
import com.lanritec.belvarex.cluster.external.PRPCTask;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.context.NodeClassification;
import com.lanritec.belvarex.pub.PRRuntimeError;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.cluster.ClusterMember;
import com.lanritec.platform.modules.PRModulesProvider;
import com.lanritec.platform.pegamanagement.backgroundprocess.BackgroundProcessControllerForUpgradeRegistrar;
import com.lanritec.platform.pegamanagement.backgroundprocess.BackgroundProcessEventListener;
import com.lanritec.platform.servicediscovery.internal.ServiceDiscovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * Manages stop start of services
 */
public class ServiceManager {

    public static final String DSM_SERVICES_SETTING = "dsm/services";
    /**
     * Instance name used by getService(String) when only a service name is given; the DataFlow
     * instance with this name is also shut down after the other DataFlow instances.
     */
    public static final String DEFAULT_SERVICE = "Default";
    public static final String ACCESS_GROUP = "PegaDM:Administrators";
    /**
     * Services with these names are never registered as background processes, and in shutdown
     * order they follow DataFlow, ADM, VBD and Aggregation.
     */
    public static final Set<String> STATEFUL_SERVICES = ImmutableSet.of("DDS", "StreamServer");
    private static final LogHelper log = new LogHelper(ServiceManager.class);
    /**
     * Created eagerly when the class initializes, so the singleton's shutdown listener is
     * registered at that moment.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();
    /**
     * Row key is the service name and column key is the instance name, so a row holds every
     * instance of one service type. A put with an existing row and column would replace the entry,
     * but startedServices keeps a definition from being added twice.
     */
    private final Table<String, String, DsmService> servicesByType = HashBasedTable.create();
    /**
     * Keys have the form "serviceName.instanceName". Set.add returns false for a key already
     * present, so each pair is registered and started at most once across all bootstrap calls,
     * including concurrent ones.
     */
    private final Set<String> startedServices = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    /**
     * Flipped on entry by the bootstrap(PublicAPI) overload, so that overload does its work once
     * per manager even if the work then fails.
     */
    private final AtomicBoolean initializedServices = new AtomicBoolean(false);
    private final ServiceHealthCheckRegistration healthCheckRegistration = new ServiceHealthCheckRegistration();
    /**
     * Fair lock, so waiting threads get it in arrival order. One lock covers all services, so only
     * one client service is initialized at a time.
     */
    private final Lock serviceInitializationLock = new ReentrantLock(true);
    /**
     * Starts true and is set false by the first caller of removeAllLocksForThisNode; that caller
     * alone removes the node's locks.
     */
    private final AtomicBoolean removeLocksForThisNode = new AtomicBoolean(true);

    /**
     * Each instance registers its own shutdown listener, so a manager built outside getInstance
     * also reacts to shutdown.
     */
    ServiceManager() {
        addShutdownListener();
    }

    public static ServiceManager getInstance() {
        return ServiceManager.INSTANCE;
    }

    private void addShutdownListener() {
        ServiceHelper.addShutdownListener(() -> {
            log.info("Service manager received shutdown event, will prepare to shutdown");
            shutdown();
        });
    }

    /**
     * Composite services and stateful services return early. Every other service is wrapped in a
     * listener and handed to the background process controller.
     */
    private static void registerAsBackgroundProcess(DsmService service) {
        if (service instanceof DsmServiceComposite || STATEFUL_SERVICES.contains(service.getServiceName())) {
            return;
        }

        BackgroundProcessEventListener listener = new DsmServiceBackgroundProcessEventListener(service);
        log.info("Registering service [{}] as background process", listener.getBackGroundProcessName());

        getBackgroundProcessController().registerBackgroundProcess(listener);
    }

    /**
     * Health checks stop before any service does. Each service's failure is only logged, so one
     * failing shutdown does not keep the next services in the order from shutting down.
     */
    private void shutdown() {

        healthCheckRegistration.shutDown();

        // The order comes from orderServicesToShutdown. Services that are neither
        // AbstractDsmService nor DsmServiceComposite are skipped in the loop below.
        List<DsmService> services = orderServicesToShutdown(servicesByType);

        for (DsmService service : services) {
            if (service instanceof AbstractDsmService) {
                try {
                    ((AbstractDsmService) service).shutdown();
                } catch (Exception e) {
                    log.error(e, "Service %s shutdown failed", service);
                }
            }

            if (service instanceof DsmServiceComposite) {
                try {
                    ((DsmServiceComposite) service).shutdown();
                } catch (Exception e) {
                    log.error(e, "Service %s shutdown failed", service);
                }
            }
        }

    }

    /**
     * orders services to shutdown
     *
     * @param servicesByType
     * @return
     */
    List<DsmService> orderServicesToShutdown(Table<String, String, DsmService> servicesByType) {
        // The list is built in phases: DataFlow instances with Default last, then ADM, VBD and
        // Aggregation, then DDS and StreamServer, then everything else in table iteration order.
        List<DsmService> orderedServices = new ArrayList<>();

        // Default DataFlow service should be shutdown last.

        List<DsmService> dataFlowServices = servicesByType.row("DataFlow")
                .values()
                .stream()
                .sorted((o1, o2) -> {
                    // Stream sorting is stable and this comparator returns 0 for two non-default
                    // instances, so only Default moves. For row values [Default, X, Y] the result
                    // is [X, Y, Default].
                    if (DEFAULT_SERVICE.equals(o1.getInstanceName())) {
                        return 1;
                    }
                    if (DEFAULT_SERVICE.equals(o2.getInstanceName())) {
                        return -1;
                    }
                    return 0;
                })
                .collect(Collectors.toList());

        orderedServices.addAll(dataFlowServices);
        orderedServices.addAll(servicesByType.row("ADM").values());
        orderedServices.addAll(servicesByType.row("VBD").values());
        orderedServices.addAll(servicesByType.row("Aggregation").values());

        orderedServices.addAll(servicesByType.row("DDS").values());
        orderedServices.addAll(servicesByType.row("StreamServer").values());

        // Services of any other type are appended after the named types. The contains check
        // compares with equals and keeps a service already placed from appearing twice.
        Collection<DsmService> allServices = servicesByType.values();
        for (DsmService service : allServices) {
            if (!orderedServices.contains(service)) {
                orderedServices.add(service);
            }
        }
        return orderedServices;

    }

    /**
     * The inference engine is switched on for the whole bootstrap, and the value returned by the
     * setter is restored in finally even on failure. Any Throwable is logged and rethrown as
     * PRRuntimeError.
     */
    public void bootstrap(PublicAPI tools) {
        if (initializedServices.compareAndSet(false, true)) {

            boolean inferEngineOriginal = ((PegaAPI) tools).setInferenceEngineActive(true);

            try {
                // delete locks left over for this node
                removeAllLocksForThisNode(tools);
                // Builds a configuration from every service the platform registers, sharing this
                // manager's health check registration.
                ServiceConfiguration configuration = ServiceConfiguration.newBuilder()
                        .withServiceHealthCheckRegistration(healthCheckRegistration)
                        .usePlatformRegisteredServices(tools)
                        .build();
                bootstrap(tools, configuration);
            } catch (Throwable t) {
                log.error(t, "Service manager failed to startup");
                throw new PRRuntimeError(t);
            } finally {
                ((PegaAPI) tools).setInferenceEngineActive(inferEngineOriginal);
            }

        }
    }

    /**
     * Unlike the one-argument overload this has no once-guard and may be called repeatedly. Pairs
     * already in startedServices are skipped by the shared bootstrap, so only newly named services
     * start.
     */
    public void bootstrap(PublicAPI tools, String... services) {
        boolean inferEngineOriginal = ((PegaAPI) tools).setInferenceEngineActive(true);

        try {
            // delete locks left over for this node
            removeAllLocksForThisNode(tools);
            // The configuration is limited to the given service names.
            ServiceConfiguration configuration = ServiceConfiguration.newBuilder()
                    .withServiceHealthCheckRegistration(healthCheckRegistration)
                    .usePlatformRegisteredServices(tools, services)
                    .build();
            bootstrap(tools, configuration);
        } catch (Throwable t) {
            log.error(t, "Service manager failed to startup");
            throw new PRRuntimeError(t);
        } finally {
            ((PegaAPI) tools).setInferenceEngineActive(inferEngineOriginal);
        }
    }

    public void forceBootstrap() {
    }

    /**
     * Gets all services, ensuring they have started
     *
     * @return
     */
    public ImmutableList<DsmService> getAllServices() {
        // Each service still in CLIENT_UNINITIALIZED state is started here, one at a time under
        // the shared lock, before the snapshot is taken.
        for (DsmService service : servicesByType.values()) {
            initializeClientService(service);
        }

        return ImmutableList.copyOf(servicesByType.values());
    }

    @SuppressWarnings("unchecked")
    public <T extends DsmService> T getService(ClipboardPage configurationPage) {
        // The service name comes from the page's pxServiceName field and the instance from
        // pyInstanceName.
        return (T) getService(configurationPage.getString("pxServiceName"), configurationPage.getString("pyInstanceName"));
    }

    /**
     * <p>
     * Gets service - for services which {@link DsmService#getMemberState() are in client-mode} and not yet initialized
     * will initialize the service based on configuration
     * </p>
     * <p>
     * May return null if a corresponding service has not been defined
     * </p>
     * <p>
     * Note, that if service has not been configured for the startup, null will be returned also
     * </p>
     *
     * @param serviceName
     * @param instanceName
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T extends DsmService> T getService(String serviceName, String instanceName) {
        // The cast is unchecked; a caller asking for the wrong subtype gets a ClassCastException
        // where the result is used, not here.
        T service = (T) servicesByType.get(serviceName, instanceName);
        if (service != null) {
            return (T) initializeClientService(service);
        } else {
            // The result is null. Nothing is logged while shutting down. A known type with a
            // missing instance gets a different message from a type that has no row at all.
            if (ServiceHelper.isShuttingDown()) {
                // ignore
            } else if (servicesByType.containsRow(serviceName)) {
                log.error("Could not find service [%s.%s] check if its configuration exists", serviceName, instanceName);
            } else {
                if (!ServiceHelper.isShuttingDown()) {
                    // at times when activities are initializing and shutting down service might not even be initialized
                    log.error("Could not initialize services of type [%s]", serviceName);
                }
            }
            return null;
        }
    }

    public <T extends DsmService> T getService(String serviceName) {
        // Same as getService(serviceName, "Default").
        return (T) getService(serviceName, DEFAULT_SERVICE);
    }

    /**
     * Initializes service if it has not been initialized before
     *
     * @param service
     * @return
     */
    DsmService initializeClientService(final DsmService service) {
        // The first check needs no lock, so services already started return at once.
        if (service.getMemberState() != MemberInfo.MemberState.CLIENT_UNINITIALIZED) {
            return service;
        }

        serviceInitializationLock.lock();
        try {
            // Checked again under the lock because another thread may have started this service
            // while the current one waited.
            if (service.getMemberState() != MemberInfo.MemberState.CLIENT_UNINITIALIZED) {
                return service;
            }

            log.info("Locked service [%s] to startup in client mode", service);

            // The start runs inside a PRPC context, and its result is returned while the lock is
            // still held.
            return ServiceHelper.executeInPrpcContext(new PrpcRunnable<DsmService>() {

                @Override
                public DsmService run(PublicAPI tools) {
                    return ServiceManager.this.initializeClientService(tools, service);
                }

            });

        } finally {
            serviceInitializationLock.unlock();
        }
    }

    /**
     * Builds a client definition from the existing service object, starts it, and returns that
     * same object rather than a new one.
     */
    private DsmService initializeClientService(PublicAPI tools, DsmService service) {
        if (service.getMemberState() != MemberInfo.MemberState.CLIENT_UNINITIALIZED) {
            return service;
        }

        ServiceDefinition clientServiceDefinition = ServiceDefinition.newBuilder(tools)
                .fromDsmService(service)
                .withServiceHealthCheckRegistration(healthCheckRegistration)
                .build();
        clientServiceDefinition.start(tools);
        return service;
    }

    /**
     * Updates children of composite services
     *
     * @param newService - child service to test to fit into composites
     * @return true if service is a child
     */
    private boolean updateChildServices(DsmService newService) {

        // The row is copied, and newService is added if the table does not yet hold it. Every
        // composite in the same service-name row other than newService itself gains newService as
        // a child. For a DataFlow row with composite C and new service S, C.addChild(S) runs and
        // true is returned. A lone composite returns false.
        List<DsmService> registeredServices = new ArrayList<>(servicesByType.row(newService.getServiceName()).values());
        if (!registeredServices.contains(newService)) {
            registeredServices.add(newService);
        }

        boolean isChild = false;

        for (DsmService registeredService : registeredServices) {
            if (registeredService instanceof DsmServiceComposite && registeredService != newService) {
                DsmServiceComposite composite = (DsmServiceComposite) registeredService;
                composite.addChild(newService);
                isChild = true;
                log.info("Added %s to service: [%s.%s]", newService, composite.getServiceName(), composite.getInstanceName());
            }
        }

        return isChild;
    }

    /**
     * Gets service by service and instance name only if it has been initialized before
     *
     * @param serviceName
     * @param instanceName
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T extends DsmService> T getServiceIfPresent(String serviceName, String instanceName) {
        // No client initialization, so the result may still be in CLIENT_UNINITIALIZED state, or
        // null.
        return (T) servicesByType.get(serviceName, instanceName);
    }

    @SuppressWarnings("unchecked")
    public <T extends DsmService> Map<String, T> getConcreteServicesOfType(String serviceType) {
        // Composites are filtered out. ImmutableSortedMap.copyOf orders keys by String natural
        // order, so instances "b", "Default" and "a" come back as "Default", "a", "b", since
        // uppercase sorts first.
        Map<String, DsmService> concreteServices = Maps.filterValues(servicesByType.row(serviceType), new Predicate<DsmService>() {
            @Override
            public boolean apply(DsmService input) {
                return !(input instanceof DsmServiceComposite);
            }
        });
        return (Map) ImmutableSortedMap.copyOf(concreteServices);
    }

    void bootstrap(PublicAPI tools, ServiceConfiguration configuration) {
        List<ServiceDefinition> avaliableServices = new ArrayList<>();

        for (ServiceDefinition availableService : configuration.getAllAvailableServices()) {
            // Definitions whose pair was already recorded by an earlier call are dropped entirely,
            // so they are neither registered again nor restarted.
            if (startedServices.add(availableService.getServiceName() + "." + availableService.getInstanceName())) {
                avaliableServices.add(availableService);
            }
        }

        List<DsmService> services = avaliableServices.stream()
                .map(ServiceDefinition::getDsmService)
                .collect(Collectors.toList());

        for (DsmService service : services) {
            // Services are put in the table before any of them start, so lookups during startup
            // can already find them.
            servicesByType.put(service.getServiceName(), service.getInstanceName(), service);
        }

        // Only server-mode or root definitions are started now. The rest stay registered and are
        // started lazily through initializeClientService.
        List<ServiceDefinition> serviceDefinitionsToStart =
                avaliableServices.stream()
                        .filter((serviceDef) -> serviceDef.isServerMode() || serviceDef.isRoot())
                        .collect(Collectors.toList());

        // Registration and child linking cover every new service, including ones not started here,
        // and happen before the empty check below.
        services.forEach(ServiceManager::registerAsBackgroundProcess);
        services.forEach(this::updateChildServices);

        if (serviceDefinitionsToStart.isEmpty()) {
            log.warn("No dsm services to start");
            return;
        }

        List<DsmService> servicesToStart = serviceDefinitionsToStart.stream().map(ServiceDefinition::getDsmService)
                .collect(Collectors.toList());

        log.infoForced("Will start %s dsm services on startup", servicesToStart);

        // The pool has one thread per definition, so all of them start concurrently.
        ListeningExecutorService executorService = ServiceHelper.getPrpcFixedThreadPool(serviceDefinitionsToStart.size());
        List<ListenableFuture<?>> futures = new ArrayList<>();

        for (final ServiceDefinition serverServiceDef : serviceDefinitionsToStart) {

            ListenableFuture<?> future = executorService.submit(() -> startServiceDefinition(serverServiceDef));

            // Only definitions that block platform startup are awaited. The others keep running
            // after this method returns.
            if (serverServiceDef.blocksPlatformStartup()) {
                futures.add(future);
            }
        }

        // shutdown lets already submitted startups finish but accepts no new tasks, which is what
        // lets isTerminated and awaitTermination report completion below.
        executorService.shutdown();

        try {
            // allAsList fails as soon as any awaited startup fails. Its cause is rethrown inside
            // PRRuntimeError, while the other startups keep running.
            Futures.allAsList(futures).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            log.warn(e, "Service startup interrupted");

            // The interrupt flag is restored first. Throwables.propagate wraps the checked
            // exception in a RuntimeException and throws it.
            throw Throwables.propagate(e);
        } catch (ExecutionException e) {
            throw new PRRuntimeError("Encountered unexpected error during dsm service startup", e.getCause());
        }

        // If non-blocking startups are still running, a daemon thread waits for them and logs
        // every minute. Being a daemon, it does not keep the JVM alive.
        if (!executorService.isTerminated()) {
            // waits in the background for the non-blocking services to finish starting
            Thread waiterThread = new Thread(Thread.currentThread().getName() + "_WAITER") {

                @Override
                public void run() {
                    try {
                        while (!executorService.awaitTermination(1, TimeUnit.MINUTES)) {
                            log.info("Waiting for services to start");
                        }
                        log.infoForced("Service manager bootstrap finished successfully!");
                    } catch (InterruptedException e) {
                        log.infoForced("Service manager bootstrap interrupted");
                    }
                }
            };

            waiterThread.setDaemon(true);
            waiterThread.start();
        } else {
            log.infoForced("Service manager bootstrap finished successfully!");
        }

    }

    /**
     * Runs the definition's start inside a PRPC context on the pool thread that called it.
     */
    private void startServiceDefinition(final ServiceDefinition serviceDefinition) {
        ServiceHelper.executeInPrpcContext(new PrpcRunnable<Object>() {
            @Override
            public Object run(PublicAPI tools) {
                serviceDefinition.start(tools);
                return null;
            }
        });
    }

    public static boolean isServiceConfiguredToJoin(DsmService service) {
        return ServiceDefinition.ServiceModeResolver.isServiceConfiguredToJoin(service);
    }

    /**
     * returns the node classification types used by services
     *
     * @return
     */
    public ImmutableSet<String> getUsedNodeClassificationTypes() {
        // getAllServices is called first, so this may start client-mode services as a side effect.
        // The result is sorted by UsedNodeClassificationTypeOrder.
        return FluentIterable.from(getAllServices())
                .filter(new HasNodeClassificationType(this))
                .transform(new NodeClassificationTypeOfService(this))
                .toSortedSet(new UsedNodeClassificationTypeOrder(this));

    }

    /**
     * returns the node classification types not used by any service
     *
     * @return
     */
    public ImmutableSet<String> getUnusedNodeClassificationTypes() {
        ImmutableSet<String> usedNodeClassificationTypes = getUsedNodeClassificationTypes();

        // The universal type is always removed, so it never appears as unused. The types used by
        // services are then subtracted.
        Set<String> allTypes = new HashSet<>(ServiceHelper.getAllNodeClassificationTypes());

        allTypes.remove(NodeClassification.NODE_TYPE.UNIVERSAL.getName());

        return ImmutableSortedSet.copyOf(new UnusedNodeClassificationTypeOrder(this),
                Sets.difference(allTypes, usedNodeClassificationTypes).immutableCopy());
    }

    /**
     * <p>
     * Sends a task to the cluster to bootstrap a specific DSM service on all the nodes in the cluster
     * </p>
     *
     * @param configuration
     */
    public void bootstrapServiceAcrossTheCluster(PublicAPI tools, ClipboardPage configuration) {

        // The three values come from the configuration page. A blank pzInsKey makes the method
        // only log a warning and send nothing.
        String serviceName = configuration.getString("pxServiceName");
        String instanceName = configuration.getString("pyInstanceName");
        String configurationKey = configuration.getString("pzInsKey");

        if (StringUtils.isBlank(configurationKey)) {
            log.warn("Cannot bootstrap the service [%s.%s] as it does not have a pzInsKey", serviceName, instanceName);
        } else {
            ServiceDiscovery discovery = ServiceHelper.getServiceDiscovery();
            // The targets are the cluster members that service discovery lists under the name
            // "pega".
            Collection<ClusterMember> allNodes = discovery.getMembersByServiceName("pega");

            PRPCTask<BootstrapServiceJobData, Serializable> bootstrapServiceTask =
                    new PRPCTask<>(BootstrapServiceJob.class.getName(), new BootstrapServiceJobData(configurationKey, serviceName, instanceName));

            log.infoForced("Bootstrapping the DSM service [%s.%s] across the cluster", serviceName, instanceName);

            // The task is sent to every listed member, and the returned futures are awaited one
            // after another.
            Map<ClusterMember, Future<Serializable>> futures = PRModulesProvider.get().getClusterRemoteExecutionAdapter().execute(bootstrapServiceTask, allNodes);

            for (Map.Entry<ClusterMember, Future<Serializable>> entry : futures.entrySet()) {
                try {
                    // A failed node is only logged, and the loop goes on with the next node. The
                    // log tells the user to restart that node.
                    entry.getValue().get();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    log.error("Interrupted while trying to bootstrap the service [%s.%s] across the cluster", serviceName, instanceName);
                    // Throwables.propagate always throws, so an interrupt ends the loop and leaves
                    // the remaining futures unchecked.
                    Throwables.propagate(e);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    log.error(cause, "Exception while trying to bootstrap the service [%s.%s] to node [%s]. Restarting the node is necessary to use the service", serviceName, instanceName, entry.getKey());
                }
            }
        }
    }

    /**
     * Best attempt at removing all locks for this node.
     *
     * @param tools
     */
    private void removeAllLocksForThisNode(final PublicAPI tools) {
        // ensure only one thread has the opportunity to perform this action
        if (removeLocksForThisNode.compareAndSet(true, false)) {
            // Only the first caller ever gets here. If this removal throws, the flag is already
            // false and later bootstraps will not try again.
            OperationWithLock.removeAllLocksForNode(tools, ServiceHelper.getPrpcNodeId());
        }
    }

    private static BackgroundProcessControllerForUpgradeRegistrar getBackgroundProcessController() {
        return ServiceHelper.getBackgroundProcessControllerForUpgradeRegistrar();
    }

    /**
     * Package-level accessors expose internal state and operations to classes in this package
     * without making the fields or methods public.
     */
    static ServiceHealthCheckRegistration healthCheckRegistrationOf(ServiceManager manager) {
        return manager.healthCheckRegistration;
    }

    static Table servicesByTypeOf(ServiceManager manager) {
        return manager.servicesByType;
    }

    static boolean updateChildServicesOf(ServiceManager manager, DsmService newService) {
        return manager.updateChildServices(newService);
    }

    static void registerServiceAsBackgroundProcess(DsmService service) {
        registerAsBackgroundProcess(service);
    }
}
