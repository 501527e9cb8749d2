/* Stand-in for the rules engine: writes an alert configuration onto a page. */
package com.lanritec.platform.executor.internal.config;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.AlertConfig;

import java.util.function.BiFunction;

public final class AlertConfigTransformer {

    private AlertConfigTransformer() {
    }

    public static ClipboardPage toPage(BiFunction<String, String, ClipboardPage> pageFactory, AlertConfig config) {
        ClipboardPage page = pageFactory.apply("Embed-AlertConfiguration", "");
        page.putString("pyThreshold", String.valueOf(config.getThreshold()));
        return page;
    }
}
