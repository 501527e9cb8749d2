/* Stand-in for the rules engine: a business calendar, handed around by the calendar functions. */
package com.lanritec.belvarex.priv.businessCalendar;

public class BusinessCalendar
{
}
