package com.lanritec.decision.dsm.strategy.clipboard;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * A page whose properties the decision engine keeps in its own form; the platform gets a regular
 * copy of it.
 */
public abstract class DSMClipboardPage extends DSMClipboardPageAbstract {

    /** A regular page of the same class holding the text of every property of this one. */
    public ClipboardPage convertToNormalPage(PublicAPI tools) {
        ClipboardPage page = tools.createPage(getClassName(), "");
        for (Object name : keySet()) {
            String reference = String.valueOf(name);
            page.putString(reference, getString(reference));
        }
        return page;
    }
}
