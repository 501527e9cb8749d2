/* Stand-in for the rules engine: ServerStatistics. */
package com.lanritec.decision.vbd.service.statistics;

public class ServerStatistics
{
}
