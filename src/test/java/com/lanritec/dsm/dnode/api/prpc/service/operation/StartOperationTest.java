/*
 * Drives StartOperation directly on a service that exposes no operations. Retry count, wait
 * interval and upgrade state are set through system properties and cleared after each test. The
 * wait function passed to StartOperation only records its millisecond argument, so retries run
 * without sleeping and the waits can be asserted. An AtomicInteger shared with the startServer
 * callback decides how many server starts throw before one completes.
 */
package com.lanritec.dsm.dnode.api.prpc.service.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableList;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.dsm.dnode.api.prpc.service.AbstractDsmService;
import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo.MemberState;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A service joins in server mode, retrying a failed start after the configured wait; it starts as
 * a client when not forced or while an upgrade is in progress.
 */
class StartOperationTest {

    /**
     * Engine API for this test's own named engine thread, used to await the start observables.
     */
    private final PublicAPI tools = new EngineAPI(new EngineThread("StartOperationTest"));
    /**
     * Milliseconds passed to the operation's wait function, in call order.
     */
    private final List<Long> waits = new ArrayList<>();
    /**
     * The argument each startServer call received.
     */
    private final List<String> replacedNodes = new ArrayList<>();

    /** Records its states; its server start fails the given number of times. */
    private static final class Service extends AbstractDsmService {
        /**
         * Each state passed to updateStateTo, in order.
         */
        final List<MemberState> states = new ArrayList<>();

        Service(PublicAPI tools) {
            // The configuration names service "ADM" with instance "Default".
            super(configuration(tools));
        }

        private static ClipboardPage configuration(PublicAPI tools) {
            ClipboardPage page = tools.createPage("Data-Decision-Service", "");
            page.putString("pxServiceName", "ADM");
            page.putString("pyInstanceName", "Default");
            return page;
        }

        @Override
        public boolean isSupported(String operationName) {
            // The service itself supports no operations; each test builds its StartOperation
            // separately.
            return false;
        }

        @Override
        public ServiceOperation<?> getOperationByName(String operationName) {
            return null;
        }

        @Override
        public void updateStateTo(MemberState state, String reason) {
            states.add(state);
            super.updateStateTo(state, reason);
        }
    }

    /**
     * failures is how many server starts throw before one completes; parallel is returned from
     * allowParallelStartup.
     */
    private StartOperation startOperation(Service service, int failures, boolean parallel) {
        AtomicInteger failuresLeft = new AtomicInteger(failures);
        // The second constructor argument receives each wait in place of a real pause.
        return new StartOperation(service, waits::add) {
            @Override
            public DataObservable<Void> startServer(String replacesNode) {
                replacedNodes.add(replacesNode);
                return DataObservables.create((tools, subscriber) -> {
                    // getAndDecrement compares the value before decrementing. With failures 1, the
                    // first call sees 1 and throws, and the second sees 0 and completes.
                    if (failuresLeft.getAndDecrement() > 0) {
                        throw new IllegalStateException("model store not reachable");
                    }
                    subscriber.onCompleted(tools);
                });
            }

            @Override
            public DataObservable<Void> startClient() {
                return DataObservables.create((tools, subscriber) -> subscriber.onCompleted(tools));
            }

            @Override
            protected boolean allowParallelStartup() {
                return parallel;
            }
        };
    }

    @AfterEach
    void clearSettings() {
        // Cleared so the settings of one test cannot change another's retries, waits or mode.
        System.clearProperty("decision/services/startup/maxRetries");
        System.clearProperty("decision/services/startup/waitTimeIntervalSeconds");
        System.clearProperty("upgrade/inProgress");
    }

    @Test
    void retriesAFailedServerStart() {
        // With an interval of 2 seconds, the wait shows up below as two recorded waits of 1000 ms.
        System.setProperty("decision/services/startup/waitTimeIntervalSeconds", "2");
        Service service = new Service(tools);

        startOperation(service, 1, false).bootstrap(StartOperation.BootstrapMode.FORCE, null).await(tools);

        // One failure gives PENDING_JOINING, then a new JOINING attempt that reaches NORMAL.
        assertEquals(ImmutableList.of(MemberState.JOINING, MemberState.PENDING_JOINING, MemberState.JOINING, MemberState.NORMAL), service.states);
        assertEquals(ImmutableList.of(1000L, 1000L), waits);
    }

    @Test
    void failsOnceTheRetriesAreUsedUp() {
        // One retry against two failures. First failure: PENDING_JOINING and a single 1000 ms
        // wait. Second failure: JOINING_FAILED and the error ends the start.
        System.setProperty("decision/services/startup/maxRetries", "1");
        System.setProperty("decision/services/startup/waitTimeIntervalSeconds", "1");
        Service service = new Service(tools);

        // The original exception, with its message, propagates out of await.
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> startOperation(service, 2, true).start(null).await(tools));

        assertEquals("model store not reachable", error.getMessage());
        assertEquals(ImmutableList.of(MemberState.JOINING, MemberState.PENDING_JOINING, MemberState.JOINING, MemberState.JOINING_FAILED), service.states);
        assertEquals(ImmutableList.of(1000L), waits);
    }

    @Test
    void serverStartIsToldWhichNodeItReplaces() {
        // start passes its argument through to startServer unchanged.
        startOperation(new Service(tools), 0, true).start("node7").await(tools);
        assertEquals(ImmutableList.of("node7"), replacedNodes);
    }

    @Test
    void startsAsClientUnlessForcedOrDuringAnUpgrade() {
        Service client = new Service(tools);
        // DEFAULT mode starts only a client, so CLIENT is the only state recorded.
        startOperation(client, 0, true).bootstrap(StartOperation.BootstrapMode.DEFAULT, null).await(tools);
        assertEquals(ImmutableList.of(MemberState.CLIENT), client.states);

        // While an upgrade is in progress, even FORCE mode records only STOPPED and never JOINING.
        System.setProperty("upgrade/inProgress", "true");
        Service upgrading = new Service(tools);
        startOperation(upgrading, 0, true).bootstrap(StartOperation.BootstrapMode.FORCE, null).await(tools);
        assertEquals(ImmutableList.of(MemberState.STOPPED), upgrading.states);
    }
}
