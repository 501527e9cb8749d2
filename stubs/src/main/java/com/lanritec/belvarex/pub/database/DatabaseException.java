/* Stand-in for the rules engine: a failed database operation. */
package com.lanritec.belvarex.pub.database;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class DatabaseException extends PRRuntimeException
{
  public DatabaseException(String aMessage)
  {
    super(aMessage);
  }

  public DatabaseException(String aMessage, Throwable aCause)
  {
    super(aMessage, aCause);
  }
}
