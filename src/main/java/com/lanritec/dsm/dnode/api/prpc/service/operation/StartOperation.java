package com.lanritec.dsm.dnode.api.prpc.service.operation;

import com.google.common.base.Throwables;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService.StateSettableDsmService;
import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo.MemberState;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.dsm.dnode.util.OperationWithLock.LockedOperationWithProgress;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.concurrent.TimeUnit;
import java.util.function.LongConsumer;

/**
 * Represents the operation of starting up a Service with different rules based on the node type (server or client) 
 */
public abstract class StartOperation extends ServiceOperation<Void> {
  
  private static final LogHelper log = new LogHelper(StartOperation.class);

  public static final String NAME = "Start";
  
  private final StateSettableDsmService service;
  private final LongConsumer waitTimeConsumer;
  
  public static final long LOCK_EXPIRATION_TIME_MINUTES = 60L;

  private static final String MAX_RETRIES_SETTING = "decision/services/startup/maxRetries";
  private static final int MAX_RETRIES_DEFAULT = 3;
  private static final String WAIT_INTERVAL_SETTING = "decision/services/startup/waitTimeIntervalSeconds";
  private static final int WAIT_INTERVAL_DEFAULT = 180;
  
  public enum BootstrapMode { FORCE, DEFAULT, CLIENT_TEMP }
  
  public StartOperation(StateSettableDsmService service) {
    super(NAME);
    this.service = service;
    this.waitTimeConsumer = new WaitTimeConsumer();
  }

  /**
   * Allows a custom wait time consumer to be supplied.
   */
  StartOperation(final StateSettableDsmService service, final LongConsumer waitTimeConsumer) {
    super(NAME);
    this.service = service;
    this.waitTimeConsumer = waitTimeConsumer;
  }

  @Override
  public DataObservable<Void> execute(PublicAPI publicAPI, ClipboardPage input, ClipboardPage output) {
    return bootstrap(BootstrapMode.FORCE, null);
  }
  
  @ManagedOperation
  public DataObservable<Void> start(String replacesNode) {
    return bootstrap(BootstrapMode.FORCE, replacesNode);
  }
  
  /**
   * Chooses server or client start. Server mode needs FORCE and either a stateful service or
   * background processing allowed; FORCE without that permission, or CLIENT_TEMP, starts as
   * client. DEFAULT with permission also goes to client mode, but with startAsClient false.
   */
  public DataObservable<Void> bootstrap(BootstrapMode mode, final String replacesNode) {
    final boolean backgroundProcessingAllowed = ServiceManager.STATEFUL_SERVICES.contains(service.getServiceName())
        || ServiceHelper.getBackgroundProcessControllerForUpgradeRegistrar().shouldStartBackgroundProcessing();
    final boolean start = mode == BootstrapMode.FORCE && backgroundProcessingAllowed;
    final boolean startAsClient = mode == BootstrapMode.CLIENT_TEMP || mode == BootstrapMode.FORCE && !backgroundProcessingAllowed;
    if (startAsClient) {
      log.infoForced("Background processes are disabled because zero downtime upgrade is in progress, not starting service [%s.%s] in server mode",
          service.getServiceName(),
          service.getInstanceName());
    }
    // The decision is taken eagerly, but startup itself runs only when the observable is
    // subscribed.
    return DataObservables.create((publicApi, subscriber) -> {
      if (start) {
        // The replacesNode argument is forwarded to server start.
        initializeServerMode(publicApi, replacesNode);
      } else {
        initializeClientMode(publicApi, startAsClient);
      }
      subscriber.onCompleted(publicApi);
    });
  }
  
  public boolean blocksPlatformStartup() {
    return true;
  }

  protected void initializeClientMode(final PublicAPI prpc, boolean startAsClient) {
    log.infoForced("Starting service [%s] in client mode", service);
    try {
      startClient().await(prpc);
      // When startAsClient is true the client start still runs, yet the member ends up STOPPED rather
      // than CLIENT.
      service.updateStateTo(startAsClient ? MemberState.STOPPED : MemberState.CLIENT);
      log.infoForced("Successfully started service [%s] in client mode", service);
    } catch (Throwable t) {
      log.error(t, "Cannot start service [%s] in client mode", service);
      service.updateStateTo(MemberState.CLIENT_UNINITIALIZED, t);
      throw Throwables.propagate(t);
    }
  }

  protected void initializeServerMode(final PublicAPI prpc, final String replacesNode) {
    // Skips startup silently when the current state cannot move to JOINING, so repeated starts are
    // no-ops.
    if (isAvailable(service.getMemberState())) {
      try {
        log.infoForced("Starting service [%s]", service);
        performStartupWithRetries(prpc, replacesNode);
      } catch (Throwable badException) {
        // Avoids overwriting the JOINING_FAILED state and cause already set by the retry loop or
        // the wait.
        if (service.getMemberState() != MemberState.JOINING_FAILED) {
          service.updateStateTo(MemberState.JOINING_FAILED, badException);
        }
        throw Throwables.propagate(badException);
      }
    }
  }

  /**
   * With maxRetries 3 the start is attempted up to 4 times: retries is tested before decrementing,
   * so 3, 2, 1 allow retries and 0 fails. A negative setting never reaches zero and retries until
   * shutdown.
   */
  private void performStartupWithRetries(PublicAPI prpc, String replacesNode) {
    final int MAX_RETRIES = getMaxRetries();
    // With the default 180 seconds this is 180000 ms between attempts.
    final long RETRY_TIMEOUT = TimeUnit.SECONDS.toMillis(getRetryWaitTimeInterval());
    int retries = MAX_RETRIES;
    boolean keepTrying = true;
    do {
      try {
        service.updateStateTo(MemberState.JOINING);
        doActualServerStart(prpc, replacesNode);
        service.updateStateTo(MemberState.NORMAL);
        log.infoForced("Successfully started service [%s]", service);
        keepTrying = false;
      } catch (Exception exceptionRetriable) {
        if ((retries--) != 0 && !ServiceHelper.isShuttingDown()) {
          service.updateStateTo(MemberState.PENDING_JOINING, exceptionRetriable);
          log.error(exceptionRetriable, "Cannot start service [%s]. Will retry in %d seconds. Remaining attempts: %d", service, RETRY_TIMEOUT / 1000, retries);
          keepTrying = waitForNextRetry(RETRY_TIMEOUT);
        } else {
          log.error(exceptionRetriable, "Cannot start service [%s]", service);
          service.updateStateTo(MemberState.JOINING_FAILED, exceptionRetriable);
          throw Throwables.propagate(exceptionRetriable);
        }
      } catch (Error anyError) {
        log.error(anyError, "Cannot start service [%s], an error prevented startup.", service);
        service.updateStateTo(MemberState.JOINING_FAILED, anyError);
        throw Throwables.propagate(anyError);
      }
    } while (keepTrying);
  }

  private void doActualServerStart(PublicAPI prpc, String replacesNode) {
    if (allowParallelStartup()) {
      // start service right away. this is just for services that can guarantee parallel startup is safe, ie no inter node dependencies
      startServer(replacesNode).await(prpc);
    } else {
      // some services require startup in sequence. use a cluster lock so that only one node starts at a time;
      // the other nodes wait until the lock is released.
      ServiceHelper.executeWithLock(prpc,
          new LockedOperationWithProgress() {
            @Override
            public void execute(PublicAPI prpc) {
              startServer(replacesNode).await(prpc);
            }
            
            @Override
            public boolean waitingForLock(int timeWaitedInSeconds) {
              service.updateStateTo(MemberState.PENDING_JOINING, "Waiting for another node to startup.");
              // Returning true keeps this node waiting for the lock indefinitely rather than
              // giving up.
              return true; // continue waiting for lock
            }
          }, "STARTUP: " + service, (int)TimeUnit.MINUTES.toMillis(LOCK_EXPIRATION_TIME_MINUTES), LOCK_EXPIRATION_TIME_MINUTES
      );
    }
  }
  
  /**
   * @param retryTimeOutMillis Time in milliseconds to wait for retry
   * @return True once the wait is over. Throws if interrupted or shutting down.
   */
  private boolean waitForNextRetry(long retryTimeOutMillis) {
    try {
      long timeWaitedUntilNow = 0;
      // Wait one second at a time so that a shutdown is noticed quickly.
      while (timeWaitedUntilNow != retryTimeOutMillis && !ServiceHelper.isShuttingDown()) {
        long timeToWait = 1000L;
        waitTimeConsumer.accept(timeToWait);
        timeWaitedUntilNow += timeToWait;
      }
    } catch (Exception exception) {
      log.error(exception, "Startup interrupted for service [%s]", service);
      service.updateStateTo(MemberState.JOINING_FAILED, exception);
      throw Throwables.propagate(exception);
    }
    // A shutdown seen during or after the wait fails the start instead of retrying.
    if (ServiceHelper.isShuttingDown()) {
      String errorMessage = String.format("Shutting down while trying to start service [%s]", service);
      log.error(errorMessage);
      service.updateStateTo(MemberState.JOINING_FAILED, new IllegalStateException(errorMessage));
      throw new IllegalStateException(errorMessage);
    }
    return true;
  }
  
  public int getMaxRetries() {
    return ServiceHelper.getSettingsProvider().getDynamicSystemSetting(MAX_RETRIES_SETTING, MAX_RETRIES_DEFAULT);
  }
  
  public int getRetryWaitTimeInterval() {
    return ServiceHelper.getSettingsProvider().getDynamicSystemSetting(WAIT_INTERVAL_SETTING, WAIT_INTERVAL_DEFAULT);
  }

  public abstract DataObservable<Void> startServer(String replacesNode);
  
  public abstract DataObservable<Void> startClient();
  
  protected boolean allowParallelStartup() {
    return true;
  }

  @Override
  public boolean isAvailable(MemberState state) {
    return state.allowsTransitionTo(MemberState.JOINING);
  }

  /**
   * Sleeps the given milliseconds; on interrupt it restores the interrupt flag before rethrowing
   * so callers can still see it.
   */
  private static class WaitTimeConsumer implements LongConsumer {
    @Override
    public void accept(long value) {
      try {
        Thread.sleep(value);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
        throw Throwables.propagate(interruptedException);
      }
    }
  }
}
