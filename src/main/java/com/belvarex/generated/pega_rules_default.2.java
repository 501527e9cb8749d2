package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Holds only static metadata for one function library and registers it once, when the class is
 * loaded. Nothing here needs an instance, and all the work happens in the static block at the
 * bottom.
 */
public class pega_rules_default {

    // Parameter type signatures shared by the function metadata entries below
    private static final Class[] oParamTypes_41757a1f54b756ad1a49f2beb52b2222 = new Class[]{PublicAPI.class,String.class,ClipboardPage.class};

    /**
     * Six-argument signature used by CheckAttachmentCategoryForAccess. The Class order must match
     * that entry's six parameter descriptors one for one (page, three strings, page, PublicAPI).
     * Reordering either list alone would mismatch them.
     */
    private static final Class[] oParamTypes_ce121fc75a0ad450b491760fc6533a21 = new Class[] {ClipboardPage.class,String.class,String.class,String.class,ClipboardPage.class,PublicAPI.class};
    /**
     * Shared by LogAgentMessage, Query_GetSearchCondition and
     * Query_GetSearchConditionPreparedValues, which all take PublicAPI followed by four strings. A
     * change here changes all three entries.
     */
    private static final Class[] oParamTypes_fb7107c3b8279d888e8af68b49a92a14 = new Class[] {PublicAPI.class,String.class,String.class,String.class,String.class};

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
     * A single page argument. Shared by CheckRuleExistence, GenerateParamKeys, getMessagesAll,
     * hasMessages, havePrivileges, pxClearMessages(Page) and pxGetPageMessages(Page).
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[]{ClipboardPage.class};
    /**
     * The most widely shared signature: one String. Many entries point at this same array object,
     * so it must never be written to. Changing an element would silently change the declared
     * signature of every one of them.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[] {String.class};
    /**
     * String then PublicAPI. This is not interchangeable with the PublicAPI-then-String array
     * further down. Entries such as Count, PageExists and PropertyType rely on this order, while
     * HaveRole and IsParamBlank rely on the other.
     */
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[]{String.class,PublicAPI.class};

    /**
     * Used by listSimilarRules: PublicAPI, a page, then two strings.
     */
    private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = new Class[] {PublicAPI.class,ClipboardPage.class,String.class,String.class};

    /**
     * PublicAPI as the only argument. Shared by the browser checks, the primary-page helpers,
     * requestor checks, clearErrors, getErrors and similar one-argument entries.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[] {PublicAPI.class};

    /**
     * Two strings followed by PublicAPI. Shared by LookupList_Corr_formatXML,
     * PropertyListContains, PropertyListMerge, PropertyListSort and generateDropdownsForSignature.
     */
    private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[]{String.class,String.class,PublicAPI.class};
    /**
     * Zero-argument signature. It is an empty array rather than null, so code reading the length
     * sees 0. Shared by CreateUniqueID, IsRequestorAuthenticated, pxClearMessages() and
     * pxGetPageMessages().
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
    /**
     * Used by IndexInPropertyList, which returns an int position for a String within a property.
     */
    private static final Class[] oParamTypes_0bde6458571f1537b7040003ada50600 = new Class[] {String.class,ClipboardProperty.class};
    /**
     * Two strings. Shared by deleteLookupListFile, hasTimeElapsedSeconds, pxGetClassType,
     * pxIsAncestorOf, pxAddMessageToPage(String,String) and the pz string helpers.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[] {String.class,String.class};
    /**
     * Used by IsInPropertyCollection. The collection type is ClipboardPropertyCollection, not
     * ClipboardProperty, so it cannot share the array above.
     */
    private static final Class[] oParamTypes_22d28eaf6f2ecbc44bba4af776c86401 = new Class[] {String.class,ClipboardPropertyCollection.class};

    /**
     * Used by ReducePage, which takes two pages and returns a page.
     */
    private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = new Class[] {ClipboardPage.class,ClipboardPage.class};

    /**
     * Uses the raw List type, matching the "List" descriptor given for
     * pzResolveParamsForErrorMessage.
     */
    private static final Class[] oParamTypes_be1b70b040c6ebf7978b818e7b5a609f = new Class[] {String.class,List.class};
    /**
     * Used by pxAddMessageToPage(String,String,Page). It differs from the three-string array only
     * in its last element.
     */
    private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = new Class[] {String.class,String.class,ClipboardPage.class};

    /**
     * Page then PublicAPI. Used by ConvertPageToLookupListDistinctPage.
     */
    private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = new Class[] {ClipboardPage.class,PublicAPI.class};
    /**
     * Used by LookupValue: two strings, a page, then PublicAPI.
     */
    private static final Class[] oParamTypes_7fcc82d4169a1e37d08189f2e54ac568 = new Class[] {String.class,String.class,ClipboardPage.class,PublicAPI.class};
    /**
     * Three strings. Shared by pxAddMessageToPage(String,String,String) and
     * pzValidatePropertyValue.
     */
    private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[] {String.class,String.class,String.class};
    /**
     * PublicAPI then String, the reverse of the String-then-PublicAPI array above. Used by Debug,
     * HaveRole, IsParamBlank, OperatorContainsRole, getRealClass and similar entries.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[] {PublicAPI.class,String.class};
    /**
     * PublicAPI then two strings. Shared by the role, privilege and class-hierarchy checks and by
     * getStringType.
     */
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = new Class[]{PublicAPI.class,String.class,String.class};

    /**
     * Used by HaveRolesOrPrivileges: PublicAPI, two properties, then a page.
     */
    private static final Class[] oParamTypes_24cbb8cd84c632c6b17143c2933d5a0f = new Class[] {PublicAPI.class,ClipboardProperty.class,ClipboardProperty.class,ClipboardPage.class};
    /**
     * The boolean here is the primitive boolean.class, not Boolean.class. This is the
     * three-argument downloadFile overload.
     */
    private static final Class[] oParamTypes_dbb431797ebbe8f742c152dbff6bd74c = new Class[] {String.class,PublicAPI.class,boolean.class};

    /**
     * PublicAPI, two strings, then a page. Shared by HaveAccess, HavePrivilege and
     * ValidatePrivileges.
     */
    private static final Class[] oParamTypes_9e073b4fa95c33294815d17819eca757 = new Class[] {PublicAPI.class,String.class,String.class,ClipboardPage.class};

    /**
     * A single property. Shared by displayDate and value.
     */
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[] {ClipboardProperty.class};
    /**
     * Used by LookupList_BuildSelect: a property followed by two primitive booleans.
     */
    private static final Class[] oParamTypes_ac66082b5c9abe994330340fd5d0bf56 = new Class[] {ClipboardProperty.class,boolean.class,boolean.class};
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
     * Used by Schema_getNonColProps. It has six arguments, including two Hashtables, which match
     * the two "Hashtable" descriptors in that entry.
     */
    private static final Class[] oParamTypes_923412630d3b06913494a29cbc9404f8 = new Class[] {PublicAPI.class,String.class,Hashtable.class,Hashtable.class,ClipboardProperty.class,ClipboardPage.class};
    /**
     * String then page. Used by pxAddMessageToPage(String,Page).
     */
    private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = new Class[] {String.class,ClipboardPage.class};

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

}
