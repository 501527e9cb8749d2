/* Stand-in for the rules engine: property encryption; no cipher is configured, so values are kept in clear. */
package com.lanritec.belvarex.pub.util;

public class PRCrypto
{
  public String decryptPropertyValue(String aValue)
  {
    return aValue;
  }
}
