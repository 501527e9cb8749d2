package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

/**
 * Static wrapper methods that forward calls to report-data library functions by reflection,
 * covering prefix handling, filter checks, color palettes, aggregate values and property paths.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class pega_reporting_reportdata {

  public static final java.util.HashMap pzGetPrefixAsMap(final ClipboardPage pgReportDefinition)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // Starts null and is overwritten by the reflective call; every wrapper that returns a value
    // follows this pattern.
    Object pzReturnValue = null;

    // Arguments are packed in declaration order; the resolver matches them to the target by
    // position.
    final Object[] actualArgs = {pgReportDefinition};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzGetPrefixAsMap--(ClipboardPage)",
            actualArgs);

    // The cast throws ClassCastException if the library returns something other than a HashMap; a
    // null result passes through as null.
    return (java.util.HashMap) pzReturnValue;
  }
  // Takes no arguments, so its answer depends only on state the library reads itself.
  public static final boolean pzIsFilterCalledFromRV() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzIsFilterCalledFromRV--()",
            actualArgs);

    // Unboxing happens on return, so a null result from the library throws NullPointerException
    // here instead of yielding false.
    return (Boolean) pzReturnValue;
  }
  public static final boolean pzIsFilterNOTCalledFromDataAccessTab()
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzIsFilterNOTCalledFromDataAccessTab--()", actualArgs);

    // A null result fails while unboxing into the primitive boolean, as in the other boolean
    // wrappers.
    return (Boolean) pzReturnValue;
  }
  public static final boolean pzIsFilterSectionCalledFromDataAccessTab()
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzIsFilterSectionCalledFromDataAccessTab--()", actualArgs);

    // The Boolean cast and unboxing require the library to return a non-null Boolean.
    return (Boolean) pzReturnValue;
  }
  public static final boolean pzIsRunTime() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzIsRunTime--()", actualArgs);

    // The Boolean result is unboxed into the primitive return type, so null is not a valid library
    // answer.
    return (Boolean) pzReturnValue;
  }
  public static final boolean pzIsSearchTextFound(final String strSearchText, final ClipboardPage cbTopPage)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {strSearchText, cbTopPage};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzIsSearchTextFound--(String,ClipboardPage)", actualArgs);

    // strSearchText and cbTopPage are passed in that order; the result must be a non-null Boolean.
    return (Boolean) pzReturnValue;
  }
  public static final boolean pzIsSummaryReport() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzIsSummaryReport--()", actualArgs);

    // Unboxing the result means a null return surfaces as NullPointerException.
    return (Boolean) pzReturnValue;
  }
  // Forwards Page unchanged and returns the library's String for it.
  public static final String pzPageReference(final ClipboardPage Page) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {Page};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzPageReference--(ClipboardPage)",
            actualArgs);

    // The result is returned as-is after the cast, so callers may receive null.
    return (String) pzReturnValue;
  }
  // The array and single-property overload has a readable key that lists its parameter types.
  public static final Object[] pzPrepareColorPalette(final ClipboardProperty[] conditonalColors, final ClipboardProperty paletteColors)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {conditonalColors, paletteColors};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzPrepareColorPalette--(ClipboardProperty[],ClipboardProperty)", actualArgs);

    // The array comes back typed as Object[]; its element types are whatever the library placed in
    // it.
    return (Object[]) pzReturnValue;
  }
  public static final Object[] pzPrepareColorPalette(final ClipboardProperty conditonalDataColors,
          final ClipboardProperty conditionalFgColors, final ClipboardProperty paletteColors)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {conditonalDataColors, conditionalFgColors, paletteColors};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzPrepareColorPalette--(Clipboar5d450ab380e748bb800197ee248f066a", actualArgs);

    // The key string must match the registered function key character for character, so copy it
    // unchanged when editing this overload.
    return (Object[]) pzReturnValue;
  }
  public static final Object[] pzPrepareColors(final ClipboardProperty[] ConditonalColors, final ClipboardProperty PaletteColors,
          final int NumberOfColors) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    // NumberOfColors is autoboxed to Integer when placed in the Object array.
    final Object[] actualArgs = {ConditonalColors, PaletteColors, NumberOfColors};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzPrepareColors--(ClipboardProperty[],ClipboardProperty,int)", actualArgs);

    // The cast requires an actual Object[] (or a subtype array) from the library.
    return (Object[]) pzReturnValue;
  }
  public static final String pzProcessColor(final ClipboardProperty[] condColors, final java.util.HashMap usedColors,
          final boolean useCustomPalette, final java.util.ArrayList colorPalette, final String previousColor, final String lhs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    // The boolean parameter is autoboxed to a Boolean inside the Object array; the six values must
    // stay in declaration order because they are matched to the target by position.
    final Object[] actualArgs = {condColors, usedColors, useCustomPalette, colorPalette, previousColor, lhs};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzProcessColor--(ClipboardProperb3465b9b0c33b137737ffabdae2e7e51", actualArgs);

    return (String) pzReturnValue;
  }
  public static final String pzProcessColorCondition(final String lhs, final String condition, final String rhs, final String rhs2,
          final String color, final String datatype) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {lhs, condition, rhs, rhs2, color, datatype};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzProcessColorCondition--(String9fb200390e13455228507b5ff14e255a", actualArgs);

    return (String) pzReturnValue;
  }
  public static final String pzProcessConditionalColorList(final ClipboardProperty pageList, final String lhs, final boolean firstMatch)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pageList, lhs, firstMatch};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzProcessConditionalColorList--(1c82abf3afcd04b0cebe1898b45e3b05", actualArgs);

    return (String) pzReturnValue;
  }
  public static final void pzRenamePrefixInRD(final ClipboardPage pgTarget, final String strPropReference, final String strSourcePrefix,
          final String strTargetPrefix) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // No return value is read; any effect of the call lands on pgTarget or elsewhere in the
    // library.
    final Object[] actualArgs = {pgTarget, strPropReference, strSourcePrefix, strTargetPrefix};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzRenamePrefixInRD--(ClipboardPage,String,String,String)", actualArgs);
  }
  // Forwards the class name and report name without checking either.
  public static final boolean pzReportHasPolicies(final String reportClass, final String reportName)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {reportClass, reportName};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzReportHasPolicies--(String,String)",
            actualArgs);

    // Both Strings are forwarded in order and the Boolean result is unboxed, so null is not
    // allowed back.
    return (Boolean) pzReturnValue;
  }
  public static final String pzResolveHTMLRef(final ClipboardPage pgParentPage, final String strRef)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgParentPage, strRef};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzResolveHTMLRef--(ClipboardPage,String)", actualArgs);

    // The String cast lets a null result pass straight to the caller.
    return (String) pzReturnValue;
  }
  public static final void pzSetAggNode(final ClipboardProperty cpAgg, final String[] arColumnProperties, final String[] arColumnFunctions,
          final int[] arColumnIndex, final ClipboardPage objResultsRowPage) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    final Object[] actualArgs = {cpAgg, arColumnProperties, arColumnFunctions, arColumnIndex, objResultsRowPage};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggNode--(ClipboardPropertyc427da2a7fe2b38af193a90fc3b0ebd0", actualArgs);
  }
  public static final void pzSetAggNode(final ClipboardProperty cpAgg, final String[] arColumnProperties, final String[] arColumnFunctions,
          final int[] arColumnIndex, final ClipboardPage objResultsRowPage, final String[] arColumnDataTypes)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    final Object[] actualArgs = {cpAgg, arColumnProperties, arColumnFunctions, arColumnIndex, objResultsRowPage, arColumnDataTypes};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggNode--(ClipboardProperty46c102f3b61ab0918cb357727de58a8a", actualArgs);
  }
  public static final void pzSetAggNode1(final ClipboardProperty cpAgg, final String[] arColumnProperties, final String[] arColumnFunctions,
          final int[] arColumnIndex, final ClipboardPage objResultsRowPage, final String[] arColumnDataTypes,
          final String[] arSummaryColumnProperties) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // Argument order follows the method signature exactly, and the two trailing arrays come after
    // the row page.
    final Object[] actualArgs = {cpAgg, arColumnProperties, arColumnFunctions, arColumnIndex, objResultsRowPage, arColumnDataTypes,
        arSummaryColumnProperties};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggNode1--(ClipboardPropertacdb47c88d9f57fc4d91df7bc22a6e7c", actualArgs);
  }
  public static final void pzSetAggNode2(final ClipboardProperty cpAgg, final String[] arColumnProperties, final String[] arColumnFunctions,
          final int[] arColumnIndex, final ClipboardPage objResultsRowPage, final String[] arColumnDataTypes,
          final String[] arSummaryColumnProperties, final String pyResultFieldName, final boolean bOther)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // pyResultFieldName and the autoboxed bOther are appended after the same seven arguments
    // pzSetAggNode1 takes.
    final Object[] actualArgs = {cpAgg, arColumnProperties, arColumnFunctions, arColumnIndex, objResultsRowPage, arColumnDataTypes,
        arSummaryColumnProperties, pyResultFieldName, bOther};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggNode2--(ClipboardPropertded3147f61327aaa0330954833be0816", actualArgs);
  }
  public static final double pzSetAggregateValue(final ClipboardPage pgValues) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzSetAggregateValue--(ClipboardPage)",
            actualArgs);

    // Unboxing into the primitive double throws NullPointerException on a null result and
    // ClassCastException if the library returns another Number type such as Integer.
    return (Double) pzReturnValue;
  }
  public static final String pzSetAggregateValue1(final ClipboardPage pgValues) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValue1--(ClipboardPage)", actualArgs);

    // This variant takes the same page as pzSetAggregateValue but returns a String, which may be
    // null.
    return (String) pzReturnValue;
  }
  public static final String[] pzSetAggregateValue2(final ClipboardPage pgValues)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValue2--(ClipboardPage)", actualArgs);

    // The cast needs a real String[]; an Object[] holding Strings would not pass.
    return (String[]) pzReturnValue;
  }
  public static final double pzSetAggregateValueGroup(final ClipboardPage pgValues) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValueGroup--(ClipboardPage)", actualArgs);

    // As with pzSetAggregateValue, only a non-null Double can be unboxed here.
    return (Double) pzReturnValue;
  }
  public static final String pzSetAggregateValueGroup1(final ClipboardPage pgValues) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValueGroup1--(ClipboardPage)", actualArgs);

    // Same input page as the double-returning group variant, with a String result that may be
    // null.
    return (String) pzReturnValue;
  }
  public static final String[] pzSetAggregateValueGroup2(final ClipboardPage pgValues)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValueGroup2--(ClipboardPage)", actualArgs);

    // A String[] is required; a differently typed array fails the cast.
    return (String[]) pzReturnValue;
  }
  public static final void pzSetDDPathForAggValue(final ClipboardPage pgAggNode, final String strDDPath, final ClipboardPage pgContent)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // The call returns nothing, so any result is left in the pages passed in.
    final Object[] actualArgs = {pgAggNode, strDDPath, pgContent};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetDDPathForAggValue--(ClipboardPage,String,ClipboardPage)", actualArgs);
  }
  public static final boolean pzSetDateTimeEchoTextOnInsert(final String FunctionName, final String Label)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {FunctionName, Label};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetDateTimeEchoTextOnInsert--(String,String)", actualArgs);

    // The Boolean result is unboxed, so a null answer throws NullPointerException.
    return (Boolean) pzReturnValue;
  }
  public static final void pzSetRows(final ClipboardPage pgRow) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    final Object[] actualArgs = {pgRow};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzSetRows--(ClipboardPage)", actualArgs);
  }
  // Forwards cpAgg and keeps no result.
  public static final void pzSetTotalValue(final ClipboardProperty cpAgg) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    final Object[] actualArgs = {cpAgg};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzSetTotalValue--(ClipboardProperty)", actualArgs);
  }
  public static final String pzgetPropPathInPage(final String strPropertyName)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {strPropertyName};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzgetPropPathInPage--(String)",
            actualArgs);

    // The single-argument key differs from the two-argument one, so each overload reaches its own
    // library function.
    return (String) pzReturnValue;
  }
  public static final String pzgetPropPathInPage(final String strPropertyName, final ClipboardPage pgContentPage)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {strPropertyName, pgContentPage};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzgetPropPathInPage--(String,ClipboardPage)", actualArgs);

    // The String result passes through uncast beyond String, so null can reach the caller.
    return (String) pzReturnValue;
  }
}
