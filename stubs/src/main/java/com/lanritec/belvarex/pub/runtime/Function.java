/* Stand-in for the rules engine: a generated function, run with its arguments. */
package com.lanritec.belvarex.pub.runtime;

public interface Function
{
  Object invoke(Object[] aArgs) throws Exception;
}
