/*
 * Exposes a set of text-formatting functions under the library name Formatter as static Java
 * methods. Each method packs its arguments into an Object array and hands them to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection together with a fixed signature key, then
 * returns the result cast to String. Class initialization runs in a set order: it first fills
 * mFunctionsList, a map from name:arity keys to descriptor lists. It then builds one
 * LibraryMetadata whose FunctionMetadata entries fetch those lists through queryFunctionByName,
 * and finally registers that metadata with LibrarySupport. One signature key string ties together
 * a FunctionMetadata entry, the first element of its descriptor list and the wrapper's invoke
 * call, so all three must change together.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so callers use the class without an instance. Each public formatter
 * method is a thin forwarder, and the real work is done by whatever LibrarySupport resolves for
 * the given key.
 */
public class pega_uiengine_formatter
{
 /**
  * Logger for this class; only queryFunctionByName uses it, and only when debug output is enabled.
  */
 private static final LogHelper oLog = new LogHelper(pega_uiengine_formatter.class);

  /**
   * Parameter types (Map, String) for pxFormatCommon, handed to its FunctionMetadata. Length and
   * order must match the wrapper's parameter list and the descriptors stored under
   * pxFormatCommon:2, or the metadata will describe a signature the wrapper does not have.
   */
  private static final Class[] oParamTypes_2cb7ce23716f6cdab91a434f70832645 = new Class[] {
    java.util.Map.class,
    String.class
  };

  /**
   * Shared by two metadata entries: pxForamtValue and the three-argument pxFormatValue. Editing
   * this array changes the declared parameter types of both at once.
   */
  private static final Class[] oParamTypes_eea1294789784a9644cc4a41ab62fca7 = new Class[] {
    String.class,
    ClipboardPage.class,
    boolean.class
  };

  /**
   * Parameter types for the four-argument pxFormatValue: the three-argument shape plus a second
   * boolean. It uses the primitive boolean.class, while the wrapper boxes both flags to Boolean
   * when building its argument array.
   */
  private static final Class[] oParamTypes_34dbeec2aed7a747d0c475beb64c9f5b = new Class[] {
    String.class,
    ClipboardPage.class,
    boolean.class,
    boolean.class
  };

  /**
   * Parameter types for the two-argument pxFormatDateTime: a value and a date format code, both
   * String.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[] {
    String.class,
    String.class
  };

  /**
   * Parameter types for the three-argument pxFormatTrueFalse: value, true label and false label.
   */
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[] {
    String.class,
    String.class,
    String.class
  };

  /**
   * Shared by the four-argument pxFormatDateTime and the four-argument pxFormatTrueFalse, which
   * both take three Strings and a trailing boolean. A change here affects both entries.
   */
  private static final Class[] oParamTypes_ec570ef779bed39c7e3c1333ec9cd4d8 = new Class[] {
    String.class,
    String.class,
    String.class,
    boolean.class
  };

  /**
   * Parameter types for the seven-argument pxFormatTrueFalse, in wrapper order: value, trueLabel,
   * falseLabel, bLocalize, showValueAs, trueImage, falseImage.
   */
  private static final Class[] oParamTypes_f8e9dc84adfbabf0dab349b702ae14fb = new Class[] {
    String.class,
    String.class,
    String.class,
    boolean.class,
    String.class,
    String.class,
    String.class
  };

  /**
   * Parameter types for the nine-argument pxFormatNumber. Positions 3 and 4 are the primitives
   * boolean.class and int.class. The wrapper autoboxes those arguments to Boolean and Integer in
   * its Object array, so the declared types are primitive while the runtime values are boxed.
   */
  private static final Class[] oParamTypes_03bff50d6381c3ca180ccd0e4ec31575 = new Class[] {
    String.class,
    String.class,
    boolean.class,
    int.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class
  };

  /**
   * The nine-argument pxFormatNumber types plus one trailing String, matching the wrapper's
   * roundingMethod parameter.
   */
  private static final Class[] oParamTypes_45bb413f6d485643e61291b14b256bb0 = new Class[] {
    String.class,
    String.class,
    boolean.class,
    int.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class
  };

  /**
   * The ten-argument pxFormatNumber types plus valueType (String) and bLocalize (boolean), for the
   * twelve-argument overload.
   */
  private static final Class[] oParamTypes_f1bd28b658d81eaaee1d365f6a786236 = new Class[] {
    String.class,
    String.class,
    boolean.class,
    int.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class,
    boolean.class
  };

  /**
   * The twelve-argument pxFormatNumber types plus java.util.HashMap.class. This is the concrete
   * class rather than Map, matching the wrapper's HashMap parameter, so a caller holding only a
   * Map reference cannot pick this overload without a HashMap instance.
   */
  private static final Class[] oParamTypes_c51dd3cb623efa6033e2f8ba752817ec = new Class[] {
    String.class,
    String.class,
    boolean.class,
    int.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class,
    String.class,
    boolean.class,
    java.util.HashMap.class
  };

  /**
   * Parameter types for pxFormatAdvancedText: the value and a localize flag.
   */
  private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = new Class[] {
    String.class,
    boolean.class
  };

  /**
   * Parameter types for pxFormatRichText. The last two entries are the page types imported from
   * the runtime and clipboard packages.
   */
  private static final Class[] oParamTypes_8117b7107db3ed787c897cd0667e81ec = new Class[] {
    String.class,
    boolean.class,
    ClipboardPage.class,
    ParameterPage.class
  };

  private static final Class[] oParamTypes_25c105fc1bbe943a41d9756126125445 = new Class[] {
    String.class,
    boolean.class,
    String.class,
    String.class,
    boolean.class
  };

  /**
   * The five-argument pxFormatText types plus a trailing valueType String, for the six-argument
   * overload.
   */
  private static final Class[] oParamTypes_78e3945e2a627fefd20aec87fc76ff33 = new Class[] {
    String.class,
    boolean.class,
    String.class,
    String.class,
    boolean.class,
    String.class
  };

  /**
   * Shared by three metadata entries: pxFormatEmail, pxFormatTelephone and the four-argument
   * pxFormatUrl, which all take (String, boolean, boolean, String). Editing it alters all three.
   */
  private static final Class[] oParamTypes_236435b837ec79b190c77c1ec2a556b1 = new Class[] {
    String.class,
    boolean.class,
    boolean.class,
    String.class
  };

  /**
   * The four-argument pxFormatUrl types plus one more String, matching eventStringForUrl in the
   * five-argument wrapper.
   */
  private static final Class[] oParamTypes_f23467b5f1d877f9ddc985a25924da8b = new Class[] {
    String.class,
    boolean.class,
    boolean.class,
    String.class,
    String.class
  };
  /**
   * The single metadata object for this library. It is assigned once in the static block, after
   * mFunctionsList is filled, and is returned unchanged by pzGetLibraryMetaData.
   */
  private static final LibraryMetadata pzMetadata;

/**
 * Maps a key of the form name:arity, such as pxFormatUrl:5, to an ArrayList holding one descriptor
 * list per overload of that arity; every key filled here has exactly one. The field is
 * package-visible and not final, and initalizeFunctionsList replaces it with a fresh HashMap each
 * time it runs. Because it has no initializer of its own, nothing resets it to null after the
 * static block fills it.
 */
static HashMap mFunctionsList;

 static {
		// This call has to come before the metadata is built, because each FunctionMetadata below
		// gets its descriptor list from queryFunctionByName, which reads this map. If the map were
		// still null, queryFunctionByName would fill it itself, so either way the lookups below
		// see a populated map.
		initalizeFunctionsList();
       

  // Builds the metadata from these parts: a ruleset name, the name Formatter, this class's own
  // name, an empty array, four java.util date and time class names, one LibStatics placeholder,
  // and 21 FunctionMetadata entries, one per public wrapper. Each entry passes a signature key,
  // the function name, a third name (either the bare name or the full key), the matching Class
  // array, String.class, and one TripletMetadata naming a class in this package. It also passes
  // the String return descriptor, per-parameter descriptors, the list from
  // queryFunctionByName(name:arity), zero and an empty String array.
  pzMetadata = new LibraryMetadata(
      "Pega-UIEngine",
      "Formatter",
      "pega_uiengine_formatter",
      new String[] {},
      new String[] {
"java.util.Date",
"java.util.Calendar",
"java.util.GregorianCalendar",
"java.util.TimeZone",
},
      new LibStatics[] {
        new LibStatics(
          "",
          new LibStaticDataType(
            "",
            null))},
      new FunctionMetadata[] {
        new FunctionMetadata(
           "pxForamtValue--(String,ClipboardPage,boolean)",
           "pxForamtValue",
           "pxForamtValue",
          oParamTypes_eea1294789784a9644cc4a41ab62fca7,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxForamtValue_080101__4592621638393055991",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_ClipboardPage,
            LibrarySupport.gJavaDescriptor_boolean
          },
queryFunctionByName("pxForamtValue:3"),  0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatAdvancedText--(String,boolean)",
           "pxFormatAdvancedText",
           "pxFormatAdvancedText--(String,boolean)",
          oParamTypes_c2be805f5954a11991820a512d2c5db6,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_05_01",
              "com.belvarex.generated.pxFormatAdvancedText_080501__4192002198696643098",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean
          },
queryFunctionByName("pxFormatAdvancedText:2"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatCommon--(Map,String)",
           "pxFormatCommon",
           "pxFormatCommon",
          oParamTypes_2cb7ce23716f6cdab91a434f70832645,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatCommon_080101__4748449911929783037",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            new String[] { "Map", "Unknown", " ", "?" }
,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatCommon:2"),  0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatDateTime--(String,String)",
           "pxFormatDateTime",
           "pxFormatDateTime",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatDateTime_080101__136266928274974108",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatDateTime:2"),  0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatDateTime--(String,String,String,boolean)",
           "pxFormatDateTime",
           "pxFormatDateTime--(String,String,String,boolean)",
          oParamTypes_ec570ef779bed39c7e3c1333ec9cd4d8,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_05_03",
              "com.belvarex.generated.pxFormatDateTime_080503_1407364157059249238",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean
          },
queryFunctionByName("pxFormatDateTime:4"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatEmail--(String,boolean,boolean,String)",
           "pxFormatEmail",
           "pxFormatEmail",
          oParamTypes_236435b837ec79b190c77c1ec2a556b1,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_04_01",
              "com.belvarex.generated.pxFormatEmail_080401_3965848508684769560",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatEmail:4"),  0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatNumber--(String,String,b587b3b1c87f03ce6672550a389d404fa",
           "pxFormatNumber",
           "pxFormatNumber--(String,String,b587b3b1c87f03ce6672550a389d404fa",
          oParamTypes_c51dd3cb623efa6033e2f8ba752817ec,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_05_04",
              "com.belvarex.generated.pxFormatNumber_080504__6812283857736942459",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_int,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            { "HashMap", "Unknown", " ", "?" }

          },
queryFunctionByName("pxFormatNumber:13"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatNumber--(String,String,b92ba44fcaf58a532b6348b7924db7eb6",
           "pxFormatNumber",
           "pxFormatNumber--(String,String,b92ba44fcaf58a532b6348b7924db7eb6",
          oParamTypes_45bb413f6d485643e61291b14b256bb0,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatNumber_080101_7205625743847803454",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_int,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatNumber:10"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatNumber--(String,String,bd22170e37f5449823ce8ce491d810fcd",
           "pxFormatNumber",
           "pxFormatNumber--(String,String,bd22170e37f5449823ce8ce491d810fcd",
          oParamTypes_f1bd28b658d81eaaee1d365f6a786236,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatNumber_080101__6341436935207054388",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_int,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean
          },
queryFunctionByName("pxFormatNumber:12"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatNumber--(String,String,bfdd056790f4ae58b7e12239cba244e7e",
           "pxFormatNumber",
           "pxFormatNumber",
          oParamTypes_03bff50d6381c3ca180ccd0e4ec31575,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatNumber_080101__4893683221552670885",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_int,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatNumber:9"),  0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatRichText--(String,boolean,ClipboardPage,ParameterPage)",
           "pxFormatRichText",
           "pxFormatRichText--(String,boolean,ClipboardPage,ParameterPage)",
          oParamTypes_8117b7107db3ed787c897cd0667e81ec,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_05_01",
              "com.belvarex.generated.pxFormatRichText_080501_6870812337149868940",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_ClipboardPage,
            { "ParameterPage", "Unknown", " ", "?" }

          },
queryFunctionByName("pxFormatRichText:4"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatTelephone--(String,boolean,boolean,String)",
           "pxFormatTelephone",
           "pxFormatTelephone",
          oParamTypes_236435b837ec79b190c77c1ec2a556b1,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatTelephone_080101_2764544881008898975",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatTelephone:4"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatText--(String,boolean,String,String,boolean)",
           "pxFormatText",
           "pxFormatText--(String,boolean,String,String,boolean)",
          oParamTypes_25c105fc1bbe943a41d9756126125445,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatText_080101_664338434045413856",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean
          },
queryFunctionByName("pxFormatText:5"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatText--(String,boolean,String,String,boolean,String)",
           "pxFormatText",
           "pxFormatText--(String,boolean,String,String,boolean,String)",
          oParamTypes_78e3945e2a627fefd20aec87fc76ff33,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_03_01",
              "com.belvarex.generated.pxFormatText_080301_3815570744655323506",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatText:6"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatTrueFalse--(String,Strinb851230a167b072b36d468e6e203950f",
           "pxFormatTrueFalse",
           "pxFormatTrueFalse--(String,Strinb851230a167b072b36d468e6e203950f",
          oParamTypes_f8e9dc84adfbabf0dab349b702ae14fb,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatTrueFalse_080101__2558060810258289256",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatTrueFalse:7"),          0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatTrueFalse--(String,String,String)",
           "pxFormatTrueFalse",
           "pxFormatTrueFalse",
          oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatTrueFalse_080101_5673705773569469212",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            { "String", "Text", " ", "?" }

,
            { "String", "Text", " ", "?" }

,
            { "String", "Text", " ", "?" }
          },
queryFunctionByName("pxFormatTrueFalse:3"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatTrueFalse--(String,String,String,boolean)",
           "pxFormatTrueFalse",
           "pxFormatTrueFalse--(String,String,String,boolean)",
          oParamTypes_ec570ef779bed39c7e3c1333ec9cd4d8,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatTrueFalse_080101__1175484145146733305",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean
          },
queryFunctionByName("pxFormatTrueFalse:4"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatUrl--(String,boolean,boolean,String)",
           "pxFormatUrl",
           "pxFormatUrl",
          oParamTypes_236435b837ec79b190c77c1ec2a556b1,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_05_02",
              "com.belvarex.generated.pxFormatUrl_080502_7402207483443192823",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatUrl:4"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatUrl--(String,boolean,boolean,String,String)",
           "pxFormatUrl",
           "pxFormatUrl--(String,boolean,boolean,String,String)",
          oParamTypes_f23467b5f1d877f9ddc985a25924da8b,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_05_02",
              "com.belvarex.generated.pxFormatUrl_080502_1905439435499489180",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String
          },
queryFunctionByName("pxFormatUrl:5"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatValue--(String,ClipboardPage,boolean)",
           "pxFormatValue",
           "pxFormatValue--(String,ClipboardPage,boolean)",
          oParamTypes_eea1294789784a9644cc4a41ab62fca7,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatValue_080101__3134097633162446307",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_ClipboardPage,
            LibrarySupport.gJavaDescriptor_boolean
          },
queryFunctionByName("pxFormatValue:3"), 0,  (String[])new String[]{ }),
        new FunctionMetadata(
           "pxFormatValue--(String,ClipboardPage,boolean,boolean)",
           "pxFormatValue",
           "pxFormatValue--(String,ClipboardPage,boolean,boolean)",
          oParamTypes_34dbeec2aed7a747d0c475beb64c9f5b,
          String.class,
          new TripletMetadata[] {
            new TripletMetadata(
              "Pega-UIEngine",
              "08_01_01",
              "com.belvarex.generated.pxFormatValue_080101__2016688568007244066",
              "Final")
           }
           ,
          LibrarySupport.gJavaDescriptor_String,
          new String[][] {
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_ClipboardPage,
            LibrarySupport.gJavaDescriptor_boolean,
            LibrarySupport.gJavaDescriptor_boolean
          },
queryFunctionByName("pxFormatValue:4"),  0,  (String[])new String[]{ }) });
 
    // Registration comes last, after every FunctionMetadata is built. If a name:arity key above
    // were mistyped, queryFunctionByName would return null and that null would go into the entry
    // unchecked, because nothing between the lookup and this call inspects it.
    LibrarySupport.registerLibrary(pzMetadata);
    }

  /**
   * Returns the same literal that the static block passes as the second LibraryMetadata argument;
   * change both together if the library is renamed.
   */
  public static final String pxGetLibraryName()
  {
    return "Formatter";
  }

  /**
   * Returns the metadata built and registered during class initialization. Calling this static
   * method triggers that initialization if it has not happened yet, so outside callers receive the
   * fully built object.
   */
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }
  
/**
 * Forwards to the function registered under the pxForamtValue signature key. The parameter types
 * match the three-argument pxFormatValue, but the key and metadata entry differ, so each name
 * resolves through its own entry.
 */
public static final String pxForamtValue(	String value,	ClipboardPage modePage,	boolean bLocalize) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      // bLocalize is autoboxed to Boolean. The values go into the array in the same order as the
      // Class array and descriptor list for this key.
      Object[] actualArgs = new Object[] {value,modePage,bLocalize };
 
      // The first argument is this class's own name, and the second must be exactly the signature
      // key of the matching FunctionMetadata entry. LibraryFunctionNotFoundException is the only
      // checked exception this wrapper declares, so that is the only checked failure the call can
      // pass on.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxForamtValue--(String,ClipboardPage,boolean)", actualArgs);

      // The cast returns null for a null result and throws ClassCastException for any non-String
      // result. Every wrapper below ends the same way.
      return (String)pzReturnValue;
    }
    
  
/**
 * Forwards to the two-argument pxFormatAdvancedText. Its FunctionMetadata uses the full key as its
 * third name rather than the bare function name, unlike some other entries.
 */
public static final String pxFormatAdvancedText(	String value,	boolean localize) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      // localize is autoboxed to Boolean; the array has two elements, matching the
      // pxFormatAdvancedText:2 descriptor list.
      Object[] actualArgs = new Object[] {value,localize };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatAdvancedText--(String,boolean)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Forwards a raw Map and a String. The Map reaches the invoke call as-is; the metadata describes
 * it with an inline descriptor of type Unknown rather than a shared LibrarySupport descriptor.
 */
public static final String pxFormatCommon(	Map commonDataMap,	String value) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {commonDataMap,value };
 
      // The key text (Map,String) must match the FunctionMetadata entry and index 0 of the
      // pxFormatCommon:2 list character for character.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatCommon--(Map,String)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Two-argument pxFormatDateTime; Java picks this overload or the four-argument one by argument
 * count, and each uses its own key.
 */
public static final String pxFormatDateTime(	String value,	String PRDateFormatCode) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,PRDateFormatCode };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatDateTime--(String,String)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Four-argument pxFormatDateTime, which adds valueType and bLocalize. It shares its Class array
 * with the four-argument pxFormatTrueFalse but resolves through a different key.
 */
public static final String pxFormatDateTime(	String value,	String PRDateFormatCode,	String valueType,	boolean bLocalize) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,PRDateFormatCode,valueType,bLocalize };
 
      // Only the full signature key tells this overload apart from the two-argument one, since
      // both have the same function name.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatDateTime--(String,String,String,boolean)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
public static final String pxFormatEmail(	String value,	boolean obfuscate,	boolean bLocalize,	String valueType) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,obfuscate,bLocalize,valueType };
 
      // The key spells out all four parameter types; it is the same string that appears as the
      // first metadata argument and at index 0 of pxFormatEmail:4.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatEmail--(String,boolean,boolean,String)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Nine-argument pxFormatNumber. decimalPrecision is boxed to Integer and bSeparators to Boolean
 * before the call.
 */
public static final String pxFormatNumber(	String value,	String aLocale,	boolean bSeparators,	int decimalPrecision,	String scale,	String negativeFormat,	String negativeFormatStyle,	String symbol,	String symbolValue) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,aLocale,bSeparators,decimalPrecision,scale,negativeFormat,negativeFormatStyle,symbol,symbolValue };
 
      // This key is not a full type list but a shortened prefix followed by a token. Copy it
      // exactly when editing, since the metadata entry and the pxFormatNumber:9 descriptor list
      // hold the same string and nothing here parses it.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatNumber--(String,String,bfdd056790f4ae58b7e12239cba244e7e", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Ten-argument pxFormatNumber: the nine-argument parameters plus roundingMethod, in the same
 * leading order.
 */
public static final String pxFormatNumber(	String value,	String aLocale,	boolean bSeparators,	int decimalPrecision,	String scale,	String negativeFormat,	String negativeFormatStyle,	String symbol,	String symbolValue,	String roundingMethod) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,aLocale,bSeparators,decimalPrecision,scale,negativeFormat,negativeFormatStyle,symbol,symbolValue,roundingMethod };
 
      // Another shortened key; it differs from the other pxFormatNumber keys only in its trailing
      // token, so mixing them up would route the call to the wrong overload's entry.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatNumber--(String,String,b92ba44fcaf58a532b6348b7924db7eb6", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Twelve-argument pxFormatNumber, adding valueType and bLocalize after roundingMethod; the array
 * holds two booleans (positions 3 and 12) and one int.
 */
public static final String pxFormatNumber(	String value,	String aLocale,	boolean bSeparators,	int decimalPrecision,	String scale,	String negativeFormat,	String negativeFormatStyle,	String symbol,	String symbolValue,	String roundingMethod,	String valueType,	boolean bLocalize) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,aLocale,bSeparators,decimalPrecision,scale,negativeFormat,negativeFormatStyle,symbol,symbolValue,roundingMethod,valueType,bLocalize };
 
      // Must match the FunctionMetadata built with the twelve-element Class array and the
      // pxFormatNumber:12 list.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatNumber--(String,String,bd22170e37f5449823ce8ce491d810fcd", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Thirteen-argument pxFormatNumber. currencyParamsMap is declared as HashMap, so callers must
 * supply that concrete type; it is passed through without inspection.
 */
public static final String pxFormatNumber(	String value,	String aLocale,	boolean bSeparators,	int decimalPrecision,	String scale,	String negativeFormat,	String negativeFormatStyle,	String symbol,	String symbolValue,	String roundingMethod,	String valueType,	boolean bLocalize,	HashMap currencyParamsMap) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      // Thirteen elements, the last being the map; the pxFormatNumber:13 descriptor list ends with
      // the matching inline HashMap descriptor.
      Object[] actualArgs = new Object[] {value,aLocale,bSeparators,decimalPrecision,scale,negativeFormat,negativeFormatStyle,symbol,symbolValue,roundingMethod,valueType,bLocalize,currencyParamsMap };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatNumber--(String,String,b587b3b1c87f03ce6672550a389d404fa", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Forwards to pxFormatRichText with a clipboard page and a parameter page as the last two
 * arguments; both objects go to the invoke call unchanged.
 */
public static final String pxFormatRichText(	String value,	boolean localize,	ClipboardPage primaryPage,	ParameterPage paramPage) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,localize,primaryPage,paramPage };
 
      // The key names ParameterPage in full, and the metadata describes that parameter with an
      // inline descriptor of type Unknown.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatRichText--(String,boolean,ClipboardPage,ParameterPage)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Forwards to pxFormatTelephone. It has the same shape as pxFormatEmail and the four-argument
 * pxFormatUrl and shares their Class array, but has its own key and implementing class.
 */
public static final String pxFormatTelephone(	String value,	boolean obfuscate,	boolean bLocalize,	String valueType) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,obfuscate,bLocalize,valueType };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatTelephone--(String,boolean,boolean,String)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
public static final String pxFormatText(	String value,	boolean obfuscate,	String prependWith,	String appendWith,	boolean bLocalize) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,obfuscate,prependWith,appendWith,bLocalize };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatText--(String,boolean,String,String,boolean)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Six-argument pxFormatText; it adds valueType at the end and resolves through the pxFormatText:6
 * entry.
 */
public static final String pxFormatText(	String value,	boolean obfuscate,	String prependWith,	String appendWith,	boolean bLocalize,	String valueType) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,obfuscate,prependWith,appendWith,bLocalize,valueType };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatText--(String,boolean,String,String,boolean,String)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Three-argument pxFormatTrueFalse. Its FunctionMetadata and descriptor list describe all three
 * parameters with inline Text descriptors instead of the shared String descriptor, though the Java
 * types are still String.
 */
public static final String pxFormatTrueFalse(	String value,	String trueLabel,	String falseLabel) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,trueLabel,falseLabel };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatTrueFalse--(String,String,String)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Four-argument pxFormatTrueFalse, adding bLocalize; its Class array is the one shared with the
 * four-argument pxFormatDateTime.
 */
public static final String pxFormatTrueFalse(	String value,	String trueLabel,	String falseLabel,	boolean bLocalize) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,trueLabel,falseLabel,bLocalize };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatTrueFalse--(String,String,String,boolean)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Seven-argument pxFormatTrueFalse, adding showValueAs and the true and false image strings after
 * bLocalize.
 */
public static final String pxFormatTrueFalse(	String value,	String trueLabel,	String falseLabel,	boolean bLocalize,	String showValueAs,	String trueImage,	String falseImage) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,trueLabel,falseLabel,bLocalize,showValueAs,trueImage,falseImage };
 
      // This key is shortened mid-word and ends in a token; it must be copied exactly, because it
      // matches the metadata entry and the pxFormatTrueFalse:7 list.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatTrueFalse--(String,Strinb851230a167b072b36d468e6e203950f", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Four-argument pxFormatUrl, same parameter shape as pxFormatEmail and pxFormatTelephone.
 */
public static final String pxFormatUrl(	String value,	boolean obfuscate,	boolean bLocalize,	String valueType) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,obfuscate,bLocalize,valueType };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatUrl--(String,boolean,boolean,String)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Five-argument pxFormatUrl; eventStringForUrl is appended as the fifth element and the call goes
 * through the pxFormatUrl:5 entry.
 */
public static final String pxFormatUrl(	String value,	boolean obfuscate,	boolean bLocalize,	String valueType,	String eventStringForUrl) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,obfuscate,bLocalize,valueType,eventStringForUrl };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatUrl--(String,boolean,boolean,String,String)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Three-argument pxFormatValue. Same types as pxForamtValue, but it uses this key and so resolves
 * through a separate metadata entry.
 */
public static final String pxFormatValue(	String value,	ClipboardPage modePage,	boolean bLocalize) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,modePage,bLocalize };
 
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatValue--(String,ClipboardPage,boolean)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
/**
 * Four-argument pxFormatValue, adding bIncludeAllign after bLocalize; both booleans are boxed in
 * that order.
 */
public static final String pxFormatValue(	String value,	ClipboardPage modePage,	boolean bLocalize,	boolean bIncludeAllign) throws LibraryFunctionNotFoundException
    {
      Object pzReturnValue = null;
      Object[] actualArgs = new Object[] {value,modePage,bLocalize,bIncludeAllign };
 
      // The last of the 21 forwarders; its key matches the final FunctionMetadata entry and the
      // pxFormatValue:4 list.
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_formatter", "pxFormatValue--(String,ClipboardPage,boolean,boolean)", actualArgs);

      return (String)pzReturnValue;
    }
    
  
   /**
    * Builds a fresh map of 21 entries. Each name:arity key maps to a one-element ArrayList, and
    * that element is a descriptor list laid out as: index 0 the signature key, index 1 the String
    * descriptor matching the return type, then one descriptor per parameter in order. For
    * pxFormatUrl:5 that gives seven elements: key, String (return), then String, boolean, boolean,
    * String, String. Each inner list's initial capacity equals its element count, such as 7 for
    * that entry.
    */
   private static  void initalizeFunctionsList()
    {
  	  // With the default 0.75 load factor, a requested capacity of 27 gives a 32-slot table that
  	  // holds up to 24 entries before resizing, enough for the 21 puts below.
  	  mFunctionsList  = new HashMap(27);
  	  // Both locals are reassigned to new lists before each entry is built, so no list object is
  	  // shared between keys. Adding to an old reference after it has been stored would silently
  	  // change an earlier entry.
  	  ArrayList listOfLists  = null;
  	  ArrayList listOfParameters  = null;

  	  // First entry, pxForamtValue:3: capacity 5 is 1 key plus 1 return descriptor plus 3
  	  // parameters.
  	  listOfLists  = new ArrayList(1);
  	  listOfParameters  = new ArrayList(5);
  	// Index 0 holds the same signature key the matching wrapper passes when invoking.
  	listOfParameters.add("pxForamtValue--(String,ClipboardPage,boolean)");
  	    // Index 1 is the String return descriptor; the parameter descriptors start at index 2, so
  	    // the first parameter's descriptor follows it.
  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	  // The outer list has capacity 1 because each arity here has a single overload.
  	  	  listOfLists.add(listOfParameters);
  	  	     // The key's number is the parameter count (3 here), not the descriptor list length
  	  	     // (5).
  	  	     mFunctionsList.put("pxForamtValue:3",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(4);
  	  	 listOfParameters.add("pxFormatAdvancedText--(String,boolean)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatAdvancedText:2",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(4);
  	  	 listOfParameters.add("pxFormatCommon--(Map,String)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    // The Map parameter gets an inline four-element descriptor with type Unknown, equal in
  	  	    // content to the one in the metadata entry but a separate array object.
  	  	    listOfParameters.add(new String[] { "Map", "Unknown", " ", "?" }
);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatCommon:2",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(4);
  	  	 listOfParameters.add("pxFormatDateTime--(String,String)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatDateTime:2",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(6);
  	  	 listOfParameters.add("pxFormatDateTime--(String,String,String,boolean)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatDateTime:4",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(6);
  	  	 listOfParameters.add("pxFormatEmail--(String,boolean,boolean,String)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatEmail:4",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(11);
  	  	 // This shortened key is shared with the nine-argument wrapper and its metadata entry;
  	  	 // capacity 11 is 1 key, 1 return and 9 parameters.
  	  	 listOfParameters.add("pxFormatNumber--(String,String,bfdd056790f4ae58b7e12239cba244e7e");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatNumber:9",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  // Capacity 12 for pxFormatNumber:10: 1 key, 1 return descriptor and 10 parameters.
  	  	  	  listOfParameters  = new ArrayList(12);
  	  	 listOfParameters.add("pxFormatNumber--(String,String,b92ba44fcaf58a532b6348b7924db7eb6");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatNumber:10",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  // Capacity 14 for pxFormatNumber:12: 1 key, 1 return descriptor and 12 parameters.
  	  	  	  listOfParameters  = new ArrayList(14);
  	  	 listOfParameters.add("pxFormatNumber--(String,String,bd22170e37f5449823ce8ce491d810fcd");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatNumber:12",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  // Capacity 15 for pxFormatNumber:13: 1 key, 1 return descriptor and 13 parameters,
  	  	  	  // ending with the HashMap descriptor.
  	  	  	  listOfParameters  = new ArrayList(15);
  	  	 listOfParameters.add("pxFormatNumber--(String,String,b587b3b1c87f03ce6672550a389d404fa");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    // The HashMap parameter uses an inline descriptor of type Unknown, as in the matching
  	  	    // metadata entry.
  	  	    listOfParameters.add(new String[] { "HashMap", "Unknown", " ", "?" }
);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatNumber:13",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(6);
  	  	 listOfParameters.add("pxFormatRichText--(String,boolean,ClipboardPage,ParameterPage)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
  	  	    // The ParameterPage parameter also uses an inline Unknown descriptor, while the
  	  	    // clipboard page before it uses the shared LibrarySupport descriptor.
  	  	    listOfParameters.add(new String[] { "ParameterPage", "Unknown", " ", "?" }
);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatRichText:4",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(6);
  	  	 listOfParameters.add("pxFormatTelephone--(String,boolean,boolean,String)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatTelephone:4",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(7);
  	  	 listOfParameters.add("pxFormatText--(String,boolean,String,String,boolean)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatText:5",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(8);
  	  	 listOfParameters.add("pxFormatText--(String,boolean,String,String,boolean,String)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatText:6",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(5);
  	  	 listOfParameters.add("pxFormatTrueFalse--(String,String,String)");
  	  	    // The return descriptor at index 1 is still the shared String descriptor; only the
  	  	    // three parameter descriptors that follow use the inline Text form.
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    // Inline Text descriptor for the value parameter, matching the first parameter
  	  	    // descriptor in the pxFormatTrueFalse:3 metadata entry.
  	  	    listOfParameters.add(new String[] { "String", "Text", " ", "?" }
);
  	  	    listOfParameters.add(new String[] { "String", "Text", " ", "?" }
);
  	  	    listOfParameters.add(new String[] { "String", "Text", " ", "?" }
);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatTrueFalse:3",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(6);
  	  	 listOfParameters.add("pxFormatTrueFalse--(String,String,String,boolean)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatTrueFalse:4",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(9);
  	  	 // Shortened key matching the seven-argument wrapper; capacity 9 is 1 key, 1 return and 7
  	  	 // parameters.
  	  	 listOfParameters.add("pxFormatTrueFalse--(String,Strinb851230a167b072b36d468e6e203950f");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatTrueFalse:7",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(6);
  	  	 listOfParameters.add("pxFormatUrl--(String,boolean,boolean,String)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatUrl:4",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(7);
  	  	 listOfParameters.add("pxFormatUrl--(String,boolean,boolean,String,String)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatUrl:5",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(5);
  	  	 // pxFormatValue:3 has the same descriptors as pxForamtValue:3 and differs only in the key
  	  	 // at index 0 and the map key.
  	  	 listOfParameters.add("pxFormatValue--(String,ClipboardPage,boolean)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatValue:3",listOfLists); 
  	  	   	  listOfLists  = new ArrayList(1);
  	  	  	  listOfParameters  = new ArrayList(6);
  	  	 // Last entry; after this put the map holds 21 keys, one for each FunctionMetadata built
  	  	 // in the static block.
  	  	 listOfParameters.add("pxFormatValue--(String,ClipboardPage,boolean,boolean)");
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
  	  	    listOfLists.add(listOfParameters);
  	  	 mFunctionsList.put("pxFormatValue:4",listOfLists); 
      }
 
 

  /**
   * Returns the container list stored for a name:arity key such as pxFormatText:6, or null when
   * the key is absent or its list is empty. Every list stored by initalizeFunctionsList has one
   * element, so a non-null result has size 1. The returned object is the live map value, not a
   * copy, so changes a caller makes to it show up in later lookups.
   */
  public static List queryFunctionByName(String aFunctionKey )
  {
  	// Fills the map if a call arrives while it is still null. During normal class initialization
  	// the static block has already filled it before the first lookup, so this branch does not run
  	// then.
  	if ( mFunctionsList == null )
  	{
  	initalizeFunctionsList();
  	}
  	 
      ArrayList 	 listOfFunctions  = null;
      // The check avoids building the concatenated message when debug output is off, which matters
      // because every FunctionMetadata construction calls this method.
      if ( oLog.isDebugEnabled() )
      {
     	   oLog.debug("Inside Pega-UIEngine Formatter queryFunctionByName(), aFunctionKey=" + aFunctionKey);
      }
      // Cast to ArrayList; every value put by initalizeFunctionsList is an ArrayList.
      listOfFunctions  = (ArrayList)mFunctionsList.get(aFunctionKey);
 		// An unknown key, including a known name with the wrong arity such as pxFormatUrl:3, gives
 		// null rather than an exception.
 		if ( listOfFunctions == null )
      {
      	return null;
      }
      // An empty list is also reported as null, so callers see the same result for an absent entry
      // and an empty one.
      if ( listOfFunctions.size() < 1 )
      {
      	return null;
      }
      // Upcast to the declared List return type; the stored ArrayList itself is returned.
      return (List)listOfFunctions;
   } 
}
