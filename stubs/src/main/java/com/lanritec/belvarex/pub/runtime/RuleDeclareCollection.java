/* Stand-in for the rules engine: a declare collection rule, listing the rules to run in order. */
package com.lanritec.belvarex.pub.runtime;

import java.util.List;

public interface RuleDeclareCollection
{
  List getRules();
}
