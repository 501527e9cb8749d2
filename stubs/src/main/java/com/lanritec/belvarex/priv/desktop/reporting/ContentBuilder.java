/* Stand-in for the rules engine: builds report content from a report definition; this host holds no report engine, so each call fails and says so. */
package com.lanritec.belvarex.priv.desktop.reporting;

import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public class ContentBuilder
{
  public static boolean convertPageFromLocale(ClipboardPage aContentPage, boolean aRestorePage)
  {
    throw noReportEngine("convertPageFromLocale", aContentPage);
  }

  public static String getWhereClause(ClipboardPage aParamsPage, String aMode)
  {
    throw noReportEngine("getWhereClause", aParamsPage);
  }

  public static String getWhereClause2(ClipboardPage aParamsPage, String aMode, ClipboardPage aData, boolean aTranslateFromLocale, ClipboardPage aViewPage)
  {
    throw noReportEngine("getWhereClause2", aParamsPage);
  }

  public static boolean resolveCriteriaConditions(ClipboardPage aDefView, boolean aRestoreConditions)
  {
    throw noReportEngine("resolveCriteriaConditions", aDefView);
  }

  private static PRRuntimeException noReportEngine(String aOperation, ClipboardPage aPage)
  {
    return new PRRuntimeException("No report engine in this host for " + aOperation + " on " + (aPage == null ? "null" : aPage.getName()));
  }
}
