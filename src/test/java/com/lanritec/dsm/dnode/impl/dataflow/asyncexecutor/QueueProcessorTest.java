/*
 * Runs the queue processor classes of the data flow node against a live engine thread and its
 * database. The areas covered are retry decisions, retry handling into delayed and broken items,
 * partition offsets, save failure recording, stream and delayed-queue enqueueing, requestor state
 * restore, execution configuration with its pre-execution handlers, and the data flow starter. One
 * static PublicAPI, set up once before all tests, is shared by every test. Each test uses a new
 * random queue name so its rows, streams and pages do not collide with other runs, and most tests
 * delete what they wrote. Queue processor configurations are dynamic proxies that answer each
 * getter from a map, so a test lists only the values the code under test reads.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.lanritec.belvarex.data.external.PRDataProviderForModules;
import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.priv.context.NodeClassification;
import com.lanritec.belvarex.priv.context.PegaThread;
import com.lanritec.belvarex.priv.database.sqlgen.NativeSQL;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.belvarex.session.external.PRSessionProviderForModules;
import com.lanritec.belvarex.session.external.authorization.IAuthorization;
import com.lanritec.belvarex.session.external.mgmt.IPRRequestor;
import com.lanritec.belvarex.session.external.mgmt.IPRThread;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveResult;
import com.lanritec.dsm.dnode.api.metrics.JobStatus;
import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.api.prpc.service.StoredServices;
import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorActivityExecutionCfg;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.QPExecution;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers.PagesSetUp;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers.SecurityConfiguration;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers.UserIdentification;
import com.lanritec.dsm.dnode.impl.dataflow.message.EventDescription;
import com.lanritec.dsm.dnode.impl.dataflow.model.Partition;
import com.lanritec.dsm.dnode.impl.dataflow.service.DataFlowServiceInstanceImpl;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.PartitionDbPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.RunDbPersistence;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorAlertService;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorConfig;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorLockingException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorRegistrar;
import com.lanritec.platform.executor.queueprocessor.internal.message.MessageBuilderFactoryImpl;
import com.lanritec.platform.modules.PRModulesProvider;

import java.lang.reflect.Proxy;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The queue processor parts of the data flow node on the engine's stand-in, with the PostgreSQL
 * database of this machine.
 */
class QueueProcessorTest {

    /**
     * This event description is passed to partition updates as the reason for the change.
     */
    private static final EventDescription WHY = new EventDescription("test", "QueueProcessorTest");
    private static PublicAPI tools;

    @BeforeAll
    static void context() {
        // The thread is placed in ThreadContainer before the API is built on it, so code that
        // looks up the current thread during these tests finds the same one.
        EngineThread thread = new EngineThread("QueueProcessorTest");
        ThreadContainer.put(thread);
        tools = new EngineAPI(thread);
    }

    private static String newName() {
        // The random suffix makes every queue, stream, table row and delayed or broken item unique
        // to one test run.
        return "TEST-QP-" + UUID.randomUUID();
    }

    /** A queue processor configuration answering from the map by method name. */
    static QueueProcessorConfig config(Map<String, Object> values) {
        // Every method call returns values.get(methodName), and names missing from the map return
        // null. When a getter has a primitive return type, that null fails on unboxing with a
        // NullPointerException, so every primitive getter the code reaches must be in the map.
        return (QueueProcessorConfig) Proxy.newProxyInstance(QueueProcessorConfig.class.getClassLoader(),
                new Class<?>[]{QueueProcessorConfig.class}, (proxy, method, args) -> values.get(method.getName()));
    }

    private static QueueProcessorRegistrar registrar(String name, int maxAttempts, int initialDelay, float delayFactor) {
        QueueProcessorRegistrar registrar = new QueueProcessorRegistrar();
        // This holds only what retry handling and the queue processor info read. The rule-set name
        // and version reappear in the text checked by
        // executionConfigurationReadsTheMessageAndTheQueueProcessor.
        registrar.register(config(ImmutableMap.<String, Object>builder().put("getQueueName", name).put("getMaxAttempts", maxAttempts)
                .put("getInitialDelay", initialDelay).put("getDelayFactor", delayFactor).put("getPartitionKey", "")
                .put("isDelayedQueue", false).put("getRuleSetName", "QP-Test").put("getRuleSetVersion", "01-01-01").build()));
        return registrar;
    }

    private static ClipboardPage message(String name, int attempts) {
        ClipboardPage message = tools.createPage("System-Message-QueueProcessor", "");
        message.putString("pzQueueProcessorName", name);
        message.putString("pzMessageID", UUID.randomUUID().toString());
        // The attempt count is stored as text, and the retry code reads it back as an integer.
        message.putString("pzAttempts", String.valueOf(attempts));
        return message;
    }

    private static ClipboardPage open(String className, ClipboardPage message) {
        // The keys are the item class plus processor name and message ID. Opening with them
        // returns null when no row exists, which the tests use to prove an item is absent.
        StringMap keys = new HashStringMap();
        keys.putString("pxObjClass", className);
        keys.putString("pzQueueProcessorName", message.getString("pzQueueProcessorName"));
        keys.putString("pzMessageID", message.getString("pzMessageID"));
        return tools.getDatabase().open(keys, false);
    }

    @Test
    void retryDelaysGrowByTheFactorUntilTheLastAttempt() {
        String name = newName();
        // The settings are five attempts, an initial delay of 2 and a factor of 3.
        QueueProcessorRetryStrategy strategy = new QueueProcessorRetryStrategy(registrar(name, 5, 2, 3f));
        ClipboardPage message = message(name, 0);
        // Each failure raises pzAttempts by one, and the delay grows as initialDelay ×
        // factor^(n−1): 2, 6, 18, 54. The fifth failure reaches maxAttempts and fails the message,
        // leaving pzAttempts at 5.
        assertEquals(ImmutableList.of(2, 6, 18, 54, QueueProcessorRetryStrategy.FAIL_MESSAGE_PROCESSING),
                ImmutableList.of(strategy.decideAfterFailure(message, name), strategy.decideAfterFailure(message, name),
                        strategy.decideAfterFailure(message, name), strategy.decideAfterFailure(message, name),
                        strategy.decideAfterFailure(message, name)));
        assertEquals(5, message.getInteger("pzAttempts"));

        ClipboardPage locked = message(name, 0);
        // A lock timeout of 0 fails this attempt at once. With a timeout of 10, the message is
        // retried after 1 and the lock-attempt counter is incremented.
        locked.putString("pzAcquireLockTimeout", "0");
        assertEquals(QueueProcessorRetryStrategy.FAIL_MESSAGE_PROCESSING_ATTEMPT, strategy.decideAfterLockFailure(locked, tools));
        locked.putString("pzAcquireLockTimeout", "10");
        assertEquals(1, strategy.decideAfterLockFailure(locked, tools));
        assertEquals(1, locked.getInteger("pzAcquireLockAttempts"));
    }

    @Test
    void failedMessageIsDelayedAndOnePastItsRetriesIsBroken() {
        String name = newName();
        // With three attempts, a message already tried once is delayed, and one tried twice
        // becomes broken.
        QueueProcessorRegistrar registrar = registrar(name, 3, 2, 3f);
        QueueProcessorMessageRetryHandler handler = new QueueProcessorMessageRetryHandler(QueueProcessorDataSetOperationsImpl.getInstance(),
                registrar, new QueueProcessorRetryStrategy(registrar));

        ClipboardPage second = message(name, 1);
        long before = System.currentTimeMillis();
        // The message has attempts 1, so this failure is its second attempt and is scheduled 2 × 3
        // = 6 later as a delayed item holding pzAttempts 2.
        handler.handleRetries(second, tools, name, new IllegalStateException("consumer failed"), "");
        // The commit makes the written item visible to the open() that follows.
        tools.getDatabase().commit();
        ClipboardPage delayed = open("System-Message-QueueProcessor-DelayedItem", second);
        assertEquals("SCHEDULED", delayed.getString("pyItemStatus"));
        assertEquals(2, delayed.getInteger("pzAttempts"));
        long delayMillis = tools.getDateTimeUtils().getDate(delayed.getString("pzTimeForProcessing")).getTime() - before;
        // The one-minute window on each side of 6 minutes absorbs the time spent between the
        // before timestamp and the write.
        assertTrue(delayMillis > 5 * 60_000 && delayMillis < 7 * 60_000, "delay of 6 minutes: " + delayMillis);
        // The count was raised on the delayed copy, while the original page still reads 1.
        assertEquals(1, second.getInteger("pzAttempts"));

        ClipboardPage last = message(name, 2);
        // Attempts 2 plus this failure reaches the maximum of 3. The failure is passed as text
        // with a null exception, and the message is written as a broken item instead of a delayed
        // one.
        handler.handleRetries(last, tools, name, null, "consumer failed");
        tools.getDatabase().commit();
        ClipboardPage broken = open("System-Message-QueueProcessor-BrokenItem", last);
        assertEquals(3, broken.getInteger("pzAttempts"));
        assertEquals(name, broken.getString("pzQueueProcessorName"));
        assertNull(open("System-Message-QueueProcessor-DelayedItem", last));

        // These deletes remove the rows this test wrote, so repeated runs do not accumulate items.
        tools.getDatabase().delete(delayed, true);
        tools.getDatabase().delete(broken, true);
        assertNull(open("System-Message-QueueProcessor-BrokenItem", last));
    }

    private static void insertProcessorOffset(String name, int partition, long offset) {
        // This writes a processor partition offset directly into the queue processor partition
        // class, with every value given as text.
        NativeSQLBuilderImpl insert = (NativeSQLBuilderImpl) NativeSQLBuilderImpl.getInstance().insertIntoClass(QueueProcessorPartitionDAOImpl.CLASS)
                .insertForColumnsWithValues(NativeSQL.insertFieldWithValue("pxQueueProcessorName", name),
                        NativeSQL.insertFieldWithValue("pxPartitionID", String.valueOf(partition)),
                        NativeSQL.insertFieldWithValue("pxPartitionOffset", String.valueOf(offset)));
        insert.execute();
    }

    private static ClipboardPage streamMessage(int partition, long position) {
        ClipboardPage message = tools.createPage("System-Message-QueueProcessor", "");
        message.putString("pxStreamPartition", String.valueOf(partition));
        message.putString("pxStreamPosition", String.valueOf(position));
        return message;
    }

    @Test
    void offsetCheckerDropsMismatchedPartitionsAndSkipsProcessedMessages() throws Exception {
        String name = newName();
        PartitionDbPersistence partitions = new PartitionDbPersistence(tools);
        // The data flow run has partition 0 at last ID 10 with 10 records and partition 1 at last
        // ID "-2". The processor offsets stored below are 5 for partition 0 and 7 for partition 1.
        partitions.insert(tools, ImmutableList.of(Partition.builder(name, "0").build(), Partition.builder(name, "1").build()));
        partitions.update(tools, WHY, Partition.builder(name, "0").withStatus(JobStatus.RUNNING).withLastIds("10").withRecordsProcessed(10).build(),
                Partition.builder(name, "1").withStatus(JobStatus.RUNNING).withLastIds("-2").build());
        insertProcessorOffset(name, 0, 5);
        insertProcessorOffset(name, 1, 7);
        QueueProcessorPartitionDAOImpl qpPartitions = new QueueProcessorPartitionDAOImpl();
        DataFlowPartitionDAO dfPartitions = new DataFlowPartitionDAO(new PRDataProviderForModules());
        QueueProcessorOffsetChecker checker = new QueueProcessorOffsetChecker(qpPartitions, dfPartitions);

        // After init, only partition 0 keeps its processor offset of 5, and partition 1's row has
        // been removed.
        checker.init(tools, name);
        assertEquals(ImmutableMap.of(0, 5L), qpPartitions.getPartitionOffsets(tools, ImmutableList.of(name)).get(name).getPartitions()
                .values().stream().collect(Collectors.toMap(PartitionState::getPartitionID, PartitionState::getParitionOffset)));
        // In partition 0, position 8 lies beyond offset 5 and is processed, while 4 is skipped.
        // Position 0 is processed as well, and partition 1 has no stored offset left, so position
        // 3 is processed.
        assertTrue(checker.shouldProcessMessage(name, streamMessage(0, 8), tools));
        assertFalse(checker.shouldProcessMessage(name, streamMessage(0, 4), tools));
        assertTrue(checker.shouldProcessMessage(name, streamMessage(0, 0), tools));
        assertTrue(checker.shouldProcessMessage(name, streamMessage(1, 3), tools));
        // a new run reads the data flow offsets again: both at 5 leave nothing to compare
        dfPartitions.updatePartitionStates(tools, name, ImmutableMap.of(0, 5L));
        checker.init(tools, name);
        assertTrue(checker.shouldProcessMessage(name, streamMessage(0, 4), tools));

        // This removes the test's offset and partition rows. The check after it confirms the
        // delete by partition set left none.
        qpPartitions.deletePartitions(tools, name, ImmutableList.of(new PartitionState(0, 5)).stream().collect(Collectors.toSet()));
        assertTrue(qpPartitions.getPartitionOffsets(tools, ImmutableList.of(name)).get(name).getPartitions().isEmpty());
        partitions.deleteForRun(tools, name);
    }

    @Test
    void dataFlowPartitionOffsetsAreReadAndUpdated() throws Exception {
        String runId = newName();
        PartitionDbPersistence partitions = new PartitionDbPersistence(tools);
        // Only partition 0 gets a last ID, so the read returns just "[0:10]", and partition 1
        // without an offset is absent.
        partitions.insert(tools, ImmutableList.of(Partition.builder(runId, "0").build(), Partition.builder(runId, "1").build()));
        partitions.update(tools, WHY, Partition.builder(runId, "0").withStatus(JobStatus.RUNNING).withLastIds("10").withRecordsProcessed(10).build());
        DataFlowPartitionDAO dao = new DataFlowPartitionDAO(new PRDataProviderForModules());
        assertEquals("[0:10]", offsets(dao, runId));

        // Updating both partitions sets 0 to 25 and adds 1 at 3, and each update also refreshes
        // the partition's last update time.
        dao.updatePartitionStates(tools, runId, ImmutableMap.of(0, 25L, 1, 3L));
        assertEquals("[0:25, 1:3]", offsets(dao, runId));
        Date updated = partitions.get(tools, runId, "1").getLastUpdateTime();
        assertTrue(Math.abs(updated.getTime() - System.currentTimeMillis()) < 60_000, String.valueOf(updated));
        partitions.deleteForRun(tools, runId);
        assertEquals("[]", offsets(dao, runId));
    }

    private static String offsets(DataFlowPartitionDAO dao, String runId) {
        // The states are sorted by partition ID and printed as "id:offset", so the output does not
        // depend on database order.
        return dao.getDataFlowPartitionState(tools, runId).stream().sorted(Comparator.comparing(DataFlowPartitionState::getPartitionID))
                .map(state -> state.getPartitionID() + ":" + state.getParitionOffset()).collect(Collectors.toList()).toString();
    }

    @Test
    void subscriberRecordsFailedSavesOnly() {
        Map<ClipboardPage, Optional<Throwable>> failures = new LinkedHashMap<>();
        ClipboardPage message = message("QP", 0);
        // Failures are keyed by message page in a map the caller owns, and the subscriber writes
        // to it.
        QueueProcessorDataSubscriber subscriber = new QueueProcessorDataSubscriber(failures, message, QueueProcessorConstants.getLogger());
        // A successful save leaves the map empty.
        subscriber.onNext(tools, SaveResult.success());
        assertTrue(failures.isEmpty());
        // A failed save records a wrapped exception whose text carries the processor name, the
        // message ID and the original message.
        subscriber.onNext(tools, SaveResult.failure(new IllegalStateException("broker down")));
        assertEquals("[QueueProcessor: QP] [MessageID: " + message.getString("pzMessageID")
                + "] Failed to save message in kafka. Original exception message: broker down", failures.get(message).get().getMessage());
        // An error on the same subscriber replaces the entry for the same message, so the stored
        // text ends with the newer cause.
        subscriber.onError(tools, new IllegalStateException("timeout"));
        assertTrue(failures.get(message).get().getMessage().endsWith("Original exception message: timeout"));
    }

    /** The services of the node, with the given stream service. */
    private static DataFlowServicesProvider services(StreamServerService streamService) {
        // Overrides only the stream service. Passing null models a node without a stream service.
        return new DataFlowServicesProviderImpl() {
            @Override
            public StreamServerService getStreamServerService() {
                return streamService;
            }
        };
    }

    private static QueueProcessorDataSetOperationsImpl dataSetOperations(StreamServerService streamService) {
        return new QueueProcessorDataSetOperationsImpl(services(streamService), new HashMap<>(), new MessageBuilderFactoryImpl(),
                new QueueProcessorPartitionDAOImpl(), () -> PRModulesProvider.get().getEnvironment().getConfiguration());
    }

    @Test
    void messagesGoToTheQueueStreamOrWithoutStreamServiceToTheDelayedQueue() {
        String name = newName();
        ClipboardPage first = message(name, 0);
        // The content's pyID is the value named as the partition key in the queueToDataSet call
        // below.
        first.getProperty("pzMessageContent").getPageValue().putString("pyID", "W-1");
        QueueProcessorDataSetOperationsImpl operations = dataSetOperations(new StreamServerService(tools.createPage("Data-Decision-Service", "")));
        // An empty result means no message was left undelivered.
        assertTrue(operations.queueToDataSet(name, "pyID", tools, first).isEmpty());
        StreamAPI streams = PRModulesProvider.get().getStreamAPI();
        // The stream is found by the upper-cased queue name it contains.
        String stream = streams.streams().stream().filter(s -> s.contains(name.toUpperCase())).findFirst().get();
        // Summing end offsets over every partition counts the records written, and exactly one is
        // expected.
        assertEquals(1, IntStream.range(0, streams.partitions()).mapToLong(p -> streams.endOffset(stream, p)).sum());
        // Deleting the topic by queue name and key must remove the stream, which also cleans up
        // after the test.
        operations.deleteTopic(tools, name, "pyID");
        assertFalse(streams.streams().contains(stream));

        ClipboardPage second = message(name, 0);
        // Without a stream service, the message comes back in the result list and is stored as a
        // scheduled delayed item instead.
        assertEquals(ImmutableList.of(second), dataSetOperations(null).queueToDataSet(name, "", tools, second));
        ClipboardPage delayed = open("System-Message-QueueProcessor-DelayedItem", second);
        assertEquals("SCHEDULED", delayed.getString("pyItemStatus"));
        tools.getDatabase().delete(delayed, true);
    }

    @Test
    void requestorFlagsAreRestoredToTheirFirstValues() {
        IPRRequestor requestor = (IPRRequestor) tools.getRequestor();
        IPRThread thread = requestor.getThread();
        // Repeated getInstance calls for the same requestor must return the same state object.
        RequestorState state = RequestorState.getInstance(requestor);
        assertSame(state, RequestorState.getInstance(requestor));
        boolean autoPopulate = thread.getDisableAutoPopulate();
        // Both flags are changed after the state was captured, so restore has something to undo.
        thread.setDisableAutoPopulate(!autoPopulate);
        ((PegaThread) thread).setDisableDataPageLoading(true);
        // restore() puts back the values seen when the state was first taken: the original
        // auto-populate setting, and data page loading re-enabled.
        state.restore();
        assertEquals(autoPopulate, thread.getDisableAutoPopulate());
        assertFalse(((PegaThread) thread).getDisableDataPageLoading());
    }

    private static ClipboardPage consumer(String name, Map<String, Object> params) {
        // This consumer page names the activity AdjustRuleValue on the work class, with the given
        // parameters stored as an object.
        ClipboardPage factory = tools.createPage("Embed-Decision-DataFlowFactory", "");
        factory.putString("pyPurpose", name);
        factory.putString("pyClassName", "PegaAES-Work-Action");
        factory.putString("pyActivityName", "AdjustRuleValue");
        factory.putObject("pyActivityParams", params);
        return factory;
    }

    private static ClipboardPage workMessage(String name, String accessGroup) {
        ClipboardPage message = message(name, 0);
        // The access group drives the authorization that UserIdentification sets up. The content
        // page is what the consumer activity works on, and AdjustRuleValue reads
        // ProblemCorrelation from it.
        message.putString("pzAccessGroup", accessGroup);
        message.putString("pzEnqueuedSnapShotOfPage", "true");
        ClipboardPage content = message.getProperty("pzMessageContent").getPageValue();
        content.putString("pxObjClass", "PegaAES-Work-Action");
        content.putString("ProblemCorrelation", "Slow DB query");
        content.getProperty("FirstAlertDetails").getPageValue().putString("MsgID", "PEGA0005");
        return message;
    }

    /** The host's part: the registrar with the queue processor's config, the consumer named on its data flow page. */
    private static QueueProcessorActivityExecutionCfg executionConfig(QueueProcessorRegistrar registrar, Map<String, Object> params, ClipboardPage message) {
        // The empty alert service is an anonymous instance with no overrides.
        return new QueueProcessorActivityExecutionCfg(new QueueProcessorAlertService() { }, registrar, tools,
                consumer(message.getString("pzQueueProcessorName"), params), message);
    }

    private static QPExecution execution(QueueProcessorActivityExecutionCfg config) {
        // The three pre-execution handlers are listed in order: user identification, page set-up
        // and security configuration. No post-execution handlers are passed.
        return new QPExecution(config, ImmutableList.of(new UserIdentification(new PRDataProviderForModules(), new PRSessionProviderForModules()),
                new PagesSetUp(new PRDataProviderForModules()), new SecurityConfiguration()), ImmutableList.of());
    }

    @Test
    void executionConfigurationReadsTheMessageAndTheQueueProcessor() {
        String name = newName();
        ClipboardPage message = workMessage(name, "QP:Workers");
        message.putString("pzEnqueueTimestamp", "1700000000000");
        message.putString("pzLockHandle", "PEGAAES-WORK-ACTION A-1");
        // The activity parameters are {Mode: test}, and the registrar allows three attempts.
        QueueProcessorActivityExecutionCfg config = executionConfig(registrar(name, 3, 1, 2f), ImmutableMap.of("Mode", "test"), message);
        assertEquals(name, config.getProcessorName());
        assertEquals("AdjustRuleValue", config.createActivityDescription().getString("pyActivityName"));
        assertEquals("test", config.getActivityParameterPage().get().getString("Mode"));
        // The parameter page carries a metadata page built from the message and the registrar's
        // maxAttempts.
        ClipboardPage metadata = (ClipboardPage) config.getActivityParameterPage().get().getObject("pzExecutionMetadata");
        assertEquals(message.getString("pzMessageID"), metadata.getString("pzMessageID"));
        assertEquals(3, metadata.getInteger("pyMaxAttempts"));
        assertEquals("QP:Workers", config.getAccessGroup());
        // The lock handle and enqueue timestamp are read from the message's text fields, with the
        // timestamp parsed to a long.
        assertEquals("PEGAAES-WORK-ACTION A-1", config.getLockConfig().getLockHandle());
        assertEquals(1700000000000L, config.getEnqueueTimestamp());
        assertEquals("Slow DB query", config.getMessageContentPage().getString("ProblemCorrelation"));
        // The queue processor info prints as the name followed by the registrar's rule-set name
        // and version in brackets.
        assertEquals(name + " [QP-Test:01-01-01]", config.getQueueProcessorInfo().toString());
    }

    @Test
    void messageRunsItsConsumerActivityOnTheQueuePageWithItsMetadata() throws Exception {
        String name = newName();
        ClipboardPage message = workMessage(name, "QP:Workers");
        message.putString("pxStreamPartition", "3");
        message.putString("pxStreamPosition", "42");
        QueueProcessorActivityExecutionCfg config = executionConfig(registrar(name, 3, 1, 2f), ImmutableMap.of(), message);
        // Running the execution applies the handlers and then runs AdjustRuleValue on the page
        // pyQueuePage, which holds the message content. The activity copies ProblemCorrelation
        // into RuleValue.
        execution(config).run();
        assertEquals("Slow DB query", tools.findPage("pyQueuePage").getString("RuleValue"));
        ClipboardPage metadata = (ClipboardPage) config.getActivityParameterPage().get().getObject("pzExecutionMetadata");
        assertEquals(ImmutableList.of("3", "42", message.getString("pzMessageID")), ImmutableList.of(metadata.getString("pxStreamPartition"),
                metadata.getString("pxStreamPosition"), metadata.getString("pzMessageID")));
        // The metadata carries stream partition, position and message ID, but not the message
        // content itself.
        assertNull(metadata.getIfPresent("pzMessageContent"));
        // After the run, the requestor holds the message's access group and is authenticated.
        assertEquals("QP:Workers", ((IAuthorization) tools.getAuthorizationHandle()).getCurrentAccessGroup());
        assertTrue(((IPRRequestor) tools.getRequestor()).getAuthentication().isAuthenticated());
    }

    @Test
    void multiTenantMessageSwitchesToItsTenantAndOneWithoutTenantFails() throws Exception {
        String name = newName();
        // Only the multi-tenant check is overridden, so UserIdentification takes its tenant path.
        PRDataProviderForModules multiTenant = new PRDataProviderForModules() {
            @Override
            public boolean isMultiTenantEnvironment() {
                return true;
            }
        };
        PRSessionProviderForModules sessions = new PRSessionProviderForModules();
        // The tenant cache maps the hash "hash-1" to the tenant name TenantOne.
        sessions.getTenantInformationCache().add("hash-1", () -> "TenantOne");
        ClipboardPage message = workMessage(name, "QP:Workers");
        UserIdentification identification = new UserIdentification(multiTenant, sessions);
        // With no pzTenantId on the message, identification fails with the processor name and
        // message ID in its text.
        QueueProcessorException blank = assertThrows(QueueProcessorException.class,
                () -> identification.beforeExecution(executionConfig(registrar(name, 3, 1, 2f), ImmutableMap.of(), message)));
        assertEquals("Blank tenant context encountered for QueueProcessor : '" + name + "', message '" + message.getString("pzMessageID") + "'", blank.getMessage());

        message.putString("pzTenantId", "hash-1");
        // Once the message carries the cached hash, identification switches the requestor to
        // TenantOne.
        identification.beforeExecution(executionConfig(registrar(name, 3, 1, 2f), ImmutableMap.of(), message));
        assertEquals("TenantOne", tools.getRequestor().getRequestorPage().getString("pzTenantName"));
    }

    @Test
    void messageWithoutAccessGroupOrWithACustomLockFailsAfterTheHandlers() {
        String name = newName();
        QueueProcessorRegistrar registrar = registrar(name, 3, 1, 2f);
        // A blank access group is rejected with an error whose message starts with the processor
        // name.
        QueueProcessorException blank = assertThrows(QueueProcessorException.class,
                () -> execution(executionConfig(registrar, ImmutableMap.of(), workMessage(name, ""))).run());
        assertTrue(blank.getMessage().startsWith("Error: Blank access group encountered for QueueProcessor : " + name), blank.getMessage());

        ClipboardPage message = workMessage(name, "QP:Workers");
        // The custom lock timeout parameter of 5 makes the run fail with a locking exception. The
        // timeout is copied onto the message as pzAcquireLockTimeout, which decideAfterLockFailure
        // reads.
        QueueProcessorActivityExecutionCfg locking = executionConfig(registrar, ImmutableMap.of("pzCustomLockTimeOutInMins", "5"), message);
        assertThrows(QueueProcessorLockingException.class, () -> execution(locking).run());
        assertEquals("5", message.getString("pzAcquireLockTimeout"));
    }

    @Test
    void starterStartsTheServiceInstanceOfTheNodeTypeAndSavesAManagedRun() throws Exception {
        String name = newName();
        String nodeType = "Test" + UUID.randomUUID().toString().substring(0, 8);
        // This defines a data flow service instance for a fresh node type. It is undefined in
        // finally so other tests never see it.
        StoredServices.define("DataFlow", nodeType, DataFlowServiceInstanceImpl.DataFlowInstanceHolder.class.getName(), nodeType);
        try {
            ServiceManager manager = StoredServices.newServiceManager();
            // Bootstrapping the data flow service builds its instances from the definitions,
            // including the one just added.
            manager.bootstrap(tools, "DataFlow");
            DataFlowServicesProvider services = new DataFlowServicesProviderImpl() {
                @Override
                public ServiceManager getDSMServiceManager() {
                    return manager;
                }
            };
            // With node classification disabled, the starter uses the queue processor's associated
            // node type as given.
            NodeClassification classification = new NodeClassification() {
                @Override
                public boolean isNodeClassificationEnabled() {
                    return false;
                }
            };
            QueueProcessorDataFlowStarterImpl starter = new QueueProcessorDataFlowStarterImpl(services, classification, dataSetOperations(null),
                    new DataFlowPartitionDAO(new PRDataProviderForModules()));
            // The map lists every getter the starter reads, including primitives such as isEnabled
            // and getMaxThreads, which would fail on unboxing if absent.
            QueueProcessorConfig queueProcessor = config(ImmutableMap.<String, Object>builder().put("getQueueName", name)
                    .put("getQueueClass", "PegaAES-Work-Action").put("getActivityName", "AdjustRuleValue").put("getActivityParameters", ImmutableMap.of())
                    .put("getPartitionKey", "").put("getAssociatedNodeType", nodeType).put("isEnabled", true).put("getMaxThreads", 2)
                    .put("getAlertConfigs", ImmutableMap.of()).build());
            assertFalse(starter.isManaged(tools, name));

            // Starting the run brings the node type's service instance to NORMAL and saves a run
            // config, which makes the queue managed.
            starter.startDataFlowRun(tools, queueProcessor);
            assertEquals(MemberInfo.MemberState.NORMAL, manager.getService("DataFlow", nodeType).getMemberState());
            assertTrue(starter.isManaged(tools, name));
            // The saved run options have the queue processor options class, the node type as
            // service instance name, and a REAL_TIME run type.
            ClipboardPage runOptions = new RunDbPersistence(tools).getRunConfig(tools, name).get().getPage();
            assertEquals(ImmutableList.of(QueueProcessorDataFlowStarterImpl.DATA_DECISION_DDF_RUN_OPTIONS_QUEUE_PROCESSOR, nodeType, "REAL_TIME"),
                    ImmutableList.of(runOptions.getClassName(), runOptions.getString("pyServiceInstanceName"), runOptions.getString("pyRunType")));

            insertProcessorOffset(name, 0, 3);
            // This clears the processor offsets stored for the queue and returns true.
            assertTrue(starter.deleteWOFromQPPartition(tools, name));
            assertTrue(new QueueProcessorPartitionDAOImpl().getPartitionOffsets(tools, ImmutableList.of(name)).get(name).getPartitions().isEmpty());
            // Deleting the saved run makes the queue unmanaged again.
            new RunDbPersistence(tools).delete(tools, name);
            assertFalse(starter.isManaged(tools, name));
        } finally {
            StoredServices.undefine("DataFlow", nodeType);
        }
    }

    @Test
    void starterSkipsDataFlowInstancesWithoutNodeType() throws Exception {
        String nodeType = "Test" + UUID.randomUUID().toString().substring(0, 8);
        String holder = DataFlowServiceInstanceImpl.DataFlowInstanceHolder.class.getName();
        // Two instances are defined: one with a null node type under the name "A" + nodeType, and
        // one with the node type.
        StoredServices.define("DataFlow", "A" + nodeType, holder, null);
        StoredServices.define("DataFlow", nodeType, holder, nodeType);
        try {
            ServiceManager manager = StoredServices.newServiceManager();
            manager.bootstrap(tools, "DataFlow");
            // This path is built with node classification and the partition DAO passed as null.
            QueueProcessorDataFlowStarterImpl starter = new QueueProcessorDataFlowStarterImpl(new DataFlowServicesProviderImpl() {
                @Override
                public ServiceManager getDSMServiceManager() {
                    return manager;
                }
            }, null, dataSetOperations(null), null);
            // The lookup returns the instance whose node type matches, passing over the one
            // defined without a node type.
            assertEquals(nodeType, starter.getServiceInstanceName(nodeType));
        } finally {
            StoredServices.undefine("DataFlow", "A" + nodeType);
            StoredServices.undefine("DataFlow", nodeType);
        }
    }
}
