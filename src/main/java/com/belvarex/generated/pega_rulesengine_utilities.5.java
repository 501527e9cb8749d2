package com.belvarex.generated;
import com.lanritec.belvarex.priv.context.NodeClassification;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Static wrapper methods that forward their calls, by name and argument list, to library
 * functions resolved at runtime.
 */
public class pega_rulesengine_utilities
{
  //region pzGetRemoteListValues--(String,String,ClipboardPage)

  @SuppressWarnings(value = { "unchecked"})
  public static final  ClipboardProperty pzGetRemoteListValues
    (
        final java.lang.String propertyClass
      , final java.lang.String propertyName
      , final ClipboardPage resultsPage
    )
      throws LibraryFunctionNotFoundException
  {
    // Starts as null, so if the call returned nothing the caller gets null for this object return
    // type.
    Object pzReturnValue = null;

    // Arguments travel as an untyped array in parameter order; adding, removing or reordering a
    // parameter means changing this array and the key string together.
    Object[] actualArgs = new Object[]{propertyClass, propertyName, resultsPage};
    // The first string names this library and the second names the function with its signature.
    // Both are plain literals, so a rename here is not checked at compile time and shows up only
    // when the call is made.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetRemoteListValues--(String,String,ClipboardPage)",
        
        actualArgs
    );

    // A ClassCastException is raised here if the resolved function returns something other than a
    // ClipboardProperty.
    return (ClipboardProperty)pzReturnValue;
  }
  //endregion

  //region pzGetRuleSetOfClass--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzGetRuleSetOfClass
    (
        final java.lang.String className
    )
      throws LibraryFunctionNotFoundException
  {
    // Object return: a null from the callee reaches the caller unchanged.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetRuleSetOfClass--(String)",
        
        actualArgs
    );

    // The cast lets null through; callers must handle a null String.
    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzGetSearchDeploymentType--()

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzGetSearchDeploymentType
    (
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // An empty array, not null, is passed for functions with no parameters, so the call always
    // receives an argument array.
    Object[] actualArgs = new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetSearchDeploymentType--()",
        
        actualArgs
    );

    // A null result is returned as null; only a non-String result fails.
    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzGetTenantHash--(PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzGetTenantHash
    (
        final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // tools is forwarded as is; no null check is made before the call.
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetTenantHash--(PublicAPI)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzGetUserAgentString--(PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzGetUserAgentString
    (
        final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetUserAgentString--(PublicAPI)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzGetValidValues--(String,Stringc0961338430e886ee62fc6ecd81b7514)

  @SuppressWarnings(value = { "unchecked"})
  public static final  ClipboardProperty pzGetValidValues
    (
        final java.lang.String propertyClass
      , final java.lang.String propertyName
      , final boolean isTrueFalse
      , final java.lang.String pyTableOption
      , final java.lang.String tableClass
      , final java.lang.String tableSelector
      , final java.lang.String fieldName
      , final java.lang.String fieldClass
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // The boolean flag is autoboxed to a Boolean here, so the callee receives an object, not a
    // primitive; argument order must match the declared parameter order.
    Object[] actualArgs = new Object[]{propertyClass, propertyName, isTrueFalse, pyTableOption, tableClass, tableSelector, fieldName, fieldClass};
    // This key is the only thing telling this eight-argument overload apart from the nine-argument
    // one below. Keep it exactly as written, character for character, when editing either method.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetValidValues--(String,Stringc0961338430e886ee62fc6ecd81b7514",
        
        actualArgs
    );

    // The result is cast, not converted. A value of another type fails here with
    // ClassCastException; a null result is passed back to the caller as null.
    return (ClipboardProperty)pzReturnValue;
  }
  //endregion

  //region pzGetValidValues--(String,String6fe9bad50cf21499b9235837626e2239)

  @SuppressWarnings(value = { "unchecked"})
  public static final  ClipboardProperty pzGetValidValues
    (
        final java.lang.String propertyClass
      , final java.lang.String propertyName
      , final boolean isTrueFalse
      , final java.lang.String pyTableOption
      , final java.lang.String tableClass
      , final java.lang.String tableSelector
      , final java.lang.String fieldName
      , final java.lang.String fieldClass
      , final boolean bLocalize
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // The nine-entry array adds bLocalize last, boxed to Boolean; its position matters because the
    // arguments are passed by position.
    Object[] actualArgs = new Object[]{propertyClass, propertyName, isTrueFalse, pyTableOption, tableClass, tableSelector, fieldName, fieldClass, bLocalize};
    // This key differs from the one in the eight-argument overload. Copying one key into the other
    // method would route calls to the wrong function.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetValidValues--(String,String6fe9bad50cf21499b9235837626e2239",
        
        actualArgs
    );

    return (ClipboardProperty)pzReturnValue;
  }
  //endregion

  //region pzHasEntryInColumnMap--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzHasEntryInColumnMap
    (
        final java.lang.String className
      , final java.lang.String propertyName
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className, propertyName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzHasEntryInColumnMap--(String,String)",
        
        actualArgs
    );

    // Unboxing a null result throws NullPointerException, so this wrapper can never report "no
    // answer"; it returns true or false or throws. The same holds for every wrapper that returns a
    // primitive boolean.
    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsBackgroundProcessingDisabled--()

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsBackgroundProcessingDisabled
    (
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsBackgroundProcessingDisabled--()",
        
        actualArgs
    );

    // No parameters are sent, so the answer comes entirely from the resolved function; a null
    // result throws NullPointerException on unboxing.
    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsClassAlreadyExisting--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsClassAlreadyExisting
    (
        final java.lang.String ClassNameToBeChecked
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{ClassNameToBeChecked};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsClassAlreadyExisting--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsClassEligibleForPropOptimization--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsClassEligibleForPropOptimization
    (
        final java.lang.String className
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsClassEligibleForPropOptimization--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsFirstConcreteClassInHierarchy--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsFirstConcreteClassInHierarchy
    (
        final java.lang.String className
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsFirstConcreteClassInHierarchy--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsFunctionRestricted--(PublicAPI,String,String,String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsFunctionRestricted
    (
        final PublicAPI tools
      , final java.lang.String appName
      , final java.lang.String clientID
      , final java.lang.String functionName
      , final java.lang.String channelName
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools, appName, clientID, functionName, channelName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsFunctionRestricted--(PublicAPI,String,String,String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsMobile--(PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.Boolean pzIsMobile
    (
        final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // This method returns a boxed Boolean, unlike most checks in this class, so null is a possible
    // result and callers must not unbox it blindly.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsMobile--(PublicAPI)",
        
        actualArgs
    );

    // Unlike the primitive-boolean wrappers, no unboxing happens here, so null comes back instead
    // of an exception.
    return (java.lang.Boolean)pzReturnValue;
  }
  //endregion

  //region pzIsPassingMBO--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.Boolean pzIsPassingMBO
    (
        final java.lang.String applicationName
      , final java.lang.String applicationVersion
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{applicationName, applicationVersion};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsPassingMBO--(String,String)",
        
        actualArgs
    );

    // Boxed Boolean again: null passes through to the caller.
    return (java.lang.Boolean)pzReturnValue;
  }
  //endregion

  //region pzIsPegaCloud--()

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsPegaCloud
    (
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsPegaCloud--()",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsPropertyExposed--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsPropertyExposed
    (
        final java.lang.String className
      , final java.lang.String propertyName
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className, propertyName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsPropertyExposed--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsPushServiceEnabled--(PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsPushServiceEnabled
    (
        final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsPushServiceEnabled--(PublicAPI)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsRuleSetInTopApplication--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsRuleSetInTopApplication
    (
        final java.lang.String ruleSetName
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{ruleSetName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsRuleSetInTopApplication--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsRulesetUsedForTestCases--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsRulesetUsedForTestCases
    (
        final java.lang.String RuleSet
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{RuleSet};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsRulesetUsedForTestCases--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsTableEligibleForCloning--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsTableEligibleForCloning
    (
        final java.lang.String className
      , final java.lang.String derivesFrom
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className, derivesFrom};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsTableEligibleForCloning--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsValidURL--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.Boolean pzIsValidURL
    (
        final java.lang.String strURL
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{strURL};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsValidURL--(String)",
        
        actualArgs
    );

    // Boxed Boolean: callers writing if (pzIsValidURL(s)) will throw NullPointerException on a
    // null result.
    return (java.lang.Boolean)pzReturnValue;
  }
  //endregion

  //region pzMakeRuleRefsForPropertyRef--(C1e9cda6d3c4a223baa37fb810b79e002)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzMakeRuleRefsForPropertyRef
    (
        final ClipboardPage aRulePage
      , final ClipboardProperty aPagesAndClasses
      , final java.lang.String aStepPageClass
      , final java.lang.String aReferenceToParse
      , final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // Five arguments are passed in declared order, with tools last; the key below gives no
    // readable signature, so the parameter list here is the only guide to what is expected.
    Object[] actualArgs = new Object[]{aRulePage, aPagesAndClasses, aStepPageClass, aReferenceToParse, tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzMakeRuleRefsForPropertyRef--(C1e9cda6d3c4a223baa37fb810b79e002",
        
        actualArgs
    );

    // An unboxing failure here throws NullPointerException rather than returning false.
    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzRegisterEvent--(String,String,PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzRegisterEvent
    (
        final java.lang.String EventType
      , final java.lang.String EventProperties
      , final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{EventType, EventProperties, tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRegisterEvent--(String,String,PublicAPI)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzRemoveUnexposedProperties--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzRemoveUnexposedProperties
    (
        final java.lang.String className
      , final java.lang.String listPageName
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className, listPageName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRemoveUnexposedProperties--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzRemoveUnsupportedNodeTypes--(c3b70fb5a4ada63c884846650e3b51cda)

  @SuppressWarnings(value = { "unchecked"})
  public static final  void pzRemoveUnsupportedNodeTypes
    (
        final NodeClassification aNodeClassification
      , final PublicAPI aTools
      , final ClipboardPage aPage
      , final java.lang.String msgParams
    )
      throws LibraryFunctionNotFoundException
  {
    // Void wrapper: no return variable is kept, and anything the callee returns is discarded.
    Object[] actualArgs = new Object[]{aNodeClassification, aTools, aPage, msgParams};
    // Only the side effects of the resolved function matter here; a lookup failure surfaces as
    // LibraryFunctionNotFoundException.
    LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRemoveUnsupportedNodeTypes--(c3b70fb5a4ada63c884846650e3b51cda",
        
        actualArgs
    );
  }
  //endregion

  //region pzReturnMessageInsNameFromMessage--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzReturnMessageInsNameFromMessage
    (
        final java.lang.String strWarningMessage
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{strWarningMessage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzReturnMessageInsNameFromMessage--(String)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzRuleResolveResults--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzRuleResolveResults
    (
        final java.lang.String appliesToClass
      , final java.lang.String listPageName
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{appliesToClass, listPageName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRuleResolveResults--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzRunActivity--(String,ParameterPage,ClipboardPage,PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  void pzRunActivity
    (
        final java.lang.String activityName
      , final ParameterPage activityParams
      , final ClipboardPage clipboardPage
      , final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // The activity's effects, if any, happen on the passed pages and tools; nothing is returned to
    // the caller.
    Object[] actualArgs = new Object[]{activityName, activityParams, clipboardPage, tools};
    LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRunActivity--(String,ParameterPage,ClipboardPage,PublicAPI)",
        
        actualArgs
    );
  }
  //endregion

  //region pzRunDataTransform--(String,Para11f18f07c638491bfe25a6366c234eba)

  @SuppressWarnings(value = { "unchecked"})
  public static final  void pzRunDataTransform
    (
        final java.lang.String dataTransformName
      , final ParameterPage dataTransformParams
      , final ClipboardPage clipboardPage
      , final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // Same argument shape as pzRunActivity, but this routes to a separate key, so the two must not
    // be swapped.
    Object[] actualArgs = new Object[]{dataTransformName, dataTransformParams, clipboardPage, tools};
    LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRunDataTransform--(String,Para11f18f07c638491bfe25a6366c234eba",
        
        actualArgs
    );
  }
  //endregion

  //region pzSetParameterValue--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzSetParameterValue
    (
        final java.lang.String name
      , final java.lang.String value
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{name, value};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzSetParameterValue--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzStripPagePropsForExternalTable--(ClipboardPage)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzStripPagePropsForExternalTable
    (
        final ClipboardPage clipboardPage
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{clipboardPage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzStripPagePropsForExternalTable--(ClipboardPage)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzStripPropertiesForExternalTable--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzStripPropertiesForExternalTable
    (
        final java.lang.String clipboardPageName
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{clipboardPageName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzStripPropertiesForExternalTable--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzValidateFieldValueReference--(String,int)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzValidateFieldValueReference
    (
        final java.lang.String fieldValue
      , final int maxLengthOfFieldValue
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // The int is autoboxed to an Integer inside the array; no range check on maxLengthOfFieldValue
    // is made here, so a zero or negative limit is passed through untouched.
    Object[] actualArgs = new Object[]{fieldValue, maxLengthOfFieldValue};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzValidateFieldValueReference--(String,int)",
        
        actualArgs
    );

    // A null result throws NullPointerException on unboxing instead of counting as a failed
    // validation.
    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzgetDynamicSelectSource--(PublicAPI,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzgetDynamicSelectSource
    (
        final PublicAPI tools
      , final java.lang.String reqParam
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // tools comes first here, unlike pzRegisterEvent where it is last; each array must follow its
    // own method's parameter order.
    Object[] actualArgs = new Object[]{tools, reqParam};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzgetDynamicSelectSource--(PublicAPI,String)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzisChildOf--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzisChildOf
    (
        final java.lang.String Candidate
      , final java.lang.String Node
    )
      throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // Candidate is first and Node second; swapping them changes the question asked, and nothing
    // here checks the order.
    Object[] actualArgs = new Object[]{Candidate, Node};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzisChildOf--(String,String)",
        
        actualArgs
    );

    // Unboxing throws NullPointerException if the function returns null.
    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion


}
