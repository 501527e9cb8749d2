/* Stand-in for the rules engine: the background processes of the node, stopped during a zero-downtime upgrade. */
package com.lanritec.platform.pegamanagement.backgroundprocess;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackgroundProcessControllerForUpgradeRegistrar {
    private final Map<String, BackgroundProcessEventListener> processes = new ConcurrentHashMap<>();

    public void registerBackgroundProcess(BackgroundProcessEventListener listener) {
        processes.put(listener.getBackGroundProcessName(), listener);
    }

    /** False while an upgrade is in progress (setting upgrade/inProgress). */
    public boolean shouldStartBackgroundProcessing() {
        return !Boolean.getBoolean("upgrade/inProgress");
    }
}
