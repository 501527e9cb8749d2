/*
 * Runs a task only on the node recorded as aggregation master in a cluster cache, and claims that
 * role when no master is recorded. Mastership is checked twice: once cheaply before taking the
 * aggregation lock, and again inside it. That way, if two nodes both saw no master, the first to
 * get the lock writes its UUID and the second then finds a different master and skips. A run is
 * skipped silently when the component isn't started, the cluster isn't reachable, this node isn't
 * master, or the DataFlow/RealTime or DDS service has no functional server nodes.
 */
package com.lanritec.dsm.dnode.impl.aggregation.service;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.lanritec.dsm.dnode.api.DdsService;
import com.lanritec.dsm.dnode.api.DdsServiceDeployment;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.AggregationServiceLockManager;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.ClusterNotAvailableException;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.ClusterResourceProvider;
import com.lanritec.dsm.dnode.api.aggregation.service.internal.MasterNodeExecutor;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.impl.aggregation.service.module.annotations.IsStarted;
import com.lanritec.dsm.dnode.impl.aggregation.service.module.annotations.MasterCache;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.datagrid.cache.Cache;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MasterNodeExecutorImpl implements MasterNodeExecutor {
  
  private static final Logger LOGGER = LoggerFactory.getLogger(MasterNodeExecutorImpl.class);

  /**
   * Key in the master cache under which the current master node's UUID is stored.
   */
  static final String MASTER_NODE = "Master";

  private final ServiceManager serviceManager;
  private final Supplier<Boolean> isStarted;
  private final AggregationServiceLockManager aggregationConfigurationLockFactory;
  private final ClusterResourceProvider<Cache<String, UUID>> masterCacheProvider;
  private final ClusterResourceProvider<UUID> nodeUuidProvider;

  @Inject
  MasterNodeExecutorImpl(@IsStarted Supplier<Boolean> isStarted,
                         AggregationServiceLockManager aggregationConfigurationLockFactory,
                         @MasterCache ClusterResourceProvider<Cache<String, UUID>> masterCacheProvider,
                         ClusterResourceProvider<UUID> nodeUuidProvider) {
    // The injected constructor uses the ServiceManager singleton; the other constructor takes the
    // manager as an argument.
    this(ServiceManager.getInstance(), isStarted, aggregationConfigurationLockFactory, masterCacheProvider, nodeUuidProvider);
  }

  MasterNodeExecutorImpl(ServiceManager serviceManager,
                         @IsStarted Supplier<Boolean> isStarted,
                         AggregationServiceLockManager aggregationConfigurationLockFactory,
                         @MasterCache ClusterResourceProvider<Cache<String, UUID>> masterCacheProvider,
                         ClusterResourceProvider<UUID> nodeUuidProvider) {
    this.serviceManager = serviceManager;
    this.isStarted = isStarted;
    this.aggregationConfigurationLockFactory = aggregationConfigurationLockFactory;
    this.masterCacheProvider = masterCacheProvider;
    this.nodeUuidProvider = nodeUuidProvider;
  }

  @Override
  public void executeOnMaster(PublicAPI publicAPI, Runnable runnable) {
    if (!isStarted.get()) {
      return;
    }
    UUID nodeUuid;
    Cache<String, UUID> masterCache;
    try {
      // If either provider throws ClusterNotAvailableException, a warning is logged and the run is
      // dropped with no retry.
      nodeUuid = nodeUuidProvider.get();
      masterCache = masterCacheProvider.get();
    } catch (ClusterNotAvailableException e) {
      LOGGER.warn("Skipping aggregation service operation - cluster is not available yet", e);
      return;
    }
    UUID master = masterCache.get(MASTER_NODE);
    // A null entry means no node has claimed mastership yet, so this node goes on and may claim it
    // under the lock.
    if (master != null && !master.equals(nodeUuid)) {
      LOGGER.debug("Skipping aggregation service operation - node is not master");
      return;
    }
    if (!dependentServicesAvailable()) {
      LOGGER.debug("Skipping aggregation service operation - dependent services are not available");
      return;
    }
    aggregationConfigurationLockFactory.executeServiceWithLock(publicAPI, lockedTools -> {
      UUID currentMaster = masterCache.get(MASTER_NODE);
      if (currentMaster != null && !currentMaster.equals(nodeUuid)) {
        LOGGER.debug("Skipping aggregation service operation - node is not master");
      } else {
        // re-check under the lock, another node may have become master in the meantime
        masterCache.put(MASTER_NODE, nodeUuid);
        // The cache put comes before the run, so the claim stays in place even if the runnable
        // throws; on a node that is already master it rewrites the same UUID.
        runnable.run();
      }
    });
  }

  private boolean dependentServicesAvailable() {
    // DataFlow is checked under instance "RealTime" and DDS under "Default"; both must report at
    // least one functional server node.
    return serviceActive("DataFlow", "RealTime")
        && serviceActive("DDS");
  }

  private boolean serviceActive(String serviceName) {
    return serviceActive(serviceName, "Default");
  }

  private boolean serviceActive(String serviceName, String serviceInstance) {
    DsmService service = serviceManager.getService(serviceName, serviceInstance);
    // DDS services answer through their deployment's hasFunctionalServerNodes; every other service
    // counts as active when its list of functional server nodes is not empty.
    if (service instanceof DdsService) {
      DdsServiceDeployment deployment = (DdsServiceDeployment) service.getDeployment();
      return deployment.hasFunctionalServerNodes();
    } else {
      return !service.getDeployment().getFunctionalServerNodes().isEmpty();
    }
  }
}
