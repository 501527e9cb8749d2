/* Stand-in for the rules engine: access to the modules bridge of this node. */
package com.lanritec.platform.modules;

public final class PRModulesProvider {
    private static final ModulesBridge BRIDGE = new ModulesBridge();

    private PRModulesProvider() {
    }

    public static ModulesBridge get() {
        return BRIDGE;
    }
}
