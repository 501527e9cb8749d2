/*
 * Exposes thirty library functions as static Java methods. Each packs its arguments into an Object
 * array and passes them to LibrarySupport.resolveAndInvokeFunctionViaReflection, together with
 * this class's own name and a signature key. The same functions are described twice: in
 * mFunctionsList, which maps a key such as "pzRecalculate:2" to a list holding the signature key,
 * the return descriptor and one descriptor per parameter, and in pzMetadata, a LibraryMetadata
 * built from those keys, the shared Class arrays and the same descriptors, then registered with
 * LibrarySupport. Static initialization order matters: the map is filled first, then pzMetadata is
 * built by calling queryFunctionByName once per function, then it is registered. Each of the
 * fourteen wrappers taking exactly a PublicAPI and a ClipboardPage, and no other wrapper, has a
 * pzGetMetaData_ twin that uses the same key with null arguments and casts the result to String[].
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_processengine_casetypefua
{
    /**
     * Java runs static initializers in textual order, so this block runs before every later one,
     * and mFunctionsList is full by the time pzMetadata's construction calls queryFunctionByName
     * for each entry.
     */
    static
    {
        // initalizeFunctionsList does no logging, and that matters here: oLog is still null at
        // this point because its initializer comes later in the file, so any log call added to
        // that method would fail during class loading.
        initalizeFunctionsList();
    }


    /**
     * Used only by queryFunctionByName for debug output. It is assigned before pzMetadata is
     * built, so the thirty queryFunctionByName calls made during that construction find it set.
     */
    private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

    /*
     * Java method parameter class types used by the function metadata below.
     */ 
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[] { ClipboardPage.class, String.class };
    /**
     * Each of these arrays is shared by every function whose Java parameters have exactly that
     * order. The one just above (ClipboardPage, String) serves the five pzStage_ functions that
     * take a page and a suffix, and this one serves pzStage_GetOptionalProcessList and
     * pzStage_GetStageProcessList.
     */
    private static final Class[] oParamTypes_4d51de921e5c39679b7fba6cb3917674 = new Class[] { ClipboardPage.class, String.class, StringMap.class, PublicAPI.class };
    /**
     * Only pzPropagatePropCode uses this five-element array. Its order, ClipboardProperty, String,
     * String, PublicAPI, ClipboardPage, matches the actualArgs array its wrapper builds.
     */
    private static final Class[] oParamTypes_26e2a32db0551783b130b5608a5f1499 = new Class[] { ClipboardProperty.class, String.class, String.class, PublicAPI.class, ClipboardPage.class };
    /**
     * Shared by pzStageStart_WithoutSteps and pzStageTransition_WithoutSteps, both called with a
     * FirstUseAssembler and a stage page.
     */
    private static final Class[] oParamTypes_1d88dadb5d094e4d3d7c6f78a0098193 = new Class[] { FirstUseAssembler.class, ClipboardPage.class };
    /**
     * The most reused array: the eleven caseTypeMethod functions plus pzCoverableFlows,
     * pzRecalculate and pzUpdateCalculation, fourteen in all, take PublicAPI followed by
     * ClipboardPage.
     */
    private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[] { PublicAPI.class, ClipboardPage.class };
    /**
     * Used only by pzStageMethods, whose third argument is a StringMap.
     */
    private static final Class[] oParamTypes_0a7a30c0caf2368aacc0a68f914a6f7e = new Class[] { PublicAPI.class, ClipboardPage.class, StringMap.class };
    /**
     * Shared by pxNextAvailableStageFlowID and pxNextAvailableStageID. The middle entry is the
     * primitive int.class, while the wrappers box the int into an Integer inside their Object
     * arrays.
     */
    private static final Class[] oParamTypes_9087b10b36bb1ce817828ebfb0c0c898 = new Class[] { String.class, int.class, String.class };
    /**
     * Single-parameter array for LogTraceEvent, SumChildObjects and SumChildren.
     */
    private static final Class[] oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d = new Class[] { FirstUseAssembler.class };

    /*
     * Returns the name of this library.
     */
    public static final String pxGetLibraryName()
    {
        // The same literal is the second LibraryMetadata argument and appears in
        // queryFunctionByName's debug text, so all of them must change together if the name
        // changes.
        return "CaseTypeFUA";
    }

    /**
     * This field has no initializer, and that is what preserves the map filled by the first static
     * block. An initializer here would run after that block and replace the map: a null would
     * force queryFunctionByName to rebuild it, and an empty map would make every lookup return
     * null.
     */
    static HashMap mFunctionsList;

    /**
     * Built once at class load. Each FunctionMetadata repeats a function's signature key, and that
     * key must equal the string its wrapper passes to LibrarySupport and the first element of its
     * mFunctionsList list. It fetches that list with queryFunctionByName using the bare name plus
     * the parameter count, so SumChildren, which takes one parameter, asks for "SumChildren:1".
     * The return class is Void.class for every function except the two ID functions, which use
     * String.class. pzStageMethods and three pzStage entries pass the full key as the third
     * argument instead of the bare name.
     */
    private final static LibraryMetadata pzMetadata = new LibraryMetadata(

    "Pega-ProcessEngine",
    "CaseTypeFUA",
    "pega_processengine_casetypefua",
    new String[]
    { "com.lanritec.belvarex.pub.generator.*", "java.io.*", "java.util.*" },
    new String[]
    { "com.lanritec.belvarex.priv.processengine.FUAStageMethods" },
    new LibraryMetadata.LibStatics[]
    {
        new LibraryMetadata.LibStatics("",
            new LibraryMetadata.LibStatics.LibStaticDataType("",null)),
    },
    new LibraryMetadata.FunctionMetadata[]
    {
        new LibraryMetadata.FunctionMetadata("LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4","LogTraceEvent", "LogTraceEvent", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.LogTraceEvent_080101__1964544736224721066", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { {"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","?"}}, queryFunctionByName("LogTraceEvent:1"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("SumChildObjects--(com.lanritec.pegar071b9992cef29a02478022266012d08c","SumChildObjects", "SumChildObjects", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.SumChildObjects_080101_6521839110245761265", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { {"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","?"}}, queryFunctionByName("SumChildObjects:1"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("SumChildren--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7","SumChildren", "SumChildren", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.SumChildren_080101__6578201818800428871", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { {"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","?"}}, queryFunctionByName("SumChildren:1"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodAbsent--(PublicAPI,ClipboardPage)","caseTypeMethodAbsent", "caseTypeMethodAbsent", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodAbsent_080101__884794350357106684", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodAbsent:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodAccess--(PublicAPI,ClipboardPage)","caseTypeMethodAccess", "caseTypeMethodAccess", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodAccess_080101__535739315674468380", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodAccess:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodBody--(PublicAPI,ClipboardPage)","caseTypeMethodBody", "caseTypeMethodBody", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_05_01", "com.belvarex.generated.caseTypeMethodBody_080501__7828393915033865104", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodBody:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodCall--(PublicAPI,ClipboardPage)","caseTypeMethodCall", "caseTypeMethodCall", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodCall_080101__8835682075959336772", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodCall:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodCallVersion--(PublicAPI,ClipboardPage)","caseTypeMethodCallVersion", "caseTypeMethodCallVersion", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodCallVersion_080101_3645282605203148591", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodCallVersion:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodClose--(PublicAPI,ClipboardPage)","caseTypeMethodClose", "caseTypeMethodClose", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodClose_080101_5775748964315605852", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodClose:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodFinish--(PublicAPI,ClipboardPage)","caseTypeMethodFinish", "caseTypeMethodFinish", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodFinish_080101__1731719133425040461", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodFinish:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodHeader--(PublicAPI,ClipboardPage)","caseTypeMethodHeader", "caseTypeMethodHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodHeader_080101__7387000503974429578", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodHeader:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodInit--(PublicAPI,ClipboardPage)","caseTypeMethodInit", "caseTypeMethodInit", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodInit_080101_4817321100101473758", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodInit:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodVersionFinish--(PublicAPI,ClipboardPage)","caseTypeMethodVersionFinish", "caseTypeMethodVersionFinish", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodVersionFinish_080101__6642560957528404548", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodVersionFinish:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("caseTypeMethodVersionHeader--(PublicAPI,ClipboardPage)","caseTypeMethodVersionHeader", "caseTypeMethodVersionHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.caseTypeMethodVersionHeader_080101__1756011011928941964", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("caseTypeMethodVersionHeader:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pxNextAvailableStageFlowID--(String,int,String)","pxNextAvailableStageFlowID", "pxNextAvailableStageFlowID", oParamTypes_9087b10b36bb1ce817828ebfb0c0c898, String.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pxNextAvailableStageFlowID_080101_4068577202316633066", "Final")}, LibrarySupport.gJavaDescriptor_String, new String[][] {LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int,LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("pxNextAvailableStageFlowID:3"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pxNextAvailableStageID--(String,int,String)","pxNextAvailableStageID", "pxNextAvailableStageID", oParamTypes_9087b10b36bb1ce817828ebfb0c0c898, String.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_05_01", "com.belvarex.generated.pxNextAvailableStageID_080501__7382118709944243030", "Final")}, LibrarySupport.gJavaDescriptor_String, new String[][] {LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int,LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("pxNextAvailableStageID:3"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzCoverableFlows--(PublicAPI,ClipboardPage)","pzCoverableFlows", "pzCoverableFlows", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_05_01", "com.belvarex.generated.pzCoverableFlows_080501__1515674934888482622", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("pzCoverableFlows:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzPropagatePropCode--(ClipboardP879f53c5c4ad19556b6d3b98f90c6c39","pzPropagatePropCode", "pzPropagatePropCode", oParamTypes_26e2a32db0551783b130b5608a5f1499, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzPropagatePropCode_080101__2393575079796764908", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("pzPropagatePropCode:5"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzRecalculate--(PublicAPI,ClipboardPage)","pzRecalculate", "pzRecalculate", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzRecalculate_080101__549726256809354749", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("pzRecalculate:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStageMethods--(PublicAPI,ClipboardPage,StringMap)","pzStageMethods", "pzStageMethods--(PublicAPI,ClipboardPage,StringMap)", oParamTypes_0a7a30c0caf2368aacc0a68f914a6f7e, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_05_01", "com.belvarex.generated.pzStageMethods_080501__8443625178127517698", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, {"StringMap","Unknown"," ","?"}}, queryFunctionByName("pzStageMethods:3"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStageStart_WithoutSteps--(FirstUseAssembler,ClipboardPage)","pzStageStart_WithoutSteps", "pzStageStart_WithoutSteps--(FirstUseAssembler,ClipboardPage)", oParamTypes_1d88dadb5d094e4d3d7c6f78a0098193, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzStageStart_WithoutSteps_080101_413243632032023364", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { {"FirstUseAssembler","Unknown"," ","?"}, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("pzStageStart_WithoutSteps:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStageTransition_WithoutSteps--5cea2cb5f4158d41fdc7b1458ba6d6b1","pzStageTransition_WithoutSteps", "pzStageTransition_WithoutSteps--5cea2cb5f4158d41fdc7b1458ba6d6b1", oParamTypes_1d88dadb5d094e4d3d7c6f78a0098193, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzStageTransition_WithoutSteps_080101__6488136520389394505", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { {"FirstUseAssembler","Unknown"," ","?"}, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("pzStageTransition_WithoutSteps:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStage_EndStage--(ClipboardPage,String)","pzStage_EndStage", "pzStage_EndStage--(ClipboardPage,String)", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzStage_EndStage_080101_5679520952410815036", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("pzStage_EndStage:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStage_GetOptionalProcessList--921fe7abc2dc6c2805ac99e898ff254d","pzStage_GetOptionalProcessList", "pzStage_GetOptionalProcessList", oParamTypes_4d51de921e5c39679b7fba6cb3917674, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzStage_GetOptionalProcessList_080101_6886987222499693839", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, {"StringMap","Unknown"," ","?"}, LibrarySupport.gJavaDescriptor_PublicAPI}, queryFunctionByName("pzStage_GetOptionalProcessList:4"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStage_GetStageProcessList--(Cl075cbf2776fdf2d7308515d23f39e6c0","pzStage_GetStageProcessList", "pzStage_GetStageProcessList", oParamTypes_4d51de921e5c39679b7fba6cb3917674, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzStage_GetStageProcessList_080101__3454549673584295159", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, {"StringMap","Unknown"," ","?"}, LibrarySupport.gJavaDescriptor_PublicAPI}, queryFunctionByName("pzStage_GetStageProcessList:4"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStage_GetStages--(ClipboardPage,String)","pzStage_GetStages", "pzStage_GetStages", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_05_01", "com.belvarex.generated.pzStage_GetStages_080501_3871488508397415422", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("pzStage_GetStages:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStage_OnProcessEnd--(ClipboardPage,String)","pzStage_OnProcessEnd", "pzStage_OnProcessEnd", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzStage_OnProcessEnd_080101__4410202798200062440", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("pzStage_OnProcessEnd:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStage_StartNextProcess--(ClipboardPage,String)","pzStage_StartNextProcess", "pzStage_StartNextProcess", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzStage_StartNextProcess_080101__6832729153457687566", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("pzStage_StartNextProcess:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzStage_StartStageProcesses--(ClipboardPage,String)","pzStage_StartStageProcesses", "pzStage_StartStageProcesses", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzStage_StartStageProcesses_080101__4567805418221455431", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("pzStage_StartStageProcesses:2"),  0, new String[]{}),
        new LibraryMetadata.FunctionMetadata("pzUpdateCalculation--(PublicAPI,ClipboardPage)","pzUpdateCalculation", "pzUpdateCalculation", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,  new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.pzUpdateCalculation_080101_3271920573811169548", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"}}, queryFunctionByName("pzUpdateCalculation:2"),  0, new String[]{})
    }
    );

    /**
     * This block must stay after the pzMetadata field. Static initializers run in source order, so
     * if the block were moved above the field it would pass null to registerLibrary.
     */
    static
    {
        // Anything thrown here makes class initialization fail, and then none of the wrappers
        // below can be called.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    public static final com.lanritec.belvarex.priv.generator.LibraryMetadata pzGetLibraryMetaData()
    {
      // Returns the same instance that was built at class load and handed to registerLibrary; no
      // new object is created per call.
      return pzMetadata;
    }
    /* Met LogTraceEvent */
    public static final void LogTraceEvent(
        FirstUseAssembler aLoggerHandle
        )
        throws LibraryFunctionNotFoundException
        {
          // The lone FirstUseAssembler goes into a one-element array. This array is the only way
          // the argument reaches the reflective call, so its order must match the descriptors
          // stored under "LogTraceEvent:1".
          Object[] actualArgs = new Object[] { aLoggerHandle};

          // The first argument is this class's own name, the same string given as the third
          // LibraryMetadata argument. The second is the key stored at index 0 of the
          // "LogTraceEvent:1" list and in the matching FunctionMetadata; all three copies must
          // stay identical. The result is discarded, in line with the void descriptor.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4",actualArgs);
        }
    /* Met SumChildObjects */
    public static final void SumChildObjects(
        FirstUseAssembler aLoggerHandle
        )
        throws LibraryFunctionNotFoundException
        {
          // Same one-element packing as LogTraceEvent. SumChildObjects, SumChildren and
          // LogTraceEvent share one Class array and one descriptor layout.
          Object[] actualArgs = new Object[] { aLoggerHandle};

          // Nothing here catches exceptions, so anything the reflective call throws reaches the
          // caller unchanged.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","SumChildObjects--(com.lanritec.pegar071b9992cef29a02478022266012d08c",actualArgs);
        }
    /* Met SumChildren */
    public static final void SumChildren(
        FirstUseAssembler aLoggerHandle
        )
        throws LibraryFunctionNotFoundException
        {
          // Argument array for SumChildren, identical in shape to the two wrappers above; only the
          // key passed next differs.
          Object[] actualArgs = new Object[] { aLoggerHandle};

          // The key must match the string added at index 0 of the "SumChildren:1" list in
          // initalizeFunctionsList and the first argument of the SumChildren FunctionMetadata.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","SumChildren--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7",actualArgs);
        }
    /* Met caseTypeMethodAbsent */
    public static final void caseTypeMethodAbsent(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // The order is PublicAPI then ClipboardPage, the same as the shared
          // oParamTypes_1204e710115de2f41def3dbdfa1dd149 array and the descriptors stored under
          // "caseTypeMethodAbsent:2". Swapping the two here would put each value in the other's
          // slot.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // The first three functions' keys end in a long hex run, but this key spells out its
          // full parameter list, so it can be checked by eye against the wrapper's signature.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodAbsent--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Companion of caseTypeMethodAbsent. It uses the same key but passes null where the argument
     * array goes, and casts whatever comes back to String[].
     */
    public static final String[] pzGetMetaData_caseTypeMethodAbsent(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // The cast is checked at run time: a null result passes through unchanged, and any other
          // object that is not a String[] raises ClassCastException on this line.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodAbsent--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodAccess */
    public static final void caseTypeMethodAccess(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Two-element array in declared order, with the PublicAPI at index 0 and the page at
          // index 1.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // The key matches index 0 of the "caseTypeMethodAccess:2" list. The ":2" of that map key
          // is the parameter count and is not part of this string.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodAccess--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Mirrors caseTypeMethodAccess's signature but passes null where its twin passes the argument
     * array.
     */
    public static final String[] pzGetMetaData_caseTypeMethodAccess(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // This String[] result has no counterpart in the function's metadata, which records a
          // void return.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodAccess--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodBody */
    public static final void caseTypeMethodBody(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Element order follows the signature, with aToolsAPI first and aAssemblerContext
          // second, as in every caseTypeMethod wrapper.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // Dispatched with the key "caseTypeMethodBody--(PublicAPI,ClipboardPage)". The
          // class-name argument is the same string given as the third LibraryMetadata argument.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodBody--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Metadata twin of caseTypeMethodBody. Unlike the wrapper above it, it declares no checked
     * exception.
     */
    public static final String[] pzGetMetaData_caseTypeMethodBody(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // Same key string as caseTypeMethodBody, with null in place of its two-element array.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodBody--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodCall */
    public static final void caseTypeMethodCall(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Same two-slot layout as the other caseTypeMethod wrappers, so the Class array and the
          // descriptors stay shared.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // The key appears in three places: here, in the caseTypeMethodCall FunctionMetadata, and
          // at index 0 of the "caseTypeMethodCall:2" list.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodCall--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Twin of caseTypeMethodCall that returns String[] instead of void.
     */
    public static final String[] pzGetMetaData_caseTypeMethodCall(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // A null result is returned as null; callers get no empty-array default.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodCall--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodCallVersion */
    public static final void caseTypeMethodCallVersion(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Packs the two arguments for caseTypeMethodCallVersion, whose key differs from
          // caseTypeMethodCall's only by the "Version" in the name.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // The two names share a prefix, so check the full key against
          // "caseTypeMethodCallVersion:2" in initalizeFunctionsList when editing either one.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodCallVersion--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Metadata twin for caseTypeMethodCallVersion, with the same signature and key.
     */
    public static final String[] pzGetMetaData_caseTypeMethodCallVersion(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // Same cast rule as every pzGetMetaData_ method: null passes, and a non-String[] object
          // fails with ClassCastException here.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodCallVersion--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodClose */
    public static final void caseTypeMethodClose(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // toolsAPI-first layout again, matching index 2 (PublicAPI) and index 3 (ClipboardPage)
          // of the "caseTypeMethodClose:2" parameter list, after the key and return descriptor.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // The return value is ignored, as for every void wrapper in this class.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodClose--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Twin of caseTypeMethodClose.
     */
    public static final String[] pzGetMetaData_caseTypeMethodClose(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // Same key as caseTypeMethodClose; only the argument position differs, null here.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodClose--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodFinish */
    public static final void caseTypeMethodFinish(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Two-element array for caseTypeMethodFinish.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // The key is distinct from caseTypeMethodVersionFinish's even though both names end in
          // "Finish"; each has its own map entry.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodFinish--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Twin of caseTypeMethodFinish returning String[].
     */
    public static final String[] pzGetMetaData_caseTypeMethodFinish(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // The cast is the only type check on the returned Object.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodFinish--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodHeader */
    public static final void caseTypeMethodHeader(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Array for caseTypeMethodHeader, in the same order as the shared Class array.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // Key for caseTypeMethodHeader. caseTypeMethodVersionHeader has a separate key and
          // entry.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodHeader--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Metadata twin of caseTypeMethodHeader.
     */
    public static final String[] pzGetMetaData_caseTypeMethodHeader(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // Passes null for the arguments and returns the casted result directly.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodHeader--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodInit */
    public static final void caseTypeMethodInit(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Two-element array for caseTypeMethodInit.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // Must match index 0 of the "caseTypeMethodInit:2" list.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodInit--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Twin of caseTypeMethodInit.
     */
    public static final String[] pzGetMetaData_caseTypeMethodInit(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // The result is cast to String[]; a null result stays null.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodInit--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodVersionFinish */
    public static final void caseTypeMethodVersionFinish(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Array for caseTypeMethodVersionFinish, with the PublicAPI first.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // Key for caseTypeMethodVersionFinish, stored under "caseTypeMethodVersionFinish:2" in
          // the map.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodVersionFinish--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Metadata twin of caseTypeMethodVersionFinish.
     */
    public static final String[] pzGetMetaData_caseTypeMethodVersionFinish(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // Same key, with null in the argument position.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodVersionFinish--(PublicAPI,ClipboardPage)",null);
        }
    /* Met caseTypeMethodVersionHeader */
    public static final void caseTypeMethodVersionHeader(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        throws LibraryFunctionNotFoundException
        {
          // Array for caseTypeMethodVersionHeader, the last of the eleven caseTypeMethod wrappers.
          Object[] actualArgs = new Object[] { aToolsAPI, aAssemblerContext};

          // Key for caseTypeMethodVersionHeader, stored under "caseTypeMethodVersionHeader:2".
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodVersionHeader--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Metadata twin of caseTypeMethodVersionHeader.
     */
    public static final String[] pzGetMetaData_caseTypeMethodVersionHeader(
        PublicAPI aToolsAPI,
        ClipboardPage aAssemblerContext
        )
        {
          // The result is cast to String[], with the same null handling as the other twins.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","caseTypeMethodVersionHeader--(PublicAPI,ClipboardPage)",null);
        }
    /* Met pxNextAvailableStageFlowID */
    public static final String pxNextAvailableStageFlowID(
        String nameRoot,
        int idSeed,
        String propCollection
        )
        throws LibraryFunctionNotFoundException
        {
          // Starts as null so the variable is definitely assigned; the reflective call's result
          // overwrites it before the return.
          Object pzReturnValue = null;
          // idSeed is autoboxed because an Object[] cannot hold a primitive: passing 3 stores
          // Integer.valueOf(3) at index 1, even though the Class array for this function lists
          // int.class.
          Object[] actualArgs = new Object[] { nameRoot, idSeed, propCollection};

          // Unlike the void wrappers, this one keeps the returned Object. The key's
          // "(String,int,String)" is the Java parameter order; in mFunctionsList the same three
          // descriptors come after a String return descriptor.
          pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pxNextAvailableStageFlowID--(String,int,String)",actualArgs);

          // Unchecked cast: a null result returns null, a String is returned as is, and any other
          // type throws ClassCastException here.
          return (String) pzReturnValue;
        }
    /* Met pxNextAvailableStageID */
    public static final String pxNextAvailableStageID(
        String nameRoot,
        int idSeed,
        String propCollection
        )
        throws LibraryFunctionNotFoundException
        {
          // Same return handling as pxNextAvailableStageFlowID. The two share one Class array and
          // one descriptor layout and differ only in their key.
          Object pzReturnValue = null;
          // nameRoot, the boxed idSeed and propCollection go in that order; a call with ("A", 2,
          // "B") builds {"A", Integer 2, "B"}.
          Object[] actualArgs = new Object[] { nameRoot, idSeed, propCollection};

          // The key's parameter list is in Java order, while the map entry puts the String return
          // descriptor ahead of the three parameter descriptors.
          pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pxNextAvailableStageID--(String,int,String)",actualArgs);

          // Returns whatever String the call produced, null included; no default value is
          // substituted.
          return (String) pzReturnValue;
        }
    /* Met pzCoverableFlows */
    public static final void pzCoverableFlows(
        PublicAPI toolsAPI,
        ClipboardPage parentPage
        )
        throws LibraryFunctionNotFoundException
        {
          // parentPage goes second, after toolsAPI, matching
          // oParamTypes_1204e710115de2f41def3dbdfa1dd149.
          Object[] actualArgs = new Object[] { toolsAPI, parentPage};

          // This function's descriptors use gJavaDescriptor_ClipboardPage for the page, where the
          // caseTypeMethod entries use an inline String array. Both the metadata and the map
          // repeat that choice, and they must agree.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzCoverableFlows--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Metadata twin of pzCoverableFlows, with the same key and null arguments.
     */
    public static final String[] pzGetMetaData_pzCoverableFlows(
        PublicAPI toolsAPI,
        ClipboardPage parentPage
        )
        {
          // The result is cast to String[] without a null check, so callers must handle a null
          // array.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzCoverableFlows--(PublicAPI,ClipboardPage)",null);
        }
    /* Met pzPropagatePropCode */
    public static final void pzPropagatePropCode(
        ClipboardProperty pyProperties,
        String className,
        String circumstanceValue,
        PublicAPI toolsAPI,
        ClipboardPage pgModel
        )
        throws LibraryFunctionNotFoundException
        {
          // Five elements in declared order, property, className, circumstanceValue, toolsAPI,
          // pgModel, matching oParamTypes_26e2a32db0551783b130b5608a5f1499 and the five
          // descriptors that follow the void return under "pzPropagatePropCode:5".
          Object[] actualArgs = new Object[] { pyProperties, className, circumstanceValue, toolsAPI, pgModel};

          // This key ends in a hex run rather than a parameter list, so it cannot be rebuilt from
          // the signature; copy it exactly from the FunctionMetadata entry.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzPropagatePropCode--(ClipboardP879f53c5c4ad19556b6d3b98f90c6c39",actualArgs);
        }
    /* Met pzRecalculate */
    public static final void pzRecalculate(
        PublicAPI toolsAPI,
        ClipboardPage modelPage
        )
        throws LibraryFunctionNotFoundException
        {
          // toolsAPI then modelPage, the layout shared by every two-parameter PublicAPI function
          // here.
          Object[] actualArgs = new Object[] { toolsAPI, modelPage};

          // queryFunctionByName("pzRecalculate:2") returns the list whose first element is this
          // same key string.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzRecalculate--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Twin of pzRecalculate that returns String[], taking the same two parameters.
     */
    public static final String[] pzGetMetaData_pzRecalculate(
        PublicAPI toolsAPI,
        ClipboardPage modelPage
        )
        {
          // The call returns Object; the cast on this line is the only point where the String[]
          // result type is enforced.
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzRecalculate--(PublicAPI,ClipboardPage)",null);
        }
    /* Met pzStageMethods */
    public static final void pzStageMethods(
        PublicAPI toolsAPI,
        ClipboardPage pageCaseType,
        StringMap mapBuilderClassnamePrefixesFromIndexByName
        )
        throws LibraryFunctionNotFoundException
        {
          // Three elements: toolsAPI, pageCaseType, then the StringMap. In both tables the
          // StringMap descriptor is an inline array rather than a shared LibrarySupport constant.
          Object[] actualArgs = new Object[] { toolsAPI, pageCaseType, mapBuilderClassnamePrefixesFromIndexByName};

          // This function has no pzGetMetaData_ twin; only the fourteen (PublicAPI, ClipboardPage)
          // functions have one.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStageMethods--(PublicAPI,ClipboardPage,StringMap)",actualArgs);
        }
    /* Met pzStageStart_WithoutSteps */
    public static final void pzStageStart_WithoutSteps(
        FirstUseAssembler aLoggerHandle,
        ClipboardPage pgStage
        )
        throws LibraryFunctionNotFoundException
        {
          // aLoggerHandle first and pgStage second, matching
          // oParamTypes_1d88dadb5d094e4d3d7c6f78a0098193 and the descriptor order under
          // "pzStageStart_WithoutSteps:2".
          Object[] actualArgs = new Object[] { aLoggerHandle, pgStage};

          // The FunctionMetadata for this function also uses this full key as its third argument,
          // one of four entries that do so instead of giving the bare name.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStageStart_WithoutSteps--(FirstUseAssembler,ClipboardPage)",actualArgs);
        }
    /* Met pzStageTransition_WithoutSteps */
    public static final void pzStageTransition_WithoutSteps(
        FirstUseAssembler aLoggerHandle,
        ClipboardPage pgStage
        )
        throws LibraryFunctionNotFoundException
        {
          // Same argument layout as pzStageStart_WithoutSteps.
          Object[] actualArgs = new Object[] { aLoggerHandle, pgStage};

          // This key ends in a hex run. The metadata entry and the mFunctionsList list carry the
          // identical string, and the metadata repeats it as its third argument too.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStageTransition_WithoutSteps--5cea2cb5f4158d41fdc7b1458ba6d6b1",actualArgs);
        }
    /* Met pzStage_EndStage */
    public static final void pzStage_EndStage(
        ClipboardPage pageCaseRoot,
        String strCircumSuffix
        )
        throws LibraryFunctionNotFoundException
        {
          // pageCaseRoot then strCircumSuffix, the order in
          // oParamTypes_187293681a5b738a940cebd4572ff59b, which is shared by the five
          // page-and-suffix pzStage_ functions.
          Object[] actualArgs = new Object[] { pageCaseRoot, strCircumSuffix};

          // The fourth entry whose metadata repeats the full key as its third argument; the other
          // page-and-suffix pzStage_ functions give only the bare name there.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStage_EndStage--(ClipboardPage,String)",actualArgs);
        }
    /* Met pzStage_GetOptionalProcessList */
    public static final void pzStage_GetOptionalProcessList(
        ClipboardPage pageCaseType,
        String strCircumSuffix,
        StringMap mapBuilderClassnamePrefixesFromIndexByName,
        PublicAPI toolsAPI
        )
        throws LibraryFunctionNotFoundException
        {
          // Four elements in the declared order page, suffix, StringMap, toolsAPI. PublicAPI comes
          // last here, unlike the functions where it leads.
          Object[] actualArgs = new Object[] { pageCaseType, strCircumSuffix, mapBuilderClassnamePrefixesFromIndexByName, toolsAPI};

          // This key ends in a hex run. pzStage_GetStageProcessList uses the same Class array, so
          // only this string tells the two functions apart.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStage_GetOptionalProcessList--921fe7abc2dc6c2805ac99e898ff254d",actualArgs);
        }
    /* Met pzStage_GetStageProcessList */
    public static final void pzStage_GetStageProcessList(
        ClipboardPage pageCaseType,
        String strCircumSuffix,
        StringMap mapBuilderClassnamePrefixesFromIndexByName,
        PublicAPI toolsAPI
        )
        throws LibraryFunctionNotFoundException
        {
          // Same four-slot layout as pzStage_GetOptionalProcessList.
          Object[] actualArgs = new Object[] { pageCaseType, strCircumSuffix, mapBuilderClassnamePrefixesFromIndexByName, toolsAPI};

          // Must match index 0 of the "pzStage_GetStageProcessList:4" list, where the 4 counts
          // these four arguments.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStage_GetStageProcessList--(Cl075cbf2776fdf2d7308515d23f39e6c0",actualArgs);
        }
    /* Met pzStage_GetStages */
    public static final void pzStage_GetStages(
        ClipboardPage pageCaseRoot,
        String strCircumSuffix
        )
        throws LibraryFunctionNotFoundException
        {
          // Page and suffix array for pzStage_GetStages.
          Object[] actualArgs = new Object[] { pageCaseRoot, strCircumSuffix};

          // Key for pzStage_GetStages. Its metadata gives the bare name, not this key, as the
          // third argument.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStage_GetStages--(ClipboardPage,String)",actualArgs);
        }
    /* Met pzStage_OnProcessEnd */
    public static final void pzStage_OnProcessEnd(
        ClipboardPage pageCaseRoot,
        String strCircumSuffix
        )
        throws LibraryFunctionNotFoundException
        {
          // Page and suffix array for pzStage_OnProcessEnd, in the same order as the other
          // pzStage_ page-and-suffix wrappers.
          Object[] actualArgs = new Object[] { pageCaseRoot, strCircumSuffix};

          // Key stored under "pzStage_OnProcessEnd:2".
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStage_OnProcessEnd--(ClipboardPage,String)",actualArgs);
        }
    /* Met pzStage_StartNextProcess */
    public static final void pzStage_StartNextProcess(
        ClipboardPage pageCaseRoot,
        String strCircumSuffix
        )
        throws LibraryFunctionNotFoundException
        {
          // Page and suffix array for pzStage_StartNextProcess.
          Object[] actualArgs = new Object[] { pageCaseRoot, strCircumSuffix};

          // Key for pzStage_StartNextProcess. pzStage_StartStageProcesses shares the Class array
          // but has its own key.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStage_StartNextProcess--(ClipboardPage,String)",actualArgs);
        }
    /* Met pzStage_StartStageProcesses */
    public static final void pzStage_StartStageProcesses(
        ClipboardPage pageCaseRoot,
        String strCircumSuffix
        )
        throws LibraryFunctionNotFoundException
        {
          // Page and suffix array for pzStage_StartStageProcesses.
          Object[] actualArgs = new Object[] { pageCaseRoot, strCircumSuffix};

          // Must match index 0 of the "pzStage_StartStageProcesses:2" list.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzStage_StartStageProcesses--(ClipboardPage,String)",actualArgs);
        }
    /* Met pzUpdateCalculation */
    public static final void pzUpdateCalculation(
        PublicAPI toolsAPI,
        ClipboardPage requestPage
        )
        throws LibraryFunctionNotFoundException
        {
          // toolsAPI then requestPage, the same two-slot layout as pzRecalculate.
          Object[] actualArgs = new Object[] { toolsAPI, requestPage};

          // Key for pzUpdateCalculation, the last function in the metadata array and in the map.
          LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzUpdateCalculation--(PublicAPI,ClipboardPage)",actualArgs);
        }
    /**
     * Twin of pzUpdateCalculation, the last of the fourteen pzGetMetaData_ methods.
     */
    public static final String[] pzGetMetaData_pzUpdateCalculation(
        PublicAPI toolsAPI,
        ClipboardPage requestPage
        )
        {
          // Same key with null arguments, cast to String[].
          return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_casetypefua","pzUpdateCalculation--(PublicAPI,ClipboardPage)",null);
        }


    /**
     * Builds mFunctionsList from scratch. For each of the thirty functions it makes a one-element
     * outer list whose only element is a parameter list: the signature key, the return descriptor,
     * then one descriptor per Java parameter. That outer list is stored under the bare name, a
     * colon and the parameter count. Each call assigns a new map, so calling it again replaces the
     * existing map rather than adding to it.
     */
    private static void initalizeFunctionsList()
    {
        // With HashMap's default 0.75 load factor, a requested capacity of 38 becomes a 64-slot
        // table with a resize threshold of 48, so the thirty entries added below never trigger a
        // resize.
        mFunctionsList = new HashMap(38);
        // Both locals are reassigned for every function, so each put stores new lists and no list
        // is shared between two keys.
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        /* LogTraceEvent */
        listOfLists = new ArrayList(1);
        // Capacity 3 covers the key, the void return descriptor and the single FirstUseAssembler
        // descriptor.
        listOfParameters = new ArrayList(3);
        // Element 0 is the signature key, the same string that LogTraceEvent passes to
        // LibrarySupport.
        listOfParameters.add("LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4");
        // Element 1 is the return descriptor in every entry, placed ahead of the parameters.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        // Elements from index 2 onward follow the Java parameter order. This inline array names
        // FirstUseAssembler with its full package, whereas the two stage entries further down use
        // the short name.
        listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","?"});
        // The outer list holds exactly one parameter list, so queryFunctionByName's size check
        // passes for this key.
        listOfLists.add(listOfParameters);
        // Map key "LogTraceEvent:1": the bare name, a colon and the parameter count.
        mFunctionsList.put("LogTraceEvent:1", listOfLists);
        /* SumChildObjects */
        listOfLists = new ArrayList(1);
        // Same three-element shape as LogTraceEvent.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("SumChildObjects--(com.lanritec.pegar071b9992cef29a02478022266012d08c");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SumChildObjects:1", listOfLists);
        /* SumChildren */
        listOfLists = new ArrayList(1);
        // Same three-element shape again, for SumChildren.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("SumChildren--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SumChildren:1", listOfLists);
        /* caseTypeMethodAbsent */
        listOfLists = new ArrayList(1);
        // Capacity 4 holds the key, void, PublicAPI and ClipboardPage. Every (PublicAPI,
        // ClipboardPage) function below repeats this four-element shape.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodAbsent--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        // Inline ClipboardPage descriptor, identical in value to the one in caseTypeMethodAbsent's
        // FunctionMetadata.
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        // The key ends in ":2" for the two parameters; the metadata lookup for
        // caseTypeMethodAbsent uses exactly this key.
        mFunctionsList.put("caseTypeMethodAbsent:2", listOfLists);
        /* caseTypeMethodAccess */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodAccess--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        // Stored under the key that the caseTypeMethodAccess FunctionMetadata queries.
        mFunctionsList.put("caseTypeMethodAccess:2", listOfLists);
        /* caseTypeMethodBody */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodBody--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodBody:2", listOfLists);
        /* caseTypeMethodCall */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodCall--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodCall:2", listOfLists);
        /* caseTypeMethodCallVersion */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodCallVersion--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodCallVersion:2", listOfLists);
        /* caseTypeMethodClose */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodClose--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodClose:2", listOfLists);
        /* caseTypeMethodFinish */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodFinish--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodFinish:2", listOfLists);
        /* caseTypeMethodHeader */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodHeader--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodHeader:2", listOfLists);
        /* caseTypeMethodInit */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodInit--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodInit:2", listOfLists);
        /* caseTypeMethodVersionFinish */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodVersionFinish--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodVersionFinish:2", listOfLists);
        /* caseTypeMethodVersionHeader */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("caseTypeMethodVersionHeader--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("caseTypeMethodVersionHeader:2", listOfLists);
        /* pxNextAvailableStageFlowID */
        listOfLists = new ArrayList(1);
        // Capacity 5 holds the key, the String return, then the String, int and String parameters.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxNextAvailableStageFlowID--(String,int,String)");
        // The return descriptor is String here, so indexes 1 and 2 hold the same constant; only
        // position separates the return type from the first parameter.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The int parameter uses gJavaDescriptor_int, matching the int.class in the shared Class
        // array.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // ":3" for nameRoot, idSeed and propCollection.
        mFunctionsList.put("pxNextAvailableStageFlowID:3", listOfLists);
        /* pxNextAvailableStageID */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxNextAvailableStageID--(String,int,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // Same layout as pxNextAvailableStageFlowID, stored under its own key.
        mFunctionsList.put("pxNextAvailableStageID:3", listOfLists);
        /* pzCoverableFlows */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzCoverableFlows--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        // Uses gJavaDescriptor_ClipboardPage rather than the inline array, matching
        // pzCoverableFlows's FunctionMetadata.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCoverableFlows:2", listOfLists);
        /* pzPropagatePropCode */
        listOfLists = new ArrayList(1);
        // Capacity 7 for the widest signature: the key, void and five parameter descriptors.
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzPropagatePropCode--(ClipboardP879f53c5c4ad19556b6d3b98f90c6c39");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        // ":5" counts the five parameters, not the seven list elements.
        mFunctionsList.put("pzPropagatePropCode:5", listOfLists);
        /* pzRecalculate */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzRecalculate--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzRecalculate:2", listOfLists);
        /* pzStageMethods */
        listOfLists = new ArrayList(1);
        // Capacity 5: the key, void, PublicAPI, ClipboardPage and StringMap.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzStageMethods--(PublicAPI,ClipboardPage,StringMap)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        // The same inline StringMap descriptor appears in the two process-list entries further
        // down.
        listOfParameters.add(new String[]{"StringMap","Unknown"," ","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzStageMethods:3", listOfLists);
        /* pzStageStart_WithoutSteps */
        listOfLists = new ArrayList(1);
        // Capacity 4: the key, void, FirstUseAssembler and ClipboardPage.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzStageStart_WithoutSteps--(FirstUseAssembler,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        // Short-name FirstUseAssembler descriptor, unlike the fully qualified one in the first
        // three entries.
        listOfParameters.add(new String[]{"FirstUseAssembler","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzStageStart_WithoutSteps:2", listOfLists);
        /* pzStageTransition_WithoutSteps */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzStageTransition_WithoutSteps--5cea2cb5f4158d41fdc7b1458ba6d6b1");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"FirstUseAssembler","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // The transition entry's key has the same hex-run ending as the one its wrapper passes.
        mFunctionsList.put("pzStageTransition_WithoutSteps:2", listOfLists);
        /* pzStage_EndStage */
        listOfLists = new ArrayList(1);
        // Capacity 4: the key, void, ClipboardPage and String, the layout shared by the five
        // page-and-suffix entries.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzStage_EndStage--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzStage_EndStage:2", listOfLists);
        /* pzStage_GetOptionalProcessList */
        listOfLists = new ArrayList(1);
        // Capacity 6: the key, void and four parameter descriptors.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzStage_GetOptionalProcessList--921fe7abc2dc6c2805ac99e898ff254d");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"StringMap","Unknown"," ","?"});
        // The PublicAPI descriptor comes last, matching the wrapper's argument order.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzStage_GetOptionalProcessList:4", listOfLists);
        /* pzStage_GetStageProcessList */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzStage_GetStageProcessList--(Cl075cbf2776fdf2d7308515d23f39e6c0");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"StringMap","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // ":4" key for pzStage_GetStageProcessList, with the same descriptor list as its optional
        // sibling.
        mFunctionsList.put("pzStage_GetStageProcessList:4", listOfLists);
        /* pzStage_GetStages */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzStage_GetStages--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // Key for pzStage_GetStages.
        mFunctionsList.put("pzStage_GetStages:2", listOfLists);
        /* pzStage_OnProcessEnd */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzStage_OnProcessEnd--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // Key for pzStage_OnProcessEnd.
        mFunctionsList.put("pzStage_OnProcessEnd:2", listOfLists);
        /* pzStage_StartNextProcess */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzStage_StartNextProcess--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // Key for pzStage_StartNextProcess.
        mFunctionsList.put("pzStage_StartNextProcess:2", listOfLists);
        /* pzStage_StartStageProcesses */
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzStage_StartStageProcesses--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // Key for pzStage_StartStageProcesses.
        mFunctionsList.put("pzStage_StartStageProcesses:2", listOfLists);
        /* pzUpdateCalculation */
        listOfLists = new ArrayList(1);
        // Capacity 4 for the last entry, pzUpdateCalculation.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzUpdateCalculation--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(new String[]{"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
        listOfLists.add(listOfParameters);
        // Last of the thirty puts. A new function needs a block here, a FunctionMetadata entry and
        // a wrapper, all using the same key.
        mFunctionsList.put("pzUpdateCalculation:2", listOfLists);
    }

    /**
     * Returns the one-element list stored under a name:arity key, or null when the key is absent
     * or its list is empty, so callers see a single not-found value. For example,
     * "pzStage_GetStages:2" yields a list holding [key, void descriptor, ClipboardPage descriptor,
     * String descriptor], while "pzStage_GetStages:3" yields null.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        // Fallback for when the map is still null. During normal loading the first static block
        // has already filled it, so this branch finds it set.
        if (mFunctionsList==null)
        {
            initalizeFunctionsList();
        }

        // The guard keeps the StringBuilder from being built when debug logging is off; this
        // method runs thirty times during class loading alone.
        if (oLog.isDebugEnabled())
        {
            oLog.debug(new StringBuilder("Inside Pega-ProcessEngine CaseTypeFUA queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
        }

        // The cast holds because every stored value is an ArrayList. An absent key, null included,
        // makes HashMap.get return null rather than throw.
        ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
        if (listOfFunctions == null)
        {
            return null ;
        }
        else if (listOfFunctions.size() < 1)
        {
            return null;
        }

        // Returns the stored list itself, so any change a caller makes to it is seen by every
        // later lookup of the same key.
        return listOfFunctions;
    }

}
