/* Stand-in for the rules engine: the configuration of a data collection of the visual business director. */
package com.lanritec.decision.vbd.configuration;

public class CollectionConfiguration
{
}
