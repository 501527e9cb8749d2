/* Stand-in for the rules engine: the attribute-based access policies of a requestor. */
package com.lanritec.belvarex.priv.authorization;

import java.util.Set;

import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class ABACSecurityPolicyEngine
{
  private final Set<String> encryptedProperties;

  public ABACSecurityPolicyEngine(Set<String> encryptedProperties)
  {
    this.encryptedProperties = encryptedProperties;
  }

  public boolean isPropertyEncrypted(ClipboardProperty property, PublicAPI tools)
  {
    return encryptedProperties.contains(property.getName());
  }
}
