/* Stand-in for the rules engine: TimeRange. */
package com.lanritec.decision.vbd.client;

public class TimeRange
{
}
