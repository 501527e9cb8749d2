/* Stand-in for the rules engine: base of node start-up tasks, retried on failure up to their retry count. */
package com.lanritec.belvarex.session.internal.async.startup;

import com.lanritec.belvarex.session.external.async.IStartupTask;

public abstract class StartupTask implements IStartupTask {
    protected IStartupTask.ACTION mAction;

    protected int getMaxRetryCount() {
        return 3;
    }
}
