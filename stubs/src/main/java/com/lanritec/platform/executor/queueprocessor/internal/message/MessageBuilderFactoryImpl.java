/* Stand-in for the rules engine: builds error pages and delayed-queue messages as pages. */
package com.lanritec.platform.executor.queueprocessor.internal.message;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.util.StackTrace;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.List;

public class MessageBuilderFactoryImpl implements MessageBuilderFactory {

    @Override
    public ErrorPageBuilder createErrorPageBuilder(PublicAPI tools, LogHelper log) {
        ClipboardPage page = tools.createPage("Embed-QueueErrorDetails", "");
        return new ErrorPageBuilder() {
            @Override
            public ErrorPageBuilder withException(Throwable exception) {
                if (exception != null) {
                    page.putString("pxException", StackTrace.getStackTrace(exception));
                    page.putString("pxExceptionMessage", exception.getMessage());
                }
                return this;
            }

            @Override
            public ErrorPageBuilder withErrorTimestamp(String timestamp) {
                page.putString("pxErrorDateTime", timestamp);
                return this;
            }

            @Override
            public ClipboardPage build() {
                return page;
            }
        };
    }

    @Override
    public MessageBuilder createMessageBuilder(PublicAPI tools, LogHelper log) {
        List<ClipboardPage> errors = new ArrayList<>();
        ClipboardPage delayed = tools.createPage("System-Message-QueueProcessor-DelayedItem", "");
        return new MessageBuilder() {
            @Override
            public MessageBuilder addErrorPage(ClipboardPage errorPage) {
                errors.add(errorPage);
                return this;
            }

            @Override
            public MessageBuilder withProcessingTime(String timestamp) {
                delayed.putString("pzTimeForProcessing", timestamp);
                return this;
            }

            @Override
            public MessageBuilder withQueueProcessorName(String queueProcessorName) {
                delayed.putString("pzQueueProcessorName", queueProcessorName);
                return this;
            }

            @Override
            public ClipboardPage toDelayedMessage(ClipboardPage message) {
                delayed.putString("pyItemStatus", "SCHEDULED");
                delayed.putAll(message, (byte) 0);
                for (ClipboardPage error : errors) {
                    delayed.getProperty("pzProcessingErrorDetails").add(error);
                }
                return delayed;
            }
        };
    }
}
