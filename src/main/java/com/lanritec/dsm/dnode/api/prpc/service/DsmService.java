package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.base.Optional;
import com.lanritec.dsm.dnode.api.prpc.service.operation.ServiceOperation;
import com.lanritec.belvarex.management.healthmonitor.HealthCheck;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * A decision service instance (service name plus instance name) and the operations it offers.
 */
public interface DsmService {

    /**
     * The service name and instance name together identify a service; the manager keys services by
     * both.
     */
    String getServiceName();

    String getInstanceName();

    MemberInfo.MemberState getMemberState();

    Optional<String> getNodeClassificationType();

    Set<String> getDefaultInstances();

    boolean isSupported(String operationName);

    ServiceOperation<?> getOperationByName(String operationName);

    ClipboardPage openConfigurationPage();

    List<HealthCheck> getHealthMonitorChecks();

    Deployment getDeployment();

    /** The nodes a service runs on. */
    interface Deployment {
        /**
         * Node ids; AbstractDsmService returns an empty list while its state is not NORMAL.
         */
        Collection<String> getFunctionalServerNodes();
    }

    /** A service whose member state the start operation drives. */
    interface StateSettableDsmService extends DsmService {

        /**
         * AbstractDsmService records a null reason for this overload.
         */
        void updateStateTo(MemberInfo.MemberState state);

        void updateStateTo(MemberInfo.MemberState state, Throwable cause);

        void updateStateTo(MemberInfo.MemberState state, String reason);
    }
}
