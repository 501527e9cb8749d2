package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/*
 * Public wrappers that forward calls to the library functions through reflection.
 */
public class pega_rules_default
  {

  public static final boolean ValidateIdentifier     ( String          keyValue) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {keyValue};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateIdentifier--(String)"
, actualArgs
);
// The library call returns an Object, and the cast unboxes it to the primitive boolean. If the
// resolved function returns null, this line throws NullPointerException. If it returns anything
// other than a Boolean, it throws ClassCastException. Neither is declared, so callers see them as
// runtime failures.
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidateIdentifierVB     ( String          id) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {id};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateIdentifierVB--(String)"
, actualArgs
);
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidateJavaIdentifier     ( String          theValue, boolean         allowDashes) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// allowDashes is autoboxed into the Object array. The key "(String,boolean)" picks this
// two-argument function rather than the one-argument overload below.
Object[] actualArgs    = new Object[]  {theValue, allowDashes};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateJavaIdentifier--(String,boolean)"
, actualArgs
);
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidateJavaIdentifier     ( String          theValue) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// This one-argument form resolves to a separate key from the two-argument overload. It does not
// pass a default for allowDashes on the Java side.
Object[] actualArgs    = new Object[]  {theValue};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateJavaIdentifier--(String)"
, actualArgs
);
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidatePrivileges     ( PublicAPI                    aRuntime, String                     aPrivilegeName, String                     aClassName, com.lanritec.belvarex.pub.clipboard.ClipboardPage             aInstance) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// The four values are passed in key order: PublicAPI, String, String, ClipboardPage. Swapping
// aPrivilegeName and aClassName would compile but call the function with the wrong meanings.
Object[] actualArgs    = new Object[]  {aRuntime, aPrivilegeName, aClassName, aInstance};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidatePrivileges--(PublicAPI,String,String,ClipboardPage)"
, actualArgs
);
// A null or non-Boolean result fails here at runtime while unboxing.
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidateUnicodeIdentifier     ( String          theValue, boolean         allowDashes) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {theValue, allowDashes};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateUnicodeIdentifier--(String,boolean)"
, actualArgs
);
return  (Boolean)  pzReturnValue;

}

  }

  public static final  com.lanritec.belvarex.pub.clipboard.ClipboardPage         Query_ListReportBuild     ( String          strClassName, String          strListName, String          strPageName, String          strQueryPage, String          strQueryBuilder, String          strWindowHeader) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strClassName, strListName, strPageName, strQueryPage, strQueryBuilder, strWindowHeader};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "Query_ListReportBuild--(String,S2c8634a5333231eaf31102ee542885aa"
, actualArgs
);
// The result is cast to ClipboardPage. A null result passes through as null, and a result of
// another type throws ClassCastException.
return  (com.lanritec.belvarex.pub.clipboard.ClipboardPage)  pzReturnValue;

}

  }

  public static final  com.lanritec.belvarex.pub.clipboard.ClipboardPage         ReducePage     (  com.lanritec.belvarex.pub.clipboard.ClipboardPage        FullPage,  com.lanritec.belvarex.pub.clipboard.ClipboardPage        ListPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// FullPage comes first and ListPage second, matching the key. Both share a type, so the compiler
// cannot catch a swap.
Object[] actualArgs    = new Object[]  {FullPage, ListPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ReducePage--(ClipboardPage,ClipboardPage)"
, actualArgs
);
return  (com.lanritec.belvarex.pub.clipboard.ClipboardPage)  pzReturnValue;

}

  }

  public static final boolean SavesPending     ( String          strPageName,  Pega.Activity  insActivity) throws LibraryFunctionNotFoundException
  {
    // Only the Activity wrapper is unwrapped here. A null insActivity throws NullPointerException
    // before any library call is made.
    return  site$45(strPageName, insActivity.getPublicAPI());

  }
  public static final boolean SavesPending     ( String          strPageName, PublicAPI          insActivity) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strPageName, insActivity};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "SavesPending--(String,Activity)"
, actualArgs
);
// A null result throws NullPointerException on unboxing.
return  (Boolean)  pzReturnValue;

}

  }

  public static final void Schema_getNonColProps     ( Pega.Activity  objTheActivity, String          strClassName, java.util.Hashtable      htClasses, java.util.Hashtable      htProps,  Pega.Property      objNonColRes,  Pega.Page      objColumnsPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty nonColResClipboard = null;
// A null wrapper is passed on as null rather than dereferenced. The library function therefore has
// to accept a missing property.
if(objNonColRes != null) nonColResClipboard = objNonColRes.getClipboardProperty();
    com.lanritec.belvarex.pub.clipboard.ClipboardPage columnsRefPage = null;
// Same null rule as above: a missing columns page is forwarded as null. objTheActivity, however,
// is not checked, so a null activity fails on the next line.
if(objColumnsPage != null) columnsRefPage = objColumnsPage.getRefPage();
    // The unwrapped clipboard forms go to site$46 in the same order as the parameters. Reordering
    // these arguments would silently swap values of the same type.
    site$46(objTheActivity.getPublicAPI(), strClassName, htClasses, htProps, nonColResClipboard, columnsRefPage);

  }
  public static final void Schema_getNonColProps     ( PublicAPI                    objTheActivity, String                     strClassName, java.util.Hashtable              htClasses, java.util.Hashtable              htProps,  com.lanritec.belvarex.pub.clipboard.ClipboardProperty      objNonColRes, com.lanritec.belvarex.pub.clipboard.ClipboardPage             objColumnsPage) throws LibraryFunctionNotFoundException
  {
    {
// This method has a void return, so any result from the library function is discarded. Only the
// exception reports failure.
Object[] actualArgs    = new Object[]  {objTheActivity, strClassName, htClasses, htProps, objNonColRes, objColumnsPage};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "Schema_getNonColProps--(Activityd434d9954a7790c6e03bd6bcf2561bd8"
, actualArgs
);

}

  }

  public static final int Size     ( String          strReference,  Pega.Activity  insActivity) throws LibraryFunctionNotFoundException
  {
    return  site$47(strReference, insActivity.getPublicAPI());

  }
  public static final int Size     ( String          strReference, PublicAPI          insActivity) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strReference, insActivity};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "Size--(String,Activity)"
, actualArgs
);
// The cast unboxes to int. A null result throws NullPointerException, and a non-Integer result
// throws ClassCastException.
return  (Integer)  pzReturnValue;

}

  }

  public static final boolean circularRSVPrereq     (  Pega.Activity  aCaller, String          aRuleSetName,  Pega.Page      aRSV) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage aRSVClipboard = null;
// A null aRSV becomes a null clipboard page rather than throwing. aCaller has no such check.
if(aRSV != null) aRSVClipboard = aRSV.getRefPage();
    return  site$48(aCaller.getPublicAPI(), aRuleSetName, aRSVClipboard);

  }
  public static final boolean circularRSVPrereq     ( PublicAPI                    aCaller, String                     aRuleSetName, com.lanritec.belvarex.pub.clipboard.ClipboardPage             aRSV) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// The argument order must match the key below. For example, (aCaller, aRuleSetName, aRSV) maps to
// (Activity, String, Page).
Object[] actualArgs    = new Object[]  {aCaller, aRuleSetName, aRSV};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "circularRSVPrereq--(Activity,String,Page)"
, actualArgs
);
// A null result throws NullPointerException on unboxing.
return  (Boolean)  pzReturnValue;

}

  }

  public static final void clearErrors     (  Pega.Activity  objActivity) throws LibraryFunctionNotFoundException
  {
    site$49(objActivity.getPublicAPI());

  }
  public static final void clearErrors     ( PublicAPI          objActivity) throws LibraryFunctionNotFoundException
  {
    {
Object[] actualArgs    = new Object[]  {objActivity};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "clearErrors--(Activity)"
, actualArgs
);

}

  }

  public static final String convertYNtoInt     ( String          StringYorN) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {StringYorN};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "convertYNtoInt--(String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final void deleteDirectory     ( String          strDir) throws LibraryFunctionNotFoundException
  {
    {
Object[] actualArgs    = new Object[]  {strDir};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "deleteDirectory--(String)"
, actualArgs
);

}

  }

  public static final void deleteLookupListFile     ( String          strDir, String          strEndFile) throws LibraryFunctionNotFoundException
  {
    {
Object[] actualArgs    = new Object[]  {strDir, strEndFile};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "deleteLookupListFile--(String,String)"
, actualArgs
);

}

  }

  public static final String displayDate     (  Pega.Property      aThisRef) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty aThisRefClipboard = null;
// A null property wrapper is forwarded as null instead of raising NullPointerException here.
if(aThisRef != null) aThisRefClipboard = aThisRef.getClipboardProperty();
    return  site$50(aThisRefClipboard);

  }
  public static final String displayDate     ( com.lanritec.belvarex.pub.clipboard.ClipboardProperty      aThisRef) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {aThisRef};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "displayDate--(Property)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final boolean doParamPrompt     ( String          strClassName, String          strPropertyName, String          strHTMLElemName, String          strHTMLElemProperties, String          strDefaultValue,  Pega.BuildStream  tools) throws LibraryFunctionNotFoundException
  {
    // tools is dereferenced without a check, so a null BuildStream throws before the call.
    return  site$51(strClassName, strPropertyName, strHTMLElemName, strHTMLElemProperties, strDefaultValue, tools.getTools());

  }
  public static final boolean doParamPrompt     ( String          strClassName, String          strPropertyName, String          strHTMLElemName, String          strHTMLElemProperties, String          strDefaultValue, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit        tools) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strClassName, strPropertyName, strHTMLElemName, strHTMLElemProperties, strDefaultValue, tools};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "doParamPrompt--(String,String,String,String,String,BuildStream)"
, actualArgs
);
// A null result throws NullPointerException on unboxing.
return  (Boolean)  pzReturnValue;

}

  }

  public static final String downloadFile     ( String          strFilePath,  Pega.Activity  objActivity) throws LibraryFunctionNotFoundException
  {
    return  site$52(strFilePath, objActivity.getPublicAPI());

  }
  public static final String downloadFile     ( String          strFilePath, PublicAPI          objActivity) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strFilePath, objActivity};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "downloadFile--(String,Activity)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  /**
   * This three-argument form adds bDeleteFile. It is autoboxed to Boolean inside the argument
   * array.
   */
  public static final String downloadFile     ( String          strFilePath,  Pega.Activity  objActivity, boolean         bDeleteFile) throws LibraryFunctionNotFoundException
  {
    return  site$53(strFilePath, objActivity.getPublicAPI(), bDeleteFile);

  }
  public static final String downloadFile     ( String          strFilePath, PublicAPI          objActivity, boolean         bDeleteFile) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// The boolean primitive is boxed to Boolean in this array. The key ends with "boolean", so this
// order, path then activity then flag, must be kept.
Object[] actualArgs    = new Object[]  {strFilePath, objActivity, bDeleteFile};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "downloadFile--(String,Activity,boolean)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String generateDropdownsForSignature     ( String          strXMLSignature, String          strRuleType, PublicAPI        tools) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strXMLSignature, strRuleType, tools};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "generateDropdownsForSignature--(String,String,PublicAPI)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCheckBoxBoolean     ( String          strInput) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strInput};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCheckBoxBoolean--(String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCircumstanceDateProperty     ( PublicAPI      tools,  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
// A null myStepPage is forwarded as null. tools is passed unchanged, since it is already a
// PublicAPI.
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$54(tools, myStepPageClipboard);

  }
  public static final String getCircumstanceDateProperty     ( PublicAPI      tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools, myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCircumstanceDateProperty--(PublicAPI,Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCircumstanceProperty     ( PublicAPI      tools,  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$55(tools, myStepPageClipboard);

  }
  public static final String getCircumstanceProperty     ( PublicAPI      tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools, myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCircumstanceProperty--(PublicAPI,Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCircumstanceType     ( PublicAPI      tools,  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$56(tools, myStepPageClipboard);

  }
  public static final String getCircumstanceType     ( PublicAPI      tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools, myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCircumstanceType--(PublicAPI,Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getClassGroupName     ( String          ClassName) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {ClassName};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getClassGroupName--(String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCreateTimeEntry     ( String          createDateTime) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {createDateTime};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCreateTimeEntry--(String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getErrors     (  Pega.Activity  objActivity) throws LibraryFunctionNotFoundException
  {
    return  site$57(objActivity.getPublicAPI());

  }
  public static final String getErrors     ( PublicAPI          objActivity) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {objActivity};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getErrors--(Activity)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getFileNameFromRuleSets     (  Pega.Activity  tools) throws LibraryFunctionNotFoundException
  {
    return  site$58(tools.getPublicAPI());

  }
  public static final String getFileNameFromRuleSets     ( PublicAPI          tools) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getFileNameFromRuleSets--(Activity)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getInstanceHandleFromPage     (  Pega.Activity  aTools,  Pega.Page      aPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage aPageClipboard = null;
// Only aPage is null-checked. aTools is dereferenced and throws if null.
if(aPage != null) aPageClipboard = aPage.getRefPage();
    return  site$59(aTools.getPublicAPI(), aPageClipboard);

  }
  public static final String getInstanceHandleFromPage     ( PublicAPI      aTools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     aPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// The key says Activity for aTools even though it is a PublicAPI. Keep the key unchanged.
Object[] actualArgs    = new Object[]  {aTools, aPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getInstanceHandleFromPage--(Activity,Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getMessagesAll     (  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
// A null page wrapper becomes a null clipboard page for the library function.
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$60(myStepPageClipboard);

  }
  public static final String getMessagesAll     ( com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getMessagesAll--(Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getRealClass     (  Pega.Activity  myActivity, String          ClassName) throws LibraryFunctionNotFoundException
  {
    return  site$61(myActivity.getPublicAPI(), ClassName);

  }
  public static final String getRealClass     ( PublicAPI          myActivity, String          ClassName) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {myActivity, ClassName};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getRealClass--(Activity,String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getStringType     ( PublicAPI      tools, String          className, String          propertyRef) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools, className, propertyRef};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getStringType--(PublicAPI,String,String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final void getTaskStatusXML     ( PublicAPI      tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     rulePage, java.util.Hashtable              hStatuses, StringBuffer                    statusXML) throws LibraryFunctionNotFoundException
  {
    {
// hStatuses and statusXML are passed by reference in the argument array. Any results the function
// produces must come back through these objects, because this method returns nothing.
Object[] actualArgs    = new Object[]  {tools, rulePage, hStatuses, statusXML};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getTaskStatusXML--(PublicAPI,Cli7de83120b900e88ae9c682ce0a889ed1"
, actualArgs
);

}

  }

  public static final String getURLContent     ( String          strURL, StringBuffer        strData) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// strData is a mutable StringBuffer passed by reference. Changes made by the library function are
// visible to the caller, alongside the returned String.
Object[] actualArgs    = new Object[]  {strURL, strData};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getURLContent--(String,StringBuffer)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final boolean hasMessages     (  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
// A null wrapper maps to a null page rather than an exception here.
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$62(myStepPageClipboard);

  }
  public static final boolean hasMessages     ( com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "hasMessages--(Page)"
, actualArgs
);
// Unboxing a null or non-Boolean result throws at runtime.
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean hasMessagesProperty     (  Pega.Activity  myActivity, String          myPropertyReference) throws LibraryFunctionNotFoundException
  {
    return  site$63(myActivity.getPublicAPI(), myPropertyReference);

  }
  public static final boolean hasMessagesProperty     ( PublicAPI          myActivity, String          myPropertyReference) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {myActivity, myPropertyReference};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "hasMessagesProperty--(Activity,String)"
, actualArgs
);
// The same unboxing rule applies: a null result throws NullPointerException.
return  (Boolean)  pzReturnValue;

}

  }


}
