package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Suppresses unchecked warnings because the class uses raw types such as Class[] and HashMap
 * without type arguments.
 */
@SuppressWarnings("unchecked")
public class pega_rules_default 
{ 

  // Logger
  private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

  // Library name
  protected static String sLibraryName = "pega_rules_lib_default";


  // Global values
  // Debug method agents
  protected static boolean DebugAgents = false;
  // Function parameter types

  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {};
  /**
   * Each array lists a parameter signature in declaration order, so reordering entries changes
   * which signature it describes; a one-page signature is distinct from the two-page one below.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {ClipboardPage.class};
  private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = {ClipboardPage.class, ClipboardPage.class};
  private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = {ClipboardPage.class, PublicAPI.class};
  /**
   * Six positional types; the three String slots are interchangeable by type, so only their
   * position tells them apart.
   */
  private static final Class[] oParamTypes_ce121fc75a0ad450b491760fc6533a21 = {ClipboardPage.class, String.class, String.class, String.class, ClipboardPage.class, PublicAPI.class};
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {ClipboardProperty.class};
  /**
   * boolean.class is the primitive type and is not equal to Boolean.class, so swapping in the
   * wrapper describes a different signature.
   */
  private static final Class[] oParamTypes_ac66082b5c9abe994330340fd5d0bf56 = {ClipboardProperty.class, boolean.class, boolean.class};
  private static final Class[] oParamTypes_5fb2316e54aa884bb2b24f55b14816c3 = {ParameterPage.class, ClipboardProperty.class, ClipboardPage.class, boolean.class};
  /**
   * Same leading types as the four-entry array above plus one more boolean; arity alone separates
   * the two.
   */
  private static final Class[] oParamTypes_014bb918691f53f450dac5de71dc2402 = {ParameterPage.class, ClipboardProperty.class, ClipboardPage.class, boolean.class, boolean.class};
  private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = {PublicAPI.class};
  private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = {PublicAPI.class, ClipboardPage.class};
  /**
   * Names Hashtable and StringBuffer exactly; a signature built from Map or StringBuilder would
   * not match this array.
   */
  private static final Class[] oParamTypes_a37a5eda0ccf2bbdc557f6ae342f518c = {PublicAPI.class, ClipboardPage.class, Hashtable.class, StringBuffer.class};
  private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = {PublicAPI.class, ClipboardPage.class, String.class, String.class};
  private static final Class[] oParamTypes_24cbb8cd84c632c6b17143c2933d5a0f = {PublicAPI.class, ClipboardProperty.class, ClipboardProperty.class, ClipboardPage.class};
  private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = {PublicAPI.class, String.class};
  private static final Class[] oParamTypes_41757a1f54b756ad1a49f2beb52b2222 = {PublicAPI.class, String.class, ClipboardPage.class};
  /**
   * Two Hashtable entries in a row; their order carries meaning only by position.
   */
  private static final Class[] oParamTypes_923412630d3b06913494a29cbc9404f8 = {PublicAPI.class, String.class, Hashtable.class, Hashtable.class, ClipboardProperty.class, ClipboardPage.class};
  private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {PublicAPI.class, String.class, String.class};
  private static final Class[] oParamTypes_9e073b4fa95c33294815d17819eca757 = {PublicAPI.class, String.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_fb7107c3b8279d888e8af68b49a92a14 = {PublicAPI.class, String.class, String.class, String.class, String.class};
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {String.class};
  private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = {String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_0bde6458571f1537b7040003ada50600 = {String.class, ClipboardProperty.class};
  /**
   * ClipboardPropertyCollection is a separate type from ClipboardProperty used in the neighbouring
   * array, so the two signatures differ.
   */
  private static final Class[] oParamTypes_22d28eaf6f2ecbc44bba4af776c86401 = {String.class, ClipboardPropertyCollection.class};
  private static final Class[] oParamTypes_be1b70b040c6ebf7978b818e7b5a609f = {String.class, List.class};
  private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = {String.class, PublicAPI.class};
  private static final Class[] oParamTypes_dbb431797ebbe8f742c152dbff6bd74c = {String.class, PublicAPI.class, boolean.class};
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {String.class, String.class};
  private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = {String.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_7fcc82d4169a1e37d08189f2e54ac568 = {String.class, String.class, ClipboardPage.class, PublicAPI.class};
  private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = {String.class, String.class, PublicAPI.class};
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = {String.class, String.class, String.class};
  private static final Class[] oParamTypes_0eedc24a78bc8aff3902b6150624ced2 = {String.class, String.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_e5fb7b13b9930578995a9adfe712e65c = {String.class, String.class, String.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_94a062578e1e0ba86aeb68e24b176bbb = {String.class, String.class, String.class, String.class, PublicAPI.class};
  /**
   * StreamBuilderToolKit sits last, after five String slots; moving it changes the signature.
   */
  private static final Class[] oParamTypes_3e5621ba1f20f4329788d07fceffad0d = {String.class, String.class, String.class, String.class, String.class, StreamBuilderToolKit.class};
  private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = {String.class, String.class, String.class, String.class, String.class, String.class};
  private static final Class[] oParamTypes_6a3ec392d2be36ceb34a4b3839ce7b31 = {String.class, StringBuffer.class};
  /**
   * Takes the stream type as it is declared; a plain OutputStream entry would describe another
   * signature.
   */
  private static final Class[] oParamTypes_8b3a79fabe317f8dac950f15b4093449 = {String.class, ZipOutputStream.class};
  private static final Class[] oParamTypes_446e4d3314f80a9e54f38e1fe1e90d72 = {String.class, ZipOutputStream.class, String.class};
  private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = {String.class, boolean.class};
  private static final Class[] oParamTypes_4df4d82e2024b59034d87434f5ba697b = {String.class, boolean.class, boolean.class};
  /**
   * char.class is the primitive char, distinct from Character.class and from String.class.
   */
  private static final Class[] oParamTypes_623c08f3eb875158e278ae11fbcff3c1 = {String.class, char.class};
  /**
   * Stream comes before the String here, the reverse of the ZipOutputStream arrays above.
   */
  private static final Class[] oParamTypes_42678b9e151d11e59af34e3be7e88b4c = {ZipInputStream.class, String.class};
  private static final Class[] oParamTypes_fbbc45b59954f311db6f4af2ff1b3e53 = {char.class};

  /**
   * Raw, non-final and package-visible with no initializer, so it stays null until something
   * assigns it and any class in the package may replace it.
   */
  static HashMap mFunctionsList;

  /**
   * Being static final with no initializer here, it must be assigned exactly once during class
   * initialization before any use.
   */
  private static final LibraryMetadata pzMetadata;

}
