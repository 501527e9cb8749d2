package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.WrongModeException;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Static wrapper methods that forward their arguments to library functions looked up by name.
 */
public class pega_appdefinition_utilities
{

   /**
    * Every wrapper follows the same pattern. It packs the arguments in declared order, invokes the
    * library function by its key, and casts the Object result to the declared return type. The
    * order in actualArgs must match the parameter list encoded in the key string.
    */
   public static final boolean pzBuiltOnFrameworkIsUnchanged (ClipboardPage pyWorkPage) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {pyWorkPage};
       // The key is the function name, "--", and the parameter type list. Changing a parameter
       // type here without changing the key makes the lookup target a different signature.
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzBuiltOnFrameworkIsUnchanged--(ClipboardPage)",actualArgs);
       // Unboxing fails with NullPointerException if the function returns null. The cast fails
       // with ClassCastException if the result is not a Boolean.
       return ((Boolean)pzReturnValue).booleanValue();
   }

   /**
    * The result is true or false as the library function decides; this wrapper adds no access
    * logic of its own.
    */
   public static final boolean pzCallHaveAccess (PublicAPI aTools,String aClassName,int aAccessCode,ClipboardPage aPage) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // The primitive aAccessCode is autoboxed to Integer when placed in the Object array.
      Object[] actualArgs = {aTools,aClassName,aAccessCode,aPage};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCallHaveAccess--(PublicAPI,String,int,ClipboardPage)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   
   public static final boolean pzCanOpenPrimaryAP (String strPrimaryID) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {strPrimaryID};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCanOpenPrimaryAP--(String)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzCanParentShowAddChildCase (PublicAPI tools) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCanParentShowAddChildCase--(PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final String pzCategoryInfo (PublicAPI tools,String propertyName,String category,String context) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,propertyName,category,context};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCategoryInfo--(PublicAPI,String,String,String)",actualArgs);
       // A String cast of null yields null, so String-returning wrappers pass a null result
       // straight to the caller without error.
       return ((String)pzReturnValue);
   }

   public static final String pzChannelInfo (PublicAPI tools,String propertyToGet,String channelKey) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,propertyToGet,channelKey};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzChannelInfo--(PublicAPI,String,String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final boolean pzCheckForNonAlphaNum (String name) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {name};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCheckForNonAlphaNum--(String)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzCheckIfRequirementIsInCurrentUseCase (String requirementLabel,String useCasePath,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {requirementLabel,useCasePath,tools};
       // This key does not follow the "name--(types)" form used elsewhere. It is a shortened name
       // plus a fixed suffix, so it must be copied exactly as is and not rebuilt from the method
       // signature.
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCheckIfRequirementIsInCurren--a232cc728f64653c45ce620708f0d5e2",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final String pzCreateSafeName(String labelToChange) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {labelToChange};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCreateSafeName--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final boolean pzDescriptionAttachmentIsDocxFile (ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzDescriptionAttachmentIsDocxFile--(ClipboardPage,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzDictionaryEntryExists (String dictionary,String itemKey,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {dictionary,itemKey,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzDictionaryEntryExists--(String,String,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzDoesOrganizationExist (String OrgName) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {OrgName};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzDoesOrganizationExist--(String)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   /**
    * The input is passed through unchanged; any escaping happens only in the library function.
    */
   public static final String pzEscapeJSONSpecialCharacters (String strInput) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {strInput};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzEscapeJSONSpecialCharacters--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final boolean pzEstablishReference (String masterList,String itemUID,String item,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {masterList,itemUID,item,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzEstablishReference--(String,String,String,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final String pzGenerateAppNickname (String ClassName) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {ClassName};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGenerateAppNickname--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final String pzGenerateCaseClassname (String defaultClassGroup,String caseClass) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {defaultClassGroup,caseClass};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGenerateCaseClassname--(String,String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final String pzGenerateOrgNickname (String ClassName) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {ClassName};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGenerateOrgNickname--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final String pzGetChannelKeyOfMobilePortal (String portalName,PublicAPI tools) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {portalName,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetChannelKeyOfMobilePortal--(String,PublicAPI)",actualArgs);
       return ((String)pzReturnValue);
   }

   /**
    * A ClipboardPage cast of null yields null, so callers must handle a missing containing process
    * themselves.
    */
   public static final ClipboardPage pzGetContainingProcess (ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetContainingProcess--(ClipboardPage,PublicAPI)",actualArgs);
       return ((ClipboardPage)pzReturnValue);
   }

   public static final ClipboardPage pzGetContainingUseCase (ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetContainingUseCase--(ClipboardPage,PublicAPI)",actualArgs);
       return ((ClipboardPage)pzReturnValue);
   }

   /**
    * The result must be an Integer. A null or other boxed type fails at the unboxing cast rather
    * than returning a default.
    */
   public static final int pzGetDepthOfNodeInTree (String NodeLocation) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {NodeLocation};
      pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetDepthOfNodeInTree--(String)",actualArgs);
      // A null result throws NullPointerException here instead of producing 0.
      return ((Integer)pzReturnValue).intValue();
   }

   public static final String pzGetFlowActionSectionName (ClipboardPage shapePage) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {shapePage};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetFlowActionSectionName--(ClipboardPage)",actualArgs);
       return ((String)pzReturnValue);
   }

   /**
    * The parameter list matches pzGetMixinPage, but the two methods use different function keys
    * and return types.
    */
   public static final String pzGetFormatColorFromSkin (PublicAPI tools,ClipboardPage skinPage,String formatName,String backgroundPageRef,String element) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,skinPage,formatName,backgroundPageRef,element};
      // This key is also a shortened form with a fixed suffix rather than the full parameter list.
      // Lookup matches it as an exact string, so it must not be rebuilt from the signature.
      pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetFormatColorFromSkin--(Publif207e998a5a1dd1435c46b2960a2a090",actualArgs);
      // Unlike most wrappers, the assignment above has no explicit Object cast. It is not needed,
      // because the result is already an Object.
      return ((String)pzReturnValue);
   }

   public static final int pzGetHeightOfNodeInTree (ClipboardPage Tree,String NodeLocation) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {Tree,NodeLocation};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetHeightOfNodeInTree--(ClipboardPage,String)",actualArgs);
       // As with the depth lookup, a null result throws NullPointerException when unboxed.
       return ((Integer)pzReturnValue).intValue();
   }

   /**
    * The hash is computed by the library function and returned as a String, not as an int.
    */
   public static final String pzGetJavaHash (String strInput) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {strInput};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetJavaHash--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final ClipboardPage pzGetMixinPage (PublicAPI tools,ClipboardPage skinPage,String formatName,String backgroundPageRef,String element) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,skinPage,formatName,backgroundPageRef,element};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetMixinPage--(PublicAPI,ClipboardPage,String,String,String)",actualArgs);
       return ((ClipboardPage)pzReturnValue);
   }

   public static final String pzGetPortalKeyOfMobileChannel (String channelKey,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {channelKey,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetPortalKeyOfMobileChannel--(String,PublicAPI)",actualArgs);
       return ((String)pzReturnValue);
   }

   /**
    * The array is returned as the library function produced it; this wrapper makes no copy.
    */
   public static final String[] pzGetRowsFromHtmlRule (PublicAPI tools,String htmlRuleName,String htmlRuleClass) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,htmlRuleName,htmlRuleClass};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetRowsFromHtmlRule--(PublicAPI,String,String)",actualArgs);
       // The cast requires exactly a String[]. An Object[] holding strings would fail with
       // ClassCastException.
       return ((String[])pzReturnValue);
   }

   
   /**
    * The first argument is a ClipboardProperty, not a ClipboardPage, and the key's type list
    * reflects that.
    */
   public static final String pzGetRuleNameFromRulePage (ClipboardProperty cpRulePage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {cpRulePage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetRuleNameFromRulePage--(ClipboardProperty,PublicAPI)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final String pzGetRuleSetVersionIncludingSecured (String RuleSetName) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {RuleSetName};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetRuleSetVersionIncludingSecured--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   /**
    * The list page and key property name are passed unchanged; the de-duplication happens in the
    * library function.
    */
   public static final ClipboardPage pzGetUniqueListElements (ClipboardPage listPage,String keyProp) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {listPage,keyProp};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetUniqueListElements--(ClipboardPage,String)",actualArgs);
       return ((ClipboardPage)pzReturnValue);
   }

   /**
    * The primitive removeErr is autoboxed to Boolean in the argument array. Any removal of errors
    * it triggers is done by the library function.
    */
   public static final boolean pzHasAutomationErrors (PublicAPI tools,ClipboardPage contextPage,boolean removeErr) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // The argument order here must stay tools, contextPage, removeErr, as encoded in the key.
      Object[] actualArgs = {tools,contextPage,removeErr};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzHasAutomationErrors--(PublicAPI,ClipboardPage,boolean)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzHasDescriptionAttachment (ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzHasDescriptionAttachment--(ClipboardPage,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzHasMissingWorkType(ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzHasMissingWorkType--(ClipboardPage,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzHasSecondaryActor (PublicAPI tools) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzHasSecondaryActor--(PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   /**
    * The checked WrongModeException is declared here in addition to
    * LibraryFunctionNotFoundException, unlike every other wrapper in this class.
    */
   public static final boolean pzIsADuplicateOfPreviousItem (ClipboardPage pgCurrentListPage,String sPropRef) throws WrongModeException, LibraryFunctionNotFoundException
   {
      // The return value stays null if the invocation throws, but in that case the exception
      // propagates before it is used.
      Object pzReturnValue = null;
      Object[] actualArgs = {pgCurrentListPage,sPropRef};
      // Of the wrapped functions, only this one surfaces a failure as a checked exception. A
      // WrongModeException raised inside the library function arrives wrapped in
      // FunctionInvocationException, so it is unwrapped here to match this method's throws clause.
      try {
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzIsADuplicateOfPreviousItem--(ClipboardPage,String)",actualArgs);
      } catch (FunctionInvocationException ex){
  			// Any other cause is rethrown still wrapped. FunctionInvocationException must be
  			// unchecked, because the method can rethrow it without declaring it.
  			Throwable t = ex.getCause();
  			// The cast holds because of the instanceof test. The cause keeps its original stack
  			// trace.
  			if (t instanceof WrongModeException) throw (WrongModeException)t;
  			throw ex;
  	}
       // If the call threw, control never reaches this line, so pzReturnValue is non-null here
       // only when the library function returned a value. A null result would throw
       // NullPointerException when unboxed.
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzIsAdminProductCurrentApp (String strAdminProduct) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {strAdminProduct};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzIsAdminProductCurrentApp--(String)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

}
