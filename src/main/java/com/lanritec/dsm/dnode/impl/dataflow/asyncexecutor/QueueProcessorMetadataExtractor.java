package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Copies the metadata of a queue message (everything but its content) onto a new metadata page
 * for the consumer activity.
 */
public class QueueProcessorMetadataExtractor {

    static final String METADATA_CLASS = "Embed-QueueProcessor-ExecutionMetadata";
    private static final String[] METADATA = {"pzMessageID", "pzQueueProcessorName", "pzAttempts", "pzEnqueueTimestamp",
            "pzTenantId", "pzAccessGroup", "pzStreamPartition", "pzStreamPosition", "pzLockHandle"};

    private final PublicAPI tools;

    public QueueProcessorMetadataExtractor(PublicAPI tools) {
        this.tools = tools;
    }

    public ClipboardPage extractMetadata(ClipboardPage message) {
        ClipboardPage metadata = tools.createPage(METADATA_CLASS, "");
        for (String name : METADATA) {
            String value = message.getStringIfPresent(name);
            if (value != null) {
                metadata.putString(name, value);
            }
        }
        return metadata;
    }
}
