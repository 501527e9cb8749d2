/* Stand-in for the rules engine: a thread's authorization with the access groups made available to it. */
package com.lanritec.belvarex.priv.context;

import java.util.ArrayList;
import java.util.List;

import com.lanritec.belvarex.priv.authorization.PegaAuthorization;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.session.external.authorization.IAuthorization;

public class EngineAuthorization extends PegaAuthorization implements IAuthorization
{
  private final List<String> accessGroups = new ArrayList<>();
  private final List<String> ruleSets = new ArrayList<>();
  private String currentAccessGroup;

  public EngineAuthorization()
  {
    super(false);
  }

  /** Makes an available access group the current one; false for a group not made available. */
  public boolean setActiveAccessGroup(PRThread aThread, String aAccessGroup)
  {
    if (!accessGroups.contains(aAccessGroup))
      return false;
    currentAccessGroup = aAccessGroup;
    return true;
  }

  public void setAvailableAccessGroups(List<String> aAccessGroups, String aDefaultAccessGroup)
  {
    accessGroups.clear();
    accessGroups.addAll(aAccessGroups);
    currentAccessGroup = aDefaultAccessGroup;
  }

  public String getCurrentAccessGroup()
  {
    return currentAccessGroup;
  }

  public List<String> getRuleSets()
  {
    return ruleSets;
  }

  /** The roles granted to the requestor. */
  public List<String> getRoles()
  {
    return new ArrayList<>(roles);
  }
}
