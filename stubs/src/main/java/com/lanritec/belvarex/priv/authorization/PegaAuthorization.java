/* Stand-in for the rules engine: the authorization of a requestor thread (roles and privileges granted to it). */
package com.lanritec.belvarex.priv.authorization;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class PegaAuthorization
{
  private final boolean clipboardCompatibilityEnabled;
  protected final Set<String> roles = new HashSet<>();
  private final Set<String> privileges = new HashSet<>();
  private final ABACSecurityPolicyEngine policyEngine = new ABACSecurityPolicyEngine(Collections.emptySet());

  public PegaAuthorization(boolean clipboardCompatibilityEnabled)
  {
    this.clipboardCompatibilityEnabled = clipboardCompatibilityEnabled;
    grant(roles, "lanritec.roles");
    grant(privileges, "lanritec.privileges");
  }

  /** Adds the comma-separated names of the setting (system property, else environment variable, e.g. LANRITEC_ROLES). */
  private static void grant(Set<String> aNames, String aSetting)
  {
    for (String name : NativeSQLBuilderImpl.setting(aSetting, "").split(","))
      if (!name.trim().isEmpty())
        aNames.add(name.trim());
  }

  public boolean isClipboardCompatibilityEnabled()
  {
    return clipboardCompatibilityEnabled;
  }

  public ABACSecurityPolicyEngine getABACSecurityPolicyEngine()
  {
    return policyEngine;
  }

  public boolean haveRole(String role)
  {
    return roles.contains(role);
  }

  public boolean havePrivilege(PublicAPI tools, String privilege, String className, ClipboardPage page)
  {
    return privileges.contains(privilege);
  }
}
