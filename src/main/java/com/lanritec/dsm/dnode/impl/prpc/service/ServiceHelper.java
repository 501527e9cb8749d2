/*
 * Static, node-wide helpers shared by the decision services. They cover a shutdown flag raised by
 * JVM shutdown hooks, settings read from system properties, daemon worker pools and the engine
 * context of the current thread. They also cover node identity and node types, shared discovery
 * and background-process registrars, and running work under a cluster lock. All state lives in
 * static fields created when the class loads.
 */
package com.lanritec.dsm.dnode.impl.prpc.service;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.lanritec.dsm.dnode.util.OperationWithLock;
import com.lanritec.dsm.dnode.util.PrpcRunnable;
import com.lanritec.belvarex.priv.context.NodeClassification;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.pegamanagement.backgroundprocess.BackgroundProcessControllerForUpgradeRegistrar;
import com.lanritec.platform.servicediscovery.internal.ServiceDiscovery;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * Node-level helpers of the decision services: engine context for worker threads, settings,
 * cluster locks, node identity and classification, shutdown.
 */
public final class ServiceHelper {

    /**
     * Set by every hook registered through addShutdownListener before that hook runs its listener;
     * nothing here clears it.
     */
    private static final AtomicBoolean SHUTTING_DOWN = new AtomicBoolean(false);
    private static final SettingsProvider SETTINGS = new SettingsProvider();
    private static final ServiceDiscovery DISCOVERY = new ServiceDiscovery();
    private static final BackgroundProcessControllerForUpgradeRegistrar BACKGROUND_PROCESSES = new BackgroundProcessControllerForUpgradeRegistrar();

    /** Work run while holding a cluster lock. */
    public interface LockedOperation {
        void execute(PublicAPI tools);
    }

    /** prconfig settings and dynamic system settings, read from the JVM's system properties. */
    public static final class SettingsProvider {
        public String getPrConfigSetting(String name, String defaultValue) {
            return System.getProperty(name, defaultValue);
        }

        public int getDynamicSystemSetting(String name, int defaultValue) {
            // Integer.getInteger falls back to the default when the property is missing or is not
            // a valid integer.
            return Integer.getInteger(name, defaultValue);
        }
    }

    private ServiceHelper() {
    }

    /**
     * Each call registers its own hook thread; the JVM starts all hooks together in no set order,
     * so listeners must not depend on one another.
     */
    public static void addShutdownListener(Runnable listener) {
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            SHUTTING_DOWN.set(true);
            listener.run();
        }, "DSM shutdown"));
    }

    public static boolean isShuttingDown() {
        return SHUTTING_DOWN.get();
    }

    /** Runs the work with the engine context of this thread. */
    public static <T> T executeInPrpcContext(PrpcRunnable<T> runnable) {
        PRThread thread = ThreadContainer.get();
        // Work is refused on a thread that has no engine context, instead of running with null
        // tools.
        if (thread == null) {
            throw new IllegalStateException("No engine context available to run decision service work");
        }
        return runnable.run(thread.getPublicAPI());
    }

    /**
     * Each call creates a new pool that the caller owns and must shut down; its daemon threads are
     * named DSM-worker-0, DSM-worker-1 and so on.
     */
    public static ListeningExecutorService getPrpcFixedThreadPool(int threads) {
        return MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(threads,
                new ThreadFactoryBuilder().setDaemon(true).setNameFormat("DSM-worker-%d").build()));
    }

    /**
     * The same discovery instance is returned to every caller.
     */
    public static ServiceDiscovery getServiceDiscovery() {
        return DISCOVERY;
    }

    /** Setting NodeId, else the host name. */
    public static String getPrpcNodeId() {
        String configured = System.getProperty("NodeId");
        // A blank NodeId counts as unset; if the host name cannot be resolved, the id is
        // "localhost".
        if (StringUtils.isNotBlank(configured)) {
            return configured;
        }
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }

    public static BackgroundProcessControllerForUpgradeRegistrar getBackgroundProcessControllerForUpgradeRegistrar() {
        return BACKGROUND_PROCESSES;
    }

    /** Setting NodeType, a comma separated list; a node without one is Universal. */
    public static Set<String> getCurrentNodeClassificationTypes() {
        String setting = System.getProperty("NodeType", NodeClassification.NODE_TYPE.UNIVERSAL.getName());
        // Parts are trimmed and empty ones dropped, so " Web, Batch,," gives the immutable set
        // {Web, Batch}, and an empty setting gives an empty set.
        return Arrays.stream(setting.split(",")).map(String::trim).filter(StringUtils::isNotEmpty)
                .collect(Collectors.collectingAndThen(Collectors.toSet(), ImmutableSet::copyOf));
    }

    public static Collection<String> getAllNodeClassificationTypes() {
        return Arrays.stream(NodeClassification.NODE_TYPE.values()).map(NodeClassification.NODE_TYPE::getName)
                .collect(Collectors.toList());
    }

    public static SettingsProvider getSettingsProvider() {
        return SETTINGS;
    }

    /** Waits up to one minute for the lock, which expires after an hour. */
    public static boolean executeWithLock(PublicAPI tools, LockedOperation operation, String lockName) {
        // One minute is passed as 60000 milliseconds, cast to int, together with a 60-minute
        // expiration.
        return executeWithLock(tools, operation, lockName, (int) TimeUnit.MINUTES.toMillis(1), 60L);
    }

    /**
     * The result is whatever OperationWithLock.execute reports for the lock attempt.
     */
    public static boolean executeWithLock(PublicAPI tools, LockedOperation operation, String lockName, int waitMillis, long expirationMinutes) {
        return OperationWithLock.execute(tools, operation, lockName, waitMillis, expirationMinutes);
    }
}
