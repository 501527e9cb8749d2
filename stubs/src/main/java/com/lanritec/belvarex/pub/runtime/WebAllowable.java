/* Stand-in for the rules engine: a rule that may run from a web request. */
package com.lanritec.belvarex.pub.runtime;

public interface WebAllowable
{
  boolean isAllowedInWeb();
}
