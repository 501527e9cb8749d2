/* Stand-in for the rules engine: base class of model (data transform) rules. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;

public abstract class AbstractModel extends AbstractFUASupport implements Activity
{
  private static final LogHelper oLog = new LogHelper("AbstractModel");

  private boolean mDataTransformBeingTraced;

  public abstract void perform();

  protected void setDataTransformBeingTraced(boolean aTraced)
  {
    mDataTransformBeingTraced = aTraced;
  }

  protected void actionProlog(RuleTraceInfo aTraceInfo, String aStep, String aAction, Object aSource, Object aTarget)
  {
    if (mDataTransformBeingTraced) {
      oLog.debug("Action Begin " + aStep + ": " + aAction);
    }
  }

  protected void actionEpilog(RuleTraceInfo aTraceInfo, String aStep, String aAction, Object aSource, Object aTarget)
  {
    if (mDataTransformBeingTraced) {
      oLog.debug("Action End " + aStep + ": " + aAction);
    }
  }

  protected void traceActionEnd(RuleTraceInfo aTraceInfo, String aStatus, RuntimeException aException)
  {
    if (mDataTransformBeingTraced) {
      oLog.debug("Action End " + (aException != null ? aException.toString() : aStatus));
    }
  }

  protected void modelEpilog(RuleTraceInfo aTraceInfo)
  {
    mDataTransformBeingTraced = false;
  }
}
