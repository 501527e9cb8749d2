/*
 * Collects rule names found in stack-trace frames and appends each new one to StackTracesGenerated
 * on the primary page. An outer loop walks every EventPage.StackTraces entry, and an inner loop
 * walks that entry's Frames. Each frame whose Method contains "com.belvarex.generated" is passed
 * to ExtractRuleFromStackTraceLine, and the result goes into param.rule. The rule is appended only
 * if it is non-empty and IsInPropertyList does not report it as already in the list, so repeats
 * across frames and traces are added once, in first-seen order. Each loop level pushes a stack
 * frame and swaps myStepPage, and finally blocks undo both in reverse order, even when an
 * exception is rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.PageIterator;

public class ra_model_pegaaes_work_action_exception_setstacktracesgenerated__1632716764
  extends AbstractDataTransform
{
  /**
   * The "<append>" segment makes each setViaPropRef with this ref add a new entry at the end of
   * the list instead of overwriting one.
   */
  private static final String[] stackTracesGeneratedRef = { "", "", "StackTracesGenerated", "<append>" };
  private final ScalarValueQuery methodQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-EXCEPTION SETSTACKTRACESGENERATED #20210617T025329.089 GMT", "PegaAES-Work-Action-Exception SetStackTracesGenerated", "ActionItems_20180413T134857116", "03-01-01", "20210617T025329.089 GMT");

  public ra_model_pegaaes_work_action_exception_setstacktracesgenerated__1632716764(Loadtime loadtime)
  {
    super(ruleTracer, true);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // Reads Method from whatever page it is resolved on; it feeds both the contains filter and
    // ExtractRuleFromStackTraceLine.
    this.methodQuery = queryBuilderFactory.create().scalarProperty("Method").buildScalarValueQuery();
  }

  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);
    try {
      // Saved so the outer finally can restore the caller's step page after the loop.
      ClipboardPage savedStepPage = myStepPage;
      // StackTraces is read directly off EventPage, so every trace entry is visited, not only the
      // first.
      PageIterator traceIterator = runtime.createIterator(pega.findPageWithException("EventPage", "PegaAES-Data-Exception").getProperty("StackTraces"));
      try {
        int traceCount = 0;
        actionProlog(runtime, "1", "For Each Page In EventPage.StackTraces", null, traceIterator.getSource(), runtimeTraceContext);
        while (traceIterator.hasNext()) {
          int currentTraceCount = ++traceCount;
          // pyForEachCount is one shared parameter, so the inner loop overwrites this trace count
          // while it runs.
          pega.putParamValue("pyForEachCount", Integer.toString(currentTraceCount));
          ClipboardPage tracePage = traceIterator.next();
          ClipboardPage traceSourcePage = tracePage;
          ClipboardPage traceOuterStepPage = myStepPage;
          myStepPage = tracePage;
          PRStackFrame traceStackFrame = null;
          try {
            // Frame for the trace page; it is popped in the outer finally after all of this
            // trace's frames are done.
            traceStackFrame = pega.pushStackFrame("PegaAES-Embed-StackTrace", null, myStepPage, false, false);
            ClipboardPage savedTraceStepPage = myStepPage;
            // Frames of the current trace page, since myStepPage was just switched to it.
            PageIterator frameIterator = runtime.createIterator(myStepPage.getProperty("Frames"));
            try {
              int frameCount = 0;
              actionProlog(runtime, "1.1", "For Each Page In .Frames", traceSourcePage, frameIterator.getSource(), runtimeTraceContext);
              while (frameIterator.hasNext()) {
                int currentFrameCount = ++frameCount;
                // For trace 2 with three frames, the parameter moves 2, 1, 2, 3 and is then set
                // back to 2.
                pega.putParamValue("pyForEachCount", Integer.toString(currentFrameCount));
                ClipboardPage framePage = frameIterator.next();
                ClipboardPage frameSourcePage = framePage;
                ClipboardPage frameOuterStepPage = myStepPage;
                myStepPage = framePage;
                PRStackFrame frameStackFrame = null;
                try {
                  // Pushed per frame and popped in the matching finally before the next frame is
                  // taken.
                  frameStackFrame = pega.pushStackFrame("PegaAES-Embed-StackTraceElem", null, myStepPage, false, false);
                  // Only frames whose Method contains "com.belvarex.generated" are examined; all
                  // other frames are skipped without touching the parameter.
                  if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
                  {
                    @Override
                    public Boolean apply(ClipboardPage myStepPage) {
                      return (Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { ra_model_pegaaes_work_action_exception_setstacktracesgenerated__1632716764.this.methodQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "com.belvarex.generated" });
                    }
                  }
                  , "@contains(.Method,com.belvarex.generated)")) {
                    try {
                      actionProlog(runtime, "1.1.1", "When @contains(.Method,com.belvarex.generated)", frameSourcePage, myStepPage, runtimeTraceContext);
                      actionProlog(runtime, "1.1.1.1", "Set param.rule", frameSourcePage, myStepPage, runtimeTraceContext);
                      // Overwritten for every matching frame, so param.rule holds only the latest
                      // extracted value when the next condition runs.
                      tools.putParamValue("rule", 'T', (String)pega.evaluateWithPage(frameSourcePage, new EvaluateFunction<String>()
                      {
                        @Override
                        public String apply(ClipboardPage myStepPage) {
                          return (String)pega.resolveMethodCall("ExtractRuleFromStackTraceLine--(String)", "ExtractRuleFromStackTraceLine", "PegaAES", "PegaAES", new Object[] { ra_model_pegaaes_work_action_exception_setstacktracesgenerated__1632716764.this.methodQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) });
                        }
                      }));
                      actionEpilog(runtime, "1.1.1.1", "Set param.rule", frameSourcePage, myStepPage, runtimeTraceContext);
                      if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
                      {
                        @Override
                        public Boolean apply(ClipboardPage myStepPage)
                        {
                          // Both the list read here and the append below use the primary page, not
                          // the frame page, so the duplicate check sees entries added by earlier
                          // frames and traces. An empty rule short-circuits the && and
                          // IsInPropertyList is not called.
                          return (!((String)tools.getParamValue("rule")).equals("")) && (!((Boolean)pega.resolveMethodCall("IsInPropertyList--(String,ClipboardProperty)", "IsInPropertyList", null, "Utilities", new Object[] { tools.getParamValue("rule"), tools.getPrimaryPage().getProperty("StackTracesGenerated") })).booleanValue());
                        }
                      }
                      , "param.rule!=  && !@Utilities.IsInPropertyList(param.rule,Primary.StackTracesGenerated)")) {
                        try {
                          actionProlog(runtime, "1.1.1.2", "When param.rule!=  && !@Utilities.IsInPropertyList(param.rule,Primary.StackTracesGenerated)", frameSourcePage, myStepPage, runtimeTraceContext);
                          actionProlog(runtime, "1.1.1.2.1", "Set Primary.StackTracesGenerated(<APPEND>)", frameSourcePage, myStepPage, runtimeTraceContext);
                          // Writes param.rule as a new last entry; a later frame yielding the same
                          // rule is then reported present by the check above and skipped.
                          pega.setViaPropRef(".StackTracesGenerated(<append>)", stackTracesGeneratedRef, tools.getPrimaryPage(), tools.getParamValue("rule"), "sTN", false, true);
                          actionEpilog(runtime, "1.1.1.2.1", "Set Primary.StackTracesGenerated(<APPEND>)", frameSourcePage, myStepPage, runtimeTraceContext);
                        } catch (Exception details) {
                          runtimeTraceContext.setError(details);
                          throw details;
                        } finally {
                          // Runs only when the inner When branch was entered, closing its trace
                          // bracket even if the append throws.
                          actionEpilog(runtime, "1.1.1.2", "When param.rule!=  && !@Utilities.IsInPropertyList(param.rule,Primary.StackTracesGenerated)", frameSourcePage, myStepPage, runtimeTraceContext);
                        }
                      }
                    } catch (Exception details) {
                      runtimeTraceContext.setError(details);
                      throw details;
                    } finally {
                      // Closes the outer When bracket whether or not the inner condition held.
                      actionEpilog(runtime, "1.1.1", "When @contains(.Method,com.belvarex.generated)", frameSourcePage, myStepPage, runtimeTraceContext);
                    }
                  }
                } catch (Exception details) {
                  runtimeTraceContext.setError(details);
                  throw details;
                } finally {
                  pega.popStackFrameAndReturnStepPage(frameStackFrame);
                  // Restores the trace page as step page, so the next frame iteration and the
                  // trace-level finally see it.
                  myStepPage = frameOuterStepPage;
                }
              }
            } catch (Exception details) {
              runtimeTraceContext.setError(details);
              throw details;
            } finally {
              // Closes the Frames bracket even when a frame throws.
              actionEpilog(runtime, "1.1", "For Each Page In .Frames", traceSourcePage, frameIterator.getSource(), runtimeTraceContext);
              myStepPage = savedTraceStepPage;
              // Restore the outer loop's counter
              pega.putParamValue("pyForEachCount", Integer.toString(traceCount));
            }
          }
          catch (Exception details)
          {
            runtimeTraceContext.setError(details);
            throw details;
          } finally {
            pega.popStackFrameAndReturnStepPage(traceStackFrame);
            myStepPage = traceOuterStepPage;
          }
        }
        // Returning inside the try still runs the finally below, which closes step 1 and restores
        // the caller's step page.
        return null;
      } catch (Exception details) {
        runtimeTraceContext.setError(details);
        throw details;
      } finally {
        actionEpilog(runtime, "1", "For Each Page In EventPage.StackTraces", null, traceIterator.getSource(), runtimeTraceContext);
        myStepPage = savedStepPage;
      }
    }
    catch (Exception details) {
      // Records the error, ends the trace with traceActionEnd, then rethrows.
      runtimeTraceContext.setError(details);
      traceActionEnd(runtime, runtimeTraceContext); throw 
        details;
    }
  }
}
