/* Stand-in for the rules engine: builds report content from a report definition and its parameters. */
package com.lanritec.belvarex.priv.desktop.reporting;

import java.util.Iterator;
import java.util.Map;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

public class ContentBuilder
{
  /** Criteria values are kept in the base locale here, so there is nothing to convert: true when the page is given. */
  public static boolean convertPageFromLocale(ClipboardPage aContentPage, boolean aRestorePage)
  {
    return aContentPage != null;
  }

  /**
   * The where clause of the criteria on the parameters page: each set text value (not the px/pz system properties) as
   * "Name = {Page.Name}", joined by AND (values stay page references, read as query parameters); "" when it holds none.
   */
  public static String getWhereClause(ClipboardPage aParamsPage, String aMode)
  {
    if (aParamsPage == null)
      return "";
    StringBuilder clause = new StringBuilder();
    for (Iterator<?> it = aParamsPage.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
      String name = String.valueOf(entry.getKey());
      if (name.startsWith("px") || name.startsWith("pz"))
        continue;
      ClipboardProperty property = aParamsPage.getIfPresent(name);
      if (property == null || property.isPage() || property.isList() || property.isGroup() || property.getStringValue().isEmpty())
        continue;
      clause.append(clause.length() > 0 ? " AND " : "").append(name).append(" = {").append(aParamsPage.getName()).append('.').append(name).append('}');
    }
    return clause.toString();
  }

  public static String getWhereClause2(ClipboardPage aParamsPage, String aMode, ClipboardPage aData, boolean aTranslateFromLocale, ClipboardPage aViewPage)
  {
    return getWhereClause(aParamsPage, aMode);
  }

  /** Criteria conditions need no resolving beyond the definition itself here: true when it is given. */
  public static boolean resolveCriteriaConditions(ClipboardPage aDefView, boolean aRestoreConditions)
  {
    return aDefView != null;
  }
}
