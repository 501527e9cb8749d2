/* Stand-in for the rules engine: the inference engine's helpers for declarative rules. */
package com.lanritec.belvarex.priv;

import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class InfEngUtils
{
  private ClipboardProperty mCurrentTarget;
  private boolean mIgnoreArithmeticException;

  public void setCurrentTargetProperty(ClipboardProperty aTarget)
  {
    mCurrentTarget = aTarget;
  }

  public String getTargetPropertyValue(ClipboardProperty aTarget)
  {
    return aTarget == null ? null : aTarget.getStringValue();
  }

  public boolean ignoreArithmeticException()
  {
    return mIgnoreArithmeticException;
  }

  public void addConstraintMessage(ClipboardProperty aTarget, String aRuleKey, String aMessage, ClipboardProperty aSource)
  {
    aTarget.addMessage(aMessage);
  }

  public void forwardChain(PublicAPI aTools)
  {
    // The stand-in registers no declarative rules, so there is nothing to bring up to date.
  }
}
