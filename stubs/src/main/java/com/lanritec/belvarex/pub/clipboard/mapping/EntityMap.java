/* Stand-in for the rules engine: which class and mapping model a page is (de)serialized with. */
package com.lanritec.belvarex.pub.clipboard.mapping;

public class EntityMap
{
  private final String mClassName;
  private final String mModelName;

  EntityMap(String aClassName, String aModelName)
  {
    mClassName = aClassName;
    mModelName = aModelName;
  }
}
