/*
 * Implements an edit-validate check that accepts a property only if the library function
 * ValidateUnicodeIdentifier accepts its string value. evaluate() decrypts the value when the
 * policy engine marks the property as encrypted, and attaches the InvalidJavaIdentifier message on
 * failure. The call goes through validateUnicodeIdentifier, which links a call site once through a
 * cached bootstrap handle. Linkage.cells keeps the site in slot 0 and the bootstrap handle in slot
 * 1; these static slots are shared by every instance and thread, and a cached linkage error is
 * rethrown on every later call. Any throwable other than SecurityException is wrapped in
 * IndeterminateConditionalException.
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

public class ra_validate_javaidentifier_681a954c4400b24504038f3eec31771d extends AbstractFUASupport implements EditValidate, FUASupport
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper("Rule_Edit_Validate.JavaIdentifier.Validate");
  public ra_validate_javaidentifier_681a954c4400b24504038f3eec31771d(PegaAPI aContext)
  {
    this.tools = aContext;
    this.pega = aContext;
  }

  public boolean evaluate(ClipboardProperty theProperty
  )
  {

    // The string that gets checked is the decrypted value when the property is encrypted and the
    // stored string otherwise, so an encrypted identifier is validated in its plain form.
    boolean isEncryptedProperty = tools.getAuthorizationHandle().getABACSecurityPolicyEngine().isPropertyEncrypted(theProperty, tools);
    String theValue = theProperty.getStringValue();
    if (isEncryptedProperty) {theValue = tools.getPRCrypto().decryptPropertyValue(theValue);}
    String thePropertyType = theProperty.getType();
    try{

      // true is passed through as the library function's bError argument. When the result is
      // false, this method also adds InvalidJavaIdentifier to the property itself, so a failed
      // check both returns false and marks the property.
      boolean bVal = validateUnicodeIdentifier(theValue,true);
      if(!bVal)
      {
        theProperty.addMessage("InvalidJavaIdentifier");
      }
      return bVal;
    }
    catch (java.lang.SecurityException se) {throw se;}
    catch(java.lang.Throwable aThrown)
    {
      throw new com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException(aThrown);
    }
  }

  public void fuaInit(){}
  public void fuaDestroy(){}
  private static final String[] oDependencies = new String[]{"Rule-Edit-Validate:JAVAIDENTIFIER"};
  public String[] getUsedRules(){return oDependencies;}
  private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo("JAVAIDENTIFIER", "Rule-Edit-Validate", "", false, "", "Pega-UIEngine", "08-01-01", "RULE-EDIT-VALIDATE JAVAIDENTIFIER #20180713T133222.627 GMT", "JAVAIDENTIFIER", true, false, "ABSOLUTE_CLASSLESS", -1486603454)};
  public DependentRuleInfo[] getDependentRuleInfos(){return oDependentRuleInfos;}
  public static String getFUAContentHash(){return "f01e7ff61b9b4655b9f2b0e7f9ec569f";}
  public String getDefinitionAppliesToClass(){return "";}
  public String getAspect(){return "Validate";}
  public com.lanritec.belvarex.priv.tracer.RuleTraceInfo getTraceInfoForUnqualifiedVersion(){return traceInfo;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};}
  // Calls the library function ValidateUnicodeIdentifier through a lazily linked call site (cell 0)
  private static boolean validateUnicodeIdentifier(
  	final String oId,
  	final boolean bError
  )
  {
    // A null slot means nothing has been stored yet; once filled, the slot keeps the call site or
    // the first linkage error for the life of the class.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null)
    {
      try
      {
        // The bootstrap receives a lookup, the function name, the type boolean(String, boolean)
        // and two library strings. keep() stores the Linkage only if the slot is still empty, so
        // concurrent first calls all settle on the same stored result.
        linked = Linkage.keep(
            0,
            Linkage.site(
                linkFunctionHandle(),
                MethodHandles.lookup(),
                "ValidateUnicodeIdentifier",
                validateUnicodeIdentifierType(),
                "pega_rules_default",
                "ValidateUnicodeIdentifier--(String,boolean)"
            ),
            null
        );
      }
      catch (LinkageError error)
      {
        // The error is stored, so each later call fails fast by rethrowing it from linked.get().
        linked = Linkage.keep(0, null, error);
      }
    }
    try
    {
      // The boolean cast and the argument types String and boolean give exactly boolean(String,
      // boolean), which invokeExact requires and site() has already verified.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(oId, bError);
    }
    catch (Throwable thrown)
    {
      // The original throwable is rethrown as is; evaluate() then wraps it unless it is a
      // SecurityException.
      throw Linkage.pass(thrown);
    }
  }
  // Bootstrap handle IdyLibraryCallLinkageHandler.linkFunction, cached in cell 1
  private static MethodHandle linkFunctionHandle()
  {
    // The lookup of IdyLibraryCallLinkageHandler.linkFunction is done once and cached in slot 1,
    // whether it succeeds or fails.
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
        // A reflective exception is mapped to a LinkageError so that it can be cached and later
        // thrown unchecked by get().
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
    // The third parameter must stay MethodType, because site() compares the linked target's type
    // with arguments[2].
    return MethodType.methodType(
        CallSite.class,
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        Object[].class
    );
  }
  private static MethodType validateUnicodeIdentifierType()
  {
    // Boolean.TYPE marks primitive boolean for both the return value and the second parameter; the
    // boxed Boolean would not match invokeExact.
    return MethodType.methodType(
        Boolean.TYPE,
        String.class,
        Boolean.TYPE
    );
  }
  private static final com.lanritec.belvarex.priv.tracer.RuleTraceInfo traceInfo = new com.lanritec.belvarex.priv.tracer.RuleTraceInfo("RULE-EDIT-VALIDATE JAVAIDENTIFIER #20180713T133222.627 GMT", "JavaIdentifier", "Pega-UIEngine", "08-01-01", "20180713T133222.627 GMT");
  // Holds a linked value or the linkage error, one cell per link site
  private static final class Linkage {
    /**
     * Index 0 holds the call site for ValidateUnicodeIdentifier and index 1 holds the bootstrap
     * handle.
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
    static Linkage keep(
        final int i,
        final Object o,
        final LinkageError e
    )
    {
      // Only a null slot is replaced, and the slot's current content is returned, so callers
      // always use the first Linkage stored, even after losing a race.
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
      // An error stored on the first attempt is thrown on every call, and the value is returned
      // only when there is no error.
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
        // The result must be a CallSite whose target type equals the requested MethodType. Errors
        // are rethrown unchanged, and other throwables are wrapped in BootstrapMethodError so that
        // callers see a LinkageError.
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
      // A LinkageError cause is returned directly. Otherwise the exception's class chooses the
      // error subtype, falling back to IncompatibleClassChangeError, and the cause chain keeps the
      // original exception or its own cause.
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
      // T is erased at compile time, so this cast does nothing at runtime, and a checked exception
      // can leave a method that does not declare it.
      throw (T) thrown;
    }
  }
}
