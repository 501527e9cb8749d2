/*
 * Calls the main method of the default-package RunRule class through reflection, the way a
 * command-line user would, and checks what it prints. The arguments are a generated class name
 * followed by plain values, name=value pairs or a property reference. Output is captured by
 * swapping System.out for a UTF-8 buffer for the duration of the call.
 */
package com.belvarex.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The command-line start, RunRule, running generated classes as a user would. */
class RunRuleTest
{
  /** What RunRule prints for these arguments. */
  private static String run(String... aArgs) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try
    {
      // RunRule sits in the default package, so it can only be reached by name; casting to Object
      // passes the whole array as main's single argument instead of spreading it as varargs.
      Class.forName("RunRule").getMethod("main", String[].class).invoke(null, (Object) aArgs);
    }
    finally
    {
      // Restored in finally, so a failing main still gives later tests the real console.
      System.setOut(out);
    }
    return printed.toString("UTF-8").trim();
  }

  @Test
  void functionClassGetsItsArgumentsAsItsMethodsTypes() throws Exception
  {
    // The text "10" is converted to the method's int, and the result is 10 characters long: seven
    // characters of text plus "...".
    assertEquals("The qui...", run("truncateLongText_080101__3311158320509786543", "The quick brown fox", "10"));
  }

  @Test
  void whenRuleBuiltAsWhenBlockRunsFromRunRule() throws Exception
  {
    String rule = "when.ra_when_pzdisablereportondescendantclasses_1d930b8fbb336ed07975358b78befecb";
    // Only the start of the output is checked, because RunRule prints more after the verdict.
    assertTrue(run(rule, "pyClassName=Work-Cover").startsWith("true"));
    assertTrue(run(rule, "pyClassName=Rule-Obj-When").startsWith("false"));
  }

  @Test
  void propertyStreamShowsThePropertyTheRunNames() throws Exception
  {
    // .Filters names the property to render; the FilterValue "High,Low" produces one div for each
    // comma-separated value.
    String out = run("html_property.ra_stream_filtertags_a168232c4f7d8d6fc8bbbe80faf6b995", ".Filters", ".Filters(1).FilterName=Severity",
        ".Filters(1).FilterValue=High,Low");
    assertTrue(out.contains(">Severity: High</div>") && out.contains(">Severity: Low</div>"), out);
  }

  @Test
  void runShowsTheTopLevelPagesItCreatedOrChanged() throws Exception
  {
    String out = run("trigger.ra_action_updateassignmentlabel_5338da22c74d26d26393556b82a14858", "pyLabel=New", "pyLabelOld=Old");
    // Differing labels make the trigger true, and RunRule prints each top-level page it created or
    // changed as JSON.
    assertTrue(out.contains("page pyDeclarativeContext: {\"pxObjClass\":\"Code-Pega-DeclarativeContext\",\"pyEvaluationResult\":\"true\"}"), out);
  }
}
