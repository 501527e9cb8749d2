/* Stand-in for the rules engine: a rule run by perform(). */
package com.lanritec.belvarex.pub.runtime;

public interface Activity
{
  void perform();
}
