package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.lanritec.dsm.dnode.api.dataset.operation.Operation;
import com.lanritec.fnx.stream.api.StreamAPI;

/**
 * The stream-listing operation of a stream data set; the stream API it is built with is not kept.
 */
public class StreamGetStreamsOperation extends Operation<String> {

    /**
     * A null stream API is accepted, since the argument is never read.
     */
    public StreamGetStreamsOperation(StreamAPI streamAPI) {
    }
}
