/*
 * Builds two email recipient values as parameters from a data page of recipient records. The
 * evaluate method first sets SendEmailOfType, FAILEDSLA_EmailRecipients and
 * PASTSLA_EmailRecipients to empty strings. It then walks the pxResults of D_EmailReceipients for
 * the ClusterName parameter. For each result page it pushes a stack frame with that page as the
 * step page and runs two independent tests, which per their trace labels compare pyEmail1Type with
 * PASTSLARequest and FAILEDSLARequest. A passing test overwrites the matching parameter with a
 * closure result, and a second test on that parameter picks which closure runs. Every step is
 * bracketed by actionProlog and actionEpilog trace calls.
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

/**
 * The only instance state is the two queries built at construction. Everything a call changes
 * lives in the runtime, its parameters and the locals of evaluate.
 */
public class ra_model_pegaaes_data_alblogstats_getslarecipients_705875928 extends AbstractDataTransform
{

  /**
   * Built once from the pyEmail1 property and returned by access$1, so every evaluation shares the
   * same query object.
   */
  private final ScalarValueQuery emailQuery;
  /**
   * Built once from the pyEmail1Type property and returned by access$0.
   */
  private final ScalarValueQuery emailTypeQuery;
  /**
   * Static, so every instance shares this trace info. It is passed both to the superclass
   * constructor and to each evaluateExpression call.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALBLOGSTATS GETSLARECIPIENTS #20190710T084237.076 GMT", "PegaAES-Data-ALBLogStats GetSLARecipients", "Subscription", "02-01-01", "20190710T084237.076 GMT");

  public ra_model_pegaaes_data_alblogstats_getslarecipients_705875928(Loadtime loadtime)
  {
    super(ruleTracer, true);
    // The query factory comes from the load-time registry, so the queries are ready before any
    // evaluate call.
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

    this.emailTypeQuery = queryBuilderFactory.create().scalarProperty("pyEmail1Type").buildScalarValueQuery();
    this.emailQuery = queryBuilderFactory.create().scalarProperty("pyEmail1").buildScalarValueQuery();
  }

  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // Collects trace state for this call. Each catch below records the exception with setError and
    // rethrows it, so one failure is recorded again by every enclosing catch on its way out.
    AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);

    try
    {
      // Clearing the parameters before the loop gives each call a known empty starting value,
      // whatever an earlier run left behind.
      actionProlog(runtime, "2", "Set param.SendEmailOfType", null, null, runtimeTraceContext);
      tools.putParamValue("SendEmailOfType", 'T', "");
      actionEpilog(runtime, "2", "Set param.SendEmailOfType", null, null, runtimeTraceContext);

      actionProlog(runtime, "3", "Set Param.FAILEDSLA_EmailRecipients", null, null, runtimeTraceContext);
      tools.putParamValue("FAILEDSLA_EmailRecipients", 'T', "");
      actionEpilog(runtime, "3", "Set Param.FAILEDSLA_EmailRecipients", null, null, runtimeTraceContext);

      actionProlog(runtime, "4", "Set Param.PASTSLA_EmailRecipients", null, null, runtimeTraceContext);
      tools.putParamValue("PASTSLA_EmailRecipients", 'T', "");
      actionEpilog(runtime, "4", "Set Param.PASTSLA_EmailRecipients", null, null, runtimeTraceContext);

      // Kept so the finally of the loop can restore the caller's step page however the loop ends.
      ClipboardPage savedStepPage = myStepPage;
      // The data page is looked up with ClusterName as its only parameter, taken from the current
      // ClusterName parameter value. Its pxResults list is then wrapped in an iterator.
      PageIterator emailRecipientIterator = runtime.createIterator(pega.findDataPage("D_EmailReceipients", false, new String[]{"ClusterName", tools.getParamValue("ClusterName")}).getProperty("pxResults"));
      try
      {
        int loopOffset = 0;
        // The iterator's source, not a single result page, is traced as the step page for the
        // whole loop.
        actionProlog(runtime, "5", "For Each Page In D_EmailReceipients[ClusterName:param.ClusterName].pxResults", null, emailRecipientIterator.getSource(), runtimeTraceContext);
        while (emailRecipientIterator.hasNext())
        {
          loopOffset++;
          // The count is 1-based and stored as text, so the third result page sees pyForEachCount
          // as "3".
          pega.putParamValue("pyForEachCount", Integer.toString(loopOffset));
          ClipboardPage currentPage = emailRecipientIterator.next();
          // A final copy of the current page. Trace calls and evaluateWithPage use it while
          // myStepPage is swapped.
          final ClipboardPage sourcePage = currentPage;
          ClipboardPage previousStepPage = myStepPage;
          myStepPage = currentPage;
          PRStackFrame stackFrame = null;
          try
          {
            // The result page becomes the step page of a new stack frame. The finally below pops
            // that frame after both tests, even when one throws.
            stackFrame = pega.pushStackFrame("PegaAES-Data-EmailRecipient", null, myStepPage, false, false);				

			//Start block for 5.1 When .pyEmail1Type==PASTSLARequest
            if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure(this, tools), ".pyEmail1Type==PASTSLARequest"))
            {
              try
              {
                actionProlog(runtime, "5.1", "When .pyEmail1Type==PASTSLARequest", sourcePage, myStepPage, runtimeTraceContext);

				//Start block for 5.1.3 When Param.PASTSLA_EmailRecipients==
                if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure2(this, tools), "Param.PASTSLA_EmailRecipients=="))
                {
                  try
                  {
                    actionProlog(runtime, "5.1.3", "When Param.PASTSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);
					
					//Start block for 5.1.3.1 Set Param.PASTSLA_EmailRecipients

                  actionProlog(runtime, "5.1.3.1", "Set Param.PASTSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                  tools.putParamValue("PASTSLA_EmailRecipients", 'T', (String) pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure3(this, tools)));
                  actionEpilog(runtime, "5.1.3.1", "Set Param.PASTSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);    
                  }
                  catch (Exception e)
                  {
                    runtimeTraceContext.setError(e);
                    throw e;
                  }
                  finally
                  {
                    // Runs on success and failure, so the 5.1.3 trace block is always closed.
                    actionEpilog(runtime, "5.1.3", "When Param.PASTSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);
                  }
                }
                else
                {
                  try
                  {
                    // Runs when the emptiness test on PASTSLA_EmailRecipients fails, which happens
                    // for any match after the parameter was first set.
                    actionProlog(runtime, "5.1.4", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);

					//Start block for 5.1.4.1 Set Param.PASTSLA_EmailRecipients

                  actionProlog(runtime, "5.1.4.1", "Set Param.PASTSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);

                  // Same as the first branch but with the fourth closure, so a later match
                  // computes the value differently from the first one.
                  tools.putParamValue("PASTSLA_EmailRecipients", 'T', (String) pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure4(this, tools)));
                  actionEpilog(runtime, "5.1.4.1", "Set Param.PASTSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);         
                  }
                  catch (Exception e)
                  {
                    runtimeTraceContext.setError(e);
                    throw e;
                  }
                  finally
                  {
                    actionEpilog(runtime, "5.1.4", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
                  }
                }
              }
              catch (Exception e)
              {
                runtimeTraceContext.setError(e);
                throw e;
              }
              finally
              {
                // Closes the 5.1 trace block whichever inner branch ran or threw.
                actionEpilog(runtime, "5.1", "When .pyEmail1Type==PASTSLARequest", sourcePage, myStepPage, runtimeTraceContext);
              }
            }

            //Start block for 5.2 When .pyEmail1Type==FAILEDSLARequest

            if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure5(this, tools), ".pyEmail1Type==FAILEDSLARequest"))
            {
              // This test is not in an else of the PASTSLARequest test, so every result page is
              // checked against both types in turn.
              try
              {
                actionProlog(runtime, "5.2", "When .pyEmail1Type==FAILEDSLARequest", sourcePage, myStepPage, runtimeTraceContext);

				//Start block for 5.2.3 When Param.FAILEDSLA_EmailRecipients==
                if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure6(this, tools), "Param.FAILEDSLA_EmailRecipients=="))
                {
                  try
                  {
                    actionProlog(runtime, "5.2.3", "When Param.FAILEDSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);

					//Start block for 5.2.3.1 Set Param.FAILEDSLA_EmailRecipients

                  actionProlog(runtime, "5.2.3.1", "Set Param.FAILEDSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                  tools.putParamValue("FAILEDSLA_EmailRecipients", 'T', (String) pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure7(this, tools)));
                  actionEpilog(runtime, "5.2.3.1", "Set Param.FAILEDSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);              
                  }
                  catch (Exception e)
                  {
                    runtimeTraceContext.setError(e);
                    throw e;
                  }
                  finally
                  {
                    actionEpilog(runtime, "5.2.3", "When Param.FAILEDSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);
                  }
                }
                else
                {
                  try
                  {
                    // Taken when FAILEDSLA_EmailRecipients already failed its emptiness test at
                    // the time this page was checked.
                    actionProlog(runtime, "5.2.4", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);

					//Start block for 5.2.4.1 Set Param.FAILEDSLA_EmailRecipients

                  actionProlog(runtime, "5.2.4.1", "Set Param.FAILEDSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                  // The eighth closure supplies the value when the parameter was already set by an
                  // earlier page.
                  tools.putParamValue("FAILEDSLA_EmailRecipients", 'T', (String) pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure8(this, tools)));
                  actionEpilog(runtime, "5.2.4.1", "Set Param.FAILEDSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                  }
                  catch (Exception e)
                  {
                    runtimeTraceContext.setError(e);
                    throw e;
                  }
                  finally
                  {
                    actionEpilog(runtime, "5.2.4", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
                  }
                }
              }
              catch (Exception e)
              {
                runtimeTraceContext.setError(e);
                throw e;
              }
              finally
              {
                actionEpilog(runtime, "5.2", "When .pyEmail1Type==FAILEDSLARequest", sourcePage, myStepPage, runtimeTraceContext);
              }
            }
          }
          catch (Exception e)
          {
            runtimeTraceContext.setError(e);
            throw e;
          }
          finally
          {
            // Popping the frame before restoring myStepPage undoes the push in reverse order for
            // each iteration.
            pega.popStackFrameAndReturnStepPage(stackFrame);
            myStepPage = previousStepPage;
          }
        }
        // The transform's only output is the parameters it set, so evaluate returns null once
        // every page has been processed.
        return null;
      }
      catch (Exception e)
      {
        runtimeTraceContext.setError(e);
        throw e;
      }
      finally
      {
        // Runs before the return completes, closing the loop's trace block and restoring the
        // caller's step page.
        actionEpilog(runtime, "5", "For Each Page In D_EmailReceipients[ClusterName:param.ClusterName].pxResults", null, emailRecipientIterator.getSource(), runtimeTraceContext);
        myStepPage = savedStepPage;
      }
    }
    catch (Exception e)
    {
      runtimeTraceContext.setError(e);
      // The trace is ended explicitly only on this failure path, after the error has been
      // recorded.
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
    }
  }

  // Accessors used by the separately compiled evaluation closures.
  static ScalarValueQuery access$0(ra_model_pegaaes_data_alblogstats_getslarecipients_705875928 transform)
  {
    // Lets code outside this class read the private pyEmail1Type query without changing its
    // visibility.
    return transform.emailTypeQuery;
  }

  static ScalarValueQuery access$1(ra_model_pegaaes_data_alblogstats_getslarecipients_705875928 transform)
  {
    // Same as access$0, but for the pyEmail1 query.
    return transform.emailQuery;
  }
}
