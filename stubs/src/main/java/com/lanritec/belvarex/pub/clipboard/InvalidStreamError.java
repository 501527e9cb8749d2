/* Stand-in for the rules engine: a page form (XML, stream, JSON) that cannot be read. */
package com.lanritec.belvarex.pub.clipboard;

public class InvalidStreamError extends Error {
    private static final long serialVersionUID = 1L;

    public InvalidStreamError(String message) {
        super(message);
    }
}
