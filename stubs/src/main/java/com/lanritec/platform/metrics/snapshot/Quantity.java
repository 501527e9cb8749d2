/* Stand-in for the rules engine: units of metric values. */
package com.lanritec.platform.metrics.snapshot;

public interface Quantity {

    enum Time implements Quantity { NANOSECONDS, MILLISECONDS }

    enum StorageSize implements Quantity { BYTES }
}
