package com.lanritec.dsm.dnode.api.server;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.prpc.service.AbstractDsmService;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.platform.modules.PRModulesProvider;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.List;

/**
 * The stream service (service type StreamServer): brokers on the nodes that joined it, serving the
 * node's streams.
 */
public class StreamServerService extends AbstractDsmService {

    public static final String SERVICE_NAME = "StreamServer";

    public StreamServerService(ClipboardPage configuration) {
        super(configuration);
        // Start fetches the stream API; the result is not kept.
        supportStart(tools -> getStreamAPI());
    }

    /** Null when the service is not configured. */
    public static StreamServerService getDefaultInstance() {
        return ServiceManager.getInstance().getService(SERVICE_NAME);
    }

    @Override
    public boolean currentNodeIsAlwaysPartOfTheService() {
        return true;
    }

    public StreamAPI getStreamAPI() {
        return PRModulesProvider.get().getStreamAPI();
    }

    public String getKafkaInstanceName() {
        // For example, service StreamServer with instance name x gives StreamServer-x.
        return getServiceName() + "-" + getInstanceName();
    }

    /** The nodes whose broker serves now. */
    public List<String> getActiveBrokers(PublicAPI tools) {
        // A copy, so later deployment changes do not alter the returned list. ImmutableList.copyOf
        // throws on a null node.
        return ImmutableList.copyOf(getDeployment().getFunctionalServerNodes());
    }

    public int getTopicPartitionsCount(PublicAPI tools) {
        // Read from the stream API, not from the deployment.
        return getStreamAPI().partitions();
    }
}
