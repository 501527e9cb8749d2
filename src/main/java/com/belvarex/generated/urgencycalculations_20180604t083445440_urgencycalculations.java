/*
 * Describes and registers a one-function library at class load, then routes calls through
 * reflection. The static block first fills the function map, then builds the library metadata,
 * whose function entry pulls its descriptor list from queryFunctionByName, and finally registers
 * that metadata with LibrarySupport. UrgencyDistribution itself does no arithmetic; it boxes its
 * argument and asks LibrarySupport to find and invoke the implementation named in the metadata.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class urgencycalculations_20180604t083445440_urgencycalculations
{
private static final LogHelper oLog = new LogHelper(urgencycalculations_20180604t083445440_urgencycalculations.class);
	/**
	 * Parameter types for the single function: one primitive int, matched against the metadata's
	 * signature key.
	 */
	private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = {java.lang.Integer.TYPE};
	/**
	 * Keys are "name:arity", such as "UrgencyDistribution:1"; each value is a list of overloads,
	 * each overload a list holding the signature key and its type descriptors.
	 */
	static HashMap mFunctionsList;
	private static final LibraryMetadata pzMetadata;

	static {
		// Filled before the metadata is built, so the queryFunctionByName call inside the metadata
		// constructor finds the "UrgencyDistribution:1" entry.
		initalizeFunctionsList();
		pzMetadata = new LibraryMetadata("UrgencyCalculations_20180604T083445440", "UrgencyCalculations", "urgencycalculations_20180604t083445440_urgencycalculations", new String[] {"java.lang.Math"}, new String[0], new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics[] {new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("", new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType("", null))}, new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata[] {new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("UrgencyDistribution--(int)", "UrgencyDistribution", "UrgencyDistribution--(int)", oParamTypes_459a0451338cbc677fadd7e1461515c3, Integer.TYPE, new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[] {new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("UrgencyCalculations_20180604T083445440", "02_01_01", "com.belvarex.generated.UrgencyDistribution_020101_9200884257054954575", "Final")}, com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int, new String[][] {com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int}, queryFunctionByName("UrgencyDistribution:1"), 0, new String[0])});
		// Registration runs once, when the class is first initialised.
		com.lanritec.belvarex.priv.generator.LibrarySupport.registerLibrary(pzMetadata);
	}
	public static final String pxGetLibraryName() {
		return "UrgencyCalculations";
	}
	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	/**
	 * Passes rank boxed, with this class's name and the signature key, to LibrarySupport, which
	 * resolves and invokes the function; the result is cast to Integer and unboxed, so a null
	 * result would throw NullPointerException.
	 */
	public static final int UrgencyDistribution(int rank)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = {Integer.valueOf(rank)};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("urgencycalculations_20180604t083445440_urgencycalculations", "UrgencyDistribution--(int)", actualArgs);
		return ((java.lang.Integer)pzReturnValue).intValue();
	}
	private static void initalizeFunctionsList() {
		// Initial capacity 2 for the one entry added below.
		mFunctionsList = new HashMap(2);
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;
		listOfLists=new ArrayList(1);
		listOfParameters=new ArrayList(3);
		listOfParameters.add("UrgencyDistribution--(int)");
		// Two int descriptors follow the signature key, matching the int return and the single int
		// parameter.
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("UrgencyDistribution:1",listOfLists);
	}
	/**
	 * Rebuilds the map if it is still null, then returns the overload list for the key, or null
	 * when the key is unknown or its list is empty.
	 */
	public static List queryFunctionByName(String aFunctionKey) {
		if (mFunctionsList==null) {
			initalizeFunctionsList();
		}
		// The guard keeps the message from being built when debug logging is off.
		if (oLog.isDebugEnabled()) {
			oLog.debug(new StringBuilder("Inside ").append("UrgencyCalculations_20180604T083445440").append(" ").append("UrgencyCalculations").append(" queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
		}
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null) {
			return null;
		}
		if (listOfFunctions.size()<1) {
			return null;
		}
		return listOfFunctions;
	}
}
