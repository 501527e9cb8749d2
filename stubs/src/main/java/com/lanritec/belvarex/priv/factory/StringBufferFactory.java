/* Stand-in for the rules engine: StringBufferFactory. */
package com.lanritec.belvarex.priv.factory;

public class StringBufferFactory
{
}
