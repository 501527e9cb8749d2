/*
 * Iterates the rows of one native SQL query as new pages of a fixed class, each column becoming a
 * string property. The query runs through the engine's data layer on the first hasNext or next
 * call, and the whole result list is held in memory. release drops the row iterator, so a later
 * hasNext runs the query again.
 */
package com.lanritec.dsm.dnode.util;

import com.lanritec.belvarex.common.PREngineProvider;
import com.lanritec.belvarex.data.external.sqlapi.NativeSQLBuilder;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Iterator;
import java.util.List;

/**
 * Reads the rows of a query as pages of the queried class. The query runs on the first hasNext.
 */
public class NativeSQLBatchReader implements Iterator<ClipboardPage> {

    private final PublicAPI tools;
    private final NativeSQLBuilder builder;
    private final String className;
    private Iterator<StringMap> rows;

    public NativeSQLBatchReader(PublicAPI tools, NativeSQLBuilder builder, String className) {
        this.tools = tools;
        this.builder = builder;
        this.className = className;
    }

    @Override
    public boolean hasNext() {
        if (rows == null) {
            List<StringMap> results = PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
            rows = results.iterator();
        }
        return rows.hasNext();
    }

    @Override
    public ClipboardPage next() {
        // Runs the query if it hasn't run yet; when no rows remain, rows.next throws
        // NoSuchElementException.
        hasNext();
        StringMap row = rows.next();
        ClipboardPage page = tools.createPage(className, "");
        for (String name : row.keySet()) {
            page.putString(name, row.getString(name));
        }
        return page;
    }

    public void release() {
        rows = null;
    }
}
