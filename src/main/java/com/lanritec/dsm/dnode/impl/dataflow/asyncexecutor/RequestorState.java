/*
 * Keeps one snapshot per thread of six boolean processing flags on a requestor's thread, taken
 * when the snapshot is built, so that restore() can reset any flag changed since then. getInstance
 * reuses the thread's stored snapshot only while it still belongs to the same requestor and the
 * same thread object. Each flag is wrapped in a Runnable built by the cache overloads, which also
 * decide whether a failed reset may be retried after restoring clipboard declarative processing.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.collect.ImmutableList;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.priv.context.PegaThread;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.session.external.mgmt.IPRRequestor;
import com.lanritec.belvarex.session.external.mgmt.IPRThread;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

class RequestorState {
  private static final String VERSION = ModuleVersion.register("$Id:$");
  private static LogHelper oLog = QueueProcessorConstants.getLogger();

  /**
   * Holds at most one snapshot per worker thread; a mismatching one is removed and rebuilt rather
   * than reused.
   */
  private static final ThreadLocal<RequestorState> local = new ThreadLocal<>();
  private final IPRRequestor requestor;
  private final IPRThread thread;
  private final Iterable<Runnable> cachedStates;

  static RequestorState getInstance(IPRRequestor requestor) {
    RequestorState instance = local.get();

    if (instance == null) {
      instance = new RequestorState(requestor);
      local.set(instance);
    }

    if (instance.requestor != requestor) {
      oLog.error("Requestors mismatch %s != %s", new Object[]{requestor.getId(), instance.requestor.getId()});
      local.remove();
      // After remove() the next call finds no snapshot and builds one from this requestor, so the
      // recursion ends once the identity checks pass.
      return getInstance(requestor);
    }

    if (instance.thread != requestor.getThread()) {
      oLog.error("Threads mismatch %s != %s", new Object[]{requestor.getThread(), instance.thread});
      local.remove();
      return getInstance(requestor);
    }

    return instance;
  }

  void restore() {
    // Runs the six restore actions in the order they were listed in the constructor.
    cachedStates.forEach(Runnable::run);
  }

  private RequestorState(IPRRequestor requestor) {
    this.requestor = Objects.requireNonNull(requestor);
    // Optional.of throws NullPointerException on a null thread, and a thread that is not an
    // IPRThread also ends in NullPointerException. Several getters below also cast it to
    // PegaThread.
    this.thread = Optional.of(requestor.getThread())
        .filter(IPRThread.class::isInstance)
        .map(IPRThread.class::cast)
        .orElseThrow(NullPointerException::new);

    // Each cache call reads its flag now, so the snapshot holds the values seen at construction,
    // not at restore time.
    this.cachedStates = ImmutableList.of(
        cache("DisableAutoChaining", ((PegaThread) thread)::getDisableAutoChaining,
            ((PegaThread) thread)::setDisableAutoChaining),
        cache("DisableAutoPopulate", thread::getDisableAutoPopulate, thread::setDisableAutoPopulate),
        cache("DisableDataPageLoading",
            ((PegaThread) thread)::getDisableDataPageLoading,
            ((PegaThread) thread)::setDisableDataPageLoading),
        cache("DisableDataPageReLoading",
            ((PegaThread) thread)::getDisableDataPageReLoading,
            ((PegaThread) thread)::setDisableDataPageReLoading),
        cache("InferenceEngineEnabled",
            thread::getInferenceEngineEnabled,
            thread::setInferenceEngineEnabled,
            UnaryOperator.identity()),
        cache("JavaPageObjectGenerationEnabled",
            thread::getJavaPageObjectGenerationEnabled,
            thread::setJavaPageObjectGenerationEnabled,
            UnaryOperator.identity()));
  }

  private Runnable cache(String label, BooleanSupplier getter, Consumer<Boolean> setter) {
    // The Runnable cast selects the static overload, which uses the negating predicate, so a
    // failed reset is retried only when the initial value was false.
    return cache(label, getter, setter, (Runnable) ((PegaThread) thread)::restoreClipboardDeclarativeProcessing);
  }

  private Runnable cache(String label,
      BooleanSupplier getter,
      Consumer<Boolean> setter,
      UnaryOperator<Boolean> initialValuePredicate) {
    // Used by the two enabled flags with the identity predicate, so for them a failed reset is
    // retried only when the initial value was true.
    return cache(label, getter, setter, initialValuePredicate,
        ((PegaThread) thread)::restoreClipboardDeclarativeProcessing);
  }

  private static Runnable cache(String label,
      BooleanSupplier getter,
      Consumer<Boolean> setter,
      Runnable featureToggle) {
    return cache(label, getter, setter, b -> !b, featureToggle);
  }

  private static Runnable cache(String label,
      BooleanSupplier getter,
      Consumer<Boolean> setter,
      UnaryOperator<Boolean> initialValuePredicate,
      Runnable featureToggle) {
    // Captured once; the returned Runnable compares every later reading against this value.
    boolean initialValue = getter.getAsBoolean();

    return () -> {
      if (initialValue != getter.getAsBoolean()) {
        oLog.warn("Requestor has corrupted %s flag. Restore to initial value %s.",
            new Object[]{label,
            initialValue});

        try {
          setter.accept(initialValue);
        } catch (PRRuntimeException e) {
          // Example: DisableAutoChaining starts false and is later true; the setter throws, the
          // predicate gives !false = true, so declarative processing is restored and the setter is
          // called again. When the predicate is false, the exception is dropped and the flag keeps
          // its changed value.
          if (initialValuePredicate.apply(initialValue).booleanValue()) {
            oLog.warn("Requestor has corrupted feature toggle. Restore .", e);
            featureToggle.run();
            oLog.info("Requestor has corrupted %s flag. Restore to initial value %s.",
                new Object[]{label,
                initialValue});
            // A second PRRuntimeException here is not caught and leaves restore() part way through
            // the list.
            setter.accept(initialValue);
          }
        }
      }
    };
  }
}
