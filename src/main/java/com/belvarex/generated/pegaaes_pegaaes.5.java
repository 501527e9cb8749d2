package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds a static table of function signatures, keyed by "name:argumentCount",
 * and the lookup method that reads from that table.
 */
public class pegaaes_pegaaes
{
  private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);
  static HashMap mFunctionsList;

  /**
   * Fills the map with one entry per function name and arity. Every value is a list of overloads.
   * Each overload is a list whose element 0 is the "name--(types)" signature text, element 1
   * describes the return type, and elements 2 onward describe the parameters in call order.
   * Descriptors are either shared LibrarySupport constants or four-field String arrays holding
   * type, category, a third field and direction.
   */
  private static void initalizeFunctionsList() {
        // The initial capacity of 228 is well above the number of keys added below, so the map
        // does not rehash while it is being filled.
        mFunctionsList = new HashMap(228);
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        // Most keys carry a single overload, so the outer list is sized for one.
        listOfLists = new ArrayList(1);
        // Each inner list is sized as 2 plus the parameter count: one slot for the signature text
        // and one for the return descriptor. Here 2 + 3 doubles = 5.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("AESBetterWorsePct--(double,double,double)");

        // Return descriptor. The direction field "?" is used for returns throughout, while
        // parameters are normally marked "In".
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        // The three parameter descriptors follow in the same order as the types in the signature
        // text above.
        listOfParameters.add(new String[]{"double", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"double", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"double", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        // The suffix after the colon is the parameter count, 3 here, which is one less than the
        // inner list size minus the return slot.
        mFunctionsList.put("AESBetterWorsePct:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("AddMilisecondsToCurrentDateTime--(int)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        // A shared LibrarySupport constant can stand in for an inline array. Both forms appear in
        // the same position and are stored side by side without conversion.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("AddMilisecondsToCurrentDateTime:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        // A PublicAPI parameter counts toward the arity in the key like any other argument, so
        // this entry is keyed ":3".
        listOfParameters.add("AppendToLowGranularityColumnsList--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        // This String parameter is marked "In/Out" rather than "In", which is the only distinction
        // from the final String parameter.
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In/Out"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("AppendToLowGranularityColumnsList:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("DecompressPEGA0104ThreadDump--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DecompressPEGA0104ThreadDump:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        // The signature text is stored exactly as written and is never parsed here. Lookups use
        // only the map key, so this text does not have to match the key.
        listOfParameters.add("DoLogicalAndOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        // The key counts six parameters: one PublicAPI, four Strings and one boolean. The list
        // size of 8 is 2 + 6.
        mFunctionsList.put("DoLogicalAndOnSet:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("DoLogicalAndOnSetCI--(PublicAPI,306c37f7e0a421a6afa4a14b53a9b151");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DoLogicalAndOnSetCI:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("DoLogicalOrOnSet--(PublicAPI,Strefa3a72ac8f65591fb4d97a097fe71b1");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DoLogicalOrOnSet:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("DoLogicalXorOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DoLogicalXorOnSet:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ExtractRuleFromStackTraceLine--(String)");

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ExtractRuleFromStackTraceLine:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("FindInKeyValueList--(String,String,ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("FindInKeyValueList:3", listOfLists);

        // FormatBytes has two overloads with the same arity, so both share the key "FormatBytes:1"
        // in one outer list sized for two. Callers have to pick between them by the parameter
        // descriptors.
        listOfLists = new ArrayList(2);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatBytes--(BigDecimal)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"BigDecimal", "Number", " ", "In"});
 // The first overload is added before the inner variable is reassigned. Reusing listOfParameters
 // afterwards does not disturb the list already held by listOfLists.
 listOfLists.add(listOfParameters);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatBytes--(int)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"int", "Number", " ", "In"});
 listOfLists.add(listOfParameters);
        // The put happens only after both overloads are in the list. A second put under the same
        // key would replace the first list rather than merge with it.
        mFunctionsList.put("FormatBytes:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatElapsedTime--(int)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"int", "Number", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("FormatElapsedTime:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatStackTrace--(String)");

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("FormatStackTrace:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatStackTraceLine--(String)");

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("FormatStackTraceLine:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        // A function with no parameters still has the signature and return slots, so its list size
        // is 2 and its key ends in ":0".
        listOfParameters.add("GenerateDynamicPassword--()");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GenerateDynamicPassword:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GenerateProblemCorrelation4Exception--(ClipboardPage)");
        // A void return is still recorded in slot 1, so parameter descriptors always start at
        // index 2.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GenerateProblemCorrelation4Exception:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetOperatorHash--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetOperatorHash:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("GetPDFBytes--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPDFBytes:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067AndPega0068CorrelationCode--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067AndPega0068CorrelationCode:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067OrPega0068CodeTextDescription--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067OrPega0068CodeTextDescription:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067OrPega0068DatasetID--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067OrPega0068DatasetID:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067OrPega0068DatasetType--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067OrPega0068DatasetType:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067OrPega0068ErrorID--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067OrPega0068ErrorID:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("IntValueOfHour--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("IntValueOfHour:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("IsArrayByteBase64--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("IsArrayByteBase64:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("IsVListsOfStrIntersectionEmpty--6543b5ea772137b312b133d59898d511");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("IsVListsOfStrIntersectionEmpty:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("IsValidURL--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("IsValidURL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("LongValue--(double)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("LongValue:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("PageListContains--(PublicAPI,String,String,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PageListContains:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("PageListContainsSubstring--(Puble00b82ce4c45ebd84128f80f4436d3c6");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PageListContainsSubstring:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("PageListSize--(ClipboardProperty)");

        listOfParameters.add(new String[]{"int", "Number", " ", "?"});
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PageListSize:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("PageListToString--(PublicAPI,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PageListToString:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // ParseDateTime overloads differ in arity, so they get separate keys, ":2" and ":4", each
        // with a one-element outer list. This differs from FormatBytes, where equal arity forces a
        // shared key.
        listOfParameters.add("ParseDateTime--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_Date);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseDateTime:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("ParseDateTime--(String,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_Date);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseDateTime:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ParseException--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseException:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ParseGCAlertLine--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseGCAlertLine:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("ParseSQLIntoPage--(ClipboardPage,boolean,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseSQLIntoPage:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ProblemCorrelationPEGA0069--(ClipboardPage)");

        // Unlike the other descriptors, the third field here is not a single space but a class
        // name. It is kept verbatim.
        listOfParameters.add(new String[]{"String", "Text", "PegaAES-Data-Alert", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ProblemCorrelationPEGA0069:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // ProcessPCFSQL is registered twice, with one and two parameters. The PublicAPI argument
        // changes the key from ":1" to ":2".
        listOfParameters.add("ProcessPCFSQL--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ProcessPCFSQL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ProcessPCFSQL--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ProcessPCFSQL:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("PushMessageToSQS--(String,String,String,String,String,String)");

        // The return type here is Object while the six parameters are Strings. All seven
        // descriptors use the "?" direction, so direction does not separate the return from the
        // parameters in this entry.
        listOfParameters.add(new String[]{"Object", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
 listOfLists.add(listOfParameters);
        // Six parameters, giving a list size of 8 = 2 + 6.
        mFunctionsList.put("PushMessageToSQS:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("RemoveDuplicateEntries--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("RemoveDuplicateEntries:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ReplaceLiteralsInSQL--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ReplaceLiteralsInSQL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ReplaceLiteralsInSQL--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ReplaceLiteralsInSQL:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ReplaceLiteralsInSQLInExceptionText--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ReplaceLiteralsInSQLInExceptionText:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("RoundToHour--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The parameter is typed String but categorised as DateTime. The category field is
        // independent of the Java type field.
        listOfParameters.add(new String[]{"String", "DateTime", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("RoundToHour:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("SetLowGranularityColumns--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In/Out"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("SetLowGranularityColumns:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("SignMessage--(Object,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"Object", "Unknown", " ", "?"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("SignMessage:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("SkipIfShared--(PublicAPI,String)");
        // The return type is the boxed Boolean, not the primitive, so it is described with an
        // inline array instead of the shared boolean constant.
        listOfParameters.add(new String[]{"Boolean", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("SkipIfShared:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // A fully qualified type name is allowed in both the signature text and the descriptor,
        // and it is stored exactly as written.
        listOfParameters.add("ThreadDumpCollectionFailInfo--(java.lang.String)");

        listOfParameters.add(new String[]{"java.lang.String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"java.lang.String", "Unknown", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ThreadDumpCollectionFailInfo:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ThrowExceptionIfNoClusterFound--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ThrowExceptionIfNoClusterFound:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("TrimmingSQL--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("TrimmingSQL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("UpperCaseStringList--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("UpperCaseStringList:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListContains--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListContains:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("ValueListContains--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListContains:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("ValueListContainsSubstring--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListContainsSubstring:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListItemInString--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListItemInString:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("ValueListOccurrenceCount--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListOccurrenceCount:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListRemove--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListRemove:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListSize--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListSize:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListSort--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListSort:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListToString--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListToString:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("VerifyMessageSigningSignature--(String)");

        listOfParameters.add(new String[]{"Boolean", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("VerifyMessageSigningSignature:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("WhatComesBeforeLastString--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("WhatComesBeforeLastString:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("calculateCryptoHash--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("calculateCryptoHash:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // A parameter of a type that is not in LibrarySupport is described inline by its fully
        // qualified class name.
        listOfParameters.add("encodeImage--(java.awt.image.BufferedImage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(new String[]{"java.awt.image.BufferedImage", "Unknown", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("encodeImage:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("generateAESChart--(String,Stringa7dad4b0f17e2cd48e71f4e036489d9b");

        listOfParameters.add(new String[]{"java.awt.image.BufferedImage", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // The descriptor order is the calling order, so this TimeSeriesCollection is the fourth of
        // the five parameters counted in the ":5" key.
        listOfParameters.add(new String[]{"org.jfree.data.time.TimeSeriesCollection", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("generateAESChart:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("getMD5HashForString--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("getMD5HashForString:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("hourLocal--(double)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("hourLocal:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("intValueOfDayOfWeek--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("intValueOfDayOfWeek:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("performXSLTransform--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("performXSLTransform:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("replaceCharWith--(String,char,char)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"char", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"char", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("replaceCharWith:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("replaceInvalidCharacters--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("replaceInvalidCharacters:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("round--(double,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("round:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("roundDownToMinute--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "DateTime", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("roundDownToMinute:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("roundDownToQuarterHour--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "DateTime", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("roundDownToQuarterHour:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("roundDownToSecond--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "DateTime", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("roundDownToSecond:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("weekdayLocal--(double)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("weekdayLocal:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // As with other long signatures, only the key is used for lookup. The stored text is not
        // checked against the descriptors that follow.
        listOfParameters.add("writeImageFile--(java.awt.image.df882bdeaade1b95941e5b8ed8928649");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(new String[]{"java.awt.image.BufferedImage", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The last parameter descriptor names its type as it is written here, and it is counted
        // toward the ":4" arity like the others.
        listOfParameters.add(new String[]{"PegaAPI", "Unknown", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("writeImageFile:4", listOfLists);
  }

  
  /**
   * Returns every overload registered under one "name:argumentCount" key. Each element is itself a
   * list laid out as signature string, return descriptor, then one descriptor per parameter. The
   * result is null when the key is absent or maps to no overloads.
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // The table is built on the first lookup rather than at class load, so the first call pays for
    // filling every entry below; later calls see a non-null map and skip straight to the get.
    if (mFunctionsList == null) {
      initalizeFunctionsList();
    }
    // The debug message is only built when debug logging is on, which keeps the string
    // concatenation off the normal lookup path.
    if (oLog.isDebugEnabled()) {
      oLog.debug(new StringBuilder().append("Inside PegaAES PegaAES queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
    }
    // The key must match the "name:argumentCount" form exactly, including case. "round:2" finds an
    // entry, but "Round:2" or "round" alone returns null. The count is the number of declared
    // parameters, not the list size.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    // An unknown key and a key mapped to an empty list both come back as null. A caller therefore
    // never receives an empty list and only has to test for null.
    if (listOfFunctions == null)
      return null;
    if (listOfFunctions.size() < 1) {
      return null;
    }

    // This is the same list object stored in the map, not a copy, so anything the caller changes
    // in it changes the table for every later lookup.
    return listOfFunctions;
  }
}
