package com.belvarex.generated;

import Pega.Activity;
import Pega.Page;
import Pega.Property;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/** Library functions of the default library. Each function is resolved and invoked
    through reflection; the overloads taking legacy Pega types unwrap them first.
    */

public class pega_rules_default   {

    /** Return the index of the supplied string within the property list.
        Unwraps the legacy property and delegates.
    */
    public static final int IndexInPropertyList( String strLookFor ,  Property propStringList  )
        throws LibraryFunctionNotFoundException {

        // A null legacy property is passed on as null rather than rejected, so the called function
        // gets null for a missing list.
        ClipboardProperty propStringList_V3 = null;
        if (propStringList != null) {
            propStringList_V3 = propStringList.getClipboardProperty();
        }

        // The unwrapped value is passed on; the legacy wrapper itself never reaches the reflective
        // call.
        return site$19( strLookFor,  propStringList_V3) ;
    }

    /** Return the index of the supplied string within the property list.
    */
    public static final int IndexInPropertyList( String strLookFor ,  ClipboardProperty propStringList  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// The array order must match the parameter order in the function key on the next line,
		// because the arguments are matched by position.
		Object[] actualArgs = new Object[] { strLookFor, propStringList };
		// The key names the legacy Property type even though a ClipboardProperty is passed. The
		// key must stay exactly as the resolver registers it, not follow this method's Java
		// signature.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IndexInPropertyList--(String,Property)", actualArgs);
		// Unboxing the result throws NullPointerException if the function returns null. It throws
		// ClassCastException if the function returns anything other than an Integer.
		return (Integer) pzReturnValue;
    }

    /** Does the specified property collection contain the specified string?
    */
    public static final boolean IsInPropertyCollection( String aStringToFind ,  ClipboardPropertyCollection aPropertyCollection  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aStringToFind, aPropertyCollection };
		// This key's signature happens to match the Java parameter types. Keep it verbatim all the
		// same, since lookup is by exact string.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsInPropertyCollection--(String,ClipboardPropertyCollection)", actualArgs);
		// A null result fails on unboxing, so the function must always return a Boolean.
		return (Boolean) pzReturnValue;
    }

    /** Return true if supplied string is a Java reserved word.
    */
    public static final boolean IsJavaReservedWord( String theValue  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { theValue };
		// A null theValue is still placed in the array; how null is handled is up to the called
		// function.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsJavaReservedWord--(String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Return true if the operator is a manager.
    */
    public static final boolean IsManager( String sUserName ,  PublicAPI tools  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { sUserName, tools };
		// The PublicAPI is passed as an ordinary argument so the called function works in the
		// caller's context.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsManager--(String,PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does current operator have a specified privilege for a class?
    */
    public static final boolean IsOperatorGrantedPrivilege( Activity aTools ,  String privilege ,  String accessToClass  )
        throws LibraryFunctionNotFoundException {

        // aTools is dereferenced without a null check, so a null Activity throws
        // NullPointerException here before any lookup takes place.
        return  site$20(  aTools.getPublicAPI() ,  privilege ,  accessToClass );

    }

    /** Does current operator have a specified privilege for a class?
    */
    public static final boolean IsOperatorGrantedPrivilege( PublicAPI aTools ,  String privilege ,  String accessToClass  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, privilege, accessToClass };
		// The key says Activity while a PublicAPI is passed. The registered key keeps the legacy
		// type names, so do not "correct" it to PublicAPI.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsOperatorGrantedPrivilege--(Activity,String,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does the operator have the specified role
    */
    public static final boolean IsOperatorGrantedRole( Activity aTools ,  String userRole  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here. Unlike the Property and Page
        // overloads, there is no null guard.
        return  site$21(  aTools.getPublicAPI() ,  userRole );

    }

    /** Does the operator have the specified role
    */
    public static final boolean IsOperatorGrantedRole( PublicAPI aTools ,  String userRole  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, userRole };
		// The legacy key uses Activity even though the argument is a PublicAPI.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsOperatorGrantedRole--(Activity,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Determines whether a named activity parameter has no value.
    */
    public static final boolean IsParamBlank( Activity myActivity ,  String paramName  )
        throws LibraryFunctionNotFoundException {

        // A null myActivity throws NullPointerException before the named parameter is checked.
        return  site$22(  myActivity.getPublicAPI() ,  paramName );

    }

    /** Determines whether a named activity parameter has no value.
    */
    public static final boolean IsParamBlank( PublicAPI myActivity ,  String paramName  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { myActivity, paramName };
		// The key uses the legacy Activity signature, not this overload's PublicAPI parameter.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsParamBlank--(Activity,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Is the current requestor authenticated?
    */
    public static final boolean IsRequestorAuthenticated(  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// An empty array is still required for the no-argument call. It must not be null.
		Object[] actualArgs = new Object[] { };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "IsRequestorAuthenticated--()", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Writes a message to the agent log.
    */
    public static final void LogAgentMessage( PublicAPI mTools ,  String ruleset ,  String activityName ,  String queueClass ,  String message  )
        throws LibraryFunctionNotFoundException {

		// The argument order must match the five-part key below: tools, ruleset, activity, queue
		// class, message.
		Object[] actualArgs = new Object[] { mTools, ruleset, activityName, queueClass, message };
		// The return value is discarded because this function returns nothing.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LogAgentMessage--(PublicAPI,String,String,String,String)", actualArgs);
    }

    /** Builds a SQL SELECT statement for a lookup list.
        Unwraps the legacy property and delegates.

        @param objListColumns the clipboard property for the list columns
        @param bDistinctList if true, select distinct values
        @param bRuleResolution if true, apply rule resolution
    */
    public static final String LookupList_BuildSelect( Property objListColumns ,  boolean bDistinctList ,  boolean bRuleResolution  )
        throws LibraryFunctionNotFoundException {

        // A null legacy property becomes a null ClipboardProperty instead of failing.
        ClipboardProperty objListColumns_V3 = null;
        if (objListColumns != null) {
            objListColumns_V3 = objListColumns.getClipboardProperty();
        }

        return  site$23(  objListColumns_V3 ,  bDistinctList ,  bRuleResolution );

    }

    /** Builds a SQL SELECT statement for a lookup list.

        @param objListColumns the clipboard property for the list columns
        @param bDistinctList if true, select distinct values
        @param bRuleResolution if true, apply rule resolution
    */
    public static final String LookupList_BuildSelect( ClipboardProperty objListColumns ,  boolean bDistinctList ,  boolean bRuleResolution  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// The two booleans are autoboxed into the argument array.
		Object[] actualArgs = new Object[] { objListColumns, bDistinctList, bRuleResolution };
		// The key says Property even though a ClipboardProperty is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LookupList_BuildSelect--(Property,boolean,boolean)", actualArgs);
		// A null result is returned as null because casting to String does not unbox.
		return (String) pzReturnValue;
    }

    /** Formats lookup list correlation XML for a page and field.

        @param strPageName top level page name
        @param strFieldName property name under the page
    */
    public static final void LookupList_Corr_formatXML( String strPageName ,  String strFieldName ,  Activity activity  )
        throws LibraryFunctionNotFoundException {

    	 // A null Activity throws NullPointerException before the call.
    	 site$24( strPageName,  strFieldName,  activity.getPublicAPI() ) ;

    }

    /** Formats lookup list correlation XML for a page and field.

        @param strPageName top level page name
        @param strFieldName property name under the page
    */
    public static final void LookupList_Corr_formatXML( String strPageName ,  String strFieldName ,  PublicAPI activity  )
        throws LibraryFunctionNotFoundException {

		Object[] actualArgs = new Object[] { strPageName, strFieldName, activity };
		// The key names Activity even though a PublicAPI is passed, and any result is ignored.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LookupList_Corr_formatXML--(String,String,Activity)", actualArgs);
    }

    /** Returns the rule resolution section for a lookup list.
    */
    public static final String LookupList_getRSSection( Activity aTools ,  String strRuleResolution  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$25(  aTools.getPublicAPI() ,  strRuleResolution );

    }

    /** Returns the rule resolution section for a lookup list.
    */
    public static final String LookupList_getRSSection( PublicAPI aTools ,  String strRuleResolution  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, strRuleResolution };
		// The legacy key uses Activity for the PublicAPI argument.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LookupList_getRSSection--(Activity,String)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Looks up a value for the supplied reference in the given class.
        Unwraps the legacy page and activity and delegates.

        @param strReference property reference
        @param strClassName class to be read
        @param aKey the key page
        @param insActivity the current activity
    */
    public static final String LookupValue( String strReference ,  String strClassName ,  Page aKey ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

        // A null legacy key page is passed on as null.
        ClipboardPage aKey_V3 = null;
        if (aKey != null) {
            aKey_V3 = aKey.getRefPage();
        }

        // The page is null-guarded but the Activity is not, so a null insActivity throws
        // NullPointerException here.
        return  site$26( strReference,  strClassName,  aKey_V3 ,  insActivity.getPublicAPI() );

    }

    /** Looks up a value for the supplied reference in the given class.

        @param strReference property reference
        @param strClassName class to be read
        @param aKey the key page
        @param insActivity the current activity
    */
    public static final String LookupValue( String strReference ,  String strClassName ,  ClipboardPage aKey ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, strClassName, aKey, insActivity };
		// The key keeps the legacy Page and Activity types for the ClipboardPage and PublicAPI
		// arguments.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "LookupValue--(String,String,Page,Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Does the operator have the specified role.
    */
    public static final boolean OperatorContainsRole( Activity aTools ,  String userRole  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException before the role check.
        return  site$27(  aTools.getPublicAPI() ,  userRole );

    }

    /** Does the operator have the specified role.
    */
    public static final boolean OperatorContainsRole( PublicAPI aTools ,  String userRole  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, userRole };
		// The registered key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "OperatorContainsRole--(Activity,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does current operator have a specified privilege for a class?
    */
    public static final boolean OperatorHasPrivilege( Activity aTools ,  String privilege ,  String accessToClass  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$28(  aTools.getPublicAPI() ,  privilege ,  accessToClass );

    }

    /** Does current operator have a specified privilege for a class?
    */
    public static final boolean OperatorHasPrivilege( PublicAPI aTools ,  String privilege ,  String accessToClass  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { aTools, privilege, accessToClass };
		// The legacy key uses Activity for the PublicAPI argument.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "OperatorHasPrivilege--(Activity,String,String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does a named page exist on the clipboard?

        @param strPageName the name of the page on the Clipboard.
    */
    public static final boolean PageExists( String strPageName  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// This overload passes no context object, unlike the two-argument forms.
		Object[] actualArgs = new Object[] { strPageName };
		// The one-argument key is distinct from the two-argument key below, so the overloads
		// resolve separately.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PageExists--(String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does a named page exist on the clipboard?

        @param strPageName the name of the page on the Clipboard.
    */
    public static final boolean PageExists( String strPageName ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$29(  strPageName,  inActivity.getPublicAPI() );

    }

    /** Does a named page exist on the clipboard?

        @param strPageName the name of the page on the Clipboard.
    */
    public static final boolean PageExists( String strPageName ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strPageName, inActivity };
		// The key says Activity while a PublicAPI is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PageExists--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does the named page have any messages associated with it?

        @param strPageName the page name
    */
    public static final boolean PageHasErrors( String strPageName ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException before the page is examined.
        return  site$30(  strPageName,  inActivity.getPublicAPI() );

    }

    /** Does the named page have any messages associated with it?

        @param strPageName the page name
    */
    public static final boolean PageHasErrors( String strPageName ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strPageName, inActivity };
		// The key uses the legacy Activity type.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PageHasErrors--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Passes parameters to an activity.
        Unwraps the legacy property and page and delegates.

        @param bActivityHasPrimaryPage whether the called activity has a primary page
    */
    public static final void PassParameters( ParameterPage newParamsPage ,  Property activityPrms ,  Page myStepPage ,  boolean bActivityHasPrimaryPage  )
        throws LibraryFunctionNotFoundException {

        // Both legacy wrappers are unwrapped independently; either one may be null.
        ClipboardProperty activityPrms_V3 = null;
        if (activityPrms != null) {
            activityPrms_V3 = activityPrms.getClipboardProperty();
        }

        // A null step page is passed on as null.
        ClipboardPage myStepPage_V3 = null;
        if (myStepPage != null) {
            myStepPage_V3 = myStepPage.getRefPage();
        }

    	 // The ParameterPage is passed through unchanged, with no unwrapping.
    	 site$31( newParamsPage,  activityPrms_V3,  myStepPage_V3,  bActivityHasPrimaryPage ) ;

    }

    /** Passes parameters to an activity.

        @param bActivityHasPrimaryPage whether the called activity has a primary page
    */
    public static final void PassParameters( ParameterPage newParamsPage ,  ClipboardProperty activityPrms ,  ClipboardPage myStepPage ,  boolean bActivityHasPrimaryPage  )
        throws LibraryFunctionNotFoundException {

		// The boolean is autoboxed. The argument order must follow the key's
		// (ParameterPage,Property,Page,boolean) order.
		Object[] actualArgs = new Object[] { newParamsPage, activityPrms, myStepPage, bActivityHasPrimaryPage };
		// The four-argument key is distinct from the five-argument SetIfBlank variant below.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PassParameters--(ParameterPage,Property,Page,boolean)", actualArgs);
    }

    /** Passes parameters to an activity.
        Unwraps the legacy property and page and delegates.

        @param bActivityHasPrimaryPage whether the called activity has a primary page
        @param SetIfBlank whether to set the parameter if it is blank
    */
    public static final void PassParameters( ParameterPage newParamsPage ,  Property activityPrms ,  Page myStepPage ,  boolean bActivityHasPrimaryPage ,  boolean SetIfBlank  )
        throws LibraryFunctionNotFoundException {

        // The unwrapping is the same as in the four-argument overload.
        ClipboardProperty activityPrms_V3 = null;
        if (activityPrms != null) {
            activityPrms_V3 = activityPrms.getClipboardProperty();
        }

        ClipboardPage myStepPage_V3 = null;
        if (myStepPage != null) {
            myStepPage_V3 = myStepPage.getRefPage();
        }

    	 // SetIfBlank is passed last, matching the five-part key.
    	 site$32( newParamsPage,  activityPrms_V3,  myStepPage_V3,  bActivityHasPrimaryPage,  SetIfBlank ) ;

    }

    /** Passes parameters to an activity.

        @param bActivityHasPrimaryPage whether the called activity has a primary page
        @param SetIfBlank whether to set the parameter if it is blank
    */
    public static final void PassParameters( ParameterPage newParamsPage ,  ClipboardProperty activityPrms ,  ClipboardPage myStepPage ,  boolean bActivityHasPrimaryPage ,  boolean SetIfBlank  )
        throws LibraryFunctionNotFoundException {

		// Both booleans are autoboxed in key order.
		Object[] actualArgs = new Object[] { newParamsPage, activityPrms, myStepPage, bActivityHasPrimaryPage, SetIfBlank };
		// The key uses the legacy Property and Page types.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PassParameters--(ParameterPage,Property,Page,boolean,boolean)", actualArgs);
    }

    /** Returns the instance handle of the activity's primary page.
    */
    public static final String PrimaryPageInstanceHandle( Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$33(  inActivity.getPublicAPI() );

    }

    /** Returns the instance handle of the activity's primary page.
    */
    public static final String PrimaryPageInstanceHandle( PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { inActivity };
		// The legacy key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PrimaryPageInstanceHandle--(Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Returns the name of the activity's primary page.
    */
    public static final String PrimaryPageName( Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$34(  inActivity.getPublicAPI() );

    }

    /** Returns the name of the activity's primary page.
    */
    public static final String PrimaryPageName( PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { inActivity };
		// The key uses Activity while a PublicAPI is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PrimaryPageName--(Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Returns the reference to the activity's primary page.
    */
    public static final String PrimaryPageReference( Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$35(  inActivity.getPublicAPI() );

    }

    /** Returns the reference to the activity's primary page.
    */
    public static final String PrimaryPageReference( PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { inActivity };
		// The legacy key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PrimaryPageReference--(Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Does a named property exist on the clipboard?

        @param strReference the property reference.
    */
    public static final boolean PropertyExists( String strReference  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// This overload takes no context object.
		Object[] actualArgs = new Object[] { strReference };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyExists--(String)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does a named property exist on the clipboard?

        @param strReference the property reference.
    */
    public static final boolean PropertyExists( String strReference ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$36(  strReference,  inActivity.getPublicAPI() );

    }

    /** Does a named property exist on the clipboard?

        @param strReference the property reference.
    */
    public static final boolean PropertyExists( String strReference ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, inActivity };
		// The key uses Activity while a PublicAPI is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyExists--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Does the specified property have any errors associated with it?

        @param strReference the property reference.
    */
    public static final boolean PropertyHasErrors( String strReference ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$37(  strReference,  inActivity.getPublicAPI() );

    }

    /** Does the specified property have any errors associated with it?

        @param strReference the property reference.
    */
    public static final boolean PropertyHasErrors( String strReference ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, inActivity };
		// The legacy key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyHasErrors--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Indicates if a scalar value is in a property list.

        @param strListReference the clipboard reference of the list property
        @param strScalarValue the value to find
    */
    public static final boolean PropertyListContains( String strListReference ,  String strScalarValue ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$38(  strListReference,  strScalarValue,  insActivity.getPublicAPI() );

    }

    /** Indicates if a scalar value is in a property list.

        @param strListReference the clipboard reference of the list property
        @param strScalarValue the value to find
    */
    public static final boolean PropertyListContains( String strListReference ,  String strScalarValue ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strListReference, strScalarValue, insActivity };
		// The key uses Activity for the PublicAPI argument.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyListContains--(String,String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Merges one property list into another.

        @param strTargetReference the clipboard reference of the target list
        @param strSourceReference the clipboard reference of the source list
    */
    public static final void PropertyListMerge( String strTargetReference ,  String strSourceReference ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

    	 // A null Activity throws NullPointerException before the merge runs.
    	 site$39( strTargetReference,  strSourceReference,  insActivity.getPublicAPI() ) ;

    }

    /** Merges one property list into another.

        @param strTargetReference the clipboard reference of the target list
        @param strSourceReference the clipboard reference of the source list
    */
    public static final void PropertyListMerge( String strTargetReference ,  String strSourceReference ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

		// The target comes before the source, matching the key order. Swapping them would reverse
		// the merge direction.
		Object[] actualArgs = new Object[] { strTargetReference, strSourceReference, insActivity };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyListMerge--(String,String,Activity)", actualArgs);
    }

    /** Sorts a property list, which is named in the first parameter.

        @param strListReference the clipboard reference of the list property
        @param strSortType the kind of sort
    */
    public static final void PropertyListSort( String strListReference ,  String strSortType ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

    	 // A null Activity throws NullPointerException here.
    	 site$40( strListReference,  strSortType,  insActivity.getPublicAPI() ) ;

    }

    /** Sorts a property list, which is named in the first parameter.

        @param strListReference the clipboard reference of the list property
        @param strSortType the kind of sort
    */
    public static final void PropertyListSort( String strListReference ,  String strSortType ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

		Object[] actualArgs = new Object[] { strListReference, strSortType, insActivity };
		// The key uses Activity, and any result is ignored.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyListSort--(String,String,Activity)", actualArgs);
    }

    /** Returns the type of the specified property.

        @param strReference the property reference.
    */
    public static final String PropertyType( String strReference ,  Activity inActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$41(  strReference,  inActivity.getPublicAPI() );

    }

    /** Returns the type of the specified property.

        @param strReference the property reference.
    */
    public static final String PropertyType( String strReference ,  PublicAPI inActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, inActivity };
		// The legacy key uses Activity.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyType--(String,Activity)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Determines if a property was changed.
    */
    public static final boolean PropertyWasChanged( String strReference ,  Activity insActivity  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$42(  strReference,  insActivity.getPublicAPI() );

    }

    /** Determines if a property was changed.
    */
    public static final boolean PropertyWasChanged( String strReference ,  PublicAPI insActivity  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		Object[] actualArgs = new Object[] { strReference, insActivity };
		// The key uses Activity while a PublicAPI is passed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "PropertyWasChanged--(String,Activity)", actualArgs);
		return (Boolean) pzReturnValue;
    }

    /** Builds a search condition for a database query.

        @param strColumn the column name in the database.
        @param strClass the class of the column
        @param strValue the search value.
    */
    public static final String Query_GetSearchCondition( Activity objActivity ,  String strColumn ,  String strClass ,  String strValue ,  String strDatabaseType  )
        throws LibraryFunctionNotFoundException {

        // The Activity comes first here, unlike most functions, and the order must match the key.
        return  site$43(  objActivity.getPublicAPI() ,  strColumn,  strClass,  strValue ,  strDatabaseType );

    }

    /** Builds a search condition for a database query.

        @param strColumn the column name in the database.
        @param strClass the class of the column
        @param strValue the search value.
    */
    public static final String Query_GetSearchCondition( PublicAPI objActivity ,  String strColumn ,  String strClass ,  String strValue ,  String strDatabaseType  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// The five arguments must keep the key's order, with the context first and the database
		// type last.
		Object[] actualArgs = new Object[] { objActivity, strColumn, strClass, strValue, strDatabaseType };
		// The key uses Activity for the PublicAPI argument.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "Query_GetSearchCondition--(Activity,String,String,String,String)", actualArgs);
		return (String) pzReturnValue;
    }

    /** Builds a search condition for a database query with prepared values.

        @param strColumn the column name in the database.
        @param strClass the class of the column
        @param strValue the search value.
    */
    public static final String Query_GetSearchConditionPreparedValues( Activity objActivity ,  String strColumn ,  String strClass ,  String strValue ,  String strDatabaseType  )
        throws LibraryFunctionNotFoundException {

        // A null Activity throws NullPointerException here.
        return  site$44(  objActivity.getPublicAPI() ,  strColumn,  strClass,  strValue ,  strDatabaseType );

    }

    /** Builds a search condition for a database query with prepared values.

        @param strColumn the column name in the database.
        @param strClass the class of the column
        @param strValue the search value.
    */
    public static final String Query_GetSearchConditionPreparedValues( PublicAPI objActivity ,  String strColumn ,  String strClass ,  String strValue ,  String strDatabaseType  )
        throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
		// The arguments are in the same order as Query_GetSearchCondition.
		Object[] actualArgs = new Object[] { objActivity, strColumn, strClass, strValue, strDatabaseType };
		// The function key is shortened and suffixed with a hash
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "Query_GetSearchConditionPrepar--e6918a898c278dd6adf077b35ecdf0a2", actualArgs);
		// A null result is returned as null because no unboxing occurs.
		return (String) pzReturnValue;
    }

}
