/* Stand-in for the rules engine: VBDRecord. */
package com.lanritec.decision.vbd.client;

public class VBDRecord
{
}
