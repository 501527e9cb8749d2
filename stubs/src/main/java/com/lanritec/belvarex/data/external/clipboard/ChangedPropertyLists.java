/* Stand-in for the rules engine: the properties of a page changed since it was last tracked. */
package com.lanritec.belvarex.data.external.clipboard;

public class ChangedPropertyLists {
}
