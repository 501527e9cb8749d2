/*
 * Forwards a fixed set of report-data functions to LibrarySupport by reflection and publishes a
 * description of them. Each public static wrapper packs its arguments into an Object array, passes
 * this class's own name string and a signature key to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, and casts whatever comes back to its
 * declared return type. The static block first fills mFunctionsList, keyed by function name, a
 * colon and the parameter count. It then builds the LibraryMetadata table, whose entries look
 * themselves up through queryFunctionByName, and registers it with LibrarySupport. Field order
 * matters: the logger and the parameter-type arrays must exist before the static block runs.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import java.util.List;

/*
 * Parameter type lists for the report data functions, and the library
 * metadata table that describes them.
 */

// Static wrappers that forward report data operations to the library by reflection.

/**
 * Static wrapper methods that forward report-data calls to the library by reflection.
 */

/**
 * Static wrapper methods that forward calls to report-data library functions by reflection,
 * covering prefix handling, filter checks, color palettes, aggregate values and property paths.
 */

/**
 * Report data function library. Holds the logger, the parameter type signatures
 * of the library functions, the shared function list and the library metadata reference.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class pega_reporting_reportdata {
    // Must stay ahead of the static block. Static initializers run from top to bottom, and the
    // static block reaches queryFunctionByName, which calls oLog.isDebugEnabled(). If this field
    // were declared after the block it would still be null at that moment, and the first metadata
    // lookup would throw NullPointerException.
    private static final LogHelper oLog = new LogHelper(pega_reporting_reportdata.class);

  // Empty signature shared by every zero-argument entry in the metadata table:
  // pzAddFiltersEnabled, pzCheckFilterPromptType, pzFilterLogicEnabled, pzIsFilterCalledFromRV,
  // pzIsFilterNOTCalledFromDataAccessTab, pzIsFilterSectionCalledFromDataAccessTab, pzIsRunTime
  // and pzIsSummaryReport. Their wrappers pass a zero-length argument array to line up with it.
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc= new Class[]{
      };
  // Single ClipboardPage signature, shared by pzClearRDTempFilters, pzGetPrefixAsMap,
  // pzPageReference, pzSetRows and the six pzSetAggregateValue variants (plain, 1, 2, Group,
  // Group1, Group2). Those variants differ only in return type, which this array does not record;
  // each FunctionMetadata entry gives its return class separately.
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
      };
  // Two ClipboardPage parameters, used only by pzGenerateDataType_temp, whose wrapper passes
  // primPage before uiPage in this order.
  private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
      };
  // ClipboardPage, ClipboardPage, StreamBuilderToolKit: the signature of pzGeneratePDFRows,
  // matching that wrapper's currPage, primPage, tools order.
  private static final Class[] oParamTypes_ecf605cb79d2547b5f83a86187ae6e21= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class
      };
  // Seven-parameter signature of the shorter pzGenerateExcelRows overload. The int in sixth place
  // receives currIndex, which the wrapper autoboxes to an Integer inside its Object array.
  private static final Class[] oParamTypes_5a4f9401e565ff52eb0c0aab7fb3edfd= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String[].class,
      java.lang.String[].class,
      com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class,
      int.class,
      java.lang.String[].class
      };
  // Eight-parameter signature of the longer pzGenerateExcelRows overload: the same seven types as
  // the shorter one plus a trailing String[] for PropUIIndex. The two overloads are told apart by
  // length, so their map keys are pzGenerateExcelRows:7 and pzGenerateExcelRows:8.
  private static final Class[] oParamTypes_0a64225a36066c2d97d571c18847837b= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String[].class,
      java.lang.String[].class,
      com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class,
      int.class,
      java.lang.String[].class,
      java.lang.String[].class
      };
  // ClipboardPage, ClipboardProperty, String. Shared by pzDALookForCopyToTarget,
  // pzDALookForRenameFilter and pzDALookForRenamePrefix, all three of which return int.
  private static final Class[] oParamTypes_de9cbfe75b19e080f9e0190b01c83ed2= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String.class
      };
  // The pzDALookForSameEntry signature: the three-parameter pzDALookFor shape above with a second
  // String appended for strSourcePLCategory.
  private static final Class[] oParamTypes_58d8d9f2c86b4e5cf389fabba2077974= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String.class,
      java.lang.String.class
      };
  // ClipboardPage then StreamBuilderToolKit, the signature of pzDisplayPropValue.
  private static final Class[] oParamTypes_47d686f7b279df9b11b9f5336b961767= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class
      };
  // ClipboardPage, String. Shared by displayIcon, pzGetClassNameAndPropertyName and
  // pzResolveHTMLRef, which return boolean, String[] and String respectively.
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class
      };
  // Signature of pzSetDDPathForAggValue. The String sits between the two pages, and the wrapper's
  // pgAggNode, strDDPath, pgContent order follows it.
  private static final Class[] oParamTypes_e4b739382c4d4a347d485cdb8aca695a= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
      };
  // ClipboardPage and two Strings, used only by pzCreateChartNode with pgChartNodes, pyTagName,
  // pyTagValue.
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      java.lang.String.class
      };
  // ClipboardPage followed by three Strings, used only by pzRenamePrefixInRD.
  private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      java.lang.String.class,
      java.lang.String.class
      };
  // Signature of the four-argument pzCreateChartData overload. The other overload takes
  // SummaryViewData and ClipboardPage and has its own array,
  // oParamTypes_16daff3dff39041828ce2cca706b0243.
  private static final Class[] oParamTypes_182b20e574440362bac5fba1ee1263f2= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      java.lang.String.class,
      int.class
      };
  // ClipboardPage, String, int for generateRowIds. The int is the level argument, boxed to Integer
  // when it is placed in the argument array.
  private static final Class[] oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      int.class
      };
  // ClipboardPage and int, shared by pzGenerateDatatype and pzGetHTMLProperty. Both return String
  // and take the same primPage, uiIndex pair.
  private static final Class[] oParamTypes_3054391e57716e6489f71e6d60b5a485= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      int.class
      };
  // Six-parameter signature of pzCreateDataAxisNode, in the order page, table, page, int, int,
  // table.
  private static final Class[] oParamTypes_cf14ae85ce6a588b8172eca91af059fd= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      int.class,
      int.class,
      java.util.Hashtable.class
      };
  // ClipboardPage, two Hashtables, ClipboardPage. Shared by the four-argument
  // pzCreateMinorGrpbyData and by pzCreateRotationData, whose wrappers both pass pgRecord,
  // htGroup, htData, pgData.
  private static final Class[] oParamTypes_5909655c579ea8303928330122a30c22= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
      };
  // Eight-parameter signature of pzCreateCategoryData, ending with an int for iFirstGrpIndex and
  // an int[] for seriesValues. The metadata entry gives int[] as this function's return class as
  // well.
  private static final Class[] oParamTypes_79e6f1fba0ca069b1550d37093c5fd77= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      int.class,
      int[].class
      };
  // Signature of the five-argument pzCreateMinorGrpbyData: the four-argument shape above plus a
  // String for strDataType.
  private static final Class[] oParamTypes_512750d9940a4d157eb83c03852e39c6= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class
      };
  // Eight-parameter signature of pzCreateRecordNode1, the only function here whose metadata return
  // class is java.util.Hashtable.
  private static final Class[] oParamTypes_67c22dacdd7d70f8048d6e1a40233fec= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      int.class,
      java.util.Hashtable.class,
      java.util.Hashtable.class
      };
  // Nine-parameter signature of pzCreateRecordNode. The wrapper passes its four primitive booleans
  // as bDateTimeSeries, bMultiGrpby, bSwapSeries and bUniformMinor in that order, each boxed to
  // Boolean.
  private static final Class[] oParamTypes_50baff83fec3a93418573dd499cb47e5= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      boolean.class,
      boolean.class,
      boolean.class,
      boolean.class,
      java.util.Hashtable.class
      };
  // Single ClipboardProperty, used only by pzSetTotalValue.
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
      };
  // Two ClipboardProperty parameters, shared by pzColumnNode and pzCreateColumnNode, both void.
  private static final Class[] oParamTypes_90554171bfd0b7842ed8b4f6aaa43673= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
      };
  // Three ClipboardProperty parameters for the three-argument pzPrepareColorPalette. The
  // two-argument overload takes a ClipboardProperty[] first and uses
  // oParamTypes_01d0efa67b18b7340ac66c5491f59e03.
  private static final Class[] oParamTypes_c3952c905a82da416dfdc2009771e735= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
      };
  // Signature of pzDAAreConditionsSame: two properties then two prefix Strings.
  private static final Class[] oParamTypes_5a72f8c2e5be39ebb04070d789c83833= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String.class,
      java.lang.String.class
      };
  // Signature of the four-argument pzColumnHeaderNode: two properties and two String[] arrays.
  private static final Class[] oParamTypes_e11aa4f63813d4f82dfcc302e72b20c4= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String[].class,
      java.lang.String[].class
      };
    // Written with imported simple names rather than fully qualified ones; the Class objects are
    // the same either way. This is the pzAggNode signature, which ends with the ClipboardPage for
    // objResultsRowPage.
    private static final Class[] oParamTypes_7f2470297894f271b20fe5fc0520db6c = {
        ClipboardProperty.class, ClipboardProperty.class, String[].class, String[].class, ClipboardPage.class};
    // Five-argument pzColumnHeaderNode. An int[] for arColumnIndex is inserted between the
    // captions array and the field-name array, so this signature differs from the four-argument
    // form in the middle, not only at the end.
    private static final Class[] oParamTypes_2dc1fbe51032b25551cef8bc89ea9179 = {
        ClipboardProperty.class, ClipboardProperty.class, String[].class, int[].class, String[].class};
    // Boolean.TYPE is the same Class object as boolean.class, so this array matches a primitive
    // boolean parameter. Used by pzProcessConditionalColorList with pageList, lhs, firstMatch.
    private static final Class[] oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd = {
        ClipboardProperty.class, String.class, Boolean.TYPE};
    // Five-argument pzSetAggNode. The next three arrays extend this prefix one step at a time: a
    // String[] for column data types, then a second String[] for summary column properties, then a
    // String and a boolean.
    private static final Class[] oParamTypes_8743d655aa43e23fa4ab25e30fe791e6 = {
        ClipboardProperty.class, String[].class, String[].class, int[].class, ClipboardPage.class};
    // Six-argument pzSetAggNode: the five-argument shape plus arColumnDataTypes.
    private static final Class[] oParamTypes_ed59d6020aaf159b2629b5303fe5e506 = {
        ClipboardProperty.class, String[].class, String[].class, int[].class, ClipboardPage.class, String[].class};
    // pzSetAggNode1 signature: the six-argument shape plus arSummaryColumnProperties, seven
    // parameters in all.
    private static final Class[] oParamTypes_95b1c14cf13c91aa91bb50f9e79d0e0a = {
        ClipboardProperty.class, String[].class, String[].class, int[].class, ClipboardPage.class, String[].class, 
        String[].class};
    // pzSetAggNode2 signature with nine parameters: pzSetAggNode1's seven plus pyResultFieldName
    // and the primitive boolean bOther.
    private static final Class[] oParamTypes_df20834530d38913f7275afbdf46fe36 = {
        ClipboardProperty.class, String[].class, String[].class, int[].class, ClipboardPage.class, String[].class, 
        String[].class, String.class, Boolean.TYPE};
    // ClipboardProperty and int for getColumnSpan; Integer.TYPE and int.class are the same Class
    // object.
    private static final Class[] oParamTypes_b1509a80ad17b809502c9e488a06d7b6 = {
        ClipboardProperty.class, Integer.TYPE};
    // getRowSpan signature. The trailing parameter is a String, so bDisplayTotal travels as text
    // rather than as a boolean.
    private static final Class[] oParamTypes_1140c33a4bde30009e5f6309c19d9e00 = {
        ClipboardProperty.class, Integer.TYPE, Integer.TYPE, String.class};
    // ClipboardProperty[] then ClipboardProperty: the two-argument pzPrepareColorPalette.
    // ClipboardProperty[].class is a different Class from ClipboardProperty.class, which keeps
    // this signature distinct from a two-property one such as
    // oParamTypes_90554171bfd0b7842ed8b4f6aaa43673.
    private static final Class[] oParamTypes_01d0efa67b18b7340ac66c5491f59e03 = {
        ClipboardProperty[].class, ClipboardProperty.class};
    // pzPrepareColors signature: the two-argument palette shape with an int appended for
    // NumberOfColors.
    private static final Class[] oParamTypes_9f48bae84cc08f1a519942df069f44ee = {
        ClipboardProperty[].class, ClipboardProperty.class, Integer.TYPE};
    // pzProcessColor signature. HashMap and ArrayList are concrete classes here, and the wrapper
    // declares java.util.HashMap and java.util.ArrayList parameters to match rather than Map or
    // List.
    private static final Class[] oParamTypes_6523b1626021204ef162b62c31c276a6 = {
        ClipboardProperty[].class, HashMap.class, Boolean.TYPE, ArrayList.class, 
        String.class, String.class};
    // Single PublicAPI parameter, used only by pzGetColumnDataType.
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = { PublicAPI.class };
    // PublicAPI and two Strings for pzFieldUsesPrefix, in the order tools, field, prefix.
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {
        PublicAPI.class, String.class, String.class};
    // Single String parameter, shared by callDisplayGroupNode, getColSpan, pxGetBlockedFrmOpenRS,
    // pzBuildChartXMLData, pzFindPageByReference, pzGetDataTypeFieldValue, pzGetExcelClass,
    // pzGetFlexDatePattern, pzGetHtmlProp and the one-argument pzgetPropPathInPage.
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };
    // String then ClipboardPage. Shared by pzClearGridAppliedFilters,
    // pzGetDataTypeAndLabelForField, pzGetDataTypeForField, pzGetDataTypeForRDColumn,
    // pzGetFunctionAliasName, pzGetGroupByNumber, pzGetLabelForField, pzIsSearchTextFound and the
    // two-argument pzgetPropPathInPage. The String comes first, unlike
    // oParamTypes_187293681a5b738a940cebd4572ff59b, where the page leads.
    private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = {
        String.class, ClipboardPage.class};
    // String then PublicAPI, for pzGetDisplayPageProperty.
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = {
        String.class, PublicAPI.class};
    // Two Strings, shared by pzGetAggIndex, pzReportHasPolicies and pzSetDateTimeEchoTextOnInsert,
    // which return int, boolean and boolean.
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {
        String.class, String.class};
    // Six Strings: the pzProcessColorCondition signature (lhs, condition, rhs, rhs2, color,
    // datatype).
    private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = {
        String.class, String.class, String.class, String.class, String.class, String.class};
    // pzGetHTMLPropertyValue signature: three Strings, a primitive boolean, the
    // StreamBuilderToolKit, then two more Strings.
    private static final Class[] oParamTypes_415d8fdc21e0ca9f42eb05fb70c5950b = {
        String.class, String.class, String.class, Boolean.TYPE, StreamBuilderToolKit.class, String.class, 
        String.class};
    // String, int, boolean for pzGenerateColorPalette (SeedColor, NumberOfColors, Stripe).
    private static final Class[] oParamTypes_36e4f36bdad65bea94cc5630499b1619 = {
        String.class, Integer.TYPE, Boolean.TYPE};
    // SummaryViewData then ClipboardPage, for the pzCreateChartData overload that returns a
    // SummaryViewData.
    private static final Class[] oParamTypes_16daff3dff39041828ce2cca706b0243 = {
        SummaryViewData.class, ClipboardPage.class};
    // int, String, ClipboardPage, String. Shared by pzGetDDPath and pzGetGrandTotalDDPath; this is
    // the only array here that begins with a primitive.
    private static final Class[] oParamTypes_5b697999edb5b543b7e56a13c1313269 = {
        Integer.TYPE, String.class, ClipboardPage.class, String.class};
    // HashMap then String, for pzDAGetUniquePrefix.
    private static final Class[] oParamTypes_89ece9f5cfe51919f5c6ed2715cb3743 = {
        HashMap.class, String.class};
    // pzGetNextPaletteColor signature. Its last parameter is a StringBuilder, the only mutable
    // text type among these arrays.
    private static final Class[] oParamTypes_154690b2359099809c400574e420a3b6 = {
        HashMap.class, ArrayList.class, Boolean.TYPE, String.class, StringBuilder.class};

    // The explicit null initializer runs before the static block because it appears earlier in the
    // source. If this declaration were moved below the block, the initializer would reset the
    // filled map to null after the block ran, and queryFunctionByName would have to rebuild it.
    // Keys are a function name, a colon and its parameter count, for example getRowSpan:4. The
    // field is package-private and not final.
    static HashMap mFunctionsList = null; //Contains a collection of functions in the current class
    // Assigned once in the static block and never reassigned; pzGetLibraryMetaData returns this
    // same instance, which is also the one passed to LibrarySupport.registerLibrary. In its
    // FunctionMetadata entries the third value is the bare name for most functions and the full
    // key for others. For each overloaded name one overload uses each form, so no two entries
    // share a third value.
    private static final LibraryMetadata pzMetadata;

  static {
    // Fills mFunctionsList before the metadata table is built, because each FunctionMetadata entry
    // below calls queryFunctionByName with its name:count key while the array is being
    // constructed. Without this call, the null check in queryFunctionByName would build the map on
    // the first lookup instead.
    initalizeFunctionsList();
    // Constructor arguments in order: a library-set string that every TripletMetadata repeats; the
    // library name, also returned by pxGetLibraryName; the class-name string that every wrapper
    // passes to the reflective call; an empty String array; a list of class names; one LibStatics
    // entry; and one FunctionMetadata per wrapper. Each FunctionMetadata gives the exact key
    // string, the name, a third name value, the parameter-type array, the return class, one
    // triplet naming a generated class, the return and argument descriptors, and the list that
    // queryFunctionByName returns for name:count.
    pzMetadata = new LibraryMetadata(
        "Pega-Reporting", "ReportData", "pega_reporting_reportdata",
            new String[0],
            new String[]{"java.util.Set","java.text.DecimalFormat","java.text.NumberFormat","java.util.Locale","com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData","com.lanritec.belvarex.priv.desktop.reporting.DataNode","com.lanritec.belvarex.priv.desktop.reporting.AggregateNode","com.lanritec.belvarex.priv.desktop.reporting.AggregateAverageNode","java.util.regex.Matcher"},
            new LibraryMetadata.LibStatics[]{
              new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("",null)),
        },
      new LibraryMetadata.FunctionMetadata[]{
        new LibraryMetadata.FunctionMetadata("callDisplayGroupNode--(String)","callDisplayGroupNode","callDisplayGroupNode",
        oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.callDisplayGroupNode_080101__6433012054806930408",
                "Yes")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"String","Text"," ","?"}},    queryFunctionByName("callDisplayGroupNode:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("displayIcon--(ClipboardPage,String)","displayIcon","displayIcon",
        oParamTypes_187293681a5b738a940cebd4572ff59b,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.displayIcon_080101_772234096961342712",
                "Final")},
        LibrarySupport.gJavaDescriptor_boolean,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("displayIcon:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("generateRowIds--(ClipboardPage,String,int)","generateRowIds","generateRowIds",
        oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.generateRowIds_080101_976849413056839637",
                "Yes")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_int},    queryFunctionByName("generateRowIds:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("getColSpan--(String)","getColSpan","getColSpan",
        oParamTypes_eb75b761c18412e155d3303ad5007318,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.getColSpan_080101__3510325408279047291",
                "Yes")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("getColSpan:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("getColumnSpan--(ClipboardProperty,int)","getColumnSpan","getColumnSpan",
        oParamTypes_b1509a80ad17b809502c9e488a06d7b6,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.getColumnSpan_080101_6428689734787921917",
                "Yes")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_int},    queryFunctionByName("getColumnSpan:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("getRowSpan--(ClipboardProperty,int,int,String)","getRowSpan","getRowSpan",
        oParamTypes_1140c33a4bde30009e5f6309c19d9e00,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.getRowSpan_080101_6042932488836219161",
                "Yes")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_int,
        LibrarySupport.gJavaDescriptor_int,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("getRowSpan:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pxGetBlockedFrmOpenRS--(String)","pxGetBlockedFrmOpenRS","pxGetBlockedFrmOpenRS",
        oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pxGetBlockedFrmOpenRS_080101__4694328491889094243",
                "Final")},
        new String[]{"String","Text"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pxGetBlockedFrmOpenRS:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzAddFiltersEnabled--()","pzAddFiltersEnabled","pzAddFiltersEnabled",
        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzAddFiltersEnabled_080101_4443746778353533753",
                "Final")},
        LibrarySupport.gJavaDescriptor_boolean,new String[][]{},    queryFunctionByName("pzAddFiltersEnabled:0"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzAggNode--(ClipboardProperty,Cldb6d22e414ead5c2d5a5dfc4fd55f08a","pzAggNode","pzAggNode",
        oParamTypes_7f2470297894f271b20fe5fc0520db6c,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzAggNode_080101__9115954676641154679",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzAggNode:5"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzBuildChartXMLData--(String)","pzBuildChartXMLData","pzBuildChartXMLData",
        oParamTypes_eb75b761c18412e155d3303ad5007318,java.util.HashMap.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzBuildChartXMLData_080101__4354863455790016289",
                "Final")},
        new String[]{"java.util.HashMap","Unknown"," ","?"},new String[][]{new String[]{"String","Text"," ","?"}},    queryFunctionByName("pzBuildChartXMLData:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCheckFilterPromptType--()","pzCheckFilterPromptType","pzCheckFilterPromptType--()",
        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCheckFilterPromptType_080101_563351338392808591",
                "Final")},
        LibrarySupport.gJavaDescriptor_boolean,new String[][]{},    queryFunctionByName("pzCheckFilterPromptType:0"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzClearGridAppliedFilters--(String,ClipboardPage)","pzClearGridAppliedFilters","pzClearGridAppliedFilters",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzClearGridAppliedFilters_080101_7354881456017115164",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{new String[]{"String","Text"," ","?"},
        new String[]{"ClipboardPage","Unknown","Embed-ReportFilter","?"}},    queryFunctionByName("pzClearGridAppliedFilters:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzClearRDTempFilters--(ClipboardPage)","pzClearRDTempFilters","pzClearRDTempFilters",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzClearRDTempFilters_080101__4431290052152513037",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{new String[]{"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"}},    queryFunctionByName("pzClearRDTempFilters:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzColumnHeaderNode--(ClipboardPr09ed396e80b4ee5cbb252a5839f04bba","pzColumnHeaderNode","pzColumnHeaderNode",
        oParamTypes_e11aa4f63813d4f82dfcc302e72b20c4,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzColumnHeaderNode_080101__8205201584634372230",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"}},    queryFunctionByName("pzColumnHeaderNode:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzColumnHeaderNode--(ClipboardPrd0a84d755ea8acf1c8175cadfdf7e383","pzColumnHeaderNode","pzColumnHeaderNode--(ClipboardPrd0a84d755ea8acf1c8175cadfdf7e383",
        oParamTypes_2dc1fbe51032b25551cef8bc89ea9179,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzColumnHeaderNode_080101__3012035717450425733",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"int[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"}},    queryFunctionByName("pzColumnHeaderNode:5"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzColumnNode--(ClipboardProperty,ClipboardProperty)","pzColumnNode","pzColumnNode",
        oParamTypes_90554171bfd0b7842ed8b4f6aaa43673,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzColumnNode_080101_150376190342199556",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_ClipboardProperty},    queryFunctionByName("pzColumnNode:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateCategoryData--(Clipboardf181c8dfd3072f24833f3d02d5cd3daa","pzCreateCategoryData","pzCreateCategoryData",
        oParamTypes_79e6f1fba0ca069b1550d37093c5fd77,int[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateCategoryData_080101_7907562507572795451",
                "Final")},
        new String[]{"int[]","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"int","Number"," ","?"},
        new String[]{"int[]","Unknown"," ","?"}},    queryFunctionByName("pzCreateCategoryData:8"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateChartData--(ClipboardPage,String,String,int)","pzCreateChartData","pzCreateChartData--(ClipboardPage,String,String,int)",
        oParamTypes_182b20e574440362bac5fba1ee1263f2,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateChartData_080101__6182843355110020305",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"String","Text"," ","?"},
        new String[]{"String","Text"," ","?"},
        LibrarySupport.gJavaDescriptor_int},    queryFunctionByName("pzCreateChartData:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateChartData--(com.lanritec.peg6eddfef603370402de1216cbc65028cf","pzCreateChartData","pzCreateChartData",
        oParamTypes_16daff3dff39041828ce2cca706b0243,com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateChartData_080101__598281156044805175",
                "Final")},
        new String[]{"com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData","Unknown"," ","?"},new String[][]{new String[]{"com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzCreateChartData:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateChartNode--(ClipboardPage,String,String)","pzCreateChartNode","pzCreateChartNode",
        oParamTypes_7769181c9c7963c3fcd7758fac3213de,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateChartNode_080101__4119134945410489938",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"String","Text"," ","?"},
        new String[]{"String","Text"," ","?"}},    queryFunctionByName("pzCreateChartNode:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateColumnNode--(ClipboardProperty,ClipboardProperty)","pzCreateColumnNode","pzCreateColumnNode",
        oParamTypes_90554171bfd0b7842ed8b4f6aaa43673,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateColumnNode_080101_3244212357695103704",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_ClipboardProperty},    queryFunctionByName("pzCreateColumnNode:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateDataAxisNode--(Clipboard85d8772736c3a64af9165c200df465c3","pzCreateDataAxisNode","pzCreateDataAxisNode",
        oParamTypes_cf14ae85ce6a588b8172eca91af059fd,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateDataAxisNode_080101__4696253455122369000",
                "Final")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"int","Number"," ","?"},
        LibrarySupport.gJavaDescriptor_int,
        new String[]{"java.util.Hashtable","Unknown"," ","?"}},    queryFunctionByName("pzCreateDataAxisNode:6"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateMinorGrpbyData--(Clipboa06779f12d8d8df378b0a0a604c845134","pzCreateMinorGrpbyData","pzCreateMinorGrpbyData",
        oParamTypes_5909655c579ea8303928330122a30c22,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateMinorGrpbyData_080101_5093895199281453334",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzCreateMinorGrpbyData:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateMinorGrpbyData--(Clipboa80afc28a84249b5e2c446fa24649e42e","pzCreateMinorGrpbyData","pzCreateMinorGrpbyData--(Clipboa80afc28a84249b5e2c446fa24649e42e",
        oParamTypes_512750d9940a4d157eb83c03852e39c6,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateMinorGrpbyData_080101__6480183722568886454",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzCreateMinorGrpbyData:5"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateRecordNode--(ClipboardPa3af400a87aced7c5f6bec4f839fbc237","pzCreateRecordNode","pzCreateRecordNode",
        oParamTypes_50baff83fec3a93418573dd499cb47e5,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateRecordNode_080101__8963544163978999638",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_boolean,
        LibrarySupport.gJavaDescriptor_boolean,
        LibrarySupport.gJavaDescriptor_boolean,
        LibrarySupport.gJavaDescriptor_boolean,
        new String[]{"java.util.Hashtable","Unknown"," ","?"}},    queryFunctionByName("pzCreateRecordNode:9"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateRecordNode1--(ClipboardPe76269d75b1c0e2c6a72268415fcd9a2","pzCreateRecordNode1","pzCreateRecordNode1",
        oParamTypes_67c22dacdd7d70f8048d6e1a40233fec,java.util.Hashtable.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateRecordNode1_080101__2405686802417480944",
                "Final")},
        new String[]{"java.util.Hashtable","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_int,
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        new String[]{"java.util.Hashtable","Unknown"," ","?"}},    queryFunctionByName("pzCreateRecordNode1:8"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzCreateRotationData--(Clipboard8f0b2f9aac09d7ef89fece34ed88da9e","pzCreateRotationData","pzCreateRotationData",
        oParamTypes_5909655c579ea8303928330122a30c22,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzCreateRotationData_080101_8705861798583512965",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        new String[]{"java.util.Hashtable","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzCreateRotationData:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzDAAreConditionsSame--(Clipboar8ba8e2497cdc87c0acf9b502ca2f5a04","pzDAAreConditionsSame","pzDAAreConditionsSame",
        oParamTypes_5a72f8c2e5be39ebb04070d789c83833,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzDAAreConditionsSame_080101_1831864525285749405",
                "Final")},
        LibrarySupport.gJavaDescriptor_boolean,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzDAAreConditionsSame:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzDAGetUniquePrefix--(java.util.HashMap,String)","pzDAGetUniquePrefix","pzDAGetUniquePrefix",
        oParamTypes_89ece9f5cfe51919f5c6ed2715cb3743,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzDAGetUniquePrefix_080101_2025891583653995542",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"java.util.HashMap","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzDAGetUniquePrefix:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzDALookForCopyToTarget--(Clipbob16e74c4c22e8360bdd201a35021d1e8","pzDALookForCopyToTarget","pzDALookForCopyToTarget",
        oParamTypes_de9cbfe75b19e080f9e0190b01c83ed2,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzDALookForCopyToTarget_080101_8570665136500542107",
                "Final")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzDALookForCopyToTarget:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzDALookForRenameFilter--(Clipbob16e74c4c22e8360bdd201a35021d1e8","pzDALookForRenameFilter","pzDALookForRenameFilter",
        oParamTypes_de9cbfe75b19e080f9e0190b01c83ed2,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzDALookForRenameFilter_080101_8521484691642017822",
                "Final")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzDALookForRenameFilter:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzDALookForRenamePrefix--(Clipbob16e74c4c22e8360bdd201a35021d1e8","pzDALookForRenamePrefix","pzDALookForRenamePrefix",
        oParamTypes_de9cbfe75b19e080f9e0190b01c83ed2,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzDALookForRenamePrefix_080101_8806174728557996099",
                "Final")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzDALookForRenamePrefix:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzDALookForSameEntry--(Clipboardfb1becd7bad99d6caf19d2d559a91d3c","pzDALookForSameEntry","pzDALookForSameEntry",
        oParamTypes_58d8d9f2c86b4e5cf389fabba2077974,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzDALookForSameEntry_080101_2608536079273838802",
                "Final")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzDALookForSameEntry:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzDisplayPropValue--(ClipboardPage,StreamBuilderToolKit)","pzDisplayPropValue","pzDisplayPropValue",
        oParamTypes_47d686f7b279df9b11b9f5336b961767,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzDisplayPropValue_080101_2844024250449801445",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_StreamBuilderToolKit},    queryFunctionByName("pzDisplayPropValue:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzFieldUsesPrefix--(PublicAPI,String,String)","pzFieldUsesPrefix","pzFieldUsesPrefix",
        oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzFieldUsesPrefix_080101_5403967943240138516",
                "Final")},
        new String[]{"boolean","TrueFalse"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
        new String[]{"String","Text"," ","?"},
        new String[]{"String","Text"," ","?"}},    queryFunctionByName("pzFieldUsesPrefix:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzFilterLogicEnabled--()","pzFilterLogicEnabled","pzFilterLogicEnabled",
        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzFilterLogicEnabled_080101__4424331561094523310",
                "Final")},
        LibrarySupport.gJavaDescriptor_boolean,new String[][]{},    queryFunctionByName("pzFilterLogicEnabled:0"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzFindPageByReference--(String)","pzFindPageByReference","pzFindPageByReference",
        oParamTypes_eb75b761c18412e155d3303ad5007318,com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzFindPageByReference_080101_3744516402398870406",
                "Final")},
        LibrarySupport.gJavaDescriptor_ClipboardPage,new String[][]{new String[]{"String","Text"," ","?"}},    queryFunctionByName("pzFindPageByReference:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGenerateColorPalette--(String,int,boolean)","pzGenerateColorPalette","pzGenerateColorPalette",
        oParamTypes_36e4f36bdad65bea94cc5630499b1619,java.util.ArrayList.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGenerateColorPalette_080101__477283535210235556",
                "Final")},
        new String[]{"java.util.ArrayList","Unknown"," ","?"},new String[][]{new String[]{"String","Text"," ","In"},
        new String[]{"int","Number"," ","In"},
        new String[]{"boolean","TrueFalse"," ","In"}},    queryFunctionByName("pzGenerateColorPalette:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGenerateDataType_temp--(ClipboardPage,ClipboardPage)","pzGenerateDataType_temp","pzGenerateDataType_temp",
        oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGenerateDataType_temp_080101_1818967375601113342",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzGenerateDataType_temp:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGenerateDatatype--(ClipboardPage,int)","pzGenerateDatatype","pzGenerateDatatype",
        oParamTypes_3054391e57716e6489f71e6d60b5a485,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGenerateDatatype_080101_9019508804211833095",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_int},    queryFunctionByName("pzGenerateDatatype:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGenerateExcelRows--(ClipboardP22046b8e095e0d5f3923ec09e9434a37","pzGenerateExcelRows","pzGenerateExcelRows--(ClipboardP22046b8e095e0d5f3923ec09e9434a37",
        oParamTypes_0a64225a36066c2d97d571c18847837b,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_05_01",
                "com.belvarex.generated.pzGenerateExcelRows_080501__8344430476987040602",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_StreamBuilderToolKit,
        LibrarySupport.gJavaDescriptor_int,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"}},    queryFunctionByName("pzGenerateExcelRows:8"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGenerateExcelRows--(ClipboardPfc18d35c2ba60d47b1a02c38a3e27832","pzGenerateExcelRows","pzGenerateExcelRows",
        oParamTypes_5a4f9401e565ff52eb0c0aab7fb3edfd,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGenerateExcelRows_080101_1748795575669360000",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_StreamBuilderToolKit,
        LibrarySupport.gJavaDescriptor_int,
        new String[]{"String[]","Unknown"," ","?"}},    queryFunctionByName("pzGenerateExcelRows:7"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGeneratePDFRows--(ClipboardPag2b078765c717c6f0c469ea58a3855d10","pzGeneratePDFRows","pzGeneratePDFRows",
        oParamTypes_ecf605cb79d2547b5f83a86187ae6e21,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGeneratePDFRows_080101_1079062804928576299",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_StreamBuilderToolKit},    queryFunctionByName("pzGeneratePDFRows:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetAggIndex--(String,String)","pzGetAggIndex","pzGetAggIndex",
        oParamTypes_d88358155c96d74f8dce2de405ddb0d4,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetAggIndex_080101__8852487182212393504",
                "Final")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzGetAggIndex:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetClassNameAndPropertyName--(ClipboardPage,String)","pzGetClassNameAndPropertyName","pzGetClassNameAndPropertyName",
        oParamTypes_187293681a5b738a940cebd4572ff59b,java.lang.String[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetClassNameAndPropertyName_080101_3580971061122463316",
                "Final")},
        new String[]{"String[]","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzGetClassNameAndPropertyName:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetColumnDataType--(PublicAPI)","pzGetColumnDataType","pzGetColumnDataType",
        oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetColumnDataType_080101__1508626538639647515",
                "Final")},
        LibrarySupport.gJavaDescriptor_boolean,new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},    queryFunctionByName("pzGetColumnDataType:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetDDPath--(int,String,ClipboardPage,String)","pzGetDDPath","pzGetDDPath",
        oParamTypes_5b697999edb5b543b7e56a13c1313269,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetDDPath_080101__1487285097856458933",
                "Final")},
        new String[]{"String","Text"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_int,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzGetDDPath:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetDataTypeAndLabelForField--(String,ClipboardPage)","pzGetDataTypeAndLabelForField","pzGetDataTypeAndLabelForField",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.String[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetDataTypeAndLabelForField_080101_4351209118375342105",
                "Final")},
        new String[]{"String[]","Unknown"," ","?"},new String[][]{new String[]{"String","Text"," ","?"},
        new String[]{"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"}},    queryFunctionByName("pzGetDataTypeAndLabelForField:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetDataTypeFieldValue--(String)","pzGetDataTypeFieldValue","pzGetDataTypeFieldValue",
        oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetDataTypeFieldValue_080101_2582189040867181969",
                "Final")},
        new String[]{"String","Text"," ","?"},new String[][]{new String[]{"String","Text"," ","?"}},    queryFunctionByName("pzGetDataTypeFieldValue:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetDataTypeForField--(String,ClipboardPage)","pzGetDataTypeForField","pzGetDataTypeForField",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetDataTypeForField_080101__4599093202475319675",
                "Final")},
        new String[]{"String","Text"," ","?"},new String[][]{new String[]{"String","Text"," ","?"},
        new String[]{"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"}},    queryFunctionByName("pzGetDataTypeForField:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetDataTypeForRDColumn--(String,ClipboardPage)","pzGetDataTypeForRDColumn","pzGetDataTypeForRDColumn",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.String[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetDataTypeForRDColumn_080101_7257938649068559607",
                "Final")},
        new String[]{"String[]","Unknown"," ","?"},new String[][]{new String[]{"String","Text"," ","?"},
        new String[]{"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"}},    queryFunctionByName("pzGetDataTypeForRDColumn:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetDisplayPageProperty--(String,PublicAPI)","pzGetDisplayPageProperty","pzGetDisplayPageProperty",
        oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetDisplayPageProperty_080101_4756229758002019905",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"String","Unknown"," ","In"},
        new String[]{"PublicAPI","Unknown"," ","In"}},    queryFunctionByName("pzGetDisplayPageProperty:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetExcelClass--(String)","pzGetExcelClass","pzGetExcelClass",
        oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetExcelClass_080101_3075801937150702241",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzGetExcelClass:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetFlexDatePattern--(String)","pzGetFlexDatePattern","pzGetFlexDatePattern",
        oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetFlexDatePattern_080101__6079228669095184161",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"String","Text"," ","?"}},    queryFunctionByName("pzGetFlexDatePattern:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetFunctionAliasName--(String,ClipboardPage)","pzGetFunctionAliasName","pzGetFunctionAliasName",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetFunctionAliasName_080101_1864825248500739855",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"String","Text"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzGetFunctionAliasName:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetGrandTotalDDPath--(int,String,ClipboardPage,String)","pzGetGrandTotalDDPath","pzGetGrandTotalDDPath",
        oParamTypes_5b697999edb5b543b7e56a13c1313269,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetGrandTotalDDPath_080101_1781979329947891545",
                "Final")},
        new String[]{"String","Text"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_int,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzGetGrandTotalDDPath:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetGroupByNumber--(String,ClipboardPage)","pzGetGroupByNumber","pzGetGroupByNumber",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,int.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetGroupByNumber_080101_6047767898082699533",
                "Final")},
        LibrarySupport.gJavaDescriptor_int,new String[][]{LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzGetGroupByNumber:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetHTMLProperty--(ClipboardPage,int)","pzGetHTMLProperty","pzGetHTMLProperty",
        oParamTypes_3054391e57716e6489f71e6d60b5a485,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetHTMLProperty_080101__5821494968181160307",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_int},    queryFunctionByName("pzGetHTMLProperty:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetHTMLPropertyValue--(String,6c9062a8a9debd9aa6541b23f9c7c610","pzGetHTMLPropertyValue","pzGetHTMLPropertyValue",
        oParamTypes_415d8fdc21e0ca9f42eb05fb70c5950b,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetHTMLPropertyValue_080101__5984595541219543458",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"String","Unknown"," ","In"},
        new String[]{"String","Unknown"," ","In"},
        new String[]{"String","Unknown"," ","In"},
        new String[]{"boolean","Unknown"," ","In"},
        new String[]{"StreamBuilderToolKit","Unknown"," ","In"},
        new String[]{"String","Unknown"," ","In"},
        new String[]{"String","Unknown"," ","In"}},    queryFunctionByName("pzGetHTMLPropertyValue:7"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetHtmlProp--(String)","pzGetHtmlProp","pzGetHtmlProp",
        oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetHtmlProp_080101_4269103369686889444",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzGetHtmlProp:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetLabelForField--(String,ClipboardPage)","pzGetLabelForField","pzGetLabelForField",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetLabelForField_080101_552086585985974196",
                "Final")},
        new String[]{"String","Text"," ","?"},new String[][]{new String[]{"String","Text"," ","?"},
        new String[]{"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"}},    queryFunctionByName("pzGetLabelForField:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetNextPaletteColor--(java.uti84bfbc353a8c7fb97c62fb675559abf5","pzGetNextPaletteColor","pzGetNextPaletteColor",
        oParamTypes_154690b2359099809c400574e420a3b6,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetNextPaletteColor_080101_6187422848052135570",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"java.util.HashMap","Unknown"," ","In"},
        new String[]{"java.util.ArrayList","Unknown"," ","In"},
        new String[]{"boolean","TrueFalse"," ","In"},
        new String[]{"String","Text"," ","In"},
        new String[]{"StringBuilder","Text"," ","In"}},    queryFunctionByName("pzGetNextPaletteColor:5"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzGetPrefixAsMap--(ClipboardPage)","pzGetPrefixAsMap","pzGetPrefixAsMap",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.util.HashMap.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzGetPrefixAsMap_080101_3610542446918680166",
                "Final")},
        new String[]{"java.util.HashMap","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzGetPrefixAsMap:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzIsFilterCalledFromRV--()","pzIsFilterCalledFromRV","pzIsFilterCalledFromRV",
        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzIsFilterCalledFromRV_080101__8735719148644374545",
                "Final")},
        new String[]{"boolean","TrueFalse"," ","?"},new String[][]{},    queryFunctionByName("pzIsFilterCalledFromRV:0"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzIsFilterNOTCalledFromDataAccessTab--()","pzIsFilterNOTCalledFromDataAccessTab","pzIsFilterNOTCalledFromDataAccessTab",
        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzIsFilterNOTCalledFromDataAccessT_080101__4384900794531087839",
                "Final")},
        new String[]{"boolean","TrueFalse"," ","?"},new String[][]{},    queryFunctionByName("pzIsFilterNOTCalledFromDataAccessTab:0"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzIsFilterSectionCalledFromDataAccessTab--()","pzIsFilterSectionCalledFromDataAccessTab","pzIsFilterSectionCalledFromDataAccessTab",
        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzIsFilterSectionCalledFromDataAcc_080101__7875711122732287286",
                "Final")},
        new String[]{"boolean","TrueFalse"," ","?"},new String[][]{},    queryFunctionByName("pzIsFilterSectionCalledFromDataAccessTab:0"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzIsRunTime--()","pzIsRunTime","pzIsRunTime",
        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzIsRunTime_080101__5843390249047202031",
                "Final")},
        new String[]{"boolean","TrueFalse"," ","?"},new String[][]{},    queryFunctionByName("pzIsRunTime:0"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzIsSearchTextFound--(String,ClipboardPage)","pzIsSearchTextFound","pzIsSearchTextFound",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzIsSearchTextFound_080101_2765086128801908886",
                "Final")},
        LibrarySupport.gJavaDescriptor_boolean,new String[][]{new String[]{"String","Text"," ","In"},
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzIsSearchTextFound:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzIsSummaryReport--()","pzIsSummaryReport","pzIsSummaryReport",
        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzIsSummaryReport_080101__8575988315214154602",
                "Final")},
        new String[]{"boolean","TrueFalse"," ","?"},new String[][]{},    queryFunctionByName("pzIsSummaryReport:0"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzPageReference--(ClipboardPage)","pzPageReference","pzPageReference",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzPageReference_080101__8157760248887018547",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzPageReference:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzPrepareColorPalette--(Clipboar5d450ab380e748bb800197ee248f066a","pzPrepareColorPalette","pzPrepareColorPalette--(Clipboar5d450ab380e748bb800197ee248f066a",
        oParamTypes_c3952c905a82da416dfdc2009771e735,java.lang.Object[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzPrepareColorPalette_080101__1731045294178371540",
                "Final")},
        new String[]{"Object[]","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_ClipboardProperty},    queryFunctionByName("pzPrepareColorPalette:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzPrepareColorPalette--(ClipboardProperty[],ClipboardProperty)","pzPrepareColorPalette","pzPrepareColorPalette",
        oParamTypes_01d0efa67b18b7340ac66c5491f59e03,java.lang.Object[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzPrepareColorPalette_080101_6703307543075143879",
                "Final")},
        new String[]{"Object[]","Unknown"," ","?"},new String[][]{new String[]{"ClipboardProperty[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardProperty},    queryFunctionByName("pzPrepareColorPalette:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzPrepareColors--(ClipboardProperty[],ClipboardProperty,int)","pzPrepareColors","pzPrepareColors",
        oParamTypes_9f48bae84cc08f1a519942df069f44ee,java.lang.Object[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_04_01",
                "com.belvarex.generated.pzPrepareColors_080401_2280564981494313454",
                "Final")},
        new String[]{"Object[]","Unknown"," ","?"},new String[][]{new String[]{"ClipboardProperty[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardProperty,
        new String[]{"int","Number"," ","?"}},    queryFunctionByName("pzPrepareColors:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzProcessColor--(ClipboardProperb3465b9b0c33b137737ffabdae2e7e51","pzProcessColor","pzProcessColor",
        oParamTypes_6523b1626021204ef162b62c31c276a6,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzProcessColor_080101__5098786973142127235",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"ClipboardProperty[]","Unknown"," ","?"},
        new String[]{"HashMap","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_boolean,
        new String[]{"ArrayList","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzProcessColor:6"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzProcessColorCondition--(String9fb200390e13455228507b5ff14e255a","pzProcessColorCondition","pzProcessColorCondition--(String9fb200390e13455228507b5ff14e255a",
        oParamTypes_1badf6689f4d30be3abc500806ea6b38,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzProcessColorCondition_080101__8612423321134707477",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzProcessColorCondition:6"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzProcessConditionalColorList--(1c82abf3afcd04b0cebe1898b45e3b05","pzProcessConditionalColorList","pzProcessConditionalColorList",
        oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzProcessConditionalColorList_080101__8717889766151505538",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_boolean},    queryFunctionByName("pzProcessConditionalColorList:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzRenamePrefixInRD--(ClipboardPage,String,String,String)","pzRenamePrefixInRD","pzRenamePrefixInRD",
        oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzRenamePrefixInRD_080101__2959040120518152858",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzRenamePrefixInRD:4"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzReportHasPolicies--(String,String)","pzReportHasPolicies","pzReportHasPolicies--(String,String)",
        oParamTypes_d88358155c96d74f8dce2de405ddb0d4,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_02_01",
                "com.belvarex.generated.pzReportHasPolicies_080201__200059938201137876",
                "Final")},
        new String[]{"boolean","TrueFalse"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzReportHasPolicies:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzResolveHTMLRef--(ClipboardPage,String)","pzResolveHTMLRef","pzResolveHTMLRef",
        oParamTypes_187293681a5b738a940cebd4572ff59b,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzResolveHTMLRef_080101_7756944824602330588",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzResolveHTMLRef:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggNode--(ClipboardProperty46c102f3b61ab0918cb357727de58a8a","pzSetAggNode","pzSetAggNode--(ClipboardProperty46c102f3b61ab0918cb357727de58a8a",
        oParamTypes_ed59d6020aaf159b2629b5303fe5e506,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggNode_080101__140474708387621285",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"int[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"String[]","Unknown"," ","?"}},    queryFunctionByName("pzSetAggNode:6"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggNode--(ClipboardPropertyc427da2a7fe2b38af193a90fc3b0ebd0","pzSetAggNode","pzSetAggNode",
        oParamTypes_8743d655aa43e23fa4ab25e30fe791e6,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggNode_080101_8008796999007034317",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"int[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetAggNode:5"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggNode1--(ClipboardPropertacdb47c88d9f57fc4d91df7bc22a6e7c","pzSetAggNode1","pzSetAggNode1",
        oParamTypes_95b1c14cf13c91aa91bb50f9e79d0e0a,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggNode1_080101__1132501722647167408",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"int[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"}},    queryFunctionByName("pzSetAggNode1:7"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggNode2--(ClipboardPropertded3147f61327aaa0330954833be0816","pzSetAggNode2","pzSetAggNode2",
        oParamTypes_df20834530d38913f7275afbdf46fe36,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggNode2_080101_1476843465265961017",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"int[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage,
        new String[]{"String[]","Unknown"," ","?"},
        new String[]{"String[]","Unknown"," ","?"},
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_boolean},    queryFunctionByName("pzSetAggNode2:9"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggregateValue--(ClipboardPage)","pzSetAggregateValue","pzSetAggregateValue",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,double.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggregateValue_080101__7039322967838716842",
                "Final")},
        LibrarySupport.gJavaDescriptor_double,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetAggregateValue:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggregateValue1--(ClipboardPage)","pzSetAggregateValue1","pzSetAggregateValue1",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggregateValue1_080101_5899212213880364446",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetAggregateValue1:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggregateValue2--(ClipboardPage)","pzSetAggregateValue2","pzSetAggregateValue2",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggregateValue2_080101_825139257094350502",
                "Final")},
        new String[]{"String[]","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetAggregateValue2:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggregateValueGroup--(ClipboardPage)","pzSetAggregateValueGroup","pzSetAggregateValueGroup",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,double.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggregateValueGroup_080101__1798517143593295524",
                "Final")},
        LibrarySupport.gJavaDescriptor_double,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetAggregateValueGroup:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggregateValueGroup1--(ClipboardPage)","pzSetAggregateValueGroup1","pzSetAggregateValueGroup1",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggregateValueGroup1_080101_3073724257571019734",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetAggregateValueGroup1:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetAggregateValueGroup2--(ClipboardPage)","pzSetAggregateValueGroup2","pzSetAggregateValueGroup2",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String[].class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetAggregateValueGroup2_080101_7203992180831108861",
                "Final")},
        new String[]{"String[]","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetAggregateValueGroup2:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetDDPathForAggValue--(ClipboardPage,String,ClipboardPage)","pzSetDDPathForAggValue","pzSetDDPathForAggValue",
        oParamTypes_e4b739382c4d4a347d485cdb8aca695a,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetDDPathForAggValue_080101_7411839048990279411",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,
        LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetDDPathForAggValue:3"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetDateTimeEchoTextOnInsert--(String,String)","pzSetDateTimeEchoTextOnInsert","pzSetDateTimeEchoTextOnInsert",
        oParamTypes_d88358155c96d74f8dce2de405ddb0d4,boolean.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetDateTimeEchoTextOnInsert_080101__412843281765148424",
                "Final")},
        LibrarySupport.gJavaDescriptor_boolean,new String[][]{LibrarySupport.gJavaDescriptor_String,
        LibrarySupport.gJavaDescriptor_String},    queryFunctionByName("pzSetDateTimeEchoTextOnInsert:2"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetRows--(ClipboardPage)","pzSetRows","pzSetRows",
        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetRows_080101_8748079118921021170",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzSetRows:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzSetTotalValue--(ClipboardProperty)","pzSetTotalValue","pzSetTotalValue",
        oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,java.lang.Void.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzSetTotalValue_080101__5161793070679554703",
                "Final")},
        LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty},    queryFunctionByName("pzSetTotalValue:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzgetPropPathInPage--(String)","pzgetPropPathInPage","pzgetPropPathInPage",
        oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzgetPropPathInPage_080101__4416698220291933155",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"String","Text"," ","?"}},    queryFunctionByName("pzgetPropPathInPage:1"),0,
        new String[]{
        }),
        new LibraryMetadata.FunctionMetadata("pzgetPropPathInPage--(String,ClipboardPage)","pzgetPropPathInPage","pzgetPropPathInPage--(String,ClipboardPage)",
        oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.String.class,new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
                "Pega-Reporting",
                "08_01_01",
                "com.belvarex.generated.pzgetPropPathInPage_080101_6115953357174013511",
                "Final")},
        LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"String","Text"," ","?"},
        LibrarySupport.gJavaDescriptor_ClipboardPage},    queryFunctionByName("pzgetPropPathInPage:2"),0,
        new String[]{
        }),
      }
    );
    // Runs last, after the whole table is built, so the registered object is complete. If anything
    // earlier in this block throws, the JVM raises ExceptionInInitializerError, registration never
    // happens, and later uses of this class fail with NoClassDefFoundError.
    LibrarySupport.registerLibrary(pzMetadata);
  }
	
	// Returns the same text as the library name given to the LibraryMetadata constructor in the
	// static block.
	public static final String pxGetLibraryName ()
	{
	  return "ReportData";
	}
		
	// Returns the table built and registered in the static block. The field is static final and
	// assigned there, so once the class has initialized this never returns null.
	public static final LibraryMetadata pzGetLibraryMetaData ()
	{
	  return pzMetadata;
	}

	// Wrapper for key callDisplayGroupNode--(String), map key callDisplayGroupNode:1, parameter
	// types oParamTypes_eb75b761c18412e155d3303ad5007318. Every wrapper below follows the same
	// three steps: build the argument array, invoke by class name and key, and cast the result.
	public static final String callDisplayGroupNode (
		String grpPageHandle
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    grpPageHandle	};
	    // The first argument is this class's own name. The second must equal, character for
	    // character, the first value of the matching FunctionMetadata entry and the first element
	    // of the signature list stored in mFunctionsList; all three use
	    // callDisplayGroupNode--(String).
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","callDisplayGroupNode--(String)",actualArgs);
	  // A null result passes through the String cast unchanged, while any non-String result throws
	  // ClassCastException here.
	  return (String) pzReturnValue;
}

	// Boolean wrapper for key displayIcon--(ClipboardPage,String). It uses parameter types
	// oParamTypes_187293681a5b738a940cebd4572ff59b, with the page first and the image string
	// second.
	public static final boolean displayIcon (
		ClipboardPage pgReportToolbarOptions,
		String strImage
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    pgReportToolbarOptions,
	    strImage	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","displayIcon--(ClipboardPage,String)",actualArgs);
	  // The Boolean cast is followed by implicit unboxing to the boolean return type, so a null
	  // result throws NullPointerException here rather than yielding false.
	  return (Boolean) pzReturnValue;
}

	// Void wrapper for generateRowIds. It has no pzReturnValue local, and whatever the reflective
	// call returns is discarded.
	public static final void generateRowIds (
		ClipboardPage cp,
		String parentRowId,
		int level
	) throws LibraryFunctionNotFoundException {
	  // level is autoboxed to Integer in the Object array; the matching entry in
	  // oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0 is int.class. The element order cp,
	  // parentRowId, level follows that array.
	  Object [] actualArgs =
	  {
	    cp,
	    parentRowId,
	    level
	  };
	  LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","generateRowIds--(ClipboardPage,String,int)",actualArgs);
}

	// int wrapper for getColSpan--(String), map key getColSpan:1.
	public static final int getColSpan (
		String ref
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    ref
	  };
	  pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","getColSpan--(String)",actualArgs);
	  // Explicit intValue() unboxing. A null result throws NullPointerException, and a Long
	  // result, for example, would throw ClassCastException instead of being narrowed.
	  return ((Integer) pzReturnValue).intValue();
}

	// int wrapper for getColumnSpan--(ClipboardProperty,int). The colspan argument is boxed to
	// Integer in the array, matching Integer.TYPE in oParamTypes_b1509a80ad17b809502c9e488a06d7b6.
	public static final int getColumnSpan (
		ClipboardProperty cpNode,
		int colspan
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    cpNode,
	    colspan	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","getColumnSpan--(ClipboardProperty,int)",actualArgs);
	  // Unlike getColSpan, this relies on implicit unboxing of the Integer cast; the outcome on a
	  // null result is the same NullPointerException.
	  return (Integer) pzReturnValue;
}

	// int wrapper for getRowSpan. Its four arguments follow the order of
	// oParamTypes_1140c33a4bde30009e5f6309c19d9e00: rowspan and level are boxed to Integer, and
	// bDisplayTotal stays a String.
	public static final int getRowSpan (
		ClipboardProperty cpNode,
		int rowspan,
		int level,
		String bDisplayTotal
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    cpNode,
	    rowspan,
	    level,
	    bDisplayTotal	};
	    // The key spells out all four parameter types, and the map key is getRowSpan:4.
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","getRowSpan--(ClipboardProperty,int,int,String)",actualArgs);
	  return (Integer) pzReturnValue;
}

	// String wrapper for pxGetBlockedFrmOpenRS. In its metadata entry the return descriptor is an
	// inline String array rather than the shared LibrarySupport.gJavaDescriptor_String, but the
	// wrapper's own cast is an ordinary String cast.
	public static final String pxGetBlockedFrmOpenRS (
		String contentPage
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    contentPage	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pxGetBlockedFrmOpenRS--(String)",actualArgs);
	  // A null result is returned as null, and a non-String result throws ClassCastException.
	  return (String) pzReturnValue;
}

	// Zero-argument boolean query. The empty brace initializer gives an Object[] of length 0,
	// matching the empty oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc.
	public static final boolean pzAddFiltersEnabled () throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzAddFiltersEnabled--()",actualArgs);
	  // Implicit unboxing: a null result throws NullPointerException.
	  return (Boolean) pzReturnValue;
}

	// Void wrapper for pzAggNode with five arguments, matching
	// oParamTypes_7f2470297894f271b20fe5fc0520db6c and map key pzAggNode:5.
	public static final void pzAggNode (
		ClipboardProperty cpGrouping,
		ClipboardProperty cpAgg,
		String[] arColumnProperties,
		String[] arColumnFunctions,
		ClipboardPage objResultsRowPage
	) throws LibraryFunctionNotFoundException {
	  // The two String[] arrays are placed in the argument array by reference; this wrapper makes
	  // no copy of them.
	  Object [] actualArgs =
	  {
	  cpGrouping,
	    cpAgg,
	    arColumnProperties,
	    arColumnFunctions,
	    objResultsRowPage
	  };
	  // This key is not a full readable signature. It is the same string used as the first value
	  // of the pzAggNode FunctionMetadata entry and as the first element of its stored signature
	  // list, and those places must stay identical to it.
	  LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzAggNode--(ClipboardProperty,Cldb6d22e414ead5c2d5a5dfc4fd55f08a",actualArgs);
}

	// Returns the raw HashMap that the reflective call produces. There is no generic type, so
	// callers cast the entries themselves.
	public static final HashMap pzBuildChartXMLData (
		String strContentPage
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    strContentPage	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzBuildChartXMLData--(String)",actualArgs);
	  // A null result passes through the HashMap cast, and a result of any other type throws
	  // ClassCastException.
	  return (HashMap) pzReturnValue;
}

	// Zero-argument boolean query. Its FunctionMetadata entry uses the full key
	// pzCheckFilterPromptType--() as its third value, although the name is not overloaded.
	public static final boolean pzCheckFilterPromptType () throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCheckFilterPromptType--()",actualArgs);
	  // Implicit unboxing: a null result throws NullPointerException.
	  return (Boolean) pzReturnValue;
}

	// Void wrapper. In the metadata, the descriptor for pyUIFilters carries a page-class string in
	// its third slot, where the shared ClipboardPage descriptor has none.
	public static final void pzClearGridAppliedFilters (
		String columnName,
		ClipboardPage pyUIFilters
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    columnName,
	    pyUIFilters	};
	    // Uses the String-then-page array oParamTypes_ce5868abd1a5531cd874d706c66326bf, so
	    // columnName must come first in actualArgs.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzClearGridAppliedFilters--(String,ClipboardPage)",actualArgs);
}

	// Void wrapper taking one page. Its metadata descriptor names a page class in the third slot,
	// while the parameter type is still just ClipboardPage.
	public static final void pzClearRDTempFilters (
		ClipboardPage pyReportDefinitionPage
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    pyReportDefinitionPage	};
	    // Shares oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e with the other single-page
	    // functions; only the key tells it apart.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzClearRDTempFilters--(ClipboardPage)",actualArgs);
}

	// Four-argument overload of pzColumnHeaderNode, map key pzColumnHeaderNode:4 and parameter
	// types oParamTypes_e11aa4f63813d4f82dfcc302e72b20c4.
	public static final void pzColumnHeaderNode (
		ClipboardProperty cpColGrouping,
		ClipboardProperty cppxColumns,
		String[] arColumnCaptions,
		String[] arColumnFieldNames
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	  cpColGrouping,
	    cppxColumns,
	    arColumnCaptions,
	    arColumnFieldNames	};
	    // The key differs from the five-argument overload's key in its trailing text. Both begin
	    // with the same truncated prefix, so only the full string tells them apart.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzColumnHeaderNode--(ClipboardPr09ed396e80b4ee5cbb252a5839f04bba",actualArgs);
}

	// Five-argument overload, map key pzColumnHeaderNode:5. arColumnIndex sits in the middle,
	// following oParamTypes_2dc1fbe51032b25551cef8bc89ea9179.
	public static final void pzColumnHeaderNode (
		ClipboardProperty cpColGrouping,
		ClipboardProperty cppxColumns,
		String[] arColumnCaptions,
		int[] arColumnIndex,
		String[] arColumnFieldNames
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	  cpColGrouping,
	    cppxColumns,
	    arColumnCaptions,
	    arColumnIndex,
	    arColumnFieldNames	};
	    // In this overload's FunctionMetadata entry the third value is the full key, while the
	    // four-argument entry uses the bare name.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzColumnHeaderNode--(ClipboardPrd0a84d755ea8acf1c8175cadfdf7e383",actualArgs);
}

	// Void wrapper taking two properties, which share the parameter array
	// oParamTypes_90554171bfd0b7842ed8b4f6aaa43673 with pzCreateColumnNode.
	public static final void pzColumnNode (
		ClipboardProperty cpColGrouping,
		ClipboardProperty cpRows
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    cpColGrouping,
	    cpRows	};
	    // The key text is a complete readable signature, so it also serves as a check of the
	    // parameter order.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzColumnNode--(ClipboardProperty,ClipboardProperty)",actualArgs);
}

	// Eight-argument wrapper returning int[]. iFirstGrpIndex is boxed to Integer, and seriesValues
	// is passed as the same int[] object the caller gave.
	public static final int[] pzCreateCategoryData (
		ClipboardPage pgRecord,
		Hashtable htGroup,
		Hashtable htData,
		ClipboardPage pgData,
		ClipboardPage pgDataAxisList,
		ClipboardPage pgRecordList,
		int iFirstGrpIndex,
		int[] seriesValues
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	  pgRecord,
	    htGroup,
	    htData,
	    pgData,
	    pgDataAxisList,
	    pgRecordList,
	    iFirstGrpIndex,
	    seriesValues	};
	    // The key matches the pzCreateCategoryData FunctionMetadata entry, and the map key is
	    // pzCreateCategoryData:8.
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateCategoryData--(Clipboardf181c8dfd3072f24833f3d02d5cd3daa",actualArgs);
	  // A null result passes through the int[] cast; an array of any other element type throws
	  // ClassCastException.
	  return (int[]) pzReturnValue;
}

	// SummaryViewData overload of pzCreateChartData, map key pzCreateChartData:2. Its metadata
	// return descriptor and first argument descriptor both name the SummaryViewData class.
	public static final SummaryViewData pzCreateChartData (
		SummaryViewData mSVData,
		ClipboardPage cpHeaderPage
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    mSVData,
	    cpHeaderPage	};
	    // This key begins differently from the four-argument overload's key. The map keys
	    // pzCreateChartData:2 and pzCreateChartData:4 keep the two overloads apart.
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateChartData--(com.lanritec.peg6eddfef603370402de1216cbc65028cf",actualArgs);
	  // A null result passes through the cast unchanged.
	  return (SummaryViewData) pzReturnValue;
}

	// Four-argument void overload. iLimit is boxed to Integer, matching the int in
	// oParamTypes_182b20e574440362bac5fba1ee1263f2.
	public static final void pzCreateChartData (
		ClipboardPage pyPrimPage,
		String pyUIFieldName,
		String pyResultFieldName,
		int iLimit
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    pyPrimPage,
	    pyUIFieldName,
	    pyResultFieldName,
	    iLimit	};
	    // In the FunctionMetadata entry for this key, the third value is this same full key, while
	    // the other overload uses the bare name.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateChartData--(ClipboardPage,String,String,int)",actualArgs);
}

	// Void wrapper with parameters page, tag name, tag value, matching
	// oParamTypes_7769181c9c7963c3fcd7758fac3213de.
	public static final void pzCreateChartNode (
		ClipboardPage pgChartNodes,
		String pyTagName,
		String pyTagValue
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    pgChartNodes,
	    pyTagName,
	    pyTagValue	};
	    // Map key pzCreateChartNode:3.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateChartNode--(ClipboardPage,String,String)",actualArgs);
}

	// Void wrapper taking two properties; it has the same parameter types as pzColumnNode but its
	// own key.
	public static final void pzCreateColumnNode (
		ClipboardProperty cpAggGroup,
		ClipboardProperty cpNewValue
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    cpAggGroup,
	    cpNewValue	};
	    // The key names both ClipboardProperty parameters in full.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateColumnNode--(ClipboardProperty,ClipboardProperty)",actualArgs);
}

	// int wrapper with six arguments. seriesValue and iFirstGrpIndex are both boxed to Integer, in
	// the fourth and fifth positions of oParamTypes_cf14ae85ce6a588b8172eca91af059fd.
	public static final int pzCreateDataAxisNode (
		ClipboardPage pgRecord,
		Hashtable htGroup,
		ClipboardPage pgData,
		int seriesValue,
		int iFirstGrpIndex,
		Hashtable htGroupDataType
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	  pgRecord,
	    htGroup,
	    pgData,
	    seriesValue,
	    iFirstGrpIndex,
	    htGroupDataType	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateDataAxisNode--(Clipboard85d8772736c3a64af9165c200df465c3",actualArgs);
	  // Explicit intValue() unboxing: a null result throws NullPointerException.
	  return ((Integer) pzReturnValue).intValue();
}

	// Four-argument overload of pzCreateMinorGrpbyData, map key pzCreateMinorGrpbyData:4. It
	// shares oParamTypes_5909655c579ea8303928330122a30c22 with pzCreateRotationData.
	public static final void pzCreateMinorGrpbyData (
		ClipboardPage pgRecord,
		Hashtable htGroup,
		Hashtable htData,
		ClipboardPage pgData
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	  pgRecord,
	    htGroup,
	    htData,
	    pgData	};
	    // The key's trailing text differs from the five-argument overload's key; both begin with
	    // the same truncated prefix.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateMinorGrpbyData--(Clipboa06779f12d8d8df378b0a0a604c845134",actualArgs);
}

	// Five-argument overload that adds strDataType at the end, map key pzCreateMinorGrpbyData:5.
	public static final void pzCreateMinorGrpbyData (
		ClipboardPage pgRecord,
		Hashtable htGroup,
		Hashtable htData,
		ClipboardPage pgData,
		String strDataType
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	  pgRecord,
	    htGroup,
	    htData,
	    pgData,
	    strDataType	};
	    // In the FunctionMetadata entry for this key, the third value is the full key rather than
	    // the bare name.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateMinorGrpbyData--(Clipboa80afc28a84249b5e2c446fa24649e42e",actualArgs);
}

	// Nine-argument void wrapper. It has the largest argument count in this class, tied with
	// pzSetAggNode2.
	public static final void pzCreateRecordNode (
		ClipboardPage pgRecord,
		Hashtable htGroup,
		Hashtable htData,
		ClipboardPage pgData,
		boolean bDateTimeSeries,
		boolean bMultiGrpby,
		boolean bSwapSeries,
		boolean bUniformMinor,
		Hashtable htGroupDataType
	) throws LibraryFunctionNotFoundException {
	  // Each of the four booleans is boxed to Boolean in actualArgs, so their order here must
	  // follow the four boolean.class entries in oParamTypes_50baff83fec3a93418573dd499cb47e5.
	  Object [] actualArgs =
	  {
	  pgRecord,
	    htGroup,
	    htData,
	    pgData,
	    bDateTimeSeries,
	    bMultiGrpby,
	    bSwapSeries,
	    bUniformMinor,
	    htGroupDataType	};
	    // Map key pzCreateRecordNode:9.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateRecordNode--(ClipboardPa3af400a87aced7c5f6bec4f839fbc237",actualArgs);
}

	// Wrapper returning a raw Hashtable, with eight arguments that end with two Hashtables.
	public static final Hashtable pzCreateRecordNode1 (
		ClipboardPage pgRecord,
		Hashtable htGroup,
		Hashtable htData,
		ClipboardPage pgData,
		String strSeriesName,
		int iFirstGrpIndex,
		Hashtable htGroupDataType,
		Hashtable htGroupValues
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	  pgRecord,
	    htGroup,
	    htData,
	    pgData,
	    strSeriesName,
	    iFirstGrpIndex,
	    htGroupDataType,
	    htGroupValues	};
	    // Map key pzCreateRecordNode1:8. The trailing digit is part of the function's name, not a
	    // count.
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateRecordNode1--(ClipboardPe76269d75b1c0e2c6a72268415fcd9a2",actualArgs);
	  // A null result passes through the Hashtable cast unchanged.
	  return (Hashtable) pzReturnValue;
}

	// Void wrapper with the same parameter types as the four-argument pzCreateMinorGrpbyData; only
	// the key differs.
	public static final void pzCreateRotationData (
		ClipboardPage pgRecord,
		Hashtable htGroup,
		Hashtable htData,
		ClipboardPage pgData
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    pgRecord,
	    htGroup,
	    htData,
	    pgData	};
	    // Map key pzCreateRotationData:4.
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateRotationData--(Clipboard8f0b2f9aac09d7ef89fece34ed88da9e",actualArgs);
}

	// boolean wrapper comparing two properties with two prefix strings, using
	// oParamTypes_5a72f8c2e5be39ebb04070d789c83833.
	public static final boolean pzDAAreConditionsSame (
		ClipboardProperty cpSource,
		ClipboardProperty cpTarget,
		String strSourcePrefix,
		String strTargetPrefix
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    cpSource,
	    cpTarget,
	    strSourcePrefix,
	    strTargetPrefix	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzDAAreConditionsSame--(Clipboar8ba8e2497cdc87c0acf9b502ca2f5a04",actualArgs);
	  // Implicit unboxing: a null result throws NullPointerException.
	  return (Boolean) pzReturnValue;
}

	// String wrapper taking the raw HashMap prefixMap and a prefix string. The map reference
	// itself goes into the argument array.
	public static final String pzDAGetUniquePrefix (
		HashMap prefixMap,
		String strPrefix
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    prefixMap,
	    strPrefix	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzDAGetUniquePrefix--(java.util.HashMap,String)",actualArgs);
	  // A null result is returned as null.
	  return (String) pzReturnValue;
}

	// int wrapper, the first of the three functions that share
	// oParamTypes_de9cbfe75b19e080f9e0190b01c83ed2 and keys with the same truncated prefix text.
	public static final int pzDALookForCopyToTarget (
		ClipboardPage pgSource,
		ClipboardProperty cpTarget,
		String strPLCategory
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    pgSource,
	    cpTarget,
	    strPLCategory	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzDALookForCopyToTarget--(Clipbob16e74c4c22e8360bdd201a35021d1e8",actualArgs);
	  // Implicit unboxing of the Integer cast: a null result throws NullPointerException.
	  return (Integer) pzReturnValue;
}

    // Written with fully qualified type names instead of imports. It behaves like the
    // pzDALookForCopyToTarget wrapper and shares its parameter array, but has its own key.
    public static final int pzDALookForRenameFilter
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage pgSource, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpTarget, String strPLCategory)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {pgSource, cpTarget, strPLCategory};

        // The qualified name resolves to the same LibrarySupport class as the import used by the
        // earlier wrappers.
        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzDALookForRenameFilter--(Clipbob16e74c4c22e8360bdd201a35021d1e8", actualArgs);

        // Explicit intValue() unboxing, with the same null and type outcomes as the implicit form.
        return ((Integer)pzReturnValue).intValue();
    }
    // Third of the page, property, string int functions; the map key is pzDALookForRenamePrefix:3.
    public static final int pzDALookForRenamePrefix
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage pgSource, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpTarget, String strPLCategory)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {pgSource, cpTarget, strPLCategory};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzDALookForRenamePrefix--(Clipbob16e74c4c22e8360bdd201a35021d1e8", actualArgs);

        // A null result throws NullPointerException on unboxing.
        return ((Integer)pzReturnValue).intValue();
    }
    // Four-argument variant of the pzDALookFor shape, matching
    // oParamTypes_58d8d9f2c86b4e5cf389fabba2077974.
    public static final int pzDALookForSameEntry
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage pgSource, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpTarget, String strPLCategory, String strSourcePLCategory)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {pgSource, cpTarget, strPLCategory, strSourcePLCategory};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzDALookForSameEntry--(Clipboardfb1becd7bad99d6caf19d2d559a91d3c", actualArgs);

        // Explicit unboxing of the Integer result.
        return ((Integer)pzReturnValue).intValue();
    }
    // String wrapper for pzDisplayPropValue, passing the step page and the StreamBuilderToolKit in
    // that order.
    public static final java.lang.String pzDisplayPropValue
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage stepPage, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {stepPage, tools};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzDisplayPropValue--(ClipboardPage,StreamBuilderToolKit)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // boolean wrapper whose PublicAPI argument leads, matching
    // oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a.
    public static final boolean pzFieldUsesPrefix
      (com.lanritec.belvarex.pub.runtime.PublicAPI tools, String field, String prefix)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {tools, field, prefix};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzFieldUsesPrefix--(PublicAPI,String,String)", actualArgs);

        // Explicit booleanValue() unboxing: a null result throws NullPointerException.
        return ((Boolean)pzReturnValue).booleanValue();
    }
    // Zero-argument boolean query, map key pzFilterLogicEnabled:0.
    public static final boolean pzFilterLogicEnabled()
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // new java.lang.Object[0] is equivalent to the empty brace initializer used by the other
        // zero-argument wrappers.
        java.lang.Object[] actualArgs = new java.lang.Object[0];

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzFilterLogicEnabled--()", actualArgs);

        // A null result throws NullPointerException on unboxing.
        return ((Boolean)pzReturnValue).booleanValue();
    }
    // Wrapper that returns a ClipboardPage for a reference string. The parameter name Reference is
    // capitalized, and the key uses (String).
    public static final com.lanritec.belvarex.pub.clipboard.ClipboardPage pzFindPageByReference
      (java.lang.String Reference)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {Reference};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzFindPageByReference--(String)", actualArgs);

        // A null result passes through the ClipboardPage cast.
        return (com.lanritec.belvarex.pub.clipboard.ClipboardPage)pzReturnValue;
    }
    // Wrapper returning a raw ArrayList. Its metadata descriptors mark all three parameters with
    // In in the fourth slot, where most functions here have a question mark.
    public static final java.util.ArrayList pzGenerateColorPalette
      (java.lang.String SeedColor, int NumberOfColors, boolean Stripe)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // NumberOfColors is boxed to Integer and Stripe to Boolean, in the order String, int,
        // boolean of oParamTypes_36e4f36bdad65bea94cc5630499b1619.
        java.lang.Object[] actualArgs = {SeedColor, NumberOfColors, Stripe};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateColorPalette--(String,int,boolean)", actualArgs);

        // A null result passes through the ArrayList cast unchanged.
        return (java.util.ArrayList)pzReturnValue;
    }
    // String wrapper taking two pages. Its name differs from pzGenerateDatatype in case and in the
    // _temp suffix, and the two have separate keys.
    public static final java.lang.String pzGenerateDataType_temp
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage uiPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {primPage, uiPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateDataType_temp--(ClipboardPage,ClipboardPage)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // String wrapper taking a page and an int index, sharing
    // oParamTypes_3054391e57716e6489f71e6d60b5a485 with pzGetHTMLProperty.
    public static final java.lang.String pzGenerateDatatype
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, int uiIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // uiIndex is boxed to Integer.
        java.lang.Object[] actualArgs = {primPage, uiIndex};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateDatatype--(ClipboardPage,int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    // Seven-argument overload, map key pzGenerateExcelRows:7. Its fourth parameter is named
    // HtmlProp, while the eight-argument overload calls that slot DataType; both are String[].
    public static final void pzGenerateExcelRows
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage currPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, String[] propRef, String[] HtmlProp, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools, int currIndex, String[] excelClass)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object[] actualArgs = {currPage, primPage, propRef, HtmlProp, tools, currIndex, excelClass};

        // This key's FunctionMetadata entry uses the bare name as its third value.
        com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateExcelRows--(ClipboardPfc18d35c2ba60d47b1a02c38a3e27832", actualArgs);

        // The explicit return has no effect; the reflective call's result is discarded.
        return;
    }
    // Eight-argument overload, map key pzGenerateExcelRows:8, which adds PropUIIndex at the end.
    public static final void pzGenerateExcelRows
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage currPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, String[] propRef, String[] DataType, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools, int currIndex, String[] excelClass, String[] PropUIIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object[] actualArgs = {currPage, primPage, propRef, DataType, tools, currIndex, excelClass, PropUIIndex};

        // This overload's triplet names a generated class whose text differs from the other
        // entries', and its FunctionMetadata third value is the full key.
        com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGenerateExcelRows--(ClipboardP22046b8e095e0d5f3923ec09e9434a37", actualArgs);

        return;
    }
    // Void wrapper taking two pages and the StreamBuilderToolKit, matching
    // oParamTypes_ecf605cb79d2547b5f83a86187ae6e21.
    public static final void pzGeneratePDFRows
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage currPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object[] actualArgs = {currPage, primPage, tools};

        // Map key pzGeneratePDFRows:3.
        com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGeneratePDFRows--(ClipboardPag2b078765c717c6f0c469ea58a3855d10", actualArgs);

        return;
    }
    // int wrapper taking two Strings. The second is a String even though its name mentions an
    // index, so no boxing happens.
    public static final int pzGetAggIndex
      (java.lang.String strUIFieldRef, java.lang.String strUIFieldIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strUIFieldRef, strUIFieldIndex};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetAggIndex--(String,String)", actualArgs);

        // A null result throws NullPointerException on unboxing.
        return ((Integer)pzReturnValue).intValue();
    }
    // Wrapper returning String[], taking the page first and the property string second.
    public static final java.lang.String[] pzGetClassNameAndPropertyName
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage pgReport, java.lang.String strProperty)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {pgReport, strProperty};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetClassNameAndPropertyName--(ClipboardPage,String)", actualArgs);

        // A null result passes through the String[] cast unchanged.
        return (java.lang.String[])pzReturnValue;
    }
    // boolean wrapper whose only argument is the PublicAPI handle.
    public static final boolean pzGetColumnDataType
      (com.lanritec.belvarex.pub.runtime.PublicAPI tools)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {tools};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetColumnDataType--(PublicAPI)", actualArgs);

        // A null result throws NullPointerException on unboxing.
        return ((Boolean)pzReturnValue).booleanValue();
    }
    // String wrapper whose first parameter is a primitive int, the only such leading parameter
    // here apart from pzGetGrandTotalDDPath.
    public static final java.lang.String pzGetDDPath
      (int nUIIndex, java.lang.String strDDValue, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgUIBody, java.lang.String strParentDDPath)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // nUIIndex is boxed to Integer as element 0, matching Integer.TYPE at the head of
        // oParamTypes_5b697999edb5b543b7e56a13c1313269.
        java.lang.Object[] actualArgs = {nUIIndex, strDDValue, pgUIBody, strParentDDPath};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDDPath--(int,String,ClipboardPage,String)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // Wrapper returning String[], taking a field name and a page. Its metadata descriptor for the
    // page names a page class.
    public static final java.lang.String[] pzGetDataTypeAndLabelForField
      (java.lang.String FieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage ReportDefinitionPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {FieldName, ReportDefinitionPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDataTypeAndLabelForField--(String,ClipboardPage)", actualArgs);

        // A null result passes through the String[] cast.
        return (java.lang.String[])pzReturnValue;
    }
    // String wrapper on a single String, with map key pzGetDataTypeFieldValue:1.
    public static final java.lang.String pzGetDataTypeFieldValue
      (java.lang.String inDataType)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {inDataType};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDataTypeFieldValue--(String)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // Returns a single String, where pzGetDataTypeForRDColumn, with the same arguments, returns
    // String[].
    public static final java.lang.String pzGetDataTypeForField
      (java.lang.String FieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage ReportDefinitionPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {FieldName, ReportDefinitionPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDataTypeForField--(String,ClipboardPage)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // Same parameter types as pzGetDataTypeForField but declared to return String[], matching the
    // java.lang.String[] return class in its metadata entry.
    public static final java.lang.String[] pzGetDataTypeForRDColumn
      (java.lang.String FieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage ReportDefinitionPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {FieldName, ReportDefinitionPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDataTypeForRDColumn--(String,ClipboardPage)", actualArgs);

        // A String result, as opposed to a String[], would throw ClassCastException here.
        return (java.lang.String[])pzReturnValue;
    }
    // String wrapper whose metadata descriptors mark both parameters with In.
    public static final java.lang.String pzGetDisplayPageProperty
      (java.lang.String propertyName, com.lanritec.belvarex.pub.runtime.PublicAPI tools)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {propertyName, tools};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetDisplayPageProperty--(String,PublicAPI)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // String wrapper on a single data-type string.
    public static final java.lang.String pzGetExcelClass
      (java.lang.String strDataType)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strDataType};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetExcelClass--(String)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // String wrapper that takes one pattern string.
    public static final java.lang.String pzGetFlexDatePattern
      (java.lang.String javaDatePattern)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {javaDatePattern};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetFlexDatePattern--(String)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // String wrapper taking a property name and a content page, in the String-then-page order of
    // oParamTypes_ce5868abd1a5531cd874d706c66326bf.
    public static final java.lang.String pzGetFunctionAliasName
      (java.lang.String strPropertyName, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgContentPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strPropertyName, pgContentPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetFunctionAliasName--(String,ClipboardPage)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // Same parameter types and order as pzGetDDPath (int, String, page, String), but with its own
    // key and metadata entry.
    public static final java.lang.String pzGetGrandTotalDDPath
      (int nUIIndex, java.lang.String strDDValue, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgUIBody, java.lang.String strParentDDPath)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // nUIIndex is boxed to Integer as the first element.
        java.lang.Object[] actualArgs = {nUIIndex, strDDValue, pgUIBody, strParentDDPath};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetGrandTotalDDPath--(int,String,ClipboardPage,String)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // int wrapper taking a field name and a page.
    public static final int pzGetGroupByNumber
      (java.lang.String strFieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgReport)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strFieldName, pgReport};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetGroupByNumber--(String,ClipboardPage)", actualArgs);

        // Explicit intValue() unboxing: a null result throws NullPointerException.
        return ((Integer)pzReturnValue).intValue();
    }
    // String wrapper taking a page and an int.
    public static final java.lang.String pzGetHTMLProperty
      (com.lanritec.belvarex.pub.clipboard.ClipboardPage primPage, int uiIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // uiIndex is boxed to Integer.
        java.lang.Object[] actualArgs = {primPage, uiIndex};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetHTMLProperty--(ClipboardPage,int)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // Seven-argument String wrapper. stripHtml is boxed to Boolean at index 3, matching the
    // primitive boolean in oParamTypes_415d8fdc21e0ca9f42eb05fb70c5950b.
    public static final java.lang.String pzGetHTMLPropertyValue
      (String valuePropertyRef, String formatPageRef, String dataType, boolean stripHtml, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools, String className, String propertyName)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // The element order must follow the parameter array exactly, because five of the seven
        // slots are Strings and the types alone would not reveal a swap.
        java.lang.Object[] actualArgs = {valuePropertyRef, formatPageRef, dataType, stripHtml, tools, className, propertyName};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetHTMLPropertyValue--(String,6c9062a8a9debd9aa6541b23f9c7c610", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // Single-String wrapper. Keys are case-sensitive, so pzGetHtmlProp:1 and pzGetHTMLProperty:2
    // are separate entries.
    public static final java.lang.String pzGetHtmlProp
      (java.lang.String strDataType)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {strDataType};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetHtmlProp--(String)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // String wrapper taking a field name and a page, with the same parameter types as
    // pzGetDataTypeForField.
    public static final java.lang.String pzGetLabelForField
      (java.lang.String FieldName, com.lanritec.belvarex.pub.clipboard.ClipboardPage ReportDefinitionPage)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        java.lang.Object[] actualArgs = {FieldName, ReportDefinitionPage};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetLabelForField--(String,ClipboardPage)", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }
    // String wrapper with five arguments. UsedColors, Palette and the LoopIndex StringBuilder are
    // object references, and this wrapper places them in the argument array without copying.
    public static final java.lang.String pzGetNextPaletteColor
      (java.util.HashMap UsedColors, java.util.ArrayList Palette, boolean Stripe, java.lang.String LastColor, java.lang.StringBuilder LoopIndex)
      throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
    {
        java.lang.Object pzReturnValue = null;

        // Stripe is boxed to Boolean at index 2.
        java.lang.Object[] actualArgs = {UsedColors, Palette, Stripe, LastColor, LoopIndex};

        pzReturnValue =
            com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
                    "pzGetNextPaletteColor--(java.uti84bfbc353a8c7fb97c62fb675559abf5", actualArgs);

        // A null result is returned as null.
        return (java.lang.String)pzReturnValue;
    }

  // Raw HashMap wrapper. Declaring the parameter final only stops reassignment inside this method
  // and has no effect on the caller.
  public static final java.util.HashMap pzGetPrefixAsMap(final ClipboardPage pgReportDefinition)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgReportDefinition};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzGetPrefixAsMap--(ClipboardPage)",
            actualArgs);

    // A null result passes through the HashMap cast.
    return (java.util.HashMap) pzReturnValue;
  }
  // Zero-argument boolean query, map key pzIsFilterCalledFromRV:0.
  public static final boolean pzIsFilterCalledFromRV() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzIsFilterCalledFromRV--()",
            actualArgs);

    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }
  // Zero-argument boolean query. Its triplet class name is shortened relative to the function
  // name, while its key keeps the full name.
  public static final boolean pzIsFilterNOTCalledFromDataAccessTab()
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzIsFilterNOTCalledFromDataAccessTab--()", actualArgs);

    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }
  // Zero-argument boolean query; like the previous one, its triplet class name is shortened while
  // its key is not.
  public static final boolean pzIsFilterSectionCalledFromDataAccessTab()
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzIsFilterSectionCalledFromDataAccessTab--()", actualArgs);

    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }
  // Zero-argument boolean query with the key pzIsRunTime--().
  public static final boolean pzIsRunTime() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzIsRunTime--()", actualArgs);

    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }
  // boolean wrapper taking a search string and a page. The metadata marks the string parameter In
  // and uses the shared descriptor for the page.
  public static final boolean pzIsSearchTextFound(final String strSearchText, final ClipboardPage cbTopPage)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {strSearchText, cbTopPage};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzIsSearchTextFound--(String,ClipboardPage)", actualArgs);

    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }
  // Zero-argument boolean query with the map key pzIsSummaryReport:0.
  public static final boolean pzIsSummaryReport() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzIsSummaryReport--()", actualArgs);

    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }
  // String wrapper taking a single page, sharing oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e.
  public static final String pzPageReference(final ClipboardPage Page) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {Page};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzPageReference--(ClipboardPage)",
            actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }
  // Two-argument overload of pzPrepareColorPalette, map key pzPrepareColorPalette:2. Its first
  // parameter is an array of properties.
  public static final Object[] pzPrepareColorPalette(final ClipboardProperty[] conditonalColors, final ClipboardProperty paletteColors)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    // The ClipboardProperty[] goes into the Object[] as a single element; Java does not spread it
    // into separate arguments.
    final Object[] actualArgs = {conditonalColors, paletteColors};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzPrepareColorPalette--(ClipboardProperty[],ClipboardProperty)", actualArgs);

    // Returns an Object[]. A null result passes through the cast, and the element types are not
    // checked here.
    return (Object[]) pzReturnValue;
  }
  // Three-argument overload, map key pzPrepareColorPalette:3, taking three single properties.
  public static final Object[] pzPrepareColorPalette(final ClipboardProperty conditonalDataColors,
          final ClipboardProperty conditionalFgColors, final ClipboardProperty paletteColors)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {conditonalDataColors, conditionalFgColors, paletteColors};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzPrepareColorPalette--(Clipboar5d450ab380e748bb800197ee248f066a", actualArgs);

    return (Object[]) pzReturnValue;
  }
  // Object[] wrapper that adds NumberOfColors to the two-argument palette shape. Its triplet text
  // differs from most entries here.
  public static final Object[] pzPrepareColors(final ClipboardProperty[] ConditonalColors, final ClipboardProperty PaletteColors,
          final int NumberOfColors) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    // NumberOfColors is boxed to Integer as the last element.
    final Object[] actualArgs = {ConditonalColors, PaletteColors, NumberOfColors};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzPrepareColors--(ClipboardProperty[],ClipboardProperty,int)", actualArgs);

    // A null result passes through the Object[] cast.
    return (Object[]) pzReturnValue;
  }
  // String wrapper with six arguments. useCustomPalette is boxed to Boolean at index 2, and the
  // map and list are passed by reference.
  public static final String pzProcessColor(final ClipboardProperty[] condColors, final java.util.HashMap usedColors,
          final boolean useCustomPalette, final java.util.ArrayList colorPalette, final String previousColor, final String lhs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {condColors, usedColors, useCustomPalette, colorPalette, previousColor, lhs};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzProcessColor--(ClipboardProperb3465b9b0c33b137737ffabdae2e7e51", actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }
  // Six-String wrapper; since every slot is a String, only the element order ties each argument to
  // its parameter.
  public static final String pzProcessColorCondition(final String lhs, final String condition, final String rhs, final String rhs2,
          final String color, final String datatype) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {lhs, condition, rhs, rhs2, color, datatype};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzProcessColorCondition--(String9fb200390e13455228507b5ff14e255a", actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }
  // String wrapper with parameters property, lhs string and firstMatch boolean, using the
  // Boolean.TYPE array oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd.
  public static final String pzProcessConditionalColorList(final ClipboardProperty pageList, final String lhs, final boolean firstMatch)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pageList, lhs, firstMatch};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzProcessConditionalColorList--(1c82abf3afcd04b0cebe1898b45e3b05", actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }
  // Void wrapper taking a page and three Strings; the result of the reflective call is not kept.
  public static final void pzRenamePrefixInRD(final ClipboardPage pgTarget, final String strPropReference, final String strSourcePrefix,
          final String strTargetPrefix) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // Order page, reference, source prefix, target prefix, matching
    // oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6.
    final Object[] actualArgs = {pgTarget, strPropReference, strSourcePrefix, strTargetPrefix};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzRenamePrefixInRD--(ClipboardPage,String,String,String)", actualArgs);
  }
  // boolean wrapper taking a class string and a name string. Its triplet text differs from most
  // entries, and its FunctionMetadata third value is the full key.
  public static final boolean pzReportHasPolicies(final String reportClass, final String reportName)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {reportClass, reportName};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzReportHasPolicies--(String,String)",
            actualArgs);

    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }
  // String wrapper taking a page and a reference string, sharing
  // oParamTypes_187293681a5b738a940cebd4572ff59b with displayIcon.
  public static final String pzResolveHTMLRef(final ClipboardPage pgParentPage, final String strRef)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgParentPage, strRef};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzResolveHTMLRef--(ClipboardPage,String)", actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }
  // Five-argument overload of pzSetAggNode, map key pzSetAggNode:5. The three arrays are passed by
  // reference.
  public static final void pzSetAggNode(final ClipboardProperty cpAgg, final String[] arColumnProperties, final String[] arColumnFunctions,
          final int[] arColumnIndex, final ClipboardPage objResultsRowPage) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // The order follows oParamTypes_8743d655aa43e23fa4ab25e30fe791e6: property, String[],
    // String[], int[], page.
    final Object[] actualArgs = {cpAgg, arColumnProperties, arColumnFunctions, arColumnIndex, objResultsRowPage};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggNode--(ClipboardPropertyc427da2a7fe2b38af193a90fc3b0ebd0", actualArgs);
  }
  // Six-argument overload, map key pzSetAggNode:6, which adds arColumnDataTypes at the end.
  public static final void pzSetAggNode(final ClipboardProperty cpAgg, final String[] arColumnProperties, final String[] arColumnFunctions,
          final int[] arColumnIndex, final ClipboardPage objResultsRowPage, final String[] arColumnDataTypes)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // In this overload's FunctionMetadata entry the third value is the full key, while the
    // five-argument overload uses the bare name.
    final Object[] actualArgs = {cpAgg, arColumnProperties, arColumnFunctions, arColumnIndex, objResultsRowPage, arColumnDataTypes};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggNode--(ClipboardProperty46c102f3b61ab0918cb357727de58a8a", actualArgs);
  }
  // Seven-argument variant under a separate name, so its map key pzSetAggNode1:7 cannot collide
  // with either pzSetAggNode key.
  public static final void pzSetAggNode1(final ClipboardProperty cpAgg, final String[] arColumnProperties, final String[] arColumnFunctions,
          final int[] arColumnIndex, final ClipboardPage objResultsRowPage, final String[] arColumnDataTypes,
          final String[] arSummaryColumnProperties) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // The element order extends the six-argument pzSetAggNode order with
    // arSummaryColumnProperties.
    final Object[] actualArgs = {cpAgg, arColumnProperties, arColumnFunctions, arColumnIndex, objResultsRowPage, arColumnDataTypes,
        arSummaryColumnProperties};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggNode1--(ClipboardPropertacdb47c88d9f57fc4d91df7bc22a6e7c", actualArgs);
  }
  // Nine-argument variant that adds pyResultFieldName and bOther to the pzSetAggNode1 arguments.
  public static final void pzSetAggNode2(final ClipboardProperty cpAgg, final String[] arColumnProperties, final String[] arColumnFunctions,
          final int[] arColumnIndex, final ClipboardPage objResultsRowPage, final String[] arColumnDataTypes,
          final String[] arSummaryColumnProperties, final String pyResultFieldName, final boolean bOther)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // bOther is boxed to Boolean as the last element, matching Boolean.TYPE at the end of
    // oParamTypes_df20834530d38913f7275afbdf46fe36.
    final Object[] actualArgs = {cpAgg, arColumnProperties, arColumnFunctions, arColumnIndex, objResultsRowPage, arColumnDataTypes,
        arSummaryColumnProperties, pyResultFieldName, bOther};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggNode2--(ClipboardPropertded3147f61327aaa0330954833be0816", actualArgs);
  }
  // double wrapper for a single page.
  public static final double pzSetAggregateValue(final ClipboardPage pgValues) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzSetAggregateValue--(ClipboardPage)",
            actualArgs);

    // The Double cast is followed by unboxing to double. A null result throws
    // NullPointerException, and an Integer result such as 5 throws ClassCastException instead of
    // widening to 5.0.
    return (Double) pzReturnValue;
  }
  // Same key shape as pzSetAggregateValue but declared to return String.
  public static final String pzSetAggregateValue1(final ClipboardPage pgValues) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValue1--(ClipboardPage)", actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }
  // Same single-page shape, declared to return String[].
  public static final String[] pzSetAggregateValue2(final ClipboardPage pgValues)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValue2--(ClipboardPage)", actualArgs);

    // A null result passes through the String[] cast.
    return (String[]) pzReturnValue;
  }
  // double wrapper, the group counterpart of pzSetAggregateValue.
  public static final double pzSetAggregateValueGroup(final ClipboardPage pgValues) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValueGroup--(ClipboardPage)", actualArgs);

    // Double unboxing: a null result throws NullPointerException, and a non-Double result throws
    // ClassCastException.
    return (Double) pzReturnValue;
  }
  // String wrapper on a single page, map key pzSetAggregateValueGroup1:1.
  public static final String pzSetAggregateValueGroup1(final ClipboardPage pgValues) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValueGroup1--(ClipboardPage)", actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }
  // String[] wrapper on a single page, map key pzSetAggregateValueGroup2:1.
  public static final String[] pzSetAggregateValueGroup2(final ClipboardPage pgValues)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {pgValues};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetAggregateValueGroup2--(ClipboardPage)", actualArgs);

    // A null result passes through the cast.
    return (String[]) pzReturnValue;
  }
  // Void wrapper with parameters page, path string, page, matching
  // oParamTypes_e4b739382c4d4a347d485cdb8aca695a.
  public static final void pzSetDDPathForAggValue(final ClipboardPage pgAggNode, final String strDDPath, final ClipboardPage pgContent)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // Swapping strDDPath with either page here would no longer follow that parameter array's
    // order.
    final Object[] actualArgs = {pgAggNode, strDDPath, pgContent};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetDDPathForAggValue--(ClipboardPage,String,ClipboardPage)", actualArgs);
  }
  // boolean wrapper taking two Strings; the parameter names FunctionName and Label are
  // capitalized.
  public static final boolean pzSetDateTimeEchoTextOnInsert(final String FunctionName, final String Label)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {FunctionName, Label};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzSetDateTimeEchoTextOnInsert--(String,String)", actualArgs);

    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }
  // Void wrapper taking a single page.
  public static final void pzSetRows(final ClipboardPage pgRow) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // A one-element array holding the page reference.
    final Object[] actualArgs = {pgRow};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzSetRows--(ClipboardPage)", actualArgs);
  }
  // Void wrapper taking a single property, the only user of
  // oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3.
  public static final void pzSetTotalValue(final ClipboardProperty cpAgg) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // A one-element array holding the property reference.
    final Object[] actualArgs = {cpAgg};

    // invoke call by reflection
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzSetTotalValue--(ClipboardProperty)", actualArgs);
  }
  // One-argument overload of pzgetPropPathInPage, map key pzgetPropPathInPage:1. The lowercase g
  // sets this name apart from the pzGet functions.
  public static final String pzgetPropPathInPage(final String strPropertyName)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {strPropertyName};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata", "pzgetPropPathInPage--(String)",
            actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }
  // Two-argument overload, map key pzgetPropPathInPage:2, which adds the content page after the
  // name.
  public static final String pzgetPropPathInPage(final String strPropertyName, final ClipboardPage pgContentPage)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object pzReturnValue = null;

    final Object[] actualArgs = {strPropertyName, pgContentPage};

    // invoke call by reflection
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_reporting_reportdata",
            "pzgetPropPathInPage--(String,ClipboardPage)", actualArgs);

    // A null result is returned as null.
    return (String) pzReturnValue;
  }

    
    // Builds a new map on every call and replaces whatever mFunctionsList held before. It runs
    // from the static block, and again from queryFunctionByName if the field is null. HashMap
    // rounds the initial capacity of 119 up to a table of 128, which at the default 0.75 load
    // factor holds 96 entries before resizing; the keys put below stay within that.
    private static void initalizeFunctionsList()
    {
        /* Create mFunctionsList.  The keys for this HashMap are the function names followed by ':' and the number of parameters */
        /* Every HashMap value corresponds to a key and is an ArrayList that ordinarily contains only a single function signature */
        /* Each signature is listed as an ArrayList, where the first element is the signature, the second element is the return type and the rest of the elements are the function's arguments */
        /* Each argument is listed either as a Java descriptor or as an array where the first element is the argument class, the second element is the argument type, the third element is the page class (blank if none), and the final element is a String indicating the parameter direction */
        
        mFunctionsList = new HashMap(119);

        // Both locals are reassigned for every entry. Each block below creates new ArrayLists
        // before adding, so no two keys share a list object.
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        // Each key maps to a list that holds one signature list. The initial capacity of 1 matches
        // that single element.
        listOfLists = new ArrayList(1);
        // Capacity 3 covers the key string, the return descriptor and one parameter descriptor;
        // every block below sizes its list as two plus the parameter count.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("callDisplayGroupNode--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        // The key suffix :1 is the parameter count, the same text that the metadata entry passes
        // to queryFunctionByName.
        mFunctionsList.put("callDisplayGroupNode:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // The element order here is the key string, the return descriptor, then parameter
        // descriptors in declaration order: page before string, as in the wrapper.
        listOfParameters.add("displayIcon--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("displayIcon:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 5 covers the key, the void return descriptor and three parameters.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("generateRowIds--(ClipboardPage,String,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);

        // If another function with the same name and three parameters were added, its put would
        // replace this entry, since HashMap keeps one value per key.
        mFunctionsList.put("generateRowIds:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("getColSpan--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("getColSpan:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 4 covers the key, the int return and two parameters; the stored key is
        // getColumnSpan:2.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("getColumnSpan--(ClipboardProperty,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("getColumnSpan:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 6 covers the key, the return descriptor and four parameter descriptors; the :4
        // in the key counts only the parameters.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("getRowSpan--(ClipboardProperty,int,int,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("getRowSpan:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetBlockedFrmOpenRS--(String)");
        // The return descriptor is written inline as a four-element array, matching the inline
        // descriptor in this function's metadata entry.
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pxGetBlockedFrmOpenRS:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 2 covers only the key and the return descriptor, because the function takes no
        // parameters; its key ends in :0.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzAddFiltersEnabled--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzAddFiltersEnabled:0", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 7 covers the key, the void return and five parameters. The two String[]
        // parameters use inline descriptors because no shared descriptor is used for that type
        // here.
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzAggNode--(ClipboardProperty,Cldb6d22e414ead5c2d5a5dfc4fd55f08a");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzAggNode:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // The return descriptor for HashMap is inline, and the parameter descriptor carries Text
        // in its second slot.
        listOfParameters.add("pzBuildChartXMLData--(String)");
        listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzBuildChartXMLData:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Another zero-parameter entry, with capacity 2 and key suffix :0.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzCheckFilterPromptType--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCheckFilterPromptType:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzClearGridAppliedFilters--(String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        // This inline descriptor carries a page-class string in its third slot, the same text used
        // in the metadata entry.
        listOfParameters.add(new String[] {"ClipboardPage","Unknown","Embed-ReportFilter","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzClearGridAppliedFilters:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzClearRDTempFilters--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        // The page-class string in this descriptor's third slot also appears in the descriptors
        // for pzGetDataTypeAndLabelForField, pzGetDataTypeForField, pzGetDataTypeForRDColumn and
        // pzGetLabelForField.
        listOfParameters.add(new String[] {"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzClearRDTempFilters:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // The stored key string must be the same truncated text used in the wrapper and the
        // metadata entry for this overload.
        listOfParameters.add("pzColumnHeaderNode--(ClipboardPr09ed396e80b4ee5cbb252a5839f04bba");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzColumnHeaderNode:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzColumnHeaderNode--(ClipboardPrd0a84d755ea8acf1c8175cadfdf7e383");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"int[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        // The five-parameter overload gets its own key because the counts differ; two overloads
        // with equal counts could not both be kept, as the second put would replace the first.
        mFunctionsList.put("pzColumnHeaderNode:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzColumnNode--(ClipboardProperty,ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzColumnNode:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 10 covers the key, the int[] return and eight parameters.
        listOfParameters = new ArrayList(10);
        listOfParameters.add("pzCreateCategoryData--(Clipboardf181c8dfd3072f24833f3d02d5cd3daa");
        listOfParameters.add(new String[] {"int[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"int","Number"," ","?"});
        listOfParameters.add(new String[] {"int[]","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateCategoryData:8", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // Both the return descriptor and the first parameter descriptor name the SummaryViewData
        // class inline.
        listOfParameters.add("pzCreateChartData--(com.lanritec.peg6eddfef603370402de1216cbc65028cf");
        listOfParameters.add(new String[] {"com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData","Unknown"," ","?"});
        listOfParameters.add(new String[] {"com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateChartData:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzCreateChartData--(ClipboardPage,String,String,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);

        // The four-parameter overload sits under its own key, so the two pzCreateChartData entries
        // do not overwrite each other.
        mFunctionsList.put("pzCreateChartData:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzCreateChartNode--(ClipboardPage,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateChartNode:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzCreateColumnNode--(ClipboardProperty,ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateColumnNode:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 8 covers the key, the int return and six parameters. The first int parameter
        // has an inline Number descriptor and the second uses the shared int descriptor.
        listOfParameters = new ArrayList(8);
        listOfParameters.add("pzCreateDataAxisNode--(Clipboard85d8772736c3a64af9165c200df465c3");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"int","Number"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateDataAxisNode:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzCreateMinorGrpbyData--(Clipboa06779f12d8d8df378b0a0a604c845134");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        // The four-parameter pzCreateMinorGrpbyData; the five-parameter overload follows under :5.
        mFunctionsList.put("pzCreateMinorGrpbyData:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzCreateMinorGrpbyData--(Clipboa80afc28a84249b5e2c446fa24649e42e");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateMinorGrpbyData:5", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 11 covers the key, the void return and nine parameters, the largest list here
        // apart from pzSetAggNode2.
        listOfParameters = new ArrayList(11);
        listOfParameters.add("pzCreateRecordNode--(ClipboardPa3af400a87aced7c5f6bec4f839fbc237");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateRecordNode:9", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(10);
        listOfParameters.add("pzCreateRecordNode1--(ClipboardPe76269d75b1c0e2c6a72268415fcd9a2");
        // The return descriptor names java.util.Hashtable inline, and it is the only Hashtable
        // return in the map.
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateRecordNode1:8", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzCreateRotationData--(Clipboard8f0b2f9aac09d7ef89fece34ed88da9e");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(new String[] {"java.util.Hashtable","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzCreateRotationData:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // Capacity 6 covers the key, the boolean return and four parameters.
        listOfParameters.add("pzDAAreConditionsSame--(Clipboar8ba8e2497cdc87c0acf9b502ca2f5a04");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDAAreConditionsSame:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzDAGetUniquePrefix--(java.util.HashMap,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The HashMap parameter uses an inline descriptor naming java.util.HashMap.
        listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDAGetUniquePrefix:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        // The three pzDALookFor entries with three parameters carry the same descriptor sequence;
        // only their key strings differ.
        listOfParameters.add("pzDALookForCopyToTarget--(Clipbob16e74c4c22e8360bdd201a35021d1e8");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDALookForCopyToTarget:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzDALookForRenameFilter--(Clipbob16e74c4c22e8360bdd201a35021d1e8");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDALookForRenameFilter:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzDALookForRenamePrefix--(Clipbob16e74c4c22e8360bdd201a35021d1e8");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDALookForRenamePrefix:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzDALookForSameEntry--(Clipboardfb1becd7bad99d6caf19d2d559a91d3c");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDALookForSameEntry:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // The second parameter uses the shared StreamBuilderToolKit descriptor.
        listOfParameters.add("pzDisplayPropValue--(ClipboardPage,StreamBuilderToolKit)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDisplayPropValue:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzFieldUsesPrefix--(PublicAPI,String,String)");
        // The boolean return is written inline with TrueFalse in its second slot, where other
        // boolean returns use the shared descriptor.
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzFieldUsesPrefix:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzFilterLogicEnabled--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzFilterLogicEnabled:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // The return descriptor is the shared ClipboardPage one.
        listOfParameters.add("pzFindPageByReference--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzFindPageByReference:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGenerateColorPalette--(String,int,boolean)");
        listOfParameters.add(new String[] {"java.util.ArrayList","Unknown"," ","?"});
        // These three parameter descriptors carry In in their fourth slot, where most descriptors
        // in this map have a question mark.
        listOfParameters.add(new String[] {"String","Text"," ","In"});
        listOfParameters.add(new String[] {"int","Number"," ","In"});
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","In"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGenerateColorPalette:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGenerateDataType_temp--(ClipboardPage,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGenerateDataType_temp:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGenerateDatatype--(ClipboardPage,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGenerateDatatype:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 9 covers the key, the void return and seven parameters.
        listOfParameters = new ArrayList(9);
        listOfParameters.add("pzGenerateExcelRows--(ClipboardPfc18d35c2ba60d47b1a02c38a3e27832");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGenerateExcelRows:7", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 10 covers the key, the void return and eight parameters. The put order of the
        // two overloads does not matter because their keys differ.
        listOfParameters = new ArrayList(10);
        listOfParameters.add("pzGenerateExcelRows--(ClipboardP22046b8e095e0d5f3923ec09e9434a37");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGenerateExcelRows:8", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGeneratePDFRows--(ClipboardPag2b078765c717c6f0c469ea58a3855d10");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGeneratePDFRows:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetAggIndex--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetAggIndex:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // The String[] return descriptor is inline.
        listOfParameters.add("pzGetClassNameAndPropertyName--(ClipboardPage,String)");
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetClassNameAndPropertyName:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetColumnDataType--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetColumnDataType:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // The return descriptor is inline, followed by the shared int descriptor for the leading
        // int parameter.
        listOfParameters.add("pzGetDDPath--(int,String,ClipboardPage,String)");
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetDDPath:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetDataTypeAndLabelForField--(String,ClipboardPage)");
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetDataTypeAndLabelForField:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetDataTypeFieldValue--(String)");
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetDataTypeFieldValue:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetDataTypeForField--(String,ClipboardPage)");
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetDataTypeForField:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetDataTypeForRDColumn--(String,ClipboardPage)");
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetDataTypeForRDColumn:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetDisplayPageProperty--(String,PublicAPI)");
        // The return uses the shared String descriptor, while both parameters have inline
        // descriptors marked In.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfParameters.add(new String[] {"PublicAPI","Unknown"," ","In"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetDisplayPageProperty:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetExcelClass--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetExcelClass:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetFlexDatePattern--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetFlexDatePattern:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetFunctionAliasName--(String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetFunctionAliasName:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // The descriptor sequence is the same as for pzGetDDPath; the entries differ only in their
        // key string and map key.
        listOfParameters.add("pzGetGrandTotalDDPath--(int,String,ClipboardPage,String)");
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetGrandTotalDDPath:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetGroupByNumber--(String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetGroupByNumber:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetHTMLProperty--(ClipboardPage,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetHTMLProperty:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 9 covers the key, the String return and seven parameters, all of them inline
        // descriptors marked In.
        listOfParameters = new ArrayList(9);
        listOfParameters.add("pzGetHTMLPropertyValue--(String,6c9062a8a9debd9aa6541b23f9c7c610");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfParameters.add(new String[] {"boolean","Unknown"," ","In"});
        listOfParameters.add(new String[] {"StreamBuilderToolKit","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetHTMLPropertyValue:7", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // Stored under pzGetHtmlProp:1, separate from pzGetHTMLProperty:2 because HashMap string
        // keys compare case-sensitively.
        listOfParameters.add("pzGetHtmlProp--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetHtmlProp:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetLabelForField--(String,ClipboardPage)");
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(new String[] {"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetLabelForField:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 7 covers the key, the return and five parameters; the last descriptor names
        // StringBuilder with Text in its second slot.
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzGetNextPaletteColor--(java.uti84bfbc353a8c7fb97c62fb675559abf5");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","In"});
        listOfParameters.add(new String[] {"java.util.ArrayList","Unknown"," ","In"});
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","In"});
        listOfParameters.add(new String[] {"String","Text"," ","In"});
        listOfParameters.add(new String[] {"StringBuilder","Text"," ","In"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetNextPaletteColor:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetPrefixAsMap--(ClipboardPage)");
        listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzGetPrefixAsMap:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        // Zero-parameter entry whose boolean return descriptor is inline.
        listOfParameters.add("pzIsFilterCalledFromRV--()");
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzIsFilterCalledFromRV:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzIsFilterNOTCalledFromDataAccessTab--()");
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzIsFilterNOTCalledFromDataAccessTab:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzIsFilterSectionCalledFromDataAccessTab--()");
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzIsFilterSectionCalledFromDataAccessTab:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzIsRunTime--()");
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzIsRunTime:0", listOfLists);

        listOfLists = new ArrayList(1);
        // The first parameter's descriptor is marked In, and the page uses the shared descriptor.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzIsSearchTextFound--(String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] {"String","Text"," ","In"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzIsSearchTextFound:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzIsSummaryReport--()");
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzIsSummaryReport:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzPageReference--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzPageReference:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // This map puts the two-parameter pzPrepareColorPalette before the three-parameter one,
        // the reverse of the metadata order; HashMap keys have no order, so this has no effect.
        listOfParameters.add("pzPrepareColorPalette--(ClipboardProperty[],ClipboardProperty)");
        listOfParameters.add(new String[] {"Object[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"ClipboardProperty[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzPrepareColorPalette:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzPrepareColorPalette--(Clipboar5d450ab380e748bb800197ee248f066a");
        listOfParameters.add(new String[] {"Object[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzPrepareColorPalette:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        // Capacity 5 covers the key, the Object[] return and three parameters; the int parameter
        // has an inline Number descriptor.
        listOfParameters.add("pzPrepareColors--(ClipboardProperty[],ClipboardProperty,int)");
        listOfParameters.add(new String[] {"Object[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"ClipboardProperty[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"int","Number"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzPrepareColors:3", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 8 covers the key, the String return and six parameters; the HashMap and
        // ArrayList descriptors use simple class names.
        listOfParameters = new ArrayList(8);
        listOfParameters.add("pzProcessColor--(ClipboardProperb3465b9b0c33b137737ffabdae2e7e51");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"ClipboardProperty[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzProcessColor:6", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 8 covers the key, the String return and six String parameters.
        listOfParameters = new ArrayList(8);
        listOfParameters.add("pzProcessColorCondition--(String9fb200390e13455228507b5ff14e255a");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzProcessColorCondition:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        // The boolean parameter uses the shared descriptor, where other boolean parameters
        // elsewhere use inline TrueFalse ones.
        listOfParameters.add("pzProcessConditionalColorList--(1c82abf3afcd04b0cebe1898b45e3b05");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzProcessConditionalColorList:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzRenamePrefixInRD--(ClipboardPage,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzRenamePrefixInRD:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // The boolean return descriptor is inline.
        listOfParameters.add("pzReportHasPolicies--(String,String)");
        listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzReportHasPolicies:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzResolveHTMLRef--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzResolveHTMLRef:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 7 covers the key, the void return and five parameters of the shorter
        // pzSetAggNode.
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzSetAggNode--(ClipboardPropertyc427da2a7fe2b38af193a90fc3b0ebd0");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"int[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggNode:5", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 8 covers the key, the void return and six parameters; the key pzSetAggNode:6 is
        // distinct from pzSetAggNode:5.
        listOfParameters = new ArrayList(8);
        listOfParameters.add("pzSetAggNode--(ClipboardProperty46c102f3b61ab0918cb357727de58a8a");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"int[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggNode:6", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 9 covers the key, the void return and seven parameters.
        listOfParameters = new ArrayList(9);
        listOfParameters.add("pzSetAggNode1--(ClipboardPropertacdb47c88d9f57fc4d91df7bc22a6e7c");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"int[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggNode1:7", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 11 covers the key, the void return and nine parameters, worked as 2 + 9.
        listOfParameters = new ArrayList(11);
        listOfParameters.add("pzSetAggNode2--(ClipboardPropertded3147f61327aaa0330954833be0816");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"int[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggNode2:9", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // The return descriptor is the shared double one.
        listOfParameters.add("pzSetAggregateValue--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggregateValue:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzSetAggregateValue1--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggregateValue1:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // The String[] return descriptor is inline; pzSetAggregateValueGroup2 below follows the
        // same pattern.
        listOfParameters.add("pzSetAggregateValue2--(ClipboardPage)");
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggregateValue2:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzSetAggregateValueGroup--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggregateValueGroup:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzSetAggregateValueGroup1--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggregateValueGroup1:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzSetAggregateValueGroup2--(ClipboardPage)");
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetAggregateValueGroup2:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        // Capacity 5 covers the key, the void return and three parameters.
        listOfParameters.add("pzSetDDPathForAggValue--(ClipboardPage,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetDDPathForAggValue:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzSetDateTimeEchoTextOnInsert--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetDateTimeEchoTextOnInsert:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzSetRows--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetRows:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzSetTotalValue--(ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzSetTotalValue:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // The one-parameter pzgetPropPathInPage, stored under :1.
        listOfParameters.add("pzgetPropPathInPage--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzgetPropPathInPage:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // The two-parameter overload, stored under :2, so both overloads are kept.
        listOfParameters.add("pzgetPropPathInPage--(String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzgetPropPathInPage:2", listOfLists);

    }
    
    /**
     * Returns the specified function's argument names and data types as well as its return type.
     * @param aFunctionKey String - containing the function's name followed by ':' and its number of parameters
     * @return List - List of Lists - containing the specified function's signature, its return type as well as each of the function's arguments and argument types. null if aFunctionKey is not found in mFunctionsList or has no entries.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        // Builds the map on demand if the field is null when a lookup arrives. In the shown code
        // the static block fills it before any lookup is made.
        if (mFunctionsList == null)
        {
            initalizeFunctionsList();
        }

        // The debug message, and the StringBuilder that assembles it, is only built when debug
        // logging is enabled.
        if (oLog.isDebugEnabled() == true)
        {
            oLog.debug(new StringBuilder().append("Inside Pega-Reporting ReportData queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
        }
        ArrayList listOfFunctions = null; //Contains a list that contains a collection of functions in the current class
        // A key with the wrong parameter count, such as getRowSpan:3, is not in the map, so get
        // returns null and the cast of null succeeds.
        listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
        // Unknown keys give null to the caller, including the metadata entries in the static
        // block, which receive whatever this returns.
        if (listOfFunctions == null)
        {
            return null;
        }
        else if(listOfFunctions.size() < 1){
            return null;
        }
        // Returns the stored list itself, not a copy, so a caller that adds or removes elements
        // changes what later lookups for the same key see.
        return listOfFunctions;        
    }
}
