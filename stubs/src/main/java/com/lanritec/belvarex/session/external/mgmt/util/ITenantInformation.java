/* Stand-in for the rules engine: a tenant. */
package com.lanritec.belvarex.session.external.mgmt.util;

public interface ITenantInformation {

    String getTenantName();
}
