/* Stand-in for the rules engine: one name/value input of a parameter page built for a called rule. */
package com.lanritec.belvarex.priv.util;

public class InputBinding
{
  private final String name;
  private final String value;

  public InputBinding(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }
}
