package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the static lookup table that maps each built-in function's key
 * ("name:argumentCount") to its list of signatures. Each signature is a list
 * of the function identification, the return type descriptor and the
 * parameter descriptors.
 */
public class pega_rules_default
{

  /**
   * Lookup table filled by initalizeFunctionsList. The key is the function name, a colon and the
   * argument count, and the value is the list of signatures that share that name and count.
   * Nothing in this class calls the initializer, so the field stays null until some other code
   * runs it.
   */
  static HashMap mFunctionsList;

    /**
     * Builds every entry of mFunctionsList. Each call makes a new HashMap and drops the old one,
     * so running it again gives the same table and keeps no earlier change. Each signature list
     * holds the identification string first, then the return type, then one descriptor per
     * parameter. So its size is always the argument count plus 2.
     */
    private static void initalizeFunctionsList()
  {
    // The initial capacity of 189 is only a sizing hint for HashMap. Adding more keys than that
    // still works and only makes the map grow.
    mFunctionsList = new HashMap(189);
    // These two locals are reassigned for every entry. Each entry must start with a new
    // listOfLists and a new listOfParameters, or earlier keys would share lists and change along
    // with later ones.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;

    listOfLists = new ArrayList(1);
    // The capacity is the entry count. For example "AddZip:2" has 2 arguments, which gives 2 + 2 =
    // 4 slots: the identification, the return type and two parameters.
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("AddZip--(String,ZipOutputStream)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"ZipOutputStream","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    // The number after the colon is the count of parameter descriptors and must match them. If a
    // descriptor is added without changing the key, the entry is stored under the wrong argument
    // count.
    mFunctionsList.put("AddZip:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("AnySavesPending--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("AnySavesPending:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ApplyModel--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ApplyModel:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("Base64Decode--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Base64Decode:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("Base64Encode--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Base64Encode:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("BrowserIsFireFox--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("BrowserIsFireFox:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("BrowserIsIE--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("BrowserIsIE:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("BrowserIsIE8--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("BrowserIsIE8:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("BrowserIsIE9--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("BrowserIsIE9:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("CanEditThisOperator--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CanEditThisOperator:1", listOfLists);

    listOfLists = new ArrayList(1);
    // Here the identification string is cut short and ends in a hash, so it no longer spells out
    // the parameter list. The key and the six parameter descriptors still give the name and the
    // arity.
    listOfParameters = new ArrayList(8);
    // Function Identification
    listOfParameters.add("CheckAttachmentCategoryForAcce--961037d6fc646bdf5c377b685e3b0375");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    // The key keeps the full function name while the identification string above is shortened.
    // Lookups use the key, so the two don't have to match character for character.
    mFunctionsList.put("CheckAttachmentCategoryForAccess:6", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("CheckIfRoleListHasPrivilege--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CheckIfRoleListHasPrivilege:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("CheckRuleExistence--(ClipboardPage)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"ClipboardPage","Unknown","Rule-","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CheckRuleExistence:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("ClearLookupListCache--(String,String,String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ClearLookupListCache:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ConvertPageToLookupListDistinctPage--(Page,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ConvertPageToLookupListDistinctPage:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("Count--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Count:2", listOfLists);

    listOfLists = new ArrayList(1);
    // A function with no arguments has only the identification and the return type, so it needs 2
    // slots. Its key ends in ":0".
    listOfParameters = new ArrayList(2);
    // Function Identification
    listOfParameters.add("CreateUniqueID--()");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CreateUniqueID:0", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("Debug--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Debug:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("Decode--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Decode:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("DoesFileExist--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("DoesFileExist:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("Encode--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Encode:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("GenerateID--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GenerateID:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("GenerateParamKeys--(ClipboardPage)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GenerateParamKeys:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("GetIndirectPropertyValue--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetIndirectPropertyValue:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("GetInstanceHandle--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetInstanceHandle:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("GetPrimaryPageInstanceHandle--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetPrimaryPageInstanceHandle:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("GetPropertyValue--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetPropertyValue:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("GetRuleSetVersion--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetRuleSetVersion:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("GetRuleSetVersion--(String,boolean,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetRuleSetVersion:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("GetRuleSetVersions--(String,boolean)");
    // Return Type.
    listOfParameters.add(new String[]{"ArrayList","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("GetRuleSetVersions:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("HasAncestorAs--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HasAncestorAs:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("HaveAccess--(Activity,String,String,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveAccess:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("HaveAttachmentCategoryAccess--(String,String,String,String,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveAttachmentCategoryAccess:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("HavePrivilege--(Activity,String,String,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HavePrivilege:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("HaveRole--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveRole:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("HaveRolesOrPrivileges--(Activity,Property,Property,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveRolesOrPrivileges:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("HaveSecurity--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("HaveSecurity:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IndexInPropertyList--(String,Property)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IndexInPropertyList:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IsInPropertyCollection--(String,ClipboardPropertyCollection)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","In"});
    // Parameter
    listOfParameters.add(new String[]{"ClipboardPropertyCollection","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsInPropertyCollection:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("IsJavaReservedWord--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsJavaReservedWord:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IsManager--(String,PublicAPI)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","In"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsManager:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("IsOperatorGrantedPrivilege--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsOperatorGrantedPrivilege:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IsOperatorGrantedRole--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsOperatorGrantedRole:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("IsParamBlank--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsParamBlank:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    // Function Identification
    listOfParameters.add("IsRequestorAuthenticated--()");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsRequestorAuthenticated:0", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("LogAgentMessage--(PublicAPI,String,String,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LogAgentMessage:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("LookupList_BuildSelect--(Property,boolean,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LookupList_BuildSelect:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("LookupList_Corr_formatXML--(String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LookupList_Corr_formatXML:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("LookupList_getRSSection--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LookupList_getRSSection:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("LookupValue--(String,String,Page,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LookupValue:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("OperatorContainsRole--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("OperatorContainsRole:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("OperatorHasPrivilege--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("OperatorHasPrivilege:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PageExists--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // The same name is registered separately for each arity, such as "PageExists:1" and
    // "PageExists:2". Each arity gets its own key and a single-element list, unlike overloads that
    // share a count.
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PageExists:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PageExists--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PageExists:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PageHasErrors--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PageHasErrors:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("PassParameters--(ParameterPage,Property,Page,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(new String[]{"ParameterPage","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PassParameters:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("PassParameters--(ParameterPage,Property,Page,boolean,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(new String[]{"ParameterPage","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PassParameters:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PrimaryPageInstanceHandle--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PrimaryPageInstanceHandle:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PrimaryPageName--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PrimaryPageName:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PrimaryPageReference--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PrimaryPageReference:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("PropertyExists--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyExists:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PropertyExists--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyExists:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PropertyHasErrors--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyHasErrors:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("PropertyListContains--(String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyListContains:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("PropertyListMerge--(String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyListMerge:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("PropertyListSort--(String,String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyListSort:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PropertyType--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyType:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("PropertyWasChanged--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyWasChanged:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("Query_GetSearchCondition--(Activity,String,String,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Query_GetSearchCondition:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    // Function Identification
    listOfParameters.add("Query_GetSearchConditionPrepar--e6918a898c278dd6adf077b35ecdf0a2");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Query_GetSearchConditionPreparedValues:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(8);
    // Function Identification
    listOfParameters.add("Query_ListReportBuild--(String,S2c8634a5333231eaf31102ee542885aa");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Query_ListReportBuild:6", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ReducePage--(ClipboardPage,ClipboardPage)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ReducePage:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("SavesPending--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("SavesPending:2", listOfLists);

    listOfLists = new ArrayList(1);
    // The eight slots are the identification, the return type and six parameters. They must match
    // ":6" in the key below.
    listOfParameters = new ArrayList(8);
    // Function Identification
    listOfParameters.add("Schema_getNonColProps--(Activityd434d9954a7790c6e03bd6bcf2561bd8");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"Hashtable","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"Hashtable","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // The six parameter descriptors above, a PublicAPI, a String, two Hashtables, a
    // ClipboardProperty and a ClipboardPage, fix the arity at 6.
    mFunctionsList.put("Schema_getNonColProps:6", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("Size--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("Size:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("ValidateIdentifier--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateIdentifier:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("ValidateIdentifierVB--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateIdentifierVB:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("ValidateJavaIdentifier--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateJavaIdentifier:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ValidateJavaIdentifier--(String,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateJavaIdentifier:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("ValidatePrivileges--(PublicAPI,String,String,ClipboardPage)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidatePrivileges:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("ValidateUnicodeIdentifier--(String,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ValidateUnicodeIdentifier:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("circularRSVPrereq--(Activity,String,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("circularRSVPrereq:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("clearErrors--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("clearErrors:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("convertYNtoInt--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("convertYNtoInt:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("deleteDirectory--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("deleteDirectory:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("deleteLookupListFile--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("deleteLookupListFile:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("displayDate--(Property)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("displayDate:1", listOfLists);

    listOfLists = new ArrayList(1);
    // The last parameter uses the StreamBuilderToolKit descriptor while the identification names
    // BuildStream. The table stores whatever descriptor constant is given here.
    listOfParameters = new ArrayList(8);
    // Function Identification
    listOfParameters.add("doParamPrompt--(String,String,String,String,String,BuildStream)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("doParamPrompt:6", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("downloadFile--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("downloadFile:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("downloadFile--(String,Activity,boolean)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("downloadFile:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("generateDropdownsForSignature--(String,String,PublicAPI)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("generateDropdownsForSignature:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getCheckBoxBoolean--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCheckBoxBoolean:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getCircumstanceDateProperty--(PublicAPI,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCircumstanceDateProperty:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getCircumstanceProperty--(PublicAPI,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCircumstanceProperty:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getCircumstanceType--(PublicAPI,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCircumstanceType:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getClassGroupName--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getClassGroupName:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getCreateTimeEntry--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCreateTimeEntry:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getErrors--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getErrors:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getFileNameFromRuleSets--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getFileNameFromRuleSets:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getInstanceHandleFromPage--(Activity,Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getInstanceHandleFromPage:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("getMessagesAll--(Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getMessagesAll:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getRealClass--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getRealClass:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("getStringType--(PublicAPI,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getStringType:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("getTaskStatusXML--(PublicAPI,Cli7de83120b900e88ae9c682ce0a889ed1");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(new String[]{"Hashtable","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getTaskStatusXML:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("getURLContent--(String,StringBuffer)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getURLContent:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("hasMessages--(Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hasMessages:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("hasMessagesProperty--(Activity,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hasMessagesProperty:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("hasPrimaryPage--(Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hasPrimaryPage:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("hasTimeElapsedSeconds--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hasTimeElapsedSeconds:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("havePrivileges--(ClipboardPage)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("havePrivileges:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("inheritsFrom--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("inheritsFrom:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("isAParentOf--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isAParentOf:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("isAncestorOf--(Activity,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isAncestorOf:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isBatchRequestor--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isBatchRequestor:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isBrowserRequestor--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isBrowserRequestor:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isDeveloperOperator--(PublicAPI)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isDeveloperOperator:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isInThePast--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isInThePast:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isIntGreaterThanZero--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isIntGreaterThanZero:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("isNumber--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isNumber:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("listSimilarRules--(PublicAPI,ClipboardPage,String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("listSimilarRules:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("looksLikeVarName--(char)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("looksLikeVarName:1", listOfLists);

    listOfLists = new ArrayList(1);
    // The identification string for each overload must differ from the others, because it is the
    // only slot that names that overload's exact parameter list.
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxAddMessageToPage:1", listOfLists);

    // This key holds two signatures, so the outer list is sized 2. A lookup by name and argument
    // count alone can't tell them apart. Whoever reads this entry has to compare the parameter
    // descriptors, here a ClipboardPage or a String in the second slot.
    listOfLists = new ArrayList(2);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,Page)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // Reusing listOfParameters is fine because the first signature is already stored in
    // listOfLists. A fresh ArrayList is made here, so that stored signature is not changed.
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxAddMessageToPage:2", listOfLists);

    // Another key with two overloads. Both take three arguments and differ only in the type of the
    // last one, a Page or a String, so the outer list again holds both signatures.
    listOfLists = new ArrayList(2);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,String,Page)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // A fresh list is built for the second overload. If the earlier list were cleared and refilled
    // instead, the signature already stored under this key would change too.
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxAddMessageToPage:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    // Function Identification
    listOfParameters.add("pxAddMessageToPage--(String,String,String,Page)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // Only one signature takes four arguments, so this key goes back to a single-element outer
    // list.
    mFunctionsList.put("pxAddMessageToPage:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    // Function Identification
    listOfParameters.add("pxClearMessages--()");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxClearMessages:0", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pxClearMessages--(Page)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxClearMessages:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxGetClassType--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxGetClassType:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    // Function Identification
    listOfParameters.add("pxGetPageMessages--()");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxGetPageMessages:0", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pxGetPageMessages--(Page)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxGetPageMessages:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxIsAncestorOf--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxIsAncestorOf:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pxLogMessage--(String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxLogMessage:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pxLogMessage--(String,char)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxLogMessage:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pzIsJobSchedulerEnabled--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsJobSchedulerEnabled:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pzRdHasClassJoins--(String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","In"});
    // Parameter
    listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzRdHasClassJoins:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pzReplaceToPegaPropertyReference--(String,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzReplaceToPegaPropertyReference:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("pzReplacesLineBreaks--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzReplacesLineBreaks:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pzResolveParamsForErrorMessage--(String,List)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"List","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzResolveParamsForErrorMessage:2", listOfLists);

    listOfLists = new ArrayList(1);
    // Here the return descriptor names the type fully as "java.util.List", while other inline
    // descriptors use short names such as "List". The text is stored exactly as written.
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("pzSplitStringWithRegex--(String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"java.util.List","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzSplitStringWithRegex:2", listOfLists);

    listOfLists = new ArrayList(1);
    // Two parameters use the "Unknown" category and the third uses the shared String descriptor.
    // The descriptors don't have to be the same kind within one signature.
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("pzValidatePropertyValue--(String,String,String)");
    // Return Type.
    listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    // Parameter
    listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzValidatePropertyValue:3", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("quote--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("quote:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("quoteAndEscape--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("quoteAndEscape:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("removeParens--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("removeParens:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("removeSpecialChars--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("removeSpecialChars:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("resetStatus--(String,Activity)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("resetStatus:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("unquote--(String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("unquote:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // Function Identification
    listOfParameters.add("unzipFile--(ZipInputStream,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Parameter
    listOfParameters.add(new String[]{"ZipInputStream","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("unzipFile:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Function Identification
    listOfParameters.add("value--(ClipboardProperty)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("value:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    // Function Identification
    listOfParameters.add("zipAllFilesInDirectory--(String,ZipOutputStream,String)");
    // Return Type.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // Parameter
    listOfParameters.add(new String[]{"ZipOutputStream","Unknown"," ","?"});
    // Parameter
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // This is the last entry. A new function only needs its own key and lists added before the
    // method ends, and key order doesn't matter in a HashMap.
    mFunctionsList.put("zipAllFilesInDirectory:3", listOfLists);

  }



}
