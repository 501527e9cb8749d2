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
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamBrowseOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamDropOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamGetKeysOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamGetStreamsOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamResumableFeature;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamTruncateOperation;
import com.lanritec.fnx.stream.spi.model.DeliveryStrategy;
import com.lanritec.platform.modules.PRModulesProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * A stream data set on the node's stream service, or on the Kafka instance of the StreamServer
 * service: records saved by key, browsed partition by partition, their lag measured, then truncated
 * and dropped; a record that cannot be copied is reported as not saved.
 */
class StreamDataSetTest {

    private final PublicAPI tools = new EngineAPI(new EngineThread("StreamDataSetTest"));
    private final String streamName = "orders-" + UUID.randomUUID();

    private StreamDataSet dataSet(String... operations) {
        StreamDataSetBuilder builder = StreamDataSet.builder().withClassName("Data-Order").withStreamName(streamName)
                .withPartitionKeys(ImmutableList.of("CustomerID"));
        for (String operation : operations) {
            builder.withOperation(operation);
        }
        return builder.build(tools);
    }

    private ClipboardPage order(String customer, String amount) {
        ClipboardPage page = tools.createPage("Data-Order", "");
        page.putString("CustomerID", customer);
        page.putString("Amount", amount);
        return page;
    }

    private List<String> browseAll(StreamBrowseOperation browse) {
        List<String> amounts = new ArrayList<>();
        PartitioningFeature partitioning = browse.<PartitioningFeature>feature(PartitioningFeature.class).get();
        for (PartitioningFeature.Partition partition : partitioning.getAvailablePartitions(0).await(tools)) {
            for (ClipboardPage record : browse.browse(Integer.parseInt(partition.asString()), 0).await(tools)) {
                amounts.add(record.getString("CustomerID") + "=" + record.getString("Amount"));
            }
        }
        amounts.sort(null);
        return amounts;
    }

    @Test
    void savesBrowsesTruncatesAndDropsAStream() {
        StreamDataSet dataSet = dataSet("SaveOperation", "BrowseOperation", "TruncateOperation", "DropOperation", "GetKeysOperation",
                "KafkaGetTopicsOperation", "MergeOperation");
        SaveOperation save = (SaveOperation) dataSet.getOperationByName("SaveOperation");
        StreamBrowseOperation browse = (StreamBrowseOperation) dataSet.getOperationByName("BrowseOperation");

        List<SaveResult> results = save.save(ImmutableList.of(order("C1", "10"), order("C2", "20"), order("C1", "30"))).await(tools);

        assertEquals(3, results.size());
        assertFalse(results.stream().anyMatch(SaveResult::wasUnsuccessful));
        assertEquals(ImmutableList.of("C1=10", "C1=30", "C2=20"), browseAll(browse));
        ResumableFeature resumable = browse.<ResumableFeature>feature(ResumableFeature.class).get();
        int partitionOfC1 = Math.floorMod("C1".hashCode(), 4);
        assertEquals(2L, ((StreamResumableFeature.StreamPosition) resumable.resume(ResumableFeature.ResumePosition.constant(StreamResumableFeature.END))
                .position(() -> Integer.toString(partitionOfC1))).getPosition());
        assertEquals(1L, resumable.lagDetector().get().compute(tools, ImmutableMap.of(Integer.toString(partitionOfC1), "0")));
        assertEquals(ImmutableList.of("CustomerID"), ((StreamGetKeysOperation) dataSet.getOperationByName("GetKeysOperation")).getKeys());
        assertTrue(((StreamGetStreamsOperation) dataSet.getOperationByName("KafkaGetTopicsOperation")).getStreams().contains(streamName));
        assertNull(dataSet.getOperationByName("MergeOperation"));

        ((StreamTruncateOperation) dataSet.getOperationByName("TruncateOperation")).truncate().await(tools);
        assertEquals(ImmutableList.of(), browseAll(browse));
        ((StreamDropOperation) dataSet.getOperationByName("DropOperation")).drop().await(tools);
        assertFalse(((StreamGetStreamsOperation) dataSet.getOperationByName("KafkaGetTopicsOperation")).getStreams().contains(streamName));
        assertEquals(dataSet("SaveOperation"), dataSet);
    }

    @Test
    void reportsARecordThatCannotBeSaved() {
        SaveOperation save = (SaveOperation) dataSet("SaveOperation").getOperationByName("SaveOperation");
        DSMClipboardPage strategyResult = new DSMClipboardPage("Data-Order");
        strategyResult.putString("CustomerID", "C3");

        List<SaveResult> results = save.save(ImmutableList.of(order("C3", "5"), strategyResult)).await(tools);

        assertFalse(results.get(0).wasUnsuccessful());
        assertTrue(results.get(1).wasUnsuccessful());
        assertTrue(results.get(1).getException().get() instanceof UnsupportedOperationException);
    }

    @Test
    void usesTheKafkaInstanceOfTheStreamServer() throws Exception {
        boolean added = StoredServices.define(StreamServerService.SERVICE_NAME, "Default", StreamServerService.class.getName(), "Stream");
        try {
            ServiceManager.getInstance().bootstrap(tools, StreamServerService.SERVICE_NAME);
            StreamDataSet dataSet = StreamDataSet.builder(StreamDataSetBuilder.StreamAPIConfig.KAFKA).withClassName("Data-Order")
                    .withStreamName(streamName).withPartitionKeys(ImmutableList.of("CustomerID")).withDeliveryStrategy(DeliveryStrategy.ExactlyOnce)
                    .withOperation("SaveOperation").withOperation("BrowseOperation").withOperation("KafkaGetTopicsOperation").build(tools);

            ((SaveOperation) dataSet.getOperationByName("SaveOperation")).save(ImmutableList.of(order("C4", "40"))).await(tools);

            assertTrue(dataSet.getOperationByName("SaveOperation") instanceof KafkaSaveOperation);
            assertEquals(ImmutableList.of("C4=40"), browseAll((StreamBrowseOperation) dataSet.getOperationByName("BrowseOperation")));
            assertTrue(((StreamGetStreamsOperation) dataSet.getOperationByName("KafkaGetTopicsOperation")).getStreams().contains(streamName));
            assertSame(PRModulesProvider.get().getStreamAPI(), StreamServerService.getDefaultInstance().getStreamAPI());
        } finally {
            if (added) {
                StoredServices.undefine(StreamServerService.SERVICE_NAME, "Default");
            }
        }
    }
}
