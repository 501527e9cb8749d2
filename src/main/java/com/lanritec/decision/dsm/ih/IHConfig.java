package com.lanritec.decision.dsm.ih;

/**
 * Settings for writing interaction-history records, handed on to the insert functions.
 */
public class IHConfig
{
}
