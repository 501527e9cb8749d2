/*
 * Returns the current time as a decimal string of whole seconds counted from a fixed offset;
 * `invoke` ignores its arguments and returns that string.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class CreateUniqueID_080101_561600707933452785 extends pega_rules_default implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_default.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
  	// This is Java Generation of the Function rule    
    String pzReturnValue;	
	pzReturnValue = CreateUniqueID08_01_01();
    return pzReturnValue;
  }
	public static final String CreateUniqueID08_01_01()
	{
 long startOfTime = -113576192L ;        
 // Subtracting the negative constant adds 113576192 ms. For example, a clock of 1000000000000 ms
 // gives 1000113576192, and integer division by 1000 yields `"1000113576"`, so the result changes
 // only once per second.
 long currentTime = System.currentTimeMillis() - startOfTime ;        
 return String.valueOf(currentTime / 1000L) ;        
	}
  private static final String[] pzMetadataString = { 
    "CreateUniqueID", 
    "RULE-UTILITY-FUNCTION DEFAULT CREATEUNIQUEID #20180713T131436.554 GMT", 
	"08-01-01",
	"20180713T131436.554 GMT", 	
	"Pega-RULES",
	"Yes"};  
public final String[] pzGetMetaData(){return pzMetadataString;}  
public static String[] getRuleSetForUnqualifiedVersion(){ return new String[]{pzMetadataString[4],pzMetadataString[2]}; } 
}
