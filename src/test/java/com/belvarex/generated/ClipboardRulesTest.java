/*
 * Runs three generated rule classes through RuleDispatcher or RuleHost and checks their effect: a
 * named top-level page removed, a page list rebuilt from a query string, and a when answer that
 * follows the lanritec.privileges system property.
 */
package com.belvarex.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.belvarex.generated.datatransform.ra_model_data_portal_pzcleanupportalslistpage__780718926;
import com.belvarex.generated.input.ra_input_pzquerystringparseandcreateparams_8e77937fb3c642b2c90afad877e3de4a;
import com.belvarex.generated.when.ra_when__baseclass_pzhasagileworkbenchprivilege_590927940;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.priv.runtime.RuleHost;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.Runtime;

/** Rules that remove pages and properties or ask for a privilege, run on a thread of their own as the engine runs them. */
class ClipboardRulesTest
{
  /**
   * Builds a step page named StepPage of the given class on the thread's own API and returns what
   * the rule's run yields, such as the when rule's Boolean.
   */
  private static Object runOn(EngineThread aThread, Class<?> aRule, String aClassName)
  {
    EngineAPI tools = (EngineAPI) aThread.getPublicAPI();
    return RuleDispatcher.run(new Runtime(tools), aRule, tools.createPage(aClassName, "StepPage"), null);
  }

  @Test
  void dataTransformRemovesATopLevelPageOfItsOwnThread()
  {
    EngineThread thread = new EngineThread("ClipboardRulesTest");
    // The page is given a property so it exists before the transform runs; findPage afterwards
    // shows its removal.
    thread.createPage("", "pyPortalsList").putString(".someprop", "x");
    runOn(thread, ra_model_data_portal_pzcleanupportalslistpage__780718926.class, "Data-Portal");
    assertNull(thread.findPage("pyPortalsList"));
  }

  @Test
  void editInputClearsTheListOfTheKeyBeforeSettingIt()
  {
    RuleHost host = new RuleHost("");
    // The query string sets .L(1).x to NEW; two older entries are seeded first, so size 1 shows
    // the list was cleared rather than entry 1 overwritten.
    host.set("q", ".L(1).x=NEW");
    host.set(".L(1).x", "OLD1");
    host.set(".L(2).x", "OLD2");
    host.run(ra_input_pzquerystringparseandcreateparams_8e77937fb3c642b2c90afad877e3de4a.class);
    assertEquals(1, host.getStepPage().getProperty(".L").size());
    assertEquals("NEW", host.getStepPage().getString(".L(1).x"));
  }

  @Test
  void whenAnswersThePrivilegeGrantedBySetting()
  {
    Class<?> rule = ra_when__baseclass_pzhasagileworkbenchprivilege_590927940.class;
    assertEquals(false, runOn(new EngineThread("none"), rule, "@baseclass"));
    // The property is cleared in finally, so later tests see no privilege even when the assertion
    // fails.
    System.setProperty("lanritec.privileges", "pxAgileWorkbench");
    try
    {
      assertEquals(true, runOn(new EngineThread("granted"), rule, "@baseclass"));
    }
    finally
    {
      System.clearProperty("lanritec.privileges");
    }
  }
}
