/* Stand-in for the rules engine: PRObjectWrapper. */
package com.lanritec.belvarex.pub.clipboard;

public interface PRObjectWrapper
{
}
