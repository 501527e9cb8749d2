/* Stand-in for the rules engine: the stream data sets queue processors read and write. */
package com.lanritec.platform.executor.queueprocessor;

import com.google.common.base.Optional;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.List;
import java.util.Map;

public interface QueueProcessorDataSetOperations {

    List<ClipboardPage> queueToDataSet(String queueProcessorName, String partitionKey, PublicAPI tools, ClipboardPage... messages);

    void deleteTopic(PublicAPI tools, String datasetName, String partitionKey);

    Optional<Map<Integer, Long>> getEndOffsetOfPartitions(PublicAPI tools, String qpName, String partitionKey);
}
