package com.lanritec.dsm.dnode.api.dataset;

import com.google.common.collect.ImmutableMap;
import com.lanritec.dsm.dnode.api.dataset.operation.Operation;

/**
 * A data set whose operations are fixed when it is built.
 */
public abstract class AbstractDataSet implements DataSet {

    /**
     * Empty until a subclass fills it, so by default every lookup returns null.
     */
    protected ImmutableMap<String, Operation<?>> supportedOperations = ImmutableMap.of();

    @Override
    public Operation<?> getOperationByName(String operationName) {
        return supportedOperations.get(operationName);
    }
}
