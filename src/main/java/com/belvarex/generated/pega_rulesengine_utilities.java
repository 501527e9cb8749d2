package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.context.NodeClassification;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import java.util.HashMap;

/**
 * The class only holds static lookup data, with no instance state.
 */
public class pega_rulesengine_utilities {
	
	/**
	 * A single logger is shared by every use of this class and is tied to its class name.
	 */
	private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);
	/**
	 * Each Class array lists one parameter signature, in declaration order, including primitive
	 * types such as int.class and boolean.class, which are distinct from their boxed types. An
	 * array matches only a method whose parameters have exactly these types in this order, so
	 * reordering or swapping a primitive for its wrapper changes which signature it describes.
	 * This zero-length array stands for a signature with no parameters, not for an unknown one.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[]{ClipboardPage.class};
	private static final Class[] oParamTypes_66505f2889e7db80c0ae18e4ad14543e = new Class[]{ClipboardPage.class ,ClipboardProperty.class ,String.class ,String.class ,PublicAPI.class};
	private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[]{ClipboardPage.class ,String.class};
	private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = new Class[]{ClipboardPage.class ,String.class ,String.class};
	/**
	 * The boolean here is primitive, so this signature is distinct from the two-parameter page and
	 * String one that follows.
	 */
	private static final Class[] oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a = new Class[]{ClipboardPage.class ,String.class ,boolean.class};
	private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[]{ClipboardProperty.class};
	private static final Class[] oParamTypes_90554171bfd0b7842ed8b4f6aaa43673 = new Class[]{ClipboardProperty.class ,ClipboardProperty.class};
	private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = new Class[]{ClipboardProperty.class ,String.class};
	private static final Class[] oParamTypes_57e0bbf462325561f25c3c6201970c49 = new Class[]{ClipboardProperty.class ,String.class ,String.class};
	/**
	 * Object.class here accepts any reference argument, while the int must be passed as a
	 * primitive.
	 */
	private static final Class[] oParamTypes_1cf0f55e47e8a50f8d60124615134f1e = new Class[]{Object.class ,int.class};
	private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[]{PublicAPI.class};
	private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[]{PublicAPI.class ,String.class};
	private static final Class[] oParamTypes_fb7107c3b8279d888e8af68b49a92a14 = new Class[]{PublicAPI.class ,String.class ,String.class ,String.class ,String.class};
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[]{String.class};
	private static final Class[] oParamTypes_4363829c4280b7cbd8a4701361cec239 = new Class[]{String.class ,ClipboardProperty.class ,PublicAPI.class};
	private static final Class[] oParamTypes_d511fb20b5ce53f9d136c4b3f768514a = new Class[]{String.class ,ClipboardProperty.class ,int.class ,String.class};
	private static final Class[] oParamTypes_68340085297ef40a69fbe9035e97f6db = new Class[]{String.class ,Object.class ,Object.class};
	private static final Class[] oParamTypes_ca46114a9cfc2d1964fe4cfb88613a35 = new Class[]{String.class ,Object.class ,Object.class ,boolean.class};
	private static final Class[] oParamTypes_a55a5a531733a69df28c849ee985ca42 = new Class[]{String.class ,ParameterPage.class ,ClipboardPage.class ,PublicAPI.class};
	private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[]{String.class ,PublicAPI.class};
	private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[]{String.class ,String.class};
	private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = new Class[]{String.class ,String.class ,ClipboardPage.class};
	private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = new Class[]{String.class ,String.class ,ClipboardProperty.class};
	private static final Class[] oParamTypes_248ec30a16cba635279edb9c9e7bbc55 = new Class[]{String.class ,String.class ,ParameterPage.class};
	private static final Class[] oParamTypes_fcf23f058a7a07c1e28ffe38dce92b6a = new Class[]{String.class ,String.class ,ParameterPage.class ,String.class};
	private static final Class[] oParamTypes_4de82a1b76c52dfab0dcd198854900a7 = new Class[]{String.class ,String.class ,ParameterPage.class ,String.class ,ParameterPage.class};
	private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[]{String.class ,String.class ,PublicAPI.class};
	private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[]{String.class ,String.class ,String.class};
	private static final Class[] oParamTypes_e5fb7b13b9930578995a9adfe712e65c = new Class[]{String.class ,String.class ,String.class ,String.class ,ClipboardPage.class};
	private static final Class[] oParamTypes_e5ec0ae1c64e55cc15804419e096a294 = new Class[]{String.class ,String.class ,String.class ,String.class ,String.class};
	private static final Class[] oParamTypes_87a18e062a85e953e90116e5a38abfcc = new Class[]{String.class ,String.class ,boolean.class};
	private static final Class[] oParamTypes_fab917c12f8d1bbe8b3b400ed59c3ee1 = new Class[]{String.class ,String.class ,boolean.class ,String.class ,String.class ,String.class ,String.class ,String.class};
	private static final Class[] oParamTypes_81896ab384fe3e3411e47f9c16f6382d = new Class[]{String.class ,String.class ,boolean.class ,String.class ,String.class ,String.class ,String.class ,String.class ,boolean.class};
	private static final Class[] oParamTypes_5b82e39bc8c3b4e0473a3def825bcfc6 = new Class[]{String.class ,String.class ,int.class ,String.class ,int.class ,String.class};
	private static final Class[] oParamTypes_7b71140801c6ca81d306899290ebcfd4 = new Class[]{String.class ,int.class};
	private static final Class[] oParamTypes_5a561f3d004a50949a2cda56a21b4eee = new Class[]{NodeClassification.class ,PublicAPI.class ,ClipboardPage.class ,String.class};
	private static final Class[] oParamTypes_fc02a314f0e4eb0fa305d461b5af5a3f = new Class[]{NodeClassification.class ,PublicAPI.class ,ClipboardPage.class ,HashStringMap.class};
	private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = new Class[]{int.class};
	private static final Class[] oParamTypes_b2b5ddd9f20bb903c66b6ac6344b3c5b = new Class[]{int.class ,String.class};
	/**
	 * This map is raw, package-visible and not final, so any class in this package may reassign or
	 * fill it, and nothing here fixes its key or value types. A plain HashMap gives no safety when
	 * several threads update it at once, so writes after class initialization need outside
	 * coordination.
	 */
	static HashMap mFunctionsList;

	/**
	 * This field is static and final with no initializer on its declaration, so Java requires it
	 * to be assigned exactly once while the class initializes, and it cannot be replaced
	 * afterwards.
	 */
	private static final LibraryMetadata pzMetadata;

}
