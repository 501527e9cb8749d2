/*
 * Static registry of the threads that entered each run, shared by all callers on this node; counts
 * come from each thread's liveness at query time.
 */
package com.lanritec.dsm.dnode.impl.dataflow;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The threads working for each run on this node. A thread that ended without leaving its run is
 * counted as stale.
 */
public final class DataFlowThreadContext {

    private static final Map<String, Set<Thread>> THREADS = new ConcurrentHashMap<>();

    private DataFlowThreadContext() {
    }

    public static void enter(String runId) {
        // computeIfAbsent on the concurrent map makes two threads entering a new run share one
        // set.
        THREADS.computeIfAbsent(runId, id -> ConcurrentHashMap.newKeySet()).add(Thread.currentThread());
    }

    public static void leave(String runId) {
        Set<Thread> threads = THREADS.get(runId);
        if (threads != null) {
            threads.remove(Thread.currentThread());
        }
    }

    public static int getNumberOfActiveThreadsForRun(String runId) {
        Set<Thread> threads = THREADS.get(runId);
        return threads == null ? 0 : (int) threads.stream().filter(Thread::isAlive).count();
    }

    /**
     * Example: A and B enter, A leaves, B ends without leaving: active is 0 and stale is 1; an
     * unknown run gives 0.
     */
    public static long getNumberOfStaleThreadsForRun(String runId) {
        Set<Thread> threads = THREADS.get(runId);
        return threads == null ? 0L : threads.stream().filter(thread -> !thread.isAlive()).count();
    }
}
