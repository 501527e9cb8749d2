/*
 * Formats the current date through the calling thread's date-time utilities, using a format
 * pattern and time zone supplied by the caller; `invoke` passes its first two arguments and
 * returns the resulting string.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

public class CurrentDate_080101_8052490628282230658 extends pega_rules_datetime implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
  	// This is Java Generation of the Function rule    
    String pzReturnValue;	
	// `aArgs[0]` is the format and `aArgs[1]` the time zone. Both are cast to `String`, so other
	// types throw `ClassCastException`, while null values reach `currentDate` as they are.
	pzReturnValue = CurrentDate08_01_01((String)aArgs[0],(String)aArgs[1]);
    return pzReturnValue;
  }
	public static final String CurrentDate08_01_01(String strDateFormat,String strTimeZone)
	{
 DateTimeUtils dtu = ThreadContainer.get().getDateTimeUtils();        
 // Both arguments are passed through untouched; how empty or null values are treated is decided by
 // `currentDate`.
 return dtu.currentDate(strDateFormat, strTimeZone) ;        
	}
  private static final String[] pzMetadataString = { 
    "CurrentDate", 
    "RULE-UTILITY-FUNCTION DATETIME CURRENTDATE #20180713T131432.990 GMT", 
	"08-01-01",
	"20180713T131432.990 GMT", 	
	"Pega-RULES",
	"Yes"};  
public final String[] pzGetMetaData(){return pzMetadataString;}  
public static String[] getRuleSetForUnqualifiedVersion(){ return new String[]{pzMetadataString[4],pzMetadataString[2]}; } 
}
