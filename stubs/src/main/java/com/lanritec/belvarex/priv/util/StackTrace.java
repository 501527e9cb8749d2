/* Stand-in for the rules engine: the text of a stack trace. */
package com.lanritec.belvarex.priv.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTrace {

    private StackTrace() {
    }

    public static String getStackTrace(Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
