/*
 * Implements an edit-validate check on a property by delegating the decision to the library
 * function pzBranchNameValidation. evaluate() calls validateBranchName. On first use, that method
 * links a call site through the bootstrap handle returned by linkFunctionHandle and caches the
 * site in slot 0 of Linkage.cells; the bootstrap handle itself is cached in slot 1. Both caches
 * are static and shared by every instance and thread. A linkage failure is cached as well, so
 * later calls rethrow the stored error instead of linking again. Except for SecurityException, any
 * throwable escaping the check is wrapped in IndeterminateConditionalException.
 */
package com.belvarex.generated.validate;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.EditValidate;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class ra_validate_branchname_e4e9542dbcaeee39e7e3ee23329f6e92 extends AbstractFUASupport implements EditValidate, FUASupport
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper("Rule_Edit_Validate.BranchName.Validate");
  public ra_validate_branchname_e4e9542dbcaeee39e7e3ee23329f6e92(PegaAPI aContext)
  {
    this.tools = aContext;
    this.pega = aContext;
  }

  public boolean evaluate(ClipboardProperty theProperty
  )
  {

    boolean isEncryptedProperty = tools.getAuthorizationHandle().getABACSecurityPolicyEngine().isPropertyEncrypted(theProperty, tools);
    String theValue = theProperty.getStringValue();
    if (isEncryptedProperty) {theValue = tools.getPRCrypto().decryptPropertyValue(theValue);}
    String thePropertyType = theProperty.getType();
    // SecurityException passes through unchanged. Every other Throwable, including linkage errors
    // and checked exceptions rethrown by Linkage.pass, is wrapped in
    // IndeterminateConditionalException.
    try{
        return validateBranchName(theProperty);
    }
    catch (java.lang.SecurityException se) {throw se;}
    catch(java.lang.Throwable aThrown)
    {
      throw new com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException(aThrown);
    }
  }

  public void fuaInit(){}
  public void fuaDestroy(){}
  private static final String[] oDependencies = new String[]{"Rule-Edit-Validate:BRANCHNAME"};
  public String[] getUsedRules(){return oDependencies;}
  private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo("BRANCHNAME", "Rule-Edit-Validate", "", false, "", "Pega-SystemArchitect", "08-01-01", "RULE-EDIT-VALIDATE BRANCHNAME #20180713T135636.184 GMT", "BRANCHNAME", true, false, "ABSOLUTE_CLASSLESS", -2131688121)};
  public DependentRuleInfo[] getDependentRuleInfos(){return oDependentRuleInfos;}
  public static String getFUAContentHash(){return "6e3e4e74f157b538202dae3fb5c83b65";}
  public String getDefinitionAppliesToClass(){return "";}
  public String getAspect(){return "Validate";}
  public com.lanritec.belvarex.priv.tracer.RuleTraceInfo getTraceInfoForUnqualifiedVersion(){return traceInfo;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};}
  // Calls the library function pzBranchNameValidation through a lazily linked call site (cell 0)
  private static boolean validateBranchName(
  	final ClipboardProperty theProperty
  )
  {
    // A null slot means no link attempt has been stored yet. A non-null slot holds either the call
    // site or the error from the first attempt.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null)
    {
      try
      {
        // site() runs the bootstrap with a lookup, the function name, the expected type
        // boolean(ClipboardProperty) and two library strings. keep() then publishes the result
        // only if the slot is still empty, so when threads race, all of them use whichever Linkage
        // was stored first.
        linked = Linkage.keep(
            0,
            Linkage.site(
                linkFunctionHandle(),
                MethodHandles.lookup(),
                "pzBranchNameValidation",
                validateBranchNameType(),
                "pega_rulesengine_utilities",
                "pzBranchNameValidation--(ClipboardProperty)"
            ),
            null
        );
      }
      catch (LinkageError error)
      {
        // The failure is cached, so every later call throws this same error from linked.get()
        // without running the bootstrap again.
        linked = Linkage.keep(0, null, error);
      }
    }
    try
    {
      // invokeExact requires the call's type to match the target exactly. The boolean cast and the
      // single ClipboardProperty argument produce boolean(ClipboardProperty), the type site() has
      // already checked against.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(theProperty);
    }
    catch (Throwable thrown)
    {
      // pass always throws the original throwable with its real type; the throw keyword only lets
      // the compiler see that this path ends.
      throw Linkage.pass(thrown);
    }
  }
  // Bootstrap handle IdyLibraryCallLinkageHandler.linkFunction, cached in cell 1
  private static MethodHandle linkFunctionHandle()
  {
    // Slot 1 caches the result of the reflective lookup, so findStatic runs at most once per
    // successful store, however many call sites need linking.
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
                linkFunctionType()
            ),
            null
        );
      }
      catch (ReflectiveOperationException error)
      {
        // The reflective exception is converted into the matching LinkageError before it is
        // cached, so get() can later throw it unchecked.
        linked = Linkage.keep(1, null, Linkage.failure(error));
      }
      catch (LinkageError error)
      {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  private static MethodType linkFunctionType()
  {
    // site() reads arguments[2] as the requested MethodType, so the bootstrap's third parameter
    // must stay MethodType for the type check there to work.
    return MethodType.methodType(
        CallSite.class,
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        Object[].class
    );
  }
  private static MethodType validateBranchNameType()
  {
    return MethodType.methodType(
        Boolean.TYPE,
        ClipboardProperty.class
    );
  }
  private static final com.lanritec.belvarex.priv.tracer.RuleTraceInfo traceInfo = new com.lanritec.belvarex.priv.tracer.RuleTraceInfo("RULE-EDIT-VALIDATE BRANCHNAME #20180713T135636.184 GMT", "BranchName", "Pega-SystemArchitect", "08-01-01", "20180713T135636.184 GMT");
  // Holds a linked value or the linkage error, one cell per link site
  private static final class Linkage {
    /**
     * Two slots: index 0 holds the linked call site and index 1 holds the bootstrap handle.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
    final Object value;
    final LinkageError error;
    Linkage(
        final Object arg,
        final LinkageError err
    )
    {
      value = arg;
      error = err;
    }
    /**
     * compareAndSet succeeds only on an empty slot, and the method returns whatever the slot holds
     * afterwards. The first stored Linkage therefore wins, and a losing caller's value or error is
     * dropped.
     */
    static Linkage keep(
        final int i,
        final Object o,
        final LinkageError e
    )
    {
      cells.compareAndSet(
          i,
          null,
          new Linkage(
              o,
              e
          )
      );
      return cells.get(i);
    }
    Object get()
    {
      // A stored error takes precedence, so a Linkage created for a failure never returns its null
      // value.
      if (error != null)
        throw error;
      return value;
    }
    static Object site(
        MethodHandle bootstrap,
        Object... arguments
    )
    {
      try
      {
        // The site is accepted only if it is a CallSite whose target type equals arguments[2].
        // Errors pass through unchanged, and any other Throwable is wrapped in
        // BootstrapMethodError, which is a LinkageError that callers can cache.
        final Object o = bootstrap.invokeWithArguments(arguments);
        if (!(o instanceof CallSite))
          throw new ClassCastException();
        if (! ((CallSite) o).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException();
        return o;
      }
      catch (Error bootstrapMethodError)
      {
        throw bootstrapMethodError;
      }
      catch (final Throwable ex)
      {
        throw new BootstrapMethodError(ex);
      }
    }
    static Object constant(
        MethodHandle bootstrap,
        Object... arguments
    )
    {
      try
      {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (final Error bootstrapMethodError)
      {
        throw bootstrapMethodError;
      }
      catch (final Throwable ex)
      {
        throw new BootstrapMethodError(ex);
      }
    }
    static LinkageError failure(
        final ReflectiveOperationException exception
    )
    {
      // A LinkageError already wrapped as the cause is reused. Otherwise the exception's class
      // picks IllegalAccessError, NoSuchMethodError or NoSuchFieldError, falling back to
      // IncompatibleClassChangeError, and the original exception or its cause is attached as the
      // cause.
      if (exception.getCause() instanceof LinkageError)
        return (LinkageError) exception.getCause();
      LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
      if (exception instanceof IllegalAccessException)
        linkageError = new IllegalAccessError(exception.getMessage());
      if (exception instanceof NoSuchMethodException)
        linkageError = new NoSuchMethodError(exception.getMessage());
      if (exception instanceof NoSuchFieldException)
        linkageError = new NoSuchFieldError(exception.getMessage());
      linkageError.initCause((exception.getCause() == null)? exception : exception.getCause());
      return linkageError;
    }
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(
        final Throwable thrown
    ) throws T
    {
      // The cast to T is unchecked and erased, so no check happens at runtime and the throwable
      // leaves with its actual type.
      throw (T) thrown;
    }
  }
}
