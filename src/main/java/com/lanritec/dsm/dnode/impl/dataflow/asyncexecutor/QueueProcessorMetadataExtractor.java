package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Copies the metadata of a queue message (everything but its content) onto a new metadata page
 * for the consumer activity.
 */
public class QueueProcessorMetadataExtractor {

    static final String METADATA_CLASS = "Embed-QueueProcessor-ExecutionMetadata";
    private static final String CONTENT = "pzMessageContent";

    private final PublicAPI tools;

    public QueueProcessorMetadataExtractor(PublicAPI tools) {
        this.tools = tools;
    }

    /** The metadata page keeps its own class; the message's other properties are copied as they are. */
    public ClipboardPage extractMetadata(ClipboardPage message) {
        // A new page per call, so callers may change it without touching the message.
        ClipboardPage metadata = tools.createPage(METADATA_CLASS, "");
        metadata.putAll(message, (byte) 0);
        // Removed after the copy, so only the content is dropped; a message without content is
        // copied whole.
        metadata.remove(CONTENT);
        return metadata;
    }
}
