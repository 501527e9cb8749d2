/* Stand-in for the rules engine: AggregateNode. */
package com.lanritec.belvarex.priv.desktop.reporting;

public class AggregateNode
{
}
