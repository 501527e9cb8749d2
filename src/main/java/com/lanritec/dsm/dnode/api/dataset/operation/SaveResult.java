/*
 * Holds the outcome of saving one record and can only be made through success() or
 * failure(Throwable). A success carries no exception, and a failure carries its cause.
 */
package com.lanritec.dsm.dnode.api.dataset.operation;

import java.util.Optional;

/**
 * Whether one record was saved, and why not.
 */
public class SaveResult {

    private final Throwable exception;
    private final boolean successful;

    private SaveResult(boolean successful, Throwable exception) {
        this.successful = successful;
        this.exception = exception;
    }

    public static SaveResult success() {
        return new SaveResult(true, null);
    }

    public static SaveResult failure(Throwable exception) {
        return new SaveResult(false, exception);
    }

    public boolean wasUnsuccessful() {
        return !successful;
    }

    public Optional<Throwable> getException() {
        // Empty for a success, and also for a failure made with a null cause.
        return Optional.ofNullable(exception);
    }

    @Override
    public String toString() {
        return successful ? "SaveResult[saved]" : "SaveResult[failed: " + exception + "]";
    }
}
