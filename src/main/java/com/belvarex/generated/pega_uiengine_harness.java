package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;

import java.util.HashMap;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime;
import java.util.Map;
import java.util.Set;

/**
 * Registers the Pega-UIEngine "Harness" function library: it describes each function's name,
 * signature, return type and implementing class, then hands that description to LibrarySupport.
 * The class has no instance members, and all of its work happens once, in the static initializer.
 */

// Harness library class. It holds reflective entry points
// that generate HTML for harnesses, sections, grids, cells, buttons and tabbed layouts.

/**
 * Static wrappers that forward calls, by name and with their arguments packed into an array,
 * to functions resolved through LibrarySupport.
 */

/*
 * Static wrapper methods that forward calls, by name, to functions in the harness
 * library through reflection.
 */

/**
 * Each method here packs its arguments into an Object array and hands them to LibrarySupport along
 * with this library name and a function key. It returns whatever comes back, cast to the declared
 * type. No method does any work of its own, so a change in behaviour has to be made in the
 * function the key resolves to.
 */

/**
 * Helper methods that generate UI markup and read UI metadata by forwarding
 * each call to the runtime library through reflection.
 */

/*
 * Static wrapper methods that forward calls by name to the shared library runtime for
 * UI engine harness helpers, such as section IDs, grid cells, includes and browser checks.
 */

// Static table that maps function keys to their parameter descriptors, and the lookup of an entry.

/**
 * The class holds only static state: a logger, three settings strings, a set of parameter-type
 * arrays, a function map and a metadata object. Everything is shared by every caller in the JVM,
 * so a change to any of these affects all users at once.
 */
public class pega_uiengine_harness
{

/**
 * The logger is keyed by this class, so its output is filed under this class's name and not under
 * any subclass's name.
 */
private static final LogHelper oLog = new LogHelper(pega_uiengine_harness.class);
/**
 * These three fields are protected, static and not final. Any class in this package or any
 * subclass can reassign them, and the new value is then seen everywhere. Code that reads them
 * should not assume they still hold their initial values.
 */
protected static String CSS_ASSEMBLER_GEN_RULESET_CONTAINER = "Pega-ProcessCommander";
/**
 * This value is stored as a plain string, not a parsed number. Any comparison against it is a
 * string comparison, so its two-digit segments must keep their zero padding for ordering to stay
 * consistent.
 */
protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER = "06-02-01";
protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW = "";
	/**
	 * Shared parameter-type signatures. Several FunctionMetadata entries with identical Java
	 * signatures point at the same array. These fields must stay textually above the static block,
	 * because Java runs static initializers in source order. If one moved below the block, it
	 * would still be null when the metadata is built. This array is empty and serves the
	 * zero-argument functions, such as "pzGenerateModalDialog--()".
	 */
	private static final Class[]   oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {};
/**
 * The ClipboardPage and ClipboardProperty entries name interface types from the public clipboard
 * API. A signature match is on exactly these declared types, not on the classes that implement
 * them.
 */
private static final Class oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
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
 * Boolean.TYPE is the primitive boolean, while java.lang.Boolean.class is the boxed type. They are
 * different types for signature matching. Swapping one for the other changes which signature the
 * array describes, even though the same value can be passed either way after boxing.
 */
private static final Class oParamTypes_e246dce0af77224354c5696c593f4a3a[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class, Boolean.TYPE
}
;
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
 * Integer.TYPE is the primitive int. A java.lang.Integer.class entry, as used elsewhere in this
 * file, describes a different parameter type.
 */
private static final Class oParamTypes_4b3a4ba1263572e9ff966af35a176091[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Integer.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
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
private static final Class oParamTypes_4128282e34f6e01a2c857d6d10f87fcc[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.StringBuffer.class, java.lang.String.class
}
;
private static final Class oParamTypes_fdc4b410bfd42cdee0fe23d0ee72f9c5[] = {
    com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.StringBuffer.class, Boolean.TYPE, Boolean.TYPE
}
;
/**
 * This list refers to a type in the priv runtime package, while the others use pub types. Anything
 * that uses this list depends on that runtime interface being present.
 */
private static final Class oParamTypes_34b5ec486aa39c37923d58ce5beb7946[] = {
    com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime.class
}
;
private static final Class oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class
}
;
private static final Class oParamTypes_1204e710115de2f41def3dbdfa1dd149[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_357bc68a8a381f6c5edcd0feee69d76c[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_475232188d0ecafa439faa7d970d8c49[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_17ed9400de5d5374f07ea9d9abe0d859[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_8c50ca4b8109a6c39647d13f13b630eb[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_7dd10e86fddd068190b7fa1722529d7e[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE
}
;
/**
 * The last entry here is the boxed java.lang.Integer, so the described argument may be null. The
 * primitive Integer.TYPE used in other arrays cannot be null.
 */
private static final Class oParamTypes_fe6949eab86445229a04f467d9eccc88[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.Integer.class
}
;
private static final Class oParamTypes_cfefa3ccdec68e4fc1ec89ea342ab8fe[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_e992a9f9c518d5270b7d4115711c7b9e[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.Object.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_30236d3b412a62424508a26ea3f8a699[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class
}
;
private static final Class oParamTypes_41757a1f54b756ad1a49f2beb52b2222[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_066ad87dc1192ede86ef96ffce460c89[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_382e5eef7c7bb1b0696042e0246a73f8[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a[] = {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_eb75b761c18412e155d3303ad5007318[] = {
    java.lang.String.class
}
;
private static final Class oParamTypes_ce5868abd1a5531cd874d706c66326bf[] = {
    java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_34e21ea8300a5f38a01177bab49a7e14[] = {
    java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class
}
;
private static final Class oParamTypes_866e50d34199a98232c6c1da861224eb[] = {
    java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class
}
;
private static final Class oParamTypes_4682c870fc2592bf9bca7d1a0d4d3dbc[] = {
    java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_d88358155c96d74f8dce2de405ddb0d4[] = {
    java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_8e18b45840915670b08f794fbef4bf91[] = {
    java.lang.String.class, java.lang.String.class, java.lang.Boolean.class
}
;
private static final Class oParamTypes_75ebccd237c1a1a072701a8cf1b5d9a1[] = {
    java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_3068b0effe3873ac185f332009d64a41[] = {
    java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_dd847400335731cd19b5828e5058c71b[] = {
    java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_87a18e062a85e953e90116e5a38abfcc[] = {
    java.lang.String.class, java.lang.String.class, Boolean.TYPE
}
;
private static final Class oParamTypes_810f3471a83da22b079e64f0504258c9[] = {
    java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_43ee62c289170c1371d37b0ccb732bfe[] = {
    java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_dc8e8cac9fd21f41907d0ce2f77358f0[] = {
    java.lang.String.class, java.lang.String.class, Integer.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_c2be805f5954a11991820a512d2c5db6[] = {
    java.lang.String.class, Boolean.TYPE
}
;
/**
 * java.util.ArrayList.class here, and java.util.HashMap.class elsewhere, are concrete classes, not
 * interfaces. A signature declared with List or Map would not match these arrays, and
 * java.util.List.class is used separately where the interface is meant.
 */
private static final Class oParamTypes_d05aa1574aca84d82141191848cd06aa[] = {
    java.lang.StringBuffer.class, java.util.ArrayList.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_70a9d5c8c063a0597058b6e2eb6b0555[] = {
    java.lang.StringBuffer.class, java.util.ArrayList.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class
}
;
private static final Class oParamTypes_f1c4c60211475d700743969b6592cf7e[] = {
    java.lang.StringBuffer.class, java.util.ArrayList.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_54a0b513b4eff3d91a0e39a893295a1a[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_56634842f2df21cb9e839616351b83f4[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.util.ArrayList.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_a4bcf9186e5ee8246968efc9f0d17891[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.util.ArrayList.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_e745a4c1ea2e422132b9f4df822cec68[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_40828058c0dbe99e70415e8b28e2f5e2[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_c28f84240dfdea845d6fabfcb7f8ca03[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_d4ca30f8475f75d54d440faa5ed3f390[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_5aef21b109abe84115e06bfd4c679df2[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_7a3ecc43555cc5f746d16332cb3641f9[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, java.lang.String.class
}
;
private static final Class oParamTypes_93682828698abbef9765426770ac18a9[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_f0ecc9a6d951a7291ef5c3a560e17732[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_6c73c47e5c452234dccdeca82413238d[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.StringBuffer.class
}
;
private static final Class oParamTypes_623d0178f22cfdd6fad82d472676ef57[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_3321b45af41e421cc8b020885c24d14e[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, java.lang.String.class
}
;
private static final Class oParamTypes_3ac78ad0143ccc60f8a73485cea48ac5[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_977c8f98f06b338887c00c608547c6d4[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_bf1b6be20bc2330792183885e5e519cd[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_06ee5b26651ea8db8a5420fa18205a35[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_e103e04b24b1c55e559a4c4e1253aa9b[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Integer.TYPE
}
;
private static final Class oParamTypes_e8c7dfa17d18d38b1499352d4003be12[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_06eeff4e0a05f2240376b20b44af0125[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_235ad7b962d50f1396fe6eb061000fe1[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_f8567b407828e166656c01e6357c4677[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class
}
;
private static final Class oParamTypes_cfdca33505e956503a06d798ddca2f7e[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_4b6d765630423311b752cd327fe6c477[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE
}
;
private static final Class oParamTypes_cff98d29be3b132580a098e0bbdac8cd[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE
}
;
private static final Class oParamTypes_cf7b10b3c5680cbd2bbe4c462559d9c4[] = {
    java.lang.StringBuffer.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, Boolean.TYPE
}
;
private static final Class oParamTypes_44c9dc86e3ad4cd617978ebc0bae841c[] = {
    java.lang.StringBuffer.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class
}
;
private static final Class oParamTypes_b6fd7a17c11ff6def57cd01dee1063f7[] = {
    java.lang.StringBuffer.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_0ad3c2fd5c827e95d64732c2fa6f99ca[] = {
    java.lang.StringBuffer.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_61908f219c62c27a224010704dc6d9a6[] = {
    java.lang.StringBuffer.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class
}
;
private static final Class oParamTypes_496b00c48b494b3b2a9abf87a615d994[] = {
    java.lang.StringBuffer.class, java.lang.String.class, Integer.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
private static final Class oParamTypes_a586a62b752f22545c510389e11c118a[] = {
    java.lang.StringBuffer.class, java.lang.String.class, Integer.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_bd8521482ddd6213a16b46b4d4c4ba3e[] = {
    java.lang.StringBuffer.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
/**
 * This array uses java.util.List.class, the interface. That is a distinct type from the
 * ArrayList.class entries in neighbouring arrays.
 */
private static final Class oParamTypes_88dbcd8f55d6b5925d757fc0490ba5da[] = {
    java.lang.StringBuffer.class, Boolean.TYPE, java.util.List.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_e8edaba90b7fd76d9d98a999b8a61837[] = {
    java.lang.StringBuffer.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
}
;
/**
 * This is a single primitive boolean. It differs from a one-element array holding
 * java.lang.Boolean.class.
 */
private static final Class oParamTypes_756b1daf4c760c825069f5913f23c00a[] = {
    Boolean.TYPE
}
;
private static final Class oParamTypes_3f8928aaf81683ad12dea44536d77a44[] = {
    Boolean.TYPE, java.lang.String.class
}
;
private static final Class oParamTypes_6c6ced215f8dcdd0d7c7cb8270124385[] = {
    Boolean.TYPE, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
}
;
private static final Class oParamTypes_3914eaf48f01a2439c27da5840240c2a[] = {
    java.util.HashMap.class
}
;
private static final Class oParamTypes_67eb110f287efcf4f21e839b939e23d3[] = {
    java.util.HashMap.class, java.lang.String.class, java.lang.String.class
}
;

	/*
	 * For each function in this library, this HashMap has an ArrayList entry keyed by (function name and parameter count). 
	 * This ArrayList is a list of ArrayLists representing alternative parameter sets for 
	 * this overloaded method and the data types (as defined in LibrarySupport) of the parameters for each one of those alternatives.
	 */
	static HashMap mFunctionsList = null;
/**
 * This static final field has no initializer here. Java requires it to be assigned exactly once
 * during class initialization, and it cannot be reassigned afterwards. Reads that happen before
 * that assignment completes, for example from a circular static initialization, see null.
 */
private static final com.lanritec.belvarex.priv.generator.LibraryMetadata pzMetadata;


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

	public final static void GridHeaderElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean bIsInHarness, boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // The array order is the order the resolved function receives its arguments, so it must
	      // match the declared parameter order. Boolean.valueOf and autoboxing of aUseJSPSyntax
	      // both give a Boolean, so the two styles in this array are equivalent.
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax, Boolean.valueOf(bIsInHarness), aLocalize  };
	      // The second argument is the lookup key: the function name, then "--(", then a signature
	      // part. Splitting it into two literals changes nothing, since Java joins constant
	      // strings at compile time. Any change to either piece makes the lookup miss, and the
	      // call then fails with LibraryFunctionNotFoundException.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridHeaderElements--(StringBuffe" + "92d03c095713c4ef5bf70f97cd158e17",actualArgs);
	}

	public final static void GridHeaderElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean bIsInHarness, boolean aLocalize, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // This overload differs from the five-argument one only by the trailing pyGenJava page.
	      // The key below keeps them apart, so each overload must keep its own key string.
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax, Boolean.valueOf(bIsInHarness), aLocalize, pyGenJava  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridHeaderElements--(StringBuffe" + "2ceb5a8fa884b8fb8c9cc7705d04e287",actualArgs);
	}

	public final static void GridRepeatingGroupSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize  };
	      // This key is a single literal, unlike its overload below, which splits its key in two.
	      // Both forms are valid, as long as the full text stays exact.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b",actualArgs);
	}

	public final static void GridRepeatingGroupSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize, java.lang.String generatePartial, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // generatePartial and pyGenJava follow the four shared arguments in this order. Putting
	      // them earlier would shift every argument the target receives.
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize, generatePartial, pyGenJava  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingGroupSection--(Stri" + "9a2dc1c682373f6e175c5ce1bff3fa95",actualArgs);
	}

	public final static void GridRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax  };
	      // When the key spells out the full signature, it reads
	      // (StringBuffer,ClipboardPage,boolean). Adding a parameter here without matching the
	      // resolved function's registered name leaves the call unresolved.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)",actualArgs);
	}

	public final static void GridRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingListSection--(Strin" + "445cf9e8a298eae3949645980c9c70d2",actualArgs);
	}

	public final static void GridRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize, java.lang.String generatePartial, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize, generatePartial, pyGenJava  };
	      // The same method name with a different parameter list needs a different key. Reusing
	      // the key of another overload would send this argument array to a function expecting a
	      // different count.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingListSection--(Strind344e744bc366be97f9dbb59f94dea87",actualArgs);
	}

	public final static void GridSectionBodyElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)",actualArgs);
	}

	public final static void GridSectionBodyElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3",actualArgs);
	}

	public final static void GridSectionBodyElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize, pyGenJava  };
	      // pyGenJava is the fifth element here, after aLocalize. The four-argument overload above
	      // has no such element.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridSectionBodyElements--(Stringfc27bfecdd5f0250930ff8fa168be1ff",actualArgs);
	}

	public final static void HarnessButtons(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aHarnessPage,boolean aUseJSPSyntax,boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // The harness page, not a section page, is passed in the second position.
	      Object[] actualArgs = new Object[] { aDocument,aHarnessPage,aUseJSPSyntax,aLocalize  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)",actualArgs);
	}

	public final static void HeaderIcon(java.lang.StringBuffer aDocument,boolean aUseJSPSyntax,boolean bTabbedHeader, boolean HasStandardButtons  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // Only the two booleans after aUseJSPSyntax are boxed explicitly. All three still arrive
	      // as Boolean objects in the array.
	      Object[] actualArgs = new Object[] { aDocument,aUseJSPSyntax,Boolean.valueOf(bTabbedHeader), Boolean.valueOf(HasStandardButtons)  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","HeaderIcon--(StringBuffer,boolean,boolean,boolean)",actualArgs);
	}

	public final static void TabbedRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aLocalize, java.lang.String aTabbedRepeatID  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aLocalize, aTabbedRepeatID  };
	      // aTabbedRepeatID comes last in this overload and before pyGenJava in the next one. That
	      // relative order must be kept in both.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","TabbedRepeatingListSection--(Str" + "1f706ad32f3341e3a5c0d0a16ee982ee",actualArgs);
	}

	public final static void TabbedRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aLocalize, java.lang.String aTabbedRepeatID, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aLocalize, aTabbedRepeatID, pyGenJava  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","TabbedRepeatingListSection--(Strdd8aa43723c8ced4ccf5edf13ff5ddd1",actualArgs);
	}

	public static final String pxParent4Property (String Prop  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 // The result arrives as Object and is narrowed on return.
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { Prop  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pxParent4Property--(String)",actualArgs);
	      // A null result passes through the cast as null. A result of any type other than String
	      // throws ClassCastException here.
	      return (java.lang.String)pzReturnValue ;
	}

	public static final boolean pyReadOnlyParamToBoolean (java.lang.String aReadOnlyParam  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { aReadOnlyParam  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pyReadOnlyParamToBoolean--(String)",actualArgs);
	      // The cast to Boolean is then unboxed to the primitive return type. If the resolved
	      // function returns null, this line throws NullPointerException. If it returns any type
	      // other than Boolean, it throws ClassCastException.
	      return (Boolean)pzReturnValue ;
	}

	public final static void pzAPIApplyModesFromControl(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,java.lang.String ControlName  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { tools,CellPage,ControlName  };
	      // This function returns nothing through the wrapper. Any effect of applying modes can
	      // only be seen on CellPage or through tools.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPIApplyModesFromControl--(PublicAPI,ClipboardPage,String)",actualArgs);
	}

	public final static Object pzAPICreateHJsonForFieldList(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,WorkPage  };
	      // The result is returned as Object without any cast. Callers must check its runtime type
	      // themselves.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateHJsonForFieldList--(Pb1c1564bfc3a059b08d98bbf480431c8",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateHJsonForFields(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,WorkPage  };
	      // This has the same argument shape as the field-list and group variants. Only the name
	      // in the key selects which function runs.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateHJsonForFields--(Publec971e4079a7334380250fcffea28be9",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateHJsonForGroup(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,WorkPage  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateHJsonForGroup--(Publia0612bbaa269cda088fdadc08f543fb0",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForActions(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage PropertyPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,PropertyPage  };
	      // CellPage comes before PropertyPage, the same order used by pzAPICreateJsonForModes.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForActions--(Publ9f41a8816cbf7afcf839c996f9530f4d",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForCreationPage(java.lang.String PageName,java.lang.String PageContext,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { PageName,PageContext, Boolean.valueOf(bFlattenList)  };
	      // bFlattenList is boxed so it can travel in the Object array.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForCreationPage--(String,String,boolean)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForField(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      // This key and the one in pzAPICreateJsonForLabel end in the same signature part. They
	      // stay distinct only through their different name prefixes.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForField--(Publicf5442d60fadc4a6a071d15f7673b1f7b",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForGridHeader(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Context,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,Context, Boolean.valueOf(bFlattenList)  };
	      // Cells and Context are both ClipboardProperty values here, not pages. The grid rows
	      // variant takes the same shape.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForGridHeader--(Pcce99a39b13dfd651bc5f579cc72b6bd",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForGridLayout(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage SectionBodyPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,SectionBodyPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForGridLayout--(P1d70f4afe15d1a5169ed88f4e5906292",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForGridRows(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Context,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,Context, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForGridRows--(Pube3c4e1a07e506b5c48d63ba060baefd5",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForGroup(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,WorkPage, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForGroup--(Public4f6de6fd773b1538853ce524cacf89bf",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForLabel(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      // This call has the same parameter list as pzAPICreateJsonForField. Only the name before
	      // "--" tells the two targets apart.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForLabel--(Publicf5442d60fadc4a6a071d15f7673b1f7b",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForLayout(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage TablePage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,TablePage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForLayout--(Publi523f4a3fd27314eb0fabded2b27a9c11",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForModes(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage PropertyPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,PropertyPage  };
	      // This key spells out the full signature (PublicAPI,ClipboardPage,ClipboardPage).
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForModes--(PublicAPI,ClipboardPage,ClipboardPage)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForPage(java.lang.String PageName,java.lang.String PageContext,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { PageName,PageContext, Boolean.valueOf(bFlattenList)  };
	      // With three arguments, this reaches the (String,String,boolean) target. The
	      // four-argument overload below reaches a separate target.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForPage--(String,String,boolean)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForPage(java.lang.String PageName,java.lang.String PageContext,boolean bFlattenList,boolean bContent  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { PageName,PageContext, Boolean.valueOf(bFlattenList), Boolean.valueOf(bContent)  };
	      // bContent is appended after bFlattenList. Its key lists a fourth boolean to match.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForPage--(String,String,boolean,boolean)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForPageWContext(com.lanritec.belvarex.pub.runtime.PublicAPI tools,java.lang.String PageName,com.lanritec.belvarex.pub.clipboard.ClipboardPage ContextPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,PageName,ContextPage, Boolean.valueOf(bFlattenList)  };
	      // This key has no "(" after "--". Its text must still be kept exactly as written for the
	      // lookup to succeed.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForPageWContext--f8fca831bed20fbac7e574c9b4b2f700",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForParagraph(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForParagraph--(Pu90156716cbc2f8534701eb4f1379cd0b",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForRelaventFields(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,WorkPage  };
	      // This is the only JSON builder here that takes just tools and WorkPage. Its key lists
	      // exactly those two types.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForRelaventFields--(PublicAPI,ClipboardPage)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForRepeatLayout(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage SectionBodyPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,SectionBodyPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      // The repeat layout takes the same arguments as pzAPICreateJsonForGridLayout. The key
	      // alone decides which builder is invoked.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForRepeatLayout--99f51da36ad6afffdb591c6939d33ecb",actualArgs);
	      return pzReturnValue ;
	}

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

	/**
	 * The key pairs the function name with its parameter types. Renaming a parameter is harmless,
	 * but changing a parameter type or count needs a matching change to the key string.
	 */
	public static final String pzConstructWarningText(ClipboardPage RulePage) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		// Argument order in this array must match the target's parameter order. The values are
		// passed by position, not by name.
		Object[] actualArgs = {RulePage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzConstructWarningText--(ClipboardPage)",actualArgs);

		// A null result passes through the String cast as null, so callers must allow for a null
		// return.
		return (String)pzReturnValue;
	}

	/**
	 * There are two overloads with separate keys. The two-argument form is not routed through the
	 * three-argument one, so each can behave differently.
	 */
	public static final String pzConvertToRDLIndex(String reference, String type) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {reference, type};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzConvertToRDLIndex--(String,String)",actualArgs);

		return (String)pzReturnValue;
	}

	public static final String pzConvertToRDLIndex(String reference, String type, Boolean onlyIndex) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {reference, type, onlyIndex};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzConvertToRDLIndex--(String,String,Boolean)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The StringBuffer is handed over by reference, so anything the resolved function appends is
	 * visible to the caller after return. That is separate from the returned String.
	 */
	public static final String pzCreateContainerSkeleton(ClipboardPage pg_thisSection, StringBuffer skeletonSectionBfr, Boolean includeHeader) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {pg_thisSection, skeletonSectionBfr, includeHeader};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzCreateContainerSkeleton--(ClipboardPage,StringBuffer,Boolean)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * There is no return value, so any output can only come back through skeletonHarnessBfr or
	 * changes to harnessPage.
	 */
	public static final void pzCreateSkeletonHarness(ClipboardPage harnessPage, StringBuffer skeletonHarnessBfr) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {harnessPage, skeletonHarnessBfr};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzCreateSkeletonHarness--(ClipboardPage,StringBuffer)",actualArgs);

	}

	public static final String pzCreateSkeletonSections(ClipboardPage pgThisSection, StringBuffer skeletonSectionBfr) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {pgThisSection, skeletonSectionBfr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzCreateSkeletonSections--(ClipboardPage,StringBuffer)",actualArgs);

		return (String)pzReturnValue;
	}

	public static final void pzDetermineColumnVisibility(String hideColumns, ClipboardProperty cp_pyCells, String styleName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {hideColumns, cp_pyCells, styleName, pyGenJava};
		// This key is not the plain parameter list. It must stay exactly as written, because
		// lookup is by this string and cannot be rebuilt from the Java signature.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzDetermineColumnVisibility--(Stf3315fd9ed33cf603e801e8c70a64775",actualArgs);

	}

	/**
	 * The result is cast to Boolean and then unboxed to boolean. If the resolved function returns
	 * null, this line throws a NullPointerException rather than returning false.
	 */
	public static final boolean pzDoctypeSupportedForBrowser(PublicAPI tools) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzDoctypeSupportedForBrowser--(PublicAPI)",actualArgs);

		// A non-Boolean result fails here with a ClassCastException, not at the reflective call.
		return (Boolean)pzReturnValue;
	}

	public static final String pzFixPropertyName(ClipboardPage pg_thisCell) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {pg_thisCell};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzFixPropertyName--(ClipboardPage)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * Whatever the resolved function produces is discarded here; only its side effects remain.
	 */
	public static final void pzGenAKey(String input) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {input};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenAKey--(String)",actualArgs);

	}

	/**
	 * propIndex is autoboxed to Integer when placed in the array. The resolved function receives
	 * an Integer object, not an int.
	 */
	public static final void pzGenarateGridAutomationId(String parentAutomationID, String strPageListProperty, int propIndex, ClipboardPage pyGenJava, String dataSource) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {parentAutomationID, strPageListProperty, propIndex, pyGenJava, dataSource};
		// This key is not a readable signature either. Keep it byte-for-byte, or lookup raises
		// LibraryFunctionNotFoundException.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenarateGridAutomationId--(Strddc8c1cf07b20bec2a04ab928c05c9c1",actualArgs);

	}

	public static final void pzGenerateAccessKeyAndValue(String input) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {input};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAccessKeyAndValue--(String)",actualArgs);

	}

	/**
	 * This overload takes no pyGenJava page. It has its own key, separate from the four-argument
	 * form, and is not a delegation to it.
	 */
	public static final void pzGenerateAdvParam(StringBuffer aDocument, ClipboardProperty cpAdvParams, String streamName) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, cpAdvParams, streamName};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAdvParam--(StringBuffer,ClipboardProperty,String)",actualArgs);

	}

	/**
	 * Even though the first three arguments match the three-argument overload, this form resolves
	 * to a different function.
	 */
	public static final void pzGenerateAdvParam(StringBuffer aDocument, ClipboardProperty cpAdvParams, String streamName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, cpAdvParams, streamName, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAdvParam--(StringBuffebb4b81978f9741756ab5a646f96af1c6",actualArgs);

	}

	public static final String pzGenerateAutomationID(ClipboardPage cellPage, String suffix) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {cellPage, suffix};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAutomationID--(ClipboardPage,String)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The Boolean here is a wrapper, so null can be passed through. The two-argument form resolves
	 * separately and does not supply a default for it.
	 */
	public static final String pzGenerateAutomationID(ClipboardPage aSectionPage, String suffix, Boolean isLayout) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {aSectionPage, suffix, isLayout};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAutomationID--(ClipboardPage,String,Boolean)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * Both boolean flags are boxed to Boolean in the array, in the same position they hold in the
	 * parameter list.
	 */
	public static final void pzGenerateClientWhenDiv(String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript, String strRefreshWhen, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {strDisplayWhen, strReadOnlyWhen, bAddIndex, bAddSubscript, strRefreshWhen, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateClientWhenDiv--(Stringa5ab4d96d2b7dea84e3ba478fb204b04",actualArgs);

	}

	public static final void pzGenerateDeclareParams(StringBuffer aDocument, ClipboardProperty cp_SectionParams, String sectionPageName, ClipboardProperty cp_declareParams, boolean bPassCurrentParamPage) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, cp_SectionParams, sectionPageName, cp_declareParams, bPassCurrentParamPage};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateDeclareParams--(Stringfdc1a05e906c7d1540a87ab36d46644c",actualArgs);

	}

	public static final String pzGenerateDisableWhen(ClipboardPage cellPage, ClipboardPage modePage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {cellPage, modePage, pyGenJava};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateDisableWhen--(Clipboarde4ffa87b2157096fbc9d64afec97148",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The empty array is still passed for the zero-argument case. The key ends in "()" to select
	 * the no-parameter function.
	 */
	public static final String pzGenerateDocStatetrack() throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateDocStatetrack--()",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The HashMap is passed as a raw type by reference. Entries added or removed by the resolved
	 * function are seen by the caller.
	 */
	public static final void pzGenerateDynamicContainer(ClipboardPage pg_thisSectionBody, String isReadOnly, HashMap sectionProps, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {pg_thisSectionBody, isReadOnly, sectionProps, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateDynamicContainer--(Clibfe6765c56269549a2fabeab6c2f5146",actualArgs);

	}

	public static final void pzGenerateElementModel(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, ClipboardPage pg_thisSection, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, pg_thisSectionBody, pg_thisSection, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateElementModel--(StringB2d03618c4d6fce3a07cb882ebea3d958",actualArgs);

	}

	/**
	 * This overload and the next differ only in the type of aElementName, String versus boolean.
	 * Java picks the overload at compile time, and each has its own key.
	 */
	public static final void pzGenerateElementModel(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, ArrayList aElementsList, String aElementName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, pg_thisSectionBody, aElementsList, aElementName, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateElementModel--(StringBac08c2213a8175cf3db1b7fea4664f0d",actualArgs);

	}

	/**
	 * The boolean aElementName is boxed, so the target sees a Boolean even though the parameter
	 * name matches the String overload.
	 */
	public static final void pzGenerateElementModel(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, ArrayList aElementsList, boolean aElementName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, pg_thisSectionBody, aElementsList, aElementName, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateElementModel--(StringBd336f37135c6f4aa41ad1d26f388fd3d",actualArgs);

	}

	public static final void pzGenerateFieldInclude(StringBuffer aDocument, ClipboardProperty cp_thisCell, boolean bLocalize, boolean aUseJSPSyntax, ClipboardPage pyGenJava, boolean bJSRCompliance) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, cp_thisCell, bLocalize, aUseJSPSyntax, pyGenJava, bJSRCompliance};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateFieldInclude--(StringBbd8f732babcd720e2bb3546738d8ea9b",actualArgs);

	}

	public static final void pzGenerateGetParamPage(ClipboardPage pyGenJava, String methodName) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {pyGenJava, methodName};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateGetParamPage--(ClipboardPage,String)",actualArgs);

	}

	/**
	 * This takes the same parameters as pzGenerateFieldInclude but returns a String and uses a
	 * different key. The two are not interchangeable.
	 */
	public static final String pzGenerateGridFieldInclude(StringBuffer aDocument, ClipboardProperty cp_thisCell, boolean bLocalize, boolean aUseJSPSyntax, ClipboardPage pyGenJava, boolean bJSRCompliance) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {aDocument, cp_thisCell, bLocalize, aUseJSPSyntax, pyGenJava, bJSRCompliance};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateGridFieldInclude--(Str2d70a853ccd6654b51afd65192edf57e",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The returned StringBuffer may or may not be mainStrHTML itself, since that depends on the
	 * resolved function. A null result passes the cast as null.
	 */
	public static final StringBuffer pzGenerateHarnessContentHTML(ClipboardPage harnessPage, ClipboardPage pyGenJava, StringBuffer mainStrHTML) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {harnessPage, pyGenJava, mainStrHTML};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateHarnessContentHTML--(C8718ba53abce6962bae23be877a14663",actualArgs);

		return (StringBuffer)pzReturnValue;
	}

	/**
	 * The function name inside this key is shortened. Keep it exactly as it is, not expanded to
	 * match the method name.
	 */
	public static final void pzGenerateHarnessHeaderAndFooter(StringBuffer aDocument, ClipboardPage aHarnessPage, boolean aUseJSPSyntax, boolean bLocalize, ClipboardPage pyGenJava, boolean isHeader) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, aHarnessPage, aUseJSPSyntax, bLocalize, pyGenJava, isHeader};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateHarnessHeaderAndFoot--bd38584e993247f3bae29ea9f33aa8dd",actualArgs);

	}

	/**
	 * The argument order matches pzGenerateHarnessContentHTML, but the key differs, so the two
	 * resolve to separate functions.
	 */
	public static final StringBuffer pzGenerateHarnessSLContent(ClipboardPage harnessPage, ClipboardPage pyGenJava, StringBuffer mainStrHTML) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {harnessPage, pyGenJava, mainStrHTML};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateHarnessSLContent--(Cli8889d61d53983bd5008b485bd53c0702",actualArgs);

		return (StringBuffer)pzReturnValue;
	}

	public static final void pzGenerateHeaderTitle(ClipboardPage pg_thisSection, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {pg_thisSection, bLocalize, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateHeaderTitle--(ClipboardPage,boolean,ClipboardPage)",actualArgs);

	}

	public static final void pzGenerateImageInclude(StringBuffer aDocument, ClipboardPage aCellPage, boolean aUseJSPSyntax, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, aCellPage, aUseJSPSyntax, bLocalize, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateImageInclude--(StringBaa1f49b73d7108056dc1a58de40ca5cf",actualArgs);

	}

	public static final String pzGenerateInclude(String name, String includeStreamName, String inputMode, String includeStreamType, boolean inline, String ooName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {name, includeStreamName, inputMode, includeStreamType, inline, ooName, pyGenJava};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateInclude--(String,Strin0517474a01c0b416798aef65abe6a296",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The three ignoreComma flags are boxed and passed by position. Swapping two of them in a call
	 * would compile silently and change the output.
	 */
	public static final StringBuffer pzGenerateJSONData(ClipboardProperty cp_thisProperty, StringBuffer aValuesJSON, HashMap propertyParamNameMap, boolean ignorePropertyName, boolean ignoreCommaScalar, boolean ignoreCommaPage, boolean ignoreCommaList) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {cp_thisProperty, aValuesJSON, propertyParamNameMap, ignorePropertyName, ignoreCommaScalar, ignoreCommaPage, ignoreCommaList};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateJSONData--(ClipboardPr1b6f80c81c06d23c2db1fc10019f555f",actualArgs);

		return (StringBuffer)pzReturnValue;
	}

	public static final void pzGenerateLabelCellContent(ClipboardPage pg_thisCell, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {pg_thisCell, bLocalize, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateLabelCellContent--(Clia460a08cea177522f8c36889795e4053",actualArgs);

	}

	/**
	 * cellNumber is autoboxed to Integer. This method takes eight arguments, and any change to
	 * their order needs the target updated as well.
	 */
	public static final void pzGenerateLabelInclude(StringBuffer aDocument, ClipboardPage pg_thisCell, boolean aUseJSPSyntax, boolean bLocalize, ClipboardPage pyGenJava, boolean bJSRCompliance, ClipboardProperty cp_pyCells, int cellNumber) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, pg_thisCell, aUseJSPSyntax, bLocalize, pyGenJava, bJSRCompliance, cp_pyCells, cellNumber};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateLabelInclude--(StringBf16db9dd1380613be6b7a21e9ff7a040",actualArgs);

	}

	public static final void pzGenerateLayoutGroupHTML(ClipboardPage aSectionPage, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aSectionPage, bLocalize, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateLayoutGroupHTML--(ClipboardPage,boolean,ClipboardPage)",actualArgs);

	}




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

  /**
   * Every wrapper follows the same pattern. It packs its arguments into an array in declaration
   * order and invokes by class name plus key. Then it casts the result to the declared type, so a
   * result of another type throws ClassCastException. Any resolve failure surfaces as
   * LibraryFunctionNotFoundException.
   */
  public static final Set pzGetPropsForTracking(boolean addDelete, String strWhen) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    // The primitive is autoboxed to Boolean so that it fits in the Object array.
    actualArgs[0] = addDelete;
    actualArgs[1] = strWhen;
    // The Set is returned raw and unchecked, and its element type is not fixed here.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetPropsForTracking--(boolean,String)", actualArgs);
    return (Set) pzReturnValue;
  }

  /**
   * There are three overloads. Each adds one trailing argument and uses its own key, and the array
   * length must equal the argument count named by that key.
   */
  public static final String pzGetRefreshWhenPreActivity(ClipboardPage bodyPage, String pageListClass) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = bodyPage;
    actualArgs[1] = pageListClass;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetRefreshWhenPreActivity--(ClipboardPage,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * The StringBuffer is passed by reference, so any text the target appends is visible to the
   * caller after the call.
   */
  public static final String pzGetRefreshWhenPreActivity(ClipboardPage bodyPage, String pageListClass, StringBuffer aDocument) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[3];
    actualArgs[0] = bodyPage;
    actualArgs[1] = pageListClass;
    actualArgs[2] = aDocument;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetRefreshWhenPreActivity--(ClipboardPage,String,StringBuffer)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzGetRefreshWhenPreActivity(ClipboardPage bodyPage, String pageListClass, StringBuffer aDocument, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[4];
    actualArgs[0] = bodyPage;
    actualArgs[1] = pageListClass;
    actualArgs[2] = aDocument;
    actualArgs[3] = pyGenJava;
    // This key does not spell out the full parameter list as the shorter overloads do. Copy it
    // exactly as written, because the runtime looks the function up by this exact string.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetRefreshWhenPreActivity--(Clb25782db93437df5dbcfa2b731e66ff7", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzGetRelevantRecordsAsJSON(String contextClass, ClipboardPage stepPage, PublicAPI tools) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[3];
    actualArgs[0] = contextClass;
    actualArgs[1] = stepPage;
    actualArgs[2] = tools;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetRelevantRecordsAsJSON--(String,ClipboardPage,PublicAPI)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzGetSectionID(String sectionName, String sectionSuffix, boolean bTabbedHeader, boolean bAccordionHeader) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[4];
    actualArgs[0] = sectionName;
    actualArgs[1] = sectionSuffix;
    actualArgs[2] = bTabbedHeader;
    actualArgs[3] = bAccordionHeader;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetSectionID--(String,String,boolean,boolean)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzGetUsingPageName(String usingPage, ClipboardPage pg_usingPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = usingPage;
    actualArgs[1] = pg_usingPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetUsingPageName--(String,ClipboardPage)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * The Map is returned raw and unchecked.
   */
  public static final Map pzGridCellControl(ClipboardPage sectionMetaDataPage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = sectionMetaDataPage;
    actualArgs[1] = pyGenJava;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGridCellControl--(ClipboardPage,ClipboardPage)", actualArgs);
    return (Map) pzReturnValue;
  }

  public static final boolean pzHasDynamicContainer(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = tools;
    actualArgs[1] = myStepPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzHasDynamicContainer--(PublicAPI,ClipboardPage)", actualArgs);
    // The result is unboxed into a primitive boolean. A null or non-Boolean result from the
    // runtime throws here, not in the caller.
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzHasRegion(ClipboardPage inputSection) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = inputSection;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzHasRegion--(ClipboardPage)", actualArgs);
    // The result is unboxed into a primitive boolean, so a null result throws
    // NullPointerException.
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzInCompatMode(PublicAPI tools) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = tools;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzInCompatMode--(PublicAPI)", actualArgs);
    // The result is unboxed into a primitive boolean, so a null result throws
    // NullPointerException.
    return (Boolean) pzReturnValue;
  }

  /**
   * Calls that take no arguments still pass an empty array, never null.
   */
  public static final boolean pzInScreenFlow() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzInScreenFlow--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzInStandardsMode() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzInStandardsMode--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The result of this call is discarded. Any effect happens on the pages passed in.
   */
  public static final void pzIncludeHarnessBody(ClipboardPage pg_thisSectionBody, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[2];
    actualArgs[0] = pg_thisSectionBody;
    actualArgs[1] = pyGenJava;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeHarnessBody--(ClipboardPage,ClipboardPage)", actualArgs);
  }

  public static final String pzIncludeHeaderIcon(boolean bTabbedHeader, boolean bHasStandardButtons, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[3];
    actualArgs[0] = bTabbedHeader;
    actualArgs[1] = bHasStandardButtons;
    actualArgs[2] = pyGenJava;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeHeaderIcon--(boolean,boolean,ClipboardPage)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzIncludeLazyLoad(PublicAPI tools) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = tools;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeLazyLoad--(PublicAPI)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * The argument order here must match the order in the key. The StringBuffer comes first, and the
   * boolean is autoboxed at index 3.
   */
  public static final void pzIncludeSectionBody(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, String isReadOnly, boolean aUseJSPSyntax, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[5];
    actualArgs[0] = aDocument;
    actualArgs[1] = pg_thisSectionBody;
    actualArgs[2] = isReadOnly;
    actualArgs[3] = aUseJSPSyntax;
    actualArgs[4] = pyGenJava;
    // The key is kept exactly as written rather than rebuilt from the parameter types. The runtime
    // resolves the function by this literal string.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeSectionBody--(StringBufcc57a25f4f7083aa58e986f72948d36f", actualArgs);
  }

  /**
   * sectionProps is passed by reference, so the target may change the caller's map.
   */
  public static final void pzIncludeSectionBodyContent(ClipboardPage pg_thisSectionBody, String isReadOnly, HashMap sectionProps, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[4];
    actualArgs[0] = pg_thisSectionBody;
    actualArgs[1] = isReadOnly;
    actualArgs[2] = sectionProps;
    actualArgs[3] = pyGenJava;
    // The key is kept exactly as written rather than rebuilt from the parameter types. The runtime
    // resolves the function by this literal string.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeSectionBodyContent--(Cl762755102fcac7f04e931d9162f7533a", actualArgs);
  }

  /**
   * Despite the "Is" name, this method returns nothing. Any outcome is left on the passed pages.
   */
  public static final void pzIsActionConfiguredOnSection(ClipboardPage pg_thisSectionBody, boolean hasSectionIncludeProps, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[3];
    actualArgs[0] = pg_thisSectionBody;
    actualArgs[1] = hasSectionIncludeProps;
    actualArgs[2] = pyGenJava;
    // The key is kept exactly as written rather than rebuilt from the parameter types. The runtime
    // resolves the function by this literal string.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsActionConfiguredOnSection--(83a8b0ab7ce3605ff27eae9292646da3", actualArgs);
  }

  public static final boolean pzIsBrowserIEEight(IAutoStreamRuntime pzAuto) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = pzAuto;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsBrowserIEEight--(IAutoStreamRuntime)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsBrowserIESix(IAutoStreamRuntime pzAuto) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = pzAuto;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsBrowserIESix--(IAutoStreamRuntime)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsBrowserSVG() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsBrowserSVG--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsCaseOfflinable() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsCaseOfflinable--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsDirectChildofLG(ClipboardPage aSectionPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = aSectionPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsDirectChildofLG--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsEditFromRuntime() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsEditFromRuntime--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * Despite the "Is" name, this method returns nothing. Any output goes into aDocument.
   */
  public static final void pzIsFormattedControl(ClipboardProperty cp_thisCell, StringBuffer aDocument, String strPageListPropertyClass) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[3];
    actualArgs[0] = cp_thisCell;
    actualArgs[1] = aDocument;
    actualArgs[2] = strPageListPropertyClass;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsFormattedControl--(ClipboardProperty,StringBuffer,String)", actualArgs);
  }

  /**
   * The return type is the Boolean wrapper, so a null result reaches the caller unchanged. Callers
   * that unbox it must handle null.
   */
  public static final Boolean pzIsParentDL(ClipboardPage contextPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = contextPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsParentDL--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The return type is the Boolean wrapper, so a null result is passed through to the caller.
   */
  public static final Boolean pzIsParentDLG(ClipboardPage contextPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = contextPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsParentDLG--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The return type is the Boolean wrapper, so a null result is passed through to the caller.
   */
  public static final Boolean pzIsParentFlex(ClipboardPage pg_thisSectionPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = pg_thisSectionPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsParentFlex--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The return type is the Boolean wrapper, so a null result is passed through to the caller.
   */
  public static final Boolean pzIsScoreCard(PublicAPI tools, ClipboardPage currentPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = tools;
    actualArgs[1] = currentPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsScoreCard--(PublicAPI,ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The return type is the Boolean wrapper, so a null result is passed through to the caller.
   */
  public static final Boolean pzIsSectionAutoGen(ClipboardPage contextPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = contextPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsSectionAutoGen--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsTableOrDivbasedHeader() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsTableOrDivbasedHeader--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsTemplatizedUIEnabled() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsTemplatizedUIEnabled--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final void pzMigrateGridActionsConfigs(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[1];
    actualArgs[0] = myStepPage;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzMigrateGridActionsConfigs--(ClipboardPage)", actualArgs);
  }

  /**
   * This call returns nothing, so its only effect is on the runtime side.
   */
  public static final void pzRegisterWithChangeTracker(String reference) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[1];
    actualArgs[0] = reference;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzRegisterWithChangeTracker--(String)", actualArgs);
  }

  public static final String pzSectionIncludeInCell(ClipboardPage pg_thisCell, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = pg_thisCell;
    actualArgs[1] = pyGenJava;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzSectionIncludeInCell--(ClipboardPage,ClipboardPage)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzSectionIncludeInCell(ClipboardPage pg_thisCell, String strReadOnlyWhen, String isReadOnly, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[4];
    actualArgs[0] = pg_thisCell;
    actualArgs[1] = strReadOnlyWhen;
    actualArgs[2] = isReadOnly;
    actualArgs[3] = pyGenJava;
    // This four-argument overload has its own literal key, separate from the two-argument one.
    // Each overload resolves to a different target, so the keys must not be swapped.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzSectionIncludeInCell--(Clipboaf2bd5b648774e376bd18cd12b064353f", actualArgs);
    return (String) pzReturnValue;
  }

  public static final boolean pzShowFAButtons() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzShowFAButtons--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final String pzStreamToJSStaticContent(String streamName, String streamClass, String prefixName, String suffixName) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[4];
    actualArgs[0] = streamName;
    actualArgs[1] = streamClass;
    actualArgs[2] = prefixName;
    actualArgs[3] = suffixName;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzStreamToJSStaticContent--(String,String,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * strHTML is passed by reference, so the target may change the caller's buffer in place.
   */
  public static final void pzUpdateClipboardModels(StringBuffer strHTML, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[2];
    actualArgs[0] = strHTML;
    actualArgs[1] = pyGenJava;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzUpdateClipboardModels--(StringBuffer,ClipboardPage)", actualArgs);
  }

  /**
   * The two flags are autoboxed at indexes 2 and 3 and must keep that order. The JSON text, if
   * any, is appended to aEntryHandleJSON.
   */
  public static final void pzgenerateEntryHandleJSON(ClipboardProperty cp_thisProperty, StringBuffer aEntryHandleJSON, boolean ignoreCommaScalar, boolean ignoreCommaPage) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[4];
    actualArgs[0] = cp_thisProperty;
    actualArgs[1] = aEntryHandleJSON;
    actualArgs[2] = ignoreCommaScalar;
    actualArgs[3] = ignoreCommaPage;
    // The key is kept exactly as written rather than rebuilt from the parameter types. The runtime
    // resolves the function by this literal string.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzgenerateEntryHandleJSON--(Clipd1a69d850ff06884c974d60f44491711", actualArgs);
  }

	/**
	 * Fills mFunctionsList with one entry per function name and parameter count. Every parameter
	 * list follows the same layout. Index 0 is a readable label, index 1 describes the return
	 * type, and the remaining elements describe the parameters in call order. So the number after
	 * the colon in the key always equals the list size minus 2. For example,
	 * "DeferLoadRetrievalActivity:2" holds 4 elements: the label, void, and two ClipboardPage
	 * parameters. When adding an entry, the key count and the number of parameter descriptors have
	 * to agree, or callers that match on arity will not line up with the descriptors.
	 */
	private static void initalizeFunctionsList() {
		// 278 is only the initial capacity of the HashMap, not a limit. More entries than that
		// still fit; the map just resizes as they are added.
		mFunctionsList = new HashMap(278);
		// Both working variables are reassigned for every entry. Each put stores a freshly created
		// list, so no two keys share a list object.
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// Each key's outer list has one parameter list per alternative. Its constructor size, 1 or
		// 2 here, is only a capacity hint, matching how many alternatives follow.
		listOfLists = new ArrayList(1);
			// The ArrayList size hint equals the number of add calls that follow: label, return
			// type, and 2 parameters, making 4.
			listOfParameters =new ArrayList(4);
			// The label is plain text kept alongside the descriptors. Lookup never reads it; only
			// the map key decides which entry is found.
			listOfParameters.add("DeferLoadRetrievalActivity--(ClipboardPage,ClipboardPage)");
			// Index 1 is the return descriptor, and void marks a function that returns nothing. It
			// counts toward the list size but not toward the parameter count in the key.
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("DeferLoadRetrievalActivity:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			// Long labels are cut to a fixed width and finished with a run of hex characters
			// instead of the full signature. The label therefore cannot be parsed to recover the
			// parameter types; the descriptors that follow are the authoritative source.
			listOfParameters.add("GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			// Where no shared LibrarySupport constant fits, an inline four-element String array
			// takes its place. In every array shown here, element 0 is a type name and element 3
			// is one of "?", "In" or "In/Out". The shared constants and the inline arrays can be
			// mixed freely within one list, and only their position in the list ties them to a
			// parameter.
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		// Seven parameters: the list has 9 elements, since 9 - 2 = 7.
		mFunctionsList.put("GenerateAccordionHeader:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateAccordionHeader--(Stringbbbbbb9273358532ac18fc375b2b7f5e");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			// This is the only difference from the 7-parameter list above: one trailing
			// ClipboardPage descriptor. The shorter and longer forms are stored under separate
			// keys, ":7" and ":8", rather than as alternatives of one key.
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		// Eight parameters: 10 elements - 2 = 8.
		mFunctionsList.put("GenerateAccordionHeader:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GenerateButton--(ClipboardProperty,String,boolean,int,boolean)");
			// Here the return descriptor is StringBuffer rather than void. Index 1 always holds
			// the return type, whatever it is, so code reading the parameters must start at index
			// 2.
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		// Five parameters: 7 elements - 2 = 5.
		mFunctionsList.put("GenerateButton:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateButton--(ClipboardProper85e474fba26ce48ccbdb02e40864c5ef");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// This list repeats the ":5" form with one extra ClipboardPage parameter appended. That
		// gives 8 elements, which is 6 parameters.
		mFunctionsList.put("GenerateButton:6", listOfLists);

		listOfLists = new ArrayList(1);
			// At 18 elements this is the longest list in the table: the label, the return type,
			// and 16 parameters.
			listOfParameters =new ArrayList(18);
			listOfParameters.add("GenerateCellContent--(ClipboardP5d6d7f3b008e0e7a7caf87ff7a199e1a");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(new String[] {"Iterator","Unknown"," ","?"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// Sixteen parameters: 18 - 2 = 16.
		mFunctionsList.put("GenerateCellContent:16", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateCellDefaultValues--(Clipa627a5e568d0ea21011e1ca6dde90f02");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateCellDefaultValues:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateClientEventParams:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateClientWhenDiv:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("GenerateClientWhenDiv--(StringBu9a637a4b35b853fb413f71dd7cfc2384");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			// Some String parameters use an inline array with "Text" in element 1 instead of
			// LibrarySupport.gJavaDescriptor_String. The two are kept apart here, so replacing one
			// with the other changes what a caller sees in this slot.
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateClientWhenDiv:7", listOfLists);

		// This key holds two alternatives with the same parameter count. Its outer list is
		// therefore sized 2, and the alternatives are added in the order callers will see them.
		listOfLists = new ArrayList(2);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateClientWhenDiv--(StringBuf3912f528e9f6d409327278a3d568d0f");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			// The first alternative ends with a String parameter.
			listOfLists.add(listOfParameters);
			// The second alternative shares the first seven parameters and differs only in its
			// last one, a ClipboardPage array instead of a String. Both have 10 elements, so both
			// fit the ":8" key.
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateClientWhenDiv--(StringBuf7f1c95ffa01df0aaf6b0fbdbe15a9d2");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// The key's count, 8, holds for both alternatives stored under it. An alternative with a
		// different count would have to go under its own key.
		mFunctionsList.put("GenerateClientWhenDiv:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("GenerateFlowActionHTML--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		// One parameter: 3 elements - 2 = 1. The return type is String.
		mFunctionsList.put("GenerateFlowActionHTML:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GenerateGridHTML--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateGridHTML:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GenerateGridHTML--(StringBuffer,429ddd37c5c7e726c74541fa5cf54a75");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateGridHTML:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GenerateHTMLPropertyParams--(Stre3ad1be31209acd7cd416f890c8ee8c0");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateHTMLPropertyParams:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateHarnessBodyHTML:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("GenerateHarnessHTML--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			// This inline ClipboardPage array carries "Code-Pega-GeneratedJava" in element 2. Most
			// other inline ClipboardPage arrays carry " " there, so element 2 is not always blank.
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateHarnessHTML:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSectionBodyHTML:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateSectionBodyHTML--(Stringef4859dec7c88f7c813bb8cb5eebc5dd");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSectionBodyHTML:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(11);
			listOfParameters.add("GenerateSectionBodyHTML--(String8119d405d65e5fc1b82614ef9838ee7f");
			// This alternative returns String while the ":7" and ":8" forms of the same name
			// return void. Return types can differ between counts of one function name, so they
			// are not shared across keys.
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// Nine parameters: 11 - 2 = 9.
		mFunctionsList.put("GenerateSectionBodyHTML:9", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("GenerateSectionHTML--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSectionHTML:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSectionPropertyParams:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSetDefaultValues:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GenerateTabbedHeader--(StringBuf606a6c2d9a5b36bcca2cd22a349faba5");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			// A List type appears here, while other entries use ArrayList. The type name in
			// element 0 is stored exactly as written and is not normalised.
			listOfParameters.add(new String[] {"List","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		// Five parameters: 7 - 2 = 5.
		mFunctionsList.put("GenerateTabbedHeader:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateTabbedSectionLayout:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("GenerateTabbedSectionLayout--(St63a50b8f920f9dca8b6620f59c4a2388");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateTabbedSectionLayout:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateTabbedSectionLayout--(St0bc8efd5459d738ef7aaaf219e7289b6");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateTabbedSectionLayout:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("GetClientWhenProperties--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GetClientWhenProperties:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GridHeaderElements--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridHeaderElements:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridHeaderElements:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridHeaderElements:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GridHeaderElements--(StringBuffe2ceb5a8fa884b8fb8c9cc7705d04e287");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridHeaderElements:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingGroupSection:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GridRepeatingGroupSection--(Stri9a2dc1c682373f6e175c5ce1bff3fa95");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingGroupSection:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingListSection:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingListSection:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GridRepeatingListSection--(Strind344e744bc366be97f9dbb59f94dea87");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingListSection:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridSectionBodyElements:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridSectionBodyElements:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GridSectionBodyElements--(Stringfc27bfecdd5f0250930ff8fa168be1ff");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridSectionBodyElements:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("HarnessButtons:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("HeaderIcon--(StringBuffer,boolean,boolean,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("HeaderIcon:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("TabbedRepeatingListSection:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("TabbedRepeatingListSection--(Strdd8aa43723c8ced4ccf5edf13ff5ddd1");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("TabbedRepeatingListSection:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			// The label starts with a lower-case prefix. Keys are case-sensitive, so a lookup must
			// use that exact casing.
			listOfParameters.add("pxParent4Property--(String)");
			// The return descriptor can itself be an inline array. Here it is a String array
			// marked "Text" and "?".
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			// The single parameter is marked "In" in element 3, unlike most others here, which are
			// marked "?".
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pxParent4Property:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pyReadOnlyParamToBoolean--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pyReadOnlyParamToBoolean:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIApplyModesFromControl--(PublicAPI,ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			// "In/Out" in element 3 is the only direction of this kind in the table. Every other
			// inline array uses "?" or "In".
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In/Out"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIApplyModesFromControl:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateHJsonForFieldList--(Pb1c1564bfc3a059b08d98bbf480431c8");
			// Several pzAPI functions return an "Object"/"Unknown" inline descriptor instead of a
			// LibrarySupport constant. Index 1 still holds the return type.
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateHJsonForFieldList:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateHJsonForFields--(Publec971e4079a7334380250fcffea28be9");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateHJsonForFields:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateHJsonForGroup--(Publia0612bbaa269cda088fdadc08f543fb0");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateHJsonForGroup:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForActions--(Publ9f41a8816cbf7afcf839c996f9530f4d");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForActions:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForCreationPage--(String,String,boolean)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForCreationPage:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForField--(Publicf5442d60fadc4a6a071d15f7673b1f7b");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForField:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForGridHeader--(Pcce99a39b13dfd651bc5f579cc72b6bd");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForGridHeader:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForGridLayout--(P1d70f4afe15d1a5169ed88f4e5906292");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForGridLayout:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForGridRows--(Pube3c4e1a07e506b5c48d63ba060baefd5");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForGridRows:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForGroup--(Public4f6de6fd773b1538853ce524cacf89bf");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForGroup:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForLabel--(Publicf5442d60fadc4a6a071d15f7673b1f7b");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForLabel:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForLayout--(Publi523f4a3fd27314eb0fabded2b27a9c11");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForLayout:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForModes--(PublicAPI,ClipboardPage,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForModes:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForPage--(String,String,boolean)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForPage:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForPage--(String,String,boolean,boolean)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForPage:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			// When a name is long, the label loses its opening parenthesis entirely and runs
			// straight into the hex suffix. This is one more reason the label should not be
			// parsed.
			listOfParameters.add("pzAPICreateJsonForPageWContext--f8fca831bed20fbac7e574c9b4b2f700");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForPageWContext:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForParagraph--(Pu90156716cbc2f8534701eb4f1379cd0b");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForParagraph:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAPICreateJsonForRelaventFields--(PublicAPI,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForRelaventFields:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForRepeatLayout--99f51da36ad6afffdb591c6939d33ecb");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForRepeatLayout:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForRepeatRows--(Pcce99a39b13dfd651bc5f579cc72b6bd");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForRepeatRows:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForScreenLayout--f54cc5b7092215636db0bf0be138fa1e");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForScreenLayout:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForView--(String,String,boolean)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForView:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForViewFromSect--f54cc5b7092215636db0bf0be138fa1e");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForViewFromSect:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForViewWContext--f8fca831bed20fbac7e574c9b4b2f700");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForViewWContext:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineDisabled--(PublicAPI,ClipboardPage,ClipboardPage)");
			// Boolean-returning checks use an inline "boolean"/"TrueFalse" array here, while some
			// other entries use LibrarySupport.gJavaDescriptor_boolean. Both forms appear, and
			// each is kept as written.
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineDisabled:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineFieldReadonly--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineFieldReadonly:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAPIDetermineFilterV2--(PublicAPI,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineFilterV2:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzAPIDetermineGenericReference--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineGenericReference:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineLabelOrRef--(PublicAPI,String,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineLabelOrRef:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineLayoutVisible--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineLayoutVisible:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzAPIDetermineLocalizedValue--(Pae9bc3f2176a721e7fcaf8a2fe4d2110");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineLocalizedValue:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineObfuscated--(Publi8eb661a825de92701086fa44b915428f");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineObfuscated:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineOptionsFromPage--(PublicAPI,Object,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineOptionsFromPage:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineParameter--(PublicAPI,String,ClipboardPage)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineParameter:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDeterminePropertyValue--(PublicAPI,String,ClipboardPage)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDeterminePropertyValue:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzAPIDetermineRequestV2--(PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineRequestV2:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineRequired--(PublicAPI,ClipboardPage,ClipboardPage)");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineRequired:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineSectionReadonly--(ecf52d7a9213df4eac5962c051b92ebc");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineSectionReadonly:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineTitle--(PublicAPI,ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineTitle:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPIDetermineTooltip--(PublicAPedb92fd9693686d465e81a4ddabfdc0b");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineTooltip:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzAPIDetermineVisible--(PublicAP8f79d717279319ac383606e809244227");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineVisible:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineWhenExpression--(PublicAPI,String,ClipboardPage)");
			// "Boolean" with a capital B appears as an inline type name, which is distinct from
			// "boolean" elsewhere in the table.
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineWhenExpression:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAPIGetFlatListField--(PublicAPI,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIGetFlatListField:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAPIGetFlatListFromPage--(PublicAPI,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIGetFlatListFromPage:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIGetFlatListGroup--(PublicAPI,ClipboardProperty,Integer)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			// Integer is the boxed type here, written as an inline array. Other integer parameters
			// use gJavaDescriptor_int, so the two are not interchangeable.
			listOfParameters.add(new String[] {"Integer","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIGetFlatListGroup:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIGetFlatListNewRow--(PublicAPI,ClipboardProperty,Integer)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(new String[] {"Integer","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIGetFlatListNewRow:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzAPIHasJSONWebToken--(PublicAPI)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIHasJSONWebToken:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIIncludeCaseData--(PublicAPI,String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIIncludeCaseData:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPIRunActivity--(PublicAPI,Str0561f9a8fff4f24f348683d903c4d3b4");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIRunActivity:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPIRunDataTransform--(PublicAPbd9f1675c1f37b482bd0152419d82e95");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIRunDataTransform:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAddCustomCSS2--(ClipboardPage,9bbe9587f3b5bc012b784486dd439c6b");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddCustomCSS2:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAddDesignTemplateDependency--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddDesignTemplateDependency:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAddHTMLHeader--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddHTMLHeader:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAddHTMLMeta--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddHTMLMeta:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAddToContent--(PublicAPI,ClipboardPage,String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddToContent:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzCellSectionBodyElements--(Stri3fbf80bdc96833b3e973dbce869c1ca4");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCellSectionBodyElements:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzConstructWarningText--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzConstructWarningText:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzConvertToRDLIndex--(String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzConvertToRDLIndex:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzConvertToRDLIndex--(String,String,Boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzConvertToRDLIndex:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzCreateContainerSkeleton--(ClipboardPage,StringBuffer,Boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCreateContainerSkeleton:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzCreateSkeletonHarness--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCreateSkeletonHarness:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzCreateSkeletonSections--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCreateSkeletonSections:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzDetermineColumnVisibility--(Stf3315fd9ed33cf603e801e8c70a64775");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzDetermineColumnVisibility:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzDoctypeSupportedForBrowser--(PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzDoctypeSupportedForBrowser:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzFixPropertyName--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzFixPropertyName:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenAKey--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenAKey:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenarateGridAutomationId--(Strddc8c1cf07b20bec2a04ab928c05c9c1");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenarateGridAutomationId:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenerateAccessKeyAndValue--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAccessKeyAndValue:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateAdvParam--(StringBuffer,ClipboardProperty,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAdvParam:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateAdvParam--(StringBuffebb4b81978f9741756ab5a646f96af1c6");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAdvParam:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGenerateAutomationID--(ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAutomationID:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateAutomationID--(ClipboardPage,String,Boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAutomationID:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("pzGenerateClientWhenDiv--(Stringa5ab4d96d2b7dea84e3ba478fb204b04");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateClientWhenDiv:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenerateDeclareParams--(Stringfdc1a05e906c7d1540a87ab36d46644c");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateDeclareParams:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateDisableWhen--(Clipboarde4ffa87b2157096fbc9d64afec97148");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateDisableWhen:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			// A function with no parameters has only the label and the return type: 2 elements,
			// which gives the ":0" key.
			listOfParameters.add("pzGenerateDocStatetrack--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		// Zero parameters: 2 - 2 = 0.
		mFunctionsList.put("pzGenerateDocStatetrack:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateDynamicContainer--(Clibfe6765c56269549a2fabeab6c2f5146");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateDynamicContainer:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateElementModel--(StringB2d03618c4d6fce3a07cb882ebea3d958");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateElementModel:4", listOfLists);

		// This is a second key with two alternatives. Each has 7 elements, which is 5 parameters.
		// The alternatives differ only in the fourth parameter: String in the first, boolean in
		// the second.
		listOfLists = new ArrayList(2);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenerateElementModel--(StringBac08c2213a8175cf3db1b7fea4664f0d");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenerateElementModel--(StringBd336f37135c6f4aa41ad1d26f388fd3d");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// Both alternatives come back from one lookup of "pzGenerateElementModel:5", in the order
		// they were added.
		mFunctionsList.put("pzGenerateElementModel:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("pzGenerateFieldInclude--(StringBbd8f732babcd720e2bb3546738d8ea9b");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateFieldInclude:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGenerateGetParamPage--(ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateGetParamPage:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("pzGenerateGridFieldInclude--(Str2d70a853ccd6654b51afd65192edf57e");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateGridFieldInclude:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateHarnessContentHTML--(C8718ba53abce6962bae23be877a14663");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			// Inline ClipboardPage arrays use either " " or "Code-Pega-GeneratedJava" in element
			// 2. This list contains both kinds side by side.
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateHarnessContentHTML:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			// This label is spelled "pzGenerateHarnessHeaderAndFoot" while the key is spelled
			// "pzGenerateHarnessHeaderAndFooter". Only the key decides the lookup, so callers must
			// use the key's spelling.
			listOfParameters.add("pzGenerateHarnessHeaderAndFoot--bd38584e993247f3bae29ea9f33aa8dd");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		// Six parameters: 8 - 2 = 6.
		mFunctionsList.put("pzGenerateHarnessHeaderAndFooter:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateHarnessSLContent--(Cli8889d61d53983bd5008b485bd53c0702");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateHarnessSLContent:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateHeaderTitle--(ClipboardPage,boolean,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateHeaderTitle:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenerateImageInclude--(StringBaa1f49b73d7108056dc1a58de40ca5cf");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateImageInclude:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("pzGenerateInclude--(String,Strin0517474a01c0b416798aef65abe6a296");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			// Every parameter of this function uses an inline "In" array, and none use the shared
			// constants. The return descriptor at index 1 is still a shared constant.
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"boolean","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		// Seven parameters: 9 - 2 = 7.
		mFunctionsList.put("pzGenerateInclude:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("pzGenerateJSONData--(ClipboardPr1b6f80c81c06d23c2db1fc10019f555f");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateJSONData:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateLabelCellContent--(Clia460a08cea177522f8c36889795e4053");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLabelCellContent:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("pzGenerateLabelInclude--(StringBf16db9dd1380613be6b7a21e9ff7a040");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLabelInclude:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateLayoutGroupHTML--(ClipboardPage,boolean,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLayoutGroupHTML:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenerateLayoutIdentifier--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLayoutIdentifier:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(12);
			listOfParameters.add("pzGenerateLayoutWrapperTable--(C2b762a54217f566065f1ea20c4b2a883");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			// Ten parameters, all written as inline arrays marked "In". With the label and the
			// return type, that makes 12 elements.
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","In"});
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		// Ten parameters: 12 - 2 = 10.
		mFunctionsList.put("pzGenerateLayoutWrapperTable:10", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("pzGenerateLegacyFlowActionHTML--39abbb79d292685ee623bb089be6f813");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLegacyFlowActionHTML:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("pzGenerateLegacyFlowActionHTML--300d871db4787f5eedaf289ff592b491");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLegacyFlowActionHTML:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGenerateMessageSubscription--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateMessageSubscription:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateMicroDC--(ClipboardPage,String,HashMap,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateMicroDC:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzGenerateModalDialog--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateModalDialog:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenerateModalDialog--(boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateModalDialog:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateNoRowsMessage--(ClipboardPage,String,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateNoRowsMessage:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateParagraphInclude--(Str98882d9fc6f0779f58bea75b9dc75b84");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateParagraphInclude:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGeneratePersistingRDParams--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGeneratePersistingRDParams:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateRDCall--(ClipboardPage,String,StringBuffer,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateRDCall:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateRDLScrubber--(java.util.HashMap,String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			// The fully qualified "java.util.HashMap" is kept as written. Other entries use the
			// short name "HashMap", and the two strings are not treated as equal here.
			listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateRDLScrubber:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateSectionDiv--(Clipboarda74a771b53230347bd764b369762c0aa");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSectionDiv:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateSectionHTMLHelper--(StringBuffer,ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSectionHTMLHelper:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateSectionHTMLHelper--(Stb164ed9b4cfdeba54b743216a805012a");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSectionHTMLHelper:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateSimpleLayoutCellHTML--5e29a36737ec129e859865d840303373");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSimpleLayoutCellHTML:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateSimpleLayoutHTML--(Clia460a08cea177522f8c36889795e4053");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSimpleLayoutHTML:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenerateTourID--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateTourID:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGenerateUIInspectorMetaData--(ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateUIInspectorMetaData:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateUIInspectorSpan--(Clip512fdd02b97988659be4f54b8795a5df");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateUIInspectorSpan:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetAKey--(String,String,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"boolean","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetAKey:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetAccessKey--(String)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetAccessKey:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzGetAutoGenerateFlag--()");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetAutoGenerateFlag:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetBrowserClassString--(IAutoStreamRuntime)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"IAutoStreamRuntime","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetBrowserClassString:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetDataBindingToken--(String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDataBindingToken:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			// The name "pzGetDynamicConatinerHTML" is stored with this exact spelling. A separate
			// key, "pzGetDynamicContainerHTML:1", sits just below it, and the two are distinct
			// entries.
			listOfParameters.add("pzGetDynamicConatinerHTML--(ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDynamicConatinerHTML:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetDynamicContainerHTML--(java.util.HashMap)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDynamicContainerHTML:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetFieldDescription--(String,ClipboardProperty,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetFieldDescription:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetLayoutType--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetLayoutType:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGetLazyLoadBottom--(String,String,ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetLazyLoadBottom:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetLazyLoadTop--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetLazyLoadTop:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetLazyLoadTop--(String,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetLazyLoadTop:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetMicroDCHTML--(java.util.HashMap)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetMicroDCHTML:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetPreDataTransform--(ClipboardPage)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPreDataTransform:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetPreDataTransform--(ClipboardPage,StringBuffer)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPreDataTransform:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetPreDataTransform--(Clipboaree531dbb284f91e7ad9180158eb464ff");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPreDataTransform:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetPropertyDataType--(String,ClipboardProperty,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPropertyDataType:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetPropertyNameForTracking--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPropertyNameForTracking:1", listOfLists);

		// This is the third two-alternative key. Both alternatives take 2 parameters, but in
		// opposite order, and with different return types: String for the first, java.util.Set for
		// the second.
		listOfLists = new ArrayList(2);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetPropsForTracking--(String,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
			listOfParameters =new ArrayList(4);
			// The second alternative takes boolean first and String second. The list index is the
			// only thing that records this order.
			listOfParameters.add("pzGetPropsForTracking--(boolean,String)");
			listOfParameters.add(new String[] {"java.util.Set","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		// A caller choosing between these two alternatives has to compare the parameter types
		// position by position. The count in the key is the same for both, so it cannot tell them
		// apart.
		mFunctionsList.put("pzGetPropsForTracking:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetRefreshWhenPreActivity--(ClipboardPage,String)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRefreshWhenPreActivity:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetRefreshWhenPreActivity--(ClipboardPage,String,StringBuffer)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRefreshWhenPreActivity:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGetRefreshWhenPreActivity--(Clb25782db93437df5dbcfa2b731e66ff7");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRefreshWhenPreActivity:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetRelevantRecordsAsJSON--(String,ClipboardPage,PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRelevantRecordsAsJSON:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGetSectionID--(String,String,boolean,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetSectionID:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetUsingPageName--(String,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetUsingPageName:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGridCellControl--(ClipboardPage,ClipboardPage)");
			// The return type here is "java.util.Map", a third spelling of a map type alongside
			// "HashMap" and "java.util.HashMap".
			listOfParameters.add(new String[] {"java.util.Map","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGridCellControl:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzHasDynamicContainer--(PublicAPI,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzHasDynamicContainer:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzHasRegion--(ClipboardPage)");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzHasRegion:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzInCompatMode--(PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzInCompatMode:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzInScreenFlow--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzInScreenFlow:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzInStandardsMode--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzInStandardsMode:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzIncludeHarnessBody--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeHarnessBody:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzIncludeHeaderIcon--(boolean,boolean,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeHeaderIcon:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIncludeLazyLoad--(PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeLazyLoad:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzIncludeSectionBody--(StringBufcc57a25f4f7083aa58e986f72948d36f");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeSectionBody:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzIncludeSectionBodyContent--(Cl762755102fcac7f04e931d9162f7533a");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeSectionBodyContent:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzIsActionConfiguredOnSection--(83a8b0ab7ce3605ff27eae9292646da3");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsActionConfiguredOnSection:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsBrowserIEEight--(IAutoStreamRuntime)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"IAutoStreamRuntime","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsBrowserIEEight:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsBrowserIESix--(IAutoStreamRuntime)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"IAutoStreamRuntime","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsBrowserIESix:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsBrowserSVG--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsBrowserSVG:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsCaseOfflinable--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsCaseOfflinable:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsDirectChildofLG--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsDirectChildofLG:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsEditFromRuntime--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsEditFromRuntime:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzIsFormattedControl--(ClipboardProperty,StringBuffer,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardProperty","Unknown"," ","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsFormattedControl:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsParentDL--(ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsParentDL:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsParentDLG--(ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsParentDLG:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsParentFlex--(ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsParentFlex:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzIsScoreCard--(PublicAPI,ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsScoreCard:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsSectionAutoGen--(ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsSectionAutoGen:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsTableOrDivbasedHeader--()");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsTableOrDivbasedHeader:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsTemplatizedUIEnabled--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsTemplatizedUIEnabled:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzMigrateGridActionsConfigs--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzMigrateGridActionsConfigs:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzRegisterWithChangeTracker--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzRegisterWithChangeTracker:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzSectionIncludeInCell--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSectionIncludeInCell:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzSectionIncludeInCell--(Clipboaf2bd5b648774e376bd18cd12b064353f");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSectionIncludeInCell:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzShowFAButtons--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzShowFAButtons:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzStreamToJSStaticContent--(String,String,String,String)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzStreamToJSStaticContent:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzUpdateClipboardModels--(StringBuffer,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzUpdateClipboardModels:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			// The lower-case "generate" in this name is part of the key. A lookup using
			// "pzGenerateEntryHandleJSON" would not find it.
			listOfParameters.add("pzgenerateEntryHandleJSON--(Clipd1a69d850ff06884c974d60f44491711");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		// Four parameters: 6 - 2 = 4.
		mFunctionsList.put("pzgenerateEntryHandleJSON:4", listOfLists);

	}



	/**
	 * Looks up the overload alternatives stored under a key of the form "name:count", for example
	 * "GenerateButton:5". It returns null when the key is absent or its list is empty; otherwise
	 * it returns a list of parameter lists. The returned list is the same object held in the
	 * table, not a copy, so any change a caller makes to it also changes what later lookups
	 * return.
	 */
	public static List queryFunctionByName(String aFunctionKey) {

		// The table is built on the first lookup rather than when the class loads. Nothing here
		// guards against two threads both seeing null and both building it. Each build produces
		// the same content, and the second assignment simply replaces the first map.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
		}

		// The guard keeps the message string from being built when debug logging is off. Without
		// it, every lookup would pay for the concatenation.
		if (oLog.isDebugEnabled()) {
			oLog.debug(new StringBuilder(100).append("Inside Pega-UIEngine Harness queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
		}

		// The key must match the spelling used in the put calls exactly, including the ":count"
		// suffix. A key without the suffix, or with a different count, finds nothing and returns
		// null.
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null) {
			return null;
		}
		// No put call in the table stores an empty list, so this check only matters if entries are
		// ever added or cleared elsewhere. It makes an empty entry look the same to callers as a
		// missing one.
		if (listOfFunctions.size() < 1) {
			return null;
		}
		return listOfFunctions;

	}

}
