/* Stand-in for the rules engine: a query following a property reference from a page. */
package com.lanritec.platform.clipboard.query;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.infengine.MissingPropertyException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;

class ClipboardQuery implements ScalarValueQuery, PropertyQuery
{
  /** A subscript filled in, in order, from the arguments the query is resolved with. */
  static final String OPEN_SUBSCRIPT = "(\u0000)";
  /** A list subscript filled in from an argument when one is left, else dropped (the whole list). */
  static final String OPTIONAL_SUBSCRIPT = "(\u0001)";
  private static final Pattern PLACEHOLDER = Pattern.compile("\\(([\u0000\u0001])\\)");

  private final String reference;
  private final boolean allowMissing;
  private final boolean create;

  /** With aCreate, a missing property is created empty (as a target to set), else it is missing. */
  ClipboardQuery(String aReference, boolean aAllowMissing, boolean aCreate)
  {
    reference = aReference;
    allowMissing = aAllowMissing;
    create = aCreate;
  }

  /** The property, or null when it is missing and that is allowed. */
  public ClipboardProperty resolve(PublicAPI aTools, ClipboardPage aPage, Object... aArgs)
  {
    String filled = fill(reference, aArgs);
    ClipboardProperty property = aPage == null ? null : create ? aPage.getProperty(filled) : aPage.getIfPresent(filled);
    if (property == null && !allowMissing)
      throw new MissingPropertyException(aPage, filled);
    return property;
  }

  /** Fills the open subscripts in order from the arguments; an optional one with no argument left is dropped. */
  private static String fill(String aReference, Object[] aArgs)
  {
    Matcher matcher = PLACEHOLDER.matcher(aReference);
    StringBuffer filled = new StringBuffer();
    int next = 0;
    while (matcher.find())
    {
      String replacement = next < aArgs.length ? "(" + aArgs[next++] + ")" : matcher.group(1).equals("\u0001") ? "" : matcher.group();
      matcher.appendReplacement(filled, Matcher.quoteReplacement(replacement));
    }
    matcher.appendTail(filled);
    return filled.toString();
  }

  public String resolveToString(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs)
  {
    ClipboardProperty property = resolve(aTools, aPage, aArgs);
    return property == null ? "" : property.getStringValue();
  }

  public BigDecimal resolveToBigDecimal(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs)
  {
    ClipboardProperty property = resolve(aTools, aPage, aArgs);
    return property == null ? BigDecimal.ZERO : property.toBigDecimal();
  }

  public boolean resolveToBoolean(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs)
  {
    ClipboardProperty property = resolve(aTools, aPage, aArgs);
    return property != null && property.toBoolean();
  }

  public double resolveToDouble(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs)
  {
    return resolveToBigDecimal(aTools, aPage, aType, aArgs).doubleValue();
  }

  public int resolveToInt(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs)
  {
    return resolveToBigDecimal(aTools, aPage, aType, aArgs).intValue();
  }
}
