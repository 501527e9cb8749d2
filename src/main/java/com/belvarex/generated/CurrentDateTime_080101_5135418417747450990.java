/*
 * Returns the current timestamp as a string produced by the date-time utilities of the calling
 * thread's context; `invoke` ignores its arguments and returns that string unchanged.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

public class CurrentDateTime_080101_5135418417747450990 extends pega_rules_datetime implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
  	// This is Java Generation of the Function rule    
    String pzReturnValue;	
	pzReturnValue = CurrentDateTime08_01_01();
    return pzReturnValue;
  }
	public static final String CurrentDateTime08_01_01()
	{
 // The utilities are looked up from the thread's context on every call, so the format and clock
 // follow whatever that context carries at call time.
 DateTimeUtils dtu = ThreadContainer.get().getDateTimeUtils();        
 return dtu.getCurrentTimeStamp();        
	}
  private static final String[] pzMetadataString = { 
    "CurrentDateTime", 
    "RULE-UTILITY-FUNCTION DATETIME CURRENTDATETIME #20180713T131432.995 GMT", 
	"08-01-01",
	"20180713T131432.995 GMT", 	
	"Pega-RULES",
	"Yes"};  
public final String[] pzGetMetaData(){return pzMetadataString;}  
public static String[] getRuleSetForUnqualifiedVersion(){ return new String[]{pzMetadataString[4],pzMetadataString[2]}; } 
}
