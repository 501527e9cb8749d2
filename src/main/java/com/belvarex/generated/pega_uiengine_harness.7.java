package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import java.util.HashMap;

/**
 * Helper methods that generate UI markup and read UI metadata by forwarding
 * each call to the runtime library through reflection.
 */
public class pega_uiengine_harness {




    public static final String pzGenerateLayoutIdentifier (String stringText)
            throws LibraryFunctionNotFoundException {

        // This starts as null and is overwritten by the call result. If resolution fails, the call
        // throws instead of assigning, so null is never returned because of a missing function.
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { stringText };

        // This throws LibraryFunctionNotFoundException when the key cannot be resolved. The
        // exception propagates unchanged to the caller.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateLayoutIdentifier--(String)",
            actualArgs);

        // The unchecked cast throws ClassCastException if the library returns a non-String. A null
        // result passes through as null.
        return (String) pzReturnValue;
    }



    /**
     * This returns nothing. Any output the target produces can reach the caller only through the
     * objects passed in, such as strHTML or the pages.
     */
    public static final void pzGenerateLayoutWrapperTable (
            ClipboardPage sectionPage,
            StringBuffer strHTML,
            String sectionID,
            boolean upgradeHeader,
            String containerType,
            boolean bUseJSPSyntax,
            boolean bLoadDeferred,
            String prefix,
            String pyElementType,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        // The order of elements in this array is the order the target receives them. Reordering
        // either the parameters or this array changes which value lands in which slot. The
        // compiler will not catch this, because every slot is typed as Object.
        Object[] actualArgs = new Object[] { sectionPage,
                strHTML,
                sectionID,
                upgradeHeader,
                containerType,
                bUseJSPSyntax,
                bLoadDeferred,
                prefix,
                pyElementType,
                pyGenJava };

        // The second argument is the key the library uses to find the target function. It must
        // match the registered key character for character. Some keys end in a long run of hex in
        // place of a readable signature. Copy these keys exactly and do not rebuild them from the
        // parameter list.
        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateLayoutWrapperTable--(C2b762a54217f566065f1ea20c4b2a883",
            actualArgs);
    }



    public static final void pzGenerateLegacyFlowActionHTML (
            StringBuffer strHTML,
            String sectionName,
            int sectionIndex,
            ClipboardProperty cp_thisSection,
            boolean bJSRCompliance,
            boolean bUseJSPSyntax,
            boolean bLocalize)
            throws LibraryFunctionNotFoundException {

        // sectionIndex is an int and is autoboxed to Integer in the array. The boolean flags
        // become Boolean.
        Object[] actualArgs = new Object[] { strHTML,
                sectionName,
                sectionIndex,
                cp_thisSection,
                bJSRCompliance,
                bUseJSPSyntax,
                bLocalize };

        // This overload and the one below share a method name but resolve through different keys.
        // Changing one key does not affect the other overload.
        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateLegacyFlowActionHTML--39abbb79d292685ee623bb089be6f813",
            actualArgs);
    }


    /**
     * This overload takes the same arguments as the one above plus pyGenJava, appended last. It
     * resolves through its own key, so the two can reach different targets.
     */
    public static final void pzGenerateLegacyFlowActionHTML (
            StringBuffer strHTML,
            String sectionName,
            int sectionIndex,
            ClipboardProperty cp_thisSection,
            boolean bJSRCompliance,
            boolean bUseJSPSyntax,
            boolean bLocalize,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { strHTML,
                sectionName,
                sectionIndex,
                cp_thisSection,
                bJSRCompliance,
                bUseJSPSyntax,
                bLocalize,
                pyGenJava };

        // This key differs from the seven-argument overload's key. Keep each key paired with the
        // overload whose argument count it was written for.
        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateLegacyFlowActionHTML--300d871db4787f5eedaf289ff592b491",
            actualArgs);
    }



    /**
     * This returns nothing. Any effect of the call can only be seen through the two pages passed
     * in.
     */
    public static final void pzGenerateMessageSubscription (
            ClipboardPage pg_pyLayoutOrSecProps,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { pg_pyLayoutOrSecProps,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateMessageSubscription--(ClipboardPage,ClipboardPage)",
            actualArgs);
    }



    /**
     * sectionProps is a raw HashMap. It is passed as the same reference, with no type checking on
     * its keys or values.
     */
    public static final void pzGenerateMicroDC (
            ClipboardPage pg_thisSectionBody,
            String isReadOnly,
            HashMap sectionProps,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { pg_thisSectionBody,
                isReadOnly,
                sectionProps,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateMicroDC--(ClipboardPage,String,HashMap,ClipboardPage)",
            actualArgs);
    }



    /**
     * This is the no-argument overload, resolved by its own key with an empty argument array. It
     * is separate from the boolean overload below.
     */
    public static final String pzGenerateModalDialog ()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // An empty array, not null, is passed to match the zero-parameter signature in the key.
        Object[] actualArgs = new Object[] {  };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateModalDialog--()",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * bUseJSPSyntax is autoboxed to Boolean before the reflective call. This overload's key names
     * the boolean signature, which separates it from the no-argument form.
     */
    public static final String pzGenerateModalDialog (boolean bUseJSPSyntax)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { bUseJSPSyntax };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateModalDialog--(boolean)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * This returns nothing. Only the arguments passed in can carry the outcome back.
     */
    public static final void pzGenerateNoRowsMessage (
            ClipboardPage aSectionPage,
            String pagelistclass,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { aSectionPage,
                pagelistclass,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateNoRowsMessage--(ClipboardPage,String,ClipboardPage)",
            actualArgs);
    }



    /**
     * aUseJSPSyntax is autoboxed. Its key ends in hex, so see the note on exact key matching.
     */
    public static final void pzGenerateParagraphInclude (
            StringBuffer aDocument,
            boolean aUseJSPSyntax,
            ClipboardPage pg_thisCell,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { aDocument,
                aUseJSPSyntax,
                pg_thisCell,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateParagraphInclude--(Str98882d9fc6f0779f58bea75b9dc75b84",
            actualArgs);
    }



    /**
     * This returns nothing. aDocument is the only text buffer handed to the target.
     */
    public static final void pzGeneratePersistingRDParams (
            ClipboardPage RDPage,
            StringBuffer aDocument)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { RDPage,
                aDocument };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGeneratePersistingRDParams--(ClipboardPage,StringBuffer)",
            actualArgs);
    }



    /**
     * generatePartial is a String here, not a boolean. Callers pass it as text.
     */
    public static final void pzGenerateRDCall (
            ClipboardPage RDPage,
            String SectionID,
            StringBuffer aDocument,
            String generatePartial)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { RDPage,
                SectionID,
                aDocument,
                generatePartial };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateRDCall--(ClipboardPage,String,StringBuffer,String)",
            actualArgs);
    }



    /**
     * This key spells out java.util.HashMap in full, while other keys use the short name. Keep the
     * exact spelling of each key.
     */
    public static final void pzGenerateRDLScrubber (
            HashMap categoryHeaders,
            String dataSource,
            String categorizationProperty)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { categoryHeaders,
                dataSource,
                categorizationProperty };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateRDLScrubber--(java.util.HashMap,String,String)",
            actualArgs);
    }



    /**
     * The argument order differs from pzGenerateSectionHTMLHelper: the page comes first and the
     * buffer second. Do not swap them when copying between methods.
     */
    public static final void pzGenerateSectionDiv (
            ClipboardPage sectionPage,
            StringBuffer strHTML,
            String pyElementType,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { sectionPage,
                strHTML,
                pyElementType,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateSectionDiv--(Clipboarda74a771b53230347bd764b369762c0aa",
            actualArgs);
    }



    /**
     * In this helper the buffer comes first and the page second, unlike pzGenerateSectionDiv.
     */
    public static final void pzGenerateSectionHTMLHelper (
            StringBuffer strHTML,
            ClipboardPage sectionPage,
            String generatePartial)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { strHTML,
                sectionPage,
                generatePartial };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateSectionHTMLHelper--(StringBuffer,ClipboardPage,String)",
            actualArgs);
    }


    /**
     * This overload adds pyGenJava as the last argument. It resolves through a hex-suffixed key
     * distinct from the three-argument form.
     */
    public static final void pzGenerateSectionHTMLHelper (
            StringBuffer strHTML,
            ClipboardPage sectionPage,
            String generatePartial,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { strHTML,
                sectionPage,
                generatePartial,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateSectionHTMLHelper--(Stb164ed9b4cfdeba54b743216a805012a",
            actualArgs);
    }



    /**
     * cellIndex is autoboxed to Integer and bLocalize to Boolean.
     */
    public static final void pzGenerateSimpleLayoutCellHTML (
            ClipboardPage pg_thisCell,
            int cellIndex,
            boolean bLocalize,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { pg_thisCell,
                cellIndex,
                bLocalize,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateSimpleLayoutCellHTML--5e29a36737ec129e859865d840303373",
            actualArgs);
    }



    /**
     * The key is hex-suffixed. Argument order must stay page, flag, page.
     */
    public static final void pzGenerateSimpleLayoutHTML (
            ClipboardPage aSectionPage,
            boolean bLocalize,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { aSectionPage,
                bLocalize,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateSimpleLayoutHTML--(Clia460a08cea177522f8c36889795e4053",
            actualArgs);
    }



    public static final String pzGenerateTourID (ClipboardPage pageRef)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pageRef };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateTourID--(ClipboardPage)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * This returns the library's String result as is, and may return null.
     */
    public static final String pzGenerateUIInspectorMetaData (
            ClipboardPage pgPage,
            String strValue)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pgPage,
                strValue };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateUIInspectorMetaData--(ClipboardPage,String)",
            actualArgs);

        return (String) pzReturnValue;
    }



    public static final void pzGenerateUIInspectorSpan (
            ClipboardPage sectionPage,
            StringBuffer strHTML,
            String pyElementType,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { sectionPage,
                strHTML,
                pyElementType,
                pyGenJava };

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGenerateUIInspectorSpan--(Clip512fdd02b97988659be4f54b8795a5df",
            actualArgs);
    }



    /**
     * bParam is autoboxed. The result is cast to String.
     */
    public static final String pzGetAKey (
            String property,
            String input,
            boolean bParam)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { property,
                input,
                bParam };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetAKey--(String,String,boolean)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * Unlike its neighbours, this returns the raw Object with no cast, so a result of any type
     * reaches the caller. Callers must check or cast it themselves.
     */
    public static final Object pzGetAccessKey (String input)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { input };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetAccessKey--(String)",
            actualArgs);

        // No cast is applied, so this line never throws ClassCastException.
        return pzReturnValue;
    }



    public static final boolean pzGetAutoGenerateFlag ()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // An empty array matches the zero-parameter signature in the key.
        Object[] actualArgs = new Object[] {  };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetAutoGenerateFlag--()",
            actualArgs);

        // The result is cast to Boolean and then unboxed to the primitive return type. If the
        // library hands back null, the unboxing throws NullPointerException. If it hands back any
        // non-Boolean object, the cast throws ClassCastException. Either way, no default value is
        // returned.
        return (Boolean) pzReturnValue;
    }



    /**
     * pzAuto is placed in the array as it is. The target receives the same runtime instance the
     * caller holds.
     */
    public static final String pzGetBrowserClassString (IAutoStreamRuntime pzAuto)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pzAuto };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetBrowserClassString--(IAutoStreamRuntime)",
            actualArgs);

        return (String) pzReturnValue;
    }



    public static final String pzGetDataBindingToken (
            String reference,
            String type)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { reference,
                type };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetDataBindingToken--(String,String)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * The method name and key are spelled Conatiner. The key must keep that spelling to resolve.
     * This method is separate from pzGetDynamicContainerHTML below.
     */
    public static final String pzGetDynamicConatinerHTML (
            ClipboardPage dcMetaDataPage,
            String part)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { dcMetaDataPage,
                part };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetDynamicConatinerHTML--(ClipboardPage,String)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * This is a separately named method, not an overload of pzGetDynamicConatinerHTML. It has its
     * own key and takes a raw HashMap.
     */
    public static final String pzGetDynamicContainerHTML (HashMap paramMap)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { paramMap };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetDynamicContainerHTML--(java.util.HashMap)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * This shares its parameter list with pzGetPropertyDataType but resolves through a different
     * key.
     */
    public static final String pzGetFieldDescription (
            String sectionClass,
            ClipboardProperty sectionPagesAndClasses,
            String propertyRef)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { sectionClass,
                sectionPagesAndClasses,
                propertyRef };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetFieldDescription--(String,ClipboardProperty,String)",
            actualArgs);

        return (String) pzReturnValue;
    }



    public static final String pzGetLayoutType (ClipboardPage pgSectionPage)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pgSectionPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetLayoutType--(ClipboardPage)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * The argument order must stay id, container, page, method name. Three of the four are
     * Strings, so a swap would not be caught at compile time.
     */
    public static final String pzGetLazyLoadBottom (
            String pySectionId,
            String lazyContainer,
            ClipboardPage pyGenJava,
            String getParamPageMethodName)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pySectionId,
                lazyContainer,
                pyGenJava,
                getParamPageMethodName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetLazyLoadBottom--(String,String,ClipboardPage,String)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * This is the one-argument overload. The overload below adds the section page and uses its own
     * key.
     */
    public static final String pzGetLazyLoadTop (String pySectionId)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pySectionId };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetLazyLoadTop--(String)",
            actualArgs);

        return (String) pzReturnValue;
    }


    /**
     * This overload passes pg_thisSection second. It resolves independently of the one-argument
     * form.
     */
    public static final String pzGetLazyLoadTop (
            String pySectionId,
            ClipboardPage pg_thisSection)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pySectionId,
                pg_thisSection };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetLazyLoadTop--(String,ClipboardPage)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * paramMap is passed as the same raw map reference.
     */
    public static final String pzGetMicroDCHTML (HashMap paramMap)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { paramMap };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetMicroDCHTML--(java.util.HashMap)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * This is the first of three overloads. Each adds one trailing argument, and each resolves
     * through its own key.
     */
    public static final String pzGetPreDataTransform (ClipboardPage bodyPage)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { bodyPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetPreDataTransform--(ClipboardPage)",
            actualArgs);

        return (String) pzReturnValue;
    }


    /**
     * This adds aDocument after bodyPage and keeps bodyPage first.
     */
    public static final String pzGetPreDataTransform (
            ClipboardPage bodyPage,
            StringBuffer aDocument)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { bodyPage,
                aDocument };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetPreDataTransform--(ClipboardPage,StringBuffer)",
            actualArgs);

        return (String) pzReturnValue;
    }


    /**
     * This adds pyGenJava last. Its key is hex-suffixed, unlike the two shorter overloads.
     */
    public static final String pzGetPreDataTransform (
            ClipboardPage bodyPage,
            StringBuffer aDocument,
            ClipboardPage pyGenJava)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { bodyPage,
                aDocument,
                pyGenJava };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetPreDataTransform--(Clipboaree531dbb284f91e7ad9180158eb464ff",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * This has the same parameters as pzGetFieldDescription but resolves through a different key.
     */
    public static final String pzGetPropertyDataType (
            String sectionClass,
            ClipboardProperty sectionPagesAndClasses,
            String propertyRef)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { sectionClass,
                sectionPagesAndClasses,
                propertyRef };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetPropertyDataType--(String,ClipboardProperty,String)",
            actualArgs);

        return (String) pzReturnValue;
    }



    public static final String pzGetPropertyNameForTracking (String strPropName)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { strPropName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetPropertyNameForTracking--(String)",
            actualArgs);

        return (String) pzReturnValue;
    }



    /**
     * addDelete is autoboxed to Boolean. The result is cast to String and may be null.
     */
    public static final String pzGetPropsForTracking (
            String strWhen,
            boolean addDelete)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { strWhen,
                addDelete };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
            "pega_uiengine_harness",
            "pzGetPropsForTracking--(String,boolean)",
            actualArgs);

        return (String) pzReturnValue;
    }


}
