package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * The harness library class. It holds static entry points that generate HTML fragments for
 * harness, section, grid, tab and button layouts by forwarding each call through the library
 * support reflection mechanism.
 */
public class pega_procom_harness
{
  /**
   * The metadata of pega_procom_harness library.
   */
  private static final LibraryMetadata pzMetadata;

  /** @return The library name */
  public static final String pxGetLibraryName()
  {
           // A fixed name, independent of the Java class name.
           return "Harness";
  }

  /** @return The metadata of this library */
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    // This returns the static field as-is; no copy is made.
    return pzMetadata;
  }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;DeferLoadRetrievalActivity&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisSection the ClipboardPage argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void DeferLoadRetrievalActivity(StringBuffer aDocument, ClipboardPage pg_thisSection)
            throws LibraryFunctionNotFoundException
   {
      // Slot order here must match the order in the key "(StringBuffer,ClipboardPage)".
      Object[] actualArgs = new Object[2];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisSection;
      // The return value is discarded because this entry point is void; any HTML is expected in
      // the caller's aDocument buffer.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "DeferLoadRetrievalActivity--(StringBuffer,ClipboardPage)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateAccordionHeader&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionList the ArrayList argument
   * @param bJSRCompliance the boolean argument
   * @param bLocalize the boolean argument
   * @param aCurrentSectionSuffix the String argument
   * @param aCurrentTabGroupSuffix the String argument
   * @param bodyContainerStyle the String argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateAccordionHeader(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix, String bodyContainerStyle)
            throws LibraryFunctionNotFoundException
   {
      // Slots 0 to 6 must follow the Java parameter order, since the target receives the arguments
      // by position.
      Object[] actualArgs = new Object[7];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionList;
      // The boolean flags are autoboxed into Boolean objects, because the argument array holds
      // only Object references.
      actualArgs[2] = bJSRCompliance;
      actualArgs[3] = bLocalize;
      actualArgs[4] = aCurrentSectionSuffix;
      actualArgs[5] = aCurrentTabGroupSuffix;
      actualArgs[6] = bodyContainerStyle;
      // The key is passed exactly as it stands and is not the plain parameter list. It must match
      // the registered function key character for character, so it must not be rebuilt from the
      // Java signature.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateButton&#34; </div>
   * @param cp_thisButton the ClipboardProperty argument
   * @param strButtonType the String argument
   * @param aUseJSPSyntax the boolean argument
   * @param versionNumber the int argument
   * @return StringBuffer
   * @throws LibraryFunctionNotFoundException 
   */
   public static final StringBuffer GenerateButton(ClipboardProperty cp_thisButton, String strButtonType, boolean aUseJSPSyntax, int versionNumber)
            throws LibraryFunctionNotFoundException
   {
      // Initialised to null so that the variable is definitely assigned before the cast below.
      Object pzReturnValue = null;
      // There are four slots for the four parameters, in declaration order, matching
      // "(ClipboardProperty,String,boolean,int)".
      Object[] actualArgs = new Object[4];
      actualArgs[0] = cp_thisButton;
      actualArgs[1] = strButtonType;
      actualArgs[2] = aUseJSPSyntax;
      // The int versionNumber is autoboxed to Integer. The key lists it as "int", so the target
      // resolves it as a primitive parameter.
      actualArgs[3] = versionNumber;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateButton--(ClipboardProperty,String,boolean,int)", actualArgs);
      // An unchecked cast: a non-null result of another type throws ClassCastException here, while
      // a null result passes through as null.
      return ((StringBuffer) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateButton&#34; </div>
   * @param cp_thisButton the ClipboardProperty argument
   * @param strButtonType the String argument
   * @param aUseJSPSyntax the boolean argument
   * @param versionNumber the int argument
   * @param bLocalize the boolean argument
   * @return StringBuffer
   * @throws LibraryFunctionNotFoundException 
   */
   public static final StringBuffer GenerateButton(ClipboardProperty cp_thisButton, String strButtonType, boolean aUseJSPSyntax, int versionNumber, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // There are five slots. This overload differs from the four-argument one only by the
      // trailing bLocalize flag, which takes slot 4.
      Object[] actualArgs = new Object[5];
      actualArgs[0] = cp_thisButton;
      actualArgs[1] = strButtonType;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = versionNumber;
      actualArgs[4] = bLocalize;
      // A distinct key from the four-argument overload, so each Java overload reaches its own
      // registered function.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateButton--(ClipboardProperty,String,boolean,int,boolean)", actualArgs);
      return ((StringBuffer) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientEventParams&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisCell the ClipboardPage argument
   * @param bAddIndex the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientEventParams(StringBuffer aDocument, ClipboardPage pg_thisCell, boolean bAddIndex)
            throws LibraryFunctionNotFoundException
   {
      // Three slots, in the order StringBuffer, ClipboardPage, boolean, matching the key.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisCell;
      actualArgs[2] = bAddIndex;
      // The output is appended into aDocument by the target, so the caller must pass a non-null
      // buffer it then reads.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientWhenDiv&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param strDisplayWhen the String argument
   * @param bAddIndex the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, boolean bAddIndex)
            throws LibraryFunctionNotFoundException
   {
      // Of the GenerateClientWhenDiv overloads, this one has only the display condition and no
      // read-only or refresh condition.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = strDisplayWhen;
      actualArgs[2] = bAddIndex;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientWhenDiv--(StringBuffer,String,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientWhenDiv&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param strDisplayWhen the String argument
   * @param bAddIndex the boolean argument
   * @param bAddSubscript the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, boolean bAddIndex, boolean bAddSubscript)
            throws LibraryFunctionNotFoundException
   {
      // The fourth slot carries bAddSubscript; the rest match the three-argument overload.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = aDocument;
      actualArgs[1] = strDisplayWhen;
      actualArgs[2] = bAddIndex;
      actualArgs[3] = bAddSubscript;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientWhenDiv--(StringBuffer,String,boolean,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientWhenDiv&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param strDisplayWhen the String argument
   * @param strReadOnlyWhen the String argument
   * @param bAddIndex the boolean argument
   * @param bAddSubscript the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript)
            throws LibraryFunctionNotFoundException
   {
      // Here strReadOnlyWhen sits in slot 2, before the booleans, so the flags shift to slots 3
      // and 4 compared with the shorter overloads.
      Object[] actualArgs = new Object[5];
      actualArgs[0] = aDocument;
      actualArgs[1] = strDisplayWhen;
      actualArgs[2] = strReadOnlyWhen;
      actualArgs[3] = bAddIndex;
      actualArgs[4] = bAddSubscript;
      // The key is used as written and must stay paired with this five-parameter overload.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientWhenDiv--(StringBua4aecb51fceb5ac5b6705bbe40c79532", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateClientWhenDiv&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param strDisplayWhen the String argument
   * @param strReadOnlyWhen the String argument
   * @param bAddIndex the boolean argument
   * @param bAddSubscript the boolean argument
   * @param strRefreshWhen the String argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateClientWhenDiv(StringBuffer aDocument, String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript, String strRefreshWhen)
            throws LibraryFunctionNotFoundException
   {
      // strRefreshWhen is appended last in slot 5, after both booleans, following the Java
      // parameter order.
      Object[] actualArgs = new Object[6];
      actualArgs[0] = aDocument;
      actualArgs[1] = strDisplayWhen;
      actualArgs[2] = strReadOnlyWhen;
      actualArgs[3] = bAddIndex;
      actualArgs[4] = bAddSubscript;
      actualArgs[5] = strRefreshWhen;
      // The key is used as written; it differs from the five-parameter overload's key, and
      // swapping them would route calls to the wrong target.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateFlowActionHTML&#34; </div>
   * @param flowActionPage the ClipboardPage argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateFlowActionHTML(ClipboardPage flowActionPage)
            throws LibraryFunctionNotFoundException
   {
      // Only one argument: the flow action page is passed alone.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[1];
      actualArgs[0] = flowActionPage;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateFlowActionHTML--(ClipboardPage)", actualArgs);
      // The result is cast to String; a null result is returned as null.
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateHTMLPropertyParams&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisCell the ClipboardPage argument
   * @param hiddenVarString the StringBuffer argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateHTMLPropertyParams(StringBuffer aDocument, ClipboardPage pg_thisCell, StringBuffer hiddenVarString)
            throws LibraryFunctionNotFoundException
   {
      // hiddenVarString is a second buffer in slot 2, kept separate from aDocument in slot 0.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisCell;
      actualArgs[2] = hiddenVarString;
      // The key is used as written and is tied to this three-parameter signature.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateHTMLPropertyParams--(Stre3ad1be31209acd7cd416f890c8ee8c0", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateHarnessBodyHTML&#34; </div>
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param BodyContainerStyle the String argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateHarnessBodyHTML(ClipboardPage pg_thisSection, String SectionID, String BodyContainerStyle)
            throws LibraryFunctionNotFoundException
   {
      // The String-returning variant builds the HTML and returns it, unlike the overload that
      // appends into a caller buffer.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[3];
      actualArgs[0] = pg_thisSection;
      actualArgs[1] = SectionID;
      actualArgs[2] = BodyContainerStyle;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateHarnessBodyHTML--(ClipboardPage,String,String)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateHarnessBodyHTML&#34; </div>
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param BodyContainerStyle the String argument
   * @param bJSRCompliance the boolean argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateHarnessBodyHTML(ClipboardPage pg_thisSection, String SectionID, String BodyContainerStyle, boolean bJSRCompliance)
            throws LibraryFunctionNotFoundException
   {
      // This matches the three-argument overload, with bJSRCompliance boxed into slot 3.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[4];
      actualArgs[0] = pg_thisSection;
      actualArgs[1] = SectionID;
      actualArgs[2] = BodyContainerStyle;
      actualArgs[3] = bJSRCompliance;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateHarnessBodyHTML--(ClipboardPage,String,String,boolean)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateHarnessBodyHTML&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param BodyContainerStyle the String argument
   * @param bJSRCompliance the boolean argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateHarnessBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String BodyContainerStyle, boolean bJSRCompliance, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The buffer-taking variant is void: the HTML goes into aDocument rather than being
      // returned.
      Object[] actualArgs = new Object[6];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisSection;
      actualArgs[2] = SectionID;
      actualArgs[3] = BodyContainerStyle;
      actualArgs[4] = bJSRCompliance;
      actualArgs[5] = aUseJSPSyntax;
      // This key is also used by the six-argument GenerateSectionBodyHTML below. The function name
      // before "--" keeps the two apart, so only the full string identifies the target.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GeneratePanelHTMLBegin&#34; </div>
   * @param height the String argument
   * @param width the String argument
   * @param id the String argument
   * @param name the String argument
   * @param style the String argument
   * @param render the String argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GeneratePanelHTMLBegin(String height, String width, String id, String name, String style, String render)
            throws LibraryFunctionNotFoundException
   {
      // All six layout values are passed as Strings in the order height, width, id, name, style,
      // render, and the target reads them by position.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[6];
      actualArgs[0] = height;
      actualArgs[1] = width;
      actualArgs[2] = id;
      actualArgs[3] = name;
      actualArgs[4] = style;
      actualArgs[5] = render;
      // The key is used as written for this six-String signature.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GeneratePanelHTMLBegin--(String,7c31352b96f408bfdb60e01dfe199c36", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GeneratePanelHTMLEnd&#34; </div>
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GeneratePanelHTMLEnd()
            throws LibraryFunctionNotFoundException
   {
      // This returns the closing markup that pairs with GeneratePanelHTMLBegin. The two are
      // separate calls, so the caller places content between them.
      Object pzReturnValue = null;
      // An empty array rather than null, so the call passes a zero-length argument list to a
      // function registered with "()".
      Object[] actualArgs = new Object[0];
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GeneratePanelHTMLEnd--()", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionBodyHTML&#34; </div>
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param ContainerType the String argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateSectionBodyHTML(ClipboardPage pg_thisSection, String SectionID, String ContainerType)
            throws LibraryFunctionNotFoundException
   {
      // ContainerType occupies slot 2 where the harness variant puts BodyContainerStyle.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[3];
      actualArgs[0] = pg_thisSection;
      actualArgs[1] = SectionID;
      actualArgs[2] = ContainerType;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionBodyHTML--(ClipboardPage,String,String)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionBodyHTML&#34; </div>
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param ContainerType the String argument
   * @param bJSRCompliance the boolean argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateSectionBodyHTML(ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance)
            throws LibraryFunctionNotFoundException
   {
      // This matches the three-argument overload, with bJSRCompliance boxed into slot 3.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[4];
      actualArgs[0] = pg_thisSection;
      actualArgs[1] = SectionID;
      actualArgs[2] = ContainerType;
      actualArgs[3] = bJSRCompliance;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionBodyHTML--(ClipboardPage,String,String,boolean)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionBodyHTML&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param ContainerType the String argument
   * @param bJSRCompliance the boolean argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSectionBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The void variant: output goes into aDocument, which must be supplied by the caller.
      Object[] actualArgs = new Object[6];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisSection;
      actualArgs[2] = SectionID;
      actualArgs[3] = ContainerType;
      actualArgs[4] = bJSRCompliance;
      actualArgs[5] = aUseJSPSyntax;
      // The key text after the function name is the same as in GenerateHarnessBodyHTML; only the
      // prefix before "--" selects this function.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionBodyHTML&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param pg_thisSection the ClipboardPage argument
   * @param SectionID the String argument
   * @param ContainerType the String argument
   * @param bJSRCompliance the boolean argument
   * @param aUseJSPSyntax the boolean argument
   * @param bLocalize the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSectionBodyHTML(StringBuffer aDocument, ClipboardPage pg_thisSection, String SectionID, String ContainerType, boolean bJSRCompliance, boolean aUseJSPSyntax, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // bLocalize is added in slot 6 after aUseJSPSyntax; the other slots match the six-argument
      // overload.
      Object[] actualArgs = new Object[7];
      actualArgs[0] = aDocument;
      actualArgs[1] = pg_thisSection;
      actualArgs[2] = SectionID;
      actualArgs[3] = ContainerType;
      actualArgs[4] = bJSRCompliance;
      actualArgs[5] = aUseJSPSyntax;
      actualArgs[6] = bLocalize;
      // The key is used as written and belongs only to this seven-parameter overload.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionHTML&#34; </div>
   * @param sectionPage the ClipboardPage argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateSectionHTML(ClipboardPage sectionPage)
            throws LibraryFunctionNotFoundException
   {
      // The whole section is rendered from the single page and returned as a String.
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[1];
      actualArgs[0] = sectionPage;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionHTML--(ClipboardPage)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSectionPropertyParams&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param cp_SectionParams the ClipboardProperty argument
   * @param bPassCurrentParamPage the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSectionPropertyParams(StringBuffer aDocument, ClipboardProperty cp_SectionParams, boolean bPassCurrentParamPage)
            throws LibraryFunctionNotFoundException
   {
      // cp_SectionParams is a ClipboardProperty, not a page, in slot 1.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = cp_SectionParams;
      actualArgs[2] = bPassCurrentParamPage;
      // The key is used as written and is tied to this three-parameter signature.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSetDefaultValues&#34; </div>
   * @param sectionPage the ClipboardPage argument
   * @param aDocument the StringBuffer argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSetDefaultValues(ClipboardPage sectionPage, StringBuffer aDocument, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The page comes first and the buffer second here, the reverse of most entry points in this
      // class. Slot order follows that.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = sectionPage;
      actualArgs[1] = aDocument;
      actualArgs[2] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSetDefaultValues--(ClipboardPage,StringBuffer,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateSetDefaultValues&#34; </div>
   * @param sectionPage the ClipboardPage argument
   * @param aDocument the StringBuffer argument
   * @param aUseJSPSyntax the boolean argument
   * @param reset the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateSetDefaultValues(ClipboardPage sectionPage, StringBuffer aDocument, boolean aUseJSPSyntax, boolean reset)
            throws LibraryFunctionNotFoundException
   {
      // reset is boxed into slot 3, after the three arguments of the shorter overload.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = sectionPage;
      actualArgs[1] = aDocument;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = reset;
      // The key is used as written; it is distinct from the three-argument overload's key.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateShowStreamInsert&#34; </div>
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GenerateShowStreamInsert()
            throws LibraryFunctionNotFoundException
   {
      // The String-returning variant, with no buffer or JSP flag.
      Object pzReturnValue = null;
      // An empty argument array for the no-argument "()" key.
      Object[] actualArgs = new Object[0];
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateShowStreamInsert--()", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateShowStreamInsert&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateShowStreamInsert(StringBuffer aDocument, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The buffer variant: the insert is appended to aDocument and the syntax choice is passed in
      // slot 1.
      Object[] actualArgs = new Object[2];
      actualArgs[0] = aDocument;
      actualArgs[1] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateShowStreamInsert--(StringBuffer,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedHeader&#34; </div>
   * @param strHTML the StringBuffer argument
   * @param bJSRCompliance the boolean argument
   * @param strTabList the String argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedHeader(StringBuffer strHTML, boolean bJSRCompliance, String strTabList)
            throws LibraryFunctionNotFoundException
   {
      // strTabList is a single String in this overload; another overload takes a List in the same
      // slot.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = strHTML;
      actualArgs[1] = bJSRCompliance;
      actualArgs[2] = strTabList;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedHeader--(StringBuffer,boolean,String)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedHeader&#34; </div>
   * @param strHTML the StringBuffer argument
   * @param bJSRCompliance the boolean argument
   * @param strTabList the List argument
   * @param bUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedHeader(StringBuffer strHTML, boolean bJSRCompliance, List strTabList, boolean bUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The List-typed tab list is passed as-is in slot 2. The key says "List", so a String
      // overload cannot receive it.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = strHTML;
      actualArgs[1] = bJSRCompliance;
      actualArgs[2] = strTabList;
      actualArgs[3] = bUseJSPSyntax;
      // Same name and arity as the String overload that follows; only the "List" versus "String"
      // in the key selects the target.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedHeader--(StringBuffer,boolean,List,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedHeader&#34; </div>
   * @param strHTML the StringBuffer argument
   * @param bJSRCompliance the boolean argument
   * @param strTabList the String argument
   * @param bUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedHeader(StringBuffer strHTML, boolean bJSRCompliance, String strTabList, boolean bUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The String tab list shares slot 2 with the List overload; the key below tells them apart.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = strHTML;
      actualArgs[1] = bJSRCompliance;
      actualArgs[2] = strTabList;
      actualArgs[3] = bUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedHeader--(StringBuffer,boolean,String,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedSectionLayout&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionList the ArrayList argument
   * @param bJSRCompliance the boolean argument
   * @param bLocalize the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedSectionLayout(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // aSectionList is passed as the caller's own ArrayList reference in slot 1.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionList;
      actualArgs[2] = bJSRCompliance;
      actualArgs[3] = bLocalize;
      // The key is used as written for this four-parameter signature.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedSectionLayout--(St621d4b371b2aad7eeda4f689eac18349", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GenerateTabbedSectionLayout&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionList the ArrayList argument
   * @param bJSRCompliance the boolean argument
   * @param bLocalize the boolean argument
   * @param aCurrentSectionSuffix the String argument
   * @param aCurrentTabGroupSuffix the String argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GenerateTabbedSectionLayout(StringBuffer aDocument, ArrayList aSectionList, boolean bJSRCompliance, boolean bLocalize, String aCurrentSectionSuffix, String aCurrentTabGroupSuffix)
            throws LibraryFunctionNotFoundException
   {
      // The two suffix Strings follow the four arguments of the shorter overload, in slots 4 and
      // 5.
      Object[] actualArgs = new Object[6];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionList;
      actualArgs[2] = bJSRCompliance;
      actualArgs[3] = bLocalize;
      actualArgs[4] = aCurrentSectionSuffix;
      actualArgs[5] = aCurrentTabGroupSuffix;
      // The key differs from the four-argument overload's key and must stay paired with this
      // signature.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GetClientWhenProperties&#34; </div>
   * @param strWhen the String argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GetClientWhenProperties(String strWhen)
            throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // A single condition string is the only argument.
      Object[] actualArgs = new Object[1];
      actualArgs[0] = strWhen;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GetClientWhenProperties--(String)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GetHarnessProperties&#34; </div>
   * @param harnessClass the String argument
   * @param harnessPurpose the String argument
   * @return ClipboardPage
   * @throws LibraryFunctionNotFoundException 
   */
   public static final ClipboardPage GetHarnessProperties(String harnessClass, String harnessPurpose)
            throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // Class name first, then purpose, matching "(String,String)".
      Object[] actualArgs = new Object[2];
      actualArgs[0] = harnessClass;
      actualArgs[1] = harnessPurpose;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GetHarnessProperties--(String,String)", actualArgs);
      // Cast to ClipboardPage: a non-null result of another type throws ClassCastException, while
      // null is returned as null.
      return ((ClipboardPage) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GetPageClass&#34; </div>
   * @param pageName the String argument
   * @param harnessPage the ClipboardPage argument
   * @return String
   * @throws LibraryFunctionNotFoundException 
   */
   public static final String GetPageClass(String pageName, ClipboardPage harnessPage)
            throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // The page name String precedes the harness page, matching the key order.
      Object[] actualArgs = new Object[2];
      actualArgs[0] = pageName;
      actualArgs[1] = harnessPage;
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GetPageClass--(String,ClipboardPage)", actualArgs);
      return ((String) pzReturnValue);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GetSectionProperties&#34; </div>
   * @param sectionClass the String argument
   * @param sectionPurpose the String argument
   * @param vSectionsSoFar the Vector argument
   * @param propPage the ClipboardPage argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GetSectionProperties(String sectionClass, String sectionPurpose, Vector vSectionsSoFar, ClipboardPage propPage)
            throws LibraryFunctionNotFoundException
   {
      // vSectionsSoFar is passed by reference in slot 2, so the target works on the caller's
      // Vector.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = sectionClass;
      actualArgs[1] = sectionPurpose;
      actualArgs[2] = vSectionsSoFar;
      actualArgs[3] = propPage;
      // The key is used as written for this four-parameter signature.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GetSectionProperties--(String,St84ef6f4d10d8771e58d6cf6546fe552f", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridHeaderElements&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridHeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // The shortest GridHeaderElements overload, with no harness or localisation flag.
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridHeaderElements--(StringBuffer,ClipboardPage,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridHeaderElements&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @param bIsInHarness the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridHeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bIsInHarness)
            throws LibraryFunctionNotFoundException
   {
      // bIsInHarness is added in slot 3.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = bIsInHarness;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridHeaderElements&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @param bIsInHarness the boolean argument
   * @param bLocalize the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridHeaderElements(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bIsInHarness, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // bLocalize is added in slot 4 after bIsInHarness.
      Object[] actualArgs = new Object[5];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = bIsInHarness;
      actualArgs[4] = bLocalize;
      // The key is used as written; it is distinct from the two shorter overloads' keys.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridRepeatingGroupSection&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @param bLocalize the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridRepeatingGroupSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax, boolean bLocalize)
            throws LibraryFunctionNotFoundException
   {
      // bLocalize is in slot 3, right after aUseJSPSyntax.
      Object[] actualArgs = new Object[4];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      actualArgs[3] = bLocalize;
      // The key is used as written for this four-parameter signature.
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b", actualArgs);
   }

  /** --------------------------------------------------------------------------------------------------------------------- 
   * <div>
   * Function method &#34;GridRepeatingListSection&#34; </div>
   * @param aDocument the StringBuffer argument
   * @param aSectionPage the ClipboardPage argument
   * @param aUseJSPSyntax the boolean argument
   * @throws LibraryFunctionNotFoundException 
   */
   public static final void GridRepeatingListSection(StringBuffer aDocument, ClipboardPage aSectionPage, boolean aUseJSPSyntax)
            throws LibraryFunctionNotFoundException
   {
      // Three slots, matching "(StringBuffer,ClipboardPage,boolean)".
      Object[] actualArgs = new Object[3];
      actualArgs[0] = aDocument;
      actualArgs[1] = aSectionPage;
      actualArgs[2] = aUseJSPSyntax;
      LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_harness", "GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)", actualArgs);
   }

}
