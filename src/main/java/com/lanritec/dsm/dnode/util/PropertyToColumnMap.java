package com.lanritec.dsm.dnode.util;

import com.google.common.collect.ImmutableMap;
import com.lanritec.belvarex.common.PREngineProvider;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Map;

/**
 * The columns of the table a class is stored in, by the property each one holds.
 */
public final class PropertyToColumnMap {

    private final ImmutableMap<String, String> columnsByProperty;

    private PropertyToColumnMap(Map<String, String> columnsByProperty) {
        // Takes a snapshot, so later changes to the engine's map are not seen. A null key or value
        // throws.
        this.columnsByProperty = ImmutableMap.copyOf(columnsByProperty);
    }

    public static PropertyToColumnMap create(PublicAPI tools, String className) {
        return new PropertyToColumnMap(PREngineProvider.getData().getPropertyToColumnMap(className));
    }

    /**
     * The map is immutable; changing it throws UnsupportedOperationException.
     */
    public Map<String, String> asMap() {
        return columnsByProperty;
    }
}
