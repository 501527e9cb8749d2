/*
 * Builds a function registry for a sorting library, hands it to LibrarySupport when the class
 * loads, and exposes nine static comparison functions, each taking two Strings and returning an
 * int. The static initializer runs in a fixed order. It first fills mFunctionsList, which maps
 * keys such as "compareStrings:2" to signature lists. It then builds one FunctionMetadata per
 * function, pulling each signature list back out through queryFunctionByName, and finally wraps
 * everything in one LibraryMetadata and registers it. Each public function only packs its two
 * arguments into an array, forwards them with its signature key, and unboxes the Integer result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Host class holding the static metadata of the Sort library and
*    delegating each library function through LibrarySupport.
*/
public class pega_rules_sort  
{
  /**
   * Logger used only by queryFunctionByName, and only when debug output is enabled.
   */
  private static final LogHelper oLog = new LogHelper(pega_rules_sort.class);

  /**
   * Registered in the static block as the only library static, under the literal field name
   * "sLibraryName". Its value differs from the "Sort" returned by pxGetLibraryName, so the two are
   * not interchangeable.
   */
  protected static String sLibraryName = "pega_rules_lib_sort";
  /**
   * One parameter-type array of two String classes, passed as the parameter types of all nine
   * FunctionMetadata entries because every function has the same (String,String) signature.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[]{String.class,String.class};

  /**
   *  This is used to pass this library's metadata to the LibrarySupport
   */ 
  private static final LibraryMetadata pzMetadata;

  /**
   * Maps a function key ([func name]:[number of parameters]) to its signature lists.
   */
  static HashMap mFunctionsList;
  /**
   * Runs once when the class is initialized, before any public method here can be called.
   * Registration at its end therefore happens exactly once per class load.
   */
  static
  {
    // Filled first so the queryFunctionByName calls below find their entries. queryFunctionByName
    // would also build the map itself if it were still null.
    initalizeFunctionsList();

    // Maps the library's static field names to their types
    LibraryMetadata.LibStatics[] aStatics = new LibraryMetadata.LibStatics[1];

    // The name string must match the declared field name and the type pair must match its String
    // type. Add an entry here, and enlarge the array, if another library static is introduced.
    aStatics[0] = new LibraryMetadata.LibStatics("sLibraryName", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class));

    // Metadata for each function of the library
    LibraryMetadata.FunctionMetadata[] aFunctionMetadata = new LibraryMetadata.FunctionMetadata[9];
    // Each entry holds the signature key "name--(signature)", the function name twice, the shared
    // parameter types, the int return class, and one triplet naming the ruleset, the version
    // string, the implementing class and "Final". It also holds the return and parameter
    // descriptors, the signature list fetched by "name:arity", the number 0 and an empty String
    // array. The signature key must equal the one used in initalizeFunctionsList and in the
    // matching wrapper method, or lookups will not line up.
    aFunctionMetadata[0] = new
        LibraryMetadata.FunctionMetadata
            ( "compareStrings--(String,String)",
              "compareStrings",
              "compareStrings",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.compareStrings_080101__1943027620679531376","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("compareStrings:2"), 
              0,
              new String[0]     	  
           );
    // Same layout as index 0. Only the name, the key and the implementing class differ.
    aFunctionMetadata[1] = new
        LibraryMetadata.FunctionMetadata
            ( "compareUnicode--(String,String)",
              "compareUnicode",
              "compareUnicode",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.compareUnicode_080101__1886554910666433034","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("compareUnicode:2"), 
              0,
              new String[0]     	  
           );
    // Same layout again. The lookup key "compareWorkIDs:2" must exist in mFunctionsList, or the
    // entry is built with a null signature list.
    aFunctionMetadata[2] = new
        LibraryMetadata.FunctionMetadata
            ( "compareWorkIDs--(String,String)",
              "compareWorkIDs",
              "compareWorkIDs",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.compareWorkIDs_080101__5261702003270529087","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("compareWorkIDs:2"), 
              0,
              new String[0]     	  
           );
    // Same layout. This triplet's class name has no double underscore before its number, unlike
    // the first three entries; it is kept exactly as written.
    aFunctionMetadata[3] = new
        LibraryMetadata.FunctionMetadata
            ( "defaultCompareBooleans--(String,String)",
              "defaultCompareBooleans",
              "defaultCompareBooleans",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.defaultCompareBooleans_080101_3248709332255707619","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("defaultCompareBooleans:2"), 
              0,
              new String[0]     	  
           );
    // Same layout, with its own implementing class in the triplet.
    aFunctionMetadata[4] = new
        LibraryMetadata.FunctionMetadata
            ( "defaultCompareDates--(String,String)",
              "defaultCompareDates",
              "defaultCompareDates",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.defaultCompareDates_080101_1098256559036389365","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("defaultCompareDates:2"), 
              0,
              new String[0]     	  
           );
    // Same layout, with its own implementing class in the triplet.
    aFunctionMetadata[5] = new
        LibraryMetadata.FunctionMetadata
            ( "defaultCompareDecimals--(String,String)",
              "defaultCompareDecimals",
              "defaultCompareDecimals",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.defaultCompareDecimals_080101__1282039186412631797","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("defaultCompareDecimals:2"), 
              0,
              new String[0]     	  
           );
    // Same layout, with its own implementing class in the triplet.
    aFunctionMetadata[6] = new
        LibraryMetadata.FunctionMetadata
            ( "defaultCompareNumbers--(String,String)",
              "defaultCompareNumbers",
              "defaultCompareNumbers",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.defaultCompareNumbers_080101_3021228512204263263","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("defaultCompareNumbers:2"), 
              0,
              new String[0]     	  
           );
    // Same layout, with its own implementing class in the triplet.
    aFunctionMetadata[7] = new
        LibraryMetadata.FunctionMetadata
            ( "defaultCompareStrings--(String,String)",
              "defaultCompareStrings",
              "defaultCompareStrings",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.defaultCompareStrings_080101_2130574747875291844","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("defaultCompareStrings:2"), 
              0,
              new String[0]     	  
           );
    // Last of the nine slots. Adding a function means growing the array size of 9 and adding a
    // matching map entry and wrapper method.
    aFunctionMetadata[8] = new
        LibraryMetadata.FunctionMetadata
            ( "defaultCompareTimes--(String,String)",
              "defaultCompareTimes",
              "defaultCompareTimes",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4 ,              
              int.class,             
              new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.defaultCompareTimes_080101_8736691444275470748","Final")},
              LibrarySupport.gJavaDescriptor_int, 
              new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String}, 
              queryFunctionByName ("defaultCompareTimes:2"), 
              0,
              new String[0]     	  
           );
    // Assembled only after the statics and all nine function entries exist. It carries the ruleset
    // string, the library name "Sort", this class's simple name, five import patterns, an empty
    // String array, the statics and the function metadata.
    pzMetadata
       = new LibraryMetadata
            ( "Pega-RULES",
              "Sort",
              "pega_rules_sort",
              new String[]
              {"java.io.*", 
               "java.util.*", 
               "java.text.*", 
               "java.util.zip.*", 
               "Pega.*"
              },
              new String[]{},
              aStatics,
              aFunctionMetadata
            );
      // Registration comes last so LibrarySupport receives the finished metadata object. Any
      // failure here surfaces as a class-initialization error the first time the class is used.
      LibrarySupport.registerLibrary(pzMetadata);
   }

  /**
   * Returns the name of this library.
   *
   * @return the library name
   */
  public static final String pxGetLibraryName()
    { return "Sort"; }

  /**
   * Returns the LibraryMetadata of this library.
   *
   * @return pzMetaData
   */
  public static final LibraryMetadata pzGetLibraryMetaData()
    { return pzMetadata; }


    /**
     * Invokes the compareStrings function through LibrarySupport.
     *
     */
       public static final int compareStrings(String value1,String value2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Placeholder that is always overwritten by the invocation result below.
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {value1,value2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","compareStrings--(String,String)",aCookies);
                // The result is cast to Integer and unboxed. A null result therefore throws
                // NullPointerException, and a non-Integer result throws ClassCastException,
                // instead of returning a value.
                return ((Integer)pzReturnValue).intValue() ;
                
               }


    /**
     * Invokes the compareUnicode function through LibrarySupport.
     *
     */
       public static final int compareUnicode(String unicodeString1,String unicodeString2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Same forwarding pattern as compareStrings. The two strings keep their order
                    // in the argument array, so swapping them swaps the comparison.
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {unicodeString1,unicodeString2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","compareUnicode--(String,String)",aCookies);
                // Unboxed the same way, with the same exceptions on a null or non-Integer result.
                return ((Integer)pzReturnValue).intValue() ;
                
               }


    /**
     * Invokes the compareWorkIDs function through LibrarySupport.
     *
     */
       public static final int compareWorkIDs(String strWorkID1,String strWorkID2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Argument order is preserved in the array. The string key passed below must
                    // match the FunctionMetadata signature key exactly.
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {strWorkID1,strWorkID2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","compareWorkIDs--(String,String)",aCookies);
                // Unboxed the same way as the other wrappers.
                return ((Integer)pzReturnValue).intValue() ;
                
               }


    /**
     * Invokes the defaultCompareBooleans function through LibrarySupport.
     *
     */
       public static final int defaultCompareBooleans(String value1,String value2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Same forwarding pattern. Only the signature key passed below differs.
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {value1,value2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","defaultCompareBooleans--(String,String)",aCookies);
                // Unboxed the same way as the other wrappers.
                return ((Integer)pzReturnValue).intValue() ;
                
               }


    /**
     * Invokes the defaultCompareDates function through LibrarySupport.
     *
     */
       public static final int defaultCompareDates(String value1,String value2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Same forwarding pattern, keyed by "defaultCompareDates--(String,String)".
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {value1,value2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","defaultCompareDates--(String,String)",aCookies);
                // Unboxed the same way as the other wrappers.
                return ((Integer)pzReturnValue).intValue() ;
                
               }


    /**
     * Invokes the defaultCompareDecimals function through LibrarySupport.
     *
     */
       public static final int defaultCompareDecimals(String value1,String value2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Same forwarding pattern, keyed by "defaultCompareDecimals--(String,String)".
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {value1,value2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","defaultCompareDecimals--(String,String)",aCookies);
                // Unboxed the same way as the other wrappers.
                return ((Integer)pzReturnValue).intValue() ;
                
               }


    /**
     * Invokes the defaultCompareNumbers function through LibrarySupport.
     *
     */
       public static final int defaultCompareNumbers(String value1,String value2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Same forwarding pattern, keyed by "defaultCompareNumbers--(String,String)".
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {value1,value2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","defaultCompareNumbers--(String,String)",aCookies);
                // Unboxed the same way as the other wrappers.
                return ((Integer)pzReturnValue).intValue() ;
                
               }


    /**
     * Invokes the defaultCompareStrings function through LibrarySupport.
     *
     */
       public static final int defaultCompareStrings(String value1,String value2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Same forwarding pattern, keyed by "defaultCompareStrings--(String,String)".
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {value1,value2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","defaultCompareStrings--(String,String)",aCookies);
                // Unboxed the same way as the other wrappers.
                return ((Integer)pzReturnValue).intValue() ;
                
               }


    /**
     * Invokes the defaultCompareTimes function through LibrarySupport.
     *
     */
       public static final int defaultCompareTimes(String value1,String value2)
                   throws LibraryFunctionNotFoundException 
               {  
                    // Same forwarding pattern, keyed by "defaultCompareTimes--(String,String)".
                    Object pzReturnValue = null;

                // Insert the Packaged Parameters into the Cookie jar
                Object[] aCookies = new Object[] {value1,value2};
    
                 // Invoke the generated code
                pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_sort","defaultCompareTimes--(String,String)",aCookies);
                // Unboxed the same way as the other wrappers.
                return ((Integer)pzReturnValue).intValue() ;
                
               }

    
 /**
      *    <PRE>
      *    Initializes the HashMap of lists that contains all the functions
       *
       * </PRE>
   */
  private static void initalizeFunctionsList()
  {
	  
    // A requested capacity of 12 gives a table of 16 buckets with a resize threshold of 12 at the
    // default 0.75 load factor. The nine entries added below therefore fit without rehashing.
    // Calling this again replaces the whole map.
    mFunctionsList = new HashMap(12);

    // Reused for every function below. Each iteration assigns fresh lists, so no entry shares a
    // list with another.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;

    // Each key maps to a list of overloads. Here there is exactly one overload per key, so the
    // outer list has size 1.
    listOfLists = new ArrayList(1);
    // Inner layout is [signature key, return descriptor, first parameter descriptor, second
    // parameter descriptor], giving four elements for a two-parameter function.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("compareStrings--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // The key is the function name plus ":" plus the parameter count, so "compareStrings:2" means
    // two parameters. This is the form queryFunctionByName expects.
    mFunctionsList.put("compareStrings:2", listOfLists);

    // Same structure for the next function. A new outer list is required; reusing the previous one
    // would merge overloads of different functions.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("compareUnicode--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("compareUnicode:2", listOfLists);

    // Same four-element structure.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("compareWorkIDs--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("compareWorkIDs:2", listOfLists);

    // Same four-element structure.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("defaultCompareBooleans--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("defaultCompareBooleans:2", listOfLists);

    // Same four-element structure.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("defaultCompareDates--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("defaultCompareDates:2", listOfLists);

    // Same four-element structure.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("defaultCompareDecimals--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("defaultCompareDecimals:2", listOfLists);

    // Same four-element structure.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("defaultCompareNumbers--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("defaultCompareNumbers:2", listOfLists);

    // Same four-element structure.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("defaultCompareStrings--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("defaultCompareStrings:2", listOfLists);

    // Last entry, bringing the map to nine keys, one per FunctionMetadata slot.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("defaultCompareTimes--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("defaultCompareTimes:2", listOfLists);

  }

  /**
   * <PRE>
   * This method queries the HashMap mFunctionsList
   * for the parameter static type signatures that correspond to the
   * unique function key provided by the caller
   * in the format [func name]:[number of parameters]
   * </PRE>
   *
   * @param aFunctionKey java.lang.String
   * @return java.util.List
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
     // Builds the map if it is still null, so a lookup never dereferences a null map.
     if (mFunctionsList == null)
     {initalizeFunctionsList();}

 
	// The check avoids building the concatenated message when debug logging is off.
	if (oLog.isDebugEnabled()){
           oLog.debug("Inside Pega-RULES Sort queryFunctionByName(), aFunctionKey="+aFunctionKey );
      } 

    // A key that is absent, or in the wrong form such as "compareStrings" without ":2", yields
    // null here.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

    // Both a missing key and an empty overload list return null. Otherwise the stored list itself
    // is returned rather than a copy, so changes by the caller would alter the map's contents.
    if (listOfFunctions == null)
    {  return null;}
    else if ( listOfFunctions.size()  < 1)
    {  return null;}
    else
    {  return listOfFunctions;}
  }

}
