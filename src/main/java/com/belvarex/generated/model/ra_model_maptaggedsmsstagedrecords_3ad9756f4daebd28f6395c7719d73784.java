/*
 * Builds an SMS backlog figure on the primary page. It first clears the result list of
 * CDHSMSReportPg, then goes on only when D_MetricsContext.TimeInterval is exactly "Today". It sums
 * RecordsTotal over the per-node "SMSStaging" results for the operator's cluster, once under the
 * saved interval and once under "Last 7 days", and subtracts the AggregateValue of the "SMS"
 * aggregate data page read under each interval. perform runs step 1, asks whenToday whether to
 * continue, and hands step 2 to processSms, which runs sub-steps 2.1 to 2.25 in a fixed order; the
 * loop bodies add into parameters that later sub-steps read back. processSms switches
 * TimeInterval, restores it from Param.context, and removes the data pages in between so each
 * interval reads them again, then clamps the result at zero, copies it to RecordsTotal and zeroes
 * the accumulators.
 */
package com.belvarex.generated.model;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;

/**
 * Data transform MapTaggedSMSStagedRecords of PegaAES-Data-CDHSnapshot-Aggregate.
 */
public class ra_model_maptaggedsmsstagedrecords_3ad9756f4daebd28f6395c7719d73784
extends com.lanritec.belvarex.pub.runtime.AbstractModel
implements com.lanritec.belvarex.pub.runtime.Activity, com.lanritec.belvarex.pub.runtime.FUASupport,
com.lanritec.belvarex.pub.runtime.FUAReusable, com.lanritec.belvarex.pub.runtime.MetadataAvail
{
    /**
      *  Constructor
      */

    public ra_model_maptaggedsmsstagedrecords_3ad9756f4daebd28f6395c7719d73784( com.lanritec.belvarex.priv.PegaAPI aContext )
    {
        // Delegates to cleanForReuse, so a new instance starts exactly like a reset one: tools and
        // pega both hold aContext, no step page is cached and the rule key is empty.
        cleanForReuse( aContext );
    }

    /**
     * Step 1 runs on every call; step 2 runs only when whenToday returns true, and modelEpilog in
     * the finally block pairs with modelProlog on every path, including the early return and
     * rethrown runtime exceptions.
     */
    public void perform( )
    {
        com.lanritec.belvarex.pub.util.HashStringMap modelKeys = new com.lanritec.belvarex.pub.util.HashStringMap();
        modelKeys.putString( "pxObjClass", "Rule-Obj-Model" );
        // Local alias of the class-wide traceInfo, passed to every prolog, epilog and trace call
        // made during this run.
        com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo = this.traceInfo;

        pega.modelProlog(pz_CurrentTraceInfo);
        // Detailed data-transform tracing is switched on when any one of the four tracer event
        // types is enabled, not only when all of them are.
        setDataTransformBeingTraced( pega.isTraceEnabled( "Data Transform Begin", pz_CurrentTraceInfo ) || pega.isTraceEnabled( "Data Transform End", pz_CurrentTraceInfo ) || pega.isTraceEnabled( "Action Begin", pz_CurrentTraceInfo ) || pega.isTraceEnabled( "Action End", pz_CurrentTraceInfo ) );
        // Caches the current step page; the removal steps in processSms refresh this field the
        // same way after they change the clipboard.
        myStepPage = tools.getStepPage();

        try
        {
            // The same local is reassigned to "2" later, so each prolog, epilog and trace call
            // reports the step actually being executed.
            String step = "1";
            this.actionProlog( pz_CurrentTraceInfo, step, "Remove CDHSMSReportPg.pxResults", null, null );
            // findPageWithException is given the expected class "Code-Pega-List"; getIfPresent
            // returns null when the page holds no pxResults, and the check below treats that as
            // nothing to remove.
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty resultsProp = pega.findPageWithException( "CDHSMSReportPg", "Code-Pega-List" ).getIfPresent( "pxResults" );

            try
            {
                // An absent list is not an error: step 1 then does nothing and the transform still
                // moves on to the interval check.
                if ( resultsProp != null ) {
                    resultsProp.removeFromClipboard();
                }
            }
            catch ( Exception ex )
            {
                // The message embeds pz_CurrentRuleKey, which cleanForReuse sets to an empty
                // string, so with that value the text reads "Exception caught in .".
                String strErrMessage = new StringBuilder( "Exception caught in " ).append( pz_CurrentRuleKey ).append( "." ).toString();

                oLog.error( strErrMessage );
                // Any failure of the removal, checked or not, is logged and rethrown as
                // PRRuntimeException with the original exception attached as its cause.
                throw new com.lanritec.belvarex.pub.PRRuntimeException( strErrMessage, ex );
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Remove CDHSMSReportPg.pxResults", null, null );
            // Step 2 runs only when the metrics context interval is "Today"
            if ( !this.whenToday(pz_CurrentTraceInfo) )
            {
                // Leaving here skips all of step 2 while the finally block below still runs
                // modelEpilog. Example: with TimeInterval "Last 7 days" only the removal of step 1
                // takes effect.
                return;
            }
            // The TARGET scoped context is read once before step 2, so the prolog and the epilog
            // below report the same target page.
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage1 = pega.getScopedStepContext("TARGET");
            step = "2";
            this.actionProlog( pz_CurrentTraceInfo, step, "When", null, targetPage1 );
            // processSms returns CODE_EXIT_MODEL only from its three loop branches, and the three
            // loop-body methods in this class return only CODE_CONTINUE, so the usual path is the
            // epilog and return below.
            final int action2=processSms(pz_CurrentTraceInfo);
            // Every code other than CODE_EXIT_MODEL, including CODE_CONTINUE and
            // CODE_EXIT_ITERATION, closes step 2 normally with its epilog.
            if (action2!=CODE_EXIT_MODEL) {
                this.actionEpilog( pz_CurrentTraceInfo, step, "When", null, targetPage1 );
                return;
            }
            // On CODE_EXIT_MODEL no actionEpilog is written for step 2; the trace records an exit
            // of the data transform instead.
            this.traceActionEnd( pz_CurrentTraceInfo, "Exit Data Transform", null );
        }
        catch ( RuntimeException e )
        {
            // The trace receives the exception before it is rethrown unchanged; checked exceptions
            // are not caught here and pass straight to the finally block.
            this.traceActionEnd( pz_CurrentTraceInfo, null, e );
            throw e;
        }
        finally
        {
            // Runs on every exit from the try block, whether by return, by normal completion or by
            // exception.
            modelEpilog( pz_CurrentTraceInfo );
        }
    }

    /**
     * Decides whether step 2 runs by testing D_MetricsContext.TimeInterval against "Today" inside
     * its own "When" stack frame, converting any runtime failure into
     * IndeterminateConditionalException.
     */
    private boolean whenToday( com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo )
    {
        // Holds true on every path and is handed to the FUAUtil check in the finally block.
        boolean checkMessage=true;
        PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
        boolean result;
        try {
        // The expression string given to the when-expression prolog and epilog is trace text only;
        // the value actually tested is computed by the equals call below.
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo,"D_MetricsContext.TimeInterval==\"Today\"");
        try
        {
            // timeIntervalQuery reads TimeInterval from the D_MetricsContext page; equals is
            // case-sensitive, so "today" or "Today " gives false. A null from resolveToString
            // throws NullPointerException here, which the catch below converts like any other
            // runtime failure.
            boolean when2 = this.timeIntervalQuery.resolveToString(this.tools, pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), 'T', new Object[0]).equals( "Today" );
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo,"D_MetricsContext.TimeInterval==\"Today\"",when2);
            result = when2;
        }
        catch(RuntimeException anyException)
        {
            oLog.error("Exception caught while evaluating when",anyException);
            // The message is the expression text, a space, then the cause's message; a cause
            // message "boom" gives D_MetricsContext.TimeInterval=="Today" boom.
            throw new com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException(new StringBuilder().append("D_MetricsContext.TimeInterval==\"Today\" ").append(anyException.getMessage()).toString(),anyException);
        }
        }
        finally
        {
            // Runs whether evaluation succeeded or threw, passing the frame pushed above together
            // with checkMessage to FUAUtil on both paths.
            FUAUtil.activityPreTranIndeterminateConditionalCheck(pega,checkMessage,conditionFrame);
        }
        // Only reachable when the inner try assigned result, because the catch branch always
        // throws.
        return result;
    }


    /**
     * Runs sub-steps 2.1 to 2.25 strictly in sequence and returns CODE_CONTINUE after step 2.25,
     * or CODE_EXIT_MODEL as soon as a loop body asks to leave the whole transform.
     */
    private int processSms( com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo )
    {
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.1";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.context", sourcePage1, targetPage2 );
            // Saves the current interval in Param.context before step 2.4 overwrites
            // D_MetricsContext.TimeInterval, so that step 2.9 can put the original value back.
            this.tools.putParamValue( "context", 'T',this.timeIntervalQuery.resolveToString( this.tools, pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), 'T', new Object[0] ) );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.context", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty foreachProp1 = null;
            String step = "2.2";
            // Data page keyed by RunType "SMSStaging" and the operator's CurrentCluster;
            // getIfPresent yields null when the page has no pxResults, and the whole loop is then
            // skipped.
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty feUncastedOperand = pega.findDataPage("D_CDHMetricsAggrgatePerNode", true, new String[]{"RunType", "SMSStaging", "ClusterName", this.clusterNameQuery.resolveToString(this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])} ).getIfPresent( "pxResults" );

            foreachProp1 = feUncastedOperand;
            // Prolog and epilog are given the list property, so they bracket the entire iteration
            // rather than each element.
            this.actionProlog( pz_CurrentTraceInfo, step, "For Each Page In", null, feUncastedOperand );
            if ( foreachProp1 != null )
            {
                java.util.Iterator collectionIt = foreachProp1.iterator();
                // One-based counter published as Param.pyForEachCount at the start of each pass;
                // the third page, for example, sees "3".
                int currentLoopOffset = 1;

                while (collectionIt.hasNext()) 
                {
                    this.tools.putParamValue("pyForEachCount", Integer.toString( currentLoopOffset ) );
                    // Each element of pxResults is a property holding a page; the loop works on
                    // that page, not on the property.
                    com.lanritec.belvarex.pub.clipboard.ClipboardPage iterPage1 = ((com.lanritec.belvarex.pub.clipboard.ClipboardProperty)collectionIt.next()).getPageValue();
                    // Pop flags start false so the finally block pops only a context that was
                    // actually pushed; if pushing TARGET throws, SOURCE is not popped either.
                    boolean popTarget1=false;
                    boolean popSource1=false;

                    try
                    {
                        com.lanritec.belvarex.pub.clipboard.ClipboardPage iterTarget1=null;
                        
                        iterTarget1=                        
                        iterPage1;
                        // The same element page becomes both TARGET and SOURCE, so the body reads
                        // from and writes to the current per-node result.
                        popTarget1 = pega.pushScopedStepContext( "TARGET","D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster].pxResults("+"<CURRENT>)", iterTarget1 );
                        com.lanritec.belvarex.pub.clipboard.ClipboardPage iterSource1=null;
                        
                        iterSource1=                        
                        iterPage1;
                        popSource1 = pega.pushScopedStepContext( "SOURCE","D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster].pxResults("+"<CURRENT>)", iterSource1 );

                        int action2=forEachSmsStaged(currentLoopOffset,foreachProp1.getReference(),pz_CurrentTraceInfo);
                        // CODE_EXIT_MODEL unwinds out of processSms entirely; CODE_EXIT_ITERATION
                        // ends only this loop and lets processing move on to step 2.3.
                        if (action2==CODE_EXIT_MODEL)
                        {
                            this.traceActionEnd( pz_CurrentTraceInfo, "Exit Data Transform", null );
                            return CODE_EXIT_MODEL;
                        }
                        else
                        {
                            if (action2==CODE_EXIT_ITERATION)
                            {
                                break;
                            }
                        }
                    }
                    finally
                    {
                        // These pops run even when the body throws or returns, so the scoped
                        // contexts are restored before the next element or before leaving the
                        // method.
                        if (popTarget1)
                        {
                            pega.popScopedStepContext( "TARGET" );
                        }
                        if (popSource1)
                        {
                            pega.popScopedStepContext( "SOURCE" );
                        }
                    }
                    // Skipped by break and by return, so the counter advances only after an
                    // element completes normally.
                    currentLoopOffset++;
                }
            }
            // Reached after a normal end of the loop or a break, but not after the CODE_EXIT_MODEL
            // return.
            this.actionEpilog( pz_CurrentTraceInfo, step, "For Each Page In", null, feUncastedOperand );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.3";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.smsprocessed", sourcePage1, targetPage2 );
            // Reads AggregateValue from the "SMS" aggregate data page while the saved interval is
            // still in effect, giving the processed count that pairs with the staged sum from step
            // 2.2.
            this.tools.putParamValue( "smsprocessed", 'R',this.aggregateValueQuery.resolveToString( this.tools, pega.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "SMS", "ClusterName", this.clusterNameQuery.resolveToString( this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0] )} ), 'R', new Object[0] ) );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.smsprocessed", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.4";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set D_MetricsContext.TimeInterval", sourcePage1, targetPage2 );

            {
                // D_MetricsContext.TimeInterval holds "Last 7 days" from here until step 2.9
                // restores the value saved in step 2.1; steps 2.5 to 2.8 all run under it.
                pega.setViaPropRef(".TimeInterval", pRef_7, pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), "Last 7 days", "stN", false, true);
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set D_MetricsContext.TimeInterval", sourcePage1, targetPage2 );
        }
        {
            String step = "2.5";
            this.actionProlog( pz_CurrentTraceInfo, step, "Remove D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster]", null, null );
            // The page keys carry only RunType and ClusterName, not the interval, so removing the
            // pages here makes the lookups in steps 2.7 and 2.8 fetch them again instead of
            // reusing those built under the saved interval.
            pega.removeDataPage("D_CDHMetricsAggrgatePerNode", true, new String[]{"RunType", "SMSStaging", "ClusterName", this.clusterNameQuery.resolveToString(this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])} );
            // myStepPage is re-read after each removal so that later Set steps write to the
            // current step page.
            this.myStepPage = this.tools.getStepPage();
            this.actionEpilog( pz_CurrentTraceInfo, step, "Remove D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster]", null, null );
        }
        {
            String step = "2.6";
            this.actionProlog( pz_CurrentTraceInfo, step, "Remove D_CDHMetricsAggregate[RunType:\"SMS\",ClusterName:OperatorID.CurrentCluster]", null, null );
            pega.removeDataPage("D_CDHMetricsAggregate", true, new String[]{"RunType", "SMS", "ClusterName", this.clusterNameQuery.resolveToString(this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])} );
            this.myStepPage = this.tools.getStepPage();
            this.actionEpilog( pz_CurrentTraceInfo, step, "Remove D_CDHMetricsAggregate[RunType:\"SMS\",ClusterName:OperatorID.CurrentCluster]", null, null );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty foreachProp2 = null;
            String step = "2.7";
            // Same data page and keys as step 2.2, looked up again after the removal in step 2.5.
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty feUncastedOperand = pega.findDataPage("D_CDHMetricsAggrgatePerNode", true, new String[]{"RunType", "SMSStaging", "ClusterName", this.clusterNameQuery.resolveToString(this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])} ).getIfPresent( "pxResults" );

            foreachProp2 = feUncastedOperand;
            this.actionProlog( pz_CurrentTraceInfo, step, "For Each Page In", null, feUncastedOperand );
            if ( foreachProp2 != null )
            {
                java.util.Iterator collectionIt = foreachProp2.iterator();
                int currentLoopOffset = 1;

                while (collectionIt.hasNext()) 
                {
                    this.tools.putParamValue("pyForEachCount", Integer.toString( currentLoopOffset ) );
                    com.lanritec.belvarex.pub.clipboard.ClipboardPage iterPage2 = ((com.lanritec.belvarex.pub.clipboard.ClipboardProperty)collectionIt.next()).getPageValue();
                    boolean popTarget2=false;
                    boolean popSource2=false;

                    try
                    {
                        com.lanritec.belvarex.pub.clipboard.ClipboardPage iterTarget2=null;
                        
                        iterTarget2=                        
                        iterPage2;
                        // Same push pattern as step 2.2: the element page serves as both TARGET
                        // and SOURCE for the weekly accumulation.
                        popTarget2 = pega.pushScopedStepContext( "TARGET","D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster].pxResults("+"<CURRENT>)", iterTarget2 );
                        com.lanritec.belvarex.pub.clipboard.ClipboardPage iterSource2=null;
                        
                        iterSource2=                        
                        iterPage2;
                        popSource2 = pega.pushScopedStepContext( "SOURCE","D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster].pxResults("+"<CURRENT>)", iterSource2 );

                        int action2=forEachWeeklySmsStaged(currentLoopOffset,foreachProp2.getReference(),pz_CurrentTraceInfo);
                        if (action2==CODE_EXIT_MODEL)
                        {
                            this.traceActionEnd( pz_CurrentTraceInfo, "Exit Data Transform", null );
                            return CODE_EXIT_MODEL;
                        }
                        else
                        {
                            if (action2==CODE_EXIT_ITERATION)
                            {
                                break;
                            }
                        }
                    }
                    finally
                    {
                        if (popTarget2)
                        {
                            pega.popScopedStepContext( "TARGET" );
                        }
                        if (popSource2)
                        {
                            pega.popScopedStepContext( "SOURCE" );
                        }
                    }
                    currentLoopOffset++;
                }
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "For Each Page In", null, feUncastedOperand );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.8";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.weeklysmsprocessed", sourcePage1, targetPage2 );
            // Read after the removal in step 2.6 while the interval is "Last 7 days", giving the
            // weekly processed count.
            this.tools.putParamValue( "weeklysmsprocessed", 'R',this.aggregateValueQuery.resolveToString( this.tools, pega.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "SMS", "ClusterName", this.clusterNameQuery.resolveToString( this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0] )} ), 'R', new Object[0] ) );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.weeklysmsprocessed", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.9";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set D_MetricsContext.TimeInterval", sourcePage1, targetPage2 );

            {
                // Restores the interval saved in step 2.1, undoing the switch made in step 2.4.
                pega.setViaPropRef(".TimeInterval", pRef_7, pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), this.tools.getParamValue("context"), "stN", false, true);
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set D_MetricsContext.TimeInterval", sourcePage1, targetPage2 );
        }
        {
            String step = "2.10";
            this.actionProlog( pz_CurrentTraceInfo, step, "Remove D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster]", null, null );
            // Removes the pages again so the lookups in steps 2.12 and 2.13 fetch them under the
            // restored interval.
            pega.removeDataPage("D_CDHMetricsAggrgatePerNode", true, new String[]{"RunType", "SMSStaging", "ClusterName", this.clusterNameQuery.resolveToString(this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])} );
            this.myStepPage = this.tools.getStepPage();
            this.actionEpilog( pz_CurrentTraceInfo, step, "Remove D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster]", null, null );
        }
        {
            String step = "2.11";
            this.actionProlog( pz_CurrentTraceInfo, step, "Remove D_CDHMetricsAggregate[RunType:\"SMS\",ClusterName:OperatorID.CurrentCluster]", null, null );
            pega.removeDataPage("D_CDHMetricsAggregate", true, new String[]{"RunType", "SMS", "ClusterName", this.clusterNameQuery.resolveToString(this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])} );
            this.myStepPage = this.tools.getStepPage();
            this.actionEpilog( pz_CurrentTraceInfo, step, "Remove D_CDHMetricsAggregate[RunType:\"SMS\",ClusterName:OperatorID.CurrentCluster]", null, null );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.12";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.dailycount", sourcePage1, targetPage2 );
            // AggregateValue of the "SMS" aggregate page under the restored interval, stored as
            // Param.dailycount.
            this.tools.putParamValue( "dailycount", 'R',this.aggregateValueQuery.resolveToString( this.tools, pega.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "SMS", "ClusterName", this.clusterNameQuery.resolveToString( this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0] )} ), 'R', new Object[0] ) );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.dailycount", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty foreachProp3 = null;
            String step = "2.13";
            // Third pass over the per-node results, made after the removal in step 2.10.
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty feUncastedOperand = pega.findDataPage("D_CDHMetricsAggrgatePerNode", true, new String[]{"RunType", "SMSStaging", "ClusterName", this.clusterNameQuery.resolveToString(this.tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])} ).getIfPresent( "pxResults" );

            foreachProp3 = feUncastedOperand;
            this.actionProlog( pz_CurrentTraceInfo, step, "For Each Page In", null, feUncastedOperand );
            if ( foreachProp3 != null )
            {
                java.util.Iterator collectionIt = foreachProp3.iterator();
                int currentLoopOffset = 1;

                while (collectionIt.hasNext()) 
                {
                    this.tools.putParamValue("pyForEachCount", Integer.toString( currentLoopOffset ) );
                    com.lanritec.belvarex.pub.clipboard.ClipboardPage iterPage3 = ((com.lanritec.belvarex.pub.clipboard.ClipboardProperty)collectionIt.next()).getPageValue();
                    boolean popTarget3=false;

                    try
                    {
                        com.lanritec.belvarex.pub.clipboard.ClipboardPage iterTarget3=null;
                        
                        iterTarget3=                        
                        iterPage3;
                        // Only TARGET is pushed in this loop, so a single pop flag is enough;
                        // forEachRecord returns CODE_CONTINUE, so every element is visited.
                        popTarget3 = pega.pushScopedStepContext( "TARGET","D_CDHMetricsAggrgatePerNode[RunType:\"SMSStaging\",ClusterName:OperatorID.CurrentCluster].pxResults("+"<CURRENT>)", iterTarget3 );

                        int action2=forEachRecord(currentLoopOffset,foreachProp3.getReference(),pz_CurrentTraceInfo);
                        if (action2==CODE_EXIT_MODEL)
                        {
                            this.traceActionEnd( pz_CurrentTraceInfo, "Exit Data Transform", null );
                            return CODE_EXIT_MODEL;
                        }
                        else
                        {
                            if (action2==CODE_EXIT_ITERATION)
                            {
                                break;
                            }
                        }
                    }
                    finally
                    {
                        if (popTarget3)
                        {
                            pega.popScopedStepContext( "TARGET" );
                        }
                    }
                    currentLoopOffset++;
                }
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "For Each Page In", null, feUncastedOperand );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.14";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Primary.AggregateValue", sourcePage1, targetPage2 );

            {
                // Writes (smsstaged + weeklysmsstaged) minus (smsprocessed + weeklysmsprocessed)
                // to the primary page. Example: 10 + 5 - (8 + 9) gives -2.
                pega.setViaPropRef(".AggregateValue", pRef_14, this.tools.getPrimaryPage(), this.tools.getParamAsBigDecimal('R', "smsstaged").add( this.tools.getParamAsBigDecimal('R', "weeklysmsstaged") ).subtract( this.tools.getParamAsBigDecimal('R', "smsprocessed").add( this.tools.getParamAsBigDecimal('R', "weeklysmsprocessed") ) ), "sRN", false, true);
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Primary.AggregateValue", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.15";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Primary.AggregateValue", sourcePage1, targetPage2 );

            {
                // Negative totals become zero: with AggregateValue -2 the comparison fails and
                // BigDecimal.ZERO is written, while 3 passes and stays 3.
                pega.setViaPropRef(".AggregateValue", pRef_14, this.tools.getPrimaryPage(), (this.aggregateValueQuery.resolveToBigDecimal(this.tools, this.tools.getPrimaryPage(), 'R', new Object[0]).compareTo( BigDecimal.ZERO ) >= 0) ? this.aggregateValueQuery.resolveToBigDecimal(this.tools, this.tools.getPrimaryPage(), 'R', new Object[0]) : BigDecimal.ZERO, "sRN", false, true);
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Primary.AggregateValue", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.16";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Primary.RecordsTotal", sourcePage1, targetPage2 );

            {
                // Copies the clamped AggregateValue into RecordsTotal, for example 0 after the
                // case traced above.
                pega.setViaPropRef(".RecordsTotal", pRef_15, this.tools.getPrimaryPage(), this.aggregateValueQuery.resolveToString(this.tools, this.tools.getPrimaryPage(), 'R', new Object[0]), "sRN", false, true);
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Primary.RecordsTotal", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.17";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.smsstaged", sourcePage1, targetPage2 );
            // Steps 2.17 to 2.22 zero the accumulators once the result is stored, so any later
            // read of these parameters starts from 0 rather than from this run's totals.
            this.tools.putParamValue( "smsstaged", 'R',0 );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.smsstaged", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.18";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.smsprocessed", sourcePage1, targetPage2 );
            this.tools.putParamValue( "smsprocessed", 'R',0 );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.smsprocessed", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.19";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.weeklysmsprocessed", sourcePage1, targetPage2 );
            this.tools.putParamValue( "weeklysmsprocessed", 'R',0 );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.weeklysmsprocessed", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.20";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.weeklysmsstaged", sourcePage1, targetPage2 );
            this.tools.putParamValue( "weeklysmsstaged", 'R',0 );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.weeklysmsstaged", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.21";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.context", sourcePage1, targetPage2 );
            // Clears the saved interval, which step 2.9 has already written back.
            this.tools.putParamValue( "context", 'T',"" );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.context", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.22";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.dailycount", sourcePage1, targetPage2 );
            this.tools.putParamValue( "dailycount", 'R',0 );
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.dailycount", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.23";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set .TimeLineHeader", sourcePage1, targetPage2 );

            {
                // Written to myStepPage as last refreshed after step 2.11, so the labels land on
                // that step page, not on the primary page used in steps 2.14 to 2.16.
                pega.setViaPropRef(".TimeLineHeader", pRef_16, this.myStepPage, "SMS queued", "sTN", false, true);
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set .TimeLineHeader", sourcePage1, targetPage2 );
        }
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage2 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.24";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set .TimeLineYaxisLabel", sourcePage1, targetPage2 );

            {
                pega.setViaPropRef(".TimeLineYaxisLabel", pRef_17, this.myStepPage, "Count", "sTN", false, true);
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set .TimeLineYaxisLabel", sourcePage1, targetPage2 );
        }
        {
            String step = "2.25";
            this.actionProlog( pz_CurrentTraceInfo, step, "Remove CurrentHourSMSCount", null, null );
            // When findPage gives null, the check below skips the removal and the step does
            // nothing.
            this.myStepPage = this.tools.findPage("CurrentHourSMSCount");

            if (this.myStepPage != null) {
                // A page held by a property is removed through that property so its parent no
                // longer refers to it; a page without a parent is removed directly.
                com.lanritec.belvarex.pub.clipboard.ClipboardProperty parentProp= this.myStepPage.getParentProperty();
                if (parentProp != null)
                {
                    parentProp.removeFromClipboard();
                }
                else
                {
                    this.myStepPage.removeFromClipboard();
                }
            }
            // myStepPage pointed at CurrentHourSMSCount during the removal and is reset to the
            // step page afterwards.
            this.myStepPage = this.tools.getStepPage();
            this.actionEpilog( pz_CurrentTraceInfo, step, "Remove CurrentHourSMSCount", null, null );
        }
        // CODE_CONTINUE tells perform to write the step 2 epilog and return normally.
        return CODE_CONTINUE;
    }


    /**
     * Adds the current element's RecordsTotal into Param.smsstaged, reading inside a stack frame
     * on SOURCE and writing inside a stack frame on TARGET.
     */
    private int forEachSmsStaged( int forEachCounter, String py_IterationTarget, com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo )
    {
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage18 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage19 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.2.1";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.smsstaged", sourcePage18, targetPage19 );
            // Carries the sum from the read frame to the write frame; if the read block throws,
            // the write block is never reached.
            BigDecimal smsStagedSum = null;
            
            {
                PRStackFrame readFrame = null;

                try
                {
                    // The pushed frame makes the SOURCE page the step page, so recordsTotalQuery
                    // below resolves RecordsTotal on the current per-node result.
                    readFrame = pega.pushStackFrame("", null, pega.getScopedStepContext("SOURCE"), false, false);
                    myStepPage = readFrame.getStepPage();
                    // Each operand goes through the resolved "round" call with 3 as its second
                    // argument, then both are added as doubles. Example: Param.smsstaged 4 and
                    // RecordsTotal 6 give 10.
                    smsStagedSum = BigDecimal.valueOf( ((Double)pega.resolveMethodCall( "round--(double,int)", "round", null, null, new Object[]{Double.valueOf(this.tools.getParamAsDouble('R', "smsstaged")),Integer.valueOf(3)})).doubleValue() + ((Double)pega.resolveMethodCall( "round--(double,int)", "round", null, null, new Object[]{Double.valueOf(this.recordsTotalQuery.resolveToDouble(this.tools, myStepPage, 'R', new Object[0])),Integer.valueOf(3)})).doubleValue() );
                }
                finally
                {
                    // Popping in finally restores myStepPage from the popped frame even when
                    // resolution throws.
                    myStepPage = pega.popStackFrameAndReturnStepPage(readFrame);
                }
            }
            
            {
                PRStackFrame writeFrame = null;

                try
                {
                    writeFrame = pega.pushStackFrame("", null, pega.getScopedStepContext("TARGET"), false, false);
                    myStepPage = writeFrame.getStepPage();
                    // Stores the new running total, which the next element's pass reads back as
                    // its starting value.
                    this.tools.putParamValue( "smsstaged", 'R',smsStagedSum );
                }
                finally
                {
                    myStepPage = pega.popStackFrameAndReturnStepPage(writeFrame);
                }
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.smsstaged", sourcePage18, targetPage19 );
        }
        // Always CODE_CONTINUE, so this body never ends the loop or the transform early.
        return CODE_CONTINUE;
    }


    private int forEachWeeklySmsStaged( int forEachCounter, String py_IterationTarget, com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo )
    {
        {
            com.lanritec.belvarex.pub.clipboard.ClipboardPage sourcePage19 = pega.getScopedStepContextIfPresent("SOURCE");
            com.lanritec.belvarex.pub.clipboard.ClipboardPage targetPage20 = pega.getScopedStepContextIfPresent("TARGET");
            String step = "2.7.1";
            this.actionProlog( pz_CurrentTraceInfo, step, "Set Param.weeklysmsstaged", sourcePage19, targetPage20 );
            // Carries the weekly sum from the read frame to the write frame, as in
            // forEachSmsStaged.
            BigDecimal weeklySmsStagedSum = null;
            
            {
                PRStackFrame readFrame = null;

                try
                {
                    readFrame = pega.pushStackFrame("", null, pega.getScopedStepContext("SOURCE"), false, false);
                    myStepPage = readFrame.getStepPage();
                    // Same rounding and addition as step 2.2.1 on the weekly parameter. Example:
                    // RecordsTotal values 1, 2 and 3 with a starting value of 0 give 1, then 3,
                    // then 6.
                    weeklySmsStagedSum = BigDecimal.valueOf( ((Double)pega.resolveMethodCall( "round--(double,int)", "round", null, null, new Object[]{Double.valueOf(this.tools.getParamAsDouble('R', "weeklysmsstaged")),Integer.valueOf(3)})).doubleValue() + ((Double)pega.resolveMethodCall( "round--(double,int)", "round", null, null, new Object[]{Double.valueOf(this.recordsTotalQuery.resolveToDouble(this.tools, myStepPage, 'R', new Object[0])),Integer.valueOf(3)})).doubleValue() );
                }
                finally
                {
                    myStepPage = pega.popStackFrameAndReturnStepPage(readFrame);
                }
            }
            
            {
                PRStackFrame writeFrame = null;

                try
                {
                    writeFrame = pega.pushStackFrame("", null, pega.getScopedStepContext("TARGET"), false, false);
                    myStepPage = writeFrame.getStepPage();
                    // Stores the running weekly total for the next element to read back.
                    this.tools.putParamValue( "weeklysmsstaged", 'R',weeklySmsStagedSum );
                }
                finally
                {
                    myStepPage = pega.popStackFrameAndReturnStepPage(writeFrame);
                }
            }
            this.actionEpilog( pz_CurrentTraceInfo, step, "Set Param.weeklysmsstaged", sourcePage19, targetPage20 );
        }
        return CODE_CONTINUE;
    }


    /**
     * Returns CODE_CONTINUE with no other effect, so step 2.13 only sets pyForEachCount and pushes
     * and pops TARGET for each element.
     */
    private int forEachRecord( int forEachCounter, String py_IterationTarget, com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo )
    {
        return CODE_CONTINUE;
    }


    /**
     * One map shared by every instance, filled once in the static block with a single entry and
     * returned as is by getMetadata.
     */
    private static final java.util.Map oMetaData = new java.util.HashMap(1);
    /**
     * Assigned once in the static block and returned by getUsedRules.
     */
    private static final java.lang.String[] oDependencies;
    /**
     * Assigned once in the static block and returned by getDependentRuleInfos.
     */
    private static final com.lanritec.belvarex.priv.generator.DependentRuleInfo[] oDependentRuleInfos;

    /**
     * Get the metadata for this rule instance.
     * @return Map field names to their values.
     */
    public java.util.Map getMetadata() { return oMetaData; }

    /**
     * No setup or teardown is needed here; per-run state is reset by cleanForReuse.
     */
    public void fuaInit() { }

    public void fuaDestroy() { }

    /**
     * Get the rules used by this rule instance
     */

    public java.lang.String[] getUsedRules() { return oDependencies; }

    /**
     * @return information about dynamic dependencies
     */
    public com.lanritec.belvarex.priv.generator.DependentRuleInfo[] getDependentRuleInfos() { return oDependentRuleInfos; }

    /**
     * Loop-body return codes: CODE_CONTINUE goes on, CODE_EXIT_ITERATION breaks the current For
     * Each loop, CODE_EXIT_MODEL leaves processSms and skips the step 2 epilog in perform.
     */
    private static final int CODE_CONTINUE=0;
    private static final int CODE_EXIT_ITERATION=1;
    private static final int CODE_EXIT_MODEL=2;

    public static java.lang.String getFUAContentHash()
    {
         return "d3bd3381b24b0c184b35ea13d35711e5";
    }

    public java.lang.String getDefinitionAppliesToClass()
    {
        // Same class name that the rule description in traceInfo and the logger name refer to.
        return "PegaAES-Data-CDHSnapshot-Aggregate";
    }

    public java.lang.String getAspect()
    {
        return "Model";
    }

    public com.lanritec.belvarex.priv.tracer.RuleTraceInfo getTraceInfoForUnqualifiedVersion()
    {
        return traceInfo;
    }
    
    public static java.lang.String[] getRuleSetForUnqualifiedVersion()
    {
        // Static, so it reads the static traceInfo without an instance; each call returns a new
        // two-element array of ruleset name and version.
        return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
    }

    /**
     * Cleans a Model instance.
     */
    public void cleanForReuse( com.lanritec.belvarex.priv.PegaAPI aContext  )
    {
        // Both fields refer to aContext, so calls through either name act on the same context.
        this.tools = aContext;
        this.pega = aContext;
        // Cleared so a reused instance does not keep an earlier run's step page; perform sets it
        // again before step 1.
        this.myStepPage = null;
        // This value is what the step 1 error message embeds.
        pz_CurrentRuleKey = "";
    }

    String pz_CurrentRuleKey = "";
    /**
     * Current step page for the Set steps, swapped by the stack-frame pushes in the loop bodies
     * and by the removal steps.
     */
    private ClipboardPage myStepPage;

    /**
     * Property references used by the Set steps.
     */
    public static final String[] pRef_15 = new String[]{"", "", "RecordsTotal", ""};
    /**
     * Each pRef array names its property in the third slot and is passed to setViaPropRef together
     * with the matching ".Name" path.
     */
    public static final String[] pRef_7 = new String[]{"", "", "TimeInterval", ""};
    public static final String[] pRef_14 = new String[]{"", "", "AggregateValue", ""};
    public static final String[] pRef_16 = new String[]{"", "", "TimeLineHeader", ""};
    public static final String[] pRef_17 = new String[]{"", "", "TimeLineYaxisLabel", ""};
    /**
     * Constant query definition for the activity: 
     */
    private static final com.lanritec.platform.clipboard.query.ScalarValueQuery timeIntervalQuery = FUAUtil.createQueryBuilder().scalarProperty("TimeInterval").buildScalarValueQuery();
    /**
     * Reads CurrentCluster from the OperatorID page; every data page key in processSms uses that
     * value as ClusterName.
     */
    private static final com.lanritec.platform.clipboard.query.ScalarValueQuery clusterNameQuery = FUAUtil.createQueryBuilder().scalarProperty("CurrentCluster").buildScalarValueQuery();
    /**
     * Resolves AggregateValue on the aggregate data page in steps 2.3, 2.8 and 2.12 and on the
     * primary page in steps 2.15 and 2.16.
     */
    private static final com.lanritec.platform.clipboard.query.ScalarValueQuery aggregateValueQuery = FUAUtil.createQueryBuilder().scalarProperty("AggregateValue").buildScalarValueQuery();
    /**
     * Resolves RecordsTotal on the current per-node result page inside the two accumulating loop
     * bodies.
     */
    private static final com.lanritec.platform.clipboard.query.ScalarValueQuery recordsTotalQuery = FUAUtil.createQueryBuilder().scalarProperty("RecordsTotal").buildScalarValueQuery();
    /**
     *  Trace information for this rule
     */
    private static final com.lanritec.belvarex.priv.tracer.RuleTraceInfo traceInfo;
    /**
     * Logger used by the step 1 error path and by whenToday when evaluation fails.
     */
    private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.MapTaggedSMSStagedRecords.PegaAES_Data_CDHSnapshot_Aggregate.Model");

    /**
     * Runs once when the class loads, before any instance exists, so every static field above is
     * set before perform can run.
     */
    static
    {
        // The single metadata entry returned by getMetadata.
        oMetaData.put( ".pyCallSuperClassModel", "true" );
        oDependencies = new String[]{"Rule-Obj-Model:MAPTAGGEDSMSSTAGEDRECORDS"};
        oDependentRuleInfos = new com.lanritec.belvarex.priv.generator.DependentRuleInfo[]{new com.lanritec.belvarex.priv.generator.DependentRuleInfo("MAPTAGGEDSMSSTAGEDRECORDS", "Rule-Obj-Model", "PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE", false, "", "CDHMetrics_20200814T132934378", "01-01-03", "RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPTAGGEDSMSSTAGEDRECORDS #20201030T151555.993 GMT", "!MAPTAGGEDSMSSTAGEDRECORDS", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1697095328)};
        // Built once and shared by every instance, by getTraceInfoForUnqualifiedVersion and by
        // getRuleSetForUnqualifiedVersion.
        traceInfo = new com.lanritec.belvarex.priv.tracer.RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPTAGGEDSMSSTAGEDRECORDS #20201030T151555.993 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapTaggedSMSStagedRecords", "CDHMetrics_20200814T132934378", "01-01-03", "20201030T151555.993 GMT");
    }
}
