package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * The fields are static and final, so each Class array is built once when the class loads and is
 * shared by every lookup. Element writes would still be visible to all callers, because final does
 * not make the array contents immutable.
 */
public class pega_procom_harness
{
	/**
	 * The logger is tied to this class, so its output is attributed to pega_procom_harness.
	 */
	private static final LogHelper oLog = new LogHelper(pega_procom_harness.class);

	// Parameter-type lists used to look up methods by signature.
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc  = new Class[0];
	/**
	 * Each array's length and order must equal the target method's parameter list position by
	 * position. Adding, removing or reordering an entry changes which method is found.
	 */
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {ClipboardPage.class};
	private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = {ClipboardPage.class, String.class};
	private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = {ClipboardPage.class, String.class, String.class };
	/**
	 * Boolean.TYPE is the primitive boolean class, not java.lang.Boolean, so these lists match
	 * only parameters declared as boolean. Swapping in Boolean.class would make an exact-signature
	 * reflective lookup fail.
	 */
	private static final Class[] oParamTypes_2e62f390a2577d9e9c6f1267a94c0327 = {ClipboardPage.class, String.class, String.class, Boolean.TYPE };
	private static final Class[] oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a = {ClipboardPage.class, String.class, Boolean.TYPE };
	private static final Class[] oParamTypes_8c44a8410eb5f4ac17845c981cf121c2  = {ClipboardPage.class, String.class, Boolean.TYPE, Boolean.TYPE };
	/**
	 * StringBuffer, not StringBuilder, is part of these signatures. The two classes are unrelated
	 * for exact matching, so a method taking StringBuilder would not be found.
	 */
	private static final Class[] oParamTypes_07a5cda9371023cf9fb335b2d4853fb2 = {ClipboardPage.class, StringBuffer.class, Boolean.TYPE};
	private static final Class[] oParamTypes_93a76d341a36f1dc44339215772e805d = {ClipboardPage.class, StringBuffer.class, Boolean.TYPE, Boolean.TYPE};
	
	private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {ClipboardProperty.class};
	/**
	 * Integer.TYPE stands for the primitive int in the same way. A parameter declared as
	 * java.lang.Integer would not match this entry.
	 */
	private static final Class[] oParamTypes_83bd20c8710df3c3f8706f47a4fc5316 = {ClipboardProperty.class, ClipboardPage.class, Integer.TYPE, String.class};
	private static final Class[] oParamTypes_69ac95b560a5f46a2810924c1f23401c = {ClipboardProperty.class, ClipboardProperty.class, ClipboardPage.class, String.class};
	private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = {ClipboardProperty.class, String.class};
	private static final Class[] oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd  = {ClipboardProperty.class, String.class, Boolean.TYPE };
	private static final Class[] oParamTypes_44a30df666bad375adf7c397d15c4d81 = {ClipboardProperty.class, String.class, Boolean.TYPE, String.class, Integer.TYPE};
	private static final Class[] oParamTypes_dca5d18ca37515eadddc5723ed25e254 = {ClipboardProperty.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, Boolean.TYPE};
	private static final Class[] oParamTypes_76f054763574d43860a0eb2a00ba4434 = {ClipboardProperty.class, String.class, Boolean.TYPE, Boolean.TYPE};
	private static final Class[] oParamTypes_49262228cb5de5202be25a035be6beb6  = {ClipboardProperty.class, String.class, Boolean.TYPE, Integer.TYPE };
	private static final Class[] oParamTypes_a73c085cce1b35bd3df9a8e9c373420f = {ClipboardProperty.class, String.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE};

	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {String.class};
	private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = {String.class, ClipboardPage.class};
	private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {String.class, String.class};
	private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = {String.class, String.class, String.class, String.class, String.class, String.class};
	
	/**
	 * Vector.class matches only a parameter whose declared type is exactly Vector, not List or
	 * Collection. Reflective lookup compares the declared classes exactly and does not apply
	 * assignability.
	 */
	private static final Class[] oParamTypes_86586e2d2ad1ada6a3862f70a08af441 = {String.class, String.class, Vector.class, ClipboardPage.class};
	
	/**
	 * ArrayList.class is matched exactly as well. A target method declared with List would not be
	 * found through this array, which is why the separate List entry exists further down.
	 */
	private static final Class[] oParamTypes_63db917879b8f221626f0d7d8ce54322 = {StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE};
	private static final Class[] oParamTypes_d05aa1574aca84d82141191848cd06aa = {StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class};
	private static final Class[] oParamTypes_70a9d5c8c063a0597058b6e2eb6b0555 = {StringBuffer.class, ArrayList.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class};
	
	private static final Class[] oParamTypes_54a0b513b4eff3d91a0e39a893295a1a = {StringBuffer.class, ClipboardPage.class};
	private static final Class[] oParamTypes_d4ca30f8475f75d54d440faa5ed3f390 = {StringBuffer.class, ClipboardPage.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE};
	private static final Class[] oParamTypes_5aef21b109abe84115e06bfd4c679df2 = {StringBuffer.class, ClipboardPage.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE};
	private static final Class[] oParamTypes_ce70e225177f4e09d3b8a76235b81afe = {StringBuffer.class, ClipboardPage.class, String.class, Boolean.TYPE};
	private static final Class[] oParamTypes_6c73c47e5c452234dccdeca82413238d = {StringBuffer.class, ClipboardPage.class, StringBuffer.class};
	private static final Class[] oParamTypes_623d0178f22cfdd6fad82d472676ef57 = {StringBuffer.class, ClipboardPage.class, Boolean.TYPE};
	private static final Class[] oParamTypes_3321b45af41e421cc8b020885c24d14e = {StringBuffer.class, ClipboardPage.class, Boolean.TYPE, String.class}; 
	private static final Class[] oParamTypes_977c8f98f06b338887c00c608547c6d4 = {StringBuffer.class, ClipboardPage.class, Boolean.TYPE, Boolean.TYPE}; 
	private static final Class[] oParamTypes_06eeff4e0a05f2240376b20b44af0125 = {StringBuffer.class, ClipboardPage.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}; 
	
	private static final Class[] oParamTypes_cff98d29be3b132580a098e0bbdac8cd = {StringBuffer.class, ClipboardProperty.class, Boolean.TYPE};

	private static final Class[] oParamTypes_4f00ba597612c591a36622d6829c5b95 = {StringBuffer.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE};
	private static final Class[] oParamTypes_44c9dc86e3ad4cd617978ebc0bae841c = {StringBuffer.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, String.class};
	private static final Class[] oParamTypes_26b62080795c1ccf7a8cae70d877330a = {StringBuffer.class, String.class, Boolean.TYPE};
	private static final Class[] oParamTypes_49c994eec7f42bf95089e30190991e7d = {StringBuffer.class, String.class, Boolean.TYPE, Boolean.TYPE};
		
	private static final Class[] oParamTypes_9d87e062fce945da6f3756a5337138ce = {StringBuffer.class, Boolean.TYPE};
	/**
	 * This is the one list that uses the List interface. The method it looks up must declare List
	 * itself as the third parameter.
	 */
	private static final Class[] oParamTypes_5f1dcc53ace1d167901f28d27875a0b9 = {StringBuffer.class, Boolean.TYPE, List.class, Boolean.TYPE};
	private static final Class[] oParamTypes_87f25a1a4a002242322f9b3390f84b38 = {StringBuffer.class, Boolean.TYPE, String.class};
	private static final Class[] oParamTypes_289e1eef1194f08582f681d5b32ba5f5 = {StringBuffer.class, Boolean.TYPE, String.class, Boolean.TYPE};
	private static final Class[] oParamTypes_876fe1244964a1a80cf81388f1501f28 = {StringBuffer.class, Boolean.TYPE, Boolean.TYPE};
	private static final Class[] oParamTypes_e8edaba90b7fd76d9d98a999b8a61837 = {StringBuffer.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE};

	/**
	 * This is a raw, package-visible static map with no synchronization in the shown code.
	 * Concurrent writers would need outside locking.
	 */
	static HashMap mFunctionsList;

	private static final LibraryMetadata pzMetadata;
}
