/*
 * Manages the data flow runs behind queue processors. It makes sure a DataFlow service instance
 * exists and is started for a queue's node type, builds a real-time run configuration from a
 * QueueProcessorConfig, and saves or updates it. Later it unmanages, pauses, resumes, resubmits or
 * deletes that run, always found by the queue name, which is also the run id. Service lookups, the
 * DataFlowService and the broker check all come from the DataFlowServicesProvider, and the class
 * keeps no run state of its own. Management calls read the run's WorkObjectStatus, send a command,
 * then poll until the status is stable and maps to the expected QueueProcessorStatus.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRun;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfigUpdateException;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowService;
import com.lanritec.dsm.dnode.api.dataflow.service.ResilienceConfig;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.dsm.dnode.api.prpc.service.operation.StartOperation;
import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.dsm.dnode.impl.dataflow.model.WorkObjectStatus;
import com.lanritec.dsm.dnode.impl.prpc.service.DsmServiceBackgroundProcessEventListener;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.belvarex.data.external.PRDataProviderForModules;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.context.NodeClassification;
import com.lanritec.belvarex.priv.context.PegaNode;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.PollForUpdate;
import com.lanritec.belvarex.pub.TimeCounter;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.AlertConfig;
import com.lanritec.belvarex.pub.context.QueueProcessorManagementOperationsException;
import com.lanritec.belvarex.pub.database.Database;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.database.DuplicateKeyException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.belvarex.session.external.mgmt.IPRNode;
import com.lanritec.platform.executor.internal.config.AlertConfigTransformer;
import com.lanritec.platform.executor.queueprocessor.AsyncProcessorException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorConfig;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorDataFlowStarter;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorDataSetOperations;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorDataflowManagement;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorStatus;
import com.lanritec.platform.pegamanagement.backgroundprocess.BackgroundProcessEventListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public class QueueProcessorDataFlowStarterImpl implements QueueProcessorDataFlowStarter, QueueProcessorDataflowManagement {

    /**
     * Pause between status polls in the start/stop waits: 5000 ms, so the 45000 ms budget allows
     * about nine polls.
     */
    public static final long WAIT_INTERVAL_FOR_START_STOP = 5 * 1000L;
    /**
     * Access group set on every run configuration built by createDataFlowRunConfig.
     */
    public static final String ASYNCPROCESSOR_ACCESS_GROUP = "PRPC:AsyncProcessor";
    /**
     * time allocated to start/stop of QP
     */
    public static long MAX_WAIT_FOR_START_STOP = 45 * 1000L;
    /**
     * Property holding the queue name on run option pages; used as the lookup key in isManaged and
     * read back for logging in unmanageRunUsingRunConfig.
     */
    public static final String PY_WORK_OBJECT_ID = "pyWorkObjectID";
    public static final String PY_IS_MANAGED = "pyIsManaged";
    /**
     * Class of the run options instance that isManaged opens by queue name.
     */
    public static final String DATA_DECISION_DDF_RUN_OPTIONS_QUEUE_PROCESSOR = "Data-Decision-DDF-RunOptions-QueueProcessor";
    /**
     * Format strings below take the queue name as their single %s argument.
     */
    private static final String DELETING_DATAFLOWRUN_WORKOBJECT = "Deleting data flow run work object for queue : %s ";
    private static final String DELETING_DATAFLOWRUN_WORKOBJECT_FAILURE_MSG = "Failed to delete data flow run work object for queue : %s ";
    private static final String STOPPING_DATAFLOW_RUN = "Stopping data flow run for queue : %s ";
    private static final String STOPPING_DATAFLOW_RUN_FAILURE_MSG = "Failed to stop data flow run for queue : %s ";
    /**
     * Logged by waitForDataFlowServiceInitialization when the DataFlow service itself never
     * reported as initialized.
     */
    public static final String DSM_SERVICE_NOT_INITIALIZED = "DSM service not initialized, hence Queue processors are not initialized";
    /**
     * Logged instead when the service did initialize but no active brokers were found before the
     * wait ran out.
     */
    public static final String STREAM_SERVICE_NOT_AVAILABLE = "Stream service not available";
    public static final String EXCEPTION_WHILE_WAITING_FOR_DSM_SERVICES_INITIALIZATION = "Encountered exception while waiting for DSM services to get initialized";
    public static final String ACTIVATING_DATAFLOW = "activating dataflow [%s.%s]";
    public static final String CREATING_DATA_FLOW_RUN_CONFIGUARATION = "Creating data flow run configuaration";
    /**
     * Debug message logged once both the service and the brokers are ready.
     */
    public static final String DSM_SERVICE_IS_INITIALIZED = "DSM service is initialized";

    /**
     * Property names written on the new service instance page in createServiceInstance; the
     * instance name and the node classification type both get the node type.
     */
    static final String THREAD_COUNT = "pyThreadCount";
    static final String NODE_CLASSIFICATION_TYPE = "pyNodeClassificationType";
    public static final String INSTANCE_NAME = "pyInstanceName";
    /**
     * Canonical class name stored in each run configuration as its data flow factory, paired with
     * the page from createDataFlowFactoryPage.
     */
    public static final String DATAFLOW_FACTORY = QueueProcessorDataFlowFactory.class.getCanonicalName();
    /**
     * time flush threshold of the data flow
     */
    public static final int FLUSH_THRESHOLD_TIMEOUT = 5;
    /**
     * Passed to the resilience builder both as the record flush threshold and as the metrics
     * update threshold.
     */
    public static final int METRICS_UPDATE_THRESHOLD = 100;
    /**
     * Passed as the metrics update time threshold; its unit is whatever the resilience config
     * builder expects.
     */
    public static final int METRICS_UPDATE_TIME_THRESHOLD = 30;
    /**
     * Each run is configured to take records one at a time.
     */
    public static final int BATCH_SIZE = 1;

    /**
     * 300000 ms; with WAIT_INTERVAL of 100 ms the initialization wait checks readiness up to 3001
     * times.
     */
    public static final long MAX_WAIT_TIME = TimeUnit.MINUTES.toMillis(5);
    /**
     * 120000 ms budget for a run to leave a running state before its work object is deleted.
     */
    public static final long MAX_WAIT_TIME_FOR_DATAFLOWRUN_STATUS_CHANGE = TimeUnit.MINUTES.toMillis(2);
    /**
     * 100 ms pause shared by the initialization wait and the pre-delete status wait.
     */
    public static final long WAIT_INTERVAL = 100;
    /**
     * 120000 ms; cast to int because the lock helper takes the wait as an int.
     */
    public static final long MAX_WAIT_TIME_SERVICE_INSTANCE = TimeUnit.MINUTES.toMillis(2);
    /**
     * 150000 ms allowed for each of the pause and the resume around clearMessages; static but not
     * final, so code in this package can change it.
     */
    static long MAX_WAIT_TIME_FOR_DATAFLOW_PAUSE_TO_CLEAR_MESSAGES = (TimeUnit.SECONDS.toMillis(150));
    public static final String PZ_QUEUE_PROCESOR_RUN_POST_ACTIVITY = "pzQueueProcessorRunPostActivity";

    /**
     * Shared logger; every method here checks isDebugEnabled before building debug strings.
     */
    static final LogHelper QUEUEPROCESSORMANAGER_LOGGER = new LogHelper("QueueProcessorDataFlowHandler");

    /**
     * Source of the DSM service manager, DataFlowService, stream service and run/resilience config
     * builders; every run operation goes through it.
     */
    private DataFlowServicesProvider dataFlowServicesProvider;
    /**
     * Consulted before starting a service instance; when classification is enabled the instance is
     * not started from here.
     */
    private NodeClassification nodeClassification;
    /**
     * Used for topic deletion and for reading partition end offsets when clearing messages.
     */
    private QueueProcessorDataSetOperations dataSetOperations;
    /**
     * Writes the partition states that clearMessages moves to the end offsets.
     */
    private final DataFlowPartitionDAO dataFlowPartitionDAO;

    /**
     * Takes every collaborator directly, so a provider and DAO other than the defaults can be
     * supplied.
     */
    QueueProcessorDataFlowStarterImpl(DataFlowServicesProvider dataFlowServicesProvider, NodeClassification nodeClassification, QueueProcessorDataSetOperations dataSetOperations, DataFlowPartitionDAO dataFlowPartitionDAO) {
        this.dataFlowServicesProvider = dataFlowServicesProvider;
        this.nodeClassification = nodeClassification;
        this.dataSetOperations = dataSetOperations;
        this.dataFlowPartitionDAO = dataFlowPartitionDAO;
    }

    /**
     * Injected constructor; builds the default services provider and derives the partition DAO
     * from the given data provider.
     */
    @Inject
    public QueueProcessorDataFlowStarterImpl(NodeClassification nodeClassification, QueueProcessorDataSetOperations dataSetOperations, PRDataProviderForModules prDataProvider) {
        dataFlowServicesProvider = new DataFlowServicesProviderImpl();
        this.dataSetOperations = dataSetOperations;
        this.nodeClassification = nodeClassification;
        this.dataFlowPartitionDAO = new DataFlowPartitionDAO(prDataProvider);
    }

    /**
     * Creates and saves the run configuration for the queue processor, first ensuring its service
     * instance exists.
     */
    public void startDataFlowRun(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) {
        activateDataflow(tools, queueProcessorConfig, dataFlowServicesProvider.getDataFlowService());
    }

    /**
     * Stop the data flow runs of the background processing data flow service
     *
     * @param tools the public api object
     */
    public void stopDataFlowRuns(PublicAPI tools) {
        // Any exception, including one from a single listener's stop, is logged and swallowed; an
        // exception aborts the stream, so instances after the failing one are not stopped.
        try {
            // Only instances whose service name is "DataFlow" and whose instance name is
            // "BackgroundProcessing" are wrapped in a listener and stopped.
            dataFlowServicesProvider.getDSMServiceManager().getAllServices().stream()
                    .filter(s -> "DataFlow".equals(s.getServiceName()) && "BackgroundProcessing".equals(s.getInstanceName()))
                    .map(DsmServiceBackgroundProcessEventListener::new).forEach(BackgroundProcessEventListener::stop);
        } catch (Exception e) {
            QUEUEPROCESSORMANAGER_LOGGER.error("Stopping data-flow-runs failed.", e);
        }
    }

    /**
     * try to find and activate current service instance of dataflow
     * if not then create a new one
     */
    public String activateServiceInstance(PublicAPI tools, String associatedNodeType) {
        // Uses a 120000 ms lock wait and a 2 minute lock expiration.
        return activateServiceInstance(tools, associatedNodeType, (int) MAX_WAIT_TIME_SERVICE_INSTANCE, 2);
    }

    /**
     * Returns the name of the DataFlow instance for the node type, creating it under a lock if
     * none exists; returns null when no instance can be found or created.
     */
    String activateServiceInstance(PublicAPI tools, String associatedNodeType, int waitMillis, long expirationMinutes) {
        String serviceName = getServiceInstanceName(associatedNodeType);
        // Existing instance: it is only started, never re-created.
        if (!StringUtils.isBlank(serviceName)) {
            if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
                QUEUEPROCESSORMANAGER_LOGGER.debug("Using " + serviceName + " service instance for " + associatedNodeType + "node type.");
            }
            // if node classification is in progress then the service instance will be started on defined node host.
            if (!nodeClassification.isNodeClassificationEnabled()) {
                // Bootstrap is forced and awaited, so this blocks until the start operation
                // completes.
                startServiceInstance(tools, serviceName);
            }
        } else {
            if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
                QUEUEPROCESSORMANAGER_LOGGER.debug("Service instance not found for the node type " + associatedNodeType);
            }

            // creates the service instance for the node type while the lock is held
            class ExecuteWithLock implements ServiceHelper.LockedOperation {
                private final String nodeType;
                private String serviceName;

                ExecuteWithLock(String nodeType) {
                    this.nodeType = nodeType;
                }

                @Override
                public void execute(PublicAPI lockTools) {
                    // the instance may have been created while waiting for the lock
                    serviceName = getServiceInstanceName(nodeType);
                    if (StringUtils.isBlank(serviceName)) {
                        try {
                            // createServiceInstance returns the node type itself as the instance
                            // name.
                            serviceName = createServiceInstance(lockTools, nodeType);
                        } catch (DuplicateKeyException e) {
                            // A duplicate key means the instance was saved concurrently with the
                            // same name, so the existing one is looked up instead of failing.
                            serviceName = getServiceInstanceName(nodeType);
                        }
                    }
                }

                String getServiceName() {
                    return serviceName;
                }
            }

            // One callback object per call; its serviceName is filled in only if the lock is
            // obtained.
            ExecuteWithLock exeLock = new ExecuteWithLock(associatedNodeType);

            // waitMillis and expirationMinutes are handed to the lock helper as given. When the lock is never
            // obtained, execute is not called and the service name stays null.
            ServiceHelper.executeWithLock(tools, exeLock, associatedNodeType, waitMillis, expirationMinutes);

            // Still null or blank here when the lock was not obtained or the lookup after a
            // duplicate key found nothing.
            serviceName = exeLock.getServiceName();
            if (StringUtils.isBlank(serviceName)) {
                QUEUEPROCESSORMANAGER_LOGGER.error("Unable to start service instance for the node type " + associatedNodeType);
            } else {
                // if node classification is in progress then the service instance will be started on defined node host.
                if (!nodeClassification.isNodeClassificationEnabled()) {
                    // Same start rule as the existing-instance branch above.
                    startServiceInstance(tools, serviceName);
                }
            }
        }
        // May be null; callers pass it on as the run's service instance.
        return serviceName;
    }

    /**
     * Look for dataflow service instance that is associated with AsyncProcessor node type (aka queue processor data flow)
     * service instance's Node Classification Type column should match with passed associatedNodeType
     *
     * @param associatedNodeType node type
     * @return return instance of DSMService if it exist otherwise, returns null
     */
    private DsmService getServiceInstanceIfExists(String associatedNodeType) {
        // Returns the first DataFlow instance whose classification type matches; if several match,
        // which one comes first depends on the map's iteration order.
        Map<String, DsmService> services = dataFlowServicesProvider.getDSMServiceManager().getConcreteServicesOfType("DataFlow");
        for (DsmService service : services.values()) {
            // Instances without a node classification type are skipped. The match ignores case.
            Optional<String> nodeType = service.getNodeClassificationType();
            if (nodeType.isPresent() && nodeType.get().equalsIgnoreCase(associatedNodeType)) {
                return service;
            }
        }
        return null;
    }

    /**
     * return the instance name of AsyncProcessor associated dataflow service instance
     *
     * @param associatedNodeType associated node type
     */
    final String getServiceInstanceName(String associatedNodeType) {
        // Null when no instance matches the node type.
        DsmService service = getServiceInstanceIfExists(associatedNodeType);
        return service == null ? null : service.getInstanceName();
    }

    /**
     * Forces a bootstrap of the named DataFlow instance through its "Start" operation and waits on
     * the result with the caller's tools.
     */
    private void startServiceInstance(PublicAPI tools, String serviceName) {
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Bootstraping " + serviceName + " service Instance.");
        }
        DsmService service = dataFlowServicesProvider.getDSMServiceManager().getService("DataFlow", serviceName);
        // The operation looked up by the name "Start" is cast directly to StartOperation.
        StartOperation op = (StartOperation) service.getOperationByName("Start");

        op.bootstrap(StartOperation.BootstrapMode.FORCE, null).await(tools);
    }

    /**
     * call activity via activity api to create a new service instance for associagted node type
     *
     * @param tools the public api object
     * @param associatedNodeType node type, also used as the instance name
     * @return the name of the created service instance
     * @throws DuplicateKeyException
     */
    final String createServiceInstance(PublicAPI tools, String associatedNodeType) throws DuplicateKeyException {
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Trying to create " + associatedNodeType + " service Instance.");
        }
        // Builds a new DataFlow service instance record, named and classified by the node type and
        // limited to one thread.
        ClipboardPage serviceInstancePage = tools.createPage("Data-Decision-Service-DataFlow", "");
        serviceInstancePage.putString(INSTANCE_NAME, associatedNodeType);
        serviceInstancePage.putString(NODE_CLASSIFICATION_TYPE, associatedNodeType);
        serviceInstancePage.putString(THREAD_COUNT, "1");

        // Keys that select the "Save" activity of class Rule-Obj-Activity, run against the
        // instance page with an empty parameter page.
        StringMap actKeys = new HashStringMap();
        actKeys.putString("pxObjClass", "Rule-Obj-Activity");
        actKeys.putString("pyActivityName", "Save");
        tools.doActivity(actKeys, serviceInstancePage, new ParameterPage());

        // Save failures surface as messages on the page rather than exceptions, so they are
        // checked and turned into a PRRuntimeException with all messages.
        if (serviceInstancePage.hasMessages()) {
            throw new PRRuntimeException("Unable to create service instance for the node type " + associatedNodeType + ". Errors " + serviceInstancePage.getMessagesAll());
        }
        // The node type doubles as the instance name, matching what was written to the page.
        return associatedNodeType;
    }

    /**
     * Opens the run options instance keyed by queue name and returns its managed flag.
     */
    public boolean isManaged(PublicAPI tools, String queueName) {
        StringMap aInstancePage = new HashStringMap();
        aInstancePage.putString("pxObjClass", DATA_DECISION_DDF_RUN_OPTIONS_QUEUE_PROCESSOR);
        aInstancePage.putString(PY_WORK_OBJECT_ID, queueName);

        ClipboardPage cp = null;
        try {
            cp = tools.getDatabase().open(aInstancePage, false);
        } catch (DatabaseException e) {
            // A database error is only logged; cp stays null and the method reports the run as
            // unmanaged.
            QUEUEPROCESSORMANAGER_LOGGER.error("exception while retrieving run options instance for qp " + queueName, e);
        }
        // No stored run options means false.
        if (cp == null) return false;
        return cp.getBoolean(PY_IS_MANAGED);
    }

    /**
     * The service argument is not read; the run configuration is saved straight to the database.
     */
    private void activateDataflow(PublicAPI tools, QueueProcessorConfig queueProcessorConfig, DataFlowService service) {
        String nodeType = queueProcessorConfig.getAssociatedNodeType();
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug(String.format(ACTIVATING_DATAFLOW, queueProcessorConfig.getQueueClass(), queueProcessorConfig.getQueueName()));
        }
        // May be null if no service instance could be created; the run config is still built with
        // it.
        String serviceInstance = activateServiceInstance(tools, nodeType);

        // if queue processor is enabled then go for manage else unmanage
        ClipboardPage cp = createDataFlowRunConfig(tools, queueProcessorConfig, serviceInstance, queueProcessorConfig.isEnabled()).getPage();
        // Database save errors are logged and rethrown as unchecked, unlike update failures
        // elsewhere, which are only logged.
        try {
            tools.getDatabase().save(cp, false, false);
        } catch (DatabaseException e) {
            QUEUEPROCESSORMANAGER_LOGGER.error("exception while creating run config for queue processor " + queueProcessorConfig.getQueueName(), e);
            throw new PRRuntimeException(e);
        }
    }

    /**
     * Builds the real-time run configuration with the queue name as run id; manageRun sets whether
     * the service manages the run, and unmanage calls this with false.
     */
    private DataFlowRunConfig createDataFlowRunConfig(PublicAPI tools, QueueProcessorConfig queueProcessorConfig, String serviceInstanceName, boolean manageRun) {
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug(CREATING_DATA_FLOW_RUN_CONFIGUARATION);
        }
        // Thread count from the config becomes the number of requestors; the remaining settings
        // are the class constants above.
        return dataFlowServicesProvider.getQueueProcessorRunConfigBuilder(tools).withRunId(queueProcessorConfig.getQueueName())
                .withDataFlowFactory(DATAFLOW_FACTORY, createDataFlowFactoryPage(tools, queueProcessorConfig))
                .withNumberOfRequestors(queueProcessorConfig.getMaxThreads())
                .withBatchSize(BATCH_SIZE)
                .withResilienceConfig(createResilienceConfig(tools, queueProcessorConfig))
                .withRunType(DataFlowRun.DataFlowRunType.REAL_TIME)
                .withRuleKeys("Rule-Async-QueueProcessor", "")
                .withAccessGroup(ASYNCPROCESSOR_ACCESS_GROUP)
                .withIsManaged(manageRun)
                .onServiceInstance(serviceInstanceName).build();
    }

    /**
     * Builds the factory page telling the data flow which queue class, queue name, activity with
     * parameters and partition key to use.
     */
    private ClipboardPage createDataFlowFactoryPage(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) {
        ClipboardPage dataFlowFactoryPage = tools.createPage("Embed-Decision-DataFlowFactory", "");
        dataFlowFactoryPage.putString("pyClassName", queueProcessorConfig.getQueueClass());
        dataFlowFactoryPage.putString("pyPurpose", queueProcessorConfig.getQueueName());
        dataFlowFactoryPage.putString("pyActivityName", queueProcessorConfig.getActivityName());
        dataFlowFactoryPage.putObject("pyActivityParams", queueProcessorConfig.getActivityParameters());
        dataFlowFactoryPage.putString("pxPartitionKey", queueProcessorConfig.getPartitionKey());
        Map<String, AlertConfig> alertConfigs = queueProcessorConfig.getAlertConfigs();
        // Each alert config becomes a page added to pyAlertsConfiguration under the same key as in
        // the config map; an empty map adds none.
        for (Map.Entry<String, AlertConfig> configEntry : alertConfigs.entrySet()) {
            // The transformer is given tools::createPage so it can create pages on the caller's
            // tools.
            ClipboardPage alertConfigElement = AlertConfigTransformer.toPage(tools::createPage, configEntry.getValue());
            dataFlowFactoryPage.getProperty("pyAlertsConfiguration").add(configEntry.getKey(), alertConfigElement);
        }
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Dataflow factory page: " + dataFlowFactoryPage.getXML());
        }
        return dataFlowFactoryPage;
    }

    /**
     * Builds the resilience settings from the fixed thresholds above, a node health timeout from
     * the config, and the requeue error handler.
     */
    private ResilienceConfig createResilienceConfig(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) {
        return dataFlowServicesProvider.getResilienceConfigBuilder(tools).withFlushThreshold(METRICS_UPDATE_THRESHOLD)
                .withTimeFlushThreshold(FLUSH_THRESHOLD_TIMEOUT)
                .withMetricsUpdateThreshold(METRICS_UPDATE_THRESHOLD)
                .withMetricsUpdateTimeThreshold(METRICS_UPDATE_TIME_THRESHOLD)
                .withNodeHealthTimeout(getFromConfigOrDefault(queueProcessorConfig))
                .withErrorHandler(RequeueErrorHandler.class)
                .build();
    }

    /**
     * Node health timeout in seconds: the alert config under "PEGA0131" with a threshold of 90000
     * ms gives 90; with no such entry the ResilienceConfig default is used.
     */
    private int getFromConfigOrDefault(QueueProcessorConfig queueProcessorConfig) {
        return Optional.fromNullable(queueProcessorConfig.getAlertConfigs().get("PEGA0131"))
                .transform(alertConfig -> (int) TimeUnit.MILLISECONDS.toSeconds(alertConfig.getThreshold()))
                .or(ResilienceConfig.DEFAULT_NODE_HEALTH_TIMEOUT);
    }

    /**
     * Waits up to 5 minutes, checking every 100 ms.
     */
    public boolean waitForDataFlowServiceInitialization(PublicAPI tools) {
        return waitForDataFlowServiceInitialization(tools, MAX_WAIT_TIME, WAIT_INTERVAL);
    }

    @VisibleForTesting
    boolean waitForDataFlowServiceInitialization(PublicAPI tools, long maxWaitTime, long waitInterval) {
        // waitedFor adds up the planned pauses, not real elapsed time, so the checks themselves
        // make the actual wait longer; an interrupted sleep still advances the counter.
        for (long waitedFor = 0; waitedFor <= maxWaitTime; waitedFor += waitInterval) {
            // Ready only when the service is initialized and at least one broker is active.
            if (isDataFlowServiceInitialized() && hasEnoughActiveBrokers(tools)) {
                if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
                    QUEUEPROCESSORMANAGER_LOGGER.debug(DSM_SERVICE_IS_INITIALIZED);
                }
                return true;
            }
            // Throws AsyncProcessorException if the sleep is interrupted during node shutdown.
            waitFor(waitInterval, tools);
        }

        // The service state is read again only to pick the warning that names the cause.
        if (isDataFlowServiceInitialized()) {
            QUEUEPROCESSORMANAGER_LOGGER.warnForced(STREAM_SERVICE_NOT_AVAILABLE);
        } else {
            QUEUEPROCESSORMANAGER_LOGGER.warnForced(DSM_SERVICE_NOT_INITIALIZED);
        }
        return false;
    }

    /**
     * Same check the initialization wait uses, exposed for other callers.
     */
    public boolean activeBrokersAvailable(PublicAPI tools) {
        return hasEnoughActiveBrokers(tools);
    }

    /**
     * False when the stream service is absent, or when it reports a null or empty broker list.
     */
    private boolean hasEnoughActiveBrokers(PublicAPI tools) {
        List<String> brokers = null;
        StreamServerService streamService = dataFlowServicesProvider.getStreamServerService();
        if (streamService != null) {
            brokers = streamService.getActiveBrokers(tools);
        }

        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Are brokers available: " + (brokers != null && !brokers.isEmpty()));
        }
        return brokers != null && !brokers.isEmpty();
    }

    /**
     * Delegates to the provider; the brokers are not checked here.
     */
    public boolean isDataFlowServiceInitialized() {
        return dataFlowServicesProvider.isDataFlowServiceInitialized();
    }

    @VisibleForTesting
    void waitFor(long waitInterval, PublicAPI tools) {
        // An InterruptedException or IllegalArgumentException, the latter from a negative
        // interval, ends the pause early.
        try {
            Thread.sleep(waitInterval);
        } catch (IllegalArgumentException | InterruptedException ex) {
            // During node shutdown the interruption is turned into AsyncProcessorException, which
            // ends the caller's wait loop.
            if (isNodeShuttingDown(tools)) {
                throw new AsyncProcessorException(EXCEPTION_WHILE_WAITING_FOR_DSM_SERVICES_INITIALIZATION, ex);
            }

            // Otherwise the error is only logged and the caller's loop goes on.
            QUEUEPROCESSORMANAGER_LOGGER.error(EXCEPTION_WHILE_WAITING_FOR_DSM_SERVICES_INITIALIZATION, ex);
        }
    }

    private boolean isNodeShuttingDown(PublicAPI tools) {
        // The requestor's node is cast to IPRNode to read its run state.
        IPRNode currentNode = (IPRNode) tools.getRequestor().getNode();
        PegaNode.RunState currentNodeState = currentNode.getRunState();
        return PegaNode.RunState.shuttingDown == currentNodeState;
    }

    /**
     * Passes the associated node type as the service instance argument; activateServiceInstance
     * treats it as a node type when finding or creating the instance.
     */
    public void updateDataFlowRun(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) {
        updateDataFlowRunWithNewRunConfig(tools, queueProcessorConfig, queueProcessorConfig.getAssociatedNodeType());
    }

    @VisibleForTesting
    void updateDataFlowRunWithNewRunConfig(PublicAPI tools, QueueProcessorConfig queueProcessorConfig, String serviceInstanceName) {
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Updating dataflow run with [%s]", queueProcessorConfig);
        }
        // The service instance is ensured before the update, so an update can create and start a
        // missing instance.
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        String serviceInstance = activateServiceInstance(tools, serviceInstanceName);
        try {
            // Manage flag follows whether the queue processor is enabled, as in activateDataflow.
            service.updateRunConfig(tools, createDataFlowRunConfig(tools, queueProcessorConfig, serviceInstance, queueProcessorConfig.isEnabled()));
        } catch (DataFlowRunConfigUpdateException e) {
            // Update failures are logged only; the caller is not told.
            QUEUEPROCESSORMANAGER_LOGGER.error("exception while updating run config for queue processor " + queueProcessorConfig.getQueueName(), e);
        }
    }

    @VisibleForTesting
    void waitForDataFlowRunStatusTransitionToNonRunningState(PublicAPI tools, DataFlowService service, String runId, long maxWaitTime, long waitInterval)
            throws AsyncProcessorException {
        // The run is fetched once; only its status is re-read in the loop.
        DataFlowRun run = service.getById(tools, runId);
        WorkObjectStatus runStatus = run.getStatus(tools);
        // Stops as soon as the status is not running; with 120000 ms and 100 ms steps there are at
        // most 1201 checks before giving up.
        for (long waitedFor = 0; waitedFor <= maxWaitTime && runStatus.isRunningState(); waitedFor += waitInterval) {
            try {
                if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
                    QUEUEPROCESSORMANAGER_LOGGER.debug(String.format("Waiting for Data flow run for queue : %s which is in status : %s to move to non running state", runId, runStatus));
                }
                Thread.sleep(waitInterval);
                runStatus = run.getStatus(tools);
            } catch (InterruptedException e) {
                QUEUEPROCESSORMANAGER_LOGGER.error(e, "Caught exception while waiting for data flow run status of queue : %s to be changed to non running state.", runId);
            }
        }
        // Still running after the budget: the caller's delete is skipped because this exception is
        // thrown.
        if (runStatus.isRunningState()) {
            throw new AsyncProcessorException(String.format("Data flow run for queue : %s is in status : %s which is in running state", runId, runStatus));
        }
    }

    /**
     * Unmanages the run first, then deletes it with its partition rows and topic; if unmanaging
     * throws, nothing is deleted and the failure is only logged.
     */
    public void deleteDataflowRun(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) {
        String queueName = queueProcessorConfig.getQueueName();
        try {
            if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
                QUEUEPROCESSORMANAGER_LOGGER.debug(String.format(STOPPING_DATAFLOW_RUN, queueName));
            }
            unmanage(tools, queueProcessorConfig);
            deleteDataFlowRunAndTopic(tools, queueProcessorConfig);
        } catch (Exception ex) {
            QUEUEPROCESSORMANAGER_LOGGER.error(ex, STOPPING_DATAFLOW_RUN_FAILURE_MSG, queueName);
        }
    }

    /**
     * Order matters: run work object first, then partition rows, then the topic.
     */
    public void deleteDataFlowRunAndTopic(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) {
        String queueName = queueProcessorConfig.getQueueName();
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        boolean isDeleteSuccessful = deleteWorkObject(tools, service, queueName);
        // Short-circuit means the partition rows are left when the work object delete fails, and
        // the topic is deleted only if both steps succeed.
        if (isDeleteSuccessful && deleteWOFromQPPartition(tools, queueName))
            dataSetOperations.deleteTopic(tools, queueProcessorConfig.getQueueName(), queueProcessorConfig.getPartitionKey());
        else {
            QUEUEPROCESSORMANAGER_LOGGER.error("Skipping deletion of topic for queue %s ", queueName);
        }
    }

    @VisibleForTesting
    boolean deleteWOFromQPPartition(PublicAPI tools, String queueName) {
        // Deletes every partition row stored for the queue processor, binding the queue name as
        // the first prepared value on the list page.
        Database db = tools.getDatabase();
        String sql = "Delete from {Class:Data-QueueProcessor-Run-Partition} where pxqueueprocessorname = { deletingWOPage.pyPreparedValues(1)}";
        ClipboardPage resultsPage = tools.createPage("Code-Pega-List", "deletingWOPage");
        resultsPage.putString(".pyPreparedValues(1)", queueName);
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("[QueueProcessor:%s] %s", queueName, "trying to delete queueProcessor from partition table.");
        }
        try {
            // Returns true whenever the statement runs, even if no row matched.
            db.executeRDB(sql, resultsPage);
            return true;
        } catch (DatabaseException e) {
            // A database error is logged and reported as false, which skips topic deletion.
            QUEUEPROCESSORMANAGER_LOGGER.error(e, "[QueueProcessor:%s] %s", queueName, "Unable to delete queueProcessor from partition table.");
            return false;
        }
    }

    /**
     * Public wrapper that logs update failures instead of throwing them.
     */
    public void unmanageRunUsingQueueConfig(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) {
        try {
            unmanage(tools, queueProcessorConfig);
        } catch (DataFlowRunConfigUpdateException e) {
            QUEUEPROCESSORMANAGER_LOGGER.error("exception while unmanaging run for queue processor " + queueProcessorConfig.getQueueName(), e);
        }
    }

    /**
     * Rebuilds the run configuration with manage set to false and the currently registered
     * instance for the node type, which may be null.
     */
    private void unmanage(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) throws DataFlowRunConfigUpdateException {
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        try {
            if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
                QUEUEPROCESSORMANAGER_LOGGER.debug("Unmanaging run of [%s]", queueProcessorConfig.getQueueName());
            }
            service.updateRunConfig(tools, createDataFlowRunConfig(tools, queueProcessorConfig, getServiceInstanceName(queueProcessorConfig.getAssociatedNodeType()), false));
        } catch (DataFlowRunConfigUpdateException e) {
            throw e;
        }
    }


    @VisibleForTesting
    boolean deleteWorkObject(PublicAPI tools, DataFlowService service, String aQueueName) {
        boolean isDeleteSuccessful = false;
        try {
            // Throws if the run stays in a running state past 2 minutes, which lands in the catch
            // below.
            waitForDataFlowRunStatusTransitionToNonRunningState(tools, service, aQueueName, MAX_WAIT_TIME_FOR_DATAFLOWRUN_STATUS_CHANGE, WAIT_INTERVAL);
            if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
                QUEUEPROCESSORMANAGER_LOGGER.debug(String.format(DELETING_DATAFLOWRUN_WORKOBJECT, aQueueName));
            }
            // The queue name is the run id passed to the delete.
            isDeleteSuccessful = service.delete(tools, aQueueName);
            if (!isDeleteSuccessful)
                QUEUEPROCESSORMANAGER_LOGGER.error(DELETING_DATAFLOWRUN_WORKOBJECT_FAILURE_MSG, aQueueName);
        } catch (Exception deleteRunExcptn) {
            QUEUEPROCESSORMANAGER_LOGGER.error(deleteRunExcptn, DELETING_DATAFLOWRUN_WORKOBJECT_FAILURE_MSG, aQueueName);
        }
        return isDeleteSuccessful;
    }


    /**
     * Unmanages from an existing run config page instead of a queue config, copying it through the
     * builder with only the manage flag changed.
     */
    public void unmanageRunUsingRunConfig(PublicAPI tools, ClipboardPage runConfigPage) {
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Unmanaging run of [%s]", runConfigPage.getString(PY_WORK_OBJECT_ID));
        }
        try {
            service.updateRunConfig(tools, dataFlowServicesProvider.getDataFlowRunConfigBuilder(runConfigPage).withIsManaged(false).build());
        } catch (DataFlowRunConfigUpdateException e) {
            // Update failures are logged, not thrown.
            QUEUEPROCESSORMANAGER_LOGGER.error("exception while unmanaging run for queue processor " + runConfigPage.getString(PY_WORK_OBJECT_ID), e);
        }
    }


    /**
     * Reverse lookup of the node type: instance names match ignoring case; a matching instance
     * with no classification type does not stop the search, and null is returned when none match.
     */
    public String getNodeTypeFromServiceInstance(String serviceInstanceName) {
        Map<String, DsmService> services = dataFlowServicesProvider.getDSMServiceManager().getConcreteServicesOfType("DataFlow");
        for (DsmService service : services.values()) {
            if (service.getInstanceName().equalsIgnoreCase(serviceInstanceName)) {
                Optional<String> nodeType = service.getNodeClassificationType();
                if (nodeType.isPresent()) {
                    return nodeType.get();
                }
            }
        }
        return null;
    }

    /**
     * The resubmit result is not awaited here; resubmitDataFlow does its own wait afterwards.
     */
    public void restartFailedDataFlowRun(PublicAPI tools, String queueProcessorName) {
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Resubmiting queue processor: " + queueProcessorName);
        }
        service.resubmitFailed(tools, queueProcessorName);
    }

    /**
     * Variant that accepts any stable status.
     */
    private WorkObjectStatus waitForQPStatusToBeStable(PublicAPI tools, long maxWaitTime, long waitInterval, String queueProcessorName, DataFlowRun run) {
        return waitForQPStatusToBeStable(tools, maxWaitTime, waitInterval, queueProcessorName, run, s -> true);
    }

    private WorkObjectStatus waitForQPStatusToBeStable(PublicAPI tools, long maxWaitTime, long waitInterval, String queueProcessorName, DataFlowRun run, Predicate<WorkObjectStatus> statusPredicate) {
        // The callback returns the status once it is stable and accepted by the predicate, and
        // null otherwise; what execute returns when the TimeCounter runs out is left to
        // PollForUpdate, so callers re-read the status afterwards.
        WorkObjectStatus status = new PollForUpdate<WorkObjectStatus>(
                () -> {
                    WorkObjectStatus dataflowStatus = getDataflowState(tools, run);

                    if (isStableState(dataflowStatus) && statusPredicate.test(dataflowStatus)) {
                        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
                            // The debug line fetches the status again, so it can show a newer
                            // value than the one tested.
                            QUEUEPROCESSORMANAGER_LOGGER.debug("Queue processor: " + queueProcessorName + " has come to a stable state. Status: " + getDataflowState(tools, run));
                        }
                        return dataflowStatus;
                    }
                    return null;
                }, new TimeCounter(maxWaitTime),
                waitInterval).execute();
        return status;
    }

    /**
     * Waits for the run to become stable in the expected queue processor status; false means it
     * never became stable, an exception means it settled in a different status.
     */
    private boolean waitForQPStatusToBeStable(PublicAPI tools, QueueProcessorStatus expectedStatus, String queueProcessorName) throws QueueProcessorManagementOperationsException {
        DataFlowRun run = getDataflowRun(tools, queueProcessorName);
        // Uses the 45 second budget with 5 second polls; the poll result is ignored and the status
        // is read again below.
        waitForQPStatusToBeStable(tools, MAX_WAIT_FOR_START_STOP, WAIT_INTERVAL_FOR_START_STOP, queueProcessorName, run, st -> getQueueProcessorStatus(queueProcessorName, st) == expectedStatus);
        WorkObjectStatus finalStatus = getDataflowState(tools, run);
        // Unstable after the wait: logged and reported as false, not thrown.
        if (!isStableState(finalStatus)) {
            QUEUEPROCESSORMANAGER_LOGGER.error("Queue processor: " + queueProcessorName + " couldn't come to a stable state. Status: " + finalStatus);
            return false;
        }
        QueueProcessorStatus qpStatus = getQueueProcessorStatus(queueProcessorName, finalStatus);
        // Example: stopping a FAILED run waits the full budget, then finds FAILED, not
        // NOT_RUNNING, and throws.
        if (qpStatus != expectedStatus) {
            throw new QueueProcessorManagementOperationsException("Queue processor: " + queueProcessorName
                    + " couldn't move to " + expectedStatus + " Current status: " + qpStatus);
        }
        return true;
    }

    /**
     * Stable means no transition is pending: running, stopped, failed, completed or queued; any
     * other status counts as in transition.
     */
    private boolean isStableState(WorkObjectStatus dataFlowState) {
        switch (dataFlowState) {
            case IN_PROGRESS:
            case STOPPED:
            case FAILED:
            case COMPLETED_WITH_FAILURES:
            case COMPLETED:
            case QUEUED:
                return true;
            default:
                return false;
        }
    }

    /**
     * Looks the run up by queue processor name, which is its run id.
     */
    private DataFlowRun getDataflowRun(PublicAPI tools, String queueProcessorName) {
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        return service.getById(tools, queueProcessorName);
    }

    private WorkObjectStatus getDataflowState(PublicAPI tools, String queueProcessorName) {
        DataFlowRun dataFlowRun = getDataflowRun(tools, queueProcessorName);
        return getDataflowState(tools, dataFlowRun);
    }

    /**
     * A missing run yields a null status, which callers turn into an error or INCONSISTENT.
     */
    private WorkObjectStatus getDataflowState(PublicAPI tools, DataFlowRun dataFlowRun) {
        if (null != dataFlowRun) {
            return dataFlowRun.getStatus(tools);
        }
        return null;
    }

    /**
     * Maps the run's current status; a missing run reports INCONSISTENT.
     */
    public QueueProcessorStatus getQueueProcessorStatus(PublicAPI tools, String queueProcessorName) {
        WorkObjectStatus status = getDataflowState(tools, queueProcessorName);
        return getQueueProcessorStatus(queueProcessorName, status);
    }

    /**
     * Transitional states such as STOPPING or FINALIZING still count as RUNNING, while QUEUED and
     * INITIALIZING count as NOT_RUNNING.
     */
    private QueueProcessorStatus getQueueProcessorStatus(String qpName, WorkObjectStatus status) {
        if (status == null) {
            return QueueProcessorStatus.INCONSISTENT;
        }
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Work object status of queue processor, " + qpName + ": " + status.name());
        }
        switch (status) {
            case IN_PROGRESS:
            case FAILING:
            case STOPPING:
            case FINALIZING:
                return QueueProcessorStatus.RUNNING;

            case STOPPED:
            case QUEUED:
            case INITIALIZING:
                return QueueProcessorStatus.NOT_RUNNING;

            case FAILED:
            case COMPLETED_WITH_FAILURES:
                return QueueProcessorStatus.FAILED;

            // Any unlisted status, COMPLETED among them, maps to INCONSISTENT.
            default: {
                return QueueProcessorStatus.INCONSISTENT;
            }
        }
    }

    /**
     * Pauses the run and waits until it is stable and NOT_RUNNING.
     */
    public boolean stopDataFlow(PublicAPI tools, String qpName) throws QueueProcessorManagementOperationsException {
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Trying to pause run for queue processor, " + qpName);
        }
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        WorkObjectStatus workObjStatus = getDataflowState(tools, qpName);
        if (workObjStatus == null) {
            throw new QueueProcessorManagementOperationsException("Run for queue processor, " + qpName + " is not available.");
        }
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Work object status of queue processor, " + qpName + ": " + workObjStatus.name());
        }
        // Only an IN_PROGRESS run is paused; any other status goes straight to the wait, so an
        // already STOPPED run returns true after the first check.
        if (workObjStatus == WorkObjectStatus.IN_PROGRESS) {
            service.pause(tools, qpName);
        }
        return waitForQPStatusToBeStable(tools, QueueProcessorStatus.NOT_RUNNING, qpName);
    }

    /**
     * Resumes the run and waits until it is stable and RUNNING.
     */
    public boolean resumeDataFlow(PublicAPI tools, String qpName, String associatedNodetype) throws QueueProcessorManagementOperationsException {
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Trying to resume run for queue processor, " + qpName);
        }
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        WorkObjectStatus workObjStatus = getDataflowState(tools, qpName);
        if (workObjStatus == null) {
            throw new QueueProcessorManagementOperationsException("Run for queue processor, " + qpName + " is not available.");
        }
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Work object status of queue processor, " + qpName + ": " + workObjStatus.name());
        }
        // A QUEUED run is rejected before any resume, with a message naming the node type.
        if (workObjStatus == WorkObjectStatus.QUEUED) {
            throw new QueueProcessorManagementOperationsException(String.format("Queue processor: %s can not be started. Nodes of %s type are not present in cluster.", qpName, associatedNodetype));
        }
        // Only a STOPPED run is resumed; other statuses go straight to the wait, which throws if
        // they settle outside RUNNING.
        if (workObjStatus == WorkObjectStatus.STOPPED) {
            service.resume(tools, qpName);
        }
        return waitForQPStatusToBeStable(tools, QueueProcessorStatus.RUNNING, qpName);
    }

    public boolean resubmitDataFlow(PublicAPI tools, String qpName) throws QueueProcessorManagementOperationsException {
        if (QUEUEPROCESSORMANAGER_LOGGER.isDebugEnabled()) {
            QUEUEPROCESSORMANAGER_LOGGER.debug("Trying to resubmit run for queue processor, " + qpName);
        }
        WorkObjectStatus workObjStatus = getDataflowState(tools, qpName);
        if (workObjStatus == null) {
            throw new QueueProcessorManagementOperationsException("Run for queue processor, " + qpName + " is not available.");
        }
        // FAILED and COMPLETED_WITH_FAILURES both map to FAILED, so either one triggers the
        // resubmit.
        if (getQueueProcessorStatus(qpName, workObjStatus) == QueueProcessorStatus.FAILED) {
            restartFailedDataFlowRun(tools, qpName);
        }
        return waitForQPStatusToBeStable(tools, QueueProcessorStatus.RUNNING, qpName);
    }

    /**
     * Clears pending messages by moving the stored partition states to the current end offsets,
     * pausing an IN_PROGRESS run around the change.
     */
    public boolean clearMessages(PublicAPI aTools, String qpName, String partitionKey) throws QueueProcessorManagementOperationsException {
        WorkObjectStatus workObjStatus = validateClearMessagesState(aTools, qpName);
        // Only a run that was IN_PROGRESS at the start is paused and then resumed; a STOPPED or
        // FAILED run is left as it is.
        boolean isDataFlowInProgressInitially= WorkObjectStatus.IN_PROGRESS.equals(workObjStatus);

        if(isDataFlowInProgressInitially){
            // Throws if the run is not STOPPED within 150 seconds, in which case no offsets are
            // changed.
            pauseRun(aTools, qpName, MAX_WAIT_TIME_FOR_DATAFLOW_PAUSE_TO_CLEAR_MESSAGES);
        }

        boolean isClearOpSuccessful= updatePartitionState(aTools, qpName, partitionKey);

        if(isDataFlowInProgressInitially){
            // Resumes even when the offset update failed, so a failed clear still restarts the
            // run.
            resumeRun(aTools, qpName, MAX_WAIT_TIME_FOR_DATAFLOW_PAUSE_TO_CLEAR_MESSAGES);
        }
        return isClearOpSuccessful;
    }

    private WorkObjectStatus validateClearMessagesState(PublicAPI aTools, String qpName) throws QueueProcessorManagementOperationsException {
        // Throws for a missing run or a status not allowed by canClearMessagesOfDataFlow;
        // otherwise returns the status read.
        WorkObjectStatus workObjStatus = getDataflowState(aTools, dataFlowServicesProvider.getDataFlowService().getById(aTools, qpName));
        if (!canClearMessagesOfDataFlow(workObjStatus)) {
            throw new QueueProcessorManagementOperationsException(String.format("Can't clear messages of Queue Processor %s, as the current run status is = %s ", qpName, workObjStatus));
        }
        return workObjStatus;
    }

    private boolean updatePartitionState(PublicAPI aTools, String qpName, String partitionKey) {
        try {
            // Partition number to end offset, read for the queue's topic and partition key.
            Optional<Map<Integer, Long>> partitionStates= dataSetOperations.getEndOffsetOfPartitions(aTools, qpName, partitionKey);
            // No offsets available means nothing is updated and the clear reports false.
            if(!partitionStates.isPresent()) {
                return false;
            }
            // Stores each partition's end offset as its state for this queue processor.
            dataFlowPartitionDAO.updatePartitionStates(aTools, qpName, partitionStates.get());
            return true;
        }catch (DatabaseException ex) {
            // The DatabaseException is not passed to the logger, only the queue name.
            QUEUEPROCESSORMANAGER_LOGGER.error("caught exception while clearing messages for queue processor %s ", qpName);
            return false;
        }
    }

    /**
     * Resumes the run and waits up to the timeout, in 5 second polls, for IN_PROGRESS; any other
     * status afterwards throws.
     */
    private void resumeRun(PublicAPI aTools, String qpName, long timeout) throws QueueProcessorManagementOperationsException {
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        DataFlowRun run = service.getById(aTools, qpName);
        service.resume(aTools, qpName);
        waitForQPStatusToBeStable(aTools, timeout, WAIT_INTERVAL_FOR_START_STOP, qpName, run, WorkObjectStatus.IN_PROGRESS::equals);
        WorkObjectStatus resumeStatus = getDataflowState(aTools, run);
        if (resumeStatus != WorkObjectStatus.IN_PROGRESS)
            throw new QueueProcessorManagementOperationsException(String.format("Unable to resume Queue Processor %s whose current run status is = %s ", qpName, resumeStatus));
    }

    /**
     * Pauses the run, waits for any stable state, then requires STOPPED; a run that settles in
     * FAILED, for example, makes this throw.
     */
    private void pauseRun(PublicAPI aTools, String qpName, long timeout) throws QueueProcessorManagementOperationsException {
        DataFlowService service = dataFlowServicesProvider.getDataFlowService();
        DataFlowRun run = service.getById(aTools, qpName);
        service.pause(aTools, qpName);
        waitForQPStatusToBeStable(aTools, timeout, WAIT_INTERVAL_FOR_START_STOP, qpName, run);
        WorkObjectStatus stopStatus = getDataflowState(aTools, run);
        if (stopStatus != WorkObjectStatus.STOPPED)
            throw new QueueProcessorManagementOperationsException(String.format("Unable to stop Queue Processor %s whose current status is %s", qpName, stopStatus));
    }

    private boolean canClearMessagesOfDataFlow(WorkObjectStatus dataFlowState) {
        // no run available for the queue processor
        if (dataFlowState == null) {
            return false;
        }
        // Unlike isStableState, QUEUED is not accepted here, so a queued run cannot have its
        // messages cleared.
        switch (dataFlowState) {
            case IN_PROGRESS:
            case STOPPED:
            case FAILED:
            case COMPLETED_WITH_FAILURES:
            case COMPLETED:
                return true;
            default:
                return false;
        }
    }
}
