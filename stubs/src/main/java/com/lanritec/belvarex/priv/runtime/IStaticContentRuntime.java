/* Stand-in for the rules engine: IStaticContentRuntime. */
package com.lanritec.belvarex.priv.runtime;

public interface IStaticContentRuntime
{
}
