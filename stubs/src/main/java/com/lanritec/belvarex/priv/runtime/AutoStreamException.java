/* Stand-in for the rules engine: where in a stream section processing stands, for error messages. */
package com.lanritec.belvarex.priv.runtime;

public class AutoStreamException
{
  private final String sectionMsg;

  public AutoStreamException(String aSectionMsg)
  {
    sectionMsg = aSectionMsg;
  }

  public String getSectionMsg()
  {
    return sectionMsg;
  }
}
