/* Stand-in for the rules engine: ServiceUtilsPriv. */
package com.lanritec.belvarex.priv.util;

public class ServiceUtilsPriv
{
}
