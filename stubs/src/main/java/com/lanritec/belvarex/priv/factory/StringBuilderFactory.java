/* Stand-in for the rules engine: StringBuilderFactory. */
package com.lanritec.belvarex.priv.factory;

public class StringBuilderFactory
{
}
