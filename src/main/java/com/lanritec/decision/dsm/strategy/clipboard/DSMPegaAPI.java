package com.lanritec.decision.dsm.strategy.clipboard;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.PegaAPI;

/**
 * The tools the decision engine works with: a view of a regular API that shares its thread,
 * pages and parameters.
 */
public class DSMPegaAPI extends EngineAPI {

    private final PegaAPI base;

    public DSMPegaAPI(PegaAPI base) {
        super(base);
        // Kept so that getBase returns the exact object passed in.
        this.base = base;
    }

    /** The regular API this view was made from. */
    public PegaAPI getBase() {
        return base;
    }
}
