package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibrarySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_reporting_reportdata 
{
	private static final LogHelper oLog = new LogHelper(pega_reporting_reportdata.class);

    /**
     * Stays null until the first queryFunctionByName call builds it, so the class does no work
     * until a lookup is made.
     */
    static HashMap mFunctionsList = null; //Contains a collection of functions in the current class
    
    /**
     * Fills mFunctionsList with one entry per function signature. Each key is "name:argCount", so
     * overloads with different argument counts get separate keys rather than sharing one list.
     * Calling it again replaces the whole map with a fresh one.
     */
    private static void initalizeFunctionsList()
    {
        /* Create mFunctionsList.  The keys for this HashMap are the function names followed by ':' and the number of parameters */
        /* Every HashMap value corresponds to a key and is an ArrayList that ordinarily contains only a single function signature */
        /* Each signature is listed as an ArrayList, where the first element is the signature, the second element is the return type and the rest of the elements are the function's arguments */
        /* Each argument is listed either as a Java descriptor or as an array where the first element is the argument class, the second element is the argument type, the third element is the page class (blank if none), and the final element is a String indicating the parameter direction */
        
        mFunctionsList = new HashMap(119);

        // Both locals are replaced with new lists before each function is described, so no list is
        // ever shared between two keys.
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        listOfLists = new ArrayList(1);
        // The capacity is 2 plus the argument count: the signature, then the return type, then one
        // slot per argument. Here 3 = 2 + 1 argument.
        listOfParameters = new ArrayList(3);
        // The first element is the signature text; lookups use only the map key, never this
        // string.
        listOfParameters.add("callDisplayGroupNode--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // This is the array form of an argument: class, type, page class (a single space when
        // there is none), and direction ("?" here).
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        // The ":1" suffix must equal the number of argument entries after the return type, or
        // callers counting arguments will not find the entry.
        mFunctionsList.put("callDisplayGroupNode:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("displayIcon--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("displayIcon:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("generateRowIds--(ClipboardPage,String,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("generateRowIds:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("getColSpan--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("getColSpan:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("getColumnSpan--(ClipboardProperty,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("getColumnSpan:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // Four arguments follow the int return type, giving a capacity of 6 and the key
        // "getRowSpan:4".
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
        // The return type can also use the array form, not only the argument slots.
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pxGetBlockedFrmOpenRS:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        // With no arguments the list holds only the signature and return type, so it has size 2
        // and the key ends in ":0".
        listOfParameters.add("pzAddFiltersEnabled--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzAddFiltersEnabled:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        // The key count comes from the five argument entries added after the return type, not from
        // the signature text.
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
        listOfParameters.add("pzBuildChartXMLData--(String)");
        listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzBuildChartXMLData:1", listOfLists);

        listOfLists = new ArrayList(1);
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
        // The third element names the page class the argument is expected to hold. Here it is
        // "Embed-ReportFilter" rather than the blank single space.
        listOfParameters.add(new String[] {"ClipboardPage","Unknown","Embed-ReportFilter","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzClearGridAppliedFilters:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzClearRDTempFilters--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[] {"ClipboardPage","Unknown","Rule-Obj-Report-Definition","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzClearRDTempFilters:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzColumnHeaderNode--(ClipboardPr09ed396e80b4ee5cbb252a5839f04bba");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfLists.add(listOfParameters);

        // pzColumnHeaderNode has two overloads. They stay distinct only because their argument
        // counts differ (4 here, 5 below). Two overloads with the same count would need to share
        // one list under a single key.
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

        // Eight argument entries follow the int[] return type, so the capacity is 10 and the key
        // is ":8".
        mFunctionsList.put("pzCreateCategoryData:8", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzCreateChartData--(com.lanritec.peg6eddfef603370402de1216cbc65028cf");
        listOfParameters.add(new String[] {"com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData","Unknown"," ","?"});
        listOfParameters.add(new String[] {"com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        // This overload and pzCreateChartData:4 below are told apart only by argument count.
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

        // Capacity 10 = signature + return + 8 arguments, matching ":8".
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
        listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDAGetUniquePrefix:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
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
        listOfParameters.add("pzDisplayPropValue--(ClipboardPage,StreamBuilderToolKit)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzDisplayPropValue:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzFieldUsesPrefix--(PublicAPI,String,String)");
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
        listOfParameters.add("pzFindPageByReference--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzFindPageByReference:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGenerateColorPalette--(String,int,boolean)");
        listOfParameters.add(new String[] {"java.util.ArrayList","Unknown"," ","?"});
        // Unlike most entries, these arguments carry the direction "In" instead of "?".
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
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The type slot is "Unknown" even for a String argument, so the type field does not always
        // follow the Java class.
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

        // Seven "In" arguments follow the String return type: 9 slots, key ":7".
        mFunctionsList.put("pzGetHTMLPropertyValue:7", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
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
        listOfParameters.add("pzPrepareColorPalette--(ClipboardProperty[],ClipboardProperty)");
        listOfParameters.add(new String[] {"Object[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"ClipboardProperty[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);

        // pzPrepareColorPalette is listed twice, with 2 and 3 arguments, under separate keys.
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
        listOfParameters.add("pzPrepareColors--(ClipboardProperty[],ClipboardProperty,int)");
        listOfParameters.add(new String[] {"Object[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"ClipboardProperty[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"int","Number"," ","?"});
        listOfLists.add(listOfParameters);

        mFunctionsList.put("pzPrepareColors:3", listOfLists);

        listOfLists = new ArrayList(1);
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
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzSetAggNode--(ClipboardPropertyc427da2a7fe2b38af193a90fc3b0ebd0");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"String[]","Unknown"," ","?"});
        listOfParameters.add(new String[] {"int[]","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        // pzSetAggNode:5 and pzSetAggNode:6 differ only in a trailing String[] argument. The extra
        // argument is what gives them separate keys.
        mFunctionsList.put("pzSetAggNode:5", listOfLists);

        listOfLists = new ArrayList(1);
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

        // Nine argument entries, so the capacity is 11 and the key is ":9".
        mFunctionsList.put("pzSetAggNode2:9", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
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
        listOfParameters.add("pzgetPropPathInPage--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {"String","Text"," ","?"});
        listOfLists.add(listOfParameters);

        // This one-argument form and the two-argument form below share a name, and are kept apart
        // by the ":1" and ":2" suffixes.
        mFunctionsList.put("pzgetPropPathInPage:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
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
        // Builds the map on first use; later calls reuse it without rebuilding.
        if (mFunctionsList == null)
        {
            initalizeFunctionsList();
        }

        // The guard avoids building the message string when debug logging is off.
        if (oLog.isDebugEnabled() == true)
        {
            oLog.debug(new StringBuilder().append("Inside Pega-Reporting ReportData queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
        }
        ArrayList listOfFunctions = null; //Contains a list that contains a collection of functions in the current class
        // The key must match exactly, including the ":count" suffix. For example, "displayIcon"
        // alone returns null, while "displayIcon:2" finds the entry.
        listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
        // A missing key gives null rather than an empty list.
        if (listOfFunctions == null)
        {
            return null;
        }
        else if(listOfFunctions.size() < 1){
            return null;
        }
        // This returns the stored list itself, so changes a caller makes to it alter what later
        // lookups see.
        return listOfFunctions;        
    }
}
