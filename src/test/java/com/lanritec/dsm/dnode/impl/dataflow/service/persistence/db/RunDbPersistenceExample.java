package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRun;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.impl.dataflow.model.RunConfigUpdate;
import com.lanritec.dsm.dnode.impl.dataflow.model.WorkObject;

import org.junit.jupiter.api.Test;

/**
 * A data flow run saved, read back, changed and deleted through RunDbPersistence on the database
 * of the setting lanritec.db.url: {@code mvn -q test -Dtest=RunDbPersistenceExample}. Argument of
 * main: the run id (default EXAMPLE-RUN-1).
 */
class RunDbPersistenceExample {

    @Test
    void example() {
        main(new String[0]);
    }

    private static DataFlowRunConfig runConfig(PublicAPI tools, String runId, String ruleName) {
        return DataFlowRunConfig.newBuilder(tools.createPage("Data-Decision-DDF-RunOptions", ""))
                .withRunId(runId)
                .withRuleKeys("Data-Customer", ruleName)
                .withRunType(DataFlowRun.DataFlowRunType.BATCH)
                .onServiceInstance("Default")
                .build();
    }

    public static void main(String[] args) {
        String runId = args.length > 0 ? args[0] : "EXAMPLE-RUN-1";
        EngineThread thread = new EngineThread("RunDbPersistenceExample");
        ThreadContainer.put(thread);
        PublicAPI tools = new EngineAPI(thread);
        RunDbPersistence runs = new RunDbPersistence(tools);

        WorkObject created = runs.getOrCreate(tools, runConfig(tools, runId, "CustomerFlow"), "DF-");
        System.out.println("saved run " + created.getId() + ", work object status " + created.getPage().getString("pyStatusWork"));

        ClipboardPage read = runs.getRunConfig(tools, runId).get().getPage();
        System.out.println("read back: " + read.getString("pyAppliesTo") + "." + read.getString("pyRuleName") + " on service instance "
                + read.getString("pyServiceInstanceName") + ", run type " + read.getString("pyRunType"));

        runs.update(tools, RunConfigUpdate.with(runId).silentlyUpdateRunConfig(runConfig(tools, runId, "CustomerFlowV2")));
        System.out.println("after update: " + runs.getRunConfig(tools, runId).get().getPage().getString("pyRuleName"));

        runs.delete(tools, runId);
        System.out.println("after delete: work object present " + runs.getWorkObject(tools, runId).isPresent());
    }
}
