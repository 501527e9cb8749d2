/* Stand-in for the rules engine: CollectionConfiguration. */
package com.lanritec.decision.vbd.configuration;

public class CollectionConfiguration
{
}
