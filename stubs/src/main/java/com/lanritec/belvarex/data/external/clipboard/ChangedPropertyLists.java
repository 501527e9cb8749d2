/* Stand-in for the rules engine: the properties of a page changed since it was last tracked. */
package com.lanritec.belvarex.data.external.clipboard;

import java.util.LinkedHashSet;
import java.util.Set;

public class ChangedPropertyLists {
    private final Set<String> changed = new LinkedHashSet<>();

    public Set<String> getChangedProperties() {
        return changed;
    }
}
