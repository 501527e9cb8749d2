/* Stand-in for the rules engine: ImmutablePropertyInfo. */
package com.lanritec.belvarex.pub.dictionary;

public interface ImmutablePropertyInfo
{
}
