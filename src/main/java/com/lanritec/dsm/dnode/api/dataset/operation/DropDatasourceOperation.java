package com.lanritec.dsm.dnode.api.dataset.operation;

import com.lanritec.dsm.dnode.api.stream.DataObservable;

/**
 * Removes the storage behind a data set.
 */
public abstract class DropDatasourceOperation extends Operation<Void> {

    /**
     * Has no constructor of its own, so it offers no features.
     */
    public abstract DataObservable<Void> drop();
}
