/* Stand-in for the rules engine: immutable name/value tags of a metric. */
package com.lanritec.platform.metrics;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class Tags {
    private static final Tags NONE = new Tags(new TreeMap<>());

    private final Map<String, String> values;

    private Tags(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public static Tags noTags() {
        return NONE;
    }

    public static Tags tags(String name, String value) {
        return NONE.and(name, value);
    }

    public Tags and(String name, String value) {
        Map<String, String> copy = new TreeMap<>(values);
        copy.put(name, value);
        return new Tags(copy);
    }

    public Tags and(Tags other) {
        Map<String, String> copy = new TreeMap<>(values);
        copy.putAll(other.values);
        return new Tags(copy);
    }

    /** True when every tag of filter is also a tag of this. */
    boolean matches(Tags filter) {
        return values.entrySet().containsAll(filter.values.entrySet());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tags && values.equals(((Tags) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
