package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.Vector;

/**
 * Static wrapper methods that forward calls, by name, to library functions
 * used for application definition checks, list handling and text helpers.
 */
public class pega_appdefinition_utilities {
    /**
     * Forwards to the library function of the same name with a single page argument and unboxes
     * the Boolean it returns.
     */
    public static final boolean pzIsAllWorkTypesContainedWithinCaseTree(ClipboardPage myStepPage)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage };
        // The function is looked up by library name plus a signature key on every call, so a
        // renamed library or changed key fails only at runtime, with
        // LibraryFunctionNotFoundException.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsAllWorkTypesContainedWithinCaseTree--(ClipboardPage)",
                actualArgs);

        // Unboxing throws NullPointerException if the function returns null, and
        // ClassCastException if it returns anything other than a Boolean. Callers get no false
        // fallback.
        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards the application page, name, version and tools to the library function and returns
     * its Boolean result as a primitive.
     */
    public static final boolean pzIsAppInApplicationStack(ClipboardPage aApplication,
            String sApplicationName,
            String sApplicationVersion,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { aApplication, sApplicationName, sApplicationVersion, tools };
        // The four arguments go in the order of the declared signature, because the target is
        // resolved and invoked by position, not by name.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsAppInApplicationStack--(Clip3df88381b2377a0e6d20be4e7a7837b2",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsApplicationUpgraded(PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsApplicationUpgraded--(PublicAPI)", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsChildCase(PublicAPI tools, ClipboardPage myStepPage)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools, myStepPage };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsChildCase--(PublicAPI,ClipboardPage)", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsClassConcrete(String strClassName)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { strClassName };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsClassConcrete--(String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsClassNameUnused(String ClassName)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { ClassName };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsClassNameUnused--(String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsContainingProcessCopiedFromFramework(ClipboardPage myStepPage,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsContainingProcessCopiedFro--4dcfb46b9188243e6fee848f10047d06",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsContainingUseCaseCopiedFromFramework(ClipboardPage myStepPage,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsContainingUseCaseCopiedFro--4dcfb46b9188243e6fee848f10047d06",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsContainingUsecaseEditable(ClipboardPage myStepPage,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsContainingUsecaseEditable--(ClipboardPage,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsDeletableFromLandingPage(ClipboardPage myStepPage)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsDeletableFromLandingPage--(ClipboardPage)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsEditableAccessUserRow()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // There are no parameters, so the array is empty rather than null, matching the "()" in
        // the key.
        Object[] actualArgs = new Object[] {};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsEditableAccessUserRow--()", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsFirstLevelFrameworkChild(ClipboardPage myStepPage, PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsFirstLevelFrameworkChild--(ClipboardPage,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsNotOnlyListElement(ClipboardPage pgListElement)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pgListElement };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsNotOnlyListElement--(ClipboardPage)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsObjectPresentInStageObjectList(PublicAPI tools,
            String object,
            String objectList)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools, object, objectList };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsObjectPresentInStageObjectList--(PublicAPI,String,String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsPrimaryAPResolved(String strPrimaryID)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { strPrimaryID };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsPrimaryAPResolved--(String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsRelationshipCopiedFromFramework(ClipboardPage myStepPage,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsRelationshipCopiedFromFramework--(ClipboardPage,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsRenamingToExisting(ClipboardPage myStepPage, PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsRenamingToExisting--(ClipboardPage,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards both key lists and their rule set and version strings to the library function and
     * returns the property it yields. The Vector arguments are raw, so their element types are not
     * checked here.
     */
    public static final ClipboardProperty pzLinkResultFilter(ClipboardProperty pxResults,
            ClipboardProperty ruleSetContext,
            Vector leftHandSideKeyList,
            String leftHandSideRuleSet,
            String leftHandSideRuleSetVersion,
            Vector rightHandSideKeyList,
            String rightHandSideRuleSet,
            String rightHandSideRuleSetVersion)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pxResults, ruleSetContext, leftHandSideKeyList, leftHandSideRuleSet,
                leftHandSideRuleSetVersion, rightHandSideKeyList, rightHandSideRuleSet,
                rightHandSideRuleSetVersion };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzLinkResultFilter--(ClipboardPr852e1a234c50a48e552633691653c648",
                actualArgs);

        // A null result passes through as null. A result of any other type makes the cast throw
        // ClassCastException.
        return (ClipboardProperty) pzReturnValue;
    }

    public static final String pzMakePersonaIdentifierUnique(String purpose,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { purpose, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzMakePersonaIdentifierUnique--(String,PublicAPI)",
                actualArgs);

        // The cast lets a null result pass through unchanged, so callers must handle a null String
        // themselves.
        return (String) pzReturnValue;
    }

    public static final int pzMaxClassNameLength()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // An empty argument array, matching the "()" key.
        Object[] actualArgs = new Object[] {};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzMaxClassNameLength--()", actualArgs);

        // Unboxing throws NullPointerException if the function returns null, and
        // ClassCastException if it returns a non-Integer value such as a Long.
        return ((Integer) pzReturnValue).intValue();
    }

    public static final boolean pzOnlyOneVersionOfSelectedAppExists(String ApplicationName)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { ApplicationName };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzOnlyOneVersionOfSelectedAppExists--(String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * The two page arguments are strings, not ClipboardPage objects, and are passed to the library
     * function unchanged.
     */
    public static final boolean pzPageCopyStrings(String fromPage, String toPage, PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { fromPage, toPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzPageCopyStrings--(String,String,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards a page list reference, a property name, a value and a match flag; the key's
     * parameter types must match these in order.
     */
    public static final boolean pzPageListContains(PublicAPI tools,
            String aPageListRef,
            String aPropName,
            String aValue,
            boolean aMatchStart)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // aMatchStart is autoboxed to Boolean so it can sit in the Object[], and the target's
        // boolean parameter receives it through reflection.
        Object[] actualArgs = new Object[] { tools, aPageListRef, aPropName, aValue, aMatchStart };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzPageListContains--(PublicAPI,String,String,String,boolean)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final String pzReferenceInTree(String lookFor, String lookAt, ClipboardPage lookIn)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { lookFor, lookAt, lookIn };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzReferenceInTree--(String,String,ClipboardPage)",
                actualArgs);

        // A null result passes through as null. Any non-String result throws ClassCastException
        // here.
        return (String) pzReturnValue;
    }

    public static final String pzReleaseInfo(PublicAPI tools, String releaseID, boolean getColor)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // getColor is autoboxed here in the same way. Its position in the array must match the
        // boolean in the key.
        Object[] actualArgs = new Object[] { tools, releaseID, getColor };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzReleaseInfo--(PublicAPI,String,boolean)",
                actualArgs);

        return (String) pzReturnValue;
    }

    public static final boolean pzReleasesEditabilityUtil()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzReleasesEditabilityUtil--()", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards the list page, the key property and the class name, and returns the page the
     * library function gives back.
     */
    public static final ClipboardPage pzRemoveDuplicatesFromList(ClipboardPage listPage,
            String keyProp,
            String className)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { listPage, keyProp, className };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzRemoveDuplicatesFromList--(ClipboardPage,String,String)",
                actualArgs);

        // The returned page comes from the library function as is; a null result is passed
        // straight to the caller.
        return (ClipboardPage) pzReturnValue;
    }

    public static final String pzResetUCType(String prePromoteValue)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { prePromoteValue };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzResetUCType--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final boolean pzShowWorkflowView(String ID)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { ID };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzShowWorkflowView--(String)", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final String pzSystemInfo(PublicAPI tools,
            String propertyName,
            String systemID)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools, propertyName, systemID };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzSystemInfo--(PublicAPI,String,String)",
                actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pzTextOnlyDescription(String pyDescription)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pyDescription };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzTextOnlyDescription--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pzUID()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzUID--()", actualArgs);

        // An empty argument array, matching the "()" key. The result is returned as whatever
        // String the function produces, or null.
        return (String) pzReturnValue;
    }

    public static final String pzUnescapeHTMLSpecialChars(String escapedStr)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { escapedStr };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzUnescapeHTMLSpecialChars--(String)",
                actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pzUpgradeUCType(String oldValue)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { oldValue };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzUpgradeUCType--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final boolean pzUserOnlyHasOneUnlockedRuleSetVersion(PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzUserOnlyHasOneUnlockedRuleSetVersion--(PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzWouldCreateUseCaseOrRequirementLinks(PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzWouldCreateUseCaseOrRequirementLinks--(PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards two list properties and the names of the properties to compare, and returns the
     * library function's Boolean as a primitive.
     */
    public static final boolean removeCommonElements(ClipboardProperty pListToAdd,
            ClipboardProperty pListToDelete,
            String[] propsToCheck)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pListToAdd, pListToDelete, propsToCheck };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "removeCommonElements--(Clipboard2fc3e25612933219641ae4a5a1556fe2",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

}
