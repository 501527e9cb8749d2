/* Stand-in for the rules engine: the customer-experience view of the visual business director service. */
package com.lanritec.decision.vbd.service;

public class CxVBDService
{
}
