/* Stand-in for the rules engine: the visual business director service. */
package com.lanritec.decision.vbd.service;

public interface VBDService
{
}
