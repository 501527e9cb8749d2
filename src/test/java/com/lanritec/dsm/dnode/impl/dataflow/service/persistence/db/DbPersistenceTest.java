package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.charlatan.node.bean.CreateMode;
import com.lanritec.charlatan.node.bean.Node;
import com.lanritec.dsm.dnode.api.metrics.JobStatus;
import com.lanritec.dsm.dnode.impl.dataflow.message.EventDescription;
import com.lanritec.dsm.dnode.impl.dataflow.model.Metrics;
import com.lanritec.dsm.dnode.impl.dataflow.model.Partition;
import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;
import com.lanritec.dsm.kafka.impl.server.dao.PegaNodeDao;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The DB persistence of data flow runs and the stream service's node DAO against the PostgreSQL
 * database of this machine (setting lanritec.db.url), with the tables of dsm-schema.sql.
 */
class DbPersistenceTest {

    private static final EventDescription WHY = new EventDescription("test", "DbPersistenceTest");
    private static PublicAPI tools;

    @BeforeAll
    static void schemaAndContext() throws Exception {
        try (InputStream schema = DbPersistenceTest.class.getResourceAsStream("/dsm-schema.sql");
             Connection connection = DriverManager.getConnection(System.getProperty("lanritec.db.url", "jdbc:postgresql://127.0.0.1:5432/test"),
                     System.getProperty("lanritec.db.user", "postgres"), System.getProperty("lanritec.db.password", ""));
             Statement statement = connection.createStatement()) {
            statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
        EngineThread thread = new EngineThread("DbPersistenceTest");
        ThreadContainer.put(thread);
        tools = new EngineAPI(thread);
    }

    private static String newRunId() {
        return "TEST-" + UUID.randomUUID();
    }

    @Test
    void partitionsAreAcquiredUpdatedAndResubmitted() {
        String runId = newRunId();
        PartitionDbPersistence partitions = new PartitionDbPersistence(tools);
        partitions.insert(tools, ImmutableList.of(Partition.builder(runId, "0").build(), Partition.builder(runId, "1").build()));
        assertEquals(2, partitions.getNumberOfUnassignedPartitionsForRun(tools, runId, RuntimeData.RunType.BATCH));

        Partition first = Partition.builder(runId, "0").withNode("node1").withSessionId("session1").build();
        assertTrue(partitions.tryToAcquirePartition(tools, first));
        assertFalse(partitions.tryToAcquirePartition(tools, Partition.builder(first).withSessionId("session2").build()));
        assertEquals(1, partitions.getNextUnassignedForRun(tools, runId, RuntimeData.RunType.BATCH, 10).size());

        partitions.update(tools, WHY, Partition.builder(first).withStatus(JobStatus.RUNNING).withRecordsProcessed(5).withLastIds("41").build());
        partitions.update(tools, WHY, Partition.builder(first).withStatus(JobStatus.FAILED).withRecordsProcessed(7).withLastIds("42").build(),
                Partition.builder(runId, "1").withStatus(JobStatus.COMPLETED).withErrorsCount(2).build());
        assertEquals(ImmutableSet.of(JobStatus.FAILED, JobStatus.COMPLETED), ImmutableSet.copyOf(partitions.getDistinctStatuses(tools, runId)));
        assertEquals(7, partitions.getRecordsProcessed(tools, runId));
        assertEquals(2, partitions.getTotalErrorsFor(tools, runId));

        partitions.resubmitResumableRun(tools, runId, WHY);
        Partition resubmitted = partitions.get(tools, runId, "0");
        assertEquals(JobStatus.NEW, resubmitted.getStatus());
        assertEquals("42", resubmitted.getLastIds());
        assertEquals(JobStatus.NEW, partitions.get(tools, runId, "1").getStatus());

        partitions.deleteForRun(tools, runId);
        assertEquals(0, partitions.getNumberOfPartitions(tools, runId));
    }

    @Test
    void runtimeDataIsSwappedOnlyFromTheStoredVersion() {
        String runId = newRunId();
        RuntimeDataDbPersistence runtimeData = new RuntimeDataDbPersistence(tools);
        RuntimeData stored = RuntimeData.newBuilder(runId).withState("NEW").withRunType(RuntimeData.RunType.REAL_TIME).build();
        runtimeData.insert(tools, stored);

        assertTrue(runtimeData.compareAndSwap(tools, RuntimeData.newBuilder(stored).withState("IN_PROGRESS").build(), "pyState").isSuccess());
        assertFalse(runtimeData.compareAndSwap(tools, stored, "pyState").isSuccess());
        runtimeData.increaseErrorCount(tools, runId, 3);
        runtimeData.increaseErrorCount(tools, runId, 2);

        RuntimeData read = runtimeData.getForRun(tools, runId).get();
        assertEquals("IN_PROGRESS", read.getState());
        assertEquals(1, read.getCurrentVersion());
        assertEquals(5, runtimeData.getErrorCountForRun(tools, runId));
        runtimeData.deleteForRun(tools, runId);
        assertFalse(runtimeData.getForRun(tools, runId).isPresent());
    }

    @Test
    void metricsAreUpdatedOnlyByNewerReports() {
        String runId = newRunId();
        MetricsDbPersistence metrics = new MetricsDbPersistence(tools);
        metrics.insert(tools, new Metrics(runId, "node1", "{\"records\":1}", 100));
        metrics.insert(tools, new Metrics(runId, "node2", null, 0));

        assertTrue(metrics.update(tools, new Metrics(runId, "node1", "{\"records\":2}", 200)));
        assertFalse(metrics.update(tools, new Metrics(runId, "node1", "{\"records\":0}", 150)));
        assertEquals("{\"records\":2}", metrics.get(tools, runId, "node1").getMetricsJson());
        assertEquals(ImmutableList.of("node2"), metrics.getNodesWithNullMetrics(tools, runId));

        metrics.clearAndUpsertUnreachableMetrics(tools, runId, new Metrics(runId, "unreachable", "{\"records\":3}", 300), false, "node2");
        assertEquals(2, metrics.getForRun(tools, runId).await(tools).size());
        metrics.deleteForRun(tools, runId);
    }

    @Test
    void nodesKeepDataVersionsAndChildren() throws Exception {
        String top = "/" + UUID.randomUUID();
        PegaNodeDao nodes = new PegaNodeDao();
        Node root = new Node("/");
        root.setMode(CreateMode.PERSISTENT);
        nodes.create(0, root);

        Node parent = new Node(top);
        parent.setData("hello".getBytes(StandardCharsets.UTF_8));
        assertTrue(nodes.create(7, parent));
        assertFalse(nodes.create(7, parent));
        Node child = new Node(top + "/child");
        child.setMode(CreateMode.EPHEMERAL);
        assertTrue(nodes.create(7, child));

        Node read = nodes.get(top);
        assertEquals("hello", new String(read.getData(), StandardCharsets.UTF_8));
        assertEquals(ImmutableList.of("child"), read.getChildren());
        assertTrue(nodes.getEphemeralPaths(7).contains(top + "/child"));

        nodes.update(top, "bye".getBytes(StandardCharsets.UTF_8), 1, 12345L);
        assertEquals(1, nodes.get(top).getState().getVersion());

        child.getState().setVersion(-1);
        assertTrue(nodes.delete(child));
        Node versioned = new Node(top);
        versioned.getState().setVersion(0);
        assertFalse(nodes.delete(versioned));
        versioned.getState().setVersion(1);
        assertTrue(nodes.delete(versioned));
    }
}
