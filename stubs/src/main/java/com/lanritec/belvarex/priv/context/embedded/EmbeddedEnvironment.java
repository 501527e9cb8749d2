/* Stand-in for the rules engine: the engine embedded in another process (tests); absent unless set up. */
package com.lanritec.belvarex.priv.context.embedded;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EmbeddedEnvironment {
    private static volatile EmbeddedEnvironment instance;

    private final Map<String, Object> environment = new ConcurrentHashMap<>();
    private volatile boolean initialized;

    public static EmbeddedEnvironment getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Object getEnvironmentObject(String name) {
        return environment.get(name);
    }
}
