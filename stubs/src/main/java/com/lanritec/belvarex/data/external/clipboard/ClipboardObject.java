/* Stand-in for the rules engine: a page or property as part of the clipboard tree. */
package com.lanritec.belvarex.data.external.clipboard;

public interface ClipboardObject {
}
