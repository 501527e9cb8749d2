package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;

/*
 * Parameter type lists for the report data functions, and the library
 * metadata table that describes them.
 */
public class pega_reporting_reportdata {

  /**
   * Shared by every zero-argument entry, such as pzIsRunTime, pzAddFiltersEnabled and
   * pzFilterLogicEnabled. Each of those pairs this empty array with an empty descriptor table and
   * a ":0" lookup key, so all three must stay empty together.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc= new Class[]{
      };
  /**
   * This array is reused by every single-ClipboardPage entry, including pzClearRDTempFilters,
   * pzGetPrefixAsMap, pzPageReference, pzSetRows and all the pzSetAggregateValue variants.
   * Changing it changes the declared signature of all of them at once.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
      };
  /**
   * Used by pzGenerateDataType_temp, which takes two ClipboardPage arguments.
   */
  private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
      };
  /**
   * Used by pzGeneratePDFRows, which takes two pages followed by a StreamBuilderToolKit.
   */
  private static final Class[] oParamTypes_ecf605cb79d2547b5f83a86187ae6e21= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class
      };
  /**
   * The element order must match the seven descriptor rows of the matching pzGenerateExcelRows
   * entry: page, page, String[], String[], StreamBuilderToolKit, int, String[]. This is the
   * 7-argument overload with the key "pzGenerateExcelRows:7".
   */
  private static final Class[] oParamTypes_5a4f9401e565ff52eb0c0aab7fb3edfd= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String[].class,
      java.lang.String[].class,
      com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class,
      int.class,
      java.lang.String[].class
      };
  /**
   * This is the 8-argument pzGenerateExcelRows overload. It differs from the 7-argument array only
   * by the trailing String[], and that trailing element is what keeps the two overloads apart,
   * with the keys ":8" and ":7".
   */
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
  /**
   * This array is shared by pzDALookForCopyToTarget, pzDALookForRenameFilter and
   * pzDALookForRenamePrefix. Each of them declares (ClipboardPage, ClipboardProperty, String) and
   * returns int.
   */
  private static final Class[] oParamTypes_de9cbfe75b19e080f9e0190b01c83ed2= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String.class
      };
  /**
   * Used by pzDALookForSameEntry. It is the 3-argument shape above plus one more String, which
   * gives the lookup key ":4".
   */
  private static final Class[] oParamTypes_58d8d9f2c86b4e5cf389fabba2077974= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String.class,
      java.lang.String.class
      };
  /**
   * Used by pzDisplayPropValue, which takes a page and a StreamBuilderToolKit and returns String.
   */
  private static final Class[] oParamTypes_47d686f7b279df9b11b9f5336b961767= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class
      };
  /**
   * This array is shared by displayIcon, pzGetClassNameAndPropertyName and pzResolveHTMLRef, all
   * of which take (ClipboardPage, String). Those functions differ only in return type, so this
   * array cannot be specialised for one of them.
   */
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class
      };
  /**
   * Used by pzSetDDPathForAggValue. The String sits between the two pages, so the order is not
   * interchangeable.
   */
  private static final Class[] oParamTypes_e4b739382c4d4a347d485cdb8aca695a= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
      };
  /**
   * Used by pzCreateChartNode, which takes (ClipboardPage, String, String).
   */
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      java.lang.String.class
      };
  /**
   * Used by pzRenamePrefixInRD, which takes one page followed by three Strings.
   */
  private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      java.lang.String.class,
      java.lang.String.class
      };
  /**
   * Used by the (ClipboardPage,String,String,int) pzCreateChartData overload, with the lookup key
   * ":4".
   */
  private static final Class[] oParamTypes_182b20e574440362bac5fba1ee1263f2= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      java.lang.String.class,
      int.class
      };
  /**
   * Used by generateRowIds. The primitive int must stay last so that it matches the declared
   * signature (ClipboardPage,String,int).
   */
  private static final Class[] oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class,
      int.class
      };
  /**
   * This array is shared by pzGenerateDatatype and pzGetHTMLProperty, which both take
   * (ClipboardPage, int) and return String.
   */
  private static final Class[] oParamTypes_3054391e57716e6489f71e6d60b5a485= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      int.class
      };
  /**
   * The element order matches pzCreateDataAxisNode: page, Hashtable, page, int, int, Hashtable.
   * The two ints are adjacent, so swapping their meaning would not change this array.
   */
  private static final Class[] oParamTypes_cf14ae85ce6a588b8172eca91af059fd= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      int.class,
      int.class,
      java.util.Hashtable.class
      };
  /**
   * This array is shared by pzCreateMinorGrpbyData (the 4-argument form) and pzCreateRotationData.
   * Both take page, Hashtable, Hashtable, page in that order.
   */
  private static final Class[] oParamTypes_5909655c579ea8303928330122a30c22= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
      };
  /**
   * The element order matches pzCreateCategoryData's eight descriptor rows. The primitive int and
   * int[] here are distinct from Integer and Integer[] when the signature is matched.
   */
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
  /**
   * This is the 5-argument pzCreateMinorGrpbyData overload. It is the 4-argument shape above with
   * a trailing String, which keeps the two overloads distinct.
   */
  private static final Class[] oParamTypes_512750d9940a4d157eb83c03852e39c6= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.util.Hashtable.class,
      java.util.Hashtable.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      java.lang.String.class
      };
  /**
   * Matches pzCreateRecordNode1. It returns a Hashtable and takes eight arguments, which gives the
   * lookup key ":8".
   */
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
  /**
   * Matches pzCreateRecordNode. Its four consecutive primitive booleans line up, one for one, with
   * the four boolean descriptor rows in that entry.
   */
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
  /**
   * Used by pzSetTotalValue, which takes a single ClipboardProperty.
   */
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
      };
  /**
   * This array is shared by pzColumnNode and pzCreateColumnNode, which both take two
   * ClipboardProperty arguments.
   */
  private static final Class[] oParamTypes_90554171bfd0b7842ed8b4f6aaa43673= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
      };
  /**
   * Used by the 3-ClipboardProperty pzPrepareColorPalette overload, which returns Object[].
   */
  private static final Class[] oParamTypes_c3952c905a82da416dfdc2009771e735= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
      };
  /**
   * Used by pzDAAreConditionsSame, which takes two ClipboardProperty arguments and two Strings and
   * returns boolean.
   */
  private static final Class[] oParamTypes_5a72f8c2e5be39ebb04070d789c83833= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String.class,
      java.lang.String.class
      };
  /**
   * Used by the 4-argument pzColumnHeaderNode overload: two ClipboardProperty arguments followed
   * by two String[] arguments.
   */
  private static final Class[] oParamTypes_e11aa4f63813d4f82dfcc302e72b20c4= new Class[]{
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String[].class,
      java.lang.String[].class
      };

  /**
   * This field is final and assigned only in the static block below, so it holds one table for the
   * life of the loaded class.
   */
  private static final LibraryMetadata pzMetadata;

  static {
    // This runs before the metadata is built because every function entry below calls
    // queryFunctionByName while the array is being built. Moving this call after the constructor
    // would run those lookups before this setup step.
    initalizeFunctionsList();
    // Each FunctionMetadata row must agree in four places: the signature text, the oParamTypes
    // array, the per-argument descriptor table and the ":n" lookup key. For example,
    // generateRowIds has three Class entries (ClipboardPage, String, int), three descriptor rows
    // and the key "generateRowIds:3". Changing one place without the others makes the entry
    // inconsistent.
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
    // Registration happens only after pzMetadata is fully constructed, so the library is never
    // registered with a partly built table. It happens once, when the class is initialised.
    LibrarySupport.registerLibrary(pzMetadata);
  }
}
