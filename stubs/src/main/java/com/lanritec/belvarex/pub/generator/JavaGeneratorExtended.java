/* Stand-in for the rules engine: the Java source generator of the assembler. */
package com.lanritec.belvarex.pub.generator;

public interface JavaGeneratorExtended
{
}
