/* Stand-in for the rules engine: a node path that is not stored. */
package com.lanritec.charlatan.node.dao;

public class RecordNotFoundException extends Exception {

    public RecordNotFoundException(String message) {
        super(message);
    }
}
