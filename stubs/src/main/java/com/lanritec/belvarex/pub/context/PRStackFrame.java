/* Stand-in for the rules engine: a frame of the rule call stack, with its step page and parameters. */
package com.lanritec.belvarex.pub.context;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;

public interface PRStackFrame
{
  enum Type
  {
    ACTIVITY_STEP, TRANSITIONS, OTHER
  }

  ClipboardPage getStepPage();

  ParameterPage getParameterPage();
}
