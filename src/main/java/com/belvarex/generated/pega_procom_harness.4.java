package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

/**
 * Generated harness library class. Its static entry points render section
 * bodies, grids, headers and buttons, migrate rule properties, measure
 * elements, and validate harness, section and grid definitions. Each method
 * forwards its arguments through reflection to the named library function.
 */
public class pega_procom_harness 
{


   /**
    * Renders into aDocument, a caller-owned buffer that the invoked function appends to. No value
    * is returned, so the buffer is the only output.
    */
   public static final void GridRepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      // The array order must match the parameter order in the key. The booleans are autoboxed, and
      // the function is found by name, so a swapped order fails only at run time.
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
// This key is not the readable parameter list that most methods use. Pass it unchanged, because
// the lookup matches the whole string, and a rebuilt readable signature would not find the
// function.
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2", resolvedActualArgs);
   }
   /**
    * Three-argument form. It resolves to a separate library function rather than delegating to the
    * four-argument overload with a default bLocalize.
    */
   public static final void GridSectionBodyElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   /**
    * The four-argument form uses a hashed key, while the three-argument form above keeps a
    * readable one.
    */
   public static final void GridSectionBodyElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3", resolvedActualArgs);
   }
   /**
    * Each HarnessButtons overload maps to its own readable key. Adding a parameter means a new
    * key, not a change to this one.
    */
   public static final void HarnessButtons(StringBuffer aDocument, ClipboardPage aHarnessPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aHarnessPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HarnessButtons--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   public static final void HarnessButtons(StringBuffer aDocument, ClipboardPage aHarnessPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aHarnessPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)", resolvedActualArgs);
   }
   public static final void HeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderElements--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   public static final void HeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * HeaderIcon has three overloads, adding bTabbedHeader and then bHasStandardButtons. Each one
    * resolves independently by its own signature key.
    */
   public static final void HeaderIcon(StringBuffer aDocument, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderIcon--(StringBuffer,boolean)", resolvedActualArgs);
   }
   public static final void HeaderIcon(StringBuffer aDocument, boolean aUseJSPSyntax, boolean bTabbedHeader) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aUseJSPSyntax, bTabbedHeader};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderIcon--(StringBuffer,boolean,boolean)", resolvedActualArgs);
   }
   public static final void HeaderIcon(StringBuffer aDocument, boolean aUseJSPSyntax, boolean bTabbedHeader, boolean bHasStandardButtons) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aUseJSPSyntax, bTabbedHeader, bHasStandardButtons};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderIcon--(StringBuffer,boolean,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * Returns the rendered text, while the overload below appends to a buffer instead. isReadOnly
    * is passed as a String, not a boolean.
    */
   public static final String IncludeSectionBody(ClipboardPage pg_thisSectionBody, String isReadOnly) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {pg_thisSectionBody, isReadOnly};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "IncludeSectionBody--(ClipboardPage,String)", resolvedActualArgs);
      // An unchecked cast. A non-String result throws ClassCastException here, while null passes
      // through as null.
      return (String)pzReturnValue;
   }
   public static final void IncludeSectionBody(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, String isReadOnly, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, pg_thisSectionBody, isReadOnly, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "IncludeSectionBody--(StringBuffer,ClipboardPage,String,boolean)", resolvedActualArgs);
   }
   /**
    * The boolean result comes back from reflection as an Object and is unboxed on return.
    */
   public static final boolean IsNotJSP(String strText) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {strText};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "IsNotJSP--(String)", resolvedActualArgs);
      // Unboxing to the primitive return type throws NullPointerException if the invoked function
      // returns null, and ClassCastException if it returns anything but a Boolean.
      return (Boolean)pzReturnValue;
   }
   public static final boolean IsParam(String strValue) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {strValue};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "IsParam--(String)", resolvedActualArgs);
      // Same unboxing rule as IsNotJSP: a null result becomes NullPointerException, not false.
      return (Boolean)pzReturnValue;
   }
   public static final double[] MeasureCell(ClipboardProperty cp_thisCell, ClipboardProperty cp_drillDown, ClipboardPage page, String type) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      // The int-free mix of properties, a page and a String is passed positionally, so the
      // argument order here is part of the contract with the key.
      final Object resolvedActualArgs[] = {cp_thisCell, cp_drillDown, page, type};
// A hashed key, like the other long signatures. Keep it as it stands when editing the parameters.
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MeasureCell--(ClipboardProperty,c95cf902a300d923a93c593eab4f1a3b", resolvedActualArgs);
      // The array reference is returned as it comes back from the call, so callers get whatever
      // the invoked function handed back. A null result is returned as null.
      return (double[])pzReturnValue;
   }
   /**
    * The Measure methods without a return value report only through side effects of the invoked
    * function on the passed page.
    */
   public static final void MeasureFlowAction(ClipboardPage flowActionPage, String type) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {flowActionPage, type};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MeasureFlowAction--(ClipboardPage,String)", resolvedActualArgs);
   }
   public static final void MeasureHarness(ClipboardPage harnessPage, String type) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {harnessPage, type};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MeasureHarness--(ClipboardPage,String)", resolvedActualArgs);
   }
   /**
    * The page and type are passed as given, and the numeric result is unboxed on return.
    */
   public static final double MeasureSection(ClipboardPage sectionPage, String type) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {sectionPage, type};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MeasureSection--(ClipboardPage,String)", resolvedActualArgs);
      // Unboxing to double throws NullPointerException on a null result. A boxed Integer or Float
      // also fails, with ClassCastException, because no numeric widening happens on a cast from
      // Object.
      return (Double)pzReturnValue;
   }
   public static final void MigrateElements(ClipboardProperty cp_pySectionBodyElements, ClipboardPage pg_pyTable, int numberOfColumns, String strAlignment) throws LibraryFunctionNotFoundException
   {
      // numberOfColumns is autoboxed to Integer before the reflective call. The key names int, so
      // the resolver must map the boxed value back to the primitive.
      final Object resolvedActualArgs[] = {cp_pySectionBodyElements, pg_pyTable, numberOfColumns, strAlignment};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateElements--(ClipboardProperty,ClipboardPage,int,String)", resolvedActualArgs);
   }
   public static final void MigrateHeader(ClipboardPage pg_thisSection) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateHeader--(ClipboardPage)", resolvedActualArgs);
   }
   public static final void MigrateIcons(ClipboardProperty cp_pyStandardButtons) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_pyStandardButtons};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateIcons--(ClipboardProperty)", resolvedActualArgs);
   }
   /**
    * Acts on rulePage in place. Nothing is returned, so callers see the result only on the page
    * they passed in.
    */
   public static final void MigrateProperties(ClipboardPage rulePage) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {rulePage};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateProperties--(ClipboardPage)", resolvedActualArgs);
   }
   public static final void MigrateRepeatingElements(ClipboardProperty cp_pySectionBodyElements, ClipboardPage pg_pyTable, int numberOfColumns, String strAlignment) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_pySectionBodyElements, pg_pyTable, numberOfColumns, strAlignment};
// Same four arguments as MigrateElements, but a different, hashed key. The two must not be
// swapped, or the other migration runs.
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateRepeatingElements--(Clipbd08e34a465211eea51a636a28c0e93a6", resolvedActualArgs);
   }
   public static final void MigrateSectionBody(ClipboardPage pg_thisSection) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateSectionBody--(ClipboardPage)", resolvedActualArgs);
   }
   public static final void RepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "RepeatingListSection--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   public static final void RepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "RepeatingListSection--(StringBufc7315f1fea1a0471eba0f1dc679f63b8", resolvedActualArgs);
   }
   public static final void SectionBodyElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "SectionBodyElements--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   public static final void SectionBodyElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "SectionBodyElements--(StringBuff34dc763ab4b9fe9fdafd4bdcc1f9c2fb", resolvedActualArgs);
   }
   public static final void TabbedRepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean bLocalize, String TabbedRepeatId) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, bLocalize, TabbedRepeatId};
// Here bLocalize comes before TabbedRepeatId, unlike the other render methods, where it is last.
// Keep this order to match the key.
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee", resolvedActualArgs);
   }
   public static final void ValidateButton(ClipboardProperty cp_thisButton, String harnessClass, boolean bJSRCompliance, String strType, int versionNumber) throws LibraryFunctionNotFoundException
   {
      // versionNumber is boxed like numberOfColumns. The five-argument form keeps a readable key,
      // while the six-argument overload below uses a hashed one.
      final Object resolvedActualArgs[] = {cp_thisButton, harnessClass, bJSRCompliance, strType, versionNumber};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateButton--(ClipboardProperty,String,boolean,String,int)", resolvedActualArgs);
   }
   public static final void ValidateButton(ClipboardProperty cp_thisButton, String harnessClass, boolean bJSRCompliance, String strType, int versionNumber, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_thisButton, harnessClass, bJSRCompliance, strType, versionNumber, bLocalize};
// The hashed key differs from the five-argument form only by the trailing bLocalize. Both keys
// must stay distinct so each overload reaches its own function.
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateButton--(ClipboardProperfd1cf57b4a16681335e9268f9bab86ba", resolvedActualArgs);
   }
   public static final void ValidateElements(ClipboardProperty cp_Elements, String strClassName) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Elements, strClassName};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateElements--(ClipboardProperty,String)", resolvedActualArgs);
   }
   public static final void ValidateElements(ClipboardProperty cp_Elements, String strClassName, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Elements, strClassName, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateElements--(ClipboardProperty,String,boolean)", resolvedActualArgs);
   }
   /**
    * Single-property check. It reports only through the invoked function's effects, since it
    * returns nothing.
    */
   public static final void ValidateForLocalizationToken(ClipboardProperty cp_property) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_property};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateForLocalizationToken--(ClipboardProperty)", resolvedActualArgs);
   }
   /**
    * The ValidateGrid overloads add bJSRCompliance and then bLocalize. Each keeps a readable key.
    */
   public static final void ValidateGrid(ClipboardProperty cp_Table, String strClassName) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Table, strClassName};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateGrid--(ClipboardProperty,String)", resolvedActualArgs);
   }
   public static final void ValidateGrid(ClipboardProperty cp_Table, String strClassName, boolean bJSRCompliance) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Table, strClassName, bJSRCompliance};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateGrid--(ClipboardProperty,String,boolean)", resolvedActualArgs);
   }
   public static final void ValidateGrid(ClipboardProperty cp_Table, String strClassName, boolean bJSRCompliance, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Table, strClassName, bJSRCompliance, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateGrid--(ClipboardProperty,String,boolean,boolean)", resolvedActualArgs);
   }
   public static final void ValidateHarness(ClipboardPage harnessPage) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {harnessPage};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateHarness--(ClipboardPage)", resolvedActualArgs);
   }
   /**
    * ValidateRow has only this four-argument form, so callers must supply both flags.
    */
   public static final void ValidateRow(ClipboardProperty cp_thisRow, String strClassName, boolean bJSRCompliance, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_thisRow, strClassName, bJSRCompliance, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateRow--(ClipboardProperty,String,boolean,boolean)", resolvedActualArgs);
   }
   public static final void ValidateSection(ClipboardPage sectionPage) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {sectionPage};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateSection--(ClipboardPage)", resolvedActualArgs);
   }
   /**
    * The ValidateSectionIncludes overloads follow the same two-flag pattern as ValidateGrid, and
    * all three keys stay readable.
    */
   public static final void ValidateSectionIncludes(ClipboardPage pg_thisSection, String sectionClass) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, sectionClass};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateSectionIncludes--(ClipboardPage,String)", resolvedActualArgs);
   }
   public static final void ValidateSectionIncludes(ClipboardPage pg_thisSection, String sectionClass, boolean bJSRCompliance) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, sectionClass, bJSRCompliance};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateSectionIncludes--(ClipboardPage,String,boolean)", resolvedActualArgs);
   }
   public static final void ValidateSectionIncludes(ClipboardPage pg_thisSection, String sectionClass, boolean bJSRCompliance, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, sectionClass, bJSRCompliance, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateSectionIncludes--(ClipboardPage,String,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * Mirrors the ValidateSectionIncludes overloads, except that the four-argument key is hashed.
    */
   public static final void ValidateStandardHeaderElements(ClipboardPage pg_thisSection, String harnessClass) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, harnessClass};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateStandardHeaderElements--(ClipboardPage,String)", resolvedActualArgs);
   }
   public static final void ValidateStandardHeaderElements(ClipboardPage pg_thisSection, String harnessClass, boolean bJSRCompliance) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, harnessClass, bJSRCompliance};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateStandardHeaderElements--(ClipboardPage,String,boolean)", resolvedActualArgs);
   }
   public static final void ValidateStandardHeaderElements(ClipboardPage pg_thisSection, String harnessClass, boolean bJSRCompliance, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, harnessClass, bJSRCompliance, bLocalize};
// The four-argument overload alone uses a hashed key. The shorter overloads keep readable ones.
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateStandardHeaderElements--fd42600f9e36eeaa450d6cceda33f008", resolvedActualArgs);
   }
   /**
    * Returns the invoked result cast to String. A null result is returned as null.
    */
   public static final String formatName(String strName) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {strName};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "formatName--(String)", resolvedActualArgs);
      return (String)pzReturnValue;
   }
}
