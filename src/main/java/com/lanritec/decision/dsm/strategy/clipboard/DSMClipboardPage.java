package com.lanritec.decision.dsm.strategy.clipboard;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A page whose properties the decision engine keeps in its own form, the text of each property by
 * name; the platform gets a regular copy of it. Everything else is left unsupported.
 */
public class DSMClipboardPage extends DSMClipboardPageAbstract {

    private final String className;
    /**
     * Insertion order is kept, so keySet and values list properties in the order they were first
     * put. Putting the same name again replaces the text but keeps its place.
     */
    private final Map<String, String> properties = new LinkedHashMap<>();
    /**
     * Null until it is set.
     */
    private String tenantId;

    public DSMClipboardPage(String className) {
        this.className = className;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public Set keySet() {
        // The view is read-only but follows later puts.
        return Collections.unmodifiableSet(properties.keySet());
    }

    /** The empty text for a property the page does not hold. */
    @Override
    public String getString(String aReference) {
        String value = properties.get(aReference);
        // A property put with a null value also reads as empty.
        return value == null ? "" : value;
    }

    @Override
    public void putString(String aReference, String aValue) {
        properties.put(aReference, aValue);
    }

    @Override
    public Collection values() {
        return Collections.unmodifiableCollection(properties.values());
    }

    @Override
    public boolean hasMessages() {
        return !getRawMessages().isEmpty();
    }

    /** The page never joins a clipboard. */
    @Override
    public void removeFromClipboard() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTenantId() {
        return tenantId;
    }

    @Override
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /** A regular page of the same class holding the text of every property of this one. */
    public ClipboardPage convertToNormalPage(PublicAPI tools) {
        ClipboardPage page = tools.createPage(getClassName(), "");
        // Values are read through getString, so a null value lands on the copy as empty text.
        for (Object name : keySet()) {
            String reference = String.valueOf(name);
            page.putString(reference, getString(reference));
        }
        return page;
    }
}
