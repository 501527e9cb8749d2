/* Stand-in for the rules engine: text helpers. */
package com.lanritec.belvarex.pub.util;

public class StringUtils
{
  public static boolean isBlank(String aText)
  {
    return aText == null || aText.trim().isEmpty();
  }

  public static boolean isNotBlank(String aText)
  {
    return !isBlank(aText);
  }

  /** Escapes the characters that would let text act as markup or script. */
  public static String crossScriptingFilter(String aText)
  {
    if (aText == null)
      return null;
    StringBuilder out = new StringBuilder(aText.length());
    for (char c : aText.toCharArray())
    {
      switch (c)
      {
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '&': out.append("&amp;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  /** Escapes text so that it can stand inside a Java string literal. */
  public static String escapeIntoJavaString(String aText)
  {
    if (aText == null)
      return null;
    StringBuilder out = new StringBuilder(aText.length());
    for (char c : aText.toCharArray())
    {
      switch (c)
      {
        case '\\': out.append("\\\\"); break;
        case '"': out.append("\\\""); break;
        case '\n': out.append("\\n"); break;
        case '\r': out.append("\\r"); break;
        case '\t': out.append("\\t"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }
}
