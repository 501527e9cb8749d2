/*
 * Builds three recipient-list parameters for SLA notices from the rows of a cluster's recipient
 * data page. Steps 2 to 5 first reset SendEmailOfType and the three recipient parameters to empty
 * strings. Step 6 walks each pxResults row of D_SLAReceipients for the ClusterName parameter,
 * pushes a stack frame on that row, and runs three separate SubscriptionName checks. Each check
 * that matches then picks one of two closures to compute the new value of its own recipient
 * parameter. The parameter page and the trace context are shared state: every step reads or writes
 * parameters through tools or pega and brackets its work with a matching actionProlog and
 * actionEpilog call.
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
 * Each instance holds two prebuilt scalar queries; evaluate keeps all per-call state in locals and
 * the parameter page.
 */
public class ra_model_pegaaes_data_alblogstats_getslarecipientsnew__1898898393 extends AbstractDataTransform {

   /**
    * Built once in the constructor for the NotifyTo property; read elsewhere only through
    * access$1.
    */
   private final ScalarValueQuery notifyToQuery;
   /**
    * Built once in the constructor for the SubscriptionName property; read elsewhere only through
    * access$0.
    */
   private final ScalarValueQuery subscriptionNameQuery;

   /**
    * One static trace descriptor shared by every instance; it is passed to the superclass and to
    * each evaluateExpression call.
    */
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALBLOGSTATS GETSLARECIPIENTSNEW #20210617T022643.486 GMT", "PegaAES-Data-ALBLogStats GetSLARecipientsNew", "PegaAES", "09-01-01", "20210617T022643.486 GMT");

   /**
    * Needs a Loadtime that can supply a QueryBuilderFactory, because both query fields are final
    * and must be set here.
    */
   public ra_model_pegaaes_data_alblogstats_getslarecipientsnew__1898898393(Loadtime loadtime)
   {
      super(ruleTracer, true);
      // Each create() call below starts a new builder, so the two queries are built separately and
      // do not share builder state.
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.subscriptionNameQuery = queryBuilderFactory.create().scalarProperty("SubscriptionName").buildScalarValueQuery();
      this.notifyToQuery = queryBuilderFactory.create().scalarProperty("NotifyTo").buildScalarValueQuery();
   }

   /**
    * Returns null on success and rethrows any exception after it is recorded in the trace context.
    * The myStepPage argument is moved to each row in turn and put back by the finally blocks.
    */
   protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Holds error state for this call; nested catch blocks record an exception here before
      // rethrowing it.
      AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, tracerInfo);
      try
      {
         // Prolog and epilog share a step label and text, so the trace shows step 2 as one closed
         // unit.
         actionProlog(runtime, "2", "Set param.SendEmailOfType", null, null, runtimeTraceContext);
         // Resetting the four parameters before the loop means values left by an earlier call
         // never leak into the lists built here.
         tools.putParamValue("SendEmailOfType", 'T', "");
         actionEpilog(runtime, "2", "Set param.SendEmailOfType", null, null, runtimeTraceContext);

         actionProlog(runtime, "3", "Set Param.FAILEDSLA_EmailRecipients", null, null, runtimeTraceContext);
         tools.putParamValue("FAILEDSLA_EmailRecipients", 'T', "");
         actionEpilog(runtime, "3", "Set Param.FAILEDSLA_EmailRecipients", null, null, runtimeTraceContext);

         actionProlog(runtime, "4", "Set Param.PASTSLA_EmailRecipients", null, null, runtimeTraceContext);
         tools.putParamValue("PASTSLA_EmailRecipients", 'T', "");
         actionEpilog(runtime, "4", "Set Param.PASTSLA_EmailRecipients", null, null, runtimeTraceContext);

         actionProlog(runtime, "5", "Set Param.DPSSLA_EmailRecipients", null, null, runtimeTraceContext);
         tools.putParamValue("DPSSLA_EmailRecipients", 'T', "");
         actionEpilog(runtime, "5", "Set Param.DPSSLA_EmailRecipients", null, null, runtimeTraceContext);

         // Keeps the caller's step page so that it can be put back once the loop ends, on success
         // or on failure.
         ClipboardPage savedStepPage = myStepPage;
         // The data page is looked up with ClusterName read from the current parameters, and only
         // its pxResults list is iterated.
         PageIterator receipientIterator = runtime.createIterator(pega.findDataPage("D_SLAReceipients", false, new String[] {"ClusterName", tools.getParamValue("ClusterName")}).getProperty("pxResults"));
         try
         {
            // One-based counter: the first row sets pyForEachCount to "1", the third to "3".
            int loopOffset = 0;
            // Opened even when pxResults is empty; the finally block at the end of the loop always
            // closes it.
            actionProlog(runtime, "6", "For Each Page In D_SLAReceipients[ClusterName:param.ClusterName].pxResults", null, receipientIterator.getSource(), runtimeTraceContext);
            while (receipientIterator.hasNext())
            {
               ++loopOffset;
               // Written before the row is fetched, so the count is already visible to every
               // condition and closure run for that row.
               pega.putParamValue("pyForEachCount", Integer.toString(loopOffset));
               ClipboardPage currentPage = receipientIterator.next();
               // sourcePage stays fixed to this row and is what every evaluateWithPage call below
               // runs against.
               ClipboardPage sourcePage = currentPage;
               // The previous step page is saved per row so the finally block can restore it even
               // if one of the checks throws.
               ClipboardPage previousStepPage = myStepPage;
               myStepPage = currentPage;
               PRStackFrame stackFrame = null;
               try
               {
                  // Frame is pushed on the current row for the duration of the three checks and
                  // popped in the finally block below.
                  stackFrame = pega.pushStackFrame("PegaAES-Data-Subscriptions", null, myStepPage, false, false);
                  // The three SubscriptionName checks are separate ifs, not else-ifs, so each one
                  // runs for every row. The closure decides the result and the text is passed
                  // along with it.
                  if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure(this, tools), ".SubscriptionName==PASTSLARequest"))
                  {
                     try
                     {
                        // The trace label 6.1 covers this whole branch; its epilog is issued in
                        // the finally block, so the trace stays paired even on failure.
                        actionProlog(runtime, "6.1", "When .SubscriptionName==PASTSLARequest", sourcePage, myStepPage, runtimeTraceContext);

                        // The text passed with this closure records the condition as
                        // Param.PASTSLA_EmailRecipients==. When it holds, Closure3 sets the
                        // parameter; otherwise Closure4 does.
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure2(this, tools), "Param.PASTSLA_EmailRecipients=="))
                        {
                           try
                           {
                              actionProlog(runtime, "6.1.3", "When Param.PASTSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);

                              actionProlog(runtime, "6.1.3.1", "Set Param.PASTSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                              // The new value comes from Closure3 evaluated against sourcePage and
                              // is cast to String before it replaces the parameter.
                              tools.putParamValue("PASTSLA_EmailRecipients", 'T', 
                                 (String)pega.evaluateWithPage(sourcePage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure3(this, tools))
                              );
                              actionEpilog(runtime, "6.1.3.1", "Set Param.PASTSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                           }
                           catch (Exception e)
                           {
                              // The error is recorded here and again at each enclosing catch as
                              // the same exception travels upward.
                              runtimeTraceContext.setError(e);
                              throw e;
                           }
                           finally
                           {
                              actionEpilog(runtime, "6.1.3", "When Param.PASTSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);
                           }
                        }
                        else
                        {
                           try
                           {
                              // Otherwise branch: entered when the condition at 79 does not hold.
                              actionProlog(runtime, "6.1.4", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);

                              actionProlog(runtime, "6.1.4.1", "Set Param.PASTSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                              // Same parameter as in the first branch, but the value comes from
                              // Closure4 evaluated against the same row.
                              tools.putParamValue("PASTSLA_EmailRecipients", 'T', 
                                 (String)pega.evaluateWithPage(sourcePage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure4(this, tools))
                              );
                              actionEpilog(runtime, "6.1.4.1", "Set Param.PASTSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                           }
                           catch (Exception e)
                           {
                              runtimeTraceContext.setError(e);
                              throw e;
                           }
                           finally
                           {
                              actionEpilog(runtime, "6.1.4", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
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
                        actionEpilog(runtime, "6.1", "When .SubscriptionName==PASTSLARequest", sourcePage, myStepPage, runtimeTraceContext);
                     }
                  }

                  // Runs after the PASTSLA check whatever that check's result was; labels 6.2.x
                  // trace this block.
                  if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure5(this, tools), ".SubscriptionName==FAILEDSLARequest"))
                  {
                     try
                     {
                        actionProlog(runtime, "6.2", "When .SubscriptionName==FAILEDSLARequest", sourcePage, myStepPage, runtimeTraceContext);

                        // Same two-way pattern as at 79, here for FAILEDSLA_EmailRecipients;
                        // Closure7 serves the first branch and Closure8 the other.
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure6(this, tools), "Param.FAILEDSLA_EmailRecipients=="))
                        {
                           try
                           {
                              actionProlog(runtime, "6.2.3", "When Param.FAILEDSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);

                              actionProlog(runtime, "6.2.3.1", "Set Param.FAILEDSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                              // Replaces FAILEDSLA_EmailRecipients with the String that Closure7
                              // returns for this row.
                              tools.putParamValue("FAILEDSLA_EmailRecipients", 'T', 
                                 (String)pega.evaluateWithPage(sourcePage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure7(this, tools))
                              );
                              actionEpilog(runtime, "6.2.3.1", "Set Param.FAILEDSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                           }
                           catch (Exception e)
                           {
                              runtimeTraceContext.setError(e);
                              throw e;
                           }
                           finally
                           {
                              actionEpilog(runtime, "6.2.3", "When Param.FAILEDSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);
                           }
                        }
                        else
                        {
                           try
                           {
                              actionProlog(runtime, "6.2.4", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);

                              actionProlog(runtime, "6.2.4.1", "Set Param.FAILEDSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                              // Replaces FAILEDSLA_EmailRecipients with the String that Closure8
                              // returns for this row.
                              tools.putParamValue("FAILEDSLA_EmailRecipients", 'T', 
                                 (String)pega.evaluateWithPage(sourcePage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure8(this, tools))
                              );
                              actionEpilog(runtime, "6.2.4.1", "Set Param.FAILEDSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                           }
                           catch (Exception e)
                           {
                              runtimeTraceContext.setError(e);
                              throw e;
                           }
                           finally
                           {
                              actionEpilog(runtime, "6.2.4", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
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
                        actionEpilog(runtime, "6.2", "When .SubscriptionName==FAILEDSLARequest", sourcePage, myStepPage, runtimeTraceContext);
                     }
                  }

                  // Third independent check; its trace labels are 6.3, 6.3.2 and 6.3.3, so they do
                  // not follow the 6.1.3 and 6.1.4 layout of the other two blocks.
                  if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure9(this, tools), ".SubscriptionName==DPSSLARequest"))
                  {
                     try
                     {
                        actionProlog(runtime, "6.3", "When .SubscriptionName==DPSSLARequest", sourcePage, myStepPage, runtimeTraceContext);

                        // Selects between Closure11 and Closure12 for DPSSLA_EmailRecipients, with
                        // the same layout as the two blocks above.
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure10(this, tools), "Param.DPSSLA_EmailRecipients=="))
                        {
                           try
                           {
                              actionProlog(runtime, "6.3.2", "When Param.DPSSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);

                              actionProlog(runtime, "6.3.2.1", "Set Param.DPSSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                              // Replaces DPSSLA_EmailRecipients with the String that Closure11
                              // returns for this row.
                              tools.putParamValue("DPSSLA_EmailRecipients", 'T', 
                                 (String)pega.evaluateWithPage(sourcePage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure11(this, tools))
                              );
                              actionEpilog(runtime, "6.3.2.1", "Set Param.DPSSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                           }
                           catch (Exception e)
                           {
                              runtimeTraceContext.setError(e);
                              throw e;
                           }
                           finally
                           {
                              actionEpilog(runtime, "6.3.2", "When Param.DPSSLA_EmailRecipients==", sourcePage, myStepPage, runtimeTraceContext);
                           }
                        }
                        else
                        {
                           try
                           {
                              actionProlog(runtime, "6.3.3", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);

                              actionProlog(runtime, "6.3.3.1", "Set Param.DPSSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                              // Replaces DPSSLA_EmailRecipients with the String that Closure12
                              // returns for this row.
                              tools.putParamValue("DPSSLA_EmailRecipients", 'T', 
                                 (String)pega.evaluateWithPage(sourcePage, (EvaluateFunction)new RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure12(this, tools))
                              );
                              actionEpilog(runtime, "6.3.3.1", "Set Param.DPSSLA_EmailRecipients", sourcePage, myStepPage, runtimeTraceContext);
                           }
                           catch (Exception e)
                           {
                              runtimeTraceContext.setError(e);
                              throw e;
                           }
                           finally
                           {
                              actionEpilog(runtime, "6.3.3", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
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
                        actionEpilog(runtime, "6.3", "When .SubscriptionName==DPSSLARequest", sourcePage, myStepPage, runtimeTraceContext);
                     }
                  }

               }
               catch (Exception e)
               {
                  // Catches failures from pushStackFrame and from all three checks for this row.
                  // The exception is rethrown, so the remaining rows are not processed.
                  runtimeTraceContext.setError(e);
                  throw e;
               }
               finally
               {
                  // Runs for every row, even when the row failed, so frames pushed at 72 never
                  // pile up across iterations.
                  pega.popStackFrameAndReturnStepPage(stackFrame);
                  // Puts back the step page from before this row, so the next row starts from the
                  // same step page.
                  myStepPage = previousStepPage;
               }

            }

            // The recipient lists are left in the parameter page, not returned; the caller reads
            // them from there.
            return null;
         }
         catch (Exception e)
         {
            // Catches failures from the iterator itself as well as any rethrown from the per-row
            // block.
            runtimeTraceContext.setError(e);
            throw e;
         }
         finally
         {
            // Closes step 6 with the same text as its prolog, whether the loop ended normally or
            // by an exception.
            actionEpilog(runtime, "6", "For Each Page In D_SLAReceipients[ClusterName:param.ClusterName].pxResults", null, receipientIterator.getSource(), runtimeTraceContext);

            // Puts the caller's step page back in the local variable before the method returns.
            myStepPage = savedStepPage;
         }

      }
      catch (Exception e)
      {
         // Outer handler: it also catches failures from steps 2 to 5 and from the data-page
         // lookup, which run before step 6 opens.
         runtimeTraceContext.setError(e);
         // Ends the trace action only on this failure path, after the error has been recorded.
         traceActionEnd(runtime, runtimeTraceContext);
         throw e;
      }
   }

   /**
    * Static accessor that lets other classes in this package read the private SubscriptionName
    * query of a given transform.
    */
   static ScalarValueQuery access$0(ra_model_pegaaes_data_alblogstats_getslarecipientsnew__1898898393 transform)
   {
      return transform.subscriptionNameQuery;
   }

   /**
    * Static accessor that lets other classes in this package read the private NotifyTo query of a
    * given transform.
    */
   static ScalarValueQuery access$1(ra_model_pegaaes_data_alblogstats_getslarecipientsnew__1898898393 transform)
   {
      return transform.notifyToQuery;
   }
}
