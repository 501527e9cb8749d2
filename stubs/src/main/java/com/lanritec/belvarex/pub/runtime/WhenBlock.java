/* Stand-in for the rules engine: a when condition built with the PegaAPI. */
package com.lanritec.belvarex.pub.runtime;

public interface WhenBlock
{
  boolean evaluate();
}
