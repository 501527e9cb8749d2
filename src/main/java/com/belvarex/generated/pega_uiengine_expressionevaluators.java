/*
 * Exposes one library function, pzCompareValues, as a static Java method that forwards its three
 * strings to a reflective dispatcher and unboxes the boolean result. On class loading the static
 * initializers run in order: the name:arity function table is filled, then the library metadata is
 * built, and it reads that table through queryFunctionByName. Last, the metadata is registered
 * with LibrarySupport, which must come after the metadata is built or registerLibrary would
 * receive null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_uiengine_expressionevaluators  { private static final LogHelper oLog = new LogHelper(pega_uiengine_expressionevaluators.class);
/**
 * Parameter types of pzCompareValues in declaration order; the metadata pairs them with the
 * signature key "pzCompareValues--(String,String,String)".
 */
private static final  Class[] pzCompareValuesParamTypes = new Class[] {String.class, String.class, String.class}; 
/**
 * Maps name:arity keys to a list of entry lists; the static initializer right below fills it
 * before pzMetadata is built and queries it.
 */
static HashMap mFunctionsList;
static {initalizeFunctionsList();}
private static final LibraryMetadata pzMetadata = new LibraryMetadata("Pega-UIEngine", "ExpressionEvaluators", 
      "pega_uiengine_expressionevaluators", new String[] {"java.util.*", "com.lanritec.ibm.icu.math.BigDecimal"}, 
      new String[0], new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null))}, new LibraryMetadata.FunctionMetadata[] { 
   new LibraryMetadata.FunctionMetadata("pzCompareValues--(String,String,String)", "pzCompareValues", "pzCompareValues", 
                                         pzCompareValuesParamTypes, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzCompareValues_080101_3800909463032188341", "Final") }, 
                                         new String[] {"boolean","TrueFalse"," ","?"}, 
                                         new String[][] {{"String","Unknown"," ","In"},{"String","Text"," ","In"},{"String","Unknown"," ","In"}}, 
                                         queryFunctionByName("pzCompareValues:3"), 0, new String[] {
})
   });
static {LibrarySupport.registerLibrary(pzMetadata);}
public static final String pxGetLibraryName()
   {return "ExpressionEvaluators";
   }
public static final LibraryMetadata pzGetLibraryMetaData(){return pzMetadata;}
public static final boolean pzCompareValues(String lValue, String operator, String rValue) throws LibraryFunctionNotFoundException
    {Object pzReturnValue = null;

     Object[] actualArgs = new Object[] {lValue, operator, rValue};
   // The dispatcher is addressed by the generated class name plus the full signature key, not by
   // the name:arity key used in mFunctionsList.
   pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_expressionevaluators", "pzCompareValues--(String,String,String)", actualArgs );
 // Unboxing requires the invoked function to return a Boolean; a null result throws
 // NullPointerException and any other type a ClassCastException.
 return ((Boolean) pzReturnValue).booleanValue();
}
      private static void initalizeFunctionsList(){
            mFunctionsList = new HashMap(2);
ArrayList listOfLists = null;
ArrayList listOfParameters = null;

listOfLists = new ArrayList(1);
// An entry list holds the signature, the return descriptor, then one descriptor per parameter, so
// three parameters give the capacity of 5.
listOfParameters = new ArrayList(5);
listOfParameters.add("pzCompareValues--(String,String,String)");
listOfParameters.add(new String [] {"boolean","TrueFalse"," ","?"});
listOfParameters.add(new String [] {"String","Unknown"," ","In"});
listOfParameters.add(new String [] {"String","Text"," ","In"});
listOfParameters.add(new String [] {"String","Unknown"," ","In"});
listOfLists.add(listOfParameters);
mFunctionsList.put("pzCompareValues:3", listOfLists);

}
   public static List queryFunctionByName( String aFunctionKey){
      // Guards calls made before the static initializer has filled the table.
      if(mFunctionsList == null)
         initalizeFunctionsList();

      if (oLog.isDebugEnabled())
         oLog.debug("Inside Pega-UIEngine ExpressionEvaluators queryFunctionByName(), aFunctionKey=" +aFunctionKey);

       ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
       if (listOfFunctions == null) {
           return null;
       }
       if ( listOfFunctions.size() < 1) {
           return null;
       }
       // Returns the stored list itself, not a copy.
       return listOfFunctions;
   }
}
