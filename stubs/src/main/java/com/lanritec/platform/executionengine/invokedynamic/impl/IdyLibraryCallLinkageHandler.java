/* Stand-in for the rules engine: links an invokedynamic library call to the function its key names. */
package com.lanritec.platform.executionengine.invokedynamic.impl;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import com.lanritec.belvarex.priv.generator.LibrarySupport;

public class IdyLibraryCallLinkageHandler
{
  /** Bootstrap: the trailing arguments are the library class and the function key; calls go through LibrarySupport. */
  public static CallSite linkFunction(MethodHandles.Lookup aLookup, String aName, MethodType aType, Object... aArgs)
      throws ReflectiveOperationException
  {
    MethodHandle invoke = MethodHandles.lookup().findStatic(LibrarySupport.class, "resolveAndInvokeFunctionViaReflection",
        MethodType.methodType(Object.class, String.class, String.class, Object[].class));
    MethodHandle call = MethodHandles.insertArguments(invoke, 0, String.valueOf(aArgs[0]), String.valueOf(aArgs[1]));
    return new ConstantCallSite(call.asCollector(Object[].class, aType.parameterCount()).asType(aType));
  }
}
