/* Stand-in for the rules engine: control helpers offered to streams. */
package com.lanritec.belvarex.pub.runtime;

public interface IControlRuntimeUtilities
{
}
