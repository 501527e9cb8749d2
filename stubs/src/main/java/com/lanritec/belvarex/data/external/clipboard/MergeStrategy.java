/* Stand-in for the rules engine: how values of a source page are merged into a page. */
package com.lanritec.belvarex.data.external.clipboard;

public enum MergeStrategy {
    OVERWRITE, KEEP_EXISTING
}
