package com.lanritec.dsm.dnode.api.dataset.stream;

import com.lanritec.platform.stream.StreamCategory;

/**
 * The stream a data set reads and writes, and what it is used for.
 */
public class StreamConfig {

    private final String streamName;
    private final StreamCategory streamCategory;

    /**
     * Both values are kept as given and never change afterwards.
     */
    public StreamConfig(String streamName, StreamCategory streamCategory) {
        this.streamName = streamName;
        this.streamCategory = streamCategory;
    }

    public String getStreamName() {
        return streamName;
    }

    public StreamCategory getStreamCategory() {
        return streamCategory;
    }
}
