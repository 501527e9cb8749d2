/*
 * Builds storages through a Guice assisted-injection factory over one cache provider, and checks
 * that each storage reads and writes the configuration of its aggregation under its own name in
 * the shared cache. The provider is a lambda that throws ClusterNotAvailableException while a flag
 * is down. The storages are made while the flag is up and still fail once it drops, so each get
 * and save asks the provider again when it is called.
 */
package com.lanritec.dsm.dnode.impl.aggregation.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.AggregationConfiguration;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.ClusterNotAvailableException;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.ClusterResourceProvider;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.RunningConfigurationStorage;
import com.lanritec.dsm.dnode.impl.aggregation.service.module.annotations.RunningConfigCache;
import com.lanritec.platform.datagrid.cache.Cache;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

/**
 * Storages made by injection keep the running configuration of each aggregation under its name in
 * the one cluster cache.
 */
class RunningConfigurationStorageImplTest {

    /**
     * Guice implements this factory interface, and its one String argument becomes the aggregation
     * name the new storage works on, as the storages for Sales and Churn below show.
     */
    interface StorageFactory {
        RunningConfigurationStorage create(String aggConfigName);
    }

    @Test
    void keepsEachAggregationsConfigurationInTheClusterCache() throws Exception {
        MasterNodeExecutorImplTest.ClusterCache<String, AggregationConfiguration> cache = new MasterNodeExecutorImplTest.ClusterCache<>();
        // Set to false near the end so every later provider call throws.
        AtomicBoolean clusterUp = new AtomicBoolean(true);
        ClusterResourceProvider<Cache<String, AggregationConfiguration>> provider = () -> {
            if (!clusterUp.get()) {
                throw new ClusterNotAvailableException("cluster is starting");
            }
            return cache;
        };
        Injector injector = Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                // The implementation's cache provider is bound under the RunningConfigCache
                // qualifier, and this test lambda is the instance served for it.
                bind(new TypeLiteral<ClusterResourceProvider<Cache<String, AggregationConfiguration>>>() { })
                        .annotatedWith(RunningConfigCache.class).toInstance(provider);
                install(new FactoryModuleBuilder().implement(RunningConfigurationStorage.class, RunningConfigurationStorageImpl.class)
                        .build(StorageFactory.class));
            }
        });
        StorageFactory factory = injector.getInstance(StorageFactory.class);
        RunningConfigurationStorage sales = factory.create("Sales");
        RunningConfigurationStorage churn = factory.create("Churn");

        assertNull(sales.get());
        AggregationConfiguration config = new AggregationConfiguration("Sales", "sum(Amount) by Region");
        sales.save(config);
        // A new storage made for the same name returns the very instance that was saved, so
        // storages of one name share the cache entry and nothing else.
        assertSame(config, factory.create("Sales").get());
        assertEquals("sum(Amount) by Region", cache.get("Sales").getDefinition());
        // Entries are kept per name: the save under Sales leaves Churn empty.
        assertNull(churn.get());

        // Storages made while the cluster was up now fail on both read and write, because the
        // provider throws on each call.
        clusterUp.set(false);
        assertThrows(ClusterNotAvailableException.class, sales::get);
        assertThrows(ClusterNotAvailableException.class, () -> churn.save(new AggregationConfiguration("Churn", "count()")));
    }
}
