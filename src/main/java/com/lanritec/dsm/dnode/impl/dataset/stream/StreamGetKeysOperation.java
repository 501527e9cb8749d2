package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.operation.Operation;

/**
 * The key properties of a stream data set.
 */
public class StreamGetKeysOperation extends Operation<String> {

    private final ImmutableList<String> keys;

    public StreamGetKeysOperation(ImmutableList<String> keys) {
        this.keys = keys;
    }

    public ImmutableList<String> getKeys() {
        return keys;
    }
}
