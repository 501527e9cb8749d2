/* Stand-in for the rules engine: the stored (serialized) form of a page. */
package com.lanritec.belvarex.data.external.clipboard;

public interface StorageStream {
}
