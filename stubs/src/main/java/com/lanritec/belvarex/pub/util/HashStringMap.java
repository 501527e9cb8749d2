/* Stand-in for the rules engine: a hash map of names to text values. */
package com.lanritec.belvarex.pub.util;

import java.util.HashMap;

public class HashStringMap extends HashMap<String, Object> implements StringMap
{
  public HashStringMap()
  {
  }

  public HashStringMap(int aInitialCapacity)
  {
    super(aInitialCapacity);
  }

  public String getString(String aKey)
  {
    Object value = get(aKey);
    return value == null ? null : value.toString();
  }

  public void putString(String aKey, String aValue)
  {
    put(aKey, aValue);
  }
}
