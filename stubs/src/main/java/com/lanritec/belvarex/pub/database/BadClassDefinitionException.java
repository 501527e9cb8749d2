/* Stand-in for the rules engine: a class whose definition cannot be used. */
package com.lanritec.belvarex.pub.database;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class BadClassDefinitionException extends PRRuntimeException
{
  public BadClassDefinitionException(String aMessage)
  {
    super(aMessage);
  }
}
