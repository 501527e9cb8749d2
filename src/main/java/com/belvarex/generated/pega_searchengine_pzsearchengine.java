package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_searchengine_pzsearchengine {

  private final static LogHelper oLog = new LogHelper(pega_searchengine_pzsearchengine.class);

  private static final Class paramTypesPegaAPIString[] = { PegaAPI.class, String.class};
  private static final Class paramTypesPublicAPI[] = { PublicAPI.class};
 
  static {
    // This runs before the mFunctionsList declaration below, and that declaration must stay
    // without an initializer. An initializer such as "= null" would run after this block and wipe
    // the map. The pzMetadata field further down would then take its descriptor lists from a
    // lazily rebuilt map rather than this one.
    initalizeFunctionsList();
  }

  /**
   * Filled by the static block above, and refilled by queryFunctionByName if it is ever null. Keys
   * are the function name, a colon and the parameter count, for example "pzModifySearchURIMT:2"
   * for two parameters.
   */
  static  HashMap mFunctionsList;


  /**
   * Returns the library name.
   * @return The library name.
   */
  public static final String pxGetLibraryName() {
    return "pzSearchEngine";
  }
  /**
   * Static initializers run in text order, so the function map is already filled when these
   * FunctionMetadata entries call queryFunctionByName. Each signature key here must match,
   * character for character, the key string used by the matching wrapper method below and the
   * first element of its list in initalizeFunctionsList.
   */
  private static final LibraryMetadata pzMetadata = new LibraryMetadata(
      /*Ruleset Name*/     "Pega-SearchEngine"
    , /*Library Name*/     "pzSearchEngine"
    , /*Java Class Name*/  "pega_searchengine_pzsearchengine"
    , new String[] { }  /*Imports*/
    , new String[] {
      "com.lanritec.belvarex.priv.*",
      "com.lanritec.belvarex.pub.runtime.*",
      "com.lanritec.belvarex.pub.clipboard.*",
      "com.lanritec.belvarex.pub.util.*",
    } /*explicit package imports*/
    , new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics( "",
        new LibraryMetadata.LibStatics.LibStaticDataType("",null))
    }
    , new LibraryMetadata.FunctionMetadata[] {
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzGetIndexDirectory--(PublicAPI)"
        , /*Function Name*/      "pzGetIndexDirectory"
        , /*Java Function Name*/  "pzGetIndexDirectory"
        , /*Parameter Types*/    paramTypesPublicAPI	
        , /*Return Value Class*/  String.class
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-SearchEngine", "08_01_01", "com.belvarex.generated.pzGetIndexDirectory_080101__2759933659498460627", "Final")
        }
        , /*Return Descriptor*/   new String[]{"String", "Text", " ", "?"}
        , /*Parameter Descriptor*/new String[][]{  LibrarySupport.gJavaDescriptor_PublicAPI }
        , (List)queryFunctionByName("pzGetIndexDirectory:1")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      ),
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzModifySearchURIMT--(PegaAPI,String)"
        , /*Function Name*/      "pzModifySearchURIMT"
        , /*Java Function Name*/  "pzModifySearchURIMT"
        , /*Parameter Types*/    paramTypesPegaAPIString	
        , /*Return Value Class*/  String.class
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-SearchEngine", "08_01_01", "com.belvarex.generated.pzModifySearchURIMT_080101_5439180654700748476", "Final")
        }
        , /*Return Descriptor*/   new String[]{"String", "Text", " ", "?"}
        , /*Parameter Descriptor*/new String[][]{  new String[]{"PegaAPI", "Unknown", " ", "?" },   LibrarySupport.gJavaDescriptor_String }
        , (List)queryFunctionByName("pzModifySearchURIMT:2")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      ),
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzSearchAccessible--(PublicAPI)"
        , /*Function Name*/      "pzSearchAccessible"
        , /*Java Function Name*/  "pzSearchAccessible"
        , /*Parameter Types*/    paramTypesPublicAPI	
        , /*Return Value Class*/  String.class
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-SearchEngine", "08_01_01", "com.belvarex.generated.pzSearchAccessible_080101_461780340726076509", "Final")
        }
        , /*Return Descriptor*/   LibrarySupport.gJavaDescriptor_String
        , /*Parameter Descriptor*/new String[][]{  LibrarySupport.gJavaDescriptor_PublicAPI }
        , (List)queryFunctionByName("pzSearchAccessible:1")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      ),
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzSoapRequired--(PublicAPI)"
        , /*Function Name*/      "pzSoapRequired"
        , /*Java Function Name*/  "pzSoapRequired"
        , /*Parameter Types*/    paramTypesPublicAPI	
        , /*Return Value Class*/  Boolean.TYPE
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-SearchEngine", "08_01_01", "com.belvarex.generated.pzSoapRequired_080101__2749343789948240202", "Final")
        }
        , /*Return Descriptor*/   new String[]{"boolean", "TrueFalse", " ", "?"}
        , /*Parameter Descriptor*/new String[][]{  LibrarySupport.gJavaDescriptor_PublicAPI }
        , (List)queryFunctionByName("pzSoapRequired:1")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      )
    }
  );

  static {
    // This must stay after the pzMetadata field, because static blocks run in text order. If it
    // ran earlier, it would register a null reference.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns an instance of LibraryMetadata that describes the library that is defined in this class.
   * @return Library metadata
   */
  public static final LibraryMetadata pzGetLibraryMetaData() {
    return pzMetadata;
  }

  /**
   * Function from Pega-SearchEngine:8.1.1.
   * @param tools (java:com.lanritec.belvarex.pub.runtime.PublicAPI)
   * @return (java:java.lang.String)
   */
  public static final String pzGetIndexDirectory(PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object actualArgs[] = {tools};
    // The second argument must equal the "Function Signature Key" declared for pzGetIndexDirectory
    // in pzMetadata. A mismatch makes resolution fail with LibraryFunctionNotFoundException rather
    // than a compile error.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_searchengine_pzsearchengine", "pzGetIndexDirectory--(PublicAPI)", actualArgs);
    // A null result passes through the cast unchanged, so callers can receive null.
    return ((String) pzReturnValue);
  }

  /**
   * Function from Pega-SearchEngine:8.1.1.
   * @param pega (java:com.lanritec.belvarex.priv.PegaAPI)
  * @param searchURI (java:java.lang.String)
   * @return (java:java.lang.String)
   */
  public static final String pzModifySearchURIMT(PegaAPI pega, String searchURI) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object actualArgs[] = {pega, searchURI};
    // The key lists PegaAPI first and String second, matching the order of actualArgs and
    // paramTypesPegaAPIString.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_searchengine_pzsearchengine", "pzModifySearchURIMT--(PegaAPI,String)", actualArgs);
    return ((String) pzReturnValue);
  }

  /**
   * Function from Pega-SearchEngine:8.1.1.
   * @param tools (java:com.lanritec.belvarex.pub.runtime.PublicAPI)
   * @return (java:java.lang.String)
   */
  public static final String pzSearchAccessible(PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object actualArgs[] = {tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_searchengine_pzsearchengine", "pzSearchAccessible--(PublicAPI)", actualArgs);
    return ((String) pzReturnValue);
  }

  /**
   * Function from Pega-SearchEngine:8.1.1.
   * @param tools (java:com.lanritec.belvarex.pub.runtime.PublicAPI)
   * @return (java:boolean)
   */
  public static final boolean pzSoapRequired(PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object actualArgs[] = {tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_searchengine_pzsearchengine", "pzSoapRequired--(PublicAPI)", actualArgs);
    // Unboxing a null result here throws NullPointerException, unlike the String-returning
    // wrappers, which pass null through.
    return ((Boolean) pzReturnValue).booleanValue();
  }
  /**
   * Initializes the HashMap of function overloads for the functions of this library
   */ 
  private static void initalizeFunctionsList()
  {
  	// Four entries are stored. A requested capacity of 5 rounds up to a table of 8 with a resize
  	// threshold of 6, so no rehash occurs while filling.
  	mFunctionsList = new HashMap(5);
  	ArrayList listOfLists = null;
  	ArrayList listOfParameters = null;
  	
  	//pzGetIndexDirectory
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(3);
	// Each inner list holds the signature key, then the return descriptor, then one descriptor per
	// parameter, so its size is the parameter count plus 2. With one parameter, that gives the
	// initial capacity of 3 used here.
	listOfParameters.add("pzGetIndexDirectory--(PublicAPI)");
	listOfParameters.add(new String[]{"String", "Text", " ", "?"});
	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzGetIndexDirectory:1", listOfLists);
	//pzModifySearchURIMT
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(4);
	// With two parameters, this list holds 2 + 2 = 4 entries, which matches the capacity of 4
	// above.
	listOfParameters.add("pzModifySearchURIMT--(PegaAPI,String)");
	listOfParameters.add(new String[]{"String", "Text", " ", "?"});
	listOfParameters.add(new String[]{"PegaAPI", "Unknown", " ", "?"});
	listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzModifySearchURIMT:2", listOfLists);
	//pzSearchAccessible
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(3);
	listOfParameters.add("pzSearchAccessible--(PublicAPI)");
	listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzSearchAccessible:1", listOfLists);
	//pzSoapRequired
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(3);
	listOfParameters.add("pzSoapRequired--(PublicAPI)");
	listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});
	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzSoapRequired:1", listOfLists);
  }

  /**
   * Returns the overload list for a "name:arity" key. It returns null both when the key is unknown
   * and when its list is empty, so callers cannot tell these cases apart.
   */
  public static List queryFunctionByName(String aFunctionKey) {
  	// This guards calls that arrive while mFunctionsList is still null, for example if the static
  	// block order changes.
  	if (mFunctionsList == null)
  	{
  		initalizeFunctionsList();
  	}
  	
    // Checking the level first avoids building the message string when debug logging is off.
    if (oLog.isDebugEnabled())
    { oLog.debug(new StringBuilder("Inside Pega-SearchEngine pzSearchEngine queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());  }

    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    
    if (listOfFunctions == null)
    	return null;
    	
    if (listOfFunctions.size() < 1)
    	return null; 	

    return listOfFunctions;
  }
}
