/* Stand-in for the rules engine: VBDServiceFactory. */
package com.lanritec.decision.vbd.client;

public class VBDServiceFactory
{
}
