package com.lanritec.belvarex.priv.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.belvarex.generated.pega_rules_default;
import com.belvarex.generated.pega_rules_string;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

/** How a function key is resolved through the library metadata to its function class and called. */
class LibraryDispatchTest
{
  private EngineAPI tools;

  @BeforeEach
  void freshThread()
  {
    EngineThread thread = new EngineThread("dispatch");
    ThreadContainer.put(thread);
    tools = (EngineAPI) thread.getPublicAPI();
  }

  @Test
  void keyLinksToItsFunctionClass()
  {
    assertEquals(Boolean.TRUE, LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "contains--(String,String)", new Object[] { "abcdef", "cd" }));
    assertEquals(3, tools.resolveMethodCall("length--(String)", "length", "Pega-RULES", "String", "abc"));
    // Without a library the key is searched in every library: equals is listed by Math (class not in the project) and String.
    assertEquals(Boolean.TRUE, tools.resolveMethodCall("equals--(String,String)", "equals", null, null, "Time", "Time"));
    assertTrue(pega_rules_string.equalsIgnoreCase("WorkSpace", "workspace"));
  }

  @Test
  void keyWithoutClassEndsInLibraryFunctionNotFound()
  {
    assertThrows(LibraryFunctionNotFoundException.class,
        () -> LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "Base64Encode--(String)", new Object[] { "a" }));
    assertThrows(LibraryFunctionNotFoundException.class, () -> tools.resolveMethodCall("noSuchFunction--(String)", "noSuchFunction", null, null, "a"));
    assertThrows(LibraryFunctionNotFoundException.class, () -> tools.resolveMethodCall("length--(String)", "length", "Pega-RULES", "DateTime", "abc"));
  }

  @Test
  void overloadIsPickedByItsKey()
  {
    BigDecimal five = new BigDecimal("5");
    BigDecimal ten = new BigDecimal("10");
    assertEquals("0.5", tools.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9", "divide", null, "Math", five, ten).toString());
    assertEquals("0.5000", tools.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8", "divide", null, "Math", five, ten, 4).toString());
    assertEquals("0.66", tools.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new BigDecimal("2"), new BigDecimal("3"), 2, "down").toString());
  }

  @Test
  void invokedynamicCallSiteOfALibrary() throws Throwable
  {
    // pega_rules_default hands HasAncestorAs, and that function isAncestorOf, on through linked call sites.
    assertTrue(pega_rules_default.HasAncestorAs((PublicAPI) tools, "Data-Admin-Operator-ID", "Data-Admin-"));
    CallSite site = IdyLibraryCallLinkageHandler.linkFunction(MethodHandles.lookup(), "contains", MethodType.methodType(boolean.class, String.class, String.class),
        "pega_rules_string", "contains--(String,String)");
    assertEquals(false, (boolean) site.getTarget().invokeExact("abc", "x"));
    assertEquals(true, (boolean) site.getTarget().invokeExact("abc", "bc"));
  }
}
