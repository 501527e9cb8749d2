/*
 * A page serde whose only own members are a fixed toString and create, which makes a new instance
 * on each call.
 */
package com.lanritec.dsm.kafka.api.serde;

import com.lanritec.platform.kafka.serde.PegaSerde;

/**
 * The serde of pages written to streams.
 */
public class ClipboardPageStreamSerde implements PegaSerde {

    public static ClipboardPageStreamSerde create() {
        return new ClipboardPageStreamSerde();
    }

    @Override
    public String toString() {
        return "ClipboardPageStreamSerde";
    }
}
