/* Stand-in for the rules engine: the platform side of a requestor. */
package com.lanritec.belvarex.session.external.mgmt;

import com.lanritec.belvarex.pub.context.PRRequestor;
import com.lanritec.belvarex.session.external.mgmt.authentication.IAuthentication;

public interface IPRRequestor extends PRRequestor {

    String getId();

    IPRThread getThread();

    IAuthentication getAuthentication();

    void setTenantName(String tenantName);
}
