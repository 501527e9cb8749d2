/* Stand-in for the rules engine: NodeStatistics. */
package com.lanritec.decision.vbd.service.statistics;

public class NodeStatistics
{
}
