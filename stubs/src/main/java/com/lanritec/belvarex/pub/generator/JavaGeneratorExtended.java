/* Stand-in for the rules engine: JavaGeneratorExtended. */
package com.lanritec.belvarex.pub.generator;

public interface JavaGeneratorExtended
{
}
