/* Stand-in for the rules engine: SummaryViewData. */
package com.lanritec.belvarex.priv.desktop.reporting;

public class SummaryViewData
{
}
