/* Stand-in for the rules engine: ExpressionMap. */
package com.lanritec.belvarex.pub.generator;

public interface ExpressionMap
{
}
