/* Stand-in for the rules engine: builds entity maps from mapping models. */
package com.lanritec.belvarex.pub.clipboard.mapping;

import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class EntityMapBuilder
{
  public EntityMap buildEntityMapFromModel(String aClassName, String aModelName, PublicAPI aTools)
  {
    return new EntityMap(aClassName, aModelName);
  }
}
