package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/**
 * Holds shared static state for the "pega_procom_lib_pegaprocomutilities" library. The fields are
 * static, so every caller in the JVM shares them.
 */
public class pega_procom_pegaprocomutilities {
  /**
   * One logger for the whole class. It is keyed on this class, so log output is grouped under its
   * name.
   */
  private static final LogHelper oLog = new LogHelper(pega_procom_pegaprocomutilities.class);

  /**
   * Library name as a plain string. It is protected and not final, so subclasses or code in this
   * package can reassign it, and the change is seen by every caller.
   */
  protected static String sLibraryName = "pega_procom_lib_pegaprocomutilities";

  /**
   * Prefix text for assignment error messages. The trailing colon and space are part of the value,
   * so text joined after it needs no extra separator.
   */
  protected static String assignmentErrorStatus = "Error: ";

  /**
   * Starts as an empty string, not null, so appending to it or comparing it works before anything
   * is assigned. It is a mutable static, so a value written by one caller is visible to all
   * others.
   */
  protected static String FilterHistory = "";

  /**
   * Each oParamTypes_ array lists parameter classes in declaration order. A Class[] lookup matches
   * only when the order, the count and the exact types all agree. This one is empty, so it matches
   * a method that takes no arguments.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[] {};

  private static final Class[] oParamTypes_6a51786d9f6953f59815d600948028a1 = new Class[] { ArrayList.class, Hashtable.class };

  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[] { ClipboardPage.class };

  private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = new Class[] { ClipboardPage.class, ClipboardPage.class };

  private static final Class[] oParamTypes_09bc3c4a146dabb979d08a73608c8fcd = new Class[] { ClipboardPage.class, ClipboardPage.class, PublicAPI.class };

  private static final Class[] oParamTypes_3bd91813c7b513d7ef7cde400352931d = new Class[] { ClipboardPage.class, ClipboardPage.class, String.class };

  private static final Class[] oParamTypes_7d22f9f9539a2e6dce5e6aa91c749542 = new Class[] { ClipboardPage.class, ClipboardPage.class, String.class, String.class, String.class };

  /**
   * String[].class and StringBuffer.class must stay exact. An array class or a concrete buffer
   * type does not match a method declared with a supertype or a different element type.
   */
  private static final Class[] oParamTypes_0627dea93e64f408cbe9d646bd74db7e = new Class[] { ClipboardPage.class, ClipboardPage.class, String[].class, StringBuffer.class, PublicAPI.class };

  private static final Class[] oParamTypes_3448738682ab4e5586e227f373b0381e = new Class[] { ClipboardPage.class, ClipboardPage.class, String[].class, StringBuffer.class, PublicAPI.class, PegaAPI.class };

  private static final Class[] oParamTypes_f7c027147617903ca3a352d9a7f0bfaf = new Class[] { ClipboardPage.class, ClipboardProperty.class, ClipboardPage.class, ClipboardProperty.class, String.class, String.class, String.class };

  private static final Class[] oParamTypes_f6861ec90253bb10e409f2b27a4a558c = new Class[] { ClipboardPage.class, ClipboardProperty.class, String.class, PublicAPI.class };

  private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = new Class[] { ClipboardPage.class, PublicAPI.class };

  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[] { ClipboardPage.class, String.class };

  private static final Class[] oParamTypes_61cd548227bc982e63e2190a593da2e9 = new Class[] { ClipboardPage.class, String.class, PublicAPI.class };

  private static final Class[] oParamTypes_6af32413695208fdeb0542db3d46e98f = new Class[] { ClipboardPage.class, String.class, String.class, PublicAPI.class };

  private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6 = new Class[] { ClipboardPage.class, String.class, String.class, String.class };

  private static final Class[] oParamTypes_070d684a65f801d4fbd2b98699616122 = new Class[] { ClipboardPage.class, String.class, String.class, String.class, String.class };

  private static final Class[] oParamTypes_18ab7386377224118849a943741579e3 = new Class[] { ClipboardProperty.class, ClipboardProperty.class, PublicAPI.class };

  private static final Class[] oParamTypes_621ba3959e05b77681e47b74feb41e9e = new Class[] { ClipboardProperty.class, String.class, PublicAPI.class, String.class };

  private static final Class[] oParamTypes_aff0dff60e93c8b7fe4f3eb9a72a8463 = new Class[] { ClipboardProperty.class, String.class, PublicAPI.class, String.class, boolean.class };

  private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[] { PublicAPI.class, ClipboardPage.class };

  private static final Class[] oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7 = new Class[] { PublicAPI.class, ClipboardPage.class, ClipboardPage.class };

  /**
   * Primitive parameters are given as char.class, int.class or boolean.class, never as their
   * wrapper classes. Character.class would not match a parameter declared as char.
   */
  private static final Class[] oParamTypes_e31f1fc6ff30c15314fd99f8d6b04df2 = new Class[] { PublicAPI.class, ClipboardPage.class, ClipboardProperty.class, char.class, String.class, String.class, String.class, ClipboardPage.class, String.class };

  private static final Class[] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf = new Class[] { PublicAPI.class, ClipboardPage.class, String.class };

  private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = new Class[] { PublicAPI.class, ClipboardPage.class, String.class, String.class };

  private static final Class[] oParamTypes_a72cbf4d00d3238b3968cbb3486fdfc7 = new Class[] { PublicAPI.class, ClipboardPage.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, ClipboardPage.class };

  private static final Class[] oParamTypes_402f44e856812fb4f2cd9b35fbb6acb6 = new Class[] { PublicAPI.class, ClipboardPage.class, HashMap.class };

  private static final Class[] oParamTypes_d5369b39774f06e2b876787d6a740d1a = new Class[] { PublicAPI.class, ClipboardPage.class, HashMap.class, HashMap.class };

  private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[] { PublicAPI.class, String.class };

  private static final Class[] oParamTypes_54358d91cae111705b5fd79dc9e37be7 = new Class[] { PublicAPI.class, String.class, String.class, ClipboardPage.class, ClipboardPage.class };

  private static final Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = new Class[] { PublicAPI.class, String.class, String.class, String.class };

  private static final Class[] oParamTypes_fb7107c3b8279d888e8af68b49a92a14 = new Class[] { PublicAPI.class, String.class, String.class, String.class, String.class };

  private static final Class[] oParamTypes_f156292504b8c65fabd49ca1340d06d6 = new Class[] { PublicAPI.class, String.class, String.class, String.class, String.class, ParameterPage.class };

  private static final Class[] oParamTypes_72bcd8ee07d53752afff7a067d7aefbe = new Class[] { PublicAPI.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, ParameterPage.class, ClipboardPage.class, ClipboardPage.class };

  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[] { String.class };

  private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = new Class[] { String.class, String.class, ClipboardPage.class };

  private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[] { String.class, String.class, PublicAPI.class };

  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[] { String.class, String.class, String.class };

  private static final Class[] oParamTypes_0eedc24a78bc8aff3902b6150624ced2 = new Class[] { String.class, String.class, String.class, ClipboardPage.class };

  private static final Class[] oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d = new Class[] { String.class, String.class, String.class, PublicAPI.class };

  private static final Class[] oParamTypes_94a062578e1e0ba86aeb68e24b176bbb = new Class[] { String.class, String.class, String.class, String.class, PublicAPI.class };

  private static final Class[] oParamTypes_e44dc22ea9084030c26a04c63f078be5 = new Class[] { String.class, String.class, String.class, String.class, PublicAPI.class, String.class };

  /**
   * The two Hashtable entries sit at positions two and five, around int.class. Reordering them
   * would describe a different signature.
   */
  private static final Class[] oParamTypes_08887e05799eee7b4f3aeb553daebda2 = new Class[] { String.class, Hashtable.class, int.class, StringBuffer.class, Hashtable.class };

  private static final Class[] oParamTypes_3825d1349c68e9e4d0e109db26c4c1a8 = new Class[] { StringMap.class, StringMap.class };

  private static final Class[] oParamTypes_20d1e1d53efc645f0b826023b34384d5 = new Class[] { String[].class, String[].class, List.class, PublicAPI.class };

  /**
   * Has package-private visibility and no initializer, so it stays null until something assigns
   * it. Code that reads it must expect null before then.
   */
  static HashMap mFunctionsList;

  /**
   * This field is final but has no initializer here. Java therefore requires it to be assigned
   * exactly once, in static initialization, before the class finishes loading.
   */
  private static final LibraryMetadata pzMetadata;

}
