/* Stand-in for the rules engine: delivery guarantee of stream writes. */
package com.lanritec.fnx.stream.spi.model;

public enum DeliveryStrategy {
    AtLeastOnce, ExactlyOnce
}
