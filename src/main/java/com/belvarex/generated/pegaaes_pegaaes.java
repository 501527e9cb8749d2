package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;

/*
 * Static state used to look up functions: logging, the parameter-type
 * signatures for reflective calls, a table of function names, and the
 * library metadata.
 */
public class pegaaes_pegaaes
{

  /**
   * Tied to this class, so log output from these lookups is attributed to it.
   */
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

  /**
   * An empty array is how a reflective lookup asks for a method with no parameters. Keep it as an
   * empty array rather than null, so the intent stays explicit.
   */
  private static final java.lang.Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new java.lang.Class[]
    {
    };

  private static final java.lang.Class[] oParamTypes_aa833727524ed5822384455fa631a8d6 = new java.lang.Class[]
    {
        BigDecimal.class
    };

  private static final java.lang.Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
    };

  private static final java.lang.Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
      com.lanritec.belvarex.pub.runtime.PublicAPI.class
    };

  /**
   * Boolean.TYPE is the primitive boolean. A method lookup by exact parameter types will not match
   * a method declared with java.lang.Boolean, or the reverse.
   */
  private static final java.lang.Class[] oParamTypes_0e62227429007a9e2983a17415318a80 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
        java.lang.Boolean.TYPE,
      com.lanritec.belvarex.pub.runtime.PublicAPI.class
    };

  private static final java.lang.Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
    };

  /**
   * The trailing comma adds no element, so this array holds exactly four types. That count and
   * order must match the target method's parameters.
   */
  private static final java.lang.Class[] oParamTypes_da35a82d3f75416687355e729cfb0019 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
          java.lang.String.class,
        java.lang.Boolean.TYPE,
    };

  private static final java.lang.Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
          java.lang.String.class,
    };

  private static final java.lang.Class[] oParamTypes_3992b7b9527ec406c54b451e0ecce1d6 = new java.lang.Class[]
    {
        java.lang.Object.class,
          java.lang.String.class,
    };

  private static final java.lang.Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.runtime.PublicAPI.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
    };

  private static final java.lang.Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.runtime.PublicAPI.class,
        java.lang.String.class
    };

  private static final java.lang.Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.runtime.PublicAPI.class,
          java.lang.String.class,
          java.lang.String.class
    };

  private static final java.lang.Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.runtime.PublicAPI.class,
          java.lang.String.class,
          java.lang.String.class,
          java.lang.String.class
    };

  private static final java.lang.Class[] oParamTypes_97c97d37cbba96893996a7e4d9b974e6 = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.runtime.PublicAPI.class,
          java.lang.String.class,
          java.lang.String.class,
          java.lang.String.class,
          java.lang.String.class,
        java.lang.Boolean.TYPE
    };

  private static final java.lang.Class[] oParamTypes_c0d679b968146348cb68ed4b1f26fa8a = new java.lang.Class[]
    {
      com.lanritec.belvarex.pub.runtime.PublicAPI.class,
          java.lang.String.class,
          java.lang.String.class,
          java.lang.String.class,
        java.lang.Boolean.TYPE
    };

  /**
   * This array and the one below hold the same single String type. They are separate array
   * objects, so changing one does not affect the other.
   */
  private static final java.lang.Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new java.lang.Class[]
    {
        java.lang.String.class,
    };

  private static final java.lang.Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new java.lang.Class[]
    {
        java.lang.String.class,
        java.lang.String.class
    };

  private static final java.lang.Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = new java.lang.Class[]
    {
        java.lang.String.class,
        java.lang.String.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
    };
  private static final java.lang.Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = new java.lang.Class[]
    {
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
    };

  private static final java.lang.Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = new java.lang.Class[]
    {
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class
    };

  /**
   * Integer.TYPE is the primitive int. The TimeSeriesCollection parameter means the jfree library
   * must be on the classpath when this class initializes.
   */
  private static final java.lang.Class[] oParamTypes_fe632c784e35c750e8fe579dd5b503e8 = new java.lang.Class[]
    {
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
        org.jfree.data.time.TimeSeriesCollection.class,
        java.lang.Integer.TYPE
    };

  /**
   * Character.TYPE is the primitive char, so both trailing parameters must be declared as char,
   * not Character.
   */
  private static final java.lang.Class[] oParamTypes_f84a6aea9b78f70a91e7f517c4eee1c1 = new java.lang.Class[]
    {
        java.lang.String.class,
        java.lang.Character.TYPE,
        java.lang.Character.TYPE
    };

  private static final java.lang.Class[] oParamTypes_0feea738f7fbbdda436cafb453a1ac5f = new java.lang.Class[]
    {
        java.lang.Double.TYPE
    };

  private static final java.lang.Class[] oParamTypes_fdb1c69e0431c1df88f85fcb2c3008d8 = new java.lang.Class[]
    {
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
        java.lang.Double.TYPE
    };

  private static final java.lang.Class[] oParamTypes_321388ec985190ac68f0b5bcb0de8174 = new java.lang.Class[]
    {
        java.lang.Double.TYPE,
        java.lang.Integer.TYPE
    };

  private static final java.lang.Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = new java.lang.Class[]
    {
        java.lang.Integer.TYPE,
    };

  private static final java.lang.Class[] oParamTypes_3d4f88be39f4657600296da7c4a842e9 = new java.lang.Class[]
    {
        java.awt.image.BufferedImage.class,
    };

  /**
   * This entry names PegaAPI where the others name PublicAPI. Reflective lookup matches the
   * declared types exactly, so this array cannot be swapped for one that uses PublicAPI.
   */
  private static final java.lang.Class[] oParamTypes_39fe7ccf6cac2df2060f7fa10730fc6b = new java.lang.Class[] {java.awt.image.BufferedImage.class, String.class, String.class, com.lanritec.belvarex.priv.PegaAPI.class};

  private static final java.lang.Class[] oParamTypes_7fdd75e6ca7d97fdf5529ea2cdd9edae = new java.lang.Class[]
    {
        java.lang.String.class,
    };

  /**
   * This map is package-visible, not final and raw-typed, and nothing here assigns it. It stays
   * null until other code in the package sets it. HashMap is unsynchronized, so concurrent writers
   * need outside locking.
   */
  static java.util.HashMap mFunctionsList;
  
  /**
   * As a blank static final, this field must be assigned exactly once in a static initializer
   * before class initialization completes. Reading it from code that runs earlier during
   * initialization sees null.
   */
  private static final LibraryMetadata pzMetadata;

}
