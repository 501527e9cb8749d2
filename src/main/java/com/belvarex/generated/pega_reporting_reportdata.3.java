package com.belvarex.generated;
import com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import java.util.HashMap;
import java.util.Hashtable;

// Static wrappers that forward report data operations to the library by reflection.
public class pega_reporting_reportdata {

	private static final LibraryMetadata pzMetadata;
	
	public static final String pxGetLibraryName ()
	{
	  return "ReportData";
	}
		
	public static final LibraryMetadata pzGetLibraryMetaData ()
	{
	  return pzMetadata;
	}

	public static final String callDisplayGroupNode (
		String grpPageHandle
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    grpPageHandle	};
	    // The key is the function name, "--", then the parameter type list, and must match the
	    // registered key exactly or LibraryFunctionNotFoundException is thrown. The cast throws
	    // ClassCastException if the result is not a String; a null result passes through as null.
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","callDisplayGroupNode--(String)",actualArgs);
	  return (String) pzReturnValue;
}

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
	  // Unboxing the Boolean into the primitive return throws NullPointerException if the library
	  // returns null, and ClassCastException if it returns another type.
	  return (Boolean) pzReturnValue;
}

	public static final void generateRowIds (
		ClipboardPage cp,
		String parentRowId,
		int level
	) throws LibraryFunctionNotFoundException {
	  // The int level is autoboxed to Integer so it fits in the Object array. The element order
	  // must follow the parameter order in the key.
	  Object [] actualArgs =
	  {
	    cp,
	    parentRowId,
	    level
	  };
	  // The function is run only for its side effects on the page, so any result is dropped.
	  LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","generateRowIds--(ClipboardPage,String,int)",actualArgs);
}

	public static final int getColSpan (
		String ref
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    ref
	  };
	  pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","getColSpan--(String)",actualArgs);
	  // intValue() throws NullPointerException on a null result, so the function must always
	  // return an Integer.
	  return ((Integer) pzReturnValue).intValue();
}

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
	  // Same unboxing rule as getColSpan: a null result throws NullPointerException, not a default
	  // of 0.
	  return (Integer) pzReturnValue;
}

	public static final int getRowSpan (
		ClipboardProperty cpNode,
		int rowspan,
		int level,
		String bDisplayTotal
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  // Both ints are autoboxed. The order cpNode, rowspan, level, bDisplayTotal must match the
	  // key string below.
	  Object [] actualArgs =
	  {
	    cpNode,
	    rowspan,
	    level,
	    bDisplayTotal	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","getRowSpan--(ClipboardProperty,int,int,String)",actualArgs);
	  return (Integer) pzReturnValue;
}

	public static final String pxGetBlockedFrmOpenRS (
		String contentPage
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    contentPage	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pxGetBlockedFrmOpenRS--(String)",actualArgs);
	  return (String) pzReturnValue;
}

	public static final boolean pzAddFiltersEnabled () throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  // An empty array is passed because the function takes no arguments. It must still be an
	  // array, not null.
	  Object [] actualArgs =
	  {	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzAddFiltersEnabled--()",actualArgs);
	  return (Boolean) pzReturnValue;
}

	public static final void pzAggNode (
		ClipboardProperty cpGrouping,
		ClipboardProperty cpAgg,
		String[] arColumnProperties,
		String[] arColumnFunctions,
		ClipboardPage objResultsRowPage
	) throws LibraryFunctionNotFoundException {
	  // Each String[] is one element of actualArgs, not spread, because it sits inside an array
	  // initializer. The library receives the arrays themselves.
	  Object [] actualArgs =
	  {
	  cpGrouping,
	    cpAgg,
	    arColumnProperties,
	    arColumnFunctions,
	    objResultsRowPage
	  };
	  // Longer keys end in a fixed hashed tail instead of the full type list. Copy such a key
	  // exactly as it stands; it cannot be rebuilt from the parameter types.
	  LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzAggNode--(ClipboardProperty,Cldb6d22e414ead5c2d5a5dfc4fd55f08a",actualArgs);
}

	public static final HashMap pzBuildChartXMLData (
		String strContentPage
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {
	    strContentPage	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzBuildChartXMLData--(String)",actualArgs);
	  // The raw HashMap is returned with no check on its key or value types.
	  return (HashMap) pzReturnValue;
}

	public static final boolean pzCheckFilterPromptType () throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  Object [] actualArgs =
	  {	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCheckFilterPromptType--()",actualArgs);
	  return (Boolean) pzReturnValue;
}

	public static final void pzClearGridAppliedFilters (
		String columnName,
		ClipboardPage pyUIFilters
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    columnName,
	    pyUIFilters	};
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzClearGridAppliedFilters--(String,ClipboardPage)",actualArgs);
}

	public static final void pzClearRDTempFilters (
		ClipboardPage pyReportDefinitionPage
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    pyReportDefinitionPage	};
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzClearRDTempFilters--(ClipboardPage)",actualArgs);
}

	public static final void pzColumnHeaderNode (
		ClipboardProperty cpColGrouping,
		ClipboardProperty cppxColumns,
		String[] arColumnCaptions,
		String[] arColumnFieldNames
	) throws LibraryFunctionNotFoundException {
	  // This overload and the next share a name and differ only by the int[] parameter. The
	  // library keeps them apart by the key string, so each wrapper must keep its own key.
	  Object [] actualArgs =
	  {
	  cpColGrouping,
	    cppxColumns,
	    arColumnCaptions,
	    arColumnFieldNames	};
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzColumnHeaderNode--(ClipboardPr09ed396e80b4ee5cbb252a5839f04bba",actualArgs);
}

	public static final void pzColumnHeaderNode (
		ClipboardProperty cpColGrouping,
		ClipboardProperty cppxColumns,
		String[] arColumnCaptions,
		int[] arColumnIndex,
		String[] arColumnFieldNames
	) throws LibraryFunctionNotFoundException {
	  // arColumnIndex sits between captions and field names here, so the array order differs from
	  // the other overload.
	  Object [] actualArgs =
	  {
	  cpColGrouping,
	    cppxColumns,
	    arColumnCaptions,
	    arColumnIndex,
	    arColumnFieldNames	};
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzColumnHeaderNode--(ClipboardPrd0a84d755ea8acf1c8175cadfdf7e383",actualArgs);
}

	public static final void pzColumnNode (
		ClipboardProperty cpColGrouping,
		ClipboardProperty cpRows
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    cpColGrouping,
	    cpRows	};
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzColumnNode--(ClipboardProperty,ClipboardProperty)",actualArgs);
}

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
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateCategoryData--(Clipboardf181c8dfd3072f24833f3d02d5cd3daa",actualArgs);
	  // The returned int[] may be the array passed in as seriesValues or a new one; callers should
	  // use the returned value.
	  return (int[]) pzReturnValue;
}

	public static final SummaryViewData pzCreateChartData (
		SummaryViewData mSVData,
		ClipboardPage cpHeaderPage
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  // Both pzCreateChartData overloads pass different argument lists; only the key chooses the
	  // target.
	  Object [] actualArgs =
	  {
	    mSVData,
	    cpHeaderPage	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateChartData--(com.lanritec.peg6eddfef603370402de1216cbc65028cf",actualArgs);
	  return (SummaryViewData) pzReturnValue;
}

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
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateChartData--(ClipboardPage,String,String,int)",actualArgs);
}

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
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateChartNode--(ClipboardPage,String,String)",actualArgs);
}

	public static final void pzCreateColumnNode (
		ClipboardProperty cpAggGroup,
		ClipboardProperty cpNewValue
	) throws LibraryFunctionNotFoundException {
	  Object [] actualArgs =
	  {
	    cpAggGroup,
	    cpNewValue	};
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateColumnNode--(ClipboardProperty,ClipboardProperty)",actualArgs);
}

	public static final int pzCreateDataAxisNode (
		ClipboardPage pgRecord,
		Hashtable htGroup,
		ClipboardPage pgData,
		int seriesValue,
		int iFirstGrpIndex,
		Hashtable htGroupDataType
	) throws LibraryFunctionNotFoundException {
	  Object pzReturnValue = null;
	  // seriesValue and iFirstGrpIndex are autoboxed. The element order must match the key.
	  Object [] actualArgs =
	  {
	  pgRecord,
	    htGroup,
	    pgData,
	    seriesValue,
	    iFirstGrpIndex,
	    htGroupDataType	};
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateDataAxisNode--(Clipboard85d8772736c3a64af9165c200df465c3",actualArgs);
	  // A null or non-Integer result throws instead of returning a number.
	  return ((Integer) pzReturnValue).intValue();
}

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
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateMinorGrpbyData--(Clipboa06779f12d8d8df378b0a0a604c845134",actualArgs);
}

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
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateMinorGrpbyData--(Clipboa80afc28a84249b5e2c446fa24649e42e",actualArgs);
}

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
	  // The four boolean flags are autoboxed to Boolean in declared order. Swapping two of them in
	  // this array would not fail to compile, but would give the library the wrong flags.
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
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateRecordNode--(ClipboardPa3af400a87aced7c5f6bec4f839fbc237",actualArgs);
}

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
	    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateRecordNode1--(ClipboardPe76269d75b1c0e2c6a72268415fcd9a2",actualArgs);
	  // The cast accepts null, so a null Hashtable can reach the caller.
	  return (Hashtable) pzReturnValue;
}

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
	    LibrarySupport.resolveAndInvokeFunctionViaReflection ("pega_reporting_reportdata","pzCreateRotationData--(Clipboard8f0b2f9aac09d7ef89fece34ed88da9e",actualArgs);
}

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
	  // A null Boolean result throws NullPointerException when unboxed.
	  return (Boolean) pzReturnValue;
}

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
	  return (String) pzReturnValue;
}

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
	  // The Integer is unboxed into the int return, so null throws NullPointerException.
	  return (Integer) pzReturnValue;
}

}
