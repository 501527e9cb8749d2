/*
 * Runs as a platform startup task that bootstraps the "StreamServer" service through
 * ServiceManager inside a PRPC context, then checks that the stream API can be obtained. The
 * calling thread's context is cleared for the run and put back afterwards. In embedded mode
 * nothing is bootstrapped, unless the embedded environment carries the JUnit flag; then the
 * bootstrap runs but validation is still skipped, because isEmbeddedMode stays true.
 */
package com.lanritec.dsm.dnode.api.server;

import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.dsm.dnode.util.PrpcRunnable;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.context.embedded.EmbeddedEnvironment;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.session.external.async.IStartupTask;
import com.lanritec.belvarex.session.internal.async.startup.StartupTask;

public class StreamServiceInitializationTask extends StartupTask {
  
  private static final LogHelper log = new LogHelper(StreamServiceInitializationTask.class);

  public StreamServiceInitializationTask() {
    mAction = IStartupTask.ACTION.INITIALIZE_STREAM_SERVICE;
  }

  public void runTask() {
    // The saved context is restored in the finally block even when initialization throws; if the
    // thread had no context, nothing is put back.
    PRThread saved = ThreadContainer.get();
    try {
      ThreadContainer.clear();
      // Example: embedded and JUnit flag true, so the condition is false and initialization
      // proceeds; embedded without the flag logs and returns.
      if (isEmbeddedMode() && !isJunitMode()) {
        log.infoForced("Will not perform stream service initialization in embedded mode");
      } else {
        initStreamServerServiceAndValidate();
      }
    } finally {
      if (saved != null) {
        ThreadContainer.put(saved);
      }
    }
  }

  private boolean isEmbeddedMode() {
    EmbeddedEnvironment embeddedEnvironment = EmbeddedEnvironment.getInstance();
    return embeddedEnvironment != null && embeddedEnvironment.isInitialized();
  }
  
  private boolean isJunitMode() {
    EmbeddedEnvironment embeddedEnvironment = EmbeddedEnvironment.getInstance();
    return embeddedEnvironment != null && embeddedEnvironment.isInitialized() &&
        Boolean.TRUE.equals(embeddedEnvironment.getEnvironmentObject("com.lanritec.embedded.init.junit"));
  }

  private void initStreamServerServiceAndValidate() {
    ServiceHelper.executeInPrpcContext(new PrpcRunnable<Void>() {
      @Override
      public Void run(PublicAPI publicAPI) {
        ServiceManager.getInstance().bootstrap(publicAPI, "StreamServer");
        // In a JUnit embedded run this branch sees embedded mode and skips validation, so only the
        // bootstrap is exercised.
        if (!isEmbeddedMode()) {
          validateStreamAPI();
        } else {
          log.infoForced("Will not perform stream api validation in embedded mode");
        }
        return null;
      }
    });
  }
  
  private void validateStreamAPI() {
    // The returned API is discarded; the call serves only to check that the stream API can be
    // reached after the bootstrap.
    StreamServerService.getDefaultInstance().getStreamAPI();
  }

  protected int getMaxRetryCount() {
    return 0;
  }
}
