package com.lanritec.dsm.dnode.util;

import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Work run with the engine API of the thread it runs on.
 */
public interface PrpcRunnable<T> {

    /**
     * Receives the tools of the thread it runs on.
     */
    T run(PublicAPI tools);
}
