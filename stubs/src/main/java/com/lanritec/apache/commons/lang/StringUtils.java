/* Stand-in for the rules engine: StringUtils. */
package com.lanritec.apache.commons.lang;

public class StringUtils
{
}
