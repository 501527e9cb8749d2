/*
 * Runs one queued message through a fixed sequence: pre-execution handlers, a thread reset, the
 * configured activity and a lock-timeout check, then post-execution handlers. The run method owns
 * a QPExecutionContext for the whole sequence. It marks that context completed only when every
 * step returns, and hands it to the post-execution handlers whether or not a step threw. Failures
 * leave run as a QueueProcessorException; an activity termination is rewrapped with the class,
 * activity, processor and message names.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution;

import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.QueueProcessorConstants;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorExecutionConfig;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.PRException;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.session.external.mgmt.IPRRequestor;
import com.lanritec.belvarex.session.external.mgmt.IPRThread;
import com.lanritec.platform.executor.PostExecutionHandler;
import com.lanritec.platform.executor.PreExecutionHandler;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorLockingException;

import java.util.Objects;

public class QPExecution {

    private static final String VERSION = ModuleVersion.register("$Id:$");

    private static final LogHelper LOGGER = QueueProcessorConstants.getLogger();

    /**
     * Package-visible key that checkLockTimeout looks up first in the activity parameter page and
     * then in the API parameter page.
     */
    static final String PZ_CUSTOM_LOCK_TIMEOUT_IN_MINS = "pzCustomLockTimeOutInMins";

    private final QueueProcessorExecutionConfig config;

    private final Iterable<PreExecutionHandler<QueueProcessorExecutionConfig>> preQPExecutionHandlers;

    private final Iterable<PostExecutionHandler<QPExecutionContext>> postQPExecutionHandlers;

    public QPExecution(QueueProcessorExecutionConfig config,
                       Iterable<PreExecutionHandler<QueueProcessorExecutionConfig>> preQPExecutionHandlers,
                       Iterable<PostExecutionHandler<QPExecutionContext>> postQPExecutionHandlers) {

        // A null config fails here rather than in run. Both handler lists are copied into
        // immutable lists, so later changes to the caller's iterables don't reach this execution,
        // and a null list or null handler fails at construction.
        this.config = Objects.requireNonNull(config);
        this.preQPExecutionHandlers = ImmutableList.copyOf(preQPExecutionHandlers);
        this.postQPExecutionHandlers = ImmutableList.copyOf(postQPExecutionHandlers);

    }

    public void run() throws QueueProcessorException {
        logProcessingStarted();
        QPExecutionContext context = new QPExecutionContext(config);
        // close() on the context runs before the catch and finally blocks, so post-execution
        // handlers receive the context after it has been closed.
        try (QPExecutionContext ctx = context) {

            // A throw at any step skips the rest: a failing pre-handler means the activity never
            // runs and the context is never marked completed, yet post-execution handlers still
            // run.
            runPreExecutionHandlers();
            clearThreadOnNewInteraction((IPRRequestor) config.getAPI().getRequestor());
            runActivity((IPRRequestor) config.getAPI().getRequestor());
            checkLockTimeout();
            ctx.setCompletedSuccessfully();

        } catch (ActivityTerminateException ate) {
            throwAsQPException(ate);
        } catch (QueueProcessorException e) {
            throw e;
        } catch (Exception e) {
            // A failure whose deepest cause is a QueueProcessorException, such as a
            // RuntimeException wrapping one, rethrows that inner exception as is; anything else is
            // wrapped and keeps its own message.
            Throwable cause = Throwables.getRootCause(e);
            throw (cause instanceof QueueProcessorException) ? (QueueProcessorException) cause
                    : new QueueProcessorException(e.getMessage(), e);
        } finally {
            runPostExecutionHandlers(context);
        }
    }

    private void runPreExecutionHandlers() throws PRException {
        for (PreExecutionHandler<QueueProcessorExecutionConfig> handler : preQPExecutionHandlers) {
            handler.beforeExecution(config);
        }
    }

    private void clearThreadOnNewInteraction(IPRRequestor requestor) {
        PRThread thread = requestor.getThread();
        if (thread instanceof IPRThread)
            ((IPRThread) thread).clearOnNewInteraction();
    }

    private void cleanupCachedRules(IPRRequestor requestor) {
        if (requestor.getThread() != null) {
            requestor.getThread().resetRuleImpl();
        }
    }

    /**
     * The finally block resets the thread's cached rules even when the activity throws; a
     * requestor with no thread skips the reset.
     */
    private void runActivity(IPRRequestor requestor) {
        try {
            logExecutingActivity();
            config.getAPI().doActivity(config.createActivityDescription(), config.getContextPageForExecution(),
                    config.getActivityParameterPage().orElse(null));
        } finally {
            cleanupCachedRules(requestor);
        }
    }

    /**
     * Reads the timeout from the activity parameter page when that page carries the key, otherwise
     * from the API parameter page, and only after the activity has returned. Zero returns
     * normally. Any other value, say 5, stores "5" as pzAcquireLockTimeout on the context page and
     * throws a locking exception naming that timeout, so run never marks the context completed.
     */
    private void checkLockTimeout() throws QueueProcessorLockingException {
        Integer lockTimeout = config.getActivityParameterPage()
                .filter(params -> params.containsKey(PZ_CUSTOM_LOCK_TIMEOUT_IN_MINS))
                .map(params -> params.getAsInteger(PZ_CUSTOM_LOCK_TIMEOUT_IN_MINS))
                .orElseGet(() -> config.getAPI().getParameterPage().getAsInteger(PZ_CUSTOM_LOCK_TIMEOUT_IN_MINS));

        if (lockTimeout != 0) {
            config.getContextPage().putString("pzAcquireLockTimeout", String.valueOf(lockTimeout));
            throw new QueueProcessorLockingException(String.format(
                    "Custom lock failure for [QueueProcessor : %s] [MessageID : %s] with lock timeout of %s ",
                    config.getProcessorName(), config.getMessageId(), lockTimeout));
        }
    }

    /**
     * Handlers run in list order; one that throws stops the rest and, since this runs from
     * finally, replaces any exception already leaving run.
     */
    private void runPostExecutionHandlers(QPExecutionContext context) {
        postQPExecutionHandlers.forEach(postQPExecutionHandler -> postQPExecutionHandler.afterExecution(context));
    }

    private void logExecutingActivity() {
        LOGGER.debug("[QueueProcessor:%s] [MessageID : %s] Executing activity [%s.%s]",
                new Object[] { config.getProcessorName(), config.getMessageId(), config.getClassName(),
                        config.getActivityName() });
    }

    private void throwAsQPException(ActivityTerminateException ate) throws QueueProcessorException {
        throw new QueueProcessorException(
                String.format("Execution of activity %s %s was terminated for QueueProcessor %s message %s",
                        config.getClassName(), config.getActivityName(), config.getProcessorName(),
                        config.getMessageId()),
                ate);
    }

    private void logProcessingStarted() {
        LOGGER.debug("[QueueProcessor:%s] [MessageID : %s] Started processing.",
                new Object[] { config.getProcessorName(), config.getMessageId() });
    }

}
