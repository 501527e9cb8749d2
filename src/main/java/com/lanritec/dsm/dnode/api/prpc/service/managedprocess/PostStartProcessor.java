package com.lanritec.dsm.dnode.api.prpc.service.managedprocess;

/**
 * Work done right after a managed process started, with its captured output at hand.
 */
@FunctionalInterface
public interface PostStartProcessor {

    /**
     * Receives the running process together with its captured output.
     */
    void process(Process process, ManagedProcess.ProcessOutput output);
}
