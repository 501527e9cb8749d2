package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Function library for the Process Architect rules. Holds the logging handle,
 * the library name, the parameter type signatures used for reflective lookups,
 * and the shared function registry and metadata fields.
 */
public class pega_processarchitect_pzprocessarchitect
{
  /**
   * Bound to this class, so log output is attributed to this library's class name.
   */
  private static final LogHelper oLog = new LogHelper(pega_processarchitect_pzprocessarchitect.class);
  /**
   * Static but not final, so any code in the package or a subclass can rename the library at
   * runtime.
   */
  protected static String sLibraryName = "pega_processarchitect_lib_pzProcessArchitect";
  /**
   * Raw HashMap, so keys and values are unchecked and every read needs a cast. Being static and
   * unassigned here, it stays null until some code stores a map in it.
   */
  static HashMap mFunctionsList;
  /**
   * Zero-length signature, used for lookups of methods that take no arguments.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {  };
  /**
   * Each array is private and final, but its elements can still be overwritten from inside this
   * class.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class  };
  private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class  };
  /**
   * Element order must match the target method's declared parameter order, since reflective lookup
   * compares types position by position. Float.TYPE stands for primitive float, so a method
   * declared with the wrapper Float would not match.
   */
  private static final Class[] oParamTypes_7a5b686d87b4390e46fb68433837244e = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.runtime.ParameterPage.class, java.util.Map.class, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE  };
  /**
   * Same nine types as the signature above plus a trailing PublicAPI, giving ten entries. The two
   * resolve to different overloads, so neither can stand in for the other.
   */
  private static final Class[] oParamTypes_13f97504ffebd046f18f6f833e926b0c = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.runtime.ParameterPage.class, java.util.Map.class, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, com.lanritec.belvarex.pub.runtime.PublicAPI.class  };
  private static final Class[] oParamTypes_7d34413ab9802c957ca6db36c8f1e890 = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.Vector.class  };
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class  };
  private static final Class[] oParamTypes_de3ee9c3a722a10ba482c47686210417 = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class  };
  private static final Class[] oParamTypes_f0e271e053bdc738fa8699722c9b2283 = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.Vector.class  };
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, String.class  };
  private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6 = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, String.class, String.class  };
  private static final Class[] oParamTypes_71b6ec159a73b6d83e90e7840fc1970b = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, Float.TYPE  };
  private static final Class[] oParamTypes_077603d61a08c78f140d1d788307a024 = { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, java.util.Map.class  };
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = { com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class  };
  private static final Class[] oParamTypes_57e0bbf462325561f25c3c6201970c49 = { com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, String.class, String.class  };
  private static final Class[] oParamTypes_78f14b0227e85e4d1ffa3a55927a2e49 = { com.lanritec.belvarex.pub.runtime.ParameterPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.Map.class, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Boolean.TYPE, Boolean.TYPE  };
  private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = { com.lanritec.belvarex.pub.runtime.PublicAPI.class  };
  private static final Class[] oParamTypes_c9433b298ef58db48a3b5176f7292034 = { com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class  };
  /**
   * Fourteen entries: a leading PublicAPI and one more ClipboardPage than the twelve-entry
   * signature that starts with ParameterPage.
   */
  private static final Class[] oParamTypes_4650f47ecc30487853e00f432da81fae = { com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.runtime.ParameterPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.Map.class, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Boolean.TYPE, Boolean.TYPE  };
  private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = { com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, String.class  };
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class  };
  private static final Class[] oParamTypes_a2a37b3d161e8649c9c484975f2bf284 = { String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class  };
  private static final Class[] oParamTypes_a77ad4141411291c0db2c57521320223 = { String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class  };
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = { String.class, String.class  };
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = { String.class, String.class, String.class  };
  private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = { String.class, Boolean.TYPE  };
  private static final Class[] oParamTypes_7bce8e8e8d6c5d23d902df5d32f3be6f = { String.class, Boolean.TYPE, String.class  };
  /**
   * Integer.TYPE is primitive int; a method declared with Integer would need Integer.class
   * instead.
   */
  private static final Class[] oParamTypes_a04f0b093ac11f4ef9de394b95fa8959 = { String.class, Integer.TYPE, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class  };
  private static final Class[] oParamTypes_756b1daf4c760c825069f5913f23c00a = { Boolean.TYPE  };
  /**
   * Lookup by exact parameter types means ArrayList.class matches only a parameter declared as
   * ArrayList, not one declared as List or Collection.
   */
  private static final Class[] oParamTypes_302da3168480df358e0fc269fae12c5c = { Boolean.TYPE, java.util.ArrayList.class, Integer.TYPE  };
  private static final Class[] oParamTypes_c68d7b4572add0cb035bbd5c9dc4c8b5 = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class  };
  /**
   * Declares java.util.List, unlike the ArrayList-based signatures nearby. Changing it to
   * ArrayList.class would stop matching a method declared with List.
   */
  private static final Class[] oParamTypes_da5ecc1e827ee31301da36aae0963c5a = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.util.List.class, Integer.TYPE  };
  private static final Class[] oParamTypes_4a559f1ecad242cd68ad0106ecbf4365 = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class  };
  private static final Class[] oParamTypes_9e9d57d06c21a74b6a521bc6ebd2f416 = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class, java.util.ArrayList.class  };
  private static final Class[] oParamTypes_9c93a70c1939cba047c397934a41743e = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class  };
  private static final Class[] oParamTypes_917d0c2bf520fe6cd9cc8fa9102470da = { Boolean.TYPE, String.class, java.util.ArrayList.class  };
  private static final Class[] oParamTypes_77e0ee495ccbd83f8baf6ba2503f45fc = { Boolean.TYPE, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class  };
  private static final Class[] oParamTypes_8f25a1c756fcf987d72cc21bdfc8fe9a = { Boolean.TYPE, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class  };
  /**
   * Blank static final: the language requires exactly one assignment in a static initializer of
   * this class, and it cannot be reassigned later.
   */
  private static final LibraryMetadata pzMetadata;

}
