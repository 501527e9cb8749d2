/*
 * Run on its own thread, this waits for the save side to count the latch down and interrupts the
 * saving thread if the shared timeout passes first. A save that never counts down is always
 * interrupted.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import java.util.concurrent.CountDownLatch;

/**
 * Interrupts a save that did not finish within the timeout.
 */
class SaveOperationWatchdog implements Runnable {

    private final Thread savingThread;
    private final CountDownLatch finished;

    SaveOperationWatchdog(Thread savingThread, CountDownLatch finished) {
        this.savingThread = savingThread;
        this.finished = finished;
    }

    @Override
    public void run() {
        try {
            if (!finished.await(QueueProcessorDataSetOperationsImpl.SAVE_TO_DATASET_TIMEOUT, QueueProcessorDataSetOperationsImpl.SAVE_TO_DATASET_TIMEOUT_UNIT)) {
                savingThread.interrupt();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag for whoever runs the watchdog; the saving thread is left
            // alone in this case.
            Thread.currentThread().interrupt();
        }
    }
}
