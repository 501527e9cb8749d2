/*
 * Exposes a fixed set of list-view functions as static Java methods that do no work of their own.
 * Each method packs its arguments into an Object array in declared order and passes them, with the
 * library class name and a signature key, to LibrarySupport.resolveAndInvokeFunctionViaReflection,
 * then casts whatever comes back to its declared return type. Class loading first fills the shared
 * static map mFunctionsList, keyed by function name, a colon and the parameter count. It then
 * builds one LibraryMetadata record pairing each function with its parameter classes, descriptors
 * and the map entry fetched through queryFunctionByName, and registers that record with
 * LibrarySupport. Each signature key string appears in the map entry, the metadata record and the
 * wrapper call, and these three copies are identical for every function.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rule-Utility-Library pega-wb-listview, Ruleset version: 08:01:01
 *
 * Library Rule - ListView
 *
 */
public class pega_wb_listview {

	/**
	 * Logger used only by queryFunctionByName for debug tracing. It is declared above the static
	 * block, and static initializers run in textual order, so it is already set when that block
	 * calls queryFunctionByName during metadata construction.
	 */
	private static final LogHelper oLog = new LogHelper(pega_wb_listview.class);
	/**
	 * Parameter class arrays, one per distinct signature, shared by every FunctionMetadata entry
	 * with that signature. Like oLog, they precede the static block so they are non-null when it
	 * reads them. This one is empty, for the no-argument getFilterDataTypes.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[] {};
	/**
	 * A single ClipboardPage parameter, shared by generateCategorizedViewHTML, generateViewHTML,
	 * getCustomCriteriaDataIFrame, getViewHTMLFooter and getViewHTMLHeaders.
	 */
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[] { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class };
	/**
	 * The four parameter classes of categorizeView, in the same order the wrapper packs its
	 * arguments and the map entry lists its descriptors.
	 */
	private static final Class[] oParamTypes_8d32edb2af2287035dc4c2ce4012fa12 = new Class[] { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class, java.lang.String.class };
	/**
	 * Parameter classes for resolveHTMLRef: the parent page followed by the reference string.
	 */
	private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[] { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class };
	/**
	 * Parameter classes for ResolveAliasesDefinition: the view page, the class name string, then
	 * the PublicAPI handle.
	 */
	private static final Class[] oParamTypes_61cd548227bc982e63e2190a593da2e9 = new Class[] { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
	/**
	 * Parameter classes for getViewHTMLPagination. The primitive boolean.class is used here even
	 * though the wrapper boxes that argument into a Boolean inside the Object array.
	 */
	private static final Class[] oParamTypes_d41ef4802915ce63876b27ab07ea0715 = new Class[] { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, boolean.class };
	/**
	 * A single String parameter, shared by addParameter and isDatabaseView.
	 */
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[] { java.lang.String.class };
	/**
	 * The six parameter classes of callContentActivity, ordered as the wrapper fills actualArgs.
	 * The boolean sits fifth, between the content page name and the PublicAPI handle.
	 */
	private static final Class[] oParamTypes_28bd60cdb5a59b42cec9883d724f095d = new Class[] { java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.lang.String.class, boolean.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
	/**
	 * Parameter classes for getFieldInfo: two strings and the PublicAPI handle.
	 */
	private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[] { java.lang.String.class, java.lang.String.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
	/**
	 * Parameter classes for getPropertyInfo. The third slot is the concrete HashMap class,
	 * matching the wrapper's declared parameter type rather than a Map interface.
	 */
	private static final Class[] oParamTypes_b84f5cd7ec20403bd5841997f86921d3 = new Class[] { java.lang.String.class, java.lang.String.class, java.util.HashMap.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
	/**
	 * A single StringBuffer parameter, for GenerateShowStreamInsert.
	 */
	private static final Class[] oParamTypes_7751f237c86692981cb29857bd993956 = new Class[] { java.lang.StringBuffer.class };

	/**
	 * Raw map from a key such as "resolveHTMLRef:2" to an ArrayList holding one signature list. It
	 * is non-final so queryFunctionByName can build it lazily if it is still null. Each call to
	 * initalizeFunctionsList assigns a fresh map rather than adding to the old one.
	 */
	static HashMap mFunctionsList;

	/**
	 * Returns the library name, the same string given as the second argument of the
	 * LibraryMetadata constructor below.
	 */
	public static final String pxGetLibraryName() {
		return "ListView";
	}

	/**
	 * Assigned once in the static block, after mFunctionsList has been filled. It is the instance
	 * handed to LibrarySupport.registerLibrary.
	 */
	private static final LibraryMetadata pzMetadata;

	/**
	 * Returns the same metadata instance that the static block registered, so callers and
	 * LibrarySupport see one shared object.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData() {
		return pzMetadata;
	}

	static {
		// Runs before the LibraryMetadata constructor because every FunctionMetadata argument
		// calls queryFunctionByName, which reads mFunctionsList. The lazy null check there would
		// also build the map, but filling it here keeps that path from being the one taken.
		initalizeFunctionsList();
		// Arguments are a group string (repeated in every TripletMetadata), the library name, this
		// class's name, an empty array, one imported class name, one LibStatics entry with empty
		// strings, and sixteen FunctionMetadata records. Each record holds the signature key, the
		// name twice, the parameter class array, the return class, a TripletMetadata whose third
		// string names a class, the return and parameter descriptors, and the map entry for
		// name:count. Void functions use java.lang.Void.class with the void descriptor. The
		// HashMap and ArrayList returns use an inline four-string descriptor instead of a
		// LibrarySupport constant. The getViewHTMLPagination record passes its full signature key
		// as the third argument, where the other records pass the bare name.
		pzMetadata = new LibraryMetadata( "Pega-WB", "ListView", "pega_wb_listview",
        new String[] {},
        new String[] { "com.lanritec.ibm.icu.math.BigDecimal" },
        new LibraryMetadata.LibStatics[] {
                new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null))
        },
        new LibraryMetadata.FunctionMetadata[] {
                new LibraryMetadata.FunctionMetadata("GenerateShowStreamInsert--(StringBuffer)", "GenerateShowStreamInsert", "GenerateShowStreamInsert", oParamTypes_7751f237c86692981cb29857bd993956, java.lang.Void.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.GenerateShowStreamInsert_080101__788266071406607485", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_void,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_StringBuffer
                        }, queryFunctionByName( "GenerateShowStreamInsert:1"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("ResolveAliasesDefinition--(ClipboardPage,String,PublicAPI)", "ResolveAliasesDefinition", "ResolveAliasesDefinition", oParamTypes_61cd548227bc982e63e2190a593da2e9, java.lang.Void.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.ResolveAliasesDefinition_080101_6244297845614237632", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_void,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                LibrarySupport.gJavaDescriptor_String,
                                LibrarySupport.gJavaDescriptor_PublicAPI
                        }, queryFunctionByName( "ResolveAliasesDefinition:3"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("addParameter--(String)", "addParameter", "addParameter", oParamTypes_eb75b761c18412e155d3303ad5007318, boolean.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.addParameter_080101_8907511994637832620", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_boolean,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_String
                        }, queryFunctionByName( "addParameter:1"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("callContentActivity--(String,Str8b714c288e6aab54a7ddbd2726d20130", "callContentActivity", "callContentActivity", oParamTypes_28bd60cdb5a59b42cec9883d724f095d, java.lang.Void.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.callContentActivity_080101_5151693915626284150", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_void,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_String,
                                LibrarySupport.gJavaDescriptor_String,
                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                LibrarySupport.gJavaDescriptor_String,
                                LibrarySupport.gJavaDescriptor_boolean,
                                LibrarySupport.gJavaDescriptor_PublicAPI
                        }, queryFunctionByName( "callContentActivity:6"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("categorizeView--(ClipboardPage,Cb722a5d6d38448b42918aeb183dc640b", "categorizeView", "categorizeView", oParamTypes_8d32edb2af2287035dc4c2ce4012fa12, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.categorizeView_080101_1181716059060146643", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                LibrarySupport.gJavaDescriptor_StreamBuilderToolKit,
                                LibrarySupport.gJavaDescriptor_String
                        }, queryFunctionByName( "categorizeView:4"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("generateCategorizedViewHTML--(ClipboardPage)", "generateCategorizedViewHTML", "generateCategorizedViewHTML", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.generateCategorizedViewHTML_080101__576016827852089515", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage
                        }, queryFunctionByName( "generateCategorizedViewHTML:1"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("generateViewHTML--(ClipboardPage)", "generateViewHTML", "generateViewHTML", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.generateViewHTML_080101_7237045725468138464", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage
                        }, queryFunctionByName( "generateViewHTML:1"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("getCustomCriteriaDataIFrame--(ClipboardPage)", "getCustomCriteriaDataIFrame", "getCustomCriteriaDataIFrame", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getCustomCriteriaDataIFrame_080101__337926796106227091", "Yes")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage
                        }, queryFunctionByName( "getCustomCriteriaDataIFrame:1"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("getFieldInfo--(String,String,PublicAPI)", "getFieldInfo", "getFieldInfo", oParamTypes_1a1ff0de02ae5811c92ac9624d28368f, java.util.HashMap.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getFieldInfo_080101__3904414734091047341", "Final")
                        }, new String[] { "java.util.HashMap", "Unknown", " ", "?"} ,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_String,
                                LibrarySupport.gJavaDescriptor_String,
                                LibrarySupport.gJavaDescriptor_PublicAPI
                        }, queryFunctionByName( "getFieldInfo:3"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("getFilterDataTypes--()", "getFilterDataTypes", "getFilterDataTypes", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, java.util.ArrayList.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getFilterDataTypes_080101_4637684554392902865", "Final")
                        }, new String[] { "java.util.ArrayList", "Unknown", " ", "?"},
                        new String[][] {  }, queryFunctionByName( "getFilterDataTypes:0"), 0, new String[] {}),

                new LibraryMetadata.FunctionMetadata("getPropertyInfo--(String,String,java.util.HashMap,PublicAPI)", "getPropertyInfo", "getPropertyInfo", oParamTypes_b84f5cd7ec20403bd5841997f86921d3, java.lang.Void.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getPropertyInfo_080101__1661161611723981845", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_void,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_String,
                                LibrarySupport.gJavaDescriptor_String,
                                new String[] { "java.util.HashMap", "Unknown", " ", "?"},
                                LibrarySupport.gJavaDescriptor_PublicAPI
                        }, queryFunctionByName( "getPropertyInfo:4"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("getViewHTMLFooter--(ClipboardPage)", "getViewHTMLFooter", "getViewHTMLFooter", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getViewHTMLFooter_080101__6033590741904952639", "Yes")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage
                        }, queryFunctionByName( "getViewHTMLFooter:1"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("getViewHTMLHeaders--(ClipboardPage)", "getViewHTMLHeaders", "getViewHTMLHeaders", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getViewHTMLHeaders_080101_4014869472000597684", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage
                        }, queryFunctionByName( "getViewHTMLHeaders:1"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("getViewHTMLPagination--(ClipboardPage,boolean)", "getViewHTMLPagination", "getViewHTMLPagination--(ClipboardPage,boolean)", oParamTypes_d41ef4802915ce63876b27ab07ea0715, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getViewHTMLPagination_080101_6065037549622077910", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                LibrarySupport.gJavaDescriptor_boolean
                        }, queryFunctionByName( "getViewHTMLPagination:2"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("isDatabaseView--(String)", "isDatabaseView", "isDatabaseView", oParamTypes_eb75b761c18412e155d3303ad5007318, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.isDatabaseView_080101_3541239036609458429", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_String
                        }, queryFunctionByName( "isDatabaseView:1"), 0,
                        new String[] {}),

                new LibraryMetadata.FunctionMetadata("resolveHTMLRef--(ClipboardPage,String)", "resolveHTMLRef", "resolveHTMLRef", oParamTypes_187293681a5b738a940cebd4572ff59b, java.lang.String.class,
                        new LibraryMetadata.TripletMetadata[] {
                                new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.resolveHTMLRef_080101_8957742972724839027", "Final")
                        },
                		LibrarySupport.gJavaDescriptor_String,
                        new String[][] {
                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                LibrarySupport.gJavaDescriptor_String
                        }, queryFunctionByName( "resolveHTMLRef:2"), 0,
                        new String[] {})
        });
		// Registration comes last, after both the function map and pzMetadata exist. Anything
		// LibrarySupport reads back from this class during registration is therefore already set.
		LibrarySupport.registerLibrary( pzMetadata);
	}

	// ------------------------------------------------------------------------
	// Library Rule: ListView - Functions
	// ------------------------------------------------------------------------

  // ------------------------------------------------------------------------
  // -- GenerateShowStreamInsert(StringBuffer)
 /**
 * Description: Generates HTML to show the stream error or a message
 *
 * @param   StringBuffer            aDocument (o)
 *
 */
public final static void GenerateShowStreamInsert(StringBuffer aDocument) throws LibraryFunctionNotFoundException
  {
     	// Wraps the single StringBuffer in the argument array. Nothing is returned, so any output
     	// can reach the caller only through the buffer object passed in.
     	Object[] actualArgs =  new Object[] { aDocument };
		// The key passed here is the same string stored first in this function's map entry and in
		// its FunctionMetadata. A LibraryFunctionNotFoundException from the lookup is not caught
		// here and propagates to the caller, as the throws clause declares.
		LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "GenerateShowStreamInsert--(StringBuffer)", actualArgs);
  }

  // ------------------------------------------------------------------------
  // -- ResolveAliasesDefinition(ClipboardPage,String,PublicAPI)
 /**
 * Description: This function resolves aliases in the Report Definition and resolves them with thread info
 *
 * @param   ClipboardPage           aViewPage (o)
 * @param   String                  strViewClass (id)
 * @param   PublicAPI            aPublicApi (o)
 *
 */
public final static void ResolveAliasesDefinition(com.lanritec.belvarex.pub.clipboard.ClipboardPage aViewPage, java.lang.String strViewClass, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicApi) throws LibraryFunctionNotFoundException
  {
     	// Arguments are placed in the order page, class name, PublicAPI, matching the three
     	// parameter descriptors recorded under "ResolveAliasesDefinition:3".
     	Object[] actualArgs =  new Object[] { aViewPage, strViewClass, aPublicApi };
		// The result of the reflective call is discarded because this function is declared void.
		LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "ResolveAliasesDefinition--(ClipboardPage,String,PublicAPI)", actualArgs);
  }

  // ------------------------------------------------------------------------
  // -- addParameter(String)
 /**
 * Description: Add parameter with value to a parameter list
 *
 * @param   String                  strParamName (id)
 * @return  boolean                 
 *
 */
public final static boolean addParameter(java.lang.String strParamName) throws LibraryFunctionNotFoundException
  {
     	// Starts as null and is overwritten by whatever the reflective call returns.
     	Object pzReturnValue = null;
     	// Holds one String, matching the single parameter descriptor stored under
     	// "addParameter:1".
     	Object[] actualArgs =  new Object[] { strParamName };
		// The resolved function's result comes back as a plain Object and is kept for the cast
		// below.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "addParameter--(String)", actualArgs);
		// The result is cast to Boolean and then auto-unboxed to boolean. A null result therefore
		// throws NullPointerException, and a non-Boolean result throws ClassCastException, before
		// anything reaches the caller.
		return  (java.lang.Boolean) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- callContentActivity(String,Str8b714c288e6aab54a7ddbd2726d20130
 /**
 * Description: This activity will call the content's report definitions check action. it will construct a content custom page  and call the content as expected 
 *
 * @param   String                  strClassName (id)
 * @param   String                  strActivityName (id)
 * @param   ClipboardPage           pgContentPage (i)
 * @param   String                  strContentPageName (id)
 * @param   boolean                 bRestorePage (id)
 * @param   PublicAPI            tools (o)
 *
 */
public final static void callContentActivity(java.lang.String strClassName, java.lang.String strActivityName, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgContentPage, java.lang.String strContentPageName, boolean bRestorePage, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws LibraryFunctionNotFoundException
  {
     	// bRestorePage is autoboxed to Boolean, since an Object array cannot hold a primitive. Its
     	// fifth position matches boolean.class in the parameter class array and the boolean
     	// descriptor in the map entry.
     	Object[] actualArgs =  new Object[] { strClassName, strActivityName, pgContentPage, strContentPageName, bRestorePage, tools };
		// The signature key is used verbatim, as it appears in the map entry and the metadata
		// record. The separate map key "callContentActivity:6" carries the parameter count
		// instead.
		LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "callContentActivity--(String,Str8b714c288e6aab54a7ddbd2726d20130", actualArgs);
  }

  // ------------------------------------------------------------------------
  // -- categorizeView(ClipboardPage,Cb722a5d6d38448b42918aeb183dc640b
 /**
 * Description: This function concatenates the rows of data for each category and returns an HTML document which can be directly inserted into the HTML.
 *
 * @param   ClipboardPage           pgDataPage (o)
 * @param   ClipboardPage           pgViewPage (o)
 * @param   StreamBuilderToolKit    tools (o)
 * @param   String                  strClassName (o)
 * @return  String                  
 *
 */
public final static java.lang.String categorizeView(com.lanritec.belvarex.pub.clipboard.ClipboardPage pgDataPage, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgViewPage, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit tools, java.lang.String strClassName) throws LibraryFunctionNotFoundException
  {
     	// Receives the String produced by the resolved function; it stays null if nothing is
     	// returned.
     	Object pzReturnValue = null;
     	// Data page first, view page second. Both are typed ClipboardPage, so swapping them would
     	// still match the signature while giving the function the wrong pages.
     	Object[] actualArgs =  new Object[] { pgDataPage, pgViewPage, tools, strClassName };
		// Looks up and invokes the function registered under the categorizeView signature key,
		// with the four packed arguments.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "categorizeView--(ClipboardPage,Cb722a5d6d38448b42918aeb183dc640b", actualArgs);
		// A null result passes through the cast unchanged; a non-String result throws
		// ClassCastException.
		return  (java.lang.String) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- generateCategorizedViewHTML(ClipboardPage)
 /**
 * Description: This function generates the HTML view in a normalized fashion for the given view data
 *
 * @param   ClipboardPage           pg_viewPage (o)
 * @return  String                  
 *
 */
public final static java.lang.String generateCategorizedViewHTML(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_viewPage) throws LibraryFunctionNotFoundException
  {
     	// Holds the HTML string returned by the resolved function, or null.
     	Object pzReturnValue = null;
     	// The view page is the only argument, matching the single ClipboardPage descriptor under
     	// "generateCategorizedViewHTML:1".
     	Object[] actualArgs =  new Object[] { pg_viewPage };
		// Uses a key distinct from generateViewHTML's even though both take one ClipboardPage, so
		// the two resolve to separate entries.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "generateCategorizedViewHTML--(ClipboardPage)", actualArgs);
		// Cast to String; null is returned as null.
		return  (java.lang.String) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- generateViewHTML(ClipboardPage)
 /**
 * Description: This function generates the HTML view in a normalized fashion for the given view data
 *
 * @param   ClipboardPage           pg_viewPage (o)
 * @return  String                  
 *
 */
public final static java.lang.String generateViewHTML(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_viewPage) throws LibraryFunctionNotFoundException
  {
     	// Same single-page pattern as generateCategorizedViewHTML, resolved under its own key.
     	Object pzReturnValue = null;
     	// One-element array for the view page.
     	Object[] actualArgs =  new Object[] { pg_viewPage };
		// Key "generateViewHTML--(ClipboardPage)" matches the first element of the list stored
		// under "generateViewHTML:1".
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "generateViewHTML--(ClipboardPage)", actualArgs);
		// Cast to String; a wrong result type surfaces as ClassCastException at this line.
		return  (java.lang.String) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- getCustomCriteriaDataIFrame(ClipboardPage)
 /**
 * Description: Returns the inline CSS style and script tag to set iframe height
 *
 * @param   ClipboardPage           pg_ViewPage (o)
 * @return  String                  
 *
 */
public final static java.lang.String getCustomCriteriaDataIFrame(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_ViewPage) throws LibraryFunctionNotFoundException
  {
     	// Holds the returned markup string, or null.
     	Object pzReturnValue = null;
     	// The view page is packed alone, matching oParamTypes shared with the other single-page
     	// functions.
     	Object[] actualArgs =  new Object[] { pg_ViewPage };
		// Invokes under the getCustomCriteriaDataIFrame key; any lookup failure propagates as
		// LibraryFunctionNotFoundException.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "getCustomCriteriaDataIFrame--(ClipboardPage)", actualArgs);
		// Cast to String and returned as is.
		return  (java.lang.String) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- getFieldInfo(String,String,PublicAPI)
 /**
 * Description: Returns HashMap with information about the provided property name
 *
 * @param   String                  strFieldName (o)
 * @param   String                  strViewClass (id)
 * @param   PublicAPI            aPublicAPI (o)
 * @return  HashMap                 
 *
 */
public final static java.util.HashMap getFieldInfo(java.lang.String strFieldName, java.lang.String strViewClass, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI) throws LibraryFunctionNotFoundException
  {
     	// Holds the returned map, or null.
     	Object pzReturnValue = null;
     	// Field name, view class, then PublicAPI, in the order the three descriptors were stored
     	// under "getFieldInfo:3".
     	Object[] actualArgs =  new Object[] { strFieldName, strViewClass, aPublicAPI };
		// Invokes under the getFieldInfo key with the three packed arguments.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "getFieldInfo--(String,String,PublicAPI)", actualArgs);
		// Cast to a raw HashMap, matching java.util.HashMap.class as the declared return class in
		// the metadata. A different Map implementation would throw ClassCastException here.
		return  (java.util.HashMap) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- getFilterDataTypes()
 /**
 * Description: Get list of filter types
 *
 * @return  ArrayList               
 *
 */
public final static java.util.ArrayList getFilterDataTypes() throws LibraryFunctionNotFoundException
  {
     	// Holds the returned list, or null.
     	Object pzReturnValue = null;
     	// Empty array because the function takes no parameters. This matches the empty parameter
     	// class array and the map key "getFilterDataTypes:0".
     	Object[] actualArgs =  new Object[] {  };
		// Invokes under the zero-parameter getFilterDataTypes key.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "getFilterDataTypes--()", actualArgs);
		// Cast to a raw ArrayList, the declared return class; any other List type fails here with
		// ClassCastException.
		return  (java.util.ArrayList) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- getPropertyInfo(String,String,java.util.HashMap,PublicAPI)
 /**
 * Description: Returns information exists for a property field
 *
 * @param   String                  strPropertyName (o)
 * @param   String                  strViewClass (o)
 * @param   HashMap                 hm_fieldInfo (o)
 * @param   PublicAPI            aPublicAPI (o)
 *
 */
public final static void getPropertyInfo(java.lang.String strPropertyName, java.lang.String strViewClass, java.util.HashMap hm_fieldInfo, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI) throws LibraryFunctionNotFoundException
  {
     	// The caller's HashMap is passed as an argument. Because the function returns nothing, any
     	// information it produces can only come back through its arguments.
     	Object[] actualArgs =  new Object[] { strPropertyName, strViewClass, hm_fieldInfo, aPublicAPI };
		// The result of the reflective call is discarded because this function is declared void.
		LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "getPropertyInfo--(String,String,java.util.HashMap,PublicAPI)", actualArgs);
  }

  // ------------------------------------------------------------------------
  // -- getViewHTMLFooter(ClipboardPage)
 /**
 * Description: Returns the footer html for the view
 *
 * @param   ClipboardPage           pg_ViewPage (o)
 * @return  String                  
 *
 */
public final static java.lang.String getViewHTMLFooter(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_ViewPage) throws LibraryFunctionNotFoundException
  {
     	// Holds the returned footer string, or null.
     	Object pzReturnValue = null;
     	// The view page is the only argument.
     	Object[] actualArgs =  new Object[] { pg_ViewPage };
		// Invokes under the getViewHTMLFooter key.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "getViewHTMLFooter--(ClipboardPage)", actualArgs);
		// Cast to String; null passes through unchanged.
		return  (java.lang.String) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- getViewHTMLHeaders(ClipboardPage)
 /**
 * Description: Returns the header html for the viewHTML
 *
 * @param   ClipboardPage           pg_ViewPage (o)
 * @return  String                  
 *
 */
public final static java.lang.String getViewHTMLHeaders(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_ViewPage) throws LibraryFunctionNotFoundException
  {
     	// Holds the returned header string, or null.
     	Object pzReturnValue = null;
     	// One-element array, matching "getViewHTMLHeaders:1".
     	Object[] actualArgs =  new Object[] { pg_ViewPage };
		// Invokes under the getViewHTMLHeaders key.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "getViewHTMLHeaders--(ClipboardPage)", actualArgs);
		// Cast to String and returned.
		return  (java.lang.String) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- getViewHTMLPagination(ClipboardPage,boolean)
 /**
 * Description: Returns the Pagination html string
 *
 * @param   ClipboardPage           pg_ViewPage (o)
 * @param   boolean                 bPaginationBottom (id)
 * @return  String                  
 *
 */
public final static java.lang.String getViewHTMLPagination(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_ViewPage, boolean bPaginationBottom) throws LibraryFunctionNotFoundException
  {
     	// Holds the returned pagination string, or null.
     	Object pzReturnValue = null;
     	// bPaginationBottom is autoboxed to Boolean as the second element, matching the boolean
     	// descriptor recorded second under "getViewHTMLPagination:2".
     	Object[] actualArgs =  new Object[] { pg_ViewPage, bPaginationBottom };
		// The key used here is the full signature string, the same value this function's
		// FunctionMetadata also passes as its third argument.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "getViewHTMLPagination--(ClipboardPage,boolean)", actualArgs);
		// Cast to String; a non-String result throws ClassCastException.
		return  (java.lang.String) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- isDatabaseView(String)
 /**
 * Description: Checks if the view is a database based view.
 *
 * @param   String                  pyClassName (o)
 * @return  String                  
 *
 */
public final static java.lang.String isDatabaseView(java.lang.String pyClassName) throws LibraryFunctionNotFoundException
  {
     	// Holds the returned value, or null.
     	Object pzReturnValue = null;
     	// The class name string is the sole argument.
     	Object[] actualArgs =  new Object[] { pyClassName };
		// Invokes under the isDatabaseView key.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "isDatabaseView--(String)", actualArgs);
		// The result is cast to String, not Boolean, matching the String return descriptor stored
		// for this function. Callers therefore receive text rather than a boolean.
		return  (java.lang.String) pzReturnValue;
  }

  // ------------------------------------------------------------------------
  // -- resolveHTMLRef(ClipboardPage,String)
 /**
 * Description: getFieldValue with reference support
 *
 * @param   ClipboardPage           pgParentPage (o)
 * @param   String                  strRef (o)
 * @return  String                  
 *
 */
public final static java.lang.String resolveHTMLRef(com.lanritec.belvarex.pub.clipboard.ClipboardPage pgParentPage, java.lang.String strRef) throws LibraryFunctionNotFoundException
  {
     	// Holds the resolved value string, or null.
     	Object pzReturnValue = null;
     	// Parent page first, reference string second, as recorded under "resolveHTMLRef:2".
     	Object[] actualArgs =  new Object[] { pgParentPage, strRef };
		// Invokes under the resolveHTMLRef key.
		pzReturnValue =LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_wb_listview", "resolveHTMLRef--(ClipboardPage,String)", actualArgs);
		// Cast to String and returned.
		return  (java.lang.String) pzReturnValue;
  }

	// ------------------------------------------------------------------------
	// Helper Methods
	// ------------------------------------------------------------------------

	private static void initalizeFunctionsList()
	{
		// Reused for every function below. It is reassigned before each use, so no list is shared
		// between map entries.
		ArrayList listOfLists = null;
		// Reassigned for each function; its initial capacity is always two plus that function's
		// parameter count.
		ArrayList listOfParameters = null;

		// An initial capacity of 20 gives HashMap a 32-slot table with a resize threshold of 24
		// (32 × 0.75). The 16 entries added below fit without rehashing.
		mFunctionsList = new HashMap( 20 );

		// GenerateShowStreamInsert(StringBuffer)
		listOfLists = new ArrayList( 1 );
		// Capacity 3 is the signature key, the return descriptor and one parameter descriptor.
		listOfParameters = new ArrayList( 3 );
		// The first element is always the full signature key, identical to the one the wrapper
		// passes to resolveAndInvokeFunctionViaReflection.
		listOfParameters.add( "GenerateShowStreamInsert--(StringBuffer)");
		// The second element is always the return descriptor, here void.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_void);
		// From the third element on, one descriptor per parameter in call order; here only the
		// StringBuffer.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_StringBuffer);
		// The outer list holds exactly one signature list per key, so queryFunctionByName's size
		// checks pass.
		listOfLists.add( listOfParameters);
		// The map key is the bare name, a colon and the parameter count: one parameter gives
		// "GenerateShowStreamInsert:1".
		mFunctionsList.put( "GenerateShowStreamInsert:1", listOfLists);

		// ResolveAliasesDefinition(ClipboardPage,String,PublicAPI)
		listOfLists = new ArrayList( 1 );
		// Capacity 5 = key + return + 3 parameters.
		listOfParameters = new ArrayList( 5 );
		// Same key string as the ResolveAliasesDefinition wrapper call and FunctionMetadata.
		listOfParameters.add( "ResolveAliasesDefinition--(ClipboardPage,String,PublicAPI)");
		// Void return descriptor, since the function returns nothing.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add( listOfParameters);
		// Three parameters give the map key "ResolveAliasesDefinition:3".
		mFunctionsList.put( "ResolveAliasesDefinition:3", listOfLists);

		// addParameter(String)
		listOfLists = new ArrayList( 1 );
		// Capacity 3 = key + return + 1 parameter.
		listOfParameters = new ArrayList( 3 );
		listOfParameters.add( "addParameter--(String)");
		// Boolean return descriptor, consistent with the Boolean cast in the addParameter wrapper.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfLists.add( listOfParameters);
		// One String parameter gives "addParameter:1".
		mFunctionsList.put( "addParameter:1", listOfLists);

		// callContentActivity(String,Str8b714c288e6aab54a7ddbd2726d20130
		listOfLists = new ArrayList( 1 );
		// Capacity 8 = key + return + 6 parameters, the largest entry in the map.
		listOfParameters = new ArrayList( 8 );
		// Used verbatim, exactly as in the wrapper call.
		listOfParameters.add( "callContentActivity--(String,Str8b714c288e6aab54a7ddbd2726d20130");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		// The boolean descriptor is fifth, matching where bRestorePage sits in the wrapper's
		// argument array.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add( listOfParameters);
		// Six parameters give "callContentActivity:6".
		mFunctionsList.put( "callContentActivity:6", listOfLists);

		// categorizeView(ClipboardPage,Cb722a5d6d38448b42918aeb183dc640b
		listOfLists = new ArrayList( 1 );
		// Capacity 6 = key + return + 4 parameters.
		listOfParameters = new ArrayList( 6 );
		listOfParameters.add( "categorizeView--(ClipboardPage,Cb722a5d6d38448b42918aeb183dc640b");
		// The String return descriptor comes before the four parameter descriptors, not after
		// them.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		// The StreamBuilderToolKit descriptor is third, matching the tools argument's position.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfLists.add( listOfParameters);
		// Four parameters give "categorizeView:4".
		mFunctionsList.put( "categorizeView:4", listOfLists);

		// generateCategorizedViewHTML(ClipboardPage)
		listOfLists = new ArrayList( 1 );
		// Capacity 3 = key + return + 1 parameter.
		listOfParameters = new ArrayList( 3 );
		listOfParameters.add( "generateCategorizedViewHTML--(ClipboardPage)");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add( listOfParameters);
		// One ClipboardPage parameter gives "generateCategorizedViewHTML:1".
		mFunctionsList.put( "generateCategorizedViewHTML:1", listOfLists);

		// generateViewHTML(ClipboardPage)
		listOfLists = new ArrayList( 1 );
		// Same layout as the previous entry, with its own key.
		listOfParameters = new ArrayList( 3 );
		listOfParameters.add( "generateViewHTML--(ClipboardPage)");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add( listOfParameters);
		// One ClipboardPage parameter gives "generateViewHTML:1".
		mFunctionsList.put( "generateViewHTML:1", listOfLists);

		// getCustomCriteriaDataIFrame(ClipboardPage)
		listOfLists = new ArrayList( 1 );
		// Capacity 3 = key + return + 1 parameter.
		listOfParameters = new ArrayList( 3 );
		listOfParameters.add( "getCustomCriteriaDataIFrame--(ClipboardPage)");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add( listOfParameters);
		// One ClipboardPage parameter gives "getCustomCriteriaDataIFrame:1".
		mFunctionsList.put( "getCustomCriteriaDataIFrame:1", listOfLists);

		// getFieldInfo(String,String,PublicAPI)
		listOfLists = new ArrayList( 1 );
		// Capacity 5 = key + return + 3 parameters.
		listOfParameters = new ArrayList( 5 );
		listOfParameters.add( "getFieldInfo--(String,String,PublicAPI)");
		// No LibrarySupport constant is used for HashMap, so the return descriptor is an inline
		// four-string array, identical to the one in this function's FunctionMetadata.
		listOfParameters.add( new String[] { "java.util.HashMap", "Unknown", " ", "?"});
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add( listOfParameters);
		// Three parameters give "getFieldInfo:3".
		mFunctionsList.put( "getFieldInfo:3", listOfLists);

		// getFilterDataTypes()
		listOfLists = new ArrayList( 1 );
		// Capacity 2 = key + return, since there are no parameters.
		listOfParameters = new ArrayList( 2 );
		listOfParameters.add( "getFilterDataTypes--()");
		// Inline ArrayList return descriptor, with no parameter descriptors after it.
		listOfParameters.add( new String[] { "java.util.ArrayList", "Unknown", " ", "?"});
		listOfLists.add( listOfParameters);
		// Zero parameters give "getFilterDataTypes:0".
		mFunctionsList.put( "getFilterDataTypes:0", listOfLists);

		// getPropertyInfo(String,String,java.util.HashMap,PublicAPI)
		listOfLists = new ArrayList( 1 );
		// Capacity 6 = key + return + 4 parameters.
		listOfParameters = new ArrayList( 6 );
		listOfParameters.add( "getPropertyInfo--(String,String,java.util.HashMap,PublicAPI)");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		// The HashMap parameter uses the same inline four-string descriptor as getFieldInfo's
		// return type.
		listOfParameters.add( new String[] { "java.util.HashMap", "Unknown", " ", "?"});
		listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add( listOfParameters);
		// Four parameters give "getPropertyInfo:4".
		mFunctionsList.put( "getPropertyInfo:4", listOfLists);

		// getViewHTMLFooter(ClipboardPage)
		listOfLists = new ArrayList( 1 );
		// Capacity 3 = key + return + 1 parameter.
		listOfParameters = new ArrayList( 3 );
		listOfParameters.add( "getViewHTMLFooter--(ClipboardPage)");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add( listOfParameters);
		// One ClipboardPage parameter gives "getViewHTMLFooter:1".
		mFunctionsList.put( "getViewHTMLFooter:1", listOfLists);

		// getViewHTMLHeaders(ClipboardPage)
		listOfLists = new ArrayList( 1 );
		// Capacity 3 = key + return + 1 parameter.
		listOfParameters = new ArrayList( 3 );
		listOfParameters.add( "getViewHTMLHeaders--(ClipboardPage)");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add( listOfParameters);
		// One ClipboardPage parameter gives "getViewHTMLHeaders:1".
		mFunctionsList.put( "getViewHTMLHeaders:1", listOfLists);

		// getViewHTMLPagination(ClipboardPage,boolean)
		listOfLists = new ArrayList( 1 );
		// Capacity 4 = key + return + 2 parameters.
		listOfParameters = new ArrayList( 4 );
		listOfParameters.add( "getViewHTMLPagination--(ClipboardPage,boolean)");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		// The boolean descriptor follows the page descriptor, as in the wrapper's argument order.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add( listOfParameters);
		// Two parameters give "getViewHTMLPagination:2".
		mFunctionsList.put( "getViewHTMLPagination:2", listOfLists);

		// isDatabaseView(String)
		listOfLists = new ArrayList( 1 );
		// Capacity 3 = key + return + 1 parameter.
		listOfParameters = new ArrayList( 3 );
		listOfParameters.add( "isDatabaseView--(String)");
		// The return descriptor is String, the same as the parameter descriptor on the next line.
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfLists.add( listOfParameters);
		// One String parameter gives "isDatabaseView:1".
		mFunctionsList.put( "isDatabaseView:1", listOfLists);

		// resolveHTMLRef(ClipboardPage,String)
		listOfLists = new ArrayList( 1 );
		// Capacity 4 = key + return + 2 parameters.
		listOfParameters = new ArrayList( 4 );
		listOfParameters.add( "resolveHTMLRef--(ClipboardPage,String)");
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add( LibrarySupport.gJavaDescriptor_String);
		listOfLists.add( listOfParameters);
		// Two parameters give "resolveHTMLRef:2".
		mFunctionsList.put( "resolveHTMLRef:2", listOfLists);
	}

	/**
	 * Returns the outer list stored under a name:count key, or null if the key is absent or its
	 * list is empty. Every entry built above holds exactly one signature list, so any non-null
	 * result has size one. The static block uses it to supply each FunctionMetadata with its
	 * entry.
	 */
	public static List queryFunctionByName( String aFunctionKey)
	{
	    // Covers a call that arrives while the map is still null. The static block fills it before
	    // its own calls, so this branch runs only if mFunctionsList has been set to null.
	    if (mFunctionsList == null)
	        initalizeFunctionsList();
	    // The level is checked first so the string concatenation is skipped when debug output is
	    // off.
	    if (oLog.isDebugEnabled() ) {
	        oLog.debug("Inside Pega-WB ListView queryFunctionByName(), aFunctionKey=" + aFunctionKey);
	    }

		// The count is part of the key, so a right name with a wrong count misses:
		// "resolveHTMLRef:3" returns null from get even though "resolveHTMLRef:2" exists.
		ArrayList listOfFunctions = (ArrayList) mFunctionsList.get( aFunctionKey);

		// An unknown key ends here with null, and no exception is thrown.
		if ( listOfFunctions == null)
			return null;
		// Guards against an entry that exists but holds no signature list.
		if ( listOfFunctions.size() < 1)
			return null;

		// The stored list itself is returned, not a copy. A caller that changes it changes the
		// shared map entry that other lookups will see.
		return listOfFunctions;
	}
}
