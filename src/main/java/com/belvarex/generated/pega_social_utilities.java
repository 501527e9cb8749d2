/*
 * Builds a descriptor for the Utilities function library and registers it, then forwards each
 * static call to functions that are found at run time. Class initialization runs in a fixed order.
 * First it fills mFunctionsList with one overload list per function, keyed by name and argument
 * count. Next it builds pzMetadata, whose entries look up those lists through queryFunctionByName.
 * Last it passes the finished metadata to LibrarySupport.registerLibrary. Each public wrapper
 * packs its arguments into an Object array and hands them, with this class name and a signature
 * key, to LibrarySupport.resolveAndInvokeFunctionViaReflection, then converts the returned Object
 * to its declared return type.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

public class pega_social_utilities {

  /**
   * Declared first so it is already set when queryFunctionByName logs during the construction of
   * pzMetadata; if it were moved below pzMetadata, that logging would hit a null field.
   */
  private final static LogHelper oLog = new LogHelper(pega_social_utilities.class);

  /**
   * Each array lists the Java parameter classes of one signature in call order, and is passed as
   * the Parameter Types of the matching metadata entry, so its order must match the parameter
   * order of that entry's signature key.
   */
  private static final Class paramTypesClipboardPageClipboardPageTreeSet[] = { ClipboardPage.class, ClipboardPage.class, TreeSet.class};
  private static final Class paramTypesClipboardPageTreeSet[] = { ClipboardPage.class, TreeSet.class};
  private static final Class paramTypesPegaAPIClipboardPage[] = { PegaAPI.class, ClipboardPage.class};
  private static final Class paramTypesPegaAPIClipboardPageClipboardPage[] = { PegaAPI.class, ClipboardPage.class, ClipboardPage.class};
  private static final Class paramTypesPublicAPI[] = { PublicAPI.class};
  private static final Class paramTypesString[] = { String.class};
 
  static {
    // Static initializers run in source order, so this call fills the map before the pzMetadata
    // initializer below reads it. Because mFunctionsList has no initializer of its own, the value
    // assigned here is not reset when its declaration is reached.
    initalizeFunctionsList();
  }

  /**
   * Maps a key of the form name:argumentCount, e.g. pzLoadDataSource:2, to an ArrayList of
   * overload lists; each function here has exactly one overload.
   */
  static  HashMap mFunctionsList;


  /**
   * Returns the library name.
   * @return The library name.
   */
  public static final String pxGetLibraryName() {
    // Same string as the Library Name given to pzMetadata.
    return "Utilities";
  }
  /**
   * Each FunctionMetadata ties a signature key to its parameter classes, its return class, its
   * descriptors and the overload list from queryFunctionByName. The number after the colon in that
   * lookup must equal the length of the parameter class array, or the lookup returns null.
   */
  private static final LibraryMetadata pzMetadata = new LibraryMetadata(
      /*Ruleset Name*/     "Pega-Social"
    , /*Library Name*/     "Utilities"
    , /*Java Class Name*/  "pega_social_utilities"
    , new String[] { }  /*Imports*/
    , new String[] {
    } /*explicit package imports*/
    , new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics( "",
        new LibraryMetadata.LibStatics.LibStaticDataType("",null))
    }
    , new LibraryMetadata.FunctionMetadata[] {
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzAddResultToFeed--(ClipboardPage518038100c3523e0c5cf2de83deef07"
        , /*Function Name*/      "pzAddResultToFeed"
        , /*Java Function Name*/  "pzAddResultToFeed--(ClipboardPage518038100c3523e0c5cf2de83deef07"
        , /*Parameter Types*/    paramTypesClipboardPageClipboardPageTreeSet	
        , /*Return Value Class*/  Boolean.TYPE
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-Social", "08_03_01", "com.belvarex.generated.pzAddResultToFeed_080301_8081254870413022700", "Final")
        }
        , /*Return Descriptor*/   LibrarySupport.gJavaDescriptor_boolean
        , /*Parameter Descriptor*/new String[][]{  LibrarySupport.gJavaDescriptor_ClipboardPage,   LibrarySupport.gJavaDescriptor_ClipboardPage,   new String[]{"java.util.TreeSet", "Unknown", " ", "?" } }
        , (List)queryFunctionByName("pzAddResultToFeed:3")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      ),
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzGetMiniProfileUrl--(String)"
        , /*Function Name*/      "pzGetMiniProfileUrl"
        , /*Java Function Name*/  "pzGetMiniProfileUrl--(String)"
        , /*Parameter Types*/    paramTypesString	
        , /*Return Value Class*/  String.class
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-Social", "08_04_01", "com.belvarex.generated.pzGetMiniProfileUrl_080401_8053860542219604263", "Final")
        }
        , /*Return Descriptor*/   LibrarySupport.gJavaDescriptor_String
        , /*Parameter Descriptor*/new String[][]{  LibrarySupport.gJavaDescriptor_String }
        , (List)queryFunctionByName("pzGetMiniProfileUrl:1")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      ),
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzLoadAndMergeDataSources--(PegaAPI,ClipboardPage,ClipboardPage)"
        , /*Function Name*/      "pzLoadAndMergeDataSources"
        , /*Java Function Name*/  "pzLoadAndMergeDataSources--(PegaAPI,ClipboardPage,ClipboardPage)"
        , /*Parameter Types*/    paramTypesPegaAPIClipboardPageClipboardPage	
        , /*Return Value Class*/  Void.class
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-Social", "08_05_01", "com.belvarex.generated.pzLoadAndMergeDataSources_080501_3374508152525446290", "Final")
        }
        , /*Return Descriptor*/   LibrarySupport.gJavaDescriptor_void
        , /*Parameter Descriptor*/new String[][]{  new String[]{"PegaAPI", "Unknown", " ", "?" },   LibrarySupport.gJavaDescriptor_ClipboardPage,   LibrarySupport.gJavaDescriptor_ClipboardPage }
        , (List)queryFunctionByName("pzLoadAndMergeDataSources:3")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      ),
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzLoadAsyncDataSource--(PegaAPI,ClipboardPage)"
        , /*Function Name*/      "pzLoadAsyncDataSource"
        , /*Java Function Name*/  "pzLoadAsyncDataSource--(PegaAPI,ClipboardPage)"
        , /*Parameter Types*/    paramTypesPegaAPIClipboardPage	
        , /*Return Value Class*/  Boolean.TYPE
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-Social", "08_03_01", "com.belvarex.generated.pzLoadAsyncDataSource_080301__5428631026659167816", "Final")
        }
        , /*Return Descriptor*/   LibrarySupport.gJavaDescriptor_boolean
        , /*Parameter Descriptor*/new String[][]{  new String[]{"PegaAPI", "Unknown", " ", "?" },   LibrarySupport.gJavaDescriptor_ClipboardPage }
        , (List)queryFunctionByName("pzLoadAsyncDataSource:2")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      ),
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzLoadDataSource--(ClipboardPage,java.util.TreeSet)"
        , /*Function Name*/      "pzLoadDataSource"
        , /*Java Function Name*/  "pzLoadDataSource--(ClipboardPage,java.util.TreeSet)"
        , /*Parameter Types*/    paramTypesClipboardPageTreeSet	
        , /*Return Value Class*/  Void.class
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-Social", "08_05_01", "com.belvarex.generated.pzLoadDataSource_080501_3039036676253004045", "Final")
        }
        , /*Return Descriptor*/   LibrarySupport.gJavaDescriptor_void
        , /*Parameter Descriptor*/new String[][]{  LibrarySupport.gJavaDescriptor_ClipboardPage,   new String[]{"java.util.TreeSet", "Unknown", " ", "?" } }
        , (List)queryFunctionByName("pzLoadDataSource:2")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      ),
      new LibraryMetadata.FunctionMetadata(
          /*Function Signature Key*/ "pzLoadFeedAdditionalDetails--(PublicAPI)"
        , /*Function Name*/      "pzLoadFeedAdditionalDetails"
        , /*Java Function Name*/  "pzLoadFeedAdditionalDetails--(PublicAPI)"
        , /*Parameter Types*/    paramTypesPublicAPI	
        , /*Return Value Class*/  Void.class
        , /*Pega Ruleset Array*/  new LibraryMetadata.TripletMetadata[] {
          new LibraryMetadata.TripletMetadata("Pega-Social", "08_03_01", "com.belvarex.generated.pzLoadFeedAdditionalDetails_080301_3905221634254586790", "Final")
        }
        , /*Return Descriptor*/   LibrarySupport.gJavaDescriptor_void
        , /*Parameter Descriptor*/new String[][]{  LibrarySupport.gJavaDescriptor_PublicAPI }
        , (List)queryFunctionByName("pzLoadFeedAdditionalDetails:1")
        , /*Pega Function*/      0
        , /*Imports*/            new String[] {  }
      )
    }
  );

  static {
    // Must stay below the pzMetadata declaration: if this block ran earlier, registerLibrary would
    // receive a null field.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns an instance of LibraryMetadata that describes the library that is defined in this class.
   * @return Library metadata
   */
  public static final LibraryMetadata pzGetLibraryMetaData() {
    // Returns the same instance that was passed to registerLibrary during class initialization.
    return pzMetadata;
  }

  /**
   * Function from Pega-Social:8.3.1.
   * @param inputResult (java:com.lanritec.belvarex.pub.clipboard.ClipboardPage)
  * @param pgDataSource (java:com.lanritec.belvarex.pub.clipboard.ClipboardPage)
  * @param resultSet (java:java.util.TreeSet)
   * @return (java:boolean)
   */
  public static final boolean pzAddResultToFeed(ClipboardPage inputResult, ClipboardPage pgDataSource, TreeSet resultSet) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Arguments go in the same order as paramTypesClipboardPageClipboardPageTreeSet, which is how
    // they are matched to the target function's parameters.
    Object actualArgs[] = {inputResult, pgDataSource, resultSet};
    // The signature key is an opaque string and must match, character for character, the key given
    // in pzMetadata and at the start of this function's overload list.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_social_utilities", "pzAddResultToFeed--(ClipboardPage518038100c3523e0c5cf2de83deef07", actualArgs);
    // Unboxing a null result throws NullPointerException, and a result that is not a Boolean
    // throws ClassCastException.
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Function from Pega-Social:8.4.1.
   * @param operatorID (java:java.lang.String)
   * @return (java:java.lang.String)
   */
  public static final String pzGetMiniProfileUrl(String operatorID) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object actualArgs[] = {operatorID};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_social_utilities", "pzGetMiniProfileUrl--(String)", actualArgs);
    // A null result is returned as null, since a String cast accepts null.
    return ((String) pzReturnValue);
  }

  /**
   * Function from Pega-Social:8.5.1.
   * @param pega (java:com.lanritec.belvarex.priv.PegaAPI)
  * @param pgFeed (java:com.lanritec.belvarex.pub.clipboard.ClipboardPage)
  * @param pgFeedParams (java:com.lanritec.belvarex.pub.clipboard.ClipboardPage)
   */
  public static final void pzLoadAndMergeDataSources(PegaAPI pega, ClipboardPage pgFeed, ClipboardPage pgFeedParams) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object actualArgs[] = {pega, pgFeed, pgFeedParams};
    // The function returns void, so the value from the reflective call is discarded.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_social_utilities", "pzLoadAndMergeDataSources--(PegaAPI,ClipboardPage,ClipboardPage)", actualArgs);
  }

  /**
   * Function from Pega-Social:8.3.1.
   * @param pega (java:com.lanritec.belvarex.priv.PegaAPI)
  * @param pgDataSource (java:com.lanritec.belvarex.pub.clipboard.ClipboardPage)
   * @return (java:boolean)
   */
  public static final boolean pzLoadAsyncDataSource(PegaAPI pega, ClipboardPage pgDataSource) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object actualArgs[] = {pega, pgDataSource};
    // Invoked under the signature key with the PegaAPI and ClipboardPage argument order.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_social_utilities", "pzLoadAsyncDataSource--(PegaAPI,ClipboardPage)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Function from Pega-Social:8.5.1.
   * @param pgDataSource (java:com.lanritec.belvarex.pub.clipboard.ClipboardPage)
  * @param resultSet (java:java.util.TreeSet)
   */
  public static final void pzLoadDataSource(ClipboardPage pgDataSource, TreeSet resultSet) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object actualArgs[] = {pgDataSource, resultSet};
    // The TreeSet is passed as given, so the resolved function gets the caller's own set object.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_social_utilities", "pzLoadDataSource--(ClipboardPage,java.util.TreeSet)", actualArgs);
  }

  /**
   * Function from Pega-Social:8.3.1.
   * @param tools (java:com.lanritec.belvarex.pub.runtime.PublicAPI)
   */
  public static final void pzLoadFeedAdditionalDetails(PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object actualArgs[] = {tools};
    // The result is discarded as well; only the lookup and the call itself can throw.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_social_utilities", "pzLoadFeedAdditionalDetails--(PublicAPI)", actualArgs);
  }
  /**
   * Initializes the HashMap of function overloads for the functions of this library
   */ 
  private static void initalizeFunctionsList()
  {
  	// With the default load factor of 0.75, a capacity of 8 gives a resize threshold of 6, so the
  	// six entries below fit without rehashing.
  	mFunctionsList = new HashMap(8);
  	ArrayList listOfLists = null;
  	ArrayList listOfParameters = null;
  	
  	//pzAddResultToFeed
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(5);
	// Each overload list holds the signature key at index 0, the return descriptor at index 1, and
	// then one descriptor per parameter. That is 1 + 1 + 3 = 5 entries here, which matches the
	// initial capacity.
	listOfParameters.add("pzAddResultToFeed--(ClipboardPage518038100c3523e0c5cf2de83deef07");
	listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
	listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
	listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
	// Built inline rather than taken from a LibrarySupport constant; it must equal the third
	// parameter descriptor in the matching pzMetadata entry.
	listOfParameters.add(new String[]{"java.util.TreeSet", "Unknown", " ", "?"});
	listOfLists.add(listOfParameters);
	// The count 3 must equal the number of parameter descriptors added above, because pzMetadata
	// asks for this exact key.
	mFunctionsList.put("pzAddResultToFeed:3", listOfLists);
	//pzGetMiniProfileUrl
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(3);
	listOfParameters.add("pzGetMiniProfileUrl--(String)");
	listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
	listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzGetMiniProfileUrl:1", listOfLists);
	//pzLoadAndMergeDataSources
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(5);
	listOfParameters.add("pzLoadAndMergeDataSources--(PegaAPI,ClipboardPage,ClipboardPage)");
	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
	// The PegaAPI parameter has no LibrarySupport constant here, so its descriptor is written
	// inline with the Unknown type, as in pzMetadata.
	listOfParameters.add(new String[]{"PegaAPI", "Unknown", " ", "?"});
	listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
	listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzLoadAndMergeDataSources:3", listOfLists);
	//pzLoadAsyncDataSource
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(4);
	listOfParameters.add("pzLoadAsyncDataSource--(PegaAPI,ClipboardPage)");
	listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
	listOfParameters.add(new String[]{"PegaAPI", "Unknown", " ", "?"});
	listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzLoadAsyncDataSource:2", listOfLists);
	//pzLoadDataSource
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(4);
	listOfParameters.add("pzLoadDataSource--(ClipboardPage,java.util.TreeSet)");
	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
	listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
	listOfParameters.add(new String[]{"java.util.TreeSet", "Unknown", " ", "?"});
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzLoadDataSource:2", listOfLists);
	//pzLoadFeedAdditionalDetails
	listOfLists =  new ArrayList(1);
	//Method Signature
	listOfParameters =  new ArrayList(3);
	listOfParameters.add("pzLoadFeedAdditionalDetails--(PublicAPI)");
	// A void descriptor takes the return slot for functions that return nothing; the parameter
	// descriptors still start at index 2.
	listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
	listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
	listOfLists.add(listOfParameters);
	mFunctionsList.put("pzLoadFeedAdditionalDetails:1", listOfLists);
  }

  public static List queryFunctionByName(String aFunctionKey) {
  	// Builds the map if it is still null when this is called. A second build would replace the
  	// map, and lists already returned would no longer be the ones stored.
  	if (mFunctionsList == null)
  	{
  		initalizeFunctionsList();
  	}
  	
    // Checking the level first avoids building the message string when debug logging is off.
    if (oLog.isDebugEnabled())
    { oLog.debug(new StringBuilder("Inside Pega-Social Utilities queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());  }

    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    
    // An unknown key or a wrong argument count returns null. For example, pzLoadDataSource:3 finds
    // nothing, because only pzLoadDataSource:2 is stored.
    if (listOfFunctions == null)
    	return null;
    	
    // An empty overload list is also reported as null, so callers only need to test for null.
    if (listOfFunctions.size() < 1)
    	return null; 	

    // Returns the stored list itself, not a copy, so a caller that changes it also changes what
    // later lookups see.
    return listOfFunctions;
  }
}
