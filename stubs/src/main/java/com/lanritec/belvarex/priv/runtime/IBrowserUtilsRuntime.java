/* Stand-in for the rules engine: IBrowserUtilsRuntime. */
package com.lanritec.belvarex.priv.runtime;

public interface IBrowserUtilsRuntime
{
}
