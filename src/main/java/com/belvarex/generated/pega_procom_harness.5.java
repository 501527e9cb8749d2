package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibrarySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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

    // Initialize Logging
    private static final LogHelper oLog = new LogHelper(
            pega_procom_harness.class);

    /**
     * Maps "Name:argCount" keys to lists of overload descriptors. It stays null until the first
     * call to queryFunctionByName fills it.
     */
    static HashMap mFunctionsList;

    /**
     * Builds the whole table in one pass. Each key is the function name, a colon, and the number
     * of parameters. That number must equal the descriptor length minus two (the signature and the
     * return type). For example, "GenerateButton:4" holds 1 signature + 1 return type + 4
     * parameters = 6 entries. A wrong count makes the lookup miss silently.
     */
    private static void initalizeFunctionsList() {


        // The initial capacity is only a sizing hint and does not limit how many keys can be
        // added. Because put replaces an existing value, a second block that reuses the same key
        // would drop the earlier overload rather than add to it.
        mFunctionsList = new HashMap(109);
        // Each key maps to a list holding one descriptor list per overload:
        // the signature first, then the return type, then the parameter types
        ArrayList oConditionList = null;
        ArrayList oPropertiesList = null;

        //"DeferLoadRetrievalActivity"
        oConditionList = new ArrayList(1);

        // The capacity passed to each descriptor list matches the number of entries added below it
        // (here 4: signature, void return, two parameters). Keep the two in step when adding or
        // removing a parameter.
        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("DeferLoadRetrievalActivity--(StringBuffer,ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        // The ":2" suffix counts only the parameter descriptors (StringBuffer and ClipboardPage),
        // not the signature or the return type.
        mFunctionsList.put("DeferLoadRetrievalActivity:2", oConditionList);

        //"GenerateAccordionHeader"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(9);
        // The signature text is stored exactly as written, including long ones that do not end in
        // a closing parenthesis. Overloads are told apart by the descriptors that follow, not by
        // parsing this text.
        oPropertiesList.add("GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        // Parameters without a shared LibrarySupport descriptor are written inline as a
        // four-element String array. Element 0 is the Java type name, and the other three elements
        // keep the positional form used by every inline descriptor in this table.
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

        // There are seven parameter descriptors after the void return: StringBuffer, the ArrayList
        // array, two booleans and three Strings.
        mFunctionsList.put("GenerateAccordionHeader:7", oConditionList);

        //"GenerateButton"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateButton--(ClipboardProperty,String,boolean,int)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_int);
        oConditionList.add(oPropertiesList);

        // GenerateButton has two overloads with different argument counts, so each one gets its
        // own key (":4" and ":5") and its own one-element list.
        mFunctionsList.put("GenerateButton:4", oConditionList);

        //"GenerateButton"
        oConditionList = new ArrayList(1);

        // This is the same as the four-argument form plus a trailing boolean. The list capacity is
        // 7 to hold that extra parameter.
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

        oPropertiesList = new ArrayList(7);
        // This five-parameter form repeats the String type where the three-parameter form has one
        // String. Only the descriptors show the difference.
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

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("GenerateFlowActionHTML--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateFlowActionHTML:1", oConditionList);

        //"GenerateHTMLPropertyParams"
        oConditionList = new ArrayList(1);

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

        oPropertiesList = new ArrayList(8);
        // Unlike the three- and four-argument forms, which return String, this six-argument
        // overload returns void and takes a leading StringBuffer.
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

        oPropertiesList = new ArrayList(8);
        oPropertiesList.add("GeneratePanelHTMLBegin--(String,7c31352b96f408bfdb60e01dfe199c36");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        // The six String parameters are each written as their own inline array instead of the
        // shared String descriptor. Each array is a separate object added at its own position.
        String[] type8 = new String[4];
        type8[0] = "String";
        type8[1] = "Text";
        type8[2] = " ";
        type8[3] = "?";
        // The return is the shared String descriptor, and the six parameters follow as inline
        // arrays. The list capacity is 8, which is 2 plus 6.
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

        oPropertiesList = new ArrayList(2);
        // This function takes no parameters, so the descriptor is only the signature and the
        // return type, and the key ends in ":0".
        oPropertiesList.add("GeneratePanelHTMLEnd--()");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GeneratePanelHTMLEnd:0", oConditionList);

        //"GenerateSectionBodyHTML"
        oConditionList = new ArrayList(1);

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
        // This uses the same signature text as the six-argument GenerateHarnessBodyHTML entry.
        // Both keys still resolve separately because the function name is part of the key.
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

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("GenerateSectionHTML--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateSectionHTML:1", oConditionList);

        //"GenerateSectionPropertyParams"
        oConditionList = new ArrayList(1);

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

        oPropertiesList = new ArrayList(2);
        oPropertiesList.add("GenerateShowStreamInsert--()");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateShowStreamInsert:0", oConditionList);

        //"GenerateShowStreamInsert"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("GenerateShowStreamInsert--(StringBuffer,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GenerateShowStreamInsert:2", oConditionList);

        //"GenerateTabbedHeader"
        oConditionList = new ArrayList(1);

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

        oPropertiesList = new ArrayList(6);
        // This is the first of the two same-count overloads. Callers that walk the list see the
        // List variant before the String variant.
        oPropertiesList.add("GenerateTabbedHeader--(StringBuffer,boolean,List,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        // The List parameter has no shared descriptor, so it is written inline like the other
        // collection types.
        String[] type13 = new String[4];
        type13[0] = "List";
        type13[1] = "Unknown";
        type13[2] = " ";
        type13[3] = "?";
        oPropertiesList.add(type13);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        // A new descriptor list is needed here. Reusing the previous one would mix both overloads'
        // types into a single entry.
        oPropertiesList = new ArrayList(6);
        oPropertiesList.add("GenerateTabbedHeader--(StringBuffer,boolean,String,boolean)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oConditionList.add(oPropertiesList);

        // Both descriptors above are stored under this one key. A caller has to match the argument
        // types to choose between them.
        mFunctionsList.put("GenerateTabbedHeader:4", oConditionList);

        //"GenerateTabbedSectionLayout"
        oConditionList = new ArrayList(1);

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

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("GetClientWhenProperties--(String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GetClientWhenProperties:1", oConditionList);

        //"GetHarnessProperties"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(4);
        // The return type comes first and is described inline. Its third element names a page
        // class, which the plain String parameters leave blank.
        oPropertiesList.add("GetHarnessProperties--(String,String)");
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

        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("GetPageClass--(String,ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("GetPageClass:2", oConditionList);

        //"GetSectionProperties"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        // This returns void, and its four parameters are two Strings, a Vector given by its fully
        // qualified name, and a ClipboardPage carrying a class name.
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
        String[] type31a = new String[4];
        type31a[0] = "java.util.Vector";
        type31a[1] = "Unknown";
        type31a[2] = " ";
        type31a[3] = "?";
        oPropertiesList.add(type31a);
        // This is a C-style array declaration. It produces the same String[4] type as the other
        // inline descriptors.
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

        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("IncludeSectionBody--(ClipboardPage,String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("IncludeSectionBody:2", oConditionList);

        //"IncludeSectionBody"
        oConditionList = new ArrayList(1);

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

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("IsNotJSP--(String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("IsNotJSP:1", oConditionList);

        //"IsParam"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("IsParam--(String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_boolean);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("IsParam:1", oConditionList);

        //"MeasureCell"
        oConditionList = new ArrayList(1);

        oPropertiesList = new ArrayList(6);
        // The return type is an array of double, described inline. It is followed by four
        // parameters: two ClipboardProperty, one ClipboardPage and one String.
        oPropertiesList.add("MeasureCell--(ClipboardProperty,c95cf902a300d923a93c593eab4f1a3b");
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

        oPropertiesList = new ArrayList(4);
        oPropertiesList.add("MeasureSection--(ClipboardPage,String)");
        // This is the only entry that returns a primitive double.
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_double);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("MeasureSection:2", oConditionList);

        //"MigrateElements"
        oConditionList = new ArrayList(1);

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

        oPropertiesList = new ArrayList(6);
        // This is the only TabbedRepeatingListSection entry. Its fourth parameter is a String, not
        // the second boolean that the similar RepeatingListSection:4 entry has.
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

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("ValidateForLocalizationToken--(ClipboardProperty)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateForLocalizationToken:1", oConditionList);

        //"ValidateGrid"
        oConditionList = new ArrayList(1);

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

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("ValidateHarness--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateHarness:1", oConditionList);

        //"ValidateRow"
        oConditionList = new ArrayList(1);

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

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("ValidateSection--(ClipboardPage)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_void);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        oConditionList.add(oPropertiesList);

        mFunctionsList.put("ValidateSection:1", oConditionList);

        //"ValidateSectionIncludes"
        oConditionList = new ArrayList(1);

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
        // This signature text is cut off straight after the double dash. The four parameters are
        // still defined by the descriptors below.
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

        oPropertiesList = new ArrayList(3);
        oPropertiesList.add("formatName--(String)");
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oPropertiesList.add(LibrarySupport.gJavaDescriptor_String);
        oConditionList.add(oPropertiesList);

        // This is the only key that starts with a lowercase letter. Keys are case-sensitive, so a
        // lookup has to use "formatName" exactly.
        mFunctionsList.put("formatName:1", oConditionList);

    }

    /**
     * Looks up the overloads registered under a key of the form "Name:argCount", for example
     * "HeaderIcon:3". It returns the registry's own list object, not a copy, so a caller that
     * changes it changes what every later lookup sees. A null return means no function with that
     * name takes that many arguments.
     */
    public static List queryFunctionByName(String aFunctionKey) {

        // The table is built on the first lookup. Every later call reuses the same map.
        if (mFunctionsList == null ) initalizeFunctionsList();

        if (oLog.isDebugEnabled()) oLog.debug("Inside Pega-ProCom Harness queryFunctionByName(), aFunctionKey=" + aFunctionKey);
        ArrayList oList = (ArrayList)mFunctionsList.get(aFunctionKey);
        // An unknown key, a wrong argument count, or a name in the wrong case (for example
        // "FormatName" instead of "formatName") all give null here.
        if (oList == null) return (null);
        // Every key is stored with at least one entry, so this check only matters if a caller has
        // emptied a list it got back earlier.
        if (oList.size() < 1) return (null);
        return (oList);

    }


}
