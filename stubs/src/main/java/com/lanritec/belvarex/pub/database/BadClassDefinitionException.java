/* Stand-in for the rules engine: BadClassDefinitionException. */
package com.lanritec.belvarex.pub.database;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class BadClassDefinitionException extends PRRuntimeException
{
  public BadClassDefinitionException(String aMessage)
  {
    super(aMessage);
  }
}
