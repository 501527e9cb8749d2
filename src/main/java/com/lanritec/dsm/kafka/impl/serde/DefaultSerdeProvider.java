package com.lanritec.dsm.kafka.impl.serde;

import com.lanritec.dsm.kafka.api.serde.ClipboardPageStreamSerde;
import com.lanritec.platform.kafka.serde.PegaSerde;

/**
 * The serde used when a data set names none.
 */
public final class DefaultSerdeProvider {

    private DefaultSerdeProvider() {
    }

    /**
     * Returns a new serde on each call, not a shared one.
     */
    public static PegaSerde provide() {
        return ClipboardPageStreamSerde.create();
    }
}
