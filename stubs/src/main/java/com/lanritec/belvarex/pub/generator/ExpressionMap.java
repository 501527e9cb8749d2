/* Stand-in for the rules engine: names mapped to expressions, handed to code generation. */
package com.lanritec.belvarex.pub.generator;

public interface ExpressionMap
{
}
