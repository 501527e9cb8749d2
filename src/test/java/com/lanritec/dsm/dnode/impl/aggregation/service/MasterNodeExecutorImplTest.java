/*
 * Checks that MasterNodeExecutorImpl runs work only on the node recorded as master, and claims the
 * master entry when none is recorded. Definitions for DataFlow RealTime and DDS are stored if
 * absent and bootstrapped in a private ServiceManager. The executor is given a started flag, a
 * cluster cache and a node-id supplier, so each condition can be switched in turn. A counter shows
 * whether the work ran, and the cache shows whether this node became master.
 */
package com.lanritec.dsm.dnode.impl.aggregation.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.dsm.dnode.api.DdsService;
import com.lanritec.dsm.dnode.api.DdsServiceDeployment;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.AggregationServiceLockManager;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.ClusterNotAvailableException;
import com.lanritec.dsm.dnode.api.prpc.service.AbstractDsmService;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.api.prpc.service.StoredServices;
import com.lanritec.dsm.dnode.api.prpc.service.operation.ServiceOperation;
import com.lanritec.dsm.dnode.api.prpc.service.operation.StartOperation;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.platform.datagrid.cache.Cache;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/**
 * Aggregation work runs on the node recorded as master in the cluster cache (claimed when none is),
 * once the service has started, the cluster answers and DataFlow RealTime and DDS serve.
 */
class MasterNodeExecutorImplTest {

    /**
     * Engine API for this test's own engine thread, passed to bootstrap and executeOnMaster.
     */
    private final PublicAPI tools = new EngineAPI(new EngineThread("MasterNodeExecutorImplTest"));

    /** A cluster-wide cache; this JVM is the whole cluster. */
    static final class ClusterCache<K, V> implements Cache<K, V> {
        /**
         * get returns null while no master is recorded.
         */
        private final Map<K, V> entries = new ConcurrentHashMap<>();

        @Override
        public V get(K key) {
            return entries.get(key);
        }

        @Override
        public void put(K key, V value) {
            entries.put(key, value);
        }
    }

    /** A decision data store that serves on this node once started. */
    public static class TestDdsService extends AbstractDsmService implements DdsService {
        /**
         * Both starts complete at once, so bootstrap brings the service to NORMAL in server mode.
         */
        private final StartOperation start = new StartOperation(this) {
            @Override
            public DataObservable<Void> startServer(String replacesNode) {
                return DataObservables.create((tools, subscriber) -> subscriber.onCompleted(tools));
            }

            @Override
            public DataObservable<Void> startClient() {
                return DataObservables.create((tools, subscriber) -> subscriber.onCompleted(tools));
            }
        };

        public TestDdsService(ClipboardPage configuration) {
            super(configuration);
        }

        @Override
        public boolean isSupported(String operationName) {
            return StartOperation.NAME.equals(operationName);
        }

        @Override
        public ServiceOperation<?> getOperationByName(String operationName) {
            return isSupported(operationName) ? start : null;
        }

        @Override
        public DdsServiceDeployment getDeployment() {
            // The method reference is evaluated once, but each call on the returned deployment
            // reads the base deployment's current functional server nodes.
            return super.getDeployment()::getFunctionalServerNodes;
        }
    }

    @Test
    void runsOnlyOnTheMasterNodeWhileItsServicesServe() throws Exception {
        // The DataFlow definition has no Java class. Each flag records whether this test added the
        // row, so only such rows are removed afterwards.
        boolean dataFlowAdded = StoredServices.define("DataFlow", "RealTime", null, "Universal");
        boolean ddsAdded = StoredServices.define("DDS", "Default", TestDdsService.class.getName(), "Universal");
        try {
            ServiceManager manager = StoredServices.newServiceManager();
            // One bootstrap call starts the stored instances of both types.
            manager.bootstrap(tools, "DataFlow", "DDS");
            UUID self = UUID.randomUUID();
            ClusterCache<String, UUID> masterCache = new ClusterCache<>();
            AtomicBoolean started = new AtomicBoolean(false);
            AtomicInteger runs = new AtomicInteger();
            // Arguments: the manager whose services are checked, the started flag, a lock manager,
            // the cache supplier, and the supplier of this node's id.
            MasterNodeExecutorImpl executor = new MasterNodeExecutorImpl(manager, started::get, new AggregationServiceLockManager(),
                    () -> masterCache, () -> self);

            // Not started yet, so the work does not run.
            executor.executeOnMaster(tools, runs::incrementAndGet);
            assertEquals(0, runs.get());

            started.set(true);
            // Started, and the cache has no master, so this node claims the entry and runs the
            // work once.
            executor.executeOnMaster(tools, runs::incrementAndGet);
            assertEquals(1, runs.get());
            assertEquals(self, masterCache.get(MasterNodeExecutorImpl.MASTER_NODE));

            // Another id recorded as master stops this node from running the work.
            masterCache.put(MasterNodeExecutorImpl.MASTER_NODE, UUID.randomUUID());
            executor.executeOnMaster(tools, runs::incrementAndGet);
            assertEquals(1, runs.get());

            // The node-id supplier throws ClusterNotAvailableException; the work does not run and
            // no exception reaches the test.
            new MasterNodeExecutorImpl(manager, started::get, new AggregationServiceLockManager(), () -> masterCache,
                    () -> { throw new ClusterNotAvailableException("cluster is starting"); }).executeOnMaster(tools, runs::incrementAndGet);
            assertEquals(1, runs.get());

            ClusterCache<String, UUID> newCluster = new ClusterCache<>();
            ((AbstractDsmService) manager.getService("DDS")).shutdown();
            // With DDS shut down, even a fresh cache with no master sees no claim and no run, so
            // the service check comes before claiming master.
            new MasterNodeExecutorImpl(manager, started::get, new AggregationServiceLockManager(), () -> newCluster, () -> self)
                    .executeOnMaster(tools, runs::incrementAndGet);
            assertEquals(1, runs.get());
            assertNull(newCluster.get(MasterNodeExecutorImpl.MASTER_NODE));
        } finally {
            if (dataFlowAdded) {
                StoredServices.undefine("DataFlow", "RealTime");
            }
            if (ddsAdded) {
                StoredServices.undefine("DDS", "Default");
            }
        }
    }
}
