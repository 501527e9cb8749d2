/*
 * Wraps an object browser as an observable of clipboard pages: each subscription runs the browser
 * with that subscription's tools and emits whatever the execution yields to the subscriber.
 */
package com.lanritec.dsm.dnode.impl.dataflow.util;

import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.dsm.dnode.impl.core.PegaObjectBrowser;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * Adapters to observables.
 */
public final class Functions {

    private Functions() {
    }

    public static DataObservable<ClipboardPage> observable(PegaObjectBrowser browser) {
        return DataObservables.create((tools, subscriber) -> browser.execute(tools).emit(tools, subscriber));
    }
}
