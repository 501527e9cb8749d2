/* Stand-in for the rules engine: the database with native-SQL batches and deferred writes. */
package com.lanritec.belvarex.data.external.access;

import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.database.INativeSQLBatchExecutor;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.pub.database.Database;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public interface EngineDatabase extends Database {

    default INativeSQLBuilder getNativeSQLBuilder() {
        return NativeSQLBuilderImpl.getInstance();
    }

    default INativeSQLBatchExecutor createNativeSQLBatch(INativeSQLBuilder builder) {
        return ((NativeSQLBuilderImpl) builder).createBatch();
    }

    /** Runs the batch in this thread's transaction, which the next commit or rollback ends. */
    default void saveDeferredForNativeSQL(INativeSQLBatchExecutor batch) {
        NativeSQLBuilderImpl.runDeferred(batch);
    }

    /** The engine's date-time text form, in GMT. */
    default DateFormat getDateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSS 'GMT'");
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
