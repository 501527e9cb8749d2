package com.lanritec.dsm.dnode.api.dataflow.service;

import com.lanritec.dsm.dnode.impl.dataflow.model.WorkObjectStatus;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * A run of a data flow.
 */
public interface DataFlowRun {

    /**
     * Written to the run options page under pyRunType by its enum name, for example "REAL_TIME".
     */
    enum DataFlowRunType { BATCH, REAL_TIME }

    String getId();

    /** The status as stored now. */
    WorkObjectStatus getStatus(PublicAPI tools);
}
