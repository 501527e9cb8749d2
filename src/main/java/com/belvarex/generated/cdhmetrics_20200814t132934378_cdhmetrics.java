/*
 * Describes and exposes a library of two single-String functions. The static block first builds a
 * map from name:arity keys to call descriptors, then builds the library metadata, pointing each
 * function at its implementing class, and registers it with LibrarySupport. The public wrappers
 * run no formatting themselves. They pass the argument to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, keyed by this class name and the function
 * signature, and cast the result to String. queryFunctionByName answers key lookups and is also
 * used while the metadata is being built.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class cdhmetrics_20200814t132934378_cdhmetrics
{
  private static final LogHelper oLog = new LogHelper(cdhmetrics_20200814t132934378_cdhmetrics.class);
  /**
   * Both functions share this one-element parameter type array, since each takes a single String.
   */
  private static final Class<?>[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };

  /**
   * Keys have the form name:arity, for example FormatBytesToReadable:1. Each value is a raw list
   * of descriptor lists.
   */
  static HashMap mFunctionsList;
  private static final LibraryMetadata pzMetadata;

  static
  {
    // This must run before the metadata is built, because the metadata arguments call
    // queryFunctionByName, which reads this map.
    initalizeFunctionsList();

    pzMetadata=new LibraryMetadata("CDHMetrics_20200814T132934378","CDHMetrics","cdhmetrics_20200814t132934378_cdhmetrics",new String[]{"java.io.*","java.text.*","java.util.*","java.util.zip.*","javax.mail.*","javax.mail.internet.*","javax.activation.*","Pega.*","com.lanritec.ibm.icu.math.BigDecimal","java.security.MessageDigest","java.security.NoSuchAlgorithmException","com.lanritec.aes.sqlparser.*","com.lanritec.aes.sqlparser.data.*","java.security.spec.X509EncodedKeySpec"},new String[0],new LibraryMetadata.LibStatics[]{new LibraryMetadata.LibStatics("",new LibraryMetadata.LibStatics.LibStaticDataType("",null))},new LibraryMetadata.FunctionMetadata[]{new LibraryMetadata.FunctionMetadata("FormatBytesToReadable--(String)","FormatBytesToReadable","FormatBytesToReadable--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("CDHMetrics_20200814T132934378","01_01_15","com.belvarex.generated.FormatBytesToReadable_010115__2996894370058082902","Yes")},LibrarySupport.gJavaDescriptor_String,new String[][]{{"String","Unknown"," ","In"}},queryFunctionByName("FormatBytesToReadable:1"),0,new String[0]),new LibraryMetadata.FunctionMetadata("FormatNumberToReadable--(String)","FormatNumberToReadable","FormatNumberToReadable--(String)",oParamTypes_eb75b761c18412e155d3303ad5007318,String.class,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("CDHMetrics_20200814T132934378","01_01_15","com.belvarex.generated.FormatNumberToReadable_010115_1885110388091158880","Yes")},LibrarySupport.gJavaDescriptor_String,new String[][]{{"String","Unknown"," ","In"}},queryFunctionByName("FormatNumberToReadable:1"),0,new String[0])});

    // Registration happens once, when the class is initialised, and after pzMetadata has been
    // assigned.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  public static final String pxGetLibraryName()
  {
    return "CDHMetrics";
  }

  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  /**
   * A null result passes through the cast unchanged, but a result of any other non-String type
   * throws ClassCastException.
   */
  public static final String FormatBytesToReadable(String input)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { input };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
    ("cdhmetrics_20200814t132934378_cdhmetrics", "FormatBytesToReadable--(String)", actualArgs);

    return ((String)pzReturnValue);
  }

  /**
   * Follows the same path as FormatBytesToReadable, with only the signature key differing.
   */
  public static final String FormatNumberToReadable(String input)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { input };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
    ("cdhmetrics_20200814t132934378_cdhmetrics", "FormatNumberToReadable--(String)", actualArgs);

    return ((String)pzReturnValue);
  }

  /**
   * For example, the key FormatNumberToReadable:1 maps to a one-element list holding the signature
   * FormatNumberToReadable--(String), the String descriptor and the parameter row
   * {"String","Unknown"," ","In"}.
   */
  private static void initalizeFunctionsList()
  {
    mFunctionsList = new HashMap(3);
    ArrayList listOfLists = null; ArrayList listOfParameters = null;
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("FormatBytesToReadable--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("FormatBytesToReadable:1",listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("FormatNumberToReadable--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("FormatNumberToReadable:1",listOfLists);
  }

  /**
   * Returns the stored list itself, so a caller that changes it changes the map. Returns null for
   * an unknown key or an empty list.
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Builds the map on demand if it is still null when this method is reached.
    if (mFunctionsList == null) {
      initalizeFunctionsList();
    }

    // The debug text is built only when debug logging is enabled.
    if (oLog.isDebugEnabled())
      oLog.debug("Inside CDHMetrics_20200814T132934378 CDHMetrics queryFunctionByName(), aFunctionKey=" + aFunctionKey);

    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null)
      return null;
    // With the entries shown, every list holds one element, so an empty list can only arise if the
    // map is changed later.
    if (listOfFunctions.size() < 1)
      return null;
    return listOfFunctions;
  }
}
