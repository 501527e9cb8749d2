/* Stand-in for the rules engine: a query following a property reference from a page. */
package com.lanritec.platform.clipboard.query;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.infengine.MissingPropertyException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;

class ClipboardQuery implements ScalarValueQuery, PropertyQuery
{
  /** A subscript filled in, in order, from the arguments the query is resolved with. */
  static final String OPEN_SUBSCRIPT = "(\u0000)";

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
    String filled = reference;
    for (Object arg : aArgs)
      filled = filled.replaceFirst("\u0000", java.util.regex.Matcher.quoteReplacement(String.valueOf(arg)));
    ClipboardProperty property = aPage == null ? null : create ? aPage.getProperty(filled) : aPage.getIfPresent(filled);
    if (property == null && !allowMissing)
      throw new MissingPropertyException(aPage, filled);
    return property;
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
