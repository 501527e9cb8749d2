/*
 * Runs the start-up task that brings up the node's StreamServer service and checks the result. The
 * caller's engine thread must still be the current one afterwards. The service must be NORMAL, use
 * the module provider's stream API, and list this node as its only active broker.
 */
package com.lanritec.dsm.dnode.api.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.collect.ImmutableList;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.session.external.async.IStartupTask;
import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo.MemberState;
import com.lanritec.dsm.dnode.api.prpc.service.StoredServices;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.platform.modules.PRModulesProvider;

import org.junit.jupiter.api.Test;

/**
 * The start-up task bootstraps the stored StreamServer service of the node and checks its stream
 * API, leaving the caller's thread context as it was.
 */
class StreamServiceInitializationTaskTest {

    @Test
    void startsTheStreamServiceOfTheNode() throws Exception {
        // define returns false when the row already exists; only a row added here is removed in
        // the finally block.
        boolean added = StoredServices.define(StreamServerService.SERVICE_NAME, "Default", StreamServerService.class.getName(), "Stream");
        EngineThread caller = new EngineThread("caller");
        // Installs a known thread as current, so the test can tell whether the task restored it.
        ThreadContainer.put(caller);
        try {
            IStartupTask task = new StreamServiceInitializationTask();
            task.runTask();

            assertSame(caller, ThreadContainer.get());
            StreamServerService service = StreamServerService.getDefaultInstance();
            assertEquals(MemberState.NORMAL, service.getMemberState());
            assertSame(PRModulesProvider.get().getStreamAPI(), service.getStreamAPI());
            // The name is the service name and instance joined by a hyphen.
            assertEquals("StreamServer-Default", service.getKafkaInstanceName());
            assertEquals(ImmutableList.of(ServiceHelper.getPrpcNodeId()), service.getActiveBrokers(caller.getPublicAPI()));
        } finally {
            // Clears the thread context even when an assertion fails.
            ThreadContainer.clear();
            if (added) {
                StoredServices.undefine(StreamServerService.SERVICE_NAME, "Default");
            }
        }
    }
}
