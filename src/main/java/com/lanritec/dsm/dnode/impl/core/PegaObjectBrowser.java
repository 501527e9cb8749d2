/*
 * Streams the stored instances of a class as clipboard pages, read in batches through a native SQL
 * select-all query.
 */
package com.lanritec.dsm.dnode.impl.core;

import com.lanritec.dsm.dnode.api.stream.DataEmitter;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.PersistenceDbUtils;
import com.lanritec.dsm.dnode.util.NativeSQLBatchReader;
import com.lanritec.belvarex.data.external.sqlapi.NativeSQLBuilder;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Browses the stored instances of a class, one page per instance.
 */
public class PegaObjectBrowser {

    private final String className;
    private final PersistenceDbUtils utils;

    private PegaObjectBrowser(String className, PersistenceDbUtils utils) {
        this.className = className;
        this.utils = utils;
    }

    public static Builder getBuilderWithWhereClause(String className) {
        return new Builder(className);
    }

    /** Emits the instances until the subscriber unsubscribes. */
    public DataEmitter<ClipboardPage> execute(PublicAPI tools) {
        // Each subscription opens its own reader, so the emitter can be subscribed more than once.
        return (publicAPI, subscriber) -> {
            NativeSQLBatchReader reader = new NativeSQLBatchReader(publicAPI, (NativeSQLBuilder) utils.selectAllBuilder("OB"), className);
            try {
                // Checking isSubscribed before each read lets a subscriber such as firstOrNull
                // stop the query after one page.
                while (subscriber.isSubscribed() && reader.hasNext()) {
                    subscriber.onNext(publicAPI, reader.next());
                }
            } finally {
                // Released even when onNext throws; in that case onCompleted is skipped and the
                // exception propagates to subscribe.
                reader.release();
            }
            subscriber.onCompleted(publicAPI);
        };
    }

    public static class Builder {
        private final String className;

        private Builder(String className) {
            this.className = className;
        }

        public PegaObjectBrowser build(PublicAPI tools) {
            // The persistence helper is bound to the tools passed here, not to those later given
            // to the emitter.
            return new PegaObjectBrowser(className, new PersistenceDbUtils(tools, className));
        }
    }
}
