/* Stand-in for the rules engine: the access groups, rulesets and roles of a requestor. */
package com.lanritec.belvarex.session.external.authorization;

import com.lanritec.belvarex.pub.PRException;
import com.lanritec.belvarex.pub.context.PRThread;

import java.util.List;

public interface IAuthorization {

    boolean setActiveAccessGroup(PRThread thread, String accessGroup) throws PRException;

    void setAvailableAccessGroups(List<String> accessGroups, String defaultAccessGroup) throws PRException;

    String getCurrentAccessGroup();

    List<String> getRuleSets();

    List<String> getRoles();
}
