package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import java.util.ArrayList;
import Pega.Activity;
import Pega.Page;
import Pega.Property;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static metadata for one function library and registers it once, when the class is
 * loaded. Nothing here needs an instance, and all the work happens in the static block at the
 * bottom.
 */

/**
 * Public wrapper methods for the default library functions. They either call
 * into the library by reflection or convert their arguments and delegate to
 * private helpers.
 */

/** Library functions of the default library. Each function is resolved and invoked
    through reflection; the overloads taking legacy Pega types unwrap them first.
    */

/*
 * Public wrappers that forward calls to the library functions through reflection.
 */

/**
 * Every function here hands its arguments to LibrarySupport under a key made of this class name
 * plus a signature string. The key names the registered signature, not the Java parameter types.
 * That is why PublicAPI parameters appear as "Activity" and ClipboardPage parameters as "Page" in
 * several keys.
 */

/**
 * Holds the static lookup table that maps each built-in function's key
 * ("name:argumentCount") to its list of signatures. Each signature is a list
 * of the function identification, the return type descriptor and the
 * parameter descriptors.
 */

/**
 * Holds the function lookup table and one lazily linked invokedynamic call site per library
 * function. Each site keeps its linkage in its own cell of Linkage$.cells.
 */

/**
 * Generated bridges to rule functions. Each site links its call site lazily on first use,
 * caches the result (or the linkage error) in its cell, and then invokes the target.
 */

/**
 * Suppresses unchecked warnings because the class uses raw types such as Class[] and HashMap
 * without type arguments.
 */
@SuppressWarnings("unchecked")
public class pega_rules_default 
{ 
	/**
	 * Debug output is guarded by isDebugEnabled, so the message string is only built when it will
	 * be logged.
	 */
	private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

  // Library name
  protected static String sLibraryName = "pega_rules_lib_default";


  // Global values
  // Debug method agents
  protected static boolean DebugAgents = false;
    /**
     * Zero-argument signature. It is an empty array rather than null, so code reading the length
     * sees 0. Shared by CreateUniqueID, IsRequestorAuthenticated, pxClearMessages() and
     * pxGetPageMessages().
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
  /**
   * Each array lists a parameter signature in declaration order, so reordering entries changes
   * which signature it describes; a one-page signature is distinct from the two-page one below.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {ClipboardPage.class};

    /**
     * Used by ReducePage, which takes two pages and returns a page.
     */
    private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = new Class[] {ClipboardPage.class,ClipboardPage.class};

    /**
     * Page then PublicAPI. Used by ConvertPageToLookupListDistinctPage.
     */
    private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = new Class[] {ClipboardPage.class,PublicAPI.class};

    /**
     * Six-argument signature used by CheckAttachmentCategoryForAccess. The Class order must match
     * that entry's six parameter descriptors one for one (page, three strings, page, PublicAPI).
     * Reordering either list alone would mismatch them.
     */
    private static final Class[] oParamTypes_ce121fc75a0ad450b491760fc6533a21 = new Class[] {ClipboardPage.class,String.class,String.class,String.class,ClipboardPage.class,PublicAPI.class};

    /**
     * A single property. Shared by displayDate and value.
     */
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[] {ClipboardProperty.class};
  /**
   * boolean.class is the primitive type and is not equal to Boolean.class, so swapping in the
   * wrapper describes a different signature.
   */
  private static final Class[] oParamTypes_ac66082b5c9abe994330340fd5d0bf56 = {ClipboardProperty.class, boolean.class, boolean.class};

    /**
     * Four-argument PassParameters overload. It differs from the next array only by the trailing
     * boolean, and that extra boolean is all that separates the two overloads' signatures.
     */
    private static final Class[] oParamTypes_5fb2316e54aa884bb2b24f55b14816c3 = new Class[] {ParameterPage.class,ClipboardProperty.class,ClipboardPage.class,boolean.class};

    /**
     * Five-argument PassParameters overload. Its entry below uses the signature-suffixed entry
     * name so it does not collide with the four-argument one.
     */
    private static final Class[] oParamTypes_014bb918691f53f450dac5de71dc2402 = new Class[] {ParameterPage.class,ClipboardProperty.class,ClipboardPage.class,boolean.class,boolean.class};

    /**
     * PublicAPI as the only argument. Shared by the browser checks, the primary-page helpers,
     * requestor checks, clearErrors, getErrors and similar one-argument entries.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[] {PublicAPI.class};
    /**
     * PublicAPI then a page. Shared by the getCircumstance* entries and getInstanceHandleFromPage.
     */
    private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[] {PublicAPI.class,ClipboardPage.class};
    /**
     * Used by getTaskStatusXML. Hashtable and StringBuffer are raw and unsynchronised-type
     * specific respectively. The descriptor list for that entry names the same four types in the
     * same order.
     */
    private static final Class[] oParamTypes_a37a5eda0ccf2bbdc557f6ae342f518c = new Class[] {PublicAPI.class,ClipboardPage.class,Hashtable.class,StringBuffer.class};

    /**
     * Used by listSimilarRules: PublicAPI, a page, then two strings.
     */
    private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = new Class[] {PublicAPI.class,ClipboardPage.class,String.class,String.class};

    /**
     * Used by HaveRolesOrPrivileges: PublicAPI, two properties, then a page.
     */
    private static final Class[] oParamTypes_24cbb8cd84c632c6b17143c2933d5a0f = new Class[] {PublicAPI.class,ClipboardProperty.class,ClipboardProperty.class,ClipboardPage.class};
    /**
     * PublicAPI then String, the reverse of the String-then-PublicAPI array above. Used by Debug,
     * HaveRole, IsParamBlank, OperatorContainsRole, getRealClass and similar entries.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[] {PublicAPI.class,String.class};

    // Parameter type signatures shared by the function metadata entries below
    private static final Class[] oParamTypes_41757a1f54b756ad1a49f2beb52b2222 = new Class[]{PublicAPI.class,String.class,ClipboardPage.class};
    /**
     * Used by Schema_getNonColProps. It has six arguments, including two Hashtables, which match
     * the two "Hashtable" descriptors in that entry.
     */
    private static final Class[] oParamTypes_923412630d3b06913494a29cbc9404f8 = new Class[] {PublicAPI.class,String.class,Hashtable.class,Hashtable.class,ClipboardProperty.class,ClipboardPage.class};
    /**
     * PublicAPI then two strings. Shared by the role, privilege and class-hierarchy checks and by
     * getStringType.
     */
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = new Class[]{PublicAPI.class,String.class,String.class};

    /**
     * PublicAPI, two strings, then a page. Shared by HaveAccess, HavePrivilege and
     * ValidatePrivileges.
     */
    private static final Class[] oParamTypes_9e073b4fa95c33294815d17819eca757 = new Class[] {PublicAPI.class,String.class,String.class,ClipboardPage.class};
    /**
     * Shared by LogAgentMessage, Query_GetSearchCondition and
     * Query_GetSearchConditionPreparedValues, which all take PublicAPI followed by four strings. A
     * change here changes all three entries.
     */
    private static final Class[] oParamTypes_fb7107c3b8279d888e8af68b49a92a14 = new Class[] {PublicAPI.class,String.class,String.class,String.class,String.class};
    /**
     * The most widely shared signature: one String. Many entries point at this same array object,
     * so it must never be written to. Changing an element would silently change the declared
     * signature of every one of them.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[] {String.class};
    /**
     * String then page. Used by pxAddMessageToPage(String,Page).
     */
    private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = new Class[] {String.class,ClipboardPage.class};
    /**
     * Used by IndexInPropertyList, which returns an int position for a String within a property.
     */
    private static final Class[] oParamTypes_0bde6458571f1537b7040003ada50600 = new Class[] {String.class,ClipboardProperty.class};
    /**
     * Used by IsInPropertyCollection. The collection type is ClipboardPropertyCollection, not
     * ClipboardProperty, so it cannot share the array above.
     */
    private static final Class[] oParamTypes_22d28eaf6f2ecbc44bba4af776c86401 = new Class[] {String.class,ClipboardPropertyCollection.class};

    /**
     * Uses the raw List type, matching the "List" descriptor given for
     * pzResolveParamsForErrorMessage.
     */
    private static final Class[] oParamTypes_be1b70b040c6ebf7978b818e7b5a609f = new Class[] {String.class,List.class};
    /**
     * String then PublicAPI. This is not interchangeable with the PublicAPI-then-String array
     * further down. Entries such as Count, PageExists and PropertyType rely on this order, while
     * HaveRole and IsParamBlank rely on the other.
     */
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[]{String.class,PublicAPI.class};
    /**
     * The boolean here is the primitive boolean.class, not Boolean.class. This is the
     * three-argument downloadFile overload.
     */
    private static final Class[] oParamTypes_dbb431797ebbe8f742c152dbff6bd74c = new Class[] {String.class,PublicAPI.class,boolean.class};
    /**
     * Two strings. Shared by deleteLookupListFile, hasTimeElapsedSeconds, pxGetClassType,
     * pxIsAncestorOf, pxAddMessageToPage(String,String) and the pz string helpers.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[] {String.class,String.class};
    /**
     * Used by pxAddMessageToPage(String,String,Page). It differs from the three-string array only
     * in its last element.
     */
    private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = new Class[] {String.class,String.class,ClipboardPage.class};
    /**
     * Used by LookupValue: two strings, a page, then PublicAPI.
     */
    private static final Class[] oParamTypes_7fcc82d4169a1e37d08189f2e54ac568 = new Class[] {String.class,String.class,ClipboardPage.class,PublicAPI.class};

    /**
     * Two strings followed by PublicAPI. Shared by LookupList_Corr_formatXML,
     * PropertyListContains, PropertyListMerge, PropertyListSort and generateDropdownsForSignature.
     */
    private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[]{String.class,String.class,PublicAPI.class};
    /**
     * Three strings. Shared by pxAddMessageToPage(String,String,String) and
     * pzValidatePropertyValue.
     */
    private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[] {String.class,String.class,String.class};
  private static final Class[] oParamTypes_0eedc24a78bc8aff3902b6150624ced2 = {String.class, String.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_e5fb7b13b9930578995a9adfe712e65c = {String.class, String.class, String.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_94a062578e1e0ba86aeb68e24b176bbb = {String.class, String.class, String.class, String.class, PublicAPI.class};
  /**
   * StreamBuilderToolKit sits last, after five String slots; moving it changes the signature.
   */
  private static final Class[] oParamTypes_3e5621ba1f20f4329788d07fceffad0d = {String.class, String.class, String.class, String.class, String.class, StreamBuilderToolKit.class};
  private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = {String.class, String.class, String.class, String.class, String.class, String.class};
  private static final Class[] oParamTypes_6a3ec392d2be36ceb34a4b3839ce7b31 = {String.class, StringBuffer.class};
  /**
   * Takes the stream type as it is declared; a plain OutputStream entry would describe another
   * signature.
   */
  private static final Class[] oParamTypes_8b3a79fabe317f8dac950f15b4093449 = {String.class, ZipOutputStream.class};
  private static final Class[] oParamTypes_446e4d3314f80a9e54f38e1fe1e90d72 = {String.class, ZipOutputStream.class, String.class};
  private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = {String.class, boolean.class};
  private static final Class[] oParamTypes_4df4d82e2024b59034d87434f5ba697b = {String.class, boolean.class, boolean.class};
  /**
   * char.class is the primitive char, distinct from Character.class and from String.class.
   */
  private static final Class[] oParamTypes_623c08f3eb875158e278ae11fbcff3c1 = {String.class, char.class};
  /**
   * Stream comes before the String here, the reverse of the ZipOutputStream arrays above.
   */
  private static final Class[] oParamTypes_42678b9e151d11e59af34e3be7e88b4c = {ZipInputStream.class, String.class};
  private static final Class[] oParamTypes_fbbc45b59954f311db6f4af2ff1b3e53 = {char.class};
	/**
	 * The map is raw and stays null until queryFunctionByName first runs initalizeFunctionsList.
	 */
	static HashMap mFunctionsList = null;

  /**
   * Being static final with no initializer here, it must be assigned exactly once during class
   * initialization before any use.
   */
  private static final LibraryMetadata pzMetadata;

    static {
        // Must run before the metadata is built. Every FunctionMetadata entry below calls
        // queryFunctionByName, so that lookup has to be ready first.
        initalizeFunctionsList();
        pzMetadata = new LibraryMetadata(
"Pega-RULES","Default","pega_rules_default",new String[]{
"java.io.*"
,"java.util.*"
,"java.text.*"
,"java.util.zip.*"
,"Pega.*"
,"com.lanritec.belvarex.pub.*"
},
new String[]{
"javax.xml.parsers.*"
,"org.xml.sax.*"
,"org.w3c.dom.*"
,"javax.xml.transform.stream.StreamResult"
,"javax.xml.transform.dom.DOMSource"
,"javax.xml.transform.*"
},
new LibStatics[]{
new LibStatics("sLibraryName",new LibStatics.LibStaticDataType("String",String.class))
,new LibStatics("DebugAgents",new LibStatics.LibStaticDataType("boolean",Boolean.TYPE))
},
new FunctionMetadata[]{
new FunctionMetadata("AddZip--(String,ZipOutputStream)","AddZip","AddZip",oParamTypes_8b3a79fabe317f8dac950f15b4093449,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.AddZip_080101__5417864151268435082","Final")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_String,
new String[]{
"ZipOutputStream",
"Unknown",
" ",
"?"}},queryFunctionByName("AddZip:2"),0,new String[]{
}),
new FunctionMetadata("AnySavesPending--(Activity)","AnySavesPending","AnySavesPending",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.AnySavesPending_080101__6876713155386672603","Final")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("AnySavesPending:1"),0,new String[]{
}),
new FunctionMetadata("ApplyModel--(String,Activity)","ApplyModel","ApplyModel",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,ClipboardPage.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ApplyModel_080101_7396141802768735362","Yes")},
LibrarySupport.gJavaDescriptor_ClipboardPage,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("ApplyModel:2"),0,new String[]{
}),
new FunctionMetadata("Base64Decode--(String)","Base64Decode","Base64Decode",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Base64Decode_080101_7742369306041920597","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("Base64Decode:1"),0,new String[]{
}),
new FunctionMetadata("Base64Encode--(String)","Base64Encode","Base64Encode",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Base64Encode_080101__7672050618271647406","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("Base64Encode:1"),0,new String[]{
}),
new FunctionMetadata("BrowserIsFireFox--(PublicAPI)","BrowserIsFireFox","BrowserIsFireFox",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.BrowserIsFireFox_080101_8777499522123715832","Final")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("BrowserIsFireFox:1"),0,new String[]{
}),
new FunctionMetadata("BrowserIsIE--(PublicAPI)","BrowserIsIE","BrowserIsIE",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.BrowserIsIE_080101__4303836013529838292","Final")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("BrowserIsIE:1"),0,new String[]{
}),
new FunctionMetadata("BrowserIsIE8--(PublicAPI)","BrowserIsIE8","BrowserIsIE8",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.BrowserIsIE8_080101_2297257357175686194","Yes")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("BrowserIsIE8:1"),0,new String[]{
}),
new FunctionMetadata("BrowserIsIE9--(PublicAPI)","BrowserIsIE9","BrowserIsIE9",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.BrowserIsIE9_080101__1602325410469144519","Yes")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("BrowserIsIE9:1"),0,new String[]{
}),
new FunctionMetadata("CanEditThisOperator--(Activity)","CanEditThisOperator","CanEditThisOperator",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.CanEditThisOperator_080101__7836873579099543732","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("CanEditThisOperator:1"),0,new String[]{
}),
new FunctionMetadata("CheckAttachmentCategoryForAcce--961037d6fc646bdf5c377b685e3b0375","CheckAttachmentCategoryForAccess","CheckAttachmentCategoryForAccess",oParamTypes_ce121fc75a0ad450b491760fc6533a21,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.CheckAttachmentCategoryForAccess_080101__2657864695823215914","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardPage,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("CheckAttachmentCategoryForAccess:6"),0,new String[]{
}),
new FunctionMetadata("CheckIfRoleListHasPrivilege--(Activity,String,String)","CheckIfRoleListHasPrivilege","CheckIfRoleListHasPrivilege",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.CheckIfRoleListHasPrivilege_080101_5972901553070921556","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("CheckIfRoleListHasPrivilege:3"),0,new String[]{
}),
new FunctionMetadata("CheckRuleExistence--(ClipboardPage)","CheckRuleExistence","CheckRuleExistence",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.CheckRuleExistence_080101_3313120336053452834","Final")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
new String[]{
"ClipboardPage",
"Unknown",
"Rule-",
"In"}},queryFunctionByName("CheckRuleExistence:1"),0,new String[]{
}),
new FunctionMetadata("ClearLookupListCache--(String,String,String,String,Activity)","ClearLookupListCache","ClearLookupListCache",oParamTypes_94a062578e1e0ba86aeb68e24b176bbb,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ClearLookupListCache_080101__3673086924313434904","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("ClearLookupListCache:5"),0,new String[]{
}),
new FunctionMetadata("ConvertPageToLookupListDistinctPage--(Page,Activity)","ConvertPageToLookupListDistinctPage","ConvertPageToLookupListDistinctPage",oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ConvertPageToLookupListDistinctPag_080101__7297644913781984582","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardPage,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("ConvertPageToLookupListDistinctPage:2"),0,new String[]{
}),
new FunctionMetadata("Count--(String,Activity)","Count","Count",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Integer.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Count_080101__1576477371219952548","Yes")},
LibrarySupport.gJavaDescriptor_int,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("Count:2"),0,new String[]{
}),
new FunctionMetadata("CreateUniqueID--()","CreateUniqueID","CreateUniqueID",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.CreateUniqueID_080101_561600707933452785","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
},queryFunctionByName("CreateUniqueID:0"),0,new String[]{
}),
new FunctionMetadata("Debug--(Activity,String)","Debug","Debug",oParamTypes_30236d3b412a62424508a26ea3f8a699,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Debug_080101_2551166409546875706","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("Debug:2"),0,new String[]{
}),
new FunctionMetadata("Decode--(String)","Decode","Decode",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Decode_080101_5095882433053201625","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("Decode:1"),0,new String[]{
}),
new FunctionMetadata("DoesFileExist--(String)","DoesFileExist","DoesFileExist",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.DoesFileExist_080101__4042492979096234916","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("DoesFileExist:1"),0,new String[]{
}),
new FunctionMetadata("Encode--(String)","Encode","Encode",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Encode_080101__7323551758923093988","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("Encode:1"),0,new String[]{
}),
new FunctionMetadata("GenerateID--(String)","GenerateID","GenerateID",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GenerateID_080101__1886942108286609116","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("GenerateID:1"),0,new String[]{
}),
new FunctionMetadata("GenerateParamKeys--(ClipboardPage)","GenerateParamKeys","GenerateParamKeys",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GenerateParamKeys_080101_5897293431629136736","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("GenerateParamKeys:1"),0,new String[]{
}),
new FunctionMetadata("GetIndirectPropertyValue--(String,Activity)","GetIndirectPropertyValue","GetIndirectPropertyValue",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GetIndirectPropertyValue_080101_7080469200934750949","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("GetIndirectPropertyValue:2"),0,new String[]{
}),
new FunctionMetadata("GetInstanceHandle--(String,Activity)","GetInstanceHandle","GetInstanceHandle",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GetInstanceHandle_080101_4469815420571657767","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("GetInstanceHandle:2"),0,new String[]{
}),
new FunctionMetadata("GetPrimaryPageInstanceHandle--(Activity)","GetPrimaryPageInstanceHandle","GetPrimaryPageInstanceHandle",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GetPrimaryPageInstanceHandle_080101__6309464975392872337","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("GetPrimaryPageInstanceHandle:1"),0,new String[]{
}),
new FunctionMetadata("GetPropertyValue--(String,Activity)","GetPropertyValue","GetPropertyValue",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GetPropertyValue_080101_4376190463184656702","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("GetPropertyValue:2"),0,new String[]{
}),
new FunctionMetadata("GetRuleSetVersion--(String)","GetRuleSetVersion","GetRuleSetVersion",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GetRuleSetVersion_080101__4689235106560980132","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("GetRuleSetVersion:1"),0,new String[]{
}),
new FunctionMetadata("GetRuleSetVersion--(String,boolean,boolean)","GetRuleSetVersion","GetRuleSetVersion--(String,boolean,boolean)",oParamTypes_4df4d82e2024b59034d87434f5ba697b,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GetRuleSetVersion_080101_3708915463347574686","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_boolean,
LibrarySupport.gJavaDescriptor_boolean},queryFunctionByName("GetRuleSetVersion:3"),0,new String[]{
}),
new FunctionMetadata("GetRuleSetVersions--(String,boolean)","GetRuleSetVersions","GetRuleSetVersions",oParamTypes_c2be805f5954a11991820a512d2c5db6,ArrayList.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.GetRuleSetVersions_080101_1453523647072279325","Yes")},
new String[]{
"ArrayList",
"Unknown",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_boolean},queryFunctionByName("GetRuleSetVersions:2"),0,new String[]{
}),
new FunctionMetadata("HasAncestorAs--(Activity,String,String)","HasAncestorAs","HasAncestorAs",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.HasAncestorAs_080101__866335574825697315","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("HasAncestorAs:3"),0,new String[]{
}),
new FunctionMetadata("HaveAccess--(Activity,String,String,Page)","HaveAccess","HaveAccess",oParamTypes_9e073b4fa95c33294815d17819eca757,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.HaveAccess_080101_1964964137895925797","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("HaveAccess:4"),0,new String[]{
}),
new FunctionMetadata("HaveAttachmentCategoryAccess--(String,String,String,String,Page)","HaveAttachmentCategoryAccess","HaveAttachmentCategoryAccess",oParamTypes_e5fb7b13b9930578995a9adfe712e65c,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.HaveAttachmentCategoryAccess_080101_527252064124518500","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("HaveAttachmentCategoryAccess:5"),0,new String[]{
}),
new FunctionMetadata("HavePrivilege--(Activity,String,String,Page)","HavePrivilege","HavePrivilege",oParamTypes_9e073b4fa95c33294815d17819eca757,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.HavePrivilege_080101__4436718288891722763","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("HavePrivilege:4"),0,new String[]{
}),
new FunctionMetadata("HaveRole--(Activity,String)","HaveRole","HaveRole",oParamTypes_30236d3b412a62424508a26ea3f8a699,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.HaveRole_080101__5483430080178300570","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("HaveRole:2"),0,new String[]{
}),
new FunctionMetadata("HaveRolesOrPrivileges--(Activity,Property,Property,Page)","HaveRolesOrPrivileges","HaveRolesOrPrivileges",oParamTypes_24cbb8cd84c632c6b17143c2933d5a0f,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.HaveRolesOrPrivileges_080101__4890407525876042389","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_ClipboardProperty,
LibrarySupport.gJavaDescriptor_ClipboardProperty,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("HaveRolesOrPrivileges:4"),0,new String[]{
}),
new FunctionMetadata("HaveSecurity--(String)","HaveSecurity","HaveSecurity",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.HaveSecurity_080101__4235900295990936885","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("HaveSecurity:1"),0,new String[]{
}),
new FunctionMetadata("IndexInPropertyList--(String,Property)","IndexInPropertyList","IndexInPropertyList",oParamTypes_0bde6458571f1537b7040003ada50600,Integer.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.IndexInPropertyList_080101_3007947300342165180","Yes")},
LibrarySupport.gJavaDescriptor_int,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardProperty},queryFunctionByName("IndexInPropertyList:2"),0,new String[]{
}),
new FunctionMetadata("IsInPropertyCollection--(String,ClipboardPropertyCollection)","IsInPropertyCollection","IsInPropertyCollection",oParamTypes_22d28eaf6f2ecbc44bba4af776c86401,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.IsInPropertyCollection_080101_8473079852762108059","Yes")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
new String[]{
"String",
"Text",
" ",
"In"},
new String[]{
"ClipboardPropertyCollection",
"Unknown",
" ",
"In"}},queryFunctionByName("IsInPropertyCollection:2"),0,new String[]{
}),
new FunctionMetadata("IsJavaReservedWord--(String)","IsJavaReservedWord","IsJavaReservedWord",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.IsJavaReservedWord_080101_8170106869888077835","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("IsJavaReservedWord:1"),0,new String[]{
}),
new FunctionMetadata("IsManager--(String,PublicAPI)","IsManager","IsManager",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.IsManager_080101__7029516126983025063","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
new String[]{
"String",
"Text",
" ",
"In"},
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("IsManager:2"),0,new String[]{
}),
new FunctionMetadata("IsOperatorGrantedPrivilege--(Activity,String,String)","IsOperatorGrantedPrivilege","IsOperatorGrantedPrivilege",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.IsOperatorGrantedPrivilege_080101_9154413746780680573","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("IsOperatorGrantedPrivilege:3"),0,new String[]{
}),
new FunctionMetadata("IsOperatorGrantedRole--(Activity,String)","IsOperatorGrantedRole","IsOperatorGrantedRole",oParamTypes_30236d3b412a62424508a26ea3f8a699,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.IsOperatorGrantedRole_080101_5669117125665302783","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("IsOperatorGrantedRole:2"),0,new String[]{
}),
new FunctionMetadata("IsParamBlank--(Activity,String)","IsParamBlank","IsParamBlank",oParamTypes_30236d3b412a62424508a26ea3f8a699,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.IsParamBlank_080101__6234671241625281631","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("IsParamBlank:2"),0,new String[]{
}),
new FunctionMetadata("IsRequestorAuthenticated--()","IsRequestorAuthenticated","IsRequestorAuthenticated",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.IsRequestorAuthenticated_080101_2882344864609297180","Final")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
},queryFunctionByName("IsRequestorAuthenticated:0"),0,new String[]{
}),
new FunctionMetadata("LogAgentMessage--(PublicAPI,String,String,String,String)","LogAgentMessage","LogAgentMessage",oParamTypes_fb7107c3b8279d888e8af68b49a92a14,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.LogAgentMessage_080101_2934748559635411328","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("LogAgentMessage:5"),0,new String[]{
}),
new FunctionMetadata("LookupList_BuildSelect--(Property,boolean,boolean)","LookupList_BuildSelect","LookupList_BuildSelect",oParamTypes_ac66082b5c9abe994330340fd5d0bf56,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.LookupList_BuildSelect_080101__3750341518658902488","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardProperty,
LibrarySupport.gJavaDescriptor_boolean,
LibrarySupport.gJavaDescriptor_boolean},queryFunctionByName("LookupList_BuildSelect:3"),0,new String[]{
}),
new FunctionMetadata("LookupList_Corr_formatXML--(String,String,Activity)","LookupList_Corr_formatXML","LookupList_Corr_formatXML",oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.LookupList_Corr_formatXML_080101__5764340925837958868","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("LookupList_Corr_formatXML:3"),0,new String[]{
}),
new FunctionMetadata("LookupList_getRSSection--(Activity,String)","LookupList_getRSSection","LookupList_getRSSection",oParamTypes_30236d3b412a62424508a26ea3f8a699,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.LookupList_getRSSection_080101_1099442437871042499","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("LookupList_getRSSection:2"),0,new String[]{
}),
new FunctionMetadata("LookupValue--(String,String,Page,Activity)","LookupValue","LookupValue",oParamTypes_7fcc82d4169a1e37d08189f2e54ac568,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.LookupValue_080101_3051531899951584411","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("LookupValue:4"),0,new String[]{
}),
new FunctionMetadata("OperatorContainsRole--(Activity,String)","OperatorContainsRole","OperatorContainsRole",oParamTypes_30236d3b412a62424508a26ea3f8a699,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.OperatorContainsRole_080101__2473445390134568051","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("OperatorContainsRole:2"),0,new String[]{
}),
new FunctionMetadata("OperatorHasPrivilege--(Activity,String,String)","OperatorHasPrivilege","OperatorHasPrivilege",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_03_01","com.belvarex.generated.OperatorHasPrivilege_080301__4020780849253081811","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("OperatorHasPrivilege:3"),0,new String[]{
}),
new FunctionMetadata("PageExists--(String)","PageExists","PageExists--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PageExists_080101__6096686135488994622","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("PageExists:1"),0,new String[]{
}),
new FunctionMetadata("PageExists--(String,Activity)","PageExists","PageExists",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PageExists_080101__4393567790712643120","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PageExists:2"),0,new String[]{
}),
new FunctionMetadata("PageHasErrors--(String,Activity)","PageHasErrors","PageHasErrors",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PageHasErrors_080101_8749120878938032146","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PageHasErrors:2"),0,new String[]{
}),
new FunctionMetadata("PassParameters--(ParameterPage,Property,Page,boolean)","PassParameters","PassParameters",oParamTypes_5fb2316e54aa884bb2b24f55b14816c3,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PassParameters_080101_3863476032078789234","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
new String[]{
"ParameterPage",
"Unknown",
" ",
"?"},
LibrarySupport.gJavaDescriptor_ClipboardProperty,
LibrarySupport.gJavaDescriptor_ClipboardPage,
LibrarySupport.gJavaDescriptor_boolean},queryFunctionByName("PassParameters:4"),0,new String[]{
}),
new FunctionMetadata("PassParameters--(ParameterPage,Property,Page,boolean,boolean)","PassParameters","PassParameters--(ParameterPage,Property,Page,boolean,boolean)",oParamTypes_014bb918691f53f450dac5de71dc2402,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PassParameters_080101_6898181692047453282","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
new String[]{
"ParameterPage",
"Unknown",
" ",
"?"},
LibrarySupport.gJavaDescriptor_ClipboardProperty,
LibrarySupport.gJavaDescriptor_ClipboardPage,
LibrarySupport.gJavaDescriptor_boolean,
LibrarySupport.gJavaDescriptor_boolean},queryFunctionByName("PassParameters:5"),0,new String[]{
}),
new FunctionMetadata("PrimaryPageInstanceHandle--(Activity)","PrimaryPageInstanceHandle","PrimaryPageInstanceHandle",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PrimaryPageInstanceHandle_080101__2986485760324846107","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PrimaryPageInstanceHandle:1"),0,new String[]{
}),
new FunctionMetadata("PrimaryPageName--(Activity)","PrimaryPageName","PrimaryPageName",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PrimaryPageName_080101__5277459969948092106","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PrimaryPageName:1"),0,new String[]{
}),
new FunctionMetadata("PrimaryPageReference--(Activity)","PrimaryPageReference","PrimaryPageReference",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PrimaryPageReference_080101__2358136041292130295","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PrimaryPageReference:1"),0,new String[]{
}),
new FunctionMetadata("PropertyExists--(String)","PropertyExists","PropertyExists--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PropertyExists_080101_8911103916129192734","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("PropertyExists:1"),0,new String[]{
}),
new FunctionMetadata("PropertyExists--(String,Activity)","PropertyExists","PropertyExists",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PropertyExists_080101__3530510700068401712","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PropertyExists:2"),0,new String[]{
}),
new FunctionMetadata("PropertyHasErrors--(String,Activity)","PropertyHasErrors","PropertyHasErrors",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PropertyHasErrors_080101__1279702324844801291","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PropertyHasErrors:2"),0,new String[]{
}),
new FunctionMetadata("PropertyListContains--(String,String,Activity)","PropertyListContains","PropertyListContains",oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PropertyListContains_080101_4773791009228461621","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PropertyListContains:3"),0,new String[]{
}),
new FunctionMetadata("PropertyListMerge--(String,String,Activity)","PropertyListMerge","PropertyListMerge",oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PropertyListMerge_080101__2539312779950644204","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PropertyListMerge:3"),0,new String[]{
}),
new FunctionMetadata("PropertyListSort--(String,String,Activity)","PropertyListSort","PropertyListSort",oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PropertyListSort_080101__69701336059620832","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PropertyListSort:3"),0,new String[]{
}),
new FunctionMetadata("PropertyType--(String,Activity)","PropertyType","PropertyType",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PropertyType_080101__3920742015219491936","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PropertyType:2"),0,new String[]{
}),
new FunctionMetadata("PropertyWasChanged--(String,Activity)","PropertyWasChanged","PropertyWasChanged",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.PropertyWasChanged_080101_2075638673859365817","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("PropertyWasChanged:2"),0,new String[]{
}),
new FunctionMetadata("Query_GetSearchCondition--(Activity,String,String,String,String)","Query_GetSearchCondition","Query_GetSearchCondition",oParamTypes_fb7107c3b8279d888e8af68b49a92a14,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Query_GetSearchCondition_080101__4688181588939400516","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("Query_GetSearchCondition:5"),0,new String[]{
}),
new FunctionMetadata("Query_GetSearchConditionPrepar--e6918a898c278dd6adf077b35ecdf0a2","Query_GetSearchConditionPreparedValues","Query_GetSearchConditionPreparedValues",oParamTypes_fb7107c3b8279d888e8af68b49a92a14,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Query_GetSearchConditionPreparedVa_080101_6813497243066807316","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("Query_GetSearchConditionPreparedValues:5"),0,new String[]{
}),
new FunctionMetadata("Query_ListReportBuild--(String,S2c8634a5333231eaf31102ee542885aa","Query_ListReportBuild","Query_ListReportBuild",oParamTypes_1badf6689f4d30be3abc500806ea6b38,ClipboardPage.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Query_ListReportBuild_080101__6715393668531753260","Yes")},
LibrarySupport.gJavaDescriptor_ClipboardPage,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("Query_ListReportBuild:6"),0,new String[]{
}),
new FunctionMetadata("ReducePage--(ClipboardPage,ClipboardPage)","ReducePage","ReducePage",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,ClipboardPage.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ReducePage_080101_7847494150028445600","Yes")},
LibrarySupport.gJavaDescriptor_ClipboardPage,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardPage,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("ReducePage:2"),0,new String[]{
}),
new FunctionMetadata("SavesPending--(String,Activity)","SavesPending","SavesPending",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.SavesPending_080101__356946278256289052","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("SavesPending:2"),0,new String[]{
}),
new FunctionMetadata("Schema_getNonColProps--(Activityd434d9954a7790c6e03bd6bcf2561bd8","Schema_getNonColProps","Schema_getNonColProps",oParamTypes_923412630d3b06913494a29cbc9404f8,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Schema_getNonColProps_080101__7046123916373344310","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
new String[]{
"Hashtable",
"Unknown",
" ",
"?"},
new String[]{
"Hashtable",
"Unknown",
" ",
"?"},
LibrarySupport.gJavaDescriptor_ClipboardProperty,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("Schema_getNonColProps:6"),0,new String[]{
}),
new FunctionMetadata("Size--(String,Activity)","Size","Size",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Integer.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.Size_080101__3238601144668941212","Yes")},
LibrarySupport.gJavaDescriptor_int,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("Size:2"),0,new String[]{
}),
new FunctionMetadata("ValidateIdentifier--(String)","ValidateIdentifier","ValidateIdentifier",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ValidateIdentifier_080101__4662353219335009788","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("ValidateIdentifier:1"),0,new String[]{
}),
new FunctionMetadata("ValidateIdentifierVB--(String)","ValidateIdentifierVB","ValidateIdentifierVB",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ValidateIdentifierVB_080101_5485997827690545600","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("ValidateIdentifierVB:1"),0,new String[]{
}),
new FunctionMetadata("ValidateJavaIdentifier--(String)","ValidateJavaIdentifier","ValidateJavaIdentifier",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ValidateJavaIdentifier_080101__2133196896627401050","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("ValidateJavaIdentifier:1"),0,new String[]{
}),
new FunctionMetadata("ValidateJavaIdentifier--(String,boolean)","ValidateJavaIdentifier","ValidateJavaIdentifier--(String,boolean)",oParamTypes_c2be805f5954a11991820a512d2c5db6,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ValidateJavaIdentifier_080101_2996869035242456774","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_boolean},queryFunctionByName("ValidateJavaIdentifier:2"),0,new String[]{
}),
new FunctionMetadata("ValidatePrivileges--(PublicAPI,String,String,ClipboardPage)","ValidatePrivileges","ValidatePrivileges",oParamTypes_9e073b4fa95c33294815d17819eca757,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ValidatePrivileges_080101__7604611096514566955","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("ValidatePrivileges:4"),0,new String[]{
}),
new FunctionMetadata("ValidateUnicodeIdentifier--(String,boolean)","ValidateUnicodeIdentifier","ValidateUnicodeIdentifier",oParamTypes_c2be805f5954a11991820a512d2c5db6,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ValidateUnicodeIdentifier_080101_4997224558844100382","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_boolean},queryFunctionByName("ValidateUnicodeIdentifier:2"),0,new String[]{
}),
new FunctionMetadata("circularRSVPrereq--(Activity,String,Page)","circularRSVPrereq","circularRSVPrereq",oParamTypes_41757a1f54b756ad1a49f2beb52b2222,boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.circularRSVPrereq_080101_1471306044127046862","Final")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("circularRSVPrereq:3"),0,new String[]{
}),
new FunctionMetadata("clearErrors--(Activity)","clearErrors","clearErrors",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.clearErrors_080101__2975261576859406569","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("clearErrors:1"),0,new String[]{
}),
new FunctionMetadata("convertYNtoInt--(String)","convertYNtoInt","convertYNtoInt",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.convertYNtoInt_080101_2602292952240852500","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("convertYNtoInt:1"),0,new String[]{
}),
new FunctionMetadata("deleteDirectory--(String)","deleteDirectory","deleteDirectory",oParamTypes_eb75b761c18412e155d3303ad5007318,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.deleteDirectory_080101__5002424215841406940","Final")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("deleteDirectory:1"),0,new String[]{
}),
new FunctionMetadata("deleteLookupListFile--(String,String)","deleteLookupListFile","deleteLookupListFile",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.deleteLookupListFile_080101__3930829641812146306","Final")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("deleteLookupListFile:2"),0,new String[]{
}),
new FunctionMetadata("displayDate--(Property)","displayDate","displayDate",oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.displayDate_080101_3276047432224328670","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardProperty},queryFunctionByName("displayDate:1"),0,new String[]{
}),
new FunctionMetadata("doParamPrompt--(String,String,String,String,String,BuildStream)","doParamPrompt","doParamPrompt",oParamTypes_3e5621ba1f20f4329788d07fceffad0d,boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.doParamPrompt_080101__4505559853419681326","Final")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_StreamBuilderToolKit},queryFunctionByName("doParamPrompt:6"),0,new String[]{
}),
new FunctionMetadata("downloadFile--(String,Activity)","downloadFile","downloadFile--(String,Activity)",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.downloadFile_080101__3312128890851630334","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("downloadFile:2"),0,new String[]{
}),
new FunctionMetadata("downloadFile--(String,Activity,boolean)","downloadFile","downloadFile",oParamTypes_dbb431797ebbe8f742c152dbff6bd74c,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.downloadFile_080101__5624201936882613662","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_boolean},queryFunctionByName("downloadFile:3"),0,new String[]{
}),
new FunctionMetadata("generateDropdownsForSignature--(String,String,PublicAPI)","generateDropdownsForSignature","generateDropdownsForSignature",oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_05_02","com.belvarex.generated.generateDropdownsForSignature_080502__2861594727151381701","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("generateDropdownsForSignature:3"),0,new String[]{
}),
new FunctionMetadata("getCheckBoxBoolean--(String)","getCheckBoxBoolean","getCheckBoxBoolean",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getCheckBoxBoolean_080101_2314637370027430280","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("getCheckBoxBoolean:1"),0,new String[]{
}),
new FunctionMetadata("getCircumstanceDateProperty--(PublicAPI,Page)","getCircumstanceDateProperty","getCircumstanceDateProperty",oParamTypes_1204e710115de2f41def3dbdfa1dd149,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getCircumstanceDateProperty_080101_5904867659298675272","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("getCircumstanceDateProperty:2"),0,new String[]{
}),
new FunctionMetadata("getCircumstanceProperty--(PublicAPI,Page)","getCircumstanceProperty","getCircumstanceProperty",oParamTypes_1204e710115de2f41def3dbdfa1dd149,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getCircumstanceProperty_080101_3488458561845672645","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("getCircumstanceProperty:2"),0,new String[]{
}),
new FunctionMetadata("getCircumstanceType--(PublicAPI,Page)","getCircumstanceType","getCircumstanceType",oParamTypes_1204e710115de2f41def3dbdfa1dd149,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getCircumstanceType_080101__4581545323481023461","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("getCircumstanceType:2"),0,new String[]{
}),
new FunctionMetadata("getClassGroupName--(String)","getClassGroupName","getClassGroupName",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getClassGroupName_080101__6679195407121486147","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
new String[]{
"String",
"Unknown",
" ",
"In"}},queryFunctionByName("getClassGroupName:1"),0,new String[]{
}),
new FunctionMetadata("getCreateTimeEntry--(String)","getCreateTimeEntry","getCreateTimeEntry",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getCreateTimeEntry_080101_6896132038405378512","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("getCreateTimeEntry:1"),0,new String[]{
}),
new FunctionMetadata("getErrors--(Activity)","getErrors","getErrors",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getErrors_080101_2310960290834319678","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("getErrors:1"),0,new String[]{
}),
new FunctionMetadata("getFileNameFromRuleSets--(Activity)","getFileNameFromRuleSets","getFileNameFromRuleSets",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getFileNameFromRuleSets_080101__3742550169733512261","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("getFileNameFromRuleSets:1"),0,new String[]{
}),
new FunctionMetadata("getInstanceHandleFromPage--(Activity,Page)","getInstanceHandleFromPage","getInstanceHandleFromPage",oParamTypes_1204e710115de2f41def3dbdfa1dd149,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getInstanceHandleFromPage_080101__1427739621188539488","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("getInstanceHandleFromPage:2"),0,new String[]{
}),
new FunctionMetadata("getMessagesAll--(Page)","getMessagesAll","getMessagesAll",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getMessagesAll_080101_6453993142918400099","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("getMessagesAll:1"),0,new String[]{
}),
new FunctionMetadata("getRealClass--(Activity,String)","getRealClass","getRealClass",oParamTypes_30236d3b412a62424508a26ea3f8a699,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getRealClass_080101__4943495956542624738","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("getRealClass:2"),0,new String[]{
}),
new FunctionMetadata("getStringType--(PublicAPI,String,String)","getStringType","getStringType",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getStringType_080101_304481273446248430","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("getStringType:3"),0,new String[]{
}),
new FunctionMetadata("getTaskStatusXML--(PublicAPI,Cli7de83120b900e88ae9c682ce0a889ed1","getTaskStatusXML","getTaskStatusXML",oParamTypes_a37a5eda0ccf2bbdc557f6ae342f518c,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_03_01","com.belvarex.generated.getTaskStatusXML_080301__210332366510677647","Final")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_ClipboardPage,
new String[]{
"Hashtable",
"Unknown",
" ",
"?"},
LibrarySupport.gJavaDescriptor_StringBuffer},queryFunctionByName("getTaskStatusXML:4"),0,new String[]{
}),
new FunctionMetadata("getURLContent--(String,StringBuffer)","getURLContent","getURLContent",oParamTypes_6a3ec392d2be36ceb34a4b3839ce7b31,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getURLContent_080101__9135293927380375971","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_StringBuffer},queryFunctionByName("getURLContent:2"),0,new String[]{
}),
new FunctionMetadata("hasMessages--(Page)","hasMessages","hasMessages",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.hasMessages_080101__3081708811842509693","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("hasMessages:1"),0,new String[]{
}),
new FunctionMetadata("hasMessagesProperty--(Activity,String)","hasMessagesProperty","hasMessagesProperty",oParamTypes_30236d3b412a62424508a26ea3f8a699,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.hasMessagesProperty_080101__4440380736262837769","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("hasMessagesProperty:2"),0,new String[]{
}),
new FunctionMetadata("hasPrimaryPage--(Activity)","hasPrimaryPage","hasPrimaryPage",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.hasPrimaryPage_080101_3712807506983237050","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("hasPrimaryPage:1"),0,new String[]{
}),
new FunctionMetadata("hasTimeElapsedSeconds--(String,String)","hasTimeElapsedSeconds","hasTimeElapsedSeconds",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.hasTimeElapsedSeconds_080101__2715529695860783903","Final")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("hasTimeElapsedSeconds:2"),0,new String[]{
}),
new FunctionMetadata("havePrivileges--(ClipboardPage)","havePrivileges","havePrivileges",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.havePrivileges_080101_8636999293319690150","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
new String[]{
"ClipboardPage",
"Unknown",
" ",
"In"}},queryFunctionByName("havePrivileges:1"),0,new String[]{
}),
new FunctionMetadata("inheritsFrom--(Activity,String,String)","inheritsFrom","inheritsFrom",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.inheritsFrom_080101__1252067774736097421","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("inheritsFrom:3"),0,new String[]{
}),
new FunctionMetadata("isAParentOf--(Activity,String,String)","isAParentOf","isAParentOf",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.isAParentOf_080101_3475478582027322181","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("isAParentOf:3"),0,new String[]{
}),
new FunctionMetadata("isAncestorOf--(Activity,String,String)","isAncestorOf","isAncestorOf",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.isAncestorOf_080101_3908293595148051515","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("isAncestorOf:3"),0,new String[]{
}),
new FunctionMetadata("isBatchRequestor--(PublicAPI)","isBatchRequestor","isBatchRequestor",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.isBatchRequestor_080101_1566180705817228726","Final")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("isBatchRequestor:1"),0,new String[]{
}),
new FunctionMetadata("isBrowserRequestor--(PublicAPI)","isBrowserRequestor","isBrowserRequestor",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.isBrowserRequestor_080101__57436925832358427","Final")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("isBrowserRequestor:1"),0,new String[]{
}),
new FunctionMetadata("isDeveloperOperator--(PublicAPI)","isDeveloperOperator","isDeveloperOperator",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.isDeveloperOperator_080101__518776103050870751","Final")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("isDeveloperOperator:1"),0,new String[]{
}),
new FunctionMetadata("isInThePast--(String)","isInThePast","isInThePast",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.isInThePast_080101_5842807259164135021","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("isInThePast:1"),0,new String[]{
}),
new FunctionMetadata("isIntGreaterThanZero--(String)","isIntGreaterThanZero","isIntGreaterThanZero",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.isIntGreaterThanZero_080101_2059007978428807501","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("isIntGreaterThanZero:1"),0,new String[]{
}),
new FunctionMetadata("isNumber--(String)","isNumber","isNumber",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.isNumber_080101_6685001442184439010","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("isNumber:1"),0,new String[]{
}),
new FunctionMetadata("listSimilarRules--(PublicAPI,ClipboardPage,String,String)","listSimilarRules","listSimilarRules",oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf,ClipboardPage.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.listSimilarRules_080101_4466658709192142697","Yes")},
LibrarySupport.gJavaDescriptor_ClipboardPage,new String[][]{
LibrarySupport.gJavaDescriptor_PublicAPI,
LibrarySupport.gJavaDescriptor_ClipboardPage,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("listSimilarRules:4"),0,new String[]{
}),
new FunctionMetadata("looksLikeVarName--(char)","looksLikeVarName","looksLikeVarName",oParamTypes_fbbc45b59954f311db6f4af2ff1b3e53,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.looksLikeVarName_080101_3602376488179567335","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_char},queryFunctionByName("looksLikeVarName:1"),0,new String[]{
}),
new FunctionMetadata("pxAddMessageToPage--(String)","pxAddMessageToPage","pxAddMessageToPage",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxAddMessageToPage_080101__7464384954454020103","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
new String[]{
"String",
"Text",
" ",
"?"}},queryFunctionByName("pxAddMessageToPage:1"),0,new String[]{
}),
new FunctionMetadata("pxAddMessageToPage--(String,Page)","pxAddMessageToPage","pxAddMessageToPage--(String,Page)",oParamTypes_ce5868abd1a5531cd874d706c66326bf,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxAddMessageToPage_080101__4193672158964768520","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
new String[]{
"String",
"Text",
" ",
"?"},
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("pxAddMessageToPage:2"),0,new String[]{
}),
new FunctionMetadata("pxAddMessageToPage--(String,String)","pxAddMessageToPage","pxAddMessageToPage--(String,String)",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxAddMessageToPage_080101_8164861996221704450","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
new String[]{
"String",
"Text",
" ",
"?"},
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pxAddMessageToPage:2"),1,new String[]{
}),
new FunctionMetadata("pxAddMessageToPage--(String,String,Page)","pxAddMessageToPage","pxAddMessageToPage--(String,String,Page)",oParamTypes_65632d4b7e43d593f9239641653af177,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxAddMessageToPage_080101__7664708644233472928","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
new String[]{
"String",
"Text",
" ",
"?"},
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("pxAddMessageToPage:3"),0,new String[]{
}),
new FunctionMetadata("pxAddMessageToPage--(String,String,String)","pxAddMessageToPage","pxAddMessageToPage--(String,String,String)",oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxAddMessageToPage_080101__1950627052067520657","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
new String[]{
"String",
"Text",
" ",
"?"},
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pxAddMessageToPage:3"),1,new String[]{
}),
new FunctionMetadata("pxAddMessageToPage--(String,String,String,Page)","pxAddMessageToPage","pxAddMessageToPage--(String,String,String,Page)",oParamTypes_0eedc24a78bc8aff3902b6150624ced2,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxAddMessageToPage_080101__4812080705674138383","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
new String[]{
"String",
"Text",
" ",
"?"},
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("pxAddMessageToPage:4"),0,new String[]{
}),
new FunctionMetadata("pxClearMessages--()","pxClearMessages","pxClearMessages",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxClearMessages_080101__3835681871853213911","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
},queryFunctionByName("pxClearMessages:0"),0,new String[]{
}),
new FunctionMetadata("pxClearMessages--(Page)","pxClearMessages","pxClearMessages--(Page)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxClearMessages_080101_1171666596990016860","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("pxClearMessages:1"),0,new String[]{
}),
new FunctionMetadata("pxGetClassType--(String,String)","pxGetClassType","pxGetClassType",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxGetClassType_080101_8562735902420980509","Final")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pxGetClassType:2"),0,new String[]{
}),
new FunctionMetadata("pxGetPageMessages--()","pxGetPageMessages","pxGetPageMessages",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxGetPageMessages_080101_7674690571510954215","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
},queryFunctionByName("pxGetPageMessages:0"),0,new String[]{
}),
new FunctionMetadata("pxGetPageMessages--(Page)","pxGetPageMessages","pxGetPageMessages--(Page)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxGetPageMessages_080101__1831075198783029982","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("pxGetPageMessages:1"),0,new String[]{
}),
new FunctionMetadata("pxIsAncestorOf--(String,String)","pxIsAncestorOf","pxIsAncestorOf",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxIsAncestorOf_080101_3234179802746174182","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pxIsAncestorOf:2"),0,new String[]{
}),
new FunctionMetadata("pxLogMessage--(String)","pxLogMessage","pxLogMessage",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxLogMessage_080101__643005908653978201","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pxLogMessage:1"),0,new String[]{
}),
new FunctionMetadata("pxLogMessage--(String,char)","pxLogMessage","pxLogMessage--(String,char)",oParamTypes_623c08f3eb875158e278ae11fbcff3c1,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxLogMessage_080101_5349150293231709641","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_char},queryFunctionByName("pxLogMessage:2"),0,new String[]{
}),
new FunctionMetadata("pzIsJobSchedulerEnabled--(String)","pzIsJobSchedulerEnabled","pzIsJobSchedulerEnabled--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_03_01","com.belvarex.generated.pzIsJobSchedulerEnabled_080301_4586426734062720452","Final")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pzIsJobSchedulerEnabled:1"),0,new String[]{
}),
new FunctionMetadata("pzRdHasClassJoins--(String,String)","pzRdHasClassJoins","pzRdHasClassJoins--(String,String)",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,Boolean.TYPE,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pzRdHasClassJoins_080101_6896811850700711900","Final")},
new String[]{
"boolean",
"TrueFalse",
" ",
"?"},new String[][]{
new String[]{
"String",
"Text",
" ",
"In"},
new String[]{
"String",
"Text",
" ",
"In"}},queryFunctionByName("pzRdHasClassJoins:2"),0,new String[]{
}),
new FunctionMetadata("pzReplaceToPegaPropertyReference--(String,String)","pzReplaceToPegaPropertyReference","pzReplaceToPegaPropertyReference--(String,String)",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pzReplaceToPegaPropertyReference_080101_1671256730253981373","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pzReplaceToPegaPropertyReference:2"),0,new String[]{
}),
new FunctionMetadata("pzReplacesLineBreaks--(String)","pzReplacesLineBreaks","pzReplacesLineBreaks--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pzReplacesLineBreaks_080101_2519463021633918176","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pzReplacesLineBreaks:1"),0,new String[]{
}),
new FunctionMetadata("pzResolveParamsForErrorMessage--(String,List)","pzResolveParamsForErrorMessage","pzResolveParamsForErrorMessage--(String,List)",oParamTypes_be1b70b040c6ebf7978b818e7b5a609f,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pzResolveParamsForErrorMessage_080101__5788031481239365658","Final")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String,
new String[]{
"List",
"Unknown",
" ",
"?"}},queryFunctionByName("pzResolveParamsForErrorMessage:2"),0,new String[]{
}),
new FunctionMetadata("pzSplitStringWithRegex--(String,String)","pzSplitStringWithRegex","pzSplitStringWithRegex--(String,String)",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,List.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_04_01","com.belvarex.generated.pzSplitStringWithRegex_080401__4793942193389490964","Final")},
new String[]{
"java.util.List",
"Unknown",
" ",
"?"},new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pzSplitStringWithRegex:2"),0,new String[]{
}),
new FunctionMetadata("pzValidatePropertyValue--(String,String,String)","pzValidatePropertyValue","pzValidatePropertyValue--(String,String,String)",oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,Boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pzValidatePropertyValue_080101_7993908002168027192","Final")},
new String[]{
"Boolean",
"Unknown",
" ",
"?"},new String[][]{
new String[]{
"String",
"Unknown",
" ",
"In"},
new String[]{
"String",
"Unknown",
" ",
"In"},
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pzValidatePropertyValue:3"),0,new String[]{
}),
new FunctionMetadata("quote--(String)","quote","quote",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.quote_080101_7469482549044688675","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("quote:1"),0,new String[]{
}),
new FunctionMetadata("quoteAndEscape--(String)","quoteAndEscape","quoteAndEscape",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.quoteAndEscape_080101__5432114984912960737","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("quoteAndEscape:1"),0,new String[]{
}),
new FunctionMetadata("removeParens--(String)","removeParens","removeParens",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.removeParens_080101__1110021457705870148","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("removeParens:1"),0,new String[]{
}),
new FunctionMetadata("removeSpecialChars--(String)","removeSpecialChars","removeSpecialChars",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.removeSpecialChars_080101__5337424241755288419","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("removeSpecialChars:1"),0,new String[]{
}),
new FunctionMetadata("resetStatus--(String,Activity)","resetStatus","resetStatus",oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.resetStatus_080101_3613340018870094625","Yes")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_String,
LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("resetStatus:2"),0,new String[]{
}),
new FunctionMetadata("unquote--(String)","unquote","unquote",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.unquote_080101_5589474178630039410","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("unquote:1"),0,new String[]{
}),
new FunctionMetadata("unzipFile--(ZipInputStream,String)","unzipFile","unzipFile",oParamTypes_42678b9e151d11e59af34e3be7e88b4c,boolean.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.unzipFile_080101__7556437095053614744","Yes")},
LibrarySupport.gJavaDescriptor_boolean,new String[][]{
new String[]{
"ZipInputStream",
"Unknown",
" ",
"?"},
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("unzipFile:2"),0,new String[]{
}),
new FunctionMetadata("value--(ClipboardProperty)","value","value",oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,String.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.value_080101__5451462577252764232","Yes")},
LibrarySupport.gJavaDescriptor_String,new String[][]{
LibrarySupport.gJavaDescriptor_ClipboardProperty},queryFunctionByName("value:1"),0,new String[]{
}),
new FunctionMetadata("zipAllFilesInDirectory--(String,ZipOutputStream,String)","zipAllFilesInDirectory","zipAllFilesInDirectory",oParamTypes_446e4d3314f80a9e54f38e1fe1e90d72,Void.class,new TripletMetadata[]{
new TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.zipAllFilesInDirectory_080101_5271330045031914035","Final")},
LibrarySupport.gJavaDescriptor_void,new String[][]{
LibrarySupport.gJavaDescriptor_String,
new String[]{
"ZipOutputStream",
"Unknown",
" ",
"?"},
LibrarySupport.gJavaDescriptor_String},queryFunctionByName("zipAllFilesInDirectory:3"),0,new String[]{
})});

        // Registration happens only after pzMetadata is fully built. It runs once per class load,
        // because it sits in the static block.
        LibrarySupport.registerLibrary(pzMetadata);
    }

	/**
	 * This constant name is the library's own identity and is distinct from the
	 * "pega_rules_default" class key passed to every reflective call below.
	 */
	public static final String pxGetLibraryName() {
		return "Default";
	}

	public static final LibraryMetadata pzGetLibraryMetaData() {
		return pzMetadata;
	}

	public static final void AddZip(String strFile, ZipOutputStream zipFileReference)
			throws LibraryFunctionNotFoundException {
		// The argument order in this array must follow the order in the key string, because the
		// reflective call matches arguments by position.
		Object[] actualArgs = new Object[] {strFile, zipFileReference};
		// The void wrappers ignore the return value of the reflective call. The key
		// "AddZip--(String,ZipOutputStream)" must match the library's registered signature text,
		// or the call throws LibraryFunctionNotFoundException.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"AddZip--(String,ZipOutputStream)", actualArgs);
	}

	public static final String CreateUniqueID() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CreateUniqueID--()", actualArgs);
		// The cast fails with ClassCastException if the function returns a non-String. A null
		// result passes through as null.
		return (String) pzReturnValue;
	}

	/**
	 * Activity overloads only unwrap the activity to its PublicAPI and hand off. A null activity
	 * throws NullPointerException here, before any lookup happens.
	 */
	public static final boolean AnySavesPending(Activity insActivity) throws LibraryFunctionNotFoundException {
		return site$0(insActivity.getPublicAPI());
	}

	public static final boolean AnySavesPending(PublicAPI insActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {insActivity};
		// The key says "Activity" even though this overload takes a PublicAPI. Lookup goes by this
		// exact text, so it must not be changed to match the Java parameter type. The same holds
		// for every other "(Activity...)" key in this class.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"AnySavesPending--(Activity)", actualArgs);
		// Unboxing the result throws NullPointerException if the invoked function returns null.
		// The primitive return type leaves no way to report "no answer", and the same applies to
		// every boolean and int wrapper here.
		return (Boolean) pzReturnValue;
	}

	public static final ClipboardPage ApplyModel(String ModelName, Activity ThisActivity)
			throws LibraryFunctionNotFoundException {
		return site$1(ModelName, ThisActivity.getPublicAPI());
	}

	public static final ClipboardPage ApplyModel(String ModelName, PublicAPI ThisActivity)
			throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {ModelName, ThisActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"ApplyModel--(String,Activity)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	public static final String Base64Decode(String inputStr) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inputStr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Base64Decode--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final String Base64Encode(String inputStr) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inputStr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Base64Encode--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * The browser checks exist only in PublicAPI form, and their keys say "PublicAPI", not
	 * "Activity".
	 */
	public static final boolean BrowserIsFireFox(PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"BrowserIsFireFox--(PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean BrowserIsIE(PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"BrowserIsIE--(PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean BrowserIsIE8(PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"BrowserIsIE8--(PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean BrowserIsIE9(PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"BrowserIsIE9--(PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean CanEditThisOperator(Activity aTools) throws LibraryFunctionNotFoundException {
		return site$2(aTools.getPublicAPI());
	}

	/**
	 * This is the direct form. The Activity overload above routes here after unwrapping.
	 */
	public static final boolean CanEditThisOperator(PublicAPI aTools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {aTools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CanEditThisOperator--(Activity)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * Page arguments are unwrapped to their ClipboardPage. A null Page passes on as a null
	 * ClipboardPage instead of failing, so the called function must accept null for both page
	 * parameters.
	 */
	public static final boolean CheckAttachmentCategoryForAccess(Page AttachmentCategory, String className, String accessType, String attachmentType, Page page, PublicAPI tools) throws LibraryFunctionNotFoundException {
		ClipboardPage AttachmentCategory_V3 = null;
		if (AttachmentCategory != null)
			AttachmentCategory_V3 = AttachmentCategory.getRefPage();
		ClipboardPage page_V3 = null;
		if (page != null)
			page_V3 = page.getRefPage();
		// tools is already a PublicAPI, so unlike most Page overloads there is no activity to
		// unwrap here.
		return site$3(AttachmentCategory_V3, className, accessType, attachmentType, page_V3, tools);
	}

	public static final boolean CheckAttachmentCategoryForAccess(ClipboardPage AttachmentCategory, String className, String accessType, String attachmentType, ClipboardPage page, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Six arguments are packed in declaration order. The null pages produced by the Page
		// overload reach the library unchanged.
		Object[] actualArgs = new Object[] {AttachmentCategory, className, accessType, attachmentType, page, tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CheckAttachmentCategoryForAcce--961037d6fc646bdf5c377b685e3b0375", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean CheckIfRoleListHasPrivilege(Activity aTools, String privilege, String accessToClass) throws LibraryFunctionNotFoundException {
		return site$4(aTools.getPublicAPI(), privilege, accessToClass);
	}

	public static final boolean CheckIfRoleListHasPrivilege(PublicAPI aTools, String privilege, String accessToClass) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {aTools, privilege, accessToClass};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CheckIfRoleListHasPrivilege--(Activity,String,String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * The key here uses "ClipboardPage", matching the Java type, unlike keys such as
	 * "HaveAccess--(Activity,String,String,Page)".
	 */
	public static final boolean CheckRuleExistence(ClipboardPage rulepage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {rulepage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CheckRuleExistence--(ClipboardPage)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * All four strings are passed through unchanged; null strings reach the library function as
	 * null.
	 */
	public static final String ClearLookupListCache(String strListName, String strClassDirectory, String strBaseClass, String strInheritedDirectory, Activity objActivity) throws LibraryFunctionNotFoundException {
		return site$5(strListName, strClassDirectory, strBaseClass, strInheritedDirectory, objActivity.getPublicAPI());
	}

	public static final String ClearLookupListCache(String strListName, String strClassDirectory, String strBaseClass, String strInheritedDirectory, PublicAPI objActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strListName, strClassDirectory, strBaseClass, strInheritedDirectory, objActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"ClearLookupListCache--(String,String,String,String,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * Only the page is null-checked. A null objActivity still throws NullPointerException on
	 * getPublicAPI.
	 */
	public static final String ConvertPageToLookupListDistinctPage(Page objBrowsePage, Activity objActivity) throws LibraryFunctionNotFoundException {
		ClipboardPage objBrowsePage_V3 = null;
		if (objBrowsePage != null)
			objBrowsePage_V3 = objBrowsePage.getRefPage();
		return site$6(objBrowsePage_V3, objActivity.getPublicAPI());
	}

	public static final String ConvertPageToLookupListDistinctPage(ClipboardPage objBrowsePage, PublicAPI objActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {objBrowsePage, objActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"ConvertPageToLookupListDistinctPage--(Page,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * Delegates after unwrapping; a null insActivity throws NullPointerException.
	 */
	public static final int Count(String strReference, Activity insActivity) throws LibraryFunctionNotFoundException {
		return site$7(strReference, insActivity.getPublicAPI());
	}

	public static final int Count(String strReference, PublicAPI insActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strReference, insActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Count--(String,Activity)", actualArgs);
		// The int result is unboxed from Integer. A null or non-Integer return fails here with an
		// exception rather than giving 0.
		return (Integer) pzReturnValue;
	}

	/**
	 * A null myActivity throws NullPointerException before the message is passed on.
	 */
	public static final void Debug(Activity myActivity, String message) throws LibraryFunctionNotFoundException {
		site$8(myActivity.getPublicAPI(), message);
	}

	public static final void Debug(PublicAPI myActivity, String message) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[] {myActivity, message};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "Debug--(Activity,String)",
				actualArgs);
	}

	public static final String Decode(String inputStr) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inputStr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Decode--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final boolean DoesFileExist(String strFileName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strFileName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"DoesFileExist--(String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final String Encode(String inputStr) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inputStr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Encode--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final String GenerateID(String Prefix) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {Prefix};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GenerateID--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * The ClipboardPage is passed straight through, and the key names "ClipboardPage" rather than
	 * "Page", unlike the Page-converting overloads.
	 */
	public static final String GenerateParamKeys(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myStepPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GenerateParamKeys--(ClipboardPage)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * This overload unwraps the activity and delegates; the reference string is passed unchanged.
	 */
	public static final String GetIndirectPropertyValue(String strReference, Activity insActivity) throws LibraryFunctionNotFoundException {
		return site$9(strReference, insActivity.getPublicAPI());
	}

	public static final String GetIndirectPropertyValue(String strReference, PublicAPI insActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strReference, insActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetIndirectPropertyValue--(String,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final String GetInstanceHandle(String strPageName, Activity inActivity) throws LibraryFunctionNotFoundException {
		return site$10(strPageName, inActivity.getPublicAPI());
	}

	public static final String GetInstanceHandle(String strPageName, PublicAPI inActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strPageName, inActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetInstanceHandle--(String,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * Only the activity is passed on; a null activity throws NullPointerException.
	 */
	public static final String GetPrimaryPageInstanceHandle(Activity inActivity) throws LibraryFunctionNotFoundException {
		return site$11(inActivity.getPublicAPI());
	}

	public static final String GetPrimaryPageInstanceHandle(PublicAPI inActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetPrimaryPageInstanceHandle--(Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final String GetPropertyValue(String strReference, Activity insActivity) throws LibraryFunctionNotFoundException {
		return site$12(strReference, insActivity.getPublicAPI());
	}

	public static final String GetPropertyValue(String strReference, PublicAPI insActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strReference, insActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetPropertyValue--(String,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * This one-argument overload has its own key and is resolved separately from the
	 * three-argument form; it is not a shortcut that fills in defaults.
	 */
	public static final String GetRuleSetVersion(String RuleSetName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {RuleSetName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetRuleSetVersion--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * The two booleans are autoboxed into the argument array. The key lists them as "boolean", so
	 * boxing does not change which function is matched.
	 */
	public static final String GetRuleSetVersion(String RuleSetName, boolean GetSecured, boolean GetHighestVersion) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {RuleSetName, GetSecured, GetHighestVersion};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetRuleSetVersion--(String,boolean,boolean)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * The result is cast to a raw ArrayList, so the element type is not checked here. A mismatch
	 * shows up only when the elements are used.
	 */
	public static final ArrayList GetRuleSetVersions(String RuleSetName, boolean IncludeSecured) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {RuleSetName, IncludeSecured};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetRuleSetVersions--(String,boolean)", actualArgs);
		return (ArrayList) pzReturnValue;
	}

	/**
	 * The argument order here is activity first, then the two class names, matching the key order.
	 */
	public static final boolean HasAncestorAs(Activity myActivity, String className, String possibleAncestor) throws LibraryFunctionNotFoundException {
		return site$13(myActivity.getPublicAPI(), className, possibleAncestor);
	}

	public static final boolean HasAncestorAs(PublicAPI myActivity, String className, String possibleAncestor) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myActivity, className, possibleAncestor};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HasAncestorAs--(Activity,String,String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * A null page is allowed and becomes a null ClipboardPage. The activity, however, must be
	 * non-null.
	 */
	public static final boolean HaveAccess(Activity myActivity, String privilegeName, String className, Page page) throws LibraryFunctionNotFoundException {
		ClipboardPage page_V3 = null;
		if (page != null)
			page_V3 = page.getRefPage();
		return site$14(myActivity.getPublicAPI(), privilegeName, className, page_V3);
	}

	public static final boolean HaveAccess(PublicAPI myActivity, String privilegeName, String className, ClipboardPage page) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myActivity, privilegeName, className, page};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveAccess--(Activity,String,String,Page)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * This has no activity parameter, so the only conversion is the optional page.
	 */
	public static final boolean HaveAttachmentCategoryAccess(String categoryName, String className, String accessType, String attachmentType, Page page) throws LibraryFunctionNotFoundException {
		ClipboardPage page_V3 = null;
		if (page != null)
			page_V3 = page.getRefPage();
		return site$15(categoryName, className, accessType, attachmentType, page_V3);
	}

	public static final boolean HaveAttachmentCategoryAccess(String categoryName, String className, String accessType, String attachmentType, ClipboardPage page) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {categoryName, className, accessType, attachmentType, page};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveAttachmentCategoryAccess--(String,String,String,String,Page)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean HavePrivilege(Activity myActivity, String privilegeName, String className, Page page) throws LibraryFunctionNotFoundException {
		ClipboardPage page_V3 = null;
		if (page != null)
			page_V3 = page.getRefPage();
		return site$16(myActivity.getPublicAPI(), privilegeName, className, page_V3);
	}

	public static final boolean HavePrivilege(PublicAPI myActivity, String privilegeName, String className, ClipboardPage page) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myActivity, privilegeName, className, page};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HavePrivilege--(Activity,String,String,Page)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * A null aTools throws NullPointerException before the role name is used.
	 */
	public static final boolean HaveRole(Activity aTools, String strRoleName) throws LibraryFunctionNotFoundException {
		return site$17(aTools.getPublicAPI(), strRoleName);
	}

	public static final boolean HaveRole(PublicAPI aTools, String strRoleName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {aTools, strRoleName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveRole--(Activity,String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * Property arguments are unwrapped with getClipboardProperty and Page arguments with
	 * getRefPage. Each null input stays null rather than failing.
	 */
	public static final boolean HaveRolesOrPrivileges(Activity myActivity, Property roleList, Property privilegeList, Page workPage) throws LibraryFunctionNotFoundException {
		ClipboardProperty roleList_V3 = null;
		if (roleList != null)
			roleList_V3 = roleList.getClipboardProperty();
		ClipboardProperty privilegeList_V3 = null;
		if (privilegeList != null)
			privilegeList_V3 = privilegeList.getClipboardProperty();
		ClipboardPage workPage_V3 = null;
		if (workPage != null)
			workPage_V3 = workPage.getRefPage();
		return site$18(myActivity.getPublicAPI(), roleList_V3, privilegeList_V3, workPage_V3);
	}

	/**
	 * The key names "Property" and "Page" while the Java types are ClipboardProperty and
	 * ClipboardPage. The key text is what lookup uses.
	 */
	public static final boolean HaveRolesOrPrivileges(PublicAPI myActivity, ClipboardProperty roleList, ClipboardProperty privilegeList, ClipboardPage workPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myActivity, roleList, privilegeList, workPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveRolesOrPrivileges--(Activity,Property,Property,Page)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * This resolves by role name alone, with no activity or PublicAPI argument, under the key
	 * "HaveSecurity--(String)".
	 */
	public static final boolean HaveSecurity(String strRoleName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strRoleName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveSecurity--(String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

    /** Return the index of the supplied string within the property list.
        Unwraps the legacy property and delegates.
    */
    public static final int IndexInPropertyList( String strLookFor ,  Property propStringList  )
        throws LibraryFunctionNotFoundException {

        // A null legacy property is passed on as null rather than rejected, so the called function
        // gets null for a missing list.
        ClipboardProperty propStringList_V3 = null;
        if (propStringList != null) {
            propStringList_V3 = propStringList.getClipboardProperty();
        }

        // The unwrapped value is passed on; the legacy wrapper itself never reaches the reflective
        // call.
        return site$19( strLookFor,  propStringList_V3) ;
    }

    /** Return the index of the supplied string within the property list.
    */
    public static final int IndexInPropertyList( String strLookFor ,  ClipboardProperty propStringList  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// The array order must match the parameter order in the function key on the next line,
		// because the arguments are matched by position.
		Object[] actualArgs = new Object[] { strLookFor, propStringList };
		// The key names the legacy Property type even though a ClipboardProperty is passed. The
		// key must stay exactly as the resolver registers it, not follow this method's Java
		// signature.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IndexInPropertyList--(String,Property)", actualArgs);
		// Unboxing the result throws NullPointerException if the function returns null. It throws
		// ClassCastException if the function returns anything other than an Integer.
		return (Integer) pzReturnValue;
    }

    /** Does the specified property collection contain the specified string?
    */
    public static final boolean IsInPropertyCollection( String aStringToFind ,  ClipboardPropertyCollection aPropertyCollection  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aStringToFind, aPropertyCollection };
		// This key's signature happens to match the Java parameter types. Keep it verbatim all the
		// same, since lookup is by exact string.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsInPropertyCollection--(String,ClipboardPropertyCollection)", actualArgs);
		// A null result fails on unboxing, so the function must always return a Boolean.
		return (Boolean) pzReturnValue;
    }

    /** Return true if supplied string is a Java reserved word.
    */
    public static final boolean IsJavaReservedWord( String theValue  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { theValue };
		// A null theValue is still placed in the array; how null is handled is up to the called
		// function.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsJavaReservedWord--(String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Return true if the operator is a manager.
    */
    public static final boolean IsManager( String sUserName ,  PublicAPI tools  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { sUserName, tools };
		// The PublicAPI is passed as an ordinary argument so the called function works in the
		// caller's context.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsManager--(String,PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does current operator have a specified privilege for a class?
    */
    public static final boolean IsOperatorGrantedPrivilege( Activity aTools ,  String privilege ,  String accessToClass  )
        throws LibraryFunctionNotFoundException {

        // aTools is dereferenced without a null check, so a null Activity throws
        // NullPointerException here before any lookup takes place.
        return  site$20(  aTools.getPublicAPI() ,  privilege ,  accessToClass );

    }

    /** Does current operator have a specified privilege for a class?
    */
    public static final boolean IsOperatorGrantedPrivilege( PublicAPI aTools ,  String privilege ,  String accessToClass  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, privilege, accessToClass };
		// The key says Activity while a PublicAPI is passed. The registered key keeps the legacy
		// type names, so do not "correct" it to PublicAPI.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsOperatorGrantedPrivilege--(Activity,String,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does the operator have the specified role
    */
    public static final boolean IsOperatorGrantedRole( Activity aTools ,  String userRole  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here. Unlike the Property and Page
        // overloads, there is no null guard.
        return  site$21(  aTools.getPublicAPI() ,  userRole );

    }

    /** Does the operator have the specified role
    */
    public static final boolean IsOperatorGrantedRole( PublicAPI aTools ,  String userRole  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, userRole };
		// The legacy key uses Activity even though the argument is a PublicAPI.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsOperatorGrantedRole--(Activity,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Determines whether a named activity parameter has no value.
    */
    public static final boolean IsParamBlank( Activity myActivity ,  String paramName  )
        throws LibraryFunctionNotFoundException {

        // A null myActivity throws NullPointerException before the named parameter is checked.
        return  site$22(  myActivity.getPublicAPI() ,  paramName );

    }

    /** Determines whether a named activity parameter has no value.
    */
    public static final boolean IsParamBlank( PublicAPI myActivity ,  String paramName  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { myActivity, paramName };
		// The key uses the legacy Activity signature, not this overload's PublicAPI parameter.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsParamBlank--(Activity,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Is the current requestor authenticated?
    */
    public static final boolean IsRequestorAuthenticated(  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// An empty array is still required for the no-argument call. It must not be null.
		Object[] actualArgs = new Object[] { };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsRequestorAuthenticated--()", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Writes a message to the agent log.
    */
    public static final void LogAgentMessage( PublicAPI mTools ,  String ruleset ,  String activityName ,  String queueClass ,  String message  )
        throws LibraryFunctionNotFoundException {

		// The argument order must match the five-part key below: tools, ruleset, activity, queue
		// class, message.
		Object[] actualArgs = new Object[] { mTools, ruleset, activityName, queueClass, message };
		// The return value is discarded because this function returns nothing.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LogAgentMessage--(PublicAPI,String,String,String,String)", actualArgs);
    }

    /** Builds a SQL SELECT statement for a lookup list.
        Unwraps the legacy property and delegates.

        @param objListColumns the clipboard property for the list columns
        @param bDistinctList if true, select distinct values
        @param bRuleResolution if true, apply rule resolution
    */
    public static final String LookupList_BuildSelect( Property objListColumns ,  boolean bDistinctList ,  boolean bRuleResolution  )
        throws LibraryFunctionNotFoundException {

        // A null legacy property becomes a null ClipboardProperty instead of failing.
        ClipboardProperty objListColumns_V3 = null;
        if (objListColumns != null) {
            objListColumns_V3 = objListColumns.getClipboardProperty();
        }

        return  site$23(  objListColumns_V3 ,  bDistinctList ,  bRuleResolution );

    }

    /** Builds a SQL SELECT statement for a lookup list.

        @param objListColumns the clipboard property for the list columns
        @param bDistinctList if true, select distinct values
        @param bRuleResolution if true, apply rule resolution
    */
    public static final String LookupList_BuildSelect( ClipboardProperty objListColumns ,  boolean bDistinctList ,  boolean bRuleResolution  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// The two booleans are autoboxed into the argument array.
		Object[] actualArgs = new Object[] { objListColumns, bDistinctList, bRuleResolution };
		// The key says Property even though a ClipboardProperty is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LookupList_BuildSelect--(Property,boolean,boolean)", actualArgs);
		// A null result is returned as null because casting to String does not unbox.
		return (String) pzReturnValue;
    }

    /** Formats lookup list correlation XML for a page and field.

        @param strPageName top level page name
        @param strFieldName property name under the page
    */
    public static final void LookupList_Corr_formatXML( String strPageName ,  String strFieldName ,  Activity activity  )
        throws LibraryFunctionNotFoundException {

    	 // A null Activity throws NullPointerException before the call.
    	 site$24( strPageName,  strFieldName,  activity.getPublicAPI() ) ;

    }

    /** Formats lookup list correlation XML for a page and field.

        @param strPageName top level page name
        @param strFieldName property name under the page
    */
    public static final void LookupList_Corr_formatXML( String strPageName ,  String strFieldName ,  PublicAPI activity  )
        throws LibraryFunctionNotFoundException {

		Object[] actualArgs = new Object[] { strPageName, strFieldName, activity };
		// The key names Activity even though a PublicAPI is passed, and any result is ignored.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LookupList_Corr_formatXML--(String,String,Activity)", actualArgs);
    }

    /** Returns the rule resolution section for a lookup list.
    */
    public static final String LookupList_getRSSection( Activity aTools ,  String strRuleResolution  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$25(  aTools.getPublicAPI() ,  strRuleResolution );

    }

    /** Returns the rule resolution section for a lookup list.
    */
    public static final String LookupList_getRSSection( PublicAPI aTools ,  String strRuleResolution  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, strRuleResolution };
		// The legacy key uses Activity for the PublicAPI argument.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LookupList_getRSSection--(Activity,String)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Looks up a value for the supplied reference in the given class.
        Unwraps the legacy page and activity and delegates.

        @param strReference property reference
        @param strClassName class to be read
        @param aKey the key page
        @param insActivity the current activity
    */
    public static final String LookupValue( String strReference ,  String strClassName ,  Page aKey ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

        // A null legacy key page is passed on as null.
        ClipboardPage aKey_V3 = null;
        if (aKey != null) {
            aKey_V3 = aKey.getRefPage();
        }

        // The page is null-guarded but the Activity is not, so a null insActivity throws
        // NullPointerException here.
        return  site$26( strReference,  strClassName,  aKey_V3 ,  insActivity.getPublicAPI() );

    }

    /** Looks up a value for the supplied reference in the given class.

        @param strReference property reference
        @param strClassName class to be read
        @param aKey the key page
        @param insActivity the current activity
    */
    public static final String LookupValue( String strReference ,  String strClassName ,  ClipboardPage aKey ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, strClassName, aKey, insActivity };
		// The key keeps the legacy Page and Activity types for the ClipboardPage and PublicAPI
		// arguments.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LookupValue--(String,String,Page,Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Does the operator have the specified role.
    */
    public static final boolean OperatorContainsRole( Activity aTools ,  String userRole  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException before the role check.
        return  site$27(  aTools.getPublicAPI() ,  userRole );

    }

    /** Does the operator have the specified role.
    */
    public static final boolean OperatorContainsRole( PublicAPI aTools ,  String userRole  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, userRole };
		// The registered key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "OperatorContainsRole--(Activity,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does current operator have a specified privilege for a class?
    */
    public static final boolean OperatorHasPrivilege( Activity aTools ,  String privilege ,  String accessToClass  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$28(  aTools.getPublicAPI() ,  privilege ,  accessToClass );

    }

    /** Does current operator have a specified privilege for a class?
    */
    public static final boolean OperatorHasPrivilege( PublicAPI aTools ,  String privilege ,  String accessToClass  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, privilege, accessToClass };
		// The legacy key uses Activity for the PublicAPI argument.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "OperatorHasPrivilege--(Activity,String,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does a named page exist on the clipboard?

        @param strPageName the name of the page on the Clipboard.
    */
    public static final boolean PageExists( String strPageName  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// This overload passes no context object, unlike the two-argument forms.
		Object[] actualArgs = new Object[] { strPageName };
		// The one-argument key is distinct from the two-argument key below, so the overloads
		// resolve separately.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PageExists--(String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does a named page exist on the clipboard?

        @param strPageName the name of the page on the Clipboard.
    */
    public static final boolean PageExists( String strPageName ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$29(  strPageName,  inActivity.getPublicAPI() );

    }

    /** Does a named page exist on the clipboard?

        @param strPageName the name of the page on the Clipboard.
    */
    public static final boolean PageExists( String strPageName ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strPageName, inActivity };
		// The key says Activity while a PublicAPI is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PageExists--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does the named page have any messages associated with it?

        @param strPageName the page name
    */
    public static final boolean PageHasErrors( String strPageName ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException before the page is examined.
        return  site$30(  strPageName,  inActivity.getPublicAPI() );

    }

    /** Does the named page have any messages associated with it?

        @param strPageName the page name
    */
    public static final boolean PageHasErrors( String strPageName ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strPageName, inActivity };
		// The key uses the legacy Activity type.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PageHasErrors--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Passes parameters to an activity.
        Unwraps the legacy property and page and delegates.

        @param bActivityHasPrimaryPage whether the called activity has a primary page
    */
    public static final void PassParameters( ParameterPage newParamsPage ,  Property activityPrms ,  Page myStepPage ,  boolean bActivityHasPrimaryPage  )
        throws LibraryFunctionNotFoundException {

        // Both legacy wrappers are unwrapped independently; either one may be null.
        ClipboardProperty activityPrms_V3 = null;
        if (activityPrms != null) {
            activityPrms_V3 = activityPrms.getClipboardProperty();
        }

        // A null step page is passed on as null.
        ClipboardPage myStepPage_V3 = null;
        if (myStepPage != null) {
            myStepPage_V3 = myStepPage.getRefPage();
        }

    	 // The ParameterPage is passed through unchanged, with no unwrapping.
    	 site$31( newParamsPage,  activityPrms_V3,  myStepPage_V3,  bActivityHasPrimaryPage ) ;

    }

    /** Passes parameters to an activity.

        @param bActivityHasPrimaryPage whether the called activity has a primary page
    */
    public static final void PassParameters( ParameterPage newParamsPage ,  ClipboardProperty activityPrms ,  ClipboardPage myStepPage ,  boolean bActivityHasPrimaryPage  )
        throws LibraryFunctionNotFoundException {

		// The boolean is autoboxed. The argument order must follow the key's
		// (ParameterPage,Property,Page,boolean) order.
		Object[] actualArgs = new Object[] { newParamsPage, activityPrms, myStepPage, bActivityHasPrimaryPage };
		// The four-argument key is distinct from the five-argument SetIfBlank variant below.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PassParameters--(ParameterPage,Property,Page,boolean)", actualArgs);
    }

    /** Passes parameters to an activity.
        Unwraps the legacy property and page and delegates.

        @param bActivityHasPrimaryPage whether the called activity has a primary page
        @param SetIfBlank whether to set the parameter if it is blank
    */
    public static final void PassParameters( ParameterPage newParamsPage ,  Property activityPrms ,  Page myStepPage ,  boolean bActivityHasPrimaryPage ,  boolean SetIfBlank  )
        throws LibraryFunctionNotFoundException {

        // The unwrapping is the same as in the four-argument overload.
        ClipboardProperty activityPrms_V3 = null;
        if (activityPrms != null) {
            activityPrms_V3 = activityPrms.getClipboardProperty();
        }

        ClipboardPage myStepPage_V3 = null;
        if (myStepPage != null) {
            myStepPage_V3 = myStepPage.getRefPage();
        }

    	 // SetIfBlank is passed last, matching the five-part key.
    	 site$32( newParamsPage,  activityPrms_V3,  myStepPage_V3,  bActivityHasPrimaryPage,  SetIfBlank ) ;

    }

    /** Passes parameters to an activity.

        @param bActivityHasPrimaryPage whether the called activity has a primary page
        @param SetIfBlank whether to set the parameter if it is blank
    */
    public static final void PassParameters( ParameterPage newParamsPage ,  ClipboardProperty activityPrms ,  ClipboardPage myStepPage ,  boolean bActivityHasPrimaryPage ,  boolean SetIfBlank  )
        throws LibraryFunctionNotFoundException {

		// Both booleans are autoboxed in key order.
		Object[] actualArgs = new Object[] { newParamsPage, activityPrms, myStepPage, bActivityHasPrimaryPage, SetIfBlank };
		// The key uses the legacy Property and Page types.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PassParameters--(ParameterPage,Property,Page,boolean,boolean)", actualArgs);
    }

    /** Returns the instance handle of the activity's primary page.
    */
    public static final String PrimaryPageInstanceHandle( Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$33(  inActivity.getPublicAPI() );

    }

    /** Returns the instance handle of the activity's primary page.
    */
    public static final String PrimaryPageInstanceHandle( PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { inActivity };
		// The legacy key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PrimaryPageInstanceHandle--(Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Returns the name of the activity's primary page.
    */
    public static final String PrimaryPageName( Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$34(  inActivity.getPublicAPI() );

    }

    /** Returns the name of the activity's primary page.
    */
    public static final String PrimaryPageName( PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { inActivity };
		// The key uses Activity while a PublicAPI is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PrimaryPageName--(Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Returns the reference to the activity's primary page.
    */
    public static final String PrimaryPageReference( Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$35(  inActivity.getPublicAPI() );

    }

    /** Returns the reference to the activity's primary page.
    */
    public static final String PrimaryPageReference( PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { inActivity };
		// The legacy key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PrimaryPageReference--(Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Does a named property exist on the clipboard?

        @param strReference the property reference.
    */
    public static final boolean PropertyExists( String strReference  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// This overload takes no context object.
		Object[] actualArgs = new Object[] { strReference };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyExists--(String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does a named property exist on the clipboard?

        @param strReference the property reference.
    */
    public static final boolean PropertyExists( String strReference ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$36(  strReference,  inActivity.getPublicAPI() );

    }

    /** Does a named property exist on the clipboard?

        @param strReference the property reference.
    */
    public static final boolean PropertyExists( String strReference ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, inActivity };
		// The key uses Activity while a PublicAPI is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyExists--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does the specified property have any errors associated with it?

        @param strReference the property reference.
    */
    public static final boolean PropertyHasErrors( String strReference ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$37(  strReference,  inActivity.getPublicAPI() );

    }

    /** Does the specified property have any errors associated with it?

        @param strReference the property reference.
    */
    public static final boolean PropertyHasErrors( String strReference ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, inActivity };
		// The legacy key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyHasErrors--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Indicates if a scalar value is in a property list.

        @param strListReference the clipboard reference of the list property
        @param strScalarValue the value to find
    */
    public static final boolean PropertyListContains( String strListReference ,  String strScalarValue ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$38(  strListReference,  strScalarValue,  insActivity.getPublicAPI() );

    }

    /** Indicates if a scalar value is in a property list.

        @param strListReference the clipboard reference of the list property
        @param strScalarValue the value to find
    */
    public static final boolean PropertyListContains( String strListReference ,  String strScalarValue ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strListReference, strScalarValue, insActivity };
		// The key uses Activity for the PublicAPI argument.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyListContains--(String,String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Merges one property list into another.

        @param strTargetReference the clipboard reference of the target list
        @param strSourceReference the clipboard reference of the source list
    */
    public static final void PropertyListMerge( String strTargetReference ,  String strSourceReference ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

    	 // A null Activity throws NullPointerException before the merge runs.
    	 site$39( strTargetReference,  strSourceReference,  insActivity.getPublicAPI() ) ;

    }

    /** Merges one property list into another.

        @param strTargetReference the clipboard reference of the target list
        @param strSourceReference the clipboard reference of the source list
    */
    public static final void PropertyListMerge( String strTargetReference ,  String strSourceReference ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

		// The target comes before the source, matching the key order. Swapping them would reverse
		// the merge direction.
		Object[] actualArgs = new Object[] { strTargetReference, strSourceReference, insActivity };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyListMerge--(String,String,Activity)", actualArgs);
    }

    /** Sorts a property list, which is named in the first parameter.

        @param strListReference the clipboard reference of the list property
        @param strSortType the kind of sort
    */
    public static final void PropertyListSort( String strListReference ,  String strSortType ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

    	 // A null Activity throws NullPointerException here.
    	 site$40( strListReference,  strSortType,  insActivity.getPublicAPI() ) ;

    }

    /** Sorts a property list, which is named in the first parameter.

        @param strListReference the clipboard reference of the list property
        @param strSortType the kind of sort
    */
    public static final void PropertyListSort( String strListReference ,  String strSortType ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

		Object[] actualArgs = new Object[] { strListReference, strSortType, insActivity };
		// The key uses Activity, and any result is ignored.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyListSort--(String,String,Activity)", actualArgs);
    }

    /** Returns the type of the specified property.

        @param strReference the property reference.
    */
    public static final String PropertyType( String strReference ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$41(  strReference,  inActivity.getPublicAPI() );

    }

    /** Returns the type of the specified property.

        @param strReference the property reference.
    */
    public static final String PropertyType( String strReference ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, inActivity };
		// The legacy key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyType--(String,Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Determines if a property was changed.
    */
    public static final boolean PropertyWasChanged( String strReference ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$42(  strReference,  insActivity.getPublicAPI() );

    }

    /** Determines if a property was changed.
    */
    public static final boolean PropertyWasChanged( String strReference ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, insActivity };
		// The key uses Activity while a PublicAPI is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyWasChanged--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Builds a search condition for a database query.

        @param strColumn the column name in the database.
        @param strClass the class of the column
        @param strValue the search value.
    */
    public static final String Query_GetSearchCondition( Activity objActivity ,  String strColumn ,  String strClass ,  String strValue ,  String strDatabaseType  )
        throws LibraryFunctionNotFoundException {

        // The Activity comes first here, unlike most functions, and the order must match the key.
        return  site$43(  objActivity.getPublicAPI() ,  strColumn,  strClass,  strValue ,  strDatabaseType );

    }

    /** Builds a search condition for a database query.

        @param strColumn the column name in the database.
        @param strClass the class of the column
        @param strValue the search value.
    */
    public static final String Query_GetSearchCondition( PublicAPI objActivity ,  String strColumn ,  String strClass ,  String strValue ,  String strDatabaseType  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// The five arguments must keep the key's order, with the context first and the database
		// type last.
		Object[] actualArgs = new Object[] { objActivity, strColumn, strClass, strValue, strDatabaseType };
		// The key uses Activity for the PublicAPI argument.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "Query_GetSearchCondition--(Activity,String,String,String,String)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Builds a search condition for a database query with prepared values.

        @param strColumn the column name in the database.
        @param strClass the class of the column
        @param strValue the search value.
    */
    public static final String Query_GetSearchConditionPreparedValues( Activity objActivity ,  String strColumn ,  String strClass ,  String strValue ,  String strDatabaseType  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$44(  objActivity.getPublicAPI() ,  strColumn,  strClass,  strValue ,  strDatabaseType );

    }

    /** Builds a search condition for a database query with prepared values.

        @param strColumn the column name in the database.
        @param strClass the class of the column
        @param strValue the search value.
    */
    public static final String Query_GetSearchConditionPreparedValues( PublicAPI objActivity ,  String strColumn ,  String strClass ,  String strValue ,  String strDatabaseType  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// The arguments are in the same order as Query_GetSearchCondition.
		Object[] actualArgs = new Object[] { objActivity, strColumn, strClass, strValue, strDatabaseType };
		// The function key is shortened and suffixed with a hash
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "Query_GetSearchConditionPrepar--e6918a898c278dd6adf077b35ecdf0a2", actualArgs);
		// A null result is returned as null because no unboxing occurs.
		return (String) pzReturnValue;
    }

  public static final boolean ValidateIdentifier     ( String          keyValue) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {keyValue};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateIdentifier--(String)"
, actualArgs
);
// The library call returns an Object, and the cast unboxes it to the primitive boolean. If the
// resolved function returns null, this line throws NullPointerException. If it returns anything
// other than a Boolean, it throws ClassCastException. Neither is declared, so callers see them as
// runtime failures.
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidateIdentifierVB     ( String          id) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {id};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateIdentifierVB--(String)"
, actualArgs
);
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidateJavaIdentifier     ( String          theValue, boolean         allowDashes) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// allowDashes is autoboxed into the Object array. The key "(String,boolean)" picks this
// two-argument function rather than the one-argument overload below.
Object[] actualArgs    = new Object[]  {theValue, allowDashes};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateJavaIdentifier--(String,boolean)"
, actualArgs
);
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidateJavaIdentifier     ( String          theValue) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// This one-argument form resolves to a separate key from the two-argument overload. It does not
// pass a default for allowDashes on the Java side.
Object[] actualArgs    = new Object[]  {theValue};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateJavaIdentifier--(String)"
, actualArgs
);
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidatePrivileges     ( PublicAPI                    aRuntime, String                     aPrivilegeName, String                     aClassName, com.lanritec.belvarex.pub.clipboard.ClipboardPage             aInstance) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// The four values are passed in key order: PublicAPI, String, String, ClipboardPage. Swapping
// aPrivilegeName and aClassName would compile but call the function with the wrong meanings.
Object[] actualArgs    = new Object[]  {aRuntime, aPrivilegeName, aClassName, aInstance};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidatePrivileges--(PublicAPI,String,String,ClipboardPage)"
, actualArgs
);
// A null or non-Boolean result fails here at runtime while unboxing.
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean ValidateUnicodeIdentifier     ( String          theValue, boolean         allowDashes) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {theValue, allowDashes};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ValidateUnicodeIdentifier--(String,boolean)"
, actualArgs
);
return  (Boolean)  pzReturnValue;

}

  }

  public static final  com.lanritec.belvarex.pub.clipboard.ClipboardPage         Query_ListReportBuild     ( String          strClassName, String          strListName, String          strPageName, String          strQueryPage, String          strQueryBuilder, String          strWindowHeader) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strClassName, strListName, strPageName, strQueryPage, strQueryBuilder, strWindowHeader};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "Query_ListReportBuild--(String,S2c8634a5333231eaf31102ee542885aa"
, actualArgs
);
// The result is cast to ClipboardPage. A null result passes through as null, and a result of
// another type throws ClassCastException.
return  (com.lanritec.belvarex.pub.clipboard.ClipboardPage)  pzReturnValue;

}

  }

  public static final  com.lanritec.belvarex.pub.clipboard.ClipboardPage         ReducePage     (  com.lanritec.belvarex.pub.clipboard.ClipboardPage        FullPage,  com.lanritec.belvarex.pub.clipboard.ClipboardPage        ListPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// FullPage comes first and ListPage second, matching the key. Both share a type, so the compiler
// cannot catch a swap.
Object[] actualArgs    = new Object[]  {FullPage, ListPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "ReducePage--(ClipboardPage,ClipboardPage)"
, actualArgs
);
return  (com.lanritec.belvarex.pub.clipboard.ClipboardPage)  pzReturnValue;

}

  }

  public static final boolean SavesPending     ( String          strPageName,  Pega.Activity  insActivity) throws LibraryFunctionNotFoundException
  {
    // Only the Activity wrapper is unwrapped here. A null insActivity throws NullPointerException
    // before any library call is made.
    return  site$45(strPageName, insActivity.getPublicAPI());

  }
  public static final boolean SavesPending     ( String          strPageName, PublicAPI          insActivity) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strPageName, insActivity};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "SavesPending--(String,Activity)"
, actualArgs
);
// A null result throws NullPointerException on unboxing.
return  (Boolean)  pzReturnValue;

}

  }

  public static final void Schema_getNonColProps     ( Pega.Activity  objTheActivity, String          strClassName, java.util.Hashtable      htClasses, java.util.Hashtable      htProps,  Pega.Property      objNonColRes,  Pega.Page      objColumnsPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty nonColResClipboard = null;
// A null wrapper is passed on as null rather than dereferenced. The library function therefore has
// to accept a missing property.
if(objNonColRes != null) nonColResClipboard = objNonColRes.getClipboardProperty();
    com.lanritec.belvarex.pub.clipboard.ClipboardPage columnsRefPage = null;
// Same null rule as above: a missing columns page is forwarded as null. objTheActivity, however,
// is not checked, so a null activity fails on the next line.
if(objColumnsPage != null) columnsRefPage = objColumnsPage.getRefPage();
    // The unwrapped clipboard forms go to site$46 in the same order as the parameters. Reordering
    // these arguments would silently swap values of the same type.
    site$46(objTheActivity.getPublicAPI(), strClassName, htClasses, htProps, nonColResClipboard, columnsRefPage);

  }
  public static final void Schema_getNonColProps     ( PublicAPI                    objTheActivity, String                     strClassName, java.util.Hashtable              htClasses, java.util.Hashtable              htProps,  com.lanritec.belvarex.pub.clipboard.ClipboardProperty      objNonColRes, com.lanritec.belvarex.pub.clipboard.ClipboardPage             objColumnsPage) throws LibraryFunctionNotFoundException
  {
    {
// This method has a void return, so any result from the library function is discarded. Only the
// exception reports failure.
Object[] actualArgs    = new Object[]  {objTheActivity, strClassName, htClasses, htProps, objNonColRes, objColumnsPage};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "Schema_getNonColProps--(Activityd434d9954a7790c6e03bd6bcf2561bd8"
, actualArgs
);

}

  }

  public static final int Size     ( String          strReference,  Pega.Activity  insActivity) throws LibraryFunctionNotFoundException
  {
    return  site$47(strReference, insActivity.getPublicAPI());

  }
  public static final int Size     ( String          strReference, PublicAPI          insActivity) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strReference, insActivity};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "Size--(String,Activity)"
, actualArgs
);
// The cast unboxes to int. A null result throws NullPointerException, and a non-Integer result
// throws ClassCastException.
return  (Integer)  pzReturnValue;

}

  }

  public static final boolean circularRSVPrereq     (  Pega.Activity  aCaller, String          aRuleSetName,  Pega.Page      aRSV) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage aRSVClipboard = null;
// A null aRSV becomes a null clipboard page rather than throwing. aCaller has no such check.
if(aRSV != null) aRSVClipboard = aRSV.getRefPage();
    return  site$48(aCaller.getPublicAPI(), aRuleSetName, aRSVClipboard);

  }
  public static final boolean circularRSVPrereq     ( PublicAPI                    aCaller, String                     aRuleSetName, com.lanritec.belvarex.pub.clipboard.ClipboardPage             aRSV) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// The argument order must match the key below. For example, (aCaller, aRuleSetName, aRSV) maps to
// (Activity, String, Page).
Object[] actualArgs    = new Object[]  {aCaller, aRuleSetName, aRSV};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "circularRSVPrereq--(Activity,String,Page)"
, actualArgs
);
// A null result throws NullPointerException on unboxing.
return  (Boolean)  pzReturnValue;

}

  }

  public static final void clearErrors     (  Pega.Activity  objActivity) throws LibraryFunctionNotFoundException
  {
    site$49(objActivity.getPublicAPI());

  }
  public static final void clearErrors     ( PublicAPI          objActivity) throws LibraryFunctionNotFoundException
  {
    {
Object[] actualArgs    = new Object[]  {objActivity};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "clearErrors--(Activity)"
, actualArgs
);

}

  }

  public static final String convertYNtoInt     ( String          StringYorN) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {StringYorN};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "convertYNtoInt--(String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final void deleteDirectory     ( String          strDir) throws LibraryFunctionNotFoundException
  {
    {
Object[] actualArgs    = new Object[]  {strDir};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "deleteDirectory--(String)"
, actualArgs
);

}

  }

  public static final void deleteLookupListFile     ( String          strDir, String          strEndFile) throws LibraryFunctionNotFoundException
  {
    {
Object[] actualArgs    = new Object[]  {strDir, strEndFile};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "deleteLookupListFile--(String,String)"
, actualArgs
);

}

  }

  public static final String displayDate     (  Pega.Property      aThisRef) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty aThisRefClipboard = null;
// A null property wrapper is forwarded as null instead of raising NullPointerException here.
if(aThisRef != null) aThisRefClipboard = aThisRef.getClipboardProperty();
    return  site$50(aThisRefClipboard);

  }
  public static final String displayDate     ( com.lanritec.belvarex.pub.clipboard.ClipboardProperty      aThisRef) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {aThisRef};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "displayDate--(Property)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final boolean doParamPrompt     ( String          strClassName, String          strPropertyName, String          strHTMLElemName, String          strHTMLElemProperties, String          strDefaultValue,  Pega.BuildStream  tools) throws LibraryFunctionNotFoundException
  {
    // tools is dereferenced without a check, so a null BuildStream throws before the call.
    return  site$51(strClassName, strPropertyName, strHTMLElemName, strHTMLElemProperties, strDefaultValue, tools.getTools());

  }
  public static final boolean doParamPrompt     ( String          strClassName, String          strPropertyName, String          strHTMLElemName, String          strHTMLElemProperties, String          strDefaultValue, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit        tools) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strClassName, strPropertyName, strHTMLElemName, strHTMLElemProperties, strDefaultValue, tools};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "doParamPrompt--(String,String,String,String,String,BuildStream)"
, actualArgs
);
// A null result throws NullPointerException on unboxing.
return  (Boolean)  pzReturnValue;

}

  }

  public static final String downloadFile     ( String          strFilePath,  Pega.Activity  objActivity) throws LibraryFunctionNotFoundException
  {
    return  site$52(strFilePath, objActivity.getPublicAPI());

  }
  public static final String downloadFile     ( String          strFilePath, PublicAPI          objActivity) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strFilePath, objActivity};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "downloadFile--(String,Activity)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  /**
   * This three-argument form adds bDeleteFile. It is autoboxed to Boolean inside the argument
   * array.
   */
  public static final String downloadFile     ( String          strFilePath,  Pega.Activity  objActivity, boolean         bDeleteFile) throws LibraryFunctionNotFoundException
  {
    return  site$53(strFilePath, objActivity.getPublicAPI(), bDeleteFile);

  }
  public static final String downloadFile     ( String          strFilePath, PublicAPI          objActivity, boolean         bDeleteFile) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// The boolean primitive is boxed to Boolean in this array. The key ends with "boolean", so this
// order, path then activity then flag, must be kept.
Object[] actualArgs    = new Object[]  {strFilePath, objActivity, bDeleteFile};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "downloadFile--(String,Activity,boolean)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String generateDropdownsForSignature     ( String          strXMLSignature, String          strRuleType, PublicAPI        tools) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strXMLSignature, strRuleType, tools};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "generateDropdownsForSignature--(String,String,PublicAPI)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCheckBoxBoolean     ( String          strInput) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {strInput};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCheckBoxBoolean--(String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCircumstanceDateProperty     ( PublicAPI      tools,  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
// A null myStepPage is forwarded as null. tools is passed unchanged, since it is already a
// PublicAPI.
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$54(tools, myStepPageClipboard);

  }
  public static final String getCircumstanceDateProperty     ( PublicAPI      tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools, myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCircumstanceDateProperty--(PublicAPI,Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCircumstanceProperty     ( PublicAPI      tools,  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$55(tools, myStepPageClipboard);

  }
  public static final String getCircumstanceProperty     ( PublicAPI      tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools, myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCircumstanceProperty--(PublicAPI,Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCircumstanceType     ( PublicAPI      tools,  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$56(tools, myStepPageClipboard);

  }
  public static final String getCircumstanceType     ( PublicAPI      tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools, myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCircumstanceType--(PublicAPI,Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getClassGroupName     ( String          ClassName) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {ClassName};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getClassGroupName--(String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getCreateTimeEntry     ( String          createDateTime) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {createDateTime};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getCreateTimeEntry--(String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getErrors     (  Pega.Activity  objActivity) throws LibraryFunctionNotFoundException
  {
    return  site$57(objActivity.getPublicAPI());

  }
  public static final String getErrors     ( PublicAPI          objActivity) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {objActivity};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getErrors--(Activity)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getFileNameFromRuleSets     (  Pega.Activity  tools) throws LibraryFunctionNotFoundException
  {
    return  site$58(tools.getPublicAPI());

  }
  public static final String getFileNameFromRuleSets     ( PublicAPI          tools) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getFileNameFromRuleSets--(Activity)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getInstanceHandleFromPage     (  Pega.Activity  aTools,  Pega.Page      aPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage aPageClipboard = null;
// Only aPage is null-checked. aTools is dereferenced and throws if null.
if(aPage != null) aPageClipboard = aPage.getRefPage();
    return  site$59(aTools.getPublicAPI(), aPageClipboard);

  }
  public static final String getInstanceHandleFromPage     ( PublicAPI      aTools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     aPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// The key says Activity for aTools even though it is a PublicAPI. Keep the key unchanged.
Object[] actualArgs    = new Object[]  {aTools, aPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getInstanceHandleFromPage--(Activity,Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getMessagesAll     (  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
// A null page wrapper becomes a null clipboard page for the library function.
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$60(myStepPageClipboard);

  }
  public static final String getMessagesAll     ( com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getMessagesAll--(Page)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getRealClass     (  Pega.Activity  myActivity, String          ClassName) throws LibraryFunctionNotFoundException
  {
    return  site$61(myActivity.getPublicAPI(), ClassName);

  }
  public static final String getRealClass     ( PublicAPI          myActivity, String          ClassName) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {myActivity, ClassName};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getRealClass--(Activity,String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final String getStringType     ( PublicAPI      tools, String          className, String          propertyRef) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {tools, className, propertyRef};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getStringType--(PublicAPI,String,String)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final void getTaskStatusXML     ( PublicAPI      tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage     rulePage, java.util.Hashtable              hStatuses, StringBuffer                    statusXML) throws LibraryFunctionNotFoundException
  {
    {
// hStatuses and statusXML are passed by reference in the argument array. Any results the function
// produces must come back through these objects, because this method returns nothing.
Object[] actualArgs    = new Object[]  {tools, rulePage, hStatuses, statusXML};
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getTaskStatusXML--(PublicAPI,Cli7de83120b900e88ae9c682ce0a889ed1"
, actualArgs
);

}

  }

  public static final String getURLContent     ( String          strURL, StringBuffer        strData) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
// strData is a mutable StringBuffer passed by reference. Changes made by the library function are
// visible to the caller, alongside the returned String.
Object[] actualArgs    = new Object[]  {strURL, strData};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "getURLContent--(String,StringBuffer)"
, actualArgs
);
return  (String)  pzReturnValue;

}

  }

  public static final boolean hasMessages     (  Pega.Page      myStepPage) throws LibraryFunctionNotFoundException
  {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPageClipboard = null;
// A null wrapper maps to a null page rather than an exception here.
if(myStepPage != null) myStepPageClipboard = myStepPage.getRefPage();
    return  site$62(myStepPageClipboard);

  }
  public static final boolean hasMessages     ( com.lanritec.belvarex.pub.clipboard.ClipboardPage     myStepPage) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {myStepPage};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "hasMessages--(Page)"
, actualArgs
);
// Unboxing a null or non-Boolean result throws at runtime.
return  (Boolean)  pzReturnValue;

}

  }

  public static final boolean hasMessagesProperty     (  Pega.Activity  myActivity, String          myPropertyReference) throws LibraryFunctionNotFoundException
  {
    return  site$63(myActivity.getPublicAPI(), myPropertyReference);

  }
  public static final boolean hasMessagesProperty     ( PublicAPI          myActivity, String          myPropertyReference) throws LibraryFunctionNotFoundException
  {
    {
Object pzReturnValue  = null;
Object[] actualArgs    = new Object[]  {myActivity, myPropertyReference};
pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection
( "pega_rules_default"
, "hasMessagesProperty--(Activity,String)"
, actualArgs
);
// The same unboxing rule applies: a null result throws NullPointerException.
return  (Boolean)  pzReturnValue;

}

  }

/*
 * Each function resolves its implementation by signature and invokes it
 * via reflection; the Activity and Page overloads unwrap their argument
 * and delegate.
 */

   public static final boolean hasPrimaryPage ( Activity callingActivity )
      throws LibraryFunctionNotFoundException
   {


      // A null callingActivity throws NullPointerException here, before any lookup is tried. The
      // PublicAPI taken from it is what gets forwarded.
      return site$64(callingActivity.getPublicAPI());
   }

   public static final boolean hasPrimaryPage ( PublicAPI callingActivity )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { callingActivity };


      Object pzReturnValue = null;

      // The key says "(Activity)" even though this overload takes a PublicAPI. If you rename the
      // key to match the Java type, it stops matching the registered signature, and the lookup
      // fails with LibraryFunctionNotFoundException.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","hasPrimaryPage--(Activity)", actualArgs);

      // The result is unboxed into a primitive. A null result throws NullPointerException, and a
      // non-Boolean result throws ClassCastException. The Boolean-returning functions below pass
      // null through instead.
      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean hasTimeElapsedSeconds ( String LastTriggerTime,
                                          String TriggerInterval )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { LastTriggerTime, TriggerInterval };


      Object pzReturnValue = null;

      // Both arguments are forwarded as the raw strings. Parsing and range checks happen only in
      // the resolved implementation, not here.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","hasTimeElapsedSeconds--(String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean havePrivileges ( ClipboardPage RulePage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { RulePage };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","havePrivileges--(ClipboardPage)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean inheritsFrom ( Activity myActivity, String className,
                                          String possibleParent )
      throws LibraryFunctionNotFoundException
   {

      // A null myActivity throws NullPointerException before resolution. className and
      // possibleParent are passed on unchanged, in the same order.
      return site$65(myActivity.getPublicAPI(), className, possibleParent);
   }



   public static final boolean inheritsFrom ( PublicAPI myActivity, String className,
                                          String possibleParent )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { myActivity, className, possibleParent };


      Object pzReturnValue = null;

      // The key uses "Activity" for the PublicAPI parameter. It must stay identical to the
      // registered signature, or resolution fails.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","inheritsFrom--(Activity,String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean isAParentOf ( Activity myActivity, String className,
                                          String possibleParent )
      throws LibraryFunctionNotFoundException
   {

           // A null myActivity throws NullPointerException here. The argument order must match the
           // PublicAPI overload below.
           return site$66(myActivity.getPublicAPI(), className, possibleParent);
   }


   public static final boolean isAParentOf ( PublicAPI myActivity, String className,
                                          String possibleParent )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { myActivity, className, possibleParent };


      Object pzReturnValue = null;

      // The "(Activity,String,String)" key deliberately differs from this method's Java signature.
      // Keep it as it is.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isAParentOf--(Activity,String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isAncestorOf ( Activity myActivity, String className,
                                          String possibleAncestor )
      throws LibraryFunctionNotFoundException
   {


      // A null myActivity throws NullPointerException. possibleAncestor is passed in the same
      // position as possibleParent in the sibling functions.
      return site$67(myActivity.getPublicAPI(), className, possibleAncestor);
   }


   public static final boolean isAncestorOf ( PublicAPI myActivity, String className,
                                          String possibleAncestor )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { myActivity, className, possibleAncestor };


      Object pzReturnValue = null;

      // The key names Activity although the parameter is a PublicAPI. It must match the registered
      // signature.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isAncestorOf--(Activity,String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isBatchRequestor ( PublicAPI tools )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { tools };


      Object pzReturnValue = null;

      // Here the key names PublicAPI, unlike the functions above. Each key must be copied exactly
      // as registered rather than derived from a pattern.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isBatchRequestor--(PublicAPI)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isBrowserRequestor ( PublicAPI tools )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { tools };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isBrowserRequestor--(PublicAPI)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isDeveloperOperator ( PublicAPI tools )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { tools };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isDeveloperOperator--(PublicAPI)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isInThePast ( String dateAndTime )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { dateAndTime };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isInThePast--(String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isIntGreaterThanZero ( String inputStr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { inputStr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isIntGreaterThanZero--(String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean isNumber ( String inputStr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { inputStr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","isNumber--(String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final ClipboardPage listSimilarRules ( PublicAPI tools,
                                             ClipboardPage myStepPage,
                                             String browsePageName,
                                             String listName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { tools, myStepPage, browsePageName, listName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","listSimilarRules--(PublicAPI,ClipboardPage,String,String)", actualArgs);

      // The returned page is cast without a null check, so a null result reaches the caller as
      // null. A wrong type throws ClassCastException.
      return (ClipboardPage)pzReturnValue;
   }


   public static final boolean looksLikeVarName ( char element )
      throws LibraryFunctionNotFoundException
   {


      // The char is autoboxed to Character when the array is built. Resolution therefore sees a
      // Character object, while the key still says "char".
      Object[] actualArgs = { element };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","looksLikeVarName--(char)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String)", actualArgs);

      // A Boolean is returned rather than a primitive, so a null result from the implementation is
      // passed to the caller unchanged.
      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                 Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {

          // A null Page becomes a null ClipboardPage instead of throwing. Callers may pass null
          // and still reach the same implementation as the ClipboardPage overload.
          ClipboardPage clipboardPage_V3 = null;
          if (clipboardPage != null) {
                  // Only the page obtained from getRefPage is forwarded; the Page wrapper itself
                  // is not passed on.
                  clipboardPage_V3 = clipboardPage.getRefPage();
          }
          return site$68(aMsgDescr, clipboardPage_V3);

   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                 ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, clipboardPage };


      Object pzReturnValue = null;

      // The key says "Page" for a ClipboardPage parameter. This keeps it distinct from the
      // (String,String) key, which has the same arity.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,Page)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                 String aFieldName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, aFieldName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,String)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {

             // As in the two-argument form, a null Page is forwarded as null rather than rejected.
             ClipboardPage clipboardPage_V3 = null;
             if (clipboardPage != null) {
                     clipboardPage_V3 = clipboardPage.getRefPage();
             }

             return site$69(aMsgDescr, aFieldName, clipboardPage_V3);
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, aFieldName, clipboardPage };


      Object pzReturnValue = null;

      // This key and the (String,String,String) key differ only in their last type name. Mixing
      // them up would silently call the other implementation.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,String,Page)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                String aClassName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, aFieldName, aClassName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,String,String)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                String aClassName,
                                                Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {

             // A null Page passes through as null. Any non-null Page is reduced to its page from
             // getRefPage.
             ClipboardPage clipboardPage_V3 = null;
             if (clipboardPage != null) {
                     clipboardPage_V3 = clipboardPage.getRefPage();
             }

             return site$70(aMsgDescr, aFieldName, aClassName, clipboardPage_V3);

   }


   public static final Boolean pxAddMessageToPage ( String aMsgDescr,
                                                String aFieldName,
                                                String aClassName,
                                                ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aMsgDescr, aFieldName, aClassName, clipboardPage };


      Object pzReturnValue = null;

      // This is the only four-argument key for pxAddMessageToPage, and the argument order must
      // match it exactly.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxAddMessageToPage--(String,String,String,Page)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxClearMessages (  )
      throws LibraryFunctionNotFoundException
   {


      // The empty array must still be passed. The key "()" declares zero arguments, so adding
      // elements would break the match.
      Object[] actualArgs = {  };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxClearMessages--()", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxClearMessages ( Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {

          // A null Page is forwarded as null instead of throwing. Callers without a page reach the
          // "(Page)" implementation, not the no-argument one.
          ClipboardPage clipboardPage_V3 = null;
          if (clipboardPage != null) {
                  clipboardPage_V3 = clipboardPage.getRefPage();
          }
          return site$71(clipboardPage_V3);
   }


   public static final Boolean pxClearMessages ( ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { clipboardPage };


      Object pzReturnValue = null;

      // "(Page)" is the registered signature for the ClipboardPage form.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxClearMessages--(Page)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final boolean pxGetClassType (
                                          String className,
                                          String classType
                                         )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { className, classType };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxGetClassType--(String,String)", actualArgs);

      // The result is unboxed. A null result throws NullPointerException even though the name
      // suggests a getter.
      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final String pxGetPageMessages (  )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = {  };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxGetPageMessages--()", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String pxGetPageMessages ( Page clipboardPage )
      throws LibraryFunctionNotFoundException
   {
          // A null Page becomes a null ClipboardPage before forwarding, so no exception is thrown
          // for a missing page here.
          ClipboardPage clipboardPage_V3 = null;
          if (clipboardPage != null) {
                  clipboardPage_V3 = clipboardPage.getRefPage();
          }
          return site$72(clipboardPage_V3);
   }


   public static final String pxGetPageMessages ( ClipboardPage clipboardPage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { clipboardPage };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxGetPageMessages--(Page)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final boolean pxIsAncestorOf ( String className,
                                          String possibleAncestor )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { className, possibleAncestor };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxIsAncestorOf--(String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final Boolean pxLogMessage ( String sMessage )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { sMessage };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxLogMessage--(String)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final Boolean pxLogMessage ( String sMessage, char cLevel )
      throws LibraryFunctionNotFoundException
   {


      // cLevel is autoboxed to Character, matching how looksLikeVarName passes its char.
      Object[] actualArgs = { sMessage, cLevel };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pxLogMessage--(String,char)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final boolean pzIsJobSchedulerEnabled ( String JobSchedularName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { JobSchedularName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzIsJobSchedulerEnabled--(String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final boolean pzRdHasClassJoins ( String className,
                                          String reportName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { className, reportName };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzRdHasClassJoins--(String,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final String pzReplaceToPegaPropertyReference (
                                          String aInput,
                                          String regularExpression
                                         )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aInput, regularExpression };


      Object pzReturnValue = null;

      // The regular expression string is forwarded uncompiled. An invalid pattern is reported only
      // by the implementation.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzReplaceToPegaPropertyReference--(String,String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String pzReplacesLineBreaks ( String aInput )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aInput };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzReplacesLineBreaks--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String pzResolveParamsForErrorMessage (
                                          String inputString,
                                          List params
                                         )
      throws LibraryFunctionNotFoundException
   {


      // The raw List is passed as is. Its element types are not checked here.
      Object[] actualArgs = { inputString, params };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzResolveParamsForErrorMessage--(String,List)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final List pzSplitStringWithRegex (String input,String regularExpression)
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { input, regularExpression };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzSplitStringWithRegex--(String,String)", actualArgs);

      // The result is cast to a raw List. Callers must not assume any element type from this code.
      return (List)pzReturnValue;
   }


   public static final Boolean pzValidatePropertyValue ( String propertyType,
                                   String propertyValue,
                                   String locale )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { propertyType, propertyValue, locale };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","pzValidatePropertyValue--(String,String,String)", actualArgs);

      return (Boolean)pzReturnValue;
   }


   public static final String quote ( String inputStr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { inputStr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","quote--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String quoteAndEscape ( String aOriginalString )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aOriginalString };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","quoteAndEscape--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String removeParens ( String inputStr )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { inputStr };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","removeParens--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final String removeSpecialChars ( String aInput )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aInput };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","removeSpecialChars--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final void resetStatus ( String prevStatus,
                                           Activity callingActivity )
      throws LibraryFunctionNotFoundException
   {

           // A null callingActivity throws NullPointerException. Any value produced is discarded
           // because the function is void.
           site$73(prevStatus, callingActivity.getPublicAPI());
   }

   public static final void resetStatus ( String prevStatus,
                                           PublicAPI callingActivity )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { prevStatus, callingActivity };


      // The key names Activity although a PublicAPI is passed. Any return value from the
      // implementation is ignored.
      LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","resetStatus--(String,Activity)", actualArgs);

   }


   public static final String unquote ( String input )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { input };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","unquote--(String)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final boolean unzipFile ( ZipInputStream zipFile,
                                          String strFileName )
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { zipFile, strFileName };


      Object pzReturnValue = null;

      // The stream is handed over without being read, reset or closed here. Its position and
      // closing remain the caller's responsibility.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","unzipFile--(ZipInputStream,String)", actualArgs);

      return ((Boolean)pzReturnValue).booleanValue();
   }


   public static final String value (ClipboardProperty aClipboardProp)
      throws LibraryFunctionNotFoundException
   {


      Object[] actualArgs = { aClipboardProp };


      Object pzReturnValue = null;

      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","value--(ClipboardProperty)", actualArgs);

      return (String)pzReturnValue;
   }


   public static final void zipAllFilesInDirectory ( String    strDir,
                                              ZipOutputStream  zipFileReference,
                                              String    strZipFile)
      throws LibraryFunctionNotFoundException
   {

      // zipFileReference is passed along without being flushed or closed here, so the caller still
      // owns the stream.
      Object[] actualArgs = { strDir, zipFileReference, strZipFile };


      // Any value the implementation returns is dropped. Only a LibraryFunctionNotFoundException
      // or a runtime exception reaches the caller.
      LibrarySupport.resolveAndInvokeFunctionViaReflection(
         "pega_rules_default","zipAllFilesInDirectory--(String,ZipOutputStream,String)", actualArgs);

   }

    /**
     * Builds every entry of mFunctionsList. Each call makes a new HashMap and drops the old one,
     * so running it again gives the same table and keeps no earlier change. Each signature list
     * holds the identification string first, then the return type, then one descriptor per
     * parameter. So its size is always the argument count plus 2.
     */
    private static void initalizeFunctionsList()
  {
    // The initial capacity of 189 is only a sizing hint for HashMap. Adding more keys than that
    // still works and only makes the map grow.
    mFunctionsList = new HashMap(189);
    // These two locals are reassigned for every entry. Each entry must start with a new
    // listOfLists and a new listOfParameters, or earlier keys would share lists and change along
    // with later ones.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;

    listOfLists = new ArrayList(1);
    // The capacity is the entry count. For example "AddZip:2" has 2 arguments, which gives 2 + 2 =
    // 4 slots: the identification, the return type and two parameters.
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("AddZip--(String,ZipOutputStream)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"ZipOutputStream","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    // The number after the colon is the count of parameter descriptors and must match them. If a
    // descriptor is added without changing the key, the entry is stored under the wrong argument
    // count.
    mFunctionsList.put("AddZip:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("AnySavesPending--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("AnySavesPending:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ApplyModel--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ApplyModel:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("Base64Decode--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Base64Decode:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("Base64Encode--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Base64Encode:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("BrowserIsFireFox--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("BrowserIsFireFox:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("BrowserIsIE--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("BrowserIsIE:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("BrowserIsIE8--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("BrowserIsIE8:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("BrowserIsIE9--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("BrowserIsIE9:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("CanEditThisOperator--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CanEditThisOperator:1", listOfLists);

    listOfLists = new ArrayList(1);
    // Here the identification string is cut short and ends in a hash, so it no longer spells out
    // the parameter list. The key and the six parameter descriptors still give the name and the
    // arity.
    listOfParameters = new ArrayList(8);
    // Function Identification
    listOfParameters.add("CheckAttachmentCategoryForAcce--961037d6fc646bdf5c377b685e3b0375");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    // The key keeps the full function name while the identification string above is shortened.
    // Lookups use the key, so the two don't have to match character for character.
    mFunctionsList.put("CheckAttachmentCategoryForAccess:6", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("CheckIfRoleListHasPrivilege--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CheckIfRoleListHasPrivilege:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("CheckRuleExistence--(ClipboardPage)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"ClipboardPage","Unknown","Rule-","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CheckRuleExistence:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("ClearLookupListCache--(String,String,String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ClearLookupListCache:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ConvertPageToLookupListDistinctPage--(Page,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ConvertPageToLookupListDistinctPage:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("Count--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Count:2", listOfLists);

    listOfLists = new ArrayList(1);
    // A function with no arguments has only the identification and the return type, so it needs 2
    // slots. Its key ends in ":0".
    listOfParameters = new ArrayList(2);
    // Function Identification
    listOfParameters.add("CreateUniqueID--()");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CreateUniqueID:0", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("Debug--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Debug:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("Decode--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Decode:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("DoesFileExist--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("DoesFileExist:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("Encode--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Encode:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("GenerateID--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GenerateID:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("GenerateParamKeys--(ClipboardPage)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GenerateParamKeys:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("GetIndirectPropertyValue--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetIndirectPropertyValue:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("GetInstanceHandle--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetInstanceHandle:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("GetPrimaryPageInstanceHandle--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetPrimaryPageInstanceHandle:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("GetPropertyValue--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetPropertyValue:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("GetRuleSetVersion--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetRuleSetVersion:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("GetRuleSetVersion--(String,boolean,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetRuleSetVersion:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("GetRuleSetVersions--(String,boolean)");
    // Return Type.
    listOfParameters.add(new String[]{"ArrayList","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetRuleSetVersions:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("HasAncestorAs--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HasAncestorAs:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("HaveAccess--(Activity,String,String,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveAccess:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("HaveAttachmentCategoryAccess--(String,String,String,String,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveAttachmentCategoryAccess:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("HavePrivilege--(Activity,String,String,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HavePrivilege:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("HaveRole--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveRole:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("HaveRolesOrPrivileges--(Activity,Property,Property,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveRolesOrPrivileges:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("HaveSecurity--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveSecurity:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IndexInPropertyList--(String,Property)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IndexInPropertyList:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IsInPropertyCollection--(String,ClipboardPropertyCollection)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","In"});
    // Parameter
    listOfParameters.add(new String[]{"ClipboardPropertyCollection","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsInPropertyCollection:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("IsJavaReservedWord--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsJavaReservedWord:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IsManager--(String,PublicAPI)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","In"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsManager:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("IsOperatorGrantedPrivilege--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsOperatorGrantedPrivilege:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IsOperatorGrantedRole--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsOperatorGrantedRole:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IsParamBlank--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsParamBlank:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    // Function Identification
    listOfParameters.add("IsRequestorAuthenticated--()");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsRequestorAuthenticated:0", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("LogAgentMessage--(PublicAPI,String,String,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LogAgentMessage:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("LookupList_BuildSelect--(Property,boolean,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LookupList_BuildSelect:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("LookupList_Corr_formatXML--(String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LookupList_Corr_formatXML:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("LookupList_getRSSection--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LookupList_getRSSection:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("LookupValue--(String,String,Page,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LookupValue:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("OperatorContainsRole--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("OperatorContainsRole:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("OperatorHasPrivilege--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("OperatorHasPrivilege:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PageExists--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // The same name is registered separately for each arity, such as "PageExists:1" and
    // "PageExists:2". Each arity gets its own key and a single-element list, unlike overloads that
    // share a count.
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PageExists:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PageExists--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PageExists:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PageHasErrors--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PageHasErrors:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("PassParameters--(ParameterPage,Property,Page,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(new String[]{"ParameterPage","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PassParameters:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("PassParameters--(ParameterPage,Property,Page,boolean,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(new String[]{"ParameterPage","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PassParameters:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PrimaryPageInstanceHandle--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PrimaryPageInstanceHandle:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PrimaryPageName--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PrimaryPageName:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PrimaryPageReference--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PrimaryPageReference:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PropertyExists--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyExists:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PropertyExists--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyExists:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PropertyHasErrors--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyHasErrors:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("PropertyListContains--(String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyListContains:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("PropertyListMerge--(String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyListMerge:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("PropertyListSort--(String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyListSort:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PropertyType--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyType:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PropertyWasChanged--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyWasChanged:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("Query_GetSearchCondition--(Activity,String,String,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Query_GetSearchCondition:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("Query_GetSearchConditionPrepar--e6918a898c278dd6adf077b35ecdf0a2");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Query_GetSearchConditionPreparedValues:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(8);
    // Function Identification
    listOfParameters.add("Query_ListReportBuild--(String,S2c8634a5333231eaf31102ee542885aa");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Query_ListReportBuild:6", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ReducePage--(ClipboardPage,ClipboardPage)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ReducePage:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("SavesPending--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("SavesPending:2", listOfLists);

    listOfLists = new ArrayList(1);
    // The eight slots are the identification, the return type and six parameters. They must match
    // ":6" in the key below.
    listOfParameters = new ArrayList(8);
    // Function Identification
    listOfParameters.add("Schema_getNonColProps--(Activityd434d9954a7790c6e03bd6bcf2561bd8");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"Hashtable","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"Hashtable","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // The six parameter descriptors above, a PublicAPI, a String, two Hashtables, a
    // ClipboardProperty and a ClipboardPage, fix the arity at 6.
    mFunctionsList.put("Schema_getNonColProps:6", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("Size--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Size:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("ValidateIdentifier--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateIdentifier:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("ValidateIdentifierVB--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateIdentifierVB:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("ValidateJavaIdentifier--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateJavaIdentifier:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ValidateJavaIdentifier--(String,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateJavaIdentifier:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("ValidatePrivileges--(PublicAPI,String,String,ClipboardPage)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidatePrivileges:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ValidateUnicodeIdentifier--(String,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateUnicodeIdentifier:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("circularRSVPrereq--(Activity,String,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("circularRSVPrereq:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("clearErrors--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("clearErrors:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("convertYNtoInt--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("convertYNtoInt:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("deleteDirectory--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("deleteDirectory:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("deleteLookupListFile--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("deleteLookupListFile:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("displayDate--(Property)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("displayDate:1", listOfLists);

    listOfLists = new ArrayList(1);
    // The last parameter uses the StreamBuilderToolKit descriptor while the identification names
    // BuildStream. The table stores whatever descriptor constant is given here.
    listOfParameters = new ArrayList(8);
    // Function Identification
    listOfParameters.add("doParamPrompt--(String,String,String,String,String,BuildStream)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("doParamPrompt:6", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("downloadFile--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("downloadFile:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("downloadFile--(String,Activity,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("downloadFile:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("generateDropdownsForSignature--(String,String,PublicAPI)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("generateDropdownsForSignature:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getCheckBoxBoolean--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCheckBoxBoolean:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getCircumstanceDateProperty--(PublicAPI,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCircumstanceDateProperty:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getCircumstanceProperty--(PublicAPI,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCircumstanceProperty:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getCircumstanceType--(PublicAPI,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCircumstanceType:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getClassGroupName--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getClassGroupName:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getCreateTimeEntry--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCreateTimeEntry:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getErrors--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getErrors:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getFileNameFromRuleSets--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getFileNameFromRuleSets:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getInstanceHandleFromPage--(Activity,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getInstanceHandleFromPage:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getMessagesAll--(Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getMessagesAll:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getRealClass--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getRealClass:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("getStringType--(PublicAPI,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getStringType:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("getTaskStatusXML--(PublicAPI,Cli7de83120b900e88ae9c682ce0a889ed1");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(new String[]{"Hashtable","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getTaskStatusXML:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getURLContent--(String,StringBuffer)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getURLContent:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("hasMessages--(Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hasMessages:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("hasMessagesProperty--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hasMessagesProperty:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("hasPrimaryPage--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hasPrimaryPage:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("hasTimeElapsedSeconds--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hasTimeElapsedSeconds:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("havePrivileges--(ClipboardPage)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("havePrivileges:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("inheritsFrom--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("inheritsFrom:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("isAParentOf--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isAParentOf:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("isAncestorOf--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isAncestorOf:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isBatchRequestor--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isBatchRequestor:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isBrowserRequestor--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isBrowserRequestor:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isDeveloperOperator--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isDeveloperOperator:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isInThePast--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isInThePast:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isIntGreaterThanZero--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isIntGreaterThanZero:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isNumber--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isNumber:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("listSimilarRules--(PublicAPI,ClipboardPage,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("listSimilarRules:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("looksLikeVarName--(char)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("looksLikeVarName:1", listOfLists);

    listOfLists = new ArrayList(1);
    // The identification string for each overload must differ from the others, because it is the
    // only slot that names that overload's exact parameter list.
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxAddMessageToPage:1", listOfLists);

    // This key holds two signatures, so the outer list is sized 2. A lookup by name and argument
    // count alone can't tell them apart. Whoever reads this entry has to compare the parameter
    // descriptors, here a ClipboardPage or a String in the second slot.
    listOfLists = new ArrayList(2);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,Page)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // Reusing listOfParameters is fine because the first signature is already stored in
    // listOfLists. A fresh ArrayList is made here, so that stored signature is not changed.
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxAddMessageToPage:2", listOfLists);

    // Another key with two overloads. Both take three arguments and differ only in the type of the
    // last one, a Page or a String, so the outer list again holds both signatures.
    listOfLists = new ArrayList(2);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,String,Page)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // A fresh list is built for the second overload. If the earlier list were cleared and refilled
    // instead, the signature already stored under this key would change too.
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxAddMessageToPage:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,String,String,Page)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // Only one signature takes four arguments, so this key goes back to a single-element outer
    // list.
    mFunctionsList.put("pxAddMessageToPage:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    // Function Identification
    listOfParameters.add("pxClearMessages--()");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxClearMessages:0", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pxClearMessages--(Page)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxClearMessages:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxGetClassType--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxGetClassType:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    // Function Identification
    listOfParameters.add("pxGetPageMessages--()");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxGetPageMessages:0", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pxGetPageMessages--(Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxGetPageMessages:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxIsAncestorOf--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxIsAncestorOf:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pxLogMessage--(String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxLogMessage:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxLogMessage--(String,char)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxLogMessage:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pzIsJobSchedulerEnabled--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsJobSchedulerEnabled:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pzRdHasClassJoins--(String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","In"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzRdHasClassJoins:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pzReplaceToPegaPropertyReference--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzReplaceToPegaPropertyReference:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pzReplacesLineBreaks--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzReplacesLineBreaks:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pzResolveParamsForErrorMessage--(String,List)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"List","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzResolveParamsForErrorMessage:2", listOfLists);

    listOfLists = new ArrayList(1);
    // Here the return descriptor names the type fully as "java.util.List", while other inline
    // descriptors use short names such as "List". The text is stored exactly as written.
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pzSplitStringWithRegex--(String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"java.util.List","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzSplitStringWithRegex:2", listOfLists);

    listOfLists = new ArrayList(1);
    // Two parameters use the "Unknown" category and the third uses the shared String descriptor.
    // The descriptors don't have to be the same kind within one signature.
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("pzValidatePropertyValue--(String,String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    // Parameter
    listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzValidatePropertyValue:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("quote--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("quote:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("quoteAndEscape--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("quoteAndEscape:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("removeParens--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("removeParens:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("removeSpecialChars--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("removeSpecialChars:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("resetStatus--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("resetStatus:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("unquote--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("unquote:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("unzipFile--(ZipInputStream,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(new String[]{"ZipInputStream","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("unzipFile:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("value--(ClipboardProperty)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("value:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("zipAllFilesInDirectory--(String,ZipOutputStream,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"ZipOutputStream","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // This is the last entry. A new function only needs its own key and lists added before the
    // method ends, and key order doesn't matter in a HashMap.
    mFunctionsList.put("zipAllFilesInDirectory:3", listOfLists);

  }


	/**
	 * This returns the ArrayList stored in the map itself, so changes a caller makes to it show up
	 * in later queries for the same key.
	 */
	public static List queryFunctionByName(String aFunctionKey) {

		// The map is filled lazily on the first query, so the map lookup below never runs against
		// null.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
		}
		if (oLog.isDebugEnabled()) {
			oLog.debug("Inside Pega-RULES Default queryFunctionByName(), aFunctionKey="+aFunctionKey);
		}

		//Get the list of functions from the map
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

		// A key with no entry gives null and not an empty list.
		if (listOfFunctions == null) {
			return null;
		}

		// An entry holding an empty list is also reported as null. Callers therefore only ever get
		// a non-empty list or null.
		if (listOfFunctions.size() < 1) {
			return null;
		}

		//Return the list
		return listOfFunctions;

	}

	//Links the library call site for AnySavesPending on first use, caching it (or the link failure) in cell 0
	private static boolean site$0 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// The two trailing strings are extra bootstrap arguments, the simple name and a
				// keyed descriptor. They must name the same library function as the method name
				// and type$1, or linking binds the wrong target.
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "AnySavesPending", type$1(),
						"pega_rules_default", "AnySavesPending--(Activity)"), null);
			} catch (LinkageError error) {
				// A LinkageError is stored in cell 0 in place of a site. This makes the outcome of
				// the first attempt the recorded result for later calls too.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match type$1 exactly,
			// (PublicAPI)boolean. So the (boolean) cast and the PublicAPI argument type must stay
			// as they are. Widening the cast to Object or Boolean would make the call fail at run
			// time with a WrongMethodTypeException.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so the call has to sit inside this try. Every
			// failure, including the target's own exceptions, goes out through Linkage$.pass.
			throw Linkage$.pass(thrown);
		}
	}

	//Bootstrap handle shared by all library call sites
	private static MethodHandle handle$0()
	{
		// Cell 1 is reserved for the bootstrap handle, so library sites number their cells
		// differently. site$0 uses cell 0, and every later site$n uses cell n+1. For example,
		// site$7 uses cell 8 and site$23 uses cell 24. A new site must take the next free cell,
		// never a used one.
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				// A reflective lookup failure is a checked exception, so it is first turned into
				// an error by Linkage$.failure and then stored. A LinkageError is stored as it is.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		// Every library site calls this before linking, so all of them share one bootstrap handle
		// held in cell 1.
		return (MethodHandle) linked.get();
	}

	/**
	 * This is the standard invokedynamic bootstrap shape: Lookup, name, MethodType and a trailing
	 * Object[] of static arguments, returning a CallSite. linkFunction must keep this exact
	 * signature, or findStatic in handle$0 fails.
	 */
	private static MethodType type$0()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * This type is shared by site$0 and site$2. Changing it changes the call shape of both.
	 */
	private static MethodType type$1()
	{
		Class<?>[] parameters = {PublicAPI.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Same linking pattern as site$0, for ApplyModel in cell 2 with type$2.
	 */
	private static com.lanritec.belvarex.pub.clipboard.ClipboardPage site$1 (String aStrategyName, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "ApplyModel", type$2(), "pega_rules_default",
						"ApplyModel--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			// The (ClipboardPage) cast must stay the exact return type in type$2, or invokeExact
			// rejects the call.
			return (com.lanritec.belvarex.pub.clipboard.ClipboardPage) ((CallSite) linked.get()).getTarget().invokeExact(aStrategyName, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$2()
	{
		Class<?>[] parameters = {String.class, PublicAPI.class};
		return MethodType.methodType(ClipboardPage.class, parameters);
	}

	/**
	 * Links CanEditThisOperator in cell 3 and reuses type$1.
	 */
	private static boolean site$2 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "CanEditThisOperator", type$1(),
						"pega_rules_default", "CanEditThisOperator--(Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links the six-argument access check in cell 4. The argument order must match type$3.
	 */
	private static boolean site$3 (com.lanritec.belvarex.pub.clipboard.ClipboardPage aPCUser, String aAccessGroup, String aCategoryName, String aPrivilegeName, com.lanritec.belvarex.pub.clipboard.ClipboardPage aParamPage, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "CheckAttachmentCategoryForAccess", type$3(),
						"pega_rules_default", "CheckAttachmentCategoryForAcce--961037d6fc646bdf5c377b685e3b0375"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPCUser, aAccessGroup, aCategoryName, aPrivilegeName, aParamPage, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$3()
	{
		Class<?>[] parameters = {ClipboardPage.class, String.class, String.class, String.class, ClipboardPage.class,
				PublicAPI.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Links CheckIfRoleListHasPrivilege in cell 5 with type$4.
	 */
	private static boolean site$4 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aRoleList, String aPriviliegeName)
	{
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "CheckIfRoleListHasPrivilege", type$4(),
						"pega_rules_default", "CheckIfRoleListHasPrivilege--(Activity,String,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aRoleList, aPriviliegeName);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type is shared by site$4, site$13 and site$20. All three pass (PublicAPI, String,
	 * String) in that order.
	 */
	private static MethodType type$4()
	{
		Class<?>[] parameters = {PublicAPI.class, String.class, String.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Links ClearLookupListCache in cell 6. Its five arguments are four Strings followed by
	 * PublicAPI.
	 */
	private static String site$5 (String sPropertyValue, String aTarget, String aNeedsSearchStem, String aRequestID, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "ClearLookupListCache", type$5(),
						"pega_rules_default", "ClearLookupListCache--(String,String,String,String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sPropertyValue, aTarget, aNeedsSearchStem, aRequestID, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$5()
	{
		Class<?>[] parameters = {String.class, String.class, String.class, String.class, PublicAPI.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Links ConvertPageToLookupListDistinctPage in cell 7 and returns a String.
	 */
	private static String site$6 (com.lanritec.belvarex.pub.clipboard.ClipboardPage aAssociatedPage, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "ConvertPageToLookupListDistinctPage",
						type$6(), "pega_rules_default", "ConvertPageToLookupListDistinctPage--(Page,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aAssociatedPage, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$6()
	{
		Class<?>[] parameters = {ClipboardPage.class, PublicAPI.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Links Count in cell 8. Its int result comes back unboxed.
	 */
	private static int site$7 (String sPageName, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "Count", type$7(), "pega_rules_default",
						"Count--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(sPageName, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The int return here means site$7 must cast to (int) exactly. Casting to Integer would not
	 * match under invokeExact.
	 */
	private static MethodType type$7()
	{
		Class<?>[] parameters = {String.class, PublicAPI.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static void site$8 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aDebug)
	{
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "Debug", type$8(), "pega_rules_default",
						"Debug--(Activity,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		// This is a void target, so there is no cast. type$8 must keep void.class as its return
		// type for this bare call to match.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aDebug);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$8()
	{
		Class<?>[] parameters = {PublicAPI.class, String.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static String site$9 (String aValue, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "GetIndirectPropertyValue", type$9(),
						"pega_rules_default", "GetIndirectPropertyValue--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aValue, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type is shared by site$9, site$10 and site$12, each calling with (String, PublicAPI).
	 */
	private static MethodType type$9()
	{
		Class<?>[] parameters = {String.class, PublicAPI.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Links GetInstanceHandle in cell 11 and reuses type$9.
	 */
	private static String site$10 (String sPageName, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "GetInstanceHandle", type$9(),
						"pega_rules_default", "GetInstanceHandle--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sPageName, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links GetPrimaryPageInstanceHandle in cell 12 with type$10.
	 */
	private static String site$11 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "GetPrimaryPageInstanceHandle", type$10(),
						"pega_rules_default", "GetPrimaryPageInstanceHandle--(Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This has the same parameters as type$1 but returns String, so it cannot be swapped for
	 * type$1.
	 */
	private static MethodType type$10()
	{
		Class<?>[] parameters = {PublicAPI.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$12 (String aValue, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "GetPropertyValue", type$9(),
						"pega_rules_default", "GetPropertyValue--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aValue, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$13 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aOperID, String aContext)
	{
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HasAncestorAs", type$4(),
						"pega_rules_default", "HasAncestorAs--(Activity,String,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aOperID, aContext);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$14 and site$16 share type$11 but use separate cells, 15 and 17.
	 */
	private static boolean site$14 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aGroup, String aValue, com.lanritec.belvarex.pub.clipboard.ClipboardPage aUser)
	{
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HaveAccess", type$11(), "pega_rules_default",
						"HaveAccess--(Activity,String,String,Page)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aGroup, aValue, aUser);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$11()
	{
		Class<?>[] parameters = {PublicAPI.class, String.class, String.class, ClipboardPage.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * This site alone takes no PublicAPI. Its five arguments match type$12 position by position.
	 */
	private static boolean site$15 (String aAccessGroup, String aCategoryName, String aPrivilegeName, String aReserved, com.lanritec.belvarex.pub.clipboard.ClipboardPage aParamPage)
	{
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HaveAttachmentCategoryAccess", type$12(),
						"pega_rules_default", "HaveAttachmentCategoryAccess--(String,String,String,String,Page)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aAccessGroup, aCategoryName, aPrivilegeName, aReserved, aParamPage);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$12()
	{
		Class<?>[] parameters = {String.class, String.class, String.class, String.class, ClipboardPage.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static boolean site$16 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aGroup, String aValue, com.lanritec.belvarex.pub.clipboard.ClipboardPage aUser)
	{
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HavePrivilege", type$11(),
						"pega_rules_default", "HavePrivilege--(Activity,String,String,Page)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aGroup, aValue, aUser);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$17 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aRoleName)
	{
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HaveRole", type$13(), "pega_rules_default",
						"HaveRole--(Activity,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aRoleName);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type is shared by site$17, site$21 and site$22.
	 */
	private static MethodType type$13()
	{
		Class<?>[] parameters = {PublicAPI.class, String.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Both collections are passed as ClipboardProperty, matching type$14.
	 */
	private static boolean site$18 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, com.lanritec.belvarex.pub.clipboard.ClipboardProperty aCollRoles, com.lanritec.belvarex.pub.clipboard.ClipboardProperty aCollPrivileges, com.lanritec.belvarex.pub.clipboard.ClipboardPage aUserPage)
	{
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HaveRolesOrPrivileges", type$14(),
						"pega_rules_default", "HaveRolesOrPrivileges--(Activity,Property,Property,Page)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aCollRoles, aCollPrivileges, aUserPage);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$14()
	{
		Class<?>[] parameters = {PublicAPI.class, ClipboardProperty.class, ClipboardProperty.class, ClipboardPage.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Links IndexInPropertyList in cell 20. It takes no PublicAPI and returns an int.
	 */
	private static int site$19 (String aValue, com.lanritec.belvarex.pub.clipboard.ClipboardProperty aProp)
	{
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "IndexInPropertyList", type$15(),
						"pega_rules_default", "IndexInPropertyList--(String,Property)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(aValue, aProp);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$15()
	{
		Class<?>[] parameters = {String.class, ClipboardProperty.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static boolean site$20 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aGroup, String aValue)
	{
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "IsOperatorGrantedPrivilege", type$4(),
						"pega_rules_default", "IsOperatorGrantedPrivilege--(Activity,String,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aGroup, aValue);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$21 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aRoleName)
	{
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "IsOperatorGrantedRole", type$13(),
						"pega_rules_default", "IsOperatorGrantedRole--(Activity,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aRoleName);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$22 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aParamName)
	{
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "IsParamBlank", type$13(),
						"pega_rules_default", "IsParamBlank--(Activity,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aParamName);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The two flags are primitive boolean to match type$16. Passing boxed Booleans would break
	 * invokeExact.
	 */
	private static String site$23 (com.lanritec.belvarex.pub.clipboard.ClipboardProperty aListProperty, boolean doEscape, boolean doLookupWhere)
	{
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "LookupList_BuildSelect", type$16(),
						"pega_rules_default", "LookupList_BuildSelect--(Property,boolean,boolean)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aListProperty, doEscape, doLookupWhere);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Parameter order is (ClipboardProperty, boolean, boolean), and it must match the argument
	 * order in site$23.
	 */
	private static MethodType type$16()
	{
		Class<?>[] parameters = {ClipboardProperty.class, boolean.class, boolean.class};
		return MethodType.methodType(String.class, parameters);
	}

  /**
   * Bridges to LookupList_Corr_formatXML. Every site uses the cell one above its own number
   * (site$24 uses cell 25), so renumbering a site means shifting its cell too, or two sites will
   * share one cached linkage.
   */
  private static void site$24(String p0, String p1, PublicAPI activity) {
    // A filled cell is reused as is, so linking happens at most once per cell unless two threads
    // both see null here first.
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
        try {
            // The descriptor string names the target with its signature, so overloads such as the
            // two PassParameters sites stay apart.
            linked = Linkage$.keep(25,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "LookupList_Corr_formatXML", type$17(),
                    "pega_rules_default", "LookupList_Corr_formatXML--(String,String,Activity)"), null);
        }
        catch (LinkageError error) {
            // A failed link is stored too, with a null site, so the cell is filled either way and
            // later calls do not repeat the lookup.
            linked = Linkage$.keep(25, null, error);
        }
    }
    // invokeExact needs the static argument and return types to match type$17 exactly. A void
    // target is called without a cast; adding one would change the call type.
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, activity);
    }
    catch (Throwable thrown) {
        // Everything the target throws, checked or not, goes through pass. The result is thrown
        // here so the compiler sees the method end on every path.
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * Shared by site$24, site$39 and site$40. Changing it changes all three call types.
   */
  private static MethodType type$17() {
    Class<?>[] parameters = {String.class, String.class, PublicAPI.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Same pattern as site$24. Argument order is (activity, p1) here, not activity last, and must
   * follow type$18.
   */
  private static String site$25(PublicAPI activity, String p1) {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
        try {
            linked = Linkage$.keep(26,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "LookupList_getRSSection", type$18(),
                    "pega_rules_default", "LookupList_getRSSection--(Activity,String)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(26, null, error);
        }
    }
    try {
        // The (String) cast is part of the exact call type. Without it the call type would return
        // Object and no longer match type$18.
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$18() {
    Class<?>[] parameters = {PublicAPI.class, String.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Bridges to LookupValue, with the page third and the activity last, as in type$19.
   */
  private static String site$26(String p0, String p1, ClipboardPage p2, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
        try {
            linked = Linkage$.keep(27,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "LookupValue", type$19(),
                    "pega_rules_default", "LookupValue--(String,String,Page,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(27, null, error);
        }
    }
    try {
        // The four static argument types must be String, String, ClipboardPage, PublicAPI, in this
        // order, to match type$19.
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$19() {
    Class<?>[] parameters = {String.class, String.class, ClipboardPage.class, PublicAPI.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * This reuses type$13 rather than a new type, so type$13 must stay (PublicAPI, String) returning
   * boolean.
   */
  private static boolean site$27(PublicAPI activity, String p1) {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
        try {
            linked = Linkage$.keep(28,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "OperatorContainsRole", type$13(),
                    "pega_rules_default", "OperatorContainsRole--(Activity,String)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(28, null, error);
        }
    }
    try {
        // The (boolean) cast keeps the primitive return. Casting to Boolean would make the call
        // type differ from type$13.
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * This reuses type$4, which must stay (PublicAPI, String, String) returning boolean for this
   * call to match.
   */
  private static boolean site$28(PublicAPI activity, String p1, String p2) {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
        try {
            linked = Linkage$.keep(29,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "OperatorHasPrivilege", type$4(),
                    "pega_rules_default", "OperatorHasPrivilege--(Activity,String,String)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(29, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * Shares type$20 with site$30, site$36, site$37, site$42 and site$45.
   */
  private static boolean site$29(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
        try {
            linked = Linkage$.keep(30,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PageExists", type$20(), "pega_rules_default",
                    "PageExists--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(30, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * (String, PublicAPI) returning boolean, used by six sites. Edit it only if all of them change
   * together.
   */
  private static MethodType type$20() {
    Class<?>[] parameters = {String.class, PublicAPI.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  private static boolean site$30(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
        try {
            linked = Linkage$.keep(31,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PageHasErrors", type$20(),
                    "pega_rules_default", "PageHasErrors--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(31, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * One of two PassParameters bridges. This four-argument form has its own cell, 32, and its own
   * type, type$21.
   */
  private static void site$31(ParameterPage p0, ClipboardProperty p1, ClipboardPage p2, boolean p3) {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
        try {
            linked = Linkage$.keep(32,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PassParameters", type$21(),
                    "pega_rules_default", "PassParameters--(ParameterPage,Property,Page,boolean)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(32, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$21() {
    Class<?>[] parameters = {ParameterPage.class, ClipboardProperty.class, ClipboardPage.class, boolean.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Five-argument PassParameters overload, linked separately in cell 33 with type$22.
   */
  private static void site$32(ParameterPage p0, ClipboardProperty p1, ClipboardPage p2, boolean p3, boolean p4) {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
        try {
            linked = Linkage$.keep(33,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PassParameters", type$22(),
                    "pega_rules_default", "PassParameters--(ParameterPage,Property,Page,boolean,boolean)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(33, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$22() {
    Class<?>[] parameters = {ParameterPage.class, ClipboardProperty.class, ClipboardPage.class, boolean.class,
            boolean.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * site$33, site$34 and site$35 all share type$10 and differ only in target name and cell.
   */
  private static String site$33(PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
        try {
            linked = Linkage$.keep(34,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PrimaryPageInstanceHandle", type$10(),
                    "pega_rules_default", "PrimaryPageInstanceHandle--(Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(34, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static String site$34(PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
        try {
            linked = Linkage$.keep(35,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PrimaryPageName", type$10(),
                    "pega_rules_default", "PrimaryPageName--(Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(35, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static String site$35(PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
        try {
            linked = Linkage$.keep(36,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PrimaryPageReference", type$10(),
                    "pega_rules_default", "PrimaryPageReference--(Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(36, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$36(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
        try {
            linked = Linkage$.keep(37,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyExists", type$20(),
                    "pega_rules_default", "PropertyExists--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(37, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$37(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
        try {
            linked = Linkage$.keep(38,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyHasErrors", type$20(),
                    "pega_rules_default", "PropertyHasErrors--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(38, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$38(String p0, String p1, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
        try {
            linked = Linkage$.keep(39,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyListContains", type$23(),
                    "pega_rules_default", "PropertyListContains--(String,String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(39, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same parameters as type$17 but returns boolean, so the two cannot be merged.
   */
  private static MethodType type$23() {
    Class<?>[] parameters = {String.class, String.class, PublicAPI.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * PropertyListMerge and PropertyListSort both reuse type$17 and return nothing.
   */
  private static void site$39(String p0, String p1, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
        try {
            linked = Linkage$.keep(40,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyListMerge", type$17(),
                    "pega_rules_default", "PropertyListMerge--(String,String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(40, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static void site$40(String p0, String p1, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null) {
        try {
            linked = Linkage$.keep(41,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyListSort", type$17(),
                    "pega_rules_default", "PropertyListSort--(String,String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(41, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * This reuses type$9, which must stay (String, PublicAPI) returning String.
   */
  private static String site$41(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null) {
        try {
            linked = Linkage$.keep(42,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyType", type$9(),
                    "pega_rules_default", "PropertyType--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(42, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$42(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null) {
        try {
            linked = Linkage$.keep(43,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyWasChanged", type$20(),
                    "pega_rules_default", "PropertyWasChanged--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(43, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * Five-argument query bridge. site$44 shares its type, type$24.
   */
  private static String site$43(PublicAPI activity, String p1, String p2, String p3, String p4) {
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null) {
        try {
            linked = Linkage$.keep(44,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "Query_GetSearchCondition", type$24(),
                    "pega_rules_default", "Query_GetSearchCondition--(Activity,String,String,String,String)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(44, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2, p3, p4);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$24() {
    Class<?>[] parameters = {PublicAPI.class, String.class, String.class, String.class, String.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * The descriptor below does not follow the name-plus-signature form of the other sites. Keep it
   * exactly as written rather than rebuilding it from the target name.
   */
  private static String site$44(PublicAPI activity, String p1, String p2, String p3, String p4) {
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null) {
        try {
            linked = Linkage$.keep(45,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "Query_GetSearchConditionPreparedValues",
                    type$24(), "pega_rules_default",
                    "Query_GetSearchConditionPrepar--e6918a898c278dd6adf077b35ecdf0a2"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(45, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2, p3, p4);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$45(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null) {
        try {
            linked = Linkage$.keep(46,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "SavesPending", type$20(),
                    "pega_rules_default", "SavesPending--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(46, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * The Hashtables are raw types. The call type uses Hashtable.class, so a generic declaration in
   * the signature would still erase to match.
   */
  private static void site$46(PublicAPI activity, String p1, Hashtable p2, Hashtable p3, ClipboardProperty p4,
          ClipboardPage p5) {
    // Like site$44, this site's descriptor string is kept exactly as written and not rebuilt from
    // the signature.
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null) {
        try {
            linked = Linkage$.keep(47,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "Schema_getNonColProps", type$25(),
                    "pega_rules_default", "Schema_getNonColProps--(Activityd434d9954a7790c6e03bd6bcf2561bd8"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(47, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2, p3, p4, p5);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$25() {
    Class<?>[] parameters = {PublicAPI.class, String.class, Hashtable.class, Hashtable.class,
            ClipboardProperty.class, ClipboardPage.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * The only bridge returning int. It reuses type$7, which must stay (String, PublicAPI) returning
   * int.
   */
  private static int site$47(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(48);
    if (linked == null) {
        try {
            linked = Linkage$.keep(48,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "Size", type$7(), "pega_rules_default",
                    "Size--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(48, null, error);
        }
    }
    try {
        // The (int) cast keeps the primitive return. An Integer cast would not match type$7.
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$48(PublicAPI activity, String p1, ClipboardPage p2) {
    Linkage$ linked = Linkage$.cells.get(49);
    if (linked == null) {
        try {
            linked = Linkage$.keep(49,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "circularRSVPrereq", type$26(),
                    "pega_rules_default", "circularRSVPrereq--(Activity,String,Page)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(49, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$26() {
    Class<?>[] parameters = {PublicAPI.class, String.class, ClipboardPage.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Takes the activity alone and returns nothing, as declared in type$27.
   */
  private static void site$49(PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(50);
    if (linked == null) {
        try {
            linked = Linkage$.keep(50,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "clearErrors", type$27(),
                    "pega_rules_default", "clearErrors--(Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(50, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$27() {
    Class<?>[] parameters = {PublicAPI.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Takes no activity, only the property, as declared in type$28.
   */
  private static String site$50(ClipboardProperty property) {
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
        try {
            linked = Linkage$.keep(51,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "displayDate", type$28(),
                    "pega_rules_default", "displayDate--(Property)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(51, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(property);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$28() {
    Class<?>[] parameters = {ClipboardProperty.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * The stream toolkit comes last. Its type, type$29, must list five Strings and then
   * StreamBuilderToolKit, returning boolean.
   */
  private static boolean site$51(String p0, String p1, String p2, String p3, String p4, StreamBuilderToolKit buildStream) {
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
        try {
            linked = Linkage$.keep(52,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "doParamPrompt", type$29(),
                    "pega_rules_default", "doParamPrompt--(String,String,String,String,String,BuildStream)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(52, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, buildStream);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  //--------------------- internal helpers ----------------------------- //

  private static MethodType type$29() {
      Class<?> l[] = {String.class,String.class,String.class,String.class,String.class,StreamBuilderToolKit.class};
      // Returns boolean over five Strings and a StreamBuilderToolKit; the shown sites never use
      // it.
      MethodType m = MethodType.methodType(boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$52(String workClass,PublicAPI activity){
 		// Cell 53 is used only by this site; sharing a cell number would hand one site another's
 		// target and fail the invokeExact type check.
 		Linkage$ l = Linkage$.cells.get(53);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "downloadFile";
    			MethodType a1 = type$9();
    			String a2 = "pega_rules_default";
    			String a3 = "downloadFile--(String,Activity)";
    			// The descriptor string names the target and its parameter kinds; a1 must match
    			// the argument and return types passed to invokeExact below exactly, or the call
    			// throws WrongMethodTypeException.
    			l = Linkage$.keep(53, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        // A linkage failure is stored in the cell instead of thrown here, so this call and
		        // every later one rethrow the same error through get().
		        l = Linkage$.keep(53, null, ex);
		    }
		}
		try {
		  // invokeExact needs the String cast and the exact static argument types to match type$9;
		  // changing either breaks the call at run time.
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(workClass, activity);
      } catch (Throwable ex$) {
          // Throwables from the target leave unchanged, checked ones included, without being
          // wrapped.
          throw Linkage$.pass(ex$);
      }
  }

  /**
   * calls call-site target
   */
  private static String site$53(String workClass,PublicAPI activity, boolean deleteLater){
 		// Separate cell from site$52 because this overload takes the extra boolean and links to
 		// its own target type.
 		Linkage$ l = Linkage$.cells.get(54);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "downloadFile";
    			// Must equal (String, PublicAPI, boolean) returning String to match the
    			// invokeExact call below.
    			MethodType a1 = type$30();
    			String a2 = "pega_rules_default";
    			String a3 = "downloadFile--(String,Activity,boolean)";
    			l = Linkage$.keep(54, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(54, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(workClass, activity, deleteLater);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$30() {
      Class<?> l[] = {String.class,PublicAPI.class,boolean.class};
      MethodType m = MethodType.methodType(String.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$54(PublicAPI activity,ClipboardPage targetPage){
 		Linkage$ l = Linkage$.cells.get(55);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getCircumstanceDateProperty";
    			// type$31 is shared by every two-argument site taking a PublicAPI and a page and
    			// returning String.
    			MethodType a1 = type$31();
    			String a2 = "pega_rules_default";
    			String a3 = "getCircumstanceDateProperty--(PublicAPI,Page)";
    			l = Linkage$.keep(55, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(55, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, targetPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$31() {
      Class<?> l[] = {PublicAPI.class,ClipboardPage.class};
      MethodType m = MethodType.methodType(String.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$55(PublicAPI activity,ClipboardPage targetPage){
 		Linkage$ l = Linkage$.cells.get(56);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getCircumstanceProperty";
    			MethodType a1 = type$31();
    			String a2 = "pega_rules_default";
    			String a3 = "getCircumstanceProperty--(PublicAPI,Page)";
    			l = Linkage$.keep(56, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(56, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, targetPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$56(PublicAPI activity,ClipboardPage targetPage){
 		Linkage$ l = Linkage$.cells.get(57);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getCircumstanceType";
    			MethodType a1 = type$31();
    			String a2 = "pega_rules_default";
    			String a3 = "getCircumstanceType--(PublicAPI,Page)";
    			l = Linkage$.keep(57, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(57, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, targetPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$57(PublicAPI activity){
 		Linkage$ l = Linkage$.cells.get(58);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getErrors";
    			MethodType a1 = type$10();
    			String a2 = "pega_rules_default";
    			String a3 = "getErrors--(Activity)";
    			l = Linkage$.keep(58, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(58, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$58(PublicAPI activity){
 		Linkage$ l = Linkage$.cells.get(59);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getFileNameFromRuleSets";
    			MethodType a1 = type$10();
    			String a2 = "pega_rules_default";
    			String a3 = "getFileNameFromRuleSets--(Activity)";
    			l = Linkage$.keep(59, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(59, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$59(PublicAPI activity,ClipboardPage page){
 		Linkage$ l = Linkage$.cells.get(60);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getInstanceHandleFromPage";
    			MethodType a1 = type$31();
    			String a2 = "pega_rules_default";
    			String a3 = "getInstanceHandleFromPage--(Activity,Page)";
    			l = Linkage$.keep(60, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(60, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, page);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$60(ClipboardPage page){
 		Linkage$ l = Linkage$.cells.get(61);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getMessagesAll";
    			MethodType a1 = type$32();
    			String a2 = "pega_rules_default";
    			String a3 = "getMessagesAll--(Page)";
    			l = Linkage$.keep(61, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(61, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(page);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$32() {
      Class<?> l[] = {ClipboardPage.class};
      MethodType m = MethodType.methodType(String.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$61(PublicAPI activity,String sClass){
 		Linkage$ l = Linkage$.cells.get(62);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getRealClass";
    			MethodType a1 = type$18();
    			String a2 = "pega_rules_default";
    			String a3 = "getRealClass--(Activity,String)";
    			l = Linkage$.keep(62, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(62, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, sClass);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$62(ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(63);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "hasMessages";
    			MethodType a1 = type$33();
    			String a2 = "pega_rules_default";
    			String a3 = "hasMessages--(Page)";
    			l = Linkage$.keep(63, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(63, null, ex);
		    }
		}
		try {
		  // The cast to primitive boolean must match type$33's boolean return; casting to Boolean
		  // would change the call's type and fail invokeExact.
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$33() {
      Class<?> l[] = {ClipboardPage.class};
      MethodType m = MethodType.methodType(boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static boolean site$63(PublicAPI activity,String name){
 		Linkage$ l = Linkage$.cells.get(64);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "hasMessagesProperty";
    			MethodType a1 = type$13();
    			String a2 = "pega_rules_default";
    			String a3 = "hasMessagesProperty--(Activity,String)";
    			l = Linkage$.keep(64, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(64, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity, name);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$64(PublicAPI activity){
 		Linkage$ l = Linkage$.cells.get(65);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "hasPrimaryPage";
    			MethodType a1 = type$1();
    			String a2 = "pega_rules_default";
    			String a3 = "hasPrimaryPage--(Activity)";
    			l = Linkage$.keep(65, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(65, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$65(PublicAPI activity,String klass,String baseClass){
 		Linkage$ l = Linkage$.cells.get(66);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "inheritsFrom";
    			MethodType a1 = type$4();
    			String a2 = "pega_rules_default";
    			String a3 = "inheritsFrom--(Activity,String,String)";
    			l = Linkage$.keep(66, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(66, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity, klass, baseClass);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$66(PublicAPI activity,String baseClass,String klass){
 		Linkage$ l = Linkage$.cells.get(67);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "isAParentOf";
    			MethodType a1 = type$4();
    			String a2 = "pega_rules_default";
    			String a3 = "isAParentOf--(Activity,String,String)";
    			l = Linkage$.keep(67, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(67, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity, baseClass, klass);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$67(PublicAPI activity,String baseClass,String klass){
 		Linkage$ l = Linkage$.cells.get(68);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "isAncestorOf";
    			MethodType a1 = type$4();
    			String a2 = "pega_rules_default";
    			String a3 = "isAncestorOf--(Activity,String,String)";
    			l = Linkage$.keep(68, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(68, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity, baseClass, klass);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static Boolean site$68(String pzMessageKey,ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(69);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxAddMessageToPage";
    			MethodType a1 = type$34();
    			String a2 = "pega_rules_default";
    			String a3 = "pxAddMessageToPage--(String,Page)";
    			l = Linkage$.keep(69, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(69, null, ex);
		    }
		}
		try {
		  // These message sites return the boxed Boolean, so the cast here must stay Boolean to
		  // match type$34.
		  return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(pzMessageKey, pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$34() {
      Class<?> l[] = {String.class,ClipboardPage.class};
      MethodType m = MethodType.methodType(Boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static Boolean site$69(String pzMessageText,String pzValueRef,ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(70);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxAddMessageToPage";
    			MethodType a1 = type$35();
    			String a2 = "pega_rules_default";
    			String a3 = "pxAddMessageToPage--(String,String,Page)";
    			l = Linkage$.keep(70, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(70, null, ex);
		    }
		}
		try {
		  // Same target name as site$68 but a different arity, so it links through its own cell
		  // and type$35.
		  return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(pzMessageText, pzValueRef, pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$35() {
      Class<?> l[] = {String.class,String.class,ClipboardPage.class};
      MethodType m = MethodType.methodType(Boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static Boolean site$70(String pzMessageText,String pzValueContext,String pzValueRef,ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(71);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxAddMessageToPage";
    			MethodType a1 = type$36();
    			String a2 = "pega_rules_default";
    			String a3 = "pxAddMessageToPage--(String,String,String,Page)";
    			l = Linkage$.keep(71, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(71, null, ex);
		    }
		}
		try {
		  // Four-argument form; the order of text, context, reference and page must follow
		  // type$36.
		  return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(pzMessageText, pzValueContext, pzValueRef, pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$36() {
      Class<?> l[] = {String.class,String.class,String.class,ClipboardPage.class};
      MethodType m = MethodType.methodType(Boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static Boolean site$71(ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(72);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxClearMessages";
    			MethodType a1 = type$37();
    			String a2 = "pega_rules_default";
    			String a3 = "pxClearMessages--(Page)";
    			l = Linkage$.keep(72, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(72, null, ex);
		    }
		}
		try {
		  return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$37() {
      Class<?> l[] = {ClipboardPage.class};
      MethodType m = MethodType.methodType(Boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$72(ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(73);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxGetPageMessages";
    			MethodType a1 = type$32();
    			String a2 = "pega_rules_default";
    			String a3 = "pxGetPageMessages--(Page)";
    			l = Linkage$.keep(73, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(73, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static void site$73(String sUrl,PublicAPI activity){
 		Linkage$ l = Linkage$.cells.get(74);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "resetStatus";
    			MethodType a1 = type$38();
    			String a2 = "pega_rules_default";
    			String a3 = "resetStatus--(String,Activity)";
    			l = Linkage$.keep(74, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(74, null, ex);
		    }
		}
		try {
      ((CallSite) l.get()).getTarget().invokeExact(sUrl, activity);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$38() {
      Class<?> l[] = {String.class,PublicAPI.class};
      MethodType m = MethodType.methodType(void.class , l);
      return m;
  }

  /**
   * Holds either a linked call site or the LinkageError from trying to link it, one per cell, so
   * each site is bootstrapped at most once.
   */
  private static final class Linkage$ {
    /**
     * One slot per call site, indexed by the cell number each site method passes; cells used here
     * run from 53 to 74, so the array length must stay above the highest cell number. Adding a
     * site means raising this length.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(75);
    final Object value;
    final LinkageError error;
    Linkage$(Object value, LinkageError error) {
        this.value = value; this.error = error;
    }
    static Linkage$ keep(int cell, Object value, LinkageError error) {
        // Only the first writer for a cell wins; a thread that loses the race discards its own
        // result and returns the stored one, so every caller of a cell sees the same call site or
        // the same error.
        cells.compareAndSet(cell, null, new Linkage$(value, error));
        return cells.get(cell);
    }
    /**
     * A cell that recorded a linkage failure rethrows that same error on every later call, so a
     * failed bootstrap is never retried.
     */
    Object get() { if (error != null) throw error; return value; }

    /**
     * Runs the bootstrap handle with the lookup, name, type and extra arguments, and insists the
     * result is a CallSite whose target type equals the requested type (a[2]). Errors pass through
     * unchanged; any other Throwable becomes a BootstrapMethodError.
     */
    static Object site(MethodHandle h, Object... a) {
        try { Object r = h.invokeWithArguments(a);
            if (!(r instanceof CallSite)) throw new ClassCastException();
            // a[2] is the MethodType argument, since a[0] is the lookup and a[1] the method name;
            // the check makes the later invokeExact match the site's type.
            if (!((CallSite)r).getTarget().type().equals(a[2])) throw new WrongMethodTypeException();
            return r;
        } catch (Error e) { throw e;
        } catch (Throwable e) { throw new BootstrapMethodError(e); }
    }
    static Object constant(MethodHandle h, Object... a) {
        // The bootstrap handle must take at least the lookup and a name, and its first parameter
        // must be a Lookup, or no constant is produced.
        try { if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();

            // identity on the requested class casts the bootstrap result to that class, so a value
            // of the wrong type fails here instead of at first use.
            return MethodHandles.identity((Class<?>)a[2]).invoke(h.invokeWithArguments(a));
        } catch (Error e) { throw e;
        } catch (Throwable e) { throw new BootstrapMethodError(e); }
    }
    /**
     * Maps a reflective exception to the matching linkage error, so NoSuchMethodException becomes
     * NoSuchMethodError and IllegalAccessException becomes IllegalAccessError. Any other case
     * falls back to IncompatibleClassChangeError, and a LinkageError cause is returned as is.
     */
    static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
        LinkageError rc = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) rc = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException) rc = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException) rc = new NoSuchFieldError(e.getMessage());
        // Keeps the underlying cause when there is one, otherwise the reflective exception itself,
        // so the stack trace still shows where it started.
        rc.initCause(e.getCause() == null ? e : e.getCause());
        return rc;
    }
    /**
     * Rethrows any Throwable unchecked by casting to an inferred type parameter, so callers can
     * write "throw pass(e)" and keep checked exceptions from the target without wrapping them. The
     * method never returns normally; the RuntimeException return type exists only so the call can
     * sit after "throw".
     */
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
        throw (T)e;
    }
  }

}
