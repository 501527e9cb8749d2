/*
 * Builds stream data sets for the Data-Order class, partitioned by CustomerID, on a stream named
 * uniquely for each test. It saves pages through SaveOperation and reads them back straight from
 * the stream service, partition by partition, using BrowseOperation's PartitioningFeature. The
 * first test also checks resume positions and lag, then truncates and drops the stream. The last
 * test defines and bootstraps the StreamServer service so that the Kafka configuration has an
 * instance to use, and removes the definition afterwards only if it added it.
 */
package com.lanritec.dsm.dnode.api.dataset.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.decision.dsm.strategy.clipboard.DSMClipboardPage;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveOperation;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveResult;
import com.lanritec.dsm.dnode.api.dataset.operation.features.PartitioningFeature;
import com.lanritec.dsm.dnode.api.dataset.operation.features.ResumableFeature;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.api.prpc.service.StoredServices;
import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.dsm.dnode.impl.dataset.kafka.KafkaSaveOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamDropOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamResumableFeature;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamTruncateOperation;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.fnx.stream.spi.model.DeliveryStrategy;
import com.lanritec.platform.modules.PRModulesProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * A stream data set on the node's stream service, or on the Kafka instance of the StreamServer
 * service: records saved by key (DSM pages as regular pages), their lag measured, then truncated
 * and dropped.
 */
class StreamDataSetTest {

    /**
     * One engine thread per test instance; the random UUID in the stream name keeps streams from
     * other tests and earlier runs apart.
     */
    private final PublicAPI tools = new EngineAPI(new EngineThread("StreamDataSetTest"));
    private final String streamName = "orders-" + UUID.randomUUID();

    /**
     * Every data set uses the same class, stream and partition key and differs only in the
     * operations requested, each added in turn.
     */
    private StreamDataSet dataSet(String... operations) {
        StreamDataSetBuilder builder = StreamDataSet.builder().withClassName("Data-Order").withStreamName(streamName)
                .withPartitionKeys(ImmutableList.of("CustomerID"));
        for (String operation : operations) {
            builder.withOperation(operation);
        }
        return builder.build(tools);
    }

    /**
     * Page with an empty name holding the partition key and the amount as text.
     */
    private ClipboardPage order(String customer, String amount) {
        ClipboardPage page = tools.createPage("Data-Order", "");
        page.putString("CustomerID", customer);
        page.putString("Amount", amount);
        return page;
    }

    /** The records stored in the data set's stream, read partition by partition from the stream service. */
    private List<String> stored(StreamDataSet dataSet) {
        // Reads each available partition from offset 0 straight from the stream service, which
        // checks what was stored rather than what BrowseOperation would return.
        StreamAPI streams = PRModulesProvider.get().getStreamAPI();
        List<String> amounts = new ArrayList<>();
        PartitioningFeature partitioning = dataSet.getOperationByName("BrowseOperation").<PartitioningFeature>feature(PartitioningFeature.class).get();
        for (PartitioningFeature.Partition partition : partitioning.getAvailablePartitions(0).await(tools)) {
            for (Object record : streams.read(streamName, Integer.parseInt(partition.asString()), 0)) {
                amounts.add(((ClipboardPage) record).getString("CustomerID") + "=" + ((ClipboardPage) record).getString("Amount"));
            }
        }
        // Sorting makes the result independent of partition order; the records come out as
        // "customer=amount".
        amounts.sort(null);
        return amounts;
    }

    @Test
    void savesTruncatesAndDropsAStream() {
        StreamDataSet dataSet = dataSet("SaveOperation", "BrowseOperation", "TruncateOperation", "DropOperation", "MergeOperation");
        SaveOperation save = (SaveOperation) dataSet.getOperationByName("SaveOperation");

        // Two of the three orders belong to C1, so C1's partition receives two records.
        List<SaveResult> results = save.save(ImmutableList.of(order("C1", "10"), order("C2", "20"), order("C1", "30"))).await(tools);

        assertEquals(3, results.size());
        assertFalse(results.stream().anyMatch(SaveResult::wasUnsuccessful));
        assertEquals(ImmutableList.of("C1=10", "C1=30", "C2=20"), stored(dataSet));
        ResumableFeature resumable = dataSet.getOperationByName("BrowseOperation").<ResumableFeature>feature(ResumableFeature.class).get();
        // floorMod keeps the partition number between 0 and 3 even for a negative hashCode; the
        // test relies on four partitions chosen this way.
        int partitionOfC1 = Math.floorMod("C1".hashCode(), 4);
        // The END position on C1's partition is 2, the number of records stored there.
        assertEquals(2L, ((StreamResumableFeature.StreamPosition) resumable.resume(ResumableFeature.ResumePosition.constant(StreamResumableFeature.END))
                .position(() -> Integer.toString(partitionOfC1))).getPosition());
        // Lag computed from position "0" on that partition comes out as 1.
        assertEquals(1L, resumable.lagDetector().get().compute(tools, ImmutableMap.of(Integer.toString(partitionOfC1), "0")));
        // MergeOperation was requested but yields null, so only operations the stream data set
        // supports are built.
        assertNull(dataSet.getOperationByName("MergeOperation"));

        ((StreamTruncateOperation) dataSet.getOperationByName("TruncateOperation")).truncate().await(tools);
        // Truncate removes every record but leaves the stream in place; only drop removes the
        // stream from the service's list.
        assertEquals(ImmutableList.of(), stored(dataSet));
        assertTrue(PRModulesProvider.get().getStreamAPI().streams().contains(streamName));
        ((StreamDropOperation) dataSet.getOperationByName("DropOperation")).drop().await(tools);
        assertFalse(PRModulesProvider.get().getStreamAPI().streams().contains(streamName));
        // A data set built with only SaveOperation still equals this one, so equality does not
        // depend on which operations were requested.
        assertEquals(dataSet("SaveOperation"), dataSet);
    }

    @Test
    void savesDSMPagesAsRegularPages() {
        StreamDataSet dataSet = dataSet("SaveOperation", "BrowseOperation");
        List<ClipboardPage> strategyResults = new ArrayList<>();
        for (String customer : ImmutableList.of("C3", "C4")) {
            // DSM pages support putString, and saving them succeeds and stores their values the
            // same way as regular pages.
            DSMClipboardPage page = new DSMClipboardPage("Data-Order");
            page.putString("CustomerID", customer);
            page.putString("Amount", "5");
            strategyResults.add(page);
        }

        List<SaveResult> results = ((SaveOperation) dataSet.getOperationByName("SaveOperation")).save(strategyResults).await(tools);

        assertFalse(results.stream().anyMatch(SaveResult::wasUnsuccessful));
        assertEquals(ImmutableList.of("C3=5", "C4=5"), stored(dataSet));
    }

    @Test
    void usesTheKafkaInstanceOfTheStreamServer() throws Exception {
        // define reports whether it added the definition; the finally block removes it only in
        // that case, so a definition that already existed stays.
        boolean added = StoredServices.define(StreamServerService.SERVICE_NAME, "Default", StreamServerService.class.getName(), "Stream");
        try {
            // Bootstraps the service so that the Kafka configuration finds its instance.
            ServiceManager.getInstance().bootstrap(tools, StreamServerService.SERVICE_NAME);
            StreamDataSet dataSet = StreamDataSet.builder(StreamDataSetBuilder.StreamAPIConfig.KAFKA).withClassName("Data-Order")
                    .withStreamName(streamName).withPartitionKeys(ImmutableList.of("CustomerID")).withDeliveryStrategy(DeliveryStrategy.ExactlyOnce)
                    .withOperation("SaveOperation").withOperation("BrowseOperation").build(tools);

            ((SaveOperation) dataSet.getOperationByName("SaveOperation")).save(ImmutableList.of(order("C4", "40"))).await(tools);

            // The Kafka configuration builds a KafkaSaveOperation instead of the default save
            // operation.
            assertTrue(dataSet.getOperationByName("SaveOperation") instanceof KafkaSaveOperation);
            assertEquals(ImmutableList.of("C4=40"), stored(dataSet));
            // The service's default instance shares the provider's stream API, which is why
            // stored() can read the records saved through Kafka.
            assertSame(PRModulesProvider.get().getStreamAPI(), StreamServerService.getDefaultInstance().getStreamAPI());
        } finally {
            if (added) {
                StoredServices.undefine(StreamServerService.SERVICE_NAME, "Default");
            }
        }
    }
}
