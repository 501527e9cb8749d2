/*
 * Computes the difference between two timestamp strings at a caller-chosen precision, using the
 * calling thread's date-time utilities. `invoke` passes its first three arguments as begin time,
 * end time and precision, and returns the `double` result boxed as an `Object`.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

public class DateTimeDifference_080101_6398524557600348812 extends pega_rules_datetime implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
  	// This is Java Generation of the Function rule    
    double pzReturnValue;	
	pzReturnValue = DateTimeDifference08_01_01((String)aArgs[0],(String)aArgs[1],(String)aArgs[2]);
    return pzReturnValue;
  }
	public static final double DateTimeDifference08_01_01(String strBeginTime,String strEndTime,String strPrecision)
	{
 DateTimeUtils dtu = ThreadContainer.get().getDateTimeUtils();        
        
 // An empty end time means "now": `("X", "", p)` measures from X to the current timestamp. A null
 // end time throws `NullPointerException` at `equals` before any difference is computed.
 if(strEndTime.equals(""))        
{ strEndTime = dtu.getCurrentTimeStamp();}
 
 return dtu.dateTimeDifference(strBeginTime, strEndTime, strPrecision) ;        
	}
  private static final String[] pzMetadataString = { 
    "DateTimeDifference", 
    "RULE-UTILITY-FUNCTION DATETIME DATETIMEDIFFERENCE #20180713T131433.011 GMT", 
	"08-01-01",
	"20180713T131433.011 GMT", 	
	"Pega-RULES",
	"Yes"};  
public final String[] pzGetMetaData(){return pzMetadataString;}  
public static String[] getRuleSetForUnqualifiedVersion(){ return new String[]{pzMetadataString[4],pzMetadataString[2]}; } 
}
