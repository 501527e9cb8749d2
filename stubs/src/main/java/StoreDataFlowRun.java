/* Stand-in for the rules engine: the host's part of storing a data-flow run from the command line. */

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRun;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.impl.dataflow.model.RunConfigUpdate;
import com.lanritec.dsm.dnode.impl.dataflow.model.WorkObject;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.RunDbPersistence;

public class StoreDataFlowRun
{
  private static DataFlowRunConfig runConfig(PublicAPI aTools, String aRunId, String aRuleName)
  {
    return DataFlowRunConfig.newBuilder(aTools.createPage("Data-Decision-DDF-RunOptions", ""))
        .withRunId(aRunId)
        .withRuleKeys("Data-Customer", aRuleName)
        .withRunType(DataFlowRun.DataFlowRunType.BATCH)
        .onServiceInstance("Default")
        .build();
  }

  /**
   * StoreDataFlowRun [run id]: saves a data-flow run (default id EXAMPLE-RUN-1) through
   * RunDbPersistence on the database of the setting lanritec.db.url, reads it back, changes its rule
   * and deletes it, printing each step.
   */
  public static void main(String[] aArgs)
  {
    String runId = aArgs.length > 0 ? aArgs[0] : "EXAMPLE-RUN-1";
    PublicAPI tools = ThreadContainer.get().getPublicAPI();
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
