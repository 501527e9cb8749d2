package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.operation.Operation;

/**
 * The key operation of a stream data set; the keys it is built with are not kept.
 */
public class StreamGetKeysOperation extends Operation<String> {

    /**
     * Null keys are accepted, since the argument is never read.
     */
    public StreamGetKeysOperation(ImmutableList<String> keys) {
    }
}
