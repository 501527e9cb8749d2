package com.belvarex.generated;

/**
 * Registers the Pega-UIEngine "Harness" function library: it describes each function's name,
 * signature, return type and implementing class, then hands that description to LibrarySupport.
 * The class has no instance members, and all of its work happens once, in the static initializer.
 */
public class pega_uiengine_harness
{
	/**
	 * Shared parameter-type signatures. Several FunctionMetadata entries with identical Java
	 * signatures point at the same array. These fields must stay textually above the static block,
	 * because Java runs static initializers in source order. If one moved below the block, it
	 * would still be null when the metadata is built. This array is empty and serves the
	 * zero-argument functions, such as "pzGenerateModalDialog--()".
	 */
	private static final Class[]   oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {};
	/**
	 * Single ClipboardPage signature, used by entries such as GenerateFlowActionHTML, pzHasRegion
	 * and pzGetLayoutType.
	 */
	private static final Class[]   oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * A (ClipboardPage, ClipboardPage) signature shared by many entries, for example
	 * GenerateHarnessHTML, GenerateSectionHTML and pzSectionIncludeInCell. Changing the element
	 * order here changes the signature of every entry that references it.
	 */
	private static final Class[]   oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Three ClipboardPage parameters, matching the pzGenerateDisableWhen descriptor list.
	 */
	private static final Class[]   oParamTypes_887da6ed5b8946d7f4496e5289f01ab7 = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * A (ClipboardPage, ClipboardPage, StringBuffer) signature, shared by
	 * pzGenerateHarnessContentHTML and pzGenerateHarnessSLContent.
	 */
	private static final Class[]   oParamTypes_9cf29c5ff96d865bf8ee9ec1f7b532dc = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class};
	/**
	 * Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. It matches the "boolean"
	 * descriptor in pzAddCustomCSS2. Swapping it for Boolean.class would describe a different
	 * method signature.
	 */
	private static final Class[]   oParamTypes_e246dce0af77224354c5696c593f4a3a = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, Boolean.TYPE};
	/**
	 * A (ClipboardPage, String) signature, reused by pzGenerateAutomationID,
	 * pzGenerateGetParamPage, pzGenerateUIInspectorMetaData and pzGetRefreshWhenPreActivity.
	 */
	private static final Class[]   oParamTypes_187293681a5b738a940cebd4572ff59b = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class};
	/**
	 * The third element is the boxed java.lang.Boolean, matching the "Boolean" descriptor used by
	 * the three-argument pzGenerateAutomationID. This differs from arrays that use Boolean.TYPE.
	 */
	private static final Class[]   oParamTypes_8d7189d967ed798ace076af91d665990 = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.Boolean.class};
	/**
	 * A (ClipboardPage, String, ClipboardPage) signature, used by pzGenerateNoRowsMessage.
	 */
	private static final Class[]   oParamTypes_e4b739382c4d4a347d485cdb8aca695a = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * The HashMap slot is declared as the concrete java.util.HashMap class. It is shared by
	 * pzGenerateDynamicContainer, pzGenerateMicroDC and pzIncludeSectionBodyContent.
	 */
	private static final Class[]   oParamTypes_e3a0dfccaeeec73ddd6b93bd917881b8 = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.util.HashMap.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Four-argument signature used by the pzSectionIncludeInCell overload that takes two Strings.
	 */
	private static final Class[]   oParamTypes_74263b374647de08c0c496d8cda51309 = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * A (ClipboardPage, String, StringBuffer) signature, used by one pzGetRefreshWhenPreActivity
	 * overload.
	 */
	private static final Class[]   oParamTypes_61b4e566847308b7ed765792418e112e = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.StringBuffer.class};
	/**
	 * Four-argument pzGetRefreshWhenPreActivity overload. It ends with a ClipboardPage after the
	 * StringBuffer.
	 */
	private static final Class[]   oParamTypes_a7cd684422239bf06f54849e80afb68a = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Used by pzGenerateRDCall. The order is ClipboardPage, String, StringBuffer, String.
	 */
	private static final Class[]   oParamTypes_1b6eb583e72762d2586d94e8b1857efe = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.StringBuffer.class, java.lang.String.class};
	/**
	 * A (ClipboardPage, StringBuffer) signature, shared by pzAddHTMLHeader, pzAddHTMLMeta,
	 * pzCreateSkeletonHarness, pzCreateSkeletonSections, pzGeneratePersistingRDParams and one
	 * pzGetPreDataTransform overload.
	 */
	private static final Class[]   oParamTypes_84ed9e154176a30cf8737ae30b1a413b = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class};
	/**
	 * Used by pzCreateContainerSkeleton. The last element is boxed java.lang.Boolean, not the
	 * primitive type.
	 */
	private static final Class[]   oParamTypes_13e17e5079f95ec15a586f81e646cb3b = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, java.lang.Boolean.class};
	/**
	 * Three-argument pzGetPreDataTransform overload: ClipboardPage, StringBuffer, ClipboardPage.
	 */
	private static final Class[]   oParamTypes_0e3529b620485f6d012a529d60072a83 = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Shared by pzGenerateSectionDiv and pzGenerateUIInspectorSpan. Both declare the same
	 * four-parameter order.
	 */
	private static final Class[]   oParamTypes_a612f408ec448b0f3bab75fdd9a56feb = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * The ten-parameter signature of pzGenerateLayoutWrapperTable. Its element order must match
	 * that entry's ten descriptors one for one: three boolean slots use Boolean.TYPE and the rest
	 * are String.
	 */
	private static final Class[]   oParamTypes_5b3da8a567e268eae1acc4a0c5504464 = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, java.lang.String.class, Boolean.TYPE, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Used by pzGenerateSetDefaultValues. The two trailing primitive booleans correspond to its
	 * two "boolean" descriptors.
	 */
	private static final Class[]   oParamTypes_93a76d341a36f1dc44339215772e805d = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, Boolean.TYPE, Boolean.TYPE};
	/**
	 * A (ClipboardPage, boolean, ClipboardPage) signature, shared by pzGenerateHeaderTitle,
	 * pzGenerateLabelCellContent, pzGenerateLayoutGroupHTML, pzGenerateSimpleLayoutHTML and
	 * pzIsActionConfiguredOnSection.
	 */
	private static final Class[]   oParamTypes_c4b72ab9e301d648bfb3f8373612a44d = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Used by pzGenerateSimpleLayoutCellHTML. Integer.TYPE is the primitive int class, matching
	 * the "int" descriptor.
	 */
	private static final Class[]   oParamTypes_4b3a4ba1263572e9ff966af35a176091 = {com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Integer.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * The sixteen-parameter signature of the 16-argument GenerateCellContent. The Iterator slot is
	 * typed as the interface, and the single int slot uses Integer.TYPE. Any change to this array
	 * must keep the same order as that entry's descriptor list.
	 */
	private static final Class[]   oParamTypes_ee12d455fa778726fc466ab8df87aa70 = {com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, Boolean.TYPE, java.lang.String.class, Boolean.TYPE, java.lang.String.class, java.lang.String.class, Integer.TYPE, java.util.Iterator.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Five-argument GenerateButton overload: ClipboardProperty, String, boolean, int, boolean.
	 */
	private static final Class[]   oParamTypes_a73c085cce1b35bd3df9a8e9c373420f = {com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE};
	/**
	 * Six-argument GenerateButton overload. It is the five-argument signature plus a trailing
	 * ClipboardPage.
	 */
	private static final Class[]   oParamTypes_16d22840d5e2f473d51e72645243f1fe = {com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Used by GenerateCellDefaultValues. The two ClipboardPage slots sit on either side of the two
	 * primitive booleans.
	 */
	private static final Class[]   oParamTypes_b9e5033e8df846ebaf76890f05e33ccb = {com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	/**
	 * Used by pzGenerateJSONData. It takes a HashMap and four primitive booleans after the
	 * ClipboardProperty and StringBuffer.
	 */
	private static final Class[]   oParamTypes_b4428e21fb3ae3440ffbb8c5db37c5d0 = {com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.StringBuffer.class, java.util.HashMap.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE};

	/**
	 * One-time library registration. It runs when the class is first initialized, after all
	 * parameter-type fields above are assigned.
	 */
	static
	{
		// This must run before the metadata is built, because every FunctionMetadata entry below
		// calls queryFunctionByName. The lookup keys have the form "Name:arity", for example
		// "GenerateButton:6". Moving this call after the constructor would make those lookups run
		// against an uninitialized list.
		initalizeFunctionsList();
		// Builds the library description. The arguments are: ruleset "Pega-UIEngine", library
		// "Harness", the Java class name, two import lists, the three String statics, and one
		// FunctionMetadata per function overload. Overloads share a display name but differ in
		// their key string and parameter array. Two entries can also share the same
		// queryFunctionByName key, such as "GenerateClientWhenDiv:8". In that case the integer
		// after the lookup (0 or 1) differs between them.
		pzMetadata = new com.lanritec.belvarex.priv.generator.LibraryMetadata("Pega-UIEngine","Harness","pega_uiengine_harness",
		new String[] { "com.lanritec.belvarex.priv.factory.StringBufferFactory", "com.lanritec.belvarex.pub.generator.*" },
		new String[] { "com.lanritec.belvarex.priv.runtime.IStaticContentRuntime", "java.net.URLDecoder", "java.util.*", "java.util.regex.*", "com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime", "java.net.URLEncoder", "com.lanritec.belvarex.priv.runtime.PegaStreamAPI" },
		new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics[]
		{
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_CONTAINER",
                new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType("String", java.lang.String.class)),
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER",
                new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType("String", java.lang.String.class)),
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW",
                new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType("String", java.lang.String.class))
		},
		new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata[]
		{
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("DeferLoadRetrievalActivity--(ClipboardPage,ClipboardPage)","DeferLoadRetrievalActivity","DeferLoadRetrievalActivity--(ClipboardPage,ClipboardPage)",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.DeferLoadRetrievalActivity_080101__2643634574376872995","Yes") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("DeferLoadRetrievalActivity:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5","GenerateAccordionHeader","GenerateAccordionHeader",oParamTypes_70a9d5c8c063a0597058b6e2eb6b0555,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateAccordionHeader_080101_8418974774925431069","Yes") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"ArrayList", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("GenerateAccordionHeader:7"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateAccordionHeader--(Stringbbbbbb9273358532ac18fc375b2b7f5e","GenerateAccordionHeader","GenerateAccordionHeader--(Stringbbbbbb9273358532ac18fc375b2b7f5e",oParamTypes_f1c4c60211475d700743969b6592cf7e,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateAccordionHeader_080101_1434295197593852887","Yes") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"ArrayList", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("GenerateAccordionHeader:8"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateButton--(ClipboardProper85e474fba26ce48ccbdb02e40864c5ef","GenerateButton","GenerateButton",oParamTypes_16d22840d5e2f473d51e72645243f1fe,java.lang.StringBuffer.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateButton_080101_6775935254112743910","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateButton:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateButton--(ClipboardProperty,String,boolean,int,boolean)","GenerateButton","GenerateButton--(ClipboardProperty,String,boolean,int,boolean)",oParamTypes_a73c085cce1b35bd3df9a8e9c373420f,java.lang.StringBuffer.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateButton_080101_9001741700311774807","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GenerateButton:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateCellContent--(ClipboardP5d6d7f3b008e0e7a7caf87ff7a199e1a","GenerateCellContent","GenerateCellContent--(ClipboardP5d6d7f3b008e0e7a7caf87ff7a199e1a",oParamTypes_ee12d455fa778726fc466ab8df87aa70,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_04","com.belvarex.generated.GenerateCellContent_080504_7722075557252011336","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int,
                      new String[] {"Iterator", "Unknown", " ", "?"},
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateCellContent:16"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateCellDefaultValues--(Clipa627a5e568d0ea21011e1ca6dde90f02","GenerateCellDefaultValues","GenerateCellDefaultValues",oParamTypes_b9e5033e8df846ebaf76890f05e33ccb,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateCellDefaultValues_080101__5243039611346852596","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateCellDefaultValues:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)","GenerateClientEventParams","GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)",oParamTypes_623d0178f22cfdd6fad82d472676ef57,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateClientEventParams_080101_4174514410160447400","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GenerateClientEventParams:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5","GenerateClientWhenDiv","GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5",oParamTypes_44c9dc86e3ad4cd617978ebc0bae841c,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateClientWhenDiv_080101_6596201611121173793","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("GenerateClientWhenDiv:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateClientWhenDiv--(StringBu9a637a4b35b853fb413f71dd7cfc2384","GenerateClientWhenDiv","GenerateClientWhenDiv--(StringBu9a637a4b35b853fb413f71dd7cfc2384",oParamTypes_b6fd7a17c11ff6def57cd01dee1063f7,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateClientWhenDiv_080101__4363640807409497002","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"String", "Text", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("GenerateClientWhenDiv:7"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateClientWhenDiv--(StringBuf3912f528e9f6d409327278a3d568d0f","GenerateClientWhenDiv","GenerateClientWhenDiv--(StringBuf3912f528e9f6d409327278a3d568d0f",oParamTypes_61908f219c62c27a224010704dc6d9a6,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateClientWhenDiv_080101_3032143790063397157","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"String", "Text", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("GenerateClientWhenDiv:8"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateClientWhenDiv--(StringBuf7f1c95ffa01df0aaf6b0fbdbe15a9d2","GenerateClientWhenDiv","GenerateClientWhenDiv",oParamTypes_0ad3c2fd5c827e95d64732c2fa6f99ca,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateClientWhenDiv_080101_1941537718279183793","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"String", "Text", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateClientWhenDiv:8"), 1,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateFlowActionHTML--(ClipboardPage)","GenerateFlowActionHTML","GenerateFlowActionHTML",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateFlowActionHTML_080101__7725064305926580342","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("GenerateFlowActionHTML:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateGridHTML--(StringBuffer,429ddd37c5c7e726c74541fa5cf54a75","GenerateGridHTML","GenerateGridHTML--(StringBuffer,429ddd37c5c7e726c74541fa5cf54a75",oParamTypes_3ac78ad0143ccc60f8a73485cea48ac5,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_03","com.belvarex.generated.GenerateGridHTML_080503_2317442697656857713","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateGridHTML:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateGridHTML--(StringBuffer,ClipboardPage,boolean)","GenerateGridHTML","GenerateGridHTML",oParamTypes_623d0178f22cfdd6fad82d472676ef57,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateGridHTML_080101_5626910962919629631","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GenerateGridHTML:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateHTMLPropertyParams--(Stre3ad1be31209acd7cd416f890c8ee8c0","GenerateHTMLPropertyParams","GenerateHTMLPropertyParams",oParamTypes_6c73c47e5c452234dccdeca82413238d,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateHTMLPropertyParams_080101__3801303402379031783","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer
					}, queryFunctionByName("GenerateHTMLPropertyParams:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e","GenerateHarnessBodyHTML","GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e",oParamTypes_d4ca30f8475f75d54d440faa5ed3f390,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateHarnessBodyHTML_080101__7895588070336919887","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GenerateHarnessBodyHTML:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateHarnessHTML--(ClipboardPage,ClipboardPage)","GenerateHarnessHTML","GenerateHarnessHTML--(ClipboardPage,ClipboardPage)",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateHarnessHTML_080101__429715529523268805","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateHarnessHTML:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateSectionBodyHTML--(String8119d405d65e5fc1b82614ef9838ee7f","GenerateSectionBodyHTML","GenerateSectionBodyHTML--(String8119d405d65e5fc1b82614ef9838ee7f",oParamTypes_93682828698abbef9765426770ac18a9,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_03","com.belvarex.generated.GenerateSectionBodyHTML_080503_3512308467146998814","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateSectionBodyHTML:9"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34","GenerateSectionBodyHTML","GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34",oParamTypes_5aef21b109abe84115e06bfd4c679df2,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateSectionBodyHTML_080101_2986150806504495825","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GenerateSectionBodyHTML:7"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateSectionBodyHTML--(Stringef4859dec7c88f7c813bb8cb5eebc5dd","GenerateSectionBodyHTML","GenerateSectionBodyHTML--(Stringef4859dec7c88f7c813bb8cb5eebc5dd",oParamTypes_7a3ecc43555cc5f746d16332cb3641f9,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateSectionBodyHTML_080101__6714783164367699591","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("GenerateSectionBodyHTML:8"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateSectionHTML--(ClipboardPage,ClipboardPage)","GenerateSectionHTML","GenerateSectionHTML--(ClipboardPage,ClipboardPage)",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.GenerateSectionHTML_080301__7848934250512806325","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateSectionHTML:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf","GenerateSectionPropertyParams","GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf",oParamTypes_cff98d29be3b132580a098e0bbdac8cd,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.GenerateSectionPropertyParams_080201__8145112596477973693","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GenerateSectionPropertyParams:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8","GenerateSetDefaultValues","GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8",oParamTypes_93a76d341a36f1dc44339215772e805d,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.GenerateSetDefaultValues_080401__8331128190759624090","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GenerateSetDefaultValues:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateTabbedHeader--(StringBuf606a6c2d9a5b36bcca2cd22a349faba5","GenerateTabbedHeader","GenerateTabbedHeader--(StringBuf606a6c2d9a5b36bcca2cd22a349faba5",oParamTypes_88dbcd8f55d6b5925d757fc0490ba5da,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateTabbedHeader_080101__4335845233455485142","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"List", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("GenerateTabbedHeader:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateTabbedSectionLayout--(St0bc8efd5459d738ef7aaaf219e7289b6","GenerateTabbedSectionLayout","GenerateTabbedSectionLayout--(St0bc8efd5459d738ef7aaaf219e7289b6",oParamTypes_f1c4c60211475d700743969b6592cf7e,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.GenerateTabbedSectionLayout_080401__6518719434135888015","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"ArrayList", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GenerateTabbedSectionLayout:8"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateTabbedSectionLayout--(St63a50b8f920f9dca8b6620f59c4a2388","GenerateTabbedSectionLayout","GenerateTabbedSectionLayout",oParamTypes_70a9d5c8c063a0597058b6e2eb6b0555,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateTabbedSectionLayout_080101__4189535132572820240","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"ArrayList", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("GenerateTabbedSectionLayout:7"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544","GenerateTabbedSectionLayout","GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544",oParamTypes_d05aa1574aca84d82141191848cd06aa,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GenerateTabbedSectionLayout_080101__5491997335514198969","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"ArrayList", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("GenerateTabbedSectionLayout:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GetClientWhenProperties--(String)","GetClientWhenProperties","GetClientWhenProperties",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GetClientWhenProperties_080101_1988084237076109431","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("GetClientWhenProperties:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridHeaderElements--(StringBuffe2ceb5a8fa884b8fb8c9cc7705d04e287","GridHeaderElements","GridHeaderElements--(StringBuffe2ceb5a8fa884b8fb8c9cc7705d04e287",oParamTypes_235ad7b962d50f1396fe6eb061000fe1,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_01","com.belvarex.generated.GridHeaderElements_080501__9025165184222836138","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("GridHeaderElements:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17","GridHeaderElements","GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17",oParamTypes_06eeff4e0a05f2240376b20b44af0125,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridHeaderElements_080101_6799405123215683203","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GridHeaderElements:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridHeaderElements--(StringBuffer,ClipboardPage,boolean)","GridHeaderElements","GridHeaderElements",oParamTypes_623d0178f22cfdd6fad82d472676ef57,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridHeaderElements_080101__2096150424710002077","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GridHeaderElements:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)","GridHeaderElements","GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)",oParamTypes_977c8f98f06b338887c00c608547c6d4,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridHeaderElements_080101__2368308005908301193","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GridHeaderElements:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridRepeatingGroupSection--(Stri9a2dc1c682373f6e175c5ce1bff3fa95","GridRepeatingGroupSection","GridRepeatingGroupSection--(Stri9a2dc1c682373f6e175c5ce1bff3fa95",oParamTypes_e8c7dfa17d18d38b1499352d4003be12,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridRepeatingGroupSection_080101_2065001686282332250","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GridRepeatingGroupSection:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b","GridRepeatingGroupSection","GridRepeatingGroupSection",oParamTypes_977c8f98f06b338887c00c608547c6d4,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridRepeatingGroupSection_080101__2026413541463958644","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GridRepeatingGroupSection:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2","GridRepeatingListSection","GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2",oParamTypes_977c8f98f06b338887c00c608547c6d4,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridRepeatingListSection_080101_7381481533755679354","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GridRepeatingListSection:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridRepeatingListSection--(Strind344e744bc366be97f9dbb59f94dea87","GridRepeatingListSection","GridRepeatingListSection--(Strind344e744bc366be97f9dbb59f94dea87",oParamTypes_e8c7dfa17d18d38b1499352d4003be12,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridRepeatingListSection_080101__7464786831859121252","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GridRepeatingListSection:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)","GridRepeatingListSection","GridRepeatingListSection",oParamTypes_623d0178f22cfdd6fad82d472676ef57,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridRepeatingListSection_080101__7611851388470784290","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GridRepeatingListSection:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3","GridSectionBodyElements","GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3",oParamTypes_977c8f98f06b338887c00c608547c6d4,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridSectionBodyElements_080101__2643507815447348633","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GridSectionBodyElements:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)","GridSectionBodyElements","GridSectionBodyElements",oParamTypes_623d0178f22cfdd6fad82d472676ef57,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridSectionBodyElements_080101__5987184762499752010","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("GridSectionBodyElements:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("GridSectionBodyElements--(Stringfc27bfecdd5f0250930ff8fa168be1ff","GridSectionBodyElements","GridSectionBodyElements--(Stringfc27bfecdd5f0250930ff8fa168be1ff",oParamTypes_bf1b6be20bc2330792183885e5e519cd,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.GridSectionBodyElements_080101__5206646577223768142","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("GridSectionBodyElements:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)","HarnessButtons","HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)",oParamTypes_977c8f98f06b338887c00c608547c6d4,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.HarnessButtons_080101__6558668098569442037","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("HarnessButtons:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("HeaderIcon--(StringBuffer,boolean,boolean,boolean)","HeaderIcon","HeaderIcon--(StringBuffer,boolean,boolean,boolean)",oParamTypes_e8edaba90b7fd76d9d98a999b8a61837,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.HeaderIcon_080101_2949093799381876880","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("HeaderIcon:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee","TabbedRepeatingListSection","TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee",oParamTypes_3321b45af41e421cc8b020885c24d14e,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.TabbedRepeatingListSection_080301_4635828094467831149","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("TabbedRepeatingListSection:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("TabbedRepeatingListSection--(Strdd8aa43723c8ced4ccf5edf13ff5ddd1","TabbedRepeatingListSection","TabbedRepeatingListSection--(Strdd8aa43723c8ced4ccf5edf13ff5ddd1",oParamTypes_3ac78ad0143ccc60f8a73485cea48ac5,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.TabbedRepeatingListSection_080301__2984529109093709471","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("TabbedRepeatingListSection:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pxParent4Property--(String)","pxParent4Property","pxParent4Property--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pxParent4Property_080101_8894623509432036554","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {new String[] {"String", "Unknown", " ", "In"}
					}, queryFunctionByName("pxParent4Property:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pyReadOnlyParamToBoolean--(String)","pyReadOnlyParamToBoolean","pyReadOnlyParamToBoolean",oParamTypes_eb75b761c18412e155d3303ad5007318,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pyReadOnlyParamToBoolean_080101_3466673488449701766","Yes") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {new String[] {"String", "Unknown", " ", "In"}
					}, queryFunctionByName("pyReadOnlyParamToBoolean:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIApplyModesFromControl--(PublicAPI,ClipboardPage,String)","pzAPIApplyModesFromControl","pzAPIApplyModesFromControl--(PublicAPI,ClipboardPage,String)",oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIApplyModesFromControl_080301_2601311949378948197","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      new String[] {"ClipboardPage", "Unknown", " ", "In/Out"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzAPIApplyModesFromControl:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateHJsonForFieldList--(Pb1c1564bfc3a059b08d98bbf480431c8","pzAPICreateHJsonForFieldList","pzAPICreateHJsonForFieldList--(Pb1c1564bfc3a059b08d98bbf480431c8",oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAPICreateHJsonForFieldList_080101_929367693221051899","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPICreateHJsonForFieldList:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateHJsonForFields--(Publec971e4079a7334380250fcffea28be9","pzAPICreateHJsonForFields","pzAPICreateHJsonForFields--(Publec971e4079a7334380250fcffea28be9",oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAPICreateHJsonForFields_080101_8784035327124120351","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPICreateHJsonForFields:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateHJsonForGroup--(Publia0612bbaa269cda088fdadc08f543fb0","pzAPICreateHJsonForGroup","pzAPICreateHJsonForGroup--(Publia0612bbaa269cda088fdadc08f543fb0",oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAPICreateHJsonForGroup_080101_3452504455378623747","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPICreateHJsonForGroup:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForActions--(Publ9f41a8816cbf7afcf839c996f9530f4d","pzAPICreateJsonForActions","pzAPICreateJsonForActions--(Publ9f41a8816cbf7afcf839c996f9530f4d",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_05","com.belvarex.generated.pzAPICreateJsonForActions_080505__2375589288891606850","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPICreateJsonForActions:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForCreationPage--(String,String,boolean)","pzAPICreateJsonForCreationPage","pzAPICreateJsonForCreationPage--(String,String,boolean)",oParamTypes_87a18e062a85e953e90116e5a38abfcc,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPICreateJsonForCreationPage_080301_6629488731642748420","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForCreationPage:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForField--(Publicf5442d60fadc4a6a071d15f7673b1f7b","pzAPICreateJsonForField","pzAPICreateJsonForField--(Publicf5442d60fadc4a6a071d15f7673b1f7b",oParamTypes_17ed9400de5d5374f07ea9d9abe0d859,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_05","com.belvarex.generated.pzAPICreateJsonForField_080505__2551751869607726069","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForField:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForGridHeader--(Pcce99a39b13dfd651bc5f579cc72b6bd","pzAPICreateJsonForGridHeader","pzAPICreateJsonForGridHeader--(Pcce99a39b13dfd651bc5f579cc72b6bd",oParamTypes_7dd10e86fddd068190b7fa1722529d7e,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzAPICreateJsonForGridHeader_080201_4285711086808715011","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForGridHeader:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForGridLayout--(P1d70f4afe15d1a5169ed88f4e5906292","pzAPICreateJsonForGridLayout","pzAPICreateJsonForGridLayout--(P1d70f4afe15d1a5169ed88f4e5906292",oParamTypes_17ed9400de5d5374f07ea9d9abe0d859,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_05","com.belvarex.generated.pzAPICreateJsonForGridLayout_080505__8822870463172821775","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForGridLayout:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForGridRows--(Pube3c4e1a07e506b5c48d63ba060baefd5","pzAPICreateJsonForGridRows","pzAPICreateJsonForGridRows--(Pube3c4e1a07e506b5c48d63ba060baefd5",oParamTypes_7dd10e86fddd068190b7fa1722529d7e,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_05","com.belvarex.generated.pzAPICreateJsonForGridRows_080505__8611080757497086585","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForGridRows:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForGroup--(Public4f6de6fd773b1538853ce524cacf89bf","pzAPICreateJsonForGroup","pzAPICreateJsonForGroup--(Public4f6de6fd773b1538853ce524cacf89bf",oParamTypes_8c50ca4b8109a6c39647d13f13b630eb,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_06","com.belvarex.generated.pzAPICreateJsonForGroup_080506_3783582361850631593","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForGroup:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForLabel--(Publicf5442d60fadc4a6a071d15f7673b1f7b","pzAPICreateJsonForLabel","pzAPICreateJsonForLabel--(Publicf5442d60fadc4a6a071d15f7673b1f7b",oParamTypes_17ed9400de5d5374f07ea9d9abe0d859,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_06","com.belvarex.generated.pzAPICreateJsonForLabel_080506_3233320709345440788","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForLabel:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForLayout--(Publi523f4a3fd27314eb0fabded2b27a9c11","pzAPICreateJsonForLayout","pzAPICreateJsonForLayout--(Publi523f4a3fd27314eb0fabded2b27a9c11",oParamTypes_17ed9400de5d5374f07ea9d9abe0d859,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPICreateJsonForLayout_080301__764529903511291430","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForLayout:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForModes--(PublicAPI,ClipboardPage,ClipboardPage)","pzAPICreateJsonForModes","pzAPICreateJsonForModes--(PublicAPI,ClipboardPage,ClipboardPage)",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_03","com.belvarex.generated.pzAPICreateJsonForModes_080503_3470487537734737317","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPICreateJsonForModes:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForPage--(String,String,boolean)","pzAPICreateJsonForPage","pzAPICreateJsonForPage--(String,String,boolean)",oParamTypes_87a18e062a85e953e90116e5a38abfcc,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzAPICreateJsonForPage_080201_942182077293346388","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForPage:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForPage--(String,String,boolean,boolean)","pzAPICreateJsonForPage","pzAPICreateJsonForPage--(String,String,boolean,boolean)",oParamTypes_810f3471a83da22b079e64f0504258c9,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_03","com.belvarex.generated.pzAPICreateJsonForPage_080503_8084448941311738762","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForPage:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForPageWContext--f8fca831bed20fbac7e574c9b4b2f700","pzAPICreateJsonForPageWContext","pzAPICreateJsonForPageWContext--f8fca831bed20fbac7e574c9b4b2f700",oParamTypes_066ad87dc1192ede86ef96ffce460c89,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzAPICreateJsonForPageWContext_080401_3476938598524287083","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForPageWContext:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForParagraph--(Pu90156716cbc2f8534701eb4f1379cd0b","pzAPICreateJsonForParagraph","pzAPICreateJsonForParagraph--(Pu90156716cbc2f8534701eb4f1379cd0b",oParamTypes_17ed9400de5d5374f07ea9d9abe0d859,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzAPICreateJsonForParagraph_080401_2343404404194121465","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForParagraph:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForRelaventFields--(PublicAPI,ClipboardPage)","pzAPICreateJsonForRelaventFields","pzAPICreateJsonForRelaventFields--(PublicAPI,ClipboardPage)",oParamTypes_1204e710115de2f41def3dbdfa1dd149,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPICreateJsonForRelaventFields_080301__1011558526158671727","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPICreateJsonForRelaventFields:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForRepeatLayout--99f51da36ad6afffdb591c6939d33ecb","pzAPICreateJsonForRepeatLayout","pzAPICreateJsonForRepeatLayout--99f51da36ad6afffdb591c6939d33ecb",oParamTypes_17ed9400de5d5374f07ea9d9abe0d859,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_05","com.belvarex.generated.pzAPICreateJsonForRepeatLayout_080505_7058319957860912818","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForRepeatLayout:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForRepeatRows--(Pcce99a39b13dfd651bc5f579cc72b6bd","pzAPICreateJsonForRepeatRows","pzAPICreateJsonForRepeatRows--(Pcce99a39b13dfd651bc5f579cc72b6bd",oParamTypes_7dd10e86fddd068190b7fa1722529d7e,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_05","com.belvarex.generated.pzAPICreateJsonForRepeatRows_080505_2520944923534679547","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForRepeatRows:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForScreenLayout--f54cc5b7092215636db0bf0be138fa1e","pzAPICreateJsonForScreenLayout","pzAPICreateJsonForScreenLayout--f54cc5b7092215636db0bf0be138fa1e",oParamTypes_8c50ca4b8109a6c39647d13f13b630eb,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_01","com.belvarex.generated.pzAPICreateJsonForScreenLayout_080501__463181874734269222","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForScreenLayout:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForView--(String,String,boolean)","pzAPICreateJsonForView","pzAPICreateJsonForView--(String,String,boolean)",oParamTypes_87a18e062a85e953e90116e5a38abfcc,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_01","com.belvarex.generated.pzAPICreateJsonForView_080501__6219568323838267261","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForView:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForViewFromSect--f54cc5b7092215636db0bf0be138fa1e","pzAPICreateJsonForViewFromSect","pzAPICreateJsonForViewFromSect--8b0f7dd26e21a92634ff6b727fb10428",oParamTypes_8c50ca4b8109a6c39647d13f13b630eb,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_01","com.belvarex.generated.pzAPICreateJsonForViewFromSect_080501__1820663294247129647","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForViewFromSect:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPICreateJsonForViewWContext--f8fca831bed20fbac7e574c9b4b2f700","pzAPICreateJsonForViewWContext","pzAPICreateJsonForViewWContext--f8fca831bed20fbac7e574c9b4b2f700",oParamTypes_066ad87dc1192ede86ef96ffce460c89,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_03","com.belvarex.generated.pzAPICreateJsonForViewWContext_080503_6557217168439323389","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAPICreateJsonForViewWContext:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineDisabled--(PublicAPI,ClipboardPage,ClipboardPage)","pzAPIDetermineDisabled","pzAPIDetermineDisabled--(PublicAPI,ClipboardPage,ClipboardPage)",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzAPIDetermineDisabled_080201__37540875974446993","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineDisabled:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineFieldReadonly--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb","pzAPIDetermineFieldReadonly","pzAPIDetermineFieldReadonly--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAPIDetermineFieldReadonly_080101_3759980714529574780","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineFieldReadonly:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineFilterV2--(PublicAPI,String)","pzAPIDetermineFilterV2","pzAPIDetermineFilterV2--(PublicAPI,String)",oParamTypes_30236d3b412a62424508a26ea3f8a699,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzAPIDetermineFilterV2_080401_5321181461120217166","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzAPIDetermineFilterV2:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineGenericReference--(String)","pzAPIDetermineGenericReference","pzAPIDetermineGenericReference--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_05","com.belvarex.generated.pzAPIDetermineGenericReference_080505__6962669613016599515","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzAPIDetermineGenericReference:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineLabelOrRef--(PublicAPI,String,ClipboardPage)","pzAPIDetermineLabelOrRef","pzAPIDetermineLabelOrRef--(PublicAPI,String,ClipboardPage)",oParamTypes_41757a1f54b756ad1a49f2beb52b2222,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzAPIDetermineLabelOrRef_080401__1289531854878778038","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineLabelOrRef:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineLayoutVisible--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb","pzAPIDetermineLayoutVisible","pzAPIDetermineLayoutVisible--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAPIDetermineLayoutVisible_080101_3952422996567285111","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineLayoutVisible:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineLocalizedValue--(Pae9bc3f2176a721e7fcaf8a2fe4d2110","pzAPIDetermineLocalizedValue","pzAPIDetermineLocalizedValue--(Pae9bc3f2176a721e7fcaf8a2fe4d2110",oParamTypes_cfefa3ccdec68e4fc1ec89ea342ab8fe,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzAPIDetermineLocalizedValue_080401_756501468296734568","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineLocalizedValue:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineObfuscated--(Publi8eb661a825de92701086fa44b915428f","pzAPIDetermineObfuscated","pzAPIDetermineObfuscated--(Publi8eb661a825de92701086fa44b915428f",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIDetermineObfuscated_080301_1065931391907063340","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineObfuscated:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineOptionsFromPage--(PublicAPI,Object,ClipboardPage)","pzAPIDetermineOptionsFromPage","pzAPIDetermineOptionsFromPage--(PublicAPI,Object,ClipboardPage)",oParamTypes_e992a9f9c518d5270b7d4115711c7b9e,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_05","com.belvarex.generated.pzAPIDetermineOptionsFromPage_080505__5661277299666104877","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      new String[] {"Object", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineOptionsFromPage:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineParameter--(PublicAPI,String,ClipboardPage)","pzAPIDetermineParameter","pzAPIDetermineParameter--(PublicAPI,String,ClipboardPage)",oParamTypes_41757a1f54b756ad1a49f2beb52b2222,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIDetermineParameter_080301_3150037308898591343","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineParameter:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDeterminePropertyValue--(PublicAPI,String,ClipboardPage)","pzAPIDeterminePropertyValue","pzAPIDeterminePropertyValue--(PublicAPI,String,ClipboardPage)",oParamTypes_41757a1f54b756ad1a49f2beb52b2222,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIDeterminePropertyValue_080301_8264351089747133941","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDeterminePropertyValue:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineRequestV2--(PublicAPI)","pzAPIDetermineRequestV2","pzAPIDetermineRequestV2--(PublicAPI)",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzAPIDetermineRequestV2_080401__7291078135693554633","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI
					}, queryFunctionByName("pzAPIDetermineRequestV2:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineRequired--(PublicAPI,ClipboardPage,ClipboardPage)","pzAPIDetermineRequired","pzAPIDetermineRequired--(PublicAPI,ClipboardPage,ClipboardPage)",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzAPIDetermineRequired_080201__9151702878434805878","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineRequired:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineSectionReadonly--(ecf52d7a9213df4eac5962c051b92ebc","pzAPIDetermineSectionReadonly","pzAPIDetermineSectionReadonly--(ecf52d7a9213df4eac5962c051b92ebc",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAPIDetermineSectionReadonly_080101__5350374753157576968","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineSectionReadonly:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineTitle--(PublicAPI,ClipboardPage,ClipboardPage)","pzAPIDetermineTitle","pzAPIDetermineTitle--(PublicAPI,ClipboardPage,ClipboardPage)",oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_03","com.belvarex.generated.pzAPIDetermineTitle_080503_4897642202474068311","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineTitle:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineTooltip--(PublicAPedb92fd9693686d465e81a4ddabfdc0b","pzAPIDetermineTooltip","pzAPIDetermineTooltip--(PublicAPedb92fd9693686d465e81a4ddabfdc0b",oParamTypes_357bc68a8a381f6c5edcd0feee69d76c,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_04","com.belvarex.generated.pzAPIDetermineTooltip_080504__9193355959156470675","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzAPIDetermineTooltip:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineVisible--(PublicAP8f79d717279319ac383606e809244227","pzAPIDetermineVisible","pzAPIDetermineVisible--(PublicAP8f79d717279319ac383606e809244227",oParamTypes_475232188d0ecafa439faa7d970d8c49,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAPIDetermineVisible_080101_5436667473448094633","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineVisible:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIDetermineWhenExpression--(PublicAPI,String,ClipboardPage)","pzAPIDetermineWhenExpression","pzAPIDetermineWhenExpression--(PublicAPI,String,ClipboardPage)",oParamTypes_41757a1f54b756ad1a49f2beb52b2222,java.lang.Boolean.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_03","com.belvarex.generated.pzAPIDetermineWhenExpression_080503__4537956945575100532","Final") }
				, new String[] {"Boolean", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIDetermineWhenExpression:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIGetFlatListField--(PublicAPI,ClipboardPage)","pzAPIGetFlatListField","pzAPIGetFlatListField--(PublicAPI,ClipboardPage)",oParamTypes_1204e710115de2f41def3dbdfa1dd149,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIGetFlatListField_080301_5862436862689269195","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIGetFlatListField:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIGetFlatListFromPage--(PublicAPI,ClipboardPage)","pzAPIGetFlatListFromPage","pzAPIGetFlatListFromPage--(PublicAPI,ClipboardPage)",oParamTypes_1204e710115de2f41def3dbdfa1dd149,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIGetFlatListFromPage_080301__1581620876143788820","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIGetFlatListFromPage:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIGetFlatListGroup--(PublicAPI,ClipboardProperty,Integer)","pzAPIGetFlatListGroup","pzAPIGetFlatListGroup--(PublicAPI,ClipboardProperty,Integer)",oParamTypes_fe6949eab86445229a04f467d9eccc88,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIGetFlatListGroup_080301__589248453132919501","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      new String[] {"Integer", "Unknown", " ", "?"}
					}, queryFunctionByName("pzAPIGetFlatListGroup:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIGetFlatListNewRow--(PublicAPI,ClipboardProperty,Integer)","pzAPIGetFlatListNewRow","pzAPIGetFlatListNewRow--(PublicAPI,ClipboardProperty,Integer)",oParamTypes_fe6949eab86445229a04f467d9eccc88,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIGetFlatListNewRow_080301_5789889315901339814","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      new String[] {"Integer", "Unknown", " ", "?"}
					}, queryFunctionByName("pzAPIGetFlatListNewRow:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIHasJSONWebToken--(PublicAPI)","pzAPIHasJSONWebToken","pzAPIHasJSONWebToken--(PublicAPI)",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,java.lang.Boolean.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzAPIHasJSONWebToken_080401__164370212165699122","Final") }
				, new String[] {"Boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI
					}, queryFunctionByName("pzAPIHasJSONWebToken:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIIncludeCaseData--(PublicAPI,String,String)","pzAPIIncludeCaseData","pzAPIIncludeCaseData--(PublicAPI,String,String)",oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzAPIIncludeCaseData_080401__8993014655456961560","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzAPIIncludeCaseData:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIRunActivity--(PublicAPI,Str0561f9a8fff4f24f348683d903c4d3b4","pzAPIRunActivity","pzAPIRunActivity--(PublicAPI,Str0561f9a8fff4f24f348683d903c4d3b4",oParamTypes_382e5eef7c7bb1b0696042e0246a73f8,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIRunActivity_080301_3607359297029242823","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIRunActivity:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAPIRunDataTransform--(PublicAPbd9f1675c1f37b482bd0152419d82e95","pzAPIRunDataTransform","pzAPIRunDataTransform--(PublicAPbd9f1675c1f37b482bd0152419d82e95",oParamTypes_382e5eef7c7bb1b0696042e0246a73f8,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzAPIRunDataTransform_080301__2372825871067041167","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzAPIRunDataTransform:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAddCustomCSS2--(ClipboardPage,9bbe9587f3b5bc012b784486dd439c6b","pzAddCustomCSS2","pzAddCustomCSS2",oParamTypes_e246dce0af77224354c5696c593f4a3a,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAddCustomCSS2_080101__1660436924265835322","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzAddCustomCSS2:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAddDesignTemplateDependency--(ClipboardPage,ClipboardPage)","pzAddDesignTemplateDependency","pzAddDesignTemplateDependency--(ClipboardPage,ClipboardPage)",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAddDesignTemplateDependency_080101__3790957513593921224","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzAddDesignTemplateDependency:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAddHTMLHeader--(ClipboardPage,StringBuffer)","pzAddHTMLHeader","pzAddHTMLHeader",oParamTypes_84ed9e154176a30cf8737ae30b1a413b,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAddHTMLHeader_080101_1284935602777043820","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer
					}, queryFunctionByName("pzAddHTMLHeader:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAddHTMLMeta--(ClipboardPage,StringBuffer)","pzAddHTMLMeta","pzAddHTMLMeta",oParamTypes_84ed9e154176a30cf8737ae30b1a413b,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzAddHTMLMeta_080101__2599528672050049579","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer
					}, queryFunctionByName("pzAddHTMLMeta:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzAddToContent--(PublicAPI,ClipboardPage,String,String)","pzAddToContent","pzAddToContent--(PublicAPI,ClipboardPage,String,String)",oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_03","com.belvarex.generated.pzAddToContent_080503__3607570195307701412","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzAddToContent:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzCellSectionBodyElements--(Stri3fbf80bdc96833b3e973dbce869c1ca4","pzCellSectionBodyElements","pzCellSectionBodyElements",oParamTypes_bf1b6be20bc2330792183885e5e519cd,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzCellSectionBodyElements_080401_3669710943501262542","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzCellSectionBodyElements:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzConstructWarningText--(ClipboardPage)","pzConstructWarningText","pzConstructWarningText",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzConstructWarningText_080101_3929208287865224295","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzConstructWarningText:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzConvertToRDLIndex--(String,String)","pzConvertToRDLIndex","pzConvertToRDLIndex",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzConvertToRDLIndex_080101__9087667529723745023","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzConvertToRDLIndex:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzConvertToRDLIndex--(String,String,Boolean)","pzConvertToRDLIndex","pzConvertToRDLIndex--(String,String,Boolean)",oParamTypes_8e18b45840915670b08f794fbef4bf91,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzConvertToRDLIndex_080101__2751584425923329468","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"Boolean", "Unknown", " ", "?"}
					}, queryFunctionByName("pzConvertToRDLIndex:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzCreateContainerSkeleton--(ClipboardPage,StringBuffer,Boolean)","pzCreateContainerSkeleton","pzCreateContainerSkeleton--(ClipboardPage,StringBuffer,Boolean)",oParamTypes_13e17e5079f95ec15a586f81e646cb3b,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzCreateContainerSkeleton_080101__4809095908643126310","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"Boolean", "Unknown", " ", "?"}
					}, queryFunctionByName("pzCreateContainerSkeleton:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzCreateSkeletonHarness--(ClipboardPage,StringBuffer)","pzCreateSkeletonHarness","pzCreateSkeletonHarness--(ClipboardPage,StringBuffer)",oParamTypes_84ed9e154176a30cf8737ae30b1a413b,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzCreateSkeletonHarness_080101__7761171111284830975","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer
					}, queryFunctionByName("pzCreateSkeletonHarness:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzCreateSkeletonSections--(ClipboardPage,StringBuffer)","pzCreateSkeletonSections","pzCreateSkeletonSections--(ClipboardPage,StringBuffer)",oParamTypes_84ed9e154176a30cf8737ae30b1a413b,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzCreateSkeletonSections_080101_5576429790376327618","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer
					}, queryFunctionByName("pzCreateSkeletonSections:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzDetermineColumnVisibility--(Stf3315fd9ed33cf603e801e8c70a64775","pzDetermineColumnVisibility","pzDetermineColumnVisibility",oParamTypes_4682c870fc2592bf9bca7d1a0d4d3dbc,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzDetermineColumnVisibility_080101_3683072658664040957","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzDetermineColumnVisibility:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzDoctypeSupportedForBrowser--(PublicAPI)","pzDoctypeSupportedForBrowser","pzDoctypeSupportedForBrowser",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzDoctypeSupportedForBrowser_080301__3560284497037695747","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI
					}, queryFunctionByName("pzDoctypeSupportedForBrowser:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzFixPropertyName--(ClipboardPage)","pzFixPropertyName","pzFixPropertyName--(ClipboardPage)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzFixPropertyName_080101__8887932163361263049","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzFixPropertyName:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenAKey--(String)","pzGenAKey","pzGenAKey",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenAKey_080101__5656570630499036324","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"String", "Unknown", " ", "In"}
					}, queryFunctionByName("pzGenAKey:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenarateGridAutomationId--(Strddc8c1cf07b20bec2a04ab928c05c9c1","pzGenarateGridAutomationId","pzGenarateGridAutomationId--(Strddc8c1cf07b20bec2a04ab928c05c9c1",oParamTypes_dc8e8cac9fd21f41907d0ce2f77358f0,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzGenarateGridAutomationId_080301_3889270298192664285","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenarateGridAutomationId:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateAccessKeyAndValue--(String)","pzGenerateAccessKeyAndValue","pzGenerateAccessKeyAndValue",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateAccessKeyAndValue_080101__4566267084278980503","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"String", "Unknown", " ", "In"}
					}, queryFunctionByName("pzGenerateAccessKeyAndValue:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateAdvParam--(StringBuffebb4b81978f9741756ab5a646f96af1c6","pzGenerateAdvParam","pzGenerateAdvParam",oParamTypes_cfdca33505e956503a06d798ddca2f7e,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateAdvParam_080101__2150190840499074734","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateAdvParam:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateAdvParam--(StringBuffer,ClipboardProperty,String)","pzGenerateAdvParam","pzGenerateAdvParam--(StringBuffer,ClipboardProperty,String)",oParamTypes_f8567b407828e166656c01e6357c4677,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateAdvParam_080101_1062216385875635633","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenerateAdvParam:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateAutomationID--(ClipboardPage,String)","pzGenerateAutomationID","pzGenerateAutomationID--(ClipboardPage,String)",oParamTypes_187293681a5b738a940cebd4572ff59b,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateAutomationID_080101__4637626665661529383","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenerateAutomationID:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateAutomationID--(ClipboardPage,String,Boolean)","pzGenerateAutomationID","pzGenerateAutomationID--(ClipboardPage,String,Boolean)",oParamTypes_8d7189d967ed798ace076af91d665990,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateAutomationID_080101_5773053929008414595","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"Boolean", "Unknown", " ", "?"}
					}, queryFunctionByName("pzGenerateAutomationID:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateClientWhenDiv--(Stringa5ab4d96d2b7dea84e3ba478fb204b04","pzGenerateClientWhenDiv","pzGenerateClientWhenDiv",oParamTypes_43ee62c289170c1371d37b0ccb732bfe,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateClientWhenDiv_080101_2585762303551337397","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateClientWhenDiv:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateDeclareParams--(Stringfdc1a05e906c7d1540a87ab36d46644c","pzGenerateDeclareParams","pzGenerateDeclareParams--(Stringfdc1a05e906c7d1540a87ab36d46644c",oParamTypes_4b6d765630423311b752cd327fe6c477,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateDeclareParams_080101__8409138436025514977","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzGenerateDeclareParams:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateDisableWhen--(Clipboarde4ffa87b2157096fbc9d64afec97148","pzGenerateDisableWhen","pzGenerateDisableWhen",oParamTypes_887da6ed5b8946d7f4496e5289f01ab7,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateDisableWhen_080101_5810785816046358808","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzGenerateDisableWhen:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateDocStatetrack--()","pzGenerateDocStatetrack","pzGenerateDocStatetrack--()",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateDocStatetrack_080101__7199983287560123896","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {
					}, queryFunctionByName("pzGenerateDocStatetrack:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateDynamicContainer--(Clibfe6765c56269549a2fabeab6c2f5146","pzGenerateDynamicContainer","pzGenerateDynamicContainer--(Clibfe6765c56269549a2fabeab6c2f5146",oParamTypes_e3a0dfccaeeec73ddd6b93bd917881b8,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzGenerateDynamicContainer_080401__2689462281251818343","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"HashMap", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGenerateDynamicContainer:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateElementModel--(StringB2d03618c4d6fce3a07cb882ebea3d958","pzGenerateElementModel","pzGenerateElementModel--(StringB2d03618c4d6fce3a07cb882ebea3d958",oParamTypes_e745a4c1ea2e422132b9f4df822cec68,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzGenerateElementModel_080301__1818093563372945226","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGenerateElementModel:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateElementModel--(StringBac08c2213a8175cf3db1b7fea4664f0d","pzGenerateElementModel","pzGenerateElementModel--(StringBac08c2213a8175cf3db1b7fea4664f0d",oParamTypes_56634842f2df21cb9e839616351b83f4,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateElementModel_080101_1219527734371749073","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ArrayList", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateElementModel:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateElementModel--(StringBd336f37135c6f4aa41ad1d26f388fd3d","pzGenerateElementModel","pzGenerateElementModel",oParamTypes_a4bcf9186e5ee8246968efc9f0d17891,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateElementModel_080101__1412868153179994644","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ArrayList", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateElementModel:5"), 1,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateFieldInclude--(StringBbd8f732babcd720e2bb3546738d8ea9b","pzGenerateFieldInclude","pzGenerateFieldInclude",oParamTypes_cf7b10b3c5680cbd2bbe4c462559d9c4,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateFieldInclude_080101_874975749875753733","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzGenerateFieldInclude:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateGetParamPage--(ClipboardPage,String)","pzGenerateGetParamPage","pzGenerateGetParamPage--(ClipboardPage,String)",oParamTypes_187293681a5b738a940cebd4572ff59b,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_01","com.belvarex.generated.pzGenerateGetParamPage_080501_3379472275510558109","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenerateGetParamPage:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateGridFieldInclude--(Str2d70a853ccd6654b51afd65192edf57e","pzGenerateGridFieldInclude","pzGenerateGridFieldInclude--(Str2d70a853ccd6654b51afd65192edf57e",oParamTypes_cf7b10b3c5680cbd2bbe4c462559d9c4,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateGridFieldInclude_080101__5511385227206457604","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzGenerateGridFieldInclude:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateHarnessContentHTML--(C8718ba53abce6962bae23be877a14663","pzGenerateHarnessContentHTML","pzGenerateHarnessContentHTML",oParamTypes_9cf29c5ff96d865bf8ee9ec1f7b532dc,java.lang.StringBuffer.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateHarnessContentHTML_080101_7224650929006572327","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
						new String[][] {new String[] {"ClipboardPage", "Unknown", " ", "In"},
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"},
                      new String[] {"StringBuffer", "Unknown", " ", "In"}
					}, queryFunctionByName("pzGenerateHarnessContentHTML:3"), 0,new String[]
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateHarnessHeaderAndFoot--bd38584e993247f3bae29ea9f33aa8dd","pzGenerateHarnessHeaderAndFooter","pzGenerateHarnessHeaderAndFooter",oParamTypes_06ee5b26651ea8db8a5420fa18205a35,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzGenerateHarnessHeaderAndFooter_080301_6356575788672618593","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzGenerateHarnessHeaderAndFooter:6"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateHarnessSLContent--(Cli8889d61d53983bd5008b485bd53c0702","pzGenerateHarnessSLContent","pzGenerateHarnessSLContent--(Cli8889d61d53983bd5008b485bd53c0702",oParamTypes_9cf29c5ff96d865bf8ee9ec1f7b532dc,java.lang.StringBuffer.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzGenerateHarnessSLContent_080301_7825965105805827317","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
						new String[][] {new String[] {"ClipboardPage", "Unknown", " ", "In"},
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"},
                      new String[] {"StringBuffer", "Unknown", " ", "In"}
					}, queryFunctionByName("pzGenerateHarnessSLContent:3"), 0,new String[]
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateHeaderTitle--(ClipboardPage,boolean,ClipboardPage)","pzGenerateHeaderTitle","pzGenerateHeaderTitle",oParamTypes_c4b72ab9e301d648bfb3f8373612a44d,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateHeaderTitle_080101_324075581450216017","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateHeaderTitle:3"), 0,new String[] 
					{ 
					}),  
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateImageInclude--(StringBaa1f49b73d7108056dc1a58de40ca5cf","pzGenerateImageInclude","pzGenerateImageInclude",oParamTypes_bf1b6be20bc2330792183885e5e519cd,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateImageInclude_080101_4345381620254618109","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzGenerateImageInclude:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateInclude--(String,Strin0517474a01c0b416798aef65abe6a296","pzGenerateInclude","pzGenerateInclude",oParamTypes_dd847400335731cd19b5828e5058c71b,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateInclude_080101_2023651706924751266","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {new String[] {"String", "Unknown", " ", "In"},
                      new String[] {"String", "Unknown", " ", "In"},
                      new String[] {"String", "Unknown", " ", "In"},
                      new String[] {"String", "Unknown", " ", "In"},
                      new String[] {"boolean", "Unknown", " ", "In"},
                      new String[] {"String", "Unknown", " ", "In"},
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzGenerateInclude:7"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateJSONData--(ClipboardPr1b6f80c81c06d23c2db1fc10019f555f","pzGenerateJSONData","pzGenerateJSONData",oParamTypes_b4428e21fb3ae3440ffbb8c5db37c5d0,java.lang.StringBuffer.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateJSONData_080101__24405344832183328","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"HashMap", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzGenerateJSONData:7"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateLabelCellContent--(Clia460a08cea177522f8c36889795e4053","pzGenerateLabelCellContent","pzGenerateLabelCellContent",oParamTypes_c4b72ab9e301d648bfb3f8373612a44d,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzGenerateLabelCellContent_080301_5349540202206800925","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateLabelCellContent:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateLabelInclude--(StringBf16db9dd1380613be6b7a21e9ff7a040","pzGenerateLabelInclude","pzGenerateLabelInclude",oParamTypes_e103e04b24b1c55e559a4c4e1253aa9b,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzGenerateLabelInclude_080201_3578875954079660539","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int
					}, queryFunctionByName("pzGenerateLabelInclude:8"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateLayoutGroupHTML--(ClipboardPage,boolean,ClipboardPage)","pzGenerateLayoutGroupHTML","pzGenerateLayoutGroupHTML",oParamTypes_c4b72ab9e301d648bfb3f8373612a44d,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateLayoutGroupHTML_080101__5684208975963769315","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateLayoutGroupHTML:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateLayoutIdentifier--(String)","pzGenerateLayoutIdentifier","pzGenerateLayoutIdentifier--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateLayoutIdentifier_080101_7663736196161815316","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenerateLayoutIdentifier:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateLayoutWrapperTable--(C2b762a54217f566065f1ea20c4b2a883","pzGenerateLayoutWrapperTable","pzGenerateLayoutWrapperTable",oParamTypes_5b3da8a567e268eae1acc4a0c5504464,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateLayoutWrapperTable_080101__7682220696661635160","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"ClipboardPage", "Unknown", " ", "In"},
                      new String[] {"StringBuffer", "Unknown", " ", "In"},
                      new String[] {"String", "Text", " ", "In"},
                      new String[] {"boolean", "TrueFalse", " ", "In"},
                      new String[] {"String", "Text", " ", "In"},
                      new String[] {"boolean", "TrueFalse", " ", "In"},
                      new String[] {"boolean", "TrueFalse", " ", "In"},
                      new String[] {"String", "Text", " ", "In"},
                      new String[] {"String", "Text", " ", "In"},
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzGenerateLayoutWrapperTable:10"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateLegacyFlowActionHTML--300d871db4787f5eedaf289ff592b491","pzGenerateLegacyFlowActionHTML","pzGenerateLegacyFlowActionHTML--300d871db4787f5eedaf289ff592b491",oParamTypes_a586a62b752f22545c510389e11c118a,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateLegacyFlowActionHTML_080101_750015636813019883","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateLegacyFlowActionHTML:8"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateLegacyFlowActionHTML--39abbb79d292685ee623bb089be6f813","pzGenerateLegacyFlowActionHTML","pzGenerateLegacyFlowActionHTML",oParamTypes_496b00c48b494b3b2a9abf87a615d994,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateLegacyFlowActionHTML_080101_404650762379423512","Yes") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzGenerateLegacyFlowActionHTML:7"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateMessageSubscription--(ClipboardPage,ClipboardPage)","pzGenerateMessageSubscription","pzGenerateMessageSubscription--(ClipboardPage,ClipboardPage)",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateMessageSubscription_080101__7219621414433996040","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzGenerateMessageSubscription:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateMicroDC--(ClipboardPage,String,HashMap,ClipboardPage)","pzGenerateMicroDC","pzGenerateMicroDC--(ClipboardPage,String,HashMap,ClipboardPage)",oParamTypes_e3a0dfccaeeec73ddd6b93bd917881b8,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_04_01","com.belvarex.generated.pzGenerateMicroDC_080401__2540154709739407588","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"HashMap", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGenerateMicroDC:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateModalDialog--()","pzGenerateModalDialog","pzGenerateModalDialog",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateModalDialog_080101__5600553643402031466","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {
					}, queryFunctionByName("pzGenerateModalDialog:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateModalDialog--(boolean)","pzGenerateModalDialog","pzGenerateModalDialog--(boolean)",oParamTypes_756b1daf4c760c825069f5913f23c00a,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateModalDialog_080101_8859027660933498764","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {new String[] {"boolean", "TrueFalse", " ", "?"}
					}, queryFunctionByName("pzGenerateModalDialog:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateNoRowsMessage--(ClipboardPage,String,ClipboardPage)","pzGenerateNoRowsMessage","pzGenerateNoRowsMessage",oParamTypes_e4b739382c4d4a347d485cdb8aca695a,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateNoRowsMessage_080101_7988470477817772316","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGenerateNoRowsMessage:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateParagraphInclude--(Str98882d9fc6f0779f58bea75b9dc75b84","pzGenerateParagraphInclude","pzGenerateParagraphInclude",oParamTypes_bd8521482ddd6213a16b46b4d4c4ba3e,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateParagraphInclude_080101_282611776909423651","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGenerateParagraphInclude:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGeneratePersistingRDParams--(ClipboardPage,StringBuffer)","pzGeneratePersistingRDParams","pzGeneratePersistingRDParams",oParamTypes_84ed9e154176a30cf8737ae30b1a413b,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGeneratePersistingRDParams_080101__7231124665848741517","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"ClipboardPage", "Unknown", " ", "In"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer
					}, queryFunctionByName("pzGeneratePersistingRDParams:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateRDCall--(ClipboardPage,String,StringBuffer,String)","pzGenerateRDCall","pzGenerateRDCall",oParamTypes_1b6eb583e72762d2586d94e8b1857efe,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateRDCall_080101_5905251886504749902","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenerateRDCall:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateRDLScrubber--(java.util.HashMap,String,String)","pzGenerateRDLScrubber","pzGenerateRDLScrubber",oParamTypes_67eb110f287efcf4f21e839b939e23d3,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateRDLScrubber_080101_1245377798453962069","Yes") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"java.util.HashMap", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenerateRDLScrubber:3"), 0,new String[]
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateSectionDiv--(Clipboarda74a771b53230347bd764b369762c0aa","pzGenerateSectionDiv","pzGenerateSectionDiv",oParamTypes_a612f408ec448b0f3bab75fdd9a56feb,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_01","com.belvarex.generated.pzGenerateSectionDiv_080501_7856324739510757838","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"ClipboardPage", "Unknown", " ", "In"},
                      new String[] {"StringBuffer", "Unknown", " ", "In"},
                      new String[] {"String", "Text", " ", "In"},
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzGenerateSectionDiv:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateSectionHTMLHelper--(Stb164ed9b4cfdeba54b743216a805012a","pzGenerateSectionHTMLHelper","pzGenerateSectionHTMLHelper--(Stb164ed9b4cfdeba54b743216a805012a",oParamTypes_c28f84240dfdea845d6fabfcb7f8ca03,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_01","com.belvarex.generated.pzGenerateSectionHTMLHelper_080501__8973129767551198112","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateSectionHTMLHelper:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateSectionHTMLHelper--(StringBuffer,ClipboardPage,String)","pzGenerateSectionHTMLHelper","pzGenerateSectionHTMLHelper",oParamTypes_40828058c0dbe99e70415e8b28e2f5e2,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateSectionHTMLHelper_080101__5770603809186432446","Yes") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenerateSectionHTMLHelper:3"), 0,new String[]
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateSimpleLayoutCellHTML--5e29a36737ec129e859865d840303373","pzGenerateSimpleLayoutCellHTML","pzGenerateSimpleLayoutCellHTML",oParamTypes_4b3a4ba1263572e9ff966af35a176091,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateSimpleLayoutCellHTML_080101_4779905812724174666","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateSimpleLayoutCellHTML:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateSimpleLayoutHTML--(Clia460a08cea177522f8c36889795e4053","pzGenerateSimpleLayoutHTML","pzGenerateSimpleLayoutHTML",oParamTypes_c4b72ab9e301d648bfb3f8373612a44d,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateSimpleLayoutHTML_080101__1950213397943002115","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGenerateSimpleLayoutHTML:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateTourID--(ClipboardPage)","pzGenerateTourID","pzGenerateTourID",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateTourID_080101__8270907634225957843","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGenerateTourID:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateUIInspectorMetaData--(ClipboardPage,String)","pzGenerateUIInspectorMetaData","pzGenerateUIInspectorMetaData",oParamTypes_187293681a5b738a940cebd4572ff59b,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateUIInspectorMetaData_080101__4612755201079466879","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGenerateUIInspectorMetaData:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGenerateUIInspectorSpan--(Clip512fdd02b97988659be4f54b8795a5df","pzGenerateUIInspectorSpan","pzGenerateUIInspectorSpan",oParamTypes_a612f408ec448b0f3bab75fdd9a56feb,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGenerateUIInspectorSpan_080101__8912427749915060422","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"ClipboardPage", "Unknown", " ", "In"},
                      new String[] {"StringBuffer", "Unknown", " ", "In"},
                      new String[] {"String", "Text", " ", "In"},
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzGenerateUIInspectorSpan:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetAKey--(String,String,boolean)","pzGetAKey","pzGetAKey",oParamTypes_87a18e062a85e953e90116e5a38abfcc,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetAKey_080101__7676267058228774331","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {new String[] {"String", "Unknown", " ", "In"},
                      new String[] {"String", "Unknown", " ", "In"},
                      new String[] {"boolean", "Unknown", " ", "In"}
					}, queryFunctionByName("pzGetAKey:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetAccessKey--(String)","pzGetAccessKey","pzGetAccessKey",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.Object.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetAccessKey_080101__938245224012880990","Final") }
				, new String[] {"Object", "Unknown", " ", "?"},
						new String[][] {new String[] {"String", "Unknown", " ", "In"}
					}, queryFunctionByName("pzGetAccessKey:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetAutoGenerateFlag--()","pzGetAutoGenerateFlag","pzGetAutoGenerateFlag--()",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetAutoGenerateFlag_080101__5372894432584593362","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {
					}, queryFunctionByName("pzGetAutoGenerateFlag:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetBrowserClassString--(IAutoStreamRuntime)","pzGetBrowserClassString","pzGetBrowserClassString--(IAutoStreamRuntime)",oParamTypes_34b5ec486aa39c37923d58ce5beb7946,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetBrowserClassString_080101_5899355659558514767","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {new String[] {"IAutoStreamRuntime", "Unknown", " ", "?"}
					}, queryFunctionByName("pzGetBrowserClassString:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetDataBindingToken--(String,String)","pzGetDataBindingToken","pzGetDataBindingToken",oParamTypes_d88358155c96d74f8dce2de405ddb0d4,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetDataBindingToken_080101_7979048083946546934","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetDataBindingToken:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetDynamicConatinerHTML--(ClipboardPage,String)","pzGetDynamicConatinerHTML","pzGetDynamicConatinerHTML--(ClipboardPage,String)",oParamTypes_187293681a5b738a940cebd4572ff59b,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetDynamicConatinerHTML_080101__1175660823246168892","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetDynamicConatinerHTML:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetDynamicContainerHTML--(java.util.HashMap)","pzGetDynamicContainerHTML","pzGetDynamicContainerHTML--(java.util.HashMap)",oParamTypes_3914eaf48f01a2439c27da5840240c2a,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzGetDynamicContainerHTML_080201_8244990556580870156","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {new String[] {"java.util.HashMap", "Unknown", " ", "?"}
					}, queryFunctionByName("pzGetDynamicContainerHTML:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetFieldDescription--(String,ClipboardProperty,String)","pzGetFieldDescription","pzGetFieldDescription",oParamTypes_866e50d34199a98232c6c1da861224eb,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetFieldDescription_080101_5575718845237233497","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetFieldDescription:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetLayoutType--(ClipboardPage)","pzGetLayoutType","pzGetLayoutType",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetLayoutType_080101__1692076580211600022","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {new String[] {"ClipboardPage", "Unknown", " ", "In"}
					}, queryFunctionByName("pzGetLayoutType:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetLazyLoadBottom--(String,String,ClipboardPage,String)","pzGetLazyLoadBottom","pzGetLazyLoadBottom--(String,String,ClipboardPage,String)",oParamTypes_75ebccd237c1a1a072701a8cf1b5d9a1,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetLazyLoadBottom_080101_3247912200672293488","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetLazyLoadBottom:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetLazyLoadTop--(String)","pzGetLazyLoadTop","pzGetLazyLoadTop",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetLazyLoadTop_080101_43588313320586214","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetLazyLoadTop:1"), 0,new String[] 
					{ 
					}),  
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetLazyLoadTop--(String,ClipboardPage)","pzGetLazyLoadTop","pzGetLazyLoadTop--(String, ClipboardPage)",oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetLazyLoadTop_080101__6395781131061890995","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGetLazyLoadTop:2"), 0,new String[] 
					{ 
					}),   
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetMicroDCHTML--(java.util.HashMap)","pzGetMicroDCHTML","pzGetMicroDCHTML--(java.util.HashMap)",oParamTypes_3914eaf48f01a2439c27da5840240c2a,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzGetMicroDCHTML_080201__4826457805821637407","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {new String[] {"java.util.HashMap", "Unknown", " ", "?"}
					}, queryFunctionByName("pzGetMicroDCHTML:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetPreDataTransform--(ClipboardPage)","pzGetPreDataTransform","pzGetPreDataTransform--(ClipboardPage)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetPreDataTransform_080101_429128059151539903","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGetPreDataTransform:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetPreDataTransform--(ClipboardPage,StringBuffer)","pzGetPreDataTransform","pzGetPreDataTransform--(ClipboardPage,StringBuffer)",oParamTypes_84ed9e154176a30cf8737ae30b1a413b,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetPreDataTransform_080101__5306254299369055215","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer
					}, queryFunctionByName("pzGetPreDataTransform:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetPreDataTransform--(Clipboaree531dbb284f91e7ad9180158eb464ff","pzGetPreDataTransform","pzGetPreDataTransform",oParamTypes_0e3529b620485f6d012a529d60072a83,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetPreDataTransform_080101__5779063864515800336","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGetPreDataTransform:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetPropertyDataType--(String,ClipboardProperty,String)","pzGetPropertyDataType","pzGetPropertyDataType",oParamTypes_866e50d34199a98232c6c1da861224eb,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetPropertyDataType_080101__5051132579907241999","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetPropertyDataType:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetPropertyNameForTracking--(String)","pzGetPropertyNameForTracking","pzGetPropertyNameForTracking",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetPropertyNameForTracking_080101_88370688183409720","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetPropertyNameForTracking:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetPropsForTracking--(String,boolean)","pzGetPropsForTracking","pzGetPropsForTracking",oParamTypes_c2be805f5954a11991820a512d2c5db6,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetPropsForTracking_080101_970287638911483254","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzGetPropsForTracking:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetPropsForTracking--(boolean,String)","pzGetPropsForTracking","pzGetPropsForTracking--(boolean,String)",oParamTypes_3f8928aaf81683ad12dea44536d77a44,java.util.Set.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzGetPropsForTracking_080301_3931868614290110469","Final") }
				, new String[] {"java.util.Set", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetPropsForTracking:2"), 1,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetRefreshWhenPreActivity--(Clb25782db93437df5dbcfa2b731e66ff7","pzGetRefreshWhenPreActivity","pzGetRefreshWhenPreActivity",oParamTypes_a7cd684422239bf06f54849e80afb68a,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetRefreshWhenPreActivity_080101__5768465876126856146","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGetRefreshWhenPreActivity:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetRefreshWhenPreActivity--(ClipboardPage,String)","pzGetRefreshWhenPreActivity","pzGetRefreshWhenPreActivity--(ClipboardPage,String)",oParamTypes_187293681a5b738a940cebd4572ff59b,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetRefreshWhenPreActivity_080101_9215168492420982520","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzGetRefreshWhenPreActivity:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetRefreshWhenPreActivity--(ClipboardPage,String,StringBuffer)","pzGetRefreshWhenPreActivity","pzGetRefreshWhenPreActivity--(ClipboardPage,String,StringBuffer)",oParamTypes_61b4e566847308b7ed765792418e112e,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetRefreshWhenPreActivity_080101_7095986563419055710","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer
					}, queryFunctionByName("pzGetRefreshWhenPreActivity:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetRelevantRecordsAsJSON--(String,ClipboardPage,PublicAPI)","pzGetRelevantRecordsAsJSON","pzGetRelevantRecordsAsJSON--(String,ClipboardPage,PublicAPI)",oParamTypes_34e21ea8300a5f38a01177bab49a7e14,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetRelevantRecordsAsJSON_080101__1695642308944173721","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI
					}, queryFunctionByName("pzGetRelevantRecordsAsJSON:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetSectionID--(String,String,boolean,boolean)","pzGetSectionID","pzGetSectionID",oParamTypes_810f3471a83da22b079e64f0504258c9,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetSectionID_080101__2403090742395945206","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzGetSectionID:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetUsingPageName--(String,ClipboardPage)","pzGetUsingPageName","pzGetUsingPageName",oParamTypes_ce5868abd1a5531cd874d706c66326bf,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGetUsingPageName_080101_2018069080060872973","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzGetUsingPageName:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGridCellControl--(ClipboardPage,ClipboardPage)","pzGridCellControl","pzGridCellControl--(ClipboardPage,ClipboardPage)",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.util.Map.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzGridCellControl_080101__4388392937133495400","Final") }
				, new String[] {"java.util.Map", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzGridCellControl:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzHasDynamicContainer--(PublicAPI,ClipboardPage)","pzHasDynamicContainer","pzHasDynamicContainer",oParamTypes_1204e710115de2f41def3dbdfa1dd149,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzHasDynamicContainer_080101__6728225468896387883","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzHasDynamicContainer:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzHasRegion--(ClipboardPage)","pzHasRegion","pzHasRegion--(ClipboardPage)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzHasRegion_080101__5053142244384483585","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzHasRegion:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzInCompatMode--(PublicAPI)","pzInCompatMode","pzInCompatMode",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzInCompatMode_080101__6190337656898411211","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI
					}, queryFunctionByName("pzInCompatMode:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzInScreenFlow--()","pzInScreenFlow","pzInScreenFlow",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzInScreenFlow_080101__3663462917293620220","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
					}, queryFunctionByName("pzInScreenFlow:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzInStandardsMode--()","pzInStandardsMode","pzInStandardsMode",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzInStandardsMode_080101_8761321072652669010","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
					}, queryFunctionByName("pzInStandardsMode:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIncludeHarnessBody--(ClipboardPage,ClipboardPage)","pzIncludeHarnessBody","pzIncludeHarnessBody--(ClipboardPage,ClipboardPage)",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_03_01","com.belvarex.generated.pzIncludeHarnessBody_080301_7503118899491145964","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIncludeHarnessBody:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIncludeHeaderIcon--(boolean,boolean,ClipboardPage)","pzIncludeHeaderIcon","pzIncludeHeaderIcon",oParamTypes_6c6ced215f8dcdd0d7c7cb8270124385,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIncludeHeaderIcon_080101__1965016405557901618","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIncludeHeaderIcon:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIncludeLazyLoad--(PublicAPI)","pzIncludeLazyLoad","pzIncludeLazyLoad",oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIncludeLazyLoad_080101_1752789758234535258","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI
					}, queryFunctionByName("pzIncludeLazyLoad:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIncludeSectionBody--(StringBufcc57a25f4f7083aa58e986f72948d36f","pzIncludeSectionBody","pzIncludeSectionBody",oParamTypes_f0ecc9a6d951a7291ef5c3a560e17732,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzIncludeSectionBody_080201_2804298919966644185","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "In"}
					}, queryFunctionByName("pzIncludeSectionBody:5"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIncludeSectionBodyContent--(Cl762755102fcac7f04e931d9162f7533a","pzIncludeSectionBodyContent","pzIncludeSectionBodyContent--(Cl762755102fcac7f04e931d9162f7533a",oParamTypes_e3a0dfccaeeec73ddd6b93bd917881b8,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIncludeSectionBodyContent_080101_3672032651250718757","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"HashMap", "Unknown", " ", "?"},
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIncludeSectionBodyContent:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsActionConfiguredOnSection--(83a8b0ab7ce3605ff27eae9292646da3","pzIsActionConfiguredOnSection","pzIsActionConfiguredOnSection--(83a8b0ab7ce3605ff27eae9292646da3",oParamTypes_c4b72ab9e301d648bfb3f8373612a44d,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsActionConfiguredOnSection_080101_1535678708982629277","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzIsActionConfiguredOnSection:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsBrowserIEEight--(IAutoStreamRuntime)","pzIsBrowserIEEight","pzIsBrowserIEEight",oParamTypes_34b5ec486aa39c37923d58ce5beb7946,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsBrowserIEEight_080101__1924364188328208526","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {new String[] {"IAutoStreamRuntime", "Unknown", " ", "?"}
					}, queryFunctionByName("pzIsBrowserIEEight:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsBrowserIESix--(IAutoStreamRuntime)","pzIsBrowserIESix","pzIsBrowserIESix",oParamTypes_34b5ec486aa39c37923d58ce5beb7946,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsBrowserIESix_080101_9026456510820917816","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {new String[] {"IAutoStreamRuntime", "Unknown", " ", "?"}
					}, queryFunctionByName("pzIsBrowserIESix:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsBrowserSVG--()","pzIsBrowserSVG","pzIsBrowserSVG",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsBrowserSVG_080101_4612609476015952974","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
					}, queryFunctionByName("pzIsBrowserSVG:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsCaseOfflinable--()","pzIsCaseOfflinable","pzIsCaseOfflinable",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_05_01","com.belvarex.generated.pzIsCaseOfflinable_080501_1192740366239448387","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
					}, queryFunctionByName("pzIsCaseOfflinable:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsDirectChildofLG--(ClipboardPage)","pzIsDirectChildofLG","pzIsDirectChildofLG--(ClipboardPage)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsDirectChildofLG_080101__7189970343978549237","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIsDirectChildofLG:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsEditFromRuntime--()","pzIsEditFromRuntime","pzIsEditFromRuntime",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsEditFromRuntime_080101_9167257751866920874","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
					}, queryFunctionByName("pzIsEditFromRuntime:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsFormattedControl--(ClipboardProperty,StringBuffer,String)","pzIsFormattedControl","pzIsFormattedControl",oParamTypes_4128282e34f6e01a2c857d6d10f87fcc,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsFormattedControl_080101__4808447459987614458","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {new String[] {"ClipboardProperty", "Unknown", " ", "In"},
                      new String[] {"StringBuffer", "Unknown", " ", "In"},
                      new String[] {"String", "Unknown", " ", "In"}
					}, queryFunctionByName("pzIsFormattedControl:3"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsParentDL--(ClipboardPage)","pzIsParentDL","pzIsParentDL--(ClipboardPage)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsParentDL_080101__2817944817244396066","Final") }
				, new String[] {"Boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIsParentDL:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsParentDLG--(ClipboardPage)","pzIsParentDLG","pzIsParentDLG--(ClipboardPage)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsParentDLG_080101_7624364070711332449","Final") }
				, new String[] {"Boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIsParentDLG:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsParentFlex--(ClipboardPage)","pzIsParentFlex","pzIsParentFlex--(ClipboardPage)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsParentFlex_080101_7289726474400721410","Final") }
				, new String[] {"Boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIsParentFlex:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsScoreCard--(PublicAPI,ClipboardPage)","pzIsScoreCard","pzIsScoreCard--(PublicAPI,ClipboardPage)",oParamTypes_1204e710115de2f41def3dbdfa1dd149,Boolean.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_02_01","com.belvarex.generated.pzIsScoreCard_080201_1515427919146427191","Final") }
				, new String[] {"Boolean", "Unknown", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIsScoreCard:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsSectionAutoGen--(ClipboardPage)","pzIsSectionAutoGen","pzIsSectionAutoGen--(ClipboardPage)",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,Boolean.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsSectionAutoGen_080101_3464886617305411004","Final") }
				, new String[] {"Boolean", "TrueFalse", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzIsSectionAutoGen:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsTableOrDivbasedHeader--()","pzIsTableOrDivbasedHeader","pzIsTableOrDivbasedHeader--()",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsTableOrDivbasedHeader_080101_3397879058650641260","Final") }
				, new String[] {"boolean", "TrueFalse", " ", "?"},
						new String[][] {
					}, queryFunctionByName("pzIsTableOrDivbasedHeader:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzIsTemplatizedUIEnabled--()","pzIsTemplatizedUIEnabled","pzIsTemplatizedUIEnabled--()",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzIsTemplatizedUIEnabled_080101_796791099848350924","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
					}, queryFunctionByName("pzIsTemplatizedUIEnabled:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzMigrateGridActionsConfigs--(ClipboardPage)","pzMigrateGridActionsConfigs","pzMigrateGridActionsConfigs",oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzMigrateGridActionsConfigs_080101_5988521353431570960","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
					}, queryFunctionByName("pzMigrateGridActionsConfigs:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzRegisterWithChangeTracker--(String)","pzRegisterWithChangeTracker","pzRegisterWithChangeTracker--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzRegisterWithChangeTracker_080101_188198289397937171","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzRegisterWithChangeTracker:1"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzSectionIncludeInCell--(Clipboaf2bd5b648774e376bd18cd12b064353f","pzSectionIncludeInCell","pzSectionIncludeInCell--(Clipboaf2bd5b648774e376bd18cd12b064353f",oParamTypes_74263b374647de08c0c496d8cda51309,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzSectionIncludeInCell_080101__5814655799839456361","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzSectionIncludeInCell:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzSectionIncludeInCell--(ClipboardPage,ClipboardPage)","pzSectionIncludeInCell","pzSectionIncludeInCell",oParamTypes_967c707ff133e79e2281dbe7ac82ff91,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzSectionIncludeInCell_080101__5597724021387285917","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzSectionIncludeInCell:2"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzShowFAButtons--()","pzShowFAButtons","pzShowFAButtons",oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,Boolean.TYPE,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzShowFAButtons_080101_7707797582773513555","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
					}, queryFunctionByName("pzShowFAButtons:0"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzStreamToJSStaticContent--(String,String,String,String)","pzStreamToJSStaticContent","pzStreamToJSStaticContent--(String,String,String,String)",oParamTypes_3068b0effe3873ac185f332009d64a41,java.lang.String.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzStreamToJSStaticContent_080101__1719137250744297313","Final") }
				, new String[] {"String", "Text", " ", "?"},
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
					}, queryFunctionByName("pzStreamToJSStaticContent:4"), 0,new String[] 
					{ 
					}), 
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzUpdateClipboardModels--(StringBuffer,ClipboardPage)","pzUpdateClipboardModels","pzUpdateClipboardModels",oParamTypes_54a0b513b4eff3d91a0e39a893295a1a,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzUpdateClipboardModels_080101_5241971073840027530","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      new String[] {"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"}
					}, queryFunctionByName("pzUpdateClipboardModels:2"), 0,new String[] 
					{ 
					}),  
			
			new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzgenerateEntryHandleJSON--(Clipd1a69d850ff06884c974d60f44491711","pzgenerateEntryHandleJSON","pzgenerateEntryHandleJSON--(Clipd1a69d850ff06884c974d60f44491711",oParamTypes_fdc4b410bfd42cdee0fe23d0ee72f9c5,java.lang.Void.class,
					new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] { new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-UIEngine","08_01_01","com.belvarex.generated.pzgenerateEntryHandleJSON_080101_3632439315679378422","Final") }
				, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,
						new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_StringBuffer,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
                      com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
					}, queryFunctionByName("pzgenerateEntryHandleJSON:4"), 0,new String[] 
					{ 
					}) 
		}
		);
		// Registration happens only after pzMetadata is fully constructed, so the registry never
		// sees a partial library. This is the last statement of the initializer.
		com.lanritec.belvarex.priv.generator.LibrarySupport.registerLibrary(pzMetadata);
	}
}
