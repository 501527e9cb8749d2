/*
 * Exposes a fixed set of named functions as static Java methods that do no work of their own: each
 * packs its arguments into an Object array, hands that array, the class name string and a
 * signature string to LibrarySupport.resolveAndInvokeFunctionViaReflection, and casts whatever
 * comes back to its declared return type. When the class loads, the static block first fills
 * mFunctionsList, a map from "name:arity" keys to descriptor lists, then builds one
 * LibraryMetadata whose function entries each carry the list that queryFunctionByName returns for
 * their key, and finally registers that metadata with LibrarySupport. A function's signature
 * string, parameter Class array and descriptors appear in the metadata, in the functions list and
 * in its wrapper, and all three must agree. The order of static fields matters, because the static
 * block reads oLog and the parameter Class arrays declared above it.
 */
package com.belvarex.generated;

import com.lanritec.decision.dsm.ih.IHConfig;
import com.lanritec.decision.vbd.configuration.CollectionConfiguration;
import com.lanritec.decision.vbd.service.CxVBDService;
import com.lanritec.decision.vbd.service.VBDService;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Every field and method here is static, so the class is used through its static wrappers,
 * queryFunctionByName and the metadata its static initializer registers, never through an
 * instance.
 */
public class pega_decisionengine_vbd
{
  /**
   * Used only by the debug trace in queryFunctionByName. It is declared above the static block,
   * and static initializers run in text order, so oLog is already set when the static block
   * reaches queryFunctionByName; declared below the block, it would still be null there and the
   * isDebugEnabled call would throw NullPointerException during class loading.
   */
  private static final LogHelper oLog = new LogHelper(pega_decisionengine_vbd.class);
  /**
   * This field and the five statics below it are each named, together with their Java type, in the
   * LibStatics array passed to LibraryMetadata in the static block. A rename or a change of type
   * here needs the matching LibStatics entry changed as well, since that array holds both the type
   * name as a string and the Class object. The two URL strings and oldUrl start as empty strings,
   * the other three fields as null.
   */
  protected static String SPRING_CONTEXT_VBD_URL = "";
  protected static String SPRING_CONTEXT_VBD_INTERNAL_URL = "";
  /**
   * Its LibStatics entry pairs the fully qualified name of CxVBDService as a string with
   * CxVBDService.class, so both halves of that entry must follow any change to this declared type.
   */
  protected static CxVBDService cxVBDService = null;
  protected static String oldUrl = "";
  protected static Object lock = null;
  /**
   * The LibStatics entry for this field spells out the Spring class name as a string and also
   * passes the Class object, so the declared type, the string and the Class must stay in step.
   */
  protected static ClassPathXmlApplicationContext context = null;
  
  
  /**
   * Each oParamTypes array lists, in parameter order, the Class objects of one or more functions
   * and is passed as the fourth argument of their FunctionMetadata; functions with identical
   * parameter lists share one array. This empty array serves only pzGetServiceListenerState. All
   * twelve arrays sit above the static block because static initializers run in text order: moved
   * below it, they would still be null when the FunctionMetadata entries are constructed.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class []{};
  /**
   * Shared by the two functions that take a single ClipboardProperty,
   * pxCustomDimensionSelectionsToJsonString and pxDimensionSelectionsToJsonString.
   */
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class []{com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class};
  /**
   * The PublicAPI-only array, shared by every single-argument function whose one parameter is
   * PublicAPI, from pxGetAppletURL through pzUpdateVBDServiceListenerStatus.
   */
  private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class []{com.lanritec.belvarex.pub.runtime.PublicAPI.class};
  /**
   * PublicAPI followed by ClipboardPage; used by pxGetServerStatistics,
   * pxGetSynchronizationProgress and pzGetDimensionConfigurationFromIH, the three functions that
   * also have pzGetMetaData_ companion methods.
   */
  private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class []{com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
  /**
   * Used only by pxUpdateCollectionConfiguration, whose second parameter is a
   * CollectionConfiguration rather than a collection name.
   */
  private static final Class[] oParamTypes_db8f7c7e59692f60123d50d2f050006e = new Class []{com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.decision.vbd.configuration.CollectionConfiguration.class};
  /**
   * PublicAPI followed by String, the most shared shape: the collection-name functions such as
   * pxAggregateCollection, pxDeleteCollection, pxSynchronizeCollection and the three collection
   * configuration getters, plus pxIsKnownVBDDimension and pxGetVBDDataSetRule.
   */
  private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class []{com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class};
  /**
   * PublicAPI, String, ClipboardPage, in the order pxAddCollectionConfiguration packs its
   * arguments.
   */
  private static final Class[] oParamTypes_41757a1f54b756ad1a49f2beb52b2222 = new Class []{com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
  /**
   * The four-parameter shape of pxInsertRecordFromPage; the IHConfig class is last, matching the
   * last element of that wrapper's argument array.
   */
  private static final Class[] oParamTypes_a79cd2e55d3ec8b7c8e73dbab609b68a = new Class []{com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.decision.dsm.ih.IHConfig.class};
  /**
   * Used by pxInsertRecordsFromPages. The third entry is the raw java.util.List class, so nothing
   * here records or checks what type the list elements have.
   */
  private static final Class[] oParamTypes_394d5f7b891ee15b605a5c1c4eaaefee = new Class []{com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, java.util.List.class, com.lanritec.decision.dsm.ih.IHConfig.class};
  /**
   * A single String, shared by pxGetDefaultPartitionSize and pzReadableTimeUnitValue.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class []{java.lang.String.class};
  /**
   * Two Strings, used by pxGetPRConfigOrDynamicSystemSetting; since both entries have the same
   * type, this array cannot reveal if the two arguments are swapped.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class []{java.lang.String.class, java.lang.String.class};
  /**
   * Holds the primitive long.class, not Long.class, and is shared by pyFormatElapsedTime and
   * pzReadableSize, whose wrappers still place a boxed Long in the argument array.
   */
  private static final Class[] oParamTypes_ee284a5d8b55af0fa1a2fe9d8ec7054c = new Class []{long.class};

  /**
   * Raw map from "name:arity" keys such as "pxGetVBDURL:1" to an ArrayList that holds one
   * descriptor list per function. It has no initializer, so it stays null until
   * initalizeFunctionsList runs; queryFunctionByName checks for that null. It is package-private
   * and not final, so other code in the package could replace or alter it.
   */
  static HashMap mFunctionsList;

  /**
   * Assigned exactly once, in the static block, after mFunctionsList has been filled, and returned
   * unchanged by pzGetLibraryMetaData.
   */
  private static final LibraryMetadata pzMetadata;

  static {
    // Must run before the LibraryMetadata construction below, since every FunctionMetadata entry
    // calls queryFunctionByName while it is being built. If this call were removed,
    // queryFunctionByName would still build the map on its first call through its own null check,
    // so the two paths produce the same content.
    pega_decisionengine_vbd.initalizeFunctionsList();
    // The constructor receives a group string, the library name "VBD" that pxGetLibraryName also
    // returns, the class name string that every wrapper passes to LibrarySupport, two arrays of
    // class and package names (some ending in wildcards), a LibStatics entry for each of the six
    // protected statics, and one FunctionMetadata per function. Each FunctionMetadata carries the
    // signature string, the function name, a third string that is either the signature or the bare
    // name, the parameter Class array, the return Class (Void.class for no result), a
    // TripletMetadata array, return and parameter descriptors, and the list returned by
    // queryFunctionByName.
    pzMetadata = new LibraryMetadata("Pega-DecisionEngine", "VBD",
            "pega_decisionengine_vbd",
            new String[] { "com.google.common.base.Joiner",
            "com.lanritec.apache.commons.codec.binary.Base64",
            "com.lanritec.apache.commons.lang.StringUtils",
            "com.lanritec.decision.dsm.ih.IHConfig",
            "com.lanritec.decision.vbd.client.TimeRange",
            "com.lanritec.decision.vbd.client.VBDRecord",
            "com.lanritec.decision.vbd.client.VBDServiceFactory",
            "com.lanritec.decision.vbd.configuration.CollectionConfiguration",
            "com.lanritec.decision.vbd.queryservice.*",
            "com.lanritec.decision.vbd.service.*",
            "com.lanritec.decision.vbd.service.statistics.NodeStatistics",
            "com.lanritec.decision.vbd.service.statistics.ServerStatistics",
            "java.text.DecimalFormat", "java.util.Collections",
            "java.util.Comparator", "java.util.Date",
            "java.util.Map.Entry", "java.util.Set",
            "java.util.concurrent.ExecutorService",
            "org.springframework.context.support.*",
            "org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean" },
            new String[] { "com.lanritec.decision.vbd.node.impl.*",
            "com.lanritec.decision.vbd.node.*" },
            new LibraryMetadata.LibStatics[] {
              new LibraryMetadata.LibStatics(
                      "SPRING_CONTEXT_VBD_URL",
                      new LibraryMetadata.LibStatics.LibStaticDataType(
                      "java.lang.String", String.class)),
              new LibraryMetadata.LibStatics(
                      "SPRING_CONTEXT_VBD_INTERNAL_URL",
                      new LibraryMetadata.LibStatics.LibStaticDataType(
                      "java.lang.String", String.class)),
              new LibraryMetadata.LibStatics(
                      "cxVBDService",
                      new LibraryMetadata.LibStatics.LibStaticDataType(
                      "com.lanritec.decision.vbd.service.CxVBDService",
                      com.lanritec.decision.vbd.service.CxVBDService.class)),
              new LibraryMetadata.LibStatics(
                      "oldUrl",
                      new LibraryMetadata.LibStatics.LibStaticDataType(
                      "java.lang.String", String.class)),
              new LibraryMetadata.LibStatics(
                      "lock",
                      new LibraryMetadata.LibStatics.LibStaticDataType(
                      "java.lang.Object", Object.class)),
              new LibraryMetadata.LibStatics(
                      "context",
                      new LibraryMetadata.LibStatics.LibStaticDataType(
                      "org.springframework.context.support.ClassPathXmlApplicationContext",
                      org.springframework.context.support.ClassPathXmlApplicationContext.class)) },
            new LibraryMetadata.FunctionMetadata[] {
              new LibraryMetadata.FunctionMetadata(
                      "pxAddCollectionConfiguration--(PublicAPI,String,ClipboardPage)",
                      "pxAddCollectionConfiguration",
                      "pxAddCollectionConfiguration--(PublicAPI,String,ClipboardPage)",
                      oParamTypes_41757a1f54b756ad1a49f2beb52b2222,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxAddCollectionConfiguration_080401_5623590436150187653",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String,
                              LibrarySupport.gJavaDescriptor_ClipboardPage
                      },
                      queryFunctionByName("pxAddCollectionConfiguration:3"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxAggregateCollection--(PublicAPI,String)",
                      "pxAggregateCollection",
                      "pxAggregateCollection--(PublicAPI,String)",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxAggregateCollection_080101_7859218564832382168",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxAggregateCollection:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxClearCollectionRecords--(PublicAPI,String)",
                      "pxClearCollectionRecords",
                      "pxClearCollectionRecords",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxClearCollectionRecords_080101__7230228378157877652",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxClearCollectionRecords:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxCustomDimensionSelectionsToJsonString--(ClipboardProperty)",
                      "pxCustomDimensionSelectionsToJsonString",
                      "pxCustomDimensionSelectionsToJsonString--(ClipboardProperty)",
                      oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxCustomDimensionSelectionsToJsonS_080401__4898183866614505476",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_ClipboardProperty
                      },
                      queryFunctionByName("pxCustomDimensionSelectionsToJsonString:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxDeleteCollection--(PublicAPI,String)",
                      "pxDeleteCollection",
                      "pxDeleteCollection",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxDeleteCollection_080101_2958374949410270733",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxDeleteCollection:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxDimensionSelectionsToJsonString--(ClipboardProperty)",
                      "pxDimensionSelectionsToJsonString",
                      "pxDimensionSelectionsToJsonString--(ClipboardProperty)",
                      oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxDimensionSelectionsToJsonString_080401_5490992658379889958",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_ClipboardProperty
                      },
                      queryFunctionByName("pxDimensionSelectionsToJsonString:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetAppletConfigFromVisualizationRule--(PublicAPI)",
                      "pxGetAppletConfigFromVisualizationRule",
                      "pxGetAppletConfigFromVisualizationRule",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetAppletConfigFromVisualization_080101_1694244163360279714",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetAppletConfigFromVisualizationRule:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetAppletConfiguration--(PublicAPI)",
                      "pxGetAppletConfiguration",
                      "pxGetAppletConfiguration",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetAppletConfiguration_080101_2526955552942157929",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetAppletConfiguration:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetAppletURL--(PublicAPI)",
                      "pxGetAppletURL",
                      "pxGetAppletURL--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetAppletURL_080101_5868584147889691137",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetAppletURL:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetAvailableCollections--(PublicAPI)",
                      "pxGetAvailableCollections",
                      "pxGetAvailableCollections",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      Collection.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxGetAvailableCollections_080401__6234075466554702660",
                        "Final") },
                      new String[] { "Collection<CollectionConfiguration>",
                      "Unknown", " ", "?" },
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetAvailableCollections:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetAvailableDataSources--(PublicAPI)",
                      "pxGetAvailableDataSources",
                      "pxGetAvailableDataSources--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      Collection.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxGetAvailableDataSources_080401_4021045853164889480",
                        "Final") },
                      new String[] { "Collection<CollectionConfiguration>",
                      "Unknown", " ", "?" },
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetAvailableDataSources:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetCollectionConfigFromRule--(PublicAPI,String)",
                      "pxGetCollectionConfigFromRule",
                      "pxGetCollectionConfigFromRule--(PublicAPI,String)",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      CollectionConfiguration.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxGetCollectionConfigFromRule_080401_1140342326388859228",
                        "Final") },
                      new String[] { "CollectionConfiguration", "Unknown",
                      " ", "?" },
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxGetCollectionConfigFromRule:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetCollectionConfiguration--(PublicAPI,String)",
                      "pxGetCollectionConfiguration",
                      "pxGetCollectionConfiguration",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      CollectionConfiguration.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetCollectionConfiguration_080101__4562491338222395750",
                        "Yes") },
                      new String[] { "CollectionConfiguration", "Unknown",
                      " ", "?" },
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxGetCollectionConfiguration:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetCollectionConfigurationFromCache--(PublicAPI,String)",
                      "pxGetCollectionConfigurationFromCache",
                      "pxGetCollectionConfigurationFromCache--(PublicAPI,String)",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      CollectionConfiguration.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_02_01",
                        "com.belvarex.generated.pxGetCollectionConfigurationFromCa_080201__9013150790377489330",
                        "Final") },
                      new String[] { "CollectionConfiguration", "Unknown",
                      " ", "?" },
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxGetCollectionConfigurationFromCache:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetDefaultPartitionSize--(String)",
                      "pxGetDefaultPartitionSize",
                      "pxGetDefaultPartitionSize--(String)",
                      oParamTypes_eb75b761c18412e155d3303ad5007318,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetDefaultPartitionSize_080101_4754132980256816534",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxGetDefaultPartitionSize:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetPRConfigOrDynamicSystemSetting--(String,String)",
                      "pxGetPRConfigOrDynamicSystemSetting",
                      "pxGetPRConfigOrDynamicSystemSetting--(String,String)",
                      oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetPRConfigOrDynamicSystemSettin_080101_1378339413213024339",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_String,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxGetPRConfigOrDynamicSystemSetting:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetServerStatistics--(PublicAPI,ClipboardPage)",
                      "pxGetServerStatistics",
                      "pxGetServerStatistics",
                      oParamTypes_1204e710115de2f41def3dbdfa1dd149,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxGetServerStatistics_080401__2390427364242934689",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_ClipboardPage
                      },
                      queryFunctionByName("pxGetServerStatistics:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetServiceConfiguration--(PublicAPI)",
                      "pxGetServiceConfiguration",
                      "pxGetServiceConfiguration--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      ClipboardPage.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetServiceConfiguration_080101_6268117603807842135",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetServiceConfiguration:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetSynchronizationProgress--(PublicAPI,ClipboardPage)",
                      "pxGetSynchronizationProgress",
                      "pxGetSynchronizationProgress--(PublicAPI,ClipboardPage)",
                      oParamTypes_1204e710115de2f41def3dbdfa1dd149,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetSynchronizationProgress_080101_1328067843203250477",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_ClipboardPage
                      },
                      queryFunctionByName("pxGetSynchronizationProgress:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetVBDAppletURL--(PublicAPI)",
                      "pxGetVBDAppletURL",
                      "pxGetVBDAppletURL--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetVBDAppletURL_080101__6275706237362556320",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetVBDAppletURL:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetVBDContextPath--(PublicAPI)",
                      "pxGetVBDContextPath",
                      "pxGetVBDContextPath--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetVBDContextPath_080101__8224968507990954179",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetVBDContextPath:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetVBDDataSetRule--(PublicAPI,String)",
                      "pxGetVBDDataSetRule",
                      "pxGetVBDDataSetRule--(PublicAPI,String)",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      ClipboardPage.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetVBDDataSetRule_080101__7215623881254454455",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[][]{ { "PublicAPI", "Unknown", " ", "In" },
                              { "String", "Unknown", " ", "In" }
                      },
                      queryFunctionByName("pxGetVBDDataSetRule:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetVBDURL--(PublicAPI)",
                      "pxGetVBDURL",
                      "pxGetVBDURL",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetVBDURL_080101_837453482810496260",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetVBDURL:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxGetWebClientConfiguration--(PublicAPI)",
                      "pxGetWebClientConfiguration",
                      "pxGetWebClientConfiguration--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxGetWebClientConfiguration_080101_8774790076081442734",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxGetWebClientConfiguration:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxInsertRecordFromPage--(PublicA7dbcdd0f9bb36ca92757381b1ab90b79",
                      "pxInsertRecordFromPage",
                      "pxInsertRecordFromPage",
                      oParamTypes_a79cd2e55d3ec8b7c8e73dbab609b68a,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxInsertRecordFromPage_080101__6561628558857737683",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String,
                              LibrarySupport.gJavaDescriptor_ClipboardPage,
                              { "IHConfig", "Unknown", " ", "?" }
                      },
                      queryFunctionByName("pxInsertRecordFromPage:4"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxInsertRecordsFromPages--(PublicAPI,String,List,IHConfig)",
                      "pxInsertRecordsFromPages",
                      "pxInsertRecordsFromPages",
                      oParamTypes_394d5f7b891ee15b605a5c1c4eaaefee,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxInsertRecordsFromPages_080401_5184734121277133531",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String,
                              { "List", "Unknown", " ", "?" },
                              { "IHConfig", "Unknown", " ", "?" }
                      },
                      queryFunctionByName("pxInsertRecordsFromPages:4"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxIsKnownVBDDimension--(PublicAPI,String)",
                      "pxIsKnownVBDDimension",
                      "pxIsKnownVBDDimension--(PublicAPI,String)",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      boolean.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxIsKnownVBDDimension_080101_8658933864638494016",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_boolean,
                      new String[][]{ { "PublicAPI", "Unknown", " ", "In" },
                              { "String", "Unknown", " ", "In" }
                      },
                      queryFunctionByName("pxIsKnownVBDDimension:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxStopSynchronization--(PublicAPI,String)",
                      "pxStopSynchronization",
                      "pxStopSynchronization--(PublicAPI,String)",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxStopSynchronization_080101_1014778869635680656",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxStopSynchronization:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxSynchronizationInProgress--(PublicAPI,String)",
                      "pxSynchronizationInProgress",
                      "pxSynchronizationInProgress--(PublicAPI,String)",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      boolean.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxSynchronizationInProgress_080101_5416070566763319923",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_boolean,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxSynchronizationInProgress:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxSynchronizationProgressAvailable--(PublicAPI)",
                      "pxSynchronizationProgressAvailable",
                      "pxSynchronizationProgressAvailable--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      boolean.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxSynchronizationProgressAvailable_080101_845950934428040928",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_boolean,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxSynchronizationProgressAvailable:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxSynchronizeCollection--(PublicAPI,String)",
                      "pxSynchronizeCollection",
                      "pxSynchronizeCollection--(PublicAPI,String)",
                      oParamTypes_30236d3b412a62424508a26ea3f8a699,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxSynchronizeCollection_080101_5951480088371542586",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pxSynchronizeCollection:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxUpdateCollectionConfiguratio--d356643a5334c23e882e9d88b6d7fbbe",
                      "pxUpdateCollectionConfiguration",
                      "pxUpdateCollectionConfiguration",
                      oParamTypes_db8f7c7e59692f60123d50d2f050006e,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxUpdateCollectionConfiguration_080101_2455424617361845089",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              { "CollectionConfiguration", "Unknown", " ", "?" }
                      },
                      queryFunctionByName("pxUpdateCollectionConfiguration:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxUpdateVBDSettings--(PublicAPI)",
                      "pxUpdateVBDSettings",
                      "pxUpdateVBDSettings",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxUpdateVBDSettings_080101_6986787213172926390",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxUpdateVBDSettings:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxVBDAvailable--(PublicAPI)",
                      "pxVBDAvailable",
                      "pxVBDAvailable",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      boolean.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxVBDAvailable_080101__1868617594991204646",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_boolean,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxVBDAvailable:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxVBDEnabled--(PublicAPI)",
                      "pxVBDEnabled",
                      "pxVBDEnabled",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      boolean.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pxVBDEnabled_080401__8915644551521620894",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_boolean,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxVBDEnabled:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pxVBDGetVersion--(PublicAPI)",
                      "pxVBDGetVersion",
                      "pxVBDGetVersion",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pxVBDGetVersion_080101__9086797109010056679",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pxVBDGetVersion:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pyFormatElapsedTime--(long)",
                      "pyFormatElapsedTime",
                      "pyFormatElapsedTime--(long)",
                      oParamTypes_ee284a5d8b55af0fa1a2fe9d8ec7054c,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pyFormatElapsedTime_080101__2658421462186415611",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_long },
                      queryFunctionByName("pyFormatElapsedTime:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzDNodeAvailable--(PublicAPI)",
                      "pzDNodeAvailable",
                      "pzDNodeAvailable--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      boolean.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pzDNodeAvailable_080101__8805343872778252391",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_boolean,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pzDNodeAvailable:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzDNodeExternalConnections--(PublicAPI)",
                      "pzDNodeExternalConnections",
                      "pzDNodeExternalConnections--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      boolean.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pzDNodeExternalConnections_080101_7959990169074941975",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_boolean,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pzDNodeExternalConnections:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzGetDataRetention--(PublicAPI)",
                      "pzGetDataRetention",
                      "pzGetDataRetention--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_05_01",
                        "com.belvarex.generated.pzGetDataRetention_080501_3009720427619944564",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pzGetDataRetention:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzGetDimensionConfigurationFromIH--(PublicAPI,ClipboardPage)",
                      "pzGetDimensionConfigurationFromIH",
                      "pzGetDimensionConfigurationFromIH",
                      oParamTypes_1204e710115de2f41def3dbdfa1dd149,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pzGetDimensionConfigurationFromIH_080101__1502848153513145752",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,
                              LibrarySupport.gJavaDescriptor_ClipboardPage
                      },
                      queryFunctionByName("pzGetDimensionConfigurationFromIH:2"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzGetServiceListenerState--()",
                      "pzGetServiceListenerState",
                      "pzGetServiceListenerState--()",
                      oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pzGetServiceListenerState_080101_34869414840311352",
                        "Withdrawn") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{},
                      queryFunctionByName("pzGetServiceListenerState:0"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzGetVBDService--(PublicAPI)",
                      "pzGetVBDService",
                      "pzGetVBDService",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      VBDService.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_03_01",
                        "com.belvarex.generated.pzGetVBDService_080301_1094989054937924164",
                        "Final") },
                      new String[] { "VBDService", "Unknown", " ", "?" },
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pzGetVBDService:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzIsVBDServiceEnabled--(PublicAPI)",
                      "pzIsVBDServiceEnabled",
                      "pzIsVBDServiceEnabled--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      boolean.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_04_01",
                        "com.belvarex.generated.pzIsVBDServiceEnabled_080401__4824456949396934328",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_boolean,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pzIsVBDServiceEnabled:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzReadableSize--(long)",
                      "pzReadableSize",
                      "pzReadableSize",
                      oParamTypes_ee284a5d8b55af0fa1a2fe9d8ec7054c,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pzReadableSize_080101_219764987062168063",
                        "Yes") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_long },
                      queryFunctionByName("pzReadableSize:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzReadableTimeUnitValue--(String)",
                      "pzReadableTimeUnitValue",
                      "pzReadableTimeUnitValue--(String)",
                      oParamTypes_eb75b761c18412e155d3303ad5007318,
                      String.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_05_01",
                        "com.belvarex.generated.pzReadableTimeUnitValue_080501_7874302077484478550",
                        "Final") },
                      LibrarySupport.gJavaDescriptor_String,
                      new String[][]{ LibrarySupport.gJavaDescriptor_String
                      },
                      queryFunctionByName("pzReadableTimeUnitValue:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzStartVBDServiceListener--(PublicAPI)",
                      "pzStartVBDServiceListener",
                      "pzStartVBDServiceListener--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pzStartVBDServiceListener_080101__535541297025673656",
                        "Withdrawn") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pzStartVBDServiceListener:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzStopVBDServiceListener--(PublicAPI)",
                      "pzStopVBDServiceListener",
                      "pzStopVBDServiceListener--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pzStopVBDServiceListener_080101__1357121914969397550",
                        "Withdrawn") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pzStopVBDServiceListener:1"),
                      0,
                      new String[0]),
              new LibraryMetadata.FunctionMetadata(
                      "pzUpdateVBDServiceListenerStatus--(PublicAPI)",
                      "pzUpdateVBDServiceListenerStatus",
                      "pzUpdateVBDServiceListenerStatus--(PublicAPI)",
                      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                      Void.class,
                      new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata(
                        "Pega-DecisionEngine",
                        "08_01_01",
                        "com.belvarex.generated.pzUpdateVBDServiceListenerStatus_080101_1828416299789946780",
                        "Withdrawn") },
                      LibrarySupport.gJavaDescriptor_void,
                      new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI
                      },
                      queryFunctionByName("pzUpdateVBDServiceListenerStatus:1"),
                      0,
                      new String[0]) });
    // Runs last in the static block, so LibrarySupport receives the metadata only after every
    // FunctionMetadata has been built. Each lookup key used above, such as
    // "pxAddCollectionConfiguration:3" or "pzGetServiceListenerState:0", is one of the keys that
    // initalizeFunctionsList puts, so none of those queryFunctionByName calls returns null for a
    // missing key.
    LibrarySupport.registerLibrary(pzMetadata);
  } // static

  /**
   * Returns the same "VBD" literal that the static block passes to LibraryMetadata as the library
   * name; changing one without the other leaves the two names disagreeing.
   */
  public static final String pxGetLibraryName() {
    return "VBD";
  }


  
  /**
   * pzMetadata is set in the static block before registerLibrary is called, so a call made after
   * class initialization has finished returns the fully built metadata object, the same instance
   * each time.
   */
  public static final LibraryMetadata pzGetLibraryMetaData() { return pzMetadata; }
  /**
   * Wraps the function registered under "pxAddCollectionConfiguration:3". The arguments are placed
   * in the array in declared order, tools, collectionName, cfg, which is also the PublicAPI,
   * String, ClipboardPage order of its parameter Class array and descriptors; reordering either
   * side breaks that match. Any value the call returns is dropped, in line with the Void.class
   * return type in its metadata. LibraryFunctionNotFoundException is declared, so callers must
   * handle it.
   */
  public static final void pxAddCollectionConfiguration(final PublicAPI tools, final String collectionName,  ClipboardPage cfg) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, collectionName, cfg};
    // The first string is this class's name, the third LibraryMetadata constructor argument. The
    // signature literal is the same one used as this function's FunctionMetadata signature and as
    // the first element of its mFunctionsList entry; the three must be identical character for
    // character.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxAddCollectionConfiguration--(PublicAPI,String,ClipboardPage)", actualArgs);
  }
  
  /**
   * Two-argument, no-result wrapper whose key is "pxAggregateCollection:2". Neither argument is
   * checked here, so a null collectionName is passed along as null to whatever LibrarySupport
   * invokes.
   */
  public static final void pxAggregateCollection(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, collectionName};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxAggregateCollection--(PublicAPI,String)", actualArgs);
  }
  
  /**
   * Same shape as pxAggregateCollection and shares its PublicAPI, String parameter Class array;
   * only the signature string and key differ. Its FunctionMetadata gives the bare name as the
   * third string, yet this wrapper still calls with the full "--(PublicAPI,String)" signature,
   * which is the first FunctionMetadata argument.
   */
  public static final void pxClearCollectionRecords(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, collectionName};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxClearCollectionRecords--(PublicAPI,String)", actualArgs);
  }
  
  /**
   * Takes a ClipboardProperty and no PublicAPI. The result is cast to String: a null result passes
   * through as null, while a result of another type throws ClassCastException inside this method
   * instead of in the caller.
   */
  public static final String pxCustomDimensionSelectionsToJsonString(final ClipboardProperty property) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{property};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxCustomDimensionSelectionsToJsonString--(ClipboardProperty)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Key "pxDeleteCollection:2"; like the other void wrappers it returns nothing, so the only
   * outcome visible to the caller is normal return or an exception from LibrarySupport.
   */
  public static final void pxDeleteCollection(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, collectionName};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxDeleteCollection--(PublicAPI,String)", actualArgs);
  }
  
  /**
   * Same parameter Class array, descriptors and String cast as
   * pxCustomDimensionSelectionsToJsonString; the two differ only in signature string and key, so
   * keep both literals distinct when editing either.
   */
  public static final String pxDimensionSelectionsToJsonString(final ClipboardProperty cpDS) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{cpDS};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxDimensionSelectionsToJsonString--(ClipboardProperty)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * One-argument String function; the metadata's third string for it is the bare name, while the
   * call below uses the full signature, matching its mFunctionsList entry.
   */
  public static final String pxGetAppletConfigFromVisualizationRule(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetAppletConfigFromVisualizationRule--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Key "pxGetAppletConfiguration:1"; its list in mFunctionsList has three elements: signature,
   * String return descriptor, PublicAPI descriptor.
   */
  public static final String pxGetAppletConfiguration(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetAppletConfiguration--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Unlike the two applet configuration wrappers above, its FunctionMetadata uses the full
   * signature for the third string as well; the call itself follows the same pattern.
   */
  public static final String pxGetAppletURL(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetAppletURL--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Returns the collection that LibrarySupport hands back, typed as Collection of
   * CollectionConfiguration, while the metadata records only the raw Collection.class plus a
   * four-element descriptor naming the generic type as text.
   */
  public static final Collection<CollectionConfiguration> pxGetAvailableCollections(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetAvailableCollections--(PublicAPI)", actualArgs);
    // The generic cast is unchecked: at run time only the raw Collection type is verified, so an
    // element of another type fails with ClassCastException later, where the caller reads it, not
    // here.
    return (java.util.Collection<com.lanritec.decision.vbd.configuration.CollectionConfiguration>) pzReturnValue;
  }
  
  /**
   * Same return type, cast and descriptor as pxGetAvailableCollections; only the name, key and
   * signature differ.
   */
  public static final Collection<CollectionConfiguration> pxGetAvailableDataSources(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetAvailableDataSources--(PublicAPI)", actualArgs);
    // Unchecked in the same way as the cast in pxGetAvailableCollections.
    return (java.util.Collection<com.lanritec.decision.vbd.configuration.CollectionConfiguration>) pzReturnValue;
  }
  
  /**
   * Returns a CollectionConfiguration; the metadata describes the return with a four-element
   * descriptor rather than one of LibrarySupport's shared descriptors, and mFunctionsList repeats
   * that same descriptor for key "pxGetCollectionConfigFromRule:2".
   */
  public static final com.lanritec.decision.vbd.configuration.CollectionConfiguration pxGetCollectionConfigFromRule(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools, collectionName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetCollectionConfigFromRule--(PublicAPI,String)", actualArgs);
    return (com.lanritec.decision.vbd.configuration.CollectionConfiguration) pzReturnValue;
  }
  
  /**
   * Same parameters and return cast as pxGetCollectionConfigFromRule, under key
   * "pxGetCollectionConfiguration:2"; the metadata's third string here is the bare name.
   */
  public static final com.lanritec.decision.vbd.configuration.CollectionConfiguration pxGetCollectionConfiguration(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools, collectionName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetCollectionConfiguration--(PublicAPI,String)", actualArgs);
    return (com.lanritec.decision.vbd.configuration.CollectionConfiguration) pzReturnValue;
  }
  
  /**
   * Third of the three PublicAPI, String to CollectionConfiguration wrappers; a null result is
   * returned as null by the cast, and any other type throws ClassCastException here.
   */
  public static final com.lanritec.decision.vbd.configuration.CollectionConfiguration pxGetCollectionConfigurationFromCache(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools, collectionName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetCollectionConfigurationFromCache--(PublicAPI,String)", actualArgs);
    return (com.lanritec.decision.vbd.configuration.CollectionConfiguration) pzReturnValue;
  }
  
  /**
   * Takes only a collection name, with no PublicAPI, so its parameter Class array is the
   * single-String one it shares with pzReadableTimeUnitValue.
   */
  public static final String pxGetDefaultPartitionSize(final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{collectionName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetDefaultPartitionSize--(String)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Both parameters are Strings, so the order in the argument array is the only thing keeping name
   * first and defaultValue second; swapping them would compile and would not be caught by the
   * parameter Class array.
   */
  public static final String pxGetPRConfigOrDynamicSystemSetting(final String name, final String defaultValue) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{name, defaultValue};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetPRConfigOrDynamicSystemSetting--(String,String)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Void wrapper taking a ClipboardPage, key "pxGetServerStatistics:2"; whatever the invoked
   * function returns is not passed on.
   */
  public static final void pxGetServerStatistics(final PublicAPI tools, final ClipboardPage statisticsPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, statisticsPage};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetServerStatistics--(PublicAPI,ClipboardPage)", actualArgs);
  }
  
  /**
   * Companion to pxGetServerStatistics: it uses the same signature string but passes null in place
   * of an argument array and casts the result to String[]. It declares no checked exception,
   * unlike the wrapper it accompanies.
   */
  public static final String[] pzGetMetaData_pxGetServerStatistics(final PublicAPI tools, final ClipboardPage statisticsPage)
  { 
    return (java.lang.String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetServerStatistics--(PublicAPI,ClipboardPage)", null);
  }
  
  /**
   * Returns the ClipboardPage produced by the call; the return descriptor is LibrarySupport's
   * shared ClipboardPage descriptor, both in the metadata and in the mFunctionsList entry.
   */
  public static final ClipboardPage pxGetServiceConfiguration(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetServiceConfiguration--(PublicAPI)", actualArgs);
    return (ClipboardPage) pzReturnValue;
  }
  
  /**
   * Same PublicAPI, ClipboardPage shape and void result as pxGetServerStatistics, under key
   * "pxGetSynchronizationProgress:2".
   */
  public static final void pxGetSynchronizationProgress(final PublicAPI tools, final ClipboardPage synchronizationPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, synchronizationPage};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetSynchronizationProgress--(PublicAPI,ClipboardPage)", actualArgs);
  }
  
  /**
   * Pairs with pxGetSynchronizationProgress in the same way pzGetMetaData_pxGetServerStatistics
   * pairs with its wrapper: same signature, null argument array, String[] cast.
   */
  public static final String[] pzGetMetaData_pxGetSynchronizationProgress(final PublicAPI tools, final ClipboardPage synchronizationPage)
  { 
    return (java.lang.String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetSynchronizationProgress--(PublicAPI,ClipboardPage)", null);
  }
  
  /**
   * Key "pxGetVBDAppletURL:1"; a separate function from pxGetAppletURL with its own signature
   * string, though both take PublicAPI and return String.
   */
  public static final String pxGetVBDAppletURL(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetVBDAppletURL--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * One-argument String wrapper; the result is whatever String LibrarySupport returns, including
   * null.
   */
  public static final String pxGetVBDContextPath(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetVBDContextPath--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Returns a ClipboardPage. Its parameter descriptors are explicit four-element arrays marked
   * "In" instead of LibrarySupport's shared PublicAPI and String descriptors, and the same
   * explicit arrays appear in its mFunctionsList entry; pxIsKnownVBDDimension is the only other
   * function written that way.
   */
  public static final ClipboardPage pxGetVBDDataSetRule(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools, collectionName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetVBDDataSetRule--(PublicAPI,String)", actualArgs);
    return (ClipboardPage) pzReturnValue;
  }
  
  /**
   * Key "pxGetVBDURL:1"; the metadata's third string for it is the bare name.
   */
  public static final String pxGetVBDURL(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetVBDURL--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Same shape as pxGetVBDURL: PublicAPI in, String out, cast with no conversion.
   */
  public static final String pxGetWebClientConfiguration(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxGetWebClientConfiguration--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Four arguments placed in declared order: tools, collectionName, record, ihConfig. The IHConfig
   * parameter uses an explicit four-element descriptor both in the metadata and in the
   * mFunctionsList entry, since no shared descriptor for it is used here.
   */
  public static final void pxInsertRecordFromPage(final PublicAPI tools, final String collectionName, final ClipboardPage record,  com.lanritec.decision.dsm.ih.IHConfig ihConfig) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, collectionName, record, ihConfig};
    // This signature literal is not in the name--(types) form most functions use, but it is the
    // same literal that appears as the FunctionMetadata signature and as the first element of the
    // "pxInsertRecordFromPage:4" list; the three copies must stay identical, while the key itself
    // is built from the plain name and the arity.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxInsertRecordFromPage--(PublicA7dbcdd0f9bb36ca92757381b1ab90b79", actualArgs);
  }
  
  /**
   * The pages list is raw and placed in the array as is, so the types of its elements are not
   * checked by this wrapper; only ihConfig and the first two parameters are final, which has no
   * effect on the call.
   */
  public static final void pxInsertRecordsFromPages(final PublicAPI tools, final String collectionName,  java.util.List pages, final com.lanritec.decision.dsm.ih.IHConfig ihConfig) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, collectionName, pages, ihConfig};
    // Key "pxInsertRecordsFromPages:4"; its mFunctionsList entry has six elements: signature, void
    // descriptor, and one descriptor each for PublicAPI, String, List and IHConfig.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxInsertRecordsFromPages--(PublicAPI,String,List,IHConfig)", actualArgs);
  }
  
  /**
   * Both parameter descriptors are the explicit "In" arrays, matching the form used by
   * pxGetVBDDataSetRule.
   */
  public static final boolean pxIsKnownVBDDimension(final PublicAPI tools, final String strDimName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools, strDimName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxIsKnownVBDDimension--(PublicAPI,String)", actualArgs);
    // The cast to Boolean is followed by unboxing to the primitive boolean return type, so a null
    // result throws NullPointerException at this line and a result of another type throws
    // ClassCastException.
    return (java.lang.Boolean) pzReturnValue;
  }
  
  /**
   * Key "pxStopSynchronization:2"; no result is returned to the caller.
   */
  public static final void pxStopSynchronization(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, collectionName};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxStopSynchronization--(PublicAPI,String)", actualArgs);
  }
  
  /**
   * Boolean result for one collection name; as in pxIsKnownVBDDimension, a null result cannot be
   * represented in the primitive return type.
   */
  public static final boolean pxSynchronizationInProgress(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools, collectionName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxSynchronizationInProgress--(PublicAPI,String)", actualArgs);
    // Unboxes after the cast: null throws NullPointerException, true or false is returned as is.
    return (java.lang.Boolean) pzReturnValue;
  }
  
  /**
   * PublicAPI-only boolean function, key "pxSynchronizationProgressAvailable:1".
   */
  public static final boolean pxSynchronizationProgressAvailable(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxSynchronizationProgressAvailable--(PublicAPI)", actualArgs);
    // Same unboxing rule as the other boolean wrappers.
    return (java.lang.Boolean) pzReturnValue;
  }
  
  /**
   * Key "pxSynchronizeCollection:2", with the shared PublicAPI, String parameter Class array.
   */
  public static final void pxSynchronizeCollection(final PublicAPI tools, final String collectionName) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, collectionName};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxSynchronizeCollection--(PublicAPI,String)", actualArgs);
  }
  
  /**
   * Takes a CollectionConfiguration object instead of a collection name, which is why it has its
   * own parameter Class array with CollectionConfiguration second.
   */
  public static final void pxUpdateCollectionConfiguration(final PublicAPI tools, final com.lanritec.decision.vbd.configuration.CollectionConfiguration configuration) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, configuration};
    // As with pxInsertRecordFromPage, this literal is not of the name--(types) form, yet it must
    // stay identical to the FunctionMetadata signature and to the first element of the
    // "pxUpdateCollectionConfiguration:2" list; the key uses the full function name while this
    // literal does not.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxUpdateCollectionConfiguratio--d356643a5334c23e882e9d88b6d7fbbe", actualArgs);
  }
  
  /**
   * Void, PublicAPI-only wrapper under key "pxUpdateVBDSettings:1".
   */
  public static final void pxUpdateVBDSettings(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxUpdateVBDSettings--(PublicAPI)", actualArgs);
  }
  
  /**
   * Boolean, PublicAPI-only wrapper; a null result throws NullPointerException when unboxed at the
   * return.
   */
  public static final boolean pxVBDAvailable(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxVBDAvailable--(PublicAPI)", actualArgs);
    return (java.lang.Boolean) pzReturnValue;
  }
  
  /**
   * Same shape and unboxing rule as pxVBDAvailable, under key "pxVBDEnabled:1".
   */
  public static final boolean pxVBDEnabled(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxVBDEnabled--(PublicAPI)", actualArgs);
    return (java.lang.Boolean) pzReturnValue;
  }
  
  /**
   * Key "pxVBDGetVersion:1"; the String result is returned uninterpreted.
   */
  public static final String pxVBDGetVersion(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pxVBDGetVersion--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * The parameter Class array for this function holds long.class, while the argument array can
   * only hold objects.
   */
  public static final String pyFormatElapsedTime(final long time) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The primitive time is autoboxed when stored in the Object array, for example 5000 becomes
    // Long.valueOf(5000); it is LibrarySupport that receives the boxed Long.
    Object[] actualArgs = new Object[]{time};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pyFormatElapsedTime--(long)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Boolean, PublicAPI-only wrapper under key "pzDNodeAvailable:1".
   */
  public static final boolean pzDNodeAvailable(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzDNodeAvailable--(PublicAPI)", actualArgs);
    return (java.lang.Boolean) pzReturnValue;
  }
  
  /**
   * Same shape as pzDNodeAvailable; the null-unboxing rule of the boolean wrappers applies here
   * too.
   */
  public static final boolean pzDNodeExternalConnections(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzDNodeExternalConnections--(PublicAPI)", actualArgs);
    return (java.lang.Boolean) pzReturnValue;
  }
  
  /**
   * PublicAPI to String, key "pzGetDataRetention:1".
   */
  public static final String pzGetDataRetention(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzGetDataRetention--(PublicAPI)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Void wrapper taking PublicAPI and a ClipboardPage, and the third function that has a
   * pzGetMetaData_ companion method below.
   */
  public static final void pzGetDimensionConfigurationFromIH(final PublicAPI tools, final ClipboardPage configurationPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools, configurationPage};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzGetDimensionConfigurationFromIH--(PublicAPI,ClipboardPage)", actualArgs);
  }
  
  /**
   * Passes null in place of an argument array with the same signature string as
   * pzGetDimensionConfigurationFromIH and casts the result to String[].
   */
  public static final String[] pzGetMetaData_pzGetDimensionConfigurationFromIH(final PublicAPI tools, final ClipboardPage configurationPage)
  { 
    return (java.lang.String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzGetDimensionConfigurationFromIH--(PublicAPI,ClipboardPage)", null);
  }
  
  /**
   * The only zero-argument function: its key ends in ":0", its parameter Class array is the empty
   * one, its descriptor array in the metadata is empty, and its mFunctionsList list holds just two
   * elements, signature and String return descriptor.
   */
  public static final java.lang.String pzGetServiceListenerState() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // An empty array, not null, is passed so LibrarySupport still receives an argument array of
    // length zero.
    Object[] actualArgs = new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzGetServiceListenerState--()", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Returns a VBDService; the metadata gives VBDService.class as the return Class and an explicit
   * four-element descriptor, repeated in the "pzGetVBDService:1" entry.
   */
  public static final VBDService pzGetVBDService(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzGetVBDService--(PublicAPI)", actualArgs);
    return (com.lanritec.decision.vbd.service.VBDService) pzReturnValue;
  }
  
  /**
   * Boolean, PublicAPI-only wrapper under key "pzIsVBDServiceEnabled:1".
   */
  public static final boolean pzIsVBDServiceEnabled(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzIsVBDServiceEnabled--(PublicAPI)", actualArgs);
    return (java.lang.Boolean) pzReturnValue;
  }
  
  /**
   * Shares the long.class parameter array with pyFormatElapsedTime; size is autoboxed to Long in
   * the argument array, for example 2048 becomes Long.valueOf(2048).
   */
  public static final String pzReadableSize(final long size) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{size};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzReadableSize--(long)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Single-String wrapper, key "pzReadableTimeUnitValue:1"; value is passed unchanged, null
   * included.
   */
  public static final String pzReadableTimeUnitValue(final String value) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{value};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzReadableTimeUnitValue--(String)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }
  
  /**
   * Void, PublicAPI-only wrapper under key "pzStartVBDServiceListener:1".
   */
  public static final void pzStartVBDServiceListener(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzStartVBDServiceListener--(PublicAPI)", actualArgs);
  }
  
  /**
   * Same shape as pzStartVBDServiceListener, with its own signature string and key.
   */
  public static final void pzStopVBDServiceListener(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzStopVBDServiceListener--(PublicAPI)", actualArgs);
  }
  
  /**
   * Last of the void PublicAPI-only wrappers, key "pzUpdateVBDServiceListenerStatus:1".
   */
  public static final void pzUpdateVBDServiceListenerStatus(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[]{tools};
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_vbd", "pzUpdateVBDServiceListenerStatus--(PublicAPI)", actualArgs);
  }
  
  /**
   * Builds a new mFunctionsList and fills it with one entry per function. Every entry follows the
   * same steps: a fresh outer ArrayList, a fresh inner list holding the signature string, then the
   * return descriptor, then one descriptor per parameter, the inner list added to the outer one,
   * and the outer list put under "name:arity". A second call replaces the map with a new one
   * holding the same content. The braces after each new ArrayList(1); are an ordinary statement
   * block, not an initializer: the semicolon has already ended the assignment.
   */
  private static void initalizeFunctionsList() {
    // 62 is only the initial capacity; HashMap grows on its own when more keys are added.
    pega_decisionengine_vbd.mFunctionsList = new HashMap(62);
    // These two locals are reassigned to new lists before each entry is filled, so no two keys
    // share an inner or outer list.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;
    
    listOfLists = new ArrayList(1);{
      // Capacity 5 comes from 1 signature + 1 return descriptor + 3 parameters; the same 2 + arity
      // rule sizes every inner list in this method.
      listOfParameters = new ArrayList(5);
      listOfParameters.add("pxAddCollectionConfiguration--(PublicAPI,String,ClipboardPage)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
      listOfLists.add(listOfParameters);
    }
    
    // The key's arity 3 matches the three parameter descriptors added above and the
    // "pxAddCollectionConfiguration:3" lookup in the metadata.
    mFunctionsList.put("pxAddCollectionConfiguration:3", listOfLists);
    
    
    // Four elements: signature, void descriptor, PublicAPI and String descriptors.
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxAggregateCollection--(PublicAPI,String)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxAggregateCollection:2", the key queried by its FunctionMetadata.
    mFunctionsList.put("pxAggregateCollection:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxClearCollectionRecords--(PublicAPI,String)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Same element layout as the pxAggregateCollection entry, under its own key.
    mFunctionsList.put("pxClearCollectionRecords:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      // Capacity 3: signature, String return descriptor and one ClipboardProperty descriptor.
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxCustomDimensionSelectionsToJsonString--(ClipboardProperty)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
      listOfLists.add(listOfParameters);
    }
    
    // Key with arity 1 for the single ClipboardProperty parameter.
    mFunctionsList.put("pxCustomDimensionSelectionsToJsonString:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxDeleteCollection--(PublicAPI,String)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxDeleteCollection:2"; the list contents mirror the return and parameter descriptors
    // given in its FunctionMetadata.
    mFunctionsList.put("pxDeleteCollection:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxDimensionSelectionsToJsonString--(ClipboardProperty)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
      listOfLists.add(listOfParameters);
    }
    
    // Same layout as the pxCustomDimensionSelectionsToJsonString entry under a different signature
    // and key.
    mFunctionsList.put("pxDimensionSelectionsToJsonString:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetAppletConfigFromVisualizationRule--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // String return and one PublicAPI descriptor, keyed with arity 1.
    mFunctionsList.put("pxGetAppletConfigFromVisualizationRule:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetAppletConfiguration--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Three-element entry for pxGetAppletConfiguration: signature, String return descriptor,
    // PublicAPI descriptor.
    mFunctionsList.put("pxGetAppletConfiguration:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetAppletURL--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetAppletURL:1".
    mFunctionsList.put("pxGetAppletURL:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetAvailableCollections--(PublicAPI)");
      // No shared descriptor is used for this generic return type, so an explicit four-element
      // array describes it, the same values as the return descriptor in the FunctionMetadata.
      listOfParameters.add(new String[]{ "Collection<CollectionConfiguration>", "Unknown", " ", "?" });
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetAvailableCollections:1".
    mFunctionsList.put("pxGetAvailableCollections:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetAvailableDataSources--(PublicAPI)");
      // Same explicit return descriptor as pxGetAvailableCollections; each entry builds its own
      // array instance.
      listOfParameters.add(new String[]{ "Collection<CollectionConfiguration>", "Unknown", " ", "?" });
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetAvailableDataSources:1".
    mFunctionsList.put("pxGetAvailableDataSources:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxGetCollectionConfigFromRule--(PublicAPI,String)");
      // Explicit CollectionConfiguration return descriptor, followed by the shared PublicAPI and
      // String parameter descriptors.
      listOfParameters.add(new String[]{ "CollectionConfiguration", "Unknown", " ", "?" });
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetCollectionConfigFromRule:2".
    mFunctionsList.put("pxGetCollectionConfigFromRule:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxGetCollectionConfiguration--(PublicAPI,String)");
      listOfParameters.add(new String[]{ "CollectionConfiguration", "Unknown", " ", "?" });
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Same layout as the entry above, keyed "pxGetCollectionConfiguration:2".
    mFunctionsList.put("pxGetCollectionConfiguration:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxGetCollectionConfigurationFromCache--(PublicAPI,String)");
      listOfParameters.add(new String[]{ "CollectionConfiguration", "Unknown", " ", "?" });
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Third CollectionConfiguration-returning entry, keyed
    // "pxGetCollectionConfigurationFromCache:2".
    mFunctionsList.put("pxGetCollectionConfigurationFromCache:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetDefaultPartitionSize--(String)");
      // The String descriptor appears twice in this entry: once as the return descriptor, once for
      // the single String parameter; position, not type, tells them apart.
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetDefaultPartitionSize:1".
    mFunctionsList.put("pxGetDefaultPartitionSize:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxGetPRConfigOrDynamicSystemSetting--(String,String)");
      // Three String descriptors: the return value first, then name, then defaultValue.
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Key with arity 2 for the two String parameters.
    mFunctionsList.put("pxGetPRConfigOrDynamicSystemSetting:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxGetServerStatistics--(PublicAPI,ClipboardPage)");
      // Void return descriptor, then PublicAPI and ClipboardPage parameter descriptors.
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetServerStatistics:2".
    mFunctionsList.put("pxGetServerStatistics:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetServiceConfiguration--(PublicAPI)");
      // The ClipboardPage descriptor here is the return descriptor, not a parameter one, because
      // it comes second in the list.
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetServiceConfiguration:1".
    mFunctionsList.put("pxGetServiceConfiguration:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxGetSynchronizationProgress--(PublicAPI,ClipboardPage)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
      listOfLists.add(listOfParameters);
    }
    
    // Same layout as the pxGetServerStatistics entry, under "pxGetSynchronizationProgress:2".
    mFunctionsList.put("pxGetSynchronizationProgress:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetVBDAppletURL--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetVBDAppletURL:1".
    mFunctionsList.put("pxGetVBDAppletURL:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetVBDContextPath--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetVBDContextPath:1"; String return and PublicAPI parameter.
    mFunctionsList.put("pxGetVBDContextPath:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxGetVBDDataSetRule--(PublicAPI,String)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
      // Explicit "In" parameter descriptors, the same values as in this function's
      // FunctionMetadata, used instead of the shared LibrarySupport descriptors.
      listOfParameters.add(new String[]{ "PublicAPI", "Unknown", " ", "In" });
      listOfParameters.add(new String[]{ "String", "Unknown", " ", "In" });
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetVBDDataSetRule:2".
    mFunctionsList.put("pxGetVBDDataSetRule:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetVBDURL--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetVBDURL:1".
    mFunctionsList.put("pxGetVBDURL:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxGetWebClientConfiguration--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxGetWebClientConfiguration:1".
    mFunctionsList.put("pxGetWebClientConfiguration:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(6);
      // The signature element must equal the wrapper's call string and the FunctionMetadata
      // signature exactly, even though it does not follow the name--(types) form of most other
      // entries.
      listOfParameters.add("pxInsertRecordFromPage--(PublicA7dbcdd0f9bb36ca92757381b1ab90b79");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
      // Explicit descriptor for the IHConfig parameter, matching the one in the FunctionMetadata.
      listOfParameters.add(new String[]{ "IHConfig", "Unknown", " ", "?" });
      listOfLists.add(listOfParameters);
    }
    
    // Key uses the plain name with arity 4, independent of the signature literal above.
    mFunctionsList.put("pxInsertRecordFromPage:4", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(6);
      listOfParameters.add("pxInsertRecordsFromPages--(PublicAPI,String,List,IHConfig)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      // Explicit descriptors for the raw List and for IHConfig, in parameter order after the
      // shared PublicAPI and String descriptors.
      listOfParameters.add(new String[]{ "List", "Unknown", " ", "?" });
      listOfParameters.add(new String[]{ "IHConfig", "Unknown", " ", "?" });
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxInsertRecordsFromPages:4".
    mFunctionsList.put("pxInsertRecordsFromPages:4", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxIsKnownVBDDimension--(PublicAPI,String)");
      // Boolean return descriptor followed by the explicit "In" parameter descriptors used by
      // pxGetVBDDataSetRule.
      listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfParameters.add(new String[]{ "PublicAPI", "Unknown", " ", "In" });
      listOfParameters.add(new String[]{ "String", "Unknown", " ", "In" });
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxIsKnownVBDDimension:2".
    mFunctionsList.put("pxIsKnownVBDDimension:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxStopSynchronization--(PublicAPI,String)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxStopSynchronization:2"; void return, PublicAPI and String parameters.
    mFunctionsList.put("pxStopSynchronization:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxSynchronizationInProgress--(PublicAPI,String)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Boolean return, PublicAPI and String parameters, key with arity 2.
    mFunctionsList.put("pxSynchronizationInProgress:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxSynchronizationProgressAvailable--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxSynchronizationProgressAvailable:1".
    mFunctionsList.put("pxSynchronizationProgressAvailable:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pxSynchronizeCollection--(PublicAPI,String)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxSynchronizeCollection:2".
    mFunctionsList.put("pxSynchronizeCollection:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      // Same signature literal as in the wrapper and the FunctionMetadata; editing one copy alone
      // breaks the match.
      listOfParameters.add("pxUpdateCollectionConfiguratio--d356643a5334c23e882e9d88b6d7fbbe");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      // Explicit CollectionConfiguration parameter descriptor, since the second parameter is a
      // configuration object.
      listOfParameters.add(new String[]{ "CollectionConfiguration", "Unknown", " ", "?" });
      listOfLists.add(listOfParameters);
    }
    
    // Key built from the full function name with arity 2.
    mFunctionsList.put("pxUpdateCollectionConfiguration:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxUpdateVBDSettings--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxUpdateVBDSettings:1".
    mFunctionsList.put("pxUpdateVBDSettings:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxVBDAvailable--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxVBDAvailable:1"; boolean return, PublicAPI parameter.
    mFunctionsList.put("pxVBDAvailable:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxVBDEnabled--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxVBDEnabled:1".
    mFunctionsList.put("pxVBDEnabled:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pxVBDGetVersion--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pxVBDGetVersion:1".
    mFunctionsList.put("pxVBDGetVersion:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pyFormatElapsedTime--(long)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      // Shared long descriptor for the single primitive parameter.
      listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pyFormatElapsedTime:1".
    mFunctionsList.put("pyFormatElapsedTime:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzDNodeAvailable--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzDNodeAvailable:1".
    mFunctionsList.put("pzDNodeAvailable:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzDNodeExternalConnections--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzDNodeExternalConnections:1".
    mFunctionsList.put("pzDNodeExternalConnections:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzGetDataRetention--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzGetDataRetention:1".
    mFunctionsList.put("pzGetDataRetention:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(4);
      listOfParameters.add("pzGetDimensionConfigurationFromIH--(PublicAPI,ClipboardPage)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzGetDimensionConfigurationFromIH:2"; void return, PublicAPI and ClipboardPage
    // parameters.
    mFunctionsList.put("pzGetDimensionConfigurationFromIH:2", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      // Capacity 2 because this function has no parameters: only the signature and the String
      // return descriptor go in.
      listOfParameters = new ArrayList(2);
      listOfParameters.add("pzGetServiceListenerState--()");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // The ":0" key is the one queried for the zero-argument pzGetServiceListenerState.
    mFunctionsList.put("pzGetServiceListenerState:0", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzGetVBDService--(PublicAPI)");
      // Explicit VBDService return descriptor, matching the FunctionMetadata.
      listOfParameters.add(new String[]{ "VBDService", "Unknown", " ", "?" });
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzGetVBDService:1".
    mFunctionsList.put("pzGetVBDService:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzIsVBDServiceEnabled--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzIsVBDServiceEnabled:1".
    mFunctionsList.put("pzIsVBDServiceEnabled:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzReadableSize--(long)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzReadableSize:1"; String return, long parameter.
    mFunctionsList.put("pzReadableSize:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzReadableTimeUnitValue--(String)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzReadableTimeUnitValue:1".
    mFunctionsList.put("pzReadableTimeUnitValue:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzStartVBDServiceListener--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzStartVBDServiceListener:1".
    mFunctionsList.put("pzStartVBDServiceListener:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzStopVBDServiceListener--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzStopVBDServiceListener:1".
    mFunctionsList.put("pzStopVBDServiceListener:1", listOfLists);
    
    
    listOfLists = new ArrayList(1);{
      listOfParameters = new ArrayList(3);
      listOfParameters.add("pzUpdateVBDServiceListenerStatus--(PublicAPI)");
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfLists.add(listOfParameters);
    }
    
    // Key "pzUpdateVBDServiceListenerStatus:1", the last entry; nothing in this method depends on
    // the order the keys are put.
    mFunctionsList.put("pzUpdateVBDServiceListenerStatus:1", listOfLists);
    
  }

  /**
   * Looks up the descriptor list for a "name:arity" key, building mFunctionsList first if it is
   * still null. For "pxGetVBDURL:1" it returns the outer list whose one element is the
   * three-element list built for that function; for an unknown key such as "pxGetVBDURL:2" it
   * returns null. The stored list itself is returned, not a copy, so a caller that changes it
   * changes what later lookups see.
   */
  public static List queryFunctionByName(final String aFunctionKey)
  {
    ArrayList listOfFunctions = null;
    // During class loading the map is already built by the static block before any
    // FunctionMetadata calls here, so this branch only matters if the map is null when this method
    // is reached.
    if (pega_decisionengine_vbd.mFunctionsList == null)
    {
      initalizeFunctionsList();
    }
    // Checking isDebugEnabled first avoids building the concatenated message when debug logging is
    // off.
    if (oLog.isDebugEnabled()) {
      oLog.debug("Inside Pega-DecisionEngine VBD " + "queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }
    // The cast assumes an ArrayList value, which is what initalizeFunctionsList puts for every
    // key; a value of another type placed in the map by other code would throw ClassCastException
    // here.
    listOfFunctions = (ArrayList)pega_decisionengine_vbd.mFunctionsList.get(aFunctionKey);
    // A missing key gives null.
    if (listOfFunctions == null) {
      return null;
    }
    // An empty outer list also gives null, so callers see no difference between an unknown key and
    // a key with no entries.
    if (listOfFunctions.size() < 1) {
      return null;
    }
    return listOfFunctions;
  }
}
