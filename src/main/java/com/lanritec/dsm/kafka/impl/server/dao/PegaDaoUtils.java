package com.lanritec.dsm.kafka.impl.server.dao;

import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.belvarex.data.external.sqlapi.NativeSQLBuilder;
import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Engine access of the stream service's node DAOs, which run on broker threads.
 */
final class PegaDaoUtils {

    private PegaDaoUtils() {
    }

    /** A new builder without row-level security; the node tables are internal. */
    static INativeSQLBuilder getNativeSQLBuilder() {
        // The cast reaches setSecurityEnabled, whose result is returned as an INativeSQLBuilder.
        return ((NativeSQLBuilder) NativeSQLBuilderImpl.getInstance()).setSecurityEnabled(false);
    }

    static PublicAPI getPublicAPI() {
        // Hands back the tools the context call supplies, for use after that call has returned.
        return ServiceHelper.executeInPrpcContext(tools -> tools);
    }
}
