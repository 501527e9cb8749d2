/* Stand-in for the rules engine: a stream rule, writing its text when executed. */
package com.lanritec.belvarex.pub.runtime;

public interface StreamBuilder
{
  void execute();
}
