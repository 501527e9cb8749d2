package com.lanritec.belvarex.priv.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import Pega.Activity;

import com.belvarex.generated.pega_rules_default;
import com.belvarex.generated.pega_rules_string;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.ibm.icu.math.BigDecimal;

/** How a function key is resolved through the library metadata to its function class and called. */
class LibraryDispatchTest
{
  private EngineAPI tools;

  @BeforeEach
  void freshThread()
  {
    EngineThread thread = new EngineThread("dispatch");
    // Each test gets a new engine thread registered as the current one, so no state carries over
    // between tests.
    ThreadContainer.put(thread);
    tools = (EngineAPI) thread.getPublicAPI();
  }

  @Test
  void keyLinksToItsFunctionClass()
  {
    // The arguments are the function key, the method name, the library, the class, and then the
    // call's own arguments. "abc" gives length 3.
    assertEquals(3, tools.resolveMethodCall("length--(String)", "length", "Pega-RULES", "String", "abc"));
    // Without a library the key is searched in every library: equals is listed by Math (class not in the project) and String.
    assertEquals(Boolean.TRUE, tools.resolveMethodCall("equals--(String,String)", "equals", null, null, "Time", "Time"));
    assertTrue(pega_rules_string.equalsIgnoreCase("WorkSpace", "workspace"));
  }

  @Test
  void keyWithoutClassEndsInLibraryFunctionNotFound()
  {
    // The library's metadata names no function class of the project for Base64Encode.
    assertThrows(LibraryFunctionNotFoundException.class, () -> pega_rules_default.Base64Encode("a"));
  }

  @Test
  void overloadIsPickedByItsKey()
  {
    BigDecimal five = new BigDecimal("5");
    BigDecimal ten = new BigDecimal("10");
    // The three keys differ only past the shared prefix, and each selects a different divide
    // overload. Here 5 / 10 with no scale gives 0.5.
    assertEquals("0.5", tools.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9", "divide", null, "Math", five, ten).toString());
    // The extra 4 is a scale, giving four decimals: 0.5000.
    assertEquals("0.5000", tools.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8", "divide", null, "Math", five, ten, 4).toString());
    // Library and class are both null here, so every library is searched. 2 / 3 at scale 2 rounded
    // "down" truncates to 0.66.
    assertEquals("0.66", tools.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new BigDecimal("2"), new BigDecimal("3"), 2, "down").toString());
  }

  @Test
  void invokedynamicCallSiteOfALibrary()
  {
    // The Activity form of isAncestorOf hands the call on through the library's linked call site.
    Activity activity = new Activity(tools) {};
    // "Data-Admin-" is a prefix ancestor of Data-Admin-Operator-ID. "Work-" is not, as the next
    // line checks.
    assertTrue(pega_rules_default.isAncestorOf(activity, "Data-Admin-Operator-ID", "Data-Admin-"));
    assertFalse(pega_rules_default.isAncestorOf(activity, "Data-Admin-Operator-ID", "Work-"));
  }
}
