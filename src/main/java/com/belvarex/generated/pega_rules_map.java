/*
 * Exposes five map-lookup functions of the library named "Map" as static Java entry points and
 * registers their metadata when the class initializes. Building pzMetadata calls
 * queryFunctionByName for each function, which lazily fills mFunctionsList, and the static block
 * then passes the finished metadata to LibrarySupport.registerLibrary. Overloads taking PublicAPI
 * or ClipboardPage pack their arguments into an Object[] and have LibrarySupport resolve and
 * invoke the function reflectively by its key. Overloads taking Activity or Page convert their
 * arguments and call through call sites that are linked on first use and cached in the nested
 * Linkage slots. Each function key string is repeated in the metadata, the function list, the
 * reflective call and the linkage arguments, and each copy feeds a separate lookup.
 */
package com.belvarex.generated;

import Pega.Activity;
import Pega.Page;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class pega_rules_map {
	/**
	 * Declared before pzMetadata on purpose of order: building pzMetadata calls
	 * queryFunctionByName, which reads oLog, so moving this field below pzMetadata would leave it
	 * null at that moment and throw NullPointerException during class initialization.
	 */
	private static final LogHelper oLog = new LogHelper(pega_rules_map.class);

/**
 * Parameter types for the ObtainMapValuePair entry; unlike the other four arrays it starts with a
 * ClipboardPage instead of PublicAPI. Each array's order must match the descriptor row given for
 * the same function in pzMetadata and in initalizeFunctionsList.
 */
private static final Class[] oParamTypes_ccf161939fff5dd0a2edf14a6ffc80a2={
                ClipboardPage.class,
			ClipboardPage.class,
			String.class,
			String.class,
			String.class,
			boolean.class
    };

/**
 * Types for the four-argument ObtainValue, paired with the list under "ObtainValue:4".
 */
private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf={
                PublicAPI.class,
			ClipboardPage.class,
			String.class,
			String.class
    };

/**
 * Types for ObtainValuePair without the boolean flag, paired with "ObtainValuePair:5".
 */
private static final Class[] oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a={
                PublicAPI.class,
			ClipboardPage.class,
			String.class,
			String.class,
			String.class
    };

/**
 * Types for ObtainValuePair with the trailing boolean flag, paired with "ObtainValuePair:6".
 */
private static final Class[] oParamTypes_3ecbaf8bc88476a7d65cc3e97391cceb={
                PublicAPI.class,
			ClipboardPage.class,
			String.class,
			String.class,
			String.class,
			boolean.class
    };

/**
 * Types for ObtainValue with the trailing boolean flag, paired with "ObtainValue:5".
 */
private static final Class[] oParamTypes_f3793bfa11aabc54032584b28ac4731c={
                PublicAPI.class,
			ClipboardPage.class,
			String.class,
			String.class,
			boolean.class
    };
	
	/**
	 * Same name as the second argument given to pzMetadata.
	 */
	public static final String pxGetLibraryName(){
		return "Map";
	}
	
    public static final LibraryMetadata pzGetLibraryMetaData(){
		return pzMetadata;
	}

    /**
     * Each FunctionMetadata ties a function key to its name, parameter types, String return type,
     * descriptor rows and the list queryFunctionByName returns for "name:arity"; for example
     * "ObtainValue:5" picks the list built for the five-argument ObtainValue whose last parameter
     * is boolean. Since this initializer runs during class initialization, it is what first builds
     * mFunctionsList.
     */
    private static final LibraryMetadata pzMetadata = new LibraryMetadata(
        "Pega-RULES",
        "Map",
        "pega_rules_map",
        new String[]{"java.io.*",
			"java.util.*",
			"java.text.*",
			"Pega.*"},
        new String[]{
        },
        new LibraryMetadata.LibStatics[]{
            new LibraryMetadata.LibStatics(
                "",
                new LibraryMetadata.LibStatics.LibStaticDataType(
                    "",
                    null
                )
            )
        },
        new LibraryMetadata.FunctionMetadata[]{
            new LibraryMetadata.FunctionMetadata(
                "ObtainMapValuePair--(ClipboardPac9343fc299c0e24827228f5df4baa3e5",
				"ObtainMapValuePair",
				"ObtainMapValuePair",
				oParamTypes_ccf161939fff5dd0a2edf14a6ffc80a2,
                String.class,
                new LibraryMetadata.TripletMetadata[]{
                    new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ObtainMapValuePair_080101_4626672731118329314","Yes")
                },
                LibrarySupport.gJavaDescriptor_String,
                new String[][]{
                    LibrarySupport.gJavaDescriptor_ClipboardPage,
					LibrarySupport.gJavaDescriptor_ClipboardPage,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_boolean
                },
                pega_rules_map.queryFunctionByName("ObtainMapValuePair:6"),
                0,
                new String[0]
            ),
            new LibraryMetadata.FunctionMetadata(
                "ObtainValue--(Activity,Page,String,String)",
				"ObtainValue",
				"ObtainValue",
				oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf,
                String.class,
                new LibraryMetadata.TripletMetadata[]{
                    new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ObtainValue_080101__1037460799509156629","Final")
                },
                LibrarySupport.gJavaDescriptor_String,
                new String[][]{
                    LibrarySupport.gJavaDescriptor_PublicAPI,
					LibrarySupport.gJavaDescriptor_ClipboardPage,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_String
                },
                pega_rules_map.queryFunctionByName("ObtainValue:4"),
                0,
                new String[0]
            ),
            new LibraryMetadata.FunctionMetadata(
                "ObtainValue--(Activity,Page,String,String,boolean)",
				"ObtainValue",
				"ObtainValue--(Activity,Page,String,String,boolean)",
				oParamTypes_f3793bfa11aabc54032584b28ac4731c,
                String.class,
                new LibraryMetadata.TripletMetadata[]{
                    new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ObtainValue_080101_8574922817270766361","Final")
                },
                LibrarySupport.gJavaDescriptor_String,
                new String[][]{
                    LibrarySupport.gJavaDescriptor_PublicAPI,
					LibrarySupport.gJavaDescriptor_ClipboardPage,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_boolean
                },
                pega_rules_map.queryFunctionByName("ObtainValue:5"),
                0,
                new String[0]
            ),
            new LibraryMetadata.FunctionMetadata(
                "ObtainValuePair--(Activity,Page,String,String,String)",
				"ObtainValuePair",
				"ObtainValuePair",
				oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a,
                String.class,
                new LibraryMetadata.TripletMetadata[]{
                    new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ObtainValuePair_080101_5167460238153295579","Final")
                },
                LibrarySupport.gJavaDescriptor_String,
                new String[][]{
                    LibrarySupport.gJavaDescriptor_PublicAPI,
					LibrarySupport.gJavaDescriptor_ClipboardPage,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_String
                },
                pega_rules_map.queryFunctionByName("ObtainValuePair:5"),
                0,
                new String[0]
            ),
            new LibraryMetadata.FunctionMetadata(
                "ObtainValuePair--(PublicAPI,Clipefcce3b725f06b6130e1359579d9b995",
				"ObtainValuePair",
				"ObtainValuePair--(PublicAPI,Clipefcce3b725f06b6130e1359579d9b995",
				oParamTypes_3ecbaf8bc88476a7d65cc3e97391cceb,
                String.class,
                new LibraryMetadata.TripletMetadata[]{
                    new LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.ObtainValuePair_080101__6433165538914689125","Final")
                },
                LibrarySupport.gJavaDescriptor_String,
                new String[][]{
                    LibrarySupport.gJavaDescriptor_PublicAPI,
					LibrarySupport.gJavaDescriptor_ClipboardPage,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_String,
					LibrarySupport.gJavaDescriptor_boolean
                },
                pega_rules_map.queryFunctionByName("ObtainValuePair:6"),
                0,
                new String[0]
            )
        }
    );

    static {
        // Static initializers run in textual order, so pzMetadata is already built here; moving
        // this block above that field would register null.
        LibrarySupport.registerLibrary(pzMetadata);
	}

/**
 * Replaces myStepPage with its reference page, or null when no page is given, then calls through
 * the cached call site in slot 0; rulePage passes through unchanged because it is already a
 * ClipboardPage.
 */
public static final String ObtainMapValuePair(ClipboardPage rulePage,Page myStepPage,String MapName,String RowInput,String ColumnInput,boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException{
		ClipboardPage refPage=null;
		if (myStepPage!=null)
			refPage = myStepPage.getRefPage();
		
		return invokeObtainMapValuePair(rulePage, refPage,MapName,RowInput,ColumnInput,bAllowMissingProperties);
	}


/**
 * Packs the six arguments in declared order, boxing the boolean into a Boolean, and has
 * LibrarySupport resolve the implementation by library class name and function key and invoke it;
 * the result is cast to String, so a non-String result raises ClassCastException.
 */
public static final String ObtainMapValuePair(ClipboardPage rulePage,ClipboardPage myStepPage,String MapName,String RowInput,String ColumnInput,boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException{
		Object pzReturnValue=null;
		Object[] actualArgs=new Object[6];
		actualArgs[0]=rulePage;
		actualArgs[1]=myStepPage;
		actualArgs[2]=MapName;
		actualArgs[3]=RowInput;
		actualArgs[4]=ColumnInput;
		actualArgs[5]=bAllowMissingProperties;

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_map",
                "ObtainMapValuePair--(ClipboardPac9343fc299c0e24827228f5df4baa3e5",actualArgs);
		
		return (String) pzReturnValue;
	}

/**
 * tools must be non-null because getPublicAPI is called on it; only myStepPage is checked. The
 * call goes through the call site in slot 2.
 */
public static final String ObtainValue(Activity tools,Page myStepPage,String MapName,String RowInput) throws LibraryFunctionNotFoundException{
		ClipboardPage refPage=null;
		if (myStepPage!=null)
			refPage = myStepPage.getRefPage();
		
		return invokeObtainValue(tools.getPublicAPI(), refPage,MapName,RowInput);
	}


/**
 * Same reflective route as the six-argument ObtainMapValuePair, with four arguments; the key
 * spells Activity,Page although the parameters here are PublicAPI and ClipboardPage, and it has to
 * match the key stored in pzMetadata.
 */
public static final String ObtainValue(PublicAPI tools,ClipboardPage myStepPage,String MapName,String RowInput) throws LibraryFunctionNotFoundException{
		Object pzReturnValue=null;
		Object[] actualArgs=new Object[4];
		actualArgs[0]=tools;
		actualArgs[1]=myStepPage;
		actualArgs[2]=MapName;
		actualArgs[3]=RowInput;

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_map",
                "ObtainValue--(Activity,Page,String,String)",actualArgs);
		
		return (String) pzReturnValue;
	}

/**
 * Like the four-argument Activity overload, but forwards the flag and uses the call site in slot
 * 3.
 */
public static final String ObtainValue(Activity tools,Page myStepPage,String MapName,String RowInput,boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException{
		ClipboardPage refPage=null;
		if (myStepPage!=null)
			refPage = myStepPage.getRefPage();
		
		return invokeObtainValueWithFlag(tools.getPublicAPI(), refPage,MapName,RowInput,bAllowMissingProperties);
	}


/**
 * Reflective route for the flagged ObtainValue; the boolean is boxed into the last of five slots.
 */
public static final String ObtainValue(PublicAPI tools,ClipboardPage myStepPage,String MapName,String RowInput,boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException{
		Object pzReturnValue=null;
		Object[] actualArgs=new Object[5];
		actualArgs[0]=tools;
		actualArgs[1]=myStepPage;
		actualArgs[2]=MapName;
		actualArgs[3]=RowInput;
		actualArgs[4]=bAllowMissingProperties;

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_map",
                "ObtainValue--(Activity,Page,String,String,boolean)",actualArgs);
		
		return (String) pzReturnValue;
	}

/**
 * Converts tools and myStepPage as the other Activity overloads do and uses the call site in slot
 * 4.
 */
public static final String ObtainValuePair(Activity tools,Page myStepPage,String MapName,String RowInput,String ColumnInput) throws LibraryFunctionNotFoundException{
		ClipboardPage refPage=null;
		if (myStepPage!=null)
			refPage = myStepPage.getRefPage();
		
		return invokeObtainValuePair(tools.getPublicAPI(), refPage,MapName,RowInput,ColumnInput);
	}


/**
 * Reflective route for ObtainValuePair without the flag, five arguments under its key.
 */
public static final String ObtainValuePair(PublicAPI tools,ClipboardPage myStepPage,String MapName,String RowInput,String ColumnInput) throws LibraryFunctionNotFoundException{
		Object pzReturnValue=null;
		Object[] actualArgs=new Object[5];
		actualArgs[0]=tools;
		actualArgs[1]=myStepPage;
		actualArgs[2]=MapName;
		actualArgs[3]=RowInput;
		actualArgs[4]=ColumnInput;

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_map",
                "ObtainValuePair--(Activity,Page,String,String,String)",actualArgs);
		
		return (String) pzReturnValue;
	}

/**
 * Reflective route for ObtainValuePair with the flag; its key is the truncated form also used in
 * pzMetadata and the function list.
 */
public static final String ObtainValuePair(PublicAPI tools,ClipboardPage myStepPage,String MapName,String RowInput,String ColumnInput,boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException{
		Object pzReturnValue=null;
		Object[] actualArgs=new Object[6];
		actualArgs[0]=tools;
		actualArgs[1]=myStepPage;
		actualArgs[2]=MapName;
		actualArgs[3]=RowInput;
		actualArgs[4]=ColumnInput;
		actualArgs[5]=bAllowMissingProperties;

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_map",
                "ObtainValuePair--(PublicAPI,Clipefcce3b725f06b6130e1359579d9b995",actualArgs);
		
		return (String) pzReturnValue;
	}


  /**
   * Has no initializer, so class initialization does not reset it after pzMetadata's initializer
   * has already filled it through queryFunctionByName; writing "= null" here would discard that
   * map and force a rebuild on the next query.
   */
  static HashMap mFunctionsList;

  /**
   * Stores five entries keyed "name:arity"; each value is a one-element list whose inner list
   * holds the function key, then the return descriptor, then one descriptor per parameter. For
   * "ObtainValue:4" the inner list has 6 entries, the key plus the return plus 4 parameters, which
   * is the capacity passed to its ArrayList.
   */
  private static void initalizeFunctionsList(){
          mFunctionsList=new HashMap(7);

          ArrayList listOfLists=null;
          ArrayList listOfParameters=null;

                
                    listOfLists = new ArrayList(1);
                    
                        listOfParameters = new ArrayList(8);
                        listOfParameters.add("ObtainMapValuePair--(ClipboardPac9343fc299c0e24827228f5df4baa3e5");
                        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
                        listOfLists.add(listOfParameters);
                    
                    // The number after the colon is the parameter count, so the two
                    // ObtainValuePair overloads stay apart as ":5" and ":6".
                    mFunctionsList.put("ObtainMapValuePair:6",listOfLists);
                  
                
                    listOfLists = new ArrayList(1);
                    
                        listOfParameters = new ArrayList(6);
                        listOfParameters.add("ObtainValue--(Activity,Page,String,String)");
                        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                        listOfLists.add(listOfParameters);
                    
                    mFunctionsList.put("ObtainValue:4",listOfLists);
                  
                
                    listOfLists = new ArrayList(1);
                    
                        listOfParameters = new ArrayList(7);
                        listOfParameters.add("ObtainValue--(Activity,Page,String,String,boolean)");
                        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
                        listOfLists.add(listOfParameters);
                    
                    mFunctionsList.put("ObtainValue:5",listOfLists);
                  
                
                    listOfLists = new ArrayList(1);
                    
                        listOfParameters = new ArrayList(7);
                        listOfParameters.add("ObtainValuePair--(Activity,Page,String,String,String)");
                        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                        listOfLists.add(listOfParameters);
                    
                    mFunctionsList.put("ObtainValuePair:5",listOfLists);
                  
                
                    listOfLists = new ArrayList(1);
                    
                        listOfParameters = new ArrayList(8);
                        listOfParameters.add("ObtainValuePair--(PublicAPI,Clipefcce3b725f06b6130e1359579d9b995");
                        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
				listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
                        listOfLists.add(listOfParameters);
                    
                    mFunctionsList.put("ObtainValuePair:6",listOfLists);
                  
                
		
	}

  
    /**
     * Builds the map on the first call, then returns the outer list stored under the key, or null
     * when the key is unknown or its list is empty; for "ObtainValuePair:6" the result is a list
     * holding one inner list of 8 entries.
     */
    public static List queryFunctionByName (String aFunctionKey){

        if (mFunctionsList==null){
            initalizeFunctionsList();
        }
        if (oLog.isDebugEnabled()){
            oLog.debug("Inside Pega-RULES Map queryFunctionByName(), aFunctionKey=" + aFunctionKey);
        }
        ArrayList listOfFunctions= (ArrayList)mFunctionsList.get(aFunctionKey);
        if (listOfFunctions==null) return null;
        if (listOfFunctions.size() <1) return null;
        return listOfFunctions;
    }

/**
 * Reads slot 0 and links it only when empty, passing the bootstrap handle a lookup, the name, the
 * exact method type, the library class name and the function key. A LinkageError from linking,
 * including a BootstrapMethodError from linkSite or an error cached in slot 1, is stored in slot
 * 0, so every later call rethrows it instead of linking again.
 */
private static String invokeObtainMapValuePair(ClipboardPage rulePage, ClipboardPage myStepPage, String MapName, String RowInput, String ColumnInput, boolean bAllowMissingProperties) {
            Linkage linked = Linkage.cells.get(0);
            if (linked == null) {
                try {
                    // When two threads link at once both may run the bootstrap, but keep hands
                    // both the Linkage that was stored first.
                    linked = Linkage.keep(0,
                                          Linkage.linkSite(linkageBootstrap(),
                                          MethodHandles.lookup(),
                                          "ObtainMapValuePair",
                                          obtainMapValuePairType(),
                                          "pega_rules_map",
                                          "ObtainMapValuePair--(ClipboardPac9343fc299c0e24827228f5df4baa3e5"),
                                          null);
                } catch (LinkageError exception) {
                    linked = Linkage.keep(0, null, exception);
                }
            }

            try {
                // invokeExact needs the static types at this call, the (String) result and exactly
                // these six argument types, to equal obtainMapValuePairType; linkSite has already
                // checked the target against that type. Any throwable from the target, checked or
                // not, leaves through pass unchanged, so the public callers can still see
                // LibraryFunctionNotFoundException.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(rulePage, myStepPage, MapName, RowInput, ColumnInput, bAllowMissingProperties);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
            
        }

/**
 * Slot 1 holds the one bootstrap handle shared by all four call sites, found once as the static
 * linkFunction of IdyLibraryCallLinkageHandler. Reflective failures are turned into LinkageErrors
 * by failure so they can be cached, and get throws the cached error on every call.
 */
private static MethodHandle linkageBootstrap() {
	    					  
            Linkage linked = Linkage.cells.get(1);
            if (linked == null) {
                try {
                    linked = Linkage.keep(1,
                                          MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", linkageBootstrapType()),
                                          null);
                } catch (ReflectiveOperationException exception) {
                    linked = Linkage.keep(1, null, Linkage.failure(exception));
                } catch (LinkageError exception) {
                    linked = Linkage.keep(1, null, exception);
                }
            }
            
            
            return (MethodHandle) linked.get();
        }

/**
 * The usual bootstrap shape, (Lookup, String name, MethodType, Object[]) returning CallSite;
 * findStatic succeeds only if linkFunction has exactly this type.
 */
private static MethodType linkageBootstrapType() {
	    					  Class<?> [] pType  = new Class<?> [] { 
	    					         java.lang.invoke.MethodHandles.Lookup.class, 
              					String.class, 
              					java.lang.invoke.MethodType.class, 
              					(new Object [0]).getClass()
                   		  }; 
        return MethodType.methodType(CallSite.class, pType);
    }

/**
 * Must equal the argument and return types used with invokeExact in invokeObtainMapValuePair,
 * because linkSite compares the linked target's type to this value.
 */
private static MethodType obtainMapValuePairType() {
	         Class<?> [] pType = new Class<?> [] {
	         	ClipboardPage.class, 
              ClipboardPage.class, 
              String.class, 
              String.class, 
              String.class, 
              boolean.class
             };
        return MethodType.methodType(String.class, pType);
    } 

/**
 * Same link-then-invoke steps as invokeObtainMapValuePair, using slot 2 and the four-argument
 * ObtainValue key.
 */
private static String invokeObtainValue(PublicAPI tools, ClipboardPage myStepPage, String MapName, String RowInput) {
            Linkage linked = Linkage.cells.get(2);
            if (linked == null) {
                try {
                    linked = Linkage.keep(2,
                                          Linkage.linkSite(linkageBootstrap(),
                                          MethodHandles.lookup(),
                                          "ObtainValue",
                                          obtainValueType(),
                                          "pega_rules_map",
                                          "ObtainValue--(Activity,Page,String,String)"),
                                          null);
                } catch (LinkageError exception) {
                    linked = Linkage.keep(2, null, exception);
                }
            }

            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(tools, myStepPage, MapName, RowInput);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
            
        }

/**
 * Must match the invokeExact call in invokeObtainValue.
 */
private static MethodType obtainValueType() {
	         Class<?> [] pType = new Class<?> [] {
	         	PublicAPI.class, 
              ClipboardPage.class, 
              String.class, 
              String.class
             };
        return MethodType.methodType(String.class, pType);
    } 

/**
 * Slot 3 uses the same name "ObtainValue" as slot 2; the boolean in the method type and the
 * different function key keep the two links apart.
 */
private static String invokeObtainValueWithFlag(PublicAPI tools, ClipboardPage myStepPage, String MapName, String RowInput, boolean bAllowMissingProperties) {
            Linkage linked = Linkage.cells.get(3);
            if (linked == null) {
                try {
                    linked = Linkage.keep(3,
                                          Linkage.linkSite(linkageBootstrap(),
                                          MethodHandles.lookup(),
                                          "ObtainValue",
                                          obtainValueWithFlagType(),
                                          "pega_rules_map",
                                          "ObtainValue--(Activity,Page,String,String,boolean)"),
                                          null);
                } catch (LinkageError exception) {
                    linked = Linkage.keep(3, null, exception);
                }
            }

            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(tools, myStepPage, MapName, RowInput, bAllowMissingProperties);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
            
        }

/**
 * Must match the invokeExact call in invokeObtainValueWithFlag, including the primitive boolean.
 */
private static MethodType obtainValueWithFlagType() {
	         Class<?> [] pType = new Class<?> [] {
	         	PublicAPI.class, 
              ClipboardPage.class, 
              String.class, 
              String.class, 
              boolean.class
             };
        return MethodType.methodType(String.class, pType);
    } 

/**
 * Same link-then-invoke steps, using slot 4 and the five-argument ObtainValuePair key.
 */
private static String invokeObtainValuePair(PublicAPI tools, ClipboardPage myStepPage, String MapName, String RowInput, String ColumnInput) {
            Linkage linked = Linkage.cells.get(4);
            if (linked == null) {
                try {
                    linked = Linkage.keep(4,
                                          Linkage.linkSite(linkageBootstrap(),
                                          MethodHandles.lookup(),
                                          "ObtainValuePair",
                                          obtainValuePairType(),
                                          "pega_rules_map",
                                          "ObtainValuePair--(Activity,Page,String,String,String)"),
                                          null);
                } catch (LinkageError exception) {
                    linked = Linkage.keep(4, null, exception);
                }
            }

            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(tools, myStepPage, MapName, RowInput, ColumnInput);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
            
        }

/**
 * Must match the invokeExact call in invokeObtainValuePair.
 */
private static MethodType obtainValuePairType() {
	         Class<?> [] pType = new Class<?> [] {
	         	PublicAPI.class, 
              ClipboardPage.class, 
              String.class, 
              String.class, 
              String.class
             };
        return MethodType.methodType(String.class, pType);
    } 


            // Holds the lazily linked call site (or its linkage failure) for each slot; the first result stored wins.
            private static final class Linkage {
                /**
                 * In every value this code stores, exactly one of result and error is non-null.
                 */
                Linkage(Object result, LinkageError error) {
                    this.result = result;
                    this.error = error;
                }

                /**
                 * Slots: 0 ObtainMapValuePair, 1 the bootstrap handle, 2 ObtainValue, 3
                 * ObtainValue with flag, 4 ObtainValuePair; an index above 4 throws
                 * IndexOutOfBoundsException.
                 */
                static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
                

                final Object result;
                final LinkageError error;

                /**
                 * Stores only into an empty slot and then returns whatever the slot holds, so a
                 * thread that loses the race gets the winner's value, and a cached failure is
                 * never replaced by a later success.
                 */
                static Linkage keep(int n, Object result, LinkageError error) {
                    cells.compareAndSet(n, null, new Linkage(result, error));
                    return cells.get(n);
                }

                /**
                 * Throws the same cached LinkageError instance on each call rather than retrying
                 * the link.
                 */
                Object get() {
                    if (null != error) {
                        throw error;
                    }

                    return result;
                }

                // Rethrows any throwable without declaring it.
                static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
                    // The cast to T is erased, so the compiler treats e as unchecked while the JVM
                    // throws it as is; the RuntimeException return type lets callers write throw
                    // pass(e).
                    throw (T) e;
                }

                /**
                 * args[2] is the MethodType the caller asked for. A result that is not a CallSite,
                 * or whose target type differs, raises a RuntimeException that, like any other
                 * non-Error throwable, is wrapped in BootstrapMethodError; Errors pass through, so
                 * every failure reaching the invoke methods is a LinkageError they can cache.
                 */
                static Object linkSite(MethodHandle linkageBootstrap, Object... args) {
                    try {
                        Object instance = linkageBootstrap.invokeWithArguments(args);
                        if (!(instance instanceof CallSite)) {
                            throw new ClassCastException();
                        }

                        if (!((CallSite) instance).getTarget().type().equals(args[2])) {
                            throw new WrongMethodTypeException();
                        }

                        return instance;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new BootstrapMethodError(e);
                    }
                }

                static Object constant(MethodHandle linkageBootstrap, Object... args) {
                    try {
                        if (linkageBootstrap.type().parameterCount() >= 2 && linkageBootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                            return MethodHandles.identity((Class<?>)args[2]).invoke(linkageBootstrap.invokeWithArguments(args));
                        }

                        throw new BootstrapMethodError();
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new BootstrapMethodError(e);
                    }
                }

                /**
                 * A LinkageError cause is returned as is; otherwise the exception type picks the
                 * error, for example a NoSuchMethodException with no cause becomes a
                 * NoSuchMethodError whose cause is that exception. Any other reflective exception
                 * falls back to IncompatibleClassChangeError, and initCause succeeds because the
                 * new error has no cause yet.
                 */
                static LinkageError failure(ReflectiveOperationException from) {
                    if (from.getCause() instanceof LinkageError) {
                        return (LinkageError)from.getCause();
                    } else {
                        LinkageError to = new IncompatibleClassChangeError(from.getMessage());
                        if (from instanceof IllegalAccessException) {
                           to = new IllegalAccessError(from.getMessage());
                        }

                        if (from instanceof NoSuchMethodException) {
                           to = new NoSuchMethodError(from.getMessage());
                        }

                        if (from instanceof NoSuchFieldException) {
                           to = new NoSuchFieldError(from.getMessage());
                        }

                        to.initCause(from.getCause() == null ? from : from.getCause());
                        return to;
                    }
                }
            }
}
