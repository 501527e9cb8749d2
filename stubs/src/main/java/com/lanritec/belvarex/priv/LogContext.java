/* Stand-in for the rules engine: values added to the log lines of this thread. */
package com.lanritec.belvarex.priv;

import java.util.HashMap;
import java.util.Map;

public final class LogContext {
    private static final ThreadLocal<Map<String, String>> VALUES = ThreadLocal.withInitial(HashMap::new);

    private LogContext() {
    }

    public static void put(String key, String value) {
        VALUES.get().put(key, value);
    }
}
