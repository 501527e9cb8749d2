/* Stand-in for the rules engine: the parameters of a rule call, a map of names to values. */
package com.lanritec.belvarex.pub.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParameterPage
{
  private final Map<String, Object> values = new LinkedHashMap<>();

  public ParameterPage()
  {
  }

  public String getString(String aName)
  {
    Object value = values.get(aName);
    return value == null ? "" : value.toString();
  }

  public Object getObject(String aName)
  {
    return values.get(aName);
  }

  public boolean getAsBoolean(String aName)
  {
    Object value = values.get(aName);
    return value instanceof Boolean ? (Boolean) value : "true".equalsIgnoreCase(getString(aName).trim());
  }

  /** The value as a whole number, 0 when there is none or it is blank. */
  public Integer getAsInteger(String aName)
  {
    Object value = values.get(aName);
    if (value == null)
      return 0;
    if (value instanceof Integer)
      return (Integer) value;
    if (value instanceof Number)
      return ((Number) value).intValue();
    String text = value.toString().trim();
    return text.isEmpty() ? 0 : new java.math.BigDecimal(text).intValue();
  }

  public boolean containsKey(String aName)
  {
    return values.containsKey(aName);
  }

  public boolean isDefined(String aName)
  {
    return values.containsKey(aName);
  }

  public void putString(String aName, String aValue)
  {
    values.put(aName, aValue);
  }

  public void putParamValue(String aName, String aValue)
  {
    values.put(aName, aValue);
  }

  /** The type code ('T' text, 'E' decimal, 'j' Java object, ...) says how callers read the value back; it is kept as given. */
  public void putParamValue(String aName, char aType, Object aValue)
  {
    values.put(aName, aValue);
  }

  public void putAll(ParameterPage aSource)
  {
    values.putAll(aSource.values);
  }

  public Object remove(String aName)
  {
    return values.remove(aName);
  }

  public String toString()
  {
    return values.toString();
  }
}
