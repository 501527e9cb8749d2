/*
 * Runs the DB persistence classes of data flow runs, partitions, runtime data, metrics and log
 * events, plus the two node DAOs, against a real database, asserting on what each call returns.
 * One engine thread and one PublicAPI are set up once and shared through a static field by every
 * test. Each test makes fresh, random ids and paths so its rows cannot meet those of other tests
 * or earlier runs, and most tests delete their rows at the end. Where a table may hold other rows,
 * the assertions filter by id or only check lower bounds.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.charlatan.node.bean.CreateMode;
import com.lanritec.charlatan.node.bean.Node;
import com.lanritec.charlatan.node.bean.NodeUpdate;
import com.lanritec.charlatan.watches.bean.Watcher;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRun;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.metrics.JobStatus;
import com.lanritec.dsm.dnode.impl.dataflow.message.DataFlowMessage;
import com.lanritec.dsm.dnode.impl.dataflow.message.DataFlowRunMessage;
import com.lanritec.dsm.dnode.impl.dataflow.message.EventDescription;
import com.lanritec.dsm.dnode.impl.dataflow.model.DataFlowRunInternal;
import com.lanritec.dsm.dnode.impl.dataflow.model.Metrics;
import com.lanritec.dsm.dnode.impl.dataflow.model.Partition;
import com.lanritec.dsm.dnode.impl.dataflow.model.RunConfigUpdate;
import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;
import com.lanritec.dsm.dnode.impl.dataflow.model.WorkObject;
import com.lanritec.dsm.kafka.impl.server.dao.PegaNodeDao;
import com.lanritec.dsm.kafka.impl.server.dao.PegaNodeUpdateDao;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The DB persistence of data flow runs and the stream service's node DAOs against the PostgreSQL
 * database of this machine (setting lanritec.db.url); the stand-in creates the tables of
 * dsm-schema.sql before first use.
 */
class DbPersistenceTest {

    /**
     * Event description passed to partition updates and to the resubmit, as the reason recorded
     * with them.
     */
    private static final EventDescription WHY = new EventDescription("test", "DbPersistenceTest");
    /**
     * Shared by all tests; set once in context before any test runs.
     */
    private static PublicAPI tools;

    @BeforeAll
    static void context() {
        // The thread is put in the ThreadContainer before the API is built over it, and that one
        // API serves all tests.
        EngineThread thread = new EngineThread("DbPersistenceTest");
        ThreadContainer.put(thread);
        tools = new EngineAPI(thread);
    }

    /**
     * A random UUID with a TEST- prefix keeps the rows of each test apart from every other run in
     * the same tables.
     */
    private static String newRunId() {
        return "TEST-" + UUID.randomUUID();
    }

    @Test
    void partitionsAreAcquiredUpdatedAndResubmitted() {
        String runId = newRunId();
        PartitionDbPersistence partitions = new PartitionDbPersistence(tools);
        partitions.insert(tools, ImmutableList.of(Partition.builder(runId, "0").build(), Partition.builder(runId, "1").build()));
        // Both new partitions start unassigned, so the count for the batch run is 2.
        assertEquals(2, partitions.getNumberOfUnassignedPartitionsForRun(tools, runId, RuntimeData.RunType.BATCH));

        Partition first = Partition.builder(runId, "0").withNode("node1").withSessionId("session1").build();
        // Partition 0 is taken by node1 in session1; the same partition asked for by session2 is
        // refused because it is already held.
        assertTrue(partitions.tryToAcquirePartition(tools, first));
        assertFalse(partitions.tryToAcquirePartition(tools, Partition.builder(first).withSessionId("session2").build()));
        // Only partition 1 is left unassigned, so asking for up to 10 returns just one.
        assertEquals(1, partitions.getNextUnassignedForRun(tools, runId, RuntimeData.RunType.BATCH, 10).size());

        // Two updates of partition 0, the first with 5 records and last id 41, the second with 7
        // and 42, while partition 1 completes with 2 errors.
        partitions.update(tools, WHY, Partition.builder(first).withStatus(JobStatus.RUNNING).withRecordsProcessed(5).withLastIds("41").build());
        partitions.update(tools, WHY, Partition.builder(first).withStatus(JobStatus.FAILED).withRecordsProcessed(7).withLastIds("42").build(),
                Partition.builder(runId, "1").withStatus(JobStatus.COMPLETED).withErrorsCount(2).build());
        assertEquals(ImmutableSet.of(JobStatus.FAILED, JobStatus.COMPLETED), ImmutableSet.copyOf(partitions.getDistinctStatuses(tools, runId)));
        // The total is 7 rather than 12, so an update replaces a partition's record count instead
        // of adding to it.
        assertEquals(7, partitions.getRecordsProcessed(tools, runId));
        assertEquals(2, partitions.getTotalErrorsFor(tools, runId));

        // Resubmitting sets every partition of the run back to NEW, yet partition 0 keeps its last
        // id 42.
        partitions.resubmitResumableRun(tools, runId, WHY);
        Partition resubmitted = partitions.get(tools, runId, "0");
        assertEquals(JobStatus.NEW, resubmitted.getStatus());
        assertEquals("42", resubmitted.getLastIds());
        assertEquals(JobStatus.NEW, partitions.get(tools, runId, "1").getStatus());

        // Deleting all partitions of the run leaves none counted for it.
        partitions.deleteForRun(tools, runId);
        assertEquals(0, partitions.getNumberOfPartitions(tools, runId));
    }

    @Test
    void partitionWithEmptyValuesIsRefreshed() {
        String runId = newRunId();
        PartitionDbPersistence partitions = new PartitionDbPersistence(tools);
        partitions.insert(tools, ImmutableList.of(Partition.builder(runId, "").build()));
        // A partition whose id is the empty string is still stored and found again by
        // refreshPartitions, whose asynchronous result is awaited with the shared API.
        assertEquals(1, partitions.refreshPartitions(runId, Partition.builder(runId, "").build()).await(tools).size());
        partitions.deleteForRun(tools, runId);
    }

    @Test
    void runtimeDataIsSwappedOnlyFromTheStoredVersion() {
        String runId = newRunId();
        RuntimeDataDbPersistence runtimeData = new RuntimeDataDbPersistence(tools);
        RuntimeData stored = RuntimeData.newBuilder(runId).withState("NEW").withRunType(RuntimeData.RunType.REAL_TIME).build();
        runtimeData.insert(tools, stored);

        // The swap from the stored row to IN_PROGRESS succeeds; repeating it with the old stored
        // object fails because the version stored has moved on.
        assertTrue(runtimeData.compareAndSwap(tools, RuntimeData.newBuilder(stored).withState("IN_PROGRESS").build(), "pyState").isSuccess());
        assertFalse(runtimeData.compareAndSwap(tools, stored, "pyState").isSuccess());
        // Error counts add up: 3 plus 2 reads back as 5 below.
        runtimeData.increaseErrorCount(tools, runId, 3);
        runtimeData.increaseErrorCount(tools, runId, 2);

        RuntimeData read = runtimeData.getForRun(tools, runId).get();
        assertEquals("IN_PROGRESS", read.getState());
        // One successful swap leaves the current version at 1.
        assertEquals(1, read.getCurrentVersion());
        assertEquals(5, runtimeData.getErrorCountForRun(tools, runId));
        runtimeData.deleteForRun(tools, runId);
        assertFalse(runtimeData.getForRun(tools, runId).isPresent());
    }

    @Test
    void metricsAreUpdatedOnlyByNewerReports() {
        String runId = newRunId();
        MetricsDbPersistence metrics = new MetricsDbPersistence(tools);
        // node1 reports at time 100; node2 has no metrics JSON yet.
        metrics.insert(tools, new Metrics(runId, "node1", "{\"records\":1}", 100));
        metrics.insert(tools, new Metrics(runId, "node2", null, 0));

        // A report from node1 at 200 replaces the one at 100, while the report at 150 is refused
        // as older than 200, so the JSON with 2 records stays.
        assertTrue(metrics.update(tools, new Metrics(runId, "node1", "{\"records\":2}", 200)));
        assertFalse(metrics.update(tools, new Metrics(runId, "node1", "{\"records\":0}", 150)));
        assertEquals("{\"records\":2}", metrics.get(tools, runId, "node1").getMetricsJson());
        // Only node2 was stored without metrics JSON.
        assertEquals(ImmutableList.of("node2"), metrics.getNodesWithNullMetrics(tools, runId));

        // After clearing and upserting the report of unreachable nodes with node2 passed, two
        // metric rows remain for the run.
        metrics.clearAndUpsertUnreachableMetrics(tools, runId, new Metrics(runId, "unreachable", "{\"records\":3}", 300), false, "node2");
        assertEquals(2, metrics.getForRun(tools, runId).await(tools).size());
        metrics.deleteForRun(tools, runId);
    }

    @Test
    void nodesKeepDataAndVersions() throws Exception {
        // A random top-level path keeps this test's nodes apart from those of other runs.
        String top = "/" + UUID.randomUUID();
        PegaNodeDao nodes = new PegaNodeDao();
        Node root = new Node("/");
        root.setMode(CreateMode.PERSISTENT);
        // The root is created first and its result is not checked, since it may already exist in
        // the table.
        nodes.create(0, root);

        Node parent = new Node(top);
        parent.setData("hello".getBytes(StandardCharsets.UTF_8));
        // The first create returns true, a second create of the same path returns false.
        assertTrue(nodes.create(7, parent));
        assertFalse(nodes.create(7, parent));
        Node child = new Node(top + "/child");
        child.setMode(CreateMode.EPHEMERAL);
        // The child is ephemeral, so it is listed among the ephemeral paths of owner 7.
        assertTrue(nodes.create(7, child));

        Node read = nodes.get(top);
        assertEquals("hello", new String(read.getData(), StandardCharsets.UTF_8));
        assertTrue(nodes.getEphemeralPaths(7).contains(top + "/child"));

        // Writing new data with version 1 leaves the stored version at 1.
        nodes.update(top, "bye".getBytes(StandardCharsets.UTF_8), 1, 12345L);
        assertEquals(1, nodes.get(top).getState().getVersion());

        // Version -1 deletes the child even though its stored version is not -1.
        child.getState().setVersion(-1);
        assertTrue(nodes.delete(child));
        Node versioned = new Node(top);
        versioned.getState().setVersion(0);
        // Deleting with a stale version 0 fails while the stored version is 1; the matching
        // version 1 succeeds.
        assertFalse(nodes.delete(versioned));
        versioned.getState().setVersion(1);
        assertTrue(nodes.delete(versioned));
    }

    /**
     * Run options of a managed batch run on service instance Default for the given run id and rule
     * of class Data-Customer, built on a new page.
     */
    private static DataFlowRunConfig runConfig(String runId, String ruleName) {
        return DataFlowRunConfig.newBuilder(tools.createPage("Data-Decision-DDF-RunOptions", ""))
                .withRunId(runId)
                .withRuleKeys("Data-Customer", ruleName)
                .withRunType(DataFlowRun.DataFlowRunType.BATCH)
                .onServiceInstance("Default")
                .withIsManaged(true)
                .build();
    }

    @Test
    void runsAreCreatedReadBackUpdatedAndDeleted() {
        String runId = newRunId();
        RunDbPersistence runs = new RunDbPersistence(tools);
        assertFalse(runs.getWorkObject(tools, runId).isPresent());

        // The new work object takes the given run id and holds the run config with its rule name;
        // the stored copy starts in status New.
        WorkObject created = runs.getOrCreate(tools, runConfig(runId, "CustomerFlow"), "DF-");
        assertEquals(runId, created.getId());
        assertEquals("CustomerFlow", created.getRunConfig().getPage().getString("pyRuleName"));
        WorkObject read = runs.getWorkObject(tools, runId).get();
        assertEquals("New", read.getPage().getString("pyStatusWork"));
        assertEquals("Default", read.getRunConfig().getPage().getString("pyServiceInstanceName"));

        // Calling getOrCreate again for an existing run replaces its stored run config, here with
        // rule OtherFlow.
        runs.getOrCreate(tools, runConfig(runId, "OtherFlow"), "DF-");
        assertEquals("OtherFlow", runs.getRunConfig(tools, runId).get().getPage().getString("pyRuleName"));

        // getRunInternal reads the runtime data as well, so a runtime data row is inserted before
        // it and removed after.
        new RuntimeDataDbPersistence(tools).insert(tools, RuntimeData.newBuilder(runId).withState("NEW").withRunType(RuntimeData.RunType.BATCH).build());
        DataFlowRunInternal run = runs.getRunInternal(tools, runId).get();
        assertEquals("NEW", run.getRuntimeData().getState());
        // A query filtered by this run id finds exactly the one run.
        assertEquals(1, runs.queryRuns().withRunIds(runId).getCount(tools));
        new RuntimeDataDbPersistence(tools).deleteForRun(tools, runId);

        // Deleting the run removes both its work object and its run config.
        runs.delete(tools, runId);
        assertFalse(runs.getWorkObject(tools, runId).isPresent());
        assertFalse(runs.getRunConfig(tools, runId).isPresent());
    }

    @Test
    void runWithoutIdGetsAGeneratedOneAndAMissingRunIsReported() {
        RunDbPersistence runs = new RunDbPersistence(tools);
        // With an empty run id, the id is generated from the prefix given, and the run config gets
        // that same id.
        WorkObject created = runs.getOrCreate(tools, runConfig("", "CustomerFlow"), "TEST-DF-");
        String runId = created.getId();
        assertTrue(runId.startsWith("TEST-DF-"), runId);
        assertEquals(runId, created.getRunConfig().getRunId());
        runs.delete(tools, runId);

        String missing = newRunId();
        // Deleting a run that was never stored goes through without an error.
        runs.delete(tools, missing);
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> runs.update(tools, RunConfigUpdate.with(missing).silentlyUpdateRunConfig(runConfig(missing, "X"))));
        assertEquals("No run configuration is stored for run " + missing, error.getMessage());
    }

    @Test
    void eventsAreSavedInOrderAndDeleted() {
        String runId = newRunId();
        LogEventDbPersistence events = new LogEventDbPersistence(tools);
        events.saveRunEvent(tools, new DataFlowRunMessage("RUN_STARTED", "node1", runId, "started"));
        events.saveRunEvent(tools, new DataFlowRunMessage("RUN_COMPLETED", "node1", runId, "completed"));

        List<DataFlowMessage> read = events.getEvents(tools, runId);
        // Events come back in the order they were saved.
        assertEquals(ImmutableList.of("RUN_STARTED", "RUN_COMPLETED"), read.stream().map(DataFlowMessage::getMessageType).collect(Collectors.toList()));
        assertEquals(runId, ((DataFlowRunMessage) read.get(0)).getRunId());
        // The table holds events of other runs too, so only a lower bound of 2 is checked.
        assertTrue(events.getRowCount(tools) >= 2);

        events.deleteForRun(tools, runId);
        assertTrue(events.getEvents(tools, runId).isEmpty());
    }

    @Test
    void utilsCountSelectAndUpdateRowsOfAClass() {
        String runId = newRunId();
        PersistenceDbUtils utils = new PersistenceDbUtils(tools, "Data-Decision-DDF-RuntimeData");
        new RuntimeDataDbPersistence(tools).insert(tools, RuntimeData.newBuilder(runId).withState("NEW").build());
        // A select on class Data-Decision-DDF-RuntimeData aliased RT, reading run id and state of
        // this run's row only; the mapper turns each row into runId=state.
        INativeSQLBuilder select = utils.selectBuilder("RT", "pyRunID", "pyState")
                .where(utils.equalFilter("pyRunID", runId)).filterLogic("pyRunID");
        assertEquals(ImmutableList.of(runId + "=NEW"), utils.executeSelect(tools, select, row -> row.getString("pyRunID") + "=" + row.getString("pyState")));

        INativeSQLBuilder update = utils.getUpdateBuilder().updateForColumns(utils.update("pyState", "COMPLETED"))
                .where(utils.equalFilter("pyRunID", runId)).filterLogic("pyRunID");
        // The update touches exactly the one row of this run, and the new state reads back through
        // the runtime data persistence.
        assertEquals(1, utils.executeUpdate(tools, update));
        assertEquals("COMPLETED", new RuntimeDataDbPersistence(tools).getForRun(tools, runId).get().getState());

        utils.executeBuilder(tools, utils.getDeleteBuilder().where(utils.equalFilter("pyRunID", runId)).filterLogic("pyRunID"));
        // After the delete the same update matches no row, so it reports 0.
        assertEquals(0, utils.executeUpdate(tools, update));
    }

    @Test
    void nodeUpdatesOfOtherBrokersAreReadAndClearedByAge() {
        // A random time far below zero cannot overlap real update times or those of other runs of
        // this test.
        long base = -1_000_000_000L - new Random().nextInt(1_000_000_000);
        String path = "/" + UUID.randomUUID();
        PegaNodeUpdateDao updates = new PegaNodeUpdateDao();
        updates.insertUpdate(new NodeUpdate(Watcher.Event.Type.NodeCreated, path, base, 1));
        updates.insertUpdate(new NodeUpdate(Watcher.Event.Type.NodeDataChanged, path, base + 10, 2));

        // Each broker reads only updates emitted by other brokers, from base on: broker 1 sees the
        // change by 2, broker 2 sees the creation by 1.
        assertEquals(ImmutableList.of("NodeDataChanged by 2"), updatesOf(updates.getNodeUpdates(1, base), path));
        assertEquals(ImmutableList.of("NodeCreated by 1"), updatesOf(updates.getNodeUpdates(2, base), path));
        // Clearing updates older than base+5 drops the creation at base, so broker 2 sees nothing.
        updates.clearOldUpdates(base + 5);
        assertEquals(ImmutableList.of(), updatesOf(updates.getNodeUpdates(2, base), path));
        // Clearing before base+11 drops the change at base+10 too, so even broker 3, which both
        // updates would match, sees none.
        updates.clearOldUpdates(base + 11);
        assertEquals(ImmutableList.of(), updatesOf(updates.getNodeUpdates(3, base), path));
    }

    /**
     * Keeps only updates of the test's path, since the table holds other rows, and sorts them so
     * the comparison is stable.
     */
    private static List<String> updatesOf(List<NodeUpdate> updates, String path) {
        return updates.stream().filter(update -> update.getPath().equals(path))
                .map(update -> update.getType() + " by " + update.getEmitterId()).sorted().collect(Collectors.toList());
    }
}
