/*
 * Exposes a fixed set of attachment helper functions as static Java methods and describes them to
 * the runtime through one LibraryMetadata object, which is registered during class initialisation.
 * Static initialisation runs in source order: the signature map is built first, then the metadata
 * is built, with each entry fetching its signature list from that map by a "name:arity" key, and
 * only then is the metadata registered. Each ClipboardPage-based method packs its arguments into
 * an array, has LibrarySupport resolve and invoke the function by library alias and function id,
 * and casts the result back. The Page-based overloads unwrap each Page to the ClipboardPage it
 * refers to. They then call through call sites that are linked on first use and cached per slot in
 * CallSiteLinkage, where the first stored outcome, a linked value or a linkage error, is kept for
 * all threads.
 */
package com.belvarex.generated;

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

/******************************************************************************
 * Library Name:     pxAttachmentUtilities
 * Library Alias:    pega_processengine_pxattachmentutilities
 * Ruleset:          Pega-ProcessEngine
 *
 * Description:      This library consolidates helper functions for working with attachments and attachment repositories.
 *****************************************************************************/
public class pega_processengine_pxattachmentutilities
{

    /**
     * Logger for the whole class. It is declared above both static blocks, so it is already
     * assigned when queryFunctionByName logs while pzMetadata is being built.
     */
    private static final LogHelper oLog = new LogHelper( pega_processengine_pxattachmentutilities.class );


    /**
     * Parameter-type arrays, one per distinct signature, each handed to one or more
     * FunctionMetadata entries. Element order must match the parameter order of the matching Java
     * method, and an array shared by several entries changes all of them when edited. This one, a
     * lone ClipboardPage, serves pyHaveAttachmentFieldDeleteAccess.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[]  {
        ClipboardPage.class
        }; 
    /**
     * Used by pxGetContentStorage: the application page first, then the PublicAPI tools object.
     */
    private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = new Class[]  {
        ClipboardPage.class, PublicAPI.class
        }; 
    /**
     * Used by pxHaveAttachmentSpecificAccess: the link page, then the access level string, the
     * same order as specificAccessType.
     */
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[]  {
        ClipboardPage.class, String.class
        }; 
    /**
     * Used by pxInlinePreviewSupportedByBrowser: page, file name, tools, matching
     * supportedByBrowserType.
     */
    private static final Class[] oParamTypes_61cd548227bc982e63e2190a593da2e9 = new Class[]  {
        ClipboardPage.class, String.class, PublicAPI.class
        }; 
    /**
     * Used by pxInlinePreviewCandidate: page, class name, file name, tools, matching
     * inlinePreviewCandidateType.
     */
    private static final Class[] oParamTypes_6af32413695208fdeb0542db3d46e98f = new Class[]  {
        ClipboardPage.class, String.class, String.class, PublicAPI.class
        }; 
    /**
     * Used by pzCheckAttachmentCategoryForAccess. It has two ClipboardPage slots, the category
     * page first and the context page fifth, as in checkCategoryAccessType.
     */
    private static final Class[] oParamTypes_ce121fc75a0ad450b491760fc6533a21 = new Class[]  {
        ClipboardPage.class, String.class, String.class, String.class, ClipboardPage.class, PublicAPI.class
        }; 
    /**
     * A lone PublicAPI, shared by six entries: pxGetRepositoryFolderName, pxGetRepositoryName,
     * pxInitializeApplicationPage, pxIsDefaultRepoConfigured, pzGetAttachmentSizeLimit and
     * pzGetTempAttachmentLifeInSeconds.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[]  {
        PublicAPI.class
        }; 
    /**
     * Used by pzHasAddAttachmentAccess. It is the only signature here that puts PublicAPI first;
     * the others that take it put it last.
     */
    private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = new Class[]  {
        PublicAPI.class, ClipboardPage.class, String.class, String.class
        }; 
    /**
     * Used by pxHaveAttachmentCategoryAccess: four strings, then the context page, the same order
     * categoryAccessType gives the linked call site.
     */
    private static final Class[] oParamTypes_e5fb7b13b9930578995a9adfe712e65c = new Class[]  {
        String.class, String.class, String.class, String.class, ClipboardPage.class
        }; 

   //Following is initialized in static block and passed to Generator Support Library
    static HashMap mFunctionsList;

    /**
     * Java runs static initialisers and static field initialisers in source order. This block sits
     * above pzMetadata, so the map is filled before the FunctionMetadata entries call
     * queryFunctionByName; if it were moved below, those calls would rely on the lazy fallback
     * inside queryFunctionByName.
     */
    static
    {
        initalizeFunctionsList();
    }

	/**
	 * Each FunctionMetadata takes, in order: the function id, the function name, a signature
	 * string, the parameter-type array, the return class, one TripletMetadata naming a generated
	 * class in this package, the return descriptor, one descriptor per parameter, the list
	 * returned by queryFunctionByName, 0, and an empty string array. Each function id appears
	 * verbatim in three places, here, as the first element of its list in initalizeFunctionsList,
	 * and in its wrapper's reflective call, so renaming it means changing all three.
	 */
	private static final LibraryMetadata pzMetadata = 
	new LibraryMetadata(
	    "Pega-ProcessEngine", 
	    "pxAttachmentUtilities", 
	    "pega_processengine_pxattachmentutilities", 
	    new String[]  {
	}, /* libraryDependencies */ 
	    new String[]  {
	}, /* mandatoryDependencies */
	    new LibraryMetadata.LibStatics[] {				 
        new LibraryMetadata.LibStatics(
                            "",
                            new LibraryMetadata.LibStatics.LibStaticDataType("", null)
	                    )
	     }, /* statics */
		new LibraryMetadata.FunctionMetadata[]  {
         new LibraryMetadata.FunctionMetadata(
        	      "pxGetContentStorage--(ClipboardPage,PublicAPI)", 
        	      "pxGetContentStorage", 
        	      "pxGetContentStorage--(ClipboardPage,PublicAPI)", 
        	      oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, 
        	      String.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_05_01","com.belvarex.generated.pxGetContentStorage_080501__2847088805990252328", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_String,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_ClipboardPage,
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pxGetContentStorage:2"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pxGetRepositoryFolderName--(PublicAPI)", 
        	      "pxGetRepositoryFolderName", 
        	      "pxGetRepositoryFolderName--(PublicAPI)", 
        	      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
        	      String.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_01_01","com.belvarex.generated.pxGetRepositoryFolderName_080101_7410083113311253577", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_String,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pxGetRepositoryFolderName:1"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pxGetRepositoryName--(PublicAPI)", 
        	      "pxGetRepositoryName", 
        	      "pxGetRepositoryName--(PublicAPI)", 
        	      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
        	      String.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_01_01","com.belvarex.generated.pxGetRepositoryName_080101_5806337786829107347", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_String,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pxGetRepositoryName:1"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pxHaveAttachmentCategoryAccess--2fd59fd847cb5fd56bd2b25acc2160f0", 
        	      "pxHaveAttachmentCategoryAccess", 
        	      "pxHaveAttachmentCategoryAccess", 
        	      oParamTypes_e5fb7b13b9930578995a9adfe712e65c, 
        	      boolean.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_01_01","com.belvarex.generated.pxHaveAttachmentCategoryAccess_080101__4559143452960089268", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_boolean,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_ClipboardPage
            				     }, queryFunctionByName("pxHaveAttachmentCategoryAccess:5"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pxHaveAttachmentSpecificAccess--(Page,String)", 
        	      "pxHaveAttachmentSpecificAccess", 
        	      "pxHaveAttachmentSpecificAccess", 
        	      oParamTypes_187293681a5b738a940cebd4572ff59b, 
        	      boolean.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_05_01","com.belvarex.generated.pxHaveAttachmentSpecificAccess_080501_1463814518749804171", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_boolean,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				         new String [] {"ClipboardPage","Unknown"," ","In"},
            				         new String [] {"String","Unknown"," ","In"}
            				     }, queryFunctionByName("pxHaveAttachmentSpecificAccess:2"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pxInitializeApplicationPage--(PublicAPI)", 
        	      "pxInitializeApplicationPage", 
        	      "pxInitializeApplicationPage--(PublicAPI)", 
        	      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
        	      Void.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_04_01","com.belvarex.generated.pxInitializeApplicationPage_080401_7911334365479910725", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_void,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pxInitializeApplicationPage:1"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pxInlinePreviewCandidate--(Page,String,String,PublicAPI)", 
        	      "pxInlinePreviewCandidate", 
        	      "pxInlinePreviewCandidate--(Page,String,String,PublicAPI)", 
        	      oParamTypes_6af32413695208fdeb0542db3d46e98f, 
        	      boolean.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_01_01","com.belvarex.generated.pxInlinePreviewCandidate_080101__8418457995914261394", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_boolean,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				         new String [] {"ClipboardPage","Unknown"," ","In"},
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pxInlinePreviewCandidate:4"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pxInlinePreviewSupportedByBrowser--(Page,String,PublicAPI)", 
        	      "pxInlinePreviewSupportedByBrowser", 
        	      "pxInlinePreviewSupportedByBrowser--(Page,String,PublicAPI)", 
        	      oParamTypes_61cd548227bc982e63e2190a593da2e9, 
        	      boolean.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_04_01","com.belvarex.generated.pxInlinePreviewSupportedByBrowser_080401_8687007526663960872", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_boolean,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				         new String [] {"ClipboardPage","Unknown"," ","In"},
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pxInlinePreviewSupportedByBrowser:3"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pxIsDefaultRepoConfigured--(PublicAPI)", 
        	      "pxIsDefaultRepoConfigured", 
        	      "pxIsDefaultRepoConfigured--(PublicAPI)", 
        	      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
        	      boolean.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_01_01","com.belvarex.generated.pxIsDefaultRepoConfigured_080101__7494533914090483766", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_boolean,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pxIsDefaultRepoConfigured:1"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pyHaveAttachmentFieldDeleteAccess--(Page)", 
        	      "pyHaveAttachmentFieldDeleteAccess", 
        	      "pyHaveAttachmentFieldDeleteAccess--(Page)", 
        	      oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, 
        	      boolean.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_01_01","com.belvarex.generated.pyHaveAttachmentFieldDeleteAccess_080101__1053542364532222539", "Yes")
                  },
                  LibrarySupport.gJavaDescriptor_boolean,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_ClipboardPage
            				     }, queryFunctionByName("pyHaveAttachmentFieldDeleteAccess:1"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pzCheckAttachmentCategoryForAc--4c8abfcf335d69b1007acc4ba3e7586a", 
        	      "pzCheckAttachmentCategoryForAccess", 
        	      "pzCheckAttachmentCategoryForAccess", 
        	      oParamTypes_ce121fc75a0ad450b491760fc6533a21, 
        	      boolean.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_01_01","com.belvarex.generated.pzCheckAttachmentCategoryForAccess_080101_673549198792206937", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_boolean,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_ClipboardPage,
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_ClipboardPage,
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pzCheckAttachmentCategoryForAccess:6"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pzGetAttachmentSizeLimit--(PublicAPI)", 
        	      "pzGetAttachmentSizeLimit", 
        	      "pzGetAttachmentSizeLimit--(PublicAPI)", 
        	      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
        	      long.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_05_01","com.belvarex.generated.pzGetAttachmentSizeLimit_080501__2590948339933317570", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_long,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pzGetAttachmentSizeLimit:1"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pzGetTempAttachmentLifeInSeconds--(PublicAPI)", 
        	      "pzGetTempAttachmentLifeInSeconds", 
        	      "pzGetTempAttachmentLifeInSeconds--(PublicAPI)", 
        	      oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
        	      int.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_05_01","com.belvarex.generated.pzGetTempAttachmentLifeInSeconds_080501__2356997606696634964", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_int,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_PublicAPI
            				     }, queryFunctionByName("pzGetTempAttachmentLifeInSeconds:1"), 0,
                  new String[]{}),
        new LibraryMetadata.FunctionMetadata(
        	      "pzHasAddAttachmentAccess--(Publie8bf10207c8489c3033c832d3b9263b2", 
        	      "pzHasAddAttachmentAccess", 
        	      "pzHasAddAttachmentAccess--(Publie8bf10207c8489c3033c832d3b9263b2", 
        	      oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf, 
        	      boolean.class,
                  new LibraryMetadata.TripletMetadata[]  {
                      new LibraryMetadata.TripletMetadata("Pega-ProcessEngine","08_05_01","com.belvarex.generated.pzHasAddAttachmentAccess_080501__1110420489539370924", "Final")
                  },
                  LibrarySupport.gJavaDescriptor_boolean,
                             /* dataOnlyParams */    
                        new String[][] 
            			     {  
            				          LibrarySupport.gJavaDescriptor_PublicAPI,
            				          LibrarySupport.gJavaDescriptor_ClipboardPage,
            				          LibrarySupport.gJavaDescriptor_String,
            				          LibrarySupport.gJavaDescriptor_String
            				     }, queryFunctionByName("pzHasAddAttachmentAccess:4"), 0,
                  new String[]{}),
	}
	);

    /**
     * This block follows the pzMetadata field in source order, so the metadata is already built
     * when it is registered. Placed above the field, it would pass the default null.
     */
    static 
    {
		LibrarySupport.registerLibrary(pzMetadata);
    }
    
	/**
	 * Returns the same instance that the static block registered, not a copy.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData() 
	{
	    return pzMetadata;
	}  


	//#################### LIBRARY FUNCTIONS ####################

    public static final java.lang.String pxGetContentStorage(com.lanritec.belvarex.pub.clipboard.ClipboardPage applicationPage, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        // Reflective path: the arguments go into an Object[] in declared parameter order, which
        // must match the parameter-type array and descriptors of the function's metadata entry.
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            applicationPage,
            tools
        }; 
        // Resolution is by library alias plus function id, not by Java method name, so the id
        // string must stay identical to the one in pzMetadata.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxGetContentStorage--(ClipboardPage,PublicAPI)", actualArgs);

        // A null result casts to a null String; a result of any other type throws
        // ClassCastException here.
        return (java.lang.String)pzReturnValue;
    }
    /**
     * Reflective wrapper whose only argument is the tools object; it shares the single-PublicAPI
     * parameter-type array with five other functions.
     */
    public static final java.lang.String pxGetRepositoryFolderName(com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            tools
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxGetRepositoryFolderName--(PublicAPI)", actualArgs);

        // Same cast rule as pxGetContentStorage: null passes through, while a non-String result
        // throws ClassCastException.
        return (java.lang.String)pzReturnValue;
    }
    /**
     * Differs from pxGetRepositoryFolderName only in the function id it resolves.
     */
    public static final java.lang.String pxGetRepositoryName(com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            tools
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxGetRepositoryName--(PublicAPI)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }
    /**
     * Page overload. The Page is replaced by the ClipboardPage it refers to, and null stays null.
     * The call then goes through a linked call site instead of the reflective call used by the
     * ClipboardPage overload below, so the two overloads reach the same function by different
     * routes.
     */
    public static final boolean pxHaveAttachmentCategoryAccess(java.lang.String category, java.lang.String workAccessAccess, java.lang.String attachementAccess, java.lang.String attachmentEntity, Page contextPage) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage contextPage_V3 = null;
        if (contextPage != null) {
            contextPage_V3 = contextPage.getRefPage();
        }
        // linkHaveCategoryAccess calls invokeExact, so the argument order here must stay identical
        // to categoryAccessType: four strings, then the page.
        return linkHaveCategoryAccess(category, workAccessAccess, attachementAccess, attachmentEntity, contextPage_V3);
    }
    /**
     * ClipboardPage overload that goes through the reflective path. The five arguments are boxed
     * into an array in the same order as the metadata descriptors.
     */
    public static final boolean pxHaveAttachmentCategoryAccess(java.lang.String category, java.lang.String workAccessAccess, java.lang.String attachementAccess, java.lang.String attachmentEntity, com.lanritec.belvarex.pub.clipboard.ClipboardPage contextPage) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            category,
            workAccessAccess,
            attachementAccess,
            attachmentEntity,
            contextPage
        }; 
        // This id is written in a different form from the parenthesised signature ids of most
        // functions; it must be used exactly as it appears in pzMetadata and the map.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxHaveAttachmentCategoryAccess--2fd59fd847cb5fd56bd2b25acc2160f0", actualArgs);

        // The Boolean cast is followed by automatic unboxing to boolean, so a null result throws
        // NullPointerException, and a non-Boolean result throws ClassCastException.
        return (java.lang.Boolean)pzReturnValue;
    }
    /**
     * Page overload for the specific-access check. It converts the link page the same way as the
     * other Page overloads and then uses call-site slot 2.
     */
    public static final boolean pxHaveAttachmentSpecificAccess(Page AttachmentLink, java.lang.String accessLevel) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage AttachmentLink_V3 = null;
        if (AttachmentLink != null) {
            AttachmentLink_V3 = AttachmentLink.getRefPage();
        }
        return linkHaveSpecificAccess(AttachmentLink_V3, accessLevel);
    }
    /**
     * Reflective counterpart that takes the ClipboardPage directly. Its metadata uses inline
     * descriptor arrays for the parameters instead of the shared LibrarySupport constants.
     */
    public static final boolean pxHaveAttachmentSpecificAccess(com.lanritec.belvarex.pub.clipboard.ClipboardPage AttachmentLink, java.lang.String accessLevel) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            AttachmentLink,
            accessLevel
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxHaveAttachmentSpecificAccess--(Page,String)", actualArgs);

        // Unboxing to boolean means a null result throws NullPointerException instead of returning
        // false.
        return (java.lang.Boolean)pzReturnValue;
    }
    /**
     * No value is returned, so the reflective call's result is discarded. The metadata entry
     * declares Void.class and the void descriptor to match.
     */
    public static final void pxInitializeApplicationPage(com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object[] 	actualArgs = new Object[]   {
            tools
        }; 
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxInitializeApplicationPage--(PublicAPI)", actualArgs);

    }
    /**
     * Page overload. Only the page is converted; the strings and tools pass through unchanged to
     * call-site slot 3.
     */
    public static final boolean pxInlinePreviewCandidate(Page EmbedPage, java.lang.String className, java.lang.String fileName, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage EmbedPage_V3 = null;
        if (EmbedPage != null) {
            EmbedPage_V3 = EmbedPage.getRefPage();
        }
        return linkInlinePreviewCandidate(EmbedPage_V3, className, fileName, tools);
    }
    /**
     * Reflective version with the same four parameters in the same order as oParamTypes for this
     * function.
     */
    public static final boolean pxInlinePreviewCandidate(com.lanritec.belvarex.pub.clipboard.ClipboardPage EmbedPage, java.lang.String className, java.lang.String fileName, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            EmbedPage,
            className,
            fileName,
            tools
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxInlinePreviewCandidate--(Page,String,String,PublicAPI)", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }
    /**
     * Page overload using call-site slot 4; the converted page is the only argument that changes.
     */
    public static final boolean pxInlinePreviewSupportedByBrowser(Page EmbedPage, java.lang.String fileName, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage EmbedPage_V3 = null;
        if (EmbedPage != null) {
            EmbedPage_V3 = EmbedPage.getRefPage();
        }
        return linkInlinePreviewSupportedByBrowser(EmbedPage_V3, fileName, tools);
    }
    /**
     * Reflective version. The file name and tools are passed unchanged after the page.
     */
    public static final boolean pxInlinePreviewSupportedByBrowser(com.lanritec.belvarex.pub.clipboard.ClipboardPage EmbedPage, java.lang.String fileName, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            EmbedPage,
            fileName,
            tools
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxInlinePreviewSupportedByBrowser--(Page,String,PublicAPI)", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }
    /**
     * Reflective check with the tools object as its only argument; the Boolean result is unboxed
     * on return.
     */
    public static final boolean pxIsDefaultRepoConfigured(com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            tools
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pxIsDefaultRepoConfigured--(PublicAPI)", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }
    /**
     * Page overload with a single page argument, linked through slot 5. A null Page reaches the
     * function as a null ClipboardPage.
     */
    public static final boolean pyHaveAttachmentFieldDeleteAccess(Page EmbedPage) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage EmbedPage_V3 = null;
        if (EmbedPage != null) {
            EmbedPage_V3 = EmbedPage.getRefPage();
        }
        return linkHaveFieldDeleteAccess(EmbedPage_V3);
    }
    /**
     * Reflective version. Its metadata entry is the only one whose triplet carries "Yes" instead
     * of "Final".
     */
    public static final boolean pyHaveAttachmentFieldDeleteAccess(com.lanritec.belvarex.pub.clipboard.ClipboardPage EmbedPage) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            EmbedPage
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pyHaveAttachmentFieldDeleteAccess--(Page)", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }
    /**
     * Two Page arguments, each converted on its own, so either one may be null while the other is
     * not. The result goes to slot 6.
     */
    public static final boolean pzCheckAttachmentCategoryForAccess(Page AttachmentCategory, java.lang.String className, java.lang.String attachmentAccess, java.lang.String workAccess, Page contextPage, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage AttachmentCategory_V3 = null;
        if (AttachmentCategory != null) {
            AttachmentCategory_V3 = AttachmentCategory.getRefPage();
        }
        com.lanritec.belvarex.pub.clipboard.ClipboardPage contextPage_V3 = null;
        if (contextPage != null) {
            contextPage_V3 = contextPage.getRefPage();
        }
        return linkCheckCategoryForAccess(AttachmentCategory_V3, className, attachmentAccess, workAccess, contextPage_V3, tools);
    }
    /**
     * Reflective version. The argument array keeps the category page, three strings, context page
     * and tools in declaration order.
     */
    public static final boolean pzCheckAttachmentCategoryForAccess(com.lanritec.belvarex.pub.clipboard.ClipboardPage AttachmentCategory, java.lang.String className, java.lang.String attachmentAccess, java.lang.String workAccess, com.lanritec.belvarex.pub.clipboard.ClipboardPage contextPage, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            AttachmentCategory,
            className,
            attachmentAccess,
            workAccess,
            contextPage,
            tools
        }; 
        // The id is a shortened function name plus a suffix, while the map key uses the full name,
        // so the id cannot be derived from the key.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pzCheckAttachmentCategoryForAc--4c8abfcf335d69b1007acc4ba3e7586a", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }
    /**
     * Reflective getter with a long result, unlike the boolean and String results elsewhere.
     */
    public static final long pzGetAttachmentSizeLimit(com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            tools
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pzGetAttachmentSizeLimit--(PublicAPI)", actualArgs);

        // The result must be a Long before it is unboxed: null throws NullPointerException and an
        // Integer throws ClassCastException.
        return (java.lang.Long)pzReturnValue;
    }
    /**
     * Reflective getter returning an int.
     */
    public static final int pzGetTempAttachmentLifeInSeconds(com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            tools
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pzGetTempAttachmentLifeInSeconds--(PublicAPI)", actualArgs);

        // As with the size limit, only an Integer result unboxes cleanly; null or another numeric
        // type throws.
        return (java.lang.Integer)pzReturnValue;
    }
    /**
     * Has no Page overload, so it always takes the reflective path. Tools come first, matching its
     * metadata order.
     */
    public static final boolean pzHasAddAttachmentAccess(com.lanritec.belvarex.pub.runtime.PublicAPI tools, com.lanritec.belvarex.pub.clipboard.ClipboardPage contextPage, java.lang.String accessAccess, java.lang.String attachmentAccess) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] 	actualArgs = new Object[]   {
            tools,
            contextPage,
            accessAccess,
            attachmentAccess
        }; 
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_pxattachmentutilities", "pzHasAddAttachmentAccess--(Publie8bf10207c8489c3033c832d3b9263b2", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }
    //Function which returns the name of the Library
    public static final String pxGetLibraryName()
    { 
        // Same string as the library name given to LibraryMetadata.
        return "pxAttachmentUtilities"; 
    }
    
    /************************************************************************
    *  
    *   HashMap contains the List of all Functions and their parameters 
    *  
    ************************************************************************/

    private static void initalizeFunctionsList()
    {
        // Builds the signature map with 14 entries. Each key is the function name, a colon and the
        // parameter count, for example "pxGetContentStorage:2" for two parameters. Each value is a
        // one-element list that holds a list laid out as: function id, return descriptor, then one
        // descriptor per parameter.
        mFunctionsList = new HashMap(18);
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;
        listOfLists = new ArrayList(1);
        // Sized exactly at two plus the arity: the id, the return descriptor and two parameter
        // descriptors. For example, the six-parameter function below uses ArrayList(8).
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxGetContentStorage--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // The key arity must equal the number of parameter descriptors added, because
        // FunctionMetadata fetches the list with the same literal key.
        mFunctionsList.put("pxGetContentStorage:2",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetRepositoryFolderName--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxGetRepositoryFolderName:1",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetRepositoryName--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxGetRepositoryName:1",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pxHaveAttachmentCategoryAccess--2fd59fd847cb5fd56bd2b25acc2160f0");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // Five parameters give the key suffix ":5" and seven list elements in total.
        mFunctionsList.put("pxHaveAttachmentCategoryAccess:5",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxHaveAttachmentSpecificAccess--(Page,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // This function's parameters use inline four-string descriptor arrays instead of
        // LibrarySupport constants. The same contents appear separately in its FunctionMetadata
        // entry, so any change must be made in both places.
        listOfParameters.add(new String []{"ClipboardPage","Unknown"," ","In"});
        listOfParameters.add(new String []{"String","Unknown"," ","In"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxHaveAttachmentSpecificAccess:2",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxInitializeApplicationPage--(PublicAPI)");
        // For a function with no result, the void descriptor still takes the return slot, so
        // parameter descriptors always start at index 2.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxInitializeApplicationPage:1",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pxInlinePreviewCandidate--(Page,String,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // Only the page parameter uses the inline descriptor; the remaining parameters use the
        // shared constants, just as in this function's metadata entry.
        listOfParameters.add(new String []{"ClipboardPage","Unknown"," ","In"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxInlinePreviewCandidate:4",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxInlinePreviewSupportedByBrowser--(Page,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String []{"ClipboardPage","Unknown"," ","In"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxInlinePreviewSupportedByBrowser:3",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxIsDefaultRepoConfigured--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxIsDefaultRepoConfigured:1",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyHaveAttachmentFieldDeleteAccess--(Page)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyHaveAttachmentFieldDeleteAccess:1",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        // The id here is the shortened form, while the key two steps below uses the full function
        // name.
        listOfParameters.add("pzCheckAttachmentCategoryForAc--4c8abfcf335d69b1007acc4ba3e7586a");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCheckAttachmentCategoryForAccess:6",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetAttachmentSizeLimit--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetAttachmentSizeLimit:1",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetTempAttachmentLifeInSeconds--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetTempAttachmentLifeInSeconds:1",listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzHasAddAttachmentAccess--(Publie8bf10207c8489c3033c832d3b9263b2");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // The descriptor order follows the tools-first parameter order of
        // pzHasAddAttachmentAccess.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzHasAddAttachmentAccess:4",listOfLists);
    }

   //This is function which returns list of functions matching the key

   public static List queryFunctionByName(String aFunctionKey)
   {
       // Fallback that builds the map if it is still null when a lookup arrives.
       if (mFunctionsList == null)
       {
    	   initalizeFunctionsList();
       }
       // The guard skips building the debug message string unless debug logging is enabled.
       if (oLog.isDebugEnabled())
       {
           oLog.debug("Inside Pega-ProcessEngine pxAttachmentUtilities queryFunctionByName(), aFunctionKey=" + aFunctionKey);
       }

       // The raw cast holds because initalizeFunctionsList stores only ArrayList values.
       ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

       // A missing key and an empty list both return null, so callers never receive an empty list.
       if (listOfFunctions == null)
       {
           return null;
       }
       if(listOfFunctions.size()<1) 
    	   return null;
       return listOfFunctions;
   }
   
   /* The @pxHaveAttachmentCategoryAccess link. */
    private static boolean linkHaveCategoryAccess(java.lang.String category, java.lang.String workAccessAccess, java.lang.String attachementAccess, java.lang.String attachmentEntity, com.lanritec.belvarex.pub.clipboard.ClipboardPage contextPage)
    {
        // Call-site slot 0 caches this function's linked site. On first use it bootstraps a site
        // from the lookup, the function name, the method type, the library alias and the function
        // id. Any LinkageError is stored in the slot, including one rethrown by linkFunctionHandle
        // when slot 1 already holds a failure, so later calls rethrow it without linking again.
        try
        {
            // Lookup the function's method type and link the call-site in idempotent fashion.
            CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        
            if (linked == null)
            {
                try { linked = CallSiteLinkage.remember(0, CallSiteLinkage.createCallSite(linkFunctionHandle(), MethodHandles.lookup(), "pxHaveAttachmentCategoryAccess", categoryAccessType(), "pega_processengine_pxattachmentutilities", "pxHaveAttachmentCategoryAccess--2fd59fd847cb5fd56bd2b25acc2160f0"), null); }
                catch (LinkageError cause) { linked = CallSiteLinkage.remember(0, null, cause); }
            }
        
            // invokeExact requires the call's static types to equal categoryAccessType exactly:
            // four String arguments, one ClipboardPage and a boolean result. Removing the
            // (boolean) cast or widening an argument type throws WrongMethodTypeException at run
            // time. Any throwable is passed on unwrapped through rethrow.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(category, workAccessAccess, attachementAccess, attachmentEntity, contextPage);
        }
        catch (Throwable cause) { throw (CallSiteLinkage.rethrow(cause)); }
    }
    
    /**
     * Call-site slot 1 caches the bootstrap handle, the static linkFunction method of
     * IdyLibraryCallLinkageHandler, which all six link methods share. A lookup failure is
     * converted to a LinkageError and cached, so every later call fails the same way.
     */
    private static MethodHandle linkFunctionHandle()
    {
        // Lookup the link function helper and link the call-site in idempotent fashion.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        
        if (linked == null)
        {
            // findStatic succeeds only if linkFunction is static and has exactly bootstrapType's
            // signature. Otherwise the reflective exception is mapped by toLinkageError.
            try { linked = CallSiteLinkage.remember(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", bootstrapType()), null); }
            catch (ReflectiveOperationException cause) { linked = CallSiteLinkage.remember(1, null, CallSiteLinkage.toLinkageError(cause)); }
            catch (LinkageError cause) { linked = CallSiteLinkage.remember(1, null, cause); }
        }
        
        // get() throws the cached error when slot 1 holds a failure. The calling link method
        // catches it as a LinkageError and stores it in its own slot.
        return ((MethodHandle) linked.get());
    }
    
    private static MethodType bootstrapType()
    {
        // The usual invokedynamic bootstrap shape: lookup, name, method type, then trailing
        // arguments as Object[], returning a CallSite.
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class });
    }
    
    private static MethodType categoryAccessType()
    {
        // createCallSite compares this type with the new site's target type and rejects any
        // difference, so it must equal the signature the linked function actually has.
        return MethodType.methodType(boolean.class, new Class<?>[] { String.class, String.class, String.class, String.class, ClipboardPage.class });
    }
    
    /* The @pxHaveAttachmentSpecificAccess link. */
    private static boolean linkHaveSpecificAccess(com.lanritec.belvarex.pub.clipboard.ClipboardPage AttachmentLink, java.lang.String accessLevel)
    {
        // Same linking scheme as linkHaveCategoryAccess, using slot 2 and the specific-access
        // method type.
        try
        {
            // Lookup the function's method type and link the call-site in idempotent fashion.
            CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        
            if (linked == null)
            {
                try { linked = CallSiteLinkage.remember(2, CallSiteLinkage.createCallSite(linkFunctionHandle(), MethodHandles.lookup(), "pxHaveAttachmentSpecificAccess", specificAccessType(), "pega_processengine_pxattachmentutilities", "pxHaveAttachmentSpecificAccess--(Page,String)"), null); }
                catch (LinkageError cause) { linked = CallSiteLinkage.remember(2, null, cause); }
            }
        
            // The cast and the static argument types ClipboardPage and String together form the
            // exact type that invokeExact checks against specificAccessType.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(AttachmentLink, accessLevel);
        }
        catch (Throwable cause) { throw (CallSiteLinkage.rethrow(cause)); }
    }
    
    private static MethodType specificAccessType()
    {
        return MethodType.methodType(boolean.class, new Class<?>[] { ClipboardPage.class, String.class });
    }
    
    /* The @pxInlinePreviewCandidate link. */
    private static boolean linkInlinePreviewCandidate(com.lanritec.belvarex.pub.clipboard.ClipboardPage LinkPage, java.lang.String className, java.lang.String fileName, com.lanritec.belvarex.pub.runtime.PublicAPI tools)
    {
        // Same scheme in slot 3. LinkPage receives the page the wrapper converted from its Page
        // argument.
        try
        {
            // Lookup the function's method type and link the call-site in idempotent fashion.
            CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        
            if (linked == null)
            {
                try { linked = CallSiteLinkage.remember(3, CallSiteLinkage.createCallSite(linkFunctionHandle(), MethodHandles.lookup(), "pxInlinePreviewCandidate", inlinePreviewCandidateType(), "pega_processengine_pxattachmentutilities", "pxInlinePreviewCandidate--(Page,String,String,PublicAPI)"), null); }
                catch (LinkageError cause) { linked = CallSiteLinkage.remember(3, null, cause); }
            }
        
            // The four arguments must keep the order of inlinePreviewCandidateType for invokeExact
            // to match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(LinkPage, className, fileName, tools);
        }
        catch (Throwable cause) { throw (CallSiteLinkage.rethrow(cause)); }
    }
    
    private static MethodType inlinePreviewCandidateType()
    {
        return MethodType.methodType(boolean.class, new Class<?>[] { ClipboardPage.class, String.class, String.class, PublicAPI.class });
    }
    
    /* The @pxInlinePreviewSupportedByBrowser link. */
    private static boolean linkInlinePreviewSupportedByBrowser(com.lanritec.belvarex.pub.clipboard.ClipboardPage LinkPage, java.lang.String fileName, com.lanritec.belvarex.pub.runtime.PublicAPI tools)
    {
        // Same scheme in slot 4, with a three-argument method type.
        try
        {
            // Lookup the function's method type and link the call-site in idempotent fashion.
            CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        
            if (linked == null)
            {
                try { linked = CallSiteLinkage.remember(4, CallSiteLinkage.createCallSite(linkFunctionHandle(), MethodHandles.lookup(), "pxInlinePreviewSupportedByBrowser", supportedByBrowserType(), "pega_processengine_pxattachmentutilities", "pxInlinePreviewSupportedByBrowser--(Page,String,PublicAPI)"), null); }
                catch (LinkageError cause) { linked = CallSiteLinkage.remember(4, null, cause); }
            }
        
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(LinkPage, fileName, tools);
        }
        catch (Throwable cause) { throw (CallSiteLinkage.rethrow(cause)); }
    }
    
    private static MethodType supportedByBrowserType()
    {
        return MethodType.methodType(boolean.class, new Class<?>[] { ClipboardPage.class, String.class, PublicAPI.class });
    }
    
    /* The @pyHaveAttachmentFieldDeleteAccess link. */
    private static boolean linkHaveFieldDeleteAccess(com.lanritec.belvarex.pub.clipboard.ClipboardPage EmbedPage)
    {
        // Same scheme in slot 5 for the single-page delete-access check.
        try
        {
            // Lookup the function's method type and link the call-site in idempotent fashion.
            CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        
            if (linked == null)
            {
                try { linked = CallSiteLinkage.remember(5, CallSiteLinkage.createCallSite(linkFunctionHandle(), MethodHandles.lookup(), "pyHaveAttachmentFieldDeleteAccess", fieldDeleteAccessType(), "pega_processengine_pxattachmentutilities", "pyHaveAttachmentFieldDeleteAccess--(Page)"), null); }
                catch (LinkageError cause) { linked = CallSiteLinkage.remember(5, null, cause); }
            }
        
            // A null EmbedPage is passed on as null; this method does no null check.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(EmbedPage);
        }
        catch (Throwable cause) { throw (CallSiteLinkage.rethrow(cause)); }
    }
    
    private static MethodType fieldDeleteAccessType()
    {
        return MethodType.methodType(boolean.class, new Class<?>[] { ClipboardPage.class });
    }
    
    /* The @pzCheckAttachmentCategoryForAccess link. */
    private static boolean linkCheckCategoryForAccess(com.lanritec.belvarex.pub.clipboard.ClipboardPage AttachmentCategory, java.lang.String className, java.lang.String attachmentAccess, java.lang.String workAccess, com.lanritec.belvarex.pub.clipboard.ClipboardPage page, com.lanritec.belvarex.pub.runtime.PublicAPI tools)
    {
        // Same scheme in slot 6. The parameter named page receives the wrapper's converted context
        // page.
        try
        {
            // Lookup the function's method type and link the call-site in idempotent fashion.
            CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        
            if (linked == null)
            {
                try { linked = CallSiteLinkage.remember(6, CallSiteLinkage.createCallSite(linkFunctionHandle(), MethodHandles.lookup(), "pzCheckAttachmentCategoryForAccess", checkCategoryAccessType(), "pega_processengine_pxattachmentutilities", "pzCheckAttachmentCategoryForAc--4c8abfcf335d69b1007acc4ba3e7586a"), null); }
                catch (LinkageError cause) { linked = CallSiteLinkage.remember(6, null, cause); }
            }
        
            // Order: category page, class name, attachment access, work access, context page,
            // tools. This matches checkCategoryAccessType and the wrapper's own parameter order.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(AttachmentCategory, className, attachmentAccess, workAccess, page, tools);
        }
        catch (Throwable cause) { throw (CallSiteLinkage.rethrow(cause)); }
    }
    
    private static MethodType checkCategoryAccessType()
    {
        return MethodType.methodType(boolean.class, new Class<?>[] { ClipboardPage.class, String.class, String.class, String.class, ClipboardPage.class, PublicAPI.class });
    }


    /**
     * Each slot holds one immutable pair: either a linked object or the LinkageError raised while
     * linking it. Slots 0 and 2 to 6 hold call sites for the six Page-based functions, and slot 1
     * holds the shared bootstrap handle. Adding a slot means enlarging the array of 7.
     */
    private static final class CallSiteLinkage
    {
        // One lazily linked value (or linkage error) per call site, shared across threads.
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);

        /**
         * compareAndSet writes only into an empty slot. If two threads link at the same time, both
         * build a value but only the first one stored survives, and each thread returns whatever
         * the slot holds afterwards. A stored error is never replaced, so a failed link is not
         * retried.
         */
        static CallSiteLinkage remember(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new CallSiteLinkage(value, error)); return (cells.get(cell)); }

        /**
         * Each call rethrows the same stored LinkageError object instead of a fresh one.
         */
        Object get() { if (error != null) throw error; return (value); } final Object value; final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * Invokes the bootstrap with arguments in this order: lookup, name, method type, then
         * trailing data. The result must be a CallSite whose target type equals arguments[2], the
         * requested method type. Otherwise a ClassCastException or WrongMethodTypeException is
         * raised, and because these are not Errors they are wrapped in BootstrapMethodError.
         * Errors thrown by the bootstrap pass through unchanged. BootstrapMethodError is a
         * LinkageError, so the link methods' catch blocks cache it.
         */
        static Object createCallSite(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);

                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();

                return (made);
            }
            catch (Error e) { throw (e); }
            catch (Throwable e) { throw new BootstrapMethodError(e); }
        }
        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first, otherwise
         * throws BootstrapMethodError. It then invokes the bootstrap and passes the result through
         * an identity handle for the class in arguments[2], whose generic invoke converts the
         * value to that type or throws.
         */
        static Object createConstant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();

                return (MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)));
            }
            catch (Error e) { throw (e); }
            catch (Throwable e) { throw new BootstrapMethodError(e); }
        }
        
        /**
         * If the reflective exception already has a LinkageError cause, that cause is returned as
         * is. Otherwise the exception is mapped by type: for example, a NoSuchMethodException from
         * findStatic becomes a NoSuchMethodError with the same message. Unmatched types become
         * IncompatibleClassChangeError.
         */
        static LinkageError toLinkageError(ReflectiveOperationException e)
        {
            if (e.getCause() instanceof LinkageError) return ((LinkageError) e.getCause());

            LinkageError original = (e instanceof IllegalAccessException) ? new IllegalAccessError(e.getMessage()) : (e instanceof NoSuchMethodException) ? new NoSuchMethodError(e.getMessage()) : (e instanceof NoSuchFieldException) ? new NoSuchFieldError(e.getMessage()) : new IncompatibleClassChangeError(e.getMessage());

            // The underlying cause is attached when there is one; otherwise the reflective
            // exception itself becomes the cause.
            original.initCause((e.getCause() == null) ? e : e.getCause());

            return (original);
        }

        /**
         * The unchecked cast to the type parameter lets any Throwable, checked ones included,
         * leave a method that declares no throws clause. At the call sites T is inferred as
         * RuntimeException. The method never returns normally, and the throw written around each
         * call only tells the compiler that the method ends there.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw ((T) e); }
    }
}
