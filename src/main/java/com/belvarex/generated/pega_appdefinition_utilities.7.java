package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds a static lookup table of function signatures, keyed by function name and argument count,
 * for the functions listed in this library.
 */
public class pega_appdefinition_utilities
{
  /**
   * Package-private, static and not final. Each call to initalizeFunctionsList assigns a new map
   * here, so a reference taken before a rebuild keeps pointing at the old table. Null until that
   * method has run once.
   */
  static HashMap mFunctionsList;


  
  
  /**
   * Rebuilds mFunctionsList from scratch every time it runs. Each entry follows one layout: the
   * key is "name:argCount"; the value is a list holding one signature list; that signature list
   * holds the descriptor string, then the return type, then exactly argCount parameter types. Code
   * that reads the table can rely on a signature list's size being argCount + 2.
   */
  private static void initalizeFunctionsList()
  {
    // Maps "functionName:numberOfInputs" to a list of signatures; each signature
    // starts with the function descriptor, followed by the return type and the parameter types.
    mFunctionsList = new HashMap(188);

    // Reused for every entry. Each put must follow its own keyStr assignment, or the signature is
    // stored under the previous function's key.
    String keyStr;

    // Both locals are replaced with new lists before each entry. An entry must never add to the
    // list of an earlier entry, because that list is already stored in the map.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;
    
    // Key format is the function name, a colon, then the count of parameter type elements that
    // follow the return type. Here the count is 1, and one parameter follows at line 30.
    keyStr = "CheckDuplicateUsecase:1";
    // Every entry in this table has exactly one overload per key, so the outer list is sized 1.
    // Overloads with different arities get separate keys instead, as findUseCase:2 and
    // findUseCase:3 show.
    listOfLists = new ArrayList(1);
    // Capacity is parameter count plus 2, one slot for the descriptor and one for the return type:
    // 1 + 2 = 3 here.
    listOfParameters = new ArrayList(3);
     // The descriptor is "name--(types)". It is stored as text only; lookups go through keyStr,
     // never through this string.
     listOfParameters.add("CheckDuplicateUsecase--(ClipboardPage)");
     // An inline type array has four fields: type name, a category, a class name or a single space
     // when none is given, and a direction. In this table the direction is "?", "In" or "In/Out".
     // The return slot uses this same form.
     listOfParameters.add(new String[]{"java.lang.String","Unknown"," ","?"});
     listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ChooseRuleSetVersion:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ChooseRuleSetVersion--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ConnectWithHyphen:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("ConnectWithHyphen--(String,String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ContainsSubflowOnly:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ContainsSubflowOnly--(PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // Five parameters, so the capacity below is 5 + 2 = 7.
    keyStr = "CopyExistingRuleProperties:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     // A long descriptor is cut short and ends in an opaque token instead of the closing
     // parenthesis. It must not be parsed for parameter types; the elements that follow are the
     // authoritative list.
     listOfParameters.add("CopyExistingRuleProperties--(Cli8f1c7d7f7c08070f9a683f41b718f527");
     // The return slot can be either an inline String[] or a shared LibrarySupport descriptor, and
     // both kinds are mixed within one list. Readers must accept both element kinds in every
     // position.
     listOfParameters.add(new String[]{"void","TrueFalse"," ","?"});
    // Shared descriptors from LibrarySupport are added by reference. The same object appears in
    // many signatures here, so it must not be modified through any of these lists.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "DCOCheckUsecaseExistsInWorkPage:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("DCOCheckUsecaseExistsInWorkPage--(String,String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "DCOPopulateSizingUseCases:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("DCOPopulateSizingUseCases--(Clip50a8782255979ed94ce93d3712541ed0");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ErrorMatches:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("ErrorMatches--(String,String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     // Unlike the first parameter, this one is marked "?" rather than "In". The direction field
     // varies per parameter, so it cannot be assumed from the type.
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ExceedsMaxDivLength:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ExceedsMaxDivLength--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ExceedsMaxOrgLength:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ExceedsMaxOrgLength--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ExceedsMaxSubDivLength:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ExceedsMaxSubDivLength--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "FilterOnCategoryAndToplevelCorr:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("FilterOnCategoryAndToplevelCor--38ded43dd0cf5374ddbf3f9fe575476b");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "FilterUserRolesFromAG:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("FilterUserRolesFromAG--(ClipboardPage,ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "GetNewClassname:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("GetNewClassname--(String,PublicAPI)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "GetParentApplications:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     // Another cut-short descriptor. Its fully qualified first parameter type appears in full in
     // the inline array at line 173.
     listOfParameters.add("GetParentApplications--(com.pegac44496adbd94c1e4b3049cadf07bc9a5");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     // A fully qualified type name is stored as written. It is not normalised to the short
     // "ClipboardPage" form used in other entries, so comparisons of type names must allow for
     // both spellings.
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "GetParentApplicationsConditionally:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("GetParentApplicationsCondition--4001b3194fd9c1091f88a19b0b733632");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "GetRuleSetCategory:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("GetRuleSetCategory--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "HideObjects:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("HideObjects--(ClipboardProperty,String,boolean,boolean)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "IndexOfRuleSetReq:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("IndexOfRuleSetReq--(String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "InsertAttachmentFieldCodeForIcon:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("InsertAttachmentFieldCodeForIc--5fdf2bc94cb3af382539621fba2a69b1");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     // The last parameter is an inline array of boxed "Boolean" with direction "?", unlike the
     // primitive boolean descriptors used elsewhere.
     listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "IsCopiedFromFramework:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("IsCopiedFromFramework--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "IsFWExtensionAvailable:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("IsFWExtensionAvailable--(String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "IsPageListEmpty:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("IsPageListEmpty--(PublicAPI,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "PageListContains:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("PageListContains--(PublicAPI,String,String,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"boolean","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RF_CanBeSaved:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("RF_CanBeSaved--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveDeletedObjects:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("RemoveDeletedObjects--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveDuplicateReports:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("RemoveDuplicateReports--(com.peg5fa1adc3de74654e81644e8aa5011437");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveDuplicateUseCases:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("RemoveDuplicateUseCases--(com.pefa563b84678fcb0f555928472ea489f2");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveFromCreatedObjects:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("RemoveFromCreatedObjects--(PublicAPI,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveOverriddenRules:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("RemoveOverriddenRules--(ClipboardPage,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RuleIsNotFound:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("RuleIsNotFound--(String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "UpdateAccessGroup:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("UpdateAccessGroup--(com.lanritec.peg1b333b66803c0ffc6d95247f4fa048c2");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "UpdateAccessGroupFW:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("UpdateAccessGroupFW--(com.lanritec.pf198ab9625cf71295c2efd493cfb8f80");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "addToCreatedObjects:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("addToCreatedObjects--(PublicAPI,String,String,int,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"int","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "capitalizeFirstLettersAndConcatenate:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("capitalizeFirstLettersAndConcatenate--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "countInPageListAndCheckLabel:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("countInPageListAndCheckLabel--(String,String,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "countPageListChildrenAndCheckLabel:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("countPageListChildrenAndCheckLabel--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // A zero-argument function: the list holds only the descriptor and the return type, so its
    // size is 0 + 2 = 2.
    keyStr = "coverRelationshipsPossible:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("coverRelationshipsPossible--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "customValueExists:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("customValueExists--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "determineImagePath:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("determineImagePath--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // Same function name as the next entry, distinguished only by the arity suffix in the key. A
    // lookup by name alone would find neither.
    keyStr = "findUseCase:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("findUseCase--(ClipboardPage,ClipboardPage)");
     // Here the third field carries a class name instead of the usual single space, for the return
     // value and for both parameters.
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","Embed-Accel-UseCase","?"});
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","PegaAccel-Task-GenerateApp","In"});
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","Embed-Accel-PrimaryPathItem","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // Three-parameter overload of findUseCase, with a different parameter list from the
    // two-parameter form. Its third parameter has direction "?".
    keyStr = "findUseCase:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("findUseCase--(PublicAPI,String,String)");
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","Embed-Accel-UseCase","?"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getActiveIndex:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getActiveIndex--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getChildFlowsName:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getChildFlowsName--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getDivClassName:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("getDivClassName--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getExtensionType:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getExtensionType--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getNextAvailableAttachmentName:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("getNextAvailableAttachmentName--(String,String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getNextRuleSetVersion:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("getNextRuleSetVersion--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getOrganization:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("getOrganization--()");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getRuleResolvedKey:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getRuleResolvedKey--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // The inline array here is indented differently from its neighbours but belongs to the same
    // list; it is the single parameter.
    listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getSubDivClassName:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("getSubDivClassName--(String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getWorkPrefix:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getWorkPrefix--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "hasMessagesOnProperty:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     // The descriptor text says "Page", but the parameter element is the ClipboardPage descriptor.
     // Only the element list is used for typing.
     listOfParameters.add("hasMessagesOnProperty--(Page,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "insertAttachmentFieldCode:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("insertAttachmentFieldCode--(Clip55c18ecf24afec2de40721adc5525693");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "isClassLayerClassGroupMissing:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("isClassLayerClassGroupMissing--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "prettifyAPID:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("prettifyAPID--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxApplicationVersionContainsText:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pxApplicationVersionContainsText--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxDMViewBuildNodeDescription:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pxDMViewBuildNodeDescription--(String,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxDMViewBuildNodeDescriptionII:6";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(8);
     listOfParameters.add("pxDMViewBuildNodeDescriptionII--510f907d8d243871ad4f5be57bec09da");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxDMViewBuildPath:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pxDMViewBuildPath--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxGetHighestVersionOfAnApplication:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pxGetHighestVersionOfAnApplication--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxGetPageIndex:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pxGetPageIndex--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxGetParentPath:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pxGetParentPath--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxGetStepPageReference:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pxGetStepPageReference--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxIsSourceAndTargetIncludeSelfReferential:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pxIsSourceAndTargetIncludeSelfReferential--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxIsSourceAndTargetSameFlow:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pxIsSourceAndTargetSameFlow--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxMasterListReconnect:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pxMasterListReconnect--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetBase64StringFromFilePath:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pyGetBase64StringFromFilePath--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetBlockedListForFileExtensions:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pyGetBlockedListForFileExtensions--()");
     // The return type is given as the bare name "ArrayList", with no package prefix.
     listOfParameters.add(new String[]{"ArrayList","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetDocumentBuilderFactoryInstance:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pyGetDocumentBuilderFactoryInstance--()");
     listOfParameters.add(new String[]{"javax.xml.parsers.DocumentBuilderFactory","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetParentApplications_IgnoreIncludeParent:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pyGetParentApplications_Ignore--bb3b4d3cbbc5b51dc70e0480e695c147");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetTransformerFactoryInstance:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pyGetTransformerFactoryInstance--()");
     listOfParameters.add(new String[]{"javax.xml.transform.TransformerFactory","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetTransformerInstance:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pyGetTransformerInstance--()");
     listOfParameters.add(new String[]{"javax.xml.transform.Transformer","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyPageListContains:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("pyPageListContains--(PublicAPI,String,String,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"boolean","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyParseFileName:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pyParseFileName--(String)");
     // An array return type is written with its brackets inside the type name string, as
     // "String[]".
     listOfParameters.add(new String[]{"String[]","Unknown"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzAllowedToModifyMasterAp:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzAllowedToModifyMasterAp--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzBuiltOnFrameworkIsUnchanged:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzBuiltOnFrameworkIsUnchanged--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCallHaveAccess:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pzCallHaveAccess--(PublicAPI,String,int,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCanOpenPrimaryAP:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzCanOpenPrimaryAP--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCanParentShowAddChildCase:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzCanParentShowAddChildCase--(PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCategoryInfo:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pzCategoryInfo--(PublicAPI,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzChannelInfo:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzChannelInfo--(PublicAPI,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCheckForNonAlphaNum:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzCheckForNonAlphaNum--(String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCheckIfRequirementIsInCurrentUseCase:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzCheckIfRequirementIsInCurren--a232cc728f64653c45ce620708f0d5e2");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCreateSafeName:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzCreateSafeName--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     // This entry has the only "In/Out" direction in the table.
     listOfParameters.add(new String[]{"String","Text"," ","In/Out"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzDescriptionAttachmentIsDocxFile:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzDescriptionAttachmentIsDocxFile--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzDictionaryEntryExists:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzDictionaryEntryExists--(String,String,PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzDoesOrganizationExist:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzDoesOrganizationExist--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzEscapeJSONSpecialCharacters:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzEscapeJSONSpecialCharacters--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzEstablishReference:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pzEstablishReference--(String,String,String,PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGenerateAppNickname:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGenerateAppNickname--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGenerateCaseClassname:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGenerateCaseClassname--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGenerateOrgNickname:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGenerateOrgNickname--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetChannelKeyOfMobilePortal:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetChannelKeyOfMobilePortal--(String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetContainingProcess:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetContainingProcess--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetContainingUseCase:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetContainingUseCase--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetDepthOfNodeInTree:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGetDepthOfNodeInTree--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetFlowActionSectionName:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGetFlowActionSectionName--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetFormatColorFromSkin:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("pzGetFormatColorFromSkin--(Publif207e998a5a1dd1435c46b2960a2a090");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetHeightOfNodeInTree:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetHeightOfNodeInTree--(ClipboardPage,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetJavaHash:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGetJavaHash--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetMixinPage:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("pzGetMixinPage--(PublicAPI,ClipboardPage,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetPortalKeyOfMobileChannel:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetPortalKeyOfMobileChannel--(String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetRowsFromHtmlRule:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzGetRowsFromHtmlRule--(PublicAPI,String,String)");
     listOfParameters.add(new String[]{"String[]","Unknown"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetRuleNameFromRulePage:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetRuleNameFromRulePage--(ClipboardProperty,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"ClipboardProperty","Unknown"," ","In"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetRuleSetVersionIncludingSecured:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGetRuleSetVersionIncludingSecured--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetUniqueListElements:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetUniqueListElements--(ClipboardPage,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzHasAutomationErrors:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzHasAutomationErrors--(PublicAPI,ClipboardPage,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzHasDescriptionAttachment:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzHasDescriptionAttachment--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzHasMissingWorkType:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzHasMissingWorkType--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzHasSecondaryActor:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzHasSecondaryActor--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsADuplicateOfPreviousItem:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsADuplicateOfPreviousItem--(ClipboardPage,String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsAdminProductCurrentApp:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsAdminProductCurrentApp--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsAllWorkTypesContainedWithinCaseTree:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsAllWorkTypesContainedWithinCaseTree--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsAppInApplicationStack:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pzIsAppInApplicationStack--(Clip3df88381b2377a0e6d20be4e7a7837b2");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsApplicationUpgraded:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsApplicationUpgraded--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsChildCase:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsChildCase--(PublicAPI,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsClassConcrete:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsClassConcrete--(String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsClassNameUnused:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsClassNameUnused--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsContainingProcessCopiedFromFramework:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     // This descriptor ends in the same token as the one at line 1227, although the two keys
     // differ. Descriptor strings are therefore not unique and cannot replace keyStr as an
     // identifier.
     listOfParameters.add("pzIsContainingProcessCopiedFro--4dcfb46b9188243e6fee848f10047d06");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsContainingUseCaseCopiedFromFramework:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsContainingUseCaseCopiedFro--4dcfb46b9188243e6fee848f10047d06");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsContainingUsecaseEditable:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsContainingUsecaseEditable--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsDeletableFromLandingPage:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsDeletableFromLandingPage--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     // The only parameter here carries a class name in the third field with direction "?", unlike
     // the usual " " and "In".
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","Rule-","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsEditableAccessUserRow:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzIsEditableAccessUserRow--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsFirstLevelFrameworkChild:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsFirstLevelFrameworkChild--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsNotOnlyListElement:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsNotOnlyListElement--(ClipboardPage)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsObjectPresentInStageObjectList:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzIsObjectPresentInStageObjectList--(PublicAPI,String,String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsPrimaryAPResolved:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsPrimaryAPResolved--(String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsRelationshipCopiedFromFramework:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsRelationshipCopiedFromFramework--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsRenamingToExisting:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsRenamingToExisting--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // The largest arity in the table: 8 parameters, so the capacity is 8 + 2 = 10.
    keyStr = "pzLinkResultFilter:8";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(10);
     listOfParameters.add("pzLinkResultFilter--(ClipboardPr852e1a234c50a48e552633691653c648");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
     // Two of the eight parameters are inline java.util.Vector arrays with direction "?". They sit
     // between shared descriptors, at parameter positions 3 and 6.
     listOfParameters.add(new String[]{"java.util.Vector","Unknown"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"java.util.Vector","Unknown"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzMakePersonaIdentifierUnique:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzMakePersonaIdentifierUnique--(String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzMaxClassNameLength:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzMaxClassNameLength--()");
     // The return category here is "Number", the only use of that category in the table.
     listOfParameters.add(new String[]{"int","Number"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzOnlyOneVersionOfSelectedAppExists:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzOnlyOneVersionOfSelectedAppExists--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzPageCopyStrings:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzPageCopyStrings--(String,String,PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzPageListContains:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("pzPageListContains--(PublicAPI,String,String,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"boolean","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzReferenceInTree:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzReferenceInTree--(String,String,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzReleaseInfo:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzReleaseInfo--(PublicAPI,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzReleasesEditabilityUtil:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzReleasesEditabilityUtil--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzRemoveDuplicatesFromList:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzRemoveDuplicatesFromList--(ClipboardPage,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzResetUCType:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzResetUCType--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzShowWorkflowView:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzShowWorkflowView--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzSystemInfo:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzSystemInfo--(PublicAPI,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzTextOnlyDescription:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzTextOnlyDescription--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     // Both the return value and the single parameter are marked "?".
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzUID:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzUID--()");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzUnescapeHTMLSpecialChars:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzUnescapeHTMLSpecialChars--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzUpgradeUCType:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzUpgradeUCType--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzUserOnlyHasOneUnlockedRuleSetVersion:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzUserOnlyHasOneUnlockedRuleSetVersion--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzWouldCreateUseCaseOrRequirementLinks:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzWouldCreateUseCaseOrRequirementLinks--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "removeCommonElements:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("removeCommonElements--(Clipboard2fc3e25612933219641ae4a5a1556fe2");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"ClipboardProperty","Unknown"," ","In"});
     listOfParameters.add(new String[]{"ClipboardProperty","Unknown"," ","In"});
     // The type name contains a space, "String []". It does not match the "String[]" spelling used
     // at lines 771 and 1061, so a comparison of raw strings treats the two as different.
     listOfParameters.add(new String[]{"String []","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
  }

}
