package com.belvarex.generated;

import Pega.Activity;
import Pega.Page;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.List;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Every function here hands its arguments to LibrarySupport under a key made of this class name
 * plus a signature string. The key names the registered signature, not the Java parameter types.
 * That is why PublicAPI parameters appear as "Activity" and ClipboardPage parameters as "Page" in
 * several keys.
 */
public class pega_rules_default
{

/*
 * Each function resolves its implementation by signature and invokes it
 * via reflection; the Activity and Page overloads unwrap their argument
 * and delegate.
 */

   public static final boolean hasPrimaryPage ( Activity callingActivity )
      throws LibraryFunctionNotFoundException
   {


      // A null callingActivity throws NullPointerException here, before any lookup is tried. The
      // PublicAPI taken from it is what gets forwarded.
      return site$64(callingActivity.getPublicAPI());
   }

   public static final boolean hasPrimaryPage ( PublicAPI callingActivity )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { callingActivity };


      Object pzReturnValue = null;

      // The key says "(Activity)" even though this overload takes a PublicAPI. If you rename the
      // key to match the Java type, it stops matching the registered signature, and the lookup
      // fails with LibraryFunctionNotFoundException.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","hasPrimaryPage--(Activity)", actualArgs);

      // The result is unboxed into a primitive. A null result throws NullPointerException, and a
      // non-Boolean result throws ClassCastException. The Boolean-returning functions below pass
      // null through instead.
      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean hasTimeElapsedSeconds ( String LastTriggerTime,
                                          String TriggerInterval )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { LastTriggerTime, TriggerInterval };


      Object pzReturnValue = null;

      // Both arguments are forwarded as the raw strings. Parsing and range checks happen only in
      // the resolved implementation, not here.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","hasTimeElapsedSeconds--(String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean havePrivileges ( ClipboardPage RulePage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { RulePage };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","havePrivileges--(ClipboardPage)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean inheritsFrom ( Activity myActivity, String className,
                                          String possibleParent )
      throws LibraryFunctionNotFoundException
   {

      // A null myActivity throws NullPointerException before resolution. className and
      // possibleParent are passed on unchanged, in the same order.
      return site$65(myActivity.getPublicAPI(), className, possibleParent);
   }



   public static final boolean inheritsFrom ( PublicAPI myActivity, String className,
                                          String possibleParent )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { myActivity, className, possibleParent };


      Object pzReturnValue = null;

      // The key uses "Activity" for the PublicAPI parameter. It must stay identical to the
      // registered signature, or resolution fails.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","inheritsFrom--(Activity,String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean isAParentOf ( Activity myActivity, String className,
                                          String possibleParent )
      throws LibraryFunctionNotFoundException
   {

           // A null myActivity throws NullPointerException here. The argument order must match the
           // PublicAPI overload below.
           return site$66(myActivity.getPublicAPI(), className, possibleParent);
   }


   public static final boolean isAParentOf ( PublicAPI myActivity, String className,
                                          String possibleParent )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { myActivity, className, possibleParent };


      Object pzReturnValue = null;

      // The "(Activity,String,String)" key deliberately differs from this method's Java signature.
      // Keep it as it is.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isAParentOf--(Activity,String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isAncestorOf ( Activity myActivity, String className,
                                          String possibleAncestor )
      throws LibraryFunctionNotFoundException
   {


      // A null myActivity throws NullPointerException. possibleAncestor is passed in the same
      // position as possibleParent in the sibling functions.
      return site$67(myActivity.getPublicAPI(), className, possibleAncestor);
   }


   public static final boolean isAncestorOf ( PublicAPI myActivity, String className,
                                          String possibleAncestor )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { myActivity, className, possibleAncestor };


      Object pzReturnValue = null;

      // The key names Activity although the parameter is a PublicAPI. It must match the registered
      // signature.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isAncestorOf--(Activity,String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isBatchRequestor ( PublicAPI tools )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { tools };


      Object pzReturnValue = null;

      // Here the key names PublicAPI, unlike the functions above. Each key must be copied exactly
      // as registered rather than derived from a pattern.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isBatchRequestor--(PublicAPI)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isBrowserRequestor ( PublicAPI tools )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { tools };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isBrowserRequestor--(PublicAPI)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isDeveloperOperator ( PublicAPI tools )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { tools };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isDeveloperOperator--(PublicAPI)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isInThePast ( String dateAndTime )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { dateAndTime };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isInThePast--(String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isIntGreaterThanZero ( String inputStr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { inputStr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isIntGreaterThanZero--(String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isNumber ( String inputStr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { inputStr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isNumber--(String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final ClipboardPage listSimilarRules ( PublicAPI tools,
                                             ClipboardPage myStepPage,
                                             String browsePageName,
                                             String listName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { tools, myStepPage, browsePageName, listName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","listSimilarRules--(PublicAPI,ClipboardPage,String,String)", actualArgs);

      // The returned page is cast without a null check, so a null result reaches the caller as
      // null. A wrong type throws ClassCastException.
      return (ClipboardPage)pzReturnValue;
   }


   public static final boolean looksLikeVarName ( char element )
      throws LibraryFunctionNotFoundException
   {


      // The char is autoboxed to Character when the array is built. Resolution therefore sees a
      // Character object, while the key still says "char".
      Object[] actualArgs = { element };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","looksLikeVarName--(char)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String)", actualArgs);

      // A Boolean is returned rather than a primitive, so a null result from the implementation is
      // passed to the caller unchanged.
      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                 Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {

          // A null Page becomes a null ClipboardPage instead of throwing. Callers may pass null
          // and still reach the same implementation as the ClipboardPage overload.
          ClipboardPage clipboardPage_V3 = null;
          if (clipboardPage != null) {
                  // Only the page obtained from getRefPage is forwarded; the Page wrapper itself
                  // is not passed on.
                  clipboardPage_V3 = clipboardPage.getRefPage();
          }
          return site$68(aMsgDescr, clipboardPage_V3);

   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                 ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, clipboardPage };


      Object pzReturnValue = null;

      // The key says "Page" for a ClipboardPage parameter. This keeps it distinct from the
      // (String,String) key, which has the same arity.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,Page)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                 String aFieldName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, aFieldName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,String)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {

             // As in the two-argument form, a null Page is forwarded as null rather than rejected.
             ClipboardPage clipboardPage_V3 = null;
             if (clipboardPage != null) {
                     clipboardPage_V3 = clipboardPage.getRefPage();
             }

             return site$69(aMsgDescr, aFieldName, clipboardPage_V3);
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, aFieldName, clipboardPage };


      Object pzReturnValue = null;

      // This key and the (String,String,String) key differ only in their last type name. Mixing
      // them up would silently call the other implementation.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,String,Page)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                String aClassName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, aFieldName, aClassName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,String,String)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                String aClassName,
                                                Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {

             // A null Page passes through as null. Any non-null Page is reduced to its page from
             // getRefPage.
             ClipboardPage clipboardPage_V3 = null;
             if (clipboardPage != null) {
                     clipboardPage_V3 = clipboardPage.getRefPage();
             }

             return site$70(aMsgDescr, aFieldName, aClassName, clipboardPage_V3);

   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                String aClassName,
                                                ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, aFieldName, aClassName, clipboardPage };


      Object pzReturnValue = null;

      // This is the only four-argument key for pxAddMessageToPage, and the argument order must
      // match it exactly.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,String,String,Page)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxClearMessages (  )
      throws LibraryFunctionNotFoundException
   {


      // The empty array must still be passed. The key "()" declares zero arguments, so adding
      // elements would break the match.
      Object[] actualArgs = {  };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxClearMessages--()", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxClearMessages ( Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {

          // A null Page is forwarded as null instead of throwing. Callers without a page reach the
          // "(Page)" implementation, not the no-argument one.
          ClipboardPage clipboardPage_V3 = null;
          if (clipboardPage != null) {
                  clipboardPage_V3 = clipboardPage.getRefPage();
          }
          return site$71(clipboardPage_V3);
   }


   public static final Boolean pxClearMessages ( ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { clipboardPage };


      Object pzReturnValue = null;

      // "(Page)" is the registered signature for the ClipboardPage form.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxClearMessages--(Page)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final boolean pxGetClassType (
                                          String className,
                                          String classType
                                         )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { className, classType };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxGetClassType--(String,String)", actualArgs);

      // The result is unboxed. A null result throws NullPointerException even though the name
      // suggests a getter.
      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final String pxGetPageMessages (  )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = {  };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxGetPageMessages--()", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String pxGetPageMessages ( Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {
          // A null Page becomes a null ClipboardPage before forwarding, so no exception is thrown
          // for a missing page here.
          ClipboardPage clipboardPage_V3 = null;
          if (clipboardPage != null) {
                  clipboardPage_V3 = clipboardPage.getRefPage();
          }
          return site$72(clipboardPage_V3);
   }


   public static final String pxGetPageMessages ( ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { clipboardPage };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxGetPageMessages--(Page)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final boolean pxIsAncestorOf ( String className,
                                          String possibleAncestor )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { className, possibleAncestor };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxIsAncestorOf--(String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final Boolean pxLogMessage ( String sMessage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { sMessage };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxLogMessage--(String)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxLogMessage ( String sMessage, char cLevel )
      throws LibraryFunctionNotFoundException
   {


      // cLevel is autoboxed to Character, matching how looksLikeVarName passes its char.
      Object[] actualArgs = { sMessage, cLevel };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxLogMessage--(String,char)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final boolean pzIsJobSchedulerEnabled ( String JobSchedularName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { JobSchedularName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzIsJobSchedulerEnabled--(String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean pzRdHasClassJoins ( String className,
                                          String reportName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { className, reportName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzRdHasClassJoins--(String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final String pzReplaceToPegaPropertyReference (
                                          String aInput,
                                          String regularExpression
                                         )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aInput, regularExpression };


      Object pzReturnValue = null;

      // The regular expression string is forwarded uncompiled. An invalid pattern is reported only
      // by the implementation.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzReplaceToPegaPropertyReference--(String,String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String pzReplacesLineBreaks ( String aInput )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aInput };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzReplacesLineBreaks--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String pzResolveParamsForErrorMessage (
                                          String inputString,
                                          List params
                                         )
      throws LibraryFunctionNotFoundException
   {


      // The raw List is passed as is. Its element types are not checked here.
      Object[] actualArgs = { inputString, params };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzResolveParamsForErrorMessage--(String,List)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final List pzSplitStringWithRegex (String input,String regularExpression)
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { input, regularExpression };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzSplitStringWithRegex--(String,String)", actualArgs);

      // The result is cast to a raw List. Callers must not assume any element type from this code.
      return (List)pzReturnValue;
   }


   public static final Boolean pzValidatePropertyValue ( String propertyType,
                                   String propertyValue,
                                   String locale )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { propertyType, propertyValue, locale };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzValidatePropertyValue--(String,String,String)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final String quote ( String inputStr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { inputStr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","quote--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String quoteAndEscape ( String aOriginalString )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aOriginalString };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","quoteAndEscape--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String removeParens ( String inputStr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { inputStr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","removeParens--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String removeSpecialChars ( String aInput )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aInput };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","removeSpecialChars--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final void resetStatus ( String prevStatus,
                                           Activity callingActivity )
      throws LibraryFunctionNotFoundException
   {

           // A null callingActivity throws NullPointerException. Any value produced is discarded
           // because the function is void.
           site$73(prevStatus, callingActivity.getPublicAPI());
   }

   public static final void resetStatus ( String prevStatus,
                                           PublicAPI callingActivity )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { prevStatus, callingActivity };


      // The key names Activity although a PublicAPI is passed. Any return value from the
      // implementation is ignored.
      LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","resetStatus--(String,Activity)", actualArgs);

   }


   public static final String unquote ( String input )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { input };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","unquote--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final boolean unzipFile ( ZipInputStream zipFile,
                                          String strFileName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { zipFile, strFileName };


      Object pzReturnValue = null;

      // The stream is handed over without being read, reset or closed here. Its position and
      // closing remain the caller's responsibility.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","unzipFile--(ZipInputStream,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final String value (ClipboardProperty aClipboardProp)
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aClipboardProp };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","value--(ClipboardProperty)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final void zipAllFilesInDirectory ( String    strDir,
                                              ZipOutputStream  zipFileReference,
                                              String    strZipFile)
      throws LibraryFunctionNotFoundException
   {

      // zipFileReference is passed along without being flushed or closed here, so the caller still
      // owns the stream.
      Object[] actualArgs = { strDir, zipFileReference, strZipFile };


      // Any value the implementation returns is dropped. Only a LibraryFunctionNotFoundException
      // or a runtime exception reaches the caller.
      LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","zipAllFilesInDirectory--(String,ZipOutputStream,String)", actualArgs);

   }

}
