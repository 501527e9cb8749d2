package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Harness library class. It holds reflective entry points
// that generate HTML for harnesses, sections, grids, cells, buttons and tabbed layouts.
public class pega_uiengine_harness {
    /**
     * Never assigned in the shown code, so pzGetLibraryMetaData returns whatever a static
     * initializer puts here, or null if none runs.
     */
    private static final LibraryMetadata pzMetadata;

    public static final String pxGetLibraryName() {
        return "Harness";
    }

    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }

    public static final void DeferLoadRetrievalActivity(ClipboardPage pg_thisSection, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        // Argument order in this array must follow the signature order, because the reflective
        // call matches arguments by position, not by name; the boolean is autoboxed to Boolean
        // here.
        Object[] actualArgs = new Object[] {pg_thisSection, pyGenJava };
        // Every wrapper delegates the same way: the first argument names this class, and the
        // second is the key that picks the target overload, so the key must match the parameter
        // list exactly or no function is found.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "DeferLoadRetrievalActivity--(ClipboardPage,ClipboardPage)", actualArgs);
    }

    public static final void GenerateAccordionHeader(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix, String bodyContainerStyle) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionList, bJSRCompliance, bLocalize, aCurrentSectionSuffix, aCurrentTabGroupSuffix, bodyContainerStyle };
        // Long signatures are keyed by a truncated type list plus a fixed suffix instead of the
        // full list, so this string must be copied verbatim and not rebuilt from the parameter
        // types.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5", actualArgs);
    }

    public static final void GenerateAccordionHeader(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix, String bodyContainerStyle, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionList, bJSRCompliance, bLocalize, aCurrentSectionSuffix, aCurrentTabGroupSuffix, bodyContainerStyle, pyGenJava };
        // The eight-argument overload has its own key, distinct from the seven-argument one above;
        // swapping the keys would route the call to the wrong overload.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateAccordionHeader--(Stringbbbbbb9273358532ac18fc375b2b7f5e", actualArgs);
    }

    public static final StringBuffer GenerateButton(ClipboardProperty cp_thisButton, String strButtonType, boolean aUseJSPSyntax, int versionNumber, boolean bLocalize) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // The int and booleans are boxed to Integer and Boolean when placed in the array.
        Object[] actualArgs = new Object[] {cp_thisButton, strButtonType, aUseJSPSyntax, versionNumber, bLocalize };
        // Unlike the void wrappers, this one keeps the reflective result because the generated
        // button markup is returned to the caller instead of appended to a buffer.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateButton--(ClipboardProperty,String,boolean,int,boolean)", actualArgs);
        // The result comes back as Object and is cast; a non-StringBuffer result throws
        // ClassCastException here, while a null result passes through as null.
        return (StringBuffer)pzReturnValue;
}

    public static final StringBuffer GenerateButton(ClipboardProperty cp_thisButton, String strButtonType, boolean aUseJSPSyntax, int versionNumber, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {cp_thisButton, strButtonType, aUseJSPSyntax, versionNumber, bLocalize, pyGenJava };
        // This key differs from the five-argument overload, so adding a parameter always needs a
        // new key, not an edit of the old one.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateButton--(ClipboardProper85e474fba26ce48ccbdb02e40864c5ef", actualArgs);
        return (StringBuffer)pzReturnValue;
}

    /**
     * Appends the cell's markup into aDocument rather than returning it; the buffer is shared with
     * the caller and mutated in place.
     */
    public static final void GenerateCellContent(ClipboardProperty cp_thisCell, String strUnit, StringBuffer aDocument, ClipboardProperty cp_pyCells, boolean aUseJSPSyntax, boolean bHorizontal, String strPageListProperty, String strDisplayWhen, boolean bLocalize, String strPageListPropertyClass, boolean bAllowRowUpdate, String strCustomAppendActivity, String strCustomDeleteActivity, int rowNumber, Iterator iter_cells, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        // Sixteen arguments, including a live Iterator over the cells; the callee can advance it,
        // so the caller's position in iter_cells may change after this call.
        Object[] actualArgs = new Object[] {cp_thisCell, strUnit, aDocument, cp_pyCells, aUseJSPSyntax, bHorizontal, strPageListProperty, strDisplayWhen, bLocalize, strPageListPropertyClass, bAllowRowUpdate, strCustomAppendActivity, strCustomDeleteActivity, rowNumber, iter_cells, pyGenJava };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateCellContent--(ClipboardP5d6d7f3b008e0e7a7caf87ff7a199e1a", actualArgs);
    }

    public static final void GenerateCellDefaultValues(ClipboardProperty cp_thisCell, StringBuffer innerBuffer, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean reset, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {cp_thisCell, innerBuffer, aSectionPage, aUseJSPSyntax, reset, pyGenJava };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateCellDefaultValues--(Clipa627a5e568d0ea21011e1ca6dde90f02", actualArgs);
    }

    public static final void GenerateClientEventParams(StringBuffer aDocument, ClipboardPage pg_thisCell, boolean bAddIndex) throws LibraryFunctionNotFoundException {
        // The three-type key is written out in full because the list is short enough not to be
        // truncated.
        Object[] actualArgs = new Object[] {aDocument, pg_thisCell, bAddIndex };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)", actualArgs);
    }

    /**
     * Four overloads share this name, each with one more trailing parameter; each maps to its own
     * key, so callers get different targets depending on which extra arguments they pass.
     */
    public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript, String strRefreshWhen) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, strDisplayWhen, strReadOnlyWhen, bAddIndex, bAddSubscript, strRefreshWhen };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5", actualArgs);
    }

    public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript, String strRefreshWhen, ClipboardPage cellPage) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, strDisplayWhen, strReadOnlyWhen, bAddIndex, bAddSubscript, strRefreshWhen, cellPage };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateClientWhenDiv--(StringBu9a637a4b35b853fb413f71dd7cfc2384", actualArgs);
    }

    /**
     * Same arity as the pyGenJava overload below; a null eighth argument is ambiguous at compile
     * time and needs a cast to choose between them.
     */
    public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript, String strRefreshWhen, ClipboardPage cellPage, String pageListClass) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, strDisplayWhen, strReadOnlyWhen, bAddIndex, bAddSubscript, strRefreshWhen, cellPage, pageListClass };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateClientWhenDiv--(StringBuf3912f528e9f6d409327278a3d568d0f", actualArgs);
    }

    /**
     * Same arity as the pageListClass overload but the last parameter is a ClipboardPage, so Java
     * picks this one only when the eighth argument's static type is ClipboardPage.
     */
    public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript, String strRefreshWhen, ClipboardPage cellPage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, strDisplayWhen, strReadOnlyWhen, bAddIndex, bAddSubscript, strRefreshWhen, cellPage, pyGenJava };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateClientWhenDiv--(StringBuf7f1c95ffa01df0aaf6b0fbdbe15a9d2", actualArgs);
    }

    public static final String GenerateFlowActionHTML(ClipboardPage flowActionPage) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {flowActionPage };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateFlowActionHTML--(ClipboardPage)", actualArgs);
        // Returns the generated markup as a String, or null if the callee returns null.
        return (String)pzReturnValue;
}

    /**
     * Writes into aDocument; the longer overload below adds generatePartial and pyGenJava and goes
     * to a different key.
     */
    public static final void GenerateGridHTML(StringBuffer aDocument, ClipboardPage aSectionPage, boolean bLocalize) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionPage, bLocalize };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateGridHTML--(StringBuffer,ClipboardPage,boolean)", actualArgs);
    }

    public static final void GenerateGridHTML(StringBuffer aDocument, ClipboardPage aSectionPage, boolean bLocalize, String generatePartial, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionPage, bLocalize, generatePartial, pyGenJava };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateGridHTML--(StringBuffer,429ddd37c5c7e726c74541fa5cf54a75", actualArgs);
    }

    public static final void GenerateHTMLPropertyParams(StringBuffer aDocument, ClipboardPage pg_thisCell, StringBuffer hiddenVarString) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, pg_thisCell, hiddenVarString };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateHTMLPropertyParams--(Stre3ad1be31209acd7cd416f890c8ee8c0", actualArgs);
    }

    public static final void GenerateHarnessBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String BodyContainerStyle, boolean bJSRCompliance, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, pg_thisSection, SectionID, BodyContainerStyle, bJSRCompliance, aUseJSPSyntax };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", actualArgs);
    }

    /**
     * Top-level entry for a whole harness; unlike the body generators it returns the markup
     * instead of appending to a caller's buffer.
     */
    public static final String GenerateHarnessHTML(ClipboardPage harnessPage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {harnessPage, pyGenJava };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateHarnessHTML--(ClipboardPage,ClipboardPage)", actualArgs);
        return (String)pzReturnValue;
}

    public static final void GenerateSectionBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance, boolean aUseJSPSyntax, boolean bLocalize) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, pg_thisSection, SectionID, ContainerType, bJSRCompliance, aUseJSPSyntax, bLocalize };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34", actualArgs);
    }

    public static final void GenerateSectionBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance, boolean aUseJSPSyntax, boolean bLocalize, String generatePartial) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, pg_thisSection, SectionID, ContainerType, bJSRCompliance, aUseJSPSyntax, bLocalize, generatePartial };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateSectionBodyHTML--(Stringef4859dec7c88f7c813bb8cb5eebc5dd", actualArgs);
    }

    /**
     * The only GenerateSectionBodyHTML overload that returns a value; the two shorter ones are
     * void even though they take the same leading arguments.
     */
    public static final String GenerateSectionBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance, boolean aUseJSPSyntax, boolean bLocalize, String generatePartial, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {aDocument, pg_thisSection, SectionID, ContainerType, bJSRCompliance, aUseJSPSyntax, bLocalize, generatePartial, pyGenJava };
        // The String cast fails with ClassCastException if the callee returns anything other than
        // a String or null.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateSectionBodyHTML--(String8119d405d65e5fc1b82614ef9838ee7f", actualArgs);
        return (String)pzReturnValue;
}

    public static final String GenerateSectionHTML(ClipboardPage sectionPage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {sectionPage, pyGenJava };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateSectionHTML--(ClipboardPage,ClipboardPage)", actualArgs);
        return (String)pzReturnValue;
}

    /**
     * bPassCurrentParamPage is forwarded as a boxed Boolean; its effect is decided by the
     * reflectively resolved function.
     */
    public static final void GenerateSectionPropertyParams(StringBuffer aDocument, ClipboardProperty cp_SectionParams, boolean bPassCurrentParamPage) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, cp_SectionParams, bPassCurrentParamPage };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf", actualArgs);
    }

    public static final void GenerateSetDefaultValues(ClipboardPage sectionPage, StringBuffer aDocument, boolean aUseJSPSyntax, boolean reset) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {sectionPage, aDocument, aUseJSPSyntax, reset };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8", actualArgs);
    }

    /**
     * The output buffer is named strHTML here but plays the same role as aDocument elsewhere;
     * strTabList is a raw List passed through unchanged.
     */
    public static final void GenerateTabbedHeader(StringBuffer strHTML, boolean bJSRCompliance, List strTabList, boolean bUseJSPSyntax, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {strHTML, bJSRCompliance, strTabList, bUseJSPSyntax, pyGenJava };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateTabbedHeader--(StringBuf606a6c2d9a5b36bcca2cd22a349faba5", actualArgs);
    }

    /**
     * Three overloads, each adding one trailing parameter; every one resolves through its own key.
     */
    public static final void GenerateTabbedSectionLayout(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionList, bJSRCompliance, bLocalize, aCurrentSectionSuffix, aCurrentTabGroupSuffix };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544", actualArgs);
    }

    public static final void GenerateTabbedSectionLayout(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix, String generatePartial) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionList, bJSRCompliance, bLocalize, aCurrentSectionSuffix, aCurrentTabGroupSuffix, generatePartial };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateTabbedSectionLayout--(St63a50b8f920f9dca8b6620f59c4a2388", actualArgs);
    }

    public static final void GenerateTabbedSectionLayout(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix, String generatePartial, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionList, bJSRCompliance, bLocalize, aCurrentSectionSuffix, aCurrentTabGroupSuffix, generatePartial, pyGenJava };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GenerateTabbedSectionLayout--(St0bc8efd5459d738ef7aaaf219e7289b6", actualArgs);
    }

    /**
     * Takes a single when-expression string and returns a String, or null if the callee returns
     * null.
     */
    public static final String GetClientWhenProperties(String strWhen) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {strWhen };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GetClientWhenProperties--(String)", actualArgs);
        return (String)pzReturnValue;
}

    public static final void GridHeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionPage, aUseJSPSyntax };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GridHeaderElements--(StringBuffer,ClipboardPage,boolean)", actualArgs);
    }

    /**
     * Differs from the overload above only by the trailing bIsInHarness flag, and the two keys
     * differ only by the final boolean.
     */
    public static final void GridHeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bIsInHarness) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {aDocument, aSectionPage, aUseJSPSyntax, bIsInHarness };
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", actualArgs);
    }

}
