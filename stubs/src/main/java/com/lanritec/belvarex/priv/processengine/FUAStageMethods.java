/* Stand-in for the rules engine: FUAStageMethods. */
package com.lanritec.belvarex.priv.processengine;

public class FUAStageMethods
{
}
