package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A library facade: every public function only forwards its arguments to an implementation that
 * LibrarySupport resolves by reflection. The function keys in the metadata, in mFunctionsList and
 * in each forwarding method must all agree.
 */
public class pega_rulesengine_dataaccessfua {

  //  LogHelper instance
  private static final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);


//  PROTOTYPE LIST -- 
  private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149  = new Class[]{PublicAPI.class, ClipboardPage	.class};

//    Maps "functionName:argCount" to the list of descriptor lists of the matching functions
  static HashMap mFunctionsList;


  /**
   * Assigned exactly once, in the static block, and returned unchanged by pzGetLibraryMetaData.
   */
  private static final LibraryMetadata pzMetadata;

  //  Registering library into library registry
  static
  {
      // Must run before the metadata below is built, because each FunctionMetadata entry calls
      // queryFunctionByName, which reads mFunctionsList. queryFunctionByName also initializes the
      // map itself when it is still null, so reordering would not fail outright, but this call
      // keeps the map built once, up front.
      initalizeFunctionsList(); 
      pzMetadata = new LibraryMetadata("Pega-RulesEngine", "Dataaccessfua", "pega_rulesengine_dataaccessfua", new String[]{"com.lanritec.belvarex.pub.generator.*"}, new String[0], new LibraryMetadata.LibStatics[]{new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null))}, 
    new LibraryMetadata.FunctionMetadata[]{new LibraryMetadata.FunctionMetadata("dataAccessMethodAbsent--(PublicAPI,ClipboardPage)", "dataAccessMethodAbsent", "dataAccessMethodAbsent", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodAbsent_080101__8260618328133761712", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodAbsent:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodAccess--(PublicAPI,ClipboardPage)", "dataAccessMethodAccess", "dataAccessMethodAccess", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodAccess_080101_1762210230066685838", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodAccess:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodBody--(PublicAPI,ClipboardPage)", "dataAccessMethodBody", "dataAccessMethodBody", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_03_01", "com.belvarex.generated.dataAccessMethodBody_080301_2141902882842102849", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodBody:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodCall--(PublicAPI,ClipboardPage)", "dataAccessMethodCall", "dataAccessMethodCall", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodCall_080101_1298898240846685083", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodCall:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodCallVersion--(PublicAPI,ClipboardPage)", "dataAccessMethodCallVersion", "dataAccessMethodCallVersion", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodCallVersion_080101__6553395750705343942", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodCallVersion:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodClose--(PublicAPI,ClipboardPage)", "dataAccessMethodClose", "dataAccessMethodClose", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodClose_080101__3406510054216186485", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodClose:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodFinish--(PublicAPI,ClipboardPage)", "dataAccessMethodFinish", "dataAccessMethodFinish", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodFinish_080101__8273155145638734642", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodFinish:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodHeader--(PublicAPI,ClipboardPage)", "dataAccessMethodHeader", "dataAccessMethodHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodHeader_080101__2856513245791703793", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodHeader:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodInit--(PublicAPI,ClipboardPage)", "dataAccessMethodInit", "dataAccessMethodInit", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodInit_080101__839200144566305630", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodInit:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodVersionFinish--(PublicAPI,ClipboardPage)", "dataAccessMethodVersionFinish", "dataAccessMethodVersionFinish", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodVersionFinish_080101_1440316009015781814", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodVersionFinish:2"), 0, new String[]{}), new LibraryMetadata.FunctionMetadata("dataAccessMethodVersionHeader--(PublicAPI,ClipboardPage)", "dataAccessMethodVersionHeader", "dataAccessMethodVersionHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.dataAccessMethodVersionHeader_080101__8491844629906498444", "Yes")}, LibrarySupport.gJavaDescriptor_void, new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,
{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}}, queryFunctionByName("dataAccessMethodVersionHeader:2"), 0, new String[]{})});
      // Registration happens once, when the class is first initialized, and only after pzMetadata
      // is fully built. Any exception thrown while building the metadata aborts class
      // initialization, so the library is then never registered.
      LibrarySupport.registerLibrary(pzMetadata);
  }

  public static final String pxGetLibraryName()
  {
    // Must match the library name "Dataaccessfua" given to the LibraryMetadata constructor.
    return "Dataaccessfua";
  }

  //  getlibrarymetadata
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }


/**
 * Forwards to the implementation that is resolved by reflection under the key
 * "dataAccessMethodAbsent--(PublicAPI,ClipboardPage)". That key must match the FunctionMetadata
 * and mFunctionsList entries exactly, or resolution fails with LibraryFunctionNotFoundException.
 * Arguments are passed in declared order.
 */
public static final void dataAccessMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodAbsent--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

/**
 * Passes null instead of an argument array, which asks the reflection helper for the function's
 * metadata strings rather than an invocation. The parameters are not used here.
 */
public static final String[] pzGetMetaData_dataAccessMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodAbsent--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern as dataAccessMethodAbsent, keyed
 * "dataAccessMethodAccess--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodAccess--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

/**
 * Same as the other metadata getters: a null argument array, with the parameters unused.
 */
public static final String[] pzGetMetaData_dataAccessMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodAccess--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodBody--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodBody--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodBody--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodCall--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodCall--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodCall--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodCallVersion--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodCallVersion(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodCallVersion--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodCallVersion(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodCallVersion--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodClose--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodClose(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodClose--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodClose(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodClose--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodFinish--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodFinish(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodFinish--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodFinish--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodHeader--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodHeader(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodHeader--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodHeader--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodInit--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodInit(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodInit--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodInit(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodInit--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodVersionFinish--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodVersionFinish(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodVersionFinish--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodVersionFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodVersionFinish--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

/**
 * Same forwarding pattern, keyed "dataAccessMethodVersionHeader--(PublicAPI,ClipboardPage)".
 */
public static final void dataAccessMethodVersionHeader(PublicAPI tools, ClipboardPage aAssemblerContext)throws LibraryFunctionNotFoundException
{
//       Creating function parameters in an Array
  Object[] actualArgs = new Object[]{tools, aAssemblerContext};
  LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodVersionHeader--(PublicAPI,ClipboardPage)", actualArgs);
  return ;
}

public static final String[] pzGetMetaData_dataAccessMethodVersionHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
{
  String[] strObj = (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dataaccessfua", "dataAccessMethodVersionHeader--(PublicAPI,ClipboardPage)", null);
  return strObj;
}

  /**
   * Fills mFunctionsList with one entry per library function, keyed "name:argCount". Each value is
   * a list of descriptor lists, one per overload with that name and argument count; every function
   * here takes two arguments and has one overload, so each outer list holds exactly one element.
   * Each inner list is ordered as: function key, return-type descriptor, then one descriptor per
   * parameter. For 2 parameters that makes 4 elements, which matches the initial capacity.
   */
  private static void initalizeFunctionsList() {
      // This replaces any existing map with a new one. The initial capacity of 14 is above the 11
      // entries added below.
      mFunctionsList = new HashMap(14);
      
      ArrayList listOfLists = null;
      ArrayList listOfParameters = null;
      
      
      //      Initializing the entry for function - dataAccessMethodAbsent--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      // The capacity of 4 covers the key, the return descriptor and the two parameter descriptors.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodAbsent--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      // The ClipboardPage parameter uses an inline four-field descriptor, while PublicAPI uses the
      // shared LibrarySupport constant. The same inline array also appears in the metadata and
      // must stay identical there.
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodAbsent:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodAccess--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodAccess--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodAccess:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodBody--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodBody--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodBody:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodCall--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodCall--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodCall:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodCallVersion--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodCallVersion--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodCallVersion:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodClose--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodClose--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodClose:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodFinish--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodFinish--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodFinish:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodHeader--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodHeader--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodHeader:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodInit--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodInit--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodInit:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodVersionFinish--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodVersionFinish--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodVersionFinish:2", listOfLists);
      
      
      //      Initializing the entry for function - dataAccessMethodVersionHeader--(PublicAPI,ClipboardPage)
      //        This is the list of lists for the function
      listOfLists = new ArrayList(1);      //      This is the list of parameters for the function including return type.
      listOfParameters = new ArrayList(4);
      //      Adding function Key
      listOfParameters.add("dataAccessMethodVersionHeader--(PublicAPI,ClipboardPage)");

      //      Adding return type
      listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

      //      Adding parameters in the list
      listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
      listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"});

      //      adding listOfParameters in the parent list listOfLists
      listOfLists.add(listOfParameters);
      
      //      putting listOfLists in FunctionList hashmap
      mFunctionsList.put("dataAccessMethodVersionHeader:2", listOfLists);
      
  }


  /**
   * Looks up the descriptor lists for a key of the form "functionName:argCount", for example
   * "dataAccessMethodInit:2" for the two-argument variant. It returns null both for an unknown key
   * and for a key whose list is empty, so callers see only null or a non-empty list.
   */
  public static List queryFunctionByName(String aFunctionKey){
      //      If functionList is not yet created, initialize it.
      if(mFunctionsList == null) {
          // Guards against a call made before the static initializer has run. The check and the
          // assignment are not synchronized, so two threads can both rebuild the map; each rebuild
          // produces the same contents.
          initalizeFunctionsList();
      }
      if (oLog.isDebugEnabled()) {
          oLog.debug("Inside Pega-RulesEngine Dataaccessfua queryFunctionByName(), aFunctionKey=" + aFunctionKey);
      }
      
      // Get the ArrayList of given key.
      ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
      
      // if no such function is registered against given key then return null.
      
      if( listOfFunctions == null ) {
          return null;
      }
      
      // an empty list also means no function is registered
      if( listOfFunctions.size() < 1 ) {
          // Treats an empty list the same as a missing key, so a caller can never receive a list
          // with no entries.
          return null;
      }
              
      //return the arraylist of all functions related to given key.
          
      return listOfFunctions;
    }  }
