/* Stand-in for the rules engine: something that runs rules and can be traced. */
package com.lanritec.belvarex.session.external.mgmt;

import com.lanritec.belvarex.monitor.external.tracer.TracerSession;

public interface IExecutable {

    void setTracerSession(TracerSession session);
}
