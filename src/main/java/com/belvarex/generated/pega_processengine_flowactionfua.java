/*
 * Exposes a fixed set of flow-action functions as static methods whose bodies only forward to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, keyed by this class's name and a
 * per-function signature string. When the class loads, the first static block fills
 * mFunctionsList, which maps "name:arity" keys to descriptor lists. The second block then builds
 * one LibraryMetadata whose FunctionMetadata entries each fetch their descriptor list through
 * queryFunctionByName, and registers it with LibrarySupport. Each signature string appears three
 * times, in a wrapper, in its FunctionMetadata and in its map entry, and those copies are the only
 * link the code keeps between them.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every member is static, so all work happens during class
 * initialization and in the static forwarding methods. Java runs static field initializers and
 * static blocks in textual order, and that order is what makes the lookup map exist before the
 * metadata block queries it.
 */
public class pega_processengine_flowactionfua
{

/**
 * Initialized before either static block runs. This matters because queryFunctionByName, called
 * from the metadata block during class initialization, asks this logger for its debug level.
 * Declared below those blocks, it would still be null at that point and the first lookup would
 * throw.
 */
private static final LogHelper oLog = new LogHelper(pega_processengine_flowactionfua.class);
/**
 * Parameter type list for the two-argument functions, PublicAPI then ClipboardPage. The same array
 * is passed to all 18 such FunctionMetadata entries.
 */
private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[] { PublicAPI.class, ClipboardPage.class };
/**
 * Parameter type list for the four single-argument functions, whose only parameter is a
 * FirstUseAssembler. It matches the one-element argument arrays their wrappers build.
 */
private static final Class[] oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d = new Class[] { FirstUseAssembler.class };

    /**
     * Must stay above the pzMetadata block. The FunctionMetadata constructors there call
     * queryFunctionByName, so filling the map here first lets those 22 lookups hit a populated
     * table instead of relying on the lazy null check.
     */
    static
    {
        // Assigns mFunctionsList directly. That field is declared later without an initializer, so
        // no later step of class initialization resets it to null.
        initalizeFunctionsList();
    }
    
    /**
     * Assigned once in the static block below, returned unchanged by pzGetLibraryMetaData, and the
     * same object handed to LibrarySupport.registerLibrary.
     */
    private static final LibraryMetadata pzMetadata;

    /**
     * Builds the whole metadata graph in one expression and registers it only after that
     * expression completes. If any constructor or lookup throws, registerLibrary is not reached
     * and class initialization fails.
     */
    static 
    {
        // Each FunctionMetadata pairs one wrapper's signature key with display names, the shared
        // parameter-type array, return type Void, one TripletMetadata holding a dotted class-name
        // string, a return descriptor, parameter descriptors and the result of queryFunctionByName
        // for "name:arity". For AddFlowAction the key is
        // "AddFlowAction--(PublicAPI,ClipboardPage)", the types array is the two-element one and
        // the lookup key is "AddFlowAction:2", whose map entry repeats that signature and those
        // descriptors. A key missing from the map would yield null, passed on as is.
        pzMetadata = new LibraryMetadata("Pega-ProcessEngine", "FlowActionFUA", "pega_processengine_flowactionfua",  new String[]{ "com.lanritec.belvarex.pub.generator.*",  "java.io.*",  "java.util.*",  "java.text.*",  "Pega.*"}, new String[] { } , new LibStatics[] {new LibStatics("", new LibStaticDataType("", null))}, new FunctionMetadata[] {new FunctionMetadata("AddActionSeparator--(com.lanritec.pe8143279046a3c8e2a0471fcceb1daf08", "AddActionSeparator", "AddActionSeparator", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.AddActionSeparator_080101_4168591365087829839", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown", " ", "?"}}, queryFunctionByName("AddActionSeparator:1"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("AddFlowAction--(PublicAPI,ClipboardPage)", "AddFlowAction", "AddFlowAction", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_03_01", "com.belvarex.generated.AddFlowAction_080301__2035245181837956531", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("AddFlowAction:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("CheckBackToBackAssignments--(PublicAPI,ClipboardPage)", "CheckBackToBackAssignments", "CheckBackToBackAssignments", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.CheckBackToBackAssignments_080101_5677876575952936015", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("CheckBackToBackAssignments:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("CheckBackToBackCover--(com.lanritec.3f2db6d0fd34506345b8ec0a5c09aaf1", "CheckBackToBackCover", "CheckBackToBackCover", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.CheckBackToBackCover_080101_7063335883405196889", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown", " ", "?"}}, queryFunctionByName("CheckBackToBackCover:1"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("CheckBackToBackOtherFlows--(com.a08675a2621affc573e1d0ffcc0ae63f", "CheckBackToBackOtherFlows", "CheckBackToBackOtherFlows", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.CheckBackToBackOtherFlows_080101__8793909589531032823", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown", " ", "?"}}, queryFunctionByName("CheckBackToBackOtherFlows:1"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("CheckPrivileges--(PublicAPI,ClipboardPage)", "CheckPrivileges", "CheckPrivileges", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.CheckPrivileges_080101_2002705918709546122", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("CheckPrivileges:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("CheckWhens--(PublicAPI,ClipboardPage)", "CheckWhens", "CheckWhens", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.CheckWhens_080101_274461421004580390", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("CheckWhens:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4", "LogTraceEvent", "LogTraceEvent", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.LogTraceEvent_080101__780596069339631260", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] {{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown", " ", "?"}}, queryFunctionByName("LogTraceEvent:1"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("RunFlowActionActivity--(PublicAPI,ClipboardPage)", "RunFlowActionActivity", "RunFlowActionActivity", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.RunFlowActionActivity_080101__8622946267399562962", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("RunFlowActionActivity:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("SaveFlowActionDataPages--(PublicAPI,ClipboardPage)", "SaveFlowActionDataPages", "SaveFlowActionDataPages--(PublicAPI,ClipboardPage)", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_05_01", "com.belvarex.generated.SaveFlowActionDataPages_080501__2597538199627758060", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("SaveFlowActionDataPages:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("ValidateRequiredProperties--(PublicAPI,ClipboardPage)", "ValidateRequiredProperties", "ValidateRequiredProperties", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.ValidateRequiredProperties_080101__3527209081360211898", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("ValidateRequiredProperties:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodAbsent--(PublicAPI,ClipboardPage)", "flowActionMethodAbsent", "flowActionMethodAbsent", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodAbsent_080101__8016555347870731425", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodAbsent:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodAccess--(PublicAPI,ClipboardPage)", "flowActionMethodAccess", "flowActionMethodAccess", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodAccess_080101_4716182862002770107", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodAccess:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodBody--(PublicAPI,ClipboardPage)", "flowActionMethodBody", "flowActionMethodBody", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodBody_080101__6783852416494936913", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodBody:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodCall--(PublicAPI,ClipboardPage)", "flowActionMethodCall", "flowActionMethodCall", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodCall_080101__928389859060310601", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodCall:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodCallVersion--(PublicAPI,ClipboardPage)", "flowActionMethodCallVersion", "flowActionMethodCallVersion", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodCallVersion_080101__8616283927287621146", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodCallVersion:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodClose--(PublicAPI,ClipboardPage)", "flowActionMethodClose", "flowActionMethodClose", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodClose_080101__6902171129067081990", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodClose:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodFinish--(PublicAPI,ClipboardPage)", "flowActionMethodFinish", "flowActionMethodFinish", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodFinish_080101_20784543007915200", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodFinish:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodHeader--(PublicAPI,ClipboardPage)", "flowActionMethodHeader", "flowActionMethodHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodHeader_080101__6528430405202067826", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodHeader:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodInit--(PublicAPI,ClipboardPage)", "flowActionMethodInit", "flowActionMethodInit", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodInit_080101__8274919561021339357", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodInit:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodVersionFinish--(PublicAPI,ClipboardPage)", "flowActionMethodVersionFinish", "flowActionMethodVersionFinish", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodVersionFinish_080101_8136826048387594324", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodVersionFinish:2"), 0, new String[] { }), 
                                                                                    new FunctionMetadata("flowActionMethodVersionHeader--(PublicAPI,ClipboardPage)", "flowActionMethodVersionHeader", "flowActionMethodVersionHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new TripletMetadata[] {new TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.flowActionMethodVersionHeader_080101_7689388163934312562", "Final")}, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, {"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("flowActionMethodVersionHeader:2"), 0, new String[] { })});
        // Publishes the finished metadata to LibrarySupport. This is the only registration in the
        // class, and it happens once per class initialization.
        LibrarySupport.registerLibrary(pzMetadata);
    }
    
    /**
     * Returns the same text as the second LibraryMetadata constructor argument. The two are
     * separate literals, so renaming one does not rename the other.
     */
    public static final String pxGetLibraryName()
    {
        return "FlowActionFUA";
    }

    /**
     * Calling this static method forces class initialization first, so once initialization has
     * succeeded the returned value is the registered, non-null metadata.
     */
    public static final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }
    /**
     * Packs the single FirstUseAssembler into a one-element array and forwards it, with this
     * class's name and the signature key, to LibrarySupport for reflective invocation. The key is
     * an independent literal that also appears in the first FunctionMetadata entry and in the
     * AddActionSeparator:1 map entry, so all three copies must be edited together. The invocation
     * result is discarded because the method is void.
     */
    public static final void AddActionSeparator(FirstUseAssembler fua)
        throws LibraryFunctionNotFoundException
    {
        // No null check happens here, so a null fua is forwarded as is inside the array.
        Object aobjFunctionParameters[] = {
            fua
        };
        // The first argument equals this class's simple name, not its package-qualified name.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "AddActionSeparator--(com.lanritec.pe8143279046a3c8e2a0471fcceb1daf08", aobjFunctionParameters);
    }
    /**
     * Forwards tools and aAssemblerContext in that order. This matches
     * oParamTypes_1204e710115de2f41def3dbdfa1dd149 and the PublicAPI-then-ClipboardPage
     * descriptors in the AddFlowAction:2 map entry.
     */
    public static final void AddFlowAction(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        // Whatever the reflective call returns is dropped. Exceptions it raises reach the caller
        // unchanged because nothing here catches them.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "AddFlowAction--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Uses the same signature key as AddFlowAction but passes null instead of an argument array,
     * so neither tools nor aAssemblerContext is forwarded. The result is cast to String[]: a null
     * result passes the cast and is returned as null, while a non-array result throws
     * ClassCastException here.
     */
    public static final String[] pzGetMetaData_AddFlowAction(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        // Only this null array separates the call from the AddFlowAction one; the key strings are
        // identical.
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "AddFlowAction--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Follows the same two-argument pattern. Its key carries the full "(PublicAPI,ClipboardPage)"
     * suffix, while the map key uses the short ":2" form, and both name the same function.
     */
    public static final void CheckBackToBackAssignments(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "CheckBackToBackAssignments--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Only the two-argument functions have a pzGetMetaData_ counterpart in this class; the four
     * FirstUseAssembler wrappers have none.
     */
    public static final String[] pzGetMetaData_CheckBackToBackAssignments(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "CheckBackToBackAssignments--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Single-argument wrapper like AddActionSeparator. Its signature key ends in an opaque token
     * rather than a readable parameter list, so it has to be copied exactly rather than rebuilt
     * from the method name.
     */
    public static final void CheckBackToBackCover(FirstUseAssembler fua)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            fua
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "CheckBackToBackCover--(com.lanritec.3f2db6d0fd34506345b8ec0a5c09aaf1", aobjFunctionParameters);
    }
    /**
     * The map key CheckBackToBackOtherFlows:1 has arity 1 because the argument array built below
     * holds exactly one element.
     */
    public static final void CheckBackToBackOtherFlows(FirstUseAssembler fua)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            fua
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "CheckBackToBackOtherFlows--(com.a08675a2621affc573e1d0ffcc0ae63f", aobjFunctionParameters);
    }
    /**
     * Declares LibraryFunctionNotFoundException to callers, although this body adds no throw of
     * its own and only forwards.
     */
    public static final void CheckPrivileges(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "CheckPrivileges--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Returns whatever LibrarySupport yields for a null argument array under the CheckPrivileges
     * key. Both parameters are accepted but never read.
     */
    public static final String[] pzGetMetaData_CheckPrivileges(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "CheckPrivileges--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Forwards to the function listed under CheckWhens:2. The argument count here equals that
     * key's arity suffix, 2.
     */
    public static final void CheckWhens(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "CheckWhens--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Like every pzGetMetaData_ method, this one declares no LibraryFunctionNotFoundException,
     * unlike the void wrapper that shares its key.
     */
    public static final String[] pzGetMetaData_CheckWhens(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "CheckWhens--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Last of the four FirstUseAssembler wrappers. Like the others it builds a fresh array on
     * every call, so no argument state is kept between calls.
     */
    public static final void LogTraceEvent(FirstUseAssembler fua)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            fua
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4", aobjFunctionParameters);
    }
    /**
     * Each call creates a new Object array, so concurrent calls share nothing in this class except
     * its static fields.
     */
    public static final void RunFlowActionActivity(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "RunFlowActionActivity--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Example: pzGetMetaData_RunFlowActionActivity(t, p) invokes with key
     * "RunFlowActionActivity--(PublicAPI,ClipboardPage)" and a null array, and neither t nor p is
     * ever read.
     */
    public static final String[] pzGetMetaData_RunFlowActionActivity(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "RunFlowActionActivity--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Its key is the same signature string stored in the SaveFlowActionDataPages:2 map entry. In
     * its FunctionMetadata that full string also appears as the third name argument, where the
     * other entries repeat the bare name.
     */
    public static final void SaveFlowActionDataPages(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "SaveFlowActionDataPages--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_SaveFlowActionDataPages(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "SaveFlowActionDataPages--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Nothing in this class inspects any property. The body only wraps both objects and forwards
     * them.
     */
    public static final void ValidateRequiredProperties(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "ValidateRequiredProperties--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_ValidateRequiredProperties(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "ValidateRequiredProperties--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * This wrapper and the ten flowActionMethod wrappers after it differ only in the name inside
     * their keys. A copied wrapper that kept an old key would forward to the other function's key
     * instead.
     */
    public static final void flowActionMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodAbsent--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * The key matches the flowActionMethodAbsent wrapper above exactly, so both name the same
     * function entry. They differ only in the argument array and the String[] cast.
     */
    public static final String[] pzGetMetaData_flowActionMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodAbsent--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Positions 0 and 1 of this array line up with positions 2 and 3 of the
     * flowActionMethodAccess:2 descriptor list, which come after the key and the return
     * descriptor.
     */
    public static final void flowActionMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodAccess--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodAccess--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Returns nothing, so any effect of the invoked function reaches the caller only through the
     * objects handed in or through a thrown exception.
     */
    public static final void flowActionMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodBody--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodBody--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * flowActionMethodCall and flowActionMethodCallVersion share a prefix, but lookups compare
     * whole strings, so "flowActionMethodCall:2" never matches the CallVersion entry.
     */
    public static final void flowActionMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodCall--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodCall--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Shares the parameter-type array and descriptor shape with flowActionMethodCall; only the
     * name inside the key tells them apart.
     */
    public static final void flowActionMethodCallVersion(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodCallVersion--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodCallVersion(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodCallVersion--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Its FunctionMetadata has the same shape as the other flowActionMethod entries, apart from
     * names, triplet and lookup result.
     */
    public static final void flowActionMethodClose(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodClose--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodClose(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodClose--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * flowActionMethodFinish and flowActionMethodVersionFinish are distinct keys, and the map does
     * no prefix or suffix matching between them.
     */
    public static final void flowActionMethodFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodFinish--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodFinish--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Same forwarding pattern. Tools goes first because the shared type array lists PublicAPI
     * before ClipboardPage.
     */
    public static final void flowActionMethodHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodHeader--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodHeader--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Like each wrapper here, it has no return value and does not catch anything the reflective
     * call throws.
     */
    public static final void flowActionMethodInit(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodInit--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodInit(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodInit--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Its key differs from flowActionMethodFinish only by the inserted "Version", and that
     * difference alone picks the other map entry and FunctionMetadata.
     */
    public static final void flowActionMethodVersionFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodVersionFinish--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    public static final String[] pzGetMetaData_flowActionMethodVersionFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodVersionFinish--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * Last wrapper in the class; its map entry is also the last one put by initalizeFunctionsList.
     */
    public static final void flowActionMethodVersionHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
        throws LibraryFunctionNotFoundException
    {
        Object aobjFunctionParameters[] = {
            tools, aAssemblerContext
        };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodVersionHeader--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }
    /**
     * The String[] cast does not check length or contents, so a zero-length array passes through
     * unchanged.
     */
    public static final String[] pzGetMetaData_flowActionMethodVersionHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
    {
        Object aobjFunctionParameters[] = null;
        return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowactionfua", "flowActionMethodVersionHeader--(PublicAPI,ClipboardPage)", aobjFunctionParameters);
    }    
    
    /**
     * Maps "name:arity" keys to lists of descriptor lists. It starts null until
     * initalizeFunctionsList runs and must not gain an initializer: because this declaration comes
     * after the first static block, an initializer would run later and discard the filled map.
     */
    static HashMap mFunctionsList; 
    
    /**
     * Builds a new map on each call, replacing any earlier one rather than merging into it. Each
     * key maps to a one-element outer list whose only element is a descriptor list: the signature
     * key, the return descriptor, then one descriptor per parameter. Example:
     * "AddActionSeparator:1" gets the signature, the void descriptor and the FirstUseAssembler
     * descriptor, three elements, hence capacity 3.
     */
    private static void initalizeFunctionsList()
    {
    	// 22 entries are added. With the default 0.75 load factor, a requested capacity of 28
    	// rounds up to a 32-slot table with a resize threshold of 24, so all 22 fit without
    	// rehashing.
    	mFunctionsList = new HashMap(28);
    	// Both locals are reused, but each block reassigns them to fresh lists before adding, so
    	// no list is shared between two map entries.
    	ArrayList listOfLists = null;
    	ArrayList listOfParameters = null;
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(3);
    	// Index 0 is the signature key, the same text the AddActionSeparator wrapper and its
    	// FunctionMetadata use.
    	listOfParameters.add("AddActionSeparator--(com.lanritec.pe8143279046a3c8e2a0471fcceb1daf08");
    	// Index 1 is the return descriptor. Every entry in this table uses the void descriptor.
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	// Parameter descriptors start at index 2, in call order, and each entry gets a newly
    	// created String array here.
    	listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown", " ", "?"});
    	// The outer list could carry several descriptor lists per key, but each key here gets
    	// exactly one.
    	listOfLists.add(listOfParameters);
    	// Put only after the inner list is complete. A duplicate key would overwrite the earlier
    	// value; all 22 keys here are distinct.
    	mFunctionsList.put("AddActionSeparator:1", listOfLists);
    	listOfLists = new ArrayList(1);
    	// Two-parameter entries hold four elements: key, return descriptor, PublicAPI descriptor
    	// and ClipboardPage descriptor.
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("AddFlowAction--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	// The PublicAPI descriptor is a LibrarySupport constant, while the ClipboardPage
    	// descriptor on the next line is a new array for each entry.
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	// Arity suffix 2 equals the number of parameter descriptors just added. A lookup with any
    	// other suffix for this name returns null.
    	mFunctionsList.put("AddFlowAction:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("CheckBackToBackAssignments--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("CheckBackToBackAssignments:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(3);
    	listOfParameters.add("CheckBackToBackCover--(com.lanritec.3f2db6d0fd34506345b8ec0a5c09aaf1");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown", " ", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("CheckBackToBackCover:1", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(3);
    	listOfParameters.add("CheckBackToBackOtherFlows--(com.a08675a2621affc573e1d0ffcc0ae63f");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown", " ", "?"});
    	listOfLists.add(listOfParameters);
    	// Insertion order does not affect lookups, since HashMap keeps none. The entries are
    	// simply listed in character order, with uppercase names before lowercase ones.
    	mFunctionsList.put("CheckBackToBackOtherFlows:1", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("CheckPrivileges--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("CheckPrivileges:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("CheckWhens--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("CheckWhens:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(3);
    	listOfParameters.add("LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown", " ", "?"});
    	listOfLists.add(listOfParameters);
    	// LogTraceEvent:1 is the last single-argument entry; the 14 entries after it all take two
    	// arguments.
    	mFunctionsList.put("LogTraceEvent:1", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("RunFlowActionActivity--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("RunFlowActionActivity:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("SaveFlowActionDataPages--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	// This entry holds the same signature string its wrapper forwards, so the FunctionMetadata
    	// built from this lookup and the wrapper agree on the key.
    	mFunctionsList.put("SaveFlowActionDataPages:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("ValidateRequiredProperties--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("ValidateRequiredProperties:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodAbsent--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("flowActionMethodAbsent:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodAccess--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("flowActionMethodAccess:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodBody--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("flowActionMethodBody:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodCall--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("flowActionMethodCall:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodCallVersion--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	// Kept apart from flowActionMethodCall:2, with its own descriptor array for ClipboardPage.
    	mFunctionsList.put("flowActionMethodCallVersion:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodClose--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("flowActionMethodClose:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodFinish--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	// Same four-element layout as every two-argument entry, which the FunctionMetadata for
    	// flowActionMethodFinish receives through queryFunctionByName.
    	mFunctionsList.put("flowActionMethodFinish:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodHeader--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("flowActionMethodHeader:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodInit--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	mFunctionsList.put("flowActionMethodInit:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodVersionFinish--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	// flowActionMethodVersionFinish:2 is a separate key from flowActionMethodFinish:2, and
    	// each holds its own signature string.
    	mFunctionsList.put("flowActionMethodVersionFinish:2", listOfLists);
    	listOfLists = new ArrayList(1);
    	listOfParameters = new ArrayList(4);
    	listOfParameters.add("flowActionMethodVersionHeader--(PublicAPI,ClipboardPage)");
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    	listOfParameters.add(new String[]{"ClipboardPage","Unknown", "Code-Pega-GeneratedJava", "?"});
    	listOfLists.add(listOfParameters);
    	// After this final put the map holds 22 keys, 4 with arity 1 and 18 with arity 2, one for
    	// each void wrapper above.
    	mFunctionsList.put("flowActionMethodVersionHeader:2", listOfLists);
    }
    
    /**
     * Looks up the descriptor lists for a "name:arity" key, building the table first if it is
     * still null, which covers a call arriving before the static block has filled it. Returns null
     * both for an unknown key and for an entry whose list is empty, so callers cannot tell those
     * cases apart. Example: "CheckWhens:2" returns the list built for CheckWhens, while
     * "CheckWhens:1" or "checkwhens:2" returns null because matching is exact and case-sensitive.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
    	// Runs on every call, including the 22 made during metadata construction, when the map is
    	// already filled.
    	if(mFunctionsList == null)
    	{
    		initalizeFunctionsList();
    	}
    	// The guard skips building the concatenated message when debug logging is off.
    	if(oLog.isDebugEnabled())
    	{
            oLog.debug("Inside Pega-ProcessEngine FlowActionFUA queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    	}
    	// A null aFunctionKey is accepted by HashMap and finds nothing, so it also ends in a null
    	// return. Every value put by initalizeFunctionsList is an ArrayList, which this cast
    	// relies on.
    	ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    	if(listOfFunctions == null)
    	{
    		return null;
    	}
    	// Empty lists are treated like absent ones. No entry built in this class is empty, since
    	// each gets exactly one descriptor list.
    	if(listOfFunctions.size()<1)
    	{
    		return null;
    	}
    	// Returns the stored list itself, so a caller that modifies it changes what later lookups
    	// for the same key return.
    	return listOfFunctions;        
    }
}
