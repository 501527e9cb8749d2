/* Stand-in for the rules engine: writes the code of one expression into the rule being assembled. */
package com.lanritec.belvarex.pub.generator;

public interface CodeGenerator
{
  void addExpression(boolean aAsString, boolean aNeedsVariable);
}
