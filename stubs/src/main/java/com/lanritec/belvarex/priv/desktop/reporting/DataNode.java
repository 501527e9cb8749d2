/* Stand-in for the rules engine: DataNode. */
package com.lanritec.belvarex.priv.desktop.reporting;

public class DataNode
{
}
