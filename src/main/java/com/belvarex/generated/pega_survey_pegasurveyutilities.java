/*
 * Exposes a fixed set of utility functions as static methods whose bodies are not here: each one
 * is resolved by name and invoked reflectively through LibrarySupport. Loading the class first
 * fills mFunctionsList, a table from "name:arity" keys to call signatures. It then builds a
 * LibraryMetadata record that reads those signatures back through queryFunctionByName, and
 * registers that record with LibrarySupport. At call time a wrapper packs its arguments into an
 * Object array in parameter order, passes it with this library's key and a function key to the
 * reflective invoker, and casts the result. The static initialisers rely on their textual order,
 * so the table must be filled before the metadata block runs.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static state and static methods, and the shown code never creates an instance. Every
 * field is set during class initialisation, in the order the initialisers appear.
 */
public class pega_survey_pegasurveyutilities
{
    /**
     * Used only by queryFunctionByName for debug output. It must stay declared above the metadata
     * static block, because that block calls queryFunctionByName, which dereferences this logger;
     * declared below that block, the field would still be null when the call happens.
     */
    private static final LogHelper oLog = new LogHelper(pega_survey_pegasurveyutilities.class);
    static
    {
        // Runs before the parameter-type arrays and the metadata block below, so the signature
        // table already exists when the metadata block asks for entries by key.
        initalizeFunctionsList();
    }

    /**
     * Parameter-type arrays passed as the fourth argument to each FunctionMetadata. Functions with
     * the same parameter list share one array, and element order must match the wrapper's argument
     * order. This empty one belongs to the no-argument IsCaseOfflinable.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {ClipboardPage.class};
    private static final Class[] oParamTypes_621ba3959e05b77681e47b74feb41e9e = {ClipboardProperty.class, String.class, PublicAPI.class, String.class};
    /**
     * Shared by ValidateQuestionShapeParams, ValidateSurveyDriverParams and pzIsASurveyWorkObject,
     * the three functions whose only parameter is a PublicAPI.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = {PublicAPI.class};
    private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = {PublicAPI.class, ClipboardPage.class};
    private static final Class[] oParamTypes_9080fee22e169165a5a27dd7242e7917 = {PublicAPI.class, ClipboardPage.class, String.class, String.class, Boolean.class};
    private static final Class[] oParamTypes_bd61139a422374f6d23d7ec9f7f5ed9a = {PublicAPI.class, ClipboardProperty.class, String.class, String.class};
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = {PublicAPI.class, String.class};
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {PublicAPI.class, String.class, String.class};
    /**
     * Shared by GetPropertyStringTypeForSurvey and IsValidSingleValueClassProperty, both taking
     * two Strings. getSurveyPropertyType uses the separate three-element array instead, because
     * its PublicAPI comes last.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {String.class, String.class};
    private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = {String.class, String.class, PublicAPI.class};
    /**
     * Maps a key of the form "FunctionName:parameterCount" to a list holding one inner list per
     * signature. An inner list is the function key, then the return descriptor, then one
     * descriptor per parameter. The field has no initialiser on purpose: the earlier static block
     * has already filled it, and an initialiser here would run afterwards and overwrite that
     * table.
     */
    static HashMap mFunctionsList;
	/**
	 * Built once in the static block below and handed out unchanged by pzGetLibraryMetaData.
	 */
	private static final LibraryMetadata pzMetadata;
	static {
		// Creates one FunctionMetadata per wrapper. Each takes a function key, the plain name, the
		// parameter-type array, the Java return class, a single TripletMetadata, the return
		// descriptor, the parameter descriptors and the signature list fetched by "name:arity".
		// For example, getPropertyValueFormPage gets the {PublicAPI, String, String} array,
		// String.class, and the one-element list that
		// queryFunctionByName("getPropertyValueFormPage:3") returns. Adding a function means
		// keeping four places consistent: the parameter-type array, this entry, the table entry in
		// initalizeFunctionsList and the wrapper method.
		pzMetadata = new LibraryMetadata("Pega-Survey","PegaSurveyUtilities","pega_survey_pegasurveyutilities",new String[]{"java.util.*" ,"java.io.*" ,"java.lang.Math" ,"Pega.*"},new String[]{},new LibraryMetadata.LibStatics[]{new LibraryMetadata.LibStatics("",new LibraryMetadata.LibStatics.LibStaticDataType("",null))},new LibraryMetadata.FunctionMetadata[]{ 
			 new LibraryMetadata.FunctionMetadata("CheckDuplicatesInPageList--(Clip2a26f277465164f5fef07a9673e2c04d","CheckDuplicatesInPageList","CheckDuplicatesInPageList--(Clip2a26f277465164f5fef07a9673e2c04d",oParamTypes_621ba3959e05b77681e47b74feb41e9e,Void.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.CheckDuplicatesInPageList_080101_9109970138569772014","Yes")},LibrarySupport.gJavaDescriptor_void,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty , LibrarySupport.gJavaDescriptor_String , LibrarySupport.gJavaDescriptor_PublicAPI , LibrarySupport.gJavaDescriptor_String},queryFunctionByName("CheckDuplicatesInPageList:4"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("DuplicateValueInPageList--(Publi84e5c97dd032167986c164f23b257d38","DuplicateValueInPageList","DuplicateValueInPageList--(Publi84e5c97dd032167986c164f23b257d38",oParamTypes_bd61139a422374f6d23d7ec9f7f5ed9a,boolean.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.DuplicateValueInPageList_080101__3030940977494343341","Yes")},LibrarySupport.gJavaDescriptor_boolean,new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI , LibrarySupport.gJavaDescriptor_ClipboardProperty , LibrarySupport.gJavaDescriptor_String , LibrarySupport.gJavaDescriptor_String},queryFunctionByName("DuplicateValueInPageList:4"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("GetContextPageNameInSurvey--(PublicAPI,ClipboardPage)","GetContextPageNameInSurvey","GetContextPageNameInSurvey--(PublicAPI,ClipboardPage)",oParamTypes_1204e710115de2f41def3dbdfa1dd149,String.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.GetContextPageNameInSurvey_080101_6437001992607385359","Final")},new String[]{"String","Text"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI , LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("GetContextPageNameInSurvey:2"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("GetPropertyStringTypeForSurvey--(String,String)","GetPropertyStringTypeForSurvey","GetPropertyStringTypeForSurvey",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,String.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.GetPropertyStringTypeForSurvey_080101_8413311296191168783","Yes")},LibrarySupport.gJavaDescriptor_String,new String[][]{new String[]{"String","Unknown"," ","In"} , new String[]{"String","Unknown"," ","In"}},queryFunctionByName("GetPropertyStringTypeForSurvey:2"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("IsCaseOfflinable--()","IsCaseOfflinable","IsCaseOfflinable--()",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,boolean.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_05_01","com.belvarex.generated.IsCaseOfflinable_080501_5664157299984002520","Final")},LibrarySupport.gJavaDescriptor_boolean,new String[][]{},queryFunctionByName("IsCaseOfflinable:0"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("IsValidSingleValueClassProperty--(String,String)","IsValidSingleValueClassProperty","IsValidSingleValueClassProperty",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,boolean.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.IsValidSingleValueClassProperty_080101_5332796114407960205","Yes")},LibrarySupport.gJavaDescriptor_boolean,new String[][]{new String[]{"String","Unknown"," ","In"} , new String[]{"String","Unknown"," ","In"}},queryFunctionByName("IsValidSingleValueClassProperty:2"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("ValidateQuestionShapeParams--(PublicAPI)","ValidateQuestionShapeParams","ValidateQuestionShapeParams--(PublicAPI)",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,boolean.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.ValidateQuestionShapeParams_080101__6850483620857089045","Final")},LibrarySupport.gJavaDescriptor_boolean,new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("ValidateQuestionShapeParams:1"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("ValidateSurveyDriverParams--(PublicAPI)","ValidateSurveyDriverParams","ValidateSurveyDriverParams--(PublicAPI)",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,boolean.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.ValidateSurveyDriverParams_080101__8407422638570865569","Final")},LibrarySupport.gJavaDescriptor_boolean,new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("ValidateSurveyDriverParams:1"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("getPageReferenceAsString--(ClipboardPage)","getPageReferenceAsString","getPageReferenceAsString",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,String.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.getPageReferenceAsString_080101__2210973187256087030","Yes")},LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},queryFunctionByName("getPageReferenceAsString:1"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("getPropertyValueFormPage--(PublicAPI,String,String)","getPropertyValueFormPage","getPropertyValueFormPage",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,String.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.getPropertyValueFormPage_080101_2665012809581913784","Final")},LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI , LibrarySupport.gJavaDescriptor_String , LibrarySupport.gJavaDescriptor_String},queryFunctionByName("getPropertyValueFormPage:3"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("getSurveyPropertyType--(String,String,PublicAPI)","getSurveyPropertyType","getSurveyPropertyType",oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,String.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.getSurveyPropertyType_080101_3832382693054817452","Final")},LibrarySupport.gJavaDescriptor_String,new String[][]{LibrarySupport.gJavaDescriptor_String , LibrarySupport.gJavaDescriptor_String , LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("getSurveyPropertyType:3"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("pzCheckValueUnderSurveyContext--(PublicAPI,String)","pzCheckValueUnderSurveyContext","pzCheckValueUnderSurveyContext--(PublicAPI,String)",oParamTypes_30236d3b412a62424508a26ea3f8a699,String.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.pzCheckValueUnderSurveyContext_080101_3072046310856536935","Final")},new String[]{"String","Text"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI , LibrarySupport.gJavaDescriptor_String},queryFunctionByName("pzCheckValueUnderSurveyContext:2"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("pzIsASurveyWorkObject--(PublicAPI)","pzIsASurveyWorkObject","pzIsASurveyWorkObject--(PublicAPI)",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_05_01","com.belvarex.generated.pzIsASurveyWorkObject_080501__7984932494241471053","Final")},new String[]{"Boolean","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},queryFunctionByName("pzIsASurveyWorkObject:1"),0,new String[]{})
			,new LibraryMetadata.FunctionMetadata("pzSurveyUpgradeSetProperty--(Pub482e8a6097ecd5392b248031b5880e8b","pzSurveyUpgradeSetProperty","pzSurveyUpgradeSetProperty--(Pub482e8a6097ecd5392b248031b5880e8b",oParamTypes_9080fee22e169165a5a27dd7242e7917,Boolean.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-Survey","08_01_01","com.belvarex.generated.pzSurveyUpgradeSetProperty_080101_8551590705481130572","Final")},new String[]{"Boolean","Unknown"," ","?"},new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI , LibrarySupport.gJavaDescriptor_ClipboardPage , LibrarySupport.gJavaDescriptor_String , LibrarySupport.gJavaDescriptor_String , new String[]{"Boolean","Unknown"," ","?"}} ,queryFunctionByName("pzSurveyUpgradeSetProperty:5"),0,new String[]{})});
			// Registration happens only after the metadata object is fully built, and once per
			// class load, since static blocks run once.
			LibrarySupport.registerLibrary(pzMetadata);
	}
	/**
	 * Returns the same library name passed as the second LibraryMetadata constructor argument.
	 */
	public static final String pxGetLibraryName() { return "PegaSurveyUtilities"; }
    /**
     * Returns the field itself, so every caller sees the one instance that was registered.
     */
    public static final LibraryMetadata pzGetLibraryMetaData() { return pzMetadata; }
    /**
     * Has no return value: the result of the reflective call is ignored, and only a thrown
     * exception reaches the caller.
     */
    public static final void CheckDuplicatesInPageList(ClipboardProperty pageList , String pageKeys , PublicAPI tools , String elementNameInErrMsg)
   	throws LibraryFunctionNotFoundException
   	{
   			// The order ClipboardProperty, String, PublicAPI, String must match both the
   			// parameter-type array and the table entry for "CheckDuplicatesInPageList:4", since
   			// the invoker receives only this positional array.
   			Object[] actualArgs = {pageList , pageKeys , tools , elementNameInErrMsg};
   			LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "CheckDuplicatesInPageList--(Clip2a26f277465164f5fef07a9673e2c04d",actualArgs);
   	}
    /**
     * Unboxes the reflective result. A null result raises NullPointerException at booleanValue(),
     * and a result of any non-Boolean type raises ClassCastException before that.
     */
    public static final boolean DuplicateValueInPageList(PublicAPI tools , ClipboardProperty PageList , String PropName , String Label)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {tools , PageList , PropName , Label};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "DuplicateValueInPageList--(Publi84e5c97dd032167986c164f23b257d38",actualArgs);
   			return ((Boolean)pzReturnValue).booleanValue();
   	}
    /**
     * Casts the result to String. A null result is passed through to the caller unchanged.
     */
    public static final String GetContextPageNameInSurvey(PublicAPI tools , ClipboardPage pageName)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {tools , pageName};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "GetContextPageNameInSurvey--(PublicAPI,ClipboardPage)",actualArgs);
   			return (String)pzReturnValue;
   	}
    /**
     * The only String-returning wrapper whose parameters include no PublicAPI. It forwards the
     * class name and property name in that order.
     */
    public static final String GetPropertyStringTypeForSurvey(String ClassName , String PropertyName)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {ClassName , PropertyName};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "GetPropertyStringTypeForSurvey--(String,String)",actualArgs);
   			return (String)pzReturnValue;
   	}
    /**
     * Passes an empty argument array, yet still goes through the same by-name resolution as the
     * wrappers that take arguments.
     */
    public static final boolean IsCaseOfflinable()
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "IsCaseOfflinable--()",actualArgs);
   			return ((Boolean)pzReturnValue).booleanValue();
   	}
    /**
     * Takes the same two-String argument shape as GetPropertyStringTypeForSurvey, but unboxes the
     * result to a primitive boolean, with the same null and type rules as
     * DuplicateValueInPageList.
     */
    public static final boolean IsValidSingleValueClassProperty(String ClassName , String PropertyName)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {ClassName , PropertyName};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "IsValidSingleValueClassProperty--(String,String)",actualArgs);
   			return ((Boolean)pzReturnValue).booleanValue();
   	}
    /**
     * Identical in shape to ValidateSurveyDriverParams. The two differ only in the function key
     * handed to the invoker, so swapping the keys would silently swap their behaviour.
     */
    public static final boolean ValidateQuestionShapeParams(PublicAPI tools)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {tools};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "ValidateQuestionShapeParams--(PublicAPI)",actualArgs);
   			return ((Boolean)pzReturnValue).booleanValue();
   	}
    /**
     * Forwards the PublicAPI alone and unboxes the reflective result to a primitive boolean.
     */
    public static final boolean ValidateSurveyDriverParams(PublicAPI tools)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {tools};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "ValidateSurveyDriverParams--(PublicAPI)",actualArgs);
   			return ((Boolean)pzReturnValue).booleanValue();
   	}
    /**
     * Forwards a single ClipboardPage and casts the result to String. Nothing in this wrapper
     * checks the page for null before it is packed.
     */
    public static final String getPageReferenceAsString(ClipboardPage myPage)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {myPage};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "getPageReferenceAsString--(ClipboardPage)",actualArgs);
   			return (String)pzReturnValue;
   	}
    /**
     * Arguments travel as PublicAPI, page name, property name, matching the three descriptors
     * after the return descriptor in the "getPropertyValueFormPage:3" table entry.
     */
    public static final String getPropertyValueFormPage(PublicAPI tools , String pageName , String propertyName)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {tools , pageName , propertyName};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "getPropertyValueFormPage--(PublicAPI,String,String)",actualArgs);
   			return (String)pzReturnValue;
   	}
    /**
     * The PublicAPI comes last here, unlike most wrappers, so the argument array and its {String,
     * String, PublicAPI} type array must keep that order.
     */
    public static final String getSurveyPropertyType(String questionPropertyName , String AppliesTo , PublicAPI tools)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {questionPropertyName , AppliesTo , tools};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "getSurveyPropertyType--(String,String,PublicAPI)",actualArgs);
   			return (String)pzReturnValue;
   	}
    /**
     * Casts the result to String. Its metadata uses an inline return descriptor array rather than
     * the shared String descriptor constant.
     */
    public static final String pzCheckValueUnderSurveyContext(PublicAPI tools , String propertyName)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {tools , propertyName};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "pzCheckValueUnderSurveyContext--(PublicAPI,String)",actualArgs);
   			return (String)pzReturnValue;
   	}
    /**
     * Returns a boxed Boolean, so a null result reaches the caller as null instead of failing
     * during unboxing as the primitive-boolean wrappers would.
     */
    public static final Boolean pzIsASurveyWorkObject(PublicAPI tools)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {tools};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "pzIsASurveyWorkObject--(PublicAPI)",actualArgs);
   			return (Boolean)pzReturnValue;
   	}
    /**
     * The widest call, with five arguments. removeOld is a boxed Boolean, so a null argument is
     * packed and forwarded as is. The result is likewise returned boxed, with no unboxing.
     */
    public static final Boolean pzSurveyUpgradeSetProperty(PublicAPI tools , ClipboardPage stepClipboardPagePage , String targetProperty , String sourceProperty , Boolean removeOld)
   	throws LibraryFunctionNotFoundException
   	{
   			Object pzReturnValue = null;
   			Object[] actualArgs = {tools , stepClipboardPagePage , targetProperty , sourceProperty , removeOld};
   			pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_survey_pegasurveyutilities", "pzSurveyUpgradeSetProperty--(Pub482e8a6097ecd5392b248031b5880e8b",actualArgs);
   			return (Boolean)pzReturnValue;
   	}
   	/**
   	 * Builds a fresh table and assigns it to mFunctionsList, replacing any earlier one. It is
   	 * called from the first static block and also lazily from queryFunctionByName. The initial
   	 * capacity of 18 holds the 14 entries added below.
   	 */
   	private static void initalizeFunctionsList()
    {
        mFunctionsList = new HashMap(18);
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;
        // The outer list always holds one signature. The inner list's capacity is two plus the
        // parameter count, so this four-parameter function gets 6: the key, the return descriptor
        // and four parameter descriptors.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // The function key comes first in each inner list, followed by the return descriptor, and
        // then the parameter descriptors in call order.
        listOfParameters.add("CheckDuplicatesInPageList--(Clip2a26f277465164f5fef07a9673e2c04d");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // The suffix after the colon is the parameter count. A lookup must give both the name and
        // the arity to find an entry.
        mFunctionsList.put("CheckDuplicatesInPageList:4", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("DuplicateValueInPageList--(Publi84e5c97dd032167986c164f23b257d38");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("DuplicateValueInPageList:4", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("GetContextPageNameInSurvey--(PublicAPI,ClipboardPage)");
        // Where no shared LibrarySupport constant is used, a new descriptor array is created. It
        // is a separate object from the equal-looking array passed into the matching
        // FunctionMetadata.
        listOfParameters.add(new String[]{"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("GetContextPageNameInSurvey:2", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("GetPropertyStringTypeForSurvey--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String","Unknown"," ","In"});
        listOfParameters.add(new String[]{"String","Unknown"," ","In"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPropertyStringTypeForSurvey:2", listOfLists);
        listOfLists = new ArrayList(1);
        // With no parameters, the inner list holds just the key and the return descriptor, so the
        // capacity is 2.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("IsCaseOfflinable--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("IsCaseOfflinable:0", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("IsValidSingleValueClassProperty--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"String","Unknown"," ","In"});
        listOfParameters.add(new String[]{"String","Unknown"," ","In"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("IsValidSingleValueClassProperty:2", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ValidateQuestionShapeParams--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("ValidateQuestionShapeParams:1", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ValidateSurveyDriverParams--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("ValidateSurveyDriverParams:1", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("getPageReferenceAsString--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("getPageReferenceAsString:1", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("getPropertyValueFormPage--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("getPropertyValueFormPage:3", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("getSurveyPropertyType--(String,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("getSurveyPropertyType:3", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzCheckValueUnderSurveyContext--(PublicAPI,String)");
        listOfParameters.add(new String[]{"String","Text"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCheckValueUnderSurveyContext:2", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsASurveyWorkObject--(PublicAPI)");
        listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzIsASurveyWorkObject:1", listOfLists);
        listOfLists = new ArrayList(1);
        // Five parameters plus the key and the return descriptor give seven entries. The last
        // parameter descriptor is an inline array, the same as the return descriptor.
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzSurveyUpgradeSetProperty--(Pub482e8a6097ecd5392b248031b5880e8b");
        listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzSurveyUpgradeSetProperty:5", listOfLists);
    }

	/**
	 * Looks up signatures by "name:arity" key. Because of the lazy guard it works even when called
	 * before the table has been built.
	 */
	public static List queryFunctionByName(String aFunctionKey) {
		// Covers a call that finds the map unset, such as one made before the first static block
		// has run. Otherwise the table built during class initialisation is reused.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
		}
		// Checking the level first avoids building the concatenated message when debug logging is
		// off.
		if (oLog.isDebugEnabled()) {
			oLog.debug("Inside Pega-Survey PegaSurveyUtilities queryFunctionByName(), aFunctionKey=" + aFunctionKey);
		}
		// The cast holds for every stored value, because initalizeFunctionsList only ever inserts
		// ArrayList instances.
		ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
		// An unknown name or a wrong arity yields null. For example, "IsCaseOfflinable:1" misses,
		// because that function is stored under ":0".
		if (listOfFunctions == null) {
			return null;
		}
		// An empty signature list is also reported as null, so callers only need to test for null.
		if (listOfFunctions.size() < 1) {
			return null;
		}
		// Returns the stored list itself, not a copy, so a caller that changes it changes the
		// shared table.
		return listOfFunctions;
	}
}
