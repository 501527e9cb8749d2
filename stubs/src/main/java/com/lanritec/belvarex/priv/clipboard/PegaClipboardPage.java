/* Stand-in for the rules engine: the engine's side of a page. */
package com.lanritec.belvarex.priv.clipboard;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public interface PegaClipboardPage extends ClipboardPage {
}
