package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.lanritec.dsm.dnode.api.dataset.operation.Operation;
import com.lanritec.fnx.stream.api.StreamAPI;

import java.util.Set;

/**
 * The names of the existing streams.
 */
public class StreamGetStreamsOperation extends Operation<String> {

    private final StreamAPI streamAPI;

    public StreamGetStreamsOperation(StreamAPI streamAPI) {
        this.streamAPI = streamAPI;
    }

    public Set<String> getStreams() {
        return streamAPI.streams();
    }
}
