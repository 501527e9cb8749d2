package com.lanritec.dsm.dnode.util;

import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Named locks held by one node at a time. A lock older than its expiration is taken over, so a
 * node that died holding it does not block the others for ever.
 */
public final class OperationWithLock {

    private static final LogHelper log = new LogHelper(OperationWithLock.class);
    private static final long POLL_MILLIS = 100L;
    /**
     * Holders by lock name for this process. An entry goes on its owner's remove, on takeover
     * after expiry, or through removeAllLocksForNode.
     */
    private static final Map<String, Holder> LOCKS = new ConcurrentHashMap<>();

    /** Work that reports while it waits; returning false from waitingForLock gives up. */
    public interface LockedOperationWithProgress extends ServiceHelper.LockedOperation {
        boolean waitingForLock(int timeWaitedInSeconds);
    }

    private static final class Holder {
        final String node;
        final Thread thread;
        final long expiresAt;

        Holder(String node, Thread thread, long expiresAt) {
            this.node = node;
            this.thread = thread;
            this.expiresAt = expiresAt;
        }
    }

    private OperationWithLock() {
    }

    /**
     * Runs the operation holding the lock; waits up to waitMillis for it. Returns false when the
     * lock was not obtained, in which case the operation did not run.
     */
    public static boolean execute(PublicAPI tools, ServiceHelper.LockedOperation operation, String lockName, int waitMillis, long expirationMinutes) {
        long start = System.currentTimeMillis();
        Holder mine = null;
        while (mine == null) {
            long now = System.currentTimeMillis();
            // Expiry counts from this attempt, e.g. 5 minutes gives now + 300000 ms.
            Holder candidate = new Holder(ServiceHelper.getPrpcNodeId(), Thread.currentThread(), now + TimeUnit.MINUTES.toMillis(expirationMinutes));
            // This is atomic. The candidate goes in only when the name is free or its holder
            // expired before now.
            Holder current = LOCKS.compute(lockName, (name, held) -> held == null || held.expiresAt < now ? candidate : held);
            if (current == candidate) {
                mine = candidate;
            } else if (current.thread == Thread.currentThread()) {
                operation.execute(tools);
                return true;
            } else {
                long waited = now - start;
                // Checked before sleeping, so the wait can pass waitMillis by up to one poll. A
                // waitMillis of 0 means a single try.
                if (waited >= waitMillis) {
                    log.info("Could not obtain lock [%s] within %d ms", lockName, waitMillis);
                    return false;
                }
                if (operation instanceof LockedOperationWithProgress
                        && !((LockedOperationWithProgress) operation).waitingForLock((int) TimeUnit.MILLISECONDS.toSeconds(waited))) {
                    return false;
                }
                sleep();
            }
        }
        try {
            operation.execute(tools);
            return true;
        } finally {
            // Removes the entry only if it is still ours, so a holder that took over after expiry
            // keeps it. This runs even when the operation throws.
            LOCKS.remove(lockName, mine);
        }
    }

    public static void removeAllLocksForNode(PublicAPI tools, String nodeId) {
        // Drops the node's locks whatever thread holds them.
        LOCKS.values().removeIf(holder -> holder.node.equals(nodeId));
    }

    private static void sleep() {
        try {
            Thread.sleep(POLL_MILLIS);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set and ends the wait with an unchecked exception.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for a lock", e);
        }
    }
}
