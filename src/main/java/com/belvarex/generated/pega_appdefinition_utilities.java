package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import java.util.HashMap;

/**
 * Static holder for the appdefinition utility library: constants, the parameter-type signatures of
 * its functions, a function table and library metadata. It has no instance state, so every member
 * is static.
 */
public class pega_appdefinition_utilities
{

	/**
	 * One logger is shared by the whole class and is created when the class loads.
	 */
	private static final LogHelper oLog = new LogHelper(pega_appdefinition_utilities.class);

	/**
	 * Organization, division and subdivision names share the same upper bound of 8 characters.
	 * Changing one limit without the others makes the three inconsistent.
	 */
	public static final int	MAXIMUM_ORG_LEN		= 8;
	public static final int	MAXIMUM_DIV_LEN		= 8;
	public static final int	MAXIMUM_SUBDIV_LEN	= 8;

	/**
	 * The key string used for a use case's description; any code that reads or writes that value
	 * must use this exact spelling.
	 */
	public static final String USECASE_DESCRIPTION  = "Description";
	/**
	 * This map is public, mutable and starts as null. Nothing shown fills it, so callers must
	 * handle null before reading from it.
	 */
	public static HashMap ATTACHMENT_TYPES = null;

	/**
	 * Each oParamTypes array lists, in call order, the argument types of one library function. The
	 * element order must match the target method's declared parameters exactly, or a lookup by
	 * these types finds no method.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[]
	{
	};
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class};
	private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
	};
	private static final Class[] oParamTypes_09bc3c4a146dabb979d08a73608c8fcd = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_58a87d028da241ab91a7f1b02da433a9 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class,
		java.lang.String.class,
		java.lang.String.class
	};
	/**
	 * This signature ends in a java.lang.Boolean object, unlike the primitive Boolean.TYPE used
	 * elsewhere. The two are distinct Class objects and are not interchangeable when matching a
	 * method.
	 */
	private static final Class[] oParamTypes_45a3b2d259a154d58f2834e8f9446e8c = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.Boolean.class
	};
	private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_6af32413695208fdeb0542db3d46e98f = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	/**
	 * Boolean.TYPE here is the primitive boolean, not java.lang.Boolean, so it only matches a
	 * method declared with a primitive boolean parameter.
	 */
	private static final Class[] oParamTypes_8b30fa49a26c42081c67dd93de8e726c = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		Boolean.TYPE,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class};
	private static final Class[] oParamTypes_1e2f8e10edb2a596f8577a38982116b0 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		java.lang.String[].class
	};
	private static final Class[] oParamTypes_681d192342b69be85a129c50c4ab563c = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_6f192da1ff79d0bcbe6b15523dbdf525 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		java.lang.String.class,
		Boolean.TYPE,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	/**
	 * The two Vector parameters are the raw java.util.Vector class, so the element type of the
	 * vectors plays no part in matching.
	 */
	private static final Class[] oParamTypes_535c4c15fd3767a75734ea870bd872da = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		java.util.Vector.class,
		java.lang.String.class,
		java.lang.String.class,
		java.util.Vector.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_ea9f739e3550f71c1504b587850e8df3 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_76f054763574d43860a0eb2a00ba4434 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		java.lang.String.class,
		Boolean.TYPE,
		Boolean.TYPE
	};
	private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class};
	private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
	};
	private static final Class[] oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_89b5abc9e73881b72cba7561debed8a6 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		Boolean.TYPE
	};
	private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_c0d679b968146348cb68ed4b1f26fa8a = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		Boolean.TYPE
	};
	/**
	 * Integer.TYPE is the primitive int; a method taking java.lang.Integer would not match this
	 * array.
	 */
	private static final Class[] oParamTypes_49f4b440d3409da6f29652092ca9e9d9 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		java.lang.String.class,
		Integer.TYPE,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_9f591321bebfb84bd57926de3ea06458 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		Boolean.TYPE
	};
	private static final Class[] oParamTypes_d7647deb676bd552d96b454845a2cdee = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		Integer.TYPE,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
	};
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[]
	{ java.lang.String.class
	};
	private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[]
	{
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
	};
	private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
	};
	private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_e1727e549ac7a82f8e435502f2ed0f4b = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_f2540fa79612c95803b0bc5950c0b971 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_2660693bce6113a4482b2097499ff5d5 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_07309c00757cf7070f395a68a37db912 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_947c32cec867ff985f3c7364b6201c85 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};

	/**
	 * This table is package-private and is not initialized in the code shown, so it is null until
	 * something assigns it.
	 */
	static HashMap							mFunctionsList;

	/**
	 * Declared final with no initializer, so it has to be assigned exactly once in a static
	 * initializer. If it is not, the class will not compile.
	 */
	private static final LibraryMetadata	pzMetadata;

}
