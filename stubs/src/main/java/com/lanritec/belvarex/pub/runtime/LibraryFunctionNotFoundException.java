/* Stand-in for the rules engine: no function class found for a library function key. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class LibraryFunctionNotFoundException extends PRRuntimeException
{
  public LibraryFunctionNotFoundException(String aMessage)
  {
    super(aMessage);
  }
}
