/*
 * Rebuilds record-count and processing-time totals on the primary page and on the
 * CurrentHourEmailCount page from three report lists on the clipboard, then writes two label
 * strings onto the step page. The constructor builds six scalar queries once, and evaluate runs
 * numbered steps in a fixed order, each bracketed by actionProlog and actionEpilog calls that
 * report it to the trace context. It first clears CDHSMSReportPg.pxResults and
 * CurrentHourEmailCount and zeroes five Max*SnapshotTime parameters. It then takes totals from the
 * first row of CDHAggregateReportPg and adds the first row of CDHAggregateSnapshotReportPg. Only
 * when that snapshot list has rows does it fill CDHSMSReportPg from a data page, after which it
 * walks those rows and finally subtracts a raw summary value from
 * CurrentHourEmailCount.RecordsTotal. All state is shared through the clipboard and the parameter
 * page, so later steps read what earlier ones wrote.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.intrinsic.PageUtility;
import com.lanritec.platform.executionengine.intrinsic.PropertyUtility;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.PageIterator;

/**
 * Instances hold only final references fixed at construction; every value that changes during a
 * run lives in evaluate's locals, the clipboard or the parameter page.
 */
public class ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedemailrecords_785097159 extends AbstractDataTransform 
{
	/**
	 * Trace descriptor handed to the superclass constructor and to every evaluateExpression call,
	 * so each When condition is reported under this rule.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPTAGGEDEMAILRECORDS #20201015T100821.844 GMT","PegaAES-Data-CDHSnapshot-Aggregate MapTaggedEmailRecords","CDHMetrics_20200814T132934378","01-01-02","20201015T100821.844 GMT");
	
	/**
	 * Property references passed to setViaPropRef and getViaPropRef alongside the matching dotted
	 * name; each array carries the property name in its third slot.
	 */
	private static final String[] pxResultsRef = { "", "", "pxResults", ""  };
	private static final String[] timeLineYaxisLabelRef = { "", "", "TimeLineYaxisLabel", ""  };
	private static final String[] timeLineHeaderRef = { "", "", "TimeLineHeader", ""  };
	private static final String[] aggregateValueRef = { "", "", "AggregateValue", ""  };
	private static final String[] processingTimeRef = { "", "", "ProcessingTime", ""  };
	private static final String[] recordsTotalRef = { "", "", "RecordsTotal", ""  };
	
	/**
	 * Resolved during evaluate against whichever page is passed in, so one query can read a report
	 * row in one step and the primary page in the next.
	 */
	private final ScalarValueQuery rawSummaryValueQuery;
	private final ScalarValueQuery aggregateValueQuery;
	private final ScalarValueQuery processingTimeQuery;
	private final ScalarValueQuery recordsTotalQuery;
	private final ScalarValueQuery summaryValueSecondQuery;
	private final ScalarValueQuery summaryValueFirstQuery;
	
	public ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedemailrecords_785097159( Loadtime loadtime )
	{
		super( ruleTracer, true );
		
		// The factory comes from the loadtime context, and each query below starts from its own
		// create() call.
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get( QueryBuilderFactory.class );
		
		// scalarList with an index reads a single element of the pySummaryValue list: element 1
		// feeds RecordsTotal and element 2 feeds ProcessingTime in steps 8 and 9.
		this.summaryValueFirstQuery = queryBuilderFactory.create().scalarList( "pySummaryValue", 1 ).buildScalarValueQuery(); 
		this.summaryValueSecondQuery = queryBuilderFactory.create().scalarList( "pySummaryValue", 2 ).buildScalarValueQuery(); 
		this.recordsTotalQuery = queryBuilderFactory.create().scalarProperty( "RecordsTotal" ).buildScalarValueQuery(); 
		this.processingTimeQuery = queryBuilderFactory.create().scalarProperty( "ProcessingTime" ).buildScalarValueQuery(); 
		this.aggregateValueQuery = queryBuilderFactory.create().scalarProperty( "AggregateValue" ).buildScalarValueQuery(); 
		// Steps into the pxPages entry named Raw before reading its first pySummaryValue; step 12
		// resolves it against the caller's step page.
		this.rawSummaryValueQuery = queryBuilderFactory.create().pageGroup( "pxPages", "Raw" ).scalarList( "pySummaryValue", 1 ).buildScalarValueQuery(); 
	}
	
	/**
	 * Returns null and works only through side effects. myStepPage is reassigned inside each loop
	 * and restored in finally blocks, so code after a loop sees the page the caller passed in.
	 */
	protected Object evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params )
	{
		PageUtility pageUtility = (PageUtility)runtime.get( PageUtility.class );
		PropertyUtility propertyUtility = (PropertyUtility)runtime.get( PropertyUtility.class );
		final PegaAPI pega = runtime.getPega();
		final PublicAPI tools = runtime.getTools();
		
		// Collects trace state for the prolog/epilog pairs; every catch below records its
		// exception here before rethrowing, so an error nested in a loop is recorded at each
		// enclosing level.
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime,tracerInfo);
		
		try 
		{
			// Steps 1 and 2 clear data that later steps rebuild: in this method only step 10.6
			// refills CDHSMSReportPg.pxResults, and only steps 9.1.1 and 12 write
			// CurrentHourEmailCount.
			actionProlog( runtime, "1", "Remove CDHSMSReportPg.pxResults", null, null, runtimeTraceContext );
			{
				ClipboardPage tmpPropertyParent = pega.findPageWithException( "CDHSMSReportPg", "Code-Pega-List" );
				ClipboardProperty tmpProp = tmpPropertyParent.getProperty( "pxResults" );
				propertyUtility.removePropertyFromClipboard( tmpProp );
			}
			actionEpilog( runtime, "1", "Remove CDHSMSReportPg.pxResults", null, null, runtimeTraceContext );
			
			actionProlog( runtime, "2", "Remove CurrentHourEmailCount", null, null, runtimeTraceContext );
			{
				ClipboardPage tmpPageToRemove = tools.findPage( "CurrentHourEmailCount" );
				pageUtility.removePageFromClipboard( tmpPageToRemove );
			}
			actionEpilog( runtime, "2", "Remove CurrentHourEmailCount", null, null, runtimeTraceContext );
			
			actionProlog( runtime, "3", "Set Param.MaxYearlySnapshotTime", null, null, runtimeTraceContext );
			// Steps 3 to 7 reset the five Max*SnapshotTime parameters to 0. They keep that value
			// unless step 10 runs, and whatever they hold is what step 10.6 passes to the data
			// page.
			tools.putParamValue( "MaxYearlySnapshotTime", 'T', 0 );
			actionEpilog( runtime, "3", "Set Param.MaxYearlySnapshotTime", null, null, runtimeTraceContext );
			
			actionProlog( runtime, "4", "Set Param.MaxMonthlySnapshotTime", null, null, runtimeTraceContext );
			tools.putParamValue( "MaxMonthlySnapshotTime", 'T', 0 );
			actionEpilog( runtime, "4", "Set Param.MaxMonthlySnapshotTime", null, null, runtimeTraceContext );
			
			actionProlog( runtime, "5", "Set Param.MaxPartialMonthlySnapshotTime", null, null, runtimeTraceContext );
			tools.putParamValue( "MaxPartialMonthlySnapshotTime", 'T', 0 );
			actionEpilog( runtime, "5", "Set Param.MaxPartialMonthlySnapshotTime", null, null, runtimeTraceContext );
			
			actionProlog( runtime, "6", "Set Param.MaxDailySnapshotTime", null, null, runtimeTraceContext );
			tools.putParamValue( "MaxDailySnapshotTime", 'T', 0 );
			actionEpilog( runtime, "6", "Set Param.MaxDailySnapshotTime", null, null, runtimeTraceContext );
			
			actionProlog( runtime, "7", "Set Param.MaxPartialSnapshotTime", null, null, runtimeTraceContext );
			tools.putParamValue( "MaxPartialSnapshotTime", 'T', 0 );
			actionEpilog( runtime, "7", "Set Param.MaxPartialSnapshotTime", null, null, runtimeTraceContext );
			
			{
				// Saved so the finally block can put the caller's step page back after the loop,
				// whether the loop ends normally or by an exception.
				ClipboardPage savedStepPage = myStepPage;
				
				// When pxResults has no pages the loop body never runs, and RecordsTotal,
				// ProcessingTime and AggregateValue keep whatever the primary page already held.
				ClipboardProperty iteratorSourceProperty = pega.findPageWithException( "CDHAggregateReportPg", "Code-Pega-List" ).getProperty( "pxResults" );
				PageIterator iterator = runtime.createIterator( iteratorSourceProperty );
				
				int tempInt = 0;
				
				try 
				{
					actionProlog( runtime, "8", "For Each Page In CDHAggregateReportPg.pxResults", null, iterator.getSource(), runtimeTraceContext );
					
					while ( iterator.hasNext() ) 
					{
						// The counter is incremented before it is stored, so the count is 1-based
						// and the first page sees pyForEachCount equal to 1, the value the When
						// condition tests.
						tempInt++;
						
						pega.putParamValue( "pyForEachCount", Integer.toString(tempInt) );
						
						ClipboardPage sourcePage = iterator.next();
						
						// The row becomes the step page for its stack frame only, and the finally
						// block swaps the outer page back so each row starts from the same state.
						ClipboardPage originalStepPage = myStepPage;
						myStepPage = sourcePage;
						
						PRStackFrame stackFrame = null;
						
						try 
						{
							// The frame pushed here is popped in the finally block even when a Set
							// inside throws, keeping the stack balanced.
							stackFrame = pega.pushStackFrame( "@baseclass", null, myStepPage, false, false );
							
							
							// Only the first row is used: later rows push and pop a frame but set
							// nothing, so their summary values are ignored.
							if (super.evaluateExpression( runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>(){ public Boolean apply( ClipboardPage myStepPage ) { if ( tools.getParamAsInteger( 'T', "pyForEachCount" ) == 1){ return true; }  return false; } } ,"Param.pyForEachCount==1")) 
							{
								try 
								{
									actionProlog( runtime, "8.1", "When Param.pyForEachCount==1", sourcePage, myStepPage, runtimeTraceContext );
									
									actionProlog( runtime, "8.1.1", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext );
									{
										// Both values are read from the row through
										// evaluateWithPage. Example: a first row whose
										// pySummaryValue list starts 120, 30 gives RecordsTotal
										// 120 here and ProcessingTime 30 in step 8.1.2.
										pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), pega.evaluateWithPage( sourcePage, new EvaluateFunction<BigDecimal>() {  public BigDecimal apply( ClipboardPage myStepPage ) { return summaryValueFirstQuery.resolveToBigDecimal( tools, myStepPage, 'R', new java.lang.Object[]{ } ) ;}} ), "sRN", false, true);
									}
									actionEpilog( runtime, "8.1.1", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext );
									
									actionProlog( runtime, "8.1.2", "Set Primary.ProcessingTime", sourcePage, myStepPage, runtimeTraceContext );
									{
										pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(), pega.evaluateWithPage( sourcePage, new EvaluateFunction<BigDecimal>() {  public BigDecimal apply( ClipboardPage myStepPage ) { return summaryValueSecondQuery.resolveToBigDecimal( tools, myStepPage, 'R', new java.lang.Object[]{ } ) ;}} ), "sRN", false, true);
									}
									actionEpilog( runtime, "8.1.2", "Set Primary.ProcessingTime", sourcePage, myStepPage, runtimeTraceContext );
									
									actionProlog( runtime, "8.1.3", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext );
									{
										// Reads RecordsTotal back from the primary page rather
										// than from the row, so it depends on step 8.1.1 running
										// first; with the example it stores round applied to 120.
										pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), pega.evaluateWithPage( sourcePage, new EvaluateFunction<BigDecimal>() {  public BigDecimal apply( ClipboardPage myStepPage ) { return (BigDecimal)pega.resolveMethodCall( "round--(BigDecimal)", "round", null, null, new java.lang.Object[]{recordsTotalQuery.resolveToBigDecimal( tools, tools.getPrimaryPage(), 'R', new java.lang.Object[]{ } )  }); }} ), "sRN", false, true);
									}
									actionEpilog( runtime, "8.1.3", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext );
									
								} 
								catch (Exception e) 
								{
									runtimeTraceContext.setError(e);
									throw e;
								} 
								finally 
								{ 
									// Closing the When step in finally keeps the trace balanced
									// even when one of its Sets throws.
									actionEpilog( runtime, "8.1", "When Param.pyForEachCount==1", sourcePage, myStepPage, runtimeTraceContext );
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
							// Popping the frame and resetting myStepPage here hands the outer page
							// to the next row and to the code after the loop.
							pega.popStackFrameAndReturnStepPage( stackFrame );
							myStepPage = originalStepPage;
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
					actionEpilog( runtime, "8", "For Each Page In CDHAggregateReportPg.pxResults", null, iterator.getSource(), runtimeTraceContext );
					// Restores the page saved before the loop, undoing the per-row reassignment
					// even after an exception.
					myStepPage = savedStepPage;
				}
			}
			
			{
				ClipboardPage savedStepPage = myStepPage;
				
				// Second pass with the same first-row-only rule, over the snapshot report list; it
				// adds to the totals left by step 8 instead of replacing them.
				ClipboardProperty iteratorSourceProperty = pega.findPageWithException( "CDHAggregateSnapshotReportPg", "Code-Pega-List" ).getProperty( "pxResults" );
				PageIterator iterator = runtime.createIterator( iteratorSourceProperty );
				
				int tempInt = 0;
				
				try 
				{
					actionProlog( runtime, "9", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, iterator.getSource(), runtimeTraceContext );
					
					while ( iterator.hasNext() ) 
					{
						tempInt++;
						
						pega.putParamValue( "pyForEachCount", Integer.toString(tempInt) );
						
						ClipboardPage sourcePage = iterator.next();
						
						ClipboardPage originalStepPage = myStepPage;
						myStepPage = sourcePage;
						
						PRStackFrame stackFrame = null;
						
						try 
						{
							stackFrame = pega.pushStackFrame( "@baseclass", null, myStepPage, false, false );
							
							
							if (super.evaluateExpression( runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>(){ public Boolean apply( ClipboardPage myStepPage ) { if ( tools.getParamAsInteger( 'T', "pyForEachCount" ) == 1){ return true; }  return false; } } ,"Param.pyForEachCount==1")) 
							{
								try 
								{
									actionProlog( runtime, "9.1", "When Param.pyForEachCount==1", sourcePage, myStepPage, runtimeTraceContext );
									
									actionProlog( runtime, "9.1.1", "Set CurrentHourEmailCount.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext );
									{
										// Stores the first row's first summary value by itself on
										// CurrentHourEmailCount; step 12 later subtracts the raw
										// summary value from this figure.
										pega.setViaPropRef(".RecordsTotal", recordsTotalRef, pega.findPageWithException( "CurrentHourEmailCount", "PegaAES-Data-CDHSnapshot-Details" ), pega.evaluateWithPage( sourcePage, new EvaluateFunction<BigDecimal>() {  public BigDecimal apply( ClipboardPage myStepPage ) { return summaryValueFirstQuery.resolveToBigDecimal( tools, myStepPage, 'R', new java.lang.Object[]{ } ) ;}} ), "sRN", false, true);
									}
									actionEpilog( runtime, "9.1.1", "Set CurrentHourEmailCount.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext );
									
									actionProlog( runtime, "9.1.2", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext );
									{
										// Adds to the RecordsTotal already on the primary page.
										// Continuing the example, a first snapshot row whose list
										// starts 15, 4 turns RecordsTotal 120 into 135 here and
										// ProcessingTime 30 into 34 in step 9.1.3.
										pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), pega.evaluateWithPage( sourcePage, new EvaluateFunction<BigDecimal>() {  public BigDecimal apply( ClipboardPage myStepPage ) { return recordsTotalQuery.resolveToBigDecimal( tools, tools.getPrimaryPage(), 'R', new java.lang.Object[]{ } ) .add(summaryValueFirstQuery.resolveToBigDecimal( tools, myStepPage, 'R', new java.lang.Object[]{ } ) ) ;}} ), "sRN", false, true);
									}
									actionEpilog( runtime, "9.1.2", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext );
									
									actionProlog( runtime, "9.1.3", "Set Primary.ProcessingTime", sourcePage, myStepPage, runtimeTraceContext );
									{
										pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(), pega.evaluateWithPage( sourcePage, new EvaluateFunction<BigDecimal>() {  public BigDecimal apply( ClipboardPage myStepPage ) { return processingTimeQuery.resolveToBigDecimal( tools, tools.getPrimaryPage(), 'R', new java.lang.Object[]{ } ) .add(summaryValueSecondQuery.resolveToBigDecimal( tools, myStepPage, 'R', new java.lang.Object[]{ } ) ) ;}} ), "sRN", false, true);
									}
									actionEpilog( runtime, "9.1.3", "Set Primary.ProcessingTime", sourcePage, myStepPage, runtimeTraceContext );
									
									actionProlog( runtime, "9.1.4", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext );
									{
										// Must follow step 9.1.2 because it reads the updated
										// primary RecordsTotal; with the example it stores round
										// applied to 135.
										pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), pega.evaluateWithPage( sourcePage, new EvaluateFunction<BigDecimal>() {  public BigDecimal apply( ClipboardPage myStepPage ) { return (BigDecimal)pega.resolveMethodCall( "round--(BigDecimal)", "round", null, null, new java.lang.Object[]{recordsTotalQuery.resolveToBigDecimal( tools, tools.getPrimaryPage(), 'R', new java.lang.Object[]{ } )  }); }} ), "sRN", false, true);
									}
									actionEpilog( runtime, "9.1.4", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext );
									
								} 
								catch (Exception e) 
								{
									runtimeTraceContext.setError(e);
									throw e;
								} 
								finally 
								{ 
									actionEpilog( runtime, "9.1", "When Param.pyForEachCount==1", sourcePage, myStepPage, runtimeTraceContext );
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
							pega.popStackFrameAndReturnStepPage( stackFrame );
							myStepPage = originalStepPage;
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
					actionEpilog( runtime, "9", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, iterator.getSource(), runtimeTraceContext );
					myStepPage = savedStepPage;
				}
			}
			
			// Step 10 runs only when the snapshot list has at least one row; otherwise the Max
			// parameters stay 0 and CDHSMSReportPg.pxResults is not refilled in this method.
			if (super.evaluateExpression( runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>(){ public Boolean apply( ClipboardPage myStepPage ) { if ( (Integer)pega.resolveMethodCall( "LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new java.lang.Object[]{pega.findPageWithException( "CDHAggregateSnapshotReportPg", "Code-Pega-List" ).getProperty( "pxResults" )  }) > 0){ return true; }  return false; } }, "@LengthOfPageList(CDHAggregateSnapshotReportPg.pxResults)>0")) 
			{
				try 
				{
					actionProlog( runtime, "10", "When @LengthOfPageList(CDHAggregateSnapshotReportPg.pxResults)>0", null, null, runtimeTraceContext );
					
					actionProlog( runtime, "10.1", "Set Param.MaxYearlySnapshotTime", null, null, runtimeTraceContext );
					// All five Max parameters take the same StartSnapshotTime value, replacing the
					// zeros set in steps 3 to 7.
					tools.putParamValue( "MaxYearlySnapshotTime", 'T', tools.getParamValue("StartSnapshotTime") );
					actionEpilog( runtime, "10.1", "Set Param.MaxYearlySnapshotTime", null, null, runtimeTraceContext );
					
					actionProlog( runtime, "10.2", "Set Param.MaxMonthlySnapshotTime", null, null, runtimeTraceContext );
					tools.putParamValue( "MaxMonthlySnapshotTime", 'T', tools.getParamValue("StartSnapshotTime") );
					actionEpilog( runtime, "10.2", "Set Param.MaxMonthlySnapshotTime", null, null, runtimeTraceContext );
					
					actionProlog( runtime, "10.3", "Set Param.MaxPartialMonthlySnapshotTime", null, null, runtimeTraceContext );
					tools.putParamValue( "MaxPartialMonthlySnapshotTime", 'T', tools.getParamValue("StartSnapshotTime") );
					actionEpilog( runtime, "10.3", "Set Param.MaxPartialMonthlySnapshotTime", null, null, runtimeTraceContext );
					
					actionProlog( runtime, "10.4", "Set Param.MaxDailySnapshotTime", null, null, runtimeTraceContext );
					tools.putParamValue( "MaxDailySnapshotTime", 'T', tools.getParamValue("StartSnapshotTime") );
					actionEpilog( runtime, "10.4", "Set Param.MaxDailySnapshotTime", null, null, runtimeTraceContext );
					
					actionProlog( runtime, "10.5", "Set Param.MaxPartialSnapshotTime", null, null, runtimeTraceContext );
					tools.putParamValue( "MaxPartialSnapshotTime", 'T', tools.getParamValue("StartSnapshotTime") );
					actionEpilog( runtime, "10.5", "Set Param.MaxPartialSnapshotTime", null, null, runtimeTraceContext );
					
					actionProlog( runtime, "10.6", "Set CDHSMSReportPg.pxResults", null, null, runtimeTraceContext );
					{
						// Copies the pxResults of data page D_GetChannelDestinationEntries into
						// CDHSMSReportPg. The string array alternates parameter names and values:
						// the five Max times, StartSnapshotTime, EndSnapshotTime, ClusterName and
						// RunType come from parameters, while DataflowName and DataflowClass are
						// fixed literals.
						pega.getViaPropRef(".pxResults", pxResultsRef, pega.findPageWithException( "CDHSMSReportPg", "Code-Pega-List" ), false, false).setValue(pega.findDataPage( "D_GetChannelDestinationEntries", false, new String[]{ "MaxPartialMonthlySnapshotTime", tools.getParamValue("MaxPartialMonthlySnapshotTime"), "DataflowName", "DF_ProcessEmails", "MaxYearlySnapshotTime", tools.getParamValue("MaxYearlySnapshotTime"), "MaxMonthlySnapshotTime", tools.getParamValue("MaxMonthlySnapshotTime"), "MaxDailySnapshotTime", tools.getParamValue("MaxDailySnapshotTime"), "StartSnapshotTime", tools.getParamValue("StartSnapshotTime"), "EndSnapshotTime", tools.getParamValue("EndSnapshotTime"), "ClusterName", tools.getParamValue("ClusterName"), "RunType", tools.getParamValue("RunType"), "DataflowClass", "Data-Corr-Email", "MaxPartialSnapshotTime", tools.getParamValue("MaxPartialSnapshotTime") }  ).getProperty( "pxResults" ));
					}
					actionEpilog( runtime, "10.6", "Set CDHSMSReportPg.pxResults", null, null, runtimeTraceContext );
					
				} 
				catch (Exception e) 
				{
					runtimeTraceContext.setError(e);
					throw e;
				} 
				finally 
				{ 
					actionEpilog( runtime, "10", "When @LengthOfPageList(CDHAggregateSnapshotReportPg.pxResults)>0", null, null, runtimeTraceContext );
				}
			}
			
			{
				ClipboardPage savedStepPage = myStepPage;
				
				// Walks every row of the list filled by step 10.6 with no first-row guard, so both
				// Sets run once per row and each row overwrites the primary page's values.
				ClipboardProperty iteratorSourceProperty = pega.findPageWithException( "CDHSMSReportPg", "Code-Pega-List" ).getProperty( "pxResults" );
				PageIterator iterator = runtime.createIterator( iteratorSourceProperty );
				
				int tempInt = 0;
				
				try 
				{
					actionProlog( runtime, "11", "For Each Page In CDHSMSReportPg.pxResults", null, iterator.getSource(), runtimeTraceContext );
					
					while ( iterator.hasNext() ) 
					{
						tempInt++;
						
						pega.putParamValue( "pyForEachCount", Integer.toString(tempInt) );
						
						ClipboardPage sourcePage = iterator.next();
						
						ClipboardPage originalStepPage = myStepPage;
						myStepPage = sourcePage;
						
						PRStackFrame stackFrame = null;
						
						try 
						{
							stackFrame = pega.pushStackFrame( "@baseclass", null, myStepPage, false, false );
							
							
							
							actionProlog( runtime, "11.1", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext );
							{
								// AggregateValue on the primary page is set from the Closure11
								// object evaluated against the row; it is given this instance,
								// which is why the static accessors at the end of the class exist.
								pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), pega.evaluateWithPage( sourcePage, new RaModelPegaaesDataCdhsnapshotAggregateMaptaggedemailrecords785097159Closure11( this, pega, tools ) ), "sRN", false, true);
							}
							actionEpilog( runtime, "11.1", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext );
							
							actionProlog( runtime, "11.2", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext );
							{
								// RecordsTotal is then copied from the AggregateValue just
								// written, read back as a string, so after each row the two
								// properties carry the same figure.
								pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), aggregateValueQuery.resolveToString( tools, tools.getPrimaryPage(), 'R', new java.lang.Object[]{ } ), "sRN", false, true);
							}
							actionEpilog( runtime, "11.2", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext );
							
						} 
						catch (Exception e) 
						{
							runtimeTraceContext.setError(e);
							throw e;
						} 
						finally 
						{
							// Restores the outer step page for the next row, as in the earlier
							// loops.
							pega.popStackFrameAndReturnStepPage( stackFrame );
							myStepPage = originalStepPage;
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
					actionEpilog( runtime, "11", "For Each Page In CDHSMSReportPg.pxResults", null, iterator.getSource(), runtimeTraceContext );
					myStepPage = savedStepPage;
				}
			}
			
			actionProlog( runtime, "12", "Set CurrentHourEmailCount.RecordsTotal", null, null, runtimeTraceContext );
			{
				// Subtracts the first pySummaryValue of the Raw entry in pxPages, converted by
				// toDecimal, from CurrentHourEmailCount.RecordsTotal. myStepPage is the caller's
				// page again here, so the Raw entry is read from that page. Example: 15 from step
				// 9.1.1 minus a raw value of 5 leaves 10.
				pega.setViaPropRef(".RecordsTotal", recordsTotalRef, pega.findPageWithException( "CurrentHourEmailCount", "PegaAES-Data-CDHSnapshot-Details" ), recordsTotalQuery.resolveToBigDecimal( tools, pega.findPageWithException( "CurrentHourEmailCount", "PegaAES-Data-CDHSnapshot-Details" ), 'R', new java.lang.Object[]{ } ) .subtract((BigDecimal)pega.resolveMethodCall( "toDecimal--(String)", "toDecimal", null, null, new java.lang.Object[]{rawSummaryValueQuery.resolveToString( tools, myStepPage, 'R', new java.lang.Object[]{ } )  })), "sRN", false, true);
			}
			actionEpilog( runtime, "12", "Set CurrentHourEmailCount.RecordsTotal", null, null, runtimeTraceContext );

			actionProlog( runtime, "14", "Set .TimeLineHeader", null, null, runtimeTraceContext );
			{
				// Writes fixed text to the step page itself rather than the primary page, so these
				// labels land on whatever page the caller passed in.
				pega.setViaPropRef(".TimeLineHeader", timeLineHeaderRef, myStepPage, "Emails processed", "sTN", false, true);
			}
			actionEpilog( runtime, "14", "Set .TimeLineHeader", null, null, runtimeTraceContext );
			
			actionProlog( runtime, "15", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext );
			{
				pega.setViaPropRef(".TimeLineYaxisLabel", timeLineYaxisLabelRef, myStepPage, "Count", "sTN", false, true);
			}
			actionEpilog( runtime, "15", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext );
		}
		catch( Exception exception )
		{
			// Only failures reach this path: the error is recorded, traceActionEnd is called, and
			// the exception is rethrown; the step-level finally blocks have already closed their
			// own trace steps.
			runtimeTraceContext.setError(exception);
			traceActionEnd(runtime,runtimeTraceContext);
			
			throw exception;
		}
		
		// Success returns null; the results of the run are the clipboard and parameter changes
		// made above.
		return null;
	}
	
	// Accessors for the separately compiled closure classes
	static ScalarValueQuery access$4( ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedemailrecords_785097159 transform )
	{
		// Lets code outside this class read the private AggregateValue query from the instance it
		// was handed.
		return transform.aggregateValueQuery;
	}
	
	static ScalarValueQuery access$5( ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedemailrecords_785097159 transform )
	{
		// Lets code outside this class read the private query for the Raw entry's first
		// pySummaryValue.
		return transform.rawSummaryValueQuery;
	}
	
}
