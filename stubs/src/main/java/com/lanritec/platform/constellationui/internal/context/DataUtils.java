/* Stand-in for the rules engine: DataUtils. */
package com.lanritec.platform.constellationui.internal.context;

public class DataUtils
{
}
