/* Stand-in for the rules engine: builders of queue processor error pages and messages. */
package com.lanritec.platform.executor.queueprocessor.internal.message;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public interface MessageBuilderFactory {

    ErrorPageBuilder createErrorPageBuilder(PublicAPI tools, LogHelper log);

    MessageBuilder createMessageBuilder(PublicAPI tools, LogHelper log);

    interface ErrorPageBuilder {
        ErrorPageBuilder withException(Throwable exception);

        ErrorPageBuilder withErrorTimestamp(String timestamp);

        ClipboardPage build();
    }

    interface MessageBuilder {
        MessageBuilder addErrorPage(ClipboardPage errorPage);

        MessageBuilder withProcessingTime(String timestamp);

        MessageBuilder withQueueProcessorName(String queueProcessorName);

        ClipboardPage toDelayedMessage(ClipboardPage message);
    }
}
