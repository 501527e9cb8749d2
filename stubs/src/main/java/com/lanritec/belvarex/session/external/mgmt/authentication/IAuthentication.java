/* Stand-in for the rules engine: the authentication state of a requestor. */
package com.lanritec.belvarex.session.external.mgmt.authentication;

public interface IAuthentication {

    boolean isAuthenticated();

    void setUserAuthenticated(boolean authenticated);
}
