/* Stand-in for the rules engine: the node services that modules use. */
package com.lanritec.platform.modules;

import com.lanritec.belvarex.cluster.external.PRPCTask;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.platform.cluster.ClusterMember;
import com.lanritec.platform.environment.configuration.Configuration;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorRegistrar;
import com.lanritec.platform.metrics.DefaultMetrics;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ModulesBridge {
    private final DefaultMetrics metrics = DefaultMetrics.builder().create();
    private final StreamAPI streamAPI = new StreamAPI();
    private final ClusterRemoteExecutionAdapter remoteExecution = new ClusterRemoteExecutionAdapter();
    private final PegaExecutor executor = new PegaExecutor();
    private final Environment environment = new Environment();

    public DefaultMetrics getMetrics() {
        return metrics;
    }

    public StreamAPI getStreamAPI() {
        return streamAPI;
    }

    public ClusterRemoteExecutionAdapter getClusterRemoteExecutionAdapter() {
        return remoteExecution;
    }

    public PegaExecutor getPegaExecutor() {
        return executor;
    }

    public Environment getEnvironment() {
        return environment;
    }

    /** Runs tasks on cluster members; every member is served by this JVM. */
    public static class ClusterRemoteExecutionAdapter {
        private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "cluster-task");
            thread.setDaemon(true);
            return thread;
        });

        public <D extends Serializable, R extends Serializable> Map<ClusterMember, Future<R>> execute(PRPCTask<D, R> task, Collection<ClusterMember> members) {
            Map<ClusterMember, Future<R>> futures = new LinkedHashMap<>();
            for (ClusterMember member : members) {
                futures.put(member, pool.submit(task::call));
            }
            return futures;
        }
    }

    public static class PegaExecutor {
        private final QueueProcessorManager manager = new QueueProcessorManager();

        public QueueProcessorManager getQueueProcessorManager() {
            return manager;
        }
    }

    public static class QueueProcessorManager {
        private final QueueProcessorRegistrar registrar = new QueueProcessorRegistrar();

        public QueueProcessorRegistrar getQueueProcessorRegistrar() {
            return registrar;
        }
    }

    public static class Environment {
        private final Configuration configuration = new Configuration();

        public Configuration getConfiguration() {
            return configuration;
        }
    }
}
