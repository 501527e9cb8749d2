package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.jsr166backport.java.util.concurrent.TimeUnit;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.DateTimeUtils;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorConfig;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorRegistrar;

import java.util.Date;
import java.util.Objects;

/**
 * A retry strategy which decides after failure.
 */
class QueueProcessorRetryStrategy {
  private static final LogHelper LOGGER = new LogHelper("QueueProcessorRetryStrategy");

  private QueueProcessorRegistrar qpRegistrar;

  // Possible decisions
  public static final int PROCESS_IMMEDIATELY = 0; // -- retry immediately
  public static final int FAIL_MESSAGE_PROCESSING = -1; // -- message reached max attempts
  public static final int FAIL_MESSAGE_PROCESSING_ATTEMPT = -2; // -- locking failure counted as processing failure

  QueueProcessorRetryStrategy(QueueProcessorRegistrar qpRegistrar) {
        this.qpRegistrar = Objects.requireNonNull(qpRegistrar);
    }

  /**
   * Decide after processing failure.
   *
   * @param message - the message that failed
   * @param queueName - the name of the queue processor
   * @return the delay in minutes before the next attempt, or FAIL_MESSAGE_PROCESSING
   */
  int decideAfterFailure(ClipboardPage message, String queueName) {
    LOGGER.debug("Deciding after processing failure");

    // update attempts
    int currentAttempts = message.getInteger("pzAttempts");
    // Counting this failure before comparing with the limit means a max of 3 fails on the third
    // failure, not the fourth.
    currentAttempts++;
    LOGGER.debug("  Current attempt number: %d", new Object[]{currentAttempts});
    message.putString("pzAttempts", String.valueOf(currentAttempts));

    // reset locking info
    message.putString("pzAcquireLockAttempts", "0");
    // Lock bookkeeping restarts after a real processing attempt, so the next lock timeout is
    // measured from a fresh first attempt.
    message.putString("pzAcquireLockFirstAttempt", "");

    // check if we reached maximum attempts and if yes fail the message
    QueueProcessorConfig qpConfig = qpRegistrar.getQueueProcessorConfig(queueName);

    // A max of zero or one fails the message on its first failure, since the counter is already at
    // least 1 here.
    if (currentAttempts >= qpConfig.getMaxAttempts()) {
      LOGGER.debug("  Message reached maximum attempts. Moving message do broken");
      return FAIL_MESSAGE_PROCESSING;
    }

    // calculate next delay
    int nextDelay = calculateDelay(currentAttempts, qpConfig.getInitialDelay(),
        qpConfig.getDelayFactor());
    LOGGER.debug("  Next processing attempt will be after %d minutes", new Object[]{nextDelay});

    return nextDelay;
  }

  /**
   * Decide after failure to lock the message.
   *
   * @param message - the message that failed to be locked
   * @param tools - PublicAPI
   * @return the delay in minutes before the next locking attempt, or FAIL_MESSAGE_PROCESSING_ATTEMPT
   */
  int decideAfterLockFailure(ClipboardPage message, PublicAPI tools) {
    LOGGER.debug("Deciding after locking failure");

    int timeoutMinutes = message.getInteger("pzAcquireLockTimeout");

    // Check if message should be failed immediately when cannot be locked : timeoutMinutes == 0
    if (timeoutMinutes == 0) {
      LOGGER.debug(" Locking failure will be treated as processing failure");
      return FAIL_MESSAGE_PROCESSING_ATTEMPT;
    }

    // Calculate how many minutes passed from first lock attempt
    DateTimeUtils dateTimeUtils = tools.getDateTimeUtils();
    Date now = dateTimeUtils.getDate(dateTimeUtils.getCurrentTimeStamp());
    int currentLockAttempts = message.getInteger("pzAcquireLockAttempts");
    // The first-attempt time is written only when the counter is zero, which decideAfterFailure
    // resets, so the deadline spans all consecutive lock failures.
    if (currentLockAttempts == 0) { // this is the first locking attempt
      // record the time of the first attempt
      message.putString("pzAcquireLockFirstAttempt",
          dateTimeUtils.formatDateTimeStamp(now));
    }

    // increment locking attempts
    currentLockAttempts++;
    message.putString("pzAcquireLockAttempts",
        String.valueOf(currentLockAttempts));
    LOGGER.debug("  Current lock attempt number: %d", new Object[]{currentLockAttempts});

    // Check the deadline
    if (timeoutMinutes > 0) {
      // Get the first locking date
      Date firstLock = message.getDate("pzAcquireLockFirstAttempt");

      // Get the minutes from first attempt to now
      int minutesFromFirstLock =
          (int) dateTimeUtils.dateTimeDifference(firstLock, now, DateTimeUtils.Precision.MINUTES);

      // Fail if time from first lock attempt exceeds the timeout
      if (minutesFromFirstLock >= timeoutMinutes) {
        LOGGER.debug("  Locking deadline passed. We count this as a processing failure");
        return FAIL_MESSAGE_PROCESSING_ATTEMPT;
      }
    }

    // in other cases try to lock the message after 1 minute
    LOGGER.debug("  Next locking attempt will be after 1 minute");
    return 1;
  }

  private static final long MAX_DELAY = TimeUnit.HOURS.toMinutes(24L);

  /**
   * Calculates delay based on current attempt, initial interval and interval factor
   *
   * @param attempt - current attempt
   * @param initialDelay - initial delay
   * @param delayFactor - interval factor
   * @return the delay in minutes
   */
  private int calculateDelay(int attempt, int initialDelay, float delayFactor) {
    double delay = initialDelay;

    // The first attempt uses the initial delay as is; attempt n gets initialDelay * factor^(n-1).
    // Example: 2, 2.0, attempt 4 gives 2*2*2*2 = 16 minutes.
    for (int i = 1; i < attempt; i++) {
      delay *= delayFactor;
      // Capping at 24 hours (1440 minutes) also stops the loop early, so large attempt counts
      // never overflow the int cast.
      if (delay >= MAX_DELAY) {
        delay = MAX_DELAY;
        break;
      }
    }

    // The cast truncates, so 1.5 * 3 = 4.5 becomes 4 minutes; a factor below 1 can shrink the
    // delay to 0.
    return (int) delay;
  }
}
