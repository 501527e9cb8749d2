/*
 * A data set operation that saves a list of records and emits one SaveResult per record; any
 * features are passed to Operation for lookup by class.
 */
package com.lanritec.dsm.dnode.api.dataset.operation;

import com.lanritec.dsm.dnode.api.dataset.operation.features.Feature;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.util.List;

/**
 * Saves records; emits one result per record.
 */
public abstract class SaveOperation extends Operation<SaveResult> {

    protected SaveOperation(Feature... features) {
        super(features);
    }

    public abstract DataObservable<SaveResult> save(List<ClipboardPage> records);
}
