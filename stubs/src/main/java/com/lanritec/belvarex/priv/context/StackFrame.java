/* Stand-in for the rules engine: a frame of the rule call stack. */
package com.lanritec.belvarex.priv.context;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;

public class StackFrame implements PRStackFrame
{
  private final String name;
  private final Type type;
  private final ClipboardPage stepPage;
  private final ParameterPage params;
  private final ClipboardPage callerStepPage;
  private final ParameterPage callerParams;

  public StackFrame(String aName, Type aType, ClipboardPage aStepPage, ParameterPage aParams, ClipboardPage aCallerStepPage, ParameterPage aCallerParams)
  {
    name = aName;
    type = aType;
    stepPage = aStepPage;
    params = aParams;
    callerStepPage = aCallerStepPage;
    callerParams = aCallerParams;
  }

  public ClipboardPage getStepPage()
  {
    return stepPage;
  }

  public ParameterPage getParameterPage()
  {
    return params;
  }

  public ClipboardPage getCallerStepPage()
  {
    return callerStepPage;
  }

  public ParameterPage getCallerParams()
  {
    return callerParams;
  }

  public String toString()
  {
    return type + " " + name;
  }
}
