package com.lanritec.decision.dsm.strategy.clipboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableList;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.dsm.dnode.util.ClipboardPageAdapter;

import org.junit.jupiter.api.Test;

/**
 * The decision engine's page holds property texts; the node hands the platform a regular copy,
 * and every other page operation of the base is unsupported.
 */
class DSMClipboardPageTest {

    private final PegaAPI tools = new EngineAPI(new EngineThread("DSMClipboardPageTest"));

    @Test
    void isAdaptedToARegularPage() {
        DSMClipboardPage page = new DSMClipboardPage("Data-Customer");
        page.putString("CustomerID", "C-17");
        page.putString("Segment", "Gold");
        page.putString("Segment", "Platinum");

        ClipboardPage regular = ClipboardPageAdapter.adapt(new DSMPegaAPI(tools), page);

        assertFalse(regular instanceof DSMClipboardPage);
        assertEquals("Data-Customer", regular.getClassName());
        assertEquals("C-17", regular.getString("CustomerID"));
        assertEquals("Platinum", regular.getString("Segment"));
        assertEquals(ImmutableList.of("CustomerID", "Segment"), ImmutableList.copyOf(page.keySet()));
        assertEquals("", page.getString("Missing"));
        assertSame(tools, ClipboardPageAdapter.getRegularAPI(new DSMPegaAPI(tools)));
        ClipboardPage plain = tools.createPage("Data-Customer", "");
        assertSame(plain, ClipboardPageAdapter.adapt(tools, plain));
    }

    @Test
    void supportsNoOtherPageOperation() {
        DSMClipboardPage page = new DSMClipboardPage("Data-Customer");
        assertEquals("", page.getRawMessages());
        assertThrows(UnsupportedOperationException.class, page::copy);
        assertThrows(UnsupportedOperationException.class, () -> page.getPage("Address"));
        assertThrows(UnsupportedOperationException.class, () -> page.putObject("Score", 3));
        assertThrows(UnsupportedOperationException.class, page::size);
    }
}
