/*
 * Builds the work object page of a new run, writes the run id into the run options page as
 * pyWorkObjectID, and saves the work object first, then the options. The run id comes from the
 * config, or is generated from the prefix when blank.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.base.Throwables;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.UUID;

import org.apache.commons.lang.StringUtils;

/**
 * Creates and stores the work object of a new run and its run options. A run without an id gets
 * the prefix followed by a generated number.
 */
class WorkObjectCreator {

    private final DataFlowRunConfig runConfig;
    /**
     * The default prefix; withIdPrefix(null) keeps it.
     */
    private String idPrefix = "DF-";

    WorkObjectCreator(DataFlowRunConfig runConfig) {
        this.runConfig = runConfig;
    }

    WorkObjectCreator withIdPrefix(String idPrefix) {
        if (idPrefix != null) {
            this.idPrefix = idPrefix;
        }
        return this;
    }

    ClipboardPage create(PublicAPI tools) {
        String runId = runConfig.getRunId();
        if (StringUtils.isBlank(runId)) {
            // Shifting the UUID's high 64 bits right by 16 leaves 48 bits, so the number is
            // non-negative and at most 281474976710655. The id is the prefix followed by up to 15
            // decimal digits.
            runId = idPrefix + Long.toUnsignedString(UUID.randomUUID().getMostSignificantBits() >>> 16);
        }
        ClipboardPage workObject = tools.createPage("Pega-DM-DDF-Work", "");
        workObject.putString("pyID", runId);
        workObject.putString("pxObjClass", "Pega-DM-DDF-Work");
        workObject.putString("pyStatusWork", "New");
        ClipboardPage runOptions = runConfig.getPage();
        // The options page carries the id, so both saved records refer to the same run.
        runOptions.putString("pyWorkObjectID", runId);
        try {
            // A DatabaseException from either save is rethrown unchecked.
            tools.getDatabase().save(workObject, false, false);
            tools.getDatabase().save(runOptions, false, false);
        } catch (DatabaseException e) {
            throw Throwables.propagate(e);
        }
        return workObject;
    }
}
