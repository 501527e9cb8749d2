package com.lanritec.decision.dsm.strategy.clipboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The decision engine's page holds property texts; every other page operation of the base is unsupported.
 */
class DSMClipboardPageTest {

    @Test
    void supportsNoOtherPageOperation() {
        DSMClipboardPage page = new DSMClipboardPage("Data-Customer");
        // Raw messages are the one operation here that answers, with an empty text, instead of
        // throwing.
        assertEquals("", page.getRawMessages());
        assertThrows(UnsupportedOperationException.class, page::copy);
        assertThrows(UnsupportedOperationException.class, () -> page.getPage("Address"));
        assertThrows(UnsupportedOperationException.class, () -> page.putObject("Score", 3));
        // Even size throws, so code receiving this page can only read its property texts.
        assertThrows(UnsupportedOperationException.class, page::size);
    }
}
