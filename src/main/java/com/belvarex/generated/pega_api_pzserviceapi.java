/*
 * Exposes twenty library functions as static Java methods and describes each of them in one
 * library descriptor that is registered when the class loads. The static block first fills
 * mFunctionsList, which maps "name:arity" keys to parameter-pattern lists. It then builds
 * pzMetadata, fetching each function's pattern list back through queryFunctionByName, and passes
 * the finished descriptor to LibrarySupport.registerLibrary. Each of the twenty function wrappers
 * puts its arguments into an Object array and calls
 * LibrarySupport.resolveAndInvokeFunctionViaReflection with this class's name and a signature key,
 * then casts the returned Object to its own return type. The signature strings in the wrappers, in
 * the FunctionMetadata entries and at the head of each pattern list must match exactly.
 */
package com.belvarex.generated;

import com.google.gson.JsonObject;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class pega_api_pzserviceapi {

    /**
     * Logger for this class. Its only use is the debug trace in queryFunctionByName, where an
     * isDebugEnabled guard means the message is built only when that check returns true.
     */
    private static final LogHelper oLog = new LogHelper(pega_api_pzserviceapi.class);
    /**
     * Parameter-class arrays, one per distinct parameter list, each handed to one or more
     * FunctionMetadata entries. This empty one serves both zero-argument functions,
     * pzIsRequestFromDXAPI and pzResolveV1MergeStrategy. The arrays are shared by reference, so
     * editing an element would change every entry that uses that array.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
    /**
     * Two ClipboardPage classes. Only pzIsAssignmentInScreenFlow uses this array, in the order
     * pgAssignment, pgWork.
     */
    private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = new Class[]{ClipboardPage.class, ClipboardPage.class};
    /**
     * Parameter classes for the five-argument pzValidateViewFields overload. It names the concrete
     * HashMap class, matching that wrapper's declared HashMap parameter, where the
     * pzUpdateResponseData array uses the Map interface.
     */
    private static final Class[] oParamTypes_762ef780abab7eaa18a835026a8eb121 = new Class[]{ClipboardPage.class, HashMap.class, String.class, String.class, String.class};
    /**
     * Parameter classes for the six-argument pzValidateViewFields overload. It differs from the
     * five-argument array only by the trailing primitive boolean.class, which corresponds to the
     * isView argument that the wrapper boxes into a Boolean when it fills its Object array.
     */
    private static final Class[] oParamTypes_793f36367b35fe7f295a81536f9a78ea = new Class[]{ClipboardPage.class, HashMap.class, String.class, String.class, String.class, boolean.class};
    /**
     * Used only by pzUpdateResponseData. It lists the Map interface twice, then the Gson
     * JsonObject class imported above, then a page, a String and PublicAPI last.
     */
    private static final Class[] oParamTypes_82732be7cb01dfda03707fa1adce4875 = new Class[]{Map.class, Map.class, JsonObject.class, ClipboardPage.class, String.class, PublicAPI.class};
    /**
     * A single PublicAPI class, used by pzPrepareAttachmentsArray, the only wrapper whose sole
     * argument is tools.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[]{PublicAPI.class};
    /**
     * PublicAPI followed by two ClipboardPage classes. pzGetScreenFlowTemplate and
     * pzSetActionButtonLabels share it; their metadata entries differ in return class,
     * String.class for the first and Void.class for the second.
     */
    private static final Class[] oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7 = new Class[]{PublicAPI.class, ClipboardPage.class, ClipboardPage.class};
    /**
     * PublicAPI, two ClipboardPage classes and a String, used by pzAddHateoasLink in the order
     * tools, sourcePage, targetPage, targetPropertyName.
     */
    private static final Class[] oParamTypes_357bc68a8a381f6c5edcd0feee69d76c = new Class[]{PublicAPI.class, ClipboardPage.class, ClipboardPage.class, String.class};
    /**
     * PublicAPI, ClipboardPage, String, used by pxConvertPageToStringWithZone.
     */
    private static final Class[] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf = new Class[]{PublicAPI.class, ClipboardPage.class, String.class};
    /**
     * PublicAPI and a String, used by pzHandleRESTRequest, whose second argument is a page name
     * given as text.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[]{PublicAPI.class, String.class};
    /**
     * PublicAPI and two Strings, used by pzGetSectionContextPageRefV1.
     */
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = new Class[]{PublicAPI.class, String.class, String.class};
    /**
     * PublicAPI followed by five Strings, used by pzPrepareHateoasLink. The position of each
     * String matches the wrapper's order: linkPageName, href, type, rel, title.
     */
    private static final Class[] oParamTypes_b1f326d741655e30051dc7daa7a19fbc = new Class[]{PublicAPI.class, String.class, String.class, String.class, String.class, String.class};
    /**
     * Used by pzValidateActionName, which takes PublicAPI as its last parameter.
     */
    private static final Class[] oParamTypes_34e21ea8300a5f38a01177bab49a7e14 = new Class[]{String.class, ClipboardPage.class, PublicAPI.class};
    /**
     * Used by pzValidateAndGetActiveChannel: the channel String first, then PublicAPI.
     */
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[]{String.class, PublicAPI.class};
    /**
     * Used by pzGetStepDetailsFromFlowData: two Strings, then PublicAPI.
     */
    private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[]{String.class, String.class, PublicAPI.class};
    /**
     * Two HashMap classes. pzGetViewFields, pzGetViewFieldsForGroup and pzGetViewFieldsForLayout
     * all share this array.
     */
    private static final Class[] oParamTypes_5aea8ae1d6b48363a86be3b05f8699c5 = new Class[]{HashMap.class, HashMap.class};
    /**
     * Descriptor for the whole library. The static block assigns it and passes it to
     * registerLibrary, and pzGetLibraryMetaData returns it. Because it is static final, the
     * compiler requires the static block to assign it exactly once.
     */
    private static final LibraryMetadata pzMetadata;
    
    static {

        // Must run before the LibraryMetadata constructor, whose argument list calls
        // queryFunctionByName once per function. Filling mFunctionsList here means the null check
        // in queryFunctionByName finds a map on every call made while this block runs. The later
        // mFunctionsList declaration has no initializer, so nothing resets the field afterwards.
        // An initializer there would run after this block, in textual order, and replace the map
        // filled here.
        initalizeFunctionsList();
        // The first three strings are a group name, the library name that pxGetLibraryName also
        // returns, and this class's own name, which every wrapper passes as the first argument
        // when invoking. Next come an array of five fully qualified class names, an empty String
        // array, and one LibStatics entry made from empty strings and a null. The final array
        // holds twenty FunctionMetadata entries in alphabetical order of function name, one per
        // wrapper, including one for each pzValidateViewFields overload.
        pzMetadata = new LibraryMetadata("Pega-API", "pzServiceAPI", "pega_api_pzserviceapi", 
                                         new String[]{"com.lanritec.belvarex.priv.PegaAPI", 
                                                      "com.lanritec.platform.constellationui.internal.context.DataUtils", 
                                                      "com.google.gson.JsonObject", 
                                                      "com.google.gson.JsonArray", 
                                                      "com.google.gson.JsonElement"}, new String[0], 
                                         new LibraryMetadata.LibStatics[]{
                                                                          new LibraryMetadata.LibStatics("", 
                                                                                                         new LibraryMetadata.LibStatics.LibStaticDataType("", null))}, 
                                         new LibraryMetadata.FunctionMetadata[]{
                                                                                new LibraryMetadata.FunctionMetadata("pxConvertPageToStringWithZone--(PublicAPI,ClipboardPage,String)", 
                                                                                                                     "pxConvertPageToStringWithZone", 
                                                                                                                     "pxConvertPageToStringWithZone--(PublicAPI,ClipboardPage,String)", 
                                                                                                                     oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, 
                                                                                                                     String.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_01_01", 
                                                                                                                                                                                               "com.belvarex.generated.pxConvertPageToStringWithZone_080101_3995151830273879806", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     new String[]{"String", 
                                                                                                                                  "Text", 
                                                                                                                                  " ", 
                                                                                                                                  "?"}, 
                                                                                                                     new String[][]{
                                                                                                                                    {"PublicAPI", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "In"}, 
                                                                                                                                    {"ClipboardPage", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "In"}, 
                                                                                                                                    {"String", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "In"}}, 
                                                                                                                     queryFunctionByName("pxConvertPageToStringWithZone:3"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzAddHateoasLink--(PublicAPI,ClipboardPage,ClipboardPage,String)", 
                                                                                                                     "pzAddHateoasLink", 
                                                                                                                     "pzAddHateoasLink--(PublicAPI,ClipboardPage,ClipboardPage,String)", 
                                                                                                                     oParamTypes_357bc68a8a381f6c5edcd0feee69d76c, 
                                                                                                                     boolean.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzAddHateoasLink_080501__4246021964300252113", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_boolean, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String}, 
                                                                                                                     queryFunctionByName("pzAddHateoasLink:4"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzGetScreenFlowTemplate--(PublicAPI,ClipboardPage,ClipboardPage)", 
                                                                                                                     "pzGetScreenFlowTemplate", 
                                                                                                                     "pzGetScreenFlowTemplate--(PublicAPI,ClipboardPage,ClipboardPage)", 
                                                                                                                     oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7, 
                                                                                                                     String.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzGetScreenFlowTemplate_080501__8463494027742206722", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_String, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage}, 
                                                                                                                     queryFunctionByName("pzGetScreenFlowTemplate:3"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzGetSectionContextPageRefV1--(PublicAPI,String,String)", 
                                                                                                                     "pzGetSectionContextPageRefV1", 
                                                                                                                     "pzGetSectionContextPageRefV1--(PublicAPI,String,String)", 
                                                                                                                     oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a, 
                                                                                                                     String.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_03", 
                                                                                                                                                                                               "com.belvarex.generated.pzGetSectionContextPageRefV1_080503__4765421167394159608", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_String, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String}, 
                                                                                                                     queryFunctionByName("pzGetSectionContextPageRefV1:3"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzGetStepDetailsFromFlowData--(String,String,PublicAPI)", 
                                                                                                                     "pzGetStepDetailsFromFlowData", 
                                                                                                                     "pzGetStepDetailsFromFlowData--(String,String,PublicAPI)", 
                                                                                                                     oParamTypes_1a1ff0de02ae5811c92ac9624d28368f, 
                                                                                                                     ClipboardPage.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzGetStepDetailsFromFlowData_080501__2446796477838160251", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI}, 
                                                                                                                     queryFunctionByName("pzGetStepDetailsFromFlowData:3"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzGetViewFields--(java.util.HashMap,java.util.HashMap)", 
                                                                                                                     "pzGetViewFields", 
                                                                                                                     "pzGetViewFields--(java.util.HashMap,java.util.HashMap)", 
                                                                                                                     oParamTypes_5aea8ae1d6b48363a86be3b05f8699c5, 
                                                                                                                     Void.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_03_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzGetViewFields_080301__5316797132449190289", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_void, 
                                                                                                                     new String[][]{
                                                                                                                                    {"java.util.HashMap", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}, 
                                                                                                                                    {"java.util.HashMap", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}}, 
                                                                                                                     queryFunctionByName("pzGetViewFields:2"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzGetViewFieldsForGroup--(java.util.HashMap,java.util.HashMap)", 
                                                                                                                     "pzGetViewFieldsForGroup", 
                                                                                                                     "pzGetViewFieldsForGroup--(java.util.HashMap,java.util.HashMap)", 
                                                                                                                     oParamTypes_5aea8ae1d6b48363a86be3b05f8699c5, 
                                                                                                                     Void.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzGetViewFieldsForGroup_080501_2337270368616979372", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_void, 
                                                                                                                     new String[][]{
                                                                                                                                    {"java.util.HashMap", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}, 
                                                                                                                                    {"java.util.HashMap", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}}, 
                                                                                                                     queryFunctionByName("pzGetViewFieldsForGroup:2"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzGetViewFieldsForLayout--(java.util.HashMap,java.util.HashMap)", 
                                                                                                                     "pzGetViewFieldsForLayout", 
                                                                                                                     "pzGetViewFieldsForLayout--(java.util.HashMap,java.util.HashMap)", 
                                                                                                                     oParamTypes_5aea8ae1d6b48363a86be3b05f8699c5, 
                                                                                                                     Void.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_03_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzGetViewFieldsForLayout_080301_7773741048656283746", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_void, 
                                                                                                                     new String[][]{
                                                                                                                                    {"java.util.HashMap", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}, 
                                                                                                                                    {"java.util.HashMap", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}}, 
                                                                                                                     queryFunctionByName("pzGetViewFieldsForLayout:2"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzHandleRESTRequest--(PublicAPI,String)", 
                                                                                                                     "pzHandleRESTRequest", 
                                                                                                                     "pzHandleRESTRequest--(PublicAPI,String)", 
                                                                                                                     oParamTypes_30236d3b412a62424508a26ea3f8a699, 
                                                                                                                     String.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_01_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzHandleRESTRequest_080101__8490017587948596418", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_String, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String}, 
                                                                                                                     queryFunctionByName("pzHandleRESTRequest:2"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzIsAssignmentInScreenFlow--(ClipboardPage,ClipboardPage)", 
                                                                                                                     "pzIsAssignmentInScreenFlow", 
                                                                                                                     "pzIsAssignmentInScreenFlow--(ClipboardPage,ClipboardPage)", 
                                                                                                                     oParamTypes_967c707ff133e79e2281dbe7ac82ff91, 
                                                                                                                     boolean.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzIsAssignmentInScreenFlow_080501__4309104895329120052", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_boolean, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage}, 
                                                                                                                     queryFunctionByName("pzIsAssignmentInScreenFlow:2"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzIsRequestFromDXAPI--()", 
                                                                                                                     "pzIsRequestFromDXAPI", 
                                                                                                                     "pzIsRequestFromDXAPI--()", 
                                                                                                                     oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                                                                                                                     boolean.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_04", 
                                                                                                                                                                                               "com.belvarex.generated.pzIsRequestFromDXAPI_080504_2672304538981987298", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_boolean, 
                                                                                                                     new String[0][], 
                                                                                                                     queryFunctionByName("pzIsRequestFromDXAPI:0"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzPrepareAttachmentsArray--(PublicAPI)", 
                                                                                                                     "pzPrepareAttachmentsArray", 
                                                                                                                     "pzPrepareAttachmentsArray--(PublicAPI)", 
                                                                                                                     oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
                                                                                                                     String.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzPrepareAttachmentsArray_080501__6473570563858709596", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_String, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI}, 
                                                                                                                     queryFunctionByName("pzPrepareAttachmentsArray:1"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzPrepareHateoasLink--(PublicAPI9fb200390e13455228507b5ff14e255a", 
                                                                                                                     "pzPrepareHateoasLink", 
                                                                                                                     "pzPrepareHateoasLink--(PublicAPI9fb200390e13455228507b5ff14e255a", 
                                                                                                                     oParamTypes_b1f326d741655e30051dc7daa7a19fbc, 
                                                                                                                     boolean.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzPrepareHateoasLink_080501_8376583114730149744", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_boolean, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String}, 
                                                                                                                     queryFunctionByName("pzPrepareHateoasLink:6"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzResolveV1MergeStrategy--()", 
                                                                                                                     "pzResolveV1MergeStrategy", 
                                                                                                                     "pzResolveV1MergeStrategy--()", 
                                                                                                                     oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                                                                                                                     Integer.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_06", 
                                                                                                                                                                                               "com.belvarex.generated.pzResolveV1MergeStrategy_080506__6605599709985578547", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     new String[]{"Integer", 
                                                                                                                                  "Number", 
                                                                                                                                  " ", 
                                                                                                                                  "?"}, 
                                                                                                                     new String[0][], 
                                                                                                                     queryFunctionByName("pzResolveV1MergeStrategy:0"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzSetActionButtonLabels--(PublicAPI,ClipboardPage,ClipboardPage)", 
                                                                                                                     "pzSetActionButtonLabels", 
                                                                                                                     "pzSetActionButtonLabels--(PublicAPI,ClipboardPage,ClipboardPage)", 
                                                                                                                     oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7, 
                                                                                                                     Void.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_05", 
                                                                                                                                                                                               "com.belvarex.generated.pzSetActionButtonLabels_080505_3530444963070287988", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_void, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage}, 
                                                                                                                     queryFunctionByName("pzSetActionButtonLabels:3"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzUpdateResponseData--(Map,Map,J5963b72861d30cee60b40d2bcac56d81", 
                                                                                                                     "pzUpdateResponseData", 
                                                                                                                     "pzUpdateResponseData--(Map,Map,J5963b72861d30cee60b40d2bcac56d81", 
                                                                                                                     oParamTypes_82732be7cb01dfda03707fa1adce4875, 
                                                                                                                     boolean.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzUpdateResponseData_080501__4063623640944317171", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_boolean, 
                                                                                                                     new String[][]{
                                                                                                                                    {"Map", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}, 
                                                                                                                                    {"Map", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}, 
                                                                                                                                    {"JsonObject", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI}, 
                                                                                                                     queryFunctionByName("pzUpdateResponseData:6"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzValidateActionName--(String,ClipboardPage,PublicAPI)", 
                                                                                                                     "pzValidateActionName", 
                                                                                                                     "pzValidateActionName--(String,ClipboardPage,PublicAPI)", 
                                                                                                                     oParamTypes_34e21ea8300a5f38a01177bab49a7e14, 
                                                                                                                     boolean.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzValidateActionName_080501__6929530025859416459", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_boolean, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI}, 
                                                                                                                     queryFunctionByName("pzValidateActionName:3"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzValidateAndGetActiveChannel--(String,PublicAPI)", 
                                                                                                                     "pzValidateAndGetActiveChannel", 
                                                                                                                     "pzValidateAndGetActiveChannel--(String,PublicAPI)", 
                                                                                                                     oParamTypes_bd78078c1fe2221d1372cffa3e1b431b, 
                                                                                                                     String.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzValidateAndGetActiveChannel_080501__7214854284013782954", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_String, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_PublicAPI}, 
                                                                                                                     queryFunctionByName("pzValidateAndGetActiveChannel:2"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzValidateViewFields--(Clipboard5e7c21a37e9181839647d35759978ad1", 
                                                                                                                     "pzValidateViewFields", 
                                                                                                                     "pzValidateViewFields--(Clipboard5e7c21a37e9181839647d35759978ad1", 
                                                                                                                     oParamTypes_762ef780abab7eaa18a835026a8eb121, 
                                                                                                                     boolean.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_03_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzValidateViewFields_080301__4553985039935218357", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_boolean, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    {"java.util.HashMap", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String}, 
                                                                                                                     queryFunctionByName("pzValidateViewFields:5"), 
                                                                                                                     0, 
                                                                                                                     new String[0]), 
                                                                                new LibraryMetadata.FunctionMetadata("pzValidateViewFields--(Clipboard7254278aca854c34839f04fa58044913", 
                                                                                                                     "pzValidateViewFields", 
                                                                                                                     "pzValidateViewFields--(Clipboard7254278aca854c34839f04fa58044913", 
                                                                                                                     oParamTypes_793f36367b35fe7f295a81536f9a78ea, 
                                                                                                                     boolean.class, 
                                                                                                                     new LibraryMetadata.TripletMetadata[]{
                                                                                                                                                           new LibraryMetadata.TripletMetadata("Pega-API", 
                                                                                                                                                                                               "08_05_01", 
                                                                                                                                                                                               "com.belvarex.generated.pzValidateViewFields_080501_7839673585928673558", 
                                                                                                                                                                                               "Final")}, 
                                                                                                                     LibrarySupport.gJavaDescriptor_boolean, 
                                                                                                                     new String[][]{
                                                                                                                                    LibrarySupport.gJavaDescriptor_ClipboardPage, 
                                                                                                                                    {"java.util.HashMap", 
                                                                                                                                     "Unknown", 
                                                                                                                                     " ", 
                                                                                                                                     "?"}, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_String, 
                                                                                                                                    LibrarySupport.gJavaDescriptor_boolean}, 
                                                                                                                     queryFunctionByName("pzValidateViewFields:6"), 
                                                                                                                     0, 
                                                                                                                     new String[0])});
        // Called only after pzMetadata is fully built, so registerLibrary never receives a partly
        // built descriptor. Any exception thrown while building it, including one from
        // queryFunctionByName, stops class initialization: the JVM reports
        // ExceptionInInitializerError and then NoClassDefFoundError on later uses of this class.
        LibrarySupport.registerLibrary(pzMetadata);
    }
    
    /**
     * Returns the same string that the static block passes as the second LibraryMetadata argument.
     * Keep the two in step if either one changes.
     */
    public static final String pxGetLibraryName() {
        return "pzServiceAPI";
    }
    
    /**
     * Returns the descriptor that the static block built and registered. Calling this static
     * method first triggers class initialization, so the field has been assigned by the time a
     * normal call reads it.
     */
    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }
    
    /**
     * Forwards tools, sourcePage and format to the function registered under
     * "pxConvertPageToStringWithZone--(PublicAPI,ClipboardPage,String)" and returns its result as
     * a String. The order in actualArgs follows the parameter-class array of that metadata entry
     * (PublicAPI, ClipboardPage, String). Reordering the Java parameters without reordering
     * actualArgs would put values in the wrong slots.
     */
    public static final String pxConvertPageToStringWithZone(PublicAPI tools, ClipboardPage sourcePage, String format) throws LibraryFunctionNotFoundException {
        // Starts as null and takes the untyped result of the invocation, which the return
        // statement then casts.
        Object pzReturnValue = null;
        // Arguments, including nulls, go into the array unchanged; this wrapper does no checking
        // of its own.
        Object[] actualArgs = new Object[]{tools, sourcePage, format};
        // The first argument is this class's name. The second must match exactly the first string
        // of the corresponding FunctionMetadata entry and of the pattern list stored under
        // "pxConvertPageToStringWithZone:3".
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pxConvertPageToStringWithZone--(PublicAPI,ClipboardPage,String)", actualArgs);
        // A cast to String lets a null result through unchanged; a non-null result of another type
        // throws ClassCastException here.
        return (String) pzReturnValue;
    }
    
    /**
     * Passes tools, both pages and targetPropertyName to the function keyed
     * "pzAddHateoasLink--(PublicAPI,ClipboardPage,ClipboardPage,String)" and returns its boolean
     * result. The metadata entry declares boolean.class as the return class. Its pattern list
     * under "pzAddHateoasLink:4" holds six elements: the key, the boolean descriptor and four
     * parameter descriptors.
     */
    public static final boolean pzAddHateoasLink(PublicAPI tools, ClipboardPage sourcePage, ClipboardPage targetPage, String targetPropertyName) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // sourcePage comes before targetPage. Both are ClipboardPage, so the compiler would not
        // catch a swap.
        Object[] actualArgs = new Object[]{tools, sourcePage, targetPage, targetPropertyName};
        // The declared LibraryFunctionNotFoundException can come only from this call, because
        // nothing else in the body throws a checked exception.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzAddHateoasLink--(PublicAPI,ClipboardPage,ClipboardPage,String)", actualArgs);
        // The Boolean cast is followed by automatic unboxing to boolean, so the invoked function
        // must return a non-null Boolean. A null result throws NullPointerException here, and a
        // result of another type throws ClassCastException.
        return (Boolean) pzReturnValue;
    }
    
    /**
     * Sends tools, workPage and assignPage to the function keyed
     * "pzGetScreenFlowTemplate--(PublicAPI,ClipboardPage,ClipboardPage)" and returns its String
     * result, which may be null. It shares its parameter-class array with pzSetActionButtonLabels.
     * The two metadata entries differ in return class, String.class here and Void.class there.
     */
    public static final String pzGetScreenFlowTemplate(PublicAPI tools, ClipboardPage workPage, ClipboardPage assignPage) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // workPage precedes assignPage, as in the Java signature. Both are ClipboardPage, so
        // swapping them compiles without complaint.
        Object[] actualArgs = new Object[]{tools, workPage, assignPage};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzGetScreenFlowTemplate--(PublicAPI,ClipboardPage,ClipboardPage)", actualArgs);
        // Null passes through the String cast, so callers must allow for a null template string.
        return (String) pzReturnValue;
    }
    
    /**
     * Hands tools and two page-reference strings to the function keyed
     * "pzGetSectionContextPageRefV1--(PublicAPI,String,String)" and returns its String result. Its
     * mFunctionsList key ends in :3 because tools counts as a parameter, and its parameter-class
     * array also has three entries.
     */
    public static final String pzGetSectionContextPageRefV1(PublicAPI tools, String interestPgRef, String sectionCtxPgRef) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // interestPgRef goes before sectionCtxPgRef. Both are Strings, so order is enforced only
        // by position.
        Object[] actualArgs = new Object[]{tools, interestPgRef, sectionCtxPgRef};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzGetSectionContextPageRefV1--(PublicAPI,String,String)", actualArgs);
        return (String) pzReturnValue;
    }
    
    /**
     * Asks the function keyed "pzGetStepDetailsFromFlowData--(String,String,PublicAPI)" for a
     * ClipboardPage based on navigationID and assignmentID. Here tools is the last argument, both
     * in the Java signature and in the parameter-class array, so actualArgs lists the two IDs
     * first; pzGetScreenFlowTemplate, by contrast, takes tools first.
     */
    public static final ClipboardPage pzGetStepDetailsFromFlowData(String navigationID, String assignmentID, PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // navigationID first, then assignmentID. Both are Strings, so a swap would compile.
        Object[] actualArgs = new Object[]{navigationID, assignmentID, tools};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzGetStepDetailsFromFlowData--(String,String,PublicAPI)", actualArgs);
        // A ClipboardPage cast accepts null, so a null result reaches the caller unchanged.
        return (ClipboardPage) pzReturnValue;
    }
    
    /**
     * Runs the function keyed "pzGetViewFields--(java.util.HashMap,java.util.HashMap)" without
     * reading any result. Its metadata entry records Void.class and the gJavaDescriptor_void
     * descriptor as its return. Both parameters are raw HashMaps, so the compiler checks neither
     * key nor value types.
     */
    public static final void pzGetViewFields(HashMap ViewMap, HashMap FieldsMap) throws LibraryFunctionNotFoundException {
        // ViewMap goes first and FieldsMap second, matching the shared two-HashMap parameter-class
        // array.
        Object[] actualArgs = new Object[]{ViewMap, FieldsMap};
        // The returned Object is discarded, so whatever the invoked function returns is neither
        // cast nor checked.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzGetViewFields--(java.util.HashMap,java.util.HashMap)", actualArgs);
    }
    
    /**
     * Same shape as pzGetViewFields, with oGroup in the first slot: two raw HashMap arguments and
     * no result. The three view-field functions share one parameter-class array, and their pattern
     * lists differ only in the key string at the head of each list.
     */
    public static final void pzGetViewFieldsForGroup(HashMap oGroup, HashMap FieldsMap) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[]{oGroup, FieldsMap};
        // This key string is the only thing that separates this call from the other two view-field
        // calls. Copying one of these methods without changing the key would send the call through
        // the other function's key.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzGetViewFieldsForGroup--(java.util.HashMap,java.util.HashMap)", actualArgs);
    }
    
    /**
     * The third view-field wrapper, taking oLayout and FieldsMap. As with the other two, a failed
     * lookup can surface only as the declared checked exception from the invoke call, because this
     * method has no return value that could signal a problem.
     */
    public static final void pzGetViewFieldsForLayout(HashMap oLayout, HashMap FieldsMap) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[]{oLayout, FieldsMap};
        // The key spells java.util.HashMap in full, while other keys here use simple names such as
        // ClipboardPage. Keep it exactly as written, because the FunctionMetadata entry and the
        // pattern list spell it the same way.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzGetViewFieldsForLayout--(java.util.HashMap,java.util.HashMap)", actualArgs);
    }
    
    /**
     * Passes tools and pageName to the function keyed "pzHandleRESTRequest--(PublicAPI,String)"
     * and returns its String result unchanged. pageName is a plain String, not a ClipboardPage, so
     * this wrapper looks up no page itself.
     */
    public static final String pzHandleRESTRequest(PublicAPI tools, String pageName) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[]{tools, pageName};
        // The metadata entry for this key declares String.class as its return class, which matches
        // the cast that follows.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzHandleRESTRequest--(PublicAPI,String)", actualArgs);
        return (String) pzReturnValue;
    }
    
    /**
     * Returns the boolean from the function keyed
     * "pzIsAssignmentInScreenFlow--(ClipboardPage,ClipboardPage)". It takes no PublicAPI. It also
     * orders its pages the opposite way from pzGetScreenFlowTemplate: the assignment page first,
     * then the work page.
     */
    public static final boolean pzIsAssignmentInScreenFlow(ClipboardPage pgAssignment, ClipboardPage pgWork) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // pgAssignment first, pgWork second, in the same order as the parameter-class array used
        // only by this entry.
        Object[] actualArgs = new Object[]{pgAssignment, pgWork};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzIsAssignmentInScreenFlow--(ClipboardPage,ClipboardPage)", actualArgs);
        // Unboxing applies here as well, so only a non-null Boolean result avoids an exception.
        return (Boolean) pzReturnValue;
    }
    
    /**
     * Calls the function keyed "pzIsRequestFromDXAPI--()" with no arguments and returns its
     * boolean result. Because nothing is passed in, its answer cannot depend on any argument from
     * the caller.
     */
    public static final boolean pzIsRequestFromDXAPI() throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // An empty array, not null, is passed. It lines up with the empty parameter-class array
        // and with new String[0][] as this entry's parameter descriptors.
        Object[] actualArgs = new Object[0];
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzIsRequestFromDXAPI--()", actualArgs);
        // Its metadata return class is boolean.class, so the Boolean cast and unboxing here match
        // the declared type.
        return (Boolean) pzReturnValue;
    }
    
    /**
     * Invokes the function keyed "pzPrepareAttachmentsArray--(PublicAPI)" with tools alone and
     * returns its String result. Its pattern list under "pzPrepareAttachmentsArray:1" has three
     * elements: the key, the String return descriptor and one PublicAPI descriptor.
     */
    public static final String pzPrepareAttachmentsArray(PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[]{tools};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzPrepareAttachmentsArray--(PublicAPI)", actualArgs);
        return (String) pzReturnValue;
    }
    
    /**
     * Passes tools and five link strings to the function keyed by the string on the invoke call
     * and returns its boolean result. The FunctionMetadata entry and the pattern list under
     * "pzPrepareHateoasLink:6" use that exact string too, so any edit to it must be made in all
     * three places.
     */
    public static final boolean pzPrepareHateoasLink(PublicAPI tools, String linkPageName, String href, String type, String rel, String title) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Strings after linkPageName follow the order href, type, rel, title. They share one type,
        // so the order is enforced only by position, and a swapped pair would be passed through as
        // is.
        Object[] actualArgs = new Object[]{tools, linkPageName, href, type, rel, title};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzPrepareHateoasLink--(PublicAPI9fb200390e13455228507b5ff14e255a", actualArgs);
        // A null or non-Boolean result fails here, the first through unboxing and the second
        // through the cast.
        return (Boolean) pzReturnValue;
    }
    
    /**
     * Returns the Integer produced by the function keyed "pzResolveV1MergeStrategy--()", which is
     * called with no arguments. It is the only wrapper with a boxed Integer return type. Its
     * return descriptor is an inline four-string array, not a LibrarySupport constant.
     */
    public static final Integer pzResolveV1MergeStrategy() throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // No arguments, so an empty array is passed, paired with the empty parameter-class array
        // shared with pzIsRequestFromDXAPI.
        Object[] actualArgs = new Object[0];
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzResolveV1MergeStrategy--()", actualArgs);
        // Because the return type is Integer rather than int, a null result reaches the caller as
        // null instead of throwing here. Callers that unbox it take on that risk.
        return (Integer) pzReturnValue;
    }
    
    /**
     * Calls the function keyed "pzSetActionButtonLabels--(PublicAPI,ClipboardPage,ClipboardPage)"
     * with tools, targetPg and flowActionPg and discards any result. Its metadata return class is
     * Void.class, which agrees with this void signature.
     */
    public static final void pzSetActionButtonLabels(PublicAPI tools, ClipboardPage targetPg, ClipboardPage flowActionPg) throws LibraryFunctionNotFoundException {
        // targetPg precedes flowActionPg. Both are ClipboardPage, so their order rests on position
        // alone.
        Object[] actualArgs = new Object[]{tools, targetPg, flowActionPg};
        // The call's Object result is dropped. Only the declared checked exception or an unchecked
        // one can reach the caller.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzSetActionButtonLabels--(PublicAPI,ClipboardPage,ClipboardPage)", actualArgs);
    }
    
    /**
     * Forwards two raw Maps, a Gson JsonObject, a step page, the returnAllCaseData string and
     * tools to the function keyed by the string on the invoke call, and returns its boolean
     * result. In the metadata entry, the two Maps and the JsonObject have inline descriptor arrays
     * ending in "?", while the page, String and PublicAPI use LibrarySupport constants.
     */
    public static final boolean pzUpdateResponseData(Map additionalPropsMap, Map additionalPagesMap, JsonObject responseData, ClipboardPage stepPage, String returnAllCaseData, PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // returnAllCaseData is passed on as a String, so this wrapper does no parsing or
        // defaulting of it. tools stays in the last slot, as in the parameter-class array.
        Object[] actualArgs = new Object[]{additionalPropsMap, additionalPagesMap, responseData, stepPage, returnAllCaseData, tools};
        // This key appears identically in the FunctionMetadata entry and at the head of the
        // pattern list under "pzUpdateResponseData:6"; all three must change together.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzUpdateResponseData--(Map,Map,J5963b72861d30cee60b40d2bcac56d81", actualArgs);
        // Unboxing requires a non-null Boolean result, as in the other boolean wrappers.
        return (Boolean) pzReturnValue;
    }
    
    /**
     * Returns the boolean result of the function keyed
     * "pzValidateActionName--(String,ClipboardPage,PublicAPI)" for actionName and assignPage. Its
     * pattern list, stored under "pzValidateActionName:3", lists the boolean return descriptor,
     * then String, ClipboardPage and PublicAPI descriptors in that order.
     */
    public static final boolean pzValidateActionName(String actionName, ClipboardPage assignPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // actionName first and tools last, matching the parameter-class array for this entry.
        Object[] actualArgs = new Object[]{actionName, assignPage, tools};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzValidateActionName--(String,ClipboardPage,PublicAPI)", actualArgs);
        // A null or non-Boolean result fails at the cast or at unboxing.
        return (Boolean) pzReturnValue;
    }
    
    /**
     * Passes channel and tools to the function keyed
     * "pzValidateAndGetActiveChannel--(String,PublicAPI)" and returns the String it gives back.
     * The returned value comes from the invoked function, not from channel; the wrapper does not
     * compare the two or fall back to channel.
     */
    public static final String pzValidateAndGetActiveChannel(String channel, PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // channel first, tools second, as in the two-element parameter-class array this entry
        // uses.
        Object[] actualArgs = new Object[]{channel, tools};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzValidateAndGetActiveChannel--(String,PublicAPI)", actualArgs);
        return (String) pzReturnValue;
    }
    
    /**
     * The five-argument overload. It shares the name pzValidateViewFields with the six-argument
     * one but has its own key, its own parameter-class array and its own mFunctionsList key,
     * "pzValidateViewFields:5"; the arity suffix is what keeps the two patterns apart in the map.
     */
    public static final boolean pzValidateViewFields(ClipboardPage pageToValidate, HashMap oFieldsMap, String caseID, String actionSection, String actionName) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Five values in the order pageToValidate, oFieldsMap, caseID, actionSection, actionName.
        // The last three are Strings, so they depend on position only.
        Object[] actualArgs = new Object[]{pageToValidate, oFieldsMap, caseID, actionSection, actionName};
        // This key and the six-argument overload's key start with the same prefix and differ after
        // it. Each wrapper must keep its own string.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzValidateViewFields--(Clipboard5e7c21a37e9181839647d35759978ad1", actualArgs);
        // Unboxing the Boolean means a null result throws here.
        return (Boolean) pzReturnValue;
    }
    
    /**
     * The six-argument overload adds the primitive isView flag and names its fourth parameter
     * actionSectionView. Its pattern list under "pzValidateViewFields:6" ends with a boolean
     * parameter descriptor after the three String descriptors, eight elements in all.
     */
    public static final boolean pzValidateViewFields(ClipboardPage pageToValidate, HashMap oFieldsMap, String caseID, String actionSectionView, String actionName, boolean isView) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // isView is autoboxed to a Boolean when stored, because an Object array cannot hold a
        // primitive. Its parameter-class entry is still boolean.class.
        Object[] actualArgs = new Object[]{pageToValidate, oFieldsMap, caseID, actionSectionView, actionName, isView};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_api_pzserviceapi", "pzValidateViewFields--(Clipboard7254278aca854c34839f04fa58044913", actualArgs);
        // The result is unboxed like the other boolean wrappers, so the invoked function must
        // return a non-null Boolean.
        return (Boolean) pzReturnValue;
    }

    /**
     * Maps a "name:arity" key, such as "pzValidateViewFields:5", to an ArrayList of pattern lists
     * for that function; every key added in initalizeFunctionsList has exactly one pattern. The
     * field is package-private and raw-typed. Having no initializer matters: one here would run
     * after the static block and throw away the map that block filled.
     */
    static HashMap mFunctionsList;
    
    /**
     * Builds a new map with twenty keys, each mapped to a one-element ArrayList that holds that
     * function's pattern list. A pattern list holds the signature key, then the return descriptor,
     * then one descriptor per parameter, the same values its FunctionMetadata entry receives. Each
     * call creates a new map and new lists, so metadata already built keeps references to the
     * earlier lists.
     */
    private static void initalizeFunctionsList() {
        // An initial capacity of 25 rounds up to a 32-bucket table with a resize threshold of 24
        // at the default load factor of 0.75, so the twenty entries added below fit without
        // rehashing.
        mFunctionsList = new HashMap(25);
        // Reused holder for the per-key outer list. Each block assigns a fresh list before use, so
        // no two keys share an outer list.
        ArrayList listOfLists = null;
        // Reused holder for the current pattern list. It too is replaced before every block, so a
        // list added under one key is never changed by a later block.
        ArrayList listOfParameters = null;

        // The outer list gets capacity 1 for its single pattern. queryFunctionByName treats an
        // empty outer list the same as a missing key.
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(5);
        // Element 0, the signature key, is the same string pxConvertPageToStringWithZone passes to
        // the invoke call.
        listOfParameters.add("pxConvertPageToStringWithZone--(PublicAPI,ClipboardPage,String)");
        // Element 1 is the return descriptor. This function uses inline four-string arrays rather
        // than LibrarySupport constants. Its parameter arrays end in "In" where its return array
        // ends in "?", and its FunctionMetadata entry receives the same literal values.
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        // Parameter descriptors start at index 2 and follow the call order: PublicAPI, then
        // ClipboardPage, then String.
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        // With three parameters the pattern holds five elements: the key, the return descriptor
        // and three parameter descriptors, which fills the capacity of 5 given to it.
        listOfLists.add(listOfParameters);

        // The suffix 3 is the parameter count, so
        // queryFunctionByName("pxConvertPageToStringWithZone:3") in the static block finds this
        // list.
        mFunctionsList.put("pxConvertPageToStringWithZone:3", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(6);
        // Same layout for pzAddHateoasLink: the key, then LibrarySupport descriptor constants for
        // the boolean return and four parameters, six elements in a list of capacity 6.
        listOfParameters.add("pzAddHateoasLink--(PublicAPI,ClipboardPage,ClipboardPage,String)");
        // The descriptor constants are read from LibrarySupport fields, the same fields the
        // FunctionMetadata entry reads, so both refer to whatever array those fields hold.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        // The last descriptor is for targetPropertyName, the one String parameter of
        // pzAddHateoasLink.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        // Key with suffix 4 for the four-argument pzAddHateoasLink, matching its
        // queryFunctionByName call in the static block.
        mFunctionsList.put("pzAddHateoasLink:4", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(5);
        // pzGetScreenFlowTemplate pattern: the String return descriptor, then PublicAPI and two
        // ClipboardPage descriptors, five elements, matching the three-element parameter-class
        // array its metadata uses.
        listOfParameters.add("pzGetScreenFlowTemplate--(PublicAPI,ClipboardPage,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        // Stored under suffix 3. pzSetActionButtonLabels has the same parameters but its own name
        // key, so the two never collide in the map.
        mFunctionsList.put("pzGetScreenFlowTemplate:3", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(5);
        // The V1 in this name is part of both the signature key and the map key, so lookups must
        // include it.
        listOfParameters.add("pzGetSectionContextPageRefV1--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        // Suffix 3 counts tools together with the two reference strings.
        mFunctionsList.put("pzGetSectionContextPageRefV1:3", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(5);
        // The descriptor order here is ClipboardPage for the return, then String, String,
        // PublicAPI, following this function's tools-last parameter order.
        listOfParameters.add("pzGetStepDetailsFromFlowData--(String,String,PublicAPI)");
        // A ClipboardPage return descriptor, matching ClipboardPage.class as the return class in
        // the metadata entry.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);

        // Suffix 3: two IDs plus tools.
        mFunctionsList.put("pzGetStepDetailsFromFlowData:3", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(4);
        // View-field pattern: a void return descriptor and two inline java.util.HashMap
        // descriptors, four elements in all.
        listOfParameters.add("pzGetViewFields--(java.util.HashMap,java.util.HashMap)");
        // Void functions still get a return-descriptor slot, so index 1 is always the return and
        // parameters always start at index 2. Here gJavaDescriptor_void pairs with Void.class in
        // the metadata entry.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        // The inline HashMap descriptors end in "?" rather than "In", unlike the parameter arrays
        // of pxConvertPageToStringWithZone; the FunctionMetadata entry carries the same literals.
        listOfParameters.add(new String[]{"java.util.HashMap", "Unknown", " ", "?"});
        listOfParameters.add(new String[]{"java.util.HashMap", "Unknown", " ", "?"});
        listOfLists.add(listOfParameters);

        // Suffix 2 for the two map arguments.
        mFunctionsList.put("pzGetViewFields:2", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(4);
        // The group variant repeats the pzGetViewFields pattern word for word apart from this key
        // string.
        listOfParameters.add("pzGetViewFieldsForGroup--(java.util.HashMap,java.util.HashMap)");
        // A void return descriptor again, pairing with Void.class in the metadata entry.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"java.util.HashMap", "Unknown", " ", "?"});
        listOfParameters.add(new String[]{"java.util.HashMap", "Unknown", " ", "?"});
        listOfLists.add(listOfParameters);

        // Separate key so the group variant resolves to its own pattern list, even though its
        // contents match the other view-field patterns.
        mFunctionsList.put("pzGetViewFieldsForGroup:2", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(4);
        // The layout variant: same descriptors, different key.
        listOfParameters.add("pzGetViewFieldsForLayout--(java.util.HashMap,java.util.HashMap)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"java.util.HashMap", "Unknown", " ", "?"});
        listOfParameters.add(new String[]{"java.util.HashMap", "Unknown", " ", "?"});
        listOfLists.add(listOfParameters);

        // The last of the three "…:2" view-field keys; the three keys differ only in the
        // function-name part.
        mFunctionsList.put("pzGetViewFieldsForLayout:2", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(4);
        // Four elements: key, String return, PublicAPI, String.
        listOfParameters.add("pzHandleRESTRequest--(PublicAPI,String)");
        // String return descriptor, in step with the String cast in pzHandleRESTRequest.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        // Suffix 2: tools and pageName.
        mFunctionsList.put("pzHandleRESTRequest:2", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(4);
        // Four elements: key, boolean return, and two ClipboardPage descriptors in
        // assignment-then-work order.
        listOfParameters.add("pzIsAssignmentInScreenFlow--(ClipboardPage,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        // Suffix 2 for the two pages; no PublicAPI is counted because none is passed.
        mFunctionsList.put("pzIsAssignmentInScreenFlow:2", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(2);
        // Zero-parameter pattern: only the key and the boolean return descriptor, two elements,
        // matching capacity 2.
        listOfParameters.add("pzIsRequestFromDXAPI--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);

        // Suffix 0 for a function that takes no arguments.
        mFunctionsList.put("pzIsRequestFromDXAPI:0", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(3);
        // Three elements: key, String return, PublicAPI.
        listOfParameters.add("pzPrepareAttachmentsArray--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);

        // Suffix 1, the only one-argument key in this map.
        mFunctionsList.put("pzPrepareAttachmentsArray:1", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(8);
        // This key must match, exactly, the string in the pzPrepareHateoasLink wrapper and in its
        // FunctionMetadata entry.
        listOfParameters.add("pzPrepareHateoasLink--(PublicAPI9fb200390e13455228507b5ff14e255a");
        // After the boolean return descriptor come six parameter descriptors, PublicAPI and five
        // Strings, for eight elements in a list of capacity 8.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        // Suffix 6 counts tools plus the five link strings.
        mFunctionsList.put("pzPrepareHateoasLink:6", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(2);
        // The Integer return descriptor is an inline array with the same literal values the
        // metadata entry receives.
        listOfParameters.add("pzResolveV1MergeStrategy--()");
        // With no parameters, the pattern ends right after this return descriptor.
        listOfParameters.add(new String[]{"Integer", "Number", " ", "?"});
        listOfLists.add(listOfParameters);

        // Suffix 0, the second parameterless key alongside pzIsRequestFromDXAPI.
        mFunctionsList.put("pzResolveV1MergeStrategy:0", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(5);
        // Five elements: key, void return, then PublicAPI and two ClipboardPage descriptors.
        listOfParameters.add("pzSetActionButtonLabels--(PublicAPI,ClipboardPage,ClipboardPage)");
        // A void return descriptor, pairing with Void.class in the metadata entry and with the
        // void wrapper.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);

        // Suffix 3, under a key that does not collide with pzGetScreenFlowTemplate despite
        // identical parameters.
        mFunctionsList.put("pzSetActionButtonLabels:3", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(8);
        // This key must stay identical to the pzUpdateResponseData wrapper's key and to its
        // FunctionMetadata entry's key.
        listOfParameters.add("pzUpdateResponseData--(Map,Map,J5963b72861d30cee60b40d2bcac56d81");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // The two Maps are described with inline arrays using the simple name Map, while the
        // view-field patterns spell java.util.HashMap in full.
        listOfParameters.add(new String[]{"Map", "Unknown", " ", "?"});
        listOfParameters.add(new String[]{"Map", "Unknown", " ", "?"});
        // The JsonObject descriptor also uses the simple class name, while the parameter-class
        // array holds the Gson JsonObject class itself.
        listOfParameters.add(new String[]{"JsonObject", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // PublicAPI comes last, in the same tools-last order as the wrapper's parameters.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);

        // Suffix 6 for the six parameters, giving eight pattern elements including the key and
        // return descriptor.
        mFunctionsList.put("pzUpdateResponseData:6", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(5);
        // Five elements: key, boolean return, then String, ClipboardPage and PublicAPI
        // descriptors.
        listOfParameters.add("pzValidateActionName--(String,ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);

        // Suffix 3 for actionName, assignPage and tools.
        mFunctionsList.put("pzValidateActionName:3", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(4);
        // Four elements: key, String return, and String then PublicAPI descriptors.
        listOfParameters.add("pzValidateAndGetActiveChannel--(String,PublicAPI)");
        // The return descriptor comes first; the String descriptor after it belongs to the channel
        // parameter, even though both are String descriptors.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);

        // Suffix 2 for channel and tools.
        mFunctionsList.put("pzValidateAndGetActiveChannel:2", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(7);
        // Pattern for the five-argument pzValidateViewFields overload. The key must match that
        // wrapper and its FunctionMetadata entry exactly.
        listOfParameters.add("pzValidateViewFields--(Clipboard5e7c21a37e9181839647d35759978ad1");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        // The only non-constant descriptor in this pattern: an inline java.util.HashMap array for
        // oFieldsMap.
        listOfParameters.add(new String[]{"java.util.HashMap", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);

        // Suffix 5 separates this overload from the six-argument one stored under
        // "pzValidateViewFields:6".
        mFunctionsList.put("pzValidateViewFields:5", listOfLists);
        listOfLists = new ArrayList<>(1); // lists of parameters for each alt facet function

        // First pattern:
        listOfParameters = new ArrayList<>(8);
        // Pattern for the six-argument overload, with its own key string distinct from the
        // five-argument overload's.
        listOfParameters.add("pzValidateViewFields--(Clipboard7254278aca854c34839f04fa58044913");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[]{"java.util.HashMap", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The trailing boolean descriptor stands for isView, making eight elements in a list of
        // capacity 8.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);

        // Suffix 6. With this last put the map holds twenty keys, within the threshold of 24 set
        // by the initial capacity.
        mFunctionsList.put("pzValidateViewFields:6", listOfLists);
    }

    /**
     * Returns the stored outer list for a "name:arity" key, or null when the key is absent or its
     * list is empty. The static block calls it once per FunctionMetadata entry to supply that
     * entry's patterns. Every caller receives the same ArrayList object held in the map, not a
     * copy, so adding or removing patterns through it changes what later lookups return.
     */
    public static List queryFunctionByName(String aFunctionKey) {
        // Builds the map when the field is still null. During class loading the static block has
        // filled it before any lookup, so this path runs only if the field is null at the time of
        // the call.
        if (mFunctionsList == null) {
            initalizeFunctionsList();
        }
        // Guard so the StringBuilder concatenation runs only when isDebugEnabled returns true.
        if (oLog.isDebugEnabled()) {
            oLog.debug(new StringBuilder().append("Inside Pega-API pzServiceAPI queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
        }

        // A key with the wrong suffix, such as "pzValidateViewFields:4", misses here, and so does
        // a null key, because HashMap.get(null) returns null when no null key was stored.
        ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
        // A missing key gives null. The static block passes that null straight into the
        // FunctionMetadata constructor.
        if (listOfFunctions == null) {
            return null;
        } else if (listOfFunctions.size() < 1) {
            return null;
        } else {
            // The map's own list is returned, so its elements stay shared with the map and with
            // any FunctionMetadata entry that received it.
            return listOfFunctions;
        }
    }
}
