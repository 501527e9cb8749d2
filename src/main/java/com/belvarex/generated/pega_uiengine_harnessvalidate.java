/*
 * Exposes 23 validation functions as static methods that hold no logic of their own. Each method
 * boxes its arguments into an Object[] and passes them to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, together with this class's name and a
 * signature key. When the class loads, it builds two descriptions of the same functions. One is
 * mFunctionsList, which maps name:arity keys to descriptor lists. The other is a LibraryMetadata
 * object whose entries hold Class[] parameter arrays, implementing-class triplets and the
 * descriptor lists read back through queryFunctionByName; it is registered with LibrarySupport and
 * handed out by pzGetLibraryMetaData. For each function, the wrapper, the metadata entry and the
 * map entry must agree on the key string, the parameter order and the types.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state and behavior are static; an instance built with the public constructor carries
 * nothing. The unchecked suppression covers the raw HashMap and ArrayList calls in
 * initalizeFunctionsList, which mix String keys and String[] descriptors in one untyped list.
 */
@SuppressWarnings("unchecked")
public class pega_uiengine_harnessvalidate
{
  /**
   * Logger read only by queryFunctionByName. Static initializers run in textual order, and the
   * static block below calls queryFunctionByName for every metadata entry. If this field were
   * moved below that block, it would still be null during those calls, and the isDebugEnabled
   * check would throw a NullPointerException that fails class initialization.
   */
  private static final LogHelper oLog = new LogHelper(pega_uiengine_harnessvalidate.class);
  /**
   * Class[] for the single-page functions: the one-argument pzValidateControl, pzValidateHarness
   * and pzValidateSection entries all share it. Each of these arrays is handed to a
   * FunctionMetadata entry, so its element order must match the wrapper's parameter order and the
   * descriptor list stored under the same key.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class };
  /**
   * Two pages followed by a String, in the same order as the pzValidateThirdPartyParams wrapper;
   * only that entry uses it.
   */
  private static final Class[] oParamTypes_3bd91813c7b513d7ef7cde400352931d = {
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, 
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class };
  /**
   * Page then property; used only by the two-argument pzValidateControl entry, whose second
   * argument is the mode property.
   */
  private static final Class[] oParamTypes_00ad882cb3f1b54cac36f40cd65bf53b = {
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, 
  com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class };
  /**
   * Boolean.TYPE is the primitive boolean class, not the Boolean wrapper, which matches the
   * wrapper parameters declared as boolean. This array belongs to the four-argument
   * pzValidateSectionIncludes entry.
   */
  private static final Class[] oParamTypes_8c44a8410eb5f4ac17845c981cf121c2 = {
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.Boolean.TYPE, 
  java.lang.Boolean.TYPE };
  /**
   * Page, String and three primitive booleans. It is shared by ValidateStandardHeaderElements and
   * the five-argument pzValidateSectionIncludes, whose parameter type lists are identical, so only
   * their keys tell them apart.
   */
  private static final Class[] oParamTypes_e35f8869e502f6b02a8f5dcaeedb73ec = {
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.Boolean.TYPE, 
  java.lang.Boolean.TYPE, java.lang.Boolean.TYPE };
  /**
   * Page, String, HashSet and PublicAPI for pzValidateCellFormats. The third slot names the
   * concrete HashSet class, exactly as the wrapper declares invalidFormats.
   */
  private static final Class[] oParamTypes_1c12413af0ba106aa12b4d7e9e02b9cf = {
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.util.HashSet.class, 
  com.lanritec.belvarex.pub.runtime.PublicAPI.class };
  /**
   * Page plus one boolean. It is shared by pzValidateDeclarePageAndParams and the two-argument
   * pzValidateHarness and pzValidateSection entries.
   */
  private static final Class[] oParamTypes_d41ef4802915ce63876b27ab07ea0715 = {
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.Boolean.TYPE };
  /**
   * The seven ValidateButton parameter types, the longest list here. Index 4 is Integer.TYPE, the
   * primitive int class, which matches versionNumber. The wrapper still stores that value as a
   * boxed Integer in its argument array.
   */
  private static final Class[] oParamTypes_17de28b13b22254bda07697760d22786 = {
  com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, java.lang.Boolean.TYPE, 
  java.lang.String.class, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE };
  /**
   * Property, String and two booleans. It is shared by the four-argument ValidateCell and
   * ValidateRow entries, which have no bDesignMode flag.
   */
  private static final Class[] oParamTypes_76f054763574d43860a0eb2a00ba4434 = {
  com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, 
  java.lang.Boolean.TYPE, java.lang.Boolean.TYPE };
  /**
   * Property, String and three booleans. It is shared by ValidateGrid and the five-argument
   * ValidateCell and ValidateRow entries, so three metadata entries point at this one array.
   */
  private static final Class[] oParamTypes_e6235d1590c132db9d94db11f6f4f81e = {
  com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, 
  java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE };
  /**
   * The six ValidateRuleExistence parameter types. This is the only function in the class that
   * returns a ClipboardPage instead of void, String or boolean.
   */
  private static final Class[] oParamTypes_6c9bddb0007b014fd190e83a67040e80 = {
  com.lanritec.belvarex.pub.util.HashStringMap.class, 
  com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, 
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.Boolean.TYPE, 
  java.lang.Boolean.TYPE };
  /**
   * A single String parameter, shared by pzGetRefreshWhenProperties and
   * pzIsValidSpecialtyComponentParam. Those two entries differ only in their return class and
   * descriptor.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {
  java.lang.String.class };
  /**
   * Four Strings, then HashSet and PublicAPI, for the six-argument pzValidateFormatName. Its extra
   * String, templateType, sits at index 3, between formatName and the set.
   */
  private static final Class[] oParamTypes_187458cf0722ff95772f19b03d25a525 = {
  java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, 
  java.util.HashSet.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
  /**
   * Three Strings, then HashSet and PublicAPI, for the five-argument pzValidateFormatName, which
   * has no templateType.
   */
  private static final Class[] oParamTypes_2591264fb5601cd19a9c6ce0819fc6fa = {
  java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.HashSet.class, 
  com.lanritec.belvarex.pub.runtime.PublicAPI.class };
  /**
   * Maps keys of the form name:arity, for example ValidateCell:4, to an ArrayList holding exactly
   * one descriptor list. The field is package-visible and not final: initalizeFunctionsList
   * assigns it at class load, and queryFunctionByName rebuilds it if it is found null.
   */
  static HashMap mFunctionsList;
  /**
   * The library description, built once in the static block, registered with LibrarySupport, and
   * afterwards returned unchanged by pzGetLibraryMetaData.
   */
  private static final LibraryMetadata pzMetadata;

 static {
 // Fills mFunctionsList before the metadata array is built. Every FunctionMetadata below passes
 // queryFunctionByName(name:arity) as an argument, so the map must hold all 23 keys by then.
 // Otherwise those lookups would go through the lazy rebuild path in queryFunctionByName.
 initalizeFunctionsList();
  // Each of the 23 function entries, sorted by name, passes: its signature key, the function name,
  // a display name, its Class[] parameters, the return class (Void.class for void, Boolean.TYPE
  // for boolean), one triplet naming an implementing class, the return and parameter descriptors,
  // and the lists from queryFunctionByName. In each overloaded pair, one display name is the bare
  // name and the other repeats its full key; functions with no overload use the bare name.
  // ValidateRuleExistence and the HashSet parameters use descriptor arrays built inline, because
  // no shared constant is used for them.
  pzMetadata = new LibraryMetadata("Pega-UIEngine", "HarnessValidate", "pega_uiengine_harnessvalidate",
    new String[] {}, new String[] {"com.lanritec.belvarex.pub.generator.*"},
    new LibraryMetadata.LibStatics[] {  
      new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
  new LibraryMetadata.FunctionMetadata[] {
  new LibraryMetadata.FunctionMetadata("ValidateButton--(ClipboardProper53c18de268c9c18946011cda86154e0e", "ValidateButton",
  "ValidateButton",  oParamTypes_17de28b13b22254bda07697760d22786, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.ValidateButton_080101_7764093923494973572", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardProperty, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_int, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("ValidateButton:7"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("ValidateCell--(ClipboardProperty,String,boolean,boolean)", "ValidateCell",
  "ValidateCell--(ClipboardProperty,String,boolean,boolean)",  oParamTypes_76f054763574d43860a0eb2a00ba4434, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.ValidateCell_080101__432278757598597372", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardProperty, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("ValidateCell:4"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("ValidateCell--(ClipboardProperty,String,boolean,boolean,boolean)", "ValidateCell",
  "ValidateCell",  oParamTypes_e6235d1590c132db9d94db11f6f4f81e, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_03_01", "com.belvarex.generated.ValidateCell_080301_8837694172311270351", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardProperty, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("ValidateCell:5"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("ValidateGrid--(ClipboardProperty,String,boolean,boolean,boolean)", "ValidateGrid",
  "ValidateGrid",  oParamTypes_e6235d1590c132db9d94db11f6f4f81e, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.ValidateGrid_080101_4993818277468333791", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardProperty, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("ValidateGrid:5"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("ValidateRow--(ClipboardProperty,String,boolean,boolean)", "ValidateRow",
  "ValidateRow--(ClipboardProperty,String,boolean,boolean)",  oParamTypes_76f054763574d43860a0eb2a00ba4434, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.ValidateRow_080101__97109582637905504", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardProperty, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("ValidateRow:4"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("ValidateRow--(ClipboardProperty,String,boolean,boolean,boolean)", "ValidateRow",
  "ValidateRow",  oParamTypes_e6235d1590c132db9d94db11f6f4f81e, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.ValidateRow_080101_956293977317364495", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardProperty, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("ValidateRow:5"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("ValidateRuleExistence--(HashStri60a8a3227f39ec9230184e865214da5d", "ValidateRuleExistence",
  "ValidateRuleExistence",  oParamTypes_6c9bddb0007b014fd190e83a67040e80, 
  com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.ValidateRuleExistence_080101_2464723562081597983", "Final")
  }, LibrarySupport.gJavaDescriptor_ClipboardPage, 
  new String[][] {
    new String[] {"HashStringMap",
    "Unknown", " ", "In"},
    new String[] {"ClipboardProperty",
    "Unknown", " ", "In"},
    new String[] {"ClipboardPage",
    "Unknown", " ", "In"},
    new String[] {"String",
    "Unknown", " ", "In"},
    new String[] {"boolean",
    "Unknown", " ", "In"},
    new String[] {"boolean",
    "Unknown", " ", "In"}
  }, queryFunctionByName("ValidateRuleExistence:6"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("ValidateStandardHeaderElements--598384491a69e99d6387f666e15e4c51", "ValidateStandardHeaderElements",
  "ValidateStandardHeaderElements",  oParamTypes_e35f8869e502f6b02a8f5dcaeedb73ec, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.ValidateStandardHeaderElements_080101_8057753951882275913", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("ValidateStandardHeaderElements:5"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzGetRefreshWhenProperties--(String)", "pzGetRefreshWhenProperties",
  "pzGetRefreshWhenProperties",  oParamTypes_eb75b761c18412e155d3303ad5007318, 
  java.lang.String.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetRefreshWhenProperties_080101__7629133261699438464", "Final")
  }, LibrarySupport.gJavaDescriptor_String, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_String 
  }, queryFunctionByName("pzGetRefreshWhenProperties:1"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzIsValidSpecialtyComponentParam--(String)", "pzIsValidSpecialtyComponentParam",
  "pzIsValidSpecialtyComponentParam",  oParamTypes_eb75b761c18412e155d3303ad5007318, 
  java.lang.Boolean.TYPE,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsValidSpecialtyComponentParam_080101_6993448112885912660", "Final")
  }, LibrarySupport.gJavaDescriptor_boolean, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_String 
  }, queryFunctionByName("pzIsValidSpecialtyComponentParam:1"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateCellFormats--(Clipboar377b9dff6760311a55d57413f7ce8294", "pzValidateCellFormats",
  "pzValidateCellFormats",  oParamTypes_1c12413af0ba106aa12b4d7e9e02b9cf, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateCellFormats_080101__4798085995065387039", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_String, 
    new String[] {"java.util.HashSet",
    "Unknown", " ", "?"},
    LibrarySupport.gJavaDescriptor_PublicAPI
  }, queryFunctionByName("pzValidateCellFormats:4"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateControl--(ClipboardPage)", "pzValidateControl",
  "pzValidateControl",  oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateControl_080101_6794144269221166591", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage 
  }, queryFunctionByName("pzValidateControl:1"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateControl--(ClipboardPage,ClipboardProperty)", "pzValidateControl",
  "pzValidateControl--(ClipboardPage,ClipboardProperty)",  oParamTypes_00ad882cb3f1b54cac36f40cd65bf53b, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_04_01", "com.belvarex.generated.pzValidateControl_080401__276990632745028643", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_ClipboardProperty 
  }, queryFunctionByName("pzValidateControl:2"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateDeclarePageAndParams--(ClipboardPage,boolean)", "pzValidateDeclarePageAndParams",
  "pzValidateDeclarePageAndParams",  oParamTypes_d41ef4802915ce63876b27ab07ea0715, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateDeclarePageAndParams_080101__8956457867273191015", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("pzValidateDeclarePageAndParams:2"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateFormatName--(String,St8a422d6216d06fcf11b3db8ebfc00f6e", "pzValidateFormatName",
  "pzValidateFormatName--(String,St8a422d6216d06fcf11b3db8ebfc00f6e",  oParamTypes_187458cf0722ff95772f19b03d25a525, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateFormatName_080101_8928384484750256301", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_String, 
    new String[] {"java.util.HashSet",
    "Unknown", " ", "?"},
    LibrarySupport.gJavaDescriptor_PublicAPI
  }, queryFunctionByName("pzValidateFormatName:6"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateFormatName--(String,Ste7804bb4e54c4dbb0f1bd62f03d66f3d", "pzValidateFormatName",
  "pzValidateFormatName",  oParamTypes_2591264fb5601cd19a9c6ce0819fc6fa, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateFormatName_080101_1946468646540749406", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_String, 
    new String[] {"java.util.HashSet",
    "Unknown", " ", "?"},
    LibrarySupport.gJavaDescriptor_PublicAPI
  }, queryFunctionByName("pzValidateFormatName:5"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateHarness--(ClipboardPage)", "pzValidateHarness",
  "pzValidateHarness",  oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateHarness_080101_4609117568096879994", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage 
  }, queryFunctionByName("pzValidateHarness:1"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateHarness--(ClipboardPage,boolean)", "pzValidateHarness",
  "pzValidateHarness--(ClipboardPage,boolean)",  oParamTypes_d41ef4802915ce63876b27ab07ea0715, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateHarness_080101_769784247760146142", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("pzValidateHarness:2"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateSection--(ClipboardPage)", "pzValidateSection",
  "pzValidateSection",  oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateSection_080101__8985231686566646826", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage 
  }, queryFunctionByName("pzValidateSection:1"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateSection--(ClipboardPage,boolean)", "pzValidateSection",
  "pzValidateSection--(ClipboardPage,boolean)",  oParamTypes_d41ef4802915ce63876b27ab07ea0715, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateSection_080101_6583518745391038469", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("pzValidateSection:2"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateSectionIncludes--(Clip68fdc717dfd5f7ff5a7b1c6ddf22a2ee", "pzValidateSectionIncludes",
  "pzValidateSectionIncludes",  oParamTypes_e35f8869e502f6b02a8f5dcaeedb73ec, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_05_01", "com.belvarex.generated.pzValidateSectionIncludes_080501__6771229900155472170", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("pzValidateSectionIncludes:5"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateSectionIncludes--(Clipcac55894b6333a1a32a66ee671ab6ca7", "pzValidateSectionIncludes",
  "pzValidateSectionIncludes--(Clipcac55894b6333a1a32a66ee671ab6ca7",  oParamTypes_8c44a8410eb5f4ac17845c981cf121c2, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateSectionIncludes_080101__3305040129635576963", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_String, 
    LibrarySupport.gJavaDescriptor_boolean, 
    LibrarySupport.gJavaDescriptor_boolean 
  }, queryFunctionByName("pzValidateSectionIncludes:4"), 0, new String[] { }),
new LibraryMetadata.FunctionMetadata("pzValidateThirdPartyParams--(ClipboardPage,ClipboardPage,String)", "pzValidateThirdPartyParams",
  "pzValidateThirdPartyParams",  oParamTypes_3bd91813c7b513d7ef7cde400352931d, 
  java.lang.Void.class,
  new LibraryMetadata.TripletMetadata[] {
    new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzValidateThirdPartyParams_080101__5495517371440081002", "Final")
  }, LibrarySupport.gJavaDescriptor_void, 
  new String[][] {
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_ClipboardPage, 
    LibrarySupport.gJavaDescriptor_String 
  }, queryFunctionByName("pzValidateThirdPartyParams:3"), 0, new String[] { })
  });
// Registration is the final step of class initialization, so by this point mFunctionsList and
// pzMetadata are both assigned. If any earlier step throws, the class fails to initialize and this
// line is never reached.
LibrarySupport.registerLibrary(pzMetadata);
  }
  /**
   * The body is empty; there are no instance fields to set, and every other member is reached
   * statically.
   */
  public pega_uiengine_harnessvalidate() {

  }

  /**
   * Returns the same library name that the static block passes as the second LibraryMetadata
   * argument; the two must be changed together.
   */
  public static final String pxGetLibraryName() {
    return "HarnessValidate";
  }

  /**
   * Returns the single instance built and registered in the static block, so callers and the
   * registry see the same object. The value is never null once class initialization has completed,
   * because the field is assigned with new before registration.
   */
  public static final LibraryMetadata  pzGetLibraryMetaData() {
    return pzMetadata;
  }

  /**
   * Forwards its seven arguments to the function registered under the ValidateButton key. That key
   * is identical to the first FunctionMetadata argument and to element 0 of the ValidateButton:7
   * list. The call's return value is discarded, and a lookup failure surfaces as
   * LibraryFunctionNotFoundException.
   */
  public static final void ValidateButton(com.lanritec.belvarex.pub.clipboard.ClipboardProperty cp_thisButton, java.lang.String harnessClass, boolean bJSRCompliance, java.lang.String strType, int versionNumber, boolean bLocalize, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    // Autoboxing fills the array in declared order. For example, versionNumber 3 and bDesignMode
    // false become Integer 3 at index 4 and Boolean.FALSE at index 6, matching the Class[] order
    // of the metadata entry.
    Object[] actualArgs = { cp_thisButton , harnessClass , bJSRCompliance , strType , versionNumber , bLocalize , bDesignMode  };
    // The first argument is this class's own name, the same string as the third LibraryMetadata
    // argument, and the second is the signature key.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "ValidateButton--(ClipboardProper53c18de268c9c18946011cda86154e0e", actualArgs);  }

  /**
   * This four-argument overload has no bDesignMode. It dispatches under its own key, whose text
   * lists the four parameter types, so it reaches a separate function entry rather than calling
   * the five-argument overload with a default flag.
   */
  public static final void ValidateCell(com.lanritec.belvarex.pub.clipboard.ClipboardProperty cp_thisCell, java.lang.String strClassName, boolean bJSRCompliance, boolean bLocalize) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { cp_thisCell , strClassName , bJSRCompliance , bLocalize  };
    // This key also appears as the display name of its metadata entry, unlike the five-argument
    // overload's entry, whose display name is the bare name.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "ValidateCell--(ClipboardProperty,String,boolean,boolean)", actualArgs);  }

  /**
   * Adds bDesignMode as the fifth argument. Its metadata triplet names a different implementing
   * class than the four-argument overload's triplet.
   */
  public static final void ValidateCell(com.lanritec.belvarex.pub.clipboard.ClipboardProperty cp_thisCell, java.lang.String strClassName, boolean bJSRCompliance, boolean bLocalize, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { cp_thisCell , strClassName , bJSRCompliance , bLocalize , bDesignMode  };
    // Arrays with four and five elements go to different keys, so an argument count that did not
    // match the key would not line up with the registered Class[].
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "ValidateCell--(ClipboardProperty,String,boolean,boolean,boolean)", actualArgs);  }

  /**
   * Forwards a table property, class name and three flags. Its Class[] is shared with the
   * five-argument ValidateCell and ValidateRow, so the key string is the only thing that sets this
   * function apart.
   */
  public static final void ValidateGrid(com.lanritec.belvarex.pub.clipboard.ClipboardProperty cp_Table, java.lang.String strClassName, boolean bJSRCompliance, boolean bLocalize, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { cp_Table , strClassName , bJSRCompliance , bLocalize , bDesignMode  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "ValidateGrid--(ClipboardProperty,String,boolean,boolean,boolean)", actualArgs);  }

  /**
   * Four-argument row overload without bDesignMode; it has its own entry, key and triplet, just as
   * ValidateCell does.
   */
  public static final void ValidateRow(com.lanritec.belvarex.pub.clipboard.ClipboardProperty cp_thisRow, java.lang.String strClassName, boolean bJSRCompliance, boolean bLocalize) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { cp_thisRow , strClassName , bJSRCompliance , bLocalize  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "ValidateRow--(ClipboardProperty,String,boolean,boolean)", actualArgs);  }

  /**
   * Five-argument row overload. It shares its parameter types with ValidateGrid and the
   * five-argument ValidateCell.
   */
  public static final void ValidateRow(com.lanritec.belvarex.pub.clipboard.ClipboardProperty cp_thisRow, java.lang.String strClassName, boolean bJSRCompliance, boolean bLocalize, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { cp_thisRow , strClassName , bJSRCompliance , bLocalize , bDesignMode  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "ValidateRow--(ClipboardProperty,String,boolean,boolean,boolean)", actualArgs);  }

  /**
   * Returns the Object from the reflective call, cast to ClipboardPage. A null result passes
   * through the cast as null. A result of any other type throws ClassCastException here, after the
   * invoked function has already finished.
   */
  public static final com.lanritec.belvarex.pub.clipboard.ClipboardPage ValidateRuleExistence(com.lanritec.belvarex.pub.util.HashStringMap hashRuleKeys, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpRuleProperty, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgParentRule, java.lang.String strRuleNameForMessage, boolean bUseOpenDefaults, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

// Declared before the call so it can hold the untyped result that is cast on return.
Object pzReturnValue = null;
    Object[] actualArgs = { hashRuleKeys , cpRuleProperty , pgParentRule , strRuleNameForMessage , bUseOpenDefaults , bDesignMode  };
    // The key ends in a suffix instead of the full parameter list. It is the same string as the
    // FunctionMetadata key and element 0 of the ValidateRuleExistence:6 list, so it must be kept
    // identical in all three places.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "ValidateRuleExistence--(HashStri60a8a3227f39ec9230184e865214da5d", actualArgs);
    return (com.lanritec.belvarex.pub.clipboard.ClipboardPage) pzReturnValue;  }

  /**
   * Forwards a section page, harness class name and three flags. Its parameter types match the
   * five-argument pzValidateSectionIncludes, so again only the key separates them.
   */
  public static final void ValidateStandardHeaderElements(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisSection, java.lang.String harnessClass, boolean bJSRCompliance, boolean bLocalize, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { pg_thisSection , harnessClass , bJSRCompliance , bLocalize , bDesignMode  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "ValidateStandardHeaderElements--598384491a69e99d6387f666e15e4c51", actualArgs);  }

  /**
   * Casts the reflective result to String. A null result is returned as null, and any non-String
   * result throws ClassCastException.
   */
  public static final java.lang.String pzGetRefreshWhenProperties(java.lang.String strWhen) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

Object pzReturnValue = null;
    Object[] actualArgs = { strWhen  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzGetRefreshWhenProperties--(String)", actualArgs);
    return (java.lang.String) pzReturnValue;  }

  /**
   * The result is unboxed with booleanValue, so the invoked function has to produce a Boolean. A
   * null result throws NullPointerException here, and any other type throws ClassCastException.
   */
  public static final boolean pzIsValidSpecialtyComponentParam(java.lang.String aParam) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

Object pzReturnValue = null;
    Object[] actualArgs = { aParam  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzIsValidSpecialtyComponentParam--(String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();  }

  /**
   * The wrapper puts the caller's invalidFormats reference itself into the argument array; it does
   * not build a new set.
   */
  public static final void pzValidateCellFormats(com.lanritec.belvarex.pub.clipboard.ClipboardPage tablePage, java.lang.String skinName, java.util.HashSet invalidFormats, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { tablePage , skinName , invalidFormats , tools  };
    // The key is truncated after the first parameter name and continues with a suffix, so it
    // cannot be rebuilt from the parameter list; it has to be copied.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateCellFormats--(Clipboar377b9dff6760311a55d57413f7ce8294", actualArgs);  }

  /**
   * Single-page overload of pzValidateControl. It shares its Class[] with the single-page
   * pzValidateHarness and pzValidateSection.
   */
  public static final void pzValidateControl(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisCell) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { pg_thisCell  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateControl--(ClipboardPage)", actualArgs);  }

  /**
   * Adds the mode property as a second argument. Its metadata triplet names a different
   * implementing class than the one-page overload's triplet.
   */
  public static final void pzValidateControl(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisCell, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cp_modeProp) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { pg_thisCell , cp_modeProp  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateControl--(ClipboardPage,ClipboardProperty)", actualArgs);  }

  /**
   * Forwards a section page and the design-mode flag, with the boolean boxed at index 1.
   */
  public static final void pzValidateDeclarePageAndParams(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisSection, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { pg_thisSection , bDesignMode  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateDeclarePageAndParams--(ClipboardPage,boolean)", actualArgs);  }

  /**
   * Five-argument form without templateType. It uses the key ending Ste7804bb…, which is stored
   * under pzValidateFormatName:5, while the six-argument form uses St8a422d…; the two keys share
   * their first characters and differ only in the suffix.
   */
  public static final void pzValidateFormatName(java.lang.String skinName, java.lang.String compClass, java.lang.String formatName, java.util.HashSet invalidFormats, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { skinName , compClass , formatName , invalidFormats , tools  };
    // In the metadata array this key's entry comes after the six-argument entry. Entries are
    // matched by key string, not by position, so the wrappers do not depend on that order.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateFormatName--(String,Ste7804bb4e54c4dbb0f1bd62f03d66f3d", actualArgs);  }

  /**
   * Six-argument form. The templateType String at index 3 moves invalidFormats to index 4 and
   * tools to index 5.
   */
  public static final void pzValidateFormatName(java.lang.String skinName, java.lang.String compClass, java.lang.String formatName, java.lang.String templateType, java.util.HashSet invalidFormats, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { skinName , compClass , formatName , templateType , invalidFormats , tools  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateFormatName--(String,St8a422d6216d06fcf11b3db8ebfc00f6e", actualArgs);  }

  /**
   * Single-page harness overload. Its display name in the metadata is the bare name, while the
   * two-argument overload's display name repeats its key.
   */
  public static final void pzValidateHarness(com.lanritec.belvarex.pub.clipboard.ClipboardPage harnessPage) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { harnessPage  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateHarness--(ClipboardPage)", actualArgs);  }

  /**
   * Adds bDesignMode to the harness page and dispatches under the pzValidateHarness:2 signature
   * key.
   */
  public static final void pzValidateHarness(com.lanritec.belvarex.pub.clipboard.ClipboardPage harnessPage, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { harnessPage , bDesignMode  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateHarness--(ClipboardPage,boolean)", actualArgs);  }

  /**
   * Single-page section overload, parallel to pzValidateHarness in both key form and Class[]
   * array.
   */
  public static final void pzValidateSection(com.lanritec.belvarex.pub.clipboard.ClipboardPage sectionPage) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { sectionPage  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateSection--(ClipboardPage)", actualArgs);  }

  /**
   * Two-argument section overload. It uses the same page-plus-boolean Class[] as
   * pzValidateDeclarePageAndParams.
   */
  public static final void pzValidateSection(com.lanritec.belvarex.pub.clipboard.ClipboardPage sectionPage, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { sectionPage , bDesignMode  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateSection--(ClipboardPage,boolean)", actualArgs);  }

  /**
   * Four-argument form. It dispatches under the key ending cac55894…, which is stored in the map
   * under pzValidateSectionIncludes:4.
   */
  public static final void pzValidateSectionIncludes(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisSection, java.lang.String sectionClass, boolean bJSRCompliance, boolean bLocalize) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { pg_thisSection , sectionClass , bJSRCompliance , bLocalize  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateSectionIncludes--(Clipcac55894b6333a1a32a66ee671ab6ca7", actualArgs);  }

  /**
   * Five-argument form, dispatching under the key ending 68fdc717…. Its triplet names a different
   * implementing class than the four-argument form's triplet.
   */
  public static final void pzValidateSectionIncludes(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisSection, java.lang.String sectionClass, boolean bJSRCompliance, boolean bLocalize, boolean bDesignMode) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { pg_thisSection , sectionClass , bJSRCompliance , bLocalize , bDesignMode  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateSectionIncludes--(Clip68fdc717dfd5f7ff5a7b1c6ddf22a2ee", actualArgs);  }

  /**
   * Forwards two pages and a class name in the order given by
   * oParamTypes_3bd91813c7b513d7ef7cde400352931d.
   */
  public static final void pzValidateThirdPartyParams(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_htmlParam, com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisCell, java.lang.String strClassName) throws  com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

    Object[] actualArgs = { pg_htmlParam , pg_thisCell , strClassName  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harnessvalidate", "pzValidateThirdPartyParams--(ClipboardPage,ClipboardPage,String)", actualArgs);  }

  /**
   * Assigns a new map and fills it with 23 keys. For each function it builds a list: element 0 is
   * the key the wrapper passes, element 1 is the return descriptor, and the remaining elements are
   * one descriptor per parameter in order. Each list is wrapped in a one-element outer list and
   * stored under name:arity, so an inner list has arity + 2 elements. Calling the method again
   * replaces the map reference with a freshly built one.
   */
  private static void initalizeFunctionsList() {
    
    // A requested capacity of 29 rounds up to a 32-slot table. With HashMap's default 0.75 load
    // factor the resize threshold is 24, so the 23 entries put below fit without rehashing.
    mFunctionsList = new HashMap(29);
    // Both holders are reassigned to new lists at the start of every block, so no list object is
    // shared between two keys.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;
    listOfLists  = new ArrayList(1);
    // Capacity 9 is the seven ValidateButton parameters plus the key and the return descriptor.
    listOfParameters = new ArrayList(9);
    // Element 0 must be exactly the string the ValidateButton wrapper passes to
    // resolveAndInvokeFunctionViaReflection.
    listOfParameters.add("ValidateButton--(ClipboardProper53c18de268c9c18946011cda86154e0e");
    // Element 1 holds the return descriptor, which is void for ValidateButton.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // From here on, one descriptor per parameter, in the same order as
    // oParamTypes_17de28b13b22254bda07697760d22786.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    // The key is the name, a colon and the parameter count, here 7. This is the same text the
    // metadata entry passes to queryFunctionByName.
    mFunctionsList.put("ValidateButton:7", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("ValidateCell--(ClipboardProperty,String,boolean,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    // ValidateCell:4 and ValidateCell:5 differ only in the arity suffix. A second four-parameter
    // ValidateCell put under this key would replace this entry, because HashMap.put overwrites.
    mFunctionsList.put("ValidateCell:4", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    listOfParameters.add("ValidateCell--(ClipboardProperty,String,boolean,boolean,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateCell:5", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    listOfParameters.add("ValidateGrid--(ClipboardProperty,String,boolean,boolean,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    // ValidateGrid has a single arity, so its key is unique without needing an overload partner.
    mFunctionsList.put("ValidateGrid:5", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("ValidateRow--(ClipboardProperty,String,boolean,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateRow:4", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    listOfParameters.add("ValidateRow--(ClipboardProperty,String,boolean,boolean,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateRow:5", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 8 is six parameters plus two.
    listOfParameters = new ArrayList(8);
    listOfParameters.add("ValidateRuleExistence--(HashStri60a8a3227f39ec9230184e865214da5d");
    // The return descriptor here is the page descriptor, because this function returns a
    // ClipboardPage.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // These parameter descriptors are new four-element arrays built separately from the matching
    // arrays in the metadata entry, so editing one set does not change the other.
    listOfParameters.add(new String[] {"HashStringMap",
    "Unknown", " ", "In"});
    listOfParameters.add(new String[] {"ClipboardProperty",
    "Unknown", " ", "In"});
    listOfParameters.add(new String[] {"ClipboardPage",
    "Unknown", " ", "In"});
    listOfParameters.add(new String[] {"String",
    "Unknown", " ", "In"});
    listOfParameters.add(new String[] {"boolean",
    "Unknown", " ", "In"});
    listOfParameters.add(new String[] {"boolean",
    "Unknown", " ", "In"});
    listOfLists.add(listOfParameters);
    // Key ValidateRuleExistence:6, which the metadata entry passes to queryFunctionByName.
    mFunctionsList.put("ValidateRuleExistence:6", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    listOfParameters.add("ValidateStandardHeaderElements--598384491a69e99d6387f666e15e4c51");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateStandardHeaderElements:5", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 3: the key, the String return descriptor and the single String parameter.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzGetRefreshWhenProperties--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGetRefreshWhenProperties:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzIsValidSpecialtyComponentParam--(String)");
    // A boolean return descriptor, matching the wrapper's unboxing of a Boolean result.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsValidSpecialtyComponentParam:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("pzValidateCellFormats--(Clipboar377b9dff6760311a55d57413f7ce8294");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // The HashSet descriptor is built inline; its fourth element is ?, where the other inline
    // descriptors in this class use In.
    listOfParameters.add(new String[] {"java.util.HashSet",
    "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    // Four parameters give the key pzValidateCellFormats:4 and an inner list of six elements.
    mFunctionsList.put("pzValidateCellFormats:4", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzValidateControl--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzValidateControl:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzValidateControl--(ClipboardPage,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    // Both pzValidateControl overloads are stored under keys that differ only in their arity, 1
    // and 2.
    mFunctionsList.put("pzValidateControl:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzValidateDeclarePageAndParams--(ClipboardPage,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzValidateDeclarePageAndParams:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // The five-argument format function is built before the six-argument one here, the reverse of
    // the metadata order. Pairing depends only on the key.
    listOfParameters.add("pzValidateFormatName--(String,Ste7804bb4e54c4dbb0f1bd62f03d66f3d");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Same inline HashSet descriptor shape as in pzValidateCellFormats, now at index 5 of this
    // list.
    listOfParameters.add(new String[] {"java.util.HashSet",
    "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    // Five parameters give the key pzValidateFormatName:5 and an inner list of seven elements.
    mFunctionsList.put("pzValidateFormatName:5", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(8);
    listOfParameters.add("pzValidateFormatName--(String,St8a422d6216d06fcf11b3db8ebfc00f6e");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // With the extra String, the HashSet descriptor sits at index 6 here.
    listOfParameters.add(new String[] {"java.util.HashSet",
    "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    // Six parameters give the key pzValidateFormatName:6 and an inner list of eight elements.
    mFunctionsList.put("pzValidateFormatName:6", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzValidateHarness--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzValidateHarness:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzValidateHarness--(ClipboardPage,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    // Two-argument harness key; its inner list is [key, void, page, boolean].
    mFunctionsList.put("pzValidateHarness:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzValidateSection--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzValidateSection:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzValidateSection--(ClipboardPage,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    // Two-argument section key, stored alongside pzValidateSection:1.
    mFunctionsList.put("pzValidateSection:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("pzValidateSectionIncludes--(Clipcac55894b6333a1a32a66ee671ab6ca7");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    // The four-argument includes function is stored under :4 with the cac55894… key as element 0.
    mFunctionsList.put("pzValidateSectionIncludes:4", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    listOfParameters.add("pzValidateSectionIncludes--(Clip68fdc717dfd5f7ff5a7b1c6ddf22a2ee");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    // The five-argument includes function is stored under :5 with the 68fdc717… key as element 0.
    mFunctionsList.put("pzValidateSectionIncludes:5", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzValidateThirdPartyParams--(ClipboardPage,ClipboardPage,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // The last put; after it the map holds 23 keys, one for each metadata entry and each wrapper.
    mFunctionsList.put("pzValidateThirdPartyParams:3", listOfLists);
  }

  /**
   * Returns the stored outer list for a name:arity key, or null when the key is unknown or its
   * list is empty. The metadata construction calls it once per function during class
   * initialization. The list returned is the map's own instance, so a caller that modifies it
   * changes what later lookups see.
   */
  public static List queryFunctionByName(String aFunctionKey) {
    if (mFunctionsList == null)
      initalizeFunctionsList();
    // The guard avoids building the message string when debug logging is off. Without it, the
    // string would be built on every lookup, including all 23 made during class initialization.
    if (oLog.isDebugEnabled())
      oLog.debug((new StringBuilder("Inside Pega-UIEngine HarnessValidate queryFunctionByName(), aFunctionKey=")).append(aFunctionKey).toString());
    // The cast holds because initalizeFunctionsList stores only ArrayList values. For example,
    // pzValidateHarness:2 yields one inner list: [key, void, ClipboardPage, boolean].
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    // An unknown key, such as a wrong arity like pzValidateHarness:3, gives null.
    if (listOfFunctions == null)
      return null;
    // An empty outer list is also reported as null, so callers see one not-found value. Every list
    // built in initalizeFunctionsList has exactly one element, so this branch only applies if the
    // map's contents are changed later.
    if (listOfFunctions.size() < 1)
      return null;
    else
      return(List) listOfFunctions;
  }



}
