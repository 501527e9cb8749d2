/* Stand-in for the rules engine: a page refused by the database because its data is invalid. */
package com.lanritec.belvarex.pub.database;

import com.lanritec.belvarex.pub.PRException;

public class BadInputException extends PRException
{
  public BadInputException(String aMessage)
  {
    super(aMessage);
  }
}
