package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

// Library name and metadata accessors, plus wrapper methods that forward calls to library
// functions through reflection.
public class pegaaes_pegaaes {

    public static final java.lang.String pxGetLibraryName() {
        return "PegaAES";
    }

    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }

    /**
     * Forwards its three doubles unchanged to the library function and returns that function's
     * string result. The text and rounding of the result come from the resolved function, not from
     * this wrapper.
     */
    public static final java.lang.String AESBetterWorsePct(double prevValue, double currentValue, double pct) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        // Primitive arguments are autoboxed into Double here, so the resolved method must accept
        // the values in this order: prevValue, currentValue, pct.
        Object[] actualArgs = new Object[] {
                prevValue,
		currentValue,
		pct
		};
         
        // The class name and the signature key must match how the function is registered, or the
        // lookup fails with LibraryFunctionNotFoundException. The values in actualArgs must follow
        // the order of the parameters in the key.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "AESBetterWorsePct--(double,double,double)", actualArgs);

        // If the resolved function returns something other than a String, this cast throws
        // ClassCastException. A null result passes through as null.
        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String AddMilisecondsToCurrentDateTime(int miliseconds) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                miliseconds
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "AddMilisecondsToCurrentDateTime--(int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String AppendToLowGranularityColumnsList(PublicAPI tools, java.lang.String aTargetProperty, java.lang.String aTableName) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aTargetProperty,
		aTableName
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "AppendToLowGranularityColumnsList--(PublicAPI,String,String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String DecompressPEGA0104ThreadDump(java.lang.String compressed) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                compressed
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DecompressPEGA0104ThreadDump--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String DoLogicalAndOnSet(PublicAPI tools,
                                                                java.lang.String aPageName,
                                                                java.lang.String aPropName1,
                                                                java.lang.String aPropName2,
                                                                java.lang.String aResultPropName,
                                                                boolean aAppendToResult) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageName,
		aPropName1,
		aPropName2,
		aResultPropName,
		aAppendToResult
		};
         
        // This key is not a plain parameter list: the text after the opening parenthesis ends in a
        // hexadecimal suffix. Copy it exactly as it stands, because changing one character stops
        // the lookup from finding the function.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DoLogicalAndOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String DoLogicalAndOnSetCI(PublicAPI tools,
                                                                  java.lang.String aPageName,
                                                                  java.lang.String aPropName1,
                                                                  java.lang.String aPropName2,
                                                                  java.lang.String aResultPropName,
                                                                  boolean aAppendToResult) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageName,
		aPropName1,
		aPropName2,
		aResultPropName,
		aAppendToResult
		};
         
        // The key ends in a hexadecimal suffix instead of the full parameter list, so it must be
        // kept exactly as it stands for the lookup to succeed.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DoLogicalAndOnSetCI--(PublicAPI,306c37f7e0a421a6afa4a14b53a9b151", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String DoLogicalOrOnSet(PublicAPI tools,
                                                               java.lang.String aPageName,
                                                               java.lang.String aPropName1,
                                                               java.lang.String aPropName2,
                                                               java.lang.String aResultPropName,
                                                               boolean aAppendToResult) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageName,
		aPropName1,
		aPropName2,
		aResultPropName,
		aAppendToResult
		};
         
        // The key ends in a hexadecimal suffix instead of the full parameter list. Keep it exactly
        // as it stands.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DoLogicalOrOnSet--(PublicAPI,Strefa3a72ac8f65591fb4d97a097fe71b1", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String DoLogicalXorOnSet(PublicAPI tools,
                                                                java.lang.String aPageName,
                                                                java.lang.String aPropName1,
                                                                java.lang.String aPropName2,
                                                                java.lang.String aResultPropName,
                                                                boolean aAppendToResult) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageName,
		aPropName1,
		aPropName2,
		aResultPropName,
		aAppendToResult
		};
         
        // The key ends in a hexadecimal suffix instead of the full parameter list. Keep it exactly
        // as it stands.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DoLogicalXorOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String ExtractRuleFromStackTraceLine(java.lang.String StackTraceLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                StackTraceLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ExtractRuleFromStackTraceLine--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String FindInKeyValueList(java.lang.String key, java.lang.String sep, ClipboardProperty list) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                key,
		sep,
		list
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FindInKeyValueList--(String,String,ClipboardProperty)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String FormatBytes(BigDecimal bytes) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                bytes
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatBytes--(BigDecimal)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * This overload sends an Integer and resolves through its own "(int)" key. The BigDecimal
     * overload above resolves a different function, so the two must stay registered separately.
     */
    public static final java.lang.String FormatBytes(int bytes) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                bytes
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatBytes--(int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String FormatElapsedTime(int elapsedTime) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                elapsedTime
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatElapsedTime--(int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String FormatStackTrace(java.lang.String StackTrace) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                StackTrace
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatStackTrace--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String FormatStackTraceLine(java.lang.String StackTraceLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                StackTraceLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatStackTraceLine--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String GenerateDynamicPassword() throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        // The function takes no parameters, so an empty array is passed rather than null.
        Object[] actualArgs = new Object [0];
                
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GenerateDynamicPassword--()", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Nothing comes back to the caller, and any return value from the resolved function is
     * discarded. The work happens through the function's effects on exceptionPage.
     */
    public static final void GenerateProblemCorrelation4Exception(ClipboardPage exceptionPage) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {
                exceptionPage
                };
         
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GenerateProblemCorrelation4Exception--(ClipboardPage)", actualArgs);

    }

    public static final java.lang.String GetOperatorHash(java.lang.String inputString) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                inputString
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetOperatorHash--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String GetPDFBytes(PublicAPI tools, java.lang.String AttachmentData) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,AttachmentData
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPDFBytes--(PublicAPI,String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String GetPega0067AndPega0068CorrelationCode(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067AndPega0068CorrelationCode--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String GetPega0067OrPega0068CodeTextDescription(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067OrPega0068CodeTextDescription--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String GetPega0067OrPega0068DatasetID(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067OrPega0068DatasetID--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String GetPega0067OrPega0068DatasetType(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067OrPega0068DatasetType--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final java.lang.String GetPega0067OrPega0068ErrorID(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067OrPega0068ErrorID--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    public static final int IntValueOfHour(java.lang.String timeOfDay) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                timeOfDay
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "IntValueOfHour--(String)", actualArgs);

        // Unboxing to int means a null result throws NullPointerException, and a non-Integer
        // result throws ClassCastException.
        return (java.lang.Integer)pzReturnValue;
    }

    public static final boolean IsArrayByteBase64(java.lang.String inputStr) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                inputStr
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "IsArrayByteBase64--(String)", actualArgs);

        // Unboxing to boolean means a null result throws NullPointerException rather than yielding
        // false.
        return (java.lang.Boolean)pzReturnValue;
    }

    public static final boolean IsVListsOfStrIntersectionEmpty(ClipboardProperty list1, ClipboardProperty list2, java.lang.String separator, boolean caseSensitive) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                list1,
		list2,
		separator,
		caseSensitive
		};
         
        // Everything after the function name in this key is a hexadecimal suffix, with no readable
        // parameter list. Keep it exactly as it stands. The four arguments must still be passed in
        // this order: list1, list2, separator, caseSensitive.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "IsVListsOfStrIntersectionEmpty--6543b5ea772137b312b133d59898d511", actualArgs);

        // Unboxing to boolean means a null result throws NullPointerException.
        return (java.lang.Boolean)pzReturnValue;
    }

    public static final boolean IsValidURL(java.lang.String aURL) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                aURL
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "IsValidURL--(String)", actualArgs);

        // Unboxing to boolean means a null result throws NullPointerException.
        return (java.lang.Boolean)pzReturnValue;
    }

    public static final long LongValue(double num) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                num
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "LongValue--(double)", actualArgs);

        // Unboxing to long means a null result throws NullPointerException. An Integer result
        // would also fail the cast, since only a Long is accepted.
        return (java.lang.Long)pzReturnValue;
    }

    public static final boolean PageListContains(PublicAPI tools,
                                                      java.lang.String aPageListRef,
                                                      java.lang.String aPropName,
                                                      java.lang.String aValue,
                                                      boolean aMatchStart) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageListRef,
		aPropName,
		aValue,
		aMatchStart
		};
         
        // The boolean aMatchStart is autoboxed and passed last, matching the key.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "PageListContains--(PublicAPI,String,String,String,boolean)", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }

    public static final boolean PageListContainsSubstring(PublicAPI tools,
                                                                java.lang.String aPageListRef,
                                                                java.lang.String aPropName,
                                                                java.lang.String aValue,
                                                                boolean aMatchStart) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageListRef,
		aPropName,
		aValue,
		aMatchStart
		};
         
        // The key ends in a hexadecimal suffix instead of the full parameter list. Keep it exactly
        // as it stands.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "PageListContainsSubstring--(Puble00b82ce4c45ebd84128f80f4436d3c6", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }

    public static final int PageListSize(ClipboardProperty ListProp) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                ListProp
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "PageListSize--(ClipboardProperty)", actualArgs);

        // Unboxing to int means a null result throws NullPointerException.
        return (java.lang.Integer)pzReturnValue;
    }

    public static final java.lang.String PageListToString(PublicAPI tools,
                                                               java.lang.String aPageListRef,
                                                               java.lang.String aPropName,
                                                               java.lang.String aSeparator) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageListRef,
		aPropName,
		aSeparator
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "PageListToString--(PublicAPI,String,String,String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * The two overloads of ParseDateTime are told apart only by their keys. This one passes no
     * locale or zone names.
     */
    public static final java.util.Date ParseDateTime(java.lang.String dateTime, java.lang.String dateFormat) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                dateTime,
		dateFormat
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseDateTime--(String,String)", actualArgs);

        return (java.util.Date)pzReturnValue;
    }

    public static final java.util.Date ParseDateTime(java.lang.String dateTime,
                                                          java.lang.String dateFormat,
                                                          java.lang.String localeName,
                                                          java.lang.String zoneName) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                dateTime,
		dateFormat,
		localeName,
		zoneName
		};
         
        // The locale and zone names are passed as strings, so how they are interpreted is up to
        // the resolved function.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseDateTime--(String,String,String,String)", actualArgs);

        return (java.util.Date)pzReturnValue;
    }

    public static final void ParseException(PublicAPI tools, ClipboardPage exceptionPage) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {
                tools,
		exceptionPage
		};
         
        // Uses the same key as pzGetMetaData_ParseException below. The two calls differ only in
        // the argument array they pass.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseException--(PublicAPI,ClipboardPage)", actualArgs);

    }

    /**
     * Neither parameter is forwarded. The call passes null where the other wrappers pass an
     * argument array, and it expects a String[] back. This method declares no checked exception.
     */
    public static final java.lang.String[] pzGetMetaData_ParseException(PublicAPI tools, ClipboardPage exceptionPage) {
        java.lang.String[] strMetaInfo = null;
        // If the result is not a String[], this cast throws ClassCastException.
        strMetaInfo = (java.lang.String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseException--(PublicAPI,ClipboardPage)", null);

        return strMetaInfo;
    }

    /**
     * The parameter order here is page first, then tools. This is the reverse of ParseException,
     * so the argument array must keep this exact order.
     */
    public static final void ParseGCAlertLine(ClipboardPage alertPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {
                alertPage,
		tools
		};
         
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseGCAlertLine--(ClipboardPage,PublicAPI)", actualArgs);

    }

    /**
     * Boolean logError is autoboxed and sits between the page and tools, as the key requires.
     */
    public static final void ParseSQLIntoPage(ClipboardPage sqlInfo, boolean logError, PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {
                sqlInfo,
		logError,
		tools
		};
         
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseSQLIntoPage--(ClipboardPage,boolean,PublicAPI)", actualArgs);

    }

    public static final java.lang.String ProblemCorrelationPEGA0069(ClipboardPage alertPage) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertPage
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ProblemCorrelationPEGA0069--(ClipboardPage)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * This is the only source for pzGetLibraryMetaData. No assignment to it appears in this class.
     */
    static private final LibraryMetadata pzMetadata;

}
