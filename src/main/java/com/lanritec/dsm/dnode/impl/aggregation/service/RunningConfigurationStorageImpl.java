/*
 * Reads and writes one aggregation configuration, keyed by the name given at creation, in a
 * cluster-wide running-configuration cache. The cache is fetched from the provider on every call
 * rather than kept in a field, so each get or save fails with ClusterNotAvailableException while
 * the cluster cannot be reached.
 */
package com.lanritec.dsm.dnode.impl.aggregation.service;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.AggregationConfiguration;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.ClusterNotAvailableException;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.ClusterResourceProvider;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.RunningConfigurationStorage;
import com.lanritec.dsm.dnode.impl.aggregation.service.module.annotations.RunningConfigCache;
import com.lanritec.platform.datagrid.cache.Cache;

public class RunningConfigurationStorageImpl implements RunningConfigurationStorage {

  private final ClusterResourceProvider<Cache<String, AggregationConfiguration>> runningConfigCacheProvider;
  private final String aggConfigName;

  @Inject
  RunningConfigurationStorageImpl(@RunningConfigCache ClusterResourceProvider<Cache<String, AggregationConfiguration>> runningConfigCacheProvider,
                                  @Assisted String aggConfigName) {
    this.runningConfigCacheProvider = runningConfigCacheProvider;
    this.aggConfigName = aggConfigName;
  }

  @Override
  public AggregationConfiguration get() throws ClusterNotAvailableException {
    Cache<String, AggregationConfiguration> runningConfigCache = runningConfigCacheProvider.get();
    return runningConfigCache.get(this.aggConfigName);
  }

  @Override
  public void save(AggregationConfiguration config) throws ClusterNotAvailableException {
    Cache<String, AggregationConfiguration> runningConfigCache = runningConfigCacheProvider.get();
    // Each instance writes only under its own name, so instances created with different names
    // never touch each other's entries.
    runningConfigCache.put(this.aggConfigName, config);
  }
}
