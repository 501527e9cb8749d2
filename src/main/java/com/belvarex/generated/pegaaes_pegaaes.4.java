package com.belvarex.generated;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.jfree.data.time.TimeSeriesCollection;

// Static wrapper methods that forward each call by name to the library through reflection
// and return its result.
public class pegaaes_pegaaes {

  /**
   * Forwards to the library function registered under this class name and signature key. No work
   * is done locally.
   */
  public static final void ProcessPCFSQL(final ClipboardPage sqlInfo)
                                  throws LibraryFunctionNotFoundException {
    // The key's parameter list is what tells this overload apart from the two-argument one below.
    // Each overload must keep its own key.
    final Object[] actualArgs = new Object[] { sqlInfo };
    // Any return value is discarded, since this wrapper is void.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ProcessPCFSQL--(ClipboardPage)", actualArgs);
  }


  /**
   * Same function name as the one-argument form; only the key's parameter list selects the
   * PublicAPI variant.
   */
  public static final void ProcessPCFSQL(final ClipboardPage sqlInfo, final PublicAPI tools)
                                  throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ProcessPCFSQL--(ClipboardPage,PublicAPI)", actualArgs);
  }


  public static final Object PushMessageToSQS(final String primaryAccountID, final String accessKey, final String secretKey, final String queueurl, final String awsregion, final String message)
                                       throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Arguments must stay in this order because they are matched by position to the library
    // function's parameters.
    final Object[] actualArgs = new Object[] { primaryAccountID, accessKey, secretKey, queueurl, awsregion, message };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","PushMessageToSQS--(String,String,String,String,String,String)", actualArgs);
    return pzReturnValue;
  }

  public static final String RemoveDuplicateEntries(final PublicAPI tools, final String aPageName, final String aPropName)
                                             throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPageName, aPropName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","RemoveDuplicateEntries--(PublicAPI,String,String)", actualArgs);
    // The cast throws ClassCastException if the library returns anything other than a String; null
    // passes through.
    return (String) pzReturnValue;
  }

  public static final void ReplaceLiteralsInSQL(final ClipboardPage sqlInfo)
                                         throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ReplaceLiteralsInSQL--(ClipboardPage)", actualArgs);
  }


  public static final void ReplaceLiteralsInSQL(final ClipboardPage sqlInfo, final PublicAPI tools)
                                         throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ReplaceLiteralsInSQL--(ClipboardPage,PublicAPI)", actualArgs);
  }


  public static final void ReplaceLiteralsInSQLInExceptionText(final ClipboardPage sqlInfo, final PublicAPI tools)
                                                        throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ReplaceLiteralsInSQLInExceptionText--(ClipboardPage,PublicAPI)", actualArgs);
  }


  public static final String RoundToHour(final String theDate)
                                  throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { theDate };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","RoundToHour--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String SetLowGranularityColumns(final PublicAPI tools, final String aTargetProperty)
                                               throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aTargetProperty };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","SetLowGranularityColumns--(PublicAPI,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String SignMessage(final Object privateKey, final String message)
                                  throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { privateKey, message };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","SignMessage--(Object,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final Boolean SkipIfShared(final PublicAPI tools, final String message)
                                    throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, message };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","SkipIfShared--(PublicAPI,String)", actualArgs);
    // Returns the wrapper type, so a null result passes through to the caller unchanged. Callers
    // must check for null before unboxing.
    return (Boolean) pzReturnValue;
  }

  public static final String ThreadDumpCollectionFailInfo(final String message)
                                                   throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { message };
    // This key spells the type as java.lang.String while most others use String. The key is
    // matched as written, so it must not be normalized.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ThreadDumpCollectionFailInfo--(java.lang.String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final void ThrowExceptionIfNoClusterFound(final String ExceptionMessage)
                                                   throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { ExceptionMessage };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ThrowExceptionIfNoClusterFound--(String)", actualArgs);
  }


  public static final void TrimmingSQL(final ClipboardPage sqlInfo)
                                throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","TrimmingSQL--(ClipboardPage)", actualArgs);
  }


  public static final String UpperCaseStringList(final PublicAPI tools, final String aPropName)
                                          throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","UpperCaseStringList--(PublicAPI,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final boolean ValueListContains(final ClipboardProperty list, final String aValue)
                                         throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { list, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListContains--(ClipboardProperty,String)", actualArgs);
    // Unboxing a null result throws NullPointerException, so the library must always return a
    // Boolean here. Any other type fails the cast with ClassCastException.
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final boolean ValueListContains(final PublicAPI tools, final String aPropRef, final String aValue)
                                         throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropRef, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListContains--(PublicAPI,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final boolean ValueListContainsSubstring(final PublicAPI tools, final String aPropRef, final String aValue)
                                                  throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropRef, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListContainsSubstring--(PublicAPI,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final boolean ValueListItemInString(final ClipboardProperty list, final String string)
                                             throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { list, string };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListItemInString--(ClipboardProperty,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final int ValueListOccurrenceCount(final PublicAPI tools, final String aPropRef, final String aValue)
                                            throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropRef, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListOccurrenceCount--(PublicAPI,String,String)", actualArgs);
    // Unboxing a null result throws NullPointerException, and a result that is not an Integer
    // fails the cast.
    return ((Integer) pzReturnValue).intValue();
  }

  public static final boolean ValueListRemove(final ClipboardProperty list, final String aValue)
                                       throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { list, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListRemove--(ClipboardProperty,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * The size comes back boxed and is unboxed here; a null or non-Integer result fails at this
   * point.
   */
  public static final int ValueListSize(final PublicAPI tools, final String aPropName)
                                 throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListSize--(PublicAPI,String)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final void ValueListSort(final PublicAPI tools, final String aPropRef)
                                  throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { tools, aPropRef };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListSort--(PublicAPI,String)", actualArgs);
  }


  public static final String ValueListToString(final ClipboardProperty list, final String separator)
                                        throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { list, separator };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListToString--(ClipboardProperty,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final Boolean VerifyMessageSigningSignature(final String publicKey)
                                                     throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { publicKey };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","VerifyMessageSigningSignature--(String)", actualArgs);
    // Returns the wrapper type as is, so null reaches the caller. Unboxing without a null check
    // can throw.
    return (Boolean) pzReturnValue;
  }

  public static final String WhatComesBeforeLastString(final String input, final String token)
                                                throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { input, token };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","WhatComesBeforeLastString--(String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String calculateCryptoHash(final String aData)
                                          throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { aData };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","calculateCryptoHash--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String encodeImage(final BufferedImage aImage)
                                                          throws  IOException,  UnsupportedEncodingException,  LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // The argument is passed through as is, and the result is cast to String after the call.
    final Object[] actualArgs = new Object[] { aImage };
    try {
    // The library function's own checked exceptions arrive wrapped in FunctionInvocationException.
    // The catch below unwraps the ones this method declares.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","encodeImage--(java.awt.image.BufferedImage)", actualArgs);
    }
    catch (FunctionInvocationException ex) {
      // Retrieve the checked exception thrown by the library function
      final Throwable t = ex.getCause();
      // An IOException cause is rethrown as itself. Any other cause falls through to rethrow the
      // original wrapper, whose cause chain is kept intact.
      if (t instanceof IOException) throw (IOException) t;
      if (t instanceof UnsupportedEncodingException) throw (UnsupportedEncodingException) t;
      throw ex;
    }

    return (String) pzReturnValue;
  }

  public static final BufferedImage generateAESChart(final String aTitle, final String aDomainLabel, final String aRangeLabel, final TimeSeriesCollection aData, final int aTickFrequency)
                                              throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // aTickFrequency is autoboxed to an Integer because every argument travels in an Object array.
    final Object[] actualArgs = new Object[] { aTitle, aDomainLabel, aRangeLabel, aData, aTickFrequency };
    // The key must match exactly the one the library registered for this function. A changed key
    // fails at runtime with LibraryFunctionNotFoundException, not at compile time.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","generateAESChart--(String,Stringa7dad4b0f17e2cd48e71f4e036489d9b", actualArgs);

    return (BufferedImage) pzReturnValue;
  }

  public static final String getMD5HashForString(final String sValue)
                                          throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { sValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","getMD5HashForString--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final int hourLocal(final double timeOfDay)
                             throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Primitives are boxed because the arguments travel as an Object array. The key says "double",
    // so the library resolves the overload that takes a primitive double.
    final Object[] actualArgs = new Object[] { new Double(timeOfDay) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","hourLocal--(double)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int intValueOfDayOfWeek(final String timeOfDay)
                                       throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { timeOfDay };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","intValueOfDayOfWeek--(String)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final String performXSLTransform(final PublicAPI tools, final String aXSLT, final String aXML)
                                          throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aXSLT, aXML };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","performXSLTransform--(PublicAPI,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String replaceCharWith(final String aData, final char aOldChar, final char aNewChar)
                                      throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Both chars are boxed as Character objects to fit the Object array. The key's
    // "(String,char,char)" names the target overload.
    final Object[] actualArgs = new Object[] { aData, new Character(aOldChar), new Character(aNewChar) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","replaceCharWith--(String,char,char)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String replaceInvalidCharacters(final String inputString)
                                              throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { inputString };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","replaceInvalidCharacters--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final double round(final double num, final int roundOffPlaces)
                            throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Both primitives are boxed in declaration order. Swapping them would pass the int where the
    // double is expected.
    final Object[] actualArgs = new Object[] { new Double(num), new Integer(roundOffPlaces) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","round--(double,int)", actualArgs);
    // The result must be a non-null Double; a null result throws NullPointerException on unboxing.
    return ((Double) pzReturnValue).doubleValue();
  }

  public static final String roundDownToMinute(final String theDate)
                                        throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { theDate };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","roundDownToMinute--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String roundDownToQuarterHour(final String theDate)
                                             throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { theDate };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","roundDownToQuarterHour--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String roundDownToSecond(final String theDate)
                                        throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { theDate };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","roundDownToSecond--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final int weekdayLocal(final double belvaRexDate)
                                throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { new Double(belvaRexDate) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","weekdayLocal--(double)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * aTools is typed PegaAPI rather than PublicAPI, so the library's registered signature must
   * match that type.
   */
  public static final String writeImageFile(final BufferedImage aImage, final String aFileName, final String aFileType, final PegaAPI aTools)
                                     throws  IOException,  LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { aImage, aFileName, aFileType, aTools };
    try {
    // The key must match exactly the one the library registered for this function; a different key
    // fails the lookup. Any failure inside the function reaches the caller wrapped in a
    // FunctionInvocationException.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","writeImageFile--(java.awt.image.df882bdeaade1b95941e5b8ed8928649", actualArgs);
    }
    catch (FunctionInvocationException ex) {
      // Retrieve the checked exception thrown by the library function
      final Throwable t = ex.getCause();
      // Only an IOException cause is rethrown unwrapped, so callers can handle it as the declared
      // checked exception. Any other cause stays wrapped in FunctionInvocationException, which
      // must be unchecked because this method does not declare it.
      if (t instanceof IOException) throw (IOException) t;
      throw ex;
    }

    return (String) pzReturnValue;
  }

}
