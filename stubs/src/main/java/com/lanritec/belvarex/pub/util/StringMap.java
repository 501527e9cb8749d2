/* Stand-in for the rules engine: a map of names to text values. */
package com.lanritec.belvarex.pub.util;

import java.util.Map;

public interface StringMap extends Map<String, Object>
{
  String getString(String aKey);

  void putString(String aKey, String aValue);
}
