/* Stand-in for the rules engine: the runtime of an auto-generated stream section. */
package com.lanritec.belvarex.priv.runtime;

public interface IAutoStreamRuntime
{
  void beginStream(PegaStreamAPI aTools);

  void finishStream();

  AutoStreamException getException();

  void implementShowMe(int aLevel, String[] aParams);
}
