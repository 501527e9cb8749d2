/*
 * Exposes nine string functions as static Java methods that do no work of their own: each packs
 * its arguments into an Object array and passes them to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, together with this class's name and a
 * signature token such as "pxGetPlural--(String,int)", then casts or unboxes the result. When the
 * class loads, the static block runs in a fixed order. It first fills mFunctionsList with one
 * signature list per "name:argument count" key. It then builds a LibraryMetadata for every
 * function, fetching each signature list back through queryFunctionByName, and finally registers
 * that metadata with LibrarySupport. The tokens in the wrappers, the metadata entries and the map
 * must match character for character, because the token is the only link between a wrapper and its
 * registered description.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static and there are no instance fields, so callers reach every function through
 * the class name.
 */
public class pega_rulesengine_string
{
  /**
   * Used for logging from this generated class.
   */
  private static final LogHelper oLog = new LogHelper(pega_rulesengine_string.class);

  /**
   * The same array object is handed to more than one metadata entry: paramTypesString goes to both
   * pxContainsSpecialCharacters--(String) and pxRemoveJavaComments--(String). Each array lists
   * types in the wrapper's parameter order.
   */
  private static final Class[] paramTypesString = new Class[]{String.class};
  private static final Class[] paramTypesStringString = new Class[]{String.class, String.class};
  private static final Class[] paramTypesStringStringClipboard = new Class[]{String.class, String.class, ClipboardProperty.class};
  private static final Class[] paramTypesThreeStrings = new Class[]{String.class, String.class, String.class};
  /**
   * boolean.class here is the primitive type, matching the wrapper's declared parameter, even
   * though the wrapper boxes the value with Boolean.valueOf before the reflective call.
   */
  private static final Class[] paramTypesStringStringBoolean = new Class[]{String.class, String.class, boolean.class};
  private static final Class[] paramTypesStringBoolean = new Class[]{String.class, boolean.class};
  /**
   * int.class describes the primitive count parameter of pxGetPlural, which its wrapper boxes with
   * Integer.valueOf.
   */
  private static final Class[] paramTypesStringInt = new Class[]{String.class, int.class};
  /**
   * Order matters: String, int, int, String matches pzGetShortName(sLabel, nMinChars, nMaxChars,
   * sReplacement) and its token "(String,int,int,String)".
   */
  private static final Class[] paramTypesStringIntIntString = new Class[]{String.class, int.class, int.class, String.class};

  /**
   * Each value is an ArrayList of signature lists. A signature list holds the token, then the
   * return descriptor, then one descriptor per parameter. The field is not final so that
   * queryFunctionByName can rebuild it when it finds null.
   */
  static HashMap mFunctionsList; // Holds all functions belonging to this library
  /**
   * Assigned once in the static block and returned as the same reference by pzGetLibraryMetaData.
   */
  private static final LibraryMetadata pzMetadata;

  static{

    // Must come before the LibraryMetadata constructor, whose arguments call queryFunctionByName
    // nine times. queryFunctionByName would also build the map on finding it null, but this call
    // fills the map before the first of those lookups.
    initalizeFunctionsList();

    // Takes three identifying strings (the third is this class's own name), empty dependency and
    // attribute arrays, and one static entry with an empty name and a null data type. Each
    // FunctionMetadata then takes the signature token, the public name, a further name, the Java
    // parameter and return types, and one TripletMetadata whose third string is a fully qualified
    // class name. It also takes the return descriptor, one descriptor per parameter, the list from
    // queryFunctionByName, a zero and an empty array. A key missing from mFunctionsList would hand
    // that entry null.
    pzMetadata = new LibraryMetadata( "Pega-RulesEngine", "String", "pega_rulesengine_string",
      new String[0],     // Nothing for dependencies
      new String[0],              // Nothing for attributes
      new LibraryMetadata.LibStatics[]{
        new LibraryMetadata.LibStatics("",
          // DataType
          new LibraryMetadata.LibStatics.LibStaticDataType("",null))},

      new LibraryMetadata.FunctionMetadata[]{

        new LibraryMetadata.FunctionMetadata( "pxContainsSpecialCharacters--(String)", "pxContainsSpecialCharacters", "pxContainsSpecialCharacters--(String)",       //  Internal function name, Public function name
          paramTypesString, boolean.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pxContainsSpecialCharacters_080101_8873230193227103520", "Final")},
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{
            LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName( "pxContainsSpecialCharacters:1"),0,
         new String[]{}),

        new LibraryMetadata.FunctionMetadata( "pxContainsSpecialCharacters--(String,String)", "pxContainsSpecialCharacters", "pxContainsSpecialCharacters",       //  Internal function name, Public function name
          paramTypesStringString, boolean.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pxContainsSpecialCharacters_080101_2878487538570525591", "Final")},
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{
            LibrarySupport.gJavaDescriptor_String,
            new String[]{"String", "Text", " ", "?"}},
            queryFunctionByName( "pxContainsSpecialCharacters:2"),0,
         new String[]{}),

        new LibraryMetadata.FunctionMetadata( "pxContainsViaRegex--(String,String,boolean)", "pxContainsViaRegex", "pxContainsViaRegex",       //  Internal function name, Public function name
          paramTypesStringStringBoolean, boolean.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pxContainsViaRegex_080101_1192314548520155155", "Final")},
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean },
          queryFunctionByName( "pxContainsViaRegex:3"),0,
         new String[]{}),

        new LibraryMetadata.FunctionMetadata( "pxGetPlural--(String,int)", "pxGetPlural", "pxGetPlural--(String,int)",       //  Internal function name, Public function name
          paramTypesStringInt, String.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_04_01", "com.belvarex.generated.pxGetPlural_080401__5378299446809888347", "Final")},
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            new String[]{"String", "Unknown", " ", "In"},
            new String[]{"int", "Unknown", " ", "In"}},
            queryFunctionByName( "pxGetPlural:2"),0,
         new String[]{}),

        new LibraryMetadata.FunctionMetadata( "pxRemoveJavaComments--(String)", "pxRemoveJavaComments", "pxRemoveJavaComments--(String)",       //  Internal function name, Public function name
          paramTypesString, String.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pxRemoveJavaComments_080101__4408393259547330382", "Final")},
          LibrarySupport.gJavaDescriptor_String,
          new String[][]{
            LibrarySupport.gJavaDescriptor_String},
            queryFunctionByName( "pxRemoveJavaComments:1"),0,
         new String[]{}),

        new LibraryMetadata.FunctionMetadata( "pxReplaceAllViaRegex--(String,String,String)", "pxReplaceAllViaRegex", "pxReplaceAllViaRegex",       //  Internal function name, Public function name
          paramTypesThreeStrings, String.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pxReplaceAllViaRegex_080101_5957989130547259185", "Final")},
          LibrarySupport.gJavaDescriptor_String,
          new String[][]{
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName( "pxReplaceAllViaRegex:3"),0,
         new String[]{}),

        new LibraryMetadata.FunctionMetadata( "pzGetFirstCharacterFromEachWord--(String,boolean)", "pzGetFirstCharacterFromEachWord", "pzGetFirstCharacterFromEachWord--(String,boolean)",       //  Internal function name, Public function name
          paramTypesStringBoolean, String.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pzGetFirstCharacterFromEachWord_080101_6242973880555258282", "Final")},
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            new String[]{"String", "Text", " ", "In"},
            new String[]{"boolean", "TrueFalse", " ", "In"}},
            queryFunctionByName( "pzGetFirstCharacterFromEachWord:2"),0,
         new String[]{}),

        new LibraryMetadata.FunctionMetadata( "pzGetShortName--(String,int,int,String)", "pzGetShortName", "pzGetShortName",       //  Internal function name, Public function name
          paramTypesStringIntIntString, String.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pzGetShortName_080101__4081283535567929711", "Final")},
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            new String[]{"String", "Text", " ", "In"},
            new String[]{"int", "Number", " ", "In"},
            new String[]{"int", "Number", " ", "In"},
            new String[]{"String", "Text", " ", "In"}},
            queryFunctionByName( "pzGetShortName:4"),0,
         new String[]{}),

        new LibraryMetadata.FunctionMetadata( "pzSplit--(String,String,ClipboardProperty)", "pzSplit", "pzSplit",       //  Internal function name, Public function name
          paramTypesStringStringClipboard, int.class,        //  Parameter Types, return type,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pzSplit_080101_4950212437604123930", "Final")},
          LibrarySupport.gJavaDescriptor_int,
          new String[][]{
            new String[]{"String", "Text", " ", "In"},
            new String[]{"String", "Text", " ", "In"},
            new String[]{"ClipboardProperty", "Unknown", " ", "Out"}},
            queryFunctionByName( "pzSplit:3"),0,
         new String[]{}),

      }
      );

    // Runs last, so LibrarySupport receives the metadata only after every function entry is built.
    // Static initialisation runs once per loading of the class, so registration happens once per
    // load.
    LibrarySupport.registerLibrary(pzMetadata);

  }

  // Name of library, as given to the metadata above.
  public static final String pxGetLibraryName(){ return "String"; }

  // Returns metadata object for this library.
  public static final LibraryMetadata pzGetLibraryMetaData(){ return pzMetadata; }
    /**
     *   Each function below resolves its implementation and invokes it by reflection.
     */

  //  Defined Function # 1 - pxContainsSpecialCharacters
  public static final boolean pxContainsSpecialCharacters(String input) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    // Arguments go in the order the token "(String)" lists them.
    Object[] actualArgs = new Object[]{input};

    // The first argument must equal the class name given to the metadata and the second the exact
    // registered token. LibraryFunctionNotFoundException is declared and passes to the caller
    // unhandled.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pxContainsSpecialCharacters--(String)", actualArgs);

    // The implementation must return a Boolean: null makes the unboxing throw
    // NullPointerException, and any other type throws ClassCastException.
    return ((Boolean) pzReturnValue).booleanValue();

  } /* pxContainsSpecialCharacters */

  //  Defined Function # 2 - pxContainsSpecialCharacters
  public static final boolean pxContainsSpecialCharacters(String input, String allowedCharactersList) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    // Order follows the token: input first, then allowedCharactersList.
    Object[] actualArgs = new Object[]{input, allowedCharactersList};

    // Both overloads share the public name, so only the "(String,String)" suffix of the token
    // selects this one over the one-argument version.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pxContainsSpecialCharacters--(String,String)", actualArgs);

    // The same unboxing rule as the one-argument overload applies: a null or non-Boolean result
    // throws.
    return ((Boolean) pzReturnValue).booleanValue();

  } /* pxContainsSpecialCharacters */

  //  Defined Function # 3 - pxContainsViaRegex
  public static final boolean pxContainsViaRegex(String input, String regularExpression, boolean useFind) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    // An Object array cannot hold a primitive, so useFind is boxed with Boolean.valueOf; the token
    // still names it as boolean.
    Object[] actualArgs = new Object[]{input, regularExpression, Boolean.valueOf(useFind)};

    // The token's "(String,String,boolean)" suffix must match the key used for pxContainsViaRegex
    // in both the map and the metadata.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pxContainsViaRegex--(String,String,boolean)", actualArgs);

    // A null or non-Boolean result fails here rather than reaching the caller.
    return ((Boolean) pzReturnValue).booleanValue();

  } /* pxContainsViaRegex */

  //  Defined Function # 4 - pxGetPlural
  public static final String pxGetPlural(String word, int count) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    // count is boxed with Integer.valueOf; the int in the token stays primitive.
    Object[] actualArgs = new Object[]{word, Integer.valueOf(count)};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pxGetPlural--(String,int)", actualArgs);

    // A plain cast, so a null result comes back as null instead of throwing, unlike the boolean
    // and int wrappers.
    return (String) pzReturnValue;

  } /* pxGetPlural */

  //  Defined Function # 5 - pxRemoveJavaComments
  public static final String pxRemoveJavaComments(String input) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    Object[] actualArgs = new Object[]{input};

    // Shares the one-String parameter types with pxContainsSpecialCharacters--(String) but
    // resolves by its own token.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pxRemoveJavaComments--(String)", actualArgs);

    // Like every String wrapper here, a non-String result throws ClassCastException, while null
    // passes through unchanged.
    return (String) pzReturnValue;

  } /* pxRemoveJavaComments */

  //  Defined Function # 6 - pxReplaceAllViaRegex
  public static final String pxReplaceAllViaRegex(String input, String regularExpression, String stringToInsert) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    // All three arguments are already objects, so none needs boxing.
    Object[] actualArgs = new Object[]{input, regularExpression, stringToInsert};

    // The token lists three Strings in the order input, regularExpression, stringToInsert.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pxReplaceAllViaRegex--(String,String,String)", actualArgs);

    return (String) pzReturnValue;

  } /* pxReplaceAllViaRegex */

  //  Defined Function # 7 - pzGetFirstCharacterFromEachWord
  public static final String pzGetFirstCharacterFromEachWord(String sInput, boolean retainCase) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    // retainCase is boxed with Boolean.valueOf to fit the Object array.
    Object[] actualArgs = new Object[]{sInput, Boolean.valueOf(retainCase)};

    // The token must match the "pzGetFirstCharacterFromEachWord--(String,boolean)" key used above.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pzGetFirstCharacterFromEachWord--(String,boolean)", actualArgs);

    return (String) pzReturnValue;

  } /* pzGetFirstCharacterFromEachWord */

  //  Defined Function # 8 - pzGetShortName
  public static final String pzGetShortName(String sLabel, int nMinChars, int nMaxChars, String sReplacement) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    // Both bounds are boxed in place with nMinChars before nMaxChars, matching the
    // "(String,int,int,String)" token.
    Object[] actualArgs = new Object[]{sLabel, Integer.valueOf(nMinChars), Integer.valueOf(nMaxChars), sReplacement};

    // The four-argument key "pzGetShortName:4" is the only signature stored under this name.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pzGetShortName--(String,int,int,String)", actualArgs);

    return (String) pzReturnValue;

  } /* pzGetShortName */

  //  Defined Function # 9 - pzSplit
  public static final int pzSplit(String InString, String SplitCharacter, ClipboardProperty ValueListProp) throws LibraryFunctionNotFoundException {

    Object pzReturnValue= null;
    // ValueListProp goes into the array as the caller's own reference. The descriptors mark it as
    // the only "Out" parameter in this library.
    Object[] actualArgs = new Object[]{InString, SplitCharacter, ValueListProp};

    // The reflective result carries only the int count; the token ends in ClipboardProperty, not
    // String.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_string", "pzSplit--(String,String,ClipboardProperty)", actualArgs);

    // The result must be an Integer: null fails at unboxing with NullPointerException.
    return ((Integer) pzReturnValue).intValue();

  } /* pzSplit */

  /**
   *  Builds the table of function signatures, keyed by "name:argument count".
   */
  private static void initalizeFunctionsList()
  {
    // With the default load factor of 0.75, a capacity of 12 gives 16 buckets and a resize
    // threshold of 12, so the nine keys below fit without resizing.
    mFunctionsList = new HashMap(12);

    // Both variables are reused for every function. Each block assigns fresh ArrayLists before
    // filling them, so no two keys share a list.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;

    // pxContainsSpecialCharacters

      // pxContainsSpecialCharacters--(String)

      listOfLists = new ArrayList(1);

        // The capacity is 2 plus the parameter count (token, return descriptor, parameters), so
        // one String parameter gives 1 + 1 + 1 = 3.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxContainsSpecialCharacters--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      // The outer list can hold several signatures with the same name and argument count; each key
      // here ends up with exactly one.
      listOfLists.add(listOfParameters);

      // Keys carry the argument count rather than the types, which is how the two overloads of
      // this name land under ":1" and ":2".
      mFunctionsList.put("pxContainsSpecialCharacters:1", listOfLists);

      // pxContainsSpecialCharacters--(String,String)

      listOfLists = new ArrayList(1);

        // Two parameters give 1 + 1 + 2 = 4 slots.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxContainsSpecialCharacters--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // This descriptor must equal the array literal given for the same parameter in the
        // metadata above.
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
      listOfLists.add(listOfParameters);

      mFunctionsList.put("pxContainsSpecialCharacters:2", listOfLists);


    // pxContainsViaRegex

      // pxContainsViaRegex--(String,String,boolean)

      listOfLists = new ArrayList(1);

        // Three parameters give 1 + 1 + 3 = 5 slots.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxContainsViaRegex--(String,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The boolean parameter uses the same constant as the boolean return descriptor two lines
        // up.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
      listOfLists.add(listOfParameters);

      mFunctionsList.put("pxContainsViaRegex:3", listOfLists);


    // pxGetPlural

      // pxGetPlural--(String,int)

      listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxGetPlural--(String,int)");
        // The return descriptor is written inline instead of as a LibrarySupport constant and must
        // match the one passed to the metadata.
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"int", "Unknown", " ", "In"});
      listOfLists.add(listOfParameters);

      // Only one signature exists for pxGetPlural, so a lookup with any count but 2 returns null.
      mFunctionsList.put("pxGetPlural:2", listOfLists);


    // pxRemoveJavaComments

      // pxRemoveJavaComments--(String)

      listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxRemoveJavaComments--(String)");
        // Return and parameter are both the String constant, hence two identical adds.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);

      mFunctionsList.put("pxRemoveJavaComments:1", listOfLists);


    // pxReplaceAllViaRegex

      // pxReplaceAllViaRegex--(String,String,String)

      listOfLists = new ArrayList(1);

        // Three String parameters give 5 slots.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxReplaceAllViaRegex--(String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
      listOfLists.add(listOfParameters);

      mFunctionsList.put("pxReplaceAllViaRegex:3", listOfLists);


    // pzGetFirstCharacterFromEachWord

      // pzGetFirstCharacterFromEachWord--(String,boolean)

      listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetFirstCharacterFromEachWord--(String,boolean)");
        // This inline return descriptor matches the one passed to the metadata for this function.
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "In"});
        listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "In"});
      listOfLists.add(listOfParameters);

      mFunctionsList.put("pzGetFirstCharacterFromEachWord:2", listOfLists);


    // pzGetShortName

      // pzGetShortName--(String,int,int,String)

      listOfLists = new ArrayList(1);

        // Four parameters give 1 + 1 + 4 = 6 slots.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzGetShortName--(String,int,int,String)");
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "In"});
        // The two Number descriptors follow the token order: first nMinChars, then nMaxChars.
        listOfParameters.add(new String[]{"int", "Number", " ", "In"});
        listOfParameters.add(new String[]{"int", "Number", " ", "In"});
        listOfParameters.add(new String[]{"String", "Text", " ", "In"});
      listOfLists.add(listOfParameters);

      mFunctionsList.put("pzGetShortName:4", listOfLists);


    // pzSplit

      // pzSplit--(String,String,ClipboardProperty)

      listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzSplit--(String,String,ClipboardProperty)");
        // The int return constant matches the Integer that pzSplit unboxes.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[]{"String", "Text", " ", "In"});
        listOfParameters.add(new String[]{"String", "Text", " ", "In"});
        // The only descriptor in the map whose last slot is "Out".
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "Out"});
      listOfLists.add(listOfParameters);

      // This is the last of the nine keys; a new function needs a key here and a matching metadata
      // entry, or its metadata receives null.
      mFunctionsList.put("pzSplit:3", listOfLists);


  } /* initalizeFunctionsList */



  /**
   *    queryFunctionByName( String aFunctionKey)
   *    Returns a list of ArrayLists that represents the signatures with same name,
   *    or null if there are none.
   *    Each signature is an arraylist where the 1st element is the function token,
   *    the 2nd the return type and the other elements the parameters.
   *
   *    param aFunctionKey  - String of the form "name:argument count" to query
   */
  public static List queryFunctionByName( String aFunctionKey)
  {

    // Rebuilds the map when the field is null. The static block fills it before its own first
    // lookup, so within this class the branch is not reached.
    if (mFunctionsList == null)
     initalizeFunctionsList();

    // Checking isDebugEnabled first avoids building the concatenated message when debug output is
    // off.
    if (oLog.isDebugEnabled())
      oLog.debug("Inside Pega-RulesEngine String queryFunctionByName(), aFunctionKey=" + aFunctionKey);

    // Every value stored by initalizeFunctionsList is an ArrayList. An unknown key, such as
    // "pzSplit:2", makes get return null.
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get( aFunctionKey);
    if (listOfFunctions == null)
    	{
    	return null;
    	}
    else
    {
    // An empty list is also reported as null, so callers see null as the one answer for no
    // signature.
    if (listOfFunctions.size()<1)
    	return null;
    }
    // Returns the map's own list, not a copy, so a caller that changes it changes what later
    // lookups and the stored metadata see.
    return listOfFunctions;
  } /* queryFunctionByName */


}
