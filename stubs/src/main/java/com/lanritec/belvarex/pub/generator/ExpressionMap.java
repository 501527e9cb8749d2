/* Stand-in for the rules engine: names mapped to expressions, handed to code generation. */
package com.lanritec.belvarex.pub.generator;

import java.util.Map;

/** Each name mapped to the Java expression that gives its value. */
public interface ExpressionMap extends Map<String, String>
{
}
