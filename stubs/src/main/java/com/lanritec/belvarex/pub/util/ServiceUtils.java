/* Stand-in for the rules engine: ServiceUtils. */
package com.lanritec.belvarex.pub.util;

public class ServiceUtils
{
}
