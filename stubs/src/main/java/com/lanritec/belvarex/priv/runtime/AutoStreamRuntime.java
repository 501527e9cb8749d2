/* Stand-in for the rules engine: the runtime of an auto-generated stream section. */
package com.lanritec.belvarex.priv.runtime;

public class AutoStreamRuntime implements IAutoStreamRuntime
{
  private AutoStreamException exception = new AutoStreamException("");

  public void beginStream(PegaStreamAPI aTools)
  {
    exception = new AutoStreamException("Error in stream for page " + (aTools.getPrimaryPage() == null ? "" : aTools.getPrimaryPage().getName()));
  }

  public void finishStream()
  {
  }

  public AutoStreamException getException()
  {
    return exception;
  }

  /** The show-me overlay is a designer aid; outside a designer session there is nothing to mark. */
  public void implementShowMe(int aLevel, String[] aParams)
  {
  }
}
