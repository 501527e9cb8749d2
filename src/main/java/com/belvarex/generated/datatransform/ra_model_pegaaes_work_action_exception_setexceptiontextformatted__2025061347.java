/*
 * Builds a stack-trace style text for the first entry of EventPage.StackTraces and stores it in
 * .ExceptionTextFormatted on the step page. Step 1 seeds param.exceptionTextFormatted with "Caused
 * By: " plus that entry's ClassName. Step 2 walks the entry's Frames and appends one line per
 * frame to the same parameter. Step 3 passes the finished parameter to FormatStackTrace and writes
 * the result. The parameter is the only state carried between the steps, so they must run in this
 * order, and any exception is recorded on runtimeTraceContext and rethrown.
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

public class ra_model_pegaaes_work_action_exception_setexceptiontextformatted__2025061347
  extends AbstractDataTransform
{
  /**
   * Path segments for .ExceptionTextFormatted, handed to setViaPropRef in step 3.
   */
  private static final String[] formattedExceptionRef = { "", "", "ExceptionTextFormatted", "" };
  /**
   * Path segments for .StackTraces(1).Frames, matching the text passed to getViaPropRef in step 2.
   */
  private static final String[] stackTraceFramesRef = { "", "", "StackTraces", "1", "Frames", "" };
  /**
   * All four queries are built once in the constructor and reused on every evaluate call.
   */
  private final ScalarValueQuery lineNumberQuery;
  private final ScalarValueQuery fileQuery;
  private final ScalarValueQuery methodQuery;
  private final ScalarValueQuery classNameQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-EXCEPTION SETEXCEPTIONTEXTFORMATTED #20210617T025329.070 GMT", "PegaAES-Work-Action-Exception SetExceptionTextFormatted", "ActionItems_20180413T134857116", "03-01-01", "20210617T025329.070 GMT");

  public ra_model_pegaaes_work_action_exception_setexceptiontextformatted__2025061347(Loadtime loadtime)
  {
    super(ruleTracer, true);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // Built with pageList("StackTraces", 1), so resolving it on EventPage reads
    // StackTraces(1).ClassName rather than a property of EventPage itself.
    this.classNameQuery = queryBuilderFactory.create().pageList("StackTraces", 1).scalarProperty("ClassName").buildScalarValueQuery();
    // This and the next two queries have no page path, so Method, File and LineNumber are read
    // directly from the page each is resolved on, which is a frame page in step 2.
    this.methodQuery = queryBuilderFactory.create().scalarProperty("Method").buildScalarValueQuery();
    this.fileQuery = queryBuilderFactory.create().scalarProperty("File").buildScalarValueQuery();
    this.lineNumberQuery = queryBuilderFactory.create().scalarProperty("LineNumber").buildScalarValueQuery();
  }

  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);
    try {
      actionProlog(runtime, "1", "Set param.exceptionTextFormatted", null, null, runtimeTraceContext);
      // Overwrites the parameter on every run, so text from an earlier call is dropped; a
      // ClassName of "java.lang.IllegalStateException" gives "Caused By:
      // java.lang.IllegalStateException".
      tools.putParamValue("exceptionTextFormatted", 'T', "Caused By: " + this.classNameQuery.resolveToString(tools, pega.findPageWithException("EventPage", "PegaAES-Data-Exception"), 'T', new Object[0]));
      actionEpilog(runtime, "1", "Set param.exceptionTextFormatted", null, null, runtimeTraceContext);
      // Saved so the finally block can put the original step page back before step 3 writes to it.
      ClipboardPage savedStepPage = myStepPage;
      PageIterator frameIterator = runtime.createIterator(pega.getViaPropRef(".StackTraces(1).Frames", stackTraceFramesRef, pega.findPageWithException("EventPage", "PegaAES-Data-Exception"), false, false));
      try {
        int frameCount = 0;
        actionProlog(runtime, "2", "For Each Page In EventPage.StackTraces(1).Frames", null, frameIterator.getSource(), runtimeTraceContext);
        while (frameIterator.hasNext()) {
          int currentCount = ++frameCount;
          // The count is 1-based: the first frame sets "1", the second "2".
          pega.putParamValue("pyForEachCount", Integer.toString(currentCount));
          ClipboardPage framePage = frameIterator.next();
          ClipboardPage sourcePage = framePage;
          ClipboardPage outerStepPage = myStepPage;
          // The frame page becomes the step page for the body, and the inner finally restores the
          // outer value even when the body throws.
          myStepPage = framePage;
          PRStackFrame stackFrame = null;
          try {
            // Pushed before the body and popped in the finally below, so each frame iteration
            // leaves the stack as it found it.
            stackFrame = pega.pushStackFrame("PegaAES-Embed-StackTraceElem", null, myStepPage, false, false);
            actionProlog(runtime, "2.1", "Set param.exceptionTextFormatted", sourcePage, myStepPage, runtimeTraceContext);
            tools.putParamValue("exceptionTextFormatted", 'T', (String)pega.evaluateWithPage(sourcePage, new EvaluateFunction<String>()
            {
              @Override
              public String apply(ClipboardPage myStepPage)
              {
                // Reads the text built so far (step 1 plus earlier frames), so lines come out in
                // iterator order; a frame with Method "a.B.run", File "B.java" and LineNumber 42
                // adds "\n\tat a.B.run(B.java:42)".
                String str = String.valueOf(tools.getParamValue("exceptionTextFormatted"));

                // Appends one "at Method(File:LineNumber)" line per frame
                str = str + "\n\tat " + ra_model_pegaaes_work_action_exception_setexceptiontextformatted__2025061347.this.methodQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) + "(" + ra_model_pegaaes_work_action_exception_setexceptiontextformatted__2025061347.this.fileQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) + ":" + ra_model_pegaaes_work_action_exception_setexceptiontextformatted__2025061347.this.lineNumberQuery.resolveToString(tools, myStepPage, 'N', new Object[0]) + ")";

                return str;
              }
            }));
            actionEpilog(runtime, "2.1", "Set param.exceptionTextFormatted", sourcePage, myStepPage, runtimeTraceContext);
          } catch (Exception details) {
            runtimeTraceContext.setError(details);
            throw details;
          } finally {
            pega.popStackFrameAndReturnStepPage(stackFrame);
            myStepPage = outerStepPage;
          }
        }
      } catch (Exception details) {
        runtimeTraceContext.setError(details);
        throw details;
      } finally {
        actionEpilog(runtime, "2", "For Each Page In EventPage.StackTraces(1).Frames", null, frameIterator.getSource(), runtimeTraceContext);
        // Restoring here means step 3 writes to the page the transform was called with, not to the
        // last frame page.
        myStepPage = savedStepPage;
      }
      actionProlog(runtime, "3", "Set .ExceptionTextFormatted", null, null, runtimeTraceContext);
      // Stores what FormatStackTrace returns for the whole accumulated text; the parameter itself
      // is left unchanged.
      pega.setViaPropRef(".ExceptionTextFormatted", formattedExceptionRef, myStepPage, pega.resolveMethodCall("FormatStackTrace--(String)", "FormatStackTrace", "PegaAES", "PegaAES", new Object[] { tools.getParamValue("exceptionTextFormatted") }), "sTN", false, true);
      actionEpilog(runtime, "3", "Set .ExceptionTextFormatted", null, null, runtimeTraceContext);
      return null;
    } catch (Exception details) {
      runtimeTraceContext.setError(details);
      traceActionEnd(runtime, runtimeTraceContext); throw 
        details;
    }
  }
}
