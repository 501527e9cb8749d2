package com.belvarex.generated;

/**
 * Static wrappers that forward calls, by name and with their arguments packed into an array,
 * to functions resolved through LibrarySupport.
 */
public class pega_uiengine_harness
{

	public final static void GridHeaderElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean bIsInHarness, boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // The array order is the order the resolved function receives its arguments, so it must
	      // match the declared parameter order. Boolean.valueOf and autoboxing of aUseJSPSyntax
	      // both give a Boolean, so the two styles in this array are equivalent.
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax, Boolean.valueOf(bIsInHarness), aLocalize  };
	      // The second argument is the lookup key: the function name, then "--(", then a signature
	      // part. Splitting it into two literals changes nothing, since Java joins constant
	      // strings at compile time. Any change to either piece makes the lookup miss, and the
	      // call then fails with LibraryFunctionNotFoundException.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridHeaderElements--(StringBuffe" + "92d03c095713c4ef5bf70f97cd158e17",actualArgs);
	}

	public final static void GridHeaderElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean bIsInHarness, boolean aLocalize, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // This overload differs from the five-argument one only by the trailing pyGenJava page.
	      // The key below keeps them apart, so each overload must keep its own key string.
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax, Boolean.valueOf(bIsInHarness), aLocalize, pyGenJava  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridHeaderElements--(StringBuffe" + "2ceb5a8fa884b8fb8c9cc7705d04e287",actualArgs);
	}

	public final static void GridRepeatingGroupSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize  };
	      // This key is a single literal, unlike its overload below, which splits its key in two.
	      // Both forms are valid, as long as the full text stays exact.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b",actualArgs);
	}

	public final static void GridRepeatingGroupSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize, java.lang.String generatePartial, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // generatePartial and pyGenJava follow the four shared arguments in this order. Putting
	      // them earlier would shift every argument the target receives.
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize, generatePartial, pyGenJava  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingGroupSection--(Stri" + "9a2dc1c682373f6e175c5ce1bff3fa95",actualArgs);
	}

	public final static void GridRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax  };
	      // When the key spells out the full signature, it reads
	      // (StringBuffer,ClipboardPage,boolean). Adding a parameter here without matching the
	      // resolved function's registered name leaves the call unresolved.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)",actualArgs);
	}

	public final static void GridRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingListSection--(Strin" + "445cf9e8a298eae3949645980c9c70d2",actualArgs);
	}

	public final static void GridRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize, java.lang.String generatePartial, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize, generatePartial, pyGenJava  };
	      // The same method name with a different parameter list needs a different key. Reusing
	      // the key of another overload would send this argument array to a function expecting a
	      // different count.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridRepeatingListSection--(Strind344e744bc366be97f9dbb59f94dea87",actualArgs);
	}

	public final static void GridSectionBodyElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)",actualArgs);
	}

	public final static void GridSectionBodyElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3",actualArgs);
	}

	public final static void GridSectionBodyElements(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aUseJSPSyntax,boolean aLocalize, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aUseJSPSyntax,aLocalize, pyGenJava  };
	      // pyGenJava is the fifth element here, after aLocalize. The four-argument overload above
	      // has no such element.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","GridSectionBodyElements--(Stringfc27bfecdd5f0250930ff8fa168be1ff",actualArgs);
	}

	public final static void HarnessButtons(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aHarnessPage,boolean aUseJSPSyntax,boolean aLocalize  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // The harness page, not a section page, is passed in the second position.
	      Object[] actualArgs = new Object[] { aDocument,aHarnessPage,aUseJSPSyntax,aLocalize  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)",actualArgs);
	}

	public final static void HeaderIcon(java.lang.StringBuffer aDocument,boolean aUseJSPSyntax,boolean bTabbedHeader, boolean HasStandardButtons  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      // Only the two booleans after aUseJSPSyntax are boxed explicitly. All three still arrive
	      // as Boolean objects in the array.
	      Object[] actualArgs = new Object[] { aDocument,aUseJSPSyntax,Boolean.valueOf(bTabbedHeader), Boolean.valueOf(HasStandardButtons)  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","HeaderIcon--(StringBuffer,boolean,boolean,boolean)",actualArgs);
	}

	public final static void TabbedRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aLocalize, java.lang.String aTabbedRepeatID  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aLocalize, aTabbedRepeatID  };
	      // aTabbedRepeatID comes last in this overload and before pyGenJava in the next one. That
	      // relative order must be kept in both.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","TabbedRepeatingListSection--(Str" + "1f706ad32f3341e3a5c0d0a16ee982ee",actualArgs);
	}

	public final static void TabbedRepeatingListSection(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage aSectionPage,boolean aLocalize, java.lang.String aTabbedRepeatID, com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { aDocument,aSectionPage,aLocalize, aTabbedRepeatID, pyGenJava  };
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","TabbedRepeatingListSection--(Strdd8aa43723c8ced4ccf5edf13ff5ddd1",actualArgs);
	}

	public static final String pxParent4Property (String Prop  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 // The result arrives as Object and is narrowed on return.
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { Prop  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pxParent4Property--(String)",actualArgs);
	      // A null result passes through the cast as null. A result of any type other than String
	      // throws ClassCastException here.
	      return (java.lang.String)pzReturnValue ;
	}

	public static final boolean pyReadOnlyParamToBoolean (java.lang.String aReadOnlyParam  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { aReadOnlyParam  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pyReadOnlyParamToBoolean--(String)",actualArgs);
	      // The cast to Boolean is then unboxed to the primitive return type. If the resolved
	      // function returns null, this line throws NullPointerException. If it returns any type
	      // other than Boolean, it throws ClassCastException.
	      return (Boolean)pzReturnValue ;
	}

	public final static void pzAPIApplyModesFromControl(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,java.lang.String ControlName  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	      Object[] actualArgs = new Object[] { tools,CellPage,ControlName  };
	      // This function returns nothing through the wrapper. Any effect of applying modes can
	      // only be seen on CellPage or through tools.
	      com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPIApplyModesFromControl--(PublicAPI,ClipboardPage,String)",actualArgs);
	}

	public final static Object pzAPICreateHJsonForFieldList(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,WorkPage  };
	      // The result is returned as Object without any cast. Callers must check its runtime type
	      // themselves.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateHJsonForFieldList--(Pb1c1564bfc3a059b08d98bbf480431c8",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateHJsonForFields(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,WorkPage  };
	      // This has the same argument shape as the field-list and group variants. Only the name
	      // in the key selects which function runs.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateHJsonForFields--(Publec971e4079a7334380250fcffea28be9",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateHJsonForGroup(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,WorkPage  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateHJsonForGroup--(Publia0612bbaa269cda088fdadc08f543fb0",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForActions(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage PropertyPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,PropertyPage  };
	      // CellPage comes before PropertyPage, the same order used by pzAPICreateJsonForModes.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForActions--(Publ9f41a8816cbf7afcf839c996f9530f4d",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForCreationPage(java.lang.String PageName,java.lang.String PageContext,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { PageName,PageContext, Boolean.valueOf(bFlattenList)  };
	      // bFlattenList is boxed so it can travel in the Object array.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForCreationPage--(String,String,boolean)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForField(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      // This key and the one in pzAPICreateJsonForLabel end in the same signature part. They
	      // stay distinct only through their different name prefixes.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForField--(Publicf5442d60fadc4a6a071d15f7673b1f7b",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForGridHeader(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Context,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,Context, Boolean.valueOf(bFlattenList)  };
	      // Cells and Context are both ClipboardProperty values here, not pages. The grid rows
	      // variant takes the same shape.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForGridHeader--(Pcce99a39b13dfd651bc5f579cc72b6bd",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForGridLayout(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage SectionBodyPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,SectionBodyPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForGridLayout--(P1d70f4afe15d1a5169ed88f4e5906292",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForGridRows(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Context,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,Context, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForGridRows--(Pube3c4e1a07e506b5c48d63ba060baefd5",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForGroup(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardProperty Cells,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,Cells,WorkPage, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForGroup--(Public4f6de6fd773b1538853ce524cacf89bf",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForLabel(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      // This call has the same parameter list as pzAPICreateJsonForField. Only the name before
	      // "--" tells the two targets apart.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForLabel--(Publicf5442d60fadc4a6a071d15f7673b1f7b",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForLayout(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage TablePage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,TablePage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForLayout--(Publi523f4a3fd27314eb0fabded2b27a9c11",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForModes(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage PropertyPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,PropertyPage  };
	      // This key spells out the full signature (PublicAPI,ClipboardPage,ClipboardPage).
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForModes--(PublicAPI,ClipboardPage,ClipboardPage)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForPage(java.lang.String PageName,java.lang.String PageContext,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { PageName,PageContext, Boolean.valueOf(bFlattenList)  };
	      // With three arguments, this reaches the (String,String,boolean) target. The
	      // four-argument overload below reaches a separate target.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForPage--(String,String,boolean)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForPage(java.lang.String PageName,java.lang.String PageContext,boolean bFlattenList,boolean bContent  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { PageName,PageContext, Boolean.valueOf(bFlattenList), Boolean.valueOf(bContent)  };
	      // bContent is appended after bFlattenList. Its key lists a fourth boolean to match.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForPage--(String,String,boolean,boolean)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForPageWContext(com.lanritec.belvarex.pub.runtime.PublicAPI tools,java.lang.String PageName,com.lanritec.belvarex.pub.clipboard.ClipboardPage ContextPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,PageName,ContextPage, Boolean.valueOf(bFlattenList)  };
	      // This key has no "(" after "--". Its text must still be kept exactly as written for the
	      // lookup to succeed.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForPageWContext--f8fca831bed20fbac7e574c9b4b2f700",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForParagraph(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage CellPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,CellPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForParagraph--(Pu90156716cbc2f8534701eb4f1379cd0b",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForRelaventFields(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,WorkPage  };
	      // This is the only JSON builder here that takes just tools and WorkPage. Its key lists
	      // exactly those two types.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForRelaventFields--(PublicAPI,ClipboardPage)",actualArgs);
	      return pzReturnValue ;
	}

	public final static Object pzAPICreateJsonForRepeatLayout(com.lanritec.belvarex.pub.runtime.PublicAPI tools,com.lanritec.belvarex.pub.clipboard.ClipboardPage SectionBodyPage,com.lanritec.belvarex.pub.clipboard.ClipboardPage WorkPage,boolean bFlattenList  )
	throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
	 Object pzReturnValue = null;
	      Object[] actualArgs = new Object[] { tools,SectionBodyPage,WorkPage, Boolean.valueOf(bFlattenList)  };
	      // The repeat layout takes the same arguments as pzAPICreateJsonForGridLayout. The key
	      // alone decides which builder is invoked.
	      pzReturnValue =  com.lanritec.belvarex.priv.generator.LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzAPICreateJsonForRepeatLayout--99f51da36ad6afffdb591c6939d33ecb",actualArgs);
	      return pzReturnValue ;
	}
}
