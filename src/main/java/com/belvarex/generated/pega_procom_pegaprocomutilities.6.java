package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class pega_procom_pegaprocomutilities {

  private static final LogHelper oLog = new LogHelper(pega_procom_pegaprocomutilities.class);


  static HashMap mFunctionsList;


  private static void copy_Flow_Results_For_Images(ClipboardProperty pSrcFlowResults, ClipboardProperty pTgtFlowResults, PublicAPI callingActivity) {
    try {
      // Cell 0 holds this site; linking happens once and later calls reuse the cached CallSite or
      // rethrow the cached failure.
      CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
      if (cell == null) {
        try {
          cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"copyFlowResultsForImages",copy_Flow_Results_For_Images_Type(),"pega_procom_pegaprocomutilities","copyFlowResultsForImages--(Clipb30ec154ae2e3d3d8bcf705f9c6c50ae0"),null);
        }


        catch(LinkageError e) {
          // A failed link is stored too, so every later call fails fast with the same error
          // instead of retrying.
          cell = CallSiteLinkage.keep(0, null, e);
        }
      }
      (( CallSite ) cell.get() ).getTarget().invokeExact(pSrcFlowResults,pTgtFlowResults,callingActivity);
    }

    catch(Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }


  /**
   * The lazy init is unsynchronized, so concurrent first calls may each run
   * initalizeFunctionsList.
   */
  public static List queryFunctionByName(String aFunctionKey) {
    if (mFunctionsList == null)
      initalizeFunctionsList();

    if (oLog.isDebugEnabled())
      oLog.debug(new StringBuilder().append("Inside Pega-ProCom PegaProComUtilities queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());

    // Returns null both for an unknown key and for an empty list, so callers never receive an
    // empty list.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null)
      return null;

    if (listOfFunctions.size() < 1) {
      return null;
    }

    return listOfFunctions;
  }


  private static ClipboardPage get_Child_Flows_Light(ClipboardPage cContext, ClipboardPage cFlows, String strFlowsArray[], StringBuffer strDescriptors, PublicAPI callingActivity) {
    try {
      // Cell 3 is this method's site; the index must stay unique per method, and there are five
      // cells in all.
      CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
      if (cell == null) {
        try {
          cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getChildFlowsLight",get_Child_Flows_Light_Type(),"pega_procom_pegaprocomutilities","getChildFlowsLight--(ClipboardPad58235a0ef89c84eab22987ab98bfc74"),null);
        }


        catch(LinkageError e) {
          cell = CallSiteLinkage.keep(3, null, e);
        }
      }
      return (ClipboardPage) ( ( CallSite ) cell.get() ).getTarget().invokeExact(cContext,cFlows,strFlowsArray,strDescriptors,callingActivity);
    }

    catch(Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    // Cell 1 caches the bootstrap handle shared by all call sites, so it is looked up only once.
    CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
    if (cell == null) {
      try {
        cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class,"linkFunction",bootstrapType()), null);
      }
      catch(ReflectiveOperationException old) {
        // Reflective lookup failures become LinkageError so they can be cached like any other link
        // failure.
        cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(old));
      }
      catch(LinkageError e) {
        cell = CallSiteLinkage.keep(1, null, e);
      }
    }
    return(( MethodHandle ) cell.get());
  }


  /**
   * Standard invokedynamic bootstrap shape: Lookup, name, MethodType and trailing arguments,
   * returning a CallSite.
   */
  private static MethodType bootstrapType() {
    Class<?> ptypes[] = new Class<?>[4];
    ptypes[0] = MethodHandles.Lookup.class;
    ptypes[1] = String.class;
    ptypes[2] = MethodType.class;
    ptypes[3] = Object[].class;
    return(MethodType.methodType(CallSite.class, ptypes));
  }


  /**
   * Must match the invokeExact argument and return types exactly, with a void return, or the call
   * throws WrongMethodTypeException.
   */
  private static MethodType copy_Flow_Results_For_Images_Type() {
    Class<?> ptypes[] = new Class<?>[3];
    ptypes[0] = ClipboardProperty.class;
    ptypes[1] = ClipboardProperty.class;
    ptypes[2] = PublicAPI.class;
    return(MethodType.methodType(void.class, ptypes));
  }


  private static void get_Child_Flows(ClipboardPage cSourceFlow, ClipboardProperty cFlows, String sSourceName, PublicAPI callingActivity) {
    try {
      // Cell 2 is this method's site.
      CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
      if (cell == null) {
        try {
          cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getChildFlows",get_Child_Flows_Type(),"pega_procom_pegaprocomutilities","getChildFlows--(ClipboardPage,ClipboardProperty,String,Activity)"),null);
        }


        catch(LinkageError e) {
          cell = CallSiteLinkage.keep(2, null, e);
        }
      }
      (( CallSite ) cell.get() ).getTarget().invokeExact(cSourceFlow,cFlows,sSourceName,callingActivity);
    }

    catch(Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }


  private static MethodType get_Child_Flows_Type() {
    Class<?> ptypes[] = new Class<?>[4];
    ptypes[0] = ClipboardPage.class;
    ptypes[1] = ClipboardProperty.class;
    ptypes[2] = String.class;
    ptypes[3] = PublicAPI.class;
    return(MethodType.methodType(void.class, ptypes));
  }


  private static MethodType get_Child_Flows_Light_Type() {
    Class<?> ptypes[] = new Class<?>[5];
    ptypes[0] = ClipboardPage.class;
    ptypes[1] = ClipboardPage.class;
    ptypes[2] = String[].class;
    ptypes[3] = StringBuffer.class;
    ptypes[4] = PublicAPI.class;
    return(MethodType.methodType(ClipboardPage.class, ptypes));
  }


  private static ClipboardPage get_Parent_Flows(ClipboardPage cContext, ClipboardPage cFlows, String strFlowsArray[], StringBuffer strDescriptors, PublicAPI callingActivity, PegaAPI engine) {
    try {
      // Cell 4 is this method's site.
      CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
      if (cell == null) {
        try {
          cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getParentFlows",get_Parent_Flows_Type(),"pega_procom_pegaprocomutilities","getParentFlows--(ClipboardPage,Cf48f356147b00c278cbdc6722652d8e3"),null);
        }


        catch(LinkageError e) {
          cell = CallSiteLinkage.keep(4, null, e);
        }
      }
      return (ClipboardPage) ( ( CallSite ) cell.get() ).getTarget().invokeExact(cContext,cFlows,strFlowsArray,strDescriptors,callingActivity,engine);
    }

    catch(Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }


  private static MethodType get_Parent_Flows_Type() {
    Class<?> ptypes[] = new Class<?>[6];
    ptypes[0] = ClipboardPage.class;
    ptypes[1] = ClipboardPage.class;
    ptypes[2] = String[].class;
    ptypes[3] = StringBuffer.class;
    ptypes[4] = PublicAPI.class;
    ptypes[5] = PegaAPI.class;
    return(MethodType.methodType(ClipboardPage.class, ptypes));
  }

  // Lazily linked call sites and bootstrap handle, one cell each; a failed link is kept and rethrown on use.
  private static final class CallSiteLinkage {

    final Object value;
    final LinkageError error;
    /**
     * The size must cover the highest index used, which is 4.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(5);
    CallSiteLinkage(Object value,LinkageError error) {
      this.value=value;
      this.error=error;
    }

    static CallSiteLinkage keep(int index,Object value,LinkageError error) {
      // Only the first writer wins; a racing thread's cell, even a failure, is dropped and the
      // stored one is returned, so every caller sees the same link result.
      cells.compareAndSet(index,null,new CallSiteLinkage(value,error));
      return(cells.get(index));
    }


    Object get() {
      if (error != null) {
        throw(error);
      } else {
        return(value);
      }
    }

    static Object site(MethodHandle bootstrap,Object ... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) {
          throw(new ClassCastException());
        }
        // The bootstrap must hand back a site whose target matches the requested MethodType
        // exactly, since invokeExact at the call point would otherwise fail on every use.
        if (!(( CallSite ) site).getTarget().type().equals(args[2])) {
          throw(new WrongMethodTypeException());
        }
        return(site);
      }
      catch(Error e) {
        throw(e);
      }
      catch(Throwable thrown) {
        throw(new BootstrapMethodError(thrown));
      }
    }

    static Object constant(MethodHandle bootstrap,Object ... args) {
      try {
        // A usable bootstrap takes a Lookup first and at least a name after it; anything else is
        // refused before it is invoked.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw(new BootstrapMethodError());
        }
        // The identity handle on args[2] casts the bootstrap result to the requested type, failing
        // if it does not fit.
        return(MethodHandles.identity(( Class<?> ) args[2]).invoke(bootstrap.invokeWithArguments(args)));
      }
      catch(Error e) {
        throw(e);
      }
      catch(Throwable thrown) {
        throw(new BootstrapMethodError(thrown));
      }
    }

    static LinkageError failure(ReflectiveOperationException old) {
      // A LinkageError already carried as the cause is reused unchanged; otherwise the reflective
      // exception is mapped to the matching linkage error, with IncompatibleClassChangeError as
      // the default.
      if (old.getCause() instanceof LinkageError) {
        return(( LinkageError ) old.getCause());
      }
      else {
        LinkageError error=new IncompatibleClassChangeError(old.getMessage());
        if (old instanceof IllegalAccessException) {
          error=new IllegalAccessError(old.getMessage());
        }
        if (old instanceof NoSuchMethodException) {
          error=new NoSuchMethodError(old.getMessage());
        }
        if (old instanceof NoSuchFieldException) {
          error=new NoSuchFieldError(old.getMessage());
        }
        // The innermost known cause is kept, so the message trail survives the conversion.
        error.initCause((old.getCause() == null) ? old : old.getCause());
        return(error);
      }
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // Sneaky rethrow: the unchecked cast lets a checked Throwable escape without wrapping, so
      // callers see the original exception type. The declared return type only lets callers write
      // "throw pass(...)"; this method never returns.
      throw((T)thrown);
    }
  }
}
