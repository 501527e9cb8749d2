/* Stand-in for the rules engine: the definition of a class; class names inherit by their dash-separated prefix. */
package com.lanritec.belvarex.pub.database;

public interface ClassDefinition
{
  String getClassName();

  boolean isAncestorOf(String aClassName);
}
