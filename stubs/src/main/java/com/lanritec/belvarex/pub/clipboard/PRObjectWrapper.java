/* Stand-in for the rules engine: a Java object attached to a clipboard page. */
package com.lanritec.belvarex.pub.clipboard;

public interface PRObjectWrapper
{
}
