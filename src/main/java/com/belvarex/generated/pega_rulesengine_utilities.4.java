package com.belvarex.generated;
import com.lanritec.belvarex.priv.context.NodeClassification;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;

 /**
  * Each method here is a static stub: it packs its arguments into an Object array in declared
  * order and hands them to LibrarySupport, which finds and runs the function by name and signature
  * string. No method holds logic of its own, so behaviour changes belong in the invoked function,
  * not here.
  */
 public class pega_rulesengine_utilities
 {

  public static final boolean pxSortPageList( ClipboardProperty aPageList, String aSortByProperty, String aSortOrder ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { aPageList, aSortByProperty, aSortOrder
     };
    // The signature string must match the invoked function exactly, including parameter type names
    // and order. If a parameter is renamed, reordered or retyped here without the string changing
    // too, the lookup no longer matches and LibraryFunctionNotFoundException is thrown at call
    // time rather than at compile time.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSortPageList--(ClipboardProperty,String,String)", actualArgs ); 
    // The cast assumes the invoked function returns a Boolean. A null result throws
    // NullPointerException on unboxing, and any other type throws ClassCastException; neither is
    // caught here.
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  public static final String pxSubscriptInPageGroup( String lookFor, String lookAt, ClipboardProperty lookIn ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { lookFor, lookAt, lookIn
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSubscriptInPageGroup--(String,String,ClipboardProperty)", actualArgs ); 
    // A null result passes straight through as a null String, unlike the boolean stubs, which fail
    // on null.
    return (String)pzReturnValue;
  }


  public static final boolean pyDoesAccessGroupExist( String accessgroup, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { accessgroup, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyDoesAccessGroupExist--(String,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  public static final boolean pyDoesActivityExist( String className, String activityName, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { className, activityName, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyDoesActivityExist--(String,String,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  public static final boolean pyDoesQueueProcessorExist( String qpName, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { qpName, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyDoesQueueProcessorExist--(String,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  public static final boolean pyIsClassGroup( String pyClassName, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pyClassName, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsClassGroup--(String,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pyIsRepeatingClass( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsRepeatingClass--(PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pyIsValidDataPage( String pageName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pageName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsValidDataPage--(String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pyIsValidDataPageName( String pageName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pageName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsValidDataPageName--(String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pyIsValidReferenceOfClass( String className, ClipboardProperty reference, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { className, reference, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsValidReferenceOfClass--(String,ClipboardProperty,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pyViewExistsForSection( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyViewExistsForSection--(PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final void pzAddWarningForUnsupportedNode( NodeClassification aNodeClassification, PublicAPI aTools, ClipboardPage aPage, HashStringMap warningMsgParams ) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[] { aNodeClassification, aTools, aPage, warningMsgParams
     };
    // This stub keeps no return value, so whatever the invoked function yields is discarded. The
    // signature key here is not a readable type list, so it cannot be rebuilt from the parameter
    // types; keep it exactly as it stands.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzAddWarningForUnsupportedNode--a99398c71b22b3a714bfcb8604fac83f", actualArgs ); 
  }



  public static final boolean pzBranchNameValidation( ClipboardProperty theProperty ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { theProperty
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzBranchNameValidation--(ClipboardProperty)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pzCanShowDisableAppCentricOption( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzCanShowDisableAppCentricOption--(PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pzColumnAlreadyExists( String strPropertyName, String strClassName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { strPropertyName, strClassName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzColumnAlreadyExists--(String,String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pzContainsLinkedProperty( String aClassName, String aPropertyRef ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { aClassName, aPropertyRef
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzContainsLinkedProperty--(String,String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }




  public static final boolean pzConvertErrorsForCodeEditor( int code_start_line ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // An int cannot go into an Object array without boxing, so it is wrapped as Integer. The
    // signature string still says int, which is how the invoked function is keyed.
    Object[] actualArgs = new Object[] { Integer.valueOf(code_start_line)
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzConvertErrorsForCodeEditor--(int)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  public static final int pzCountIndividualErrors(  ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // An empty argument array is still passed, not null, so the reflective call always gets an
    // array whose length is the parameter count, here zero.
    Object[] actualArgs = new Object[] {
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzCountIndividualErrors--()", actualArgs ); 
    // The cast requires an Integer result. A null result throws NullPointerException on unboxing,
    // which a caller may not expect from a count.
    return ( (java.lang.Integer)pzReturnValue ).intValue();
  }



  public static final int pzCountWarnings(  ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzCountWarnings--()", actualArgs ); 
    return ( (java.lang.Integer)pzReturnValue ).intValue();
  }


  /**
   * This overload shares its name with the no-argument pzCountWarnings. The two are told apart
   * only by their signature strings, "()" against "(int,String)", so each string must stay tied to
   * its own overload.
   */
  public static final int pzCountWarnings( int severity, String filter ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The severity is boxed to Integer for the Object array, while filter is passed as given, null
    // included.
    Object[] actualArgs = new Object[] { Integer.valueOf(severity), filter
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzCountWarnings--(int,String)", actualArgs ); 
    return ( (java.lang.Integer)pzReturnValue ).intValue();
  }


  public static final boolean pzDebugPage( String PageName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { PageName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzDebugPage--(String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pzEnforcePasswordPolicy( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzEnforcePasswordPolicy--(PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final boolean pzEvaluateCondition( ClipboardPage Page, String Condition ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Page, Condition
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzEvaluateCondition--(ClipboardPage,String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  public static final String pzGetBaseClassName( String className ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { className
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetBaseClassName--(String)", actualArgs ); 
    return (String)pzReturnValue;
  }


  /**
   * Five String and page arguments are passed by position only. Swapping two String parameters
   * compiles cleanly but silently sends values into the wrong slots of the invoked function.
   */
  public static final ClipboardProperty pzGetClassKeyValues( String tableSelector, String tableClass, String propertyClass, String propertyName, ClipboardPage resultsPage ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tableSelector, tableClass, propertyClass, propertyName, resultsPage
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetClassKeyValues--(String,String,String,String,ClipboardPage)", actualArgs ); 
    // A null result is returned as null. Any non-ClipboardProperty result throws
    // ClassCastException.
    return (ClipboardProperty)pzReturnValue;
  }


  public static final String pzGetClassToClone( String className ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { className
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetClassToClone--(String)", actualArgs ); 
    return (String)pzReturnValue;
  }


  public static final ClipboardProperty pzGetDataPageValues( String propertyClass, String propertyName, ClipboardPage resultsPage ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { propertyClass, propertyName, resultsPage
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetDataPageValues--(String,String,ClipboardPage)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  public static final String pzGetDefaultNodeType( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetDefaultNodeType--(PublicAPI)", actualArgs ); 
    return (String)pzReturnValue;
  }


  public static final String pzGetExistingCircumstanceDatePropertyForRule( ClipboardPage theRule ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { theRule
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetExistingCircumstanceDatePropertyForRule--(ClipboardPage)", actualArgs ); 
    return (String)pzReturnValue;
  }


  public static final String pzGetExistingCircumstancePropertyForRule( ClipboardPage theRule ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { theRule
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetExistingCircumstancePropertyForRule--(ClipboardPage)", actualArgs ); 
    return (String)pzReturnValue;
  }


  public static final ClipboardProperty pzGetFieldValues( String fieldName, String fieldClass, String propClass, String propName, ClipboardPage resultsPage ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { fieldName, fieldClass, propClass, propName, resultsPage
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetFieldValues--(String,String,String,String,ClipboardPage)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  public static final ClipboardProperty pzGetListFromPageSource( String pageName, String preActivity, ParameterPage preActivityParams, String preDataTransform, ParameterPage preDataTransformParams ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pageName, preActivity, preActivityParams, preDataTransform, preDataTransformParams
     };
    // Unlike the other stubs, this signature key is not a full parenthesised type list, so it
    // cannot be rebuilt from the five parameter types. Keep the string exactly as it stands; the
    // parameter order must still match actualArgs.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetListFromPageSource--(String057e44ec6cec9e083ca2c72d461e4e45", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  public static final ClipboardProperty pzGetListFromRDSource( String reportClass, String reportName, ParameterPage rdParams ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { reportClass, reportName, rdParams
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetListFromRDSource--(String,String,ParameterPage)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  /**
   * This overload adds resultsPageName to the three-argument form. The two are looked up by
   * distinct signature strings, so each stub must keep its own.
   */
  public static final ClipboardProperty pzGetListFromRDSource( String reportClass, String reportName, ParameterPage rdParams, String resultsPageName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { reportClass, reportName, rdParams, resultsPageName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetListFromRDSource--(String,String,ParameterPage,String)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  public static final String pzGetPropertyMessages( ClipboardPage Page, String Reference ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Page, Reference
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetPropertyMessages--(ClipboardPage,String)", actualArgs ); 
    return (String)pzReturnValue;
  }


  public static final String pzGetPropertyModeName( String ClassName, String PropertyName, boolean StringType ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The boolean is boxed as Boolean for the reflective call, and the signature string keeps the
    // primitive name boolean.
    Object[] actualArgs = new Object[] { ClassName, PropertyName, Boolean.valueOf(StringType)
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetPropertyModeName--(String,String,boolean)", actualArgs ); 
    return (String)pzReturnValue;
  }
	
	
 }
