/* Stand-in for the rules engine: writes lines of generated source. */
package com.lanritec.belvarex.pub.generator;

public interface IAssemblyStreamSupport
{
  IAssemblyStreamSupport emit(String aText);

  IAssemblyStreamSupport emitEscaped(String aText);

  IAssemblyStreamSupport emitln(String aText);
}
