package com.lanritec.dsm.dnode.util;

import com.lanritec.decision.dsm.strategy.clipboard.DSMClipboardPage;
import com.lanritec.decision.dsm.strategy.clipboard.DSMPegaAPI;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * Turns pages and APIs of the decision engine into the regular ones the platform stores.
 */
public final class ClipboardPageAdapter {

    private ClipboardPageAdapter() {
    }

    /**
     * Unwraps a DSMPegaAPI to its base. Any other API, null included, comes back unchanged.
     */
    public static PegaAPI getRegularAPI(PegaAPI tools) {
        return tools instanceof DSMPegaAPI ? ((DSMPegaAPI) tools).getBase() : tools;
    }

    /**
     * Only a DSMClipboardPage is converted, and it needs tools to do so. Other pages, and null,
     * come back as the same object.
     */
    public static ClipboardPage adapt(PegaAPI tools, ClipboardPage page) {
        return page instanceof DSMClipboardPage ? ((DSMClipboardPage) page).convertToNormalPage(tools) : page;
    }
}
