/*
 * Fills in the flow actions available on an assignment by running the flow rule for the
 * assignment's current flow against that flow's interest page, then tidying the resulting action
 * labels. The work starts at invoke, which unpacks three arguments, and continues in
 * populateFlowActions08_01_01. That method bails out quietly whenever a required page or value is
 * missing. It builds a fresh parameter page, then runs either the flow named on the RuleToRun page
 * or a flow located by class, type and rule class. The interest page comes from a library function
 * reached through a call site that is linked on first use. Both the call site and its bootstrap
 * handle are cached in the shared Linkage cells, and a failure while linking is cached and
 * rethrown on later calls.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRRuntimeError;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Implements Function so the runtime can call this version through invoke with an argument array.
 * Its metadata strings describe the rule, ruleset and version.
 */
public class populateFlowActions_080101__4004147511703991897 extends pega_procom_pegaprocomutilities implements Function
{

    private static final LogHelper oLog = new LogHelper(pega_procom_pegaprocomutilities.class);

    // The Java method that implements a particular version of this Rule.
    public java.lang.Object invoke(final java.lang.Object[] aArgs) throws Exception
    {
        // Argument order is assignment page, work page, then the API handle; a different order
        // would fail the casts with ClassCastException.
        populateFlowActions08_01_01((com.lanritec.belvarex.pub.clipboard.ClipboardPage) aArgs[0], (com.lanritec.belvarex.pub.clipboard.ClipboardPage) aArgs[1], (com.lanritec.belvarex.pub.runtime.PublicAPI) aArgs[2]);
        return null;
    }

    public static final void populateFlowActions08_01_01(ClipboardPage assignPage, ClipboardPage workPage, com.lanritec.belvarex.pub.runtime.PublicAPI tools)
    {

        // A missing assignment or work page makes this a silent no-op, without error or message.
        if (assignPage == null || workPage == null )
        {
            return;
        }

        String flowName = assignPage.getString(".pxFlowName");
        // An assignment with no flow name has nothing to look up, so nothing is populated.
        if (flowName.length() == 0)
        {
            return;
        }

        // The flow is looked up by name among the work page's pxFlow entries, e.g. a flow name
        // "Main" gives ".pxFlow(Main)"; if no such entry exists, the method returns.
        ClipboardProperty currentFlowRef = workPage.getIfPresent(".pxFlow(" + flowName + ")");
        if ( currentFlowRef == null )
        {
            return ;
        }
        ClipboardPage currentFlow = currentFlowRef.getPageValue();

        // Returns early when the library call yields no interest page, because the activity needs
        // a page to run against.
        ClipboardPage interestPage = GetInterestPage(tools, workPage, currentFlow);
        if (interestPage == null)
        {
            return;
        }
        // A new parameter page keeps the invoked activity's parameters separate from the caller's;
        // only the values below are passed.
        ParameterPage newParamsPage = new ParameterPage();

        // Copy all parameters relevant to current Flow.
        newParamsPage.putString("flowName",flowName);
        newParamsPage.putString("PopulateFlowActions","true");
        // The two flags are forwarded unchanged from the caller's current parameters.
        newParamsPage.putString("PopulateForBulk",tools.getParamValue("PopulateForBulk"));
        newParamsPage.putString("GetSpecificAction",tools.getParamValue("GetSpecificAction"));
        // An embedded assignment page is passed by its full reference, a top-level one by its page
        // name.
        if (assignPage.isEmbedded())
        {
            newParamsPage.putString("AssignmentPageName",assignPage.getReference());
        }
        else
        {
            newParamsPage.putString("AssignmentPageName",assignPage.getName());
        }
        newParamsPage.putString("ReferencePageName",workPage.getName());

        // Do the Activity Invocation magic
        StringMap flow = new HashStringMap();
        flow.putString("pxObjClass", "Rule-Obj-Flow");
        flow.putString("pyClassName", interestPage.getClassName());
        String flowType = assignPage.getString(".pyFlowType");
        flow.putString("pyFlowType", flowType);
        try
        {
              // Run-rule mode applies only when the work page's pxInRunRule is true, a RuleToRun
              // page exists, its class is "Rule-Obj-Flow" and its flow type equals the
              // assignment's. In that case that page's flow runs instead of the one found by key.
              boolean bInRunRuleMode = false;
              ClipboardProperty pxInRunRule = workPage.getIfPresent("pxInRunRule");
              if ( pxInRunRule != null )
              {
                  if ( pxInRunRule.toBoolean() )
                  {
                      ClipboardPage RunRulePage = tools.findPage("RuleToRun");
                      if ( RunRulePage != null )
                      {
                         String runRuleClass = RunRulePage.getString(".pxObjClass");
                         if ( runRuleClass.equals("Rule-Obj-Flow") )
                         {
                            if ( RunRulePage.getString(".pyFlowType").equals(flowType) )
                            {
                                bInRunRuleMode = true;
                                tools.doActivity(RunRulePage,interestPage,newParamsPage);
                            }
                         }
                      }
                  }
              }
              // Exactly one of the two doActivity calls runs, with the same interest page and
              // parameters.
              if ( ! bInRunRuleMode )
              {
                    tools.doActivity(flow, interestPage, newParamsPage);
              }

              // Runs only after the flow activity succeeds; if it throws, the labels keep their
              // trailing underscores.
              Iterator<ClipboardProperty> iter = assignPage.getProperty("pyAssignActions").iterator();
              ClipboardPage pgCurrent = null;
              String sActionLabel = null;
              while (iter.hasNext())
              {
                pgCurrent = iter.next().getPageValue();
                sActionLabel = pgCurrent.getString(".pyActionLabel");
                // If the label name ends with an underscore then remove it
                if(sActionLabel.endsWith("_"))
                {
                    // Only one underscore is removed: "Approve_" becomes "Approve", while "Next__"
                    // becomes "Next_".
                    pgCurrent.putString(".pyActionLabel",sActionLabel.substring(0,sActionLabel.length() - 1));
                }
              }
        } catch (PRRuntimeError rnfe) {
            // Errors from running the flow or editing labels are not rethrown; their text is
            // attached as a message on the current flow's pyFlowType property.
            currentFlow.getProperty("pyFlowType").addMessage(rnfe.getMessage());
        } catch (PRRuntimeException pre) {
            currentFlow.getProperty("pyFlowType").addMessage(pre.getMessage());
        }
    }

    /**
     * Entry 4 holds the ruleset name and entry 2 the version string;
     * getRuleSetForUnqualifiedVersion reads them by those indexes.
     */
    private final static String[] pzMetadataString =
  	 {
		 "populateFlowActions",
		 "RULE-UTILITY-FUNCTION PEGAPROCOMUTILITIES POPULATEFLOWACTIONS--(CLIPBOARDPAGE,CLIPBOARDPAGE,PUBLICAPI) #20180713T132452.898 GMT",
		 "08-01-01",
		 "20180713T132452.898 GMT",
		 "Pega-ProCom",
		 "Final"
		 };

    public final String[] pzGetMetaData()
    {
		 return pzMetadataString;
    }

    public static String[] getRuleSetForUnqualifiedVersion()
    {
        // Returns a new two-element array, ruleset first and version second, so callers cannot
        // alter pzMetadataString through it.
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    }

    // Links the library call to GetInterestPage once, caching the call site in cell 0.
    private static ClipboardPage GetInterestPage(com.lanritec.belvarex.pub.runtime.PublicAPI argument0, com.lanritec.belvarex.pub.clipboard.ClipboardPage argument1, com.lanritec.belvarex.pub.clipboard.ClipboardPage argument2)
    {
          // Cell 0 caches the linked call site, so the linker runs only on the first call unless
          // several threads race, in which case Linkage.keep keeps the first result stored.
          Linkage linked = Linkage.cells.get(0);
          if (linked == null)
          {
              try
              {
                  // The linker receives the lookup, the name, the expected method type, and two
                  // strings that identify the target library and function signature.
                  linked = Linkage.keep(
                      0,
                      Linkage.site(
                          linkHandle(),
                          MethodHandles.lookup(),
                          "GetInterestPage",
                          interestPageType(),
                          "pega_procom_flow",
                          "GetInterestPage--(Activity,Page,Page)"
                          ),
                      null
                      );
              }
              catch (java.lang.LinkageError cause)
              {
                  // A link failure is cached in cell 0 too, so every later call rethrows the same
                  // error instead of retrying the link.
                  linked = Linkage.keep(0, null, cause);
              }
          }
          try
          {
              // invokeExact demands the exact type from interestPageType: three arguments typed
              // PublicAPI, ClipboardPage, ClipboardPage and a ClipboardPage result. Changing the
              // cast or the argument types would raise WrongMethodTypeException.
              return (ClipboardPage)
                  ((CallSite) linked.get()).getTarget().invokeExact(
                      argument0, argument1, argument2
                      );
          }
          catch (java.lang.Throwable cause)
          {
              // Any throwable from the target, checked or not, propagates unchanged instead of
              // being wrapped.
              throw Linkage.pass(cause);
          }
    }

    /**
     * Finds the static linkFunction handle once and caches it in cell 1. A lookup failure is
     * stored as a LinkageError, so get rethrows it on each call; inside GetInterestPage that error
     * is then cached in cell 0.
     */
    private static MethodHandle linkHandle()
    {
          Linkage linked = Linkage.cells.get(1);
          if (linked == null)
          {
              try
              {
                  linked = Linkage.keep(
                      1,
                      MethodHandles.lookup().findStatic(
                          IdyLibraryCallLinkageHandler.class,
                          "linkFunction",
                          linkerType()
                          ),
                      null
                      );
              }
              catch (java.lang.ReflectiveOperationException cause)
              {
                  // Reflective exceptions are turned into the matching LinkageError subtype so
                  // that one error type can be stored and rethrown.
                  linked = Linkage.keep(
                      1,
                      null,
                      Linkage.failure(
                          cause
                          )
                      );
              }
              catch (java.lang.LinkageError cause)
              {
                  linked = Linkage.keep(
                      1,
                      null,
                      cause
                      );
              }
          }
          return (MethodHandle) linked.get();
    }

    /**
     * Describes a linker that takes a lookup, a name, a method type and extra arguments and
     * returns a CallSite. It has to match linkFunction's declared type or findStatic fails.
     */
    private static MethodType linkerType()
    {
        return
            MethodType.methodType(
                       CallSite.class,
                       new Class<?>[]
                           {
                           MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class
                           }
                       );
    }

    /**
     * The call-site type for GetInterestPage. Linkage.site checks the linked target against it,
     * and invokeExact relies on it.
     */
    private static MethodType interestPageType()
    {
        return
            MethodType.methodType(
                       ClipboardPage.class,
                       new Class<?>[]{PublicAPI.class, ClipboardPage.class, ClipboardPage.class}
                       );
    }

    /**
     * Holds one link outcome, either a value or a LinkageError, per shared cell index. Cell 0
     * holds the GetInterestPage call site and cell 1 the linker handle.
     */
    private final static class Linkage
    {
        // Atomically cached, shared, or changeable link results, by index.
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

        // Either the non-null link result, or null if the result is exceptional.
        final Object value;

        // The exceptional condition, or null if the link succeeded normally.
        final LinkageError error;

        // Construct with a normal result value, or with an exceptional condition.
        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        // Atomically assign a normal or exceptional result at index.
        static Linkage keep(int cell, Object value, LinkageError exception)
        {
            // compareAndSet only succeeds while the cell is still null, so the first stored
            // outcome wins. Reading the cell back returns that winner even when this thread's
            // result was discarded.
            cells.compareAndSet(cell, null, new Linkage(value, exception));
            return cells.get(cell);
        }

        // Get the link result, throwing if it was an exception.
        Object get()
        {
            if (this.error != null)
            {
                // Rethrows the cached error on every call, so a failed link stays failed for the
                // life of the class.
                throw this.error;
            }
            return this.value;
        }

        // Call a bootstrap linker and confirm that it produced a usable call site.
        static Object site(MethodHandle linker, Object... args)
        {
            try
            {
                // The arguments are passed in order: lookup, name, method type, then any extra
                // values.
                Object result = linker.invokeWithArguments(args);
                if (!(result instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // args[2] is the expected MethodType, so the site's target must have exactly the
                // type the caller will use with invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error cause)
            {
                // Errors, including BootstrapMethodError, pass through unchanged; a LinkageError
                // among them can then be cached by the caller.
                throw cause;
            }
            catch (java.lang.Throwable cause)
            {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, is wrapped in BootstrapMethodError, which
                // is a LinkageError.
                throw new BootstrapMethodError(cause);
            }
        }

        // Call a bootstrap linker and return the constant it produced, as the requested type.
        static Object constant(MethodHandle linker, Object... args)
        {
            try
            {
                if (linker.type().parameterCount() < 2 || linker.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(linker.invokeWithArguments(args));
            }
            catch (Error cause)
            {
                throw cause;
            }
            catch (java.lang.Throwable cause)
            {
                throw new BootstrapMethodError(cause);
            }
        }

        // Adapt a reflective error to a link exception.
        static LinkageError failure(ReflectiveOperationException cause)
        {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // is.
            if (cause.getCause() instanceof LinkageError)
            {
                return (LinkageError) cause.getCause();
            }
            // IncompatibleClassChangeError is the fallback, replaced when the exception is an
            // access, method or field lookup failure. For example, NoSuchMethodException becomes
            // NoSuchMethodError with the same message.
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
            {
                result = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException)
            {
                result = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException)
            {
                result = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the inner cause when one exists, otherwise the reflective
            // exception itself.
            result.initCause(cause.getCause() == null? cause : cause.getCause());
            return result;
        }

        // Throw any throwable.
        static <T extends Throwable>
        RuntimeException pass(Throwable cause) throws T
        {
            // T is inferred as an unchecked type at the call site, so checked exceptions are
            // rethrown without being declared. The method never returns normally, and its
            // RuntimeException return type lets callers write it after throw.
            throw (T) cause;
        }
    }
}
