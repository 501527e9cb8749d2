/*
 * Exposes 58 library functions as static Java methods that do no computing themselves. Each method
 * packs its arguments into an Object array and passes them, with a fixed signature key such as
 * "max--(double,double)", to LibrarySupport.resolveAndInvokeFunctionViaReflection, then casts or
 * unboxes the result. Class initialization runs top to bottom: the logger and the shared
 * parameter-type arrays come first, then the map from "name:arity" keys to overload descriptor
 * lists, then pzMetadata, and finally the registration of pzMetadata with LibrarySupport.
 * pzMetadata fetches each function's overload list through queryFunctionByName while it is being
 * built. Each signature key, descriptor and overload position appears in the map, in the metadata
 * and in a wrapper, so all three must change together.
 */
package com.belvarex.generated;

public class pega_rules_expressionevaluators {

  /**
   * Only queryFunctionByName uses this logger, for one debug line per lookup. It must stay
   * declared above pzMetadata. Building pzMetadata calls queryFunctionByName during class
   * initialization, and static fields are assigned in textual order. A logger declared further
   * down would still be null at that point, so the first lookup would fail on the isDebugEnabled
   * call.
   */
  private static final com.lanritec.belvarex.priv.LogHelper
      oLog = new com.lanritec.belvarex.priv.LogHelper(
          pega_rules_expressionevaluators.class);

  /**
   * Parameter types shared by the seven one-BigDecimal functions: abs, ceil, exp, floor,
   * round(BigDecimal), sqr and sqrt. All seven metadata entries hold this one array object. The
   * final modifier fixes only the reference, not the elements, so changing an element would change
   * all seven entries at once.
   */
  private static final Class[] oParamTypes_aa833727524ed5822384455fa631a8d6 = {
      com.lanritec.ibm.icu.math.BigDecimal.class
  };

  /**
   * Shared by the eight functions that take two of this BigDecimal type: the two-value forms of
   * average, max, median, min, mode, stdev and sum, plus pzRound. Each slot matches the order in
   * which the matching wrapper packs value1 and value2, or numericArg and places for pzRound.
   */
  private static final Class[] oParamTypes_a359e93cd290f25783a14a1caeffffc2 = {
      com.lanritec.ibm.icu.math.BigDecimal.class, com.lanritec.ibm.icu.math.BigDecimal.class
  };

  /**
   * Used only by round(BigDecimal, Number). The second slot is declared as Number, so any Number
   * subclass passed as places fits this type.
   */
  private static final Class[] oParamTypes_5d0398b9ac4fe93084233f95184e4138 = {
      com.lanritec.ibm.icu.math.BigDecimal.class, Number.class
  };

  /**
   * Used only by getSubscriptOfGroup, whose single argument is one ClipboardProperty rather than a
   * collection.
   */
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
  };

  /**
   * Shared by the nine functions that take one ClipboardPropertyCollection: average, indexOfMax,
   * indexOfMin, max, median, min, mode, stdev and sum. Several of these names also have
   * two-argument forms, and arity alone separates the keys, as in "sum:1" versus "sum:2".
   */
  private static final Class[] oParamTypes_9f417b4b09a0907a885aa5c559407cf0 = {
      com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection.class
  };

  /**
   * Types for the entrySatisfiesCondition overload whose third argument is a String. That overload
   * sits at index 1 of the list under "entrySatisfiesCondition:4", and its metadata carries the
   * matching 1.
   */
  private static final Class[] oParamTypes_bbecf7ebddc84d93c58f93b8dd81c699 = {
      com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection.class,
      java.lang.String.class, java.lang.String.class, java.lang.String.class
  };

  /**
   * Types for the entrySatisfiesCondition overload whose third argument is a primitive double. It
   * differs from the array above only in that slot, and it holds index 0 under the shared key. The
   * wrapper boxes the double into a Double, while this array records double.class.
   */
  private static final Class[] oParamTypes_8a4a6205837b6e4f695318a0609b91d3 = {
      com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection.class,
      java.lang.String.class, double.class, java.lang.String.class
  };

  /**
   * Used only by round(Number, Number), the index 1 entry under "round:2". Its return type is also
   * Number, so its wrapper casts to Number rather than to BigDecimal.
   */
  private static final Class[] oParamTypes_34dcf3d164ac531317aa8423b47f9c07 = {
      Number.class, Number.class
  };

  /**
   * Shared by the six one-String functions: evaluateDecisionTable, evaluateWhen,
   * pzCreatePopulatedParameterPage, pzEscapeJSON, pzevaluateWhenfalse and when(String). Their
   * return types differ (String, boolean, ParameterPage); those are recorded in each metadata
   * entry, not here.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {
      java.lang.String.class
  };

  /**
   * Used only by when(String, ClipboardPage). The extra page argument gives when a second key,
   * "when:2", apart from the one-argument form.
   */
  private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = {
      java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
  };

  /**
   * Shared by pxStringArrayHasValue and pxStringArrayDoesNotHaveValue. String[].class appears in
   * their descriptors and signature keys as the text "String []", with a space.
   */
  private static final Class[] oParamTypes_f671a694236ef4b5e38ec1ab46df6464 = {
      java.lang.String.class, java.lang.String[].class
  };

  /**
   * Shared by five two-String functions: CompareToBoolean, evaluateAccessWhen,
   * evaluateDecisionMap, evaluateDecisionTree(String, String) and pzCommaDelimitedStringHasValue.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {
      java.lang.String.class, java.lang.String.class
  };

  /**
   * Used only by the three-argument evaluateDecisionTree. The extra ClipboardPage moves that form
   * to its own key, "evaluateDecisionTree:3".
   */
  private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = {
      java.lang.String.class, java.lang.String.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
  };

  /**
   * Shared by pzCompareMultiValues and pzCompareMultiValuesNotEquals. The third slot is a
   * ClipboardProperty, and each wrapper puts the property object itself in that position.
   */
  private static final Class[] oParamTypes_8a712ede823649bf02333432636b8b05 = {
      java.lang.String.class, java.lang.String.class,
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
      java.lang.String.class
  };

  /**
   * Shared by four three-String functions: DateIsInRange, compareTwoDateTimes, compareTwoStrings
   * and the String form of compareTwoValues. The last of these sits at index 0 under
   * "compareTwoValues:3".
   */
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = {
      java.lang.String.class, java.lang.String.class, java.lang.String.class
  };

  /**
   * Used only by pzCompareTwoValues, the one function in this library with four String parameters.
   */
  private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = {
      java.lang.String.class, java.lang.String.class, java.lang.String.class,
      java.lang.String.class
  };

  /**
   * Shared by pzCheckNullOrNotNull, pzCompareTwoValueListsAllOf and pzCompareTwoValueListsAnyOf.
   * The last slot is a primitive boolean, which each wrapper boxes to Boolean when it packs its
   * arguments.
   */
  private static final Class[] oParamTypes_87a18e062a85e953e90116e5a38abfcc = {
      java.lang.String.class, java.lang.String.class, boolean.class
  };

  /**
   * Shared by compareTwoNumbers and the double form of compareTwoValues, whose wrappers both box
   * the two doubles. For example, compareTwoNumbers(3, c, 2.5) sends {Double 3.0, c, Double 2.5},
   * because Java widens the int 3 to 3.0 at the call.
   */
  private static final Class[] oParamTypes_5594f8afafa10256b26770f464d3a4ba = {
      double.class, java.lang.String.class, double.class
  };

  /**
   * Shared by max(double, double) and min(double, double). Each is the index 1 entry of its
   * "max:2" or "min:2" list, after the BigDecimal form at index 0.
   */
  private static final Class[] oParamTypes_5f10beceea5db8ca8abe732373b01858 = {
      double.class, double.class
  };

  /**
   * Lookup table from "name:arity" keys to lists of overload descriptors; initalizeFunctionsList
   * builds it and queryFunctionByName reads it. The field is neither private nor final, so any
   * class in the package can read or replace it. queryFunctionByName rebuilds it whenever it finds
   * null here.
   */
  static java.util.HashMap mFunctionsList;

  static {
    // Runs after the logger and type arrays are set and before pzMetadata is built. The map is
    // therefore full when pzMetadata's initializer calls queryFunctionByName for each of its 58
    // entries. Without this block, the first of those calls would still build the map through its
    // own null check.
    initalizeFunctionsList();
  }

  /**
   * Describes the library: a group label, the name pxGetLibraryName also returns, the class name
   * every wrapper passes when invoking, two strings naming java.util.* and the BigDecimal class,
   * and one empty statics entry. Each of the 58 FunctionMetadata entries gives, in order, the
   * signature key its wrapper sends, the name, then either the name again or the full signature.
   * Then come the shared Class array, the return class, one implementation triplet, the return and
   * parameter descriptors, the "name:arity" list, and this overload's index in it (1 only for each
   * key's second overload, otherwise 0).
   */
  private static final com.lanritec.belvarex.priv.generator.LibraryMetadata pzMetadata = new com.lanritec.belvarex.priv.generator.LibraryMetadata(
      "Pega-RULES", "ExpressionEvaluators", "pega_rules_expressionevaluators",
      new String[] {
          "java.util.*", "com.lanritec.ibm.icu.math.BigDecimal"
      }, new String[] {}, new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics[] {
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics(
              "",
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType(
                  "", null)) },
      new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata[] {
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "CompareToBoolean--(String,String)", "CompareToBoolean",
              "CompareToBoolean", oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.CompareToBoolean_080101__2428905185843637676",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  }
              },
              queryFunctionByName("CompareToBoolean:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "DateIsInRange--(String,String,String)", "DateIsInRange",
              "DateIsInRange", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.DateIsInRange_080101_208462474209198871",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Text", " ", "?"
                  },
                  {
                      "String", "Text", " ", "?"
                  },
                  {
                      "String", "Text", " ", "?"
                  }
              },
              queryFunctionByName("DateIsInRange:3"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "abs--(BigDecimal)", "abs", "abs",
              oParamTypes_aa833727524ed5822384455fa631a8d6,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.abs_080101__5246950737107826942",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("abs:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "average--(BigDecimal,BigDecimal)", "average",
              "average--(BigDecimal,BigDecimal)",
              oParamTypes_a359e93cd290f25783a14a1caeffffc2,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.average_080101__3762929292502198234",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("average:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "average--(ClipboardPropertyCollection)", "average", "average",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.average_080101__8242255636721947172",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection },
              queryFunctionByName("average:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "ceil--(BigDecimal)", "ceil", "ceil",
              oParamTypes_aa833727524ed5822384455fa631a8d6,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.ceil_080101__7508171300469710615",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("ceil:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "compareTwoDateTimes--(String,String,String)",
              "compareTwoDateTimes",
              "compareTwoDateTimes",
              oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_03_01",
                      "com.belvarex.generated.compareTwoDateTimes_080301_2984784136419661870",
                      "Final")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
              new String[][] {
                  {
                      "String", "DateTime", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "String", "DateTime", " ", "In"
                  }
              }, queryFunctionByName("compareTwoDateTimes:3"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "compareTwoNumbers--(double,String,double)",
              "compareTwoNumbers",
              "compareTwoNumbers",
              oParamTypes_5594f8afafa10256b26770f464d3a4ba,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.compareTwoNumbers_080101__1528024515684030372",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "double", "Unknown", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "double", "Unknown", " ", "In"
                  }
              }, queryFunctionByName("compareTwoNumbers:3"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "compareTwoStrings--(String,String,String)",
              "compareTwoStrings",
              "compareTwoStrings",
              oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.compareTwoStrings_080101_1886091009931491112",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  }
              }, queryFunctionByName("compareTwoStrings:3"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "compareTwoValues--(String,String,String)", "compareTwoValues",
              "compareTwoValues",
              oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.compareTwoValues_080101__2338610874170663427",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  }
              }, queryFunctionByName("compareTwoValues:3"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "compareTwoValues--(double,String,double)", "compareTwoValues",
              "compareTwoValues--(double,String,double)",
              oParamTypes_5594f8afafa10256b26770f464d3a4ba,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.compareTwoValues_080101__665882886645734506",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "double", "Unknown", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "double", "Unknown", " ", "In"
                  }
              }, queryFunctionByName("compareTwoValues:3"), 1,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "entrySatisfiesCondition--(Clipbo0c9a2617b06a51e268ac27bfb8d310bc",
              "entrySatisfiesCondition",
              "entrySatisfiesCondition--(Clipbo0c9a2617b06a51e268ac27bfb8d310bc",
              oParamTypes_8a4a6205837b6e4f695318a0609b91d3,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.entrySatisfiesCondition_080101_8346027717589667339",
                      "Final")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
              new String[][] {
                  {
                      "ClipboardPropertyCollection", "Unknown", " ", "In"
                  },
                  {
                      "String", "Unknown", " ", "In"
                  },
                  {
                      "double", "Unknown", " ", "In"
                  },
                  {
                      "String", "Unknown", " ", "In"
                  }
              }, queryFunctionByName("entrySatisfiesCondition:4"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "entrySatisfiesCondition--(Clipbod451daa914b17c00e2e70110faf57e4b",
              "entrySatisfiesCondition",
              "entrySatisfiesCondition",
              oParamTypes_bbecf7ebddc84d93c58f93b8dd81c699,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.entrySatisfiesCondition_080101_5403215003591542363",
                      "Final")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
              new String[][] {
                  {
                      "ClipboardPropertyCollection", "Unknown", " ", "In"
                  },
                  {
                      "String", "Unknown", " ", "In"
                  },
                  {
                      "String", "Unknown", " ", "In"
                  },
                  {
                      "String", "Unknown", " ", "In"
                  }
              }, queryFunctionByName("entrySatisfiesCondition:4"), 1,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "evaluateAccessWhen--(String,String)", "evaluateAccessWhen",
              "evaluateAccessWhen",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.evaluateAccessWhen_080101_639777773535003901",
                      "Yes")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Identifier", " ", "In"
                  },
                  {
                      "String", "Identifier", " ", "In"
                  }
              }, queryFunctionByName("evaluateAccessWhen:2"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "evaluateDecisionMap--(String,String)", "evaluateDecisionMap",
              "evaluateDecisionMap",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
              java.lang.String.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.evaluateDecisionMap_080101__8386314925755634660",
                      "Yes")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
              }, queryFunctionByName("evaluateDecisionMap:2"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "evaluateDecisionTable--(String)", "evaluateDecisionTable",
              "evaluateDecisionTable",
              oParamTypes_eb75b761c18412e155d3303ad5007318,
              java.lang.String.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.evaluateDecisionTable_080101__5540515677625782371",
                      "Yes")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String },
              queryFunctionByName("evaluateDecisionTable:1"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "evaluateDecisionTree--(String,String)", "evaluateDecisionTree",
              "evaluateDecisionTree",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
              java.lang.String.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.evaluateDecisionTree_080101_3650255344968277464",
                      "Yes")
              },
              new String[] {
                  "String", "Text", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Identifier", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  }
              }, queryFunctionByName("evaluateDecisionTree:2"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "evaluateDecisionTree--(String,String,ClipboardPage)",
              "evaluateDecisionTree",
              "evaluateDecisionTree--(String,String,ClipboardPage)",
              oParamTypes_65632d4b7e43d593f9239641653af177,
              java.lang.String.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.evaluateDecisionTree_080101__3972526874867902002",
                      "Yes")
              },
              new String[] {
                  "String", "Text", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Identifier", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  },
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
              }, queryFunctionByName("evaluateDecisionTree:3"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "evaluateWhen--(String)", "evaluateWhen", "evaluateWhen",
              oParamTypes_eb75b761c18412e155d3303ad5007318,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.evaluateWhen_080101_7482654693637525021",
                      "Yes")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Identifier", " ", "In"
                  }
              }, queryFunctionByName("evaluateWhen:1"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "exp--(BigDecimal)", "exp", "exp",
              oParamTypes_aa833727524ed5822384455fa631a8d6,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.exp_080101__5282722814842711111",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("exp:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "floor--(BigDecimal)", "floor", "floor",
              oParamTypes_aa833727524ed5822384455fa631a8d6,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.floor_080101_139024600466330351",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("floor:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "getSubscriptOfGroup--(ClipboardProperty)",
              "getSubscriptOfGroup",
              "getSubscriptOfGroup",
              oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
              java.lang.String.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.getSubscriptOfGroup_080101_2687812047205555438",
                      "Yes")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
              new String[][] {
                  {
                      "ClipboardProperty", "Unknown", " ", "In"
                  }
              }, queryFunctionByName("getSubscriptOfGroup:1"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "indexOfMax--(ClipboardPropertyCollection)", "indexOfMax",
              "indexOfMax",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0, int.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.indexOfMax_080101__1751938222997154155",
                      "Yes")
              },
              new String[] {
                  "int", "Number", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection },
              queryFunctionByName("indexOfMax:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "indexOfMin--(ClipboardPropertyCollection)", "indexOfMin",
              "indexOfMin",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0, int.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.indexOfMin_080101_6013141919358461953",
                      "Yes")
              },
              new String[] {
                  "int", "Number", " ", "?"
              },
              new String[][] {
                  {
                      "ClipboardPropertyCollection", "Unknown", " ", "In"
                  }
              }, queryFunctionByName("indexOfMin:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "max--(BigDecimal,BigDecimal)", "max",
              "max--(BigDecimal,BigDecimal)",
              oParamTypes_a359e93cd290f25783a14a1caeffffc2,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.max_080101_2820579646157635032",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("max:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "max--(ClipboardPropertyCollection)", "max", "max",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.max_080101__8638223396674814947",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection },
              queryFunctionByName("max:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "max--(double,double)", "max", "max--(double,double)",
              oParamTypes_5f10beceea5db8ca8abe732373b01858,
              double.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.max_080101_2105695064434440472",
                      "Yes")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double,
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double
              }, queryFunctionByName("max:2"), 1, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "median--(BigDecimal,BigDecimal)", "median",
              "median--(BigDecimal,BigDecimal)",
              oParamTypes_a359e93cd290f25783a14a1caeffffc2,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.median_080101__5559774331551019250",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("median:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "median--(ClipboardPropertyCollection)", "median", "median",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.median_080101__4602382159484919662",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection },
              queryFunctionByName("median:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "min--(BigDecimal,BigDecimal)", "min",
              "min--(BigDecimal,BigDecimal)",
              oParamTypes_a359e93cd290f25783a14a1caeffffc2,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.min_080101__3247848879857743861",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("min:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "min--(ClipboardPropertyCollection)", "min", "min",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.min_080101_8101680093564204930",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection },
              queryFunctionByName("min:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "min--(double,double)", "min", "min--(double,double)",
              oParamTypes_5f10beceea5db8ca8abe732373b01858,
              double.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.min_080101__6966024508726368400",
                      "Yes")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double,
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double
              }, queryFunctionByName("min:2"), 1, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "mode--(BigDecimal,BigDecimal)", "mode",
              "mode--(BigDecimal,BigDecimal)",
              oParamTypes_a359e93cd290f25783a14a1caeffffc2,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.mode_080101__4803244324179917410",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("mode:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "mode--(ClipboardPropertyCollection)", "mode", "mode",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.mode_080101__1645035271948911724",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection },
              queryFunctionByName("mode:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pxStringArrayDoesNotHaveValue--(String,String [])",
              "pxStringArrayDoesNotHaveValue",
              "pxStringArrayDoesNotHaveValue--(String,String [])",
              oParamTypes_f671a694236ef4b5e38ec1ab46df6464,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pxStringArrayDoesNotHaveValue_080101_2634995448962461039",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Text", " ", "?"
                  },
                  {
                      "String []", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("pxStringArrayDoesNotHaveValue:2"),
              0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pxStringArrayHasValue--(String,String [])",
              "pxStringArrayHasValue",
              "pxStringArrayHasValue--(String,String [])",
              oParamTypes_f671a694236ef4b5e38ec1ab46df6464,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_05_02",
                      "com.belvarex.generated.pxStringArrayHasValue_080502__6004562929465729489",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Text", " ", "?"
                  },
                  {
                      "String []", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("pxStringArrayHasValue:2"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzCheckNullOrNotNull--(String,String,boolean)",
              "pzCheckNullOrNotNull",
              "pzCheckNullOrNotNull--(String,String,boolean)",
              oParamTypes_87a18e062a85e953e90116e5a38abfcc,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzCheckNullOrNotNull_080101_2805445749551544875",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
              }, queryFunctionByName("pzCheckNullOrNotNull:3"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzCommaDelimitedStringHasValue--(String,String)",
              "pzCommaDelimitedStringHasValue",
              "pzCommaDelimitedStringHasValue--(String,String)",
              oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzCommaDelimitedStringHasValue_080101__296485783424947565",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Text", " ", "?"
                  },
                  {
                      "String", "Text", " ", "?"
                  }
              }, queryFunctionByName("pzCommaDelimitedStringHasValue:2"),
              0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzCompareMultiValues--(String,String,ClipboardProperty,String)",
              "pzCompareMultiValues",
              "pzCompareMultiValues--(String,String,ClipboardProperty,String)",
              oParamTypes_8a712ede823649bf02333432636b8b05,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzCompareMultiValues_080101__7074032843797183529",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
              }, queryFunctionByName("pzCompareMultiValues:4"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzCompareMultiValuesNotEquals--(314e6419395e4bafb96cb4d60f574d32",
              "pzCompareMultiValuesNotEquals",
              "pzCompareMultiValuesNotEquals--(314e6419395e4bafb96cb4d60f574d32",
              oParamTypes_8a712ede823649bf02333432636b8b05,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_04_01",
                      "com.belvarex.generated.pzCompareMultiValuesNotEquals_080401__354296709932607965",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
              }, queryFunctionByName("pzCompareMultiValuesNotEquals:4"),
              0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzCompareTwoValueListsAllOf--(String,String,boolean)",
              "pzCompareTwoValueListsAllOf",
              "pzCompareTwoValueListsAllOf--(String,String,boolean)",
              oParamTypes_87a18e062a85e953e90116e5a38abfcc,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzCompareTwoValueListsAllOf_080101__1048534334740018898",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean
              }, queryFunctionByName("pzCompareTwoValueListsAllOf:3"),
              0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzCompareTwoValueListsAnyOf--(String,String,boolean)",
              "pzCompareTwoValueListsAnyOf",
              "pzCompareTwoValueListsAnyOf--(String,String,boolean)",
              oParamTypes_87a18e062a85e953e90116e5a38abfcc,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzCompareTwoValueListsAnyOf_080101_470351323669606477",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "String", "Text", " ", "In"
                  },
                  {
                      "boolean", "TrueFalse", " ", "Out"
                  }
              }, queryFunctionByName("pzCompareTwoValueListsAnyOf:3"),
              0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzCompareTwoValues--(String,String,String,String)",
              "pzCompareTwoValues",
              "pzCompareTwoValues--(String,String,String,String)",
              oParamTypes_3068b0effe3873ac185f332009d64a41,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzCompareTwoValues_080101__4574322872094351138",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String
              }, queryFunctionByName("pzCompareTwoValues:4"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzCreatePopulatedParameterPage--(String)",
              "pzCreatePopulatedParameterPage",
              "pzCreatePopulatedParameterPage",
              oParamTypes_eb75b761c18412e155d3303ad5007318,
              com.lanritec.belvarex.pub.runtime.ParameterPage.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzCreatePopulatedParameterPage_080101__156354022244724577",
                      "Final")
              },
              new String[] {
                  "ParameterPage", "Unknown", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String },
              queryFunctionByName("pzCreatePopulatedParameterPage:1"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzEscapeJSON--(String)", "pzEscapeJSON", "pzEscapeJSON",
              oParamTypes_eb75b761c18412e155d3303ad5007318,
              java.lang.String.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzEscapeJSON_080101__5310563211919952925",
                      "Final")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String },
              queryFunctionByName("pzEscapeJSON:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzRound--(BigDecimal,BigDecimal)", "pzRound",
              "pzRound--(BigDecimal,BigDecimal)",
              oParamTypes_a359e93cd290f25783a14a1caeffffc2,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_03_01",
                      "com.belvarex.generated.pzRound_080301_8416769754017060885",
                      "Final")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("pzRound:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse",
              "pzevaluateWhenfalse",
              oParamTypes_eb75b761c18412e155d3303ad5007318,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.pzevaluateWhenfalse_080101_2091650417680188805",
                      "Final")
              },
              new String[] {
                  "boolean", "TrueFalse", " ", "?"
              },
              new String[][] {
                  {
                      "String", "Identifier", " ", "In"
                  }
              }, queryFunctionByName("pzevaluateWhenfalse:1"), 0,
              new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "round--(BigDecimal)", "round", "round",
              oParamTypes_aa833727524ed5822384455fa631a8d6,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_03_01",
                      "com.belvarex.generated.round_080301_1774026679635688925",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("round:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "round--(BigDecimal,Number)", "round",
              "round--(BigDecimal,Number)",
              oParamTypes_5d0398b9ac4fe93084233f95184e4138,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_03_01",
                      "com.belvarex.generated.round_080301__8875734027443343739",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "Number", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("round:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "round--(Number,Number)", "round", "round--(Number,Number)",
              oParamTypes_34dcf3d164ac531317aa8423b47f9c07,
              Number.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.round_080101_239910160688994397",
                      "Yes")
              },
              new String[] {
                  "Number", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "Number", "Unknown", " ", "?"
                  },
                  {
                      "Number", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("round:2"), 1, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "sqr--(BigDecimal)", "sqr", "sqr",
              oParamTypes_aa833727524ed5822384455fa631a8d6,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.sqr_080101_8272912418022479499",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("sqr:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "sqrt--(BigDecimal)", "sqrt", "sqrt",
              oParamTypes_aa833727524ed5822384455fa631a8d6,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.sqrt_080101_8308362641279332565",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("sqrt:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "stdev--(BigDecimal,BigDecimal)", "stdev",
              "stdev--(BigDecimal,BigDecimal)",
              oParamTypes_a359e93cd290f25783a14a1caeffffc2,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.stdev_080101__8197190801686755853",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("stdev:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "stdev--(ClipboardPropertyCollection)", "stdev", "stdev",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.stdev_080101_7324185220670522680",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection },
              queryFunctionByName("stdev:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "sum--(BigDecimal,BigDecimal)", "sum", "sum",
              oParamTypes_a359e93cd290f25783a14a1caeffffc2,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.sum_080101_429577354094039221",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] {
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  },
                  {
                      "BigDecimal", "Unknown", " ", "?"
                  }
              }, queryFunctionByName("sum:2"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "sum--(ClipboardPropertyCollection)", "sum",
              "sum--(ClipboardPropertyCollection)",
              oParamTypes_9f417b4b09a0907a885aa5c559407cf0,
              com.lanritec.ibm.icu.math.BigDecimal.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.sum_080101__6049646894577454296",
                      "Yes")
              },
              new String[] {
                  "BigDecimal", "Unknown", " ", "?"
              },
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection },
              queryFunctionByName("sum:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "when--(String)", "when", "when",
              oParamTypes_eb75b761c18412e155d3303ad5007318,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.when_080101_9083228348879974472",
                      "Yes")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
              new String[][] { com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String },
              queryFunctionByName("when:1"), 0, new String[] {}),
          new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
              "when--(String,ClipboardPage)", "when",
              "when--(String,ClipboardPage)",
              oParamTypes_ce5868abd1a5531cd874d706c66326bf,
              boolean.class,
              new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {
                  new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata(
                      "Pega-RULES", "08_01_01",
                      "com.belvarex.generated.when_080101__4304055814005885734",
                      "Yes")
              },
              com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,
              new String[][] {
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,
                  com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage
              }, queryFunctionByName("when:2"), 0, new String[] {})
      });
  static {
    // Registers the fully built pzMetadata, once per class initialization. This block must follow
    // the pzMetadata declaration: Java rejects reading a static field by simple name in an
    // initializer placed before it. Because static parts run top to bottom, every FunctionMetadata
    // and its overload list already exist by this point.
    com.lanritec.belvarex.priv.generator.LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns the same text as the second argument of pzMetadata. The two literals are separate, so
   * renaming the library means changing both.
   */
  public final static String pxGetLibraryName() {
    return "ExpressionEvaluators";
  }

  /**
   * Returns the very instance registered with LibrarySupport above, not a copy. Metadata read here
   * and metadata read through the registry are the same object.
   */
  public static final com.lanritec.belvarex.priv.generator.LibraryMetadata pzGetLibraryMetaData() {
    return pzMetadata;
  }

  /**
   * Like every wrapper below, it computes nothing: it hands its arguments to LibrarySupport under
   * a fixed signature key and converts what comes back. The key
   * "CompareToBoolean--(String,String)" equals this function's first FunctionMetadata argument and
   * the first element stored under "CompareToBoolean:2", so keep all three spelled alike.
   * LibraryFunctionNotFoundException, the only declared checked exception, can come only from the
   * resolving call.
   */
  public static final boolean CompareToBoolean(String lValue, String rValue)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    // The null is only a starting value; the resolving call always assigns the variable before the
    // result is read.
    Object pzReturnValue = null;
    // Arguments go in declaration order, the same order as the Class array and the parameter
    // descriptors. A null string is carried as a null element, with no check here.
    Object[] actualArgs = {lValue, rValue
    };
    // The first argument names this class as the owning library, the same string pzMetadata
    // records as its class name. The second argument selects one overload exactly, so no matching
    // by argument types happens in this method.
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "CompareToBoolean--(String,String)", actualArgs);
    // The implementation must return a Boolean. A null result cannot be unboxed and throws
    // NullPointerException, and any other type throws ClassCastException.
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Passes three strings under the key "DateIsInRange--(String,String,String)". It shares its
   * Class array with three other three-String functions but has its own key, "DateIsInRange:3".
   * Its parameter descriptors end in "?" rather than "In"; nothing in this method reads that
   * field.
   */
  public static final boolean DateIsInRange(String strStartDate, String strDateVal, String strEndDate)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // This order decides which string the implementation receives in each position. Swapping
    // strStartDate and strEndDate here would hand the end value over as the first argument.
    Object[] actualArgs = {strStartDate, strDateVal, strEndDate
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "DateIsInRange--(String,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Wrapper for abs on a single BigDecimal. The reflected result is cast without conversion, so
   * the implementation must return com.lanritec.ibm.icu.math.BigDecimal and not java.math.BigDecimal,
   * or the cast fails.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal abs(com.lanritec.ibm.icu.math.BigDecimal numericArg)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // numericArg is the only element, and a null BigDecimal is passed on as it is.
    Object[] actualArgs = {numericArg
    };
    // "abs--(BigDecimal)" is the only entry under "abs:1", so that list has exactly one element
    // and the metadata index for abs is 0.
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "abs--(BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Sends the whole collection object as the single argument, under
   * "average--(ClipboardPropertyCollection)". That key lives under "average:1", apart from the
   * two-value form under "average:2". The result is only cast, so a null from the implementation
   * reaches the caller as null.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal average(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "average--(ClipboardPropertyCollection)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Two-value form of average; Java picks it over the collection form by argument count at compile
   * time. Among the two average entries, this is the one whose metadata third string is the full
   * signature rather than the bare name.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal average(com.lanritec.ibm.icu.math.BigDecimal value1, com.lanritec.ibm.icu.math.BigDecimal value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "average--(BigDecimal,BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Shares the one-BigDecimal Class array with abs, exp, floor, round, sqr and sqrt. Only the key
   * "ceil--(BigDecimal)" tells the resolving call which of them to run.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal ceil(com.lanritec.ibm.icu.math.BigDecimal numericArg)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArg
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "ceil--(BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Both date-times and the comparator travel as plain strings. The descriptors tag the first and
   * third as "DateTime" and the middle one as "Text", but this method parses nothing, so malformed
   * text reaches the implementation unchanged. Its metadata takes the return descriptor from the
   * shared gJavaDescriptor_boolean constant rather than an inline array.
   */
  public static final boolean compareTwoDateTimes(String lDate, String comparator, String rDate)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // The comparator goes in the middle slot, between the two dates, matching the Text descriptor
    // recorded there.
    Object[] actualArgs = {lDate, comparator, rDate
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "compareTwoDateTimes--(String,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * The array initializer boxes the doubles into Double objects, because an Object[] cannot hold
   * primitives; the Class array still lists double.class. NaN, infinities and a null comparator
   * all pass through unchanged.
   */
  public static final boolean compareTwoNumbers(double lValue, String comparator, double rValue)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Boxing happens here, so lValue and rValue arrive as Double objects at positions 0 and 2,
    // with the comparator string at position 1.
    Object[] actualArgs = {lValue, comparator, rValue
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "compareTwoNumbers--(double,String,double)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Uses the same three-String Class array as compareTwoDateTimes and DateIsInRange; only the key
   * tells them apart. Unlike compareTwoValues it has no numeric twin, so "compareTwoStrings:3"
   * holds a single entry.
   */
  public static final boolean compareTwoStrings(String lValue, String comparator, String rValue)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {lValue, comparator, rValue
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "compareTwoStrings--(String,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * String form of compareTwoValues, at index 0 under "compareTwoValues:3". Java chooses between
   * the two forms at compile time. compareTwoValues("1", c, "2") lands here. compareTwoValues(1,
   * c, 2) goes to the double form, since an int widens to double but never to String. A call with
   * null first and third arguments can only bind here.
   */
  public static final boolean compareTwoValues(String lValue, String comparator, String rValue)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {lValue, comparator, rValue
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "compareTwoValues--(String,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Double form, at index 1 under "compareTwoValues:3", matching the 1 in its metadata entry. Its
   * key differs from the String form's only in the parameter list. The two keys must stay
   * distinct, or both wrappers would name the same overload.
   */
  public static final boolean compareTwoValues(double lValue, String comparator, double rValue)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Both doubles are boxed here, so an argument of 7 arrives as Double 7.0, not Integer 7.
    Object[] actualArgs = {lValue, comparator, rValue
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "compareTwoValues--(double,String,double)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Overload with a numeric value, at index 0 under "entrySatisfiesCondition:4". Unlike most keys,
   * its key is a fixed literal rather than the parameter list spelled out. It must match the
   * copies in the metadata and in the map character for character, and cannot be rebuilt from the
   * parameter types.
   */
  public static final boolean entrySatisfiesCondition(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection collectionEntry, String comparator, double value, String multiplicity)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // value is boxed to Double. A call with an int literal such as 5 binds to this overload and
    // sends Double 5.0.
    Object[] actualArgs = {collectionEntry, comparator, value, multiplicity
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "entrySatisfiesCondition--(Clipbo0c9a2617b06a51e268ac27bfb8d310bc", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * String-valued overload, at index 1 under the same key. A null literal passed as the value can
   * only bind here, because null cannot convert to double. Its key is also a fixed literal that
   * has to match the metadata and the map exactly.
   */
  public static final boolean entrySatisfiesCondition(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection collectionEntry, String comparator, String value, String multiplicity)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Here the third element is whatever String the caller gave, null included; nothing is
    // converted to a number.
    Object[] actualArgs = {collectionEntry, comparator, value, multiplicity
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "entrySatisfiesCondition--(Clipbod451daa914b17c00e2e70110faf57e4b", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Both strings are tagged "Identifier" in the descriptors, but the wrapper passes them on
   * without checking that either names anything. "evaluateAccessWhen:2" holds one entry.
   */
  public static final boolean evaluateAccessWhen(String blockName, String className)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {blockName, className
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "evaluateAccessWhen--(String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Returns whatever String the implementation yields. The cast lets null through, so a caller may
   * receive null. Its return and parameter descriptors all come from the shared
   * gJavaDescriptor_String constant, both in the metadata and in the map.
   */
  public static final String evaluateDecisionMap(String MapName, String RowInput)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {MapName, RowInput
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "evaluateDecisionMap--(String,String)", actualArgs);
    // Casting null is legal, so a null result is returned without error; any non-String result
    // throws ClassCastException.
    return (String) pzReturnValue;
  }

  /**
   * One-String form that shares its Class array with five others. A null decisionTableName is
   * forwarded. Because the result is cast to String, a caller gets a String or null, and any other
   * result type throws ClassCastException.
   */
  public static final String evaluateDecisionTable(String decisionTableName)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {decisionTableName
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "evaluateDecisionTable--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Two-argument form under "evaluateDecisionTree:2". Java picks it whenever no ClipboardPage is
   * given, and its key ties it to its own implementation class, not to that of the three-argument
   * form.
   */
  public static final String evaluateDecisionTree(String decisionTreeName, String inputString)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {decisionTreeName, inputString
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "evaluateDecisionTree--(String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Adds a ClipboardPage as the third element. The page reference itself is passed, not a copy.
   */
  public static final String evaluateDecisionTree(String decisionTreeName, String inputString, com.lanritec.belvarex.pub.clipboard.ClipboardPage dataPage)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // dataPage goes last, after the tree name and input string, matching the page descriptor
    // appended last in the map.
    Object[] actualArgs = {decisionTreeName, inputString, dataPage
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "evaluateDecisionTree--(String,String,ClipboardPage)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Unboxes a Boolean from the implementation; its one String is tagged "Identifier".
   * pzevaluateWhenfalse and when(String) share the same Class array and boolean return, and differ
   * only by key.
   */
  public static final boolean evaluateWhen(String blockName)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {blockName
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "evaluateWhen--(String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * One-BigDecimal form under "exp:1". This method only casts, so any rounding or precision of the
   * result is decided by the implementation.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal exp(com.lanritec.ibm.icu.math.BigDecimal numericArg)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArg
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "exp--(BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Under "floor:1". A null numericArg is forwarded unchecked, and whatever the implementation
   * returns, null included, is cast and handed back.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal floor(com.lanritec.ibm.icu.math.BigDecimal numericArg)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArg
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "floor--(BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Takes one ClipboardProperty and returns the result cast to String. It is the only function
   * that uses the single-property Class array, keyed "getSubscriptOfGroup:1".
   */
  public static final String getSubscriptOfGroup(com.lanritec.belvarex.pub.clipboard.ClipboardProperty currentProperty)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {currentProperty
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "getSubscriptOfGroup--(ClipboardProperty)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Returns a primitive int, so the implementation must hand back an Integer. The metadata records
   * int.class as the return class and "int" in the return descriptor.
   */
  public static final int indexOfMax(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "indexOfMax--(ClipboardPropertyCollection)", actualArgs);
    // An Integer is required exactly: a Long or Short would throw ClassCastException even for
    // small values, and a null result throws NullPointerException on unboxing.
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * Same shape as indexOfMax, but the map builds the two lists differently. indexOfMin spells its
   * collection descriptor out inline, while indexOfMax stores the shared
   * gJavaDescriptor_ClipboardPropertyCollection constant.
   */
  public static final int indexOfMin(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "indexOfMin--(ClipboardPropertyCollection)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * Collection form, alone under "max:1", so it never competes with the two two-argument forms
   * under "max:2".
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal max(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "max--(ClipboardPropertyCollection)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Index 0 under "max:2". A call with two of these BigDecimal objects binds here; a call with two
   * doubles or two ints binds to max(double, double).
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal max(com.lanritec.ibm.icu.math.BigDecimal value1, com.lanritec.ibm.icu.math.BigDecimal value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "max--(BigDecimal,BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Index 1 under "max:2". For example, max(2, 7) widens both ints and sends {Double 2.0, Double
   * 7.0}.
   */
  public static final double max(double value1, double value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // Autoboxing produces Double objects here, matching the double descriptors under this key's
    // second entry.
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "max--(double,double)", actualArgs);
    // A Float or Integer result fails this cast even when its value would fit a double, so the
    // implementation has to return a Double exactly. A null result throws NullPointerException
    // when unboxed.
    return ((Double) pzReturnValue).doubleValue();
  }

  /**
   * Collection form under "median:1". The collection is passed by reference, and an empty or null
   * collection is forwarded without any check.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal median(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "median--(ClipboardPropertyCollection)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Two-value form, alone under "median:2" because median has no double overload, so its metadata
   * index is 0.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal median(com.lanritec.ibm.icu.math.BigDecimal value1, com.lanritec.ibm.icu.math.BigDecimal value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "median--(BigDecimal,BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Collection form under "min:1", built the same way as max(ClipboardPropertyCollection).
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal min(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "min--(ClipboardPropertyCollection)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Index 0 under "min:2", because initalizeFunctionsList adds it before the double form. If that
   * order changed, the indexes passed to pzMetadata would have to change with it.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal min(com.lanritec.ibm.icu.math.BigDecimal value1, com.lanritec.ibm.icu.math.BigDecimal value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "min--(BigDecimal,BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Index 1 under "min:2". Like max(double, double), it needs a Double back to unbox.
   */
  public static final double min(double value1, double value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "min--(double,double)", actualArgs);
    return ((Double) pzReturnValue).doubleValue();
  }

  /**
   * Collection form under "mode:1"; the cast result is returned unchanged, null included.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal mode(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "mode--(ClipboardPropertyCollection)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Two-value form, alone under "mode:2", so its metadata index is 0.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal mode(com.lanritec.ibm.icu.math.BigDecimal value1, com.lanritec.ibm.icu.math.BigDecimal value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "mode--(BigDecimal,BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * The String[] becomes one element of actualArgs rather than being spread into it, so the array
   * always has length 2. For example, pxStringArrayDoesNotHaveValue("a", new String[] {"x", "y",
   * "z"}) sends {"a", that array}.
   */
  public static final boolean pxStringArrayDoesNotHaveValue(String value, String[] stringArray)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // A null stringArray becomes one null element here, and an empty array is passed as an empty
    // array.
    Object[] actualArgs = {value, stringArray
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pxStringArrayDoesNotHaveValue--(String,String [])", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Uses the same Class array and the same argument packing as pxStringArrayDoesNotHaveValue, but
   * a different key. Each of the two reaches its own implementation, and neither result is
   * computed from the other in this class.
   */
  public static final boolean pxStringArrayHasValue(String value, String[] stringArray)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value, stringArray
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pxStringArrayHasValue--(String,String [])", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * The two strings, lValue included, go through as given, so a null lValue is forwarded as a null
   * element rather than rejected here.
   */
  public static final boolean pzCheckNullOrNotNull(String lValue, String operation, boolean treatEmptyAsNull)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // treatEmptyAsNull is boxed to Boolean.TRUE or Boolean.FALSE, which fills the boolean.class
    // slot of the shared Class array.
    Object[] actualArgs = {lValue, operation, treatEmptyAsNull
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzCheckNullOrNotNull--(String,String,boolean)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Passes the whole delimited string as one argument and splits nothing, so "a,b" and "a, b"
   * reach the implementation exactly as written.
   */
  public static final boolean pzCommaDelimitedStringHasValue(String value, String commaDelimitedString)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value, commaDelimitedString
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzCommaDelimitedStringHasValue--(String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * The third argument is a ClipboardProperty rather than a String, so this function cannot share
   * a Class array with pzCompareTwoValues despite the similar four-slot shape. Its descriptors in
   * both the metadata and the map come from shared LibrarySupport constants.
   */
  public static final boolean pzCompareMultiValues(String lValue, String comparator, com.lanritec.belvarex.pub.clipboard.ClipboardProperty rValue, String datatype)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {lValue, comparator, rValue, datatype
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzCompareMultiValues--(String,String,ClipboardProperty,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Takes the same parameters as pzCompareMultiValues, but its key is a fixed literal rather than
   * the parameter list spelled out. That literal must match the metadata and map entries exactly.
   */
  public static final boolean pzCompareMultiValuesNotEquals(String lValue, String comparator, com.lanritec.belvarex.pub.clipboard.ClipboardProperty rValue, String datatype)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {lValue, comparator, rValue, datatype
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzCompareMultiValuesNotEquals--(314e6419395e4bafb96cb4d60f574d32", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Both lists arrive as single strings, plus the boxed bMatch; this wrapper parses neither list.
   */
  public static final boolean pzCompareTwoValueListsAllOf(String ColumnMarkings, String UserMarkings, boolean bMatch)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {ColumnMarkings, UserMarkings, bMatch
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzCompareTwoValueListsAllOf--(String,String,boolean)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Shares its Class array with pzCompareTwoValueListsAllOf and pzCheckNullOrNotNull. The boolean
   * is boxed on the way in and the result unboxed on the way out, as in those two.
   */
  public static final boolean pzCompareTwoValueListsAnyOf(String ColumnMarkings, String UserMarkings, boolean bMatch)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {ColumnMarkings, UserMarkings, bMatch
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzCompareTwoValueListsAnyOf--(String,String,boolean)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Sends four strings in the order lValue, comparator, rValue, datatype. The datatype is
   * forwarded as text, so this method holds no list of accepted type names.
   */
  public static final boolean pzCompareTwoValues(String lValue, String comparator, String rValue, String datatype)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {lValue, comparator, rValue, datatype
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzCompareTwoValues--(String,String,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * The JSON text is forwarded without parsing, so any problem with it can only surface from the
   * implementation.
   */
  public static final com.lanritec.belvarex.pub.runtime.ParameterPage pzCreatePopulatedParameterPage(String aJSONRepresentation)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {aJSONRepresentation
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzCreatePopulatedParameterPage--(String)", actualArgs);
    // A null result is returned as null; anything other than a ParameterPage throws
    // ClassCastException.
    return (com.lanritec.belvarex.pub.runtime.ParameterPage) pzReturnValue;
  }

  /**
   * String in and String out, both described by the shared gJavaDescriptor_String constant; all of
   * the escaping happens in the implementation.
   */
  public static final String pzEscapeJSON(String jsonString)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {jsonString
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzEscapeJSON--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Both the number and places are of this BigDecimal type, unlike round(BigDecimal, Number),
   * where places may be any Number. pzRound has its own key "pzRound:2" and never competes with
   * the round overloads.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal pzRound(com.lanritec.ibm.icu.math.BigDecimal numericArg, com.lanritec.ibm.icu.math.BigDecimal places)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArg, places
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzRound--(BigDecimal,BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Unboxes the Boolean result under the same rule as evaluateWhen, returning it exactly as the
   * implementation gives it.
   */
  public static final boolean pzevaluateWhenfalse(String whenName)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {whenName
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "pzevaluateWhenfalse--(String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * One-argument form, alone under "round:1". Java chooses it over the two-argument overloads by
   * argument count.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal round(com.lanritec.ibm.icu.math.BigDecimal numericArg)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArg
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "round--(BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Index 0 under "round:2". A call round(x, 2) with x of this BigDecimal type binds here and
   * sends Integer 2 as places.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal round(com.lanritec.ibm.icu.math.BigDecimal numericArg, Number places)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // places is packed in whatever Number subclass the caller supplied, with no conversion to
    // BigDecimal.
    Object[] actualArgs = {numericArg, places
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "round--(BigDecimal,Number)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Index 1 under "round:2". Java resolves between the two round(…, Number) overloads at compile
   * time from the static type of the first argument. Each overload then sends its own fixed key,
   * so that choice is never revisited at run time.
   */
  public static final Number round(Number numericArg, Number places)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArg, places
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "round--(Number,Number)", actualArgs);
    // Any Number subclass, or null, passes this cast, so the caller cannot rely on getting back
    // the same subclass it passed in.
    return (Number) pzReturnValue;
  }

  /**
   * sqr and sqrt share one Class array and one return type; only the keys "sqr--(BigDecimal)" and
   * "sqrt--(BigDecimal)" select different implementations.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal sqr(com.lanritec.ibm.icu.math.BigDecimal numericArg)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArg
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "sqr--(BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * A negative or null argument is forwarded unchecked; what happens with it is up to the
   * implementation.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal sqrt(com.lanritec.ibm.icu.math.BigDecimal numericArg)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArg
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "sqrt--(BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Collection form under "stdev:1". The result is only cast, so whatever scale the implementation
   * chooses reaches the caller unchanged.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal stdev(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "stdev--(ClipboardPropertyCollection)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Two-value form, alone under "stdev:2"; the two values are sent in the order given.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal stdev(com.lanritec.ibm.icu.math.BigDecimal value1, com.lanritec.ibm.icu.math.BigDecimal value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "stdev--(BigDecimal,BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Collection form under "sum:1". Its metadata third string is the full signature, while
   * sum(BigDecimal, BigDecimal) uses the bare name, the reverse of the average pair.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal sum(com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection numericArgs)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {numericArgs
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "sum--(ClipboardPropertyCollection)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * Two-value form, alone under "sum:2"; a null in either slot is forwarded unchecked.
   */
  public static final com.lanritec.ibm.icu.math.BigDecimal sum(com.lanritec.ibm.icu.math.BigDecimal value1, com.lanritec.ibm.icu.math.BigDecimal value2)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {value1, value2
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "sum--(BigDecimal,BigDecimal)", actualArgs);
    return (com.lanritec.ibm.icu.math.BigDecimal) pzReturnValue;
  }

  /**
   * One-argument form under "when:1". It shares its Class array with evaluateWhen and
   * pzevaluateWhenfalse and differs from them only by key.
   */
  public static final boolean when(String blockName)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = {blockName
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "when--(String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Two-argument form under "when:2". Its return and parameter descriptors all come from shared
   * LibrarySupport constants.
   */
  public static final boolean when(String blockName, com.lanritec.belvarex.pub.clipboard.ClipboardPage page)
          throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    // The page reference goes second, after the block name, matching the ClipboardPage slot in its
    // Class array.
    Object[] actualArgs = {blockName, page
    };
    pzReturnValue = com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_expressionevaluators", "when--(String,ClipboardPage)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  // Maps "name:arity" keys to the descriptor lists of every overload with that arity.
  private static void initalizeFunctionsList() {
    // Each call builds a brand-new map and assigns it, discarding any earlier one, so a rebuild
    // triggered by queryFunctionByName never duplicates entries. The capacity 73 exceeds the 53
    // keys put below. With the default load factor of 0.75, the table rounds up to 128 buckets
    // with a resize threshold of 96, so filling it never triggers a resize.
    mFunctionsList = new java.util.HashMap(73);
    // These two locals are reused for every key, and each is given a fresh list before use. The
    // map keeps references, so reusing one list object would make two keys share and grow the same
    // list.
    java.util.ArrayList listOfLists = null;
    java.util.ArrayList listOfParameters = null;
    // The outer capacity equals the number of overloads under the key: 1 here, and 2 for the five
    // keys that hold two overloads.
    listOfLists = new java.util.ArrayList(1);
    // The inner capacity is the parameter count plus two: index 0 holds the signature key, index 1
    // the return descriptor, and one descriptor follows per parameter. CompareToBoolean has two
    // parameters, hence 4.
    listOfParameters = new java.util.ArrayList(4);
    // This string must be identical to the key the CompareToBoolean wrapper passes and to the
    // first argument of its FunctionMetadata.
    listOfParameters.add("CompareToBoolean--(String,String)");
    // This return descriptor repeats the one in the metadata entry, but as a separate array
    // object.
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    // Parameter descriptors start at index 2 and follow declaration order.
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfLists.add(listOfParameters);
    // The key is the function name, a colon and the parameter count, without types, so overloads
    // with the same count must share this key and its list.
    mFunctionsList.put("CompareToBoolean:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    // DateIsInRange takes three parameters, so the inner capacity is 5.
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("DateIsInRange--(String,String,String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("DateIsInRange:3", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("abs--(BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("abs:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("average--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    // A shared LibrarySupport constant is stored here instead of a new array, so the same array
    // object is referenced from several keys and from metadata entries.
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("average:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("average--(BigDecimal,BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("average:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("ceil--(BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("ceil:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("compareTwoDateTimes--(String,String,String)");
    // The return descriptor here comes from the shared boolean constant, while most boolean
    // functions in this map inline their own array.
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(new String[] {
        "String", "DateTime", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "DateTime", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("compareTwoDateTimes:3", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("compareTwoNumbers--(double,String,double)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "double", "Unknown", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "double", "Unknown", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("compareTwoNumbers:3", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("compareTwoStrings--(String,String,String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("compareTwoStrings:3", listOfLists);
    // Two overloads share "compareTwoValues:3", so the outer list is sized for 2. The String form
    // is added first, at index 0, and the double form second, at index 1. The 0 and 1 in their
    // FunctionMetadata entries follow this order, so reordering these adds means updating those
    // numbers too.
    listOfLists = new java.util.ArrayList(2);
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("compareTwoValues--(String,String,String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfLists.add(listOfParameters);
    // The second overload gets a fresh inner list; adding to the previous one would merge both
    // descriptor sets into a single entry.
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("compareTwoValues--(double,String,double)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "double", "Unknown", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "double", "Unknown", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("compareTwoValues:3", listOfLists);
    // Two four-parameter overloads, so the outer capacity is 2 and each inner capacity is 6. The
    // double-valued form is index 0 and the String-valued form index 1.
    listOfLists = new java.util.ArrayList(2);
    listOfParameters = new java.util.ArrayList(6);
    // This signature key is a fixed literal, not the parameter list spelled out. This copy, the
    // metadata copy and the wrapper's copy must agree character for character.
    listOfParameters.add("entrySatisfiesCondition--(Clipbo0c9a2617b06a51e268ac27bfb8d310bc");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(new String[] {
        "ClipboardPropertyCollection", "Unknown", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Unknown", " ", "In"
    });
    listOfParameters.add(new String[] {
        "double", "Unknown", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Unknown", " ", "In"
    });
    listOfLists.add(listOfParameters);
    listOfParameters = new java.util.ArrayList(6);
    // Second literal key, for the String-valued overload. It differs from the key above and must
    // never be made equal to it.
    listOfParameters.add("entrySatisfiesCondition--(Clipbod451daa914b17c00e2e70110faf57e4b");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(new String[] {
        "ClipboardPropertyCollection", "Unknown", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Unknown", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Unknown", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Unknown", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("entrySatisfiesCondition:4", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("evaluateAccessWhen--(String,String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Identifier", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Identifier", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("evaluateAccessWhen:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("evaluateDecisionMap--(String,String)");
    // All three descriptors for evaluateDecisionMap (the return and both parameters) are the same
    // shared String constant object.
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("evaluateDecisionMap:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("evaluateDecisionTable--(String)");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("evaluateDecisionTable:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("evaluateDecisionTree--(String,String)");
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Identifier", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("evaluateDecisionTree:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(5);
    // The three-argument form gets its own key, "evaluateDecisionTree:3", and so its own one-entry
    // list instead of sharing a list with the two-argument form.
    listOfParameters.add("evaluateDecisionTree--(String,String,ClipboardPage)");
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Identifier", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    // The page descriptor is a shared constant, appended after the two inline String descriptors.
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("evaluateDecisionTree:3", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("evaluateWhen--(String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Identifier", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("evaluateWhen:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("exp--(BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("exp:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("floor--(BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("floor:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("getSubscriptOfGroup--(ClipboardProperty)");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] {
        "ClipboardProperty", "Unknown", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getSubscriptOfGroup:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    // indexOfMax records "int" as its return type, matching the Integer unboxing in its wrapper.
    listOfParameters.add("indexOfMax--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "int", "Number", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("indexOfMax:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("indexOfMin--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "int", "Number", " ", "?"
    });
    // indexOfMin spells out its collection descriptor inline here, whereas indexOfMax stores the
    // shared collection constant.
    listOfParameters.add(new String[] {
        "ClipboardPropertyCollection", "Unknown", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("indexOfMin:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("max--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("max:1", listOfLists);
    // max has two entries under "max:2": the BigDecimal form at index 0 and the double form at
    // index 1. The collection form was stored separately, under "max:1", just above.
    listOfLists = new java.util.ArrayList(2);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("max--(BigDecimal,BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    listOfParameters = new java.util.ArrayList(4);
    // The double form's return and both parameters use the shared double descriptor constant.
    listOfParameters.add("max--(double,double)");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("max:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("median--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("median:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("median--(BigDecimal,BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("median:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("min--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("min:1", listOfLists);
    // min follows the same layout as max: BigDecimal at index 0, double at index 1, with the outer
    // list sized for two.
    listOfLists = new java.util.ArrayList(2);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("min--(BigDecimal,BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    // A fresh inner list for the double form of min, which the wrapper reaches with its own key
    // "min--(double,double)".
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("min--(double,double)");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_double);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("min:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("mode--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("mode:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("mode--(BigDecimal,BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("mode:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("pxStringArrayDoesNotHaveValue--(String,String [])");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    // The array parameter is described by the type text "String []", with a space, the same
    // spelling as in this function's signature key.
    listOfParameters.add(new String[] {
        "String []", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxStringArrayDoesNotHaveValue:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("pxStringArrayHasValue--(String,String [])");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String []", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxStringArrayHasValue:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    // Three parameters, so capacity 5. The boolean parameter uses the shared boolean descriptor,
    // while the return descriptor is inline.
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("pzCheckNullOrNotNull--(String,String,boolean)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzCheckNullOrNotNull:3", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("pzCommaDelimitedStringHasValue--(String,String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzCommaDelimitedStringHasValue:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    // Four parameters, so capacity 6: signature, return, and the String, String,
    // ClipboardProperty, String slots in order.
    listOfParameters = new java.util.ArrayList(6);
    listOfParameters.add("pzCompareMultiValues--(String,String,ClipboardProperty,String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzCompareMultiValues:4", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(6);
    // Another literal key, copied exactly from the metadata and from the NotEquals wrapper.
    listOfParameters.add("pzCompareMultiValuesNotEquals--(314e6419395e4bafb96cb4d60f574d32");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzCompareMultiValuesNotEquals:4", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("pzCompareTwoValueListsAllOf--(String,String,boolean)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzCompareTwoValueListsAllOf:3", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(5);
    listOfParameters.add("pzCompareTwoValueListsAnyOf--(String,String,boolean)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "String", "Text", " ", "In"
    });
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "Out"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzCompareTwoValueListsAnyOf:3", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(6);
    listOfParameters.add("pzCompareTwoValues--(String,String,String,String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzCompareTwoValues:4", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("pzCreatePopulatedParameterPage--(String)");
    // The return descriptor names ParameterPage, the type the wrapper casts its result to.
    listOfParameters.add(new String[] {
        "ParameterPage", "Unknown", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzCreatePopulatedParameterPage:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("pzEscapeJSON--(String)");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzEscapeJSON:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("pzRound--(BigDecimal,BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzRound:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("pzevaluateWhenfalse--(String)");
    listOfParameters.add(new String[] {
        "boolean", "TrueFalse", " ", "?"
    });
    listOfParameters.add(new String[] {
        "String", "Identifier", " ", "In"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzevaluateWhenfalse:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("round--(BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("round:1", listOfLists);
    // "round:2" holds two overloads: round(BigDecimal, Number) first, at index 0, and
    // round(Number, Number) second, at index 1, as their metadata indexes state.
    listOfLists = new java.util.ArrayList(2);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("round--(BigDecimal,Number)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "Number", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    listOfParameters = new java.util.ArrayList(4);
    // The Number form records Number as its return type, matching the Number cast in its wrapper.
    listOfParameters.add("round--(Number,Number)");
    listOfParameters.add(new String[] {
        "Number", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "Number", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "Number", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("round:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("sqr--(BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("sqr:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    listOfParameters.add("sqrt--(BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("sqrt:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    // stdev over a collection, stored under its own key "stdev:1" with one entry; the two-value
    // form follows under "stdev:2".
    listOfParameters.add("stdev--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("stdev:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("stdev--(BigDecimal,BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("stdev:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    // sum over a collection, stored under "sum:1"; its descriptor for the collection is the shared
    // LibrarySupport constant.
    listOfParameters.add("sum--(ClipboardPropertyCollection)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPropertyCollection);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("sum:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    listOfParameters.add("sum--(BigDecimal,BigDecimal)");
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfParameters.add(new String[] {
        "BigDecimal", "Unknown", " ", "?"
    });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("sum:2", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(3);
    // when(String) takes both its return and parameter descriptors from shared constants, so the
    // list holds no array created here.
    listOfParameters.add("when--(String)");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("when:1", listOfLists);
    listOfLists = new java.util.ArrayList(1);
    listOfParameters = new java.util.ArrayList(4);
    // The two-argument when gets its own "when:2" key; the page descriptor is again the shared
    // ClipboardPage constant.
    listOfParameters.add("when--(String,ClipboardPage)");
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    // This is the last of the 53 keys. A new wrapper needs its own put here or a new entry in an
    // existing list, plus a FunctionMetadata entry, with matching literals in all three places.
    mFunctionsList.put("when:2", listOfLists);
  }

  /**
   * Looks up the overload list for a "name:arity" key. For example, "max:2" returns two inner
   * lists: index 0 for max(BigDecimal, BigDecimal) and index 1 for max(double, double). Each inner
   * list holds the signature key, the return descriptor and one descriptor per parameter. The
   * map's own list is returned, not a copy, so any change a caller makes shows up in every later
   * lookup.
   */
  public static java.util.List queryFunctionByName(String aFunctionKey) {
    // If the field is null when the call is made, the whole map is built first, so a lookup never
    // reads through a null map.
    if (mFunctionsList == null) {
      initalizeFunctionsList();
    }
    // The level check avoids building the concatenated message when debug output is off.
    if (oLog.isDebugEnabled()) {
      oLog.debug("Inside Pega-RULES ExpressionEvaluators queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }
    // Every value put by initalizeFunctionsList is an ArrayList, so this cast holds for them. A
    // key that was never put, such as "max:3", yields null.
    java.util.ArrayList listOfFunctions = (java.util.ArrayList) mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null) {
      return null;
    }
    // An empty list is treated like a missing key, so callers only ever see null or a list with at
    // least one overload.
    if (listOfFunctions.size() < 1) {
      return null;
    }
    return listOfFunctions;
  }
}
