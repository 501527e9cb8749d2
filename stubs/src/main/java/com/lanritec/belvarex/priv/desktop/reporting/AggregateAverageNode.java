/* Stand-in for the rules engine: AggregateAverageNode. */
package com.lanritec.belvarex.priv.desktop.reporting;

public class AggregateAverageNode
{
}
