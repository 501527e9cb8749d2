/*
 * Exposes 21 library functions as static Java methods. Each method packs its arguments into an
 * Object array, passes them with the class name and a signature key to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, and casts the returned object back to its
 * declared type. Class loading runs in a fixed order: the logger is built, the static block fills
 * mFunctionsList with one descriptor list per 'name:paramCount' key, the LibraryMetadata
 * constructor reads each function's list through queryFunctionByName, and the last static block
 * registers that metadata. The signature key in each wrapper must equal the functionKey of its
 * FunctionMetadata entry. The parameter classes, return class and descriptors in the metadata must
 * agree with the wrapper's Java signature.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Library Source Code of Library // Pega-EventProcessing : ceputils high level Functions
 *
 */

public class pega_eventprocessing_ceputils {

  // oLog for logging statements
  private static final LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_eventprocessing_ceputils.class);


  /**
   * All function signatures
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[]{String.class};
  /**
   * Parameter classes (String, ClipboardPage, boolean), used only by the pzReplaceProperties
   * entry. Their order must match that wrapper's actualArgs array {htmlText, actionPage, isHTML}.
   * The last slot records the primitive boolean.class, while the wrapper's Object[] holds the flag
   * as a boxed Boolean.
   */
  private static final Class[] oParamTypes_eea1294789784a9644cc4a41ab62fca7 = new Class[]{String.class, ClipboardPage.class, boolean.class};
  /**
   * Two-String signature kept as a single array object. Eleven FunctionMetadata entries refer to
   * it, from pyIsPropertyChangedFromNullToNonNull through pyhasIncreasedByPercent. Because they
   * share one array, writing into an element would change the recorded signature of all eleven at
   * once.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[]{String.class, String.class};
  /**
   * Four-String signature used only by pyGenericConditionFunction. Its wrapper places lValue,
   * rValue, comparator and type in the argument array in exactly this order, so the two must stay
   * aligned.
   */
  private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = new Class[]{String.class, String.class, String.class, String.class};
  /**
   * Signature (String, boolean, boolean), used only by pyGetStartOrEndDateCEP. The metadata
   * records primitive boolean.class here, while the wrapper's Object[] carries the two flags as
   * boxed Boolean values.
   */
  private static final Class[] oParamTypes_4df4d82e2024b59034d87434f5ba697b = new Class[]{String.class, boolean.class, boolean.class};


  /**
   * Function-MetaData of all the functions available in this Library
   * This is a HashMap Object that can be queried.
   * The API is - mFunctionsList.get( aFunctionKey ) where aFunctionKey is like 'funcName:numOfPara' (where numOfPara is 1,2,3 etc 
   *   and where funcName is like pzExecute or pzExecute etc
   * The response is an ArrayList collection, where element-0 itself is an ArrayList object. This object (for element-0) has these entries
   *    entry-0 is the function declaration
   *    entry-1 is descriptor of the Return Type
   *    entry-2 to entry-n are the parameter types. Each of entry-2 to entry-n are String[] which are descriptors of the param.
   *
   * The descriptors are of the format
   *   returnType- className, category, symbolic page/Class 
   *   param type - type, category, symbolic page/Class, direction
   *
   */
  static HashMap mFunctionsList;
  static { initalizeFunctionsList(); };

  /**
   * Meta data on Library Functions and variables needed for runtime
   */
  private static final LibraryMetadata pzMetadata = new LibraryMetadata(
                        // ruleset
                        "Pega-EventProcessing",
                        // library name
                        "ceputils",
                        // Java class name
                        "pega_eventprocessing_ceputils",
                        // requiredLibraries
                        new String[] {
                          },
                        // importedClasses
                        new String[] {
                          "java.util.*"
                          },
                        // Statics
                        new LibraryMetadata.LibStatics[] {
                                new LibraryMetadata.LibStatics(
                                        // name
                                        "",
                                        // type
                                        new LibraryMetadata.LibStatics.LibStaticDataType(
                                                // name in Object Java
                                                "",
                                                // refers to another Class
                                                null)
                                        )
                                },
                        // Functions
                        new LibraryMetadata.FunctionMetadata[] {
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyGenericConditionFunction--(String,String,String,String)",
                                //functionName
                                "pyGenericConditionFunction",
                                //callJavaName
                                "pyGenericConditionFunction--(String,String,String,String)",
                                //params
                                oParamTypes_3068b0effe3873ac185f332009d64a41,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyGenericConditionFunction_080101_1010812218128831568",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyGenericConditionFunction:4"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyGetStartOrEndDateCEP--(String,boolean,boolean)",
                                //functionName
                                "pyGetStartOrEndDateCEP",
                                //callJavaName
                                "pyGetStartOrEndDateCEP",
                                //params
                                oParamTypes_4df4d82e2024b59034d87434f5ba697b,
                                //returnType
                                String.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyGetStartOrEndDateCEP_080101_3103750096043646994",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"String", "Text", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "?"},
{"boolean", "TrueFalse", " ", "?"},
{"boolean", "TrueFalse", " ", "?"}},
                                // mFunctionsList
                                queryFunctionByName("pyGetStartOrEndDateCEP:3"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyIsCoveredItemsChanged--(String)",
                                //functionName
                                "pyIsCoveredItemsChanged",
                                //callJavaName
                                "pyIsCoveredItemsChanged",
                                //params
                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyIsCoveredItemsChanged_080101_6726854920563932231",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Unknown", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyIsCoveredItemsChanged:1"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyIsPropertyChangedFromNullToNonNull--(String,String)",
                                //functionName
                                "pyIsPropertyChangedFromNullToNonNull",
                                //callJavaName
                                "pyIsPropertyChangedFromNullToNonNull",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyIsPropertyChangedFromNullToNonNu_080101_2111589879404584104",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyIsPropertyChangedFromNullToNonNull:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyIsSymbolic--(String)",
                                //functionName
                                "pyIsSymbolic",
                                //callJavaName
                                "pyIsSymbolic",
                                //params
                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyIsSymbolic_080101__8371692063069526114",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyIsSymbolic:1"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyIsWorkItemCoverChanged--(String,String)",
                                //functionName
                                "pyIsWorkItemCoverChanged",
                                //callJavaName
                                "pyIsWorkItemCoverChanged",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyIsWorkItemCoverChanged_080101_6080118056402080423",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyIsWorkItemCoverChanged:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pySelectCEPActionForRequestorID--(String,String)",
                                //functionName
                                "pySelectCEPActionForRequestorID",
                                //callJavaName
                                "pySelectCEPActionForRequestorID",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pySelectCEPActionForRequestorID_080101__6213185653332844991",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pySelectCEPActionForRequestorID:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyStringToDouble--(String)",
                                //functionName
                                "pyStringToDouble",
                                //callJavaName
                                "pyStringToDouble",
                                //params
                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                //returnType
                                double.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyStringToDouble_080101__634493780684791373",
                                                  "Yes")
                                        },
                                // descrReturnType
                                LibrarySupport.gJavaDescriptor_double,
                                // arrParams
                                new String[][]
                                        {{"String", "Unknown", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyStringToDouble:1"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasChanged--(String)",
                                //functionName
                                "pyhasChanged",
                                //callJavaName
                                "pyhasChanged",
                                //params
                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasChanged_080101__7174830842687910067",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasChanged:1"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasDecreased--(String)",
                                //functionName
                                "pyhasDecreased",
                                //callJavaName
                                "pyhasDecreased",
                                //params
                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasDecreased_080101__8627140955533380682",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasDecreased:1"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasDecreasedAtleastBy--(String,String)",
                                //functionName
                                "pyhasDecreasedAtleastBy",
                                //callJavaName
                                "pyhasDecreasedAtleastBy",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasDecreasedAtleastBy_080101__5918659491647550274",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasDecreasedAtleastBy:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasDecreasedAtleastByPercent--(String,String)",
                                //functionName
                                "pyhasDecreasedAtleastByPercent",
                                //callJavaName
                                "pyhasDecreasedAtleastByPercent",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasDecreasedAtleastByPercent_080101_541512282477594219",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasDecreasedAtleastByPercent:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasDecreasedBy--(String,String)",
                                //functionName
                                "pyhasDecreasedBy",
                                //callJavaName
                                "pyhasDecreasedBy",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasDecreasedBy_080101__1276133309421520915",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasDecreasedBy:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasDecreasedByPercent--(String,String)",
                                //functionName
                                "pyhasDecreasedByPercent",
                                //callJavaName
                                "pyhasDecreasedByPercent",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasDecreasedByPercent_080101__6550775587764286426",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasDecreasedByPercent:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasIncreased--(String)",
                                //functionName
                                "pyhasIncreased",
                                //callJavaName
                                "pyhasIncreased",
                                //params
                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasIncreased_080101__2797457303745618547",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasIncreased:1"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasIncreasedAtleastBy--(String,String)",
                                //functionName
                                "pyhasIncreasedAtleastBy",
                                //callJavaName
                                "pyhasIncreasedAtleastBy",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasIncreasedAtleastBy_080101_8058115325890668467",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasIncreasedAtleastBy:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasIncreasedAtleastByPercent--(String,String)",
                                //functionName
                                "pyhasIncreasedAtleastByPercent",
                                //callJavaName
                                "pyhasIncreasedAtleastByPercent",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasIncreasedAtleastByPercent_080101_2461303473779898602",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasIncreasedAtleastByPercent:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasIncreasedBy--(String,String)",
                                //functionName
                                "pyhasIncreasedBy",
                                //callJavaName
                                "pyhasIncreasedBy",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasIncreasedBy_080101__3637577959283378979",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasIncreasedBy:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pyhasIncreasedByPercent--(String,String)",
                                //functionName
                                "pyhasIncreasedByPercent",
                                //callJavaName
                                "pyhasIncreasedByPercent",
                                //params
                                oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pyhasIncreasedByPercent_080101_6533200426446532250",
                                                  "Yes")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"String", "Text", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pyhasIncreasedByPercent:2"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pzIsRuleSetVisible--(String)",
                                //functionName
                                "pzIsRuleSetVisible",
                                //callJavaName
                                "pzIsRuleSetVisible",
                                //params
                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                //returnType
                                boolean.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pzIsRuleSetVisible_080101_6085017417853675184",
                                                  "Final")
                                        },
                                // descrReturnType
                                new String[] {"boolean", "TrueFalse", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "?"}},
                                // mFunctionsList
                                queryFunctionByName("pzIsRuleSetVisible:1"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                ),
                          new LibraryMetadata.FunctionMetadata(
                                //functionKey
                                "pzReplaceProperties--(String,ClipboardPage,boolean)",
                                //functionName
                                "pzReplaceProperties",
                                //callJavaName
                                "pzReplaceProperties",
                                //params
                                oParamTypes_eea1294789784a9644cc4a41ab62fca7,
                                //returnType
                                String.class,
                                // Java Class Names
                                new LibraryMetadata.TripletMetadata[] 
                                        {
                                        new LibraryMetadata.TripletMetadata(
                                                  "Pega-EventProcessing",
                                                  "08_01_01",
                                                  "com.belvarex.generated.pzReplaceProperties_080101_1758886906946798283",
                                                  "Final")
                                        },
                                // descrReturnType
                                new String[] {"String", "Text", " ", "?"},
                                // arrParams
                                new String[][]
                                        {{"String", "Text", " ", "In"},
{"ClipboardPage", "Unknown", "Pega-Event-System-Action", "In"},
{"boolean", "TrueFalse", " ", "In"}},
                                // mFunctionsList
                                queryFunctionByName("pzReplaceProperties:3"),
                                0,
                                //Variable List
                                new String[] {
                                        }        
                                )
                          }
                        );
  static{ 
    // Registration has to follow the pzMetadata field initializer, because Java runs static
    // initializers in source order; placed above that field, this call would receive null. An
    // unchecked exception thrown here is reported as ExceptionInInitializerError, and the class
    // cannot be used afterwards.
    LibrarySupport.registerLibrary ( pzMetadata ); 
  }


  /**
   * Returns Name of the Library.
   */
  public static final String pxGetLibraryName() {
    // This literal is the same text as the library-name argument given to pzMetadata. If one is
    // renamed the other must follow, or the reported name would disagree with the registered
    // metadata.
    return "ceputils";
  }

  /**
   * Returns the LibraryMetadata for this library.
   */
  public static final LibraryMetadata pzGetLibraryMetaData() {
    // Returns the field reference itself, the same object handed to
    // LibrarySupport.registerLibrary. Callers therefore see exactly what was registered, including
    // the descriptor lists drawn from mFunctionsList while the metadata was built.
    return pzMetadata;
  }


  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyGenericConditionFunction (  String lValue , String rValue , String comparator , String type )
   throws  LibraryFunctionNotFoundException  {
    // The null start value is replaced by the reflective call's result. If that call throws
    // LibraryFunctionNotFoundException or an unchecked exception, the method exits before the cast
    // and the null is never returned.
    Object pzReturnValue = null;
    // The argument order must follow the four-String signature in the metadata. A call
    // pyGenericConditionFunction("a", "b", "c", "d") builds {"a", "b", "c", "d"}. Swapping two
    // names here would swap those values for the invoked implementation without any error.
    Object[] actualArgs = { lValue , rValue , comparator , type  };
        // The key is the name, two dashes and the parenthesised Java simple type names, and it
        // must equal the functionKey of the matching FunctionMetadata entry character for
        // character. The first argument is the same text passed as the Java class name in
        // pzMetadata.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyGenericConditionFunction--(String,String,String,String)" , actualArgs );
    // The result is cast to Boolean and then unboxed for the primitive return. A null result
    // therefore raises NullPointerException rather than yielding false, and a non-Boolean result
    // raises ClassCastException.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final String pyGetStartOrEndDateCEP (  String pySymbolName , boolean bGetStartPeriod , boolean bGetDateFormat )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // The two primitive flags are boxed when the array is built, so a call with ("sym", true,
    // false) yields {"sym", Boolean.TRUE, Boolean.FALSE}. Their positions must match the
    // (String,boolean,boolean) order of the key below.
    Object[] actualArgs = { pySymbolName , bGetStartPeriod , bGetDateFormat  };
        // The parenthesised part of this key spells the primitive type in lowercase, boolean,
        // exactly as the functionKey and the oParamTypes array do; using Boolean here would give a
        // different string.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyGetStartOrEndDateCEP--(String,boolean,boolean)" , actualArgs );
    // A String result is cast with no unboxing, so a null from the implementation reaches the
    // caller as null. Any other non-String value raises ClassCastException.
    return (String) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyIsCoveredItemsChanged (  String Property )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // Single-element argument array. The metadata gives this parameter the category Unknown rather
    // than Text, but the Java type forwarded is still String.
    Object[] actualArgs = { Property  };
        // Six other functions share this one-String signature array. Only this key string, not the
        // parameter classes, tells pyIsCoveredItemsChanged apart from them when the call is
        // resolved.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyIsCoveredItemsChanged--(String)" , actualArgs );
    // Unboxing after the Boolean cast means a null result throws NullPointerException here instead
    // of returning false.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyIsPropertyChangedFromNullToNonNull (  String previous , String current )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // previous comes before current. With previous null and current "x", the array is {null, "x"}:
    // a null String is stored as an ordinary null element and forwarded unchanged.
    Object[] actualArgs = { previous , current  };
        // This key must stay identical to the functionKey and to the text stored first in the
        // matching mFunctionsList block; the map key itself uses the shorter form
        // 'pyIsPropertyChangedFromNullToNonNull:2'.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyIsPropertyChangedFromNullToNonNull--(String,String)" , actualArgs );
    // The Boolean cast then unboxing makes a missing result fail with NullPointerException instead
    // of returning false.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyIsSymbolic (  String filterValue )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // filterValue is forwarded as given. This wrapper does no trimming, validation or null check
    // before the reflective call.
    Object[] actualArgs = { filterValue  };
        // Dispatch is by the key pyIsSymbolic--(String); the parameter class array alone could not
        // tell it apart, since it is shared with six other one-String functions.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyIsSymbolic--(String)" , actualArgs );
    // A primitive boolean is returned, so a null result raises NullPointerException during
    // unboxing.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyIsWorkItemCoverChanged (  String previous , String current )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // This wrapper uses the same (previous, current) argument order as
    // pyIsPropertyChangedFromNullToNonNull and the same shared two-String signature array; only
    // the key below differs.
    Object[] actualArgs = { previous , current  };
        // The key includes the full parameter list, so the two two-String functions that take
        // (previous, current) resolve to different implementations even though their parameter
        // types are identical.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyIsWorkItemCoverChanged--(String,String)" , actualArgs );
    // A null result throws NullPointerException when unboxed, and a non-Boolean result throws
    // ClassCastException.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pySelectCEPActionForRequestorID (  String userIdentifierID , String csvOperatorList )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // userIdentifierID comes first and csvOperatorList second. The list text is forwarded as a
    // single String, with no parsing in this wrapper.
    Object[] actualArgs = { userIdentifierID , csvOperatorList  };
        // The key pySelectCEPActionForRequestorID--(String,String) must match its functionKey
        // exactly, including the capital letters in the name.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pySelectCEPActionForRequestorID--(String,String)" , actualArgs );
    // Boolean cast then unboxing; a null result raises NullPointerException rather than returning
    // false.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final double pyStringToDouble (  String input )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // The input text is passed as is. Any parsing of it into a number happens in the invoked
    // implementation, not in this wrapper.
    Object[] actualArgs = { input  };
        // This is the only wrapper whose key resolves to a double-returning function; its metadata
        // declares returnType double.class and uses LibrarySupport.gJavaDescriptor_double as the
        // return descriptor.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyStringToDouble--(String)" , actualArgs );
    // The cast is to Double, not to Number: a Double 2.5 returns 2.5, an Integer 2 raises
    // ClassCastException, and null raises NullPointerException when unboxed to double.
    return (Double) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasChanged (  String Property )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // The one-element array carries the property text. Its metadata category is Text, unlike the
    // Unknown category recorded for pyIsCoveredItemsChanged.
    Object[] actualArgs = { Property  };
        // The key pyhasChanged--(String) starts with a lowercase 'has', and the functionKey and
        // map entry spell it the same way.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasChanged--(String)" , actualArgs );
    // Unboxing the cast result means a null return throws NullPointerException.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasDecreased (  String Property )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // Same one-argument shape as pyhasChanged and pyhasIncreased; only the key string
    // distinguishes the three.
    Object[] actualArgs = { Property  };
        // A misspelled key here would not fail at compile time; the mismatch would only appear
        // when the call is resolved at run time.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasDecreased--(String)" , actualArgs );
    // Boolean cast followed by unboxing; a null or non-Boolean result raises an exception instead
    // of returning a value.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasDecreasedAtleastBy (  String Property , String Amount )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // Amount is passed as a String, not a number. The metadata declares both parameters as String
    // with category Text, so numeric conversion is left to the implementation.
    Object[] actualArgs = { Property , Amount  };
        // The 'AtleastBy' spelling in this key must match the functionKey and the map entry
        // exactly.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasDecreasedAtleastBy--(String,String)" , actualArgs );
    // The primitive return means a null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasDecreasedAtleastByPercent (  String Property , String Amount )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // Property first, Amount second, the same order as the other Amount functions, all of which
    // share the two-String signature array.
    Object[] actualArgs = { Property , Amount  };
        // The key differs from pyhasDecreasedAtleastBy only by the 'Percent' suffix, so each of
        // the two must keep its own exact suffix.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasDecreasedAtleastByPercent--(String,String)" , actualArgs );
    // A null result raises NullPointerException when cast and unboxed.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasDecreasedBy (  String Property , String Amount )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // Two String arguments in Property, Amount order; the wrapper does no check that Amount holds
    // numeric text.
    Object[] actualArgs = { Property , Amount  };
        // The key pyhasDecreasedBy--(String,String) has no 'Atleast' part and resolves to a
        // separate entry from pyhasDecreasedAtleastBy.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasDecreasedBy--(String,String)" , actualArgs );
    // Boolean cast then unboxing; null yields NullPointerException.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasDecreasedByPercent (  String Property , String Amount )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // The arguments are forwarded in the same Property, Amount order as every other two-argument
    // change check.
    Object[] actualArgs = { Property , Amount  };
        // This key must match the 'pyhasDecreasedByPercent--(String,String)' string stored first
        // in its mFunctionsList block.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasDecreasedByPercent--(String,String)" , actualArgs );
    // A non-Boolean result raises ClassCastException, and a null raises NullPointerException.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasIncreased (  String Property )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // One-argument form matching pyhasDecreased. Both use the shared one-String signature array.
    Object[] actualArgs = { Property  };
        // The key pyhasIncreased--(String) is resolved against the registered metadata at each
        // call. Nothing is cached in this class.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasIncreased--(String)" , actualArgs );
    // The unboxing after the cast throws NullPointerException on a null result.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasIncreasedAtleastBy (  String Property , String Amount )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // Amount stays text here, and the metadata declares both parameters with category Text and
    // direction In.
    Object[] actualArgs = { Property , Amount  };
        // The key carries 'AtleastBy' in the same spelling as the decreasing counterpart; both
        // must match their functionKey strings.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasIncreasedAtleastBy--(String,String)" , actualArgs );
    // A primitive boolean is returned, so a null result fails with NullPointerException.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasIncreasedAtleastByPercent (  String Property , String Amount )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // The argument order matches the two-String signature array shared by eleven functions.
    Object[] actualArgs = { Property , Amount  };
        // The key ends in 'AtleastByPercent--(String,String)', and its map key is
        // 'pyhasIncreasedAtleastByPercent:2'.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasIncreasedAtleastByPercent--(String,String)" , actualArgs );
    // The Boolean cast then unboxing rejects a null result with NullPointerException.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasIncreasedBy (  String Property , String Amount )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // Property and Amount are forwarded without conversion or validation.
    Object[] actualArgs = { Property , Amount  };
        // The key pyhasIncreasedBy--(String,String) must stay distinct from the AtleastBy and
        // ByPercent keys, since each resolves its own implementation.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasIncreasedBy--(String,String)" , actualArgs );
    // A null result throws NullPointerException on unboxing.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pyhasIncreasedByPercent (  String Property , String Amount )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // The last of the Amount functions, with the same Property, Amount order as the others.
    Object[] actualArgs = { Property , Amount  };
        // The key must equal its functionKey, 'pyhasIncreasedByPercent--(String,String)', exactly.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pyhasIncreasedByPercent--(String,String)" , actualArgs );
    // A Boolean cast with unboxing; a null or wrong-typed result raises an exception.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final boolean pzIsRuleSetVisible (  String ruleset )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // ruleset is the sole argument. In both the metadata and the map entry, its descriptor has '?'
    // in the direction slot rather than "In".
    Object[] actualArgs = { ruleset  };
        // The key pzIsRuleSetVisible--(String) resolves an entry whose triplet's last field is
        // "Final", as is pzReplaceProperties', rather than "Yes".
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pzIsRuleSetVisible--(String)" , actualArgs );
    // A null result raises NullPointerException, because the cast Boolean is unboxed to boolean.
    return (Boolean) pzReturnValue;
  }



  /**
   * Delegates the function call via reflection to the registered implementation.
   */
  public static final String pzReplaceProperties (  String htmlText , ClipboardPage actionPage , boolean isHTML )
   throws  LibraryFunctionNotFoundException  {
    Object pzReturnValue = null;
    // The ClipboardPage reference goes into the array unchanged alongside the text and the boxed
    // isHTML flag. The order must match (String,ClipboardPage,boolean).
    Object[] actualArgs = { htmlText , actionPage , isHTML  };
        // This is the only key whose parameter list includes a non-String, non-primitive type,
        // ClipboardPage, named by its simple class name.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_eventprocessing_ceputils" , "pzReplaceProperties--(String,ClipboardPage,boolean)" , actualArgs );
    // A String cast only, so a null from the implementation is returned to the caller as null.
    return (String) pzReturnValue;
  }



  /**
   * Sets up the function signature information that queryFunctionByName looks up.
   */
  private static void initalizeFunctionsList() {

    // A fresh map is built on each call, so calling this again replaces the whole table rather
    // than adding to it. Initial capacity 27 rounds up to a 32-bucket table with a resize
    // threshold of 24 under the default 0.75 load factor. That is enough for the 21 keys put below
    // without rehashing.
    mFunctionsList = new HashMap(27);
    // Each block assigns a new outer list to this variable before filling it. Reusing one list
    // object would make every key refer to the same list.
    ArrayList  listOfLists = null;   
    // Each block gets a new list holding, in order, the signature key string, the return
    // descriptor and one descriptor per parameter, so index k+2 describes parameter k.
    ArrayList listOfParameters = null;


   // =================================================
    listOfLists = new ArrayList(1);
    // Capacity 6 is 1 signature key + 1 return descriptor + 4 parameter descriptors.
    listOfParameters = new ArrayList(6);
    // This string must equal the key the wrapper passes to resolveAndInvokeFunctionViaReflection
    // and the functionKey in pzMetadata.
    listOfParameters.add("pyGenericConditionFunction--(String,String,String,String)");
    // The return descriptor must match descrReturnType for this function in pzMetadata. The two
    // are separate arrays, so editing one does not change the other.
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    // Parameter descriptors follow in argument order: lValue, then rValue, comparator and type.
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    // The single-element outer list is what queryFunctionByName returns; callers read this
    // function's details from element 0.
    listOfLists.add(listOfParameters);
    // The key is the name, a colon and the parameter count; four parameter descriptors were added,
    // so the suffix is 4. The metadata's queryFunctionByName call uses this exact string, and a
    // typo on either side makes that lookup return null.
    mFunctionsList.put("pyGenericConditionFunction:4", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Capacity 5 is key + return + 3 parameters.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pyGetStartOrEndDateCEP--(String,boolean,boolean)");
    // The String return descriptor; the parameter descriptors that follow use '?' as the direction
    // rather than "In", identical to this function's arrParams.
    listOfParameters.add(new String[] {"String", "Text", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "?"});
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});

    listOfLists.add(listOfParameters);
    // The suffix 3 counts the String and both booleans. Map keys hold only name and count, so a
    // second three-argument function with this name would overwrite this entry.
    mFunctionsList.put("pyGetStartOrEndDateCEP:3", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Capacity 3 is key + return + 1 parameter, the size used by every one-argument block here.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pyIsCoveredItemsChanged--(String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    // The Unknown category mirrors the arrParams entry for this function in pzMetadata, and the
    // two copies must be edited together.
    listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});

    listOfLists.add(listOfParameters);
    // One parameter descriptor was added, hence the ':1' suffix used by the metadata lookup.
    mFunctionsList.put("pyIsCoveredItemsChanged:1", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Capacity 4 is key + return + 2 parameters, the size used by every two-argument block here.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyIsPropertyChangedFromNullToNonNull--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // The suffix ':2' matches the two descriptors above; the metadata entry queries this same key.
    mFunctionsList.put("pyIsPropertyChangedFromNullToNonNull:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // A one-argument list with the same three-slot layout as the pyIsCoveredItemsChanged block.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pyIsSymbolic--(String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // Only this key links pyIsSymbolic's FunctionMetadata to this list.
    mFunctionsList.put("pyIsSymbolic:1", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // The two descriptors added below are for previous and current, in that order.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyIsWorkItemCoverChanged--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // Key with the ':2' suffix; the put at the end of each block must use a key not used by any
    // other block, or it would replace that entry.
    mFunctionsList.put("pyIsWorkItemCoverChanged:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Four slots again: key, return and the two Text parameters.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pySelectCEPActionForRequestorID--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // Looked up by name and count; the parameter types do not appear in this map key.
    mFunctionsList.put("pySelectCEPActionForRequestorID:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Three slots, with the return descriptor taken from LibrarySupport rather than written
    // inline.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pyStringToDouble--(String)");
    // The shared LibrarySupport.gJavaDescriptor_double reference is stored as is, the same object
    // that pyStringToDouble's metadata uses as its return descriptor.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
    // The category is Unknown, matching arrParams for pyStringToDouble.
    listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});

    listOfLists.add(listOfParameters);
    // The metadata entry for pyStringToDouble retrieves this list by this key.
    mFunctionsList.put("pyStringToDouble:1", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // A standard one-argument layout, with the single descriptor for Property.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pyhasChanged--(String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // The key keeps the lowercase 'has' so it equals the string passed by the metadata.
    mFunctionsList.put("pyhasChanged:1", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // The same three-slot shape as pyhasChanged.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pyhasDecreased--(String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // The ':1' suffix reflects the single Property descriptor.
    mFunctionsList.put("pyhasDecreased:1", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Two Text descriptors follow, for Property and Amount.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyhasDecreasedAtleastBy--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // The map key is 'pyhasDecreasedAtleastBy:2', matching the metadata's query.
    mFunctionsList.put("pyhasDecreasedAtleastBy:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Four slots for the Percent variant.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyhasDecreasedAtleastByPercent--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // A distinct key from the non-Percent variant, so both entries coexist in the map.
    mFunctionsList.put("pyhasDecreasedAtleastByPercent:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Four slots: key, return, Property, Amount.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyhasDecreasedBy--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // The key has no 'Atleast' part and so does not collide with pyhasDecreasedAtleastBy:2.
    mFunctionsList.put("pyhasDecreasedBy:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // The same two-parameter layout as the other Amount functions.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyhasDecreasedByPercent--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // This key ends the decreasing group; its metadata entry queries the same text.
    mFunctionsList.put("pyhasDecreasedByPercent:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Three slots, the one-argument counterpart to pyhasDecreased.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pyhasIncreased--(String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // The ':1' suffix for the single Property parameter.
    mFunctionsList.put("pyhasIncreased:1", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Two Text descriptors for Property and Amount.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyhasIncreasedAtleastBy--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // This key and its functionKey share the 'AtleastBy' spelling.
    mFunctionsList.put("pyhasIncreasedAtleastBy:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Four slots for the increasing Percent variant.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyhasIncreasedAtleastByPercent--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // Unique key; a duplicate put would silently replace the earlier list.
    mFunctionsList.put("pyhasIncreasedAtleastByPercent:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Key, return and two parameter descriptors.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyhasIncreasedBy--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // Looked up by the metadata as 'pyhasIncreasedBy:2'.
    mFunctionsList.put("pyhasIncreasedBy:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // The last two-argument block, with the same four-slot layout.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pyhasIncreasedByPercent--(String,String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});

    listOfLists.add(listOfParameters);
    // The key matches the queryFunctionByName argument in its FunctionMetadata entry.
    mFunctionsList.put("pyhasIncreasedByPercent:2", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Three slots for the single ruleset parameter.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzIsRuleSetVisible--(String)");
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
    // Direction '?' rather than "In", the same as this function's arrParams in pzMetadata.
    listOfParameters.add(new String[] {"String", "Text", " ", "?"});

    listOfLists.add(listOfParameters);
    // The metadata for pzIsRuleSetVisible queries this key.
    mFunctionsList.put("pzIsRuleSetVisible:1", listOfLists);

   // =================================================
    listOfLists = new ArrayList(1);
    // Capacity 5 is key + return + 3 parameters.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzReplaceProperties--(String,ClipboardPage,boolean)");
    listOfParameters.add(new String[] {"String", "Text", " ", "?"});
    listOfParameters.add(new String[] {"String", "Text", " ", "In"});
    // The ClipboardPage descriptor is the only one with a non-blank third slot, holding the
    // symbolic class name; every other descriptor in this map has a single space there.
    listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Pega-Event-System-Action", "In"});
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "In"});

    listOfLists.add(listOfParameters);
    // The suffix 3 counts htmlText, actionPage and isHTML.
    mFunctionsList.put("pzReplaceProperties:3", listOfLists);

  }

  /**
   * Runtime can make a request for details on the function(s) for the requested functionKey
   *  
   * @param  aFunctionKey - String like 'funcName:numOfPara'. 
   *   where numOfPara is 1,2,3 etc and funcName is like pzExecute or pzExecute etc
   *
   * @return ArrayList containing the functions that match this key, or null if there are none.
   *   Each of this element is an ArrayList collection, who have these entries
   *     Function Name,
   *     Return Type (this itself is a String[] of the Pattern <typeName, category, symbolicName (page or classname)>, 
   *     and the pattern of the parameters (entry-2 onwards), which is also a String[] of the same pattern as Return Type
   */
  public static List queryFunctionByName(String aFunctionKey) {

    //If Functions does not exist or has not been created ... re-create it
    if ( mFunctionsList == null ) { initalizeFunctionsList(); }

     // The guard skips building the message string when debug logging is off. oLog is declared
     // before mFunctionsList, so it is already set when the metadata's queryFunctionByName calls
     // run during class initialization.
     if ( oLog.isDebugEnabled() )
      oLog.debug ( new StringBuilder().append( "Inside Pega-EventProcessing ceputils queryFunctionByName(), aFunctionKey=" ).append(aFunctionKey).toString() );

     //Search for the Function
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);

    //If could not find it, just return null
    if ( listOfFunctions == null)
         return null;

    //If the entry is empty, just return null
    if ( listOfFunctions.size() < 1 )
         return null; 

    //Return the list of functions
    return listOfFunctions;
  }


}
