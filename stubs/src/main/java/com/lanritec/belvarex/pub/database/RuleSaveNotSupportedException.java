/* Stand-in for the rules engine: a class that cannot be written to. */
package com.lanritec.belvarex.pub.database;

public class RuleSaveNotSupportedException extends DatabaseException {

    public RuleSaveNotSupportedException(String message) {
        super(message);
    }
}
