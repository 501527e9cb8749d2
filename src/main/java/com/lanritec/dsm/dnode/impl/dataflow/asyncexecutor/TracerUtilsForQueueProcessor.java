package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.base.Predicate;
import com.lanritec.belvarex.monitor.external.tracer.TracerSession;
import com.lanritec.belvarex.monitor.external.tracer.TracerSessionRack;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.PollForUpdate;
import com.lanritec.belvarex.pub.TimeCounter;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.session.external.mgmt.IExecutable;

/**
 * This class defines methods to Start and End Tracer Sessions for Message Processing Listener.
 */
public class TracerUtilsForQueueProcessor {
  private static final String VERSION =
      ModuleVersion.register("$Id: $"); // $NON-NLS-1$
  private static LogHelper oLog =
      new LogHelper("QueueProcessorTrace"); // $NON-NLS-1$
  TracerSessionRack sessionRack;

  /**
   * Instantiates a new tracer utils.
   *
   * @param sessionRack the TracerSessionRack
   */
  public TracerUtilsForQueueProcessor(TracerSessionRack sessionRack) {
    super();
    this.sessionRack = sessionRack;
  }

  /**
   * @param tools The thread that's starting TraceSession
   * @param tracerKey The key of the tracer session.
   * @param waitCounter Time to wait for the session to open.
   * @return The TracerSession started for the thread
   */
  public TracerSession startTracerSession(PublicAPI tools, String tracerKey, TimeCounter waitCounter) {
    if (oLog.isDebugEnabled()) {
      oLog.debug("Waiting for client to respond"); // $NON-NLS-1$
    }

    // Poll every 500 ms until the client joins or the wait counter expires;
    // in case there was a failure in joining the session it will be null
    TracerSession session = (TracerSession) new PollForUpdate(
        new ConnectedTracerSessionSupplier(this, tracerKey),
        (Predicate) waitCounter,
        500L)
            .execute();

    if (oLog.isDebugEnabled()) {
      if (session == null) {
        // The 5 seconds in this message assumes a matching waitCounter; the actual limit is
        // whatever counter was passed in.
        oLog.debug("Client didn't join even after 5 seconds."); // $NON-NLS-1$
      }
    }

    // Attach the session (possibly null) to the executing thread
    ((IExecutable) tools).setTracerSession(session);

    return session;
  }

  /**
   * @param tools The thread that's open TraceSession
   * @param sourceRequestorID Source Requestor ID
   * @param traceSession the TracerSession
   * @param tracerKey Session key
   */
  public void endTracerSession(
      PublicAPI tools, String sourceRequestorID, TracerSession traceSession, String tracerKey) {
    try {

      if (traceSession != null) {
        traceSession.disableEngineEvents();
        // The session is removed from the rack only when no client is still attached to it.
        if (!traceSession.isClientConnected()) {
          this.sessionRack.deleteSession(tracerKey, sourceRequestorID, false);
        }
        if (oLog.isDebugEnabled()) {
          oLog.debug("Removed session from rack and context"); // $NON-NLS-1$
        }
      }
    } finally {
      ((IExecutable) tools).setTracerSession(null);
    }
  }
}
