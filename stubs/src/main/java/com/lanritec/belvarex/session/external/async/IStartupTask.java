/* Stand-in for the rules engine: a task run while the node starts. */
package com.lanritec.belvarex.session.external.async;

public interface IStartupTask {

    enum ACTION { INITIALIZE_STREAM_SERVICE }

    void runTask();
}
