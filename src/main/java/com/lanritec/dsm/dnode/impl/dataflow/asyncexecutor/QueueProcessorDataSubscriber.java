/*
 * Records the save outcome of one message into the failure map that saveToDataSet shares with it.
 * An unsuccessful result in onNext, or any error in onError, is stored under that message as a
 * QueueProcessorDataSubscriberException naming the queue processor and message ID. Successful
 * results record nothing.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.base.Preconditions;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveResult;
import com.lanritec.dsm.dnode.api.stream.DataSubscriber;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Map;
import java.util.Optional;

class QueueProcessorDataSubscriber extends DataSubscriber<SaveResult> {
  private static final String VERSION = ModuleVersion.register("$Id: $");

  private final Map<ClipboardPage, Optional<Throwable>> failures;
  private final ClipboardPage message;
  private final LogHelper oLog;

  /**
   * All three arguments must be non-null; the failure map is kept as the caller's own map, so
   * writes here are visible to saveToDataSet.
   */
  QueueProcessorDataSubscriber(Map<ClipboardPage, Optional<Throwable>> failures, ClipboardPage message, LogHelper oLog) {
    this.failures = Preconditions.checkNotNull(failures);
    this.message = Preconditions.checkNotNull(message);
    this.oLog = Preconditions.checkNotNull(oLog);
  }

  @Override
  public void onNext(PublicAPI tools, SaveResult next) {
    if (next.wasUnsuccessful()) {
      String errorMessage = getErrorMessage(next.getException().orElse(null));
      oLog.debug("%s Save result: %s", errorMessage, next);
      // An unsuccessful result without an exception stores an empty Optional: the message still
      // counts as failed, but with no cause.
      failures.put(message, next.getException().map(e -> new QueueProcessorDataSubscriberException(errorMessage, e)));
    }
  }

  @Override
  public void onError(PublicAPI tools, Throwable t) {
    String errorMessage = getErrorMessage(t);
    oLog.debug(t, errorMessage);
    failures.put(message, Optional.of(new QueueProcessorDataSubscriberException(errorMessage, t)));
  }

  private String getErrorMessage(Throwable throwable) {
    // The original message suffix is added only when a throwable is present; with null, the text
    // ends at "kafka.".
    return String.format("[QueueProcessor: %s] [MessageID: %s] Failed to save message in kafka.%s",
        message.getString("pzQueueProcessorName"), message.getString("pzMessageID"),
        Optional.ofNullable(throwable).map(e -> String.format(" Original exception message: %s", e.getMessage())).orElse(""));
  }

}
