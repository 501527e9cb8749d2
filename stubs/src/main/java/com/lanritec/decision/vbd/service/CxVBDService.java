/* Stand-in for the rules engine: CxVBDService. */
package com.lanritec.decision.vbd.service;

public class CxVBDService
{
}
