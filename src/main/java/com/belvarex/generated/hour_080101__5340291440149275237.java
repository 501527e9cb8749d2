/*
 * Returns the hour of day, from 0 to 23, for a time given as a fraction of a day. It scales the
 * fraction to milliseconds and sets a GMT calendar to that instant. The calendar's HOUR_OF_DAY
 * field is the result.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class hour_080101__5340291440149275237 extends pega_rules_datetime implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        int	pzReturnValue = hour08_01_01((BigDecimal)aArgs[0]);
        return pzReturnValue;
    }

    public static final int hour08_01_01(BigDecimal timeOfDay)
    {
	    // GMT has no offset or daylight shift, so the hour depends only on the fraction.
	    GregorianCalendar inputDate = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
	    // 86400000 is the number of milliseconds in a day. For example, 0.75 gives 64,800,000 ms,
	    // which is hour 18. Values past 1 wrap, so 1.25 gives hour 6, and -0.25 gives hour 18 of
	    // the previous day.
	    inputDate.setTimeInMillis(Math.round(timeOfDay.doubleValue() * 86400000));
	    return inputDate.get(Calendar.HOUR_OF_DAY);
    }

    private static final String[] pzMetadataString = new String[] {
        "hour",
        "RULE-UTILITY-FUNCTION DATETIME HOUR--(BIGDECIMAL) #20180713T131433.090 GMT",
        "08-01-01",
        "20180713T131433.090 GMT",
        "Pega-RULES",
        "Yes"
    };

    public final String[] pzGetMetaData()
    {
        return pzMetadataString;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { pzMetadataString[4], pzMetadataString[2] };
    }
  }
