/* Stand-in for the rules engine: an insert that hit an existing key. */
package com.lanritec.belvarex.pub.database;

public class DuplicateKeyException extends DatabaseException {

    public DuplicateKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
