/*
 * Upgrades a skin page in place: it resolves entry 45 of pyElements and enables generation there.
 * Then, for each page in that entry's pyFormats, it rewrites the SecondaryFocus, SecondaryHover
 * and SecondaryMatch text pages under pyStyles "Items", running pzInitEmptyText on each before
 * setting fixed size, unit and colour or weight. It then sets pzSkinVersion on the original page.
 * The local step is a shared cursor: each nested block moves it to a resolved page and pushes a
 * frame, and its finally block pops the frame and moves step back so the next sibling query starts
 * from the right parent.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.PageQuery;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.PageIterator;

public class ra_model_rule_portalskin_pzupgradeskin_75_multiselect_767828361
  extends AbstractDataTransform
{
  /**
   * Property reference arrays passed to setViaPropRef alongside the dotted names; only the third
   * slot holds the property name.
   */
  private static final String[] propRefFontWeight = { "", "", "pyFontWeight", "" };
  private static final String[] propRefSizeUnit = { "", "", "pySizeUnit", "" };
  private static final String[] propRefSkinVersion = { "", "", "pzSkinVersion", "" };
  private static final String[] propRefColor = { "", "", "pyColor", "" };
  private static final String[] propRefSize = { "", "", "pySize", "" };
  private static final String[] propRefGenerationEnabled = { "", "", "pyGenerationEnabled", "" };
  /**
   * Queries built once in the constructor and reused on every evaluate call; each resolves a named
   * child page relative to whatever page it is given.
   */
  private final PageQuery secondaryMatchQuery;
  private final PageQuery secondaryHoverQuery;
  private final PageQuery secondaryFocusQuery;
  private final PageQuery stylesQuery;
  private final PageQuery elementsQuery;
  /**
   * Trace metadata for this rule, handed to the superclass constructor.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL RULE-PORTALSKIN PZUPGRADESKIN_75_MULTISELECT #20180713T133945.285 GMT", "Rule-PortalSkin pzUpgradeSkin_75_Multiselect", "Pega-UIDesign", "08-01-01", "20180713T133945.285 GMT");
  
  public ra_model_rule_portalskin_pzupgradeskin_75_multiselect_767828361(Loadtime loadtime)
  {
    super(ruleTracer, true);
    // The factory comes from the load-time context, and each query starts from its own create()
    // call.
    QueryBuilderFactory qbf = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // elementsQuery selects the list entry at index 45 of pyElements, and the other four select
    // pages of a page group by key; the three pyText queries are applied relative to the styles
    // page, not the element page.
    elementsQuery = qbf.create().pageList("pyElements", 45).buildPageQuery();
    stylesQuery = qbf.create().pageGroup("pyStyles", "Items").buildPageQuery();
    secondaryFocusQuery = qbf.create().pageGroup("pyText", "SecondaryFocus").buildPageQuery();
    secondaryHoverQuery = qbf.create().pageGroup("pyText", "SecondaryHover").buildPageQuery();
    secondaryMatchQuery = qbf.create().pageGroup("pyText", "SecondaryMatch").buildPageQuery();
  }
  
  /**
   * Runs the upgrade against step, the page to upgrade, and returns null; step_param is never
   * read, and inner transforms get freshly constructed parameter pages instead.
   */
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage step, ParameterPage step_param)
  {
    PegaAPI pega = runtime.getPega();PublicAPI tools = runtime.getTools();
    AbstractDataTransform.RuntimeTraceContext runtime_trace = new AbstractDataTransform.RuntimeTraceContext(runtime, tracerInfo);
    try {
      // source_page keeps the original page for trace calls while step moves. saved_step is what
      // step is restored to before the final pzSkinVersion set, so that set lands on the original
      // page rather than on the element.
      ClipboardPage source_page = step;
      ClipboardPage saved_step = step;
      // step now points at the element entry; later actions work on it until the finally block
      // restores it.
      step = elementsQuery.resolve(tools, step, new Object[0]);
      
      PRStackFrame element_frame = null;
      try {
        // The frame is pushed after resolving so the element page is the frame's step page; the
        // matching pop is in the finally block below, so the frame is removed even if an action
        // throws.
        element_frame = pega.pushStackFrame("Embed-Skin-Element", null, step, false, false);
        

        actionProlog(runtime, "1", "Update Page .pyElements(45)", source_page, step, runtime_trace);
        

        actionProlog(runtime, "1.1", "Set .pyGenerationEnabled", source_page, step, runtime_trace);
        
        // Sets pyGenerationEnabled to true on the element page.
        pega.setViaPropRef(".pyGenerationEnabled", propRefGenerationEnabled, step, true, "sSN", false, true);
        
        actionEpilog(runtime, "1.1", "Set .pyGenerationEnabled", source_page, step, runtime_trace);
        
        // element_step lets the loop's finally block put step back to the element page, since each
        // iteration reassigns step.
        ClipboardPage element_step = step;
        // The iterator walks the pyFormats of the element page; if the list has no pages the loop
        // body never runs and only the prolog and epilog of step 1.2 are traced.
        PageIterator format_iter = runtime.createIterator(step.getProperty("pyFormats"));
        try {
          int format_count = 0;
          

          actionProlog(runtime, "1.2", "For Each Page In .pyFormats", source_page, format_iter.getSource(), runtime_trace);
          
          while (format_iter.hasNext()) {
            format_count++;
            // pyForEachCount is published as a 1-based string before each page is taken, so the
            // third format page sees "3".
            pega.putParamValue("pyForEachCount", Integer.toString(format_count));
            ClipboardPage format_page = format_iter.next();
            // outer_step holds the element page so the iteration's finally resets step before the
            // next format is processed.
            ClipboardPage outer_step = step;
            step = format_page;
            PRStackFrame component_frame = null;
            try {
              component_frame = pega.pushStackFrame("Embed-Skin-Component", null, step, false, false);
              

              ClipboardPage format_step = step;
              // format_step lets the styles finally block return step to the format page.
              step = stylesQuery.resolve(tools, step, new Object[0]);
              PRStackFrame style_frame = null;
              try {
                style_frame = pega.pushStackFrame("Embed-Skin-Style", null, step, false, false);
                

                actionProlog(runtime, "1.2.1", "Update Page .pyStyles(Items)", source_page, step, runtime_trace);
                
                // styles_step is the parent for all three pyText queries. Each text block's
                // finally resets step to it; without that, the hover query would resolve against
                // the focus text page instead of the styles page.
                ClipboardPage styles_step = step;
                step = secondaryFocusQuery.resolve(tools, step, new Object[0]);
                PRStackFrame focus_frame = null;
                try {
                  focus_frame = pega.pushStackFrame("Embed-Skin-Font", null, step, false, false);
                  

                  actionProlog(runtime, "1.2.1.1", "Update Page .pyText(SecondaryFocus)", source_page, step, runtime_trace);
                  
                  // Each text page gets its own parameter page for pzInitEmptyText rather than the
                  // caller's step_param.
                  ParameterPage focus_params = runtime.parameterPageConstructor(null, null);
                  

                  actionProlog(runtime, "1.2.1.1.1", "Apply Data Transform pzInitEmptyText", null, null, runtime_trace);
                  
                  // pzInitEmptyText runs first so that the sets below run after it and their
                  // values are the ones left on the text page.
                  pega.applyModel(step, "Rule-PortalSkin", focus_params, "pzInitEmptyText");
                  
                  actionEpilog(runtime, "1.2.1.1.1", "Apply Data Transform pzInitEmptyText", null, null, runtime_trace);
                  
                  actionProlog(runtime, "1.2.1.1.2", "Set .pySize", source_page, step, runtime_trace);
                  
                  // Focus text gets size 11 in px and colour #000000; the hover block repeats
                  // these, while the match block sets bold weight in place of colour.
                  pega.setViaPropRef(".pySize", propRefSize, step, "11", "sTI", false, true);
                  
                  actionEpilog(runtime, "1.2.1.1.2", "Set .pySize", source_page, step, runtime_trace);
                  

                  actionProlog(runtime, "1.2.1.1.3", "Set .pySizeUnit", source_page, step, runtime_trace);
                  
                  pega.setViaPropRef(".pySizeUnit", propRefSizeUnit, step, "px", "stN", false, true);
                  
                  actionEpilog(runtime, "1.2.1.1.3", "Set .pySizeUnit", source_page, step, runtime_trace);
                  

                  actionProlog(runtime, "1.2.1.1.4", "Set .pyColor", source_page, step, runtime_trace);
                  
                  pega.setViaPropRef(".pyColor", propRefColor, step, "#000000", "sTN", false, true);
                  
                  actionEpilog(runtime, "1.2.1.1.4", "Set .pyColor", source_page, step, runtime_trace);

                }
                catch (Exception e)
                {

                  // Errors are recorded on the trace context before being rethrown, and each
                  // enclosing catch records the same exception again as it propagates outward.
                  runtime_trace.setError(e);
                  throw e;
                } finally {
                  // The finally closes the trace step, pops this block's frame and returns step to
                  // the styles page whether or not an action failed.
                  actionEpilog(runtime, "1.2.1.1", "Update Page .pyText(SecondaryFocus)", source_page, step, runtime_trace);
                  
                  pega.popStackFrameAndReturnStepPage(focus_frame);
                  
                  step = styles_step;
                }
                
                // Resolved from styles_step, which the previous finally block restored.
                step = secondaryHoverQuery.resolve(tools, step, new Object[0]);
                PRStackFrame hover_frame = null;
                try {
                  hover_frame = pega.pushStackFrame("Embed-Skin-Font", null, step, false, false);
                  

                  actionProlog(runtime, "1.2.1.2", "Update Page .pyText(SecondaryHover)", source_page, step, runtime_trace);
                  
                  ParameterPage hover_params = runtime.parameterPageConstructor(null, null);
                  

                  actionProlog(runtime, "1.2.1.2.1", "Apply Data Transform pzInitEmptyText", null, null, runtime_trace);
                  
                  pega.applyModel(step, "Rule-PortalSkin", hover_params, "pzInitEmptyText");
                  
                  actionEpilog(runtime, "1.2.1.2.1", "Apply Data Transform pzInitEmptyText", null, null, runtime_trace);
                  
                  actionProlog(runtime, "1.2.1.2.2", "Set .pySize", source_page, step, runtime_trace);
                  
                  pega.setViaPropRef(".pySize", propRefSize, step, "11", "sTI", false, true);
                  
                  actionEpilog(runtime, "1.2.1.2.2", "Set .pySize", source_page, step, runtime_trace);
                  

                  actionProlog(runtime, "1.2.1.2.3", "Set .pySizeUnit", source_page, step, runtime_trace);
                  
                  pega.setViaPropRef(".pySizeUnit", propRefSizeUnit, step, "px", "stN", false, true);
                  
                  actionEpilog(runtime, "1.2.1.2.3", "Set .pySizeUnit", source_page, step, runtime_trace);
                  

                  actionProlog(runtime, "1.2.1.2.4", "Set .pyColor", source_page, step, runtime_trace);
                  
                  pega.setViaPropRef(".pyColor", propRefColor, step, "#000000", "sTN", false, true);
                  
                  actionEpilog(runtime, "1.2.1.2.4", "Set .pyColor", source_page, step, runtime_trace);

                }
                catch (Exception e)
                {

                  runtime_trace.setError(e);
                  throw e;
                } finally {
                  actionEpilog(runtime, "1.2.1.2", "Update Page .pyText(SecondaryHover)", source_page, step, runtime_trace);
                  
                  pega.popStackFrameAndReturnStepPage(hover_frame);
                  
                  step = styles_step;
                }
                
                step = secondaryMatchQuery.resolve(tools, step, new Object[0]);
                PRStackFrame match_frame = null;
                try {
                  match_frame = pega.pushStackFrame("Embed-Skin-Font", null, step, false, false);
                  

                  actionProlog(runtime, "1.2.1.3", "Update Page .pyText(SecondaryMatch)", source_page, step, runtime_trace);
                  
                  ParameterPage match_params = runtime.parameterPageConstructor(null, null);
                  

                  actionProlog(runtime, "1.2.1.3.1", "Apply Data Transform pzInitEmptyText", null, null, runtime_trace);
                  
                  pega.applyModel(step, "Rule-PortalSkin", match_params, "pzInitEmptyText");
                  
                  actionEpilog(runtime, "1.2.1.3.1", "Apply Data Transform pzInitEmptyText", null, null, runtime_trace);
                  
                  actionProlog(runtime, "1.2.1.3.2", "Set .pySize", source_page, step, runtime_trace);
                  
                  pega.setViaPropRef(".pySize", propRefSize, step, "11", "sTI", false, true);
                  
                  actionEpilog(runtime, "1.2.1.3.2", "Set .pySize", source_page, step, runtime_trace);
                  

                  actionProlog(runtime, "1.2.1.3.3", "Set .pySizeUnit", source_page, step, runtime_trace);
                  
                  pega.setViaPropRef(".pySizeUnit", propRefSizeUnit, step, "px", "stN", false, true);
                  
                  actionEpilog(runtime, "1.2.1.3.3", "Set .pySizeUnit", source_page, step, runtime_trace);
                  

                  actionProlog(runtime, "1.2.1.3.4", "Set .pyFontWeight", source_page, step, runtime_trace);
                  
                  pega.setViaPropRef(".pyFontWeight", propRefFontWeight, step, "bold", "stN", false, true);
                  
                  actionEpilog(runtime, "1.2.1.3.4", "Set .pyFontWeight", source_page, step, runtime_trace);

                }
                catch (Exception e)
                {

                  runtime_trace.setError(e);
                  throw e;
                } finally {
                  actionEpilog(runtime, "1.2.1.3", "Update Page .pyText(SecondaryMatch)", source_page, step, runtime_trace);
                  
                  pega.popStackFrameAndReturnStepPage(match_frame);
                  
                  step = styles_step;

                }
                

              }
              catch (Exception e)
              {

                runtime_trace.setError(e);
                throw e;
              } finally {
                // Runs after all three text blocks and restores step to the format page before the
                // component frame is popped.
                actionEpilog(runtime, "1.2.1", "Update Page .pyStyles(Items)", source_page, step, runtime_trace);
                
                pega.popStackFrameAndReturnStepPage(style_frame);
                
                step = format_step;
              }
              
            }
            catch (Exception e)
            {

              runtime_trace.setError(e);
              throw e;
            } finally {
              // The component frame wraps the format page with no prolog or epilog of its own;
              // popping it and restoring outer_step leaves step on the element page for the next
              // iteration.
              pega.popStackFrameAndReturnStepPage(component_frame);
              
              step = outer_step;
            }
          }
        }
        catch (Exception e) {
          runtime_trace.setError(e);
          throw e;
        } finally {
          // The loop's epilog is traced even when an iteration throws, using the iterator's source
          // list as the traced page.
          actionEpilog(runtime, "1.2", "For Each Page In .pyFormats", source_page, format_iter.getSource(), runtime_trace);
          
          step = element_step;

        }
        


      }
      catch (Exception e)
      {

        runtime_trace.setError(e);
        throw e;
      } finally {
        // Closing step 1 and popping the element frame come before restoring saved_step, so both
        // still see the element page.
        actionEpilog(runtime, "1", "Update Page .pyElements(45)", source_page, step, runtime_trace);
        
        pega.popStackFrameAndReturnStepPage(element_frame);
        
        step = saved_step;
      }
      

      actionProlog(runtime, "2", "Set .pzSkinVersion", null, null, runtime_trace);
      
      // The version is set to 71 on the original page after all element changes; it is skipped
      // entirely if any earlier step throws.
      pega.setViaPropRef(".pzSkinVersion", propRefSkinVersion, step, 71, "sNN", false, true);
      
      actionEpilog(runtime, "2", "Set .pzSkinVersion", null, null, runtime_trace);

    }
    catch (Exception e)
    {

      // On failure the error is recorded and the trace action ended before the exception is
      // rethrown to the caller.
      runtime_trace.setError(e);
      traceActionEnd(runtime, runtime_trace);
      throw e;
    }
    return null;
  }
}
