/* Stand-in for the rules engine: the read-only definition of a property. */
package com.lanritec.belvarex.pub.dictionary;

public interface ImmutablePropertyInfo
{
}
