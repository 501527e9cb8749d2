package com.belvarex.generated;

/**
 * Static wrapper methods that forward report-data calls to the library by reflection.
 */
public class pega_reporting_reportdata {

    /**
     * Returns the int that the library function answers for the source page, target property and
     * category. The cast to Integer is unchecked. A null result throws NullPointerException on
     * unboxing, and a result of any other type throws ClassCastException.
     */
    public static final int pzDALookForRenameFilter
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage pgSource, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpTarget, String strPLCategory)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // The array order must match the parameter order in the key's signature, since the
        // arguments are passed through positionally.
        java.lang.Object[] actualArgs = {pgSource, cpTarget, strPLCategory};

        // The second argument is the lookup key: the function name, "--", then its parameter
        // signature. For long signatures the key ends in a fixed token instead of the full type
        // list. The key must stay exactly as written, because resolution matches on this string
        // and not on the Java method name.
        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzDALookForRenameFilter--(Clipbob16e74c4c22e8360bdd201a35021d1e8", actualArgs);

        return ((Integer)pzReturnValue).intValue();
    }
    /**
     * Same shape and key form as pzDALookForRenameFilter, with a different key. Copying the other
     * method's key string here would silently call the wrong function.
     */
    public static final int pzDALookForRenamePrefix
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage pgSource, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpTarget, String strPLCategory)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {pgSource, cpTarget, strPLCategory};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzDALookForRenamePrefix--(Clipbob16e74c4c22e8360bdd201a35021d1e8", actualArgs);

        return ((Integer)pzReturnValue).intValue();
    }
    /**
     * Takes one more category argument than the two rename lookups, so its key differs too. Both
     * category strings are passed in the order strPLCategory, strSourcePLCategory.
     */
    public static final int pzDALookForSameEntry
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage pgSource, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpTarget, String strPLCategory, String strSourcePLCategory)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {pgSource, cpTarget, strPLCategory, strSourcePLCategory};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzDALookForSameEntry--(Clipboardfb1becd7bad99d6caf19d2d559a91d3c", actualArgs);

        return ((Integer)pzReturnValue).intValue();
    }
    /**
     * Returns whatever string the library produces. Null passes straight through because a
     * reference cast does not unbox.
     */
    public static final java.lang.String pzDisplayPropValue
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage stepPage, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {stepPage, tools};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzDisplayPropValue--(ClipboardPage,StreamBuilderToolKit)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Boolean result is unboxed. A null or non-Boolean return throws here rather than being read
     * as false.
     */
    public static final boolean pzFieldUsesPrefix
      (com.lanritec.belvarex.pub.runtime.PublicAPI tools, String field, String prefix)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {tools, field, prefix};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzFieldUsesPrefix--(PublicAPI,String,String)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
    }
    /**
     * Takes no arguments. An empty array is passed rather than null, so the invocation always
     * receives an array whose length matches the "()" signature.
     */
    public static final boolean pzFilterLogicEnabled()
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = new java.lang.Object[0];

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzFilterLogicEnabled--()", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
    }
    /**
     * Returns the page or null unchanged. A result that is not a ClipboardPage throws
     * ClassCastException at this cast.
     */
    public static final com.lanritec.belvarex.pub.clipboard.ClipboardPage pzFindPageByReference
      (java.lang.String Reference)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {Reference};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzFindPageByReference--(String)", actualArgs);

        return (com.lanritec.belvarex.pub.clipboard.ClipboardPage)pzReturnValue;
    }
    /**
     * The raw ArrayList is returned as is, with no element type checked here. NumberOfColors and
     * Stripe are autoboxed into Integer and Boolean when the argument array is built.
     */
    public static final java.util.ArrayList pzGenerateColorPalette
      (java.lang.String SeedColor, int NumberOfColors, boolean Stripe)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // Primitives are boxed here and must line up with "int,boolean" in the key.
        java.lang.Object[] actualArgs = {SeedColor, NumberOfColors, Stripe};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateColorPalette--(String,int,boolean)", actualArgs);

        return (java.util.ArrayList)pzReturnValue;
    }
    /**
     * Takes two pages, unlike pzGenerateDatatype, which takes a page and an int index. The keys
     * differ in name case and in signature, so each resolves separately.
     */
    public static final java.lang.String pzGenerateDataType_temp
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage uiPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {primPage, uiPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateDataType_temp--(ClipboardPage,ClipboardPage)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * uiIndex is boxed to Integer for the "(ClipboardPage,int)" signature.
     */
    public static final java.lang.String pzGenerateDatatype
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, int uiIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {primPage, uiIndex};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateDatatype--(ClipboardPage,int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Two overloads share the name pzGenerateExcelRows and have the same parameter count up to
     * excelClass. They are told apart only by their key strings, which end in different tokens.
     * Keep each key paired with its own parameter list.
     */
    public static final void pzGenerateExcelRows
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage currPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, String[] propRef, String[] HtmlProp, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools, int currIndex, String[] excelClass)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object[] actualArgs = {currPage, primPage, propRef, HtmlProp, tools, currIndex, excelClass};

        // Void wrapper: any return value from the invocation is discarded.
        com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateExcelRows--(ClipboardPfc18d35c2ba60d47b1a02c38a3e27832", actualArgs);

        return;
    }
    /**
     * Overload with an extra PropUIIndex array, and the fourth array is DataType rather than
     * HtmlProp. It has its own key.
     */
    public static final void pzGenerateExcelRows
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage currPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, String[] propRef, String[] DataType, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools, int currIndex, String[] excelClass, String[] PropUIIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        // The position of DataType and PropUIIndex must follow this overload's signature, not the
        // shorter one's.
        java.lang.Object[] actualArgs = {currPage, primPage, propRef, DataType, tools, currIndex, excelClass, PropUIIndex};

        com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateExcelRows--(ClipboardP22046b8e095e0d5f3923ec09e9434a37", actualArgs);

        return;
    }
    /**
     * Void wrapper. Rows are produced by the library function, so nothing is returned to the
     * caller.
     */
    public static final void pzGeneratePDFRows
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage currPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object[] actualArgs = {currPage, primPage, tools};

        com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGeneratePDFRows--(ClipboardPag2b078765c717c6f0c469ea58a3855d10", actualArgs);

        return;
    }
    /**
     * Both inputs are strings, and strUIFieldIndex is not converted to int before the call. A null
     * result fails on unboxing.
     */
    public static final int pzGetAggIndex
      (java.lang.String strUIFieldRef, java.lang.String strUIFieldIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strUIFieldRef, strUIFieldIndex};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetAggIndex--(String,String)", actualArgs);

        return ((Integer)pzReturnValue).intValue();
    }
    /**
     * The returned array is handed back without a length or null check. Callers must not assume
     * how many elements it holds.
     */
    public static final java.lang.String[] pzGetClassNameAndPropertyName
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage pgReport, java.lang.String strProperty)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {pgReport, strProperty};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetClassNameAndPropertyName--(ClipboardPage,String)", actualArgs);

        return (java.lang.String[])pzReturnValue;
    }
    /**
     * Boolean result is unboxed, so a null return throws NullPointerException.
     */
    public static final boolean pzGetColumnDataType
      (com.lanritec.belvarex.pub.runtime.PublicAPI tools)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {tools};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetColumnDataType--(PublicAPI)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
    }
    /**
     * nUIIndex is boxed to Integer. The argument order int, String, page, String must match the
     * key.
     */
    public static final java.lang.String pzGetDDPath
      (int nUIIndex, java.lang.String strDDValue, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgUIBody, java.lang.String strParentDDPath)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {nUIIndex, strDDValue, pgUIBody, strParentDDPath};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDDPath--(int,String,ClipboardPage,String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Returns the library's String array as is. Its length and element order are set by the
     * library function, not here.
     */
    public static final java.lang.String[] pzGetDataTypeAndLabelForField
      (java.lang.String FieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage ReportDefinitionPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {FieldName, ReportDefinitionPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDataTypeAndLabelForField--(String,ClipboardPage)", actualArgs);

        return (java.lang.String[])pzReturnValue;
    }
    public static final java.lang.String pzGetDataTypeFieldValue
      (java.lang.String inDataType)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {inDataType};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDataTypeFieldValue--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Returns a single String, while pzGetDataTypeAndLabelForField and pzGetDataTypeForRDColumn
     * return arrays for the same inputs. The cast must match each key's actual return type.
     */
    public static final java.lang.String pzGetDataTypeForField
      (java.lang.String FieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage ReportDefinitionPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {FieldName, ReportDefinitionPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDataTypeForField--(String,ClipboardPage)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Array-returning variant with the same parameters as pzGetDataTypeForField. Only the key
     * decides which function runs.
     */
    public static final java.lang.String[] pzGetDataTypeForRDColumn
      (java.lang.String FieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage ReportDefinitionPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {FieldName, ReportDefinitionPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDataTypeForRDColumn--(String,ClipboardPage)", actualArgs);

        return (java.lang.String[])pzReturnValue;
    }
    public static final java.lang.String pzGetDisplayPageProperty
      (java.lang.String propertyName, com.lanritec.belvarex.pub.runtime.PublicAPI tools)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {propertyName, tools};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDisplayPageProperty--(String,PublicAPI)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    public static final java.lang.String pzGetExcelClass
      (java.lang.String strDataType)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strDataType};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetExcelClass--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    public static final java.lang.String pzGetFlexDatePattern
      (java.lang.String javaDatePattern)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {javaDatePattern};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetFlexDatePattern--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    public static final java.lang.String pzGetFunctionAliasName
      (java.lang.String strPropertyName, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgContentPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strPropertyName, pgContentPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetFunctionAliasName--(String,ClipboardPage)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Same parameter list as pzGetDDPath. The two are distinguished only by name in the key.
     */
    public static final java.lang.String pzGetGrandTotalDDPath
      (int nUIIndex, java.lang.String strDDValue, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgUIBody, java.lang.String strParentDDPath)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {nUIIndex, strDDValue, pgUIBody, strParentDDPath};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetGrandTotalDDPath--(int,String,ClipboardPage,String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * A null or non-Integer result throws at the unboxing cast rather than yielding a default.
     */
    public static final int pzGetGroupByNumber
      (java.lang.String strFieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgReport)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strFieldName, pgReport};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetGroupByNumber--(String,ClipboardPage)", actualArgs);

        return ((Integer)pzReturnValue).intValue();
    }
    /**
     * primPage and the boxed uiIndex are passed in the "(ClipboardPage,int)" order.
     */
    public static final java.lang.String pzGetHTMLProperty
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, int uiIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {primPage, uiIndex};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetHTMLProperty--(ClipboardPage,int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Seven arguments. stripHtml is boxed to Boolean, and the key's signature is shortened to a
     * token after the first type, so the array order here is the only visible record of the
     * parameter order.
     */
    public static final java.lang.String pzGetHTMLPropertyValue
      (String valuePropertyRef, String formatPageRef, String dataType, boolean stripHtml, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools, String className, String propertyName)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {valuePropertyRef, formatPageRef, dataType, stripHtml, tools, className, propertyName};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetHTMLPropertyValue--(String,6c9062a8a9debd9aa6541b23f9c7c610", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    public static final java.lang.String pzGetHtmlProp
      (java.lang.String strDataType)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strDataType};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetHtmlProp--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    public static final java.lang.String pzGetLabelForField
      (java.lang.String FieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage ReportDefinitionPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {FieldName, ReportDefinitionPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetLabelForField--(String,ClipboardPage)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Passes the caller's HashMap, ArrayList and StringBuilder references themselves rather than
     * copies. Any change the library function makes to them is visible to the caller after return.
     */
    public static final java.lang.String pzGetNextPaletteColor
      (java.util.HashMap UsedColors, java.util.ArrayList Palette, boolean Stripe, java.lang.String LastColor, java.lang.StringBuilder LoopIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {UsedColors, Palette, Stripe, LastColor, LoopIndex};

        // Key signature is shortened after its first type name. Keep the string unchanged.
        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetNextPaletteColor--(java.uti84bfbc353a8c7fb97c62fb675559abf5", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
}
