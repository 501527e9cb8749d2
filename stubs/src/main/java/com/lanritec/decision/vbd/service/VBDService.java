/* Stand-in for the rules engine: VBDService. */
package com.lanritec.decision.vbd.service;

public interface VBDService
{
}
