package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibrarySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_rulesengine_utilities {

    private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);

    // Maps "name:arity" to a list of overloads; each overload is [signature, return descriptor, parameter descriptors...]
    static HashMap mFunctionsList;

    /**
     * Builds the lookup table for every generated function in this library. Each key is
     * "name:arity", where arity is the number of parameter descriptors. For example,
     * "pxSortPageList:3" has three parameters after the return type. Each value is a list of
     * overloads sharing that key. Each overload is a list holding the signature string, then the
     * return descriptor, then one descriptor per parameter, in declaration order.
     */
    private static void initalizeFunctionsList() {
        // The table is assigned before it is filled, so any code that treats a non-null table as
        // ready depends on this method running to completion. The number passed is only an initial
        // capacity; HashMap grows past it if more keys are added.
        mFunctionsList = new HashMap(135);

        // Both holders are reused for every entry below. Each block must create a fresh list
        // before adding to it, or it would append to the previous function's lists.
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        // Each function block follows one order: create the overload list, build each overload,
        // then put it under its "name:arity" key. An outer list sized 1 means one overload for
        // that arity.
        listOfLists = new ArrayList(1);
        // The inner list is sized 2 + arity: one slot for the signature, one for the return type
        // and one per parameter. For example, 2 + 1 = 3 here.
        listOfParameters = new ArrayList(3);
        // Signature strings take the form "name--(ParamType,...)". The text before "--" must match
        // the name part of the key, and the number of listed types must match the arity after the
        // colon.
        listOfParameters.add("getShowMeDeclarativePropertyDescription--(ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("getShowMeDeclarativePropertyDescription:1", listOfLists);

        // Two overloads share the key "pxAllowsRecordInRuleSet:2" because both take two
        // parameters. Callers receive both entries and must tell them apart by the parameter
        // descriptors, not by the key.
        listOfLists = new ArrayList(2);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxAllowsRecordInRuleSet--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // This is the second overload under the same key. Its first parameter is a String where
        // the other takes a ClipboardPage, and the return descriptor is the same.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxAllowsRecordInRuleSet--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxAllowsRecordInRuleSet:2", listOfLists);

        // The same function name with three parameters gets its own key, ":3". Keys separate
        // overloads by parameter count only, so the three-argument forms are grouped here apart
        // from the two-argument forms above.
        listOfLists = new ArrayList(2);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxAllowsRecordInRuleSet--(ClipboardPage,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // The third parameter differs from the overload above: String here, boolean there. Both
        // stay under one key because their parameter counts match.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxAllowsRecordInRuleSet--(String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxAllowsRecordInRuleSet:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // No "//return type" marker appears here, but the position still defines the role: element
        // 1 is always the return descriptor and the parameters follow.
        listOfParameters.add("pxDoesHandleExist--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxDoesHandleExist:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxDoesObjectExist--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxDoesObjectExist:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxDoesRulesetVersionExist--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        // A parameter can be described by a four-element String array instead of a LibrarySupport
        // constant. It holds the Java type name, a second type label, a single space, and a
        // direction marker ("In", "In/Out" or "?"). Lookups must accept both forms in any
        // descriptor slot.
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxDoesRulesetVersionExist:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxEvaluateDecisionTable--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxEvaluateDecisionTable:2", listOfLists);

        // The three-argument pxEvaluateDecisionTable is stored under its own key rather than
        // alongside the ":2" entry. Each key's overload list therefore holds one entry.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxEvaluateDecisionTable--(String,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxEvaluateDecisionTable:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxEvaluateDecisionTree--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxEvaluateDecisionTree:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxExecuteAnActivity--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxExecuteAnActivity:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetActiveIndex--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetActiveIndex:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Five slots: signature, return type and three parameters. The return type is described by
        // an array, so the return slot, like the parameter slots, can hold either form.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxGetFilteredUniqueKeysList--(String,Object,Object)");
        // This array describes the return type (element 1), not a parameter.
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetFilteredUniqueKeysList:3", listOfLists);

        listOfLists = new ArrayList(1);
        // The boolean fourth parameter is the only difference from the ":3" form above; the first
        // three descriptors repeat it exactly.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pxGetFilteredUniqueKeysList--(String,Object,Object,boolean)");
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetFilteredUniqueKeysList:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // Element 1 is the ClipboardPage return type. The Object array and the int that follow are
        // the two parameters counted by ":2".
        listOfParameters.add("pxGetKeyPageFromList--(Object,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetKeyPageFromList:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetListSubscript--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int); //return type
        // Direction "In" marks a parameter as input only, as opposed to the "In/Out" used
        // elsewhere in this table.
        listOfParameters.add(new String[] { "PublicAPI",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetListSubscript:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("pxGetMaskedValue_Text--(String,String,int,String,int,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        // This parameter is marked "In/Out", the only such direction in this table. The array form
        // is needed because the LibrarySupport constants carry no direction.
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In/Out" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetMaskedValue_Text:6", listOfLists);

        listOfLists = new ArrayList(1);
        // Zero-argument functions use a two-slot list holding only the signature and the return
        // descriptor. The key ends in ":0".
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pxGetNewGUID--()");
        // The return type of a zero-argument function can also use the array form.
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetNewGUID:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxGetNextRuleSetVersion--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetNextRuleSetVersion:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetParentListProperty--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetParentListProperty:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        // Every descriptor here after the signature is an array. The boolean parameter uses the
        // "TrueFalse" label in the second element.
        listOfParameters.add("pxGetProperty--(ClipboardPage,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetProperty:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetPropertyReferenceString--(ClipboardProperty)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "ClipboardProperty",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetPropertyReferenceString:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetTreeSubscript--(PublicAPI)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetTreeSubscript:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxHasInstances--(String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxHasInstances:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // This signature string is not in the plain "name--(types)" form. It must stay exactly as
        // written, because it is stored and returned verbatim. Its four parameters are the four
        // descriptors after the return type.
        listOfParameters.add("pxHasPagesCountInPageListWhen--(3e43e64642805db7a0f4b7b2b0bac2cc");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxHasPagesCountInPageListWhen:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        // A zero-argument function that returns a primitive boolean through the LibrarySupport
        // constant.
        listOfParameters.add("pxIsABACEnabled--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsABACEnabled:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxIsASnapshot--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsASnapshot:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxIsInTree--(String,String,ClipboardProperty)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" }); //return type
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "ClipboardProperty",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsInTree:3", listOfLists);

        listOfLists = new ArrayList(1);
        // Seven slots: signature, return type and five String parameters. This matches the ":5"
        // arity.
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pxIsThisAChildCaseType--(String,String,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsThisAChildCaseType:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxIsTopLevel--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsTopLevel:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxRemoveEmptyPagesFromPageList--(ClipboardPage,String,String)");
        // A void return is still stored in element 1, so the parameter descriptors always begin at
        // element 2, even for functions with no result.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxRemoveEmptyPagesFromPageList:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxReturnConstantValue--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxReturnConstantValue:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxSetAdditionalFieldsInAutoCompleteUpgrade--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSetAdditionalFieldsInAutoCompleteUpgrade:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxSetAsReference--(ClipboardProperty,ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "ClipboardProperty",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "ClipboardProperty",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSetAsReference:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxSortPageList--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSortPageList:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxSortPageList--(ClipboardProperty,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSortPageList:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxSubscriptInPageGroup--(String,String,ClipboardProperty)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSubscriptInPageGroup:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pyDoesAccessGroupExist--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyDoesAccessGroupExist:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pyDoesActivityExist--(String,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyDoesActivityExist:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pyDoesQueueProcessorExist--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyDoesQueueProcessorExist:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pyIsClassGroup--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsClassGroup:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyIsRepeatingClass--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsRepeatingClass:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyIsValidDataPage--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsValidDataPage:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyIsValidDataPageName--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsValidDataPageName:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pyIsValidReferenceOfClass--(String,ClipboardProperty,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsValidReferenceOfClass:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyViewExistsForSection--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyViewExistsForSection:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // As with other entries of this shape, the signature string is kept exactly as written and
        // is not in the plain "name--(types)" form. The arity in the key still counts the four
        // parameter descriptors below.
        listOfParameters.add("pzAddWarningForUnsupportedNode--a99398c71b22b3a714bfcb8604fac83f");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //return type
        // A fully qualified class name can appear as the first element of a descriptor array when
        // no LibrarySupport constant exists for the type.
        listOfParameters.add(new String[] { "com.lanritec.belvarex.priv.context.NodeClassification",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        // The fourth parameter also uses a fully qualified type name in the array form.
        listOfParameters.add(new String[] { "com.lanritec.belvarex.pub.util.HashStringMap",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzAddWarningForUnsupportedNode:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzBranchNameValidation--(ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzBranchNameValidation:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzCanShowDisableAppCentricOption--(PublicAPI)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzCanShowDisableAppCentricOption:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzColumnAlreadyExists--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzColumnAlreadyExists:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzContainsLinkedProperty--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzContainsLinkedProperty:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzConvertErrorsForCodeEditor--(int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzConvertErrorsForCodeEditor:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Both pzCountWarnings forms are registered: this zero-argument one and a two-argument one
        // below under ":2".
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzCountIndividualErrors--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzCountIndividualErrors:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzCountWarnings--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzCountWarnings:0", listOfLists);

        listOfLists = new ArrayList(1);
        // This key is separate from "pzCountWarnings:0" because the parameter counts differ.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzCountWarnings--(int,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzCountWarnings:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzDebugPage--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzDebugPage:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzEnforcePasswordPolicy--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] { "PublicAPI",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzEnforcePasswordPolicy:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzEvaluateCondition--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzEvaluateCondition:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetBaseClassName--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetBaseClassName:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzGetClassKeyValues--(String,String,String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetClassKeyValues:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetClassToClone--(String)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetClassToClone:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetDataPageValues--(String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetDataPageValues:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetDefaultNodeType--(PublicAPI)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetDefaultNodeType:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetExistingCircumstanceDatePropertyForRule--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetExistingCircumstanceDatePropertyForRule:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetExistingCircumstancePropertyForRule--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetExistingCircumstancePropertyForRule:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzGetFieldValues--(String,String,String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetFieldValues:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        // The signature string is kept exactly as written. Five parameters follow the return
        // descriptor, two of them ParameterPage arrays.
        listOfParameters.add("pzGetListFromPageSource--(String057e44ec6cec9e083ca2c72d461e4e45");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetListFromPageSource:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetListFromRDSource--(String,String,ParameterPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetListFromRDSource:3", listOfLists);

        listOfLists = new ArrayList(1);
        // This is the four-parameter form of pzGetListFromRDSource: the three-parameter form above
        // plus a trailing String.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzGetListFromRDSource--(String,String,ParameterPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetListFromRDSource:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetPropertyMessages--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetPropertyMessages:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetPropertyModeName--(String,String,boolean)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetPropertyModeName:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetRemoteListValues--(String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetRemoteListValues:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetRuleSetOfClass--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetRuleSetOfClass:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzGetSearchDeploymentType--()");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetSearchDeploymentType:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetTenantHash--(PublicAPI)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "PublicAPI",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetTenantHash:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetUserAgentString--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetUserAgentString:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Ten slots: signature, return type and eight parameters, matching ":8". The signature
        // string is stored exactly as written.
        listOfParameters = new ArrayList(10);
        listOfParameters.add("pzGetValidValues--(String,Stringc0961338430e886ee62fc6ecd81b7514");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetValidValues:8", listOfLists);

        listOfLists = new ArrayList(1);
        // Eleven slots for nine parameters. This is the eight-parameter form above with a trailing
        // boolean, so it gets the ":9" key.
        listOfParameters = new ArrayList(11);
        listOfParameters.add("pzGetValidValues--(String,String6fe9bad50cf21499b9235837626e2239");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetValidValues:9", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzHasEntryInColumnMap--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzHasEntryInColumnMap:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzIsBackgroundProcessingDisabled--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsBackgroundProcessingDisabled:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsClassAlreadyExisting--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsClassAlreadyExisting:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsClassEligibleForPropOptimization--(String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsClassEligibleForPropOptimization:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsFirstConcreteClassInHierarchy--(String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsFirstConcreteClassInHierarchy:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzIsFunctionRestricted--(PublicAPI,String,String,String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsFunctionRestricted:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsMobile--(PublicAPI)");
        // The return is the boxed "Boolean" rather than the primitive "boolean", which is recorded
        // only through the first array element.
        listOfParameters.add(new String[] { "Boolean",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsMobile:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzIsPassingMBO--(String,String)");
        listOfParameters.add(new String[] { "Boolean",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsPassingMBO:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzIsPegaCloud--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsPegaCloud:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzIsPropertyExposed--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsPropertyExposed:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsPushServiceEnabled--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsPushServiceEnabled:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsRuleSetInTopApplication--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsRuleSetInTopApplication:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsRulesetUsedForTestCases--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsRulesetUsedForTestCases:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzIsTableEligibleForCloning--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsTableEligibleForCloning:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsValidURL--(String)");
        // The return array pairs "Boolean" with a "Text" label. Descriptors are stored exactly as
        // given and are not normalized here.
        listOfParameters.add(new String[] { "Boolean",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsValidURL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        // The signature string is kept exactly as written. The five parameter descriptors after
        // the boolean return define the ":5" arity.
        listOfParameters.add("pzMakeRuleRefsForPropertyRef--(C1e9cda6d3c4a223baa37fb810b79e002");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzMakeRuleRefsForPropertyRef:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzRegisterEvent--(String,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRegisterEvent:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzRemoveUnexposedProperties--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRemoveUnexposedProperties:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // The signature string is kept exactly as written. The four descriptors after the void
        // return make up the ":4" arity.
        listOfParameters.add("pzRemoveUnsupportedNodeTypes--(c3b70fb5a4ada63c884846650e3b51cda");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //return type
        listOfParameters.add(new String[] { "com.lanritec.belvarex.priv.context.NodeClassification",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRemoveUnsupportedNodeTypes:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzReturnMessageInsNameFromMessage--(String)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzReturnMessageInsNameFromMessage:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzRuleResolveResults--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRuleResolveResults:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzRunActivity--(String,ParameterPage,ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRunActivity:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // The signature string is kept exactly as written. This entry has the same descriptor
        // layout as pzRunActivity above: String, ParameterPage, ClipboardPage and PublicAPI.
        listOfParameters.add("pzRunDataTransform--(String,Para11f18f07c638491bfe25a6366c234eba");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRunDataTransform:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzSetParameterValue--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzSetParameterValue:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzStripPagePropsForExternalTable--(ClipboardPage)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        // This array pairs the "ClipboardPage" type with a "Text" label. Only the first element
        // names the Java type.
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzStripPagePropsForExternalTable:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzStripPropertiesForExternalTable--(String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzStripPropertiesForExternalTable:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzValidateFieldValueReference--(String,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzValidateFieldValueReference:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzgetDynamicSelectSource--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzgetDynamicSelectSource:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // Key lookup is case-sensitive, so "pzisChildOf" must be queried with this exact casing.
        listOfParameters.add("pzisChildOf--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzisChildOf:2", listOfLists);
    }

    /**
     * Returns every overload registered under a "name:arity" key, for example "pxSortPageList:2".
     * It returns null when the key is unknown or its overload list is empty, and never returns an
     * empty list. The returned list is the one held in the table, so changes a caller makes to it
     * change later lookups.
     */
    public static List queryFunctionByName(String aFunctionKey) {
        // The table is built lazily on the first query. Later calls reuse it and never rebuild it.
        if (mFunctionsList == null) {
            initalizeFunctionsList();
        }

        // The debug message is built only when debug logging is on, so lookups pay no
        // string-building cost otherwise.
        if (oLog.isDebugEnabled()) {
            oLog.debug(new StringBuilder("Inside Pega-RulesEngine Utilities queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
        }
        // HashMap.get returns null for a missing key, including a null key that was never stored.
        // That case is handled just below.
        ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
        if (listOfFunctions == null) {
            return null;
        } else if (listOfFunctions.size() < 1) {
            return null;
        }
        return listOfFunctions;

    }
}
