/* Stand-in for the rules engine: access to the engine's providers. */
package com.lanritec.belvarex.common;

import com.lanritec.belvarex.data.external.PRDataProviderForModules;

public final class PREngineProvider {

    private static final PRDataProviderForModules DATA = new PRDataProviderForModules();

    private PREngineProvider() {
    }

    public static PRDataProviderForModules getData() {
        return DATA;
    }
}
