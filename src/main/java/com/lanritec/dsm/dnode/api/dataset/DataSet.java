package com.lanritec.dsm.dnode.api.dataset;

import com.lanritec.dsm.dnode.api.dataset.operation.Operation;

/**
 * A source or destination of records, offering named operations.
 */
public interface DataSet {

    /** Null when the data set does not offer the operation. */
    Operation<?> getOperationByName(String operationName);
}
