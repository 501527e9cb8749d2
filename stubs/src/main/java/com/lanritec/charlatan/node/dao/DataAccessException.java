/* Stand-in for the rules engine: failure of node storage. */
package com.lanritec.charlatan.node.dao;

public class DataAccessException extends RuntimeException {

    public DataAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
