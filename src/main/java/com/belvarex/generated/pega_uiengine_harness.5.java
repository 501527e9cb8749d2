package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/*
 * Static wrapper methods that forward calls, by name, to functions in the harness
 * library through reflection.
 */
public class pega_uiengine_harness
{

    /**
     * Forwards to the library function of the same name and returns its result untyped; callers
     * must know the concrete type to cast to.
     */
    public static final Object pzAPICreateJsonForRepeatRows(PublicAPI tools, ClipboardProperty Cells, ClipboardProperty Context, boolean bFlatList)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        // Arguments are packed in declared parameter order; the reflective call binds them by
        // position, so reordering this array or the signature silently passes values to the wrong
        // parameters.
        Object[] actualArgs = {tools, Cells, Context, bFlatList};
        // The key is the function name, "--", then either the full parameter type list or a hashed
        // tail; it must stay byte-for-byte as registered, because lookup is by string and a
        // mismatch surfaces only at call time as LibraryFunctionNotFoundException.
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPICreateJsonForRepeatRows--(Pcce99a39b13dfd651bc5f579cc72b6bd", actualArgs);
        return pzReturnValue ;
    }

    /**
     * Shares its hashed signature tail with pzAPICreateJsonForViewFromSect, which also takes
     * (PublicAPI, ClipboardProperty, ClipboardPage, boolean); the function name before "--" is
     * what tells the two apart.
     */
    public static final Object pzAPICreateJsonForScreenLayout(PublicAPI tools, ClipboardProperty Section, ClipboardPage WorkPage, boolean bFlatList)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, Section, WorkPage, bFlatList};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPICreateJsonForScreenLayout--f54cc5b7092215636db0bf0be138fa1e", actualArgs);
        return pzReturnValue ;
    }

    public static final Object pzAPICreateJsonForView(String Name, String PageContextName, boolean bFlatList)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {Name, PageContextName, bFlatList};
        // This is the only JSON-building wrapper without a PublicAPI argument, so its full
        // signature is written out in the key.
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPICreateJsonForView--(String,String,boolean)", actualArgs);
        return pzReturnValue ;
    }

    public static final Object pzAPICreateJsonForViewFromSect(PublicAPI tools, ClipboardProperty SectionProp, ClipboardPage ContextPage, boolean bFlatList)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, SectionProp, ContextPage, bFlatList};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPICreateJsonForViewFromSect--f54cc5b7092215636db0bf0be138fa1e", actualArgs);
        return pzReturnValue ;
    }

    public static final Object pzAPICreateJsonForViewWContext(PublicAPI tools, String Name, ClipboardPage ContextPage, boolean bFlatList)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, Name, ContextPage, bFlatList};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPICreateJsonForViewWContext--f8fca831bed20fbac7e574c9b4b2f700", actualArgs);
        return pzReturnValue ;
    }

    public static final boolean pzAPIDetermineDisabled(PublicAPI tools, ClipboardPage Modes, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, Modes, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineDisabled--(PublicAPI,ClipboardPage,ClipboardPage)", actualArgs);
        // Unboxing a null result throws NullPointerException, and any result that is not a Boolean
        // throws ClassCastException; callers of the boolean wrappers never see a "no answer"
        // value.
        return ((Boolean)pzReturnValue).booleanValue() ;
    }

    public static final boolean pzAPIDetermineFieldReadonly(PublicAPI tools, ClipboardPage UserData, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, UserData, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineFieldReadonly--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue() ;
    }

    public static final String pzAPIDetermineFilterV2(PublicAPI tools, String viewResponse)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, viewResponse};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineFilterV2--(PublicAPI,String)", actualArgs);
        // The cast only checks the type; a null result is returned as null, and a non-String
        // result throws ClassCastException here.
        return ((String)pzReturnValue) ;
    }

    public static final String pzAPIDetermineGenericReference(String reference)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {reference};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineGenericReference--(String)", actualArgs);
        // A null reference is still packed and forwarded; how null is handled is left to the
        // library function.
        return ((String)pzReturnValue) ;
    }

    public static final String pzAPIDetermineLabelOrRef(PublicAPI tools, String label, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, label, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineLabelOrRef--(PublicAPI,String,ClipboardPage)", actualArgs);
        return ((String)pzReturnValue) ;
    }

    public static final boolean pzAPIDetermineLayoutVisible(PublicAPI tools, ClipboardPage LayoutRow, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, LayoutRow, ContextPage};
        // Same hashed tail as pzAPIDetermineFieldReadonly, matching the identical parameter types
        // (PublicAPI, ClipboardPage, ClipboardPage).
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineLayoutVisible--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue() ;
    }

    public static final String pzAPIDetermineLocalizedValue(PublicAPI tools, ClipboardProperty Property, String FieldName, ClipboardPage PropertyPage, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, Property, FieldName, PropertyPage, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineLocalizedValue--(Pae9bc3f2176a721e7fcaf8a2fe4d2110", actualArgs);
        return ((String)pzReturnValue) ;
    }

    public static final boolean pzAPIDetermineObfuscated(PublicAPI tools, ClipboardPage Modes, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, Modes, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineObfuscated--(Publi8eb661a825de92701086fa44b915428f", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue() ;
    }

    public static final Object pzAPIDetermineOptionsFromPage(PublicAPI tools, Object ModeData, ClipboardPage WorkPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, ModeData, WorkPage};
        // ModeData is declared as Object, so the key's parameter list reads Object too; narrowing
        // the Java type without changing the registered key would break resolution.
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineOptionsFromPage--(PublicAPI,Object,ClipboardPage)", actualArgs);
        return pzReturnValue ;
    }

    public static final String pzAPIDetermineParameter(PublicAPI tools, String parameter, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, parameter, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineParameter--(PublicAPI,String,ClipboardPage)", actualArgs);
        return ((String)pzReturnValue) ;
    }

    public static final String pzAPIDeterminePropertyValue(PublicAPI tools, String property, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, property, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDeterminePropertyValue--(PublicAPI,String,ClipboardPage)", actualArgs);
        return ((String)pzReturnValue) ;
    }

    public static final String pzAPIDetermineRequestV2(PublicAPI tools)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineRequestV2--(PublicAPI)", actualArgs);
        return ((String)pzReturnValue) ;
    }

    public static final boolean pzAPIDetermineRequired(PublicAPI tools, ClipboardPage Modes, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, Modes, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineRequired--(PublicAPI,ClipboardPage,ClipboardPage)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue() ;
    }

    public static final boolean pzAPIDetermineSectionReadonly(PublicAPI tools, ClipboardPage SectionPage, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, SectionPage, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineSectionReadonly--(ecf52d7a9213df4eac5962c051b92ebc", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue() ;
    }

    public static final String pzAPIDetermineTitle(PublicAPI tools, ClipboardPage RowPage, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, RowPage, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineTitle--(PublicAPI,ClipboardPage,ClipboardPage)", actualArgs);
        return ((String)pzReturnValue) ;
    }

    public static final String pzAPIDetermineTooltip(PublicAPI tools, ClipboardPage Modes, ClipboardPage ContextPage, String Control)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, Modes, ContextPage, Control};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineTooltip--(PublicAPedb92fd9693686d465e81a4ddabfdc0b", actualArgs);
        return ((String)pzReturnValue) ;
    }

    public static final boolean pzAPIDetermineVisible(PublicAPI tools, ClipboardPage UserData, ClipboardPage ContextPage, String PropertyName, ClipboardPage PropertyDef)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, UserData, ContextPage, PropertyName, PropertyDef};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineVisible--(PublicAP8f79d717279319ac383606e809244227", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue() ;
    }

    public static final Boolean pzAPIDetermineWhenExpression(PublicAPI tools, String whenExpression, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, whenExpression, ContextPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIDetermineWhenExpression--(PublicAPI,String,ClipboardPage)", actualArgs);
        // Unlike the primitive boolean wrappers, this returns the Boolean unchanged, so a null
        // result from the library reaches the caller as null instead of failing here.
        return ((Boolean)pzReturnValue) ;
    }

    public static final Object pzAPIGetFlatListField(PublicAPI tools, ClipboardPage field)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, field};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIGetFlatListField--(PublicAPI,ClipboardPage)", actualArgs);
        return pzReturnValue ;
    }

    public static final Object pzAPIGetFlatListFromPage(PublicAPI tools, ClipboardPage FieldPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, FieldPage};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIGetFlatListFromPage--(PublicAPI,ClipboardPage)", actualArgs);
        return pzReturnValue ;
    }

    public static final Object pzAPIGetFlatListGroup(PublicAPI tools, ClipboardProperty groupList, Integer startIndex)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, groupList, startIndex};
        // A boxed Integer is taken so that a null start index can be forwarded as is; passing an
        // int would autobox and never be null.
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIGetFlatListGroup--(PublicAPI,ClipboardProperty,Integer)", actualArgs);
        return pzReturnValue ;
    }

    public static final Object pzAPIGetFlatListNewRow(PublicAPI tools, ClipboardProperty newRowList, Integer startIndex)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, newRowList, startIndex};
        // Same boxed start-index convention as pzAPIGetFlatListGroup.
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIGetFlatListNewRow--(PublicAPI,ClipboardProperty,Integer)", actualArgs);
        return pzReturnValue ;
    }

    public static final Boolean pzAPIHasJSONWebToken(PublicAPI tools)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIHasJSONWebToken--(PublicAPI)", actualArgs);
        // Returned as a boxed Boolean without unboxing, so null passes through to the caller.
        return ((Boolean)pzReturnValue) ;
    }

    public static final String pzAPIIncludeCaseData(PublicAPI tools, String viewResponse, String caseData)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = {tools, viewResponse, caseData};
        pzReturnValue = (Object) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIIncludeCaseData--(PublicAPI,String,String)", actualArgs);
        return ((String)pzReturnValue) ;
    }

    public static final void pzAPIRunActivity(PublicAPI tools, String activityName, ClipboardProperty paramList, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object[] actualArgs = {tools, activityName, paramList, ContextPage};
        // Result of the reflective call is discarded; the library function is used only for its
        // effects on the clipboard or the passed context page.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIRunActivity--(PublicAPI,Str0561f9a8fff4f24f348683d903c4d3b4", actualArgs);
    }

    public static final void pzAPIRunDataTransform(PublicAPI tools, String transformName, ClipboardProperty paramList, ClipboardPage ContextPage)
        throws LibraryFunctionNotFoundException
    {
        Object[] actualArgs = {tools, transformName, paramList, ContextPage};
        // Result discarded as for pzAPIRunActivity; the two share a parameter shape but have
        // distinct hashed keys because their names differ.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAPIRunDataTransform--(PublicAPbd9f1675c1f37b482bd0152419d82e95", actualArgs);
    }

    public static final void pzAddCustomCSS2(ClipboardPage harnessPage, ClipboardPage pyGenJava, StringBuffer strHTML, boolean bUseJSPSyntax)
        throws LibraryFunctionNotFoundException
    {
        Object[] actualArgs = {harnessPage, pyGenJava, strHTML, bUseJSPSyntax};
        // strHTML is a mutable StringBuffer, so any output from the library is appended to the
        // caller's buffer rather than returned.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAddCustomCSS2--(ClipboardPage,9bbe9587f3b5bc012b784486dd439c6b", actualArgs);
    }

    public static final void pzAddDesignTemplateDependency(ClipboardPage sectionPage, ClipboardPage pyGenJava)
        throws LibraryFunctionNotFoundException
    {
        Object[] actualArgs = {sectionPage, pyGenJava};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAddDesignTemplateDependency--(ClipboardPage,ClipboardPage)", actualArgs);
    }

    public static final void pzAddHTMLHeader(ClipboardPage harnessPage, StringBuffer harnessGenHTML)
        throws LibraryFunctionNotFoundException
    {
        Object[] actualArgs = {harnessPage, harnessGenHTML};
        // Output goes into harnessGenHTML in place; call order between this and pzAddHTMLMeta
        // decides the order of their text in the buffer.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAddHTMLHeader--(ClipboardPage,StringBuffer)", actualArgs);
    }

    public static final void pzAddHTMLMeta(ClipboardPage harnessPage, StringBuffer harnessGenHTML)
        throws LibraryFunctionNotFoundException
    {
        Object[] actualArgs = {harnessPage, harnessGenHTML};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAddHTMLMeta--(ClipboardPage,StringBuffer)", actualArgs);
    }

    public static final void pzAddToContent(PublicAPI tools, ClipboardPage contextPage, String propertyRef, String propertyValue)
        throws LibraryFunctionNotFoundException
    {
        Object[] actualArgs = {tools, contextPage, propertyRef, propertyValue};
        // Returns nothing; any effect lands on contextPage or elsewhere through tools.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzAddToContent--(PublicAPI,ClipboardPage,String,String)", actualArgs);
    }

    public static final void pzCellSectionBodyElements(StringBuffer aDocument, ClipboardPage aCellPage, boolean aUseJSPSyntax, boolean bLocalize, ClipboardPage pyGenJava)
        throws LibraryFunctionNotFoundException
    {
        Object[] actualArgs = {aDocument, aCellPage, aUseJSPSyntax, bLocalize, pyGenJava};
        // aDocument is filled in place; both boolean flags are autoboxed into the argument array,
        // which the reflective call unboxes to match the registered signature.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzCellSectionBodyElements--(Stri3fbf80bdc96833b3e973dbce869c1ca4", actualArgs);
    }
}
