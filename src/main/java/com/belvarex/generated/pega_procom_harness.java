/*
 * Each public static method puts its arguments into an Object array, in declared order and with
 * primitives boxed, and passes that array to LibrarySupport.resolveAndInvokeFunctionViaReflection
 * along with this class's name string and a signature key; any result is cast back to the declared
 * return type. Class loading prepares what that resolution is described by. The Class arrays
 * initialize first, in textual order. Then the static block fills mFunctionsList, which maps
 * name:parameterCount keys to lists of descriptor lists, builds one LibraryMetadata entry per
 * function from those arrays and from lists fetched through queryFunctionByName, and registers it.
 * A wrapper's key, its metadata entry's key and its descriptor list's first element must stay
 * identical, and overloads with equal parameter counts share one map entry.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

// Declares the parameter-type arrays used to describe each generated function and builds the
// library metadata table that registers those functions when the class loads.

/**
 * The harness library class. It holds static entry points that generate HTML fragments for
 * harness, section, grid, tab and button layouts by forwarding each call through the library
 * support reflection mechanism.
 */

/**
 * Generated harness library class. Its static entry points render section
 * bodies, grids, headers and buttons, migrate rule properties, measure
 * elements, and validate harness, section and grid definitions. Each method
 * forwards its arguments through reflection to the named library function.
 */

/**
 *
 * This generated class wraps a reusable class, defined in library, Pega-ProCom.
 *
 * <p>
 * Title: pega_procom_harness
 * </p>
 */

public class pega_procom_harness
{
	/**
	 * Logger for this class. Only queryFunctionByName writes to it, and only at debug level, so
	 * the lookups made while the metadata is built leave no trace unless debug logging is enabled.
	 */
	private static final LogHelper oLog = new LogHelper(pega_procom_harness.class);
  /**
   * Zero-length parameter list, used by GeneratePanelHTMLEnd and by the no-argument
   * GenerateShowStreamInsert; both entries also pass an empty descriptor array (new String[0][]).
   * The static block below reads all of these arrays. Static initializers run in textual order, so
   * an array declared after that block would still be null when the metadata is built.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
  /**
   * A single ClipboardPage parameter, shared by seven entries: GenerateFlowActionHTML,
   * GenerateSectionHTML, MigrateHeader, MigrateProperties, MigrateSectionBody, ValidateHarness and
   * ValidateSection. Because they share one array object, editing it would change the declared
   * signature of all seven at once.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { ClipboardPage.class };
  /**
   * (ClipboardPage, String), shared by the two-argument IncludeSectionBody, MeasureFlowAction,
   * MeasureHarness, MeasureSection, ValidateSectionIncludes and ValidateStandardHeaderElements.
   * Their return types differ (String, void, double), but each entry records its return Class
   * separately, so one parameter array serves them all.
   */
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = { ClipboardPage.class, String.class };
  /**
   * (ClipboardPage, String, String), used by the three-argument GenerateHarnessBodyHTML and
   * GenerateSectionBodyHTML, both of which return a String.
   */
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = { ClipboardPage.class, String.class, String.class };
  /**
   * The array above plus a trailing boolean, used by the four-argument String-returning forms of
   * GenerateHarnessBodyHTML and GenerateSectionBodyHTML. Boolean.TYPE is the Class for primitive
   * boolean, not java.lang.Boolean, so the parameter is described as primitive even though the
   * wrapper boxes it into the argument array.
   */
  private static final Class[] oParamTypes_2e62f390a2577d9e9c6f1267a94c0327 = { ClipboardPage.class, String.class, String.class, Boolean.TYPE };
  /**
   * (ClipboardPage, String, boolean), used by the three-argument ValidateSectionIncludes and
   * ValidateStandardHeaderElements.
   */
  private static final Class[] oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a = { ClipboardPage.class, String.class, Boolean.TYPE };
  /**
   * One boolean more than the array above; the four-argument ValidateSectionIncludes and
   * ValidateStandardHeaderElements use it.
   */
  private static final Class[] oParamTypes_8c44a8410eb5f4ac17845c981cf121c2 = { ClipboardPage.class, String.class, Boolean.TYPE, Boolean.TYPE };
	/**
	 * GenerateSetDefaultValues takes the page first and the StringBuffer second, the reverse of
	 * most buffer-writing functions here. This array, the wrapper's parameters and the descriptor
	 * list all follow that order and must stay aligned position by position.
	 */
	private static final Class[] oParamTypes_07a5cda9371023cf9fb335b2d4853fb2 = {ClipboardPage.class, StringBuffer.class, Boolean.TYPE};
  /**
   * Four-argument GenerateSetDefaultValues: the same leading page and buffer, followed by two
   * booleans (aUseJSPSyntax and reset in the wrapper).
   */
  private static final Class[] oParamTypes_93a76d341a36f1dc44339215772e805d = { ClipboardPage.class, StringBuffer.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * A single ClipboardProperty parameter, shared by MigrateIcons and ValidateForLocalizationToken.
   */
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = { ClipboardProperty.class };
  /**
   * (ClipboardProperty, ClipboardPage, int, String), shared by MigrateElements and
   * MigrateRepeatingElements. Integer.TYPE records numberOfColumns as a primitive int, although
   * the wrapper boxes it to Integer in the argument array.
   */
  private static final Class[] oParamTypes_83bd20c8710df3c3f8706f47a4fc5316 = { ClipboardProperty.class, ClipboardPage.class, Integer.TYPE, String.class };
  /**
   * MeasureCell's parameters: two ClipboardProperty values, then a page and a String. MeasureCell
   * is also the only entry whose return Class is double[].class.
   */
  private static final Class[] oParamTypes_69ac95b560a5f46a2810924c1f23401c = { ClipboardProperty.class, ClipboardProperty.class, ClipboardPage.class, String.class };
  /**
   * (ClipboardProperty, String), used by the two-argument ValidateElements and ValidateGrid.
   */
  private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = { ClipboardProperty.class, String.class };
  /**
   * The three-argument ValidateElements and ValidateGrid add a primitive boolean to the array
   * above.
   */
  private static final Class[] oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd = { ClipboardProperty.class, String.class, Boolean.TYPE };
  /**
   * Five-argument ValidateButton: property, String, boolean, String, int. The int comes last,
   * after the second String, matching where the wrapper places versionNumber.
   */
  private static final Class[] oParamTypes_44a30df666bad375adf7c397d15c4d81 = { ClipboardProperty.class, String.class, Boolean.TYPE, String.class, Integer.TYPE };
  /**
   * Six-argument ValidateButton: the five types above plus a trailing boolean, which is bLocalize
   * in the wrapper.
   */
  private static final Class[] oParamTypes_dca5d18ca37515eadddc5723ed25e254 = { ClipboardProperty.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, Boolean.TYPE };
  /**
   * (ClipboardProperty, String, boolean, boolean), shared by the four-argument ValidateGrid and
   * ValidateRow.
   */
  private static final Class[] oParamTypes_76f054763574d43860a0eb2a00ba4434 = { ClipboardProperty.class, String.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * Four-argument GenerateButton: property, String, boolean, int. The two GenerateButton entries
   * are the only ones here that declare StringBuffer.class as their return type.
   */
  private static final Class[] oParamTypes_49262228cb5de5202be25a035be6beb6 = { ClipboardProperty.class, String.class, Boolean.TYPE, Integer.TYPE };
  /**
   * Five-argument GenerateButton: the array above plus a trailing boolean.
   */
  private static final Class[] oParamTypes_a73c085cce1b35bd3df9a8e9c373420f = { ClipboardProperty.class, String.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE };
  /**
   * A single String parameter, shared by GetClientWhenProperties, IsNotJSP, IsParam and
   * formatName. The first and last of these return String; IsNotJSP and IsParam return primitive
   * boolean (Boolean.TYPE).
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };
  /**
   * GetPageClass takes its String before its page, the reverse of the (ClipboardPage, String)
   * functions.
   */
  private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = { String.class, ClipboardPage.class };
  /**
   * (String, String), used only by GetHarnessProperties. Its entry describes both parameters with
   * inline four-element descriptors instead of the shared String descriptor.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = { String.class, String.class };
  /**
   * Six Strings for GeneratePanelHTMLBegin. This array's length, the six descriptors in its entry,
   * the six-slot argument array in its wrapper and the :6 suffix of its map key must all agree.
   */
  private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = { String.class, String.class, String.class, String.class, String.class, String.class };
	
	/**
	 * GetSectionProperties takes a java.util.Vector in third position. Vector is imported only for
	 * this array and for that wrapper's parameter.
	 */
	private static final Class[] oParamTypes_86586e2d2ad1ada6a3862f70a08af441 = {String.class, String.class, Vector.class, ClipboardPage.class};
	
	/**
	 * (StringBuffer, ArrayList, boolean, boolean) for the four-argument
	 * GenerateTabbedSectionLayout. The declared class is ArrayList, not List, matching the
	 * wrapper's ArrayList parameter.
	 */
	private static final Class[] oParamTypes_63db917879b8f221626f0d7d8ce54322 = {StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE};
  /**
   * Six-argument GenerateTabbedSectionLayout: the four types above followed by two Strings.
   */
  private static final Class[] oParamTypes_d05aa1574aca84d82141191848cd06aa = { StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class };
  private static final Class[] oParamTypes_70a9d5c8c063a0597058b6e2eb6b0555 = { StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class };
  /**
   * (StringBuffer, ClipboardPage), used only by DeferLoadRetrievalActivity.
   */
  private static final Class[] oParamTypes_54a0b513b4eff3d91a0e39a893295a1a = { StringBuffer.class, ClipboardPage.class };
  /**
   * Shared by the six-argument forms of GenerateHarnessBodyHTML and GenerateSectionBodyHTML. These
   * return void and take a leading StringBuffer, while the three- and four-argument forms of the
   * same names return a String.
   */
  private static final Class[] oParamTypes_d4ca30f8475f75d54d440faa5ed3f390 = { StringBuffer.class, ClipboardPage.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * Seven-argument GenerateSectionBodyHTML: the array above plus a third trailing boolean.
   * GenerateHarnessBodyHTML has no seven-argument form.
   */
  private static final Class[] oParamTypes_5aef21b109abe84115e06bfd4c679df2 = { StringBuffer.class, ClipboardPage.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE };
	/**
	 * Four-argument IncludeSectionBody: buffer, page, String, boolean. Its two-argument form
	 * returns a String and uses the (ClipboardPage, String) array instead.
	 */
	private static final Class[] oParamTypes_ce70e225177f4e09d3b8a76235b81afe = {StringBuffer.class, ClipboardPage.class, String.class, Boolean.TYPE};
	/**
	 * GenerateHTMLPropertyParams takes two StringBuffers, first and third. Both positions have the
	 * same Class, so only their order tells them apart.
	 */
	private static final Class[] oParamTypes_6c73c47e5c452234dccdeca82413238d = {StringBuffer.class, ClipboardPage.class, StringBuffer.class};
	/**
	 * The most widely shared array. GenerateClientEventParams and the three-argument
	 * GridHeaderElements, GridRepeatingListSection, GridSectionBodyElements, HarnessButtons,
	 * HeaderElements, RepeatingListSection and SectionBodyElements all use (StringBuffer,
	 * ClipboardPage, boolean).
	 */
	private static final Class[] oParamTypes_623d0178f22cfdd6fad82d472676ef57 = {StringBuffer.class, ClipboardPage.class, Boolean.TYPE};
	/**
	 * TabbedRepeatingListSection: buffer, page, then a boolean before a trailing String.
	 */
	private static final Class[] oParamTypes_3321b45af41e421cc8b020885c24d14e = {StringBuffer.class, ClipboardPage.class, Boolean.TYPE, String.class}; 
	/**
	 * (StringBuffer, ClipboardPage, boolean, boolean), shared by the four-argument
	 * GridHeaderElements, GridRepeatingGroupSection, GridRepeatingListSection,
	 * GridSectionBodyElements, HarnessButtons, HeaderElements, RepeatingListSection and
	 * SectionBodyElements.
	 */
	private static final Class[] oParamTypes_977c8f98f06b338887c00c608547c6d4 = {StringBuffer.class, ClipboardPage.class, Boolean.TYPE, Boolean.TYPE}; 
	/**
	 * Five-argument GridHeaderElements, the only function with three booleans after the buffer and
	 * page.
	 */
	private static final Class[] oParamTypes_06eeff4e0a05f2240376b20b44af0125 = {StringBuffer.class, ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}; 
	
	/**
	 * GenerateSectionPropertyParams has a ClipboardProperty, not a page, in second position.
	 */
	private static final Class[] oParamTypes_cff98d29be3b132580a098e0bbdac8cd = {StringBuffer.class, ClipboardProperty.class, Boolean.TYPE};

	/**
	 * Five-argument GenerateClientWhenDiv: buffer, two Strings, two booleans.
	 */
	private static final Class[] oParamTypes_4f00ba597612c591a36622d6829c5b95 = {StringBuffer.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE};
	/**
	 * Six-argument GenerateClientWhenDiv appends a String after the two booleans, so its first
	 * five positions are the same as the five-argument form's.
	 */
	private static final Class[] oParamTypes_44c9dc86e3ad4cd617978ebc0bae841c = {StringBuffer.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, String.class};
	/**
	 * Three-argument GenerateClientWhenDiv: buffer, one String, one boolean.
	 */
	private static final Class[] oParamTypes_26b62080795c1ccf7a8cae70d877330a = {StringBuffer.class, String.class, Boolean.TYPE};
	/**
	 * Four-argument GenerateClientWhenDiv. Its booleans sit at indexes 2 and 3; the five-argument
	 * form inserts a second String before them, moving them to indexes 3 and 4.
	 */
	private static final Class[] oParamTypes_49c994eec7f42bf95089e30190991e7d = {StringBuffer.class, String.class, Boolean.TYPE, Boolean.TYPE};
		
	/**
	 * (StringBuffer, boolean), shared by the two-argument GenerateShowStreamInsert and HeaderIcon.
	 */
	private static final Class[] oParamTypes_9d87e062fce945da6f3756a5337138ce = {StringBuffer.class, Boolean.TYPE};
	private static final Class[] oParamTypes_5f1dcc53ace1d167901f28d27875a0b9 = {StringBuffer.class, Boolean.TYPE, List.class, Boolean.TYPE};
	/**
	 * Three-argument GenerateTabbedHeader with a String in third position.
	 */
	private static final Class[] oParamTypes_87f25a1a4a002242322f9b3390f84b38 = {StringBuffer.class, Boolean.TYPE, String.class};
	/**
	 * Four-argument GenerateTabbedHeader with a String in third position. Its metadata entry
	 * passes 1 where every other entry passes 0, which matches this variant's position after the
	 * List variant in the shared GenerateTabbedHeader:4 list.
	 */
	private static final Class[] oParamTypes_289e1eef1194f08582f681d5b32ba5f5 = {StringBuffer.class, Boolean.TYPE, String.class, Boolean.TYPE};
	/**
	 * Three-argument HeaderIcon: a buffer and two booleans.
	 */
	private static final Class[] oParamTypes_876fe1244964a1a80cf81388f1501f28 = {StringBuffer.class, Boolean.TYPE, Boolean.TYPE};
	/**
	 * Four-argument HeaderIcon: a buffer and three booleans.
	 */
	private static final Class[] oParamTypes_e8edaba90b7fd76d9d98a999b8a61837 = {StringBuffer.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE};

    /**
     * Maps keys of the form name:parameterCount to an ArrayList holding one descriptor list per
     * overload with that count. The field is neither private nor final, and queryFunctionByName
     * rebuilds it whenever it is null at call time.
     */
    static HashMap mFunctionsList;
  /**
   * Assigned exactly once, in the static block, as a final static field must be.
   * pzGetLibraryMetaData hands out this same instance.
   */
  private static final LibraryMetadata pzMetadata;

  static {
    // The function list has to be filled before queryFunctionByName is used below.
    initalizeFunctionsList();
    // The constructor arguments are: the library name string; the name pxGetLibraryName also
    // returns; this class's simple name, which every wrapper passes to the resolver; an empty
    // array; one factory class name; one static-data entry of empty strings; and the function
    // entries. Each entry gives a key, a name, a third string, its Class array, its return Class,
    // a triplet naming a class in this package, return and parameter descriptors, the list
    // queryFunctionByName returns for name:count, an int, and an empty array.
    pzMetadata = new LibraryMetadata("Pega-ProCom", "Harness", "pega_procom_harness", new String[] { }, 
    new String[] { "com.lanritec.belvarex.priv.factory.StringBufferFactory" }, 
    new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null))}, 
    new LibraryMetadata.FunctionMetadata[] { 
      new LibraryMetadata.FunctionMetadata("DeferLoadRetrievalActivity--(StringBuffer,ClipboardPage)", "DeferLoadRetrievalActivity", "DeferLoadRetrievalActivity", oParamTypes_54a0b513b4eff3d91a0e39a893295a1a, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.DeferLoadRetrievalActivity_080101_353884373798543919", "Yes")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("DeferLoadRetrievalActivity:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5", "GenerateAccordionHeader", "GenerateAccordionHeader", oParamTypes_70a9d5c8c063a0597058b6e2eb6b0555, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateAccordionHeader_080101__3679372216946843375", "Yes")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, new String[] {"ArrayList", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("GenerateAccordionHeader:7"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateButton--(ClipboardProperty,String,boolean,int)", "GenerateButton", "GenerateButton", oParamTypes_49262228cb5de5202be25a035be6beb6, StringBuffer.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateButton_080101__1038808585762828262", "Final")}, LibrarySupport.gJavaDescriptor_StringBuffer,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_int}, queryFunctionByName("GenerateButton:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateButton--(ClipboardProperty,String,boolean,int,boolean)", "GenerateButton", "GenerateButton--(ClipboardProperty,String,boolean,int,boolean)", oParamTypes_a73c085cce1b35bd3df9a8e9c373420f, StringBuffer.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateButton_080101_278414373462110209", "Final")}, LibrarySupport.gJavaDescriptor_StringBuffer,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateButton:5"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)", "GenerateClientEventParams", "GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)", oParamTypes_623d0178f22cfdd6fad82d472676ef57, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateClientEventParams_080101_2652959590459274522", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateClientEventParams:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5", "GenerateClientWhenDiv", "GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5", oParamTypes_44c9dc86e3ad4cd617978ebc0bae841c, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateClientWhenDiv_080101__191837647402655140", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("GenerateClientWhenDiv:6"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateClientWhenDiv--(StringBua4aecb51fceb5ac5b6705bbe40c79532", "GenerateClientWhenDiv", "GenerateClientWhenDiv--(StringBua4aecb51fceb5ac5b6705bbe40c79532", oParamTypes_4f00ba597612c591a36622d6829c5b95, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateClientWhenDiv_080101_5482722901536366885", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateClientWhenDiv:5"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateClientWhenDiv--(StringBuffer,String,boolean)", "GenerateClientWhenDiv", "GenerateClientWhenDiv--(StringBuffer,String,boolean)", oParamTypes_26b62080795c1ccf7a8cae70d877330a, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateClientWhenDiv_080101_7273761622711535179", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateClientWhenDiv:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateClientWhenDiv--(StringBuffer,String,boolean,boolean)", "GenerateClientWhenDiv", "GenerateClientWhenDiv--(StringBuffer,String,boolean,boolean)", oParamTypes_49c994eec7f42bf95089e30190991e7d, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateClientWhenDiv_080101__858881047604023662", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateClientWhenDiv:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateFlowActionHTML--(ClipboardPage)", "GenerateFlowActionHTML", "GenerateFlowActionHTML", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateFlowActionHTML_080101_6371417896757840393", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("GenerateFlowActionHTML:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateHTMLPropertyParams--(Stre3ad1be31209acd7cd416f890c8ee8c0", "GenerateHTMLPropertyParams", "GenerateHTMLPropertyParams", oParamTypes_6c73c47e5c452234dccdeca82413238d, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateHTMLPropertyParams_080101__7667100985100839555", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_StringBuffer}, queryFunctionByName("GenerateHTMLPropertyParams:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateHarnessBodyHTML--(ClipboardPage,String,String)", "GenerateHarnessBodyHTML", "GenerateHarnessBodyHTML", oParamTypes_7769181c9c7963c3fcd7758fac3213de, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateHarnessBodyHTML_080101__1435012332303351710", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("GenerateHarnessBodyHTML:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateHarnessBodyHTML--(ClipboardPage,String,String,boolean)", "GenerateHarnessBodyHTML", "GenerateHarnessBodyHTML--(ClipboardPage,String,String,boolean)", oParamTypes_2e62f390a2577d9e9c6f1267a94c0327, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateHarnessBodyHTML_080101__1400354261518743493", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateHarnessBodyHTML:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", "GenerateHarnessBodyHTML", "GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", oParamTypes_d4ca30f8475f75d54d440faa5ed3f390, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateHarnessBodyHTML_080101__8326285193129084071", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateHarnessBodyHTML:6"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GeneratePanelHTMLBegin--(String,7c31352b96f408bfdb60e01dfe199c36", "GeneratePanelHTMLBegin", "GeneratePanelHTMLBegin", oParamTypes_1badf6689f4d30be3abc500806ea6b38, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GeneratePanelHTMLBegin_080101__8181675865811046798", "Yes")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {new String[] {"String", "Text", " ", "?"}, new String[] {"String", "Text", " ", "?"}, new String[] {"String", "Text", " ", "?"}, new String[] {"String", "Text", " ", "?"}, new String[] {"String", "Text", " ", "?"}, new String[] {"String", "Text", " ", "?"}}, queryFunctionByName("GeneratePanelHTMLBegin:6"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GeneratePanelHTMLEnd--()", "GeneratePanelHTMLEnd", "GeneratePanelHTMLEnd", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GeneratePanelHTMLEnd_080101__419841840461755986", "Yes")}, LibrarySupport.gJavaDescriptor_String,
            new String[0][], queryFunctionByName("GeneratePanelHTMLEnd:0"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateSectionBodyHTML--(ClipboardPage,String,String)", "GenerateSectionBodyHTML", "GenerateSectionBodyHTML", oParamTypes_7769181c9c7963c3fcd7758fac3213de, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateSectionBodyHTML_080101_1064727053557098293", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("GenerateSectionBodyHTML:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateSectionBodyHTML--(ClipboardPage,String,String,boolean)", "GenerateSectionBodyHTML", "GenerateSectionBodyHTML--(ClipboardPage,String,String,boolean)", oParamTypes_2e62f390a2577d9e9c6f1267a94c0327, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateSectionBodyHTML_080101__6452092700757074541", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateSectionBodyHTML:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateSectionBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", "GenerateSectionBodyHTML", "GenerateSectionBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", oParamTypes_d4ca30f8475f75d54d440faa5ed3f390, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateSectionBodyHTML_080101__7408265428815728826", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateSectionBodyHTML:6"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34", "GenerateSectionBodyHTML", "GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34", oParamTypes_5aef21b109abe84115e06bfd4c679df2, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateSectionBodyHTML_080101_8789692006466457089", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateSectionBodyHTML:7"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateSectionHTML--(ClipboardPage)", "GenerateSectionHTML", "GenerateSectionHTML", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateSectionHTML_080101_8036079574174938311", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("GenerateSectionHTML:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf", "GenerateSectionPropertyParams", "GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf", oParamTypes_cff98d29be3b132580a098e0bbdac8cd, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateSectionPropertyParams_080101_6562163563732260643", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateSectionPropertyParams:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8", "GenerateSetDefaultValues", "GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8", oParamTypes_93a76d341a36f1dc44339215772e805d, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateSetDefaultValues_080101__1913426081350332496", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateSetDefaultValues:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateSetDefaultValues--(ClipboardPage,StringBuffer,boolean)", "GenerateSetDefaultValues", "GenerateSetDefaultValues", oParamTypes_07a5cda9371023cf9fb335b2d4853fb2, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateSetDefaultValues_080101__5850218886556980607", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateSetDefaultValues:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateShowStreamInsert--()", "GenerateShowStreamInsert", "GenerateShowStreamInsert", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateShowStreamInsert_080101__5605058492732685115", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[0][], queryFunctionByName("GenerateShowStreamInsert:0"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateShowStreamInsert--(StringBuffer,boolean)", "GenerateShowStreamInsert", "GenerateShowStreamInsert--(StringBuffer,boolean)", oParamTypes_9d87e062fce945da6f3756a5337138ce, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateShowStreamInsert_080101__2203758899276247518", "Yes")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateShowStreamInsert:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateTabbedHeader--(StringBuffer,boolean,List,boolean)", "GenerateTabbedHeader", "GenerateTabbedHeader--(StringBuffer,boolean,List,boolean)", oParamTypes_5f1dcc53ace1d167901f28d27875a0b9, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateTabbedHeader_080101_847317471271352696", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean, new String[] {"List", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateTabbedHeader:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateTabbedHeader--(StringBuffer,boolean,String)", "GenerateTabbedHeader", "GenerateTabbedHeader", oParamTypes_87f25a1a4a002242322f9b3390f84b38, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateTabbedHeader_080101_8609939040391459241", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("GenerateTabbedHeader:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateTabbedHeader--(StringBuffer,boolean,String,boolean)", "GenerateTabbedHeader", "GenerateTabbedHeader--(StringBuffer,boolean,String,boolean)", oParamTypes_289e1eef1194f08582f681d5b32ba5f5, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateTabbedHeader_080101__3444420038664391215", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateTabbedHeader:4"), 1, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateTabbedSectionLayout--(St621d4b371b2aad7eeda4f689eac18349", "GenerateTabbedSectionLayout", "GenerateTabbedSectionLayout", oParamTypes_63db917879b8f221626f0d7d8ce54322, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateTabbedSectionLayout_080101_5824690083118689974", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, new String[] {"ArrayList", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GenerateTabbedSectionLayout:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544", "GenerateTabbedSectionLayout", "GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544", oParamTypes_d05aa1574aca84d82141191848cd06aa, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GenerateTabbedSectionLayout_080101_2242563181631175099", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, new String[] {"ArrayList", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("GenerateTabbedSectionLayout:6"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GetClientWhenProperties--(String)", "GetClientWhenProperties", "GetClientWhenProperties", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GetClientWhenProperties_080101_1799446500993163423", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("GetClientWhenProperties:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GetHarnessProperties--(String,String)", "GetHarnessProperties", "GetHarnessProperties", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GetHarnessProperties_080101_8347735247176933691", "Final")}, new String[] {"ClipboardPage", "Unknown", "Data-DisplayProperties", "?"},
            new String[][] {new String[] {"String", "Text", " ", "?"}, new String[] {"String", "Text", " ", "?"}}, queryFunctionByName("GetHarnessProperties:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GetPageClass--(String,ClipboardPage)", "GetPageClass", "GetPageClass", oParamTypes_ce5868abd1a5531cd874d706c66326bf, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GetPageClass_080101__1124693069462224020", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("GetPageClass:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GetSectionProperties--(String,St84ef6f4d10d8771e58d6cf6546fe552f", "GetSectionProperties", "GetSectionProperties", oParamTypes_86586e2d2ad1ada6a3862f70a08af441, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GetSectionProperties_080101__5537904377459536913", "Yes")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {new String[] {"String", "Text", " ", "?"}, new String[] {"String", "Text", " ", "?"}, new String[] {"java.util.Vector", "Unknown", " ", "?"}, new String[] {"ClipboardPage", "Unknown", "Data-DisplayProperties", "?"}}, queryFunctionByName("GetSectionProperties:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17", "GridHeaderElements", "GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17", oParamTypes_06eeff4e0a05f2240376b20b44af0125, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GridHeaderElements_080101__176824481115299415", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GridHeaderElements:5"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GridHeaderElements--(StringBuffer,ClipboardPage,boolean)", "GridHeaderElements", "GridHeaderElements", oParamTypes_623d0178f22cfdd6fad82d472676ef57, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GridHeaderElements_080101_3251009415748665219", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GridHeaderElements:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", "GridHeaderElements", "GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", oParamTypes_977c8f98f06b338887c00c608547c6d4, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GridHeaderElements_080101__6004244109240420102", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GridHeaderElements:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b", "GridRepeatingGroupSection", "GridRepeatingGroupSection", oParamTypes_977c8f98f06b338887c00c608547c6d4, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GridRepeatingGroupSection_080101__692145380722690512", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GridRepeatingGroupSection:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2", "GridRepeatingListSection", "GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2", oParamTypes_977c8f98f06b338887c00c608547c6d4, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GridRepeatingListSection_080101__979045847738689763", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GridRepeatingListSection:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)", "GridRepeatingListSection", "GridRepeatingListSection", oParamTypes_623d0178f22cfdd6fad82d472676ef57, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GridRepeatingListSection_080101__655948239902264201", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GridRepeatingListSection:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3", "GridSectionBodyElements", "GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3", oParamTypes_977c8f98f06b338887c00c608547c6d4, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GridSectionBodyElements_080101__5565648221732962983", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GridSectionBodyElements:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)", "GridSectionBodyElements", "GridSectionBodyElements", oParamTypes_623d0178f22cfdd6fad82d472676ef57, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GridSectionBodyElements_080101_3288618699643383743", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("GridSectionBodyElements:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("HarnessButtons--(StringBuffer,ClipboardPage,boolean)", "HarnessButtons", "HarnessButtons", oParamTypes_623d0178f22cfdd6fad82d472676ef57, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HarnessButtons_080101__4732158769017409124", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("HarnessButtons:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)", "HarnessButtons", "HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)", oParamTypes_977c8f98f06b338887c00c608547c6d4, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HarnessButtons_080101__8214336459943911788", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("HarnessButtons:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("HeaderElements--(StringBuffer,ClipboardPage,boolean)", "HeaderElements", "HeaderElements", oParamTypes_623d0178f22cfdd6fad82d472676ef57, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HeaderElements_080101__2821936124037504191", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("HeaderElements:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("HeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", "HeaderElements", "HeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", oParamTypes_977c8f98f06b338887c00c608547c6d4, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HeaderElements_080101__1478587066227939944", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("HeaderElements:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("HeaderIcon--(StringBuffer,boolean)", "HeaderIcon", "HeaderIcon", oParamTypes_9d87e062fce945da6f3756a5337138ce, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HeaderIcon_080101__490644508367491381", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("HeaderIcon:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("HeaderIcon--(StringBuffer,boolean,boolean)", "HeaderIcon", "HeaderIcon--(StringBuffer,boolean,boolean)", oParamTypes_876fe1244964a1a80cf81388f1501f28, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HeaderIcon_080101_1378922310928038330", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("HeaderIcon:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("HeaderIcon--(StringBuffer,boolean,boolean,boolean)", "HeaderIcon", "HeaderIcon--(StringBuffer,boolean,boolean,boolean)", oParamTypes_e8edaba90b7fd76d9d98a999b8a61837, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HeaderIcon_080101__1482250723493455876", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("HeaderIcon:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("IncludeSectionBody--(ClipboardPage,String)", "IncludeSectionBody", "IncludeSectionBody", oParamTypes_187293681a5b738a940cebd4572ff59b, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.IncludeSectionBody_080101_8406470202681732105", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("IncludeSectionBody:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("IncludeSectionBody--(StringBuffer,ClipboardPage,String,boolean)", "IncludeSectionBody", "IncludeSectionBody--(StringBuffer,ClipboardPage,String,boolean)", oParamTypes_ce70e225177f4e09d3b8a76235b81afe, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.IncludeSectionBody_080101_2591834915675927367", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("IncludeSectionBody:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("IsNotJSP--(String)", "IsNotJSP", "IsNotJSP", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.IsNotJSP_080101_4598126736751200710", "Yes")}, LibrarySupport.gJavaDescriptor_boolean,
            new String[][] {LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("IsNotJSP:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("IsParam--(String)", "IsParam", "IsParam", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.IsParam_080101__7803475548538841216", "Final")}, LibrarySupport.gJavaDescriptor_boolean,
            new String[][] {LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("IsParam:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MeasureCell--(ClipboardProperty,c95cf902a300d923a93c593eab4f1a3b", "MeasureCell", "MeasureCell", oParamTypes_69ac95b560a5f46a2810924c1f23401c, double[].class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MeasureCell_080101__8256609091707104547", "Final")}, new String[] {"double[]", "Unknown", " ", "?"},
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("MeasureCell:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MeasureFlowAction--(ClipboardPage,String)", "MeasureFlowAction", "MeasureFlowAction", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MeasureFlowAction_080101__1452454738288904833", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("MeasureFlowAction:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MeasureHarness--(ClipboardPage,String)", "MeasureHarness", "MeasureHarness", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MeasureHarness_080101__8248115621153679174", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("MeasureHarness:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MeasureSection--(ClipboardPage,String)", "MeasureSection", "MeasureSection", oParamTypes_187293681a5b738a940cebd4572ff59b, Double.TYPE, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MeasureSection_080101_8269874357233215423", "Final")}, LibrarySupport.gJavaDescriptor_double,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("MeasureSection:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MigrateElements--(ClipboardProperty,ClipboardPage,int,String)", "MigrateElements", "MigrateElements", oParamTypes_83bd20c8710df3c3f8706f47a4fc5316, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MigrateElements_080101_5381762128310225298", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("MigrateElements:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MigrateHeader--(ClipboardPage)", "MigrateHeader", "MigrateHeader", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MigrateHeader_080101__6090057502635449583", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("MigrateHeader:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MigrateIcons--(ClipboardProperty)", "MigrateIcons", "MigrateIcons", oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MigrateIcons_080101_9030233924532913080", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("MigrateIcons:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MigrateProperties--(ClipboardPage)", "MigrateProperties", "MigrateProperties", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MigrateProperties_080101__1829749385046033217", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("MigrateProperties:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MigrateRepeatingElements--(Clipbd08e34a465211eea51a636a28c0e93a6", "MigrateRepeatingElements", "MigrateRepeatingElements", oParamTypes_83bd20c8710df3c3f8706f47a4fc5316, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MigrateRepeatingElements_080101__5024992215188714612", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("MigrateRepeatingElements:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("MigrateSectionBody--(ClipboardPage)", "MigrateSectionBody", "MigrateSectionBody", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.MigrateSectionBody_080101_1830705043539249972", "Yes")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("MigrateSectionBody:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("RepeatingListSection--(StringBufc7315f1fea1a0471eba0f1dc679f63b8", "RepeatingListSection", "RepeatingListSection--(StringBufc7315f1fea1a0471eba0f1dc679f63b8", oParamTypes_977c8f98f06b338887c00c608547c6d4, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.RepeatingListSection_080101__7604875166264311448", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("RepeatingListSection:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("RepeatingListSection--(StringBuffer,ClipboardPage,boolean)", "RepeatingListSection", "RepeatingListSection", oParamTypes_623d0178f22cfdd6fad82d472676ef57, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.RepeatingListSection_080101__5680038883432201815", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("RepeatingListSection:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("SectionBodyElements--(StringBuff34dc763ab4b9fe9fdafd4bdcc1f9c2fb", "SectionBodyElements", "SectionBodyElements--(StringBuff34dc763ab4b9fe9fdafd4bdcc1f9c2fb", oParamTypes_977c8f98f06b338887c00c608547c6d4, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SectionBodyElements_080101__7766035640312731813", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("SectionBodyElements:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("SectionBodyElements--(StringBuffer,ClipboardPage,boolean)", "SectionBodyElements", "SectionBodyElements", oParamTypes_623d0178f22cfdd6fad82d472676ef57, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SectionBodyElements_080101__1962478279326301445", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("SectionBodyElements:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee", "TabbedRepeatingListSection", "TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee", oParamTypes_3321b45af41e421cc8b020885c24d14e, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.TabbedRepeatingListSection_080101__7796580722530130571", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("TabbedRepeatingListSection:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateButton--(ClipboardProperfd1cf57b4a16681335e9268f9bab86ba", "ValidateButton", "ValidateButton--(ClipboardProperfd1cf57b4a16681335e9268f9bab86ba", oParamTypes_dca5d18ca37515eadddc5723ed25e254, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateButton_080101_2607184858843352491", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateButton:6"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateButton--(ClipboardProperty,String,boolean,String,int)", "ValidateButton", "ValidateButton", oParamTypes_44a30df666bad375adf7c397d15c4d81, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateButton_080101_8948949162030991659", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int}, queryFunctionByName("ValidateButton:5"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateElements--(ClipboardProperty,String)", "ValidateElements", "ValidateElements", oParamTypes_a1ed794273138129983a94b0a9dd5bf0, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateElements_080101_9080711286560272874", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("ValidateElements:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateElements--(ClipboardProperty,String,boolean)", "ValidateElements", "ValidateElements--(ClipboardProperty,String,boolean)", oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateElements_080101__8310778630718156371", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateElements:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateForLocalizationToken--(ClipboardProperty)", "ValidateForLocalizationToken", "ValidateForLocalizationToken", oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateForLocalizationToken_080101_2649279190989514634", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("ValidateForLocalizationToken:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateGrid--(ClipboardProperty,String)", "ValidateGrid", "ValidateGrid", oParamTypes_a1ed794273138129983a94b0a9dd5bf0, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateGrid_080101_7801923737667131033", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("ValidateGrid:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateGrid--(ClipboardProperty,String,boolean)", "ValidateGrid", "ValidateGrid--(ClipboardProperty,String,boolean)", oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateGrid_080101__8389423100939313073", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateGrid:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateGrid--(ClipboardProperty,String,boolean,boolean)", "ValidateGrid", "ValidateGrid--(ClipboardProperty,String,boolean,boolean)", oParamTypes_76f054763574d43860a0eb2a00ba4434, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateGrid_080101__2430906016650334621", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateGrid:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateHarness--(ClipboardPage)", "ValidateHarness", "ValidateHarness", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateHarness_080101__8385612066787228317", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("ValidateHarness:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateRow--(ClipboardProperty,String,boolean,boolean)", "ValidateRow", "ValidateRow", oParamTypes_76f054763574d43860a0eb2a00ba4434, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateRow_080101__1202908991516475180", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateRow:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateSection--(ClipboardPage)", "ValidateSection", "ValidateSection", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateSection_080101_3818146363089719175", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("ValidateSection:1"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateSectionIncludes--(ClipboardPage,String)", "ValidateSectionIncludes", "ValidateSectionIncludes", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateSectionIncludes_080101__4796977723972981655", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("ValidateSectionIncludes:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateSectionIncludes--(ClipboardPage,String,boolean)", "ValidateSectionIncludes", "ValidateSectionIncludes--(ClipboardPage,String,boolean)", oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateSectionIncludes_080101__8861242285094902987", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateSectionIncludes:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateSectionIncludes--(ClipboardPage,String,boolean,boolean)", "ValidateSectionIncludes", "ValidateSectionIncludes--(ClipboardPage,String,boolean,boolean)", oParamTypes_8c44a8410eb5f4ac17845c981cf121c2, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateSectionIncludes_080101__4479647178207596133", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateSectionIncludes:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateStandardHeaderElements--(ClipboardPage,String)", "ValidateStandardHeaderElements", "ValidateStandardHeaderElements", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateStandardHeaderElements_080101__3545839821384393787", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("ValidateStandardHeaderElements:2"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateStandardHeaderElements--(ClipboardPage,String,boolean)", "ValidateStandardHeaderElements", "ValidateStandardHeaderElements--(ClipboardPage,String,boolean)", oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateStandardHeaderElements_080101_2443070189756124966", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateStandardHeaderElements:3"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("ValidateStandardHeaderElements--fd42600f9e36eeaa450d6cceda33f008", "ValidateStandardHeaderElements", "ValidateStandardHeaderElements--fd42600f9e36eeaa450d6cceda33f008", oParamTypes_8c44a8410eb5f4ac17845c981cf121c2, Void.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ValidateStandardHeaderElements_080101_868455560217269368", "Final")}, LibrarySupport.gJavaDescriptor_void,
            new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean}, queryFunctionByName("ValidateStandardHeaderElements:4"), 0, new String[] {}),
      new LibraryMetadata.FunctionMetadata("formatName--(String)", "formatName", "formatName", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] {
            new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.formatName_080101_3552549077861173239", "Final")}, LibrarySupport.gJavaDescriptor_String,
            new String[][] {LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("formatName:1"), 0, new String[] {}),
    }); 
    // Called only after pzMetadata is fully built, so LibrarySupport receives every function
    // entry. The wrappers resolve their functions by the class name string given as the third
    // constructor argument above, so that string and the literal in each wrapper must stay
    // identical.
    LibrarySupport.registerLibrary(pzMetadata);
  }


  /** @return The library name */
  public static final String pxGetLibraryName()
  {
           // Returns the same literal passed as the second LibraryMetadata constructor argument;
           // changing one without the other makes them disagree.
           return "Harness";
  }

  /** @return The metadata of this library */
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    // Returns the field itself; no copy is made here.
    return pzMetadata;
  }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;DeferLoadRetrievalActivity&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisSection the ClipboardPage argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void DeferLoadRetrievalActivity(StringBuffer aDocument, ClipboardPage pg_thisSection)
            throws LibraryFunctionNotFoundException
   {
      // The arguments go into the array in declared order. No Class information is sent from here,
      // so the key on the next line must identify the (StringBuffer, ClipboardPage) entry. Its
      // metadata declares Void.class as the return type, and the reflective call's result is not
      // kept.
      Object[] actualArgs = new Object[2];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisSection;
      // Nothing here catches exceptions, so anything the reflective call throws reaches the caller
      // unchanged. The first argument must equal the class name string given when the metadata was
      // built.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "DeferLoadRetrievalActivity--(StringBuffer,ClipboardPage)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateAccordionHeader&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionList the ArrayList argument
   * @param bJSRCompliance the boolean argument
   * @param bLocalize the boolean argument
   * @param aCurrentSectionSuffix the String argument
   * @param aCurrentTabGroupSuffix the String argument
   * @param bodyContainerStyle the String argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateAccordionHeader(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix, String bodyContainerStyle)
            throws LibraryFunctionNotFoundException
   {
      // Seven slots, one per parameter. The booleans at indexes 2 and 3 are autoboxed to Boolean;
      // the matching Class array records them as Boolean.TYPE. The three Strings fill indexes 4 to
      // 6 in declared order: section suffix, tab group suffix, body container style.
      Object[] actualArgs = new Object[7];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionList;
      actualArgs[2] = bJSRCompliance;
      actualArgs[3] = bLocalize;
      actualArgs[4] = aCurrentSectionSuffix;
      actualArgs[5] = aCurrentTabGroupSuffix;
      actualArgs[6] = bodyContainerStyle;
      // This key is not a readable signature. It must match, character for character, the first
      // argument of the GenerateAccordionHeader metadata entry and the first element of the list
      // stored under GenerateAccordionHeader:7.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateButton&#34; </div>
   * @param cp_thisButton the ClipboardProperty argument
   * @param strButtonType the String argument
   * @param aUseJSPSyntax the boolean argument
   * @param versionNumber the int argument
   * @return StringBuffer
   * @throws LibraryFunctionNotFoundException 
   */
   public static final StringBuffer GenerateButton(ClipboardProperty cp_thisButton, String strButtonType, boolean aUseJSPSyntax, int versionNumber)
            throws LibraryFunctionNotFoundException
   {
      // Starts as null so the local is definitely assigned; the reflective result replaces it
      // before the cast.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[4];
      actualArgs[0] = cp_thisButton;
      actualArgs[1] = strButtonType;
      actualArgs[2] = aUseJSPSyntax;
      // versionNumber is autoboxed to Integer, while Integer.TYPE in the Class array for this
      // signature records it as a primitive int. For example, GenerateButton(prop, "Submit",
      // false, 2) sends [prop, "Submit", Boolean.FALSE, Integer 2].
      actualArgs[3] = versionNumber;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateButton--(ClipboardProperty,String,boolean,int)", actualArgs);
      // The cast is checked only at run time: a returned object of another type throws
      // ClassCastException here, while a null result passes through as null.
      return ((StringBuffer) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateButton&#34; </div>
   * @param cp_thisButton the ClipboardProperty argument
   * @param strButtonType the String argument
   * @param aUseJSPSyntax the boolean argument
   * @param versionNumber the int argument
   * @param bLocalize the boolean argument
   * @return StringBuffer
   * @throws LibraryFunctionNotFoundException 
   */
   public static final StringBuffer GenerateButton(ClipboardProperty cp_thisButton, String strButtonType, boolean aUseJSPSyntax, int versionNumber, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // Differs from the four-argument form only in bLocalize at index 4 and in the key; both
      // forms return the StringBuffer that the reflective call produces.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[5];
      actualArgs[0] = cp_thisButton;
      actualArgs[1] = strButtonType;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = versionNumber;
      actualArgs[4] = bLocalize;
      // Its map key is GenerateButton:5. The four-argument form's key is GenerateButton:4, so each
      // key holds a one-element list.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateButton--(ClipboardProperty,String,boolean,int,boolean)", actualArgs);
      return ((StringBuffer) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientEventParams&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisCell the ClipboardPage argument
   * @param bAddIndex the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientEventParams(StringBuffer aDocument, ClipboardPage pg_thisCell, boolean bAddIndex)
            throws LibraryFunctionNotFoundException
   {
      // For example, GenerateClientEventParams(buf, page, true) sends [buf, page, Boolean.TRUE].
      // The descriptor list for this function is stored under GenerateClientEventParams:3.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisCell;
      actualArgs[2] = bAddIndex;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientWhenDiv&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param strDisplayWhen the String argument
   * @param bAddIndex the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, boolean bAddIndex)
            throws LibraryFunctionNotFoundException
   {
      // The smallest of four GenerateClientWhenDiv overloads, which take 3, 4, 5 and 6 parameters.
      // Because every count differs, each GenerateClientWhenDiv key holds exactly one descriptor
      // list.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = strDisplayWhen;
      actualArgs[2] = bAddIndex;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientWhenDiv--(StringBuffer,String,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientWhenDiv&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param strDisplayWhen the String argument
   * @param bAddIndex the boolean argument
   * @param bAddSubscript the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, boolean bAddIndex, boolean bAddSubscript)
            throws LibraryFunctionNotFoundException
   {
      // bAddSubscript is added at index 3; indexes 0 to 2 match the three-argument form exactly.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = aDocument;
      actualArgs[1] = strDisplayWhen;
      actualArgs[2] = bAddIndex;
      actualArgs[3] = bAddSubscript;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientWhenDiv--(StringBuffer,String,boolean,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientWhenDiv&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param strDisplayWhen the String argument
   * @param strReadOnlyWhen the String argument
   * @param bAddIndex the boolean argument
   * @param bAddSubscript the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript)
            throws LibraryFunctionNotFoundException
   {
      // strReadOnlyWhen takes index 2, pushing both booleans one slot later than in the
      // four-argument form. Slots are positional, so swapping these assignments would pass a
      // String where the target expects a boolean.
      Object[] actualArgs = new Object[5];
      actualArgs[0] = aDocument;
      actualArgs[1] = strDisplayWhen;
      actualArgs[2] = strReadOnlyWhen;
      actualArgs[3] = bAddIndex;
      actualArgs[4] = bAddSubscript;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientWhenDiv--(StringBua4aecb51fceb5ac5b6705bbe40c79532", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientWhenDiv&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param strDisplayWhen the String argument
   * @param strReadOnlyWhen the String argument
   * @param bAddIndex the boolean argument
   * @param bAddSubscript the boolean argument
   * @param strRefreshWhen the String argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript, String strRefreshWhen)
            throws LibraryFunctionNotFoundException
   {
      // strRefreshWhen goes last, at index 5, after the booleans, so indexes 0 to 4 stay identical
      // to the five-argument form.
      Object[] actualArgs = new Object[6];
      actualArgs[0] = aDocument;
      actualArgs[1] = strDisplayWhen;
      actualArgs[2] = strReadOnlyWhen;
      actualArgs[3] = bAddIndex;
      actualArgs[4] = bAddSubscript;
      actualArgs[5] = strRefreshWhen;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateFlowActionHTML&#34; </div>
   * @param flowActionPage the ClipboardPage argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateFlowActionHTML(ClipboardPage flowActionPage)
            throws LibraryFunctionNotFoundException
   {
      // The result is cast to String; the entry declares String.class as the return type, and a
      // null result stays null.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[1];
      actualArgs[0] = flowActionPage;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateFlowActionHTML--(ClipboardPage)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateHTMLPropertyParams&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisCell the ClipboardPage argument
   * @param hiddenVarString the StringBuffer argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateHTMLPropertyParams(StringBuffer aDocument, ClipboardPage pg_thisCell, StringBuffer hiddenVarString)
            throws LibraryFunctionNotFoundException
   {
      // The two StringBuffers go to indexes 0 and 2, the page to index 1. Because both buffers
      // have the same type, the key and the slot order are all that distinguish aDocument from
      // hiddenVarString.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisCell;
      actualArgs[2] = hiddenVarString;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateHTMLPropertyParams--(Stre3ad1be31209acd7cd416f890c8ee8c0", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateHarnessBodyHTML&#34; </div>
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param BodyContainerStyle the String argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateHarnessBodyHTML(ClipboardPage pg_thisSection, String SectionID, String BodyContainerStyle)
            throws LibraryFunctionNotFoundException
   {
      // The String-returning, three-argument form, stored under GenerateHarnessBodyHTML:3. Its
      // arguments match the (ClipboardPage, String, String) Class array shared with
      // GenerateSectionBodyHTML.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[3];
      actualArgs[0] = pg_thisSection;
      actualArgs[1] = SectionID;
      actualArgs[2] = BodyContainerStyle;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateHarnessBodyHTML--(ClipboardPage,String,String)", actualArgs);
      // A run-time cast: a non-String result throws ClassCastException here; null is returned as
      // is.
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateHarnessBodyHTML&#34; </div>
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param BodyContainerStyle the String argument
   * @param bJSRCompliance the boolean argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateHarnessBodyHTML(ClipboardPage pg_thisSection, String SectionID, String BodyContainerStyle, boolean bJSRCompliance)
            throws LibraryFunctionNotFoundException
   {
      // bJSRCompliance is boxed into index 3. The rest of the layout matches the three-argument
      // form, and the key ends with the readable parameter list
      // (ClipboardPage,String,String,boolean).
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[4];
      actualArgs[0] = pg_thisSection;
      actualArgs[1] = SectionID;
      actualArgs[2] = BodyContainerStyle;
      actualArgs[3] = bJSRCompliance;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateHarnessBodyHTML--(ClipboardPage,String,String,boolean)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateHarnessBodyHTML&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param BodyContainerStyle the String argument
   * @param bJSRCompliance the boolean argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateHarnessBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String BodyContainerStyle, boolean bJSRCompliance, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The buffer-writing form. aDocument moves to index 0 and every other argument shifts one
      // slot later than in the String-returning forms; no value is returned.
      Object[] actualArgs = new Object[6];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisSection;
      actualArgs[2] = SectionID;
      actualArgs[3] = BodyContainerStyle;
      actualArgs[4] = bJSRCompliance;
      actualArgs[5] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GeneratePanelHTMLBegin&#34; </div>
   * @param height the String argument
   * @param width the String argument
   * @param id the String argument
   * @param name the String argument
   * @param style the String argument
   * @param render the String argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GeneratePanelHTMLBegin(String height, String width, String id, String name, String style, String render)
            throws LibraryFunctionNotFoundException
   {
      // Slots follow the parameters: height 0, width 1, id 2, name 3, style 4, render 5. For
      // example, ("100", "200", "p1", "n", "s", "r") places "p1" at index 2. All six are Strings,
      // so only position distinguishes them.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[6];
      actualArgs[0] = height;
      actualArgs[1] = width;
      actualArgs[2] = id;
      actualArgs[3] = name;
      actualArgs[4] = style;
      actualArgs[5] = render;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GeneratePanelHTMLBegin--(String,7c31352b96f408bfdb60e01dfe199c36", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GeneratePanelHTMLEnd&#34; </div>
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GeneratePanelHTMLEnd()
            throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // An empty array, not null, is passed for the no-argument form, matching the zero-length
      // Class array and the empty descriptor array of its entry.
      Object[] actualArgs = new Object[0];
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GeneratePanelHTMLEnd--()", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionBodyHTML&#34; </div>
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param ContainerType the String argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateSectionBodyHTML(ClipboardPage pg_thisSection, String SectionID, String ContainerType)
            throws LibraryFunctionNotFoundException
   {
      // Same argument layout as the three-argument GenerateHarnessBodyHTML, but the third value is
      // ContainerType and the key is GenerateSectionBodyHTML--(ClipboardPage,String,String).
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[3];
      actualArgs[0] = pg_thisSection;
      actualArgs[1] = SectionID;
      actualArgs[2] = ContainerType;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionBodyHTML--(ClipboardPage,String,String)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionBodyHTML&#34; </div>
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param ContainerType the String argument
   * @param bJSRCompliance the boolean argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateSectionBodyHTML(ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance)
            throws LibraryFunctionNotFoundException
   {
      // The four-argument form, stored under GenerateSectionBodyHTML:4 with a six-element
      // descriptor list: key, String return type, then four parameter descriptors.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[4];
      actualArgs[0] = pg_thisSection;
      actualArgs[1] = SectionID;
      actualArgs[2] = ContainerType;
      actualArgs[3] = bJSRCompliance;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionBodyHTML--(ClipboardPage,String,String,boolean)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionBodyHTML&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param ContainerType the String argument
   * @param bJSRCompliance the boolean argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSectionBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The buffer-writing, six-argument form. It shares its Class array with the six-argument
      // GenerateHarnessBodyHTML but uses its own key, so each resolves to a different function.
      Object[] actualArgs = new Object[6];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisSection;
      actualArgs[2] = SectionID;
      actualArgs[3] = ContainerType;
      actualArgs[4] = bJSRCompliance;
      actualArgs[5] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionBodyHTML&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param ContainerType the String argument
   * @param bJSRCompliance the boolean argument
   * @param aUseJSPSyntax the boolean argument
   * @param bLocalize the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSectionBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance, boolean aUseJSPSyntax, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // Adds bLocalize at index 6. GenerateSectionBodyHTML has four overloads, with 3, 4, 6 and 7
      // parameters; the two buffer-writing ones return void.
      Object[] actualArgs = new Object[7];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisSection;
      actualArgs[2] = SectionID;
      actualArgs[3] = ContainerType;
      actualArgs[4] = bJSRCompliance;
      actualArgs[5] = aUseJSPSyntax;
      actualArgs[6] = bLocalize;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionHTML&#34; </div>
   * @param sectionPage the ClipboardPage argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateSectionHTML(ClipboardPage sectionPage)
            throws LibraryFunctionNotFoundException
   {
      // A single page argument; the String result is cast back, and null passes through unchanged.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[1];
      actualArgs[0] = sectionPage;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionHTML--(ClipboardPage)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionPropertyParams&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param cp_SectionParams the ClipboardProperty argument
   * @param bPassCurrentParamPage the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSectionPropertyParams(StringBuffer aDocument, ClipboardProperty cp_SectionParams, boolean bPassCurrentParamPage)
            throws LibraryFunctionNotFoundException
   {
      // bPassCurrentParamPage is boxed at index 2. The second slot holds a ClipboardProperty, not
      // a page, so it matches the Class array that only GenerateSectionPropertyParams uses.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = cp_SectionParams;
      actualArgs[2] = bPassCurrentParamPage;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSetDefaultValues&#34; </div>
   * @param sectionPage the ClipboardPage argument
   * @param aDocument the StringBuffer argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSetDefaultValues(ClipboardPage sectionPage, StringBuffer aDocument, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The page goes first and the buffer second, following this function's unusual parameter
      // order. Swapping indexes 0 and 1 would send each value to the wrong parameter type.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = sectionPage;
      actualArgs[1] = aDocument;
      actualArgs[2] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSetDefaultValues--(ClipboardPage,StringBuffer,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSetDefaultValues&#34; </div>
   * @param sectionPage the ClipboardPage argument
   * @param aDocument the StringBuffer argument
   * @param aUseJSPSyntax the boolean argument
   * @param reset the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSetDefaultValues(ClipboardPage sectionPage, StringBuffer aDocument, boolean aUseJSPSyntax, boolean reset)
            throws LibraryFunctionNotFoundException
   {
      // The reset flag is appended at index 3. Its key ends with a non-readable suffix, which must
      // match the GenerateSetDefaultValues:4 descriptor list.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = sectionPage;
      actualArgs[1] = aDocument;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = reset;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateShowStreamInsert&#34; </div>
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateShowStreamInsert()
            throws LibraryFunctionNotFoundException
   {
      // The no-argument form returns a String and passes a zero-length array.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[0];
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateShowStreamInsert--()", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateShowStreamInsert&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateShowStreamInsert(StringBuffer aDocument, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The buffer-writing form, stored under GenerateShowStreamInsert:2. It shares the
      // (StringBuffer, boolean) Class array with the two-argument HeaderIcon but resolves by its
      // own key.
      Object[] actualArgs = new Object[2];
      actualArgs[0] = aDocument;
      actualArgs[1] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateShowStreamInsert--(StringBuffer,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedHeader&#34; </div>
   * @param strHTML the StringBuffer argument
   * @param bJSRCompliance the boolean argument
   * @param strTabList the String argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedHeader(StringBuffer strHTML, boolean bJSRCompliance, String strTabList)
            throws LibraryFunctionNotFoundException
   {
      // The three-argument form, with the tab list passed as a String at index 2.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = strHTML;
      actualArgs[1] = bJSRCompliance;
      actualArgs[2] = strTabList;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedHeader--(StringBuffer,boolean,String)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedHeader&#34; </div>
   * @param strHTML the StringBuffer argument
   * @param bJSRCompliance the boolean argument
   * @param strTabList the List argument
   * @param bUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedHeader(StringBuffer strHTML, boolean bJSRCompliance, List strTabList, boolean bUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The List variant. Its map key, GenerateTabbedHeader:4, is shared with the String variant
      // below; this variant's descriptor list was added first to that key's list.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = strHTML;
      actualArgs[1] = bJSRCompliance;
      actualArgs[2] = strTabList;
      actualArgs[3] = bUseJSPSyntax;
      // The key spells out the full parameter list, including List, which is how this call is told
      // apart from the String variant with the same parameter count.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedHeader--(StringBuffer,boolean,List,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedHeader&#34; </div>
   * @param strHTML the StringBuffer argument
   * @param bJSRCompliance the boolean argument
   * @param strTabList the String argument
   * @param bUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedHeader(StringBuffer strHTML, boolean bJSRCompliance, String strTabList, boolean bUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The String variant with four parameters. Its descriptor list is the second element of the
      // shared GenerateTabbedHeader:4 list, which matches the 1 passed in its metadata entry.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = strHTML;
      actualArgs[1] = bJSRCompliance;
      actualArgs[2] = strTabList;
      actualArgs[3] = bUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedHeader--(StringBuffer,boolean,String,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedSectionLayout&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionList the ArrayList argument
   * @param bJSRCompliance the boolean argument
   * @param bLocalize the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedSectionLayout(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // aSectionList must be an ArrayList, as the parameter type and the matching Class array both
      // require; a plain List will not compile here.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionList;
      actualArgs[2] = bJSRCompliance;
      actualArgs[3] = bLocalize;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedSectionLayout--(St621d4b371b2aad7eeda4f689eac18349", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedSectionLayout&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionList the ArrayList argument
   * @param bJSRCompliance the boolean argument
   * @param bLocalize the boolean argument
   * @param aCurrentSectionSuffix the String argument
   * @param aCurrentTabGroupSuffix the String argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedSectionLayout(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix)
            throws LibraryFunctionNotFoundException
   {
      // Adds the section and tab group suffixes at indexes 4 and 5. These are the same six values
      // GenerateAccordionHeader takes in its first six slots.
      Object[] actualArgs = new Object[6];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionList;
      actualArgs[2] = bJSRCompliance;
      actualArgs[3] = bLocalize;
      actualArgs[4] = aCurrentSectionSuffix;
      actualArgs[5] = aCurrentTabGroupSuffix;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GetClientWhenProperties&#34; </div>
   * @param strWhen the String argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GetClientWhenProperties(String strWhen)
            throws LibraryFunctionNotFoundException
   {
      // A single String argument; the String result is cast back.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[1];
      actualArgs[0] = strWhen;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GetClientWhenProperties--(String)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GetHarnessProperties&#34; </div>
   * @param harnessClass the String argument
   * @param harnessPurpose the String argument
   * @return ClipboardPage
   * @throws LibraryFunctionNotFoundException 
   */
   public static final ClipboardPage GetHarnessProperties(String harnessClass, String harnessPurpose)
            throws LibraryFunctionNotFoundException
   {
      // The String arguments harnessClass and harnessPurpose fill indexes 0 and 1. The return
      // descriptor for this function names the class Data-DisplayProperties, which is the only
      // place that class appears as a return type.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[2];
      actualArgs[0] = harnessClass;
      actualArgs[1] = harnessPurpose;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GetHarnessProperties--(String,String)", actualArgs);
      // The cast to ClipboardPage fails with ClassCastException if the reflective call returns
      // another type; null is returned unchanged.
      return ((ClipboardPage) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GetPageClass&#34; </div>
   * @param pageName the String argument
   * @param harnessPage the ClipboardPage argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GetPageClass(String pageName, ClipboardPage harnessPage)
            throws LibraryFunctionNotFoundException
   {
      // The name comes before the page here (index 0 then 1), matching the (String, ClipboardPage)
      // Class array used only by GetPageClass.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[2];
      actualArgs[0] = pageName;
      actualArgs[1] = harnessPage;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GetPageClass--(String,ClipboardPage)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GetSectionProperties&#34; </div>
   * @param sectionClass the String argument
   * @param sectionPurpose the String argument
   * @param vSectionsSoFar the Vector argument
   * @param propPage the ClipboardPage argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GetSectionProperties(String sectionClass, String sectionPurpose, Vector vSectionsSoFar, ClipboardPage propPage)
            throws LibraryFunctionNotFoundException
   {
      // vSectionsSoFar is passed as the same Vector reference at index 2, and propPage as index 3.
      // The function returns void.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = sectionClass;
      actualArgs[1] = sectionPurpose;
      actualArgs[2] = vSectionsSoFar;
      actualArgs[3] = propPage;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GetSectionProperties--(String,St84ef6f4d10d8771e58d6cf6546fe552f", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridHeaderElements&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridHeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The three-argument form, stored under GridHeaderElements:3 with a five-element descriptor
      // list.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridHeaderElements--(StringBuffer,ClipboardPage,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridHeaderElements&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @param bIsInHarness the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridHeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bIsInHarness)
            throws LibraryFunctionNotFoundException
   {
      // bIsInHarness is added at index 3. This form shares its Class array with seven other
      // four-argument buffer-writing functions, so the key alone selects GridHeaderElements.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = bIsInHarness;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridHeaderElements&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @param bIsInHarness the boolean argument
   * @param bLocalize the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridHeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bIsInHarness, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // The five-argument form appends bLocalize at index 4, after aUseJSPSyntax and bIsInHarness.
      // It is the only user of the three-boolean Class array.
      Object[] actualArgs = new Object[5];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = bIsInHarness;
      actualArgs[4] = bLocalize;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridRepeatingGroupSection&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @param bLocalize the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridRepeatingGroupSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // The only GridRepeatingGroupSection overload, taking four parameters: buffer, page and two
      // booleans at indexes 2 and 3.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = bLocalize;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridRepeatingListSection&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridRepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The three-argument form, stored under GridRepeatingListSection:3.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)", actualArgs);
   }


   /**
    * The four-argument form, stored under GridRepeatingListSection:4 with a six-element descriptor
    * list. From here on, wrappers fill their argument array with an initializer instead of indexed
    * assignments; the array's layout is the same.
    */
   public static final void GridRepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      // final prevents the local from being reassigned but leaves its elements writable.
      // aUseJSPSyntax and bLocalize are autoboxed to Boolean as they enter the array.
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2", resolvedActualArgs);
   }
   /**
    * Three-argument GridSectionBodyElements. For example, (buf, page, false) becomes [buf, page,
    * Boolean.FALSE], sent under the readable (StringBuffer,ClipboardPage,boolean) key.
    */
   public static final void GridSectionBodyElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   /**
    * The four-argument form adds bLocalize. Its non-readable key must equal the first element of
    * the GridSectionBodyElements:4 descriptor list.
    */
   public static final void GridSectionBodyElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3", resolvedActualArgs);
   }
   /**
    * aHarnessPage fills the page slot that other buffer-writing functions fill with a section
    * page. The Class array is the same shared (StringBuffer, ClipboardPage, boolean) one.
    */
   public static final void HarnessButtons(StringBuffer aDocument, ClipboardPage aHarnessPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aHarnessPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HarnessButtons--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   /**
    * The four-argument HarnessButtons form is stored under HarnessButtons:4; only its key differs
    * from the three-argument call.
    */
   public static final void HarnessButtons(StringBuffer aDocument, ClipboardPage aHarnessPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aHarnessPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * Three-argument HeaderElements, stored under HeaderElements:3.
    */
   public static final void HeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderElements--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   /**
    * The four-argument HeaderElements, with bLocalize at index 3 and a readable key listing all
    * four types.
    */
   public static final void HeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * The two-argument form: the buffer at index 0 and the boxed flag at index 1.
    */
   public static final void HeaderIcon(StringBuffer aDocument, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderIcon--(StringBuffer,boolean)", resolvedActualArgs);
   }
   /**
    * bTabbedHeader is added at index 2, stored under HeaderIcon:3.
    */
   public static final void HeaderIcon(StringBuffer aDocument, boolean aUseJSPSyntax, boolean bTabbedHeader) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aUseJSPSyntax, bTabbedHeader};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderIcon--(StringBuffer,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * bHasStandardButtons is added at index 3. The three HeaderIcon overloads take 2, 3 and 4
    * parameters, so their keys never collide.
    */
   public static final void HeaderIcon(StringBuffer aDocument, boolean aUseJSPSyntax, boolean bTabbedHeader, boolean bHasStandardButtons) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aUseJSPSyntax, bTabbedHeader, bHasStandardButtons};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "HeaderIcon--(StringBuffer,boolean,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * The two-argument form returns a String. isReadOnly is passed as a String, not a boolean, as
    * both the parameter and the Class array show.
    */
   public static final String IncludeSectionBody(ClipboardPage pg_thisSectionBody, String isReadOnly) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {pg_thisSectionBody, isReadOnly};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "IncludeSectionBody--(ClipboardPage,String)", resolvedActualArgs);
      return (String)pzReturnValue;
   }
   /**
    * The buffer-writing form. It takes the same page and isReadOnly String as the two-argument
    * form, plus aUseJSPSyntax, and returns void.
    */
   public static final void IncludeSectionBody(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, String isReadOnly, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, pg_thisSectionBody, isReadOnly, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "IncludeSectionBody--(StringBuffer,ClipboardPage,String,boolean)", resolvedActualArgs);
   }
   /**
    * The String is placed in a one-element array. The metadata declares Boolean.TYPE as this
    * function's return type.
    */
   public static final boolean IsNotJSP(String strText) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {strText};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "IsNotJSP--(String)", resolvedActualArgs);
      // The cast to Boolean is followed by automatic unboxing to boolean, so a null result throws
      // NullPointerException here and a non-Boolean result throws ClassCastException.
      return (Boolean)pzReturnValue;
   }
   /**
    * Same shape as IsNotJSP: one String in, a boolean out, sharing the single-String Class array.
    */
   public static final boolean IsParam(String strValue) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {strValue};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "IsParam--(String)", resolvedActualArgs);
      // Unboxed the same way as in IsNotJSP: null throws NullPointerException on unboxing.
      return (Boolean)pzReturnValue;
   }
   /**
    * Two ClipboardProperty values go to indexes 0 and 1; the order of cp_thisCell and cp_drillDown
    * decides which property the target sees first.
    */
   public static final double[] MeasureCell(ClipboardProperty cp_thisCell, ClipboardProperty cp_drillDown, ClipboardPage page, String type) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {cp_thisCell, cp_drillDown, page, type};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MeasureCell--(ClipboardProperty,c95cf902a300d923a93c593eab4f1a3b", resolvedActualArgs);
      // Returns the array object from the reflective call itself, with no copy made here.
      return (double[])pzReturnValue;
   }
   /**
    * The result is void; only the page and the type String are passed.
    */
   public static final void MeasureFlowAction(ClipboardPage flowActionPage, String type) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {flowActionPage, type};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MeasureFlowAction--(ClipboardPage,String)", resolvedActualArgs);
   }
   /**
    * Same (ClipboardPage, String) layout and shared Class array as MeasureFlowAction, told apart
    * only by the key.
    */
   public static final void MeasureHarness(ClipboardPage harnessPage, String type) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {harnessPage, type};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MeasureHarness--(ClipboardPage,String)", resolvedActualArgs);
   }
   /**
    * The only function declaring primitive double as its return type.
    */
   public static final double MeasureSection(ClipboardPage sectionPage, String type) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {sectionPage, type};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MeasureSection--(ClipboardPage,String)", resolvedActualArgs);
      // The cast to Double is unboxed to double, so a null result throws NullPointerException.
      return (Double)pzReturnValue;
   }
   /**
    * numberOfColumns is boxed to Integer at index 2. The entry's Class array records it as
    * Integer.TYPE and its descriptor as the int descriptor.
    */
   public static final void MigrateElements(ClipboardProperty cp_pySectionBodyElements, ClipboardPage pg_pyTable, int numberOfColumns, String strAlignment) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_pySectionBodyElements, pg_pyTable, numberOfColumns, strAlignment};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateElements--(ClipboardProperty,ClipboardPage,int,String)", resolvedActualArgs);
   }
   /**
    * A single page argument; the function returns void.
    */
   public static final void MigrateHeader(ClipboardPage pg_thisSection) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateHeader--(ClipboardPage)", resolvedActualArgs);
   }
   /**
    * The one ClipboardProperty argument goes in a one-element array, sharing its Class array with
    * ValidateForLocalizationToken.
    */
   public static final void MigrateIcons(ClipboardProperty cp_pyStandardButtons) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_pyStandardButtons};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateIcons--(ClipboardProperty)", resolvedActualArgs);
   }
   /**
    * rulePage is the only argument, stored under MigrateProperties:1.
    */
   public static final void MigrateProperties(ClipboardPage rulePage) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {rulePage};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateProperties--(ClipboardPage)", resolvedActualArgs);
   }
   /**
    * Same argument layout as MigrateElements, including the boxed int at index 2, but its key ends
    * with a non-readable suffix that must match the MigrateRepeatingElements:4 list.
    */
   public static final void MigrateRepeatingElements(ClipboardProperty cp_pySectionBodyElements, ClipboardPage pg_pyTable, int numberOfColumns, String strAlignment) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_pySectionBodyElements, pg_pyTable, numberOfColumns, strAlignment};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateRepeatingElements--(Clipbd08e34a465211eea51a636a28c0e93a6", resolvedActualArgs);
   }
   /**
    * Single page argument, registered under MigrateSectionBody:1.
    */
   public static final void MigrateSectionBody(ClipboardPage pg_thisSection) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "MigrateSectionBody--(ClipboardPage)", resolvedActualArgs);
   }
   /**
    * Three-argument RepeatingListSection, stored under RepeatingListSection:3.
    */
   public static final void RepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "RepeatingListSection--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   /**
    * The four-argument form adds bLocalize at index 3 and uses a non-readable key.
    */
   public static final void RepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "RepeatingListSection--(StringBufc7315f1fea1a0471eba0f1dc679f63b8", resolvedActualArgs);
   }
   /**
    * Three-argument SectionBodyElements, stored under SectionBodyElements:3.
    */
   public static final void SectionBodyElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "SectionBodyElements--(StringBuffer,ClipboardPage,boolean)", resolvedActualArgs);
   }
   /**
    * The four-argument SectionBodyElements shares its Class array with seven other functions; only
    * this non-readable key selects it.
    */
   public static final void SectionBodyElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, aUseJSPSyntax, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "SectionBodyElements--(StringBuff34dc763ab4b9fe9fdafd4bdcc1f9c2fb", resolvedActualArgs);
   }
   /**
    * bLocalize comes before TabbedRepeatId (indexes 2 and 3), unlike the other functions whose
    * trailing arguments are all booleans.
    */
   public static final void TabbedRepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean bLocalize, String TabbedRepeatId) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {aDocument, aSectionPage, bLocalize, TabbedRepeatId};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee", resolvedActualArgs);
   }
   /**
    * versionNumber is boxed at index 4, after the second String strType, matching the
    * five-argument ValidateButton Class array.
    */
   public static final void ValidateButton(ClipboardProperty cp_thisButton, String harnessClass, boolean bJSRCompliance, String strType, int versionNumber) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_thisButton, harnessClass, bJSRCompliance, strType, versionNumber};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateButton--(ClipboardProperty,String,boolean,String,int)", resolvedActualArgs);
   }
   /**
    * The six-argument form appends bLocalize at index 5; indexes 0 to 4 are identical to the
    * five-argument form.
    */
   public static final void ValidateButton(ClipboardProperty cp_thisButton, String harnessClass, boolean bJSRCompliance, String strType, int versionNumber, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_thisButton, harnessClass, bJSRCompliance, strType, versionNumber, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateButton--(ClipboardProperfd1cf57b4a16681335e9268f9bab86ba", resolvedActualArgs);
   }
   /**
    * Two arguments, stored under ValidateElements:2, sharing the (ClipboardProperty, String) Class
    * array with ValidateGrid.
    */
   public static final void ValidateElements(ClipboardProperty cp_Elements, String strClassName) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Elements, strClassName};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateElements--(ClipboardProperty,String)", resolvedActualArgs);
   }
   /**
    * The three-argument form adds bLocalize. Its readable key lists all three types.
    */
   public static final void ValidateElements(ClipboardProperty cp_Elements, String strClassName, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Elements, strClassName, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateElements--(ClipboardProperty,String,boolean)", resolvedActualArgs);
   }
   /**
    * A single property argument, stored under ValidateForLocalizationToken:1.
    */
   public static final void ValidateForLocalizationToken(ClipboardProperty cp_property) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_property};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateForLocalizationToken--(ClipboardProperty)", resolvedActualArgs);
   }
   /**
    * The smallest of three ValidateGrid overloads, which take 2, 3 and 4 parameters.
    */
   public static final void ValidateGrid(ClipboardProperty cp_Table, String strClassName) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Table, strClassName};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateGrid--(ClipboardProperty,String)", resolvedActualArgs);
   }
   /**
    * bJSRCompliance is added at index 2, stored under ValidateGrid:3.
    */
   public static final void ValidateGrid(ClipboardProperty cp_Table, String strClassName, boolean bJSRCompliance) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Table, strClassName, bJSRCompliance};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateGrid--(ClipboardProperty,String,boolean)", resolvedActualArgs);
   }
   /**
    * bLocalize is added at index 3. ValidateRow shares this Class array, so the key decides which
    * function runs.
    */
   public static final void ValidateGrid(ClipboardProperty cp_Table, String strClassName, boolean bJSRCompliance, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_Table, strClassName, bJSRCompliance, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateGrid--(ClipboardProperty,String,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * The harness page is the only argument, stored under ValidateHarness:1.
    */
   public static final void ValidateHarness(ClipboardPage harnessPage) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {harnessPage};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateHarness--(ClipboardPage)", resolvedActualArgs);
   }
   /**
    * The only ValidateRow overload: property, class name and two booleans.
    */
   public static final void ValidateRow(ClipboardProperty cp_thisRow, String strClassName, boolean bJSRCompliance, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {cp_thisRow, strClassName, bJSRCompliance, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateRow--(ClipboardProperty,String,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * The section page is the only argument, stored under ValidateSection:1.
    */
   public static final void ValidateSection(ClipboardPage sectionPage) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {sectionPage};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateSection--(ClipboardPage)", resolvedActualArgs);
   }
   /**
    * The two-argument form, with the section class String at index 1.
    */
   public static final void ValidateSectionIncludes(ClipboardPage pg_thisSection, String sectionClass) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, sectionClass};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateSectionIncludes--(ClipboardPage,String)", resolvedActualArgs);
   }
   /**
    * bJSRCompliance is added at index 2, stored under ValidateSectionIncludes:3.
    */
   public static final void ValidateSectionIncludes(ClipboardPage pg_thisSection, String sectionClass, boolean bJSRCompliance) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, sectionClass, bJSRCompliance};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateSectionIncludes--(ClipboardPage,String,boolean)", resolvedActualArgs);
   }
   /**
    * bLocalize is added at index 3. Its key is readable, unlike the four-argument
    * ValidateStandardHeaderElements key below.
    */
   public static final void ValidateSectionIncludes(ClipboardPage pg_thisSection, String sectionClass, boolean bJSRCompliance, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, sectionClass, bJSRCompliance, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateSectionIncludes--(ClipboardPage,String,boolean,boolean)", resolvedActualArgs);
   }
   /**
    * Same (ClipboardPage, String) layout as the two-argument ValidateSectionIncludes; here the
    * String is harnessClass.
    */
   public static final void ValidateStandardHeaderElements(ClipboardPage pg_thisSection, String harnessClass) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, harnessClass};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateStandardHeaderElements--(ClipboardPage,String)", resolvedActualArgs);
   }
   /**
    * bJSRCompliance is added at index 2, stored under ValidateStandardHeaderElements:3.
    */
   public static final void ValidateStandardHeaderElements(ClipboardPage pg_thisSection, String harnessClass, boolean bJSRCompliance) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, harnessClass, bJSRCompliance};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateStandardHeaderElements--(ClipboardPage,String,boolean)", resolvedActualArgs);
   }
   /**
    * The four-argument form. Its key is a non-readable string that must match the first element of
    * the ValidateStandardHeaderElements:4 descriptor list.
    */
   public static final void ValidateStandardHeaderElements(ClipboardPage pg_thisSection, String harnessClass, boolean bJSRCompliance, boolean bLocalize) throws LibraryFunctionNotFoundException
   {
      final Object resolvedActualArgs[] = {pg_thisSection, harnessClass, bJSRCompliance, bLocalize};
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "ValidateStandardHeaderElements--fd42600f9e36eeaa450d6cceda33f008", resolvedActualArgs);
   }
   /**
    * A single String in and a String out, sharing the single-String Class array with
    * GetClientWhenProperties, IsNotJSP and IsParam.
    */
   public static final String formatName(String strName) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue=null;
      final Object resolvedActualArgs[] = {strName};
pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "formatName--(String)", resolvedActualArgs);
      // The cast keeps a null result as null and throws ClassCastException for any non-String
      // object.
      return (String)pzReturnValue;
   }

    /**
     * Replaces mFunctionsList with a new map each time it runs. The static block calls it once
     * before building the metadata, and queryFunctionByName calls it again only when the field is
     * null.
     */
    private static void initalizeFunctionsList() {


        // A capacity of 109 rounds up to a 128-slot table with a 0.75 load factor, which allows 96
        // keys before a resize; fewer keys than that are put below.
        mFunctionsList = new HashMap(109);
        // Each key maps to a list holding one descriptor list per overload:
        // the signature first, then the return type, then the parameter types
        ArrayList oConditionList = null;
        // Reassigned for every overload. Each new ArrayList is a separate object, so lists already
        // stored in the map are unaffected when the variable moves on.
        ArrayList oPropertiesList = null;

        //"DeferLoadRetrievalActivity"
        oConditionList = new ArrayList(1);

        // The capacity is two more than the parameter count: one slot for the key string and one
        // for the return descriptor. DeferLoadRetrievalActivity has 2 parameters, hence 4.
        oPropertiesList = new ArrayList(4);
        // Element 0 is the key string, identical to the one the wrapper passes and to the first
        // argument of the metadata entry.
        oPropertiesList.add("DeferLoadRetrievalActivity--(StringBuffer,ClipboardPage)");
        // Element 1 is the return descriptor; parameter descriptors follow in declared order from
        // element 2.
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        // The map key is the name, a colon, and the parameter count; the metadata entry fetches
        // this same list by DeferLoadRetrievalActivity:2.
        mFunctionsList.put("DeferLoadRetrievalActivity:2", oConditionList);

        //"GenerateAccordionHeader"
        oConditionList = new ArrayList(1);

        // 9 = 2 + 7 parameters.
        oPropertiesList = new ArrayList(9);
        oPropertiesList.add("GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        // ArrayList has no shared descriptor constant, so a four-element array is built inline
        // with the same values as the inline descriptor in the metadata entry.
        String[] type6 = new String[4];
        type6[0] = "ArrayList";
        type6[1] = "Unknown";
        type6[2] = " ";
        type6[3] = "?";
        oPropertiesList.add(type6);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        // Seven parameters give the key GenerateAccordionHeader:7, matching the lookup in its
        // metadata entry.
        mFunctionsList.put("GenerateAccordionHeader:7", oConditionList);

        //"GenerateButton"
        oConditionList = new ArrayList(1);

        // The return descriptor here is the StringBuffer one, not void, because GenerateButton
        // returns a buffer.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateButton--(ClipboardProperty,String,boolean,int)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_int);
        oConditionList.add(oPropertiesList);

        // The four- and five-argument GenerateButton forms get separate keys and separate
        // one-element lists.
        mFunctionsList.put("GenerateButton:4", oConditionList);

        //"GenerateButton"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(7);
        oPropertiesList.add("GenerateButton--(ClipboardProperty,String,boolean,int,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_int);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateButton:5", oConditionList);

        //"GenerateClientEventParams"
        oConditionList = new ArrayList(1);

        // 5 = 2 + 3 parameters (buffer, page, boolean).
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateClientEventParams:3", oConditionList);

        //"GenerateClientWhenDiv"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GenerateClientWhenDiv--(StringBuffer,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateClientWhenDiv:3", oConditionList);

        //"GenerateClientWhenDiv"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateClientWhenDiv--(StringBuffer,String,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateClientWhenDiv:4", oConditionList);

        //"GenerateClientWhenDiv"
        oConditionList = new ArrayList(1);

        // 7 = 2 + 5 parameters. The two String descriptors at elements 3 and 4 must stay ahead of
        // the two booleans, as in the wrapper.
        oPropertiesList = new ArrayList(7);
        oPropertiesList.add("GenerateClientWhenDiv--(StringBua4aecb51fceb5ac5b6705bbe40c79532");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateClientWhenDiv:5", oConditionList);

        //"GenerateClientWhenDiv"
        oConditionList = new ArrayList(1);

        // 8 = 2 + 6 parameters; the trailing String descriptor at element 7 corresponds to
        // strRefreshWhen.
        oPropertiesList = new ArrayList(8);
        oPropertiesList.add("GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateClientWhenDiv:6", oConditionList);

        //"GenerateFlowActionHTML"
        oConditionList = new ArrayList(1);

        // 3 = 2 + 1. The return descriptor is String because this form returns text.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("GenerateFlowActionHTML--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateFlowActionHTML:1", oConditionList);

        //"GenerateHTMLPropertyParams"
        oConditionList = new ArrayList(1);

        // The buffer descriptor appears twice, at elements 2 and 4, matching the two StringBuffer
        // parameters.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GenerateHTMLPropertyParams--(Stre3ad1be31209acd7cd416f890c8ee8c0");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateHTMLPropertyParams:3", oConditionList);

        //"GenerateHarnessBodyHTML"
        oConditionList = new ArrayList(1);

        // A String-returning form: element 1 is the String descriptor, where the six-argument form
        // below has void.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GenerateHarnessBodyHTML--(ClipboardPage,String,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateHarnessBodyHTML:3", oConditionList);

        //"GenerateHarnessBodyHTML"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateHarnessBodyHTML--(ClipboardPage,String,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateHarnessBodyHTML:4", oConditionList);

        //"GenerateHarnessBodyHTML"
        oConditionList = new ArrayList(1);

        // 8 = 2 + 6. The return descriptor changes to void for the buffer-writing form.
        oPropertiesList = new ArrayList(8);
        oPropertiesList.add("GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateHarnessBodyHTML:6", oConditionList);

        //"GeneratePanelHTMLBegin"
        oConditionList = new ArrayList(1);

        // 8 = 2 + 6 String parameters, each described by its own inline array.
        oPropertiesList = new ArrayList(8);
        oPropertiesList.add("GeneratePanelHTMLBegin--(String,7c31352b96f408bfdb60e01dfe199c36");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        String[] type8 = new String[4];
        type8[0] = "String";
        type8[1] = "Text";
        type8[2] = " ";
        type8[3] = "?";
        oPropertiesList.add(type8);
        String[] type9 = new String[4];
        type9[0] = "String";
        type9[1] = "Text";
        type9[2] = " ";
        type9[3] = "?";
        oPropertiesList.add(type9);
        String[] type10 = new String[4];
        type10[0] = "String";
        type10[1] = "Text";
        type10[2] = " ";
        type10[3] = "?";
        oPropertiesList.add(type10);
        String[] type11 = new String[4];
        type11[0] = "String";
        type11[1] = "Text";
        type11[2] = " ";
        type11[3] = "?";
        oPropertiesList.add(type11);
        String[] type12 = new String[4];
        type12[0] = "String";
        type12[1] = "Text";
        type12[2] = " ";
        type12[3] = "?";
        oPropertiesList.add(type12);
        // Six separate but equal arrays are built, one per parameter. Each is its own object, so
        // changing one would not change the others.
        String[] type12a = new String[4];
        type12a[0] = "String";
        type12a[1] = "Text";
        type12a[2] = " ";
        type12a[3] = "?";
        oPropertiesList.add(type12a);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GeneratePanelHTMLBegin:6", oConditionList);

        //"GeneratePanelHTMLEnd"
        oConditionList = new ArrayList(1);

        // Capacity 2: just the key and the String return descriptor, because there are no
        // parameters.
        oPropertiesList = new ArrayList(2);
        oPropertiesList.add("GeneratePanelHTMLEnd--()");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GeneratePanelHTMLEnd:0", oConditionList);

        //"GenerateSectionBodyHTML"
        oConditionList = new ArrayList(1);

        // The GenerateSectionBodyHTML blocks repeat the harness pattern with 3, 4, 6 and 7
        // parameters; only the 3- and 4-parameter forms return String.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GenerateSectionBodyHTML--(ClipboardPage,String,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSectionBodyHTML:3", oConditionList);

        //"GenerateSectionBodyHTML"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateSectionBodyHTML--(ClipboardPage,String,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSectionBodyHTML:4", oConditionList);

        //"GenerateSectionBodyHTML"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(8);
        oPropertiesList.add("GenerateSectionBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSectionBodyHTML:6", oConditionList);

        //"GenerateSectionBodyHTML"
        oConditionList = new ArrayList(1);

        // 9 = 2 + 7; the third trailing boolean descriptor is at element 8.
        oPropertiesList = new ArrayList(9);
        oPropertiesList.add("GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSectionBodyHTML:7", oConditionList);

        //"GenerateSectionHTML"
        oConditionList = new ArrayList(1);

        // 3 = 2 + 1, giving the key GenerateSectionHTML:1.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("GenerateSectionHTML--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSectionHTML:1", oConditionList);

        //"GenerateSectionPropertyParams"
        oConditionList = new ArrayList(1);

        // The descriptor for element 3 is the ClipboardProperty one, matching the wrapper's second
        // parameter.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSectionPropertyParams:3", oConditionList);

        //"GenerateSetDefaultValues"
        oConditionList = new ArrayList(1);

        // The page descriptor comes before the buffer descriptor here, mirroring the wrapper's
        // parameter order.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GenerateSetDefaultValues--(ClipboardPage,StringBuffer,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSetDefaultValues:3", oConditionList);

        //"GenerateSetDefaultValues"
        oConditionList = new ArrayList(1);

        // 6 = 2 + 4; the reset boolean descriptor is last.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSetDefaultValues:4", oConditionList);

        //"GenerateShowStreamInsert"
        oConditionList = new ArrayList(1);

        // The no-argument form stores only key and return descriptor, under
        // GenerateShowStreamInsert:0.
        oPropertiesList = new ArrayList(2);
        oPropertiesList.add("GenerateShowStreamInsert--()");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateShowStreamInsert:0", oConditionList);

        //"GenerateShowStreamInsert"
        oConditionList = new ArrayList(1);

        // 4 = 2 + 2, stored under GenerateShowStreamInsert:2, separate from the no-argument key.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("GenerateShowStreamInsert--(StringBuffer,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateShowStreamInsert:2", oConditionList);

        //"GenerateTabbedHeader"
        oConditionList = new ArrayList(1);

        // 5 = 2 + 3, stored under GenerateTabbedHeader:3.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GenerateTabbedHeader--(StringBuffer,boolean,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateTabbedHeader:3", oConditionList);

        //"GenerateTabbedHeader"
        oConditionList = new ArrayList(2);

        // The outer list gets capacity 2 because two overloads have four parameters. The List
        // variant is added first, at index 0.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateTabbedHeader--(StringBuffer,boolean,List,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        // An inline descriptor for the List parameter, equal to the one in the List variant's
        // metadata entry.
        String[] type13 = new String[4];
        type13[0] = "List";
        type13[1] = "Unknown";
        type13[2] = " ";
        type13[3] = "?";
        oPropertiesList.add(type13);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        // The String variant is added second, at index 1, matching the 1 in its metadata entry;
        // reordering these two blocks would break that match.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateTabbedHeader--(StringBuffer,boolean,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        // One put stores both four-parameter variants under GenerateTabbedHeader:4.
        mFunctionsList.put("GenerateTabbedHeader:4", oConditionList);

        //"GenerateTabbedSectionLayout"
        oConditionList = new ArrayList(1);

        // 6 = 2 + 4, with an inline ArrayList descriptor at element 3.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateTabbedSectionLayout--(St621d4b371b2aad7eeda4f689eac18349");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        String[] type20 = new String[4];
        type20[0] = "ArrayList";
        type20[1] = "Unknown";
        type20[2] = " ";
        type20[3] = "?";
        oPropertiesList.add(type20);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateTabbedSectionLayout:4", oConditionList);

        //"GenerateTabbedSectionLayout"
        oConditionList = new ArrayList(1);

        // 8 = 2 + 6; the two String descriptors at elements 6 and 7 correspond to the suffix
        // parameters.
        oPropertiesList = new ArrayList(8);
        oPropertiesList.add("GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        String[] type21 = new String[4];
        type21[0] = "ArrayList";
        type21[1] = "Unknown";
        type21[2] = " ";
        type21[3] = "?";
        oPropertiesList.add(type21);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateTabbedSectionLayout:6", oConditionList);

        //"GetClientWhenProperties"
        oConditionList = new ArrayList(1);

        // Both element 1 and element 2 use the String descriptor, because the function takes a
        // String and returns one.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("GetClientWhenProperties--(String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GetClientWhenProperties:1", oConditionList);

        //"GetHarnessProperties"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("GetHarnessProperties--(String,String)");
        // The return descriptor names a ClipboardPage of class Data-DisplayProperties in its third
        // slot, the same values as the metadata entry's return descriptor.
        String[] type27 = new String[4];
        type27[0] = "ClipboardPage";
        type27[1] = "Unknown";
        type27[2] = "Data-DisplayProperties";
        type27[3] = "?";
        oPropertiesList.add(type27);
        String[] type28 = new String[4];
        type28[0] = "String";
        type28[1] = "Text";
        type28[2] = " ";
        type28[3] = "?";
        oPropertiesList.add(type28);
        String[] type29 = new String[4];
        type29[0] = "String";
        type29[1] = "Text";
        type29[2] = " ";
        type29[3] = "?";
        oPropertiesList.add(type29);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GetHarnessProperties:2", oConditionList);

        //"GetPageClass"
        oConditionList = new ArrayList(1);

        // The String return descriptor is followed by the String and page parameter descriptors,
        // in the wrapper's order.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("GetPageClass--(String,ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GetPageClass:2", oConditionList);

        //"GetSectionProperties"
        oConditionList = new ArrayList(1);

        // 6 = 2 + 4 parameters, all four described inline.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GetSectionProperties--(String,St84ef6f4d10d8771e58d6cf6546fe552f");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        String[] type31 = new String[4];
        type31[0] = "String";
        type31[1] = "Text";
        type31[2] = " ";
        type31[3] = "?";
        oPropertiesList.add(type31);
        String[] type32 = new String[4];
        type32[0] = "String";
        type32[1] = "Text";
        type32[2] = " ";
        type32[3] = "?";
        oPropertiesList.add(type32);
        // This descriptor uses the fully qualified java.util.Vector, as the metadata entry does,
        // while the other inline descriptors use simple names.
        String[] type31a = new String[4];
        type31a[0] = "java.util.Vector";
        type31a[1] = "Unknown";
        type31a[2] = " ";
        type31a[3] = "?";
        oPropertiesList.add(type31a);
        // A C-style array declaration, equivalent to String[]. The descriptor equals
        // GetHarnessProperties' return descriptor but is a separate array.
        String type33[] = new String[4];
        type33[0] = "ClipboardPage";
        type33[1] = "Unknown";
        type33[2] = "Data-DisplayProperties";
        type33[3] = "?";
        oPropertiesList.add(type33);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GetSectionProperties:4", oConditionList);

        //"GridHeaderElements"
        oConditionList = new ArrayList(1);

        // The three GridHeaderElements blocks use capacities 5, 6 and 7 for 3, 4 and 5 parameters.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GridHeaderElements--(StringBuffer,ClipboardPage,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GridHeaderElements:3", oConditionList);

        //"GridHeaderElements"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GridHeaderElements:4", oConditionList);

        //"GridHeaderElements"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(7);
        oPropertiesList.add("GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GridHeaderElements:5", oConditionList);

        //"GridRepeatingGroupSection"
        oConditionList = new ArrayList(1);

        // The only GridRepeatingGroupSection entry: 6 = 2 + 4.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GridRepeatingGroupSection:4", oConditionList);

        //"GridRepeatingListSection"
        oConditionList = new ArrayList(1);

        // 5 = 2 + 3, stored under GridRepeatingListSection:3.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GridRepeatingListSection:3", oConditionList);

        //"GridRepeatingListSection"
        oConditionList = new ArrayList(1);

        // 6 = 2 + 4; the list's first element is the non-readable key the four-argument wrapper
        // passes.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GridRepeatingListSection:4", oConditionList);

        //"GridSectionBodyElements"
        oConditionList = new ArrayList(1);

        // GridSectionBodyElements follows the same 3- and 4-parameter pair as the blocks before
        // it.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GridSectionBodyElements:3", oConditionList);

        //"GridSectionBodyElements"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GridSectionBodyElements:4", oConditionList);

        //"HarnessButtons"
        oConditionList = new ArrayList(1);

        // HarnessButtons: 5 = 2 + 3 here, and 6 in the next block.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("HarnessButtons--(StringBuffer,ClipboardPage,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("HarnessButtons:3", oConditionList);

        //"HarnessButtons"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("HarnessButtons:4", oConditionList);

        //"HeaderElements"
        oConditionList = new ArrayList(1);

        // HeaderElements repeats the buffer, page, boolean layout under HeaderElements:3.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("HeaderElements--(StringBuffer,ClipboardPage,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("HeaderElements:3", oConditionList);

        //"HeaderElements"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("HeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("HeaderElements:4", oConditionList);

        //"HeaderIcon"
        oConditionList = new ArrayList(1);

        // 4 = 2 + 2 for the smallest HeaderIcon form.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("HeaderIcon--(StringBuffer,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("HeaderIcon:2", oConditionList);

        //"HeaderIcon"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("HeaderIcon--(StringBuffer,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("HeaderIcon:3", oConditionList);

        //"HeaderIcon"
        oConditionList = new ArrayList(1);

        // 6 = 2 + 4, with three boolean descriptors.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("HeaderIcon--(StringBuffer,boolean,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("HeaderIcon:4", oConditionList);

        //"IncludeSectionBody"
        oConditionList = new ArrayList(1);

        // The String return descriptor is followed by the page and String parameter descriptors
        // for the two-argument form.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("IncludeSectionBody--(ClipboardPage,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("IncludeSectionBody:2", oConditionList);

        //"IncludeSectionBody"
        oConditionList = new ArrayList(1);

        // 6 = 2 + 4. Element 1 is void because this form writes into the buffer.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("IncludeSectionBody--(StringBuffer,ClipboardPage,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("IncludeSectionBody:4", oConditionList);

        //"IsNotJSP"
        oConditionList = new ArrayList(1);

        // Element 1 is the boolean descriptor, matching the Boolean.TYPE return Class of IsNotJSP.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("IsNotJSP--(String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("IsNotJSP:1", oConditionList);

        //"IsParam"
        oConditionList = new ArrayList(1);

        // The same descriptor shape as IsNotJSP, stored under IsParam:1.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("IsParam--(String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("IsParam:1", oConditionList);

        //"MeasureCell"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("MeasureCell--(ClipboardProperty,c95cf902a300d923a93c593eab4f1a3b");
        // An inline descriptor for the double[] return type, matching the one given in
        // MeasureCell's metadata entry.
        String[] type54 = new String[4];
        type54[0] = "double[]";
        type54[1] = "Unknown";
        type54[2] = " ";
        type54[3] = "?";
        oPropertiesList.add(type54);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MeasureCell:4", oConditionList);

        //"MeasureFlowAction"
        oConditionList = new ArrayList(1);

        // A void return descriptor, followed by the page and String descriptors.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("MeasureFlowAction--(ClipboardPage,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MeasureFlowAction:2", oConditionList);

        //"MeasureHarness"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("MeasureHarness--(ClipboardPage,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MeasureHarness:2", oConditionList);

        //"MeasureSection"
        oConditionList = new ArrayList(1);

        // The return descriptor is the double one, matching the Double.TYPE return Class in the
        // metadata.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("MeasureSection--(ClipboardPage,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_double);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MeasureSection:2", oConditionList);

        //"MigrateElements"
        oConditionList = new ArrayList(1);

        // The int descriptor at element 4 corresponds to numberOfColumns.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("MigrateElements--(ClipboardProperty,ClipboardPage,int,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_int);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MigrateElements:4", oConditionList);

        //"MigrateHeader"
        oConditionList = new ArrayList(1);

        // MigrateHeader, MigrateIcons, MigrateProperties and MigrateSectionBody each store 3
        // elements: key, void, one parameter.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("MigrateHeader--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MigrateHeader:1", oConditionList);

        //"MigrateIcons"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("MigrateIcons--(ClipboardProperty)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MigrateIcons:1", oConditionList);

        //"MigrateProperties"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("MigrateProperties--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MigrateProperties:1", oConditionList);

        //"MigrateRepeatingElements"
        oConditionList = new ArrayList(1);

        // The same layout as MigrateElements, under the MigrateRepeatingElements:4 key.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("MigrateRepeatingElements--(Clipbd08e34a465211eea51a636a28c0e93a6");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_int);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MigrateRepeatingElements:4", oConditionList);

        //"MigrateSectionBody"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("MigrateSectionBody--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MigrateSectionBody:1", oConditionList);

        //"RepeatingListSection"
        oConditionList = new ArrayList(1);

        // RepeatingListSection: 5 = 2 + 3 here, then 6 in the next block.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("RepeatingListSection--(StringBuffer,ClipboardPage,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("RepeatingListSection:3", oConditionList);

        //"RepeatingListSection"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("RepeatingListSection--(StringBufc7315f1fea1a0471eba0f1dc679f63b8");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("RepeatingListSection:4", oConditionList);

        //"SectionBodyElements"
        oConditionList = new ArrayList(1);

        // SectionBodyElements: the same pair of 3- and 4-parameter entries.
        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("SectionBodyElements--(StringBuffer,ClipboardPage,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("SectionBodyElements:3", oConditionList);

        //"SectionBodyElements"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("SectionBodyElements--(StringBuff34dc763ab4b9fe9fdafd4bdcc1f9c2fb");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("SectionBodyElements:4", oConditionList);

        //"TabbedRepeatingListSection"
        oConditionList = new ArrayList(1);

        // The boolean descriptor comes before the String descriptor, in the wrapper's order.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("TabbedRepeatingListSection:4", oConditionList);

        //"ValidateButton"
        oConditionList = new ArrayList(1);

        // 7 = 2 + 5. The int descriptor is last, at element 6.
        oPropertiesList = new ArrayList(7);
        oPropertiesList.add("ValidateButton--(ClipboardProperty,String,boolean,String,int)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_int);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateButton:5", oConditionList);

        //"ValidateButton"
        oConditionList = new ArrayList(1);

        // 8 = 2 + 6; bLocalize's boolean descriptor follows the int.
        oPropertiesList = new ArrayList(8);
        oPropertiesList.add("ValidateButton--(ClipboardProperfd1cf57b4a16681335e9268f9bab86ba");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_int);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateButton:6", oConditionList);

        //"ValidateElements"
        oConditionList = new ArrayList(1);

        // ValidateElements: 4 and 5 elements for the 2- and 3-parameter forms.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("ValidateElements--(ClipboardProperty,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateElements:2", oConditionList);

        //"ValidateElements"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("ValidateElements--(ClipboardProperty,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateElements:3", oConditionList);

        //"ValidateForLocalizationToken"
        oConditionList = new ArrayList(1);

        // A single ClipboardProperty descriptor after the void return descriptor.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("ValidateForLocalizationToken--(ClipboardProperty)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateForLocalizationToken:1", oConditionList);

        //"ValidateGrid"
        oConditionList = new ArrayList(1);

        // ValidateGrid's three blocks use capacities 4, 5 and 6.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("ValidateGrid--(ClipboardProperty,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateGrid:2", oConditionList);

        //"ValidateGrid"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("ValidateGrid--(ClipboardProperty,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateGrid:3", oConditionList);

        //"ValidateGrid"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("ValidateGrid--(ClipboardProperty,String,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateGrid:4", oConditionList);

        //"ValidateHarness"
        oConditionList = new ArrayList(1);

        // A single page descriptor, under ValidateHarness:1.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("ValidateHarness--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateHarness:1", oConditionList);

        //"ValidateRow"
        oConditionList = new ArrayList(1);

        // Only one ValidateRow overload exists, so its one-element list is stored under
        // ValidateRow:4.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("ValidateRow--(ClipboardProperty,String,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateRow:4", oConditionList);

        //"ValidateSection"
        oConditionList = new ArrayList(1);

        // A single page descriptor, under ValidateSection:1.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("ValidateSection--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateSection:1", oConditionList);

        //"ValidateSectionIncludes"
        oConditionList = new ArrayList(1);

        // ValidateSectionIncludes blocks grow by one boolean each: capacities 4, 5, 6.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("ValidateSectionIncludes--(ClipboardPage,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateSectionIncludes:2", oConditionList);

        //"ValidateSectionIncludes"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("ValidateSectionIncludes--(ClipboardPage,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateSectionIncludes:3", oConditionList);

        //"ValidateSectionIncludes"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("ValidateSectionIncludes--(ClipboardPage,String,boolean,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateSectionIncludes:4", oConditionList);

        //"ValidateStandardHeaderElements"
        oConditionList = new ArrayList(1);

        // ValidateStandardHeaderElements mirrors the ValidateSectionIncludes layout.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("ValidateStandardHeaderElements--(ClipboardPage,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateStandardHeaderElements:2", oConditionList);

        //"ValidateStandardHeaderElements"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(5);
        oPropertiesList.add("ValidateStandardHeaderElements--(ClipboardPage,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateStandardHeaderElements:3", oConditionList);

        //"ValidateStandardHeaderElements"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        // A non-readable key, equal to the one the four-argument wrapper passes.
        oPropertiesList.add("ValidateStandardHeaderElements--fd42600f9e36eeaa450d6cceda33f008");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateStandardHeaderElements:4", oConditionList);

        //"formatName"
        oConditionList = new ArrayList(1);

        // The last block: String in, String out, under formatName:1.
        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("formatName--(String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("formatName:1", oConditionList);

    }

    /**
     * Takes a key of the form name:parameterCount, such as GenerateButton:5, and returns the map's
     * list of descriptor lists for it. The static block calls it once per metadata entry.
     */
    public static List queryFunctionByName(String aFunctionKey) {

        // The static block fills the map before any lookup, so this branch runs only if the field
        // is null at call time, which its package-private, non-final declaration allows.
        if (mFunctionsList == null ) initalizeFunctionsList();

        // The guard skips building the concatenated message when debug is off; the lookups made
        // during class loading pass through here too.
        if (oLog.isDebugEnabled()) oLog.debug("Inside Pega-ProCom Harness queryFunctionByName(), aFunctionKey=" + aFunctionKey);
        // The cast relies on every value having been stored as an ArrayList in
        // initalizeFunctionsList.
        ArrayList oList = (ArrayList)mFunctionsList.get(aFunctionKey);
        // An unknown key, for example a wrong parameter count such as GenerateButton:3, yields
        // null rather than an exception.
        if (oList == null) return (null);
        // An empty list is also reported as null. Every list built in initalizeFunctionsList holds
        // at least one descriptor list, so no key stored there reaches this case.
        if (oList.size() < 1) return (null);
        // Returns the map's own list, not a copy, so changes made by a caller show up in later
        // lookups.
        return (oList);

    }
}
