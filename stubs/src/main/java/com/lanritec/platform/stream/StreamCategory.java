/* Stand-in for the rules engine: what a stream is used for. */
package com.lanritec.platform.stream;

public enum StreamCategory {
    DATASET, QUEUEPROCESSOR
}
