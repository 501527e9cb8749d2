/* Stand-in for the rules engine: a rule whose local variables the tracer can show. */
package com.lanritec.belvarex.priv.runtime;

import com.lanritec.belvarex.pub.util.StringMap;

public interface ITracerMetaData
{
  StringMap snapshotLocalVariables();
}
