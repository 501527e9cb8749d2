/*
 * Base of the services whose names and node classification are read from a configuration page.
 * This node's member state is kept in one MemberInfo that each updateStateTo call replaces as a
 * whole. The operations map is empty until a subclass calls supportStart, which registers a single
 * start operation. getDeployment reports this node as serving only while the state is NORMAL, and
 * shutdown moves the state to STOPPED.
 */
package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.lanritec.dsm.dnode.api.prpc.service.operation.ServiceOperation;
import com.lanritec.dsm.dnode.api.prpc.service.operation.StartOperation;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.belvarex.management.healthmonitor.HealthCheck;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.lang.StringUtils;

/**
 * Base of the services built from a configuration page (pxServiceName, pyInstanceName,
 * pyNodeClassificationType); keeps the member state of this node.
 */
public abstract class AbstractDsmService implements DsmService.StateSettableDsmService {

    private static final LogHelper log = new LogHelper(AbstractDsmService.class);

    private final ClipboardPage configuration;
    /**
     * Starts as CLIENT_UNINITIALIZED with no reason. It is volatile so that readers on other
     * threads see the latest replacement.
     */
    private volatile MemberInfo memberInfo = new MemberInfo(MemberInfo.MemberState.CLIENT_UNINITIALIZED, null);
    /**
     * Replaced as a whole by supportStart rather than changed in place; until then no operation is
     * supported.
     */
    private Map<String, ServiceOperation<?>> operations = ImmutableMap.of();

    protected AbstractDsmService(ClipboardPage configuration) {
        this.configuration = configuration;
    }

    @Override
    public String getServiceName() {
        return configuration.getString("pxServiceName");
    }

    @Override
    public String getInstanceName() {
        return configuration.getString("pyInstanceName");
    }

    @Override
    public MemberInfo.MemberState getMemberState() {
        return memberInfo.getState();
    }

    @Override
    public Optional<String> getNodeClassificationType() {
        // A blank value becomes absent, and other values are trimmed, for example " x " becomes
        // "x".
        return Optional.fromNullable(StringUtils.trimToNull(configuration.getString("pyNodeClassificationType")));
    }

    @Override
    public Set<String> getDefaultInstances() {
        return ImmutableSet.of(ServiceManager.DEFAULT_SERVICE);
    }

    @Override
    public ClipboardPage openConfigurationPage() {
        return configuration;
    }

    @Override
    public List<HealthCheck> getHealthMonitorChecks() {
        return ImmutableList.of();
    }

    /** Only this node is known; it serves while its state is NORMAL. */
    @Override
    public Deployment getDeployment() {
        // The anonymous Deployment reads the state on each call, so its answer follows later state
        // changes.
        return new Deployment() {
            @Override
            public Collection<String> getFunctionalServerNodes() {
                return getMemberState() == MemberInfo.MemberState.NORMAL
                        ? ImmutableList.of(ServiceHelper.getPrpcNodeId()) : ImmutableList.<String>of();
            }
        };
    }

    @Override
    public void updateStateTo(MemberInfo.MemberState state) {
        // The cast picks the String overload, since a bare null would match both the Throwable and
        // the String overloads.
        updateStateTo(state, (String) null);
    }

    @Override
    public void updateStateTo(MemberInfo.MemberState state, Throwable cause) {
        // A null cause gives a null reason, while a cause with a null message gives the text
        // "null" through String.valueOf.
        updateStateTo(state, cause == null ? null : String.valueOf(cause.getMessage()));
    }

    @Override
    public void updateStateTo(MemberInfo.MemberState state, String reason) {
        // Logs the old MemberInfo before it is replaced.
        log.debug("Service [%s] moves from %s to %s", this, memberInfo, state);
        // State and reason are written together in one new object, so a reader never sees the
        // state of one update with the reason of another.
        memberInfo = new MemberInfo(state, reason);
    }

    /** Supports one start operation: a server start runs serverStart, then completes; a client start completes at once. */
    protected final void supportStart(Consumer<PublicAPI> serverStart) {
        // Replaces the whole map, so a second call drops the first start operation.
        operations = ImmutableMap.of(StartOperation.NAME, new StartOperation(this) {
            @Override
            public DataObservable<Void> startServer(String replacesNode) {
                return DataObservables.create((tools, subscriber) -> {
                    // serverStart runs before completion is signalled; if it throws, onCompleted
                    // is never reached.
                    serverStart.accept(tools);
                    subscriber.onCompleted(tools);
                });
            }

            @Override
            public DataObservable<Void> startClient() {
                // A client start does no work and completes at once.
                return DataObservables.create((tools, subscriber) -> subscriber.onCompleted(tools));
            }
        });
    }

    @Override
    public boolean isSupported(String operationName) {
        return operations.containsKey(operationName);
    }

    @Override
    public ServiceOperation<?> getOperationByName(String operationName) {
        return operations.get(operationName);
    }

    public boolean currentNodeIsAlwaysPartOfTheService() {
        return false;
    }

    public void shutdown() {
        // The STOPPED state takes effect at once, so getDeployment then reports no nodes.
        updateStateTo(MemberInfo.MemberState.STOPPED, "Shut down");
    }

    @Override
    public String toString() {
        // Shows the service as Name.Instance together with the current MemberInfo.
        return MoreObjects.toStringHelper(this).add("service", getServiceName() + "." + getInstanceName())
                .add("state", memberInfo).toString();
    }
}
