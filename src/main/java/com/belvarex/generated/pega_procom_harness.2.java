package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

import java.util.ArrayList;
import java.util.Vector;

// Declares the parameter-type arrays used to describe each generated function and builds the
// library metadata table that registers those functions when the class loads.
public class pega_procom_harness
{
  /**
   * Zero-length array for the functions that take no arguments (GeneratePanelHTMLEnd and
   * GenerateShowStreamInsert). Their descriptor rows are new String[0][], so both sides agree that
   * there are no parameters.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
  /**
   * These arrays are shared: any number of metadata entries with the same Java signature point to
   * one array. Changing an array's contents changes every function that uses it, so add a new
   * array instead of editing a shared one. This single-page form is used by
   * GenerateFlowActionHTML, GenerateSectionHTML, MigrateHeader, MigrateProperties,
   * MigrateSectionBody, ValidateHarness and ValidateSection.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { ClipboardPage.class };
  /**
   * Used by IncludeSectionBody, MeasureFlowAction, MeasureHarness, MeasureSection,
   * ValidateSectionIncludes and ValidateStandardHeaderElements in their two-argument forms. The
   * order (page first, then String) must match the order of the descriptor rows in each entry.
   */
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = { ClipboardPage.class, String.class };
  /**
   * The three-argument GenerateHarnessBodyHTML and GenerateSectionBodyHTML overloads share this
   * array. Those two functions also share the four-argument and six-argument shapes below.
   */
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = { ClipboardPage.class, String.class, String.class };
  /**
   * Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. A lookup that matches on
   * these arrays would treat a boolean parameter and a Boolean parameter as different signatures.
   * The same holds for Integer.TYPE and int.
   */
  private static final Class[] oParamTypes_2e62f390a2577d9e9c6f1267a94c0327 = { ClipboardPage.class, String.class, String.class, Boolean.TYPE };
  /**
   * Three-argument ValidateSectionIncludes and ValidateStandardHeaderElements. This array differs
   * from the next one only by its trailing boolean, and that trailing boolean is the only thing
   * that separates the overloads.
   */
  private static final Class[] oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a = { ClipboardPage.class, String.class, Boolean.TYPE };
  /**
   * Four-argument ValidateSectionIncludes and ValidateStandardHeaderElements. The second of these
   * is registered under a hashed signature key, but it still resolves through this array.
   */
  private static final Class[] oParamTypes_8c44a8410eb5f4ac17845c981cf121c2 = { ClipboardPage.class, String.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * GenerateSetDefaultValues puts the page before the StringBuffer. Most other generators here put
   * the buffer first, so the order must be kept as written.
   */
  private static final Class[] oParamTypes_07a5cda9371023cf9fb335b2d4853fb2 = { ClipboardPage.class, StringBuffer.class, Boolean.TYPE };
  /**
   * The four-argument GenerateSetDefaultValues overload. It keeps the page-then-buffer order of
   * the array above it.
   */
  private static final Class[] oParamTypes_93a76d341a36f1dc44339215772e805d = { ClipboardPage.class, StringBuffer.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * A single ClipboardProperty argument, shared by MigrateIcons and ValidateForLocalizationToken.
   */
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = { ClipboardProperty.class };
  /**
   * Shared by MigrateElements and MigrateRepeatingElements. The int sits between the page and the
   * String, and its descriptor row uses gJavaDescriptor_int in the same position.
   */
  private static final Class[] oParamTypes_83bd20c8710df3c3f8706f47a4fc5316 = { ClipboardProperty.class, ClipboardPage.class, Integer.TYPE, String.class };
  /**
   * MeasureCell's parameters: two properties, then a page and a String. It is the only function
   * here that returns double[].
   */
  private static final Class[] oParamTypes_69ac95b560a5f46a2810924c1f23401c = { ClipboardProperty.class, ClipboardProperty.class, ClipboardPage.class, String.class };
  /**
   * Two-argument ValidateElements and ValidateGrid.
   */
  private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = { ClipboardProperty.class, String.class };
  /**
   * Three-argument ValidateElements and ValidateGrid.
   */
  private static final Class[] oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd = { ClipboardProperty.class, String.class, Boolean.TYPE };
  /**
   * The five-argument ValidateButton. The String appears both before and after the boolean, so the
   * position of each argument matters when matching by type.
   */
  private static final Class[] oParamTypes_44a30df666bad375adf7c397d15c4d81 = { ClipboardProperty.class, String.class, Boolean.TYPE, String.class, Integer.TYPE };
  /**
   * The six-argument ValidateButton. It extends the array above with a trailing boolean, and that
   * boolean is the only difference between the two overloads.
   */
  private static final Class[] oParamTypes_dca5d18ca37515eadddc5723ed25e254 = { ClipboardProperty.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, Boolean.TYPE };
  /**
   * Shared by the four-argument ValidateGrid and ValidateRow.
   */
  private static final Class[] oParamTypes_76f054763574d43860a0eb2a00ba4434 = { ClipboardProperty.class, String.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * The four-argument GenerateButton, which returns StringBuffer rather than void.
   */
  private static final Class[] oParamTypes_49262228cb5de5202be25a035be6beb6 = { ClipboardProperty.class, String.class, Boolean.TYPE, Integer.TYPE };
  /**
   * The five-argument GenerateButton. It extends the array above with a trailing boolean.
   */
  private static final Class[] oParamTypes_a73c085cce1b35bd3df9a8e9c373420f = { ClipboardProperty.class, String.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE };
  /**
   * A single String argument, shared by GetClientWhenProperties, IsNotJSP, IsParam and formatName.
   * These functions differ in return type (String or boolean) but have the same parameter list.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };
  /**
   * GetPageClass takes the String before the page, which is the reverse of the two-argument
   * ClipboardPage/String array.
   */
  private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = { String.class, ClipboardPage.class };
  /**
   * GetHarnessProperties. Its descriptor rows describe both Strings as Text rather than using the
   * shared String descriptor.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = { String.class, String.class };
  /**
   * GeneratePanelHTMLBegin's six Strings. The entry's descriptor list also has six Text rows, so
   * the two lengths must change together.
   */
  private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = { String.class, String.class, String.class, String.class, String.class, String.class };
  /**
   * GetSectionProperties fills a java.util.Vector that the caller passes in. The descriptor names
   * the fully qualified Vector class, and the page row carries the Data-DisplayProperties class.
   */
  private static final Class[] oParamTypes_86586e2d2ad1ada6a3862f70a08af441 = { String.class, String.class, Vector.class, ClipboardPage.class };
  /**
   * The four-argument GenerateTabbedSectionLayout. ArrayList is described with an explicit
   * "ArrayList"/"Unknown" row because there is no shared descriptor for it.
   */
  private static final Class[] oParamTypes_63db917879b8f221626f0d7d8ce54322 = { StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * The six-argument GenerateTabbedSectionLayout. It adds two trailing Strings to the array above.
   */
  private static final Class[] oParamTypes_d05aa1574aca84d82141191848cd06aa = { StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class };
  /**
   * GenerateAccordionHeader. This is the tabbed-layout shape with a third trailing String, giving
   * seven parameters to match its lookup key ":7".
   */
  private static final Class[] oParamTypes_70a9d5c8c063a0597058b6e2eb6b0555 = { StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class };
  /**
   * DeferLoadRetrievalActivity. It takes the buffer first and the page second, which is the
   * reverse of GenerateSetDefaultValues.
   */
  private static final Class[] oParamTypes_54a0b513b4eff3d91a0e39a893295a1a = { StringBuffer.class, ClipboardPage.class };
  /**
   * The six-argument void forms of GenerateHarnessBodyHTML and GenerateSectionBodyHTML. These
   * write into the buffer instead of returning a String, and both share this array.
   */
  private static final Class[] oParamTypes_d4ca30f8475f75d54d440faa5ed3f390 = { StringBuffer.class, ClipboardPage.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * The seven-argument GenerateSectionBodyHTML. It has one more trailing boolean than the
   * six-argument array above.
   */
  private static final Class[] oParamTypes_5aef21b109abe84115e06bfd4c679df2 = { StringBuffer.class, ClipboardPage.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE };
  /**
   * Assigned exactly once, in the static block below, and then handed to
   * LibrarySupport.registerLibrary. Because it is final, it cannot be rebuilt after the class
   * loads.
   */
  private static final LibraryMetadata pzMetadata;
  static {
    // The function list has to be filled before queryFunctionByName is used below.
    initalizeFunctionsList();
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
    // Runs once, when the class is initialized, and only after pzMetadata has been fully built. If
    // initalizeFunctionsList, any queryFunctionByName call or the metadata constructor throws,
    // class initialization fails and this library is never registered. Later uses of the class
    // will then fail rather than retry.
    LibrarySupport.registerLibrary(pzMetadata);
  }
}
