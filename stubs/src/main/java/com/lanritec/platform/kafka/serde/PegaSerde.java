/* Stand-in for the rules engine: turns pages into stream records and back. */
package com.lanritec.platform.kafka.serde;

public interface PegaSerde {
}
