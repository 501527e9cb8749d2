/* Stand-in for the rules engine: the data of a summary (chart) view. */
package com.lanritec.belvarex.priv.desktop.reporting;

public class SummaryViewData
{
}
