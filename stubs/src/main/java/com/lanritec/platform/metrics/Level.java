/* Stand-in for the rules engine: metric levels. */
package com.lanritec.platform.metrics;

public enum Level {
    OFF, INFO
}
