/* Stand-in for the rules engine: the aspect a rule is dispatched as. */
package com.lanritec.platform.executionengine.runtime;

public enum Aspect
{
  When
}
