/* Stand-in for the rules engine: the data layer's view of a page. */
package com.lanritec.belvarex.data.external.clipboard;

public interface ClipboardPageAPI {

    void setTenantId(String tenantId);
}
